/*
 * Declares a bridge handler contract: lifecycle hooks, calls naming a JS function or object that
 * answer through a JsFunctionCallback, and forwarding of activity results.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.autonavi.minimap.ajx3.context.IAjxContext;
import com.autonavi.minimap.ajx3.core.JsFunctionCallback;

/**
 * js bridge处理器
 */

public interface JsBridgeHandler extends JsBridge {

    void onCreate(Context context);

    void invokeJsFunction(Context context, String funcName, JsFunctionCallback callback);

    void callJsFunction(Context context, String funcName, JsFunctionCallback callback);

    void bindJsCallback(Context context, String object, JsFunctionCallback callback);

    void callJsMethod(Context context, String funcName, JsFunctionCallback callback);

    String getHandlerName(Context context);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Unlike the other call methods, this one also takes a JSON string, and an IAjxContext rather
     * than a Context.
     */
    void dispatchJsEvent(IAjxContext context, String json, String funcName, JsFunctionCallback callback);

    void onDestroy(IAjxContext context);
}
