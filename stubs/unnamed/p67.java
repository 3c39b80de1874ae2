// Stand-in for Material's Icons.AutoMirrored.Filled.ArrowBack under its renamed name (v builds it once); o closeFinally(source, cause).
package unnamed;

public final class p67 {
    private static cu2 arrowBack;

    private p67() {
    }

    public static cu2 v() {
        if (arrowBack != null) {
            return arrowBack;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        PathCommands path = new PathCommands(2);
        path.moveTo(20.0F, 11.0F);
        path.lineTo(7.83F, 11.0F);
        path.relativeLineTo(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.relativeLineTo(-8.0F, 8.0F);
        path.relativeLineTo(8.0F, 8.0F);
        path.relativeLineTo(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.lineTo(20.0F, 13.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorLongs.BLACK));
        arrowBack = builder.build();
        return arrowBack;
    }

    public static void o(cv4 source, Throwable cause) {
        try {
            source.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }
}
