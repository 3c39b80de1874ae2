/*
 * Handles key events in one of three ways chosen by kind, returning TRUE only when it uses the
 * event. Kinds 0 and 1 move a slider value by one within the bounds of range on left and right
 * arrow keys and report the new value to callback. The other kind compares a position taken from a
 * text value with the text's ends and hands matching keys to a key handler.
 */
package unnamed;

import android.view.KeyEvent;

public final class SliderKeyListener implements ih2 {
    public final int kind;
    public final Object range;
    public final Object slider;
    public final Object callback;

    public SliderKeyListener(Object range, Object callback, Object slider, int kind) {
        this.kind = kind;
        this.range = range;
        this.slider = slider;
        this.callback = callback;
    }

    /**
     * Reorders the arguments for the main constructor, which takes callback second, and fixes kind
     * at 1.
     */
    public SliderKeyListener(vz2 range, zc4 slider, ih2 callback) {
        this(range, callback, slider, 1);
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((x53) obj).a;
                ih2 listener = (ih2) this.callback;
                tz2 bounds = (vz2) this.range;
                int i = bounds.X;
                int i2 = bounds.Y;
                zc4 value = (zc4) this.slider;

                keyEvent.getClass();
                int keyCode = keyEvent.getKeyCode();
                boolean z = false;
                // 21 is KEYCODE_DPAD_LEFT and 22 is KEYCODE_DPAD_RIGHT. Any other key, or right at
                // or above the upper bound, returns false so the event goes unused.
                if (keyCode != 21) {
                    if (keyCode != 22 || !(value.h() < i2)) {
                        return Boolean.valueOf(z);
                    }
                    // Clamps to [i, i2] and reports the value cast to int, which truncates. For
                    // range 0..10 and value 3.6, the new value is 4.6 and 4 is reported.
                    value.i(iz6.q(value.h() + 1.0f, (float) i, (float) i2));
                    listener.a((int) value.h());
                    return Boolean.TRUE;
                } else if (!(value.h() > i)) {
                    return Boolean.valueOf(z);
                } else {
                    value.i(iz6.q(value.h() - 1.0f, (float) i, (float) i2));
                    listener.a((int) value.h());
                    return Boolean.TRUE;
                }
            case 1:
                KeyEvent keyEvent2 = ((x53) obj).a;
                ih2 listener2 = (ih2) this.callback;
                tz2 bounds2 = (vz2) this.range;
                int i3 = bounds2.X;
                int i4 = bounds2.Y;
                zc4 value2 = (zc4) this.slider;

                keyEvent2.getClass();
                int keyCode2 = keyEvent2.getKeyCode();
                boolean z2 = false;
                if (keyCode2 != 21) {
                    if (keyCode2 != 22 || !(value2.h() < i4)) {
                        return Boolean.valueOf(z2);
                    }
                    // Only the bound in the direction of travel is applied. For value 9.5 with
                    // upper bound 10, min(10.5, 10) gives 10.
                    value2.i(Math.min(value2.h() + 1.0f, (float) i4));
                    listener2.a(jm3.e0(value2.h()));
                    return Boolean.TRUE;
                } else if (!(value2.h() > i3)) {
                    return Boolean.valueOf(z2);
                } else {
                    value2.i(Math.max(value2.h() - 1.0f, (float) i3));
                    listener2.a(jm3.e0(value2.h()));
                    return Boolean.TRUE;
                }
            // Acts only when q30.x returns 2 for the event. i6 is the high 32 bits of textValue.b
            // and is compared with 0 and with the text length.
            default:
                KeyEvent keyEvent3 = ((x53) obj).a;
                ec2 keyHandler = (ec2) this.callback;

                keyEvent3.getClass();
                boolean z3 = false;
                if (q30.x(keyEvent3) == 2) {
                    i66 textValue = (i66) this.range;
                    int i5 = SelectionMath.c;
                    int i6 = (int) (textValue.b >> 32);
                    int length = textValue.a.Y.length();
                    long h = a21.h(keyEvent3.getKeyCode());
                    if (v53.a(h, v53.f) || v53.a(h, v53.h)) {
                        // v53.f or v53.h at the text end calls g with 6 or 4 respectively. v53.e
                        // or v53.g at position 0 calls g with 5 or 3.
                        if (i6 == length) {
                            ((hc2) keyHandler).g(v53.a(a21.h(keyEvent3.getKeyCode()), v53.f) ? 6 : 4, true);
                            z3 = true;
                        }
                    } else if (v53.a(h, v53.e) || v53.a(h, v53.g)) {
                        if (i6 == 0) {
                            ((hc2) keyHandler).g(v53.a(a21.h(keyEvent3.getKeyCode()), v53.e) ? 5 : 3, true);
                            z3 = true;
                        }
                    } else if (v53.a(h, v53.i)) {
                        zq5 action = (zq5) this.slider;
                        if (action != null) {
                            ((ne1) action).b();
                        }
                        z3 = true;
                    }
                }
                return Boolean.valueOf(z3);
        }
    }

}
