// Stand-in for the seek result a PositionProvider hands back, under its renamed name: the position reached, in microseconds.
package unnamed;

public final class fl6 {
    public final long positionUs;

    public fl6(long positionUs) {
        this.positionUs = positionUs;
    }
}
