/*
 * Every mark goes into one list owned by the base class. AjxHelper and WebHelper only add mark
 * names.
 */
package unnamed

/**
 * Records a page's lifecycle marks in order: summary() is the latest, detail() all of them.
 */
abstract class PageHelper {

    protected val marks = mutableListOf<String>()

    protected fun mark(name: String) {
        marks += name
    }

    /**
     * With no marks yet, or after AjxHelper.release, this gives an empty string.
     */
    fun summary(): String = marks.lastOrNull() ?: ""

    fun detail(): String = marks.joinToString(", ")

    fun markCreate() = mark("create")

    fun markPause() = mark("pause")

    fun markResume() = mark("resume")
}

class AjxHelper : PageHelper() {

    fun markAjxDestroy() = mark("ajxDestroy")

    fun markFirstRender() = mark("firstRender")

    fun markFullEvent() = mark("fullEvent")

    fun markReady() = mark("ready")

    fun markRelease() = mark("release")

    fun markRunJs(url: String) = mark("runJs $url")

    fun markRunStateInit() = mark("runStateInit")

    /**
     * Empties the list, so detail() stays empty until the next mark.
     */
    fun release() = marks.clear()
}

class WebHelper : PageHelper() {

    fun markStart() = mark("start")
}
