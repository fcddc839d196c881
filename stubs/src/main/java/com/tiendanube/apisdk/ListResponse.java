/*
 * STAND-IN: minimal replacement for the TiendaNube Java API SDK (com.tiendanube.apisdk), which no
 * package registry serves. Only the members this project calls; own code.
 */
package com.tiendanube.apisdk;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response of a request that returns a list of objects.
 */
public class ListResponse {

	private final List<JSONObject> results;
	private final Map<String, List<String>> headers;

	ListResponse(List<JSONObject> results, Map<String, List<String>> headers) {
		this.results = results;
		this.headers = headers;
	}

	public List<JSONObject> getResults() {
		return results;
	}

	/**
	 * A response header, e.g. X-Rate-Limit-Remaining; null if absent.
	 */
	public String getResponseHeader(String name) {
		return Api.header(headers, name);
	}
}
