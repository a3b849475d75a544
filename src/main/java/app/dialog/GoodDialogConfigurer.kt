/*
 * Shows a message with the general_good string through the given DialogScope, usable wherever a
 * (DialogScope) -> Unit is expected.
 */
package app.dialog

import app.dialog.core.DialogScope
import app.dialog.core.showMessageOk
import ru.FoodSoul.NovorossiyskBeerloga.R

object GoodDialogConfigurer : (DialogScope) -> Unit {
    override fun invoke(scope: DialogScope) {
        with(scope) {
            // The trailing lambda is empty, so nothing extra runs from it.
            showMessageOk(R.string.general_good) { }
        }
    }
}
