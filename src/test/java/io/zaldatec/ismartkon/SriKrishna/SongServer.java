package io.zaldatec.ismartkon.SriKrishna;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

// Serves songs over HTTP on 127.0.0.1 for the tests: GET /<name> answers with the bytes put under that name.
class SongServer implements Closeable {
  final Map<String, byte[]> songs = new ConcurrentHashMap<>();
  final AtomicInteger requests = new AtomicInteger();
  private final ServerSocket socket;

  SongServer() throws IOException {
    socket = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
    Thread thread = new Thread(this::serve);
    thread.setDaemon(true);
    thread.start();
  }

  String url(String name) {
    return "http://127.0.0.1:" + socket.getLocalPort() + "/" + name;
  }

  private void serve() {
    while (!socket.isClosed()) {
      try (Socket client = socket.accept()) {
        BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.US_ASCII));
        byte[] body = songs.get(in.readLine().split(" ")[1].substring(1));
        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {}
        requests.incrementAndGet();
        OutputStream out = client.getOutputStream();
        String head = body == null ? "HTTP/1.0 404 Not Found\r\nContent-Length: 0" : "HTTP/1.0 200 OK\r\nContent-Type: audio/mpeg\r\nContent-Length: " + body.length;
        out.write((head + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        if (body != null) {
          out.write(body);
        }
      } catch (IOException | RuntimeException e) {
        // closed, or not a request
      }
    }
  }

  @Override
  public void close() throws IOException {
    socket.close();
  }
}
