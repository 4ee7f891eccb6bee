/*
 * Bundles many small callback and factory roles into one class: the int type picks a role, and
 * target holds the object that role works on, so each interface method only works on an instance
 * built for its role. Constructors either store the given object in target or, for some type
 * values, create a fresh map, cache, 4-byte buffer or list. Methods cast target and forward to it:
 * picker callbacks set background fields on an activity and refresh its preview view, billing
 * callbacks mark readiness or complete a deferred value, and the other methods copy streams to
 * files, feed digests, dispatch fragment results, map overlay codes to events and build EnumSets.
 * Only get, toString and build read type; the other methods assume target already has the class
 * they cast it to.
 */
package app.util;

import provider.BoundProvider;
import provider.InstanceProvider;
import provider.InstanceSource;
import provider.LinkedProvider;
import provider.ProviderChecks;
import provider.ProviderLink;
import provider.ProviderOption;
import provider.ProviderOptions;

import measurement.EventListener;
import measurement.EventLogger;
import measurement.MeasurementComponent;
import measurement.MeasurementService;

import loader.Loader;
import loader.LoaderFactory;
import loader.MapBuilder;
import loader.MultiLoaderFactory;
import loader.PackageInfoSource;
import loader.ResourceLoader;

import wrappers.PackageInfoSources;

import client.AdsSettings;

import kotlin.jvm.internal.Intrinsics;

import app.emoji.download.NumberArtBinding;

import tasks.BillingConnectedTask;

import billing.BillingQueryResult;
import billing.BillingResponse;
import billing.OverlayState;

import coroutines.CoroutineHelpers;
import coroutines.DeferredValue;
import coroutines.StatefulJob;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import fragment.FragmentController;
import fragment.HostedFragment;
import fragment.LaunchedRequest;

import result.ActivityResultData;
import result.ResultCallback;

import pool.BufferPool;

import cache.ContextCache;

import collection.SizedCache;

import transform.FillTransform;
import transform.ScaleStrategies;

import cachedloader.CachedLoader;

import encode.EncodeOptions;
import encode.FileEncoder;
import encode.KeyUpdater;

import content.ContentInfoAccess;

import picker.PickerListener;

import construct.InstanceConstructor;

import android.content.ClipData;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;

import androidx.lifecycle.v_2;
import androidx.work.impl.WorkDatabase_Impl;

