/*
 * Configures the global logger with two printers: the platform printer from the injected settings
 * and a file printer that writes into the settings' log directory. It builds the file
 * configuration (name prefix, rotation, pattern formatter, flusher, cleanup) and then publishes a
 * logger instance through static fields of Logger. If the pattern yields no items or the settings
 * have no configuration, it reports through Diagnostics and returns null.
 */
package com.telsalia.alto.client.startup.bridge;

import android.content.Context;

import com.telsalia.alto.client.startup.KoinInitializer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import unnamed.AndroidPrinter;
import unnamed.ComponentHolder;
import unnamed.ConfigRegistry;
import unnamed.DateItem;
import unnamed.DefaultFileNameGenerator;
import unnamed.DefaultLogFlusher;
import unnamed.DefaultPolicy;
import unnamed.DiagnosticLog;
import unnamed.Diagnostics;
import unnamed.FieldItem;
import unnamed.FileConfigBuilder;
import unnamed.FilePrinter;
import unnamed.FormatItem;
import unnamed.Initializer;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.LevelItem;
import unnamed.LimitCounter;
import unnamed.LogPrinter;
import unnamed.Logger;
import unnamed.LoggerImpl;
import unnamed.LoggerSettings;
import unnamed.Lists;
import unnamed.PatternFormatter;
import unnamed.PrefixedFileNameGenerator;
import unnamed.PrinterConfig;
import unnamed.RotationStrategy;
import unnamed.Strings;
import unnamed.Texts;

public final class LoggerInitializer implements Initializer {
    @Override
    public final List dependencies() {
        return Lists.listOf(new Class[]{KoinInitializer.class});
    }

    @Override
    public final Object create(Context context) {
        ComponentHolder holder = new ComponentHolder(2);
        LazyInitializer initializer = new LazyInitializer(holder, 6);
        LoggerSettings settings = (LoggerSettings) Lazies.lazy(LazyMode.SYNCHRONIZED, initializer).getValue();
        ConfigRegistry config = settings.configuration;
        AndroidPrinter androidPrinter = settings.printer;
        String prefix = "AltoClient_".concat("");
        // The suffix is blank, so this condition is true and the directory is exactly
        // settings.getLogDir(), with no separator appended.
        String cacheDir = Strings.isBlank("")
                ? settings.getLogDir()
                : Texts.concat(settings.getLogDir(), File.separator, "");
        FileConfigBuilder fileConfig = new FileConfigBuilder();
        fileConfig.dir = cacheDir;
        // The generator and rotation strategy are set here, so the null checks further down keep
        // these values.
        fileConfig.fileNameGenerator = new PrefixedFileNameGenerator(prefix, 17);
        LimitCounter counter = new LimitCounter(10);
        fileConfig.rotationStrategy = new RotationStrategy(counter);

        // Split the pattern into its {...} parameters and map each to a format item
        PatternFormatter formatter = new PatternFormatter("{d} {t} {L}: {m}");
        ArrayList<String> parameters = new ArrayList<>(4);
        Matcher matcher = PatternFormatter.PARAMETER_PATTERN.matcher("{d} {t} {L}: {m}");
        while (matcher.find()) {
            parameters.add(matcher.group(1));
        }
        // For "{d} {t} {L}: {m}", the parameters d, t, L and m each map to an item, in that order.
        ArrayList<FormatItem> items = new ArrayList<>(parameters.size());
        for (String parameter : parameters) {
            String token = Texts.surround("{", parameter, "}");
            String trimmed = parameter.trim();
            FormatItem item;
            // A parameter such as "d HH:mm" gives a date item with the format "HH:mm", the text
            // after "d ". A bare "d" uses the default full timestamp format.
            if (trimmed.startsWith("d ") && trimmed.length() > 2) {
                item = new DateItem(token, trimmed.substring(2));
            } else if (trimmed.equals("d")) {
                item = new DateItem(token, "yyyy-MM-dd HH:mm:ss.SSS");
            } else if (trimmed.equals("l")) {
                item = new LevelItem(token, false);
            } else if (trimmed.equals("L")) {
                item = new LevelItem(token, true);
            } else if (trimmed.equals("t")) {
                item = new FieldItem(token, 1);
            } else if (trimmed.equals("m")) {
                item = new FieldItem(token, 0);
            } else {
                // Unrecognized parameters produce no item and are dropped from the list.
                item = null;
            }
            if (item != null) {
                items.add(item);
            }
        }
        formatter.items = items;
        // This fixed pattern yields four items, so the branch is not reached with it.
        if (items.size() == 0) {
            Diagnostics.fail("No recognizable parameter found in the pattern ".concat("{d} {t} {L}: {m}"));
            return null;
        }

        fileConfig.formatter = formatter;
        fileConfig.flusher = new DefaultLogFlusher();
        if (fileConfig.fileNameGenerator == null) {
            fileConfig.fileNameGenerator = new DefaultFileNameGenerator(21);
        }
        if (fileConfig.rotationStrategy == null) {
            fileConfig.rotationStrategy = new RotationStrategy(new DefaultPolicy(0));
        }
        // Only cleanupStrategy is still null at this point, so it is the one default applied here.
        if (fileConfig.cleanupStrategy == null) {
            fileConfig.cleanupStrategy = new DefaultPolicy(10);
        }
        LogPrinter[] printers = {androidPrinter, new FilePrinter(fileConfig)};
        // A repeated call only warns; when a configuration is present, a new instance still
        // replaces the old one below.
        if (Logger.initialized) {
            DiagnosticLog.current.warn("XLog is already initialized, do not initialize again");
        }
        Logger.initialized = true;
        // A null configuration leaves Logger.instance unchanged and makes create return null.
        if (config != null) {
            PrinterConfig printerConfig = new PrinterConfig();
            printerConfig.printers = printers;
            LoggerImpl logger = new LoggerImpl(0, false);
            logger.configuration = config;
            logger.printerConfig = printerConfig;
            Logger.instance = logger;
            return holder;
        }
        Diagnostics.fail("Please specify a LogConfiguration");
        return null;
    }
}
