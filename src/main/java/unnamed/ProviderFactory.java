/*
 * Implements one Producer whose invoke() runs one of many unrelated initializers or actions,
 * chosen by the id given at construction, against the source object. Each branch casts source to
 * the type it expects, so pairing an id with the wrong source throws ClassCastException. A branch
 * returns a built value, Unit for pure actions, or null when its precondition fails. Ids 27 and 28
 * break out of the switch and return source, and id 28 first replaces it with a hash. Every
 * throwable, checked ones included, is rethrown as is through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.brivetor.internal.ui.IptvActivity;
import com.lanvalio.internal.ui.PatientActivity;
import com.settings.internal.ui.SettingsActivity;
import com.test.internal.ui.TestActivity;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.UUID;

public final class ProviderFactory implements Producer {
    /**
     * Object the selected branch casts and works on; id picks the branch in invoke().
     */
    public final Object source;
    public final int id;

    public ProviderFactory(int i, Object obj) {
        this.id = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        try {
            int i = id;
            Unit unitResult = Unit.INSTANCE;
            OverscrollEffectImpl effect = null;
            Object result = null;
            Object obj = this.source;
            switch (i) {
                case 0: {
                    Context context = (Context) ((ContextRef) obj).context;
                    // Share of the memory class given to the cache: 20% by default and 15% on
                    // low-RAM devices. If the service lookup fails, the 20% share is kept.
                    double d = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        // getClass() serves as a null check: a null service throws
                        // NullPointerException, which the catch below absorbs.
                        systemService.getClass();
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            d = 0.15d;
                        }
                    } catch (Exception e) {
                        // keep the default share
                    }
                    // The share must lie in [0, 1]; otherwise requireFailed is called and result
                    // stays null.
                    if (0.0d <= d && d <= 1.0d) {
                        CacheStore store = new CacheStore(11, (byte) 0);
                        // Fallback of 256 MB, used when the memory class cannot be read.
                        int memoryClassMb = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            systemService.getClass();
                            ActivityManager activityManager = (ActivityManager) systemService;
                            // apps with a large heap use the large memory class
                            memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0
                                    ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception e) {
                            // keep the default memory class
                        }
                        // Cache size in bytes = share × memory class in MB × 1,048,576. For
                        // example, 0.2 × 256 MB = 268,435,456 × 0.2 = 53,687,091 after truncation
                        // to long.
                        SizedCache cache = new SizedCache((long) (d * (memoryClassMb * 1048576L)), store);
                        result = new CacheImpl(cache, store);
                    } else {
                        Coroutines.requireFailed("percent must be in the range [0.0, 1.0].");
                    }
                    return result;
                }
                case 1:
                    // Wraps the source's current snapshot.
                    return bp0.wrapValue(((StateSource) obj).snapshot());
                case 2: {
                    // Looks up the input method service through the view's context, and the
                    // getClass() call throws if that service is null.
                    Object systemService2 = ((View) ((ViewRef) obj).view).getContext().getSystemService("input_method");
                    systemService2.getClass();
                    return (InputMethodManager) systemService2;
                }
                case 3: {
                    FlagState state = ((StateWrapper) obj).state;
                    // Returns true unless the state is enabled and not yet consumed.
                    return state.isEnabled() && !state.isConsumed() ? false : true;
                }
                case 4: {
                    IptvActivity iptvActivity = (IptvActivity) obj;
                    // Builds the launch intent from the value held in the activity's lazyViewModel
                    // and starts that activity.
                    iptvActivity.startActivity(((IntentFactoryImpl) (IntentFactory) iptvActivity.lazyViewModel.getValue()).createIntent(iptvActivity));
                    return unitResult;
                }
                case 5: {
                    PreviewModule module = (PreviewModule) obj;
                    ScopeProvider scopeProvider = (ScopeProvider) module.scopeLazy.getValue();
                    PreviewListener onPreviewStarted = (PreviewListener) module.previewListenerLazy.getValue();
                    // Both lazily obtained values are null-checked before the handler and the
                    // controller are built.
                    scopeProvider.getClass();
                    onPreviewStarted.getClass();
                    ScopedHandler handler = new ScopedHandler(scopeProvider);
                    return new PreviewController(onPreviewStarted, handler);
                }
                case 6:
                    // Returns the state's current value at the moment of the call.
                    return ((StateOwner) obj).getState().current;
                case 7: {
                    View view = ((ViewWrapper) obj).view;
                    // Creates a BaseInputConnection for the wrapped view with fullEditor set to
                    // false.
                    return new BaseInputConnection(view, false);
                }
                // Invokes the callback with true and returns Unit.
                case 8:
                    ((Callback1) obj).invoke(Boolean.TRUE);
                    return unitResult;
                case 9: {
                    DrmConfigHolder holder = (DrmConfigHolder) obj;
                    DrmConfig drmConfig = (DrmConfig) holder.drmConfig;
                    // A DRM manager is built only when a config exists and its license URL is
                    // non-null and non-blank; otherwise null is returned.
                    if (drmConfig != null) {
                        String licenseUrl = drmConfig.licenseUrl;
                        if (licenseUrl != null && !Strings.isBlank(licenseUrl)) {
                            // Scheme ordinal 0 selects the PlayReady UUID and ordinal 1 the
                            // Widevine UUID. Any other ordinal goes to noWhenBranch and returns
                            // null.
                            int ordinal = drmConfig.scheme.ordinal();
                            UUID uuid;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Unreachable.noWhenBranch();
                                    return result;
                                }
                                uuid = DrmUuids.WIDEVINE_UUID;
                            } else {
                                uuid = DrmUuids.PLAYREADY_UUID;
                            }
                            DataSourceRef dataSource = (DataSourceRef) holder.dataSource;
                            LicenseCallback callback = new LicenseCallback();
                            callback.dataSource = dataSource;
                            callback.licenseUrl = licenseUrl;
                            callback.requestProperties = new HashMap<>();
                            HashMap map = new HashMap<>();
                            // The manager also receives an empty map, an empty int array, true and
                            // an ErrorPolicy built with 26.
                            int[] clearTrackTypes = new int[0];
                            ErrorPolicy errorPolicy = new ErrorPolicy(26);
                            result = new DrmManager(uuid, callback, map, clearTrackTypes, true, errorPolicy);
                        }
                    }
                    return result;
                }
                // Requests the RECORD_AUDIO permission and returns Unit.
                case 10:
                    ((PermissionRequester) obj).request("android.permission.RECORD_AUDIO");
                    return unitResult;
                case 11:
                    // Looks up the holder's component and casts the result to OrderedUISet.
                    return (OrderedUISet) Components.lookup(((ComponentHolder) obj).component());
                case 12: {
                    BackStackEntryImpl entry = ((BackStackEntry) obj).impl;
                    // The handle is fetched only while the entry is attached and its lifecycle is
                    // not DESTROYED; each of the other cases goes to checkFailed with its own
                    // message.
                    if (entry.isAttached) {
                        if (entry.lifecycle.state != LifecycleState.DESTROYED) {
                            ProviderHandle provider = ViewModelProviders.create(entry.owner, (ViewModelFactory) entry.factoryLazy.getValue(), 4);
                            ClassRef classRef = ClassRefs.of(SavedStateViewModel.class);
                            ProviderImpl providerImpl = (ProviderImpl) provider.impl;
                            String qualifiedName = classRef.qualifiedName();
                            if (qualifiedName != null) {
                                // Keys the ViewModel as
                                // "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by
                                // the qualified class name. A local or anonymous class has no
                                // qualified name and goes to requireFailed.
                                result = providerImpl.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                            } else {
                                Coroutines.requireFailed("Local and anonymous classes can not be ViewModels");
                            }
                            result = ((SavedStateViewModel) result).handle;
                        } else {
                            Coroutines.checkFailed("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        Coroutines.checkFailed("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return result;
                }
                case 13:
                    // Returns the owner's lazily created registry.
                    return (SavedRegistry) ((RegistryOwner) obj).owner.registryLazy.getValue();
                case 14: {
                    SharedClientScope sharedClientScope = (SharedClientScope) obj;
                    // Opens the parent using this scope's key.
                    return sharedClientScope.parent.open(sharedClientScope.key);
                }
                case 15: {
                    PatientActivity patientActivity = (PatientActivity) obj;
                    patientActivity.startActivity(((IntentFactoryImpl) (IntentFactory) patientActivity.sessionTracker.getValue()).createIntent(patientActivity));
                    return unitResult;
                }
                case 16:
                    return ((ValueHolder) obj).value;
                case 17: {
                    PlayerController playerController = (PlayerController) obj;
                    VolumeState volume = playerController.player.snapshotState();
                    // Lowers the volume by one step, clamped to [0, maxVolume]. For example, 7
                    // with max 15 becomes 6, and 0 stays 0. When maxVolume is 0 or less, the
                    // snapshot is passed on unchanged.
                    int lowered = volume.volume - 1;
                    int maxLevel = volume.maxVolume;
                    if (maxLevel > 0) {
                        volume = VolumeState.copy(volume, Ranges.coerceIn(lowered, 0, maxLevel), false, 6);
                    }
                    PlayerSurface playerSurface = playerController.player;
                    LogLevel logLevel = LogLevel.DEBUG;
                    // Logs the new volume only when the lazily read log config is enabled;
                    // setVolume runs in either case.
                    if (((LogConfig) playerSurface.logConfig.getValue()).isEnabled()) {
                        CommonOps.log(playerSurface, "setVolume() called - volume: " + volume, logLevel, null, "Player");
                    }
                    playerSurface.setVolume(volume);
                    return unitResult;
                }
                case 18: {
                    OpenPolymorphicSerializer serializer = (OpenPolymorphicSerializer) obj;
                    // Builds an OPEN polymorphic descriptor with no elements, then pairs it with
                    // the serializer's base class.
                    SerialDescriptorData descriptor = Builders.buildDescriptor("kotlinx.serialization.Polymorphic", DescriptorKinds.OPEN, new DescriptorElement[0], new MultiActionFunction(3, serializer));
                    ClassRef baseClass = serializer.baseClass;
                    return new ContextDescriptorImpl(descriptor, baseClass);
                }
                case 19: {
                    ((IdSource) obj).getClass();
                    // Returns a fresh random UUID string; the source is only null-checked.
                    UUID randomUUID = UUID.randomUUID();
                    randomUUID.getClass();
                    String uuid2 = randomUUID.toString();
                    uuid2.getClass();
                    return uuid2;
                }
                case 20: {
                    // Collects class path roots as pairs of a file system and a path. Directories
                    // come from file: URLs on the system file system. Jars are found through their
                    // manifests and opened as zip file systems rooted at ROOT.
                    ClasspathFileSystem fileSystem = (ClasspathFileSystem) obj;
                    ClassLoader classLoader = fileSystem.classLoader;
                    BaseFileSystem systemFileSystem = fileSystem.systemFileSystem;
                    // plain directories on the class path
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    ArrayList list = Collections.list(resources);
                    list.getClass();
                    ArrayList arrayList = new ArrayList<>();
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        URL url = (URL) item;
                        url.getClass();
                        ItagFormatPair entry;
                        // Only file: URLs become entries here; every other protocol is dropped.
                        if (!Checks.areEqual(url.getProtocol(), "file")) {
                            entry = null;
                        } else {
                            URI uri = url.toURI();
                            String path = new File(uri).toString();
                            path.getClass();
                            FilePath filePath = PathFactory.toPath(path);
                            entry = new ItagFormatPair(systemFileSystem, filePath);
                        }
                        if (entry != null) {
                            arrayList.add(entry);
                        }
                    }
                    // jar files on the class path, found through their manifests
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    ArrayList list2 = Collections.list(resources2);
                    list2.getClass();
                    ArrayList arrayList2 = new ArrayList<>();
                    int size2 = list2.size();
                    int index2 = 0;
                    while (index2 < size2) {
                        Object item = list2.get(index2);
                        index2++;
                        URL url2 = (URL) item;
                        url2.getClass();
                        String urlString = url2.toString();
                        urlString.getClass();
                        ItagFormatPair entry;
                        int separator;
                        // For jar:file:/x/a.jar!/META-INF/MANIFEST.MF, the last "!" ends the jar
                        // part and substring(4, ...) strips "jar:", leaving file:/x/a.jar.
                        if (StringPrefixes.startsWith(urlString, "jar:file:", false) && (separator = Strings.lastIndexOf(urlString, 6, "!")) != -1) {
                            URI uri = URI.create(urlString.substring(4, separator));
                            String path = new File(uri).toString();
                            path.getClass();
                            ZipFileSystemRef zipFileSystem = p71.openZip(PathFactory.toPath(path), systemFileSystem, new EntryFilter(1));
                            FilePath root = ClasspathFileSystem.ROOT;
                            entry = new ItagFormatPair(zipFileSystem, root);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            arrayList2.add(entry);
                        }
                    }
                    // The jar list is passed first and the directory list second.
                    return ListHelpers.plus(arrayList2, arrayList);
                }
                case 21: {
                    LazyValueHolder holder = (LazyValueHolder) obj;
                    ValueComputer computer = holder.computer;
                    Object value = holder.value;
                    // compute runs only once a value is set; a null value goes to requireFailed
                    // instead.
                    if (value != null) {
                        result = computer.compute(holder, value);
                    } else {
                        Coroutines.requireFailed("Value should be initialized");
                    }
                    return result;
                }
                case 22: {
                    BundleWriter writer = ((SavedStateSource) obj).writer;
                    if (writer != null) {
                        // Starts from an empty bundle built from zero pairs.
                        Bundle bundle = Builders.bundleOf(Arrays.copyOf(new ItagFormatPair[0], 0));
                        writer.writeTo(bundle);
                        // The bundle is returned only if the writer put something in it. With no
                        // writer, or an empty bundle, the result is null.
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                }
                case 23:
                    // Delegates creation for the model source to CommonOps.
                    return CommonOps.createFor((ModelSource) obj);
                case 24: {
                    LifecycleSource owner = (SavedStateOwner) obj;
                    // Registers a lifecycle observer that holds the owner, then returns Unit.
                    owner.getLifecycle().addObserver(new LifecycleObserverImpl(0, owner));
                    return unitResult;
                }
                case 25: {
                    OverscrollNode node = (OverscrollNode) obj;
                    OverscrollConfig config = (OverscrollConfig) CommonOps.currentValueOf(node, OverscrollLocals.LOCAL_CONFIG);
                    node.config = config;
                    // Stores the current overscroll config on the node. The node's effect is
                    // rebuilt from that config, or set to null when no config is present.
                    if (config != null) {
                        Context context = config.context;
                        DensityInfo density = config.density;
                        long glowColor = config.glowColor;
                        PaddingSpec padding = config.padding;
                        effect = new OverscrollEffectImpl(context, density, glowColor, padding);
                    }
                    node.effect = effect;
                    return unitResult;
                }
                case 26: {
                    TimerNode node = (TimerNode) obj;
                    TickerState ticker = node.ticker;
                    // Caches the ticker's current value as a long, or 0 when the node has no
                    // ticker.
                    node.lastValue = ticker != null ? ((Number) ticker.valueState.getValue()).longValue() : 0L;
                    return unitResult;
                }
                case 27:
                    // Returns source unchanged through the shared return after the switch.
                    break;
                case 28: {
                    SerialDescriptorData descriptor = (SerialDescriptorData) obj;
                    // Replaces source with a hash of the descriptor and its type parameters, which
                    // the shared return then hands back.
                    obj = CommonOps.hashFor(descriptor, descriptor.typeParameters);
                    break;
                }
                default: {
                    // Every id not handled above, including negative ones, lands here. The test
                    // launcher value is fetched and null-checked, then TestActivity is started
                    // from the settings activity.
                    SettingsActivity settingsActivity = (SettingsActivity) obj;
                    ((TestLauncherImpl) (TestLauncher) settingsActivity.testLauncher.getValue()).getClass();
                    settingsActivity.startActivity(new Intent(settingsActivity, TestActivity.class));
                    return unitResult;
                }
            }
            return obj;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, whether it is checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and any throwable is thrown as is. The method never
        // returns, so the throw at the call site only gives the catch block an ending statement.
        throw (T) thrown;
    }
}
