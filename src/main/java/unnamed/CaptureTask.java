/*
 * Builds one layout node in a composition and renders a callback into it, as a three-argument
 * function over a Holder scope, a ComposerState and a boxed Integer change mask. invoke first asks
 * composerState.shouldExecute whether to run, using two tests on the mask; if not, it skips to the
 * end of the current group. When it runs, it reads a parent policy, key hash and locals, starts a
 * reusable node, creates or reuses it depending on composerState.inserting, writes those values
 * through NodeWriter, renders callback and name into it and ends it. Every index value takes the
 * same steps.
 */
package unnamed;

public final class CaptureTask
    implements Function3 {

    /**
     * Selects the switch branch in invoke; indices 0 to 6 and every other value run identical
     * steps, so the value does not change behaviour.
     */
    public final int index;
    /**
     * callback and name are only passed through to Effect.render.
     */
    public final Callback callback;
    public final String name;


	public CaptureTask(Callback callback, String name, int index) {
        this.index = index;
        this.callback = callback;
        this.name = name;
    }

    /**
     * scope must be a Holder and composer a ComposerState, or the casts throw ClassCastException;
     * changed must be a non-null Integer. The Holder is not used after the cast, and every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int intValue;
        Unit unit;
        ModifierTag tag;
        Holder holder = (Holder) scope;
        ComposerState composerState = (ComposerState) composer;
        // All branches match line for line, so keeping index values alike means a change to one
        // branch has to be made in all eight.
        switch (index) {
            case 0: {
                // Unboxing throws NullPointerException when changed is null.
                intValue = ((Integer) changed).intValue();
                // shouldExecute gets bit 0 of the mask and whether bits 0 and 4 together differ
                // from 0x10. For changed = 0x10 that is 0 and false; 0x12 also gives 0 and false,
                // since bit 1 is masked off; 0x11 gives 1 and true; 0x01 gives 1 and true.
                if (composerState.shouldExecute((intValue & 1), (intValue & 0x11)!= 0x10)) {
                    ModifierElement local = Locals.defaultElement;
					// The policy object is made before the node starts and is written to it by the
					// first NodeWriter.set below.
					LayoutPolicy parent = Snapshots.create(Ids.parent, false);
					// Long.hashCode folds the 64-bit key to an int as high half XOR low half, e.g.
					// 0x0000000100000002 gives 1 ^ 2 = 3.
					int hash = Long.hashCode(composerState.compositeKeyHash);
					// anchor and locals are taken before startReusableNode, so they come from the
					// composer state as it is before this node begins.
					LocalsMap anchor = composerState.currentLocals();
					Content locals = LogPreferences.resolve(composerState, local);
					// The call only forces a dereference: it throws NullPointerException if
					// Tools.instance is null, and its result is discarded.
					Tools.instance.getClass();

					Slot constructor = Slots.factory;

					// After the node is started, the inserting flag decides whether a fresh node
					// is built from Slots.factory or the existing one is reused; both paths
					// continue to the same writes.
					composerState.startReusableNode();
					if (composerState.inserting) {
						composerState.createNode(constructor);
					} else {
						composerState.useNode();
					}

					// Policy, locals, key hash, the updater and content are applied in this fixed
					// order, after the node has been created or reused.
					NodeWriter.set(Slots.policySetter, composerState, parent);
					NodeWriter.set(Slots.localsSetter, composerState, anchor);
					NodeWriter.setInt(composerState, hash, Slots.hashSetter);
					NodeWriter.apply(composerState, Slots.updater);
					NodeWriter.set(Slots.contentSetter, composerState, locals);

                    tag = ModifierTag.DEFAULT_TAG;
					Content reference = Refs.of(tag, Ids.child);
					// Renders callback and name with the child reference built just above, before
					// the node is ended.
					Effect.render(callback, name, reference, 0L, composerState, 0, 8);
					// Pairs with startReusableNode above, so it is reached only on the path that
					// started a node.
					composerState.end(true);

                }
                else {
                    // When shouldExecute says no, no node is started or written, and the composer
                    // skips to the end of the group instead.
                    composerState.skipToGroupEnd();
                }
                // Both paths return Unit.INSTANCE.
                unit = Unit.INSTANCE;
                return unit;
            }
            // Index 1 repeats index 0; for changed = 0, shouldExecute gets 0 and true, because 0 &
            // 0x11 is 0, not 0x10.
            case 1: {
                intValue = ((Integer) changed).intValue();
                if (composerState.shouldExecute((intValue & 1), (intValue & 0x11)!= 0x10)) {
                    ModifierElement local = Locals.defaultElement;
					LayoutPolicy parent = Snapshots.create(Ids.parent, false);
					int hash = Long.hashCode(composerState.compositeKeyHash);
					LocalsMap anchor = composerState.currentLocals();
					Content locals = LogPreferences.resolve(composerState, local);
					Tools.instance.getClass();

					Slot constructor = Slots.factory;

					composerState.startReusableNode();
					if (composerState.inserting) {
						composerState.createNode(constructor);
					} else {
						composerState.useNode();
					}

					NodeWriter.set(Slots.policySetter, composerState, parent);
					NodeWriter.set(Slots.localsSetter, composerState, anchor);
					NodeWriter.setInt(composerState, hash, Slots.hashSetter);
					NodeWriter.apply(composerState, Slots.updater);
					NodeWriter.set(Slots.contentSetter, composerState, locals);

                    tag = ModifierTag.DEFAULT_TAG;
					Content reference = Refs.of(tag, Ids.child);
					Effect.render(callback, name, reference, 0L, composerState, 0, 8);
					composerState.end(true);

                }
                else {
                    composerState.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                intValue = ((Integer) changed).intValue();
                if (composerState.shouldExecute((intValue & 1), (intValue & 0x11)!= 0x10)) {
                    ModifierElement local = Locals.defaultElement;
					LayoutPolicy parent = Snapshots.create(Ids.parent, false);
					// For a key of -1L the fold gives 0, since both 32-bit halves are equal.
					int hash = Long.hashCode(composerState.compositeKeyHash);
					LocalsMap anchor = composerState.currentLocals();
					Content locals = LogPreferences.resolve(composerState, local);
					Tools.instance.getClass();

					Slot constructor = Slots.factory;

					composerState.startReusableNode();
					if (composerState.inserting) {
						composerState.createNode(constructor);
					} else {
						composerState.useNode();
					}

					NodeWriter.set(Slots.policySetter, composerState, parent);
					NodeWriter.set(Slots.localsSetter, composerState, anchor);
					NodeWriter.setInt(composerState, hash, Slots.hashSetter);
					NodeWriter.apply(composerState, Slots.updater);
					NodeWriter.set(Slots.contentSetter, composerState, locals);

                    tag = ModifierTag.DEFAULT_TAG;
					Content reference = Refs.of(tag, Ids.child);
					Effect.render(callback, name, reference, 0L, composerState, 0, 8);
					composerState.end(true);

                }
                else {
                    composerState.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Index 3 repeats index 0; changed = 0x13 gives bit 0 = 1 and 0x13 & 0x11 = 0x11, so
            // the second test is true.
            case 3: {
                intValue = ((Integer) changed).intValue();
                if (composerState.shouldExecute((intValue & 1), (intValue & 0x11)!= 0x10)) {
                    ModifierElement local = Locals.defaultElement;
					LayoutPolicy parent = Snapshots.create(Ids.parent, false);
					int hash = Long.hashCode(composerState.compositeKeyHash);
					LocalsMap anchor = composerState.currentLocals();
					Content locals = LogPreferences.resolve(composerState, local);
					Tools.instance.getClass();

					Slot constructor = Slots.factory;

					composerState.startReusableNode();
					if (composerState.inserting) {
						composerState.createNode(constructor);
					} else {
						composerState.useNode();
					}

					NodeWriter.set(Slots.policySetter, composerState, parent);
					NodeWriter.set(Slots.localsSetter, composerState, anchor);
					NodeWriter.setInt(composerState, hash, Slots.hashSetter);
					NodeWriter.apply(composerState, Slots.updater);
					NodeWriter.set(Slots.contentSetter, composerState, locals);

                    tag = ModifierTag.DEFAULT_TAG;
					Content reference = Refs.of(tag, Ids.child);
					Effect.render(callback, name, reference, 0L, composerState, 0, 8);
					composerState.end(true);

                }
                else {
                    composerState.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                intValue = ((Integer) changed).intValue();
                // changed = 0x30 gives 0 and false, because 0x30 & 0x11 leaves only 0x10.
                if (composerState.shouldExecute((intValue & 1), (intValue & 0x11)!= 0x10)) {
                    ModifierElement local = Locals.defaultElement;
					LayoutPolicy parent = Snapshots.create(Ids.parent, false);
					int hash = Long.hashCode(composerState.compositeKeyHash);
					LocalsMap anchor = composerState.currentLocals();
					Content locals = LogPreferences.resolve(composerState, local);
					Tools.instance.getClass();

					Slot constructor = Slots.factory;

					composerState.startReusableNode();
					if (composerState.inserting) {
						composerState.createNode(constructor);
					} else {
						// On this path Slots.factory is not used; the writes below go to whatever
						// node useNode selects.
						composerState.useNode();
					}

					NodeWriter.set(Slots.policySetter, composerState, parent);
					NodeWriter.set(Slots.localsSetter, composerState, anchor);
					NodeWriter.setInt(composerState, hash, Slots.hashSetter);
					NodeWriter.apply(composerState, Slots.updater);
					NodeWriter.set(Slots.contentSetter, composerState, locals);

                    tag = ModifierTag.DEFAULT_TAG;
					Content reference = Refs.of(tag, Ids.child);
					Effect.render(callback, name, reference, 0L, composerState, 0, 8);
					composerState.end(true);

                }
                else {
                    composerState.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Index 5 repeats index 0.
            case 5: {
                intValue = ((Integer) changed).intValue();
                if (composerState.shouldExecute((intValue & 1), (intValue & 0x11)!= 0x10)) {
                    ModifierElement local = Locals.defaultElement;
					LayoutPolicy parent = Snapshots.create(Ids.parent, false);
					int hash = Long.hashCode(composerState.compositeKeyHash);
					LocalsMap anchor = composerState.currentLocals();
					Content locals = LogPreferences.resolve(composerState, local);
					Tools.instance.getClass();

					Slot constructor = Slots.factory;

					composerState.startReusableNode();
					if (composerState.inserting) {
						composerState.createNode(constructor);
					} else {
						composerState.useNode();
					}

					NodeWriter.set(Slots.policySetter, composerState, parent);
					NodeWriter.set(Slots.localsSetter, composerState, anchor);
					NodeWriter.setInt(composerState, hash, Slots.hashSetter);
					NodeWriter.apply(composerState, Slots.updater);
					NodeWriter.set(Slots.contentSetter, composerState, locals);

                    tag = ModifierTag.DEFAULT_TAG;
					Content reference = Refs.of(tag, Ids.child);
					Effect.render(callback, name, reference, 0L, composerState, 0, 8);
					composerState.end(true);

                }
                else {
                    // With no node started on this path, end(true) is not called, keeping start
                    // and end balanced.
                    composerState.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Index 6 repeats index 0.
            case 6: {
                intValue = ((Integer) changed).intValue();
                if (composerState.shouldExecute((intValue & 1), (intValue & 0x11)!= 0x10)) {
                    ModifierElement local = Locals.defaultElement;
					LayoutPolicy parent = Snapshots.create(Ids.parent, false);
					int hash = Long.hashCode(composerState.compositeKeyHash);
					LocalsMap anchor = composerState.currentLocals();
					Content locals = LogPreferences.resolve(composerState, local);
					Tools.instance.getClass();

					Slot constructor = Slots.factory;

					composerState.startReusableNode();
					if (composerState.inserting) {
						composerState.createNode(constructor);
					} else {
						composerState.useNode();
					}

					NodeWriter.set(Slots.policySetter, composerState, parent);
					NodeWriter.set(Slots.localsSetter, composerState, anchor);
					NodeWriter.setInt(composerState, hash, Slots.hashSetter);
					NodeWriter.apply(composerState, Slots.updater);
					NodeWriter.set(Slots.contentSetter, composerState, locals);

                    tag = ModifierTag.DEFAULT_TAG;
					Content reference = Refs.of(tag, Ids.child);
					Effect.render(callback, name, reference, 0L, composerState, 0, 8);
					composerState.end(true);

                }
                else {
                    composerState.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Any index outside 0 to 6, negative ones included, lands here and runs the same
            // steps.
            default: {
                intValue = ((Integer) changed).intValue();
                if (composerState.shouldExecute((intValue & 1), (intValue & 0x11)!= 0x10)) {
                    ModifierElement local = Locals.defaultElement;
					LayoutPolicy parent = Snapshots.create(Ids.parent, false);
					int hash = Long.hashCode(composerState.compositeKeyHash);
					LocalsMap anchor = composerState.currentLocals();
					Content locals = LogPreferences.resolve(composerState, local);
					Tools.instance.getClass();

					Slot constructor = Slots.factory;

					composerState.startReusableNode();
					if (composerState.inserting) {
						composerState.createNode(constructor);
					} else {
						composerState.useNode();
					}

					NodeWriter.set(Slots.policySetter, composerState, parent);
					NodeWriter.set(Slots.localsSetter, composerState, anchor);
					NodeWriter.setInt(composerState, hash, Slots.hashSetter);
					NodeWriter.apply(composerState, Slots.updater);
					NodeWriter.set(Slots.contentSetter, composerState, locals);

                    tag = ModifierTag.DEFAULT_TAG;
					Content reference = Refs.of(tag, Ids.child);
					Effect.render(callback, name, reference, 0L, composerState, 0, 8);
					composerState.end(true);

                }
                else {
                    composerState.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
