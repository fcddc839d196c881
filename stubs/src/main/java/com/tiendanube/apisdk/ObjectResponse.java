/*
 * STAND-IN: minimal replacement for the TiendaNube Java API SDK (com.tiendanube.apisdk), which no
 * package registry serves. Only the members this project calls; own code.
 */
package com.tiendanube.apisdk;

import org.json.JSONObject;

/**
 * Response of a request that returns one object.
 */
public class ObjectResponse {

	private final JSONObject result;

	ObjectResponse(JSONObject result) {
		this.result = result;
	}

	public JSONObject getResult() {
		return result;
	}
}
