/*
 * Robolectric tests check the app's built resources: the C2D_MESSAGE permission is
 * signature-protected, each generated R id resolves back to its own type and name, and the main
 * layout inflates with a WebView and a Button.
 */
package br.com.calvalin.fnccalcfree;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresSignaturePermission() throws Exception {
        // An undeclared permission makes this call throw, which fails the test.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                // For example, R.id.button3 must resolve to a name ending "id/button3".
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
            }
        }
    }

    @Test
    public void mainLayoutHoldsWebViewAndButton() {
        View main = View.inflate(app, R.layout.main, null);
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.button3) instanceof Button);
    }
}
