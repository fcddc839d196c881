/*
 * Adds no behaviour of its own: it only passes the conversation to the fiscal-printer policy and
 * inherits everything else from it.
 */
package na.server.core.dao.comportamiento.politicas.impresiones;

import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class PoliticaDeGestionDeImpresionConAprobacionElectronica extends PoliticaDeGestionDeImpresionConImpresoraFiscal {

	public PoliticaDeGestionDeImpresionConAprobacionElectronica(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

}
