// Stand-in for kotlin.jvm.functions.Function0 under the name Thunk: one type with gh2 and LogMessageSupplier (log callers take it).
package unnamed;

public interface Thunk extends LogMessageSupplier {
}
