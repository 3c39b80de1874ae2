/*
 * A Robolectric test used as a scripted driver for the whole app. run reads app.run, sends each
 * command through runCommand and then drains the main looper. It adopts any activity the app
 * started, drops finished ones, reports new page scripts and prints the current screen. Commands
 * share current, screens and lastScript. youtube holds the server made by the youtube command, and
 * run stops it at the end.
 */
package com.telsalia.alto.client;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's host: Robolectric creates the Application from the manifest (so the start-up runs),
 * then each command of the system property app.run (commands split by ";") is carried out and
 * what the screen shows is printed, with the log.
 * <pre>
 * activity CLASS [key=value ...]     start an activity (CLASS in full or under com.telsalia.alto.client)
 *                                    with string (or true/false) extras; data=URI sets its data
 * broadcast ACTION [key=value ...]   send an ordered broadcast and print its result data
 * service CLASS                      create and start a service, then stop it
 * wait MILLIS                        let the main looper and the app's threads run that long
 * back                               press back on the current activity
 * click TEXT                         click the view that shows TEXT (or has it as content description)
 * sip registrar USER DOMAIN PASSWORD | sip incoming FROM [video] | sip answer [video] | sip decline
 *   | sip hangup                       the remote side of SIP calls, on the app's linphone core
 * logfile                            print the app's log files (AltoClient_* in the log dir)
 * grant|deny PERMISSION              grant or deny a permission (e.g. android.permission.CAMERA)
 * camera ID back|front               add a camera that the device reports
 * tap [N]                            touch the screen N times (default 1), 200 ms apart, through the
 *                                    current activity's window callback
 * page error CODE DESCRIPTION...     the current WebView's engine fails to load its page (main frame)
 * page gone                          the current WebView's render process is gone (it crashed)
 * youtube                            start the local YouTube player API stand-in and point the
 *                                    setting key_youtube_api_url at it
 * bridge JSON                        hand JSON to the page's JS interface of the current WebView, as
 *                                    the page would (its @JavascriptInterface method)
 * </pre>
 * An activity that the app starts becomes the current screen; when it finishes, the one below
 * shows again.
 * A WebView prints its URL and the last script it evaluated (a dispatchSDKEvent call); an icon (a
 * view with a content description and no text) prints its class and that description.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    /**
     * The activity that back, click, tap, page and bridge act on. It is null until an activity
     * command runs or the app starts one, so those commands need one first.
     */
    private Activity current;
    /**
     * Activities in start order, used as a stack whose top is current.
     */
    private final java.util.ArrayList<Activity> screens = new java.util.ArrayList<>();
    /**
     * The last script seen, so each new one is printed only once.
     */
    private String lastScript;
    private YoutubeReplacementServer youtube;

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("== started " + app.getClass().getName());
        // Logs written while the application was created are printed first. "VDIWEA" indexed by
        // priority minus 2 maps Android's VERBOSE (2) to 'V' through ASSERT (7) to 'A'.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("VDIWEA".charAt(item.type - 2) + "/" + item.tag + ": " + item.msg);
        }
        // From here on, Robolectric writes each new log line straight to standard output.
        ShadowLog.stream = System.out;
        String commands = System.getProperty("app.run", "");
        // An empty command, such as one after a trailing ";" or from an empty property, splits to
        // an empty first word and is skipped.
        for (String command : commands.split(";")) {
            String[] words = command.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            System.out.println("== " + command.trim());
            runCommand(app, words, command.trim());
            idle();
            // An activity that the app started becomes the current screen.
            Intent started = shadowOf((android.app.Application) app).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                System.out.println("== app started " + started.getComponent().getClassName());
                current = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                        .asSubclass(Activity.class), started).setup().get();
                screens.add(current);
                idle();
            }
            // When the current activity finishes, the one below it shows again.
            while (current != null && current.isFinishing() && screens.size() > 1) {
                screens.remove(current);
                current = screens.get(screens.size() - 1);
                System.out.println("== back to " + current.getClass().getSimpleName());
            }
            reportScript();
            if (current != null) {
                print(current);
            }
        }
        if (youtube != null) {
            youtube.stop();
        }
    }

    /**
     * words[0] picks the command and the words after it are its arguments. command is the raw
     * trimmed text, which bridge needs because its JSON may hold spaces. Too few words throws
     * ArrayIndexOutOfBoundsException.
     */
    private void runCommand(Context app, String[] words, String command) throws Exception {
        switch (words[0]) {
            case "activity": {
                // className takes a full class name or a short one under the app's client package;
                // "ui.MainActivity" is one example.
                Intent intent = extras(new Intent(app, Class.forName(className(words[1]))), words);
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(Class.forName(className(words[1])).asSubclass(Activity.class), intent);
                current = controller.setup().get();
                screens.add(current);
                break;
            }
            case "broadcast": {
                Intent intent = extras(new Intent(words[1]).setPackage(app.getPackageName()), words);
                // The final receiver runs after every matching receiver and prints the result data
                // they left. Delivery happens when the looper is drained after the command.
                app.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent result) {
                        System.out.println("== result data: " + getResultData());
                    }
                }, null, Activity.RESULT_OK, null, null);
                break;
            }
            case "service": {
                Class<? extends Service> type = Class.forName(className(words[1])).asSubclass(Service.class);
                // The service is created and then given onStartCommand with flags 0 and startId 1.
                // After that, what onBind returns is printed and onDestroy is called directly.
                Service service = Robolectric.buildService(type, new Intent(app, type)).create().startCommand(0, 1).get();
                System.out.println("== bind gives " + service.onBind(new Intent(app, type)));
                Robolectric.buildService(type).get();
                service.onDestroy();
                break;
            }
            case "wait":
                // Both clocks move: the main looper's and the real one (for the app's own threads).
                for (long waited = 0; waited < Long.parseLong(words[1]); waited += 10) {
                    Thread.sleep(10);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                    reportScript();
                }
                break;
            case "back":
                // If back finishes the activity, run then shows the one below it.
                current.onBackPressed();
                break;
            case "click":
                // The text is every word after "click" joined by single spaces, so runs of spaces
                // in the label collapse. false is printed when no view is found or performClick
                // reports no handler.
                View view = find(current.getWindow().getDecorView(), joined(words));
                System.out.println("== clicked " + (view != null && view.performClick()));
                break;
            case "bridge": {
                WebView web = findWebView(current.getWindow().getDecorView());
                // The JSON is cut from the raw command, so its spaces survive. A ";" inside it
                // would still have split the command in run.
                String json = command.substring("bridge".length()).trim();
                for (String name : new String[]{"AltoBridge"}) {
                    Object bridge = shadowOf(web).getJavascriptInterface(name);
                    // Every public @JavascriptInterface method on the bridge object is invoked
                    // with the JSON, so each one must accept a single String.
                    for (Method method : bridge.getClass().getMethods()) {
                        if (method.isAnnotationPresent(JavascriptInterface.class)) {
                            method.invoke(bridge, json);
                        }
                    }
                }
                // Replies are made off the main thread and dispatched on it.
                for (int i = 0; i < 30; i++) {
                    Thread.sleep(10);
                    idle();
                    reportScript();
                }
                break;
            }
            case "sip": {
                // The remote side of a SIP call, acting on the app's linphone core.
                org.linphone.core.Core core = ((unnamed.SipCoreConfigurator) org.koin.core.context.GlobalContext.INSTANCE.get()
                        .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(unnamed.SipCoreConfigurator.class), null, null)).core;
                // The current call is taken, or else the first of all calls, or else null. answer,
                // decline and hangup need a call to exist.
                org.linphone.core.Call call = core.getCurrentCall() != null ? core.getCurrentCall()
                        : core.getCalls().length > 0 ? core.getCalls()[0] : null;
                switch (words[1]) {
                    case "registrar":
                        core.remoteRegistrarAddUser(words[2], words[3], words[4]);
                        break;
                    case "incoming":
                        // The call is video only when the word after FROM is exactly "video".
                        core.receiveIncomingCall(words[2], words.length > 3 && words[3].equals("video"));
                        break;
                    case "answer":
                        call.remoteAnswer(words.length > 2 && words[2].equals("video"));
                        break;
                    case "decline":
                        call.remoteDecline();
                        break;
                    case "hangup":
                        call.remoteHangup();
                        break;
                    default:
                        System.out.println("== unknown sip command " + words[1]);
                }
                for (int i = 0; i < 30; i++) {
                    Thread.sleep(10);
                    idle();
                    reportScript();
                }
                break;
            }
            case "logfile": {
                // The app's rotating log files (AltoClient_*) in the logger's directory.
                java.io.File dir = new java.io.File(app.getFilesDir(), "logs");
                // listFiles gives null when the directory is missing; an empty array then stands
                // in, so nothing is printed.
                java.io.File[] files = dir.listFiles((d, name) -> name.startsWith("AltoClient_"));
                for (java.io.File file : files == null ? new java.io.File[0] : files) {
                    System.out.println("== " + file + ":");
                    // The bytes are decoded with the platform's default charset.
                    System.out.print(new String(java.nio.file.Files.readAllBytes(file.toPath())));
                }
                break;
            }
            case "grant":
                shadowOf((android.app.Application) app).grantPermissions(words[1]);
                break;
            case "deny":
                shadowOf((android.app.Application) app).denyPermissions(words[1]);
                break;
            case "camera": {
                android.hardware.camera2.CameraCharacteristics camera =
                        org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
                // "front" gives a front-facing lens and any other word a back-facing one.
                shadowOf(camera).set(android.hardware.camera2.CameraCharacteristics.LENS_FACING,
                        words[2].equals("front") ? android.hardware.camera2.CameraCharacteristics.LENS_FACING_FRONT
                                : android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK);
                shadowOf((android.hardware.camera2.CameraManager) app.getSystemService(Context.CAMERA_SERVICE))
                        .addCamera(words[1], camera);
                break;
            }
            case "tap":
                // N comes from words[1] and defaults to 1. Each tap moves the clock 200 ms and
                // then sends a single ACTION_DOWN at (10,10) through the window callback, so the
                // activity's dispatchTouchEvent sees it. No ACTION_UP follows.
                for (int i = 0; i < (words.length > 1 ? Integer.parseInt(words[1]) : 1); i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                    long time = SystemClock.uptimeMillis();
                    current.getWindow().getCallback().dispatchTouchEvent(
                            MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, 10f, 0));
                }
                break;
            case "page": {
                // The WebView engine's part, which Robolectric's WebView does not play.
                WebView web = findWebView(current.getWindow().getDecorView());
                WebViewClient client = shadowOf(web).getWebViewClient();
                // Any word other than "error" is treated as "gone".
                if (words[1].equals("error")) {
                    // The failing request is the WebView's current URL. The code comes from
                    // words[2] and the description is words[3] onward, joined with spaces.
                    client.onReceivedError(web, mainFrameRequest(Uri.parse(web.getUrl())), new WebResourceError() {
                        public int getErrorCode() { return Integer.parseInt(words[2]); }
                        public CharSequence getDescription() { return String.join(" ", Arrays.copyOfRange(words, 3, words.length)); }
                    });
                } else {
                    // The render process is reported as crashed, with a renderer priority of 0.
                    client.onRenderProcessGone(web, new RenderProcessGoneDetail() {
                        public boolean didCrash() { return true; }
                        public int rendererPriorityAtExit() { return 0; }
                    });
                }
                break;
            }
            case "youtube": {
                // Each youtube command starts a new server and stores the latest one in the field.
                // The setting points at its base URL.
                youtube = new YoutubeReplacementServer();
                ((unnamed.PreferenceStore) org.koin.core.context.GlobalContext.INSTANCE.get()
                        .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(unnamed.PreferenceStore.class), null, null))
                        .prefs.edit().putString("key_youtube_api_url", youtube.baseUrl()).apply();
                System.out.println("== YouTube player API at " + youtube.baseUrl());
                break;
            }
            default:
                System.out.println("== unknown command " + words[0]);
        }
    }

    /**
     * The name is first tried as given. If no such class loads, the client package prefix is added
     * without checking it, so an unknown name fails later in Class.forName at the caller.
     */
    private static String className(String name) {
        try {
            return Class.forName(name).getName();
        } catch (ClassNotFoundException e) {
            return "com.telsalia.alto.client." + name;
        }
    }

    /**
     * A main-frame GET with no headers, redirect or gesture, so the client handles the failure as
     * the page's own load.
     */
    private static WebResourceRequest mainFrameRequest(Uri url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return url; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    private static String joined(String[] words) {
        return String.join(" ", java.util.Arrays.copyOfRange(words, 1, words.length));
    }

    private static Intent extras(Intent intent, String[] words) {
        for (int i = 2; i < words.length; i++) {
            int eq = words[i].indexOf('=');
            String key = words[i].substring(0, eq);
            String value = words[i].substring(eq + 1);
            if (key.equals("data")) {
                intent.setData(android.net.Uri.parse(value));
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        return intent;
    }

    /** Prints each new script the current WebView evaluated (a dispatchSDKEvent call). */
    private void reportScript() {
        // With no current activity or no WebView, the script is null, and lastScript is cleared. A
        // script seen before then prints again when it reappears.
        WebView web = current != null ? findWebView(current.getWindow().getDecorView()) : null;
        String script = web != null ? shadowOf(web).getLastEvaluatedJavascript() : null;
        if (script != null && !script.equals(lastScript)) {
            System.out.println("== page got: " + script);
        }
        lastScript = script;
    }

    private static void idle() {
        // Runs only the tasks due now; the clock does not move.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        // A view matches when its text or its content description equals the text. The view itself
        // is tested before its children, depth-first.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(Activity activity) {
        System.out.println("== screen of " + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "  ");
    }

    /**
     * Invisible and gone views are skipped together with all their children. Branch order matters:
     * CompoundButton is tested before TextView because it is one. Children are indented two more
     * spaces only under a printed line, so unnamed containers add no depth.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof WebView) {
            // The identity hash tells WebView instances apart, which shows when a page has been
            // replaced. reloads counts reload() calls.
            line = "WebView@" + Integer.toHexString(System.identityHashCode(view)) + " url=" + ((WebView) view).getUrl() + " reloads=" + shadowOf((WebView) view).getReloadInvocations()
                    + "\n" + indent + "  last script: "
                    + shadowOf((WebView) view).getLastEvaluatedJavascript();
        } else if (view instanceof CompoundButton) {
            line = view.getClass().getSimpleName() + " [" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] "
                    + ((TextView) view).getText();
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof SurfaceView) {
            int[] at = new int[2];
            // The position is taken relative to the window, so the overlay's margins show up in
            // the printed coordinates.
            view.getLocationInWindow(at);
            line = "SurfaceView (video) " + view.getWidth() + "x" + view.getHeight() + " at " + at[0] + "," + at[1];
        } else if (view instanceof ProgressBar) {
            line = "ProgressBar " + ((ProgressBar) view).getProgress() + "/" + ((ProgressBar) view).getMax();
        } else if (view.getContentDescription() != null) {
            line = view.getClass().getSimpleName() + " (" + view.getContentDescription() + ")";
        }
        if (line != null) {
            System.out.println(indent + line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), line != null ? indent + "  " : indent);
            }
        }
    }
}
