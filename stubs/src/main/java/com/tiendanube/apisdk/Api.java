/*
 * STAND-IN: minimal replacement for the TiendaNube Java API SDK (com.tiendanube.apisdk), which no
 * package registry serves. Only the members this project calls; own code.
 */
package com.tiendanube.apisdk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * HTTP client of the TiendaNube REST API (JSON). Requests go to {base URL}/{store id}/{resource};
 * the base URL is the system property "tiendanube.api.url" (default https://api.tiendanube.com/v1).
 * Every request carries the "Authentication: bearer {token}" header and a User-Agent with the
 * application name and contact e-mail, as the API requires.
 */
public class Api {

	public static final String PROPIEDAD_URL_BASE = "tiendanube.api.url";
	private static final String URL_BASE_POR_DEFECTO = "https://api.tiendanube.com/v1";

	private final ApiCredentials credentials;
	private final String userAgent;

	public Api(ApiCredentials credentials, String appName, String email) {
		this.credentials = credentials;
		this.userAgent = appName + " (" + email + ")";
	}

	/**
	 * GET of a resource list, with query parameters (e.g. q, per_page).
	 */
	public ListResponse list(String resource, Map<String, String> params) throws IOException {
		StringBuilder query = new StringBuilder();
		if (params != null) {
			for (Map.Entry<String, String> param : params.entrySet()) {
				query.append(query.length() == 0 ? "?" : "&");
				query.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
						.append(URLEncoder.encode(param.getValue(), "UTF-8"));
			}
		}
		Respuesta respuesta = request("GET", resource + query, null);
		JSONArray array = new JSONArray(respuesta.body);
		List<JSONObject> results = new ArrayList<JSONObject>();
		for (int i = 0; i < array.length(); i++) {
			results.add(array.getJSONObject(i));
		}
		return new ListResponse(results, respuesta.headers);
	}

	/**
	 * The store information (GET /store).
	 */
	public ObjectResponse store() throws IOException {
		Respuesta respuesta = request("GET", "store", null);
		return new ObjectResponse(new JSONObject(respuesta.body));
	}

	/**
	 * Sets the price fields given (price, promotional_price...) on every variant of the object: in
	 * TiendaNube prices belong to the variants ({resource}/{id}/variants/{variant id}).
	 *
	 * @return true if every variant was updated.
	 */
	public boolean updatePrice(String resource, int id, JSONObject prices) throws IOException {
		String variantes = resource + "/" + id + "/variants";
		JSONArray array = new JSONArray(request("GET", variantes, null).body);
		if (array.length() == 0) {
			return false;
		}
		boolean actualizado = true;
		for (int i = 0; i < array.length(); i++) {
			long variantId = array.getJSONObject(i).getLong("id");
			try {
				request("PUT", variantes + "/" + variantId, prices.toString());
			} catch (IOException e) {
				actualizado = false;
			}
		}
		return actualizado;
	}

	private Respuesta request(String method, String path, String body) throws IOException {
		String base = System.getProperty(PROPIEDAD_URL_BASE, URL_BASE_POR_DEFECTO);
		if (base.endsWith("/")) {
			base = base.substring(0, base.length() - 1);
		}
		URL url = new URL(base + "/" + credentials.getStoreId() + "/" + path);
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		try {
			connection.setRequestMethod(method);
			connection.setConnectTimeout(30000);
			connection.setReadTimeout(60000);
			connection.setRequestProperty("Authentication", "bearer " + credentials.getAccessToken());
			connection.setRequestProperty("User-Agent", userAgent);
			connection.setRequestProperty("Accept", "application/json");
			if (body != null) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
				try (OutputStream out = connection.getOutputStream()) {
					out.write(body.getBytes(StandardCharsets.UTF_8));
				}
			}
			int code = connection.getResponseCode();
			if (code >= 400) {
				InputStream error = connection.getErrorStream();
				throw new IOException("TiendaNube " + method + " " + url + " -> HTTP " + code
						+ (error == null ? "" : ": " + read(error)));
			}
			return new Respuesta(read(connection.getInputStream()), connection.getHeaderFields());
		} finally {
			connection.disconnect();
		}
	}

	static String header(Map<String, List<String>> headers, String name) {
		if (headers == null) {
			return null;
		}
		for (Map.Entry<String, List<String>> header : headers.entrySet()) {
			if (header.getKey() != null && header.getKey().equalsIgnoreCase(name) && !header.getValue().isEmpty()) {
				return header.getValue().get(0);
			}
		}
		return null;
	}

	private static String read(InputStream input) throws IOException {
		try (InputStream in = input) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		}
	}

	private static class Respuesta {
		final String body;
		final Map<String, List<String>> headers;

		Respuesta(String body, Map<String, List<String>> headers) {
			this.body = body;
			this.headers = headers;
		}
	}
}
