package na.server.auto.ng.modelo.clases.persistencia;

/**
 * Adds no members, so it keeps ObjetoNG's equals, which returns true for any argument.
 */
public class EntidadEmbebidaNG
		extends ObjetoNG {

}
