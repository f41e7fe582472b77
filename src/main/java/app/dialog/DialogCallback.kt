/*
 * Dismisses whatever dialog it is given, wherever a (DialogInterface)->Unit callback is expected.
 */
package app.dialog

import android.content.DialogInterface

object DialogCallback: (DialogInterface)->Unit {
    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
