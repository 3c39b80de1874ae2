// Stand-in for Compose DrawScope under its renamed name (MultiActionFunction case 17): c0() the draw context, t() its canvas, e() the packed size; shape only.
package unnamed;

public interface fm1 {
    fm1 c0();

    jh0 t();

    long e();
}
