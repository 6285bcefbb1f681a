// Stand-in for the AJX engine (a JavaScript engine and renderer, not rebuilt here): the engine's
// context of a running page. Declaration only.
package com.autonavi.minimap.ajx3.context;

public interface IAjxContext {
}
