// Stand-in for Compose's MutableState interface under the name MutableValue: one type with MutableValueHolder.
package unnamed;

public interface MutableValue extends MutableValueHolder {
}
