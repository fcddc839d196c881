/*
 * Builds notifications, persists them and pushes them to the web sessions of their recipients. A
 * caller first passes a notification to iniciar, then adds recipients through
 * setUsuariosANotificar or one of the ConBusqueda cycles, and finally runs a cicloDeGrabacion
 * method, which validates, marks the notification emitted, persists it and calls notificar.
 * notificar converts it once to a DTO, pushes it through ServidorDeNotificaciones to every web
 * session of every recipient, and may also send email. The notificar* methods that take documents
 * push DTO-only notifications to cashiers or logged-in users without persisting anything, and
 * aprobar and rechazar close a stored notification.
 */
package na.server.core.servicios.notificaciones;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDAO;
import na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.core.dao.administradores.auditoria.AdministradorDePermisoParaAuditor;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.notificaciones.NotificacionDeFacturaPendienteDeCobro;
import na.shared.core.servicios.notificaciones.NotificacionDeReciboDeFacturaCobrada;

/**
 * Holds one notification at a time in its field, so a single instance should drive one
 * notification from iniciar to its cycle.
 */
public class AdministradorDeNotificaciones extends AdministradorDeComportamiento {
	/**
	 * Null until iniciar runs; every setter, validar and each cycle dereference it, so calling
	 * them before iniciar fails with a NullPointerException.
	 */
	private NotificacionDAO notificacion;
	/**
	 * When true, validar rejects a notification with no recipients. The SiCorresponde and
	 * SinNotificacion cycles set it to false and nothing sets it back, so a later
	 * cicloDeGrabacionYNotificacion on the same instance also accepts an empty recipient list.
	 */
	private boolean validarNotificacion= true;
	
