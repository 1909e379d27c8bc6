// Stand-in for the web hosts the app and its extensions call (there is no internet here): one HTTPS server
// on 127.0.0.1:443 with a certificate made by the build. A hosts file points the names at this machine.
// It serves the date page of www.timezones.de with today's date, and Google's sheets and the Spreadsheet
// extension's Apps Script web app (see Sheets). It runs in a JVM of its own, since the
// Android host replaces the security providers that the JDK's server needs; it ends with its parent.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {
  private static final Sheets SHEETS = new Sheets();
  private static final Pattern SHEET_PATH = Pattern.compile("/spreadsheets/d/([^/]+)/(export|gviz/tq|standin-load)");

  private StandInServer() {
  }

  /** Starts the server in a child JVM, unless one already answers. */
  public static synchronized void start() throws Exception {
    if (answers()) {
      return;
    }
    Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-Dstandin.keystore=" + System.getProperty("standin.keystore", "target/standin/server.p12"),
        "-cp", System.getProperty("java.class.path"), StandInServer.class.getName())
        .redirectOutput(ProcessBuilder.Redirect.INHERIT).redirectError(ProcessBuilder.Redirect.INHERIT).start();
    Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
    for (int wait = 0; !answers(); wait++) {
      if (wait == 200 || !server.isAlive()) {
        throw new IllegalStateException("the stand-in server did not start");
      }
      Thread.sleep(50);
    }
  }

  private static boolean answers() {
    try (Socket socket = new Socket("127.0.0.1", 443)) {
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /** Serves until the parent closes standard input. */
  public static void main(String[] args) throws Exception {
    char[] password = "changeit".toCharArray();
    KeyStore keys = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(System.getProperty("standin.keystore", "target/standin/server.p12"))) {
      keys.load(in, password);
    }
    KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keyManagers.init(keys, password);
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(keyManagers.getKeyManagers(), null, null);
    HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(tls));
    server.setExecutor(Executors.newCachedThreadPool(task -> {
      Thread thread = new Thread(task, "stand-in server");
      thread.setDaemon(true);
      return thread;
    }));
    server.createContext("/", StandInServer::handle);
    server.start();
    while (System.in.read() != -1) {
      // runs until the parent ends
    }
    System.exit(0);
  }

  private static void handle(HttpExchange exchange) throws IOException {
    String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
    String path = exchange.getRequestURI().getPath();
    Matcher sheet = SHEET_PATH.matcher(path);
    if (host.equals("www.timezones.de") && path.equals("/bangladesh.html")) {
      String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
      reply(exchange, 200, "text/html; charset=utf-8",
          "<html><body><h1>Bangladesh</h1><p>Date: <span class=\"date\">" + today + "</span></p></body></html>");
    } else if (host.equals("script.google.com") && path.matches("/macros/s/[^/]+/exec")) {
      Map<String, String> call = Sheets.form(exchange.getRequestURI().getRawQuery());
      call.putAll(Sheets.form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
      reply(exchange, 200, "application/json", SHEETS.script(call));
    } else if (host.equals("docs.google.com") && sheet.matches()) {
      Map<String, String> query = Sheets.form(exchange.getRequestURI().getRawQuery());
      try {
        if (sheet.group(2).equals("standin-load")) {
          SHEETS.load(sheet.group(1), query.get("sheet"), query.get("gid"),
              new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
          reply(exchange, 200, "text/plain", "loaded");
        } else if (sheet.group(2).equals("export")) {
          // Without a gid no sheet matches and the answer is 404; Google exports the first sheet.
          String text = SHEETS.export(sheet.group(1), query.get("gid"), "csv".equals(query.get("format")) ? "," : "\t");
          reply(exchange, text == null ? 404 : 200, "text/plain; charset=utf-8", text == null ? "No sheet with that gid" : text);
        } else {
          // A gviz request must name its sheet here; Google also takes a gid, or the first sheet
          // when neither is given.
          reply(exchange, 200, "text/csv; charset=utf-8", SHEETS.gviz(sheet.group(1), query.get("sheet"), query.get("tq")));
        }
      } catch (IllegalArgumentException e) {
        reply(exchange, 400, "text/plain", e.getMessage());
      }
    } else {
      reply(exchange, 404, "text/plain", "Not found");
    }
  }

  static void reply(HttpExchange exchange, int status, String type, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
