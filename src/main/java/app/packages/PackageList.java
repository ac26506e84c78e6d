/*
 * Assembles the list of package instances the application registers, taking the application from
 * the host. The Options given at construction go only to the first package. The code-push entry
 * reads its deployment key from string resources and needs the application context, so
 * getApplication must return non-null before getPackages runs.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.main.DefaultPackage;
import app.packages.main.Options;
import net.logam189.R;

public class PackageList {

  private Application application;
  private Host host;
  /**
   * Options forwarded to DefaultPackage; stays null when the one-argument constructor is used.
   */
  private Options config;

  public PackageList(Host host) {
    this(host, null);
  }

  public PackageList(Host host, Options config) {
    this.host = host;
    this.config = config;
  }

  // Falls back to the application field when no host is set
  private Application getApplication() {
    if (host == null) {
      return application;
    }
    return host.getApplication();
  }

  /**
   * Used by the code-push package, which receives the application-wide context from
   * getApplicationContext.
   */
  private Context getAppContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * Each call constructs fresh package objects and copies them into a new mutable ArrayList, so a
   * caller may add or remove entries without changing later results.
   */
  public ArrayList<Package> getPackages() {
    return new ArrayList<>(
      Arrays.<Package>asList(
        new DefaultPackage(config),
        new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
        new com.reactnativecommunity.cameraroll.CameraRollPackage(),
        new org.reactnative.maskedview.RNCMaskedViewPackage(),
        new io.sentry.RNSentryPackage(),
        new com.microsoft.codepush.react.CodePush(
          getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
        new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
        new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
        new com.learnium.RNDeviceInfo.RNDeviceInfo(),
        new com.rnfs.RNFSPackage(),
        new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
        new com.BV.LinearGradient.LinearGradientPackage(),
        new com.swmansion.reanimated.ReanimatedPackage(),
        new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
        new com.swmansion.rnscreens.RNScreensPackage(),
        new com.horcrux.svg.SvgPackage(),
        new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
        new com.reactnativecommunity.webview.RNCWebViewPackage(),
        new com.RNFetchBlob.RNFetchBlobPackage(),
        new com.ashideas.rnrangeslider.RangeSliderPackage()
      )
    );
  }
}
