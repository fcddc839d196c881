package na.server.core.servicios.fachada.servicios;

import na.client.core.servicios.documentos.PeticionDeFinalizarUnDocumento;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.RespuestaVacia;

/**
 * Finaliza el documento comercial de la peticion como AdministradorDeDocumento.finalizarDocumento:
 * la configuracion de estados de documento del sistema de gestion decide el estado final; luego se
 * graba el documento, en una transaccion.
 */
public class ServicioDeFinalizarUnDocumento extends ServicioDeFachada<PeticionDeFinalizarUnDocumento, RespuestaVacia> {

	@SuppressWarnings("serial")
	@Override
	public RespuestaVacia invocar(final PeticionDeFinalizarUnDocumento peticion) throws ExcepcionGeneral {
		final AdministradorGeneralDAO administrador = new AdministradorGeneralDAO(peticion.getTicketDeAcceso()) {
		};
		return enTransaccion(administrador, () -> {
			DocumentoComercialDAO documento = administrador.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(peticion.getDocumentoComercialAFinalizar().getIdCompuestoInicializado().getId());
			administrador.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(documento);
			administrador.persistir(documento);
			return new RespuestaVacia();
		});
	}
}
