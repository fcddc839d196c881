/*
 * Manages question-and-answer conversations attached to online publications. Adding a conversation
 * links it to a publication, persists that publication, and then records and sends a notification
 * to the users configured for social conversations. Answering and cancelling first load the
 * conversation by id into the manager's current entity, then persist or delete it. After
 * persistence, missing message dates are stamped and the response time is computed. The search
 * gathers the conversations of matching publications, orders them newest question first, and keeps
 * only the 1-based positions the request asks for.
 */
package na.server.core.servicios.gestionComercial.web;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeConversacionSocial extends AdministradorDeEntidad<ConversacionSocialSimpleDAO> {

	public AdministradorDeConversacionSocial(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeConversacionSocial(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * This and the following hooks are left empty, so this manager adds no automated attributes,
	 * validation, pre-persistence work or resource release of its own.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		// A question without a date gets the current time, so the response time below has a start
		// point.
		if (getConversacionSocialSimple().tienePregunta() && !getConversacionSocialSimple().getPreguntaInicializado().tieneFechaDeMensaje()) {
			getConversacionSocialSimple().getPreguntaInicializado().setFechaDeMensaje(new Date());
		}
		if (getConversacionSocialSimple().tieneRespuesta()) {
			if (!getConversacionSocialSimple().getRespuestaInicializado().tieneFechaDeMensaje()) {
				getConversacionSocialSimple().getRespuestaInicializado().setFechaDeMensaje(new Date());
			}
			// Response time is the difference in seconds between the question date and the answer
			// date. An answer stamped here gets the current time, so the value is measured up to
			// this moment.
			getConversacionSocialSimple().setTiempoDeRespuestaEnSegundos(FechasDAO.getDiferenciaEnSegundos(
					getConversacionSocialSimple().getPreguntaInicializado().getFechaDeMensaje(),
					getConversacionSocialSimple().getRespuestaInicializado().getFechaDeMensaje()));
		} else {
			// With no answer yet, a fixed 43200 seconds is stored instead of a measured time.
			getConversacionSocialSimple().setTiempoDeRespuestaEnSegundos(43200D);// 12 horas
		}
	}

	/**
	 * Resolves the publication by id and delegates to the overload that links and persists the
	 * conversation.
	 */
	public void agregarConversacion(Long idDePublicacionOnline, ConversacionSocialSimpleDAO conversacionSocialSimple) throws ExcepcionGeneral {
		agregarConversacion(getBuscadorDeEntidades().getPublicacionOnline(idDePublicacionOnline), conversacionSocialSimple);
	}

	/**
	 * Builds a new conversation with the given message as its question and a fixed subject, then
	 * returns it so the caller can inspect the saved conversation.
	 */
	public ConversacionSocialSimpleDAO agregarConversacion(PublicacionOnlineDAO publicacionOnline, MensajeDeConversacionSocialDAO mensajeDeConversacionSocialDAO) throws ExcepcionGeneral {
		ConversacionSocialSimpleDAO conversacionSocialSimple = new ConversacionSocialSimpleDAO();
		conversacionSocialSimple.setPregunta(mensajeDeConversacionSocialDAO);
		conversacionSocialSimple.setAsunto("Pregunta desde la Web");
		agregarConversacion(publicacionOnline, conversacionSocialSimple);
		return conversacionSocialSimple;
	}

	public void agregarConversacion(PublicacionOnlineDAO publicacionOnline, ConversacionSocialSimpleDAO conversacionSocialSimple) throws ExcepcionGeneral {
		// Stores an XML reference holding the publication's class name and compound id, so the
		// conversation points back to its publication.
		conversacionSocialSimple
				.setXmlDeObjetoRelacionado("<objeto clase=\"na.server.core.modelo.ventas.PublicacionOnline\"><id>" + publicacionOnline.getIdCompuestoInicializado().toString() + "</id></objeto>");
		// The conversation is saved by adding it to the publication's consultations and persisting
		// the publication, not by persisting the conversation itself.
		publicacionOnline.getConsultasInicializado().add(conversacionSocialSimple);
		persistir(publicacionOnline);
		// Grabo la notificacion
		AdministradorDeNotificaciones administradorDeNotificaciones = getAdministradorDeNotificaciones();
		// The notification must be started before recipients are set and before the
		// save-and-notify cycle runs, because the cycle works on the notification set up here.
		administradorDeNotificaciones.iniciar(new NotificacionDeConversacionSocialDAO(conversacionSocialSimple));
		// Recipients are the users registered under the "Conversacion_Social" key.
		administradorDeNotificaciones.setUsuariosANotificar(administradorDeNotificaciones.getUsuariosANotificar("Conversacion_Social"));
		administradorDeNotificaciones.cicloDeGrabacionYNotificacion();
	}

	public void anular(Long idConversacionSocialSimple) throws ExcepcionGeneral {
		// Loading into the current entity first lets getConversacionSocialSimple return the
		// conversation being deleted.
		setEntidadPersistente(getBuscadorDeEntidades().getConversacionSocialSimple(idConversacionSocialSimple));
		eliminar(getConversacionSocialSimple());
	}

	public void responder(Long idConversacionSocialSimple, String respuesta) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidades().getConversacionSocialSimple(idConversacionSocialSimple));
		// The answer is recorded together with the current user before the conversation is
		// persisted again.
		getConversacionSocialSimple().agregarRespuesta(respuesta, getUsuarioActual());
		persistir(getConversacionSocialSimple());
	}

	public List<ConversacionSocialSimpleDAO> searchQuestions(NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
		// With neither item ids nor user ids there is nothing to filter on, so an empty list is
		// returned without querying.
		if (nxDaoRestRequestData.getCompoundIdsItems().isEmpty() && nxDaoRestRequestData.getUsersCompoundIds().isEmpty()) {
			return new ArrayList<>();
		}
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		// The user filter applies to the creator of each consultation's question and is added only
		// when user ids are present; the item-id filter is always added.
		if (nxDaoRestRequestData.hasUsersCompoundIds()) {
			criterio.getConsultasInicializado().getPreguntaInicializado().getUsuarioDeCreacionInicializado()
					.compararPorIdCompuestoEnConjunto(nxDaoRestRequestData.getUsersCompoundIds());
		}
		criterio.compararPorIdCompuestoEnConjunto(nxDaoRestRequestData.getCompoundIdsItems());
		List<PublicacionOnlineDAO> publicaciones = generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
		List<ConversacionSocialSimpleDAO> consultas = new ArrayList<>();
		for (PublicacionOnlineDAO publicacionOnlineDAO : publicaciones) {
			consultas.addAll(publicacionOnlineDAO.getConsultasInicializado());
		}
		// Sorts descending by the question's compound id, so with questions 5, 9 and 7 the order
		// becomes 9, 7, 5.
		Collections.sort(consultas, new Comparator<ConversacionSocialSimpleDAO>() {
			@Override
			public int compare(ConversacionSocialSimpleDAO o1, ConversacionSocialSimpleDAO o2) {
				return o2.getPreguntaInicializado().getIdCompuestoInicializado().compareTo(o1.getPreguntaInicializado().getIdCompuestoInicializado());
			}
		});
		List<ConversacionSocialSimpleDAO> resultado = new ArrayList<>();
		// Positions are counted from 1 in the sorted order. A request containing indexes 1 and 3
		// over three conversations keeps the first and third.
		int i = 1;
		for (ConversacionSocialSimpleDAO conversacionSocialSimpleDAO : consultas) {
			if (nxDaoRestRequestData.containsIndex(i)) {
				resultado.add(conversacionSocialSimpleDAO);
			}
			i++;
		}
		return resultado;
	}

	/**
	 * Typed views over the base class's current entity, which anular and responder set before
	 * working on it.
	 */
	public ConversacionSocialSimpleDAO getConversacionSocialSimple() {
		return getEntidadPersistente();
	}

	public void setConversacionSocialSimpleDAO(ConversacionSocialSimpleDAO conversacionSocialSimpleDAO) {
		setEntidadPersistente(conversacionSocialSimpleDAO);
	}
}
