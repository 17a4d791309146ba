package com.fenritor.stub.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's backend, which cannot be had here: a small HTTP server on 127.0.0.1 that
 * serves the endpoints of the SDK's Retrofit interfaces from an in-memory Store seeded from
 * data.json. Each area class registers its routes below; a new area adds one line.
 */
public final class StubServer {
    private static final Store STORE = new Store();
    private static final Router ROUTER = new Router(STORE);
    private static HttpServer server;
    /** The port the app talks to: PaySocket's, which hands HTTP on to the server. */
    private static int port;

    static {
        UserEndpoints.register(ROUTER, STORE);
        FeeEndpoints.register(ROUTER, STORE);
        ResourceEndpoints.register(ROUTER, STORE);
        FinanceEndpoints.register(ROUTER, STORE);
        UploadEndpoints.register(ROUTER, STORE);
        UserCenterEndpoints.register(ROUTER, STORE);
        MdmEndpoints.register(ROUTER, STORE);
        WorkOrderEndpoints.register(ROUTER, STORE);
        ResourceWorkOrderEndpoints.register(ROUTER, STORE);
        CommonEndpoints.register(ROUTER, STORE);
        KnowledgeEndpoints.register(ROUTER, STORE);
        ApprovalEndpoints.register(ROUTER, STORE);
        MineEndpoints.register(ROUTER, STORE);
        NoticeEndpoints.register(ROUTER, STORE);
        MainEndpoints.register(ROUTER, STORE);
        TollEndpoints.register(ROUTER, STORE);
        SendOrderEndpoints.register(ROUTER, STORE);
        PaySocket.register(ROUTER, STORE);
        PatrolEndpoints.register(ROUTER, STORE);
        InquiriesEndpoints.register(ROUTER, STORE);
        InspectEndpoints.register(ROUTER, STORE);
        DisqualifiedEndpoints.register(ROUTER, STORE);
        PointCheckEndpoints.register(ROUTER, STORE);
    }

    private StubServer() {
    }

    /**
     * Starts the server once (port 0: a free one) and returns its base URL, ending in "/".
     */
    public static synchronized String start(int port) throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", ROUTER);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            StubServer.port = PaySocket.front(port, server.getAddress().getPort());
        }
        return "http://127.0.0.1:" + StubServer.port + "/";
    }

    /**
     * Forgets every change and session: the state is the seed again.
     */
    public static void reset() {
        STORE.reset();
    }

    /**
     * Runs the server on its own: the port is the first argument (default 8090, 0 for a free one).
     */
    public static void main(String[] args) throws IOException {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("stub server listening on " + url);
    }
}
