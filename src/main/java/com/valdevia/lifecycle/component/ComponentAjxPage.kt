/*
 * Base for pages that host an AJX view. Each AJX timeline callback and page lifecycle step first
 * records itself on helper, then posts a matching AjxEvent through presenter. The url is read
 * through getSafeUrl, so events and markRunJs get a non-null string. Subclasses supply url and may
 * add work in onCreateHook, which runs after super create and markCreate but before Attached is
 * sent.
 */
package com.valdevia.lifecycle.component

import android.content.Context

import com.autonavi.minimap.ajx3.context.IAjxTimelineListener
import com.autonavi.minimap.ajx3.context.IJsPage
import com.valdevia.ajx3.views.AmapAjxView
import com.valdevia.pages.fragmentcontainer.page.AbstractBasePage

import unnamed.AjxEvent
import unnamed.AjxHelper
import unnamed.AjxPageState
import unnamed.PageEventBus
import unnamed.PageLifecycle

abstract class ComponentAjxPage : AbstractBasePage<AjxPageState>(),
    IJsPage, IAjxTimelineListener, AmapAjxView.PageListener,
    PageLifecycle {

    /**
     * Built on first access with this page, so no bus exists until presenter is first read or an
     * event is sent.
     */
    val presenter: PageEventBus by lazy { PageEventBus(this) }

    val helper = AjxHelper()

    abstract val url: String?

    open fun onCreateHook() = Unit

    fun getSafeUrl(): String {
        return url ?: ""
    }

    fun getHelperSummary(): String {
        return helper.summary()
    }

    fun getHelperDetail(): String {
        return helper.detail()
    }

    fun releaseHelper() {
        helper.release()
    }

    override fun onPageCreate(context: Context?) {
        // runCatching swallows any throw here, so if super.onPageCreate or onCreateHook fails, the
        // rest of the steps, including the Attached event, are silently skipped.
        runCatching {

            super.onPageCreate(context)

            helper.markCreate()

            onCreateHook()

            presenter.send(AjxEvent.Attached)

        }
    }

    override fun onAjxDestroy() {
        runCatching {

            helper.markAjxDestroy()

            presenter.send(AjxEvent.Destroyed(getSafeUrl()))

        }
    }

    override fun onAjxFirstRender() {
        runCatching {

            helper.markFirstRender()

            presenter.send(AjxEvent.FirstRender)

        }
    }

    override fun onAjxFullEvent() {
        runCatching {

            helper.markFullEvent()

            presenter.send(AjxEvent.FullEvent)

        }
    }

    override fun onAjxReady(timestamp: Long) {
        runCatching {

            helper.markReady()

            presenter.send(AjxEvent.Ready(timestamp))

        }
    }

    override fun onAjxRelease() {
        runCatching {

            helper.markRelease()

            presenter.send(AjxEvent.Release)

        }
    }

    override fun onAjxRunJs() {
        runCatching {

            helper.markRunJs(getSafeUrl())

            presenter.send(AjxEvent.RunJs)

        }
    }

    override fun onAjxRunStateInit(state: Int) {
        runCatching {

            helper.markRunStateInit()

            presenter.send(AjxEvent.RunStateInit(state))

        }
    }

    /**
     * Unlike the callbacks above, pause and resume run outside runCatching, so their exceptions
     * reach the caller; pause posts no event while resume posts Resumed.
     */
    open fun pause() {

        helper.markPause()

    }

    open fun resume() {

        helper.markResume()
        presenter.send(AjxEvent.Resumed)
    }

    override fun onPageDestroy() {
        runCatching {

            // Super teardown runs before Detached is sent; if it throws, Detached is never posted.
            super.onPageDestroy()

            presenter.send(AjxEvent.Detached(getSafeUrl()))

        }
    }

}
