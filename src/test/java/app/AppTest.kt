/*
 * Robolectric tests check that building GoodDialogConfigurer on an activity's dialog builder shows
 * a "Good" message with an OK button, and that DisplayOptions has 101 entries.
 */
package app

import android.app.Activity
import app.dialog.GoodDialogConfigurer
import app.dialog.core.DialogScope
import app.ui.options.DisplayOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun goodDialog() {
        GoodDialogConfigurer(DialogScope(Robolectric.setupActivity(Activity::class.java)))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Good", Shadows.shadowOf(dialog).message)
        // -1 is AlertDialog.BUTTON_POSITIVE, the button that showMessageOk sets.
        assertEquals("OK", dialog.getButton(-1).text)
    }

    @Test
    fun options() {
        val options = DisplayOptions.instance.options.toList()
        // Only the first three pairs are checked exactly; the rest are checked only by count.
        assertEquals(listOf("-1" to "Hide", "0" to "Showing", "1" to "1"), options.take(3))
        assertEquals(101, options.size)
    }
}
