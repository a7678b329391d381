/*
 * Creates Utils objects from an application Context and a LocalDataProvider, each taken from its
 * own Provider when get() runs. newInstance passes them straight to the Utils constructor. The
 * scope metadata is empty, and get() builds a separate Utils every time.
 */
package no.nordicsemi.android.common.ui.scanner.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Utils_Factory implements Factory<Utils> {
  private final Provider<Context> contextProvider;

  // LocalDataProvider comes through this provider, so whether Utils objects share one depends on
  // how that provider is bound.
  private final Provider<LocalDataProvider> dataProvider;

  public Utils_Factory(Provider<Context> contextProvider,
      Provider<LocalDataProvider> dataProvider) {
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public Utils get() {
    return newInstance(contextProvider.get(), dataProvider.get());
  }

  public static Utils_Factory create(Provider<Context> contextProvider,
      Provider<LocalDataProvider> dataProvider) {
    return new Utils_Factory(contextProvider, dataProvider);
  }

  public static Utils newInstance(Context context, LocalDataProvider dataProvider) {
    return new Utils(context, dataProvider);
  }
}
