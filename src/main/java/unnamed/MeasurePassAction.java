/*
 * Runs one of three layout steps for the node held in a wm3, chosen by mode. Mode 0 wraps a call
 * to f().B0().a() with bookkeeping on every child: it saves and resets per-child values before the
 * call, compares them after it, and copies a per-child flag at the end. Mode 1 forwards F0 to the
 * layout delegate's w. Any other mode places the delegate's placeable at the node's stored
 * position and z-index.
 */
package unnamed;

import kotlin.Unit;

public final class MeasurePassAction extends e73 implements gh2 {
    public final int mode;
    public final wm3 node;

    public MeasurePassAction(wm3 node, int i) {
        super(0);
        this.mode = i;
        this.node = node;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                wm3 measureDelegate = this.node;
                j83 layoutDelegate = measureDelegate.j0;
                layoutDelegate.i = 0;
                mz3 children = layoutDelegate.a.z();
                Object[] childArray = children.X;
                int childCount = children.Z;
                // Before the call, each child's m0 moves into l0 and m0 becomes Integer.MAX_VALUE,
                // so l0 holds the earlier value for the comparison after the call; the
                // InLayoutBlock usage is also reset to NotUsed.
                for (int i = 0; i < childCount; i++) {
                    wm3 childDelegate = ((f83) childArray[i]).K0.p;
                    childDelegate.l0 = childDelegate.m0;
                    childDelegate.m0 = Integer.MAX_VALUE;
                    childDelegate.x0 = false;
                    if (childDelegate.p0 == d83.InLayoutBlock) {
                        childDelegate.p0 = d83.NotUsed;
                    }
                }
                f83 layoutNode = layoutDelegate.a;
                f83 parentNode = layoutDelegate.a;
                mz3 children2 = layoutNode.z();
                Object[] childArray2 = children2.X;
                int childCount2 = children2.Z;
                // B0.d is cleared here and copied into B0.e only after the call, so e ends up
                // holding what the call set.
                for (int i = 0; i < childCount2; i++) {
                    ((f83) childArray2[i]).K0.p.B0.d = false;
                }
                // When f().o0 is true, o0 is raised on every child's J0.e only for the length of
                // the call and lowered right after it, so the two loops must stay paired around
                // the call.
                if (measureDelegate.f().o0) {
                    sy3 childList = (sy3) parentNode.n();
                    int listSize = ((mz3) childList.Y).Z;
                    for (int i = 0; i < listSize; i++) {
                        ((w44) ((f83) childList.get(i)).J0.e).o0 = true;
                    }
                }
                measureDelegate.f().B0().a();
                if (measureDelegate.f().o0) {
                    sy3 childList = (sy3) parentNode.n();
                    int listSize = ((mz3) childList.Y).Z;
                    for (int i = 0; i < listSize; i++) {
                        ((w44) ((f83) childList.get(i)).J0.e).o0 = false;
                    }
                }
                mz3 children3 = parentNode.z();
                Object[] childArray3 = children3.X;
                int childCount3 = children3.Z;
                for (int i = 0; i < childCount3; i++) {
                    f83 child = (f83) childArray3[i];
                    j83 childLayout = child.K0;
                    // Each child whose w() no longer equals its saved l0 triggers O() and C() on
                    // the parent, once per such child; for example, l0 of 2 and w() of 0 triggers
                    // them.
                    if (childLayout.p.l0 != child.w()) {
                        parentNode.O();
                        parentNode.C();
                        // A w() of Integer.MAX_VALUE also calls p.m0(), preceded by the
                        // lookahead's l0(false) when childLayout.c is set or e25.z holds; q must
                        // then be non-null, or getClass throws.
                        if (child.w() == Integer.MAX_VALUE) {
                            if (childLayout.c || e25.z(child)) {
                                fk3 lookahead = childLayout.q;
                                lookahead.getClass();
                                lookahead.l0(false);
                            }
                            childLayout.p.m0();
                        }
                    }
                }
                mz3 children4 = parentNode.z();
                Object[] childArray4 = children4.X;
                int childCount4 = children4.Z;
                for (int i = 0; i < childCount4; i++) {
                    g83 lines = ((f83) childArray4[i]).K0.p.B0;
                    lines.e = lines.d;
                }
                // Mode 0 returns here; the other modes fall through to the final return.
                return Unit.INSTANCE;
            }
            case 1:
                this.node.j0.a().w(this.node.F0);
                break;
            default: {
                j83 layoutDelegate = this.node.j0;
                zj3 outer = layoutDelegate.a().u0;
                fh4 placementScope;
                // Uses the outer node's own placement scope when it has one; otherwise it uses the
                // scope of the owner that i83.a gives for the layout node.
                if (outer == null || (placementScope = outer.p0) == null) {
                    placementScope = ((l8) i83.a(layoutDelegate.a)).getPlacementScope();
                }
                ih2 layerBlock = this.node.K0;
                // The two branches differ only in the last argument to b0, null without a layer
                // block and the block otherwise; sz2.c first combines the position with the
                // placeable's i0.
                if (layerBlock == null) {
                    gh4 placeable = layoutDelegate.a();
                    long position = this.node.L0;
                    float zIndex = this.node.M0;
                    placementScope.getClass();
                    fh4.b(placementScope, placeable);
                    placeable.b0(sz2.c(position, placeable.i0), zIndex, null);
                } else {
                    gh4 placeable = layoutDelegate.a();
                    long position = this.node.L0;
                    float zIndex = this.node.M0;
                    placementScope.getClass();
                    fh4.b(placementScope, placeable);
                    placeable.b0(sz2.c(position, placeable.i0), zIndex, layerBlock);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
