/*
 * Collects the optional conditions for a balance search: a text description, a from-date and a
 * to-date, and a nested accounting-period criterion, added to the id and paging kept by the
 * superclass. Each field is null until its get...Inicializado method creates it, and tiene...
 * reports whether that has happened. Constructors without a paginator use EstadoDePaginador(500,
 * 1). Constructors without a flag pass true to the superclass. The IDCompuestoDTO and Long
 * constructors put equality conditions on the composite id in the first AND group.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//<dtos>
//<todos>
public class CriterioDeBusquedaDeBalanceDTO
                                   extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	//<atributos>
	//<todos>
	//<simples>
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * Two separate date conditions, each created on its own, so a search may set only one end of
	 * the range.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	//</simples>
	
	//<agregados y compuestos>
	private CriterioDeBusquedaDePeriodoContableDTO periodosContables = null;
	//</agregados y compuestos>
	//</todos>
	//</atributos>
	
	//<constructores>
	//<una hebra>
	public CriterioDeBusquedaDeBalanceDTO()
	{
		// Default chain: EstadoDePaginador(500, 1), then iniciarBajaLogica true, then the
		// superclass.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeBalanceDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1),
		     iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeBalanceDTO
		                         (EstadoDePaginador estadoDePaginador)
	{
		// Without an explicit flag, true is passed on.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeBalanceDTO
	                         (EstadoDePaginador estadoDePaginador,
	                          boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeBalanceDTO
	                         (IDCompuestoDTO idCompuestoDTO)
	{
		// The id constructors use 1 as the first paginator argument instead of 500.
		this(new EstadoDePaginador(1, 1));

		try
		{
			// The id and the server id both go into the same composite-id criterion, obtained
			// through getIdCompuestoInicializado each time.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Any exception here, such as a null idCompuestoDTO, is rethrown.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	public CriterioDeBusquedaDeBalanceDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));

		try
		{
             // Any failure while adding the id condition is caught and dropped, so construction
             // never fails here.
             this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t) {}
	}	
	//</una hebra>
	
	//<varias hebras>	
	public CriterioDeBusquedaDeBalanceDTO(int cantidadMaxima)
	{
		// cantidadMaxima fills the first paginator argument; the second stays 1 as in every
		// constructor shown.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	//</varias hebras>
	//</constructores>	
	
	//<auto buscadores>
    public static CriterioDeBusquedaDeBalanceDTO buscarTodos(int cantidadMaxima)
    {
    	return new CriterioDeBusquedaDeBalanceDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeBalanceDTO buscarTodos()
    {
    	// Example: with no argument, 10000 is used, giving EstadoDePaginador(10000, 1).
    	return CriterioDeBusquedaDeBalanceDTO.buscarTodos
    	                                                (10000);
    }	
	//</auto buscadores>
	
	//<métodos>
	public boolean tieneDescripcion()
	{
		return this.descripcion != null;
	}
	
	public boolean tieneFechaDesde()
	{
		return this.fechaDesde != null;
	}
	
	public boolean tieneFechaHasta()
	{
		return this.fechaHasta != null;
	}
	
	public boolean tienePeriodosContables()
	{
		return this.periodosContables != null;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		// The first call creates the condition and later calls reuse it, so settings made through
		// it are kept and tieneDescripcion becomes true.
		if (this.descripcion == null)
		{
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
	
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado()
	{
		if (this.fechaDesde == null)
		{
			// A date-typed point criterion labelled with the field name, unlike the string-typed
			// description.
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return this.fechaDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaHastaInicializado()
	{
		if (this.fechaHasta == null)
		{
			// Built the same way as fechaDesde; setting one date does not create the other.
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return this.fechaHasta;
	}
	
	public CriterioDeBusquedaDePeriodoContableDTO getPeriodosContablesInicializado()
	{
		if (this.periodosContables == null)
		{
			// The nested period criterion is created with false, where a top-level criterion built
			// through the shorter constructors gets true.
			this.periodosContables = new CriterioDeBusquedaDePeriodoContableDTO(false);
		}
		return this.periodosContables;
	}
	
	/**
	 * The plain getters return null for any condition that was never initialised; use the tiene...
	 * methods to tell.
	 */
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return this.descripcion;
	}
	
	public CriterioPuntualDeBusqueda getFechaDesde()
	{
		return this.fechaDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaHasta()
	{
		return this.fechaHasta;
	}
	
	public CriterioDeBusquedaDePeriodoContableDTO getPeriodosContables()
	{
		return this.periodosContables;
	}
	//</métodos>
}
//</todos>
//</dtos>
