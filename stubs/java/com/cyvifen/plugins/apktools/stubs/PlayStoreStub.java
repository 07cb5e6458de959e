/*
 * Reads the catalogue once in the constructor, then serves two paths on a free port. Every /fdfe/
 * call must carry exactly the Authorization header built from the token, or it gets 401. A call is
 * answered as a ResponseWrapper holding one Payload, with 404 for an unknown call or package and
 * 400 when a handler throws. Purchase and delivery each create a random cookie mapped to the
 * package, and /download/ serves the file only when the Cookie header holds that value for that
 * same package name.
 */
package com.cyvifen.plugins.apktools.stubs;

import com.cyvifen.plugins.apktools.api.googlePlay.AndroidAppDeliveryData;
import com.cyvifen.plugins.apktools.api.googlePlay.AppDetails;
import com.cyvifen.plugins.apktools.api.googlePlay.BrowseResponse;
import com.cyvifen.plugins.apktools.api.googlePlay.BulkDetailsEntry;
import com.cyvifen.plugins.apktools.api.googlePlay.BulkDetailsRequest;
import com.cyvifen.plugins.apktools.api.googlePlay.BulkDetailsResponse;
import com.cyvifen.plugins.apktools.api.googlePlay.BuyResponse;
import com.cyvifen.plugins.apktools.api.googlePlay.DeliveryResponse;
import com.cyvifen.plugins.apktools.api.googlePlay.DetailsResponse;
import com.cyvifen.plugins.apktools.api.googlePlay.DocV2;
import com.cyvifen.plugins.apktools.api.googlePlay.DocumentDetails;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay;
import com.cyvifen.plugins.apktools.api.googlePlay.HttpCookie;
import com.cyvifen.plugins.apktools.api.googlePlay.Payload;
import com.cyvifen.plugins.apktools.api.googlePlay.ResponseWrapper;
import com.cyvifen.plugins.apktools.api.googlePlay.SearchResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * STAND-IN for the Google Play store server (the fdfe API and its file downloads), for runs and
 * tests on this machine only. An HTTP server on 127.0.0.1 that answers the calls PlayAPI makes
 * from the catalogue in stubs/resources/catalogue.csv, with the app's own message classes.
 * It takes no payment: a priced app gets no delivery data unless {@link #isBought} says so,
 * which only a test overrides.
 */
public class PlayStoreStub {
    private static final String COOKIE_NAME = "downloadAuth";
    private static final int APP_SIZE = 20000;

    static class CatalogueApp {
        String packageName;
        String title;
        int versionCode;
        int offerType;
        double price;
        String category;
    }

    private final HttpServer server;
    private final String authorization;
    private final Map<String, CatalogueApp> catalogue = new LinkedHashMap<>();
    private final Map<String, String> downloadCookies = new ConcurrentHashMap<>();

    /**
     * Starts the store on a free port of 127.0.0.1.
     * @param token the only auth token that it accepts
     */
    public PlayStoreStub(String token) throws IOException {
        authorization = "GoogleLogin auth=" + token;
        readCatalogue();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/fdfe/", this::api);
        server.createContext("/download/", this::download);
        server.start();
    }

    /** The address to give PlayAPI as its base. */
    public String baseReqUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/fdfe/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Whether the user has paid for this priced app: never, in this stand-in. */
    protected boolean isBought(String packageName) {
        return false;
    }

    /** The bytes that the store serves as the app's file. */
    public static byte[] appBytes(String packageName) {
        // Unlike the real store, which serves the app's actual package file, every app's file here
        // is APP_SIZE bytes computed only from the package name's hash. A test can therefore call
        // this method to recompute the content it expects to download.
        byte[] bytes = new byte[APP_SIZE];
        int seed = packageName.hashCode();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (seed + i * 31);
        }
        return bytes;
    }

    private void readCatalogue() throws IOException {
        try (InputStream in = PlayStoreStub.class.getResourceAsStream("/catalogue.csv")) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split(",");
                CatalogueApp app = new CatalogueApp();
                app.packageName = f[0];
                app.title = f[1];
                app.versionCode = Integer.parseInt(f[2]);
                app.offerType = Integer.parseInt(f[3]);
                app.price = Double.parseDouble(f[4]);
                app.category = f[5];
                catalogue.put(app.packageName, app);
            }
        }
    }

    private void api(HttpExchange exchange) throws IOException {
        try {
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                send(exchange, 401, new byte[0]);
                return;
            }
            String call = exchange.getRequestURI().getPath().substring("/fdfe/".length());
            Map<String, String> params = form(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            if ("purchase".equals(call)) {
                params = form(new String(body, StandardCharsets.UTF_8));
            }
            Payload payload = answer(call, params, body);
            if (payload == null) {
                send(exchange, 404, new byte[0]);
            } else {
                send(exchange, 200, ResponseWrapper.newBuilder().setPayload(payload).build().toByteArray());
            }
        } catch (RuntimeException e) {
            send(exchange, 400, new byte[0]);
        }
    }

    private Payload answer(String call, Map<String, String> params, byte[] body) throws IOException {
        Payload.Builder payload = Payload.newBuilder();
        switch (call) {
            case "details": {
                CatalogueApp app = catalogue.get(params.get("doc"));
                if (app == null) {
                    return null;
                }
                return payload.setDetailsResponse(DetailsResponse.newBuilder().setDocV2(doc(app))).build();
            }
            case "search": {
                String query = params.get("q").toLowerCase(Locale.ROOT);
                SearchResponse.Builder search = SearchResponse.newBuilder().setOriginalQuery(params.get("q"));
                for (CatalogueApp app : catalogue.values()) {
                    if (app.title.toLowerCase(Locale.ROOT).contains(query) || app.packageName.contains(query)) {
                        search.addDoc(doc(app));
                    }
                }
                return payload.setSearchResponse(search).build();
            }
            case "browse": {
                Set<String> categories = new LinkedHashSet<>();
                for (CatalogueApp app : catalogue.values()) {
                    categories.add(app.category);
                }
                BrowseResponse.Builder browse = BrowseResponse.newBuilder();
                for (String category : categories) {
                    browse.addCategory(Googleplay.BrowseLink.newBuilder().setName(category)
                            .setDataUrl("browse?c=3&cat=" + category));
                }
                return payload.setBrowseResponse(browse).build();
            }
            case "bulkDetails": {
                BulkDetailsResponse.Builder bulk = BulkDetailsResponse.newBuilder();
                for (String packageName : BulkDetailsRequest.parseFrom(body).getDocidList()) {
                    CatalogueApp app = catalogue.get(packageName);
                    bulk.addEntry(app == null ? BulkDetailsEntry.getDefaultInstance()
                            : BulkDetailsEntry.newBuilder().setDoc(doc(app)).build());
                }
                return payload.setBulkDetailsResponse(bulk).build();
            }
            case "purchase": {
                CatalogueApp app = orderedApp(params);
                if (app == null) {
                    return null;
                }
                // buying a priced app needs billing, which this stand-in has not
                Googleplay.PurchaseStatusResponse.Builder status = Googleplay.PurchaseStatusResponse.newBuilder();
                if (app.price <= 0) {
                    status.setAppDeliveryData(deliveryData(app));
                }
                return payload.setBuyResponse(BuyResponse.newBuilder().setPurchaseStatusResponse(status)).build();
            }
            case "delivery": {
                CatalogueApp app = orderedApp(params);
                if (app == null) {
                    return null;
                }
                DeliveryResponse.Builder delivery = DeliveryResponse.newBuilder();
                if (app.price <= 0 || isBought(app.packageName)) {
                    delivery.setAppDeliveryData(deliveryData(app));
                }
                return payload.setDeliveryResponse(delivery).build();
            }
            default:
                return null;
        }
    }

    private static DocV2 doc(CatalogueApp app) {
        return DocV2.newBuilder()
                .setDocid(app.packageName)
                .setTitle(app.title)
                .addOffer(Googleplay.Offer.newBuilder().setOfferType(app.offerType))
                .setDetails(DocumentDetails.newBuilder().setAppDetails(AppDetails.newBuilder()
                        .setPackageName(app.packageName).setVersionCode(app.versionCode)))
                .build();
    }

    private AndroidAppDeliveryData deliveryData(CatalogueApp app) {
        String cookie = UUID.randomUUID().toString();
        downloadCookies.put(cookie, app.packageName);
        return AndroidAppDeliveryData.newBuilder()
                .setDownloadSize(APP_SIZE)
                .setDownloadUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/download/" + app.packageName)
                .addDownloadAuthCookie(HttpCookie.newBuilder().setName(COOKIE_NAME).setValue(cookie))
                .build();
    }

    private void download(HttpExchange exchange) throws IOException {
        String packageName = exchange.getRequestURI().getPath().substring("/download/".length());
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        String prefix = COOKIE_NAME + "=";
        if (cookie == null || !cookie.startsWith(prefix)
                || !packageName.equals(downloadCookies.get(cookie.substring(prefix.length())))) {
            send(exchange, 403, new byte[0]);
            return;
        }
        send(exchange, 200, appBytes(packageName));
    }

    /** The app that a purchase or delivery names by doc, its ot and vc checked; null when unknown. */
    private CatalogueApp orderedApp(Map<String, String> params) {
        checkNumber(params, "ot");
        checkNumber(params, "vc");
        return catalogue.get(params.get("doc"));
    }

    /** A number field as the store reads it: ASCII digits only, else the request is bad (400). */
    private static void checkNumber(Map<String, String> params, String name) {
        String value = params.get(name);
        if (value == null || !value.matches("[0-9]+")) {
            throw new IllegalArgumentException(name + " is not a number: " + value);
        }
    }

    private static Map<String, String> form(String query) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (query == null) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
