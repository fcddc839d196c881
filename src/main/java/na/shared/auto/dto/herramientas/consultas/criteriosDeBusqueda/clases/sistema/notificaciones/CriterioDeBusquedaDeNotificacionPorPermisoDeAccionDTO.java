/*
 * Builds a search criterion for notifications tied to an action permission. It extends the general
 * notification criterion with three string conditions (accion, direccionDelCliente,
 * codigoDeIdentificacionDePeticion) and a nested user criterion. Each one stays null until its
 * ...Inicializado getter creates it, so a caller adds a filter by calling that getter and
 * configuring the returned object. The tiene... methods report whether that happened, and the
 * plain getters may return null. Every constructor ends in the two-argument one, which hands the
 * paging state and the iniciarBajaLogica flag to the superclass; the id-based constructors then
 * add equality conditions on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO extends CriterioDeBusquedaDeNotificacionDTO {

	/******************************************************
	***** ATRIBUTOS - INICIO
	******************************************************/
	
	//Variables
	
	private CriterioPuntualDeBusqueda accion = null;private CriterioPuntualDeBusqueda direccionDelCliente = null;private CriterioPuntualDeBusqueda codigoDeIdentificacionDePeticion = null;
	
	/**
	 * Nested criterion over the acting user, built with iniciarBajaLogica set to false by
	 * getUsuarioQueAccionaInicializado.
	 */
	private CriterioDeBusquedaDeUsuarioDTO usuarioQueAcciona = null;
	
	/******************************************************
	***** ATRIBUTOS - FIN
	******************************************************/
	
	/******************************************************
	***** CONSTRUCTORES - INICIO
	******************************************************/

	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO() {
		// Default paging uses 500 as the first argument, the same slot that the int constructor
		// fills with cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO(EstadoDePaginador estadoDePaginador) {
		// When no flag is given, iniciarBajaLogica is true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO(IDCompuestoDTO idCompuestoDTO) {
		// cantidadMaxima is 1 because a lookup by composite id expects at most one match.
		this(new EstadoDePaginador(1, 1));
		 try {
			// Both id parts are ANDed into the first group, so the match needs id and server id
			// together. Any exception, such as from a null idCompuestoDTO, is rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable cause) { throw new IllegalArgumentException(cause); }
	}
	
	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO(Long id) {
		// Only the id part is compared here; the server id part gets no condition, so equal ids
		// from different servers can all match.
		this(new EstadoDePaginador(1, 1));
		 try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable cause) {}
	}
	
	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/******************************************************
	***** CONSTRUCTORES - FIN
	******************************************************/

	/******************************************************
	***** METODOS - INICIO
	******************************************************/

	//================= STATIC =================

	public static CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO buscarTodos(int cantidadMaxima) {
		// Takes the maximum from the caller instead of the no-argument constructor's 500.
		return new CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO buscarTodos() {
		// Defaults to a maximum of 10000, well above the 500 used by the no-argument constructor.
		return buscarTodos(10000);
	}
	
	//================= PUBLIC =================
	public boolean tieneAccion(){
		// Becomes true once getAccionInicializado has run, even if nothing was then configured on
		// the returned object.
		return this.accion != null;
	}
	
	public boolean tieneDireccionDelCliente(){
		return this.direccionDelCliente != null;
	}
	
	public boolean tieneCodigoDeIdentificacionDePeticion(){
		return this.codigoDeIdentificacionDePeticion != null;
	}
	
	public boolean tieneUsuarioQueAcciona(){
		return this.usuarioQueAcciona != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO() {
		// Compares the exact class, so a subclass of the resolution class answers false, and so
		// does an instance of this class itself.
		return getClass().equals(CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO() {
		// Uses the same exact-class test for the request subclass; a plain instance of this class
		// answers false to both checks.
		return getClass().equals(CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO.class);
	}

	
	//================= GETTER/SETTER =================
	
	public CriterioPuntualDeBusqueda getAccionInicializado() {
		// Lazy creation keeps one instance per criterion, so repeated calls configure the same
		// condition; its label is the field name.
		if (this.accion == null) {this.accion = new CriterioPuntualDeBusquedaDeString("accion");}
		return this.accion;
	}	
	
	public CriterioPuntualDeBusqueda getDireccionDelClienteInicializado() {
		if (this.direccionDelCliente == null) {this.direccionDelCliente = new CriterioPuntualDeBusquedaDeString("direccionDelCliente");}
		return this.direccionDelCliente;
	}	
	
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionDePeticionInicializado() {
		if (this.codigoDeIdentificacionDePeticion == null) {this.codigoDeIdentificacionDePeticion = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionDePeticion");}
		return this.codigoDeIdentificacionDePeticion;
	}		
	
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueAccionaInicializado() {
		if (this.usuarioQueAcciona == null) {this.usuarioQueAcciona = new CriterioDeBusquedaDeUsuarioDTO(false);}
		// The nested user criterion is built with iniciarBajaLogica false, unlike this criterion's
		// default of true.
		return this.usuarioQueAcciona;
	}
	
	public CriterioPuntualDeBusqueda getAccion() {
		// May return null; call getAccionInicializado to get a condition that can be configured.
		return this.accion;
	}
	
	public CriterioPuntualDeBusqueda getDireccionDelCliente() {
		return this.direccionDelCliente;
	}	
	
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionDePeticion() {
		return this.codigoDeIdentificacionDePeticion;
	}	
	
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueAcciona() {
		return this.usuarioQueAcciona;
	}
	
	/******************************************************
	***** METODOS - FIN
	******************************************************/
	
}
