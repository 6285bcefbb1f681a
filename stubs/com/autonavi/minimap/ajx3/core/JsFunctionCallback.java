// Stand-in for the AJX engine (a JavaScript engine and renderer, not rebuilt here): a callback
// into a JavaScript function. Declaration only.
package com.autonavi.minimap.ajx3.core;

public interface JsFunctionCallback {
}
