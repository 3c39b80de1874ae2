/*
 * Supplies the settings screen's Koin view model and the callback objects its composables call.
 * Most callbacks build a copy of lm5 with one field changed and hand it to onConfigChange. Only m
 * with a kind other than 19 calls lf3.save, and bd calls lf3.reset. Many classes branch on kind,
 * so the kind given at construction decides which field or label is used. jz3 holds the
 * open/closed flag of a dialog or dropdown.
 */
package unnamed

import android.content.Context
import org.koin.dsl.module

// The lambdas of the SIP settings screen (AppUtils): the list content, the callbacks that edit the
// configuration, the dialog and dropdown contents and the button labels.

/** The SIP settings view model for Koin (koinViewModel in AppUtils.sipSettingsScreen). */
val uiModule = module {
    // A new lf3 is built on every injection, reading the preferences from configStore at that
    // moment. The core lambda is read each time defaults() runs, so a core that is null then
    // yields empty lists.
    factory {
        val configurator = get<SipCoreConfigurator>()
        lf3(configurator.configStore.value.settings.prefs, { configurator.core }, SettingsActions(configurator))
    }
}

/** The preferences file lf3 keeps "linphone_configuration" in (the SIP side's LinphoneSettings). */
const val SIP_SETTINGS_PREFERENCES = "linphone_settings"

/**
 * fn1 and fn0 wrap Kotlin lambdas as the ih2 and gh2 callback types the screen classes take.
 */
private fun fn1(body: (Any?) -> Any?): ih2 = object : ih2 {
    override fun a(p: Any?): Any? = body(p)
}

private fun fn0(body: () -> Any?): gh2 = object : gh2 {
    override fun b(): Any? = body()
}

private fun text(text: String, composer: Any?) {
    TextDisplay.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 65534)
}

/** Opens (kinds 12, 14, 16, 18, 19, 22) or closes (13, 15, 17, 20, 21, 23) a dialog or dropdown. */
class id(@JvmField val state: jz3, @JvmField val kind: Int) : gh2 {
    override fun b(): Any? {
        // Only the six listed kinds set true; every other kind sets false, so kind 20 closes.
        state.setValue(kind == 12 || kind == 14 || kind == 16 || kind == 18 || kind == 19 || kind == 22)
        return Unit
    }
}

/** A mode picked in a selection dialog: 0 the AVPF mode, 1 the media encryption; the dialog closes. */
class me3(@JvmField val onConfigChange: ih2, @JvmField val config: lm5, @JvmField val dialog: jz3, @JvmField val kind: Int) : ih2 {
    override fun a(p: Any?): Any? {
        // Kind 0 casts p to il5; any other kind treats p as dm5, so a value of the wrong type
        // throws ClassCastException.
        val updated = if (kind == 0) config.copy(o = config.o.copy(a = p as il5)) else config.copy(p = config.p.copy(a = p as dm5))
        onConfigChange.a(updated)
        dialog.setValue(false)
        return Unit
    }
}

/** Item labels (20 AVPF mode, 21 camera, 22/23 audio device, 24 encryption, 27 resolution); 25/26 take a change and do nothing. */
class xy2(@JvmField val kind: Int) : ih2 {
    /**
     * Any kind not listed returns Unit. Because la3 and qe3 cast the label to String, only kinds
     * 20 to 24 and 27 work as item labels.
     */
    override fun a(p: Any?): Any? = when (kind) {
        20 -> (p as il5).name
        21 -> (p as nl5).a
        22, 23 -> (p as fl5).b
        24 -> (p as dm5).name
        27 -> (p as hm5).a
        else -> Unit
    }
}

/** Button labels from the configuration: 1 the AVPF mode, 2 the media encryption. */
class le3(@JvmField val config: lm5, @JvmField val kind: Int) : yh2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p2 is the composer; kind 1 shows the AVPF mode, and every other kind shows the
        // encryption mode.
        text(if (kind == 1) "AVPF Mode: " + config.o.a.name else "Media Encryption: " + config.p.a.name, p2)
        return Unit
    }
}

/** A button's text. */
class bp2(@JvmField val text: String, @JvmField val kind: Int) : yh2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        text(text, p2)
        return Unit
    }
}

/** An icon button's icon. */
class jd0(@JvmField val icon: cu2, @JvmField val contentDescription: String, @JvmField val kind: Int) : yh2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        ComposeViews.vectorIcon(icon, contentDescription, null, p2 as Composer)
        return Unit
    }
}

/** A slider moved: the state takes the value, the callback its int (0 truncated, 1 rounded). */
class oe3(@JvmField val onValueChange: ih2, @JvmField val state: zc4, @JvmField val kind: Int) : ih2 {
    override fun a(p: Any?): Any? {
        val value = (p as Number).toFloat()
        state.i(value)
        // Kind 0 truncates toward zero, so 4.9 hands on 4 while the state keeps 4.9. Other kinds
        // pass the float to jm3.e0.
        onValueChange.a(if (kind == 0) value.toInt() else jm3.e0(value))
        return Unit
    }
}

