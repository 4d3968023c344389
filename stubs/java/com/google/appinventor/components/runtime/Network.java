// Stand-in for the Network component: watches the phone's connection and raises OnDisconnect on
// the main thread when it drops, while its screen is alive.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container.$form());
    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(android.net.Network lost) {
        form.runOnUiThread(() -> {
          if (!form.isDestroyed()) {
            EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
          }
        });
      }
    });
  }
}
