/*
 * Stock policy whose two hooks do nothing. Any document passed to
 * controlarMovimientoDeStockParticular or firmarDocumento leaves stock, reservations and lots
 * untouched, while the PoliticaDeGestionDeStock contract is still kept.
 */
package na.server.core.dao.comportamiento.politicas.stock;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * 
 *política de stock inactiva
 */
public class PoliticaDeGestionDeStockInactiva extends PoliticaDeGestionDeStock {

	public PoliticaDeGestionDeStockInactiva(Conversacion conversacion) throws ExcepcionGeneral{
		super(conversacion);
	}
	
	/**
	 * Ignores the actualizacion flag and every argument, and unlike the other policies it does not
	 * run the remito interno step either.
	 */
	@Override
	public void controlarMovimientoDeStockParticular(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito,
			List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {}

	@Override
	public void firmarDocumento(DocumentoDAO documento) throws ExcepcionGeneral {}

}
