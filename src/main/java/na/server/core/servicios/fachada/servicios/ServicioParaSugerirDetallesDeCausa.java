/*
 * Turns the request's querellantes and elementos de venta into two comma-separated id strings and
 * asks the causes administrator for matching suggestions. It runs read-only through enLectura,
 * which registers and normalizes errors and ends the administrator.
 */
package na.server.core.servicios.fachada.servicios;

import na.client.core.servicios.legal.PeticionParaSugerirDetallesDeCausa;
import na.server.core.servicios.legal.AdministradorDeCausas;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Detalles de causa sugeridos para los querellantes y elementos de venta de la peticion, con
 * AdministradorDeCausas.getDetallesDeCausaSugeridos.
 */
public class ServicioParaSugerirDetallesDeCausa extends ServicioDeFachada<PeticionParaSugerirDetallesDeCausa, RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DetalleDeCausaDTO>> {

	@Override
	public RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DetalleDeCausaDTO> invocar(final PeticionParaSugerirDetallesDeCausa peticion) throws ExcepcionGeneral {
		final AdministradorDeCausas administrador = new AdministradorDeCausas(peticion.getTicketDeAcceso());
		return enLectura(administrador, () -> {
			StringBuilder idsQuerellantes = new StringBuilder();
			for (QuerellanteDTO querellante : peticion.getQuerellantes()) {
				// The comma is added only once the builder holds something, so ids 4, 9 and 12
				// give "4,9,12", with no leading or trailing separator.
				idsQuerellantes.append(idsQuerellantes.length() > 0 ? "," : "").append(querellante.getIdCompuestoInicializado().getId());
			}
			StringBuilder idsElementosDeVenta = new StringBuilder();
			for (ElementoDeVentaDTO elementoDeVenta : peticion.getElementosDeVenta()) {
				// Elementos de venta are joined the same way; ids keep the request's order, and
				// duplicates are kept.
				idsElementosDeVenta.append(idsElementosDeVenta.length() > 0 ? "," : "").append(elementoDeVenta.getIdCompuestoInicializado().getId());
			}
			// Both strings are built before the call, which receives only ids, not the DTOs.
			return new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DetalleDeCausaDTO>(administrador.getDetallesDeCausaSugeridos(idsQuerellantes.toString(), idsElementosDeVenta.toString()));
		});
	}
}
