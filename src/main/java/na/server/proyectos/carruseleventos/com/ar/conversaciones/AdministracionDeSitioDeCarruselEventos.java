/*
 * Records a social-event request from the site: the request's contact is saved, an EventoSocialDAO
 * is built from the DTO, persisted in the requested state, and then announced by mail through the
 * configuration whose code is CODIGO_MAIL_EVENTO. The contact administrator and the mail
 * administrator both receive this conversation as their context.
 */
package na.server.proyectos.carruseleventos.com.ar.conversaciones;

import java.util.Iterator;

import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDeContacto;
import na.shared.auto.dto.modelo.clases.eventos.sociales.EventoSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministracionDeSitioDeCarruselEventos extends Conversacion {

	/**
	 * Matched against the code of active mail configurations; when none carries it, the request is
	 * still stored but no mail goes out.
	 */
	public static final String CODIGO_MAIL_EVENTO = "Solicitud-EventoSocial";
	
	
	public AdministracionDeSitioDeCarruselEventos(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	/**
	 * Expects the DTO to carry a contact, time slot, event type and honoree; slot and event type
	 * are passed on only by their composite ids.
	 */
	public void solicitarEventoSocial(EventoSocialDTO eventoSocialDTO) throws ExcepcionGeneral {
		// The converted contact has its type overwritten on the next line with the
		// TipoDeContactoDAO of id 1, whatever the request sent.
		ContactoDAO contacto = getGeneradorDeEntidadDTOAEntidadDAO().toContactoDAO( (ContactoDTO)eventoSocialDTO.getContactoInicializado()); 
		//TODO agregar validaciones a lo que viene del .html
		contacto.setTipoDeContacto((TipoDeContactoDAO)buscar(TipoDeContactoDAO.class, 1l));
		
		AdministradorDeContacto administradorDePersona = new AdministradorDeContacto( this );
		// The contact goes through its save cycle before the event is built, so the event is
		// linked to the contact as it stands after saving.
		administradorDePersona.cicloDeGrabacion( contacto );
		
		EventoSocialDAO evento = new EventoSocialDAO();
		evento.setContacto(contacto);
		evento.setFechaDeInicio(eventoSocialDTO.getFechaDeInicio());
		evento.setFechaAlternativa(eventoSocialDTO.getFechaAlternativa());
		evento.setFranjaHoraria(getGeneradorDeEntidadDTOAEntidadDAO().toFranjaHorariaDAO(eventoSocialDTO.getFranjaHorariaInicializado().getIdCompuesto()));
		evento.setTipoDeEvento(getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeEventoDAO(eventoSocialDTO.getTipoDeEventoInicializado().getIdCompuesto()));
		evento.setCantidadDeAdultos(eventoSocialDTO.getCantidadDeAdultos());
		evento.setCantidadDeChicos(eventoSocialDTO.getCantidadDeChicos());
		evento.getHomenajeadoInicializado().setNombre(eventoSocialDTO.getHomenajeadoInicializado().getNombre() );
		evento.getHomenajeadoInicializado().setEdad(eventoSocialDTO.getHomenajeadoInicializado().getEdad());
		evento.setObservaciones(eventoSocialDTO.getObservaciones());
		
		aplicarEstadoSolicitado(evento);
		
		persistir(evento);
		// Runs after persist, so a failure while persisting stops the request before any mail is
		// sent.
		enviarCorreoElectronico(evento);
		
		administradorDePersona.finalizar();
		administradorDePersona = null;
	}

	/**
	 * Only the first matching configuration is used; rows with bajalogica set are left out. The
	 * contact and the event are both handed to VariablesDeCorreoElectronico as the values for the
	 * message.
	 */
	private void enviarCorreoElectronico(EventoSocialDAO eventoSocial) throws ExcepcionGeneral {
		Iterator<ConfiguracionDeCorreoElectronicoDAO> iterador = this.getConsultaDeLectura("From "+ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName()+" c where bajalogica is null and c.codigo=:codigo")
				.setParameter("codigo", CODIGO_MAIL_EVENTO )
				.getResultList().iterator(); 
		
		if(iterador.hasNext()){
			ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronicoPorConsulta = iterador.next();
			AdministradorDeCorreoElectronico administradorDeCorreoElectronico = new AdministradorDeCorreoElectronico( this );
			CorreoElectronicoDAO correoElectronico= administradorDeCorreoElectronico.generarCorreoElectronico(configuracionDeEnvioDeCorreoElectronicoPorConsulta);
			administradorDeCorreoElectronico.enviar( correoElectronico, 
					new VariablesDeCorreoElectronico( (ContactoDAO)eventoSocial.getContactoInicializado(), eventoSocial  ) );
		}
	}

	/**
	 * Leaves solicitado as the only true flag and clears the other five, whatever the state held
	 * before.
	 */
	private void aplicarEstadoSolicitado(EventoSocialDAO eventoSocial) {
		eventoSocial.getEstadoDelEventoInicializado().setSolicitado(true);
		eventoSocial.getEstadoDelEventoInicializado().setPresupuestado(false);
		eventoSocial.getEstadoDelEventoInicializado().setEnCotizacion(false);
		eventoSocial.getEstadoDelEventoInicializado().setCancelado(false);
		eventoSocial.getEstadoDelEventoInicializado().setConfirmado(false);
		eventoSocial.getEstadoDelEventoInicializado().setFinalizado(false);
	}
	
}
