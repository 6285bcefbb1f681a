/*
 * Drives an AJX page and a web page through their lifecycle calls, with an observer registered on
 * each presenter. It then checks the exact events delivered and the helper marks recorded. The
 * null-context tests show the two pages differ: the AJX page stays silent while the web page
 * throws.
 */
package com.valdevia.lifecycle.component

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import unnamed.AjxEvent
import unnamed.WebEvent

@RunWith(RobolectricTestRunner::class)
class ComponentPagesTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Filled by the observer lambdas. JUnit makes a fresh test instance for each test, so the list
     * starts empty every time.
     */
    private val events = mutableListOf<Any>()

    /**
     * Records whether onCreateHook ran, so the test can check that the hook was called.
     */
    private class AjxPage(override val url: String?) : ComponentAjxPage() {
        var hooked = false

        override fun onCreateHook() {
            hooked = true
        }
    }

    private class WebPage(override val url: String?) : ComponentWebPage()

    @Test
    fun ajxPageSendsItsLifecycle() {
        val page = AjxPage(URL)
        page.presenter.register { events += it }
        page.onPageCreate(context)
        page.onAjxRunStateInit(1)
        page.onAjxRunJs()
        page.onAjxFirstRender()
        page.onAjxReady(42L)
        page.onAjxFullEvent()
        page.pause()
        page.resume()
        page.onAjxRelease()
        page.onAjxDestroy()
        page.onPageDestroy()

        /**
         * pause() sends no event while resume() sends Resumed. Release, Destroyed and Detached
         * close the sequence in that order.
         */
        assertEquals(listOf(AjxEvent.Attached, AjxEvent.RunStateInit(1), AjxEvent.RunJs, AjxEvent.FirstRender,
            AjxEvent.Ready(42L), AjxEvent.FullEvent, AjxEvent.Resumed, AjxEvent.Release,
            AjxEvent.Destroyed(URL), AjxEvent.Detached(URL)), events)
        assertTrue(page.hooked)
        assertEquals("ajxDestroy", page.getHelperSummary())
        /**
         * Every call leaves a mark, pause included, and the runJs mark carries the page URL.
         */
        assertEquals("create, runStateInit, runJs $URL, firstRender, ready, fullEvent, pause, resume, release, ajxDestroy",
            page.getHelperDetail())
        page.releaseHelper()
        assertEquals("", page.getHelperDetail())
    }

    @Test
    fun ajxPageWithoutContextIsNeitherAttachedNorDetached() {
        val page = AjxPage(URL)
        page.presenter.register { events += it }
        page.onPageCreate(null)
        page.onPageDestroy()

        assertEquals(emptyList<Any>(), events)
        assertEquals("", page.getHelperDetail())
    }

    @Test
    fun webPageSendsItsLifecycle() {
        val page = WebPage(URL)
        page.presenter.register { events += it }
        page.onPageCreate(context)
        page.onPageStart()
        page.pause()
        page.resume()
        page.onPageDestroy()

        assertEquals(listOf(WebEvent.Created(URL), WebEvent.Started(URL), WebEvent.Paused(URL), WebEvent.Destroyed(URL)),
            events)
        // Destroy records no web mark, so resume stays the latest.
        assertEquals("resume", page.getHelperSummary())
        assertEquals("create, start, pause, resume", page.getHelperDetail())
    }

    @Test
    fun webPageWithoutContextThrows() {
        val page = WebPage(URL)
        page.presenter.register { events += it }
        // Creating the page without a context throws and leaves it uncreated, so starting it then
        // throws IllegalStateException.
        assertThrows(IllegalArgumentException::class.java) { page.onPageCreate(null) }
        assertThrows(IllegalStateException::class.java) { page.onPageStart() }

        assertEquals(emptyList<Any>(), events)
    }

    private companion object {
        /**
         * Used both as the pages' url and inside the expected Destroyed, Detached and web events.
         */
        const val URL = "path://amap_bundle/page.js"
    }
}
