/*
 * Robolectric test checking that startup filled the application's package list and that a fresh
 * PackageList yields twenty packages.
 */
package net.logam189;

import static org.junit.Assert.assertEquals;

import com.microsoft.codepush.react.CodePush;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.packages.PackageList;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @Test
  public void startBuildsThePackageList() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    // Relies on PackageList's ordering: the sixth entry must be the CodePush package.
    assertEquals(CodePush.class, app.packages.get(5).getClass());
    // Clearing first means the size check below fails if getPackages handed back this same list
    // object.
    app.packages.clear();
    assertEquals(20, new PackageList(app).getPackages().size());
  }
}
