/*
 * Base for web-hosted pages that mirrors the lifecycle into helper marks and WebEvent posts
 * through presenter, each event carrying the url via getSafeUrl. Create, start and destroy call
 * the super method first, then mark helper, then post.
 */
package com.valdevia.lifecycle.component

import android.content.Context

import com.valdevia.pages.fragmentcontainer.page.AbstractBasePage

import unnamed.PageEventBus
import unnamed.PageLifecycle
import unnamed.WebEvent
import unnamed.WebHelper
import unnamed.WebPageHook
import unnamed.WebPageState

abstract class ComponentWebPage : AbstractBasePage<WebPageState>(), WebPageHook, PageLifecycle {

    val presenter: PageEventBus by lazy { PageEventBus(this) }

    val helper = WebHelper()

    abstract val url: String?

    fun getSafeUrl(): String {
        return url ?: ""
    }

    fun getHelperSummary(): String {
        return helper.summary()
    }

    fun getHelperDetail(): String {
        return helper.detail()
    }

    /**
     * There is no runCatching here, so an exception in super or helper propagates and stops the
     * method before the event is posted.
     */
    override fun onPageCreate(context: Context?) {

        super.onPageCreate(context)

        helper.markCreate()

        presenter.send(WebEvent.Created(getSafeUrl()))

    }

    override fun onPageStart() {

        super.onPageStart()

        helper.markStart()

        presenter.send(WebEvent.Started(getSafeUrl()))

    }

    override fun pause() {

        helper.markPause()

        presenter.send(WebEvent.Paused(getSafeUrl()))

    }

    /**
     * resume only marks helper and posts nothing, the reverse of ComponentAjxPage, where pause is
     * the silent one.
     */
    override fun resume() {

        helper.markResume()

    }

    override fun onPageDestroy() {

        super.onPageDestroy()

        presenter.send(WebEvent.Destroyed(getSafeUrl()))

    }

}
