/*
 * Contract for anything that can supply the Android Application instance.
 */
package app.packages;

import android.app.Application;

public interface Host {
  Application getApplication();
}
