// Stand-in for the AJX engine (a JavaScript engine and renderer, not rebuilt here): the view that
// renders an AJX page, and the callbacks it makes on the page. Declarations only.
package com.valdevia.ajx3.views;

public class AmapAjxView {

    public interface PageListener {

        void onAjxDestroy();

        void onAjxRelease();
    }
}
