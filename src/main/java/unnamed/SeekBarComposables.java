/*
 * Draws a toggle with a sliding thumb. SeekBar resolves the colors, building a b16 from the color
 * scheme once and caching it in colorScheme.E. It keeps an interaction source, a thumb-offset
 * function, an animation and a scope in composerState across calls, then hosts SeekBarTrack inside
 * a box. SeekBarTrack picks track, border and thumb colors from enabled and checked, grows the
 * thumb as the animated offset moves, and places it with g16. Each function ends by storing an e16
 * or h16, built from its arguments, on the object returned by composerState.r().
 */
package unnamed;

public abstract class SeekBarComposables {

	public static final je6 defaultParams;
	/**
	 * This is the same 19.0 that both functions write as a literal, so changing this field alone
	 * changes neither of them.
	 */
	public static final float thumbSize;

	static {
		thumbSize = 19.0F;
		defaultParams = new je6(100, null, 6);
	}

	public static final void SeekBar(boolean checked, ih2 onChange, dv3 modifier, boolean enabled, b16 colors, bj2 composerState, int flags) {
		composerState.Z(-1610804258);
		int changed;
		// composerState.g(checked) picks bit 4 or bit 2. The comparison is skipped when the caller
		// already set bits under mask 6.
		if ((flags & 6) == 0) {
			changed = flags | (composerState.g(checked) ? 4 : 2);
		} else {
			changed = flags;
		}
		if ((flags & 48) == 0) {
			changed |= composerState.h(onChange) ? 32 : 16;
		}
		// The bits for the later parameters are set without comparing them. Which constant is used
		// depends on whether flags has any bit in 0x30000, and 0x180000 is always added.
		int changed2 = 0x180000 | ((flags & 0x30000) == 0 ? 0x16d80 | changed : changed | 0x6d80);
		dv3 resolvedModifier;
		b16 resolvedColors;
		// All work is skipped only when the masked bits equal 599186 and composerState.A() is
		// true; the passed modifier and colors are then kept.
		if ((0x92493 & changed2) == 599186 && composerState.A()) {
			composerState.R();
			resolvedModifier = modifier;
			resolvedColors = colors;
		} else {
			composerState.T();
			dv3 emptyModifier = av3.b;
			int changed3;
			// The caller's modifier, colors and enabled are kept only when bit 1 of flags is set
			// and composerState.y() is false. Otherwise the modifier becomes empty, enabled
			// becomes true and the colors come from the scheme.
			if ((flags & 1) != 0 && !composerState.y()) {
				composerState.R();
				resolvedModifier = modifier;
				resolvedColors = colors;
				changed3 = changed2 & ~0x70000;
			} else {
				composerState.Y(-2006111579);
				co0 colorScheme = (co0) composerState.j(fo0.a);
				b16 cachedColors = colorScheme.E;
				if (cachedColors == null) {
					// Default colors are built once and cached on the color scheme
					long transparent;
					// The ninth through sixteenth colors set alpha 1.0, 0.12 or 0.38 on a scheme
					// color and combine it with colorScheme.m() through xl3.I.
					resolvedColors = new b16(fo0.b(colorScheme, 10), fo0.b(colorScheme, 20), transparent = vn0.l,
							fo0.b(colorScheme, 11), fo0.b(colorScheme, 18), fo0.b(colorScheme, 27),
							fo0.b(colorScheme, 18), fo0.b(colorScheme, 27),
							xl3.I(vn0.b(fo0.b(colorScheme, 25), 1.0F), colorScheme.m()),
							xl3.I(vn0.b(fo0.b(colorScheme, 14), 0.12F), colorScheme.m()), transparent,
							xl3.I(vn0.b(fo0.b(colorScheme, 14), 0.38F), colorScheme.m()),
							xl3.I(vn0.b(fo0.b(colorScheme, 14), 0.38F), colorScheme.m()),
							xl3.I(vn0.b(fo0.b(colorScheme, 27), 0.12F), colorScheme.m()),
							xl3.I(vn0.b(fo0.b(colorScheme, 14), 0.12F), colorScheme.m()),
							xl3.I(vn0.b(fo0.b(colorScheme, 27), 0.38F), colorScheme.m()));
					colorScheme.E = resolvedColors;
				} else {
					resolvedColors = cachedColors;
				}
				composerState.p(false);
				changed3 = changed2 & ~0x70000;
				resolvedModifier = emptyModifier;
				enabled = true;
			}
			composerState.q();
			composerState.Y(-837146343);
			composerState.Y(-837145692);
			Object interactionValue = composerState.L();
			k25 empty = ws0.a;
			// A new jy3 is created only when the stored value is ws0.a; otherwise the stored one
			// is reused, so the same interaction source lasts across calls.
			if (interactionValue == empty) {
				interactionValue = new jy3();
				composerState.i0(interactionValue);
			}
			jy3 interactionSource = (jy3) interactionValue;
			composerState.p(false);
			composerState.p(false);
			// thumbPadding = (24 - 12) / 2 = 6. It and 19 are converted to pixels with the density
			// read from ut0.h.
			float thumbPadding = (24.0F - 12.0F) / 2.0F;
			ju5 localDensity = ut0.h;
			float thumbPaddingPx = ((bf1) composerState.j(localDensity)).Z(thumbPadding);
			float thumbSizePx = ((bf1) composerState.j(localDensity)).Z(19.0F);
			composerState.Y(-837131212);
			boolean densityChanged = composerState.c(thumbPaddingPx) | composerState.c(thumbSizePx);
			Object offsetValue = composerState.L();
			// f16 is rebuilt only when either pixel value changed or nothing is stored yet.
			if (densityChanged || offsetValue == empty) {
				offsetValue = new f16(thumbSizePx, thumbPaddingPx);
				composerState.i0(offsetValue);
			}
			ih2 targetOffset = (ih2) offsetValue;
			composerState.p(false);
			// The target offset for the current checked value comes from the f16 function.
			float floatValue = ((Number) targetOffset.a(checked)).floatValue();
			composerState.Y(-837125439);
			Object animationValue = composerState.L();
			if (animationValue == empty) {
				// The animation is created once, starting at the first target, and is then kept.
				// Later targets reach it only through d16.
				animationValue = new oe(Float.valueOf(floatValue), bp0.g, Float.valueOf(0.01F), 8);
				composerState.i0(animationValue);
			}
			oe thumbAnimation = (oe) animationValue;
			composerState.p(false);
			composerState.Y(773894976);
			composerState.Y(-492369756);
			Object scopeValue = composerState.L();
			if (scopeValue == empty) {
				// The z01 from z87.y is wrapped in a vt0 once, so d16 receives the same scope on
				// every call.
				z01 createdScope = z87.y(composerState);
				vt0 scopeHolder = new vt0(createdScope);
				composerState.i0(scopeHolder);
				scopeValue = scopeHolder;
			}
			composerState.p(false);
			z01 scope = ((vt0) scopeValue).X;
			composerState.p(false);
			composerState.Y(-837122322);
			boolean snapChanged = composerState.h(thumbAnimation) | composerState.c(thumbPaddingPx);
			Object snapValue = composerState.L();
			// c16 takes the animation and the padding in pixels, is rebuilt when either changes,
			// and is handed to z87.i.
			if (snapChanged || snapValue == empty) {
				snapValue = new c16(thumbAnimation, thumbPaddingPx);
				composerState.i0(snapValue);
			}
			gh2 snapEffect = (gh2) snapValue;
			composerState.p(false);
			z87.i(snapEffect, composerState);
			Boolean checkedKey = checked;
			composerState.Y(-837116642);
			boolean animateChanged = composerState.h(thumbAnimation) | composerState.c(floatValue) | composerState.h(scope);
			Object animateValue = composerState.L();
			// d16 is rebuilt when the animation, the target or the scope changes, and is passed to
			// z87.a with checked.
			if (animateChanged || animateValue == empty) {
				animateValue = new d16(thumbAnimation, floatValue, scope);
				composerState.i0(animateValue);
			}
			ih2 animateEffect = (ih2) animateValue;
			composerState.p(false);
			z87.a(checkedKey, animateEffect, composerState);
			// iz6.Z with checked, interactionSource, enabled and onChange is applied only when
			// onChange is non-null. A null onChange adds emptyModifier instead.
			dv3 toggleModifier = ho5.n(resolvedModifier.d(onChange != null ? iz6.Z(checked, interactionSource, enabled, new v15(2), onChange) : emptyModifier))
					.d(new go5(40.0F, 24.0F, 40.0F, 24.0F, false));
			composerState.Y(733328855);
			e40 measurePolicy = b40.e(x60.Z, false, composerState, 0);
			composerState.Y(-1323940314);
			int compositeKeyHash = jm3.O(composerState);
			ng4 localMap = composerState.l();
			qs0.i.getClass();
			st0 nodeFactory = ps0.b;
			mr0 content = jm3.X(toggleModifier);
			composerState.b0();
			// composerState.S chooses between k(nodeFactory) and l0(). The key hash is written
			// again only when S is true or the stored value differs from compositeKeyHash.
			if (composerState.S) {
				composerState.k(nodeFactory);
			} else {
				composerState.l0();
			}
			z87.b0(ps0.e, composerState, measurePolicy);
			z87.b0(ps0.d, composerState, localMap);
			he setKeyHash = ps0.f;
			if (composerState.S || !g13.i(composerState.L(), compositeKeyHash)) {
				composerState.i0(compositeKeyHash);
				composerState.b(setKeyHash, compositeKeyHash);
			}
			content.d(new oo5(composerState), composerState, 0);
			composerState.Y(2058660585);
			// The 6 covers SeekBarTrack's first slot. Bits of changed3 are shifted into the slots
			// it checks for checked, enabled and colors.
			SeekBarTrack(checked, enabled, resolvedColors, thumbAnimation.c, interactionSource, ci5.a(composerState), 12.0F, thumbPadding, composerState,
					changed3 << 3 & 0x70 | 6 | changed3 >> 6 & 0x380 | changed3 << 6 & 0x70000);
			composerState.p(false);
			composerState.p(true);
			composerState.p(false);
			composerState.p(false);
		}
		zv4 scopeUpdate = composerState.r();
		// When r() returns an object, it receives an e16 holding the resolved modifier, enabled
		// and colors plus the original flags.
		if (scopeUpdate != null) {
			scopeUpdate.d = new e16(checked, onChange, resolvedModifier, enabled, resolvedColors, flags);
		}
	}

