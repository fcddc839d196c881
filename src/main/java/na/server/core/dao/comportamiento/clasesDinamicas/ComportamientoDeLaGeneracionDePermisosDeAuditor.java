/*
 * A ClaseDinamica base for rules that choose which users may approve an auditor permission. After
 * inicializar stores the conversation, the permission and the notification, a subclass's
 * generarUsuariosAutoriazadosParaAprobacion can test the notification's counterparty with the two
 * matching helpers. It then calls autorizarUsuario or autorizarTodosLosUsuarios, which copy
 * candidates from the permission into a result list that this object owns and that
 * getUsuariosAutoriazadosParaAprobacion returns.
 */
package na.server.core.dao.comportamiento.clasesDinamicas;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class ComportamientoDeLaGeneracionDePermisosDeAuditor extends ClaseDinamica{
	
	/**
	 * Created on first use by its getter and only ever appended to; inicializar does not clear it,
	 * so a reused instance keeps earlier results.
	 */
	private List<UsuarioDAO> usuariosAutoriazadosParaAprobacion = null;
	
	private PermisoParaAuditorDAO permisoParaAuditor = null;

	private NotificacionDAO notificacion = null;
	
	/**
	 * Must run before autorizarUsuario or autorizarTodosLosUsuarios, which dereference the
	 * permission; until a notification is set, the two counterparty checks just return false.
	 */
	public void inicializar(Conversacion conversacion, PermisoParaAuditorDAO permisoParaAuditor, NotificacionDAO notificacion){
		super.inicializar(conversacion);
		this.permisoParaAuditor = permisoParaAuditor;
		this.notificacion = notificacion;
	}

	/**
	 * Each subclass fills the result list here, using the helper methods below.
	 */
	public abstract void generarUsuariosAutoriazadosParaAprobacion() throws ExcepcionGeneral;
	
	/**
	 * Case-insensitive substring match against the counterparty province's description, then its
	 * abbreviation; for example, "sal" matches a description "Salta". Any notification that is not
	 * a NotificacionDeSolicitudDePedidoDAO, or none at all, gives false.
	 */
	public boolean laContraparteTieneLaProvincia(String nombreDeProvincia){
		if(notificacion instanceof NotificacionDeSolicitudDePedidoDAO){
			NotificacionDeSolicitudDePedidoDAO notificacionDeSolicitudDePedido = (NotificacionDeSolicitudDePedidoDAO)notificacion;
			ProvinciaDAO provincia = notificacionDeSolicitudDePedido.getSolicitudDePedidoInicializado().getContraparteInicializado().getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado();
			if(provincia.getDescripcion().toLowerCase().indexOf(nombreDeProvincia.toLowerCase()) >= 0)
				return true;
			if(provincia.getAbreviatura().toLowerCase().indexOf(nombreDeProvincia.toLowerCase()) >= 0)
				return true;
		}
		return false;
	}

	
	/**
	 * Same matching as the province check, applied to the description and abbreviation of the
	 * counterparty's tariff condition.
	 */
	public boolean laContraparteTieneLaCondicionArancelaria(String nombreDeCondicionArancelaria){
		if(notificacion instanceof NotificacionDeSolicitudDePedidoDAO){
			NotificacionDeSolicitudDePedidoDAO notificacionDeSolicitudDePedido = (NotificacionDeSolicitudDePedidoDAO)notificacion;
			CondicionArancelariaDAO condicionArancelaria = notificacionDeSolicitudDePedido.getSolicitudDePedidoInicializado().getContraparteInicializado().getCondicionArancelariaInicializado();
			if(condicionArancelaria.getDescripcion().toLowerCase().indexOf(nombreDeCondicionArancelaria.toLowerCase()) >= 0)
				return true;
			if(condicionArancelaria.getAbreviatura().toLowerCase().indexOf(nombreDeCondicionArancelaria.toLowerCase()) >= 0)
				return true;
		}
		return false;
	}
	
	/**
	 * Scans the permission's candidates and appends the first whose id equals idDeUsuario,
	 * returning true; otherwise it adds nothing and returns false. Duplicates are not checked, so
	 * the same id authorized twice is added twice.
	 */
	public boolean autorizarUsuario(Long idDeUsuario) throws ExcepcionGeneral{
		for(UsuarioDAO usuario: permisoParaAuditor.getUsuariosAutoriazadosParaAprobacionInicializado()){
			if(usuario.getIdCompuestoInicializado().getId().equals(idDeUsuario)){
				getUsuariosAutoriazadosParaAprobacion().add(usuario);
				return true;
			}
		}	
		return false;
	}

	/**
	 * Copies all candidates at once; with an empty candidate list nothing changes and the result
	 * is false.
	 */
	public boolean autorizarTodosLosUsuarios() throws  ExcepcionGeneral {
		if(!permisoParaAuditor.getUsuariosAutoriazadosParaAprobacionInicializado().isEmpty()){
			getUsuariosAutoriazadosParaAprobacion().addAll(permisoParaAuditor.getUsuariosAutoriazadosParaAprobacionInicializado());
			return true;
		}
		return false;
	}
	
	
	public List<UsuarioDAO> getUsuariosAutoriazadosParaAprobacion() throws ExcepcionGeneral {
		if(usuariosAutoriazadosParaAprobacion == null){
			usuariosAutoriazadosParaAprobacion = new ArrayList<UsuarioDAO>();
		}
		return usuariosAutoriazadosParaAprobacion;
	}

	public PermisoParaAuditorDAO getPermisoParaAuditor() {
		return permisoParaAuditor;
	}

	public NotificacionDAO getNotificacion() {
		return notificacion;
	}	
	

}
