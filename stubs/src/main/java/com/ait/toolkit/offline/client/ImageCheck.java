// Stand-in for com.ait.toolkit.offline.client.ImageCheck (ait offline is not served by any Maven
// repository). Only the members the project calls.
package com.ait.toolkit.offline.client;

/**
 * Chequeo de conexion por imagen: hay conexion si la imagen de la URL se puede cargar.
 */
public class ImageCheck {

    private final String url;

    public ImageCheck(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
