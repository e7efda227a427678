/*
 * Hosts the app's single Compose screen and connects it to the Android lifecycle. onCreate styles
 * the system bars with an edge-to-edge handler chosen by API level. It then installs the root
 * content from ComposableSingletons$MainActivityKt, either reusing a ComposeHostView already in
 * the content frame or creating one after registering this activity as the view-tree owner.
 * WarungViewModel comes from a delegate built in the constructor and is fetched from the
 * activity's ViewModelStore under a class-name key, so onStart, onStop and onUserInteraction all
 * notify the same model.
 */
package com.elnolor.warungpos;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.elnolor.warungpos.viewmodel.WarungViewModel;

import unnamed.ActivityLambdas;
import unnamed.BarStyle;
import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.ComposeHostView;
import unnamed.ContentDefaults;
import unnamed.ContentLambda;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeHandler;
import unnamed.ErrorHelper;
import unnamed.LazyValue;
import unnamed.LazyValueImpl;
import unnamed.ModelProviderImpl;
import unnamed.ResourcePredicates;
import unnamed.SystemBarDefaults;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    /**
     * Delegate built from an initializer bound to this activity; getWarungViewModel is its only
     * reader and calls getValue on each use.
     */
    private final LazyValue warungViewModel$delegate;

    public MainActivity() {
        ActivityLambdas viewModelInitializer = new ActivityLambdas(this, (byte) 0);
        warungViewModel$delegate = new LazyValueImpl(viewModelInitializer);
    }

    /**
     * Public static bridge to the private resolveWarungViewModel, which builds the provider and
     * fetches the model.
     */
    public static WarungViewModel createViewModel(MainActivity activity) {
        return resolveWarungViewModel(activity);
    }

    private final WarungViewModel getWarungViewModel() {
        return (WarungViewModel) this.warungViewModel$delegate.getValue();
    }

    private static final WarungViewModel resolveWarungViewModel(MainActivity mainActivity) {
        // These getClass calls act as null checks: a null activity, store, factory or extras
        // throws NullPointerException before the provider is built.
        mainActivity.getClass();
        ViewModelStore viewModelStore = mainActivity.getViewModelStore();
        ViewModelProvider.Factory defaultViewModelProviderFactory = mainActivity.getDefaultViewModelProviderFactory();
        CreationExtras defaultViewModelCreationExtras = mainActivity.getDefaultViewModelCreationExtras();
        viewModelStore.getClass();
        defaultViewModelProviderFactory.getClass();
        defaultViewModelCreationExtras.getClass();
        // The provider is built from the activity's own store, default factory and default
        // creation extras.
        ModelProviderImpl provider = new ModelProviderImpl(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras);
        ClassRef modelClass = ClassRefs.of(WarungViewModel.class);
        String qualifiedName = modelClass.qualifiedName();
        if (qualifiedName != null) {
            // The key is the default-key prefix plus the class name, e.g.
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:com.elnolor.warungpos.viewmodel.WarungViewModel".
            // Every lookup with this key names the same stored entry.
            return (WarungViewModel) provider.getModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        // qualifiedName is null for local and anonymous classes, which cannot form a key, so this
        // path reports that through ErrorHelper.raise instead of returning a model.
        ErrorHelper.raise("Local and anonymous classes can not be ViewModels");
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ResourcePredicates nightMode = ResourcePredicates.NIGHT_MODE;
        // The status bar passes 0 for both scrims, while the navigation bar uses the
        // SystemBarDefaults scrims; both styles choose light or dark through the same night-mode
        // predicate.
        BarStyle statusBarStyle = new BarStyle(0, 0, nightMode);
        int lightScrim = SystemBarDefaults.lightScrim;
        int darkScrim = SystemBarDefaults.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, nightMode);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        // Both flags apply the same predicate to the same decor view's resources, so they always
        // agree, although apply receives them as separate arguments.
        boolean statusBarDark = (Boolean) nightMode.invoke(resources);
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean navigationBarDark = (Boolean) nightMode.invoke(resources2);
        // Pick the edge-to-edge implementation for the running API level.
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeHandler edgeToEdge;
        // Checks run from the highest API down and the first match wins: SDK 29 gets
        // EdgeToEdgeApi29, 27 falls to EdgeToEdgeApi26, and 25 to EdgeToEdgeBase.
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else if (sdkInt >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        window.getClass();
        edgeToEdge.apply(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        window2.getClass();
        // adjustLayout runs after apply, on the same handler and the same window.
        edgeToEdge.adjustLayout(window2);
        ContentLambda content = ComposableSingletons$MainActivityKt.INSTANCE.getLambda$_900604793$app();
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // A ComposeHostView already in the content frame is reused: its content is replaced and
        // the method returns early, skipping view creation, the owner tags and setContentView.
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Each owner tag is set only when the decor view reports none, so an owner that is already
        // present is kept; all three checks run before setContentView attaches the new view.
        if (ViewTreeLifecycleOwner.get(decorView2) == null) {
            decorView2.setTag(cloud.elnolor.warungpos.R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
            decorView2.setTag(cloud.elnolor.warungpos.R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            decorView2.setTag(cloud.elnolor.warungpos.R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ContentDefaults.DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public void onStart() {
        super.onStart();
        // super.onStart runs first, then the model is told the app is in the foreground; onStop
        // mirrors this for the background.
        getWarungViewModel().onAppForeground();
    }

    @Override
    public void onStop() {
        super.onStop();
        getWarungViewModel().onAppBackground();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Forwards every user interaction the activity receives to the model, after the platform
        // handler has run.
        getWarungViewModel().onUserInteraction();
    }
}