import com.prinerex.artkeyboard.DiyKeyboardActivity;
import com.google.android.gms.internal.ads.B7;
import bindings.DiyKeyboardBinding;
import com.google.android.gms.internal.ads.Zc;
import com.google.android.gms.internal.ads.ut;
import com.google.android.gms.internal.ads.x7;
import com.google.android.gms.internal.measurement.w1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ComponentWrapper implements InstanceProvider, InstanceSource, EventListener, LoaderFactory, FileEncoder, KeyUpdater, ContentInfoAccess, PickerListener, InstanceConstructor, ResultCallback {
    // Selects which role this instance plays and how target is interpreted.
    public final int type;
    /**
     * Holds the object each method casts to its own expected class; a call that does not match the
     * role chosen at construction fails with ClassCastException.
     */
    public Object target;
    /**
     * Only types 8, 13, 14 and 19 get a target built here; any other value leaves target null.
     */
    public ComponentWrapper(int type) {
        this.type = type;
        switch (this.type){
            case 8:
                target = new HashMap<String, Object>();
                new HashMap();
                break;
            case 13:
                // Type 13 backs the default branch of build, which wraps this cache in a
                // CachedLoader.
                target = new SizedCache(14);
                break;
            case 14:
                // Four bytes hold exactly one int, which update writes here before passing the
                // array to the digest.
                target = ByteBuffer.allocate(4);
                break;
            case 19:
                target = new ArrayList();
                break;
        }
    }

    /**
     * Stores obj as it is; the caller must pair it with a type whose methods expect that class.
     */
    public ComponentWrapper(Object obj, int type) {
        this.type = type;
        target = obj;
    }

    public ComponentWrapper(MapBuilder configuration) {
        this.type = 24;
        // Copying the entries into a new map before wrapping it means later changes to the
        // builder's map do not show up here.
        target = Collections.unmodifiableMap(new HashMap(configuration.entries));
    }
   public ComponentWrapper(WorkDatabase_Impl workDatabase_Impl) {
       this.type = 0;
     target = workDatabase_Impl;
     new InsertionAdapter(workDatabase_Impl, 3);
   }
    public ComponentWrapper(Context context) {
        this.type = 9;
        ContextCache contextCache = new ContextCache(context, 0);
        target = contextCache;
    }
    public ComponentWrapper(ContentInfo builder) {
        this.type = 17;
        // Fails at construction on null, so the ContentInfo accessors below never see a null
        // target.
        Objects.requireNonNull(builder);
        target = ((ContentInfo)builder);
    }



    public ComponentWrapper(MeasurementComponent l1) {
        this.type = 6;
        // Stores the component's delegate, not the component itself.
        target = l1.delegate;
    }

    @Override
    public void onThirdColorPicked(int i) {
        // Keeps the first two stored triple colors and replaces only the third, e.g. picking
        // 0xFF00FF00 calls applyTripleColors(first, second, 0xFF00FF00).
        DiyKeyboardActivity diyKeyboardActivity = (DiyKeyboardActivity)target;
        diyKeyboardActivity.applyTripleColors(diyKeyboardActivity.tripleFirstColor,diyKeyboardActivity.tripleSecondColor,i);
    }

    @Override
    public void onPhotoPicked(String s) {
        String valueOf = s.toString();
        DiyKeyboardActivity diyKeyboardActivity = (DiyKeyboardActivity)target;
        diyKeyboardActivity.photoPath = valueOf;
        // Each picker overwrites backgroundType, so the last pick decides which background mode is
        // recorded.
        diyKeyboardActivity.backgroundType = "photo";
        // Builds an image request for photoPath with the FILL strategy and a FillTransform; it is
        // bound to the preview view only after the binding check below.
        com.bumptech.glide.i_2 v = (com.bumptech.glide.i_2) com.bumptech.glide.b.c(diyKeyboardActivity.getApplicationContext()).m(diyKeyboardActivity.photoPath).applyTransform(ScaleStrategies.FILL, new FillTransform());
        DiyKeyboardBinding holderForActivity =diyKeyboardActivity.binding;
        // binding is null until the activity sets it; the Kotlin helper throws
        // UninitializedPropertyAccessException, so the throw null after it is never reached.
        if (holderForActivity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        v.B(holderForActivity.preview.previewView);
    }

    @Override
    public Object get() {
        // Type 2 wraps the next link of the target chain; every other type treats target as
        // another ComponentWrapper and binds it with the default option after validating that
        // option.
        switch (this.type) {
            case 2:
                return new LinkedProvider((ProviderLink) ((ProviderLink)target).next);

            default:
                ProviderOption option = ProviderOptions.DEFAULT;
                ProviderChecks.validate(option);
                return new BoundProvider((ComponentWrapper) target, option);
        }
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo)target).getClip();
    }

    public void onSetupFinished(BillingResponse billingResult) {
        Intrinsics.checkNotNullParameter(billingResult,"billingResult");
        // Only a response code of 0 sets billingReady and may launch the task; any other code
        // leaves all state unchanged.
        if(billingResult.responseCode == 0) {
            NumberArtBinding.billingReady = true;
            v_2 bp = NumberArtBinding.lifecycle;
            // Without a lifecycle, billingReady is still set but no task is launched.
            if(NumberArtBinding.lifecycle!=null) {
                androidx.lifecycle.o_2 scope;
                // Reuses the scope stored on the lifecycle, or creates one and publishes it unless another thread did first.
                createScope:
                while (true) {
                    AtomicReference scopeRef = bp.a;
                    scope = (androidx.lifecycle.o_2) scopeRef.get();
                    if (scope != null) {
                        break;
                    }
                    // A supervisor job keeps one failing child coroutine from cancelling the
                    // others in the scope.
                    Job job = SupervisorKt.SupervisorJob(null);
                    // read for its initialisation side effect
                    CoroutineDispatcher registryDispatcher = Dispatchers.getDefault();
                    CoroutineContext context = w1_2.x(job, Dispatchers.getMain().getImmediate());
                    scope = new androidx.lifecycle.o_2(bp, context);
                    do {
                        // Only the thread whose compareAndSet wins launches the scope's setup
                        // coroutine; a losing thread sees a non-null reference, leaves the inner
                        // loop, and the outer loop then picks up the published scope.
                        if (scopeRef.compareAndSet(null, scope)) {
                            registryDispatcher = Dispatchers.getDefault();
                            BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new androidx.lifecycle.n(scope, null));
                            break createScope;
                        }
                    } while (scopeRef.get() == null);
                }
                // EmptyCoroutineContext adds nothing, so the task runs on the scope's main
                // immediate dispatcher with target as the NumberArtBinding it works on.
                BuildersKt.launch(scope,EmptyCoroutineContext.INSTANCE,CoroutineStart.DEFAULT, new BillingConnectedTask((NumberArtBinding)target,null));

            }

        }
    }

    @Override
    public boolean encode(Object obj, File file, EncodeOptions options) {
        InputStream inputStream = (InputStream) obj;
        BufferPool reference = (BufferPool) target;
        // The 64 KiB buffer is borrowed from the pool and must go back in the finally block.
        byte[] buffer = (byte[]) reference.acquire(65536, byte[].class);
        boolean z = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                // Copies chunk by chunk until read returns -1; a 100,000-byte stream might arrive
                // as 65,536 and then 34,464 bytes.
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // Closing before z is set makes a failure while closing count as a failed encode.
            outputStream.close();
            z = true;
        } catch (IOException e) {
            // Logs only when the tag is enabled at debug level.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException unused) {
                }
            }
            // The buffer is returned to the pool on success and failure alike.
            reference.release(buffer);
        }
        // True only if the file opened, every byte was written and close succeeded; any
        // IOException yields false.
        return z;
    }

    @Override
    public int getFlags() {
        return ((ContentInfo)target).getFlags();
    }

    @Override
    public void onResult(Object obj) {
        LaunchedRequest pollFirst;
        ActivityResultData result = (ActivityResultData) obj;
        FragmentController fragmentManager = (FragmentController) target;
        // Each result consumes the oldest launched request, so results pair with requests in
        // launch order; an empty deque drops the result with a warning.
        pollFirst = (LaunchedRequest) fragmentManager.launchedRequests.pollFirst();
        if (pollFirst == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
        } else  {
            Zc fragmentStore =fragmentManager.store;
            String str = pollFirst.who;
            HostedFragment i = fragmentStore.i(str);
            // A request whose who id finds no fragment loses its result with only a warning.
            if (i == null) {
                Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + str);
            } else {
                int resultCode = result.resultCode;
                // Passes the original request code back with the result code and data.
                i.deliverResult(pollFirst.requestCode,resultCode,result.data);
            }
        }
    }

    @Override
    public void update(byte[] keyBytes, Object obj, MessageDigest messageDigest) {
        Integer num = (Integer) obj;
        // A null value adds nothing to the digest, not even keyBytes.
        if(num!=null){
            messageDigest.update(keyBytes);
            // The shared buffer is mutated by the position reset and putInt, so callers must not
            // interleave; resetting is needed because putInt advances position to 4, and a second
            // put without it would overflow.
            synchronized ((ByteBuffer) target){
                ((Buffer) (ByteBuffer) target).position(0);
                // With the default big-endian order, num 1 adds the bytes 00 00 00 01 after
                // keyBytes.
                messageDigest.update(((ByteBuffer)target).putInt(num.intValue()).array());
            }
        }
    }

    @Override
    public ContentInfo getWrapped() {
        return ((ContentInfo)target);
    }

    @Override
    public void onColorPicked(int i) {
        DiyKeyboardActivity diyKeyboardActivity = (DiyKeyboardActivity)target;
        diyKeyboardActivity.backgroundType ="color";
        diyKeyboardActivity.backgroundColor = i;
        DiyKeyboardBinding holderForActivity =diyKeyboardActivity.binding;
        if (holderForActivity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        holderForActivity.preview.previewView.setBackgroundColor(i);
        DiyKeyboardBinding holderForActivity2 =diyKeyboardActivity.binding;
        if (holderForActivity2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Clearing the drawable stops an earlier photo or gradient from covering the chosen color.
        holderForActivity2.preview.previewView.setImageDrawable(null);
    }

    @Override
    public int getSource() {
        return ((ContentInfo)target).getSource();
    }

    public void onQueryResult(BillingResponse billingResult, ArrayList arrayList) {
        StatefulJob adapterViewProvider=(DeferredValue)target;
        Intrinsics.checkNotNull(billingResult);
        Object adapterViewProvider2 = new BillingQueryResult(billingResult,arrayList);
        Object obj;
        do {
            // Repeats only while tryComplete returns RETRY, reading the current state again each
            // time, so a concurrent state change is retried against the fresh state.
            obj = adapterViewProvider.tryComplete(adapterViewProvider.currentState(),adapterViewProvider2);
        } while (obj != CoroutineHelpers.DONE_ALREADY && obj != CoroutineHelpers.DONE_WAITING && obj == CoroutineHelpers.RETRY);
    }

    @Override
    public void onPairFirstColorPicked(int i) {
        DiyKeyboardActivity diyKeyboardActivity = (DiyKeyboardActivity)target;
        // Replaces only the first color of the pair and keeps the stored second.
        diyKeyboardActivity.applyColorPair(i,diyKeyboardActivity.pairSecondColor);
    }

    @Override
    public void onPairSecondColorPicked(int i) {
        DiyKeyboardActivity diyKeyboardActivity = (DiyKeyboardActivity)target;
        // Replaces only the second color of the pair and keeps the stored first.
        diyKeyboardActivity.applyColorPair(diyKeyboardActivity.pairFirstColor,i);
    }

    public void onOverlayEvent(ut event) {
        OverlayState overlayState = (OverlayState)target;
        Objects.requireNonNull(overlayState);

        int i = event.a;
        String str2 = event.b;
        // The overlay id changes only for a non-empty string and only while the settings flag read
        // here is false.
        if (!TextUtils.isEmpty(str2)) {
            x7 flag = B7.kb;
            AdsSettings m = AdsSettings.instance;
            if (!((Boolean) m.flags.read(flag)).booleanValue()) {
                overlayState.overlayId = str2;
            }
        }
        // Three codes send named events, 8157 clears the overlay state without sending anything,
        // and 8160 to 8162 send a failure event carrying the code, e.g. 8161 gives
        // {"error":"8161"}; any other code sends nothing.
        if (i == 8152) {
            overlayState.sendEvent(new HashMap(), "onLMDOverlayOpened");
        } else if (i == 8153) {
            overlayState.sendEvent(new HashMap(), "onLMDOverlayClicked");
        } else if (i == 8155) {
            overlayState.sendEvent(new HashMap(), "onLMDOverlayClose");
        } else if (i == 8157) {
            overlayState.overlayId = null;
            overlayState.overlayData = null;
            overlayState.active = false;
        } else if (i == 8160 || i == 8161 || i == 8162) {
            HashMap hashMap = new HashMap();
            hashMap.put("error", String.valueOf(i));
            overlayState.sendEvent(hashMap, "onLMDOverlayFailedToOpen");
        }
    }

    @Override
    public Object construct() {
        Type type = (Type) target;

        // target must be a parameterized type whose first argument is a Class, e.g. EnumSet<Color>
        // yields an empty EnumSet of Color; a raw type or a type-variable argument throws with the
        // Invalid EnumSet type message.
        if (!(type instanceof ParameterizedType)) {
            throw new com.google.gson.e_2("Invalid EnumSet type: " + type.toString());
        }
        Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(type2 instanceof Class)) {
            throw new com.google.gson.e_2("Invalid EnumSet type: " + type.toString());
        }
        return EnumSet.noneOf((Class) type2);
    }

    @Override
    public void onGradientPicked(int i) {
        DiyKeyboardActivity diyKeyboardActivity = (DiyKeyboardActivity)target;
        diyKeyboardActivity.backgroundType = "gradient";
        diyKeyboardActivity.gradientResId = i;
        DiyKeyboardBinding holderForActivity =diyKeyboardActivity.binding;
        if (holderForActivity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        holderForActivity.preview.previewView.setImageResource(i);
    }

    public boolean isPlayStoreCompatible() {
        MeasurementService service = (MeasurementService)target;
        try {
            PackageInfoSource packageInfoSource = PackageInfoSources.of(((MeasurementService)service).context);
            // A null source means no package lookup is possible, so the check reports false.
            if (packageInfoSource == null) {
                // The log is checked for initialisation before each use.
                MeasurementService.ensureInitialized(service.log);
                service.log.warning.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            // Compatible only when the installed version code of com.android.vending is at least
            // 80837300; any exception from the lookup is logged and yields false.
            return packageInfoSource.getPackageInfo(128,"com.android.vending").versionCode >= 80837300;
        } catch (Exception e) {
            MeasurementService.ensureInitialized(service.log);
            service.log.warning.logWithValue(e,"Failed to retrieve Play Store version for Install Referrer");
            return false;
        }
    }

    @Override
    public String toString() {
        // Only type 17 has its own text, which wraps the ContentInfo's string.
        switch (this.type){
            case 17:
               return "ContentInfoCompat{" + ((ContentInfo)target) + "}";

            default:
                return super.toString();
        }
    }

    @Override
    public Loader build(MultiLoaderFactory factory) {
        switch (this.type) {
            case 11:
                // Type 11 reads resources through the factory's Uri to AssetFileDescriptor loader;
                // every other type assumes target is the SizedCache from type 13.
                return new ResourceLoader((Resources) target, factory.build(Uri.class, AssetFileDescriptor.class));
            default:
                return new CachedLoader((SizedCache) target);
        }
    }

    @Override
    public void onEvent(String str, String str2, Bundle bundle) {
        // Only a null or empty first argument is accepted; anything else throws without logging.
        if (!TextUtils.isEmpty(str)) {
            ((EventLogger)target).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((MeasurementService) ((EventLogger)target).service).clock.getClass();
        ((EventLogger)target).logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }


}
