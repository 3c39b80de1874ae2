/*
 * Supplies the content of three microphone-test controls, picked by variant. Variant 0 shows a
 * shape that depends on isRecording, and 1 shows the same 24-size shape while playing or a "▶"
 * text otherwise. Any other value shows statusMessage as text. Each branch reads the shared
 * MicrophoneTestState when it runs and brackets its drawing between composer.X with its own key
 * and composer.p(false).
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContentLambda implements yh2 {

    public final int variant;

    public final MicrophoneTestState state;

    public ButtonContentLambda(MicrophoneTestState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        av3 modifier = av3.b;
        Unit unit = Unit.INSTANCE;
        MicrophoneTestState state = this.state;
        switch (variant) {
            case 0: {
                lp2 shape = gd4.j;
                w25 scope = (w25) scopeArg;
                bj2 composer = (bj2) composerArg;
                int changed = (Integer) changedArg;
                // getClass() only forces a NullPointerException when the scope argument is null;
                // the scope is not used further.
                scope.getClass();
                // The second argument is false only when bits 0x11 of changed are exactly 16; for
                // example, 17 gives true and 16 gives false. When O returns false, nothing is
                // drawn and R is called instead.
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    if (state.isRecording) {
                        // Each branch passes its own key to X and closes with p(false), so the
                        // recording and idle states never share a key.
                        composer.X(367233062);
                        b40.a(gd4.i(ho5.i(modifier, 24.0F), vn0.f, shape), composer, 6);
                        composer.p(false);
                    } else {
                        composer.X(367568637);
                        // The idle shape is a 28-size box passed through uv6.s with o25.a(14.0F)
                        // and filled with vn0.g, unlike the plain 24-size vn0.f box used while
                        // recording.
                        b40.a(gd4.i(uv6.s(ho5.i(modifier, 28.0F), o25.a(14.0F)), vn0.g, shape), composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                w25 scope = (w25) scopeArg;
                bj2 composer = (bj2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    if (state.isPlaying) {
                        composer.X(782583013);
                        b40.a(gd4.i(ho5.i(modifier, 24.0F), vn0.f, gd4.j), composer, 6);
                        composer.p(false);
                    } else {
                        composer.X(783048695);
                        // When not playing, a "▶" text is drawn in color vn0.f with style e of the
                        // ff6 read from hf6.a.
                        m76 style = ((ff6) composer.j(hf6.a)).e;
                        t66.b("\u25b6", null, vn0.f, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                w93 scope = (w93) scopeArg;
                bj2 composer = (bj2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String message = state.statusMessage;
                    // A null statusMessage still calls X(319446907) and p(false) with nothing in
                    // between; the text branch uses key 319446908.
                    if (message == null) {
                        composer.X(319446907);
                        composer.p(false);
                    } else {
                        composer.X(319446908);
                        String text = message;
                        m76 style = ((ff6) composer.j(hf6.a)).l;
                        t66.b(text, null, vn0.d, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
