package na.server.core.servicios.fachada.servicios;

import na.client.core.servicios.contable.PeticionDeAccionDeContratoDeAlquiler;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeContratoDeAlquiler;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.RespuestaVacia;

/**
 * Graba el contrato de alquiler de la peticion ("Cobrar y Guardar") con
 * AdministradorDeContratoDeAlquiler: el ciclo de grabacion (o de actualizacion si ya esta
 * persistido) factura lo que falte del contrato y aplica el estado de abono.
 */
public class ServicioDeAccionDeContratoDeAlquiler extends ServicioDeFachada<PeticionDeAccionDeContratoDeAlquiler, RespuestaVacia> {

	@Override
	public RespuestaVacia invocar(final PeticionDeAccionDeContratoDeAlquiler peticion) throws ExcepcionGeneral {
		final AdministradorDeContratoDeAlquiler administrador = new AdministradorDeContratoDeAlquiler(peticion.getTicketDeAcceso());
		return enTransaccion(administrador, () -> {
			ContratoDeAlquilerDAO contrato = administrador.getGeneradorDeEntidadDTOAEntidadDAO().toContratoDeAlquilerDAO(peticion.getContratoDeAlquiler());
			administrador.setContratoDeAlquiler(contrato);
			if (!contrato.estaPersistido()) {
				administrador.cicloDeGrabacion();
			} else {
				administrador.cicloDeActualizacion();
			}
			return new RespuestaVacia();
		});
	}
}
