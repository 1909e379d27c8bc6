// Stand-in for the App Inventor runtime: the Web component. Get requests the Url on a background thread and
// raises GotText (url, status, content type, body) on the main thread; a URL that cannot be requested is
// reported through ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  public static final int ERROR_WEB_MALFORMED_URL = 1109;
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
        int status = connection.getResponseCode();
        InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(body);
          in.close();
        }
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content = body.toString(StandardCharsets.UTF_8);
        form.runOnUiThread(() -> GotText(requested, status, type, content));
      } catch (MalformedURLException e) {
        form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_MALFORMED_URL, "The specified URL is not valid: " + requested);
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET,
            "Unable to get a response with the specified URL: " + requested);
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
