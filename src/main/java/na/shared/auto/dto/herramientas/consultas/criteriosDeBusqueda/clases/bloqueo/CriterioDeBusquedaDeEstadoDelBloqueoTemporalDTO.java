/*
 * Holds the search filter for an embedded value with two boolean attributes, activo and
 * finalizado, built on CriterioDeBusquedaDeEntidadEmbebidaDTO rather than the persistent-entity
 * base. Each attribute criterion is created on first call to its getXInicializado method and
 * reused afterwards, while tieneX and the plain getters only read the fields.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bloqueo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO{

	/**
	 * Both fields stay null until their Inicializado getter runs, and those getters are their only
	 * writers.
	 */
	private CriterioPuntualDeBusqueda activo = null;
	private CriterioPuntualDeBusqueda finalizado = null;
	


	/**
	 * Default maximum count is 500, with iniciarBajaLogica true through the chain below.
	 */
	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Keeps the 500 maximum and passes the caller's flag, which is how the containing lock
	 * criterion builds this object with false.
	 */
	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	
	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
	}

	/**
	 * cantidadMaxima becomes the paginator's maximum count unchanged.
	 */
	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO(cantidadMaxima);
	}

	/**
	 * Delegates with 10000, giving EstadoDePaginador(10000, 1) and iniciarBajaLogica true.
	 */
	public static CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO buscarTodos() {
		return CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO.buscarTodos(10000);
	}
	


	/**
	 * True only once getActivoInicializado has been called.
	 */
	public boolean tieneActivo() {
		return activo!=null;
	}

	public boolean tieneFinalizado() {
		return finalizado!=null;
	}

	/**
	 * Both attributes use Boolean criteria labelled with the field's name, and the first instance
	 * created is returned on every later call.
	 */
	public CriterioPuntualDeBusqueda getActivoInicializado() {
		if(activo==null) {
			activo = new CriterioPuntualDeBusquedaDeBoolean("activo");
		}
		return activo;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if(finalizado==null) {
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		}
		return finalizado;
	}

	/**
	 * Returns null if getActivoInicializado has never been called.
	 */
	public CriterioPuntualDeBusqueda getActivo() {
		return activo;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}
	

}
