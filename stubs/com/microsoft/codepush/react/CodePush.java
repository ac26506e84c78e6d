// Stand-in for CodePush: keeps the deployment key.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.packages.Package {

  private String deploymentKey;

  /**
   * Ignores context and isDebugMode, which the real CodePush constructor uses for its setup.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    this.deploymentKey = deploymentKey;
  }
}
