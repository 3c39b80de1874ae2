// Stand-in for a renamed library value (ValueSupplier, never constructed). Shape only, no job reaches it.
package unnamed;

public class s85 {
}
