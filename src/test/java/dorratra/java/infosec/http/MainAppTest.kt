/*
 * Robolectric test checking that MainApp.sharedPreferencesApp is the same object returned for the
 * private "AndroidSecurity" preferences of MainApp.ctx.
 */
package dorratra.java.infosec.http

import android.content.Context.MODE_PRIVATE
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainAppTest {
    @Test
    fun startOpensPrivatePreferences() {
        // assertSame compares references, so a separately opened preferences object with equal
        // contents would still fail.
        assertSame(MainApp.ctx.getSharedPreferences("AndroidSecurity", MODE_PRIVATE), MainApp.sharedPreferencesApp)
    }
}
