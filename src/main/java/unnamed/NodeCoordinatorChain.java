/*
 * Builds a tree of chains over f83 nodes, each chain pairing a node with a qd5 state and an
 * includeFlag. Downward, collectNodes turns descendants for which J0.f(8) holds into child chains
 * through f13.g, passing through the descendants that do not match; upward, findParent climbs v()
 * ancestors, or returns parentChain for the synthetic chains that createChild adds. Boundary
 * chains (includeFlag with state Z) gather nested boundaries through collectDescendants and fold
 * the states of non-boundary descendants into a copy through propagateState. The walk over the
 * J0.g node list, repeated in hitTest and in both modes of findModifier, picks the sd5 from which
 * coordinators and outputs are derived.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeCoordinatorChain {
    public final cv3 head;
    /**
     * Passed on to every chain that collectNodes and findParent build through f13.g, and combined
     * with modifierState.Z in isBoundary; chains made by createChild get false.
     */
    public final boolean includeFlag;
    public final f83 layoutNode;
    /**
     * Copied from layoutNode.Y at construction; createChild offsets it to number the synthetic
     * child's f83.
     */
    public final int depth;
    /**
     * Z picks boundary status and the findModifier mode; h0 set stops getChildren,
     * collectDescendants and propagateState from descending below this chain.
     */
    public final qd5 modifierState;
    /**
     * Set only by createChild; a non-null value makes the chain delegated, so findParent returns
     * it directly and buildChildList returns no children.
     */
    public NodeCoordinatorChain parentChain;

    public NodeCoordinatorChain(cv3 head, boolean z, f83 layoutNode, qd5 modifierState) {
        this.head = head;
        this.includeFlag = z;
        this.layoutNode = layoutNode;
        this.modifierState = modifierState;
        this.depth = layoutNode.Y;
    }

    /**
     * Bit 1 of i turns includeHead on when includeFlag is off, and a clear bit 2 asks for
     * synthetic children; for example, i = 4 gives getChildren(false, true).
     */
    public static List collectChildren(int i, NodeCoordinatorChain nodeCoordinatorChain) {
        boolean z;
        if ((i & 1) != 0) {
            z = !nodeCoordinatorChain.includeFlag;
        } else {
            z = false;
        }
        return nodeCoordinatorChain.getChildren(z, (i & 2) == 0);
    }

    /**
     * Finds the nearest parent chain whose node list has a matching sd5 with a coordinator and
     * asks that coordinator's L for the result, climbing one parent at a time otherwise.
     */
    public final lw4 hitTest(w44 layoutCoordinate) {
        cv3 ancestorOfKind0;
        NodeCoordinatorChain parentOfChain = findParent();
        if (parentOfChain != null) {
            w44 coordinator = null;
            cv3 outerNode = (cv3) parentOfChain.layoutNode.J0.g;
            // Look for the first active modifier of kind 8 on the parent's node chain
            search:
            {
                // When the head's h0 lacks bit 8 there is no walk, and the search yields null.
                if ((outerNode.h0 & 8) != 0) {
                    for (; outerNode != null; outerNode = outerNode.j0) {
                        if ((outerNode.Z & 8) != 0) {
                            ancestorOfKind0 = outerNode;
                            mz3 stack = null;
                            while (ancestorOfKind0 != null) {
                                // An sd5 ends the search only if i() holds; otherwise the next
                                // candidate comes from xw0.r.
                                if (ancestorOfKind0 instanceof sd5) {
                                    if (((sd5) ancestorOfKind0).i()) {
                                        break search;
                                    }
                                } else if ((ancestorOfKind0.Z & 8) != 0 && (ancestorOfKind0 instanceof de1)) {
                                    cv3 childDelegate = ((de1) ancestorOfKind0).t0;
                                    int i = 0;
                                    for (; childDelegate != null; childDelegate = childDelegate.j0) {
                                        if ((childDelegate.Z & 8) != 0) {
                                            i++;
                                            if (i == 1) {
                                                ancestorOfKind0 = childDelegate;
                                            } else {
                                                if (stack == null) {
                                                    cv3[] nodes = new cv3[16];
                                                    stack = new mz3(nodes);
                                                }
                                                if (ancestorOfKind0 != null) {
                                                    stack.b(ancestorOfKind0);
                                                    ancestorOfKind0 = null;
                                                }
                                                stack.b(childDelegate);
                                            }
                                        }
                                    }
                                    // Exactly one match continues the while loop with that
                                    // delegate; zero or several matches fall through to take the
                                    // next node from xw0.r(stack).
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                ancestorOfKind0 = xw0.r(stack);
                            }
                        }
                        // The outer walk along j0 stops once a node's h0 no longer has bit 8.
                        if ((outerNode.h0 & 8) == 0) {
                            break;
                        }
                    }
                }
                // Reached only when the walk ends without break search, so found is null below.
                ancestorOfKind0 = null;
            }
            sd5 found = (sd5) ancestorOfKind0;
            if (found != null) {
                coordinator = xw0.k0(found, 8);
            }
            // A missing coordinator hands the query to the parent's own hitTest, so the search
            // climbs until a coordinator is found or no parent remains.
            return coordinator == null ? parentOfChain.hitTest(layoutCoordinate) : coordinator.L(layoutCoordinate, true);
        }
        return lw4.e;
    }

    /**
     * Makes a synthetic child whose qd5 is filled by configure and whose head is a td5 wrapping
     * the same configure.
     */
    public final NodeCoordinatorChain createChild(v15 role, ih2 configure) {
        qd5 childState = new qd5();
        // Both flags start false, and configure.a may change them afterwards.
        childState.Z = false;
        childState.h0 = false;
        configure.a(childState);
        // The offset keeps synthetic numbers apart from the parent's: with depth 5, a role child
        // gets 1000000005 and a role-less child gets 2000000005.
        NodeCoordinatorChain nodeCoordinatorChain = new NodeCoordinatorChain(new td5(configure), false, new f83(this.depth + (role != null ? 1000000000 : 2000000000), true), childState);
        // Setting parentChain marks the child as delegated: it reports no children and takes its
        // coordinator from this chain.
        nodeCoordinatorChain.parentChain = this;
        return nodeCoordinatorChain;
    }

    /**
     * Walks the first children.Z entries of children.X in order. Children failing H() or having U0
     * set are skipped together with their subtrees. Children where J0.f(8) holds become chains.
     * The rest are entered, so their matching descendants are added at this level.
     */
    public final void collectNodes(f83 parent, ArrayList arrayList) {
        mz3 children = parent.y();
        Object[] items = children.X;
        int i = children.Z;
        for (int i2 = 0; i2 < i; i2++) {
            f83 coordinator = (f83) items[i2];
            if (coordinator.H() && !coordinator.U0) {
                if (coordinator.J0.f(8)) {
                    boolean includeHead = this.includeFlag;
                    arrayList.add(f13.g(coordinator, includeHead));
                } else {
                    collectNodes(coordinator, arrayList);
                }
            }
        }
    }

    /**
     * A delegated chain defers to its parent and yields null without one; otherwise the matching
     * modifier's coordinator for bit 8 is used.
     */
    public final w44 findCoordinator() {
        if (isDelegated()) {
            NodeCoordinatorChain parent = findParent();
            if (parent != null) {
                return parent.findCoordinator();
            }
            return null;
        }
        sd5 modifier = findModifier();
        if (modifier != null) {
            return xw0.k0(modifier, 8);
        }
        // Fallback when no sd5 matches: J0.d cast to ay2.
        return (ay2) this.layoutNode.J0.d;
    }

    /**
     * Appends this chain's direct children and scans only the entries appended by this call.
     * Boundary children go to arrayList2 and are not entered, while non-boundary children without
     * h0 are searched recursively. Example: children A (boundary) and B (not), with B having a
     * boundary child C, give arrayList [A, B, C] and arrayList2 [A, C].
     */
    public final void collectDescendants(ArrayList arrayList, ArrayList arrayList2) {
        int size = arrayList.size();
        buildChildList(arrayList, false);
        int i = size;
        for (int size2 = arrayList.size(); i < size2; i++) {
            NodeCoordinatorChain nodeCoordinatorChain = (NodeCoordinatorChain) arrayList.get(i);
            if (nodeCoordinatorChain.isBoundary()) {
                arrayList2.add(nodeCoordinatorChain);
            } else if (!nodeCoordinatorChain.modifierState.h0) {
                nodeCoordinatorChain.collectDescendants(arrayList, arrayList2);
            }
        }
    }

    /**
     * Two modes are chosen by modifierState.Z, and both use the same node walk as hitTest.
     */
    public final sd5 findModifier() {
        boolean z = this.modifierState.Z;
        f83 owner = this.layoutNode;
        // With Z false, the result is the first sd5 the walk reaches whose i() holds, or null.
        if (!z) {
            // First active modifier of kind 8
            cv3 modifierNode = (cv3) owner.J0.g;
            if ((modifierNode.h0 & 8) != 0) {
                for (; modifierNode != null; modifierNode = modifierNode.j0) {
                    if ((modifierNode.Z & 8) != 0) {
                        cv3 ancestorOfKind0 = modifierNode;
                        mz3 stack = null;
                        while (ancestorOfKind0 != null) {
                            if (ancestorOfKind0 instanceof sd5) {
                                if (((sd5) ancestorOfKind0).i()) {
                                    return (sd5) ancestorOfKind0;
                                }
                            } else if ((ancestorOfKind0.Z & 8) != 0 && (ancestorOfKind0 instanceof de1)) {
                                cv3 childDelegate = ((de1) ancestorOfKind0).t0;
                                int i = 0;
                                for (; childDelegate != null; childDelegate = childDelegate.j0) {
                                    if ((childDelegate.Z & 8) != 0) {
                                        i++;
                                        if (i == 1) {
                                            ancestorOfKind0 = childDelegate;
                                        } else {
                                            if (stack == null) {
                                                cv3[] nodes = new cv3[16];
                                                stack = new mz3(nodes);
                                            }
                                            if (ancestorOfKind0 != null) {
                                                stack.b(ancestorOfKind0);
                                                ancestorOfKind0 = null;
                                            }
                                            stack.b(childDelegate);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            ancestorOfKind0 = xw0.r(stack);
                        }
                    }
                    if ((modifierNode.h0 & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        // Prefer an active modifier whose w0() holds, else the first active one
        cv3 modifierNode2 = (cv3) owner.J0.g;
        // A head without bit 8 in h0 means no match at all.
        if ((modifierNode2.h0 & 8) == 0) {
            return null;
        }
        sd5 firstMatch = null;
        for (; modifierNode2 != null; modifierNode2 = modifierNode2.j0) {
            if ((modifierNode2.Z & 8) != 0) {
                cv3 current = modifierNode2;
                mz3 stack = null;
                while (current != null) {
                    if (current instanceof sd5) {
                        sd5 candidate = (sd5) current;
                        if (candidate.i()) {
                            // A candidate whose w0() also holds returns at once; otherwise the
                            // first i() match is kept as a fallback. Example: matches P (w0 false)
                            // then Q (w0 true) give Q, while P alone gives P.
                            if (candidate.w0()) {
                                return candidate;
                            }
                            if (firstMatch == null) {
                                firstMatch = candidate;
                            }
                        }
                    } else if ((current.Z & 8) != 0 && (current instanceof de1)) {
                        cv3 childDelegate = ((de1) current).t0;
                        int i = 0;
                        for (; childDelegate != null; childDelegate = childDelegate.j0) {
                            if ((childDelegate.Z & 8) != 0) {
                                i++;
                                if (i == 1) {
                                    current = childDelegate;
                                } else {
                                    if (stack == null) {
                                        cv3[] nodes = new cv3[16];
                                        stack = new mz3(nodes);
                                    }
                                    if (current != null) {
                                        stack.b(current);
                                        current = null;
                                    }
                                    stack.b(childDelegate);
                                }
                            }
                        }
                        if (i == 1) {
                            continue;
                        }
                    }
                    current = xw0.r(stack);
                }
            }
            if ((modifierNode2.h0 & 8) == 0) {
                break;
            }
        }
        return firstMatch;
    }

    /**
     * Returns lw4.e unless findCoordinator finds a w44 whose T0().r0 holds; in that case the
     * result is the L of rk3.v of that coordinator, called with the coordinator and true.
     */
    public final lw4 getOutput() {
        w44 findCoordinator = findCoordinator();
        if (findCoordinator != null) {
            if (!findCoordinator.T0().r0) {
                findCoordinator = null;
            }
            if (findCoordinator != null) {
                return rk3.v(findCoordinator).L(findCoordinator, true);
            }
        }
        return lw4.e;
    }

    /**
     * Same gate as getOutput, but the result comes from rk3.m(coordinator, true).
     */
    public final lw4 getOutputCached() {
        w44 findCoordinator = findCoordinator();
        if (findCoordinator != null) {
            if (!findCoordinator.T0().r0) {
                findCoordinator = null;
            }
            if (findCoordinator != null) {
                return rk3.m(findCoordinator, true);
            }
        }
        return lw4.e;
    }

    public final List getChildren(boolean includeHead, boolean includeChildren) {
        // With includeHead false, a state with h0 yields sq1.X without any walk.
        if (!includeHead && this.modifierState.h0) {
            return sq1.X;
        }
        ArrayList childNodes = new ArrayList();
        // A boundary returns only the boundary chains gathered by collectDescendants, and
        // includeChildren is not consulted on this path.
        if (isBoundary()) {
            ArrayList queue = new ArrayList();
            collectDescendants(childNodes, queue);
            return queue;
        }
        return buildChildList(childNodes, includeChildren);
    }

    public final qd5 getEffectiveState() {
        if (isBoundary()) {
            // The merge works on a copy made with d(), so modifierState itself is unchanged. A
            // non-boundary chain returns the held object itself, so a caller that changes it
            // changes this chain's state.
            qd5 copy = this.modifierState.d();
            propagateState(new ArrayList(), copy);
            return copy;
        }
        return this.modifierState;
    }

    /**
     * Returns parentChain when it is set; otherwise it searches ancestors and wraps the match
     * through f13.g on each call.
     */
    public final NodeCoordinatorChain findParent() {
        NodeCoordinatorChain nodeCoordinatorChain = this.parentChain;
        if (nodeCoordinatorChain != null) {
            return nodeCoordinatorChain;
        }
        f83 owner = this.layoutNode;
        boolean z = this.includeFlag;
        f83 parentNode = null;
        // With includeFlag, the nearest ancestor whose x() state exists and has Z takes priority.
        if (z) {
            f83 searchLayoutNode = owner.v();
            while (true) {
                if (searchLayoutNode != null) {
                    qd5 state = searchLayoutNode.x();
                    if (state != null && state.Z) {
                        parentNode = searchLayoutNode;
                        break;
                    }
                    searchLayoutNode = searchLayoutNode.v();
                } else {
                    break;
                }
            }
        }
        // Without includeFlag, or when that search found nothing, the nearest ancestor where
        // J0.f(8) holds is used; reaching the top yields null.
        if (parentNode == null) {
            parentNode = owner.v();
            while (true) {
                if (parentNode != null) {
                    if (parentNode.J0.f(8)) {
                        break;
                    }
                    parentNode = parentNode.v();
                } else {
                    parentNode = null;
                    break;
                }
            }
        }
        if (parentNode != null) {
            return f13.g(parentNode, z);
        }
        return null;
    }

    /**
     * Without a matching modifier, the result is o1() of J0.d; with one, the result is vy2.y of
     * the modifier's X.
     */
    public final lw4 getCoordinatorMeasure() {
        sd5 modifier = findModifier();
        if (modifier == null) {
            return ((ay2) this.layoutNode.J0.d).o1();
        }
        // The second argument to vy2.y is whether the state holds a non-null value for pd5.b.
        cv3 node = ((cv3) modifier).X;
        ce5 key = pd5.b;
        dz3 properties = this.modifierState.X;
        return vy2.y(node, properties.g(key) != null, true);
    }

    public final qd5 getState() {
        return this.modifierState;
    }

    public final boolean isDelegated() {
        return this.parentChain != null;
    }

    /**
     * Boundaries are where collectDescendants stops descending and which propagateState leaves out
     * of the merge.
     */
    public final boolean isBoundary() {
        return this.includeFlag && this.modifierState.Z;
    }

    /**
     * True only for a non-delegated chain that has no children under collectChildren(4, this),
     * which is getChildren(false, true), and no ancestor whose x() state has Z set.
     */
    public final boolean isDetached() {
        if (!isDelegated() && collectChildren(4, this).isEmpty()) {
            f83 owner = this.layoutNode;
            f83 searchLayoutNode = owner.v();
            while (true) {
                if (searchLayoutNode != null) {
                    qd5 state = searchLayoutNode.x();
                    if (state != null && state.Z) {
                        break;
                    }
                    searchLayoutNode = searchLayoutNode.v();
                } else {
                    searchLayoutNode = null;
                    break;
                }
            }
            return searchLayoutNode == null;
        }
        return false;
    }

    /**
     * Does nothing when this chain's state has h0. Otherwise each newly appended non-boundary
     * child has its state merged into target through g and is then recursed into, while boundaries
     * are neither merged nor entered. The shared arrayList grows across levels, but each call
     * scans only its own appended range.
     */
    public final void propagateState(ArrayList arrayList, qd5 target) {
        if (!this.modifierState.h0) {
            int size = arrayList.size();
            buildChildList(arrayList, false);
            int i = size;
            for (int size2 = arrayList.size(); i < size2; i++) {
                NodeCoordinatorChain nodeCoordinatorChain = (NodeCoordinatorChain) arrayList.get(i);
                if (!nodeCoordinatorChain.isBoundary()) {
                    target.g(nodeCoordinatorChain.modifierState);
                    nodeCoordinatorChain.propagateState(arrayList, target);
                }
            }
        }
    }

    public final List buildChildList(ArrayList arrayList, boolean z) {
        // Delegated chains return sq1.X and leave arrayList untouched.
        if (isDelegated()) {
            return sq1.X;
        }
        collectNodes(this.layoutNode, arrayList);
        // Synthetic children are added only when z is true, the state has Z and at least one real
        // child was found.
        if (z) {
            qd5 modifierState = this.modifierState;
            dz3 properties = modifierState.X;
            Object roleValue = properties.g(zd5.z);
            v15 role = (v15) roleValue;
            if (role != null && modifierState.Z && !arrayList.isEmpty()) {
                // The role child goes at the end, built with m6(22, role).
                arrayList.add(createChild(role, new m6(22, role)));
            }
            ce5 key = zd5.a;
            if (properties.c(key) && !arrayList.isEmpty() && modifierState.Z) {
                List values = (List) properties.g(key);
                String str;
                if (values != null) {
                    // on0.O0 picks one string from the list, and only a non-null result creates a
                    // child.
                    str = (String) on0.O0(values);
                } else {
                    str = null;
                }
                if (str != null) {
                    // Inserted at index 0, ahead of the real children and the role child.
                    arrayList.add(0, createChild(null, new cs2(str, 1)));
                }
            }
        }
        return arrayList;
    }
}
