// Stand-in for the lambda that hands a Compose DoubleFunction on as a java DoubleUnaryOperator.
package unnamed;

import java.util.function.DoubleUnaryOperator;


public final class DoubleOperatorAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final DoubleFunction function;

    public DoubleOperatorAdapter(int kind, DoubleFunction function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.invoke(x);
    }
}
