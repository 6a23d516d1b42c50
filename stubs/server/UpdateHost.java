package server;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Stand-in: the app's update host (https://updates.example/update.json and the host of the
 * manifest's APK URL) and yt-dlp's release host (GitHub's API and its downloads). Serves the files
 * put into it over HTTPS on the loopback address, port 443 (the app's URLs have no port), with a
 * self-signed certificate that the JDK's keytool makes for the given host names. Starting it
 * makes this JVM's https connections trust that certificate.
 */
public final class UpdateHost implements AutoCloseable {
    private static final String PASS = "update-host";

    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final HttpsServer server;

    private UpdateHost(SSLContext tls) throws IOException {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            byte[] body = files.get(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
    }

    public static UpdateHost start(String... hostNames) throws Exception {
        Path store = Files.createTempDirectory("update-host").resolve("host.p12");
        StringBuilder san = new StringBuilder("SAN=");
        for (String name : hostNames) {
            san.append(san.length() > 4 ? ",dns:" : "dns:").append(name);
        }
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "host", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=" + hostNames[0],
                "-ext", san.toString(), "-keystore", store.toString(), "-storetype", "PKCS12", "-storepass", PASS)
                .redirectErrorStream(true).start();
        byte[] output = keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool: " + new String(output));
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(store)) {
            keys.load(in, PASS.toCharArray());
        }
        Files.delete(store);
        Files.delete(store.getParent());
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASS.toCharArray());
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        // The certificate names the hosts, so the default hostname check passes too.
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        return new UpdateHost(tls);
    }

    /** Serves body at path (on every host name). */
    public void put(String path, byte[] body) {
        files.put(path, body);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
