/*
 * Checks, under Robolectric, that each overload of m and m_2 from
 * ComponentDialog$$ExternalSyntheticApiModelOutline0 forwards to the framework. Each test passes a
 * real object in, then asserts either the field that was set or that the same instance came back.
 * The last test toggles a static View flag and restores it.
 */
package androidx.activity;

import static androidx.activity.ComponentDialog$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.NotificationChannel;
import android.content.*;
import android.content.res.*;
import android.view.*;
import android.window.OnBackInvokedCallback;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setsColorAndCutoutModes() {
        // Only checks that the int given to m lands unchanged in the field it sets.
        Configuration configuration = new Configuration();
        m(configuration, 8);
        assertEquals(8, configuration.colorMode);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void givesBackDispatcherAndCastsOnlyBackCallbacks() {
        ComponentDialog dialog = new ComponentDialog(context);
        // m(dialog) returns the window's own dispatcher, not a new one.
        assertSame(dialog.getWindow().getOnBackInvokedDispatcher(), m(dialog));
        OnBackInvokedCallback callback = () -> { };
        assertSame(callback, m((Object) callback));
        // m(Object) acts as a plain cast: null passes through, and a String throws.
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m((Object) "callback"));
        assertNotNull(m_2());
    }

    @Test
    public void buildsShortcutWorkItemAndChannel() {
        assertEquals("compose", m(context, "compose").build().getId());
        Intent intent = new Intent("sync");
        assertSame(intent, m(intent).getIntent());
        NotificationChannel channel = m("news", "News", 2);
        assertEquals("news/News/2", channel.getId() + "/" + channel.getName() + "/" + channel.getImportance());
    }

    @Test
    public void savesAttributeSourcesOnlyWhileDebugging() {
        CoordinatorLayout layout = new CoordinatorLayout(context);
        int[] styleable = {android.R.attr.textColorPrimary};
        TypedArray typedArray = context.obtainStyledAttributes(null, styleable);
        // This call runs while sDebugViewAttributes is off by default, so nothing is recorded yet.
        m(layout, context, styleable, null, typedArray, 0, 0);
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            assertTrue(layout.getAttributeSourceResourceMap().isEmpty());
            m(layout, context, styleable, null, typedArray, 0, 0);
            // With the flag on, the same call records an entry keyed by the attribute id.
            assertTrue(layout.getAttributeSourceResourceMap().containsKey(styleable[0]));
        } finally {
            // Reset in finally so the static flag never leaks past this test, even when an assert
            // fails.
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
        }
    }
}
