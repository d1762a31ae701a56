/*
 * Service that takes its dependencies from Hilt when created and lets no client bind to it, since
 * onBind returns null.
 */
package io.valmerel.bchat.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public class WebRtcCallService extends Service {

  @Override
  public void onCreate() {
    ((WebRtcCallService_GeneratedInjector) new ServiceComponentManager(this).generatedComponent())
        .injectWebRtcCallService(this);
    super.onCreate();
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
