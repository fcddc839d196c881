/*
 * Extends CriterioDeBusquedaDeAuditoriaDeUsuarioDTO with two optional nested criteria over
 * encrypted text, claveAnterior and claveActual. Each is created lazily and reported through a
 * tiene... method. The constructors repeat the parent's pattern: every one ends in the
 * two-argument constructor, which passes paging and iniciarBajaLogica up the chain.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeTextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO extends CriterioDeBusquedaDeAuditoriaDeUsuarioDTO{
	/**
	 * Both fields stay null until their ...Inicializado getter runs, so tieneClaveAnterior and
	 * tieneClaveActual start false.
	 */
	private CriterioDeBusquedaDeTextoEncriptadoDTO claveAnterior = null;
	private CriterioDeBusquedaDeTextoEncriptadoDTO claveActual = null;
	
	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
		
	}
	
	/**
	 * Composite-id lookup with a one-row page. The id and the server id are ANDed in the first
	 * group. Any Throwable, such as a null argument, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// A null idCompuestoDTO fails here before any server-id condition is added, and the
			// failure surfaces as IllegalArgumentException.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	/**
	 * Compares only the id and leaves the server id open. Anything thrown is dropped, so the
	 * object still comes back with its one-row page.
	 */
	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable t) {}
	}
	
	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(cantidadMaxima);
	}
	
	/**
	 * Uses 10000, against 500 from the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	/**
	 * Reports creation only: it is true after the initializing getter has run, even if no
	 * condition was set.
	 */
	public boolean tieneClaveAnterior() {
		return claveAnterior!=null;
	}
	
	public boolean tieneClaveActual() {
		return claveActual!=null;
	}
	
	/**
	 * Built with iniciarBajaLogica false and reused on every later call, so conditions added
	 * through it accumulate on one nested criterion.
	 */
	public CriterioDeBusquedaDeTextoEncriptadoDTO getClaveAnteriorInicializado() {
		if(claveAnterior==null) { claveAnterior = new CriterioDeBusquedaDeTextoEncriptadoDTO(false);} 
		return claveAnterior;
	}
	
	public CriterioDeBusquedaDeTextoEncriptadoDTO getClaveActualInicializado() {
		if(claveActual==null) { claveActual = new CriterioDeBusquedaDeTextoEncriptadoDTO(false);} 
		return claveActual;
	}
	
	/**
	 * Returns null until getClaveAnteriorInicializado has run.
	 */
	public CriterioDeBusquedaDeTextoEncriptadoDTO getClaveAnterior() {
		return claveAnterior;
	}

	public CriterioDeBusquedaDeTextoEncriptadoDTO getClaveActual() {
		return claveActual;
	}

}
