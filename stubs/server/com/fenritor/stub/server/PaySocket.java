package com.fenritor.stub.server;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the payment service of a repair fee: the pay-result WebSocket
 * ws://host:port/work_websocket/{orderId} on the server's own port (it takes each connection
 * first and hands every plain HTTP one to the HTTP server unchanged), and the fee's code image.
 * Payment is a billing service: an order is unpaid until a test's own call to paid(orderId)
 * marks it paid, which sends "success" to the sockets of that order.
 */
public final class PaySocket {
    private static final Pattern PATH = Pattern.compile("^GET /+work_websocket/([^ /?]+)");
    private static final Pattern KEY = Pattern.compile("(?im)^Sec-WebSocket-Key:\\s*(\\S+)");
    private static final Map<String, List<Socket>> SOCKETS = new ConcurrentHashMap<>();
    private static Store store;

    private PaySocket() {
    }

    /**
     * Keeps the store; GET /pay/{orderId} (the code URL of repair/v1/scan) answers a plain
     * placeholder image: no payment page stands behind it.
     */
    static void register(Router router, Store s) {
        store = s;
        router.get("/pay/{id}", q -> new Router.Raw("image/png", placeholder()));
    }

    private static byte[] placeholder() throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(160, 160, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, 160, 160);
        g.setColor(java.awt.Color.DARK_GRAY);
        g.fillRect(16, 16, 128, 128);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** Listens on port (0: a free one) for the HTTP server on backendPort; returns the port. */
    static int front(int port, int backendPort) throws IOException {
        ServerSocket listener = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        daemon(() -> {
            while (true) {
                Socket client = listener.accept();
                daemon(() -> serve(client, backendPort));
            }
        });
        return listener.getLocalPort();
    }

    /** Marks the order's fee paid and tells its open sockets "success". */
    public static void paid(String orderId) {
        synchronized (store) {
            JsonObject order = WorkOrders.find(store, orderId);
            if (order != null) {
                order.addProperty("is_pay", "1");
                order.addProperty("pay_time", WorkOrders.now());
            }
        }
        for (Socket socket : SOCKETS.getOrDefault(orderId, new ArrayList<>())) {
            try {
                byte[] text = "success".getBytes(StandardCharsets.UTF_8);
                OutputStream out = socket.getOutputStream();
                out.write(0x81);
                out.write(text.length);
                out.write(text);
                out.flush();
            } catch (IOException closed) {
                SOCKETS.get(orderId).remove(socket);
            }
        }
    }

    private static void serve(Socket client, int backendPort) throws Exception {
        InputStream in = client.getInputStream();
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) >= 0) {
            head.write(b);
            byte[] h = head.toByteArray();
            int n = h.length;
            if (n >= 4 && h[n - 4] == '\r' && h[n - 3] == '\n' && h[n - 2] == '\r' && h[n - 1] == '\n') {
                break;
            }
        }
        String request = head.toString(StandardCharsets.ISO_8859_1.name());
        Matcher path = PATH.matcher(request);
        Matcher key = KEY.matcher(request);
        if (path.find() && key.find()) {
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key.group(1) + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
            client.getOutputStream().write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            client.getOutputStream().flush();
            SOCKETS.computeIfAbsent(path.group(1), id -> new CopyOnWriteArrayList<>()).add(client);
            while (in.read() >= 0) {
                // frames from the app are not read: the socket only tells the result
            }
            SOCKETS.get(path.group(1)).remove(client);
            client.close();
            return;
        }
        Socket backend = new Socket(InetAddress.getByName("127.0.0.1"), backendPort);
        backend.getOutputStream().write(head.toByteArray());
        daemon(() -> pipe(backend.getInputStream(), client.getOutputStream(), client, backend));
        pipe(in, backend.getOutputStream(), client, backend);
    }

    /** Copies one way until either side ends, then closes both connections. */
    private static void pipe(InputStream from, OutputStream to, Socket client, Socket backend) {
        byte[] buffer = new byte[8192];
        try {
            for (int n; (n = from.read(buffer)) >= 0; ) {
                to.write(buffer, 0, n);
                to.flush();
            }
        } catch (IOException ignored) {
            // the other side closed
        } finally {
            try {
                client.close();
                backend.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    private interface Task {
        void run() throws Exception;
    }

    private static void daemon(Task task) {
        Thread t = new Thread(() -> {
            try {
                task.run();
            } catch (Exception stopped) {
                // the connection or the listener ended
            }
        }, "stub-server-front");
        t.setDaemon(true);
        t.start();
    }
}
