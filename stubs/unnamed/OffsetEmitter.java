// Stand-in for a renamed Compose drag scope under the name OffsetEmitter (LambdaDispatcher kind 7): emit(kind, offset); shape only.
package unnamed;

public interface OffsetEmitter {
    void emit(int kind, long offset);
}
