/*
 * Application that serves as its own Host and builds its package list from PackageList during
 * onCreate.
 */
package net.logam189;

import android.app.Application;

import java.util.ArrayList;

import app.packages.Host;
import app.packages.Package;
import app.packages.PackageList;

public class MainApplication extends Application implements Host {

  /**
   * Null until onCreate runs; package-private so the test in this package can read it.
   */
  ArrayList<Package> packages;

  @Override
  public Application getApplication() {
    return this;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    packages = new PackageList(this).getPackages();
  }
}
