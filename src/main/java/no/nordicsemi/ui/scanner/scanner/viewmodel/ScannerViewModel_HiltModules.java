/*
 * Hilt's view-model modules for ScannerViewModel: KeyModule adds its class name to the set of view-model keys
 * in ActivityRetainedComponent, and BindsModule puts the view model into the view-model map of
 * ViewModelComponent under that name.
 */
package no.nordicsemi.ui.scanner.scanner.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScannerViewModel_HiltModules {
  private ScannerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("no.nordicsemi.ui.scanner.scanner.viewmodel.ScannerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ScannerViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "no.nordicsemi.ui.scanner.scanner.viewmodel.ScannerViewModel";
    }
  }
}
