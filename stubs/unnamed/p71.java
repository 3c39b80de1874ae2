// Stand-in for Material 3's Button under its renamed name p71.button: one Button with AppUtils.settingsButton, which it hands on to; U is ProcessCameraProvider.getInstance (CameraX). p71.openZip is okio's openZip.
package unnamed;

public final class p71 {
    private p71() {
    }

    public static void button(gh2 onClick, Modifier modifier, boolean enabled, ButtonColorsState colors, Object contentPadding,
                              yh2 content, Composer composer, int changed, int changed1, int defaults) {
        f70 buttonColors = colors == null || colors instanceof f70 ? (f70) colors
                : new f70(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
        AppUtils.settingsButton(onClick, (dv3) modifier, enabled, buttonColors, (wb4) contentPadding, content, (bj2) composer,
                changed, changed1, defaults);
    }

    /** ProcessCameraProvider.getInstance(context): the provider's future, already complete. */
    public static li2 U(android.content.Context context) {
        li2 future = new li2();
        future.result = zo4.getInstance(context);
        return future;
    }

    /** okio's openZip(zipPath, fileSystem, predicate): the zip file system over the path. */
    public static ZipFileSystemRef openZip(FilePath zipPath, BaseFileSystem fileSystem, EntryFilter filter) {
        return new ZipFileSystemRef(zipPath, fileSystem, filter);
    }
}
