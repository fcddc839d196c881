/*
 * A single transactional call. The payment condition is identified by its composite id, converted
 * with the inherited toIDCompuestoDAO, rather than by the plain numeric id that the sibling
 * services pass. enTransaccion commits, rolls back on failure and ends the administrator.
 */
package na.server.core.servicios.fachada.servicios;

import na.client.core.servicios.personeria.PeticionParaAgregarCondicionDePagoAClientes;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.RespuestaVacia;

/**
 * Agrega la condicion de pago de la peticion a los clientes, con
 * AdministradorDePersona.agregarCondicionDePagoAClientes, en una transaccion.
 */
public class ServicioParaAgregarCondicionDePagoAClientes extends ServicioDeFachada<PeticionParaAgregarCondicionDePagoAClientes, RespuestaVacia> {

	@SuppressWarnings("rawtypes")
	@Override
	public RespuestaVacia invocar(final PeticionParaAgregarCondicionDePagoAClientes peticion) throws ExcepcionGeneral {
		// Created outside the lambda so the same object is both used and finalized.
		final AdministradorDePersona administrador = new AdministradorDePersona(peticion.getTicketDeAcceso());
		return enTransaccion(administrador, () -> {
			administrador.agregarCondicionDePagoAClientes(toIDCompuestoDAO(peticion.getCondicionDePago().getIdCompuestoInicializado()));
			return new RespuestaVacia();
		});
	}
}
