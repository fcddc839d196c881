package na.server.core.servicios.gestionComercial.ventas;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Genera el evento de calendario puntual que pide el tipo de un documento interno generico al
 * persistirse. El evento queda ligado al documento por su codigo de identificacion externo, asi que
 * al volver a grabar el documento se actualiza el mismo evento.
 */
public class AdministradorDeEventoDeCalendarioPuntual extends AdministradorDeComportamientoPuntual {

	private EventoDeCalendarioPuntualDAO eventoDeCalendarioPuntual = null;

	public AdministradorDeEventoDeCalendarioPuntual(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Arma el evento del documento: su tipo es el que indica el tipo de documento, va del dia de
	 * emision al de vencimiento (o solo el de emision) y se dirige al usuario que creo el documento.
	 */
	public EventoDeCalendarioPuntualDAO iniciarEventoDeCalendarioPuntualDeDocumentoInterno(
			DocumentoInternoGenericoDAO documento) throws ExcepcionGeneral {
		String codigoExterno = DocumentoInternoGenericoDAO.class.getSimpleName() + "-" + documento.getIdCompuestoInicializado();
		@SuppressWarnings("unchecked")
		List<EventoDeCalendarioPuntualDAO> existentes = getConsultaDeLectura("from "
				+ EventoDeCalendarioPuntualDAO.class.getSimpleName() + " e where e.codigoDeIdentificacionExterno = :codigo")
				.setParameter("codigo", codigoExterno).getResultList();
		eventoDeCalendarioPuntual = existentes.isEmpty() ? new EventoDeCalendarioPuntualDAO() : existentes.get(0);

		String titulo = documento.getTipoDeDocumentoInternoGenericoInicializado().getNombre();
		titulo = (titulo == null ? "" : titulo + " ") + documento.toString();
		eventoDeCalendarioPuntual.setTitulo(titulo.trim());
		eventoDeCalendarioPuntual.setDescripcion(documento.getObservacionesInternas());
		Date comienzo = documento.getFechaDeEmision() == null ? new Date() : documento.getFechaDeEmision();
		Date fin = documento.getFechaDeVencimiento() == null ? comienzo : documento.getFechaDeVencimiento();
		eventoDeCalendarioPuntual.setComienzo(comienzo);
		eventoDeCalendarioPuntual.setFin(fin);
		eventoDeCalendarioPuntual.setTodoElDia(Boolean.TRUE);
		eventoDeCalendarioPuntual.setTipoDeEvento(documento.getTipoDeDocumentoInternoGenericoInicializado()
				.getTipoDeEventoAGenerarAlPersistirInicializado());
		eventoDeCalendarioPuntual.setCodigoDeIdentificacionExterno(codigoExterno);
		UsuarioDAO usuario = documento.getUsuarioDeCreacion();
		if (usuario == null) {
			usuario = getUsuarioActual();
		}
		if (usuario != null) {
			List<UsuarioDAO> destinatarios = new ArrayList<UsuarioDAO>();
			destinatarios.add(usuario);
			eventoDeCalendarioPuntual.setDestinatarios(destinatarios);
		}
		return eventoDeCalendarioPuntual;
	}

	public EventoDeCalendarioPuntualDAO cicloDeGrabacion() throws ExcepcionGeneral {
		return (EventoDeCalendarioPuntualDAO) persistir(eventoDeCalendarioPuntual);
	}

	public EventoDeCalendarioPuntualDAO getEventoDeCalendarioPuntual() {
		return eventoDeCalendarioPuntual;
	}
}
