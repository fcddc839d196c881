/*
 * Builds a query criterion with five optional conditions: two Date bounds, a nested sale-element
 * criterion and two Double percentages. Pagination, the composite id and iniciarBajaLogica come
 * from the persistent-entity parent. Each condition stays null until its get...Inicializado method
 * creates it. From then on, tiene... returns true and the plain getter returns that same object.
 * Every constructor ends in the (EstadoDePaginador, boolean) one. The id-based constructors size
 * the paginator at one and then add equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

	/**
	 * A null field means the condition was never requested, which is exactly what the matching
	 * tiene... method reports.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVenta = null;
	private CriterioPuntualDeBusqueda porcentualDeModificacionDePrecio = null;
	private CriterioPuntualDeBusqueda porcentualDeModificacionDeCosto = null;

	/**
	 * Uses 500 in the paginator slot that cantidadMaxima fills elsewhere, and reaches
	 * iniciarBajaLogica true through the single-paginator constructor.
	 */
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * A composite id matches one row, so the paginator gets 1 in the cantidadMaxima slot. Both id
	 * and idDeServidor receive an equality condition in the first AND group.
	 */
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));


		// Any failure, including from a null idCompuestoDTO, is rethrown unchecked.
		try
                {
                    this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
                    this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
                }
                catch (Throwable e)
                {
                    throw new IllegalArgumentException(e);
                }
	}

	/**
	 * Only the id part is constrained; idDeServidor is left open. Unlike the composite-id
	 * constructor, a failure in the chain is caught and dropped, and construction completes.
	 * Overloads matter here: new X(5) selects the int constructor and sets a cap of 5, while only
	 * a Long such as 5L reaches this one. A bare null literal is ambiguous among the
	 * reference-type overloads and does not compile.
	 */
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));


		try
                {
                    this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
                }
                catch (Throwable e)
                {
                }
	}

	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Same as the int constructor: caps results at cantidadMaxima with iniciarBajaLogica true.
	 */
	public static CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO(cantidadMaxima);
	}

	/**
	 * Fixed cap of 10000 for unfiltered listings.
	 */
	public static CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO buscarTodos()
	{
		return buscarTodos(10000);
	}

	public boolean tieneFechaDesde()
	{
		return this.fechaDesde != null;
	}

	public boolean tieneFechaHasta()
	{
		return this.fechaHasta != null;
	}

	public boolean tieneElementoDeVenta()
	{
		return this.elementoDeVenta != null;
	}

	public boolean tienePorcentualDeModificacionDePrecio()
	{
		return this.porcentualDeModificacionDePrecio != null;
	}

	public boolean tienePorcentualDeModificacionDeCosto()
	{
		return this.porcentualDeModificacionDeCosto != null;
	}

	/**
	 * Lazily creates the condition and returns the same instance on later calls, so conditions
	 * added through repeated calls accumulate on one object. The label passed equals the field
	 * name.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado()
	{
		if(this.fechaDesde == null)
		{
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}

		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado()
	{
		if(this.fechaHasta == null)
		{
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}

		return this.fechaHasta;
	}

	/**
	 * The nested criterion is built with iniciarBajaLogica false, whereas this class's no-arg
	 * constructor ends at true.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado()
	{
		if(this.elementoDeVenta == null)
		{
			this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
		}

		return this.elementoDeVenta;
	}

	/**
	 * Percentages use the Double condition type; the two date bounds above use the Date type.
	 */
	public CriterioPuntualDeBusqueda getPorcentualDeModificacionDePrecioInicializado()
	{
		if(this.porcentualDeModificacionDePrecio == null)
		{
			this.porcentualDeModificacionDePrecio = new CriterioPuntualDeBusquedaDeDouble("porcentualDeModificacionDePrecio");
		}

		return this.porcentualDeModificacionDePrecio;
	}

	public CriterioPuntualDeBusqueda getPorcentualDeModificacionDeCostoInicializado()
	{
		if(this.porcentualDeModificacionDeCosto == null)
		{
			this.porcentualDeModificacionDeCosto = new CriterioPuntualDeBusquedaDeDouble("porcentualDeModificacionDeCosto");
		}

		return this.porcentualDeModificacionDeCosto;
	}

	/**
	 * Plain getters never create anything and return null until the matching ...Inicializado
	 * method has run.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde()
	{
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta()
	{
		return this.fechaHasta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta()
	{
		return this.elementoDeVenta;
	}

	public CriterioPuntualDeBusqueda getPorcentualDeModificacionDePrecio()
	{
		return this.porcentualDeModificacionDePrecio;
	}

	public CriterioPuntualDeBusqueda getPorcentualDeModificacionDeCosto()
	{
		return this.porcentualDeModificacionDeCosto;
	}

}
