/*
 * Builds a new EstadoDeCausaDAO from the request's fields and hands it, with the loaded causa, to
 * the causes administrator, all inside one enTransaccion. Related entities are resolved through
 * the DTO-to-DAO generator. The causa and the optional etapa are resolved by their plain ids, and
 * each detalle from its whole DTO.
 */
package na.server.core.servicios.fachada.servicios;

import java.util.ArrayList;
import java.util.List;

import na.client.core.servicios.legal.PeticionParaGenerarUnEstadoDeCausa;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO;
import na.server.core.servicios.legal.AdministradorDeCausas;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.RespuestaVacia;

/**
 * Agrega a la causa de la peticion un nuevo estado (fecha, detalle, comentario, etapa y detalles de
 * causa) con AdministradorDeCausas.generarNuevoEstadoDeCausa, que finaliza el estado anterior y
 * avisa por correo a los querellantes, en una transaccion.
 */
public class ServicioParaGenerarUnEstadoDeCausa extends ServicioDeFachada<PeticionParaGenerarUnEstadoDeCausa, RespuestaVacia> {

	@Override
	public RespuestaVacia invocar(final PeticionParaGenerarUnEstadoDeCausa peticion) throws ExcepcionGeneral {
		final AdministradorDeCausas administrador = new AdministradorDeCausas(peticion.getTicketDeAcceso());
		return enTransaccion(administrador, () -> {
			CausaDAO causa = administrador.getGeneradorDeEntidadDTOAEntidadDAO().toCausaDAO(peticion.getCausa().getIdCompuestoInicializado().getId());
			// Fecha, detalle and comentario are copied as given, nulls included.
			EstadoDeCausaDAO estado = new EstadoDeCausaDAO();
			estado.setFecha(peticion.getFecha());
			estado.setDetalle(peticion.getDetalle());
			estado.setComentario(peticion.getComentario());
			// Etapa is optional; without one, the state is left with no etapa.
			if (peticion.getEtapa() != null) {
				estado.setEtapa(administrador.getGeneradorDeEntidadDTOAEntidadDAO().toEtapaDAO(peticion.getEtapa().getIdCompuestoInicializado().getId()));
			}
			// Always a list, empty when the request has no detalles, so the state never receives a
			// null list.
			List<DetalleDeCausaDAO> detalles = new ArrayList<DetalleDeCausaDAO>();
			if (peticion.getDetallesDeCausas() != null) {
				for (DetalleDeCausaDTO detalleDeCausaDTO : peticion.getDetallesDeCausas()) {
					detalles.add(administrador.getGeneradorDeEntidadDTOAEntidadDAO().toDetalleDeCausaDAO(detalleDeCausaDTO));
				}
			}
			estado.setDetallesDeCausa(detalles);
			// Runs last, after the state is fully populated.
			administrador.generarNuevoEstadoDeCausa(causa, estado);
			return new RespuestaVacia();
		});
	}
}
