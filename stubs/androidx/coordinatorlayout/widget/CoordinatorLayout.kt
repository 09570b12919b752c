// Stand-in for CoordinatorLayout, served only as an AAR: a plain FrameLayout.
package androidx.coordinatorlayout.widget

import android.content.Context
import android.widget.FrameLayout

/**
 * Unlike the real class, this has no Behavior support and no nested-scroll coordination.
 */
class CoordinatorLayout(context: Context) : FrameLayout(context)
