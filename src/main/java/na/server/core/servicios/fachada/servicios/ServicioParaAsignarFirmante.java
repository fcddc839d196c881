/*
 * Processes every summary in the request inside one enTransaccion, reusing a single administrator.
 * For each summary it first points the administrator at that summary's remito, then assigns the
 * signer, and collects the returned summaries in request order. A failure on any summary rolls
 * back the whole batch.
 */
package na.server.core.servicios.fachada.servicios;

import java.util.ArrayList;

import na.client.proyectos.netSuite.netPack.servicios.PeticionParaAsignarFirmante;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoExtendido;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

/**
 * Asigna el firmante de la peticion a cada remito extendido de sus resumenes y rinde la visita,
 * con AdministradorDeRemitoExtendido.asignarFirmante, en una transaccion.
 */
public class ServicioParaAsignarFirmante extends ServicioDeFachada<PeticionParaAsignarFirmante, RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ResumenDeRemitoExtendidoDTO>> {

	@Override
	public RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ResumenDeRemitoExtendidoDTO> invocar(final PeticionParaAsignarFirmante peticion) throws ExcepcionGeneral {
		final AdministradorDeRemitoExtendido administrador = new AdministradorDeRemitoExtendido(peticion.getTicketDeAcceso());
		return enTransaccion(administrador, () -> {
			ArrayList<ResumenDeRemitoExtendidoDTO> resultado = new ArrayList<ResumenDeRemitoExtendidoDTO>();
			for (ResumenDeRemitoExtendidoDTO resumen : peticion.getResumenesDeRemito()) {
				// Must come before asignarFirmante, because it selects the remito on the shared
				// administrator for this summary's call.
				administrador.setRemitoExtendidoDAO(toIDCompuestoDAO(resumen.getRemitoExtendidoDTO().getIdCompuestoInicializado()));
				resultado.add(administrador.asignarFirmante(resumen, peticion));
			}
			// Returns the summaries produced by the administrator, not the ones received in the
			// request.
			return new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ResumenDeRemitoExtendidoDTO>(resultado);
		});
	}
}
