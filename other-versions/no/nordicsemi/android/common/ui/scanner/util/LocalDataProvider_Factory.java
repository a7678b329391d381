/*
 * Builds LocalDataProvider objects from an application Context supplied through a Provider. get()
 * resolves the context on every call and hands it to newInstance, which runs the LocalDataProvider
 * constructor.
 */
package no.nordicsemi.android.common.ui.scanner.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded as metadata here. This factory itself keeps no instance and
 * creates a new LocalDataProvider on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalDataProvider_Factory implements Factory<LocalDataProvider> {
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
