// Stand-in for a time stamp under its renamed name (ValueSupplier, never constructed): the millisecond time. Shape only, no job reaches it.
package unnamed;

public class r86 {
    public final long millis;

    public r86(long millis) {
        this.millis = millis;
    }
}
