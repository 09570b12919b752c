/*
 * Static helpers that each make one platform call: building a DelegateLastClassLoader or a
 * Gainmap, setting config or color-space fields on BitmapFactory.Options, or handing a value to a
 * Consumer. They keep no state, so call order does not matter.
 */
package com.google.android.gms.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Gainmap;

import dalvik.system.DelegateLastClassLoader;

import java.util.function.Consumer;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void m() {
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Sets the color space the decoder is asked to produce, unlike the output field set below.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static void m(Consumer consumer, Object obj) {
        consumer.accept(obj);
    }

    public static Gainmap m$1(Bitmap bitmap) {
        return new Gainmap(bitmap);
    }
}
