/*
 * Purchase policy that applies the base class's configured history and cost updates to received
 * invoices and tiques whose state is not yet emitted. The per-element overload does nothing.
 */
package na.server.core.dao.comportamiento.politicas.compras;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeComprasConActualizacionDePrecios extends
		PoliticaDeGestionDeCompras {

	public PoliticaDeGestionDeComprasConActualizacionDePrecios(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		// Documents already emitted are left untouched. For the rest, the actualizacion flag is
		// passed on to the base method, which returns immediately when it is true.
		if (!documento.getEstadoDelDocumentoInicializado().estaEmitido()) { 
			// Both wrappers below call the same base method; the two separate ifs differ only in
			// the cast.
			if (documento instanceof FacturaDAO) {
				aplicarPoliticaFacturaRecibida(actualizacion ,((FacturaDAO) documento));
			} 
			if (documento instanceof TiqueDAO) {
				aplicarPoliticaTiqueRecibido(actualizacion ,((TiqueDAO) documento));
			}

		}		
	}
	
	
	public void aplicarPoliticaFacturaRecibida(boolean actualizacion , FacturaDAO factura) throws ExcepcionGeneral {
		super.aplicarPoliticaFacturaRecibidaPorConfiguracion(actualizacion, factura);
	}
	
	public void aplicarPoliticaTiqueRecibido(boolean actualizacion , TiqueDAO tiqueDAO) throws ExcepcionGeneral {
		super.aplicarPoliticaFacturaRecibidaPorConfiguracion(actualizacion, tiqueDAO);
	}

	/**
	 * Does nothing, so callers that pass a single element and cost get no update.
	 */
	@Override
	public void aplicarPolitica(ElementoDeVentaDAO elementoDeVenta,ValorMonetarioDAO costoRecibido) throws ExcepcionGeneral {
		
	}

	
	
}
