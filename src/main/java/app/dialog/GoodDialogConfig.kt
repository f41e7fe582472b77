package app.dialog

import az.FoodSoul.BakuBakenroll.R
import ui.DialogBuilder
import ui.button

/**
 * Singleton function object, usable wherever a DialogBuilder lambda is expected.
 */
object GoodDialogConfig: (DialogBuilder)->Unit {
    override fun invoke(showDialog: DialogBuilder) {
        showDialog.button(R.string.general_good, callback = DialogCallback)
    }
}
