// Stand-in for com.ait.toolkit.offline.client.OfflineLanguage (ait offline is not served by any
// Maven repository). Only the constants the project uses.
package com.ait.toolkit.offline.client;

/**
 * Idioma de los avisos de conexion.
 */
public enum OfflineLanguage {
    ENGLISH
}
