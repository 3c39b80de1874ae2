// Stand-in for the YouTube player API server (POST /youtubei/v1/player), served on 127.0.0.1 for the tests and the host.
package com.telsalia.alto.client;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * It answers a player request from what the request carries. The reply lists, for the requested
 * video id and client, one muxed format (itag 18) and one video+audio pair (itags 137 and 140) whose URLs point
 * back at this server and name the id, the itag and the client. A video id starting with
 * "private" is not playable for the ANDROID client (so the next client is tried); an empty id is
 * answered with status 400.
 */
public final class YoutubeReplacementServer {
    public final HttpServer server;

    public YoutubeReplacementServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/youtubei/v1/player", this::player);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void player(HttpExchange exchange) throws IOException {
        try {
            answer(exchange);
        } catch (org.json.JSONException e) {
            reply(exchange, 400, "{}");
        }
    }

    private void answer(HttpExchange exchange) throws IOException, org.json.JSONException {
        JSONObject request;
        try (InputStream in = exchange.getRequestBody()) {
            request = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            reply(exchange, 400, "{}");
            return;
        }
        String videoId = request.optString("videoId");
        String client = request.getJSONObject("context").getJSONObject("client").optString("clientName");
        if (videoId.isEmpty()) {
            reply(exchange, 400, "{}");
            return;
        }
        JSONObject response = new JSONObject();
        if (videoId.startsWith("private") && client.equals("ANDROID")) {
            response.put("playabilityStatus", new JSONObject().put("status", "LOGIN_REQUIRED").put("reason", "Sign in for " + videoId));
            reply(exchange, 200, response.toString());
            return;
        }
        response.put("playabilityStatus", new JSONObject().put("status", "OK"));
        JSONArray formats = new JSONArray().put(format(18, videoId, client));
        JSONArray adaptive = new JSONArray().put(format(137, videoId, client)).put(format(140, videoId, client));
        response.put("streamingData", new JSONObject().put("formats", formats).put("adaptiveFormats", adaptive));
        reply(exchange, 200, response.toString());
    }

    private JSONObject format(int itag, String videoId, String client) throws org.json.JSONException {
        String url = baseUrl() + "/videoplayback?v=" + videoId + "&itag=" + itag + "&c=" + client;
        // Each format carries only itag and url, without the mimeType, bitrate and size fields
        // that YouTube's player response gives.
        return new JSONObject().put("itag", itag).put("url", url);
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
