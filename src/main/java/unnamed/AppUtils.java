/*
 * Bundles static helpers that work in a few chains. The settings UI functions follow one composer
 * protocol: dirty bits, objects reused from composer.L(), and a holder stored in scope.d at the
 * end. Section screens call switchSetting, sliderSetting, selectionDialog or dropdownSetting, and
 * buttons go through textButton to settingsButton. openZip finds the end record, reads each entry
 * with readCentralDirectoryEntry and readExtraFields, then links paths in buildZipIndex.
 * fetchSntpTime decodes replies with readTimestamp and readUnsigned32. Pointer helpers project
 * packed two-float deltas onto one axis, and the visit methods walk modifier-node trees; shared
 * state in this class is limited to its static fields.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;

import com.telsalia.alto.client.R;

import java.io.IOException;
import java.io.Serializable;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.RejectedExecutionException;

/**
 * Abstract and made only of static members, so it serves as a namespace. The static block below
 * fills the final fields once, when the class initializes.
 */
public abstract class AppUtils {
    public static boolean flag;
    public static long timestamp;
    /**
     * Cached answer to the watch hardware-feature query made by isCnGoogleDevice. Null means the
     * PackageManager has not been asked yet.
     */
    public static Boolean isWatchDevice;
    /**
     * Cached answer to the second feature query in isCnGoogleDevice. Once it is non-null it is
     * returned without asking the PackageManager again.
     */
    public static Boolean hasCnGoogleFeature;
    public static Boolean cachedState;
    public static Boolean cachedResult;
    public static Boolean cachedValue;
    /**
     * Five mr0 values built once in the static block. Each wraps an sr0 whose integer argument
     * runs from 18 through 22 in field order, together with false and a fixed integer that is
     * passed through unchanged.
     */
    public static final mr0 composable18;
    public static final mr0 composable19;
    public static final mr0 composable20;
    public static final mr0 composable21;
    public static final mr0 composable22;
    /**
     * Created in the static block from the integer that each field name ends with: 1000, 1008 and
     * 1002.
     */
    public static final xb status1000;
    public static final xb status1008;
    public static final xb status1002;
    public static final Object lock;
    public static final Object sntpLock;
    /**
     * Holds 33 names. eventNameShortcuts has the same length, so one index can address both
     * arrays.
     */
    public static final String[] eventNames;
    /**
     * A one-element array holding the same string that also sits at index 28 of eventNames.
     */
    public static final String[] adImpressionEventNames;
    /**
     * Holds 33 entries, like eventNames. Indexes 9 to 12 repeat the eventNames text unchanged.
     * "_cmp" appears at both index 15 and index 32, so a search by value in this array cannot tell
     * those two positions apart.
     */
    public static final String[] eventNameShortcuts;
    /**
     * Holds 20 names, kept apart from eventNames.
     */
    public static final String[] ecommerceEventNames;

    static {
        sr0 factory18 = new sr0(18);
        composable18 = new mr0(573995999, false, factory18);
        sr0 factory19 = new sr0(19);
        composable19 = new mr0(1878010774, false, factory19);
        sr0 factory20 = new sr0(20);
        composable20 = new mr0(-784058793, false, factory20);
        sr0 factory21 = new sr0(21);
        composable21 = new mr0(-849562719, false, factory21);
        sr0 factory22 = new sr0(22);
        composable22 = new mr0(-204501700, false, factory22);
        status1000 = new xb(1000);
        new xb(1007);
        status1008 = new xb(1008);
        status1002 = new xb(1002);
        lock = new Object();
        sntpLock = new Object();
        eventNames = new String[]{"ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward", "adunit_exposure",
                "app_clear_data", "app_exception", "app_remove", "app_store_refund", "app_store_subscription_cancel",
                "app_store_subscription_convert", "app_store_subscription_renew", "app_upgrade", "app_update",
                "ga_campaign", "error", "first_open", "first_visit", "in_app_purchase", "notification_dismiss",
                "notification_foreground", "notification_open", "notification_receive", "os_update", "session_start",
                "session_start_with_rollout", "user_engagement", "ad_impression", "screen_view", "ga_extra_parameter",
                "app_background", "firebase_campaign"};
        adImpressionEventNames = new String[]{"ad_impression"};
        eventNameShortcuts = new String[]{"_aa", "_ac", "_xa", "_aq", "_ar", "_xu", "_cd", "_ae", "_ui", "app_store_refund",
                "app_store_subscription_cancel", "app_store_subscription_convert", "app_store_subscription_renew",
                "_ug", "_au", "_cmp", "_err", "_f", "_v", "_iap", "_nd", "_nf", "_no", "_nr", "_ou", "_s", "_ssr", "_e",
                "_ai", "_vs", "_ep", "_ab", "_cmp"};
        ecommerceEventNames = new String[]{"purchase", "refund", "add_payment_info", "add_shipping_info", "add_to_cart",
                "add_to_wishlist", "begin_checkout", "remove_from_cart", "select_item", "select_promotion", "view_cart",
                "view_item", "view_item_list", "view_promotion", "ecommerce_purchase", "purchase_refund",
                "set_checkout_option", "checkout_progress", "select_content", "view_search_results"};
    }

