/*
 * Answers one of three summary queries for extended remitos, chosen by the request's tipo de
 * peticion, and wraps the resulting list in a generic response DTO. Each case passes the request
 * itself to the administrator as the filter and runs through enLectura. No transaction is opened,
 * errors are registered and normalized, and the administrator is ended afterwards.
 */
package na.server.core.servicios.fachada.servicios;

import na.client.proyectos.netSuite.netPack.servicios.PeticionDeResumenesDeRemito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoExtendido;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

/**
 * Resumenes de remitos extendidos (NetPack) con AdministradorDeRemitoExtendido, filtrados por la
 * peticion: pedidos pendientes, pedidos asignados y remitos extendidos.
 */
public class ServicioDeResumenesDeRemito extends ServicioDeFachada<PeticionDeResumenesDeRemito, RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ResumenDeRemitoExtendidoDTO>> {

	@Override
	public RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ResumenDeRemitoExtendidoDTO> invocar(final PeticionDeResumenesDeRemito peticion) throws ExcepcionGeneral {
		final AdministradorDeRemitoExtendido administrador = new AdministradorDeRemitoExtendido(peticion.getTicketDeAcceso());
		// A tipo without a case falls to default and fails with an ExcepcionGeneral naming it;
		// that exception is thrown directly, outside enLectura.
		switch (peticion.getTipoDePeticion()) {
		case PEDIDOS_PENDIENTES:
			return enLectura(administrador, () -> new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ResumenDeRemitoExtendidoDTO>(administrador.getPedidosPendientes(peticion)));
		case PEDIDOS_ASIGNADOS:
			return enLectura(administrador, () -> new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ResumenDeRemitoExtendidoDTO>(administrador.getPedidosAsignados(peticion)));
		case REMITOS_EXTENDIDOS:
			return enLectura(administrador, () -> new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ResumenDeRemitoExtendidoDTO>(administrador.getRemitosFiltrados(peticion)));
		default:
			throw new ExcepcionGeneral("Accion de resumenes de remito no soportada: " + peticion.getTipoDePeticion());
		}
	}
}