/** A codec row toggled: 5 a video codec, 6 an audio codec, with the new enabled flag. */
class ja0(@JvmField val onCodecChange: ih2, @JvmField val codec: Any, @JvmField val enabledState: vt5, @JvmField val kind: Int) : ih2 {
    override fun a(p: Any?): Any? {
        val enabled = p as Boolean
        (enabledState as jz3).setValue(enabled)
        // Kind 5 casts the codec to ul5 and any other kind to ql5; only the enabled flag differs
        // in the copy.
        onCodecChange.a(if (kind == 5) (codec as ul5).copy(k = enabled) else (codec as ql5).copy(o = enabled))
        return Unit
    }
}

/** A setting changed: the configuration with that value goes to onConfigChange. */
class je3(@JvmField val kind: Int, @JvmField val onConfigChange: ih2, @JvmField val config: lm5) : ih2 {
    override fun a(p: Any?): Any? {
        val c = config
        // Kinds map to fields as follows: 3 is the echo limiter and 4 echo cancellation, 6 is the
        // RR interval, 7 to 9 are the adaptive flags and 10 and 11 the jitter values. 12 to 14 are
        // the selected camera, input and output, and 16 is encryption mandatory. Any other kind
        // hands on the configuration unchanged.
        val updated = when (kind) {
            3 -> c.copy(k = c.k.copy(d = p as Boolean))
            4 -> c.copy(k = c.k.copy(f = p as Boolean))
            6 -> c.copy(o = c.o.copy(b = (p as Number).toInt()))
            7 -> c.copy(n = c.n.copy(a = p as Boolean))
            8 -> c.copy(n = c.n.copy(b = p as Boolean))
            9 -> c.copy(n = c.n.copy(c = p as Boolean))
            10 -> c.copy(n = c.n.copy(e = (p as Number).toInt()))
            11 -> c.copy(n = c.n.copy(f = (p as Number).toInt()))
            // Selection is exclusive: the entry equal to p is marked and all others are cleared.
            // Equality compares every field, including the current selected flag, so a p matching
            // no entry clears them all and identical duplicates are all marked.
            12 -> c.copy(e = c.e.map { it.copy(b = it == p) })
            13 -> c.copy(f = c.f.map { it.copy(e = it == p) })
            14 -> c.copy(g = c.g.map { it.copy(e = it == p) })
            16 -> c.copy(p = c.p.copy(b = p as Boolean))
            else -> c
        }
        onConfigChange.a(updated)
        return Unit
    }
}

/** A codec list chosen in the codec dialog (2 audio, 3 video). */
class ld0(@JvmField val kind: Int, @JvmField val onChange: ih2) : ih2 {
    /**
     * kind is not read; the list goes to onChange as it came.
     */
    override fun a(p: Any?): Any? {
        onChange.a(p)
        return Unit
    }
}

/** 19: a resolution picked (handed on, the dialog closes); 20: Save (the view model stores the configuration, then onDone). */
class m(@JvmField val kind: Int, @JvmField val first: Any, @JvmField val second: Any) : ih2 {
    override fun a(p: Any?): Any? {
        // Kind 19 treats first as the resolution callback and second as the dialog flag. Any other
        // kind treats first as lf3 and second as onDone, storing the configuration before onDone
        // runs.
        if (kind == 19) {
            (first as ih2).a(p)
            (second as jz3).setValue(false)
        } else {
            (first as lf3).save(p as lm5)
            (second as gh2).b()
        }
        return Unit
    }
}

/** Reset: the view model clears the stored configuration, then onDone. */
class bd(@JvmField val kind: Int, @JvmField val viewModel: lf3, @JvmField val onDone: gh2) : gh2 {
    override fun b(): Any? {
        viewModel.reset(onDone)
        return Unit
    }
}

/** The settings list: header with back, the sections, then Save and Reset. */
class oa(
    @JvmField val onBack: gh2,
    @JvmField val config: lm5,
    @JvmField val onConfigChange: ih2,
    @JvmField val onSave: ih2,
    @JvmField val onReset: gh2
) : ih2 {
    /**
     * Rows are built from config as captured at construction, so a later change shows only once a
     * new oa is built with the new configuration.
     */
    override fun a(p: Any?): Any? {
        val scope = p as ComposeViews.LazyListScope
        val c = config
        // Adapts a row body to the scope's two-argument item content, casting the composer to bj2.
        fun item(body: (bj2) -> kotlin.Unit) {
            val content: (Any?, Any?) -> Any? = { composer, _ -> body(composer as bj2); Unit }
            scope.item(content)
        }
        item { AppUtils.settingsHeader("SIP Settings", onBack, it, 0) }
        item { AppUtils.adaptiveSettings(c, onConfigChange, it, 0) }
        item { AppUtils.avpfSettings(c, onConfigChange, it, 0) }
        item { AppUtils.echoSettings(c, onConfigChange, it, 0) }
        item { AppUtils.encryptionSettings(c, onConfigChange, it, 0) }
        item {
            // Each codec callback replaces the whole list in a copy of c, keeping every other
            // section as c had it.
            AppUtils.codecSelectors(c.b, c.c, ld0(2, fn1 { list -> onConfigChange.a(c.copy(b = list as List<ql5>)) }),
                ld0(3, fn1 { list -> onConfigChange.a(c.copy(c = list as List<ul5>)) }), it, 0)
        }
        item { AppUtils.deviceSettings(c, onConfigChange, it, 0) }
        val resolution = c.d
        // The resolution row is skipped when no preferred resolution is set, which holds for
        // defaults built without a core.
        if (resolution != null) {
            item { AppUtils.resolutionSetting(resolution, c.h, fn1 { r -> onConfigChange.a(c.copy(d = r as hm5)) }, it, 0) }
        }
        item { AppUtils.videoDisplaySettings(c, it, 0) }
        // Save hands on c, the configuration this list was built with.
        item { AppUtils.saveResetButtons(fn0 { onSave.a(c) }, onReset, it, 0) }
        return Unit
    }
}

