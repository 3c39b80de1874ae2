// Stand-in for Compose's MutableState interface under the name MutableValueHolder: a readable and writable value (MutableState implements it).
package unnamed;

public interface MutableValueHolder {
    Object getValue();

    void setValue(Object value);
}
