/*
 * Holds the optional conditions for a search over expense groupings: a name condition plus nested
 * company and expense-type criteria, added to the id and paging handled by the superclass. Each
 * condition field starts null and is created only by the first call to its get...Inicializado
 * method. After that call the matching tiene... method returns true, and before it the plain
 * getter returns null. Every constructor ends in the two-argument one, which passes the paginator
 * state and the logical-deletion flag to the superclass. The id constructors then add equality
 * conditions to the first AND group.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//<dtos>
//<todos>
public class CriterioDeBusquedaDeAgrupacionDeGastosDTO
                                   extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	//<atributos>
	//<todos>
	//<simples>
	private CriterioPuntualDeBusqueda nombre = null;
	//</simples>
	
	//<agregados y compuestos>
	private CriterioDeBusquedaDeEmpresaDTO empresas = null;
	/**
	 * The nested criteria are built on demand with false as their constructor flag, while a
	 * top-level criterion built through the shorter constructors gets true.
	 */
	private CriterioDeBusquedaDeTipoDeGastoDTO tipoDeGasto = null;
	//</agregados y compuestos>
	//</todos>
	//</atributos>
	
	//<constructores>
	//<una hebra>
	public CriterioDeBusquedaDeAgrupacionDeGastosDTO()
	{
		// Chain: no arguments builds EstadoDePaginador(500, 1), then the paginator constructor
		// adds true as iniciarBajaLogica before the superclass is reached.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAgrupacionDeGastosDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1),
		     iniciarBajaLogica);
	}
	
	/**
	 * Passing only a paginator fixes iniciarBajaLogica to true.
	 */
	public CriterioDeBusquedaDeAgrupacionDeGastosDTO
		                         (EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAgrupacionDeGastosDTO
	                         (EstadoDePaginador estadoDePaginador,
	                          boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAgrupacionDeGastosDTO
	                         (IDCompuestoDTO idCompuestoDTO)
	{
		// Passes 1 as the first paginator argument, where the default constructor passes 500.
		this(new EstadoDePaginador(1, 1));

		try
		{
			// Both conditions go through getIdCompuestoInicializado, so one composite-id criterion
			// is created and then given the id and the server id.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Any exception here, such as a null idCompuestoDTO, is rethrown so the criterion is
			// never used without its id conditions.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t)
		{
			throw new IllegalArgumentException(t);
		}
	}
	
	public CriterioDeBusquedaDeAgrupacionDeGastosDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));

		try
		{
             // Unlike the IDCompuestoDTO constructor, this one catches and discards any failure
             // while adding the id condition, and the object is still returned.
             this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t) {}
	}	
	//</una hebra>
	
	//<varias hebras>	
	public CriterioDeBusquedaDeAgrupacionDeGastosDTO(int cantidadMaxima)
	{
		// The requested count becomes the paginator's first argument, the slot where the default
		// constructor puts 500.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	//</varias hebras>
	//</constructores>	
	
	//<auto buscadores>
    public static CriterioDeBusquedaDeAgrupacionDeGastosDTO buscarTodos(int cantidadMaxima)
    {
    	return new CriterioDeBusquedaDeAgrupacionDeGastosDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeAgrupacionDeGastosDTO buscarTodos()
    {
    	// Example: buscarTodos() calls buscarTodos(10000), which reaches EstadoDePaginador(10000,
    	// 1) through the int constructor.
    	return CriterioDeBusquedaDeAgrupacionDeGastosDTO.buscarTodos
    	                                                     (10000);
    }	
	//</auto buscadores>
	
	//<métodos>
	public boolean tieneNombre()
	{
		return this.nombre != null;
	}
	
	public boolean tieneEmpresas()
	{
		return this.empresas != null;
	}
	
	public boolean tieneTipoDeGasto()
	{
		return this.tipoDeGasto != null;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Created once; later calls return the same object, so conditions set on it accumulate,
		// and tieneNombre turns true.
		if (this.nombre == null)
		{
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioDeBusquedaDeEmpresaDTO getEmpresasInicializado()
	{
		if (this.empresas == null)
		{
			// Built with false, the value these classes pass to each nested criterion they create.
			this.empresas = new CriterioDeBusquedaDeEmpresaDTO(false);
		}
		return this.empresas;
	}
	
	public CriterioDeBusquedaDeTipoDeGastoDTO getTipoDeGastoInicializado()
	{
		if (this.tipoDeGasto == null)
		{
			this.tipoDeGasto = new CriterioDeBusquedaDeTipoDeGastoDTO(false);
		}
		return this.tipoDeGasto;
	}
	
	/**
	 * Returns null until getNombreInicializado has run, so check tieneNombre first.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}
	
	public CriterioDeBusquedaDeEmpresaDTO getEmpresas()
	{
		return this.empresas;
	}
	
	public CriterioDeBusquedaDeTipoDeGastoDTO getTipoDeGasto()
	{
		return this.tipoDeGasto;
	}
	//</métodos>
}
//</todos>
//</dtos>
