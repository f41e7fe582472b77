/*
 * Shortens AlertDialog.Builder and adds a one-call way to set its positive button.
 */
package ui

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

/**
 * Drops the button index, so the callback receives only the dialog.
 */
fun DialogBuilder.button(text: Int, callback: (DialogInterface)->Unit) =
    setPositiveButton(text) { dialog, _ -> callback(dialog) }
