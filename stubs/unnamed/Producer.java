// Stand-in for kotlin.jvm.functions.Function0 under the name Producer: one type with gh2 (invoke() is b()).
package unnamed;

public interface Producer extends gh2 {
}
