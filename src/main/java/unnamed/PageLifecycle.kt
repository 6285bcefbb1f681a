/*
 * Create and destroy callbacks, where the create context is nullable.
 */
package unnamed

import android.content.Context

interface PageLifecycle {

    fun onPageCreate(context: Context?)

    fun onPageDestroy()
}
