/*
 * STAND-IN: minimal replacement for the TiendaNube Java API SDK (com.tiendanube.apisdk), which no
 * package registry serves. Only the members this project calls; own code.
 */
package com.tiendanube.apisdk;

/**
 * Store id and access token of a TiendaNube application authorization.
 */
public class ApiCredentials {

	private final String storeId;
	private final String accessToken;

	public ApiCredentials(String storeId, String accessToken) {
		this.storeId = storeId;
		this.accessToken = accessToken;
	}

	public String getStoreId() {
		return storeId;
	}

	public String getAccessToken() {
		return accessToken;
	}
}
