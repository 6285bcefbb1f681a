/*
 * An ArrayList carrying one extra value that, once non-null, setValueOnce never replaces; both
 * accessors lock the list.
 */
package unnamed;

import java.util.ArrayList;

public class SingleValueList<T> extends ArrayList<T> {

    public Object value;

    public synchronized <V> void setValueOnce(V value) {
        if (null == this.value) {
            this.value = value;
        }
    }

    public synchronized <V> V getValue() {
        return (V) value;
    }
}