/** A dropdown's items: picking one hands it on and closes the menu. */
class la3(
    @JvmField val options: List<*>,
    @JvmField val onSelect: ih2,
    @JvmField val itemLabel: ih2,
    @JvmField val expanded: jz3,
    @JvmField val kind: Int
) : yh2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        for (option in options) {
            // Picking an item calls onSelect with the option first and then closes the menu.
            ComposeViews.dropdownMenuItem(bp2(itemLabel.a(option) as String, 1), fn0 {
                onSelect.a(option)
                expanded.setValue(false)
                Unit
            }, null, true, p2 as Composer)
        }
        return Unit
    }
}

/** A selection dialog's content: the title and one button per option (the selected one marked selected). */
class qe3(
    @JvmField val title: String,
    @JvmField val options: List<*>,
    @JvmField val onSelect: ih2,
    @JvmField val onDismiss: gh2,
    @JvmField val selected: Any?,
    @JvmField val itemLabel: ih2
) : wh2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        text(title, p1)
        for (option in options) {
            val button = ComposeViews.button(fn0 { onSelect.a(option); Unit }, null, true,
                bp2(itemLabel.a(option) as String, 1), p1 as Composer)
            button.isSelected = option == selected
        }
        return Unit
    }
}

/** The codec dialog's content: the codecs with their toggles, then Cancel and OK (OK hands the changed lists on). */
class te3(
    @JvmField val primary: List<*>,
    @JvmField val secondary: List<*>,
    @JvmField val primaryChanged: Boolean,
    @JvmField val onPrimaryChange: ih2,
    @JvmField val secondaryChanged: Boolean,
    @JvmField val onSecondaryChange: ih2,
    @JvmField val onDismiss: gh2,
    @JvmField val primaryState: jz3,
    @JvmField val secondaryState: jz3
) : wh2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        val composer = p1 as bj2
        // Audio rows replace their entry by index, so a toggle changes only that position.
        for ((index, codec) in (primaryState.getValue() as List<*>).withIndex()) {
            AppUtils.audioCodecItem(codec as ql5, fn1 { changed ->
                primaryState.setValue((primaryState.getValue() as List<*>).mapIndexed { i, item -> if (i == index) changed else item })
                Unit
            }, composer, 0)
        }
        for (codec in secondaryState.getValue() as List<*>) {
            // Video rows replace by name b, so two entries with the same name both take the
            // change.
            AppUtils.videoCodecItem(codec as ul5, fn1 { changed ->
                secondaryState.setValue((secondaryState.getValue() as List<*>).map { if ((it as ul5).b == (changed as ul5).b) changed else it })
                Unit
            }, composer, 0)
        }
        ComposeViews.button(onDismiss, null, true, bp2("Cancel", 1), composer)
        // se3 gets the changed flags as they are now but reads both states only when OK is
        // pressed, so it carries every toggle made in the dialog.
        ComposeViews.button(se3(primaryChanged, onPrimaryChange, secondaryChanged, onSecondaryChange, onDismiss,
            primaryState, secondaryState, 0), null, true, bp2("OK", 1), composer)
        return Unit
    }
}

/** The codec dialog confirmed: each list that changed is handed on, then the dialog closes. */
class se3(
    @JvmField val primaryChanged: Boolean,
    @JvmField val onPrimaryChange: ih2,
    @JvmField val secondaryChanged: Boolean,
    @JvmField val onSecondaryChange: ih2,
    @JvmField val onDismiss: gh2,
    @JvmField val primaryState: jz3,
    @JvmField val secondaryState: jz3,
    @JvmField val kind: Int
) : gh2 {
    override fun b(): Any? {
        // A list is handed on only when its flag is true; with a false flag, that list's toggles
        // are dropped.
        if (primaryChanged) {
            onPrimaryChange.a(primaryState.getValue())
        }
        if (secondaryChanged) {
            onSecondaryChange.a(secondaryState.getValue())
        }
        // The dialog closes only after both callbacks have run.
        onDismiss.b()
        return Unit
    }
}
