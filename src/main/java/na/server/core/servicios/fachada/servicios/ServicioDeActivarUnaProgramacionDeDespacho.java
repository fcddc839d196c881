/*
 * Request handler that looks up the dispatch schedule by the plain numeric id taken from the
 * request's composite id and activates it through a remito administrator. The base class's
 * enTransaccion commits on success, rolls back on failure and ends the administrator in every
 * case.
 */
package na.server.core.servicios.fachada.servicios;

import na.client.core.servicios.transporte.PeticionDeActivarUnaProgramacionDeDespacho;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.RespuestaVacia;

/**
 * Activa la programacion de despacho de la peticion con
 * AdministradorDeRemito.activarProgramacionDeDespacho, en una transaccion.
 */
public class ServicioDeActivarUnaProgramacionDeDespacho extends ServicioDeFachada<PeticionDeActivarUnaProgramacionDeDespacho, RespuestaVacia> {

	@Override
	public RespuestaVacia invocar(final PeticionDeActivarUnaProgramacionDeDespacho peticion) throws ExcepcionGeneral {
		// Built outside the lambda so that enTransaccion controls and finalizes the same object
		// the action uses.
		final AdministradorDeRemito administrador = new AdministradorDeRemito(peticion.getTicketDeAcceso());
		return enTransaccion(administrador, () -> {
			administrador.activarProgramacionDeDespacho(peticion.getProgramacionDeDespachoDTO().getIdCompuestoInicializado().getId());
			return new RespuestaVacia();
		});
	}
}