    /**
     * Shows a column with labelText giving the label and the truncated slider value. Below it is a
     * full-width box whose semantics come from a SliderKeyListener and which holds the gp5.a
     * slider over range.X..range.Y. The zc4 state is made from value only when composer.L() yields
     * the ws0.a marker; on other passes the returned object is reused as is. Edits reach
     * onValueChange through oe3 (tag 1), which also holds the state.
     */
    public static final void sliderSettingLabeled(int value, int defaults, int changed, ih2 onValueChange, bj2 composer,
            vz2 range, String label) {
        // getClass() acts as a null check: a null onValueChange throws NullPointerException before
        // composer.Z runs.
        onValueChange.getClass();
        composer.Z(748469771);
        // Packs one 3-bit slot per parameter after bit 0. value uses bits 4-6 (32 when
        // composer.d(value) is true, else 16). range uses bits 7-9 (256 or 128). Bits 10-12 are
        // forced to 0xc00. onValueChange uses bits 13-15 (16384 or 8192). changed supplies bit 0
        // and any bits the caller already set.
        int dirty = changed | (composer.d(value) ? 32 : 16) | (composer.h(range) ? 256 : 128) | 0xc00
                | (composer.h(onValueChange) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of five slots. The masked value equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and all five low bits are set. Example:
        // dirty 0x2492 makes the condition false, while value reading 32 instead of 16 gives
        // 0x2482 and makes it true. When composer.O returns false, the else branch calls
        // composer.R() and the body is bypassed.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object stateCached = composer.L();
            k25 empty = ws0.a;
            // The zc4 holding the slider position is built from value only when composer.L()
            // returns the ws0.a marker, and is then handed to composer.i0. Otherwise the returned
            // object is cast and reused.
            if (stateCached == empty) {
                zc4 created = new zc4(value);
                composer.i0(created);
                stateCached = created;
            }
            zc4 sliderState = (zc4) stateCached;
            po0 columnPolicy = no0.a(rk3.c, x60.s0, composer, 0);
            // Long.hashCode XORs the high and low halves of composer.T; for example, 0x100000002L
            // gives 3. The result is applied through ps0.f below.
            int keyHash = Long.hashCode(composer.T);
            ng4 localMap = composer.l();
            av3 companion = av3.b;
            dv3 materialized = ne6.N(composer, companion);
            qs0.i.getClass();
            st0 constructor = ps0.b;
            // This is the node emission used throughout this class. After composer.b0(),
            // composer.k(ps0.b) runs when composer.S is true, and composer.l0() runs otherwise.
            // The setters ps0.e, ps0.d, ps0.f, ps0.g and ps0.c then receive the measure policy,
            // local map, key hash and materialized modifier. A matching composer.p(true) later
            // closes the node.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            he setMeasurePolicy = ps0.e;
            z87.b0(setMeasurePolicy, composer, columnPolicy);
            he setLocalMap = ps0.d;
            z87.b0(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            he setKeyHash = ps0.f;
            z87.L(composer, boxedKeyHash, setKeyHash);
            e8 applyKeyHash = ps0.g;
            z87.Y(composer, applyKeyHash);
            he setModifier = ps0.c;
            z87.b0(setModifier, composer, materialized);
            // The cast truncates toward zero, so a state value of 42.9 is shown as "label: 42".
            labelText(label + ": " + (int) sliderState.h(), composer, 0);
            // Mode 3 sets both default bits: the interaction modifier is enabled and its source is
            // forced to null.
            dv3 fillModifier = withInteractionDefault(ho5.d(companion, 1.0F), null, 3);
            boolean rangeChanged = composer.h(range);
            int callbackBits = dirty & 0xe000;
            // The listener is rebuilt when the onValueChange slot reads 16384 or composer.h(range)
            // is true, so that the new SliderKeyListener captures the current range, state and
            // callback.
            boolean invalid = callbackBits == 16384 | rangeChanged;
            Object semanticsCached = composer.L();
            if (invalid || semanticsCached == empty) {
                semanticsCached = new SliderKeyListener(range, sliderState, onValueChange);
                composer.i0(semanticsCached);
            }
            dv3 semanticsModifier = y8.V(fillModifier, (ih2) semanticsCached);
            xm3 boxPolicy = b40.d(x60.Z, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ng4 boxLocalMap = composer.l();
            dv3 boxMaterialized = ne6.N(composer, semanticsModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            z87.b0(setMeasurePolicy, composer, boxPolicy);
            z87.b0(setLocalMap, composer, boxLocalMap);
            // jq0.p receives boxKeyHash together with the same ps0.f and ps0.g setters that the
            // column used as separate calls.
            jq0.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z87.b0(setModifier, composer, boxMaterialized);
            float sliderValue = sliderState.h();
            int start = range.X;
            int end = range.Y;
            pm0 valueRange = new pm0(start, end);
            // steps is the count of integers strictly between the ends: range 0..500 gives 499,
            // and range 1..60 gives 58.
            int steps = end - start - 1;
            dv3 sliderModifier = ho5.d(companion, 1.0F);
            int callbackChanged = callbackBits == 16384 ? 1 : 0;
            Object changeCached = composer.L();
            // The oe3 change callback is reused unless the onValueChange slot reads 16384 or
            // composer.L() yields the marker. Both branches set defaults to 1 before it reaches
            // pe3.
            if (callbackChanged == 0 && changeCached != empty) {
                defaults = 1;
            } else {
                defaults = 1;
                changeCached = new oe3(onValueChange, sliderState, 1);
                composer.i0(changeCached);
            }
            gp5.a(sliderValue, (ih2) changeCached, sliderModifier, false, valueRange, steps, null, null, composer, 384,
                    456);
            // Closes the box and then the column, matching the two node openings above in reverse
            // order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // After either branch, a non-null composer.r() receives in its d field a pe3 holding the
        // arguments. Most UI functions here end this way, each with its own holder class.
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new pe3(label, value, range, defaults, onValueChange, changed);
        }
    }

    /**
     * Opens a dialog through sp.c. onDismiss goes in sp.c's first slot, and the body is a qe3
     * built from title, options, onSelect, onDismiss, selected and itemLabel and wrapped by
     * bp0.q0. This method only computes dirty bits and forwards; the listing itself lives in qe3.
     */
    public static final void selectionDialog(String title, List options, Object selected, ih2 onSelect,
            ih2 itemLabel, gh2 onDismiss, bj2 composer, int changed) {
        // The four getClass() calls reject null options and callbacks before any composer call.
        options.getClass();
        onSelect.getClass();
        itemLabel.getClass();
        onDismiss.getClass();
        composer.Z(-557914176);
        int dirtyPartial;
        // Each slot is computed only where the caller left it zero, so a caller that already set
        // bits 1-2 for title skips composer.f(title). For selected, bit 0x200 chooses composer.h
        // instead of composer.f as the comparison.
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= ((changed & 0x200) == 0 ? composer.f(selected) : composer.h(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.h(itemLabel) ? 16384 : 8192;
        }
        // onDismiss takes bits 16-18 (131072 or 65536) unless the caller already filled 0x30000.
        int dirty = (0x30000 & changed) == 0 ? dirtyPartial | (composer.h(onDismiss) ? 131072 : 65536) : dirtyPartial;
        // 0x12493 adds bit 16 to the five-slot mask, and 74898 is 9362 + 65536. The body is
        // therefore skipped only when bit 0 is clear and all six low slot bits are set.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 15 & 0xe moves the onDismiss bits 16-18 down to bits 1-3, sp.c's first
            // slot. 0x180 fills the third slot, the content, with both bits.
            sp.c(onDismiss, null,
                    bp0.q0(-565851383, new qe3(title, options, onSelect, onDismiss, selected, itemLabel), composer),
                    composer, dirty >> 15 & 0xe | 0x180, 2);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new kr0(title, options, selected, onSelect, itemLabel, onDismiss, changed);
        }
    }

    /**
     * Always draws vy2.n with an 8.0F ho5.e modifier built from av3.b, ignoring the modifier
     * passed in. Because the parameter is reassigned, the ab holder (tag 10) stores that 8.0F
     * modifier whenever the body ran.
     */
    public static final void sectionSpacer(dv3 modifier, bj2 composer, int changed) {
        composer.Z(44920986);
        // OR-ing 6 fills the only slot, so (dirty & 3) != 2 is true exactly when bit 0 of changed
        // is set.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            modifier = ho5.e(av3.b, 8.0F);
            vy2.n(composer, modifier);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new ab(modifier, changed, 10);
        }
    }

    /**
     * Draws one clickable row for a ul5 codec. It holds an e25.a indicator bound to a local
     * enabled state, then a column of text lines: name, MIME type, bitrate, clock rate, usable
     * flag, number and type. Optional lines follow for description, encoder description and the
     * two FMTP values. Clicks go through ja0 (tag 5), which receives onCodecChange, codec and the
     * state.
     */
    public static final void videoCodecItem(ul5 codec, ih2 onCodecChange, bj2 composer, int changed) {
        codec.getClass();
        onCodecChange.getClass();
        composer.Z(1283807228);
        // codec takes bits 1-3 (4 or 2) and onCodecChange bits 4-6 (32 or 16). 0x13 compared with
        // 18 then tests bit 0 and both low bits, as in the other two-parameter functions.
        int dirty = changed | (composer.h(codec) ? 4 : 2) | (composer.h(onCodecChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateCached = composer.L();
            k25 empty = ws0.a;
            // enabledState is seeded from codec.k only when composer.L() yields the marker. No
            // code in this method writes a later codec's k into an existing state.
            if (stateCached == empty) {
                stateCached = xw0.Z(codec.k);
                composer.i0(stateCached);
            }
            vt5 enabledState = (jz3) stateCached;
            av3 companion = av3.b;
            dv3 fillModifier = ho5.d(companion, 1.0F);
            boolean enabled = (Boolean) enabledState.getValue();
            v15 role = new v15(1);
            // The toggle is rebuilt when the onCodecChange slot reads 32 or composer.h(codec) is
            // true, so the ja0 captures the current codec and callback.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(codec);
            Object toggleCached = composer.L();
            if (invalid || toggleCached == empty) {
                toggleCached = new ja0(onCodecChange, codec, enabledState, 5);
                composer.i0(toggleCached);
            }
            // iz6.a0 receives the full-width modifier, the current enabled value, a v15(1) role
            // and the ja0 callback.
            dv3 toggleModifier = iz6.a0(fillModifier, enabled, role, (ih2) toggleCached);
            w10 centerVertically = x60.q0;
            v25 rowPolicy = u25.a(rk3.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ng4 localMap = composer.l();
            dv3 materialized = ne6.N(composer, toggleModifier);
            qs0.i.getClass();
            st0 constructor = ps0.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            he setMeasurePolicy = ps0.e;
            z87.b0(setMeasurePolicy, composer, rowPolicy);
            he setLocalMap = ps0.d;
            z87.b0(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            he setKeyHash = ps0.f;
            z87.L(composer, boxedKeyHash, setKeyHash);
            e8 applyKeyHash = ps0.g;
            z87.Y(composer, applyKeyHash);
            he setModifier = ps0.c;
            z87.b0(setModifier, composer, materialized);
            e25.a((Boolean) enabledState.getValue(), null, false, null, composer, 48);
            dv3 paddingModifier = z87.V(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            po0 columnPolicy = no0.a(rk3.c, x60.s0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ng4 columnLocalMap = composer.l();
            dv3 columnMaterialized = ne6.N(composer, paddingModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            z87.b0(setMeasurePolicy, composer, columnPolicy);
            z87.b0(setLocalMap, composer, columnLocalMap);
            jq0.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z87.b0(setModifier, composer, columnMaterialized);
            String name = codec.b;
            ju5 typography = hf6.a;
            // The name uses the ff6 style j; the detail lines below use style l from the same
            // hf6.a value.
            t66.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ff6) composer.j(typography)).j, composer, 0,
                    0, 65534);
            t66.b("MIME Type: " + codec.c + ", Bitrate: " + codec.f + " kbps, Clock Rate: " + codec.e, null, 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, ((ff6) composer.j(typography)).l, composer, 0, 0, 65534);
            t66.b("Usable: " + (codec.d ? "Yes" : "No") + ", Number: " + codec.g + ", Type: " + codec.j, null, 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, ((ff6) composer.j(typography)).l, composer, 0, 0, 65534);
            // Each optional field opens a group with its own constant through composer.X and
            // closes it with composer.p(false) on both branches. A null field therefore still
            // leaves the group count the same as a present one.
            String description = codec.l;
            if (description == null) {
                composer.X(-876542468);
                composer.p(false);
            } else {
                composer.X(-876542467);
                t66.b("Description: ".concat(description), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ((ff6) composer.j(typography)).l, composer, 0, 0, 65534);
                composer.p(false);
            }
            String encoderDescription = codec.m;
            if (encoderDescription == null) {
                composer.X(-876393420);
                composer.p(false);
            } else {
                composer.X(-876393419);
                t66.b("Encoder Description: ".concat(encoderDescription), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, ((ff6) composer.j(typography)).l, composer, 0, 0, 65534);
                composer.p(false);
            }
            String recvFmtp = codec.h;
            if (recvFmtp == null) {
                composer.X(-876246914);
                composer.p(false);
            } else {
                composer.X(-876246913);
                t66.b("Recv FMTP: ".concat(recvFmtp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ((ff6) composer.j(typography)).l, composer, 0, 0, 65534);
                composer.p(false);
            }
            String sendFmtp = codec.i;
            if (sendFmtp == null) {
                composer.X(-876110018);
                composer.p(false);
            } else {
                composer.X(-876110017);
                t66.b("Send FMTP: ".concat(sendFmtp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ((ff6) composer.j(typography)).l, composer, 0, 0, 65534);
                composer.p(false);
            }
            // Closes the inner column, then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new td0(codec, onCodecChange, changed, 14);
        }
    }

    /**
     * Shows a heading, a sectionSpacer and three text lines taken from config.j: the filter (shown
     * as "N/A" when null), the default filter and the enabled flag. It keeps no state or
     * callbacks; its only slot is config, in bits 1-3.
     */
    public static final void videoDisplaySettings(lm5 config, bj2 composer, int changed) {
        config.getClass();
        // config.j is read before composer.Z, right after the null check on config.
        km5 display = config.j;
        composer.Z(-1215468961);
        int dirty = changed | (composer.h(config) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            t66.b("Video Display Settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ff6) composer.j(hf6.a)).f, composer, 6, 0, 65534);
            sectionSpacer(null, composer, 0);
            String filter = display.a;
            t66.b("Filter: ".concat(filter == null ? "N/A" : filter), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            t66.b(jq0.i("Default Filter: ", display.b), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            t66.b("Is Display Enabled: " + display.c, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new ab(config, changed, 9);
        }
    }

    // Queries an SNTP server and returns the corrected wall-clock time minus the elapsed realtime.
    public static long fetchSntpTime() {
        // Any throwable from the socket, the address lookup or the loop is rethrown unchanged by
        // sneakyThrow, so checked IOExceptions escape without a throws clause.
        try {
            long responseRealtime;
            long responseTime;
            long clockOffset;
            // try-with-resources closes the socket on every exit, including the throws when
            // addresses run out.
            try (DatagramSocket socket = new DatagramSocket()) {
                Object lockRef;
                Object heldLock = lockRef = AppUtils.sntpLock;
                synchronized (lockRef) {}
                // Each receive waits at most 1000 ms before throwing SocketTimeoutException, which
                // moves the loop on to the next address.
                socket.setSoTimeout(1000);
                synchronized (heldLock) {}
                // Every address returned for the host is tried in array order. index walks the
                // array and attempts counts timeouts.
                InetAddress[] addresses = InetAddress.getAllByName("time.android.com");
                int count = addresses.length;
                Throwable failure = null;
                int index = 0;
                int attempts = 0;
                while (true) {
                    // When index passes the last address, failure holds the first timeout, with
                    // the later ones attached as suppressed exceptions, and it is thrown.
                    if (index >= count) {
                        failure.getClass();
                        throw failure;
                    }
                    InetAddress address = addresses[index];
                    // A 48-byte request. Byte 0 is set below, bytes 40-47 carry the client
                    // transmit time, and the rest stay zero.
                    byte[] buffer = new byte[48];
                    // Port 123 is the standard NTP port. The packet wraps buffer directly, so the
                    // writes to buffer after this line are what gets sent.
                    DatagramPacket requestPacket = new DatagramPacket(buffer, 48, address, 123);
                    // NTP version 3, client mode
                    buffer[0] = 27;
                    long requestTime = System.currentTimeMillis();
                    long requestRealtime = SystemClock.elapsedRealtime();
                    // A wall clock of exactly 0 ms is sent as an all-zero transmit field.
                    if (requestTime == 0L) {
                        Arrays.fill(buffer, 40, 48, (byte) 0);
                    } else {
                        // Unix milliseconds become NTP seconds by adding 2208988800. A requestTime
                        // of 1500 ms gives seconds 1 and ntpSeconds 2208988801, written big-endian
                        // into bytes 40-43.
                        long seconds = requestTime / 1000L;
                        long ntpSeconds = seconds + 2208988800L;
                        buffer[40] = (byte) (int) (ntpSeconds >> 24);
                        buffer[41] = (byte) (int) (ntpSeconds >> 16);
                        buffer[42] = (byte) (int) (ntpSeconds >> 8);
                        buffer[43] = (byte) (int) ntpSeconds;
                        // The leftover milliseconds are scaled to a 32-bit fraction. 500 ms gives
                        // 500 * 2^32 / 1000 = 2147483648, so bytes 44-46 become 0x80, 0x00 and
                        // 0x00.
                        long fraction = (requestTime - seconds * 1000L) * 4294967296L / 1000L;
                        buffer[44] = (byte) (int) (fraction >> 24);
                        buffer[45] = (byte) (int) (fraction >> 16);
                        buffer[46] = (byte) (int) (fraction >> 8);
                        // Only the top three fraction bytes are written. The last byte gets a
                        // random value from 0 to 254, since Math.random() * 255.0 is below 255
                        // before the cast.
                        buffer[47] = (byte) (int) (Math.random() * 255.0);
                    }
                    socket.send(requestPacket);
                    byte[] response;
                    // The reply is read into the same 48-byte array, so response and buffer refer
                    // to one array.
                    DatagramPacket responsePacket = new DatagramPacket(response = buffer, 48);
                    try {
                        socket.receive(responsePacket);
                    } catch (SocketTimeoutException timeout) {
                        if (failure == null) {
                            failure = timeout;
                        } else {
                            failure.addSuppressed(timeout);
                        }
                        int nextAttempts = attempts + 1;
                        // attempts holds the count before this timeout, so the throw comes on the
                        // eleventh timeout even if addresses remain.
                        if (attempts >= 10) {
                            failure.getClass();
                            throw failure;
                        }
                        index++;
                        attempts = nextAttempts;
                        continue;
                    }
                    // responseTime is the request wall time plus the elapsed-realtime gap, so a
                    // wall-clock change during the exchange does not enter the round-trip
                    // measurement.
                    responseRealtime = SystemClock.elapsedRealtime();
                    responseTime = responseRealtime - requestRealtime + requestTime;
                    byte header = response[0];
                    byte mode = (byte) (header & 7);
                    int stratum = response[1] & 0xff;
                    // The originate, receive and transmit timestamps sit at offsets 24, 32 and 40.
                    // readTimestamp decodes each one to Unix milliseconds.
                    long originateTime = readTimestamp(response, 24);
                    long receiveTime = readTimestamp(response, 32);
                    long transmitTime = readTimestamp(response, 40);
                    // When the top two bits of byte 0 equal 3, the reply is reported as
                    // unsynchronized. Otherwise mode must be 4 or 5, stratum 1 to 15 and
                    // transmitTime non-zero; each failed check is reported through c82.k with its
                    // own message.
                    if ((byte) (header >> 6 & 3) != 3) {
                        if (mode != 4 && mode != 5) {
                            c82.k(n65.p(mode, "SNTP: Untrusted mode: "));
                        } else if (stratum != 0 && stratum <= 15) {
                            if (transmitTime == 0L) {
                                c82.k("SNTP: Zero transmitTime");
                            }
                        } else {
                            c82.k(n65.p(stratum, "SNTP: Untrusted stratum: "));
                        }
                    } else {
                        c82.k("SNTP: Unsynchronized server");
                    }
                    // Worked example: requestTime 1000, request realtime 50 and response realtime
                    // 70 give responseTime 1020. With originate 1000, receive 1110 and transmit
                    // 1112, clockOffset = (1112 - 1020 + 1110 - 1000) / 2 = 101.
                    clockOffset = (transmitTime - responseTime + (receiveTime - originateTime)) / 2L;
                    break;
                }
            }
            // Continuing the example, 1020 + 101 - 70 = 1051. This is a base that, added to a
            // SystemClock.elapsedRealtime() reading, gives the corrected wall time.
            return responseTime + clockOffset - responseRealtime;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Averages the last three pointer positions before dispatching the delta.
    public static final void addScrollSample(gy5 tracker, qw2 change, ma4 orientation, pw2 config, qp samples,
            long offset) {
        // samples.Z holds the uy3 history and samples.Y the next slot to overwrite. Both live in
        // samples, so the average spans consecutive calls.
        uy3 history = (uy3) samples.Z;
        // change.c packs two floats: x in the high 32 bits and y in the low 32 bits.
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        boolean down = changedToDown(change);
        int index = 0;
        // A press rewinds the write slot to 0 and calls history.d() before anything is stored.
        if (down) {
            samples.Y = 0;
            history.d();
        }
        // Press and release events keep their raw position; only changes that are neither are
        // added to the history and averaged.
        if (!changedToUp(change) && !changedToDown(change)) {
            // Once history.b reaches 3, slots are overwritten in rotation (samples.Y goes 0, 1, 2,
            // then back to 0). Before that, changes are appended.
            if (history.b == 3) {
                history.n(samples.Y++, change);
            } else {
                history.a(change);
            }
            if (samples.Y == 3) {
                samples.Y = 0;
            }
            Object[] items = history.a;
            int size = history.b;
            float sumX = 0.0F;
            // Averages x over the history.b entries in history.a; for example, x values 10, 20 and
            // 30 give 20. y is averaged the same way below.
            for (int i = 0; i < size; i++) {
                sumX += Float.intBitsToFloat((int) (((qw2) items[i]).c >> 32));
            }
            int count = history.b;
            x = sumX / count;
            Object[] itemsY = history.a;
            float sumY = 0.0F;
            for (; index < count; index++) {
                sumY += Float.intBitsToFloat((int) (((qw2) itemsY[index]).c & 0xffffffffL));
            }
            y = sumY / history.b;
        }
        // Repacks the averaged x and y into one long, using the same high/low layout as change.c.
        long packed = (long) Float.floatToRawIntBits(x) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL;
        // With an orientation, config.a picks the component (1 for x, 2 for y), and the chosen
        // value is moved onto the orientation's axis. Any other config.a sends the unprojected
        // averaged position and returns early.
        if (orientation != null) {
            int axis = config.a;
            float amount;
            if (axis == 1) {
                amount = Float.intBitsToFloat((int) (packed >> 32));
            } else {
                if (axis != 2) {
                    long uptime = change.b;
                    long delta = t64.e(packed, offset);
                    ((kd1) tracker.Y).a(uptime, delta);
                    return;
                }
                amount = Float.intBitsToFloat((int) (packed & 0xffffffffL));
            }
            // Horizontal puts the amount in x with y at 0; any other orientation puts it in y with
            // x at 0.
            if (orientation == ma4.Horizontal) {
                packed = (long) Float.floatToRawIntBits(amount) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                packed = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(amount) & 0xffffffffL;
            }
        }
        long uptime = change.b;
        // t64.e combines the position with offset, and the result is passed with change.b to the
        // kd1 held in tracker.Y.
        long delta = t64.e(packed, offset);
        ((kd1) tracker.Y).a(uptime, delta);
    }

    /**
     * True only when h is set and d is clear. changedToDown checks the reverse pairing, so a
     * change with both flags or neither counts as neither, which is how addScrollSample comes to
     * average it.
     */
    public static final boolean changedToUp(qw2 change) {
        return change.h && !change.d;
    }

    /**
     * Returns false only when style.c and its b are both non-null and the fq1 built from b.b has a
     * equal to 1. A null anywhere along the way yields true.
     */
    public static final boolean hasEmojiCompat(m76 style) {
        li4 platformStyle = style.c;
        yh4 paragraphStyle;
        fq1 emojiMatch;
        if (platformStyle != null && (paragraphStyle = platformStyle.b) != null) {
            int matchValue = paragraphStyle.b;
            emojiMatch = new fq1(matchValue);
        } else {
            emojiMatch = null;
        }
        return !(emojiMatch != null && emojiMatch.a == 1);
    }

    /**
     * Looks up a k85 stored on the view model under a fixed tag string. When one exists and its Z
     * is false, it calls controller.b(registry, lifecycle). If the lifecycle state is ordered
     * before STARTED and is not INITIALIZED, a cb1 observer holding registry and lifecycle is
     * added and the method returns; otherwise registry.F() is called directly.
     */
    public static final void attachHandleIfNeeded(eo6 viewModel, nf2 registry, dd3 lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        k85 controller = (k85) viewModel.c("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.Z) {
            controller.b(registry, lifecycle);
            pc3 state = lifecycle.d;
            if (state != pc3.INITIALIZED && state.compareTo(pc3.STARTED) < 0) {
                lifecycle.a(new cb1(registry, lifecycle));
                return;
            }
            registry.F();
        }
    }

    // Indexes zip entries by path and links each entry to its parent directories.
    public static final LinkedHashMap buildZipIndex(ArrayList entries) {
        String separator = vd4.Y;
        ec4[] pairs = new ec4[1];
        // The map starts with a directory entry for "/", so parent walks that reach "/" stop at an
        // existing node.
        vd4 root = g82.g("/");
        mv6 rootEntry = new mv6(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
        pairs[0] = new ec4(root, rootEntry);
        LinkedHashMap map = new LinkedHashMap<>(xl3.W(1));
        xl3.b0(map, pairs);
        // Entries are visited in the order of the list that on0.e1 returns for entries and
        // ad2(15).
        for (mv6 entry : (List<mv6>) on0.e1(entries, new ad2(15))) {
            // A path already in the map is replaced by the later entry, and its parents are not
            // walked again, so a duplicate path keeps a single map slot.
            if ((mv6) map.put(entry.a, entry) == null) {
                while (true) {
                    vd4 path = entry.a;
                    // Walks upward. The first existing parent gets this path added to its q list.
                    // Each missing parent is created as a directory entry, linked to its child,
                    // and becomes the next child. Example: "/a/b/c.txt" with only "/" present
                    // creates "/a/b" and "/a", linking "/" to "/a" to "/a/b" to "/a/b/c.txt".
                    vd4 parentPath = path.c();
                    // A null from c() ends the walk without linking anything further.
                    if (parentPath == null) {
                        break;
                    }
                    mv6 parent = (mv6) map.get(parentPath);
                    if (parent != null) {
                        parent.q.add(path);
                        break;
                    }
                    entry = new mv6(parentPath, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    map.put(parentPath, entry);
                    entry.q.add(path);
                }
            }
        }
        return map;
    }

    public static final boolean changedToDown(qw2 change) {
        return !change.h && change.d;
    }

    /**
     * Collects ancestor items under the d46.a key through z36. It then copies them into a new
     * list, dropping leading separators (m46.b), repeated separators, a trailing separator, and
     * any item that a filter in collector.b rejects. Example: [sep, A, sep, sep, B, sep] with
     * every filter accepting gives [A, sep, B]. The result is wrapped in a b46 over an sy3 view
     * that is created once and cached in result.c.
     */
    public static final b46 collectFilteredAncestors(ce1 node) {
        z36 collector = new z36();
        o addFilter = new o(1, collector, z36.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V",
                0, 0, 22);
        ye4 collect = new ye4(18, collector);
        ye4 visitor = new ye4(collect, addFilter);
        visitAncestorsWithKey(node, d46.a, visitor);
        uy3 result = new uy3();
        uy3 collected = collector.a;
        Object[] items = collected.a;
        int size = collected.b;
        Object fallback = null;
        int index = 0;
        int first = 1;
        a46 previous = null;
        m46 separator;
        while (true) {
            separator = m46.b;
            if (index >= size) {
                break;
            }
            a46 item = (a46) items[index];
            // The labeled blocks decide each item. A separator while first is 1 is skipped without
            // clearing first. A separator right after an accepted separator, or an item that some
            // filter returns false for, is dropped and clears first. Anything else is appended and
            // becomes previous.
            accepted: {
                if (first == 0 || item != separator) {
                    rejected: {
                        if (item != separator || previous != separator) {
                            if (item != separator) {
                                uy3 filters = collector.b;
                                Object[] filterItems = filters.a;
                                int filterCount = filters.b;
                                for (int i = 0; i < filterCount; i++) {
                                    // Each filter is an ih2 called with the item. The first false
                                    // stops checking and rejects the item.
                                    if (!(Boolean) ((ih2) filterItems[i]).a(item)) {
                                        break rejected;
                                    }
                                }
                            }
                            result.a(item);
                            first = 0;
                            previous = item;
                            break accepted;
                        }
                    }
                    first = 0;
                }
            }
            index++;
        }
        // After the loop, a trailing separator is removed. When result.h() is true, the null
        // fallback is compared instead of indexing into result.a.
        if ((a46) (!result.h() ? result.a[result.b - 1] : fallback) == separator) {
            result.k(result.b - 1);
        }
        sy3 view = result.c;
        if (view == null) {
            view = new sy3(0, result);
            result.c = view;
        }
        return new b46(view);
    }

    /**
     * Runs block directly when database.g(), i() and h() are all true, or when the continuation
     * context has no element for ih0.Z. Otherwise it wraps block in l34. It then either runs that
     * on the dispatcher X of an ib6 found in the context, through qk3.F, or submits a ty4 task to
     * database.d and returns the result of an fh0 built around the continuation.
     */
    public static final Object runInTransaction(d25 database, ih2 block, dz0 continuation) {
        if (database.g() && database.i() && database.h()) {
            return block.a(continuation);
        }
        if (continuation.k().K(ih0.Z) == null) {
            return block.a(continuation);
        }
        l34 transactionBlock = new l34(block, null, 9);
        ib6 transactionElement = (ib6) continuation.k().K(ib6.Y);
        s01 dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.X;
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            return qk3.F(dispatcher, transactionBlock, continuation);
        }
        // fh0 wraps ne6.G(continuation); its t() result is what the caller receives, and the ty4
        // task holds it so it can be completed later.
        fh0 cancellable = new fh0(1, ne6.G(continuation));
        cancellable.u();
        try {
            fj executor = database.d;
            if (executor == null) {
                g13.g0("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new ty4(cancellable, database, transactionBlock, 2, false));
        } catch (RejectedExecutionException e) {
            cancellable.r(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cancellable.t();
    }

    /**
     * Widens an int[] element by element into a new long[]; for example, {1, -2} becomes {1L,
     * -2L}. A long[] argument is returned as the same array, not a copy. Anything else, including
     * null, returns null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Returns the nearest ancestor xc6 whose m() equals key, or null. It starts at node.X.i0 and
     * follows i0 links within the current layout node, then moves to layoutNode.v() and restarts
     * at its J0.f. Inside each ancestor whose Z has bit 0x40000, it also searches delegates of de1
     * nodes, walking t0 and j0 links and using an mz3 stack when more than one child qualifies.
     */
    public static final xc6 findAncestorWithKey(de1 node, Object key) {
        // An unattached node (node.X.r0 false) is reported through ux2.b with a message before the
        // walk starts.
        if (!node.X.r0) {
            ux2.b("visitAncestors called on an unattached node");
        }
        cv3 ancestor = node.X.i0;
        f83 layoutNode = xw0.m0(node);
        while (layoutNode != null) {
            // When h0 of the layout node's J0.g lacks bit 0x40000, the inner loop is skipped for
            // that whole layout node.
            if ((((cv3) layoutNode.J0.g).h0 & 0x40000) != 0) {
                for (; ancestor != null; ancestor = ancestor.i0) {
                    if ((ancestor.Z & 0x40000) != 0) {
                        cv3 current = ancestor;
                        mz3 stack = null;
                        while (current != null) {
                            if (current instanceof xc6) {
                                xc6 traversable = (xc6) current;
                                if (key.equals(traversable.m())) {
                                    return traversable;
                                }
                            }
                            if ((current.Z & 0x40000) != 0 && current instanceof de1) {
                                cv3 child = ((de1) current).t0;
                                int count = 0;
                                for (; child != null; child = child.j0) {
                                    if ((child.Z & 0x40000) != 0) {
                                        // A single qualifying child replaces current directly.
                                        // Once a second one appears, current and every further
                                        // child are pushed onto the stack, which is created on
                                        // first need with room for 16.
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new mz3(new cv3[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // current becomes xw0.r(stack); a null result ends the search inside
                            // this ancestor.
                            current = xw0.r(stack);
                        }
                    }
                }
            }
            // Climbs to the parent layout node. When it or its J0 is null, ancestor becomes null,
            // so that layout node contributes nothing.
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                dw nodes = layoutNode.J0;
                if (nodes != null) {
                    ancestor = (l26) nodes.f;
                    continue;
                }
            }
            ancestor = null;
        }
        return null;
    }

    /**
     * Appends a bd2 wrapping interactionSource when enabled is true, and av3.b otherwise.
     */
    public static final dv3 withInteraction(dv3 modifier, boolean enabled, jy3 interactionSource) {
        return modifier.d(enabled ? new bd2(interactionSource) : av3.b);
    }

    /**
     * Bit 1 of defaults means enabled, and bit 2 drops interactionSource. A value of 3 gives
     * enabled with a null source, which is how both slider functions call it.
     */
    public static dv3 withInteractionDefault(dv3 modifier, jy3 interactionSource, int defaults) {
        return withInteraction(modifier, (defaults & 1) != 0, (defaults & 2) != 0 ? null : interactionSource);
    }

    /**
     * Prefixes "0x" to the radix-16 text from Integer.toString, so 255 gives "0xff". jm3.D(16) is
     * called with the radix first.
     */
    public static final String toHexString(int value) {
        jm3.D(16);
        String hex = Integer.toString(value, 16);
        hex.getClass();
        return "0x".concat(hex);
    }

    /**
     * Hex of System.identityHashCode without a prefix. Two equal but distinct objects usually give
     * different text, since equals plays no part.
     */
    public static final String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Under holder.a's lock, builds the provider future only when holder.b is null. It chains an
     * fg0 initializer onto holder.c through vy2.X, stores the chain in holder.b, attaches an sc3
     * listener, and takes vy2.O of the chain. Later calls reuse holder.b. Every call then maps the
     * future through cn3 with hx3(25), using the executor from sp.C().
     */
    public static aj0 getProviderFuture(Context context) {
        context.getClass();
        su0 holder = zo4.b.a;
        xg3 future;
        synchronized (holder.a) {
            future = (li2) holder.b;
            if (future == null) {
                fg0 initializer = new fg0(context, null);
                li2 source = li2.b((xg3) holder.c);
                v initTask = new v(21, initializer);
                li2 chained = vy2.X(source, new ir(27, initTask), sp.C());
                holder.b = chained;
                sc3 listener = new sc3(holder, initializer, context, 0);
                ni1 directExecutor = sp.C();
                chained.a(new oi2(0, chained, listener), directExecutor);
                future = vy2.O(chained);
            }
        }
        hx3 transform = new hx3(25);
        cn3 mapper = new cn3(transform);
        ni1 directExecutor = sp.C();
        return vy2.X(future, new me2(6, mapper), directExecutor);
    }

    /**
     * Returns configuration.X.g(key) as is, null included.
     */
    public static final Object getOrNull(qd5 configuration, ce5 key) {
        Object value = configuration.X.g(key);
        return value == null ? null : value;
    }

    /**
     * Returns the five bits starting at shift: 864 (0b1101100000) with shift 5 gives 0b11011 = 27.
     * The mask keeps exactly five bits even for negative values, where >> copies the sign bit.
     */
    public static final int fiveBitSegment(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Returns true only when the second feature queried is present and the platform SDK is 30 or
     * higher. Each feature answer is fetched only while its static field is null.
     */
    public static boolean isCnGoogleDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatchDevice == null) {
            isWatchDevice = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        isWatchDevice.booleanValue();
        if (hasCnGoogleFeature == null) {
            hasCnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        return hasCnGoogleFeature && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Lets configure fill an r14, then copies its b, its c, and the Y and Z of its a into a q14
     * whose other three flags are false.
     */
    public static final q14 buildOptions(ih2 configure) {
        r14 builder = new r14();
        configure.a(builder);
        int destination = builder.b;
        boolean inclusive = builder.c;
        mt4 animations;
        return new q14(false, false, destination, false, inclusive, (animations = builder.a).Y, animations.Z);
    }

    // Reads the end of central directory (and its zip64 variant) and collects the accepted entries.
    public static final nv6 openZip(vd4 zipPath, x62 fileSystem, ih2 predicate) {
        try {
            fileSystem.getClass();
            // The handle from fileSystem.F stays open across the whole scan and is closed on both
            // the success and the failure paths below.
            h53 handle = fileSystem.F(zipPath);
            Throwable failure;
            failed: {
                cv4 source;
                Throwable readFailure;
                readFailed: {
                    long position;
                    long entryIndex;
                    int diskNumber;
                    int centralDirDisk;
                    long entryCount;
                    long totalEntryCount;
                    found: {
                        try {
                            long size = handle.size();
                            // The end record is at least 22 bytes, so the search starts 22 bytes
                            // before the end. A 21-byte file gives position -1 and is rejected as
                            // not a zip.
                            position = size - 22L;
                            entryIndex = 0L;
                            if (position < 0L) {
                                throw new IOException("not a zip: size=" + handle.size());
                            }
                            // The backward scan stops at size - 65558 or at 0, whichever is
                            // larger; a 100-byte file tries positions 78 down to 0, one byte at a
                            // time.
                            long stopPosition = Math.max(size - 65558L, 0L);
                            do {
                                d62 stream = handle.b(position);
                                source = new cv4(stream);
                                try {
                                    // The value checked is the end-of-central-directory signature
                                    // named in the error below. On a match, the four 16-bit disk
                                    // and count fields are read as unsigned through & 0xffff.
                                    if (source.i() == 101010256) {
                                        diskNumber = source.n() & 0xffff;
                                        centralDirDisk = source.n() & 0xffff;
                                        entryCount = source.n() & 0xffff;
                                        totalEntryCount = source.n() & 0xffff;
                                        break found;
                                    }
                                } catch (Throwable e) {
                                    readFailure = e;
                                    break readFailed;
                                }
                                source.close();
                                // A miss closes this source and retries one byte earlier.
                                position += -1L;
                            } while (position >= stopPosition);
                            throw new IOException("not a zip: end of central directory signature not found");
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    int commentLength;
                    f40 record;
                    try {
                        // Multi-disk archives are refused: both disk numbers must be 0 and the two
                        // entry counts must agree.
                        if (entryCount != totalEntryCount || diskNumber != 0 || centralDirDisk != 0) {
                            throw new IOException("unsupported zip: spanned");
                        }
                        // Skips the 4-byte central directory size, then reads the unsigned 32-bit
                        // directory offset and the 16-bit comment length.
                        source.skip(4L);
                        long centralDirOffset = source.i() & 0xffffffffL;
                        commentLength = source.n() & 0xffff;
                        // record keeps the comment length, entry count and offset. Later code
                        // reads the count back as record.a and the offset as record.b.
                        record = new f40(commentLength, entryCount, centralDirOffset);
                        source.q(commentLength);
                    } catch (Throwable e) {
                        readFailure = e;
                        break readFailed;
                    }
                    nv6 result;
                    try {
                        source.close();
                        // A zip64 locator, if present, sits 20 bytes before the end record. A
                        // position of 0 or less leaves no room for one.
                        long locatorPosition = position - 20L;
                        if (locatorPosition > 0L) {
                            d62 locatorStream = handle.b(locatorPosition);
                            cv4 locator = new cv4(locatorStream);
                            Throwable locatorFailure;
                            locatorDone: {
                                try {
                                    // Only a matching signature triggers zip64 handling; otherwise
                                    // the 32-bit record stays in use.
                                    if (locator.i() == 117853008) {
                                        int recordDisk = locator.i();
                                        long recordOffset = locator.l();
                                        // The locator must name disk 0 and report a total of one
                                        // disk, or the archive counts as spanned.
                                        if (locator.i() != 1 || recordDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        d62 recordStream = handle.b(recordOffset);
                                        cv4 zip64Source = new cv4(recordStream);
                                        Throwable zip64Failure;
                                        zip64Done: {
                                            f40 zip64Record;
                                            try {
                                                int signature = zip64Source.i();
                                                if (signature != 101075792) {
                                                    throw new IOException("bad zip: expected " + toHexString(101075792)
                                                            + " but was " + toHexString(signature));
                                                }
                                                // Skips the 8-byte record size and the two 2-byte
                                                // version fields to reach the disk numbers.
                                                zip64Source.skip(12L);
                                                int zip64Disk = zip64Source.i();
                                                int zip64CentralDirDisk = zip64Source.i();
                                                long zip64EntryCount = zip64Source.l();
                                                // Both 64-bit entry counts must match and both disk
                                                // numbers must be 0.
                                                if (zip64EntryCount != zip64Source.l() || zip64Disk != 0
                                                        || zip64CentralDirDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the 8-byte central directory size to reach
                                                // the 64-bit offset.
                                                zip64Source.skip(8L);
                                                long zip64CentralDirOffset = zip64Source.l();
                                                // The zip64 record replaces the 32-bit one but keeps
                                                // the comment length found earlier.
                                                zip64Record = new f40(commentLength, zip64EntryCount,
                                                        zip64CentralDirOffset);
                                            } catch (Throwable e) {
                                                // On a failure the stream is closed, and any close
                                                // error goes to a21.r together with the original.
                                                // The original e is the one stored and later thrown.
                                                try {
                                                    zip64Source.close();
                                                } catch (Throwable closeError) {
                                                    a21.r(e, closeError);
                                                }
                                                zip64Failure = e;
                                                break zip64Done;
                                            }
                                            try {
                                                zip64Source.close();
                                                zip64Failure = null;
                                            } catch (Throwable e) {
                                                zip64Failure = e;
                                            }
                                            record = zip64Record;
                                        }
                                        if (zip64Failure != null) {
                                            throw zip64Failure;
                                        }
                                    }
                                } catch (Throwable e) {
                                    try {
                                        locator.close();
                                    } catch (Throwable closeError) {
                                        a21.r(e, closeError);
                                    }
                                    locatorFailure = e;
                                    break locatorDone;
                                }
                                try {
                                    locator.close();
                                    locatorFailure = null;
                                } catch (Throwable e) {
                                    locatorFailure = e;
                                }
                            }
                            if (locatorFailure != null) {
                                throw locatorFailure;
                            }
                        }
                        ArrayList entries = new ArrayList<>();
                        // Central directory records are read sequentially from offset record.b,
                        // exactly record.a times.
                        d62 centralStream = handle.b(record.b);
                        cv4 central = new cv4(centralStream);
                        Throwable entriesFailure;
                        entriesDone: {
                            try {
                                long count = record.a;
                                for (; entryIndex < count; entryIndex += 1L) {
                                    mv6 entry = readCentralDirectoryEntry(central);
                                    // An entry whose local header offset h is not below the
                                    // directory offset is rejected, because local headers come
                                    // before the central directory in a zip.
                                    if (entry.h >= record.b) {
                                        throw new IOException("bad zip: local file header offset >= central directory offset");
                                    }
                                    // Only entries the predicate accepts are kept. Every record is
                                    // still read, so the stream stays aligned on the next one.
                                    if ((Boolean) predicate.a(entry)) {
                                        entries.add(entry);
                                    }
                                }
                            } catch (Throwable e) {
                                entriesFailure = e;
                                try {
                                    central.close();
                                    break entriesDone;
                                } catch (Throwable closeError) {
                                    a21.r(entriesFailure, closeError);
                                    break entriesDone;
                                }
                            }
                            try {
                                central.close();
                                entriesFailure = null;
                            } catch (Throwable e) {
                                entriesFailure = e;
                            }
                        }
                        if (entriesFailure != null) {
                            throw entriesFailure;
                        }
                        // buildZipIndex adds the root and any missing parent directories before
                        // the nv6 is built.
                        LinkedHashMap index = buildZipIndex(entries);
                        result = new nv6(zipPath, fileSystem, index);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // On success, an error from closing the handle is ignored and the result is
                    // still returned.
                    try {
                        handle.close();
                    } catch (Throwable ignored) {}
                    return result;
                }
                // A read failure closes the source first. That failure, or the close error if
                // close throws, then moves on to the handle cleanup.
                try {
                    source.close();
                    throw readFailure;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // The handle is closed before rethrowing; any close error goes to a21.r together with
            // failure.
            if (handle != null) {
                try {
                    handle.close();
                } catch (Throwable closeError) {
                    a21.r(failure, closeError);
                }
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a full-width row with 16.0F spacing and two textButtons, "Save" calling onSave and
     * "Reset" calling onReset, each with the w25.a() modifier.
     */
    public static final void saveResetButtons(gh2 onSave, gh2 onReset, bj2 composer, int changed) {
        onSave.getClass();
        onReset.getClass();
        composer.Z(222740253);
        // onSave takes bits 1-3 and onReset bits 4-6.
        int dirty = (composer.h(onSave) ? 4 : 2) | changed | (composer.h(onReset) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            dv3 fillModifier = ho5.d(av3.b, 1.0F);
            v25 rowPolicy = u25.a(new tm(16.0F, new pm(0)), x60.p0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ng4 localMap = composer.l();
            dv3 materialized = ne6.N(composer, fillModifier);
            qs0.i.getClass();
            st0 constructor = ps0.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            z87.b0(ps0.e, composer, rowPolicy);
            z87.b0(ps0.d, composer, localMap);
            z87.L(composer, keyHash, ps0.f);
            z87.Y(composer, ps0.g);
            z87.b0(ps0.c, composer, materialized);
            // dirty << 6 & 0x380 moves onSave's bits 1-3 into bits 7-9, textButton's onClick slot;
            // for example, 4 becomes 256. OR-ing 6 fills the text slot, so textButton skips
            // comparing the constant label.
            textButton(dirty << 6 & 0x380 | 6, 0, onSave, composer, w25.a(), "Save");
            // onReset's bits 4-6 reach the same slot with a shift of 3; for example, 32 becomes
            // 256.
            textButton(dirty << 3 & 0x380 | 6, 0, onReset, composer, w25.a(), "Reset");
            composer.p(true);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new fd0(onSave, onReset, changed, 2);
        }
    }

    /**
     * Projects change.g the same way computeOffsetForDirection projects change.c, then combines
     * the two with t64.d. When change.i is true and includeConsumed is false, the result is 0;
     * otherwise the combined value is returned.
     */
    public static final long computeScrollDelta(qw2 change, ma4 orientation, pw2 config, boolean includeConsumed) {
        long delta = change.g;
        projected: {
            if (orientation != null) {
                int axis = config.a;
                float amount;
                if (axis == 1) {
                    amount = Float.intBitsToFloat((int) (delta >> 32));
                } else {
                    if (axis != 2) {
                        // An axis other than 1 or 2 leaves the delta unprojected.
                        break projected;
                    }
                    amount = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                }
                long low;
                long high;
                if (orientation == ma4.Horizontal) {
                    long bits = Float.floatToRawIntBits(amount);
                    low = Float.floatToRawIntBits(0.0F);
                    high = bits << 32;
                } else {
                    long bits = Float.floatToRawIntBits(0.0F);
                    low = Float.floatToRawIntBits(amount);
                    high = bits << 32;
                }
                delta = high | low & 0xffffffffL;
            }
        }
        long result = t64.d(computeOffsetForDirection(change, orientation, config), delta);
        if (!includeConsumed && change.i) {
            return 0L;
        }
        return result;
    }

    /**
     * Draws an "Adaptive Settings" section from config.n. It has three switches for the boolean
     * fields a, b and c, a text line for d, and two sliders over 0..500 for e and f. Every control
     * reports through a je3 (tags 7 to 11) that holds onConfigChange and config.
     */
    public static final void adaptiveSettings(lm5 config, ih2 onConfigChange, bj2 composer, int changed) {
        config.getClass();
        cl5 adaptive = config.n;
        onConfigChange.getClass();
        composer.Z(98906229);
        int dirty = changed | (composer.h(config) ? 4 : 2) | (composer.h(onConfigChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t66.b("Adaptive Settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ff6) composer.j(hf6.a)).f,
                    composer, 6, 0, 65534);
            sectionSpacer(null, composer, 0);
            boolean rateControl = adaptive.a;
            int callbackBits = dirty & 0x70;
            boolean rateSame = callbackBits == 32;
            boolean rateInvalid = composer.h(config) | rateSame;
            Object rateCallback = composer.L();
            k25 empty = ws0.a;
            // Each je3 is rebuilt when composer.h(config) is true or the onConfigChange slot reads
            // 32; otherwise the object from composer.L() is reused. The same test repeats for all
            // five controls.
            if (rateInvalid || rateCallback == empty) {
                rateCallback = new je3(7, onConfigChange, config);
                composer.i0(rateCallback);
            }
            switchSetting("Adaptive Rate Control Enabled", rateControl, (ih2) rateCallback, composer, 6);
            boolean videoJitter = adaptive.b;
            boolean videoJitterSame = callbackBits == 32;
            boolean videoJitterInvalid = composer.h(config) | videoJitterSame;
            Object videoJitterCallback = composer.L();
            if (videoJitterInvalid || videoJitterCallback == empty) {
                videoJitterCallback = new je3(8, onConfigChange, config);
                composer.i0(videoJitterCallback);
            }
            switchSetting("Video Adaptive Jitter Compensation Enabled", videoJitter, (ih2) videoJitterCallback,
                    composer, 6);
            boolean audioJitter = adaptive.c;
            boolean audioJitterSame = callbackBits == 32;
            boolean audioJitterInvalid = composer.h(config) | audioJitterSame;
            Object audioJitterCallback = composer.L();
            if (audioJitterInvalid || audioJitterCallback == empty) {
                audioJitterCallback = new je3(9, onConfigChange, config);
                composer.i0(audioJitterCallback);
            }
            switchSetting("Audio Adaptive Jitter Compensation Enabled", audioJitter, (ih2) audioJitterCallback,
                    composer, 6);
            t66.b(jq0.i("Adaptive Rate Algorithm: ", adaptive.d), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            int audioCompensation = adaptive.e;
            // A new vz2(0, 500, 1) is made on each pass. sliderSetting compares it with
            // composer.h, so how vz2 compares decides whether the slider's listener is rebuilt.
            vz2 audioRange = new vz2(0, 500, 1);
            boolean audioCompSame = callbackBits == 32;
            boolean audioCompInvalid = composer.h(config) | audioCompSame;
            Object audioCompCallback = composer.L();
            if (audioCompInvalid || audioCompCallback == empty) {
                audioCompCallback = new je3(10, onConfigChange, config);
                composer.i0(audioCompCallback);
            }
            // Passes defaults 0 and changed 6, which fills the label slot; sliderSetting computes
            // the other slots itself.
            sliderSetting(audioCompensation, 0, 6, (ih2) audioCompCallback, composer, audioRange,
                    "Audio Jitter Compensation");
            int videoCompensation = adaptive.f;
            vz2 videoRange = new vz2(0, 500, 1);
            boolean videoCompSame = callbackBits == 32;
            boolean videoCompInvalid = composer.h(config) | videoCompSame;
            Object videoCompCallback = composer.L();
            if (videoCompInvalid || videoCompCallback == empty) {
                videoCompCallback = new je3(11, onConfigChange, config);
                composer.i0(videoCompCallback);
            }
            sliderSetting(videoCompensation, 0, 6, (ih2) videoCompCallback, composer, videoRange,
                    "Video Jitter Compensation");
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new ke3(config, onConfigChange, changed, 2);
        }
    }

    /**
     * Returns change.c unchanged when there is no orientation or when config.a is neither 1 nor 2.
     * Otherwise config.a picks x (1) or y (2), and the value is moved onto the orientation's axis
     * with the other half set to 0. Example: c holding (3.0, 4.0), axis 1 and a non-Horizontal
     * orientation give (0.0, 3.0).
     */
    public static final long computeOffsetForDirection(qw2 change, ma4 orientation, pw2 config) {
        if (orientation == null) {
            return change.c;
        }
        int axis = config.a;
        float amount;
        if (axis == 1) {
            amount = Float.intBitsToFloat((int) (change.c >> 32));
        } else {
            if (axis != 2) {
                return change.c;
            }
            amount = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == ma4.Horizontal) {
            long bits = Float.floatToRawIntBits(amount);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(amount);
            high = bits << 32;
        }
        // low holds a sign-extended int, so it is masked before the OR; otherwise a negative bit
        // pattern would fill the high half with ones.
        return high | 0xffffffffL & low;
    }

    /**
     * Shows the content of each state in visible, grouped by contentKey, inside one node measured
     * by a we policy. visible starts as the transition's current state and collapses back to it
     * once current and target agree. A new target replaces the entry with the same contentKey, or
     * is appended. contentMap holds one wrapped tz5 per visible state and is rebuilt when it lacks
     * the current or target state. Size changes animate while the scope transition is unsettled
     * and sizeTransform is non-null.
     */
    public static final void animatedContent(ec6 transition, dv3 modifier, ih2 transitionSpec, h6 contentAlignment,
            ih2 contentKey, mr0 content, bj2 composer, int changed) {
        composer.Z(511725103);
        int dirty;
        // The slots are transition (bits 1-3), modifier (4-6), transitionSpec (7-9),
        // contentAlignment (10-12), contentKey (13-15) and content (16-18).
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            o73 layoutDirection = (o73) composer.j(ut0.n);
            int transitionBits = dirty & 0xe;
            int scopeChanged = transitionBits == 4 ? 1 : 0;
            Object scopeCached = composer.L();
            k25 empty = ws0.a;
            // contentScope, visible and contentMap are each rebuilt when the transition slot reads
            // 4, so a new transition starts from fresh objects.
            if (scopeChanged != 0 || scopeCached == empty) {
                scopeCached = new df(transition, contentAlignment);
                composer.i0(scopeCached);
            }
            df contentScope = (df) scopeCached;
            int visibleChanged = transitionBits == 4 ? 1 : 0;
            Object visibleCached = composer.L();
            if (visibleChanged != 0 || visibleCached == empty) {
                Object[] initial = {transition.a.n()};
                sq5 created = new sq5();
                visibleCached = created;
                created.addAll(in.H0(initial));
                composer.i0(visibleCached);
            }
            sq5 visible = (sq5) visibleCached;
            int mapChanged = transitionBits == 4 ? 1 : 0;
            Object mapCached = composer.L();
            if (mapChanged != 0 || mapCached == empty) {
                long[] emptyKeys = e95.a;
                mapCached = new dz3();
                composer.i0(mapCached);
            }
            dz3 contentMap = (dz3) mapCached;
            pb7 currentState = transition.a;
            dd4 targetState = transition.d;
            // If the current state is missing from visible, the list restarts with only the
            // current state.
            if (!visible.contains(currentState.n())) {
                visible.clear();
                visible.add(currentState.n());
            }
            // Settled case: visible is reduced to the current state. contentMap is cleared when
            // contentMap.e is not 1 or contentMap.c finds the current state, and contentScope
            // takes the latest alignment.
            if (g13.i(currentState.n(), targetState.getValue())) {
                if (visible.size() != 1 || !g13.i(visible.get(0), currentState.n())) {
                    visible.clear();
                    visible.add(currentState.n());
                }
                if (contentMap.e != 1 || contentMap.c(currentState.n())) {
                    contentMap.a();
                }
                contentScope.b = contentAlignment;
            }
            // For a new target, a visible entry whose contentKey matches the target's is replaced
            // in place, keeping its position; with no match, the target is appended. Example:
            // visible [A] and a target B with a different key give [A, B].
            if (!g13.i(currentState.n(), targetState.getValue()) && !visible.contains(targetState.getValue())) {
                ListIterator iterator = visible.listIterator();
                int index = 0;
                while (true) {
                    rn2 cursor = (rn2) iterator;
                    // Running out of entries sets index to -1, which the check below reads as no
                    // match.
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (g13.i(contentKey.a(cursor.next()), contentKey.a(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visible.add(targetState.getValue());
                } else {
                    visible.set(index, targetState.getValue());
                }
            }
            // The per-state contents are rebuilt only when contentMap.c fails for the target or
            // the current state. Rebuilding clears the map and adds one entry for each visible
            // state.
            if (contentMap.c(targetState.getValue()) && contentMap.c(currentState.n())) {
                composer.X(1968995539);
                composer.p(false);
            } else {
                composer.X(1966410449);
                contentMap.a();
                int size = visible.size();
                int index = 0;
                while (index < size) {
                    Object state = visible.get(index);
                    contentMap.m(state, bp0.q0(-23915175,
                            new tz5(transition, state, transitionSpec, contentScope, visible, content, 1), composer));
                    index++;
                }
                composer.p(false);
            }
            ac6 segment = transition.f();
            boolean scopeDiffers = composer.f(contentScope);
            boolean specInvalid = composer.f(segment) | scopeDiffers;
            Object specCached = composer.L();
            // The ny0 transform is recomputed from transitionSpec when composer.f reports a change
            // in the segment or in contentScope.
            if (specInvalid || specCached == empty) {
                specCached = (ny0) transitionSpec.a(contentScope);
                composer.i0(specCached);
            }
            ny0 contentTransform = (ny0) specCached;
            ec6 scopeTransition = contentScope.a;
            boolean animateDiffers = composer.f(contentScope);
            Object animateCached = composer.L();
            if (animateDiffers || animateCached == empty) {
                animateCached = xw0.Z(Boolean.FALSE);
                composer.i0(animateCached);
            }
            jz3 shouldAnimateSize = (jz3) animateCached;
            jz3 sizeTransform = xw0.i0(contentTransform.d, composer);
            // A settled scope transition turns size animation off. While it is unsettled, a
            // non-null sizeTransform turns it on, and a null one leaves the previous value.
            if (g13.i(scopeTransition.a.n(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            dv3 sizeModifier = av3.b;
            yb6 sizeAnimation;
            if (animateSize) {
                composer.X(1353077497);
                // sizeAnimation comes from ic6.b on the scope transition and feeds the ze modifier
                // together with sizeTransform.
                sizeAnimation = ic6.b(contentScope.a, bp0.n, null, composer, 0, 2);
                boolean animationDiffers = composer.f(sizeAnimation);
                Object modifierCached = composer.L();
                if (animationDiffers || modifierCached == empty) {
                    ko5 targetSize = (ko5) sizeTransform.getValue();
                    modifierCached = uv6.t(sizeModifier);
                    composer.i0(modifierCached);
                }
                sizeModifier = (dv3) modifierCached;
                composer.p(false);
            } else {
                composer.X(1353343539);
                composer.p(false);
                sizeAnimation = null;
            }
            // The caller's modifier comes first, then the size modifier, then ze. Without size
            // animation, ze receives a null sizeAnimation.
            dv3 combined = modifier.d(sizeModifier.d(new ze<>(sizeAnimation, sizeTransform, contentScope)));
            Object policyCached = composer.L();
            if (policyCached == empty) {
                policyCached = new we(contentScope);
                composer.i0(policyCached);
            }
            we measurePolicy = (we) policyCached;
            int keyHash = Long.hashCode(composer.T);
            ng4 localMap = composer.l();
            dv3 materialized = ne6.N(composer, combined);
            qs0.i.getClass();
            st0 constructor = ps0.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            z87.b0(ps0.e, composer, measurePolicy);
            z87.b0(ps0.d, composer, localMap);
            z87.L(composer, keyHash, ps0.f);
            z87.Y(composer, ps0.g);
            z87.b0(ps0.c, composer, materialized);
            composer.X(-860173498);
            int size = visible.size();
            for (int index = 0; index < size; index++) {
                Object state = visible.get(index);
                // Each child is wrapped in composer.V with contentKey(state). A state with no
                // entry in contentMap still opens and closes both groups.
                composer.V(-2026002954, contentKey.a(state));
                wh2 child = (wh2) contentMap.g(state);
                if (child == null) {
                    composer.X(1618454323);
                } else {
                    composer.X(-2026001778);
                    child.l(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new ue(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Reads four bytes big-endian as an unsigned 32-bit value in a long. Each ternary turns a
     * negative byte into 128-255; byte -1 (0xff) gives 127 + 128 = 255. Example: bytes ff 00 00 01
     * give 255 << 24 + 1 = 4278190081.
     */
    public static long readUnsigned32(byte[] buffer, int offset) {
        int b0 = buffer[offset];
        int b1 = buffer[offset + 1];
        int b2 = buffer[offset + 2];
        int b3 = buffer[offset + 3];
        return ((long) ((b0 & 0x80) == 128 ? (b0 & 0x7f) + 128 : b0) << 24)
                + ((long) ((b1 & 0x80) == 128 ? (b1 & 0x7f) + 128 : b1) << 16)
                + ((long) ((b2 & 0x80) == 128 ? (b2 & 0x7f) + 128 : b2) << 8)
                + ((b3 & 0x80) == 128 ? (b3 & 0x7f) + 128 : b3);
    }

    /**
     * Wraps settingsButton and supplies a bp2 that renders text. Bit 2 of defaults replaces
     * modifier with av3.b, and the resolved modifier is what the ts1 holder keeps.
     */
    public static final void textButton(int changed, int defaults, gh2 onClick, bj2 composer, dv3 modifier,
            String text) {
        onClick.getClass();
        composer.Z(-572690330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With the modifier default, 0x30 fills its slot, so the modifier is not compared.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        dv3 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = av3.b;
            } else {
                resolvedModifier = modifier;
            }
            // dirty >> 6 & 0xe moves onClick from bits 7-9 to bits 1-3, and dirty & 0x70 keeps
            // modifier in bits 4-6, matching settingsButton's order. defaults 8188 (0x1FFC) sets
            // 8, 0x100 and 0x800 but not 2. settingsButton therefore uses this modifier, forces
            // enabled to true, and supplies its own colors and padding.
            settingsButton(onClick, resolvedModifier, false, null, null, bp0.q0(795652824, new bp2(text, 1), composer),
                    composer, dirty >> 6 & 0xe | dirty & 0x70, 3072, 8188);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new ts1(text, resolvedModifier, onClick, changed, defaults);
        }
    }

    /**
     * Parses one central directory record from source and returns an mv6 with its path under "/".
     * It returns null after reporting an unsupported flag, a NUL in the name or a missing zip64
     * extra field. openZip reads records back to back, so every field, including the trailing
     * comment, is consumed in file order.
     */
    public static final mv6 readCentralDirectoryEntry(cv4 source) throws IOException {
        int signature = source.i();
        // Any other leading value throws, naming both values in hex through toHexString.
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
        }
        // Skips the two 2-byte version fields.
        source.skip(4L);
        short flags = source.n();
        int flagBits = flags & 0xffff;
        // Bit 0 of the general purpose flags marks an encrypted entry in the zip format. Such
        // entries fall through to the unsupported report at the end.
        if ((flags & 1) == 0) {
            int compressionMethod = source.n() & 0xffff;
            int modifiedTime = source.n() & 0xffff;
            int modifiedDate = source.n() & 0xffff;
            long crc = source.i() & 0xffffffffL;
            tw4 compressedSize = new tw4();
            compressedSize.X = source.i() & 0xffffffffL;
            tw4 size = new tw4();
            size.X = source.i() & 0xffffffffL;
            int nameLength = source.n() & 0xffff;
            int extraLength = source.n() & 0xffff;
            int commentLength = source.n() & 0xffff;
            // Skips the disk number start (2 bytes), internal attributes (2) and external
            // attributes (4) to reach the local header offset.
            source.skip(8L);
            tw4 headerOffset = new tw4();
            headerOffset.X = source.i() & 0xffffffffL;
            String name = source.q(nameLength);
            // The entry is built only when qv5.t0(name, '\0') is false; otherwise the "filename
            // contains 0x00" report follows.
            if (!qv5.t0(name, '\0')) {
                long zip64Required;
                // Each 32-bit field that holds 0xffffffff needs 8 bytes from the zip64 extra. Size
                // and header offset both at that value give requiredBytes 16, and all three give
                // 24.
                if (size.X == 4294967295L) {
                    zip64Required = 8L;
                } else {
                    zip64Required = 0L;
                }
                if (compressedSize.X == 4294967295L) {
                    zip64Required += 8L;
                }
                long requiredBytes = headerOffset.X == 4294967295L ? zip64Required + 8L : zip64Required;
                // Values the extra-field callback works with are kept in holder objects (tw4, uw4,
                // qw4), because a Java callback object cannot assign the caller's locals. They are
                // read back after readExtraFields returns.
                uw4 modifiedAt = new uw4();
                uw4 accessedAt = new uw4();
                uw4 createdAt = new uw4();
                qw4 hasZip64Extra = new qw4();
                readExtraFields(source, extraLength, new pv6(hasZip64Extra, requiredBytes, size, source, compressedSize,
                        headerOffset, modifiedAt, accessedAt, createdAt));
                // requiredBytes above 0 while hasZip64Extra.X is still false is reported as a bad
                // zip, and null is returned.
                if (requiredBytes > 0L && !hasZip64Extra.X) {
                    c82.k("bad zip: zip64 extra required but absent");
                    return null;
                }
                // The comment is read after the name and extra field, because that is its place in
                // the record.
                String comment = source.q(commentLength);
                String separator = vd4.Y;
                vd4 path = g82.g("/").e(name);
                boolean isDirectory = xv5.i0(name, "/", false);
                return new mv6(path, isDirectory, comment, crc, compressedSize.X, size.X, compressionMethod,
                        headerOffset.X, modifiedDate, modifiedTime, (Long) modifiedAt.X, (Long) accessedAt.X,
                        (Long) createdAt.X, 57344);
            }
            c82.k("bad zip: filename contains 0x00");
            return null;
        }
        c82.k("unsupported zip: general purpose bit flag=".concat(toHexString(flagBits)));
        return null;
    }

    /**
     * Uses the same row layout as videoCodecItem, for a ql5 codec. The enabled state is seeded
     * from codec.o and the toggle is ja0 with tag 6. The lines show name, MIME type with channels
     * and bitrate, clock rate with VBR and usable flags, optional description, encoder description
     * and FMTP values, and finally number and type. Text styles come from sp.M(composer) instead
     * of composer.j(hf6.a).
     */
    public static final void audioCodecItem(ql5 codec, ih2 onCodecChange, bj2 composer, int changed) {
        codec.getClass();
        onCodecChange.getClass();
        composer.Z(433633906);
        int dirty = changed | (composer.h(codec) ? 4 : 2) | (composer.h(onCodecChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateCached = composer.L();
            k25 empty = ws0.a;
            // As in videoCodecItem, the state is created only when composer.L() yields the marker,
            // so a later codec.o does not reseed it in this method.
            if (stateCached == empty) {
                stateCached = xw0.Z(codec.o);
                composer.i0(stateCached);
            }
            vt5 enabledState = (jz3) stateCached;
            av3 companion = av3.b;
            dv3 fillModifier = ho5.d(companion, 1.0F);
            boolean enabled = (Boolean) enabledState.getValue();
            v15 role = new v15(1);
            boolean invalid = (dirty & 0x70) == 32 | composer.h(codec);
            Object toggleCached = composer.L();
            if (invalid || toggleCached == empty) {
                toggleCached = new ja0(onCodecChange, codec, enabledState, 6);
                composer.i0(toggleCached);
            }
            dv3 toggleModifier = iz6.a0(fillModifier, enabled, role, (ih2) toggleCached);
            w10 centerVertically = x60.q0;
            v25 rowPolicy = u25.a(rk3.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ng4 localMap = composer.l();
            dv3 materialized = ne6.N(composer, toggleModifier);
            qs0.i.getClass();
            st0 constructor = ps0.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            he setMeasurePolicy = ps0.e;
            z87.b0(setMeasurePolicy, composer, rowPolicy);
            he setLocalMap = ps0.d;
            z87.b0(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            he setKeyHash = ps0.f;
            z87.L(composer, boxedKeyHash, setKeyHash);
            e8 applyKeyHash = ps0.g;
            z87.Y(composer, applyKeyHash);
            he setModifier = ps0.c;
            z87.b0(setModifier, composer, materialized);
            e25.a((Boolean) enabledState.getValue(), null, false, null, composer, 48);
            dv3 paddingModifier = z87.V(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            po0 columnPolicy = no0.a(rk3.c, x60.s0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ng4 columnLocalMap = composer.l();
            dv3 columnMaterialized = ne6.N(composer, paddingModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            z87.b0(setMeasurePolicy, composer, columnPolicy);
            z87.b0(setLocalMap, composer, columnLocalMap);
            jq0.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z87.b0(setModifier, composer, columnMaterialized);
            t66.b(codec.b, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, sp.M(composer).j, composer, 0, 0, 65534);
            String mimeType = codec.c;
            int channels = codec.d;
            int bitrate = codec.j;
            t66.b(pb0.l(new StringBuilder("MIME Type: ").append(mimeType).append(", Channels: ").append(channels)
                    .append(", Bitrate: "), bitrate, " kbps"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    sp.M(composer).l, composer, 0, 0, 65534);
            t66.b("Clock Rate: " + codec.e + ", VBR: " + (codec.i ? "Yes" : "No") + ", Usable: "
                    + (codec.h ? "Yes" : "No"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, sp.M(composer).l,
                    composer, 0, 0, 65534);
            // Each optional line opens and closes one composer.X group on both branches, so a null
            // value leaves the group count unchanged.
            String description = codec.f;
            if (description == null) {
                composer.X(-967810842);
                composer.p(false);
            } else {
                composer.X(-967810841);
                t66.b("Description: ".concat(description), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        sp.M(composer).l, composer, 0, 0, 65534);
                composer.p(false);
            }
            String encoderDescription = codec.g;
            if (encoderDescription == null) {
                composer.X(-967661794);
                composer.p(false);
            } else {
                composer.X(-967661793);
                t66.b("Encoder Description: ".concat(encoderDescription), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, sp.M(composer).l, composer, 0, 0, 65534);
                composer.p(false);
            }
            String recvFmtp = codec.l;
            if (recvFmtp == null) {
                composer.X(-967515288);
                composer.p(false);
            } else {
                composer.X(-967515287);
                t66.b("Recv FMTP: ".concat(recvFmtp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        sp.M(composer).l, composer, 0, 0, 65534);
                composer.p(false);
            }
            String sendFmtp = codec.m;
            if (sendFmtp == null) {
                composer.X(-967378392);
                composer.p(false);
            } else {
                composer.X(-967378391);
                t66.b("Send FMTP: ".concat(sendFmtp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        sp.M(composer).l, composer, 0, 0, 65534);
                composer.p(false);
            }
            t66.b(jq0.j("Number: ", ", Type: ", codec.k, codec.n), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    sp.M(composer).l, composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new td0(codec, onCodecChange, changed, 15);
        }
    }

    /**
     * Walks size bytes of extra fields, each made of a 16-bit id and a 16-bit length followed by
     * data, and calls block with the id and length of each field. Bytes the block leaves unread
     * are skipped. Overconsumption, a header cut short, or data running past size is reported
     * through c82.k and ends the walk. Example: size 9 holding one field of length 5 takes 4 + 5
     * bytes and ends with remaining at 0.
     */
    public static final void readExtraFields(cv4 source, int size, wh2 block) {
        f60 buffer = source.Y;
        long remaining = size;
        while (remaining != 0L) {
            if (remaining >= 4L) {
                int headerId = source.n() & 0xffff;
                long dataSize = source.n() & 0xffffL;
                long afterHeader = remaining - 4L;
                if (afterHeader >= dataSize) {
                    // source.R(dataSize) runs before block, and buffer.Y is sampled before and
                    // after the call.
                    source.R(dataSize);
                    long sizeBefore = buffer.Y;
                    block.l(headerId, dataSize);
                    // unread equals dataSize minus the drop in buffer.Y across the call. Example:
                    // dataSize 12 with a block that takes 8 leaves 4, which are skipped; a
                    // negative result means the block read past the field.
                    long unread = buffer.Y + dataSize - sizeBefore;
                    if (unread >= 0L) {
                        if (unread > 0L) {
                            buffer.skip(unread);
                        }
                        // remaining shrinks by the 4-byte header plus the field's data.
                        remaining = afterHeader - dataSize;
                        continue;
                    }
                    c82.k(n65.p(headerId, "unsupported zip: too many bytes processed for "));
                    return;
                }
                c82.k("bad zip: truncated value in extra field");
                return;
            }
            // Fewer than 4 remaining bytes cannot hold a field header.
            c82.k("bad zip: truncated header in extra field");
            break;
        }
    }

    /**
     * Draws an "AVPF Settings" section from config.o. A button (content le3 tag 1) opens a
     * selection dialog over il5.j0 with avpf.a preselected, and a slider over 1..60 edits avpf.b.
     * showModeDialog is a boolean state created once. id objects with tags 12 and 13 wrap it as
     * the open and dismiss actions, and me3 (tag 0) receives onConfigChange, config and the state.
     */
    public static final void avpfSettings(lm5 config, ih2 onConfigChange, bj2 composer, int changed) {
        config.getClass();
        kl5 avpf = config.o;
        onConfigChange.getClass();
        composer.Z(-1292829664);
        int dirty = changed | (composer.h(config) ? 4 : 2) | (composer.h(onConfigChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t66.b("AVPF Settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ff6) composer.j(hf6.a)).f,
                    composer, 6, 0, 65534);
            sectionSpacer(null, composer, 0);
            Object dialogCached = composer.L();
            k25 empty = ws0.a;
            if (dialogCached == empty) {
                dialogCached = xw0.Z(Boolean.FALSE);
                composer.i0(dialogCached);
            }
            jz3 showModeDialog = (jz3) dialogCached;
            Object openCached = composer.L();
            if (openCached == empty) {
                openCached = new id(showModeDialog, 12);
                composer.i0(openCached);
            }
            // defaults 8190 (0x1FFE) sets bit 2, so settingsButton replaces the null modifier with
            // av3.b; bits 8, 0x100 and 0x800 force enabled, colors and padding. changed 6 fills
            // the onClick slot.
            settingsButton((gh2) openCached, null, false, null, null, bp0.q0(1297462674, new le3(config, 1), composer),
                    composer, 6, 3072, 8190);
            if ((Boolean) showModeDialog.getValue()) {
                composer.X(-1716289918);
                ds1 modes = il5.j0;
                il5 currentMode = avpf.a;
                boolean callbackSame = (dirty & 0x70) == 32;
                boolean invalid = composer.h(config) | callbackSame;
                Object selectCached = composer.L();
                // The selection callback is rebuilt when config is reported changed or the
                // onConfigChange slot reads 32, so it always holds the current config and
                // callback.
                if (invalid || selectCached == empty) {
                    selectCached = new me3(onConfigChange, config, showModeDialog, 0);
                    composer.i0(selectCached);
                }
                ih2 onSelect = (ih2) selectCached;
                Object labelCached = composer.L();
                if (labelCached == empty) {
                    labelCached = new xy2(20);
                    composer.i0(labelCached);
                }
                ih2 itemLabel = (ih2) labelCached;
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new id(showModeDialog, 13);
                    composer.i0(dismissCached);
                }
                // changed 221190 is 0x36006, which fills bits 1-2 (title), 13-14 (itemLabel) and
                // 16-17 (onDismiss). selectionDialog then compares only options, selected and
                // onSelect.
                selectionDialog("Select AVPF Mode", modes, currentMode, onSelect, itemLabel, (gh2) dismissCached,
                        composer, 221190);
                composer.p(false);
            } else {
                composer.X(-1715674878);
                composer.p(false);
            }
            int interval = avpf.b;
            // A range of 1..60 with a step of 1 becomes 58 slider steps inside sliderSetting.
            vz2 intervalRange = new vz2(1, 60, 1);
            boolean callbackSame = (dirty & 0x70) == 32;
            boolean invalid = composer.h(config) | callbackSame;
            Object intervalCached = composer.L();
            if (invalid || intervalCached == empty) {
                intervalCached = new je3(6, onConfigChange, config);
                composer.i0(intervalCached);
            }
            sliderSetting(interval, 0, 6, (ih2) intervalCached, composer, intervalRange, "AVPF RR Interval");
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new ke3(config, onConfigChange, changed, 1);
        }
    }

    /**
     * Reads a local file header. When centralEntry is given, it returns a copy of that entry with
     * three Integer timestamps taken by ov6 from the local extra fields. A null centralEntry just
     * skips past the header and returns null, which leaves source at the entry's data.
     */
    public static final mv6 readLocalHeader(cv4 source, mv6 centralEntry) {
        try {
            int signature = source.i();
            if (signature != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature));
            }
            // Skips the 2-byte version-needed field.
            source.skip(2L);
            short flags = source.n();
            int flagBits = flags & 0xffff;
            if ((flags & 1) == 0) {
                // Skips method, time, date, CRC and both sizes (2 + 2 + 2 + 4 + 4 + 4 = 18 bytes);
                // those values come from the central entry instead.
                source.skip(18L);
                long nameLength = source.n() & 0xffffL;
                int extraLength = source.n() & 0xffff;
                source.skip(nameLength);
                if (centralEntry == null) {
                    source.skip(extraLength);
                    return null;
                }
                uw4 modifiedAt = new uw4();
                uw4 accessedAt = new uw4();
                uw4 createdAt = new uw4();
                readExtraFields(source, extraLength, new ov6(source, modifiedAt, accessedAt, createdAt));
                Integer modified = (Integer) modifiedAt.X;
                Integer accessed = (Integer) accessedAt.X;
                Integer created = (Integer) createdAt.X;
                // All central fields are copied; only the last three arguments come from this
                // header's extra fields.
                return new mv6(centralEntry.a, centralEntry.b, centralEntry.c, centralEntry.d, centralEntry.e,
                        centralEntry.f, centralEntry.g, centralEntry.h, centralEntry.i, centralEntry.j, centralEntry.k,
                        centralEntry.l, centralEntry.m, modified, accessed, created);
            }
            c82.k("unsupported zip: general purpose bit flag=".concat(toHexString(flagBits)));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws wz5.a with shape, the container and content colors from the resolved colors, and the
     * content wrapped in gi0. When defaults apply (bit 0 of changed clear, or composer.y() true),
     * colors come from scheme.W, which is built from mz color tokens and stored there on first
     * use. Elevation then comes from mz.n and mz.m; otherwise the passed colors and elevation are
     * kept. The elevation value handed to wz5.a comes from a jk1(0.0F) state created once.
     */
    public static final void styledSurface(dv3 modifier, th5 shape, ci0 colors, ei0 elevation, mr0 content,
            bj2 composer, int changed) {
        composer.Z(1359693790);
        // 0x6480 writes the low marker into the colors (128) and elevation (1024) slots and both
        // bits into the content slot (0x6000), so only shape is compared here.
        int dirty = changed | (composer.f(shape) ? 32 : 16) | 0x6480;
        ci0 resolvedColors;
        ei0 resolvedElevation;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedColors = colors;
                resolvedElevation = elevation;
            } else {
                do0 scheme = ((fm3) composer.j(im3.a)).a;
                resolvedColors = scheme.W;
                if (resolvedColors == null) {
                    eo0 colorToken;
                    // The derived ci0 is cached in scheme.W, so later passes with the same scheme
                    // reuse it instead of recomputing the four colors.
                    resolvedColors = new ci0(go0.b(scheme, colorToken = mz.j), go0.a(scheme, go0.b(scheme, colorToken)),
                            xl3.I(vn0.b(go0.b(scheme, mz.k), mz.l), go0.b(scheme, colorToken)),
                            vn0.b(go0.a(scheme, go0.b(scheme, colorToken)), 0.38F));
                    scheme.W = resolvedColors;
                }
                float defaultElevation = mz.n;
                float pressedElevation = mz.m;
                resolvedElevation = new ei0(defaultElevation, pressedElevation);
            }
            composer.q();
            long containerColor = resolvedColors.a;
            long contentColor = resolvedColors.b;
            resolvedElevation.getClass();
            composer.X(-1763481333);
            composer.X(167726411);
            Object elevationCached = composer.L();
            if (elevationCached == ws0.a) {
                elevationCached = xw0.Z(new jk1(0.0F));
                composer.i0(elevationCached);
            }
            vt5 elevationState = (jz3) elevationCached;
            composer.p(false);
            composer.p(false);
            // containerColor and contentColor are resolvedColors.a and b. The elevation argument
            // is read from elevationState, not from resolvedElevation, which is only null-checked
            // and passed on to ia0.
            wz5.a(modifier, shape, containerColor, contentColor, 0.0F, ((jk1) elevationState.getValue()).X,
                    bp0.q0(-97109725, new gi0(content, 0), composer), composer, 16);
        } else {
            composer.R();
            resolvedColors = colors;
            resolvedElevation = elevation;
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new ia0(modifier, shape, resolvedColors, resolvedElevation, content, changed, 2);
        }
    }

    // Converts a 64-bit NTP timestamp to milliseconds since the Unix epoch.
    public static long readTimestamp(byte[] buffer, int offset) {
        long seconds = readUnsigned32(buffer, offset);
        long fraction = readUnsigned32(buffer, offset + 4);
        // An all-zero timestamp maps to 0 instead of a time before 1970, which fetchSntpTime then
        // reports as a zero transmit time.
        if (seconds == 0L && fraction == 0L) {
            return 0L;
        }
        long millis = (seconds - 2208988800L) * 1000L;
        // Example: seconds 2208988801 and fraction 2^31 give 1000 + 500 = 1500 ms.
        return fraction * 1000L / 4294967296L + millis;
    }

    /**
     * Opens a dialog through sp.c with a se3 in the slot where selectionDialog passes onDismiss,
     * and a te3 body. primaryState and secondaryState are states seeded from the incoming lists on
     * first use. primaryChanged and secondaryChanged record, through List.equals, whether each
     * working list differs from its input. se3 receives both flags, both callbacks, onDismiss and
     * both states.
     */
    public static final void codecSelectionDialog(List primary, List secondary, ih2 onPrimaryChange,
            ih2 onSecondaryChange, gh2 onDismiss, bj2 composer, int changed) {
        primary.getClass();
        secondary.getClass();
        onPrimaryChange.getClass();
        onSecondaryChange.getClass();
        onDismiss.getClass();
        composer.Z(1377293981);
        int dirty;
        // Slots are primary (bits 1-3), secondary (4-6), onPrimaryChange (7-9) and
        // onSecondaryChange (10-12). onDismiss gets no slot here, so the skip test ignores it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(primary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(secondary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrimaryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSecondaryChange) ? 2048 : 1024;
        }
        boolean falseValue = false;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object primaryCached = composer.L();
            k25 empty = ws0.a;
            if (primaryCached == empty) {
                primaryCached = xw0.Z(primary);
                composer.i0(primaryCached);
            }
            jz3 primaryState = (jz3) primaryCached;
            Object secondaryCached = composer.L();
            if (secondaryCached == empty) {
                secondaryCached = xw0.Z(secondary);
                composer.i0(secondaryCached);
            }
            jz3 secondaryState = (jz3) secondaryCached;
            List primaryValue = (List) primaryState.getValue();
            boolean primaryDiffers = composer.f(primary);
            boolean primaryInvalid = composer.f(primaryValue) | primaryDiffers;
            Object primaryChangedCached = composer.L();
            if (primaryInvalid || primaryChangedCached == empty) {
                // Recomputed only when composer.f reports a change in primary or in the working
                // list; while the state still equals primary, the flag is false.
                primaryChangedCached = !primary.equals((List) primaryState.getValue());
                composer.i0(primaryChangedCached);
            }
            boolean primaryChanged = (Boolean) primaryChangedCached;
            List secondaryValue = (List) secondaryState.getValue();
            boolean secondaryDiffers = composer.f(secondary);
            boolean secondaryInvalid = composer.f(secondaryValue) | secondaryDiffers;
            Object secondaryChangedCached = composer.L();
            if (secondaryInvalid || secondaryChangedCached == empty) {
                secondaryChangedCached = !secondary.equals((List) secondaryState.getValue());
                composer.i0(secondaryChangedCached);
            }
            boolean secondaryChanged = (Boolean) secondaryChangedCached;
            // The se3 is rebuilt when either flag is reported changed through composer.g, or when
            // the onPrimaryChange slot reads 256 or the onSecondaryChange slot reads 2048.
            boolean confirmInvalid = composer.g(primaryChanged) | (dirty & 0x380) == 256 | composer.g(secondaryChanged)
                    | ((dirty & 0x1c00) == 2048 ? true : falseValue);
            Object confirmCached = composer.L();
            if (confirmInvalid || confirmCached == empty) {
                se3 confirm = new se3(primaryChanged, onPrimaryChange, secondaryChanged, onSecondaryChange, onDismiss,
                        primaryState, secondaryState, 0);
                composer.i0(confirm);
                confirmCached = confirm;
            }
            sp.c((gh2) confirmCached, null,
                    bp0.q0(-1138734668, new te3(primary, secondary, primaryChanged, onPrimaryChange, secondaryChanged,
                            onSecondaryChange, onDismiss, primaryState, secondaryState), composer),
                    composer, 384, 2);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new md0(primary, secondary, onPrimaryChange, onSecondaryChange, onDismiss, changed, 4);
        }
    }

    /**
     * Subtracts amount from both halves of a packed width and height and clamps each at 0: (10.0,
     * 3.0) shrunk by 4.0 gives (6.0, 0.0).
     */
    public static final long shrinkSize(long size, float amount) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Shows a row with "Select Audio Codec" and "Select Video Codec" buttons. Each button opens
     * its own boolean state (id tags 18 and 19), and the matching codecSelectionDialog appears
     * while that state is true. The audio dialog edits audioCodecs with the empty sq1.X as its
     * second list, and the video dialog does the reverse. An oc2 attached to the audio button
     * through b51.p is handed once to an m71 effect.
     */
    public static final void codecSelectors(List audioCodecs, List videoCodecs, ih2 onAudioCodecsChange,
            ih2 onVideoCodecsChange, bj2 composer, int changed) {
        audioCodecs.getClass();
        videoCodecs.getClass();
        onAudioCodecsChange.getClass();
        onVideoCodecsChange.getClass();
        composer.Z(1223050186);
        int dirty = changed | (composer.h(audioCodecs) ? 4 : 2) | (composer.h(videoCodecs) ? 32 : 16)
                | (composer.h(onAudioCodecsChange) ? 256 : 128) | (composer.h(onVideoCodecsChange) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object focusCached = composer.L();
            k25 empty = ws0.a;
            if (focusCached == empty) {
                focusCached = new oc2();
                composer.i0(focusCached);
            }
            oc2 focusRequester = (oc2) focusCached;
            Object audioDialogCached = composer.L();
            if (audioDialogCached == empty) {
                audioDialogCached = xw0.Z(Boolean.FALSE);
                composer.i0(audioDialogCached);
            }
            jz3 showAudioDialog = (jz3) audioDialogCached;
            Object videoDialogCached = composer.L();
            if (videoDialogCached == empty) {
                videoDialogCached = xw0.Z(Boolean.FALSE);
                composer.i0(videoDialogCached);
            }
            jz3 showVideoDialog = (jz3) videoDialogCached;
            dv3 fillModifier = ho5.d(av3.b, 1.0F);
            v25 rowPolicy = u25.a(new tm(16.0F, new pm(0)), x60.p0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ng4 localMap = composer.l();
            dv3 materialized = ne6.N(composer, fillModifier);
            qs0.i.getClass();
            st0 constructor = ps0.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            z87.b0(ps0.e, composer, rowPolicy);
            z87.b0(ps0.d, composer, localMap);
            z87.L(composer, keyHash, ps0.f);
            z87.Y(composer, ps0.g);
            z87.b0(ps0.c, composer, materialized);
            dv3 audioButtonModifier = b51.p(w25.a(), focusRequester);
            Object openAudioCached = composer.L();
            if (openAudioCached == empty) {
                openAudioCached = new id(showAudioDialog, 18);
                composer.i0(openAudioCached);
            }
            gh2 openAudio = (gh2) openAudioCached;
            int trueFlag = 1;
            // 390 is 0x186, which fills the text and onClick slots, so only the modifier is
            // compared.
            textButton(390, 0, openAudio, composer, audioButtonModifier, "Select Audio Codec");
            dv3 videoButtonModifier = w25.a();
            Object openVideoCached = composer.L();
            if (openVideoCached == empty) {
                openVideoCached = new id(showVideoDialog, 19);
                composer.i0(openVideoCached);
            }
            textButton(390, 0, (gh2) openVideoCached, composer, videoButtonModifier, "Select Video Codec");
            composer.p(true);
            boolean audioDialogVisible = (Boolean) showAudioDialog.getValue();
            sq1 emptyList = sq1.X;
            if (audioDialogVisible) {
                composer.X(1681500279);
                int callbackSame = (dirty & 0x380) == 256 ? 1 : 0;
                Object audioChangeCached = composer.L();
                if (callbackSame != 0 || audioChangeCached == empty) {
                    // ld0 (tag 2) wraps onAudioCodecsChange; the other callback slot gets an
                    // xy2(25) created once.
                    audioChangeCached = new ld0(2, onAudioCodecsChange);
                    composer.i0(audioChangeCached);
                }
                ih2 onAudioChange = (ih2) audioChangeCached;
                Object unusedChangeCached = composer.L();
                if (unusedChangeCached == empty) {
                    unusedChangeCached = new xy2(25);
                    composer.i0(unusedChangeCached);
                }
                ih2 onOtherChange = (ih2) unusedChangeCached;
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new id(showAudioDialog, 20);
                    composer.i0(dismissCached);
                }
                // dirty & 0xe copies the audioCodecs slot into primary's slot. 0x6c30 fills
                // secondary (0x30), onSecondaryChange (0xc00) and onDismiss (0x6000), so only
                // primary and onPrimaryChange are compared.
                codecSelectionDialog(audioCodecs, emptyList, onAudioChange, onOtherChange, (gh2) dismissCached, composer,
                        dirty & 0xe | 0x6c30);
                composer.p(false);
            } else {
                composer.X(1681839512);
                composer.p(false);
            }
            if ((Boolean) showVideoDialog.getValue()) {
                composer.X(1681881207);
                Object unusedChangeCached = composer.L();
                if (unusedChangeCached == empty) {
                    unusedChangeCached = new xy2(26);
                    composer.i0(unusedChangeCached);
                }
                ih2 onOtherChange = (ih2) unusedChangeCached;
                int callbackSame = (dirty & 0x1c00) != 2048 ? 0 : trueFlag;
                Object videoChangeCached = composer.L();
                if (callbackSame != 0 || videoChangeCached == empty) {
                    videoChangeCached = new ld0(3, onVideoCodecsChange);
                    composer.i0(videoChangeCached);
                }
                ih2 onVideoChange = (ih2) videoChangeCached;
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new id(showVideoDialog, 21);
                    composer.i0(dismissCached);
                }
                // dirty & 0x70 keeps videoCodecs in bits 4-6, the secondary slot. 0x6186 fills
                // primary (6), onPrimaryChange (0x180) and onDismiss (0x6000).
                codecSelectionDialog(emptyList, videoCodecs, onOtherChange, onVideoChange, (gh2) dismissCached, composer,
                        dirty & 0x70 | 0x6186);
                composer.p(false);
            } else {
                composer.X(1682220440);
                composer.p(false);
            }
            Object effectCached = composer.L();
            if (effectCached == empty) {
                effectCached = new m71(focusRequester, null, 4);
                composer.i0(effectCached);
            }
            // z87.c receives the m71 and Unit.INSTANCE; that second argument is the same object on
            // every pass.
            z87.c((wh2) effectCached, composer, Unit.INSTANCE);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new g10(audioCodecs, videoCodecs, onAudioCodecsChange, onVideoCodecsChange, changed, 3);
        }
    }

    /**
     * Returns true when prefix is non-null, no longer than data, and matches byte for byte. An
     * empty prefix gives true and a null prefix false. Example: data {1, 2, 3} with prefix {1, 2}
     * gives true, and with {1, 3} gives false.
     */
    public static boolean startsWith(byte[] data, byte[] prefix) {
        if (prefix != null && data.length >= prefix.length) {
            for (int i = 0; i < prefix.length; i++) {
                if (data[i] != prefix[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Resolves defaults from bits of defaults: 2 for the modifier, 8 for enabled, 0x100 for
     * colors, 0x800 for padding. It builds an outline through vy2.b over a 0.12F vn0.b color at
     * width 1.0F, keeps one interaction source, and draws q44.F with a tu6.a0 click modifier and a
     * ka0 wrapper around onClick. It stores nothing in scope.d; it only opens and closes groups
     * around those calls.
     */
    public static final void settingsButton(gh2 onClick, dv3 modifier, boolean enabled, f70 colors,
            wb4 contentPadding, yh2 content, bj2 composer, int changed, int changed1, int defaults) {
        onClick.getClass();
        content.getClass();
        dv3 companion = av3.b;
        dv3 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        // Bit 8 forces enabled to true; only without that bit does the enabled argument take
        // effect.
        boolean resolvedEnabled = (defaults & 8) != 0 ? true : enabled;
        n25 shape = ((ai5) composer.j(ci5.a)).b;
        k70 elevation = oq0.a;
        h70 border = oq0.b;
        l70 buttonShape = (l70) oq0.c.a(shape);
        f70 resolvedColors;
        if ((defaults & 0x100) != 0) {
            wb4 defaultPadding = g70.a;
            // Default colors take the container and content from sp.I(composer).j() and e(). The
            // disabled pair comes from h() with 0.25F and 0.8F.
            long primary = sp.I(composer).j();
            long onPrimary = sp.I(composer).e();
            long disabledContainer = vn0.b(sp.I(composer).h(), 0.25F);
            long disabledContent = vn0.b(sp.I(composer).h(), 0.8F);
            resolvedColors = g70.a(primary, onPrimary, sp.I(composer).j(), sp.I(composer).e(), sp.I(composer).j(),
                    sp.I(composer).e(), disabledContainer, disabledContent, composer, 0);
        } else {
            resolvedColors = colors;
        }
        shape.getClass();
        composer.X(1412141816);
        wb4 defaultPadding = g70.a;
        g30 noBorder = g30.c;
        g30 outline = new g30(vy2.b(vn0.b(((co0) composer.j(fo0.a)).h(), 0.12F), 1.0F), shape, 2);
        e70 borders = new e70(noBorder, noBorder, noBorder, noBorder, outline);
        composer.p(false);
        wb4 resolvedPadding = (defaults & 0x800) != 0 ? oq0.d : contentPadding;
        Object sourceCached = composer.L();
        k25 empty = ws0.a;
        if (sourceCached == empty) {
            // One jy3 per call site, created when composer.L() yields the marker and shared by the
            // click modifier and q44.F.
            sourceCached = new jy3();
            composer.i0(sourceCached);
        }
        jy3 interactionSource = (jy3) sourceCached;
        int shifted = changed >> 3;
        // Repacks the caller's 3-bit slots into q44.F's order. Slot 0 stays; bits 7-9 drop to 4-6
        // and bits 4-6 rise to 7-9, so modifier and enabled swap; bits 10-12 stay, and slots from
        // bit 16 up move down one slot. Example: changed 0x20 gives mapped 0x100.
        int mapped = changed & 0xe | shifted & 0x70 | changed << 3 & 0x380 | changed & 0x1c00 | shifted & 0xe000
                | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000;
        composer.X(-1241382794);
        int mappedShifted = mapped << 9;
        int mapped1 = changed1 >> 3 & 0xe | 0xd80;
        dv3 clickModifier = tu6.a0(companion, resolvedEnabled, interactionSource, onClick, composer,
                mapped >> 6 & 0x70 | 6 | mappedShifted & 0x1c00 | mappedShifted & 0xe000, 0);
        composer.p(false);
        dv3 combined = resolvedModifier.d(clickModifier);
        composer.X(-1841149278);
        // The onClick wrapper is rebuilt when slot 0 reads 4 or 12. When it reads 0 or 8, it is
        // rebuilt if composer.f(onClick) is true. With 2 or 6, (value ^ 6) is 4 or 0, not above 4,
        // so no comparison is made.
        int clickChanged = (mapped & 0xe ^ 6) > 4 && composer.f(onClick) || (mapped & 6) == 4 ? 1 : 0;
        Object clickCached = composer.L();
        if (clickChanged != 0 || clickCached == empty) {
            clickCached = new ka0(1, onClick);
            composer.i0(clickCached);
        }
        gh2 wrappedClick = (gh2) clickCached;
        composer.Y(2019514113);
        q44.F(wrappedClick, combined, resolvedEnabled, elevation, border, buttonShape, resolvedColors, borders,
                resolvedPadding, interactionSource, content, composer,
                (mapped << 3 & 0x380 | mapped & 0x1c00 | mapped & 0xe000 | mapped & 0x70000 | mapped & 0x380000
                | mapped & 0x1c00000 | mapped & 0xe000000) & 0x7ffffffe, (mapped1 & 0x7e | 0x180) & 0x3fe);
        composer.p(false);
        composer.p(false);
    }

    /**
     * zi1 continuations use their own toString. Others give "toString@hex" built with identityHex.
     * If building that string throws, the error is wrapped in q05; when r05.a returns non-null for
     * it, the class name replaces toString, as in "Name@hex".
     */
    public static final String debugString(dz0 continuation) {
        if (continuation instanceof zi1) {
            return ((zi1) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable e) {
            result = new q05(e);
        }
        return (String) (r05.a(result) != null ? continuation.getClass().getName() + "@" + identityHex(continuation)
                : result);
    }

    /**
     * Draws settingsButton with 2.0F padding on each side and a jd0 (tag 4) body showing the icon
     * with contentDescription. When defaults apply (bit 0 of changed clear, or composer.y() true),
     * colors are replaced by g70.a(vn0.l, vn0.f, ...); only on the other path do the caller's
     * colors reach the button.
     */
    public static final void iconButton(dv3 modifier, cu2 icon, String contentDescription, f70 colors, gh2 onClick,
            bj2 composer, int changed) {
        composer.Z(-858977032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The colors slot is set to 0x400 without comparing colors, and ~0x1c00 clears it
            // again below.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        f70 resolvedColors;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedDirty = dirty & ~0x1c00;
                resolvedColors = colors;
            } else {
                wb4 defaultPadding = g70.a;
                resolvedColors = g70.a(vn0.l, vn0.f, 0L, 0L, 0L, 0L, 0L, 0L, composer, 252);
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.q();
            // resolvedDirty >> 12 & 0xe moves onClick from bits 13-15 to bits 1-3, and << 3 & 0x70
            // moves modifier from bits 1-3 to bits 4-6. defaults 5884 (0x16FC) leaves 2, 0x100 and
            // 0x800 clear, so modifier, colors and padding are used as passed, while bit 8 forces
            // enabled to true.
            settingsButton(onClick, modifier, false, resolvedColors, new wb4(2.0F, 2.0F, 2.0F, 2.0F),
                    bp0.q0(-893290554, new jd0(icon, contentDescription, 4), composer), composer,
                    resolvedDirty >> 12 & 0xe | resolvedDirty << 3 & 0x70, 3120, 5884);
        } else {
            composer.R();
            resolvedColors = colors;
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new kd0(modifier, icon, contentDescription, resolvedColors, onClick, changed, 3);
        }
    }

    /**
     * Maps 0 through 9 to fixed names in order, from "Unspecified" to "Decimal". Any other value,
     * such as 10 or -1, gives "Invalid".
     */
    public static String keyboardTypeName(int type) {
        if (type == 0) {
            return "Unspecified";
        }
        if (type == 1) {
            return "Text";
        }
        if (type == 2) {
            return "Ascii";
        }
        if (type == 3) {
            return "Number";
        }
        if (type == 4) {
            return "Phone";
        }
        if (type == 5) {
            return "Uri";
        }
        if (type == 6) {
            return "Email";
        }
        if (type == 7) {
            return "Password";
        }
        if (type == 8) {
            return "NumberPassword";
        }
        if (type == 9) {
            return "Decimal";
        }
        return "Invalid";
    }

    /**
     * Places the same float's bits in both halves: 2.0F (0x40000000) gives 0x4000000040000000.
     */
    public static long packUniform(float value) {
        return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /**
     * NaN and the infinities get fixed text. Other values are rounded to one decimal by scaling by
     * 10, truncating, and adding 1 when the dropped part is at least 0.5. Example: 1.26F scales to
     * 12.6, truncates to 12, rounds up to 13 and returns "1.3".
     */
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Shows a full-width textButton reading "label: selection" that opens a local expanded state
     * (id tag 22). An eb.a menu bound to that state follows, whose body la3 (tag 5) gets options,
     * onSelect, itemLabel and the state. An empty options list composes no menu.
     */
    public static final void dropdownSetting(String label, List options, Object selected, ih2 itemLabel,
            ih2 onSelect, bj2 composer, int changed) {
        options.getClass();
        itemLabel.getClass();
        onSelect.getClass();
        composer.Z(974258195);
        // Slots are label (bits 1-3, from changed), options (4-6), selected (7-9), itemLabel
        // (10-12, from changed) and onSelect (13-15).
        int dirty = changed | (composer.h(options) ? 32 : 16) | (composer.f(selected) ? 256 : 128)
                | (composer.h(onSelect) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object expandedCached = composer.L();
            k25 empty = ws0.a;
            if (expandedCached == empty) {
                expandedCached = xw0.Z(Boolean.FALSE);
                composer.i0(expandedCached);
            }
            jz3 expanded = (jz3) expandedCached;
            String selectedLabel;
            // A null selection and a null label from itemLabel both show "None".
            if (selected == null || (selectedLabel = (String) itemLabel.a(selected)) == null) {
                selectedLabel = "None";
            }
            String buttonText = jq0.k(label, ": ", selectedLabel);
            dv3 fillModifier = ho5.d(av3.b, 1.0F);
            Object openCached = composer.L();
            if (openCached == empty) {
                openCached = new id(expanded, 22);
                composer.i0(openCached);
            }
            // 432 is 0x1B0, which fills the modifier (0x30) and onClick (0x180) slots, so only the
            // text is compared.
            textButton(432, 0, (gh2) openCached, composer, fillModifier, buttonText);
            if (!options.isEmpty()) {
                composer.X(-1262780968);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new id(expanded, 23);
                    composer.i0(dismissCached);
                }
                eb.a(isExpanded, (gh2) dismissCached, null, 0L, null, null, null, 0L, 0.0F,
                        bp0.q0(-1755411373, new la3(options, onSelect, itemLabel, expanded, 5), composer), composer, 48,
                        2044);
                composer.p(false);
            } else {
                composer.X(-1262482097);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new ia0(label, options, selected, itemLabel, onSelect, changed, 3);
        }
    }

    /**
     * Walks ancestors in the same order as findAncestorWithKey, but calls visitor for each xc6
     * whose m() equals key and stops when visitor returns false. Unlike that method, it descends
     * into the delegates only of nodes that are not xc6.
     */
    public static final void visitAncestorsWithKey(ce1 node, Object key, ih2 visitor) {
        if (!((cv3) node).X.r0) {
            ux2.b("visitAncestors called on an unattached node");
        }
        cv3 ancestor = ((cv3) node).X.i0;
        f83 layoutNode = xw0.m0(node);
        while (layoutNode != null) {
            if ((((cv3) layoutNode.J0.g).h0 & 0x40000) != 0) {
                for (; ancestor != null; ancestor = ancestor.i0) {
                    if ((ancestor.Z & 0x40000) != 0) {
                        cv3 current = ancestor;
                        mz3 stack = null;
                        while (current != null) {
                            int notTraversable;
                            if (current instanceof xc6) {
                                xc6 traversable = (xc6) current;
                                // A non-matching xc6 neither calls visitor nor stops the walk.
                                if (key.equals(traversable.m()) ? !((Boolean) visitor.a(traversable)).booleanValue()
                                        : false) {
                                    return;
                                }
                                notTraversable = 0;
                            } else {
                                notTraversable = 1;
                            }
                            if (notTraversable != 0 && ((current.Z & 0x40000) != 0 ? 1 : 0) != 0
                                    && current instanceof de1) {
                                cv3 child = ((de1) current).t0;
                                int count = 0;
                                for (; child != null; child = child.j0) {
                                    if (((child.Z & 0x40000) != 0 ? 1 : 0) != 0) {
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new mz3(new cv3[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = xw0.r(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                dw nodes = layoutNode.J0;
                if (nodes != null) {
                    ancestor = (l26) nodes.f;
                    continue;
                }
            }
            ancestor = null;
        }
    }

    /**
     * Shows a column spaced 8.0F with three dropdownSettings: camera from config.e, audio input
     * from config.f and audio output from config.g. Each preselects the first element whose flag
     * is set (nl5.b for cameras, fl5.e for the audio lists), or null when none is, which
     * dropdownSetting shows as "None". Selections go through je3 tags 12, 13 and 14.
     */
    public static final void deviceSettings(lm5 config, ih2 onConfigChange, bj2 composer, int changed) {
        config.getClass();
        onConfigChange.getClass();
        composer.Z(-679124673);
        int dirty = (composer.h(config) ? 4 : 2) | changed | (composer.h(onConfigChange) ? 32 : 16);
        boolean falseValue = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            po0 columnPolicy = no0.a(new tm(8.0F, new pm(0)), x60.s0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ng4 localMap = composer.l();
            dv3 materialized = ne6.N(composer, av3.b);
            qs0.i.getClass();
            st0 constructor = ps0.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            z87.b0(ps0.e, composer, columnPolicy);
            z87.b0(ps0.d, composer, localMap);
            z87.L(composer, keyHash, ps0.f);
            z87.Y(composer, ps0.g);
            z87.b0(ps0.c, composer, materialized);
            List cameras = config.e;
            Iterator cameraIterator = cameras.iterator();
            Object candidate;
            Object selectedCamera;
            do {
                if (!cameraIterator.hasNext()) {
                    selectedCamera = null;
                    break;
                }
                selectedCamera = candidate = cameraIterator.next();
            } while (!((nl5) candidate).b);
            Object cameraLabelCached = composer.L();
            k25 empty = ws0.a;
            if (cameraLabelCached == empty) {
                cameraLabelCached = new xy2(21);
                composer.i0(cameraLabelCached);
            }
            ih2 cameraLabel = (ih2) cameraLabelCached;
            int callbackBits = dirty & 0x70;
            boolean cameraInvalid = callbackBits == 32 | composer.h(config);
            Object cameraSelectCached = composer.L();
            if (cameraInvalid || cameraSelectCached == empty) {
                cameraSelectCached = new je3(12, onConfigChange, config);
                composer.i0(cameraSelectCached);
            }
            // 3078 is 0xC06, which fills the label (6) and itemLabel (0xc00) slots, leaving
            // options, selected and onSelect to be compared.
            dropdownSetting("Camera", cameras, selectedCamera, cameraLabel, (ih2) cameraSelectCached, composer, 3078);
            List inputs = config.f;
            Iterator inputIterator = inputs.iterator();
            Object selectedInput;
            do {
                if (!inputIterator.hasNext()) {
                    selectedInput = null;
                    break;
                }
                selectedInput = inputIterator.next();
            } while (!((fl5) selectedInput).e);
            Object inputLabelCached = composer.L();
            if (inputLabelCached == empty) {
                inputLabelCached = new xy2(22);
                composer.i0(inputLabelCached);
            }
            ih2 inputLabel = (ih2) inputLabelCached;
            boolean inputInvalid = callbackBits == 32 | composer.h(config);
            Object inputSelectCached = composer.L();
            if (inputInvalid || inputSelectCached == empty) {
                inputSelectCached = new je3(13, onConfigChange, config);
                composer.i0(inputSelectCached);
            }
            dropdownSetting("Audio Input", inputs, selectedInput, inputLabel, (ih2) inputSelectCached, composer, 3078);
            List outputs = config.g;
            Iterator outputIterator = outputs.iterator();
            Object selectedOutput;
            do {
                if (!outputIterator.hasNext()) {
                    selectedOutput = null;
                    break;
                }
                selectedOutput = outputIterator.next();
            } while (!((fl5) selectedOutput).e);
            Object outputLabelCached = composer.L();
            if (outputLabelCached == empty) {
                outputLabelCached = new xy2(23);
                composer.i0(outputLabelCached);
            }
            ih2 outputLabel = (ih2) outputLabelCached;
            boolean outputSame = callbackBits == 32 ? true : falseValue;
            boolean outputInvalid = composer.h(config) | outputSame;
            Object outputSelectCached = composer.L();
            if (outputInvalid || outputSelectCached == empty) {
                outputSelectCached = new je3(14, onConfigChange, config);
                composer.i0(outputSelectCached);
            }
            dropdownSetting("Audio Output", outputs, selectedOutput, outputLabel, (ih2) outputSelectCached, composer,
                    3078);
            composer.p(true);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new ke3(config, onConfigChange, changed, 3);
        }
    }

    /**
     * Walks like visitAncestorsWithKey, but matches xc6 ancestors whose m() equals node's (through
     * g13.i) and whose class is exactly node's class, so a subclass does not match.
     */
    public static final void visitAncestorsOfSameType(xc6 node, ih2 visitor) {
        cv3 start = (cv3) node;
        if (!start.X.r0) {
            ux2.b("visitAncestors called on an unattached node");
        }
        cv3 ancestor = start.X.i0;
        f83 layoutNode = xw0.m0(node);
        while (layoutNode != null) {
            if ((((cv3) layoutNode.J0.g).h0 & 0x40000) != 0) {
                for (; ancestor != null; ancestor = ancestor.i0) {
                    if ((ancestor.Z & 0x40000) != 0) {
                        cv3 current = ancestor;
                        mz3 stack = null;
                        while (current != null) {
                            int notTraversable;
                            if (current instanceof xc6) {
                                xc6 traversable = (xc6) current;
                                if (g13.i(node.m(), traversable.m()) && node.getClass() == traversable.getClass()
                                        ? !((Boolean) visitor.a(traversable)).booleanValue() : false) {
                                    return;
                                }
                                notTraversable = 0;
                            } else {
                                notTraversable = 1;
                            }
                            if (notTraversable != 0 && ((current.Z & 0x40000) != 0 ? 1 : 0) != 0
                                    && current instanceof de1) {
                                cv3 child = ((de1) current).t0;
                                int count = 0;
                                for (; child != null; child = child.j0) {
                                    if (((child.Z & 0x40000) != 0 ? 1 : 0) != 0) {
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new mz3(new cv3[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = xw0.r(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                dw nodes = layoutNode.J0;
                if (nodes != null) {
                    ancestor = (l26) nodes.f;
                    continue;
                }
            }
            ancestor = null;
        }
    }

    /**
     * Shows an "Echo Settings" section from config.k. It has four read-only lines (a, b with "N/A"
     * for null, c and e) and switches for d and f that report through je3 tags 3 and 4.
     */
    public static final void echoSettings(lm5 config, ih2 onConfigChange, bj2 composer, int changed) {
        config.getClass();
        zl5 echo = config.k;
        onConfigChange.getClass();
        composer.Z(-1635950810);
        int dirty = changed | (composer.h(config) ? 4 : 2) | (composer.h(onConfigChange) ? 32 : 16);
        boolean trueValue = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t66.b("Echo Settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ff6) composer.j(hf6.a)).f,
                    composer, 6, 0, 65534);
            sectionSpacer(null, composer, 0);
            t66.b(n65.p(echo.a, "Cancellation Calibration: "), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            String filterName = echo.b;
            t66.b("Canceller Filter Name: ".concat(filterName == null ? "N/A" : filterName), null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            t66.b("Is Calibration Required: " + echo.c, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            t66.b("Has Built-in Canceller: " + echo.e, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            boolean limiterEnabled = echo.d;
            int callbackBits = dirty & 0x70;
            boolean limiterSame = callbackBits == 32;
            boolean limiterInvalid = composer.h(config) | limiterSame;
            Object limiterCached = composer.L();
            k25 empty = ws0.a;
            if (limiterInvalid || limiterCached == empty) {
                limiterCached = new je3(3, onConfigChange, config);
                composer.i0(limiterCached);
            }
            switchSetting("Echo Limiter Enabled", limiterEnabled, (ih2) limiterCached, composer, 6);
            boolean cancellationEnabled = echo.f;
            // Like the limiter callback, the cancellation je3 is rebuilt when the onConfigChange
            // slot reads 32 or config is reported changed.
            boolean cancellationInvalid = (callbackBits != 32 ? false : trueValue) | composer.h(config);
            Object cancellationCached = composer.L();
            if (cancellationInvalid || cancellationCached == empty) {
                cancellationCached = new je3(4, onConfigChange, config);
                composer.i0(cancellationCached);
            }
            switchSetting("Echo Cancellation Enabled", cancellationEnabled, (ih2) cancellationCached, composer, 6);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new ke3(config, onConfigChange, changed, 0);
        }
    }

    /**
     * Depth-first walk below node that calls visitor on each xc6 with node's m() and exact class.
     * The wc6 answer steers the walk: CancelTraversal returns at once,
     * SkipSubtreeAndContinueTraversal drops the current branch without queuing its descendants,
     * and anything else continues. Non-matching xc6 nodes count as ContinueTraversal.
     */
    public static final void visitSubtreeOfSameType(xc6 node, ih2 visitor) {
        cv3 start = (cv3) node;
        if (!start.X.r0) {
            ux2.b("visitSubtreeIf called on an unattached node");
        }
        mz3 branches = new mz3(new cv3[16]);
        cv3 root = start.X;
        cv3 firstChild = root.j0;
        // When root has no j0, xw0.p seeds the stack from root itself; otherwise the j0 node is
        // pushed directly.
        if (firstChild == null) {
            xw0.p(branches, root);
        } else {
            branches.b(firstChild);
        }
        outer: while (true) {
            int size = branches.Z;
            if (size == 0) {
                return;
            }
            // Branches are popped from the end of the mz3, so the most recently pushed branch is
            // explored first.
            size--;
            cv3 branch = (cv3) branches.l(size);
            if ((branch.h0 & 0x40000) != 0) {
                // Siblings are visited along j0 only while each one is attached (r0 true).
                for (cv3 sibling = branch; sibling != null && sibling.r0; sibling = sibling.j0) {
                    if ((sibling.Z & 0x40000) != 0) {
                        cv3 current = sibling;
                        mz3 stack = null;
                        while (current != null) {
                            if (current instanceof xc6) {
                                xc6 traversable = (xc6) current;
                                wc6 action;
                                if (g13.i(node.m(), traversable.m()) && node.getClass() == traversable.getClass()) {
                                    action = (wc6) visitor.a(traversable);
                                } else {
                                    action = wc6.ContinueTraversal;
                                }
                                if (action == wc6.CancelTraversal) {
                                    return;
                                }
                                if (action == wc6.SkipSubtreeAndContinueTraversal) {
                                    // continue outer skips the xw0.p call at the bottom, so that
                                    // branch's descendants are not queued.
                                    continue outer;
                                }
                            } else if ((current.Z & 0x40000) != 0 && current instanceof de1) {
                                cv3 child = ((de1) current).t0;
                                int count = 0;
                                for (; child != null; child = child.j0) {
                                    if ((child.Z & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new mz3(new cv3[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = xw0.r(stack);
                        }
                    }
                }
            }
            xw0.p(branches, branch);
        }
    }

    /**
     * Shows an "Encryption Settings" section from config.p. A button (le3 tag 2) opens a
     * selectionDialog over dm5.k0 with encryption.a preselected; then come a spacer and an
     * "Encryption Mandatory" switch for encryption.b using je3 tag 16. The dialog state is made
     * once; id tags 14 and 15 wrap it as the open and dismiss actions, and me3 (tag 1) receives
     * onConfigChange, config and the state.
     */
    public static final void encryptionSettings(lm5 config, ih2 onConfigChange, bj2 composer, int changed) {
        config.getClass();
        em5 encryption = config.p;
        onConfigChange.getClass();
        composer.Z(2051192584);
        int dirty = changed | (composer.h(config) ? 4 : 2) | (composer.h(onConfigChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t66.b("Encryption Settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ff6) composer.j(hf6.a)).f, composer, 6, 0, 65534);
            sectionSpacer(null, composer, 0);
            Object dialogCached = composer.L();
            k25 empty = ws0.a;
            if (dialogCached == empty) {
                dialogCached = xw0.Z(Boolean.FALSE);
                composer.i0(dialogCached);
            }
            jz3 showDialog = (jz3) dialogCached;
            Object openCached = composer.L();
            if (openCached == empty) {
                openCached = new id(showDialog, 14);
                composer.i0(openCached);
            }
            settingsButton((gh2) openCached, null, false, null, null, bp0.q0(-1459678470, new le3(config, 2), composer),
                    composer, 6, 3072, 8190);
            if ((Boolean) showDialog.getValue()) {
                composer.X(-1715858922);
                ds1 modes = dm5.k0;
                dm5 currentMode = encryption.a;
                boolean invalid = (dirty & 0x70) == 32 | composer.h(config);
                Object selectCached = composer.L();
                if (invalid || selectCached == empty) {
                    selectCached = new me3(onConfigChange, config, showDialog, 1);
                    composer.i0(selectCached);
                }
                ih2 onSelect = (ih2) selectCached;
                Object labelCached = composer.L();
                if (labelCached == empty) {
                    labelCached = new xy2(24);
                    composer.i0(labelCached);
                }
                ih2 itemLabel = (ih2) labelCached;
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new id(showDialog, 15);
                    composer.i0(dismissCached);
                }
                // 221190 (0x36006) fills the title, itemLabel and onDismiss slots, as in
                // avpfSettings.
                selectionDialog("Select Media Encryption", modes, currentMode, onSelect, itemLabel, (gh2) dismissCached,
                        composer, 221190);
                composer.p(false);
            } else {
                composer.X(-1715178534);
                composer.p(false);
            }
            sectionSpacer(null, composer, 0);
            boolean mandatory = encryption.b;
            boolean callbackSame = (dirty & 0x70) == 32;
            boolean invalid = composer.h(config) | callbackSame;
            Object mandatoryCached = composer.L();
            if (invalid || mandatoryCached == empty) {
                mandatoryCached = new je3(16, onConfigChange, config);
                composer.i0(mandatoryCached);
            }
            switchSetting("Encryption Mandatory", mandatory, (ih2) mandatoryCached, composer, 6);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new ke3(config, onConfigChange, changed, 4);
        }
    }

    /**
     * Shows a row with a 32.0F iconButton labelled by the settings_back string resource and
     * calling onBack, followed by title in the ff6 style g.
     */
    public static final void settingsHeader(String title, gh2 onBack, bj2 composer, int changed) {
        title.getClass();
        onBack.getClass();
        composer.Z(-858137483);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            w10 centerVertically = x60.q0;
            v25 rowPolicy = u25.a(rk3.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ng4 localMap = composer.l();
            av3 companion = av3.b;
            dv3 materialized = ne6.N(composer, companion);
            qs0.i.getClass();
            st0 constructor = ps0.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            z87.b0(ps0.e, composer, rowPolicy);
            z87.b0(ps0.d, composer, localMap);
            z87.L(composer, keyHash, ps0.f);
            z87.Y(composer, ps0.g);
            z87.b0(ps0.c, composer, materialized);
            // dirty << 9 & 0xe000 moves onBack from bits 4-6 to bits 13-15, iconButton's onClick
            // slot; 6 fills its modifier slot.
            iconButton(ho5.i(companion, 32.0F), p67.v(), ne6.l0(R.string.settings_back, composer), null, onBack,
                    composer, dirty << 9 & 0xe000 | 6);
            t66.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ff6) composer.j(hf6.a)).g, composer,
                    dirty & 0xe, 0, 65534);
            composer.p(true);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new d71(title, onBack, changed, 1);
        }
    }

    /**
     * Resolves the lf3 view model when defaults apply, reads the lm5 value of xw0.E(viewModel.d),
     * and passes sipSettingsContent the config plus three callbacks. These are an o bound to lf3's
     * updateLocalConfig, an m (tag 20) and a bd (tag 24), the last two each holding the view model
     * and onDone. onBack passes straight through.
     */
    public static final void sipSettingsScreen(gh2 onBack, gh2 onDone, lf3 viewModel, bj2 composer, int changed) {
        onBack.getClass();
        onDone.getClass();
        composer.Z(590932921);
        // 0x80 marks the view model slot before it is resolved; both branches clear bits 7-9
        // afterwards.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onDone) ? 32 : 16) | 0x80;
        boolean trueValue = true;
        lf3 resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.X(-1614864554);
                // Without a ViewModelStoreOwner, the error is reported through er.l and the method
                // returns at once.
                no6 storeOwner = ci3.a(composer);
                if (storeOwner == null) {
                    er.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                f31 extras = gd4.u(storeOwner);
                q95 koinScope = n63.a(composer);
                // The view model comes from vy2.U with lf3's class, the owner's store from e(),
                // the extras from gd4.u and the scope from n63.a.
                eo6 created = vy2.U(yw4.a(lf3.class), storeOwner.e(), extras, koinScope, null);
                composer.p(false);
                resolvedViewModel = (lf3) created;
                resolvedDirty = dirty & ~0x380;
            }
            composer.q();
            lm5 config = (lm5) xw0.E(resolvedViewModel.d, composer, 0).getValue();
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object updateCached = composer.L();
            k25 empty = ws0.a;
            if (viewModelChanged || updateCached == empty) {
                updateCached = new o(1, resolvedViewModel, lf3.class, "updateLocalConfig",
                        "updateLocalConfig(Lcom/drarilor/core/entity/account/SipConfiguration;)V", 0, 0, 13);
                composer.i0(updateCached);
            }
            ih2 onConfigChange = (ih2) (ii2) updateCached;
            boolean saveViewModelChanged = composer.h(resolvedViewModel);
            int doneBits = resolvedDirty & 0x70;
            // The save callback is rebuilt when the view model is reported changed or the onDone
            // slot reads 32; the reset callback below uses the same test.
            boolean saveInvalid = saveViewModelChanged | doneBits == 32;
            Object saveCached = composer.L();
            if (saveInvalid || saveCached == empty) {
                saveCached = new m(20, resolvedViewModel, onDone);
                composer.i0(saveCached);
            }
            ih2 onSave = (ih2) saveCached;
            boolean resetInvalid = composer.h(resolvedViewModel) | (doneBits != 32 ? false : trueValue);
            Object resetCached = composer.L();
            if (resetInvalid || resetCached == empty) {
                resetCached = new bd(24, resolvedViewModel, onDone);
                composer.i0(resetCached);
            }
            sipSettingsContent(config, onConfigChange, onSave, onBack, (gh2) resetCached, composer,
                    resolvedDirty << 9 & 0x1c00);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new jd(onBack, onDone, resolvedViewModel, changed, 7);
        }
    }

    /**
     * Lays out a vertical list through uv6.i with 8.0F spacing and 16.0F padding. Its items come
     * from an oa built from onBack, config, onConfigChange, onSave and onReset, and the oa is
     * rebuilt when any of those five is reported changed.
     */
    public static final void sipSettingsContent(lm5 config, ih2 onConfigChange, ih2 onSave, gh2 onBack,
            gh2 onReset, bj2 composer, int changed) {
        config.getClass();
        onConfigChange.getClass();
        onSave.getClass();
        onBack.getClass();
        onReset.getClass();
        composer.Z(-18391969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfigChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onReset) ? 16384 : 8192;
        }
        boolean falseValue = false;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            dv3 paddedModifier = z87.U(ho5.c, 16.0F, 0.0F, 2);
            tm spacing = new tm(8.0F, new pm(0));
            wb4 contentPadding = z87.f(1);
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(config) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | ((dirty & 0xe000) == 16384 ? true : falseValue);
            Object contentCached = composer.L();
            if (invalid || contentCached == ws0.a) {
                oa listContent = new oa(onBack, config, onConfigChange, onSave, onReset);
                composer.i0(listContent);
                contentCached = listContent;
            }
            uv6.i(24966, 490, null, null, spacing, null, (ih2) contentCached, composer, null, paddedModifier,
                    contentPadding, false);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new md0(config, onConfigChange, onSave, onBack, onReset, changed);
        }
    }

    /**
     * Draws a text field through uv6.f and an h10 body that receives the value, styling and
     * callbacks. The fixed arguments (true, false, null, the uu6.u0 visual transformation, e63.a,
     * d63.a and 1) still get compared slots. A null interactionSource is replaced by a jy3 created
     * at this call site. When textStyle.b() returns 16L, the color comes from colors.a or
     * colors.b, depending on u67.n for that source.
     */
    public static final void styledTextField(i66 value, ih2 onValueChange, dv3 modifier, m76 textStyle,
            wh2 labelContent, wh2 trailingContent, boolean singleLine, int maxLines, jy3 interactionSource, th5 shape,
            y46 colors, bj2 composer, int changed, int changed1, int changed2) {
        jy3 resolvedSource = interactionSource;
        tc6 visualTransformation = uu6.u0;
        composer.Z(2057288437);
        int dirtyBase = changed | (composer.f(value) ? 4 : 2) | (composer.f(modifier) ? 256 : 128)
                | (composer.g(true) ? 2048 : 1024);
        int dirtyReadOnly = dirtyBase | (composer.g(false) ? 16384 : 8192);
        int dirtyStyle = dirtyReadOnly | (composer.f(textStyle) ? 131072 : 65536);
        int dirtyTrailing = ((changed & 0xc00000) == 0 ? dirtyStyle | (composer.h(trailingContent) ? 8388608 : 4194304)
                : dirtyStyle) | (composer.h(null) ? 67108864 : 33554432);
        int dirty = dirtyTrailing | (composer.h(null) ? 536870912 : 268435456);
        int dirty1Base = changed1 | (composer.h(null) ? 4 : 2);
        boolean nullChanged = composer.h(null);
        int unchangedBit = 16;
        int dirty1Partial = dirty1Base | (nullChanged ? 32 : 16) | (composer.h(null) ? 256 : 128)
                | (composer.g(false) ? 2048 : 1024) | (composer.f(visualTransformation) ? 16384 : 8192)
                | (composer.f(e63.a) ? 131072 : 65536) | (composer.f(d63.a) ? 1048576 : 524288);
        int dirty1 = ((changed1 & 0xc00000) == 0 ? dirty1Partial | (!composer.g(singleLine) ? 4194304 : 8388608)
                : dirty1Partial) | (composer.d(maxLines) ? 67108864 : 33554432)
                | (composer.d(1) ? 536870912 : 268435456);
        int dirty2Partial;
        if ((changed2 & 6) == 0) {
            dirty2Partial = changed2 | (composer.f(interactionSource) ? 4 : 2);
        } else {
            dirty2Partial = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2Partial |= composer.f(shape) ? 32 : unchangedBit;
        }
        int dirty2 = (changed2 & 0x180) == 0 ? dirty2Partial | (composer.f(colors) ? 256 : 128) : dirty2Partial;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // The fallback jy3 is created only when composer.L() yields the marker. The xa4 holder
            // stores the interactionSource argument, not the fallback.
            if (interactionSource == null) {
                composer.X(-502301594);
                Object sourceCached = composer.L();
                if (sourceCached == ws0.a) {
                    sourceCached = new jy3();
                    composer.i0(sourceCached);
                }
                resolvedSource = (jy3) sourceCached;
                composer.p(false);
            } else {
                composer.X(1369269393);
                composer.p(false);
            }
            composer.X(1369275503);
            long textColor = textStyle.b();
            // Only a textStyle.b() of 16L is replaced; any other color from the style is kept.
            if (textColor == 16L) {
                if ((Boolean) u67.n(resolvedSource, composer, 0).getValue()) {
                    textColor = colors.a;
                } else {
                    textColor = colors.b;
                }
            }
            composer.p(false);
            // The merged style is textStyle.d applied to an m76 that carries just the chosen
            // color.
            m76 mergedStyle = textStyle.d(new m76(textColor, 0L, null, 0L, 0, 0L, 16777214));
            uv6.f(h76.a.a(colors.k), bp0.q0(-2094276683, new h10(modifier, labelContent, colors, value, onValueChange,
                    mergedStyle, singleLine, maxLines, resolvedSource, trailingContent, shape), composer), composer, 56);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new xa4(value, onValueChange, modifier, textStyle, labelContent, trailingContent, singleLine,
                    maxLines, interactionSource, shape, colors, changed, changed1, changed2);
        }
    }

    /**
     * Lays out a text field's parts in one node measured by a cb4 policy: the container first,
     * then optional leading, trailing, prefix, suffix, placeholder, the field itself, label and
     * supporting content. Each part sits in its own box tagged through mz.F as "Leading",
     * "Trailing", "Prefix", "Suffix", "Hint", "TextField", "Label" or "Supporting". A null part
     * still opens and closes one group instead of a box.
     */
    public static final void textFieldDecoration(wh2 textField, yh2 placeholder, wh2 label, wh2 leading,
            wh2 trailing, wh2 prefix, wh2 suffix, boolean singleLine, l56 animationProgress, h56 labelPosition,
            ih2 onLabelMeasured, mr0 container, wh2 supporting, wb4 paddingValues, bj2 composer, int changed,
            int changed1) {
        x10 centerAlignment = x60.k0;
        x10 topStartAlignment = x60.Z;
        composer.Z(753699262);
        av3 companion = av3.b;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(companion) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(textField) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(placeholder) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(leading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(trailing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(prefix) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(suffix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(animationProgress) ? 536870912 : 268435456;
        }
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (((changed1 & 8) == 0 ? composer.f(labelPosition) : composer.h(labelPosition))
                    ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.h(onLabelMeasured) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.h(container) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.h(supporting) ? 2048 : unchanged1024;
        }
        int dirty1 = (changed1 & 0x6000) == 0 ? dirty1Partial | (composer.f(paddingValues) ? 16384 : unchanged8192)
                : dirty1Partial;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            float iconPadding = rk3.R(composer);
            int positionBits = dirty1 & 0xe;
            // The policy is rebuilt when paddingValues, onLabelMeasured, singleLine,
            // animationProgress or labelPosition is reported changed, or when
            // composer.c(iconPadding) is true.
            boolean policyInvalid = (dirty1 & 0xe000) == 16384 | ((dirty1 & 0x70) == 32
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912
                    | (positionBits == 4 || (dirty1 & 8) != 0 && composer.f(labelPosition))) | composer.c(iconPadding);
            Object policyCached = composer.L();
            k25 empty = ws0.a;
            if (policyInvalid || policyCached == empty) {
                cb4 created = new cb4(onLabelMeasured, singleLine, animationProgress, labelPosition, paddingValues,
                        iconPadding);
                composer.i0(created);
                policyCached = created;
            }
            cb4 measurePolicy = (cb4) policyCached;
            o73 layoutDirection = (o73) composer.j(ut0.n);
            int keyHash = Long.hashCode(composer.T);
            ng4 localMap = composer.l();
            dv3 materialized = ne6.N(composer, companion);
            qs0.i.getClass();
            st0 constructor = ps0.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            he setMeasurePolicy = ps0.e;
            z87.b0(setMeasurePolicy, composer, measurePolicy);
            he setLocalMap = ps0.d;
            z87.b0(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            he setKeyHash = ps0.f;
            z87.L(composer, boxedKeyHash, setKeyHash);
            e8 applyKeyHash = ps0.g;
            z87.Y(composer, applyKeyHash);
            he setModifier = ps0.c;
            z87.b0(setModifier, composer, materialized);
            container.l(composer, dirty1 >> 6 & 0xe);
            su3 iconModifier = su3.b;
            if (leading != null) {
                composer.X(2145628269);
                dv3 leadingModifier = mz.F(companion, "Leading").d(iconModifier);
                xm3 boxPolicy = b40.d(centerAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                ng4 boxLocalMap = composer.l();
                dv3 boxMaterialized = ne6.N(composer, leadingModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                z87.b0(setMeasurePolicy, composer, boxPolicy);
                z87.b0(setLocalMap, composer, boxLocalMap);
                jq0.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                z87.b0(setModifier, composer, boxMaterialized);
                leading.l(composer, dirty >> 12 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(2145874285);
                composer.p(false);
            }
            if (trailing != null) {
                composer.X(2145917003);
                dv3 trailingModifier = mz.F(companion, "Trailing").d(iconModifier);
                xm3 boxPolicy = b40.d(centerAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                ng4 boxLocalMap = composer.l();
                dv3 boxMaterialized = ne6.N(composer, trailingModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                z87.b0(setMeasurePolicy, composer, boxPolicy);
                z87.b0(setLocalMap, composer, boxLocalMap);
                jq0.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                z87.b0(setModifier, composer, boxMaterialized);
                trailing.l(composer, dirty >> 15 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(2146164941);
                composer.p(false);
            }
            float startPadding = z87.s(paddingValues, layoutDirection);
            float endPadding = z87.q(paddingValues, layoutDirection);
            // When leading exists, iconPadding is subtracted from the start padding and floored at
            // 0: 16.0F minus 12.0F leaves 4.0F, and minus 20.0F gives 0. The trailing side does
            // the same with endPadding.
            if (leading != null) {
                startPadding -= iconPadding;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailing != null) {
                endPadding -= iconPadding;
                if (endPadding < 0.0F) {
                    endPadding = 0.0F;
                }
            }
            if (prefix != null) {
                composer.X(2146868920);
                dv3 prefixModifier = z87.V(ho5.m(ho5.f(mz.F(companion, "Prefix"), 24.0F, Float.NaN)), startPadding,
                        0.0F, 2.0F, 0.0F, 10);
                xm3 boxPolicy = b40.d(topStartAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                ng4 boxLocalMap = composer.l();
                dv3 boxMaterialized = ne6.N(composer, prefixModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                z87.b0(setMeasurePolicy, composer, boxPolicy);
                z87.b0(setLocalMap, composer, boxLocalMap);
                jq0.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                z87.b0(setModifier, composer, boxMaterialized);
                prefix.l(composer, dirty >> 18 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(2147196621);
                composer.p(false);
            }
            if (suffix != null) {
                composer.X(2147239866);
                dv3 suffixModifier = z87.V(ho5.m(ho5.f(mz.F(companion, "Suffix"), 24.0F, Float.NaN)), 2.0F, 0.0F,
                        endPadding, 0.0F, 10);
                xm3 boxPolicy = b40.d(topStartAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                ng4 boxLocalMap = composer.l();
                dv3 boxMaterialized = ne6.N(composer, suffixModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                z87.b0(setMeasurePolicy, composer, boxPolicy);
                z87.b0(setLocalMap, composer, boxLocalMap);
                jq0.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                z87.b0(setModifier, composer, boxMaterialized);
                suffix.l(composer, dirty >> 21 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-2147401651);
                composer.p(false);
            }
            // The text area gets the start or end padding only when no prefix or suffix box
            // already carries it, so each side is padded once.
            dv3 textModifier = z87.V(ho5.m(ho5.f(companion, 24.0F, Float.NaN)), prefix == null ? startPadding : 0.0F,
                    0.0F, suffix == null ? endPadding : 0.0F, 0.0F, 10);
            if (placeholder != null) {
                composer.X(-2147031666);
                placeholder.d(mz.F(companion, "Hint").d(textModifier), composer, dirty >> 3 & 0x70);
                composer.p(false);
            } else {
                composer.X(-2146940371);
                composer.p(false);
            }
            dv3 fieldModifier = mz.F(companion, "TextField").d(textModifier);
            xm3 fieldPolicy = b40.d(topStartAlignment, true);
            int fieldKeyHash = Long.hashCode(composer.T);
            ng4 fieldLocalMap = composer.l();
            dv3 fieldMaterialized = ne6.N(composer, fieldModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            z87.b0(setMeasurePolicy, composer, fieldPolicy);
            z87.b0(setLocalMap, composer, fieldLocalMap);
            jq0.p(fieldKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z87.b0(setModifier, composer, fieldMaterialized);
            textField.l(composer, dirty >> 3 & 0xe);
            composer.p(true);
            if (label != null) {
                composer.X(-2146287790);
                // The za4 position provider is rebuilt when the labelPosition slot reads 4, or
                // when bit 3 is set and composer.h(labelPosition) is true.
                int positionChanged = positionBits != 4 && ((dirty1 & 8) == 0 || !composer.h(labelPosition)) ? 0 : 1;
                Object positionCached = composer.L();
                if (positionChanged != 0 || positionCached == empty) {
                    positionCached = new za4(labelPosition, 0);
                    composer.i0(positionCached);
                }
                gh2 positionProvider = (gh2) positionCached;
                dv3 labelModifier = mz.F(ho5.m(q30.B(companion, new b71(2, positionProvider))), "Label").d(companion);
                xm3 labelPolicy = b40.d(topStartAlignment, false);
                int labelKeyHash = Long.hashCode(composer.T);
                ng4 labelLocalMap = composer.l();
                dv3 labelMaterialized = ne6.N(composer, labelModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                z87.b0(setMeasurePolicy, composer, labelPolicy);
                z87.b0(setLocalMap, composer, labelLocalMap);
                jq0.p(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                z87.b0(setModifier, composer, labelMaterialized);
                label.l(composer, dirty >> 9 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-2145892819);
                composer.p(false);
            }
            if (supporting != null) {
                composer.X(-2145844304);
                dv3 supportingModifier = z87.R(ho5.m(ho5.f(mz.F(companion, "Supporting"), 16.0F, Float.NaN)),
                        new wb4(16.0F, 4.0F, 16.0F, 0.0F));
                xm3 supportingPolicy = b40.d(topStartAlignment, false);
                int supportingKeyHash = Long.hashCode(composer.T);
                ng4 supportingLocalMap = composer.l();
                dv3 supportingMaterialized = ne6.N(composer, supportingModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                z87.b0(setMeasurePolicy, composer, supportingPolicy);
                z87.b0(setLocalMap, composer, supportingLocalMap);
                jq0.p(supportingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                z87.b0(setModifier, composer, supportingMaterialized);
                supporting.l(composer, dirty1 >> 9 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-2145508915);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new ab4(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine,
                    animationProgress, labelPosition, onLabelMeasured, container, supporting, paddingValues, changed,
                    changed1);
        }
    }

    /**
     * Delegates to selectionDialog titled "Select Resolution", with an xy2(27) label function
     * created once.
     */
    public static final void resolutionDialog(List resolutions, hm5 selected, ih2 onSelect, gh2 onDismiss,
            bj2 composer, int changed) {
        resolutions.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.Z(903226706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(resolutions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object labelCached = composer.L();
            if (labelCached == ws0.a) {
                labelCached = new xy2(27);
                composer.i0(labelCached);
            }
            ih2 itemLabel = (ih2) labelCached;
            int shifted = dirty << 3;
            // shifted = dirty << 3 moves resolutions (bits 1-3) to the options slot 4-6, selected
            // to 7-9 and onSelect to 10-12. dirty << 6 & 0x70000 moves onDismiss to 16-18, and
            // 0x6006 fills the title and itemLabel slots.
            selectionDialog("Select Resolution", resolutions, selected, onSelect, itemLabel, onDismiss, composer,
                    shifted & 0x1c00 | (shifted & 0x70 | 0x6006 | shifted & 0x380) | dirty << 6 & 0x70000);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new id0(resolutions, selected, onSelect, onDismiss, changed);
        }
    }

    /**
     * Shows a "Preferred Video Resolution: current.a" button that opens a local dialog state.
     * While that state is true, a resolutionDialog appears whose m (tag 19) receives onSelect and
     * the state.
     */
    public static final void resolutionSetting(hm5 current, List resolutions, ih2 onSelect, bj2 composer,
            int changed) {
        current.getClass();
        resolutions.getClass();
        onSelect.getClass();
        composer.Z(1209808742);
        int dirty = changed | (composer.h(current) ? 4 : 2) | (composer.h(resolutions) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        int trueFlag = 1;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object dialogCached = composer.L();
            k25 empty = ws0.a;
            if (dialogCached == empty) {
                dialogCached = xw0.Z(Boolean.FALSE);
                composer.i0(dialogCached);
            }
            jz3 showDialog = (jz3) dialogCached;
            String buttonText = jq0.i("Preferred Video Resolution: ", current.a);
            Object openCached = composer.L();
            if (openCached == empty) {
                openCached = new id(showDialog, 16);
                composer.i0(openCached);
            }
            // 384 (0x180) fills textButton's onClick slot, and defaults 2 makes it use av3.b
            // instead of the null modifier.
            textButton(384, 2, (gh2) openCached, composer, null, buttonText);
            if ((Boolean) showDialog.getValue()) {
                composer.X(-1952917006);
                int callbackSame = (dirty & 0x380) != 256 ? 0 : trueFlag;
                Object selectCached = composer.L();
                if (callbackSame != 0 || selectCached == empty) {
                    selectCached = new m(19, onSelect, showDialog);
                    composer.i0(selectCached);
                }
                ih2 selectAndClose = (ih2) selectCached;
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new id(showDialog, 17);
                    composer.i0(dismissCached);
                }
                resolutionDialog(resolutions, current, selectAndClose, (gh2) dismissCached, composer,
                        dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
                composer.p(false);
            } else {
                composer.X(-1952599876);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new jd(current, resolutions, onSelect, changed, 6);
        }
    }

    /**
     * Draws text in the ff6 style j from hf6.a, passing the text slot on to t66.b as dirty & 0xe.
     */
    public static final void labelText(String text, bj2 composer, int changed) {
        composer.Z(-1267047214);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            t66.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ff6) composer.j(hf6.a)).j, composer,
                    dirty & 0xe, 0, 65534);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new f71(text, changed, 5);
        }
    }

    /**
     * Same layout as sliderSettingLabeled, but it draws the label with t66.b directly and orders
     * slots differently: value 4-6, range 7-9, onValueChange 10-12 (2048 or 1024), with 0x6000
     * filled. The change callback is oe3 tag 0 and the listener is a SliderKeyListener with tag 0.
     * defaults is set to 1 only when the body runs.
     */
    public static final void sliderSetting(int value, int defaults, int changed, ih2 onValueChange, bj2 composer,
            vz2 range, String label) {
        onValueChange.getClass();
        composer.Z(1008653596);
        int dirty = changed | (composer.d(value) ? 32 : 16) | (composer.h(range) ? 256 : 128)
                | (composer.h(onValueChange) ? 2048 : 1024) | 0x6000;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object stateCached = composer.L();
            k25 empty = ws0.a;
            // The zc4 is seeded from value when composer.L() yields the marker; no code in this
            // method writes a later value into an existing zc4.
            if (stateCached == empty) {
                zc4 created = new zc4(value);
                composer.i0(created);
                stateCached = created;
            }
            zc4 sliderState = (zc4) stateCached;
            po0 columnPolicy = no0.a(rk3.c, x60.s0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ng4 localMap = composer.l();
            av3 companion = av3.b;
            dv3 materialized = ne6.N(composer, companion);
            qs0.i.getClass();
            st0 constructor = ps0.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            he setMeasurePolicy = ps0.e;
            z87.b0(setMeasurePolicy, composer, columnPolicy);
            he setLocalMap = ps0.d;
            z87.b0(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            he setKeyHash = ps0.f;
            z87.L(composer, boxedKeyHash, setKeyHash);
            e8 applyKeyHash = ps0.g;
            z87.Y(composer, applyKeyHash);
            he setModifier = ps0.c;
            z87.b0(setModifier, composer, materialized);
            t66.b(label + ": " + (int) sliderState.h(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ff6) composer.j(hf6.a)).j, composer, 0, 0, 65534);
            dv3 fillModifier = withInteractionDefault(ho5.d(companion, 1.0F), null, 3);
            boolean rangeChanged = composer.h(range);
            int callbackBits = dirty & 0x1c00;
            // The key listener is rebuilt when composer.h(range) is true or the onValueChange slot
            // reads 2048.
            boolean invalid = rangeChanged | callbackBits == 2048;
            Object semanticsCached = composer.L();
            if (invalid || semanticsCached == empty) {
                semanticsCached = new SliderKeyListener(range, onValueChange, sliderState, 0);
                composer.i0(semanticsCached);
            }
            dv3 semanticsModifier = y8.V(fillModifier, (ih2) semanticsCached);
            xm3 boxPolicy = b40.d(x60.Z, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ng4 boxLocalMap = composer.l();
            dv3 boxMaterialized = ne6.N(composer, semanticsModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            z87.b0(setMeasurePolicy, composer, boxPolicy);
            z87.b0(setLocalMap, composer, boxLocalMap);
            jq0.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z87.b0(setModifier, composer, boxMaterialized);
            float sliderValue = sliderState.h();
            int start = range.X;
            int end = range.Y;
            pm0 valueRange = new pm0(start, end);
            // range 0..500 gives 499 and range 1..60 gives 58: the count of integers strictly
            // between the ends.
            int steps = end - start - 1;
            dv3 sliderModifier = ho5.d(companion, 1.0F);
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            Object changeCached = composer.L();
            if (callbackChanged != 0 || changeCached == empty) {
                changeCached = new oe3(onValueChange, sliderState, 0);
                composer.i0(changeCached);
            }
            gp5.a(sliderValue, (ih2) changeCached, sliderModifier, false, valueRange, steps, null, null, composer, 384,
                    456);
            composer.p(true);
            composer.p(true);
            defaults = 1;
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new pe3(label, value, range, onValueChange, defaults, changed);
        }
    }

    /**
     * Shows a full-width row with the label taking weight 1.0F (t83) and an i16.a switch bound to
     * checked and onCheckedChange.
     */
    public static final void switchSetting(String label, boolean checked, ih2 onCheckedChange, bj2 composer,
            int changed) {
        onCheckedChange.getClass();
        composer.Z(2085892791);
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            dv3 fillModifier = ho5.d(av3.b, 1.0F);
            w10 centerVertically = x60.q0;
            v25 rowPolicy = u25.a(rk3.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ng4 localMap = composer.l();
            dv3 materialized = ne6.N(composer, fillModifier);
            qs0.i.getClass();
            st0 constructor = ps0.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            z87.b0(ps0.e, composer, rowPolicy);
            z87.b0(ps0.d, composer, localMap);
            z87.L(composer, keyHash, ps0.f);
            z87.Y(composer, ps0.g);
            z87.b0(ps0.c, composer, materialized);
            t66.b(label, new t83(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ff6) composer.j(hf6.a)).j,
                    composer, 6, 0, 65532);
            // dirty >> 3 & 0x7e moves checked (bits 4-6) and onCheckedChange (bits 7-9) down to
            // bits 1-6, the first two slots of i16.a.
            i16.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        zv4 scope = composer.r();
        if (scope != null) {
            scope.d = new re3(label, checked, onCheckedChange, changed, 0);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, and the callers' throw sites infer an unchecked T,
        // so any Throwable, checked or not, leaves as is. The RuntimeException return type lets
        // callers write throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }

    /** The children a filtered-children modifier node reports (DispatchingTask case 11): shape only (no job reaches it); the UI stand-in keeps no node tree. */
    public static java.util.List buildFilteredChildren(ModifierNode node) {
        // node is not read; every call returns the same NodeLists.EMPTY value.
        return NodeLists.EMPTY;
    }
}
