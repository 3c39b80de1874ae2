/*
 * Builds a cu2 image in one pass. groupStack starts with only the root au2, and addPath appends a
 * yk6 path into the group CameraStateTypes.f(1, groupStack) returns. build folds each group above
 * the root into its parent as a uk6, then wraps the root and the image settings into a cu2. Once
 * build sets built, any later addPath or build call passes the single-use message to ux2.b.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {

    public final String name;

    public final float defaultWidth;

    public final float defaultHeight;

    public final float viewportWidth;

    public final float viewportHeight;

    public final long tintColor;

    public final int tintBlendMode;

    public final boolean autoMirror;

    public final ArrayList groupStack;

    public final au2 root;

    public boolean built;

    /**
     * Only pathData and fill vary; the empty name and every numeric style argument are the same
     * for each path added here.
     */
    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, cr5 fill) {
        if (builder.built) {
            ux2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        ((au2) CameraStateTypes.f(1, builder.groupStack)).j.add(new yk6("", pathData, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
    }

    // Set bits in defaults select the default name, tint color and blend mode.
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // For example, defaults 0x21 gives name "" and tint vn0.m but keeps the given blend mode,
        // while defaults 0 keeps all three arguments. No other parameter has a default bit.
        long tintColorValue = (defaults & 0x20) != 0 ? vn0.m : tintColor;
        String nameValue = (defaults & 1) != 0 ? "" : name;
        int tintBlendModeValue = (defaults & 0x40) != 0 ? 5 : tintBlendMode;
        this.tintColor = tintColorValue;
        this.tintBlendMode = tintBlendModeValue;
        this.autoMirror = autoMirror;
        this.name = nameValue;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.groupStack = new ArrayList();
        // The root group is both the bottom of groupStack and the root field, so build can still
        // reach it once the stack is reduced to one entry.
        au2 rootGroup = new au2(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 1023);
        this.root = rootGroup;
        this.groupStack.add(rootGroup);
    }

    public final cu2 build() {
        if (this.built) {
            ux2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        ArrayList stack;
        // Each pass removes the last group, copies its fields into a uk6 and appends it to the
        // children of the group CameraStateTypes.f(1, stack) then returns. A nested group
        // therefore lands in its parent before the parent is folded.
        while (this.groupStack.size() > 1) {
            if (this.built) {
                ux2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }

            stack = this.groupStack;
            au2 group = (au2) stack.remove(stack.size() - 1);
            ArrayList parent = ((au2) CameraStateTypes.f(1, stack)).j;

            String name = group.a;
            float pivotX = group.b;
            float pivotY = group.c;
            float scaleX = group.d;
            float scaleY = group.e;
            float rotation = group.f;
            float translationX = group.g;
            float translationY = group.h;
            List clipPathData = group.i;
            ArrayList children = group.j;
            parent.add(new uk6(name, pivotX, pivotY, scaleX, scaleY, rotation, translationX, translationY, clipPathData, children));
        }

        // After the loop only the root remains, and its children hold every folded group. It is
        // converted the same way and becomes the cu2's root group.
        au2 group = this.root;
        String name = group.a;
        float pivotX = group.b;
        float pivotY = group.c;
        float scaleX = group.d;
        float scaleY = group.e;
        float rotation = group.f;
        float translationX = group.g;
        float translationY = group.h;
        List clipPathData = group.i;
        ArrayList children = group.j;

        uk6 rootGroup = new uk6(name, pivotX, pivotY, scaleX, scaleY, rotation, translationX, translationY, clipPathData, children);
        cu2 vector = new cu2(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, rootGroup, this.tintColor, this.tintBlendMode, this.autoMirror);
        // built is set only after the cu2 exists, so the flag marks a completed build.
        this.built = true;
        return vector;
    }

}
