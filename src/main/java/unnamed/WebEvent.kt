/*
 * Web page lifecycle events, each compared by the URL it carries.
 */
package unnamed

sealed class WebEvent {
    data class Created(val url: String) : WebEvent()
    data class Started(val url: String) : WebEvent()
    data class Paused(val url: String) : WebEvent()
    data class Destroyed(val url: String) : WebEvent()
}
