/*
 * Search criterion for descriptions of contracting states, with one optional text condition on
 * descripcion on top of the paging and id handling it inherits. The descripcion field stays null
 * until getDescripcionInicializado creates it; tieneDescripcion and getDescripcion read it without
 * creating it. Constructors follow the contract criterion: 500 results by default, a page of one
 * for id lookups, and 10000 for buscarTodos().
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	private CriterioPuntualDeBusqueda descripcion = null;
	
	//Constructores
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO()
	{
		// Reaches the parent with iniciarBajaLogica true through the paginator-only constructor.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// One result is asked for because both id and idDeServidor are matched by equality below.
		this(new EstadoDePaginador(1,1));
		
		// If building the condition fails, for example with a null argument, the error is
		// passed to the caller instead of leaving the criterion without an id filter.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t)
		{
			throw new IllegalArgumentException(t);
		}
	}
	
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO(Long id)
	{
		// Sets an equality condition on id only; idDeServidor gets none.
		this(new EstadoDePaginador(1,1));
		
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t)
		{
		}
	}
	
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO buscarTodos()
	{
		// Delegates with 10000 as the maximum, which becomes the first paginator argument.
		return buscarTodos(10000);
	}
	
	//Verificadores
	public boolean tieneDescripcion()
	{
		return descripcion!=null;
	}

	//Inicializadores
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		// Created once as a string criterion named descripcion. Later calls return the same
		// instance, so conditions set earlier are kept.
		if(descripcion==null)
		{
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	//Getters
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		// May be null; check tieneDescripcion first or use the initializing getter.
		return descripcion;
	}
}
