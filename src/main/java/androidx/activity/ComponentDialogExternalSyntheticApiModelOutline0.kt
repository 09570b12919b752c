/*
 * Apart from the empty m_3, each static helper makes exactly one platform call: a field
 * assignment, a property read, a nullable cast or a constructor. No state is shared and no helper
 * calls another, so they may be used in any order. Most overloads share the name m and are chosen
 * only by the argument types.
 */
package androidx.activity

import android.app.Notification
import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

import androidx.coordinatorlayout.widget.CoordinatorLayout

object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m_3() {}

    @JvmStatic
    fun m(configuration: Configuration, colorMode: Int) {
        // colorMode packs the wide-gamut and HDR bits into one field, and this overwrites the
        // whole field, so callers must combine both bits first.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun m(
        layoutParams: WindowManager.LayoutParams,
        layoutInDisplayCutoutMode: Int
    ) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun m(
        dialog: ComponentDialog
    ): OnBackInvokedDispatcher {
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m(
        obj: Any?
    ): OnBackInvokedCallback? {
        // A null argument stays null, but a non-null object of any other type throws
        // ClassCastException.
        return obj as OnBackInvokedCallback?
    }

    @JvmStatic
    fun m_2(): InspectionCompanion.UninitializedPropertyMapException {
        // The exception is created and returned, not thrown.
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    @JvmStatic
    fun m(
        context: Context,
        id: String
    ): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(
            context,
            id
        )
    }

    @JvmStatic
    fun m(
        intent: Intent
    ): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun m(
        id: String,
        name: CharSequence,
        importance: Int
    ): NotificationChannel {
        // The channel only exists in this object until it is passed to
        // NotificationManager.createNotificationChannel.
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(): Notification.ProgressStyle {
        return Notification.ProgressStyle()
    }

    @JvmStatic
    fun m(
        coordinatorLayout: CoordinatorLayout,
        context: Context,
        styleable: IntArray,
        attributeSet: AttributeSet?,
        typedArray: TypedArray,
        defStyleAttr: Int,
        defStyleRes: Int
    ) {
        // All six arguments are forwarded unchanged, and attributeSet may be null.
        coordinatorLayout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes)
    }
}
