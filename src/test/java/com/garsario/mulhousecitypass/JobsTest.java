/*
 * Unit tests checking that the generated package list holds twenty packages with fixed first and
 * last entries and new objects on each call, and that the C2D_MESSAGE permission starts with the
 * app's package name.
 */
package com.garsario.mulhousecitypass;

import static org.junit.Assert.*;

import com.garsario.mulhousecitypass.generated.BasePackageList;
import expo.modules.application.ApplicationPackage;
import expo.modules.webbrowser.WebBrowserPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class JobsTest {
  @Test
  public void packageListHasTheTwentyModulesNewEachCall() {
    BasePackageList list = new BasePackageList();
    List<Package> packages = list.getPackageList();
    assertEquals(20, packages.size());
    assertTrue(packages.get(0) instanceof ApplicationPackage);
    assertTrue(packages.get(19) instanceof WebBrowserPackage);
    // A second getPackageList call must build new objects rather than return cached ones.
    assertNotSame(packages.get(0), list.getPackageList().get(0));
  }

  @Test
  public void c2dMessagePermissionHasThePackagePrefix() {
    assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(Manifest.class.getPackage().getName() + "."));
  }
}
