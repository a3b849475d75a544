/*
 * Resolves string resource ids through a context that must be assigned before the first lookup, or
 * the lateinit access throws.
 */
package resources

import android.content.Context

object ResourceStrings {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
