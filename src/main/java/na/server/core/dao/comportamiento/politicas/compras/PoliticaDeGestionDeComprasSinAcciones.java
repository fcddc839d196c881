/*
 * Purchase policy in which both aplicarPolitica overloads return without doing anything. Documents
 * and single elements pass through with no history, cost or price changes and no configuration
 * lookup.
 */
package na.server.core.dao.comportamiento.politicas.compras;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeComprasSinAcciones extends
		PoliticaDeGestionDeCompras {

	public PoliticaDeGestionDeComprasSinAcciones(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		
	}

	/**
	 * Accepts any element and cost, null included, since neither is read.
	 */
	@Override
	public void aplicarPolitica(ElementoDeVentaDAO elementoDeVenta,
			ValorMonetarioDAO costoRecibido) throws ExcepcionGeneral {
		
	}

	
	
}
