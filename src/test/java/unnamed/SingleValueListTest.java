/*
 * Checks that SingleValueList skips a null value and keeps its first non-null one against later
 * sets. It also checks that JsBridgeHandler is assignable to JsBridge.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SingleValueListTest {

    @Test
    public void keepsItsFirstNonNullValue() {
        SingleValueList<String> list = new SingleValueList<>();
        list.setValueOnce(null);
        list.setValueOnce("first");
        list.setValueOnce("second");
        assertEquals("first", list.getValue());
    }

    @Test
    public void jsBridgeHandlerIsAJsBridge() {
        assertTrue(JsBridge.class.isAssignableFrom(JsBridgeHandler.class));
    }
}
