// Stand-in for two renamed library classes under one name: Firebase Performance's ConfigurationFlag (a flag names its remote-config key (w) and manifest metadata key (z); null when it has none), and Material's Icons.AutoMirrored.Filled.ArrowBack (v), here a plain square placeholder icon; o closeFinally(source, cause) (kotlin).
package unnamed;

public abstract class p67 {
    private static cu2 arrowBack;

    public String w() {
        return null;
    }

    public String z() {
        return null;
    }

    public static cu2 v() {
        if (arrowBack != null) {
            return arrowBack;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        PathCommands path = new PathCommands(2);
        path.moveTo(4.0F, 4.0F);
        path.lineTo(20.0F, 4.0F);
        path.lineTo(20.0F, 20.0F);
        path.lineTo(4.0F, 20.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorLongs.BLACK));
        arrowBack = builder.build();
        return arrowBack;
    }

    public static void o(cv4 source, Throwable cause) {
        try {
            source.close();
        } catch (Throwable closeFailure) {
            // With no cause, a failed close is swallowed here, where Kotlin's closeFinally
            // rethrows it.
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }
}
