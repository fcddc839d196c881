/*
 * Four dimension kinds, declared from MINIATURA up to ORIGINAL.
 */
package na.server.core.etc.servicios.rest.streaming;

public enum TipoDeDimension{
    MINIATURA,
    CHICO,
    GRANDE,
    ORIGINAL,
}
