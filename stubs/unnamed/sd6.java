// Stand-in for kotlinx.serialization TripleSerializer under its renamed name: a, b and c are the element serializers (e() their descriptor); shape only.
package unnamed;

public class sd6 {
    public Element a;
    public Element b;
    public Element c;

    public interface Element {
        ve5 e();
    }
}
