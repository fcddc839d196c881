/*
 * Builds a search criterion for the periods of a project calendar. It offers optional conditions
 * on the period number, on the start and end dates, on nested detailed-line point projections and
 * on a nested accounting period. Each condition field stays null until its ...Inicializado getter
 * creates it. That getter then returns the same object on every later call, so conditions added
 * through it accumulate. The tiene... methods and the plain getters expose whether a condition
 * exists without creating one. The inherited composite id and paginator are set up by the
 * constructor chain, which ends in the (paginator, iniciarBajaLogica) form.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Integer point condition, created by getNumeroInicializado with the string "numero".
	 */
	private CriterioPuntualDeBusqueda numero = null;
	private CriterioPuntualDeBusqueda fechaDeInicio = null;
	private CriterioPuntualDeBusqueda fechaDeFin = null;
	/**
	 * Nested criterion over point projections of detailed lines, created lazily with
	 * iniciarBajaLogica false.
	 */
	private CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO proyecciones = null;
	/**
	 * Nested accounting-period criterion. It is null until getPeriodoContableInicializado runs.
	 */
	private CriterioDeBusquedaDePeriodoContableDTO periodoContable = null;
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO() {
		// Uses a paginator of 500 and 1. The int constructor replaces the 500 position with
		// cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO(EstadoDePaginador estadoDePaginador) {
		// iniciarBajaLogica defaults to true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Restricts the paginator to 1 and 1 for a lookup of one composite id. The id and
		// idDeServidor equalities go into the first AND group.
		this(new EstadoDePaginador(1, 1));
		// Any exception, such as a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id part is compared. A Throwable is caught and discarded, so construction
			// does not fail.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO buscarTodos() {
		// Fixes the limit at 10000.
		return CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO.buscarTodos(10000);
	}
	
	public boolean tieneNumero() {
		return this.numero != null;
	}
	
	public boolean tieneFechaDeInicio() {
		return this.fechaDeInicio != null;
	}
	
	public boolean tieneFechaDeFin() {
		return this.fechaDeFin != null;
	}
	
	public boolean tieneProyecciones() {
		return this.proyecciones != null;
	}
	
	public boolean tienePeriodoContable() {
		return this.periodoContable != null;
	}
	
	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		if( this.numero == null )
			this.numero = new CriterioPuntualDeBusquedaDeInteger("numero");
		return this.numero;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
		if( this.fechaDeInicio == null )
			this.fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
		return this.fechaDeInicio;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeFinInicializado() {
		if( this.fechaDeFin == null )
			this.fechaDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeFin");
		return this.fechaDeFin;
	}
	
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO getProyeccionesInicializado() {
		if( this.proyecciones == null )
			this.proyecciones = new CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO(false);
		return this.proyecciones;
	}
	
	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableInicializado() {
		if( this.periodoContable == null )
			this.periodoContable = new CriterioDeBusquedaDePeriodoContableDTO(false);
		return this.periodoContable;
	}
	
	public CriterioPuntualDeBusqueda getNumero() {
		return this.numero;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeInicio() {
		return this.fechaDeInicio;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeFin() {
		return this.fechaDeFin;
	}
	
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDTO getProyecciones() {
		return this.proyecciones;
	}
	
	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContable() {
		return this.periodoContable;
	}
}
