/*
 * Builds a search criterion over notified-user records. It adds a nested user criterion, two
 * boolean conditions (enviado, notificado) and two date conditions (fechaDeEnvio,
 * fechaDeNotificacion) to the persistent-entity criterion. Each part stays null until its
 * ...Inicializado getter creates it, and after that every call returns the same object for the
 * caller to configure. tiene... tells whether a part was created, and the plain getters return the
 * field as it is, possibly null. All constructors end in the two-argument one, which passes the
 * paging state and iniciarBajaLogica to the superclass; the id constructors then add equality on
 * the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeUsuarioNotificadoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/******************************************************
	***** ATRIBUTOS - INICIO
	******************************************************/
	
	//Variables
	
	private CriterioDeBusquedaDeUsuarioDTO usuario = null;
	
	/**
	 * The boolean and date conditions are created on demand, each labelled with its own field
	 * name.
	 */
	private CriterioPuntualDeBusqueda enviado = null;private CriterioPuntualDeBusqueda notificado = null;private CriterioPuntualDeBusqueda fechaDeEnvio = null;private CriterioPuntualDeBusqueda fechaDeNotificacion = null;
	
	/******************************************************
	***** ATRIBUTOS - FIN
	******************************************************/
	
	/******************************************************
	***** CONSTRUCTORES - INICIO
	******************************************************/

	public CriterioDeBusquedaDeUsuarioNotificadoDTO() {
		// 500 fills the same paging argument that the int constructor sets from cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeUsuarioNotificadoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeUsuarioNotificadoDTO(EstadoDePaginador estadoDePaginador) {
		// Leaving out the flag gives iniciarBajaLogica true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeUsuarioNotificadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeUsuarioNotificadoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A maximum of 1 fits a lookup that should return a single record.
		this(new EstadoDePaginador(1, 1));
		 try {
			// Id and server id go into the same first AND group. Exceptions, including a null
			// argument, are rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable cause) { throw new IllegalArgumentException(cause); }
	}
	
	public CriterioDeBusquedaDeUsuarioNotificadoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		 try {
			// Compares only the id part; the server id is left unconstrained.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable cause) {}
	}
	
	public CriterioDeBusquedaDeUsuarioNotificadoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/******************************************************
	***** CONSTRUCTORES - FIN
	******************************************************/

	/******************************************************
	***** METODOS - INICIO
	******************************************************/

	//================= STATIC =================

	public static CriterioDeBusquedaDeUsuarioNotificadoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeUsuarioNotificadoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeUsuarioNotificadoDTO buscarTodos() {
		// With no argument, the maximum is 10000, compared with 500 for a criterion built by the
		// no-argument constructor.
		return buscarTodos(10000);
	}
	
	//================= PUBLIC =================
	public boolean tieneUsuario(){
		// Reports whether getUsuarioInicializado has run, not whether any user condition was
		// actually set.
		return this.usuario != null;
	}
	
	public boolean tieneEnviado(){
		return this.enviado != null;
	}
	
	public boolean tieneNotificado(){
		return this.notificado != null;
	}
	
	public boolean tieneFechaDeEnvio(){
		return this.fechaDeEnvio != null;
	}
	
	public boolean tieneFechaDeNotificacion(){
		return this.fechaDeNotificacion != null;
	}

	
	//================= GETTER/SETTER =================
	
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado() {
		// Creates the nested criterion once; later calls return it, so settings made through
		// earlier calls are kept.
		if (this.usuario == null) {this.usuario = new CriterioDeBusquedaDeUsuarioDTO(false);}
		return this.usuario;
	}
	
	public CriterioPuntualDeBusqueda getEnviadoInicializado() {
		// Boolean condition on the enviado field, created on the first call and reused afterwards.
		if (this.enviado == null) {this.enviado = new CriterioPuntualDeBusquedaDeBoolean("enviado");}
		return this.enviado;
	}	
	
	public CriterioPuntualDeBusqueda getNotificadoInicializado() {
		if (this.notificado == null) {this.notificado = new CriterioPuntualDeBusquedaDeBoolean("notificado");}
		return this.notificado;
	}	
	
	public CriterioPuntualDeBusqueda getFechaDeEnvioInicializado() {
		// Date conditions use the Date point-criterion type, unlike the boolean ones above.
		if (this.fechaDeEnvio == null) {this.fechaDeEnvio = new CriterioPuntualDeBusquedaDeDate("fechaDeEnvio");}
		return this.fechaDeEnvio;
	}	
	
	public CriterioPuntualDeBusqueda getFechaDeNotificacionInicializado() {
		if (this.fechaDeNotificacion == null) {this.fechaDeNotificacion = new CriterioPuntualDeBusquedaDeDate("fechaDeNotificacion");}
		return this.fechaDeNotificacion;
	}		
	
	/**
	 * Returns null until getUsuarioInicializado has been called.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getUsuario() {
		return this.usuario;
	}
	
	public CriterioPuntualDeBusqueda getEnviado() {
		return this.enviado;
	}	
	
	public CriterioPuntualDeBusqueda getNotificado() {
		return this.notificado;
	}	
	
	public CriterioPuntualDeBusqueda getFechaDeEnvio() {
		return this.fechaDeEnvio;
	}	
	
	public CriterioPuntualDeBusqueda getFechaDeNotificacion() {
		return this.fechaDeNotificacion;
	}	
	
	/******************************************************
	***** METODOS - FIN
	******************************************************/
	
}
