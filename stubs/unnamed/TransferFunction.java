// Stand-in for Compose's TransferParameters: the ICC parametric curve coefficients.
package unnamed;

/**
 * Has no value-based equals or hashCode, unlike Compose's data class, so two equal curves compare
 * unequal here.
 */
public class TransferFunction {
    public final double gamma;
    public final double coeffA;
    public final double coeffB;
    public final double coeffC;
    public final double coeffD;
    public final double coeffE;
    public final double coeffF;

    public TransferFunction(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.coeffA = a;
        this.coeffB = b;
        this.coeffC = c;
        this.coeffD = d;
        this.coeffE = e;
        this.coeffF = f;
    }
}
