// Stand-in for the AJX engine (a JavaScript engine and renderer, not rebuilt here): the timeline
// callbacks the engine makes on a page. Declaration only.
package com.autonavi.minimap.ajx3.context;

public interface IAjxTimelineListener {

    void onAjxFirstRender();

    void onAjxFullEvent();

    void onAjxReady(long timestamp);

    void onAjxRunJs();

    void onAjxRunStateInit(int state);
}
