// Stand-in for Compose's SolidColor brush (one thing with cr5): a packed colour.
package unnamed;

public class SolidFill extends cr5 {
    public SolidFill(long value) {
        super(value);
    }
}
