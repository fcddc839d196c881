/*
 * Extends the price-list percentage-or-value criterion with optional date bounds and quantity
 * bounds, and inherits all of the base filters. The new fields follow the same lazy pattern: null
 * until their initializing getter runs, then reused. The constructors mirror the base ones one for
 * one and delegate to the base two-argument constructor. The static buscarTodos factories return
 * this subclass type, and the base type check reports true for these instances.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO extends CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO {

	/**
	 * The date bounds hold Date criteria and the quantity bounds hold Double criteria, each keyed
	 * by its own field name.
	 */
	private CriterioPuntualDeBusqueda		fechaDesde							= null;
	private CriterioPuntualDeBusqueda		fechaHasta							= null;
	private CriterioPuntualDeBusqueda		cantidadDesde						= null;
	private CriterioPuntualDeBusqueda		cantidadHasta						= null;

	/**
	 * The default page state (500, 1) and iniciarBajaLogica true match the base class, so both
	 * types start from the same settings.
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(){
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(final boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(final EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(final IDCompuestoDTO idCompuestoDTO){
		// The composite-id filter is the same as in the base class: id AND server id, with a page
		// size of 1. Any Throwable, such as one from a null argument, is rethrown as an
		// IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(final Throwable e){throw new IllegalArgumentException(e);}
	}

	/**
	 * As in the base class, only the id is compared, and any Throwable is caught and dropped
	 * without notice.
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(final Long id){
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(final Throwable e){}
	}

	/**
	 * The value is passed straight into EstadoDePaginador as its first argument; no range check
	 * happens here.
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(final int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * These static methods hide the base buscarTodos rather than override it, so the class name
	 * used at the call decides which type is built.
	 */
	public static CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO buscarTodos(final int cantidadMaxima){
		return new CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO buscarTodos(){
		return buscarTodos(10000);
	}

	/**
	 * The tieneX methods report only whether a bound criterion was created, not whether a value
	 * was set on it.
	 */
	public boolean tieneFechaDesde(){
		return this.fechaDesde != null;
	}

	public boolean tieneFechaHasta(){
		return this.fechaHasta != null;
	}

	public boolean tieneCantidadDesde(){
		return this.cantidadDesde != null;
	}

	public boolean tieneCantidadHasta(){
		return this.cantidadHasta != null;
	}

	/**
	 * The start and end dates are independent fields, so either bound can be set alone.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){
		if(this.fechaDesde == null) this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado(){
		if(this.fechaHasta == null) this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return this.fechaHasta;
	}

	/**
	 * The quantity bounds are Double criteria and follow the same lazy rule as the dates.
	 */
	public CriterioPuntualDeBusqueda getCantidadDesdeInicializado(){
		if(this.cantidadDesde == null) this.cantidadDesde = new CriterioPuntualDeBusquedaDeDouble("cantidadDesde");
		return this.cantidadDesde;
	}

	public CriterioPuntualDeBusqueda getCantidadHastaInicializado(){
		if(this.cantidadHasta == null) this.cantidadHasta = new CriterioPuntualDeBusquedaDeDouble("cantidadHasta");
		return this.cantidadHasta;
	}

	/**
	 * The plain getters return null for a bound that was never initialized.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde(){
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta(){
		return this.fechaHasta;
	}

	public CriterioPuntualDeBusqueda getCantidadDesde(){
		return this.cantidadDesde;
	}

	public CriterioPuntualDeBusqueda getCantidadHasta(){
		return this.cantidadHasta;
	}
}
