// Stand-in for the component runtime's Clock: while TimerEnabled, raises Timer every
// TimerInterval milliseconds on the main thread (only while its screen is showing, unless
// TimerAlwaysFires).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Each tick schedules the next one before raising Timer, and changing TimerEnabled or
 * TimerInterval cancels the pending tick and starts a fresh full interval.
 */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (enabled) {
      handler.postDelayed(tick, interval);
      if ((alwaysFires || form.hasWindowFocus()) && !form.isDestroyed()) {
        EventDispatcher.dispatchEvent(this, "Timer");
      }
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }
}
