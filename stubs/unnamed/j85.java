// Stand-in for the source a WrappedRequest wraps, under its renamed name (ValueSupplier case 22, never constructed). Shape only, no job reaches it.
package unnamed;

public class j85 {
}
