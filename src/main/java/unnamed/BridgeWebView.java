/*
 * Sets up a WebView for pages that call into app objects from JavaScript. The constructor installs
 * chrome and page clients that share one callback, makes the view a transparent, hardware-layered,
 * full-size view, turns on cookies, storage, scripts and media, and enables the back-forward cache
 * when the WebView supports it. It then registers each bridge object under each of its names.
 * logMessage writes through only when forced or when the lazily loaded settings allow logging.
 * onAttachedToWindow reuses or creates a coroutine scope for the view's lifecycle owner and
 * launches a coroutine on the logging-enabled flow.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.koin.core.component.KoinComponent;

public final class BridgeWebView extends WebView implements KoinComponent {
   public final List javascriptInterfaces;
   public final Lazy loggerLazy;

   public BridgeWebView(Context context, List javascriptInterfaces, WebEventBridge eventBridge, int defaults) {
      super(context, null, 0);
      WebEventHandler eventHandler = eventBridge;
      // Bits of "defaults" select default values for omitted arguments.
      if ((defaults & 8) != 0) {
         // With bit 8 set the passed list is ignored, so no JavaScript interface is registered.
         javascriptInterfaces = EmptyList.INSTANCE;
      }

      if ((defaults & 0x10) != 0) {
         // With bit 0x10 set the eventBridge argument is discarded in favour of a default handler.
         eventHandler = new DefaultEventHandler(18);
      }

      this.javascriptInterfaces = javascriptInterfaces;
      LoggerStorageProvider storageProvider = new LoggerStorageProvider(0, this);
      // SYNCHRONIZED mode builds the settings object once, on the first getValue, even if several
      // threads ask at the same time.
      this.loggerLazy = Lazies.lazy(LazyMode.SYNCHRONIZED, storageProvider);
      WebViewCallback callback = new WebViewCallback(1, this);
      WebViewChromeClient chromeClient = new WebViewChromeClient(callback);
      ErrorReportingWebViewClient webViewClient = new ErrorReportingWebViewClient(eventHandler, callback);
      // Transparent background, hardware layer, match-parent size, clipped to the outline.
      this.setBackgroundColor(0);
      this.setLayerType(View.LAYER_TYPE_HARDWARE, null);
      this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      this.setClipToOutline(true);
      this.setWebChromeClient(chromeClient);
      this.setWebViewClient(webViewClient);
      // false keeps that priority while the view is not visible.
      this.setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_IMPORTANT, false);
      WebSettings settings = this.getSettings();
      settings.getClass();
      CookieManager cookieManager = CookieManager.getInstance();
      // Third-party cookies are set per WebView, while setAcceptCookie applies to the process-wide
      // CookieManager.
      cookieManager.setAcceptThirdPartyCookies(this, true);
      cookieManager.setAcceptCookie(true);
      // -1 is WebSettings.LOAD_DEFAULT, which uses cached resources according to their cache
      // headers.
      settings.setCacheMode(-1);
      settings.setDatabaseEnabled(true);
      // The feature is enabled only when the WebView APK reports it; if the framework side then
      // lacks it, fail stops construction.
      if (WebFeatures.isFeatureSupported("BACK_FORWARD_CACHE")) {
         if (!ApiFeature.BACK_FORWARD_CACHE.isSupported()) {
            NoSuchElements.fail("This method is not supported by the current version of the framework and the current WebView APK");
            throw null;
         }

         CompatSettings compatSettings;
         try {
            Class<WebSettingsBoundaryInterface> boundaryClass = WebSettingsBoundaryInterface.class;
            CompatSettings converter = CompatConverter.INSTANCE;
            compatSettings = new CompatSettings(23, (WebSettingsBoundaryInterface)BoundaryCasts.cast(boundaryClass, ((WebkitToCompatConverterBoundaryInterface)converter.delegate).convertSettings(settings)));
         } catch (ClassCastException e) {
            // A ClassCastException is tolerated only on API 30 when the settings object is the
            // platform wrapper class; there it is logged and replaced by no-op settings, and every
            // other case rethrows.
            if (Build.VERSION.SDK_INT != 30 || !"android.webkit.WebSettingsWrapper".equals(settings.getClass().getCanonicalName())) {
               throw e;
            }

            Log.e("WebSettingsCompat", "Error converting WebSettings to Chrome implementation. All AndroidX method calls on this WebSettings instance will be no-op calls. See https://crbug.com/388824130 for more info.", e);
            compatSettings = new NoOpSettings(23, null);
         }

         compatSettings.apply();
      }

      // An https page may show plain http images and media, but loads no plain http script.
      settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
      settings.setSafeBrowsingEnabled(false);
      settings.setAllowFileAccess(true);
      settings.setAllowContentAccess(true);
      // Local file access stays allowed, but pages loaded from file URLs can reach neither other
      // files nor other origins.
      settings.setAllowFileAccessFromFileURLs(false);
      settings.setAllowUniversalAccessFromFileURLs(false);
      settings.setJavaScriptEnabled(true);
      // Because multiple windows are turned off below, a script's window.open loads into this same
      // view.
      settings.setJavaScriptCanOpenWindowsAutomatically(true);
      settings.setDomStorageEnabled(true);
      settings.setMediaPlaybackRequiresUserGesture(false);
      settings.setLoadsImagesAutomatically(true);
      settings.setGeolocationEnabled(true);
      settings.setLoadWithOverviewMode(true);
      settings.setBuiltInZoomControls(false);
      settings.setDisplayZoomControls(false);
      settings.setUseWideViewPort(true);
      settings.setSupportZoom(false);
      settings.setSupportMultipleWindows(false);
      settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);

      // A bridge with several non-empty names is registered once per name, so the same object is
      // reachable under each; empty names are skipped.
      for (JavascriptBridge bridge : (List<JavascriptBridge>)this.javascriptInterfaces) {
         List names = bridge.names;
         if (!names.isEmpty()) {
            for (String name : (List<String>)names) {
               if (name.length() > 0) {
                  this.addJavascriptInterface(bridge, name);
               }
            }
         }
      }
   }

   /**
    * The message supplier runs only after the check passes, so nothing is built while logging is
    * off; level must be non-null, or getClass throws NullPointerException.
    */
   public static void logMessage(BridgeWebView view, String tag, LogLevel level, boolean force, gh2 message) {
      level.getClass();
      if (!force && !view.getLoggerLocalStorage().isEnabled()) {
         return;
      }

      Logger.log(view, (String)message.invoke(), level, tag, 4);
   }

   private final AppSettings getLoggerLocalStorage() {
      return (AppSettings)this.loggerLazy.getValue();
   }

   @Override
   public org.koin.core.Koin getKoin() {
      return org.koin.core.context.GlobalContext.INSTANCE.get();
   }

   @Override
   public final void onAttachedToWindow() {
      super.onAttachedToWindow();
      // A view with no lifecycle owner gets no scope and no coroutines.
      LifecycleSource source = Sets.findLifecycleOwner(this);
      if (source != null) {
         Scope scope = source.source();
         scope.getClass();
         Holder holder = scope.holder;
         ScopeHolder scopeHolder;

         // Lazily creates the scope holder once and publishes it atomically.
         create:
         while(true) {
            scopeHolder = (ScopeHolder)((AtomicReference)holder.reference).get();
            if (scopeHolder != null) {
               break;
            }

            // Each pass builds a candidate holder with a new Job on the main immediate dispatcher;
            // only the thread whose compareAndSet succeeds launches its start-up coroutine.
            Job job = NetworkEventCountBase.create();
            Dispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
            CoroutineContext context = CoroutineContexts.plus(job, Dispatchers.MAIN.immediate);
            scopeHolder = new ScopeHolder(scope, context);
            AtomicReference reference = (AtomicReference)holder.reference;

            // If another thread publishes first, this loop ends because the reference is non-null,
            // and the outer loop reads and reuses that holder, dropping the candidate.
            do {
               if (reference.compareAndSet(null, scopeHolder)) {
                  Dispatcher dispatcher = DefaultDispatchers.DEFAULT;
                  Coroutines.launch(scopeHolder, Dispatchers.MAIN.immediate, new CameraCoroutine(scopeHolder, null, 10), 2);
                  break create;
               }
            } while(reference.get() == null);
         }

         StateFlowAdapter loggingEnabledFlow = this.getLoggerLocalStorage().loggingEnabledFlow;
         Mapper mapper = new Mapper(2, null);
         Flow flow = new Flow(loggingEnabledFlow, mapper, 2);
         // Each attach launches another collector of the mapped logging flow in the shared scope.
         Coroutines.launch(scopeHolder, null, new AudioSetupCoroutine(flow, null, 2), 3);
      }
   }
}
