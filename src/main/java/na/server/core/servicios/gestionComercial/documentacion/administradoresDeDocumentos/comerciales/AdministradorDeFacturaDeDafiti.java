/*
 * Reuses the parent invoice manager unchanged; its only addition is a constructor that passes the
 * conversation to the parent.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class AdministradorDeFacturaDeDafiti extends AdministradorDeFacturaDeNetShoes {

	public AdministradorDeFacturaDeDafiti(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
