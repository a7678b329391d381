/*
 * Builds LocalDataProvider objects for Dagger. get() takes a Context from the stored provider and
 * passes it to newInstance, which calls the constructor. The factory keeps no instance, so each
 * get() call constructs a new LocalDataProvider.
 */
package no.nordicsemi.ui.scanner;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalDataProvider_Factory implements Factory<LocalDataProvider> {
  // The Context is resolved on each get() call, not when the factory is constructed.
  private final Provider<Context> contextProvider;

  public LocalDataProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalDataProvider get() {
    return newInstance(contextProvider.get());
  }

  public static LocalDataProvider_Factory create(Provider<Context> contextProvider) {
    return new LocalDataProvider_Factory(contextProvider);
  }

  public static LocalDataProvider newInstance(Context context) {
    return new LocalDataProvider(context);
  }
}