	public AdministradorDeNotificaciones(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorDeNotificaciones(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	public AdministradorDeNotificaciones(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}
	
	/**
	 * Applies defaults only when the notification has no title: title and description both become
	 * its toString, and it is made a popup and marked emitted. A notification that already has a
	 * title keeps its own flags.
	 */
	public void iniciar(NotificacionDAO notificacion){
		this.notificacion= notificacion;
		if (!this.notificacion.tieneTitulo()){
			this.notificacion.setTitulo(notificacion.toString());
			this.notificacion.setDescripcion(notificacion.toString());
			this.notificacion.setEmergente(true);
			this.notificacion.getEstadoDeLaNotificacionInicializado().setEmitido(true);
		}
	}
	
	/**
	 * Rewrites the title, description and both accept and reject sentences with what their getters
	 * return for the limit 253, then enforces the recipient rule. It runs before persistence in
	 * every cycle, so the stored text is the rewritten text.
	 */
	private void validar() throws ExcepcionDeConversacion{
		notificacion.setTitulo(notificacion.getTitulo(253));
		notificacion.setDescripcion(notificacion.getDescripcion(253));
		notificacion.setSentenciaDeAceptarNotificacion(notificacion.getSentenciaDeAceptarNotificacion(253));
		notificacion.setSentenciaDeRechazarNotificacion(notificacion.getSentenciaDeRechazarNotificacion(253));
		
		if (notificacion.getUsuariosNotificadosInicializado().isEmpty() && validarNotificacion){
			throw new ExcepcionDeConversacion("No puede generarse una notificacion sin indicar los usuarios a notificar");
		}
	}
	
	/**
	 * Uses the auditor permission code of the notification's subtype with debeExistir false, so
	 * the lookup itself never throws when nobody holds the permission. If no recipients were added
	 * earlier, the strict validar inside cicloDeGrabacionYNotificacion then throws instead.
	 */
	public void cicloDeGrabacionYNotificacionConBusqueda() throws ExcepcionGeneral{		
		List<UsuarioDAO> usuariosAAgrear = getUsuariosANotificar(getPermisoDeAuditor(),false);
		setUsuariosANotificar(usuariosAAgrear);
		cicloDeGrabacionYNotificacion();
	}
	
	/**
	 * The same lookup as above, but followed by the lenient cycle, so an empty result still stores
	 * the notification and only skips delivery.
	 */
	public void cicloDeGrabacionYNotificacionConBusquedaSiCorresponde() throws ExcepcionGeneral{		
		List<UsuarioDAO> usuariosAAgrear = getUsuariosANotificar(getPermisoDeAuditor(),false);
		setUsuariosANotificar(usuariosAAgrear);
		cicloDeGrabacionYNotificacionSiCorresponde();
	}
	
	/**
	 * Resolves the employee's system account and acts only when it has a user. Otherwise nothing
	 * is persisted or sent.
	 */
	public void cicloDeGrabacionYNotificacionConBusquedaSiCorresponde(EmpleadoDAO empleadoDAO) throws ExcepcionGeneral{		
		CuentaDeSistemaDAO cuentaDeSistemaDAO = buscarCuentaDeSistemaDAOPorPersona(empleadoDAO);
		if (cuentaDeSistemaDAO.tieneUsuario()){
			setUsuariosANotificar(cuentaDeSistemaDAO.getUsuarioInicializado());
			cicloDeGrabacionYNotificacionSiCorresponde();
		}
	}
	
	/**
	 * Maps the runtime type of the held notification to a permission code. Any other type throws,
	 * and so does a null field, because instanceof on null is false for every branch.
	 */
	public String getPermisoDeAuditor() throws ExcepcionGeneral{
		if (getNotificacionDAO() instanceof NotificacionDeComercioElectronicoDAO){
			return "ComercioElectronico";
		} else if (getNotificacionDAO() instanceof NotificacionDeEventoDAO){
			return "EventoEnSegundoPlano";
		} else if (getNotificacionDAO() instanceof NotificacionDeSolicitudDePedidoDAO){
			return "SolicitudDePedido";
		} else if (getNotificacionDAO() instanceof NotificacionDeConversacionSocialDAO){
			return "Conversacion_Social";
		} else if (getNotificacionDAO() instanceof NotificacionDeDatosDeFormularioDAO){
			return "NuevosDatosDeFormulario";
		} else if (getNotificacionDAO() instanceof NotificacionDeSolicitudDePermisoDeAccionDAO){
			return "ValidarPermisoParaValor";
		} else if (getNotificacionDAO() instanceof NotificacionDeProformaDeNotaDeCreditoDAO){
			return "proforma_NotaDeCredito";
		} else if (getNotificacionDAO() instanceof NotificacionDeMercadoLibreDAO){
			return "OperadorDeMercadoLibre";
		} else if (getNotificacionDAO() instanceof NotificacionPorCambioDePrecioDePublicacionOnlineDAO){
			return "CambioDePrecioDePublicacionOnline";
		} else if (getNotificacionDAO() instanceof NotificacionPorInformacionDeStockDAO){
			return "InformacionDeStock";
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el Permiso de Auditor para "+ getNotificacionDAO()) ;
		}
		
	}	
	/**
	 * The order matters: validation rewrites the text and checks recipients before anything is
	 * stored, the emitted flag is set before persisting so it is saved, and delivery comes last so
	 * a failure to persist stops the push.
	 */
	public void cicloDeGrabacionYNotificacion() throws ExcepcionGeneral{
		validar();
		aplicarNotificacionEmitida();
		persistir(notificacion);
		notificar();
	}
	
	/**
	 * Persists even when there are no recipients and pushes only if at least one recipient exists.
	 * The flag it clears stays cleared for this instance.
	 */
	public void cicloDeGrabacionYNotificacionSiCorresponde() throws ExcepcionGeneral{
		validarNotificacion= false;
		validar();
		aplicarNotificacionEmitida();
		persistir(notificacion);
		if (!notificacion.getUsuariosNotificadosInicializado().isEmpty()){
			notificar();
		}
	}
	
	/**
	 * Stores the notification as emitted without pushing it to anyone, even if recipients are set.
	 */
	public void cicloDeGrabacionSinNotificacion() throws ExcepcionGeneral{
		validarNotificacion= false;
		validar();
		aplicarNotificacionEmitida();
		persistir(notificacion);
	}
	
	public void aplicarNotificacionEmitida() throws ExcepcionDeConversacion{
		notificacion.getEstadoDeLaNotificacionInicializado().setEmitido(true);
	}
	
	/**
	 * The DTO is built once and reused; its access ticket is overwritten for each session just
	 * before the domain is registered and the push is sent. Because the email call sits inside the
	 * session loop, a recipient with two open web sessions gets the email step twice, and a
	 * recipient with no session gets neither a push nor an email.
	 */
	private void notificar() throws ExcepcionDeConversacion {
		NotificacionDTO notificacionDTO= getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toNotificacionDTO(notificacion, ConfiguracionesDeCargaDTOUtiles.getConfiguracionDeCargaDeNotificacionDTO());
		
		for (UsuarioNotificadoDAO usuarioNotificado: notificacion.getUsuariosNotificadosInicializado()) {
						
			for (String identificadorDeSesion: AdministradorDeSesiones.getIdentificadoresDeSesionWebDelUsuario(usuarioNotificado.getUsuarioInicializado())) {
				notificacionDTO.setTicketDeAcceso(new DatosDeAccesoAlServicio(identificadorDeSesion));
				ServidorDeNotificaciones.get().registrarDominioDeSesion(NotificacionDTO.class,notificacionDTO.getTicketDeAcceso());
				ServidorDeNotificaciones.get().notificar(notificacionDTO);
				notificarPorMailSiCorresponde(usuarioNotificado.getUsuarioInicializado(),notificacion);
			};
		};
	}

	/**
	 * Reads the recipient's general configuration and sends an email only when that setting is on.
	 * Any Throwable is logged through Conversacion.registrarError and swallowed, including the
	 * failure getSingleResult raises when no configuration row exists, so an email problem never
	 * stops the remaining pushes.
	 */
	private void notificarPorMailSiCorresponde(UsuarioDAO usuario,NotificacionDAO notificacion) {
		try {
			ConfiguracionGeneralDeUsuarioDAO configuracionGeneralDeUsuario = (ConfiguracionGeneralDeUsuarioDAO)getConsultaDeLectura("from "+ConfiguracionGeneralDeUsuarioDAO.class.getSimpleName()+" c where c.usuario.idCompuesto.id = :idUsuario" )
				.setParameter("idUsuario", usuario.getIdCompuestoInicializado().getId())
				.getSingleResult();
			
			if (configuracionGeneralDeUsuario.getEnviarNotificacionesPorMail()){
				// The mail administrator shares this conversation and is finalized right after the
				// single send.
				AdministradorDeCorreoElectronico administradorDeCorreoElectronico = new AdministradorDeCorreoElectronico(this);
				administradorDeCorreoElectronico.enviarCorreo("CodigoDeEnvioDeNotificacion", usuario.getCasillaDeCorreo(), notificacion.getTitulo(), notificacion.getDescripcion());	
				administradorDeCorreoElectronico.finalizar();
				administradorDeCorreoElectronico=null;
			}
		} catch (Throwable e) {
			Conversacion.registrarError(e);
		}
	}
	
	/**
	 * Pushes an already built DTO to every web session of each listed user, overwriting its ticket
	 * each time. It sends no email and stores nothing, and it registers the domain by the DTO's
	 * runtime class, so each subtype gets its own registration.
	 */
	private void notificarAUsuarios(NotificacionDTO notificacionDTO,List<UsuarioDAO> usuariosANotificar) {
		for (UsuarioDAO usuarioANotificar: usuariosANotificar) {
						
			for (String identificadorDeSesion: AdministradorDeSesiones.getIdentificadoresDeSesionWebDelUsuario(usuarioANotificar)) {
				notificacionDTO.setTicketDeAcceso(new DatosDeAccesoAlServicio(identificadorDeSesion));
				ServidorDeNotificaciones.get().registrarDominioDeSesion(notificacionDTO.getClass(),notificacionDTO.getTicketDeAcceso());
				ServidorDeNotificaciones.get().notificar(notificacionDTO);
			};
		};
	}

        
        	
	
	
	
	/**
	 * Notifies the cashiers of the document's suggested point of sale, using the load
	 * configuration for documents pending collection. Nothing is persisted. The cash administrator
	 * is finalized only on success, because an exception skips the last line.
	 */
	public void notificarDocumentoPendienteDeCobro(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral{
		AdministradorDeCaja administradorDeCaja= new AdministradorDeCaja(this);
					
		DocumentoComercialDTO documentoComercialDTO= getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toDocumentoComercialDTO(documentoComercial,ConfiguracionesDeCargaDTOUtiles.getConfiguracionDeCargaDeDocumentosPendientesDeCobro());
		notificarAUsuarios(new NotificacionDeFacturaPendienteDeCobro(documentoComercialDTO),administradorDeCaja.getCajerosPorPuntoDeVenta(documentoComercial.getPuntoDeVentaSugeridoInicializado()));
		administradorDeCaja.finalizar();
	}
	
	/**
	 * Broadcasts the request, loaded at MEDIA depth, to every logged-in user that
	 * getUsuariosLogueados keeps.
	 */
	public void notificarSolicitudDePedido(SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionDeConversacion {
		SolicitudDePedidoDTO solicitudDePedidoDTO= getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toSolicitudDePedidoDTO(solicitudDePedidoDAO, ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeSolicitudDePedidoDTOEHijos(ModalidadDeCarga.MEDIA));
		notificarAUsuarios(new NotificacionDeSolicitudDePedidoDTO(solicitudDePedidoDTO),getUsuariosLogueados());
	}
	
	/**
	 * The action field is always the fixed text; the accion argument only appears in the
	 * description. For example, user x, message m and action a produce the title "Error en Segundo
	 * Plano de x" and the description "m al a". Recipients come from the EventoEnSegundoPlano
	 * permission in lenient mode, and the full cycle runs only when someone was found. Otherwise
	 * the event is just stored.
	 */
	public void notificarNotificacionDeEventoDAO(String nombreDeUsuario,String mensaje,String accion) throws ExcepcionGeneral{
		NotificacionDeEventoDAO notificacionDeEventoDAO= new NotificacionDeEventoDAO();
		notificacionDeEventoDAO.setAccion("Error en Segundo Plano");
		notificacionDeEventoDAO.setNombreDeUsuario(nombreDeUsuario);
		notificacionDeEventoDAO.setMensaje(mensaje);
		notificacionDeEventoDAO.setEmergente(true);
		notificacionDeEventoDAO.setTitulo("Error en Segundo Plano de "+nombreDeUsuario);
		notificacionDeEventoDAO.setDescripcion(mensaje+" al "+accion );
		
		// A separate administrator is used so the notification held by this instance is not
		// replaced.
		AdministradorDeNotificaciones administradorDeNotificaciones = new AdministradorDeNotificaciones(this);
		administradorDeNotificaciones.iniciar(notificacionDeEventoDAO);
		administradorDeNotificaciones.setUsuariosANotificar(administradorDeNotificaciones.getUsuariosANotificar("EventoEnSegundoPlano",false));
		if (!administradorDeNotificaciones.notificacion.getUsuariosNotificadosInicializado().isEmpty()){
			administradorDeNotificaciones.cicloDeGrabacionYNotificacion();
		} else {
			administradorDeNotificaciones.cicloDeGrabacionSinNotificacion();
		}
		
	}
		
	/**
	 * Skips internal users and the two named service accounts, and removes duplicate usernames by
	 * keeping the first user seen for each name, since a user can appear once per open session.
	 * The returned order follows the HashMap and is not defined.
	 */
	private List<UsuarioDAO> getUsuariosLogueados() {
		HashMap<String, UsuarioDAO> resultado= new HashMap<>();

		for (UsuarioDAO usuarioDAO : AdministradorDeSesiones.getUsuariosLogueados()) {
			if (!usuarioDAO.esUsoInterno() && !usuarioDAO.getNombreDeUsuario().equals("usuario_para_procesos_en_segundo_plano") && !usuarioDAO.getNombreDeUsuario().equals("invitado")) {
				if (!resultado.containsKey(usuarioDAO.getNombreDeUsuario())){
					resultado.put(usuarioDAO.getNombreDeUsuario(), usuarioDAO);
				};
			}
		}
		
		return new ArrayList<>(resultado.values());
	}

	/**
	 * Only referenced documents that are DocumentoComercialAbonableDAO count. Cashiers are merged
	 * by igualPorId in a linear scan, so two invoices from the same point of sale with cashiers c1
	 * and c2 still give the list [c1, c2] only once.
	 */
	public void notificarReciboDeFacturasCobradas(ReciboDAO recibo) throws ExcepcionGeneral {
		List<UsuarioDAO> cajerosANotificar= new ArrayList<UsuarioDAO>();
		AdministradorDeCaja administradorDeCaja= new AdministradorDeCaja(this);
		for (DocumentoComercialDAO documento: recibo.getDocumentosReferenciadosInicializado()) {
			if  (documento instanceof DocumentoComercialAbonableDAO){
				for (UsuarioDAO cajero: administradorDeCaja.getCajerosPorPuntoDeVenta(documento.getPuntoDeVentaSugeridoInicializado()) ){
					boolean contenido= false;
					for (UsuarioDAO cajeroANotificar: cajerosANotificar){
						if (cajeroANotificar.igualPorId(cajero)){
							contenido= true;
						}
					}
					if (!contenido){
						cajerosANotificar.add(cajero);
					}
				}	
			}
		}
		
		// The receipt is loaded at BASE depth, and its related amounts carry only the composite id
		// of each document, which keeps the pushed DTO small.
		ConfiguracionDeCargaDeReciboDTO configuracionDeCargaDeRecibo= ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeReciboDTOEHijos(ModalidadDeCarga.BASE);
		ConfiguracionDeCargaDeMontoAsociadoDTO configuracionDeCargaDeMontoAsociado= ConfiguracionDeCargaDeMontoAsociadoDTO.generar(false);
		configuracionDeCargaDeMontoAsociado.setDocumentoComercial(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(ModalidadDeCarga.SOLO_ID_COMPUESTO));
		configuracionDeCargaDeRecibo.setMontosAsociadosRelacionados(configuracionDeCargaDeMontoAsociado);
		ReciboDTO reciboDTO= getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toReciboDTO(recibo, configuracionDeCargaDeRecibo);
		notificarAUsuarios(new NotificacionDeReciboDeFacturaCobrada(reciboDTO),cajerosANotificar);
		administradorDeCaja.finalizar();
	}
		
	/**
	 * Loads the notification by id and approves it.
	 */
	public void aprobar(Long idDeNotificacion) throws ExcepcionGeneral{
		aprobar(getBuscadorDeEntidadesDAO().getNotificacionDAO(idDeNotificacion));
	}
	
	/**
	 * Acts on the notification passed in, not on the field. It rejects one that is already
	 * finalized, so approve and reject are mutually exclusive and happen once, then it records the
	 * current user as the one who closed it and persists.
	 */
	public void aprobar(NotificacionDAO notificacion) throws ExcepcionGeneral{
		if (notificacion.getEstadoDeLaNotificacionInicializado().estaFinalizado()){
			throw new ExcepcionErrorDeValidacionDeDocumento("Ya fue definida la notificacion");
		}
		notificacion.getEstadoDeLaNotificacionInicializado().setAprobado(true);
		notificacion.getEstadoDeLaNotificacionInicializado().setFinalizado(true);
		notificacion.setUsuarioQueFinalizo(getUsuarioActual());
		persistir(notificacion);
	}
	
	/**
	 * Loads the notification by id and rejects it.
	 */
	public void rechazar(Long idDeNotificacion) throws ExcepcionGeneral{
		rechazar(getBuscadorDeEntidadesDAO().getNotificacionDAO(idDeNotificacion));
	}
	
	/**
	 * Mirrors aprobar but sets the rejected flag; both flags share the same finalized guard.
	 */
	public void rechazar(NotificacionDAO notificacion) throws ExcepcionGeneral{
		if (notificacion.getEstadoDeLaNotificacionInicializado().estaFinalizado()){
			throw new ExcepcionErrorDeValidacionDeDocumento("Ya fue definida la notificacion");
		}
		notificacion.getEstadoDeLaNotificacionInicializado().setRechazado(true);
		notificacion.getEstadoDeLaNotificacionInicializado().setFinalizado(true);
		notificacion.setUsuarioQueFinalizo(getUsuarioActual());
		persistir(notificacion);
	}
	
	/**
	 * Starts from a query for all notifications and adds one condition per filter present in the
	 * request. The date range is inclusive by day and also sets the primary sort order, and title
	 * and description match as case-insensitive substrings. With no filters, every notification is
	 * returned.
	 */
	public List<NotificacionDAO> buscarNotificaciones(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral{
		CriterioDeBusquedaDeNotificacionDAO criterio= CriterioDeBusquedaDeNotificacionDAO.buscarTodos();
		if (datosDeFiltrado.tieneRangoDeFechaDeEmision()){
			criterio.getAltaLogicaInicializado()
									.iniciarConAND()
									.compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaDeEmision())
									.ordenarResultadoEnPrimerOrden(true);
		}
		
		if (datosDeFiltrado.tieneTitulo()){
			criterio.getTituloInicializado()
									.iniciarConAND()
									.compararPorLikeInicialYFinal(datosDeFiltrado.getTitulo())
									.ignorarMayusculasYMinusculas();
		}
		
		if (datosDeFiltrado.tieneDescripcion()){
			criterio.getDescripcionInicializado()
									.iniciarConAND()
									.compararPorLikeInicialYFinal(datosDeFiltrado.getDescripcion())
									.ignorarMayusculasYMinusculas();
		}

		if (datosDeFiltrado.tieneFinalizado()){
			criterio.getEstadoDeLaNotificacionInicializado().getFinalizadoInicializado()
									.iniciarConAND()
									.compararPorIgual(datosDeFiltrado.getFinalizado());
		}
		
		// Restricts the results to notifications that have a recipient with the given composite
		// id.
		if (datosDeFiltrado.tieneIdCompuestoDeUsuario()){
			criterio.getUsuariosNotificadosInicializado().getUsuarioInicializado()
									.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeUsuario()));
		}
		
		if (datosDeFiltrado.tieneClasePersistida()){
			criterio.getClasePersistidaInicializado()
									.iniciarConAND()
									.compararPorIgual(datosDeFiltrado.getClasePersistida());
		}

		return generarConsultaDAO(criterio).generarResultado().toListaDeNotificacionDAO();
	}
	
	/**
	 * Returns the pending popups of the user of this conversation.
	 */
	public List<NotificacionDAO> getNotificacionesDelUsuarioActual() throws ExcepcionDeConversacion{
		return getNotificacionesEmergentesPendientes(getUsuarioActual());
	}
	
	/**
	 * Returns notifications where the user is a recipient and that are not logically deleted, are
	 * popups, are emitted, and are neither cancelled nor finalized, ordered by ascending id.
	 */
	public List<NotificacionDAO> getNotificacionesEmergentesPendientes(UsuarioDAO usuario) throws ExcepcionDeConversacion{
		return getConsultaDeLectura("select n from "+NotificacionDAO.class.getSimpleName()+" n join n.usuariosNotificados uan where uan.usuario.idCompuesto.id = :id and "+
			 "n.bajaLogica is null and n.emergente = true and n.estadoDeLaNotificacion.emitido = true and "+
			 "n.estadoDeLaNotificacion.cancelado = false and n.estadoDeLaNotificacion.finalizado = false order by n.idCompuesto.id asc")
		 	.setParameter("id", usuario.getIdCompuestoInicializado().getId())
		 	.getResultList();
	}
	
	/**
	 * The strict form, which throws when nobody holds the permission.
	 */
	public List<UsuarioDAO> getUsuariosANotificar(String codigoDePermisoParaAuditor) throws ExcepcionGeneral{
		return getUsuariosANotificar(codigoDePermisoParaAuditor,true);
	}
	
	/**
	 * Asks an AdministradorDePermisoParaAuditor, built for each active permission with this code,
	 * which users may approve the held notification, so iniciar must come first. The lists are
	 * concatenated without removing duplicates, so a user authorized by two such permissions
	 * appears twice. An empty result gives a new empty list when debeExistir is false and throws
	 * otherwise.
	 */
	public List<UsuarioDAO> getUsuariosANotificar(String codigoDePermisoParaAuditor,boolean debeExistir) throws ExcepcionGeneral{
		List<UsuarioDAO> resultado= new ArrayList<UsuarioDAO>();
		Iterator<PermisoParaAuditorDAO> iterador= getConsultaDeLectura("from PermisoParaAuditorDAO where bajaLogica is null and codigo = :codigo")
 														.setParameter("codigo", codigoDePermisoParaAuditor)
 														.getResultList()
 														.iterator(); 

		while (iterador.hasNext()) {
			PermisoParaAuditorDAO permisoParaAuditor= iterador.next();
			
			AdministradorDePermisoParaAuditor administradorDePermisoParaAuditor= new AdministradorDePermisoParaAuditor(this);
			administradorDePermisoParaAuditor.setPermisoParaAuditor(permisoParaAuditor);
			
			resultado.addAll(administradorDePermisoParaAuditor.getUsuariosAutoriazadosParaAprobacion(notificacion));
		};
		
		if (resultado.isEmpty()){
			if (!debeExistir){
				return new ArrayList<>();
			}
			throw new ExcepcionDeConversacion("No hay Usuario para notificar '"+codigoDePermisoParaAuditor+"'");
		}
		
		
		return resultado;
	}
	
	public NotificacionDAO getNotificacionDAO() {
		return notificacion;
	}
	

	public void setTitulo(String titulo){
		this.notificacion.setTitulo(titulo);
	}
	
	public void setDescripcion(String descripcion){
		this.notificacion.setDescripcion(descripcion);
	}
	
	public void setEmergente(boolean emergente) {
		this.notificacion.setEmergente(emergente);
	}
	
	/**
	 * Appends one recipient entry per user without checking for duplicates. A null list is
	 * ignored, and an empty list adds nothing.
	 */
	public void setUsuariosANotificar(List<UsuarioDAO> usuariosANotificar){
		if (usuariosANotificar!=null){
			for (UsuarioDAO usuario: usuariosANotificar){
				notificacion.getUsuariosNotificadosInicializado().add(new UsuarioNotificadoDAO(usuario));
			};
		}
	}
	
	/**
	 * Adds a single recipient without a null check.
	 */
	public void setUsuariosANotificar(UsuarioDAO usuarioANotificar){
		notificacion.getUsuariosNotificadosInicializado().add(new UsuarioNotificadoDAO(usuarioANotificar));
	}
	
	
}
