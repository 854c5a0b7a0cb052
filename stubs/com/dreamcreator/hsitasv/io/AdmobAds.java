// Stand-in for the AdmobAds extension, an ad service: it loads and shows no ad, so its events come only when raised.
package com.dreamcreator.hsitasv.io;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobAds extends AndroidNonvisibleComponent {
  public AdmobAds(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadBannerAd(String adUnitId, AndroidViewComponent container) {}

  public void LoadInterstitialAd(String adUnitId) {}

  public void ShowInterstitialAd() {}

  public void BannerAdLoaded() {
    EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
  }

  public void InterstitialAdLoaded() {
    EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
  }
}
