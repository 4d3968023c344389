// Stand-in for the component runtime's Web: PostText sends text to Url over HTTP on a background
// thread and raises GotText(url, responseCode, responseType, responseContent) on the main thread.
// A missing Url or a failed connection raises the screen's ErrorOccurred instead.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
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

  public String UriEncode(String text) throws UnsupportedEncodingException {
    return URLEncoder.encode(text, "UTF-8");
  }

  public void PostText(final String text) {
    final String target = url;
    // Only an empty Url is caught here. In this stub, any other malformed Url fails inside the
    // thread and raises 1101, where App Inventor's Web raises 1109 for every malformed Url.
    if (target.isEmpty()) {
      form.dispatchErrorOccurredEvent(this, "PostText", 1109, "The specified URL is not valid: " + target);
      return;
    }
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        final int code = connection.getResponseCode();
        final String type = connection.getContentType();
        final String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
        connection.disconnect();
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type == null ? "" : type, content));
      } catch (IOException | RuntimeException e) {
        mainThread.post(() -> form.dispatchErrorOccurredEvent(this, "PostText", 1101,
            "Unable to get a response with the specified URL: " + target));
      }
    }, "Web " + target).start();
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    try (InputStream body = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n; (n = body.read(buffer)) > 0; ) {
        bytes.write(buffer, 0, n);
      }
      return bytes.toString("UTF-8");
    }
  }
}
