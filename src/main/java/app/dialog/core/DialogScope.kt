/*
 * Aliases the platform dialog builder and adds a helper that shows a message with one OK button.
 */
package app.dialog.core

import android.app.AlertDialog

typealias DialogScope = AlertDialog.Builder

fun DialogScope.showMessageOk(message: Int, onOk: () -> Unit) =
    setMessage(message).setPositiveButton(android.R.string.ok) { _, _ -> onOk() }.show()
