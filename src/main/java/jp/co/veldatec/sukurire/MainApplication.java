/*
 * Builds the module package list once in onCreate and returns that same stored list from
 * getPackages.
 */
package jp.co.veldatec.sukurire;

import android.app.Application;

import jp.co.veldatec.sukurire.generated.BasePackageList;

import org.unimodules.core.interfaces.Package;

import java.util.List;

public class MainApplication extends Application {
  private List<Package> packages;

  @Override
  public void onCreate() {
    super.onCreate();
    packages = new BasePackageList().getPackageList();
  }

  /**
   * Null until onCreate has run.
   */
  public List<Package> getPackages() {
    return packages;
  }
}