	public static final void SeekBarTrack(boolean checked, boolean enabled, b16 colors, vt5 thumbValue, jy3 interactionSource, th5 thumbShape, float uncheckedThumbSize, float thumbPadding, bj2 composerState, int flags) {
		Integer integer = 0;
		composerState.Z(1340395367);
		int changed;
		if ((flags & 6) == 0) {
			changed = (composerState.f(m40.a) ? 4 : 2) | flags;
		} else {
			changed = flags;
		}
		if ((flags & 48) == 0) {
			changed |= composerState.g(checked) ? 32 : 16;
		}
		if ((flags & 384) == 0) {
			changed |= composerState.g(enabled) ? 256 : 128;
		}
		if ((flags & 3072) == 0) {
			changed |= composerState.f(colors) ? 2048 : 1024;
		}
		if ((flags & 24576) == 0) {
			changed |= composerState.f(thumbValue) ? 16384 : 8192;
		}
		if ((196608 & flags) == 0) {
			changed |= composerState.h(null) ? 131072 : 65536;
		}
		if ((1572864 & flags) == 0) {
			changed |= composerState.f(interactionSource) ? 1048576 : 524288;
		}
		if ((12582912 & flags) == 0) {
			changed |= composerState.f(thumbShape) ? 8388608 : 4194304;
		}
		if ((100663296 & flags) == 0) {
			changed |= composerState.c(uncheckedThumbSize) ? 67108864 : 33554432;
		}
		// Drawing is skipped only when the combined bits masked with 306783379 equal 306783378 and
		// composerState.A() is true.
		if ((((805306368 & flags) == 0 ? changed | (composerState.c(thumbPadding) ? 536870912 : 268435456) : changed) & 306783379) == 306783378 && composerState.A()) {
			composerState.R();
		} else {
			colors.getClass();
			composerState.Y(1170868398);
			// enabled and checked choose among the fields b, f, j and n. xw0.i0 receives the
			// chosen color, and its state supplies the track background.
			long trackColor = enabled ? checked ? colors.b : colors.f : checked ? colors.j : colors.n;
			vt5 trackColorState = xw0.i0(new vn0(trackColor), composerState);
			composerState.p(false);
			// Thumb size grows with the thumb offset, from the unchecked size up to 18
			float currentThumbSize = (((bf1) composerState.j(ut0.h)).N(((Number) thumbValue.getValue()).floatValue()) - thumbPadding)
					/ (19.0F - thumbPadding) * (18.0F - uncheckedThumbSize) + uncheckedThumbSize;
			// For currentThumbSize above, with thumbPadding 6 and uncheckedThumbSize 12: N(offset)
			// = 6 gives 12, and N(offset) = 19 gives (13/13)*6 + 12 = 18. thumbOffset stays
			// unconverted for g16.
			float thumbOffset = ((Number) thumbValue.getValue()).floatValue();
			th5 trackShape = ci5.a(composerState);
			x10 center = x60.k0;
			av3 emptyModifier = av3.b;
			dv3 trackModifier = ho5.e(ho5.l(m40.a(emptyModifier, center), 40.0F), 24.0F);
			composerState.Y(1371778897);
			// The border uses the same choice over the fields c, g, k and o.
			long borderColor = enabled ? checked ? colors.c : colors.g : checked ? colors.k : colors.o;
			vt5 borderColorState = xw0.i0(new vn0(borderColor), composerState);
			composerState.p(false);
			long borderColorValue = ((vn0) borderColorState.getValue()).a;
			cr5 borderBrush = new cr5(borderColorValue);
			// The track gets a 1.5 border in the border color and a background in the track color,
			// both in the shape from ci5.a.
			dv3 trackBackground = gd4.i(trackModifier.d(new m30(1.5F, borderBrush, trackShape)), ((vn0) trackColorState.getValue()).a, trackShape);
			composerState.Y(733328855);
			e40 trackMeasurePolicy = b40.e(x60.Z, false, composerState, 0);
			composerState.Y(-1323940314);
			int trackKeyHash = jm3.O(composerState);
			ng4 trackLocals = composerState.l();
			qs0.i.getClass();
			st0 nodeFactory = ps0.b;
			mr0 trackContent = jm3.X(trackBackground);
			composerState.b0();
			if (composerState.S) {
				composerState.k(nodeFactory);
			} else {
				composerState.l0();
			}
			he setMeasurePolicy = ps0.e;
			z87.b0(setMeasurePolicy, composerState, trackMeasurePolicy);
			he setLocals = ps0.d;
			z87.b0(setLocals, composerState, trackLocals);
			he setKeyHash = ps0.f;
			if (composerState.S || !g13.i(composerState.L(), trackKeyHash)) {
				composerState.i0(trackKeyHash);
				composerState.b(setKeyHash, trackKeyHash);
			}
			trackContent.d(new oo5(composerState), composerState, integer);
			composerState.Y(2058660585);
			composerState.Y(-1945390141);
			// The thumb color is chosen from the fields a, e, i and m in the same pattern.
			long thumbColor = enabled ? checked ? colors.a : colors.e : checked ? colors.i : colors.m;
			vt5 thumbColorState = xw0.i0(new vn0(thumbColor), composerState);
			composerState.p(false);
			long thumbColorValue = ((vn0) thumbColorState.getValue()).a;
			dv3 thumbAlignedModifier = m40.a(emptyModifier, x60.j0);
			composerState.Y(-1722484634);
			boolean offsetChanged = composerState.c(thumbOffset);
			Object offsetValue = composerState.L();
			// g16 is rebuilt only when thumbOffset changes.
			if (offsetChanged || offsetValue == ws0.a) {
				offsetValue = new g16(thumbOffset);
				composerState.i0(offsetValue);
			}
			ih2 offsetFunction = (ih2) offsetValue;
			composerState.p(false);
			// The thumb is aligned by x60.j0, moved by g16, tied to interactionSource, sized to
			// currentThumbSize and filled with the thumb color in thumbShape.
			dv3 thumbModifier = gd4.i(ho5.g(lw2.a(iz6.L(thumbAlignedModifier, offsetFunction), interactionSource, null), currentThumbSize), thumbColorValue, thumbShape);
			composerState.Y(733328855);
			e40 thumbMeasurePolicy = b40.e(center, false, composerState, 6);
			composerState.Y(-1323940314);
			int thumbKeyHash = jm3.O(composerState);
			ng4 thumbLocals = composerState.l();
			mr0 thumbContent = jm3.X(thumbModifier);
			composerState.b0();
			if (composerState.S) {
				composerState.k(nodeFactory);
			} else {
				composerState.l0();
			}
			z87.b0(setMeasurePolicy, composerState, thumbMeasurePolicy);
			z87.b0(setLocals, composerState, thumbLocals);
			if (composerState.S || !g13.i(composerState.L(), thumbKeyHash)) {
				composerState.i0(thumbKeyHash);
				composerState.b(setKeyHash, thumbKeyHash);
			}
			thumbContent.d(new oo5(composerState), composerState, integer);
			composerState.Y(2058660585);
			composerState.Y(1556465902);
			composerState.p(false);
			composerState.p(false);
			composerState.p(true);
			composerState.p(false);
			composerState.p(false);
			composerState.p(false);
			composerState.p(true);
			composerState.p(false);
			composerState.p(false);
		}
		zv4 scopeUpdate = composerState.r();
		// When r() returns an object, it receives an h16 holding every argument, so the track can
		// be rebuilt with the same inputs.
		if (scopeUpdate != null) {
			scopeUpdate.d = new h16(checked, enabled, colors, thumbValue, interactionSource, thumbShape, uncheckedThumbSize, thumbPadding, flags);
		}
	}
}
