/*
 * Configures a dialog builder by adding one button labelled with the general_good string and
 * DialogCallback.
 */
package app.dialog

import az.FoodSoul.BakuBakenroll.R
import ui.DialogBuilder
import ui.button

/**
 * Being a function object, it can be passed wherever a (DialogBuilder)->Unit lambda is expected.
 */
object GoodDialogConfig: (DialogBuilder)->Unit {
    override fun invoke(builder: DialogBuilder) {
        builder.button(R.string.general_good, callback = DialogCallback)
    }
}
