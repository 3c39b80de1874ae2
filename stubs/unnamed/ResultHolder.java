// Stand-in for kotlin.jvm.internal.Ref.ObjectRef of a bring-into-view result under the name ResultHolder.
package unnamed;

public final class ResultHolder {
    public Object result;
}
