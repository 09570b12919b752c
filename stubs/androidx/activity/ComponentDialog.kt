// Stand-in for ComponentDialog, served only as an AAR: a plain Dialog.
package androidx.activity

import android.app.Dialog
import android.content.Context

/**
 * Unlike the real ComponentDialog, this has no lifecycle and no OnBackPressedDispatcher.
 */
class ComponentDialog(context: Context) : Dialog(context)
