/*
 * Policy that never blocks: both validations return at once without reading the configuration or
 * any notification, so every receipt value and work-order line is allowed.
 */
package na.server.core.dao.comportamiento.politicas.permisos;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDePermisosInactiva extends PoliticaDeGestionDePermisos
{

	public PoliticaDeGestionDePermisosInactiva(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

	/**
	 * Returning without an exception is how a policy allows an operation.
	 */
	public void validarPermisoParaValor(ReciboDAO requerido, ValorDAO valor) throws ExcepcionGeneral
	{
	}

	public void validarPermisoParaOrdenDeTrabajo(OrdenDeTrabajoDAO ordenDeTrabajoDAO, RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral
	{
	}
}
