/*
 * Answers AFIP queries for the facade with one AdministradorDeAFIP per call, built from the
 * request's access ticket. The requested action selects a lambda that fills a
 * RespuestaDeAccionDeAFIP. The person and commercial-document lookups run through enLectura, while
 * the person status check and the CUIT verification run through enTransaccion.
 */
package na.server.core.servicios.fachada.servicios;

import na.client.core.servicios.contabilidad.PeticionDeAccionDeAFIP;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.IPersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.contabilidad.RespuestaDeAccionDeAFIP;

/**
 * Consultas a AFIP con AdministradorDeAFIP: la persona de un CUIT, el estado de una persona, la
 * verificacion de CUIT (estado y condicion arancelaria) y el documento comercial de un codigo de
 * identificacion grafica.
 */
public class ServicioDeAccionDeAFIP extends ServicioDeFachada<PeticionDeAccionDeAFIP, RespuestaDeAccionDeAFIP> {

	@Override
	public RespuestaDeAccionDeAFIP invocar(final PeticionDeAccionDeAFIP peticion) throws ExcepcionGeneral {
		final AdministradorDeAFIP administrador = new AdministradorDeAFIP(peticion.getTicketDeAcceso());
		// A null action makes the enum switch throw NullPointerException before any branch runs.
		// Values with no case reach default.
		switch (peticion.getAccionDeAFIP()) {
		case CONSULTAR_PERSONA:
			return enLectura(administrador, () -> {
				RespuestaDeAccionDeAFIP respuesta = new RespuestaDeAccionDeAFIP();
				IPersonaDAO persona = administrador.getPersonaAPartirDeCUIT(peticion.getCuit(), null);
				// Only a PersonaDAO is converted to a DTO. A null or any other IPersonaDAO leaves
				// the response without a person.
				if (persona instanceof PersonaDAO) {
					respuesta.setPersonaDTO(administrador.getGeneradorDeEntidadDAOAEntidadDTO().toPersonaDTO((PersonaDAO) persona));
				}
				return respuesta;
			});
		case CONSULTAR_ESTADO_DE_PERSONA:
			return enTransaccion(administrador, () -> {
				administrador.consultarEstadoDePersonaEnAFIP(peticion.getCuit());
				return new RespuestaDeAccionDeAFIP();
			});
		case VERIFICAR_CUIT_EN_AFIP:
			return enTransaccion(administrador, () -> {
				RespuestaDeAccionDeAFIP respuesta = new RespuestaDeAccionDeAFIP();
				// The person's composite id from the client DTO is converted to its DAO form, and
				// the state returned for it is the only value sent back.
				respuesta.setEstado(administrador.validarEstadoYCondicionArancelaria(toIDCompuestoDAO(peticion.getPersonaDTO().getIdCompuestoInicializado())));
				return respuesta;
			});
		case RESOLVER_CODIGO_DE_IDENTIFICACION_GRAFICA_DE_DOCUMENTO:
			return enLectura(administrador, () -> {
				RespuestaDeAccionDeAFIP respuesta = new RespuestaDeAccionDeAFIP();
				DocumentoComercialDAO documento = administrador.getDocumentoComercial(peticion.getCodigoDeIdentificacionGrafica());
				// A code that resolves to no document yields an empty response rather than an
				// error.
				if (documento != null) {
					respuesta.setDocumentoComercialDTO(administrador.getGeneradorDeEntidadDAOAEntidadDTO().toDocumentoComercialDTO(documento));
				}
				return respuesta;
			});
		default:
			throw new ExcepcionGeneral("Accion de AFIP no soportada: " + peticion.getAccionDeAFIP());
		}
	}
}
