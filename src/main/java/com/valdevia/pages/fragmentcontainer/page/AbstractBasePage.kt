package com.valdevia.pages.fragmentcontainer.page

import android.content.Context

/**
 * A page of the page container, with state type S. It keeps its context from create to destroy;
 * creating it without a context, or starting or destroying it before it is created, throws.
 */
abstract class AbstractBasePage<S> {

    protected var context: Context? = null
        private set

    open fun onPageCreate(context: Context?) {
        this.context = requireNotNull(context) { "a page is created with a context" }
    }

    open fun onPageStart() {
        checkNotNull(context) { "page not created" }
    }

    open fun onPageDestroy() {
        checkNotNull(context) { "page not created" }
        context = null
    }
}
