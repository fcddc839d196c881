/*
 * Passes the request's contratacion directly to the contract administrator for its state update,
 * inside enTransaccion. The changes commit together or roll back together, the administrator is
 * always ended, and the response carries no data.
 */
package na.server.core.servicios.fachada.servicios;

import na.client.core.servicios.temporal.PeticionParaActualizarEstadoDeContratacion;
import na.server.core.servicios.gestionComercial.documentacion.AdministradorDeContrato;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.RespuestaVacia;

/**
 * Actualiza los estados de la contratacion de la peticion con
 * AdministradorDeContrato.actualizarEstadosDeContratacion, en una transaccion.
 */
public class ServicioParaActualizarEstadoDeContratacion extends ServicioDeFachada<PeticionParaActualizarEstadoDeContratacion, RespuestaVacia> {

	@Override
	public RespuestaVacia invocar(final PeticionParaActualizarEstadoDeContratacion peticion) throws ExcepcionGeneral {
		final AdministradorDeContrato administrador = new AdministradorDeContrato(peticion.getTicketDeAcceso());
		return enTransaccion(administrador, () -> {
			administrador.actualizarEstadosDeContratacion(peticion.getContratacion());
			return new RespuestaVacia();
		});
	}
}
