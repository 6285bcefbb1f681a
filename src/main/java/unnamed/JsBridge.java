package unnamed;

/**
 * What every js bridge handler is; JsBridgeHandler adds its calls.
 */
public interface JsBridge {
}
