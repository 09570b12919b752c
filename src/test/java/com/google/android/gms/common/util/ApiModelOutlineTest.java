/*
 * Checks under Robolectric that the zzb$$ExternalSyntheticApiModelOutline0 helpers forward each
 * call: the class loader's parent, the consumer call, the gainmap contents and the
 * BitmapFactory.Options fields.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void wrapsEachCall() {
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
        List<Object> got = new ArrayList<>();
        // The list shows exactly one accept call, made with the given item.
        m(got::add, "item");
        assertEquals("[item]", got.toString());
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        assertSame(bitmap, m$1(bitmap).getGainmapContents());
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(options, Bitmap.Config.RGB_565);
        m(options, srgb);
        // m and m$1 both take Options and a ColorSpace but set different fields,
        // inPreferredColorSpace and outColorSpace, which the asserts below tell apart.
        m$1(options, p3);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
    }
}
