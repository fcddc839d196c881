/*
 * Holds search filters for an order acceptance, adding to the commercial-document criterion it
 * extends a date filter on fechaEstimadaDeEntrega and a nested ordenDeCompra criterion. Both start
 * null, are created on the first call to their get...Inicializado method and reused after, while
 * tiene... and the plain getters read them without creating them. All constructors lead to the
 * two-argument one, and the id-based ones cap results at 1.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO extends CriterioDeBusquedaDeDocumentoComercialDTO
{
	private CriterioPuntualDeBusqueda fechaEstimadaDeEntrega = null;
	
	//LINKEO A ORDEN DE COMPRA:
	private CriterioDeBusquedaDeOrdenDeCompraDTO ordenDeCompra = null;
	
	/**
	 * Uses a maximum count of 500 and, through the page-only constructor, iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	
	public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * id and idDeServidor are both compared for equality in the first AND group of the inherited
	 * id criterion.
	 */
	public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// An id search uses a page size of 1. If building the filters fails, the error is
		// rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try 
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} 
		catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Compares only the id part of the composite key; idDeServidor gets no condition.
	 */
	public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try 
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} 
		catch (Throwable e) {}
	}
	
	
	public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO(cantidadMaxima);
	}
	
	/**
	 * Unfiltered search capped at 10000 results.
	 */
	public static CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO buscarTodos()
	{
		return CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO.buscarTodos(10000);
	}
	
	
	//METODOS IS:
	public boolean tieneFechaEstimadaDeEntrega()
	{
		return fechaEstimadaDeEntrega != null;
	}

	
	public boolean tieneOrdenDeCompra()
	{
		// True once the nested criterion exists, even if no condition was set in it.
		return ordenDeCompra != null;
	}
	
	//METODOS INICIALIZADOS:
	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntregaInicializado()
	{
		if(fechaEstimadaDeEntrega == null)
		{
			// Date criterion keyed by fechaEstimadaDeEntrega, kept for later calls so conditions
			// accumulate.
			fechaEstimadaDeEntrega = new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeEntrega");
		}
		return fechaEstimadaDeEntrega;
	}

	
	public CriterioDeBusquedaDeOrdenDeCompraDTO getOrdenDeCompraInicializado()
	{
		if(ordenDeCompra == null) 
		{
			// Nested criterion created with iniciarBajaLogica false, unlike this class's default
			// constructors.
			ordenDeCompra = new CriterioDeBusquedaDeOrdenDeCompraDTO(false);
		}
		return ordenDeCompra;
	}
	
	//GETTERS NO INICIALIZADOS:
	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntrega()
	{
		// Returns null until getFechaEstimadaDeEntregaInicializado is called.
		return fechaEstimadaDeEntrega;
	}

	
	public CriterioDeBusquedaDeOrdenDeCompraDTO getOrdenDeCompra() {
		return ordenDeCompra;
	}

}
