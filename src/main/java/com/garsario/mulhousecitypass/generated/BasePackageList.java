/*
 * Builds a list of twenty module package instances, each typed as the unimodules Package
 * interface, and hands it to whichever caller gathers the app's native modules. To include another
 * module, add its import and a constructor call to the argument list.
 */
package com.garsario.mulhousecitypass.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localauthentication.LocalAuthenticationPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.storereview.StoreReviewPackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  /**
   * Each call builds new instances, so separate calls never share package objects. List order
   * matches the argument order.
   */
  public List<Package> getPackageList() {
    // The explicit type witness makes asList return List<Package> rather than a narrower inferred
    // type. The list is fixed-size, so add or remove throws UnsupportedOperationException, while
    // set still works.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
            new BarCodeScannerPackage(),
            new ConstantsPackage(),
            new DevicePackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new LocalAuthenticationPackage(),
            new LocalizationPackage(),
            new LocationPackage(),
            new PermissionsPackage(),
            new SecureStorePackage(),
            new SplashScreenPackage(),
            new SQLitePackage(),
            new StoreReviewPackage(),
            new UpdatesPackage(),
            new WebBrowserPackage()
    );
  }
}
