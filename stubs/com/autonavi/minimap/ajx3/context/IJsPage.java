// Stand-in for the AJX engine (a JavaScript engine and renderer, not rebuilt here): a page that
// the engine hosts. Declaration only.
package com.autonavi.minimap.ajx3.context;

public interface IJsPage {
}
