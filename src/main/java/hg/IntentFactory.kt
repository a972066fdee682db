package hg

import android.content.Context
import android.content.Intent

/**
 * Builds the intent that opens a screen of the app.
 */
object IntentFactory {

    @JvmStatic
    fun create(context: Context): Intent = Intent()

    @JvmStatic
    fun create(context: Context, screen: Class<*>): Intent = Intent(context, screen)
}
