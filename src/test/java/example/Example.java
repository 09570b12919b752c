/*
 * Prints what the API-gated helpers return on the Robolectric SDK in use, skipping each call whose
 * API level is above SDK_INT.
 */
package example;

import static android.os.Build.VERSION.SDK_INT;
import static androidx.activity.ComponentDialog$$ExternalSyntheticApiModelOutline0.m;
import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.m$1;

import android.graphics.Bitmap;
import android.window.OnBackInvokedDispatcher;
import androidx.activity.ComponentDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        if (SDK_INT >= 33) {
            OnBackInvokedDispatcher back = m(new ComponentDialog(RuntimeEnvironment.getApplication()));
            // Priority 0 is OnBackInvokedDispatcher.PRIORITY_DEFAULT, and the lambda does nothing.
            back.registerOnBackInvokedCallback(0, () -> { });
            System.out.println("back callback on: " + back);
        }
        // The gainmap wraps this same bitmap, so a 4x3 bitmap prints width 4.
        if (SDK_INT >= 34) System.out.println("gainmap width: " + m$1(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)).getGainmapContents().getWidth());
        System.out.println(SDK_INT >= 36 ? "progress style: " + m() : "progress style needs API 36, not " + SDK_INT);
    }
}
