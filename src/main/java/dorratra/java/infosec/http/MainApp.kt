/*
 * Application subclass that, at process start, exposes the application context and a private
 * preferences store through companion fields, so code without a Context can reach them.
 */
package dorratra.java.infosec.http

import android.content.Context
import android.content.SharedPreferences
import androidx.multidex.MultiDexApplication

class MainApp : MultiDexApplication() {

    companion object {
        val CONFIG_KEY_IS_DEMO_AVAILABLE = "HAS_HTTP_DEMO"

        /**
         * Both fields are set only in onCreate; reading either earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var ctx: Context
        lateinit var sharedPreferencesApp: SharedPreferences

        // http demo config
        var isDemoAvail = false
    }

    override fun onCreate() {
        super.onCreate()
        ctx = applicationContext

        sharedPreferencesApp = this.getSharedPreferences(
            "AndroidSecurity", Context.MODE_PRIVATE
        )
    }
}
