/*
 * Lifecycle events of an AJX page. The data cases compare by their url, timestamp or state, so
 * whole sequences can be checked with equals.
 */
package unnamed

sealed class AjxEvent {
    data object Attached : AjxEvent()
    data class Destroyed(val url: String) : AjxEvent()
    data object FirstRender : AjxEvent()
    data object FullEvent : AjxEvent()
    data class Ready(val timestamp: Long) : AjxEvent()
    data object Release : AjxEvent()
    data object RunJs : AjxEvent()
    data class RunStateInit(val state: Int) : AjxEvent()
    data object Resumed : AjxEvent()
    data class Detached(val url: String) : AjxEvent()
}
