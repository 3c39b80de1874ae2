// Stand-in for Compose Recomposer under its renamed name: the fields its effect-job completion (MultiActionFunction case 7) writes; shape only, the compose stand-in has no recomposer.
package unnamed;

public class fw4 {
    public final Object c = new Object();
    public d33 d;
    public Throwable e;
    public Object r;
    public yt5 u;
}
