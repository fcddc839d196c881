/*
 * Carries the search criteria for consumption of instrumentation equipment by extending the
 * commercial-document criteria with two optional nested criteria: detailed lines and the equipment
 * itself. All constructors chain to the paginator-and-flag constructor, which hands both to the
 * parent and begins with neither nested criterion present. The id constructors restrict paging to
 * one row and add equality comparisons in the first AND group. Each nested criterion is created
 * only by its initializing getter; the tiene methods and plain getters inspect it without creating
 * it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental.CriterioDeBusquedaDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO
	extends CriterioDeBusquedaDeDocumentoComercialDTO
{
	private CriterioDeBusquedaDeRenglonDetalladoDTO cdbRenglonesDetallados;
	private CriterioDeBusquedaDeEquipoDeInstrumentacionDTO cdbEquipoDeInstrumentacion;

	/**
	 * Default paging uses 500 as the page size and 1 as the second paginator argument, and the
	 * logical-deletion flag is true through the one-argument paginator constructor.
	 */
	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO() {
		this (new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO(boolean iniciarBajaLogica) {
		this (new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO(EstadoDePaginador oestadoDePaginador) {
		this (oestadoDePaginador, true);
	}

	/**
	 * Both nested criteria start absent, so the tiene methods return false until their
	 * initializing getters run.
	 */
	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO(EstadoDePaginador oestadoDePaginador, boolean iniciarBajaLogica) {
		super(oestadoDePaginador, iniciarBajaLogica);
		cdbRenglonesDetallados = null; 
		cdbEquipoDeInstrumentacion = null; 
	}

	/**
	 * One-row lookup comparing id and server id. Exceptions are rethrown unchecked.
	 */
	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO(IDCompuestoDTO id) {
		this (new EstadoDePaginador(1, 1));
		try {
			// With id parts 15 and 1, these calls produce id = 15 AND server id = 1 in the first
			// group, so a row must match both.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getIdDeServidor());
		} catch (Throwable excepcion) { throw new IllegalArgumentException(excepcion); }		
	}
	/**
	 * Filters on the id part alone, with server id unconstrained. A Throwable from building the
	 * comparison is caught and discarded instead of being rethrown as in the compound-id
	 * constructor.
	 */
	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO(Long id) {
		this (new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) { }		
	}

	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO(int cantidad) {
		this (new EstadoDePaginador(cantidad, 1));
	}

	/**
	 * Through the int constructor the count becomes the page size and the logical-deletion flag
	 * stays true; the no-argument buscarTodos uses 10000.
	 */
	public static CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO buscarTodos(int cantidad) {
		return new CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO(cantidad);
	}

	public static CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * These report whether each nested criterion has been created, not whether any condition was
	 * set on it.
	 */
	public boolean tieneRenglonesDetallados() { return (cdbRenglonesDetallados != null); }
	public boolean tieneEquipoDeInstrumentacion() { return (cdbEquipoDeInstrumentacion != null); }

	/**
	 * The first call creates the line criterion with false as its logical-deletion flag, and
	 * tieneRenglonesDetallados is true from then on.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
		if (cdbRenglonesDetallados == null)
			cdbRenglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		return cdbRenglonesDetallados;
	}
	
	/**
	 * The equipment criterion is built on first use and reused after that; calling this getter
	 * only to read it still makes tieneEquipoDeInstrumentacion true.
	 */
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDTO
		getEquipoDeInstrumentacionInicializado()
	{
		if (cdbEquipoDeInstrumentacion == null)
			cdbEquipoDeInstrumentacion = new CriterioDeBusquedaDeEquipoDeInstrumentacionDTO(false);
		return cdbEquipoDeInstrumentacion;
	}
	
	/**
	 * Both return null until the matching initializing getter has been called.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados() { return cdbRenglonesDetallados; }
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDTO getEquipoDeInstrumentacion() { return cdbEquipoDeInstrumentacion; }
}
