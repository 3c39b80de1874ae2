/*
 * Each call to a builds a new k20 from mr.a, ha and the stored sourceFactory and config; every k20
 * it creates gets the same two stored objects.
 */
package unnamed;

public final class SessionSourceFactory implements w71 {

    public final ie5 sourceFactory;
    public final p12 config;

    public SessionSourceFactory(ie5 sourceFactory, p12 config) {
        this.sourceFactory = sourceFactory;
        this.config = config;
    }

    @Override
    public final x71 a(mr5 mr, ha4 ha) {
        return new k20(mr.a, ha, this.sourceFactory, this.config);
    }
}
