// Stand-in for com.ait.toolkit.offline.client.OfflineTheme (ait offline is not served by any
// Maven repository). Only the constants the project uses.
package com.ait.toolkit.offline.client;

/**
 * Estilo del aviso de conexion.
 */
public enum OfflineTheme {
    SLIDE
}
