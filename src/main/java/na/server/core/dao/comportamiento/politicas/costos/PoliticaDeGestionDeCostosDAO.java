/*
 * Base for cost-management policies: each subclass supplies calcularCosto, which works on a single
 * ElementoDeVentaDAO. controlarMovimiento is a hook for a stock movement, described by a document,
 * a deposit and stock summaries. The Conversacion is passed straight to PoliticaDeGestionDAO.
 */
package na.server.core.dao.comportamiento.politicas.costos;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeCostosDAO extends PoliticaDeGestionDAO{

	public PoliticaDeGestionDeCostosDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public abstract void calcularCosto(ElementoDeVentaDAO elementoDeVentaActualDAO) throws ExcepcionGeneral;
	
	/**
	 * Empty by default, so a policy that does not override it returns without checking any
	 * movement.
	 */
	public void controlarMovimiento(boolean actualizacion, DocumentoDAO documento,  DepositoDAO deposito, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
	}


}
