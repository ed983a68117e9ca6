// Stand-in for the component runtime's AdmobBanner. An ad service is not rebuilt here: the banner
// serves no ad, and logs each request with its ad unit id.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class AdmobBanner extends VisibleComponent {
   private String adUnitId = "";

   public AdmobBanner(ComponentContainer container) {
      super(container, new FrameLayout(container.form()));
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      Log.i("AdmobBanner", "LoadAd: ad unit " + adUnitId + "; no ad service here, no ad shown");
   }
}
