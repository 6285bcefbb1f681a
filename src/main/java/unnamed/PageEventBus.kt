package unnamed

import com.valdevia.pages.fragmentcontainer.page.AbstractBasePage

/**
 * A page's presenter: hands every event the page sends, in order, to each registered observer.
 */
class PageEventBus(val page: AbstractBasePage<*>) {

    private val observers = mutableListOf<(Any) -> Unit>()

    fun register(observer: (Any) -> Unit) {
        observers += observer
    }

    fun send(event: Any) {
        observers.forEach { it(event) }
    }
}
