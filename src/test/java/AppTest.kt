/*
 * Robolectric tests checking the size and first entries of the display options, and the positive
 * button label of a dialog built with GoodDialogConfig.
 */
import android.app.AlertDialog
import app.dialog.GoodDialogConfig
import app.display.DisplayOptions
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import ui.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun displayOptions() {
        val options = DisplayOptions.instance.getOptions()
        assertEquals(101, options.size)
        // The first three entries must appear in this exact order.
        assertEquals("[-1=Hide, 0=Showing, 1=1]", options.entries.take(3).toString())
    }

    @Test fun goodDialog() {
        // apply runs GoodDialogConfig with the builder as receiver; show then creates and displays
        // the dialog.
        val dialog = DialogBuilder(RuntimeEnvironment.getApplication()).apply(GoodDialogConfig).show()
        assertEquals("Good", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
    }
}
