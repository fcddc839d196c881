/*
 * Persists a notification that asks permission for an action, adding a free-text observation to
 * the action, client address, request code and acting user that the parent constructor receives.
 * The observation can be read whole, split by a separator, cut to a length or sliced between two
 * positions. toString appends it to the parent's text, and compareTo sorts by that text. copiarA
 * relies on the superclass and then copies the observation. clonar copies the scalar fields, and
 * clonarDAO also keeps the user references.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps the observation column in this table and the inherited columns in the
 * parent tables; the indexes cover id, iddeservidor and the two together.
 */
@Entity
@Table(name="notificaciondesolicituddepermisodeaccion",
indexes={
	@Index(columnList="id", name="indice_10898"),
	@Index(columnList="iddeservidor", name="indice_10899"),
	@Index(columnList="id, iddeservidor", name="indice_10900"),})
@Inheritance(strategy=InheritanceType.JOINED)

public class NotificacionDeSolicitudDePermisoDeAccionDAO extends NotificacionPorPermisoDeAccionDAO{
	
	//Propiedades
	private String observacion=null;
	
	//Constructores
	public NotificacionDeSolicitudDePermisoDeAccionDAO(){
		super();
	}

	
	// The first four arguments go to the parent constructor; the observation is stored exactly as
	// given, null or empty included.
	public NotificacionDeSolicitudDePermisoDeAccionDAO(String accion, String direccionDelCliente, String codigoDeIdentificacionDePeticion, UsuarioDAO usuarioQueAcciona, String observacion){
		super(accion,direccionDelCliente,codigoDeIdentificacionDePeticion,usuarioQueAcciona);
		this.observacion=observacion;
	}


	
	public NotificacionDeSolicitudDePermisoDeAccionDAO(IDCompuestoDAO id){
		super(id);
	}	
	
	public NotificacionDeSolicitudDePermisoDeAccionDAO(Long id){
		super(id);
	}

	// Adds no check for the observation, so the answer is the superclass's.
	@Override
	public boolean estaPersistidoEnCascada(){
		if(super.estaPersistidoEnCascada()==false){
			return false;
		}
				
		return true;
	}
	
	// Empty text counts as having no observation, so "" and null behave the same in the getters
	// below.
	public boolean tieneObservacion(){
		return ((observacion!=null)&&(!observacion.isEmpty()));
	}
	
	@Transient
	public String[] getObservacion(String separador){
		if(tieneObservacion()){
			return observacion.split(separador);
		}
		return new String[0];
	}
	
	// Trims to longitud characters: with "abcdef" and 4 it gives "abcd". Shorter
	// text, and a null observation, come back unchanged.
	public String getObservacion(int longitud){
		if(tieneObservacion()&&(getObservacion().length()>longitud)){
			return (observacion.substring(0,longitud));
		}else{
			return getObservacion();
		}		
	}
	
	// For "abcdef", (1,4) gives "bcd". For (2,8) the end is past the length, so the second branch
	// gives "cdef", and (7,9) gives "". When the first branch applies, a negative start or a start
	// after the end makes substring throw. Unlike the single-argument version, a null observation
	// returns "" here.
	public String getObservacion(int posicionInicial, int posicionFinal){
		if(tieneObservacion()&&(getObservacion().length()>posicionFinal)){
			return (observacion.substring(posicionInicial,posicionFinal));
		}
		
		if(tieneObservacion()&&(getObservacion().length()>posicionInicial)){
			return (observacion.substring(posicionInicial));
		}
		
		return "";

	}
	
	@Override
	public int compareTo(Object obj) {
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}

	}
	
	@Override
	public NotificacionDeSolicitudDePermisoDeAccionDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		NotificacionDeSolicitudDePermisoDeAccionDAO resultado = new NotificacionDeSolicitudDePermisoDeAccionDAO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public NotificacionDeSolicitudDePermisoDeAccionDAO duplicar(){
		// COMPLETA is the default mode for a copy made without arguments.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The superclass copies the inherited fields first; the observation is an immutable String, so
	// sharing the reference is enough.
	public void copiarA(NotificacionDeSolicitudDePermisoDeAccionDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setObservacion(getObservacion());
	}
	
	public void copiarA(NotificacionDeSolicitudDePermisoDeAccionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	@Override
	public NotificacionDeSolicitudDePermisoDeAccionDAO clonar() {
		NotificacionDeSolicitudDePermisoDeAccionDAO resultado = new NotificacionDeSolicitudDePermisoDeAccionDAO();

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
		
		resultado.setAccion(getAccion());
		resultado.setDireccionDelCliente(getDireccionDelCliente());
		resultado.setCodigoDeIdentificacionDePeticion(getCodigoDeIdentificacionDePeticion());		
		
		resultado.setObservacion(getObservacion());

	
		return resultado;
	}
	
	
	@Override
	public NotificacionDeSolicitudDePermisoDeAccionDAO clonarDAO() {
		NotificacionDeSolicitudDePermisoDeAccionDAO resultado = new NotificacionDeSolicitudDePermisoDeAccionDAO();
		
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
		
		resultado.setAccion(getAccion());
		resultado.setDireccionDelCliente(getDireccionDelCliente());
		resultado.setCodigoDeIdentificacionDePeticion(getCodigoDeIdentificacionDePeticion());
		
		resultado.setUsuarioQueAcciona(getUsuarioQueAcciona()); 
		
		resultado.setObservacion(getObservacion());

		
		return resultado;
	}	
	
		
	@Override
	@Transient
	public String toString() {
		// The parent's text comes first, then one space, then the observation.
		return super.toString()+" "+observacion;
	}

	@Transient
	public String getObservacionInicializadoOCreado() {
		if(observacion==null){
			observacion="";
		}
		return getObservacion();
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getObservacion(){
		return observacion;
	}
	
	public void setObservacion(String observacion){
		this.observacion=observacion;
	}
}
