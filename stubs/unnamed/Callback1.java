// Stand-in for kotlin.jvm.functions.Function1 under the name Callback1: one type with ih2 (invoke(p) is a(p)).
package unnamed;

public interface Callback1 extends ih2 {
}
