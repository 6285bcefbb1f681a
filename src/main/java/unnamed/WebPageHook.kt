/*
 * Two calls without arguments that pause and resume a web page.
 */
package unnamed

interface WebPageHook {

    fun pause()

    fun resume()
}
