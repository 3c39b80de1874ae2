// Stand-in for Compose's MutableState: a value whose readers (the composers that read it in a pass) are rebuilt when it changes.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

public class MutableState implements MutableValue {
    private Object value;
    private final LinkedHashSet<Composer> readers = new LinkedHashSet<>();

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (Composer.current != null) {
            // Readers are never dropped here, while Compose records them again on each
            // recomposition.
            readers.add(Composer.current);
        }
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (Composer composer : new java.util.ArrayList<>(readers)) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
