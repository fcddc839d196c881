/*
 * Runs every dynamic process listed in the request inside one transaction opened by enTransaccion
 * on a single AdministradorDeProcesoDinamicoDAO. It does not check the request's action, and it
 * always answers with an empty RespuestaDeAccionDeProcesoDinamico.
 */
package na.server.core.servicios.fachada.servicios;

import na.client.core.servicios.ajustes.PeticionDeAccionDeProcesoDinamico;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDAO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.ajustes.RespuestaDeAccionDeProcesoDinamico;

/**
 * EJECUTAR: ejecuta, en una transaccion, cada proceso dinamico de la peticion con
 * AdministradorDeProcesoDinamicoDAO.ejecutarProcesoDinamico.
 */
public class ServicioDeAccionDeProcesoDinamico extends ServicioDeFachada<PeticionDeAccionDeProcesoDinamico, RespuestaDeAccionDeProcesoDinamico> {

	@Override
	public RespuestaDeAccionDeProcesoDinamico invocar(final PeticionDeAccionDeProcesoDinamico peticion) throws ExcepcionGeneral {
		final AdministradorDeProcesoDinamicoDAO administrador = new AdministradorDeProcesoDinamicoDAO(peticion.getTicketDeAcceso());
		// The whole loop runs inside this one enTransaccion call, so every process in the request
		// shares the administrator built just above.
		return enTransaccion(administrador, () -> {
			// A null list is accepted: nothing is executed and the empty response is still
			// returned.
			if (peticion.getProcesosDinamicos() != null) {
				for (ProcesoDinamicoDTO procesoDinamicoDTO : peticion.getProcesosDinamicos()) {
					// Only the id of each DTO is used; no other field of the DTO is read here.
					administrador.ejecutarProcesoDinamico(procesoDinamicoDTO.getIdCompuestoInicializado().getId());
				}
			}
			return new RespuestaDeAccionDeProcesoDinamico();
		});
	}
}
