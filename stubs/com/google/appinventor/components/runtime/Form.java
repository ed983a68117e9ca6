// Stand-in for the component runtime's Form: a screen, an Activity that builds itself from its
// $define() and hands its components' events to its handlers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   // the screen's components, top to bottom
   private LinearLayout column;
   // build-time values of the app, kept as given
   private int aboutScreenBackgroundColor;
   private String appId;
   private String appName;
   private String icon;
   private int minSdk;
   private String packageName;
   private boolean showOptionsMenu;
   private String splashIcon;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      Scrollable(false);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** A screen coming back to the front is the active form again. */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Declares and creates the screen's components, handlers and events. */
   public abstract void $define();

   @Override
   public Form form() {
      return this;
   }

   @Override
   public void addChild(VisibleComponent child) {
      column.addView(child.getView());
   }

   /** Called for each component once every component has its properties; none here needs it. */
   public void callInitialize(Object component) {
   }

   /** Fires the form's PermissionDenied event for a component's function that lacked a permission. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** Starts the screen of that name in this screen's package. */
   public void switchForm(String formName) {
      startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null && visible) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Scrollable(boolean scrollable) {
      if (column.getParent() != null) {
         ((ViewGroup)column.getParent()).removeView(column);
      }
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(column);
         setContentView(scroller);
      } else {
         setContentView(column);
      }
   }

   public void BackgroundColor(int argb) {
      getWindow().setBackgroundDrawable(new ColorDrawable(argb));
   }

   public void AboutScreenBackgroundColor(int argb) {
      aboutScreenBackgroundColor = argb;
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void MinSdk(int minSdk) {
      this.minSdk = minSdk;
   }

   public void PackageName(String packageName) {
      this.packageName = packageName;
   }

   public void ShowOptionsMenu(boolean showOptionsMenu) {
      this.showOptionsMenu = showOptionsMenu;
   }

   public void SplashIcon(String splashIcon) {
      this.splashIcon = splashIcon;
   }
}
