package io.zaldatec.info.bengalpay_app_5_5;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.rules.ExternalResource;

/** Runs the server stand-in (stubs/server) with fresh data for one test, where the app's site_url setting points. */
public class ServerStandIn extends ExternalResource {
  private Process process;
  private final List<String> output = new CopyOnWriteArrayList<>();
  private String url;

  @Override
  protected void before() throws Exception {
    // Read from the app's own setting so both point at the same address; trim drops a trailing
    // newline.
    url = new String(Files.readAllBytes(Paths.get("src/main/assets/site_url.txt")), StandardCharsets.UTF_8).trim();
    process = new ProcessBuilder("python3", "stubs/server/server.py").redirectErrorStream(true).start();
    BufferedReader lines = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
    String first = lines.readLine();
    // The first line must start with "listening"; readLine blocks until it comes, so tests only
    // begin once the server is up.
    if (first == null || !first.startsWith("listening")) {
      throw new IllegalStateException("server stand-in did not start: " + first);
    }
    // Draining the rest keeps the server from blocking on a full pipe.
    Thread reader = new Thread(() -> {
      try {
        for (String line; (line = lines.readLine()) != null; ) {
          output.add(line);
        }
      } catch (java.io.IOException e) {
        // the server has stopped
      }
    });
    reader.setDaemon(true);
    reader.start();
  }

  @Override
  protected void after() {
    process.destroy();
    try {
      // Waiting for exit means the next test's server starts after this one has ended.
      process.waitFor();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  /** The app's site_url setting, where this server listens. */
  String url() {
    return url;
  }

  /** What the server printed since it started, a line each. */
  List<String> output() {
    return output;
  }
}
