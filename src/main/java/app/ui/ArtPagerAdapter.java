/*
 * Supplies the pages of a ViewPager in one of two modes, fixed by the constructor that was used.
 * Mode 0 inflates onboarding pages, each with an image, a title and a description, and swaps in a
 * native ad on position 1. Mode 1 builds a recent-items grid for page 0 and one category grid for
 * each later page. The generic Object fields are shared between the modes, so getCount,
 * instantiateItem and destroyItem must each read them in the same way for the current mode. In
 * mode 0, option holds the titles, cachedPage the descriptions, settings the drawable ids,
 * secondListener the ad unit id and firstListener the BoardingScreen.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import app.ads.listener.AdVisibilityListener;
import app.ads.request.AdFlags;
import app.ads.request.AdRequestParcels;
import app.ads.util.AdExecutors;
import app.ads.util.AdLog;
import app.dispatch.RemoteConfigTask;
import app.grid.CategoryStore;
import app.grid.GridItemAdapter;
import app.grid.ItemClickListener;
import app.grid.ItemGridView;
import app.grid.RecentItemsView;
import app.grid.model.GridItem;
import app.grid.model.ItemCategory;
import app.image.signature.AppVersionSignatures;
import app.image.signature.ResourceSignature;
import app.tasks.TaskRunnable;
import app.util.ColorSource;
import app.util.RowBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.prinerex.artkeyboard.BoardingScreen;
import com.prinerex.artkeyboard.ad.TemplateViewFullScreen;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.B7;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.x7;
import com.google.android.gms.internal.ads.x8;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import v4.AdsUtil;
import com.prinerex.artkeyboard.R;

public final class ArtPagerAdapter extends PagerAdapter {
    /**
     * In mode 0 this is the String[] of descriptions. In mode 1 it is the recent-items view built
     * for page 0, and it is reset to null when that page is destroyed.
     */
    public Object cachedPage;
    /**
     * Every override switches on this value: 0 takes the onboarding path, and any other value
     * takes the category-grid path.
     */
    public final int kind;
    public Object firstListener;
    public Object settings;
    public Object option;
    public Object secondListener;

    /**
     * Sets only kind. The mode-0 fields (option, settings, cachedPage, firstListener,
     * secondListener) must be assigned before the pager asks for a count or a page, because every
     * mode-0 branch casts them.
     */
    public ArtPagerAdapter() {
        this.kind = 0;
    }

    /**
     * Category-grid mode. cachedPage stays null until page 0 has been built.
     */
    public ArtPagerAdapter(ItemClickListener firstListener, ItemClickListener secondListener, RowBinding rowBinding, ColorSource colorSource) {
        this.kind = 1;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.settings = rowBinding;
        this.option = colorSource;
        this.cachedPage = null;
    }

    @Override
    public final void destroyItem(ViewGroup viewPager, int i, Object obj) {
        switch (this.kind) {
            case 0:
                viewPager.removeView((ConstraintLayout) obj);
                return;
            default:
                viewPager.removeView((View) obj);
                if (i == 0) {
                    this.cachedPage = null;
                    return;
                }
                return;
        }
    }

    @Override
    public final int getCount() {
        switch (this.kind) {
            case 0:
                return ((String[]) this.option).length;
            default:
                CategoryStore categoryStore = CategoryStore.INSTANCE;
                categoryStore.load();
                return categoryStore.categories.length + 1;
        }
    }

    @Override
    public final Object instantiateItem(ViewGroup viewPager, int i) {
        switch (this.kind) {
            case 0:
                Context context = (BoardingScreen) this.firstListener;
                // Inflates without attaching to the pager; the view is added only after it is
                // fully bound, further down.
                View page = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.item_boarding_page, viewPager, false);
                View contentLayout = (ConstraintLayout) page.findViewById(R.id.boardingContent);
                View adTemplate = (TemplateViewFullScreen) page.findViewById(R.id.boardingNativeAd);
                ImageView imageView = (ImageView) page.findViewById(R.id.boardingImage);
                TextView titleView = (TextView) page.findViewById(R.id.boardingTitle);
                TextView descriptionView = (TextView) page.findViewById(R.id.boardingDescription);
                // The second page shows a native ad in place of its content unless ads are turned off.
                adSetup:
                {
                    if (i == 1) {
                        contentLayout.setVisibility(View.GONE);
                        adTemplate.setVisibility(View.VISIBLE);
                        // When the ad-free check passes, the else branch below restores the normal
                        // content, so the ad slot stays hidden.
                        if (!AdsUtil.isAdFree(context)) {
                            String adUnitId = (String) this.secondListener;
                            AdLoader.Builder loaderBuilder = new AdLoader.Builder(context, adUnitId);
                            try {
                                // A failure to set the native-ad options is only logged, and the
                                // ad is still built and requested.
                                loaderBuilder.delegate.T2(new x8(4, false, -1, false, 1, null, false, 1, 0, false, 0));
                            } catch (RemoteException e) {
                                AdLog.warn("Failed to specify native ad options", e);
                            }
                            loaderBuilder.forNativeAd(new RemoteConfigTask(adTemplate, 11, contentLayout));
                            loaderBuilder.withAdListener(new AdVisibilityListener(adTemplate, 0, contentLayout));
                            AdLoader adLoader = loaderBuilder.build();
                            AdRequest.Builder requestBuilder = new AdRequest.Builder();
                            requestBuilder.testDeviceIds.add("YOUR_TEST_DEVICE_ID");
                            AdRequest adRequest = requestBuilder.build();
                            Context loaderContext = adLoader.context;
                            // If both flag reads return true, the request is handed to the
                            // background executor. The labelled break then skips the direct load
                            // below, so the ad is requested only once.
                            B7.a(loaderContext);
                            if ((Boolean) b8.c.p()) {
                                x7 flag = B7.Ua;
                                if ((Boolean) AdFlags.INSTANCE.flagReader.a(flag)) {
                                    AdExecutors.BACKGROUND.execute(new TaskRunnable(adLoader, 27, adRequest));
                                    break adSetup;
                                }
                            }
                            // Direct load path. A RemoteException is logged, and the page is still
                            // shown with the visibility already set above.
                            try {
                                adLoader.loaderDelegate.O3(AdRequestParcels.create(loaderContext, adRequest));
                            } catch (RemoteException e) {
                                AdLog.error("Failed to load ad.", e);
                            }
                        } else {
                            adTemplate.setVisibility(View.GONE);
                            contentLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        contentLayout.setVisibility(View.VISIBLE);
                        adTemplate.setVisibility(View.GONE);
                    }
                }
                RequestManager requestManager = Glide.with(context);
                requestManager.getClass();
                RequestBuilder requestBuilder = requestManager.as(Drawable.class);
                // settings holds one drawable resource id per page, indexed by position.
                BaseRequestOptions loaded = requestBuilder.load((Object) ((int[]) this.settings)[i]);
                Context glideContext = context;
                BaseRequestOptions themed = (RequestBuilder) loaded.theme(glideContext.getTheme());
                // Builds the image cache key once per package: the version code when package info
                // can be read, otherwise a random UUID. An app update therefore gives a new key,
                // and cached images are not reused across versions.
                ConcurrentHashMap concurrentHashMap = AppVersionSignatures.PACKAGE_KEYS;
                String packageName = glideContext.getPackageName();
                ConcurrentHashMap concurrentHashMap2 = AppVersionSignatures.PACKAGE_KEYS;
                Key cacheKey = (Key) concurrentHashMap2.get(packageName);
                if (cacheKey == null) {
                    PackageInfo packageInfo = null;
                    try {
                        packageInfo = glideContext.getPackageManager().getPackageInfo(glideContext.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.e("AppVersionSignature", "Cannot resolve info for" + glideContext.getPackageName(), e);
                    }
                    String valueOf = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
                    ObjectKey valueKey = new ObjectKey(valueOf);
                    // putIfAbsent means that if another caller stored a key first, that stored key
                    // wins, so every request for the package uses the same key.
                    Key existingKey = (Key) concurrentHashMap2.putIfAbsent(packageName, valueKey);
                    cacheKey = existingKey != null ? existingKey : valueKey;
                }
                // Light and dark mode get separate cached images.
                int nightMode = glideContext.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                ((RequestBuilder) themed.signature(new ResourceSignature(nightMode, cacheKey))).into(imageView);
                // Titles and descriptions are parsed as HTML, so markup in those strings is
                // rendered rather than shown as text.
                titleView.setText(Html.fromHtml(((String[]) this.option)[i]));
                descriptionView.setText(Html.fromHtml(((String[]) this.cachedPage)[i]));
                viewPager.addView(page);
                return page;
            default:
                ItemGridView gridView;
                // Page 0 lists the binding's items with a null color source and is kept in
                // cachedPage. destroyItem clears it again.
                if (i == 0) {
                    Context context2 = viewPager.getContext();
                    RecentItemsView recentItemsView = new RecentItemsView(context2);
                    gridView = recentItemsView;
                    recentItemsView.binding = (RowBinding) this.settings;
                    ArrayList arrayList = recentItemsView.binding.getItems();
                    Context context3 = gridView.getContext();
                    GridItem[] gridItems = (GridItem[]) arrayList.toArray(new GridItem[0]);
                    ItemClickListener itemClickListener = (ItemClickListener) this.firstListener;
                    ItemClickListener itemClickListener2 = (ItemClickListener) this.secondListener;
                    GridItemAdapter gridItemAdapter = new GridItemAdapter(context3, gridItems, null, itemClickListener, itemClickListener2);
                    gridView.adapter = gridItemAdapter;
                    gridView.setAdapter(gridItemAdapter);
                    this.cachedPage = gridView;
                } else {
                    // Page i shows the categories[i - 1] category, offset by the recent page. For
                    // example, page 3 shows categories[2], with the shared color source and both
                    // click listeners.
                    Context context4 = viewPager.getContext();
                    gridView = new ItemGridView(context4);
                    CategoryStore categoryStore = CategoryStore.INSTANCE;
                    categoryStore.load();
                    ItemCategory itemCategory = categoryStore.categories[i - 1];
                    Context context5 = gridView.getContext();
                    GridItem[] categoryItems = itemCategory.items();
                    ItemClickListener itemClickListener3 = (ItemClickListener) this.firstListener;
                    ItemClickListener itemClickListener4 = (ItemClickListener) this.secondListener;
                    ColorSource colorSource = (ColorSource) this.option;
                    GridItemAdapter gridItemAdapter2 = new GridItemAdapter(context5, categoryItems, colorSource, itemClickListener3, itemClickListener4);
                    gridView.adapter = gridItemAdapter2;
                    gridView.setAdapter(gridItemAdapter2);
                }
                viewPager.addView(gridView);
                return gridView;
        }
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        switch (this.kind) {
            case 0:
                return view == obj;
            default:
                return view.equals(obj);
        }
    }
}
