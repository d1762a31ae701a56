/*
 * Application that owns the singleton Hilt component and fills its own @Inject fields from it in
 * onCreate, before the platform's onCreate runs. The component is built on the first call to
 * generatedComponent, from whichever caller comes first.
 */
package io.valmerel.bchat;

import android.app.Application;

import com.valmerel.libbchat.database.MessageDataProvider;
import com.valmerel.libbchat.utilities.TextSecurePreferences;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

import io.valmerel.bchat.database.JobDatabase;
import io.valmerel.bchat.database.Storage;
import io.valmerel.bchat.database.ValmerelAPIDatabase;
import io.valmerel.bchat.util.FirebaseRemoteConfigUtil;

import javax.inject.Inject;

/**
 * Builds the component tree's root and serves it to Hilt's component managers, which find it
 * through each entry point's Application.
 */
public class ApplicationContext extends Application implements GeneratedComponentManager<Object> {

  /**
   * These fields are filled by injectApplicationContext in onCreate and stay null until then.
   */
  @Inject public ValmerelAPIDatabase valmerelAPIDatabase;
  @Inject public Storage storage;
  @Inject public MessageDataProvider messageDataProvider;
  @Inject public JobDatabase jobDatabase;
  @Inject public TextSecurePreferences textSecurePreferences;
  @Inject public FirebaseRemoteConfigUtil remoteConfigUtil;

  /**
   * The supplier runs on the first request and the manager keeps the result;
   * ApplicationContextModule gives the graph this Application as its context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerApplicationContext_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this))
          .build());

  @Override
  public Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    ((ApplicationContext_GeneratedInjector) generatedComponent()).injectApplicationContext(this);
    // Injection happens before this call, so code reached from super.onCreate already sees the
    // fields set.
    super.onCreate();
  }
}
