// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its renamed name (ValueSupplier, never constructed). Shape only, no job reaches it.
package unnamed;

public class sb1 {
}
