/*
 * Purchase policy whose two aplicarPolitica overloads have empty bodies. Choosing it means no
 * history is written, no costs or prices change, and its overloads never load the purchase
 * configuration.
 */
package na.server.core.dao.comportamiento.politicas.compras;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeComprasPorPrecioDeListaDeProveedor extends
		PoliticaDeGestionDeCompras {

	public PoliticaDeGestionDeComprasPorPrecioDeListaDeProveedor(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	} 

	/**
	 * Ignores both the actualizacion flag and the document.
	 */
	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {

	}

	@Override
	public void aplicarPolitica(ElementoDeVentaDAO elementoDeVenta,
			ValorMonetarioDAO costoRecibido) throws ExcepcionGeneral {
		
	}
	
	 

}
