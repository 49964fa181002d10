// Stand-in for App Inventor's WebViewer: an android.webkit.WebView showing a page.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
  private final WebView web;
  private boolean followLinks = true;
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    this(container, new WebView(container.form()));
  }

  private WebViewer(ComponentContainer container, WebView web) {
    super(container, web);
    this.web = web;
    web.getSettings().setJavaScriptEnabled(true);
    // Links open inside the viewer, or not at all when FollowLinks is false.
    web.setWebViewClient(new WebViewClient() {
      @Override
      @SuppressWarnings("deprecation") // the one variant that also exists before API 24
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return !followLinks;
      }
    });
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (!promptForPermission) {
          callback.invoke(origin, true, true);
          return;
        }
        new AlertDialog.Builder(form)
            .setMessage(origin + " wants to use your location.")
            .setPositiveButton("Allow", (d, w) -> callback.invoke(origin, true, true))
            .setNegativeButton("Refuse", (d, w) -> callback.invoke(origin, false, false))
            .show();
      }
    });
  }

  // The WebView itself, for extensions such as WebViewTools.
  @Override
  public WebView getView() {
    return web;
  }

  public void HomeUrl(String url) {
    web.loadUrl(url);
  }

  public void GoToUrl(String url) {
    web.loadUrl(url);
  }

  // The real width in pixels; before the first layout, the width the Width setting gives.
  public int Width() {
    return currentWidth();
  }

  public void Visible(boolean visible) {
    web.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void UsesLocation(boolean uses) {
    web.getSettings().setGeolocationEnabled(uses);
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }
}
