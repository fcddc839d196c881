/*
 * Persists a notification tied to one order request, stored in its own joined table. The
 * constructor that takes a request fills the title, the description and the emergente flag from
 * that request. After that the notification renders and sorts by the request's text. Copies come
 * in three forms: duplicar and copiarA go through the superclass copy and then duplicate the
 * linked request with the same mode, clonar copies only scalar fields, and clonarDAO also shares
 * the user and request references. The request is loaded lazily, and the Inicializado getters
 * replace the held reference with the initialized one before use.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this table holds only the columns this class adds, such as the request
 * link, while inherited columns stay in the parent tables; the three indexes cover lookups by id,
 * by iddeservidor and by both together.
 */
@Entity
@Table(name="notificaciondesolicituddepedido",
indexes={
	@Index(columnList="id", name="indice_10895"),
	@Index(columnList="iddeservidor", name="indice_10896"),
	@Index(columnList="id, iddeservidor", name="indice_10897"),})
@Inheritance(strategy=InheritanceType.JOINED)

public class NotificacionDeSolicitudDePedidoDAO extends NotificacionDAO{
	
	//Propiedades
	private SolicitudDePedidoDAO solicitudDePedido=null;
	
	//Constructores
	public NotificacionDeSolicitudDePedidoDAO(){
		// JPA needs this no-argument constructor, and the copy methods use it too; it leaves the
		// request null.
		super();
	}

	
	// The request must not be null and must yield a creator, a receiver and a precomputed total,
	// because each one is dereferenced here; a null at any step throws NullPointerException before
	// the description is set.
	public NotificacionDeSolicitudDePedidoDAO(SolicitudDePedidoDAO solicitudDePedido){
		super();
		this.solicitudDePedido=solicitudDePedido;
		setTitulo("Solicitud de Pedido");
		// Produces text of the form "De <usuario> para <receptor> por <total>" from the creator's
		// user name and the toString of the receiver and of the total.
		setDescripcion("De "+solicitudDePedido.getUsuarioDeCreacionInicializado().getNombreDeUsuario()+" para "+solicitudDePedido.getReceptorDelDocumentoInicializado().toString()+" por "+solicitudDePedido.getTotalPreCalculado().toString());
		setEmergente(true);
	}


	
	// The id-only constructors leave the request null and hand the id handling to the superclass.
	public NotificacionDeSolicitudDePedidoDAO(IDCompuestoDAO id){
		super(id);
	}	
	
	public NotificacionDeSolicitudDePedidoDAO(Long id){
		super(id);
	}

	// Adds no check of its own for the request, so the result is exactly the superclass's answer.
	@Override
	public boolean estaPersistidoEnCascada(){
		if(super.estaPersistidoEnCascada()==false){
			return false;
		}
				
		return true;
	}
	
	// Reads only the held reference, so it does not force a lazy request to load.
	public boolean tieneSolicitudDePedido(){
		return (solicitudDePedido!=null);
	}
	
	// Orders by the accent-stripped toString of both sides, which is empty when the request is
	// null; a null argument sorts before this one.
	@Override
	public int compareTo(Object obj) {
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}

	}
	
	// The copy is made with the requested mode.
	@Override
	public NotificacionDeSolicitudDePedidoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		NotificacionDeSolicitudDePedidoDAO resultado = new NotificacionDeSolicitudDePedidoDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public NotificacionDeSolicitudDePedidoDAO duplicar(){
		// COMPLETA is the default mode for a copy made without arguments.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The superclass copies the inherited fields first. The request is then loaded through
	// getSolicitudDePedidoInicializado and duplicated with the same mode, so the copy gets its own
	// request. With no request the target's field is left as it is, which is null for a fresh
	// target.
	public void copiarA(NotificacionDeSolicitudDePedidoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneSolicitudDePedido()){
			entidadDuplicada.setSolicitudDePedido(getSolicitudDePedidoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(NotificacionDeSolicitudDePedidoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	// Copies only the own and inherited scalar fields; creator, last modifier, finishing user and
	// the linked request are left out, so the result has no request and its toString is empty.
	@Override
	public NotificacionDeSolicitudDePedidoDAO clonar() {
		NotificacionDeSolicitudDePedidoDAO resultado = new NotificacionDeSolicitudDePedidoDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
       	resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
       	resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setEmergente(getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
				
		return resultado;
	}
	
	
	@Override
	public NotificacionDeSolicitudDePedidoDAO clonarDAO() {
		NotificacionDeSolicitudDePedidoDAO resultado = new NotificacionDeSolicitudDePedidoDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
       	resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
       	resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setEmergente(getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
				
		resultado.setUsuarioQueFinalizo(getUsuarioQueFinalizo());
		resultado.setSolicitudDePedido(getSolicitudDePedido());
		
		return resultado;
	}	
	
		
	@Override
	@Transient
	public String toString() {
		// Returns an empty text when no request is linked.
		return tieneSolicitudDePedido() ? solicitudDePedido.toString() : "";
	}

	@Transient
	public SolicitudDePedidoDAO getSolicitudDePedidoInicializado() {
		solicitudDePedido=InicializarEntidadDAO.inicializarSolicitudDePedidoDAO(getSolicitudDePedido());
		return solicitudDePedido;
	}
	
	@Transient
	public SolicitudDePedidoDAO getSolicitudDePedidoInicializadoOCreado() {
		if(solicitudDePedido==null){
			solicitudDePedido=new SolicitudDePedidoDAO();
		}
		return getSolicitudDePedidoInicializado();
	}
	
	// Because of the lazy fetch the stored value can be a proxy until it is initialized, so
	// readers that need the request's data go through the Inicializado getters.
	@OneToOne(fetch=FetchType.LAZY)
	public SolicitudDePedidoDAO getSolicitudDePedido(){
		return solicitudDePedido;
	}
	
	public void setSolicitudDePedido(SolicitudDePedidoDAO solicitudDePedido){
		this.solicitudDePedido=solicitudDePedido;
	}
}
