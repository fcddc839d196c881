/*
 * Holds optional search filters for a commercial circuit type: a string filter on nombre and
 * boolean filters on four circuit flags, on top of the paginated persistent-entity criterion it
 * extends. Each filter stays null until its get...Inicializado method creates it on first call,
 * and the same instance is returned afterwards, so conditions set through repeated calls build up
 * on one object. The tiene... methods report whether a filter was created, and the plain getters
 * return it or null. Every constructor leads to the two-argument one, which hands the page state
 * and iniciarBajaLogica to the parent; the id-based ones also add equality filters on the
 * inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeCircuitoComercialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda circuitoDeVenta = null;
	private CriterioPuntualDeBusqueda circuitoDeCompra = null;
	private CriterioPuntualDeBusqueda circuitoImpositivo = null;
	private CriterioPuntualDeBusqueda circuitoInterno = null;
	
	
	
	/**
	 * Uses a maximum count of 500 and, through the page-only constructor, leaves iniciarBajaLogica
	 * true.
	 */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	
	/**
	 * Passes true for iniciarBajaLogica, so callers that want false must use the two-argument
	 * form.
	 */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}
	

	/**
	 * Restricts the search to one entity: id and idDeServidor each get an equality condition,
	 * AND-combined in the first group of the inherited id criterion, and the maximum count is 1.
	 */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		// Any failure while building the id filters, including from a null idCompuestoDTO, is
		// rethrown unchecked.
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
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try 
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} 
		catch (Throwable e) {}
	}
	
	
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	

	/**
	 * Builds a criterion with no filters, bounded only by cantidadMaxima, which becomes the first
	 * argument of the page state.
	 */
	public static CriterioDeBusquedaDeTipoDeCircuitoComercialDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeTipoDeCircuitoComercialDTO(cantidadMaxima);
	}
	
	/**
	 * Same as buscarTodos(int) with 10000, a larger cap than the 500 used by the no-argument
	 * constructor.
	 */
	public static CriterioDeBusquedaDeTipoDeCircuitoComercialDTO buscarTodos()
	{
		return CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(10000);
	}
		
	
	//METODOS IS:
	public boolean tieneNombre()
	{
		// The field is only set inside getNombreInicializado, so false means no nombre filter was
		// ever started.
		return nombre != null;
	}
	public boolean tieneCircuitoDeVenta()
	{
		return circuitoDeVenta != null;
	}
	public boolean tieneCircuitoDeCompra()
	{
		return circuitoDeCompra != null;
	}
	public boolean tieneCircuitoImpositivo()
	{
		return circuitoImpositivo != null;
	}
	public boolean tieneCircuitoInterno()
	{
		return circuitoInterno != null;
	}
	
	
	//METODOS INICIALIZADO:
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Created once and kept, so conditions added through later calls accumulate on the same
		// string criterion keyed by the field name nombre.
		if(nombre == null) 
		{
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	/**
	 * The four circuit flags use boolean criteria, each keyed by its own field name and created
	 * independently of the others.
	 */
	public CriterioPuntualDeBusqueda getCircuitoDeVentaInicializado()
	{
		if(circuitoDeVenta == null) 
		{
			circuitoDeVenta = new CriterioPuntualDeBusquedaDeBoolean("circuitoDeVenta");
		}
		return circuitoDeVenta;
	}
	public CriterioPuntualDeBusqueda getCircuitoDeCompraInicializado()
	{
		if(circuitoDeCompra == null) 
		{
			circuitoDeCompra = new CriterioPuntualDeBusquedaDeBoolean("circuitoDeCompra");
		}
		return circuitoDeCompra;
	}
	public CriterioPuntualDeBusqueda getCircuitoImpositivoInicializado()
	{
		if(circuitoImpositivo == null) 
		{
			circuitoImpositivo = new CriterioPuntualDeBusquedaDeBoolean("circuitoImpositivo");
		}
		return circuitoImpositivo;
	}
	public CriterioPuntualDeBusqueda getCircuitoInternoInicializado()
	{
		if(circuitoInterno == null) 
		{
			circuitoInterno = new CriterioPuntualDeBusquedaDeBoolean("circuitoInterno");
		}
		return circuitoInterno;
	}
	
	
	//GETTERS NO INICIALIZADOS:
	public CriterioPuntualDeBusqueda getNombre() 
	{
		// Returns null until the matching get...Inicializado call; use these getters to read
		// without creating a filter.
		return nombre;
	}
	public CriterioPuntualDeBusqueda getCircuitoDeVenta() 
	{
		return circuitoDeVenta;
	}
	public CriterioPuntualDeBusqueda getCircuitoDeCompra() 
	{
		return circuitoDeCompra;
	}
	public CriterioPuntualDeBusqueda getCircuitoImpositivo() 
	{
		return circuitoImpositivo;
	}
	public CriterioPuntualDeBusqueda getCircuitoInterno() 
	{
		return circuitoInterno;
	}

}
