/*
 * Package implementation that only keeps the Options object it was constructed with.
 */
package app.packages.main;

import app.packages.Package;

public class DefaultPackage implements Package {

  private Options config;

  public DefaultPackage(Options config) {
    this.config = config;
  }
}
