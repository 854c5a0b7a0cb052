// Stand-in for App Inventor's AdMobInterstitial, an ad service: it loads and shows no ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private boolean adEnabled = true;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdEnabled(boolean adEnabled) {
    this.adEnabled = adEnabled;
  }
}
