/*
 * Adds no fields or conditions of its own to the persistent-entity criterion it extends, so any
 * filtering comes from that superclass. It only supplies the same construction paths as its
 * sibling criteria: a paginator size, the logical-deletion flag, a key lookup through the
 * constructors, or an unfiltered query through buscarTodos.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDTO()
	{
		// The default paginator uses 500, and iniciarBajaLogica becomes true through the
		// one-argument paginator constructor.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}  
	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	} 
	/**
	 * Adds equalities on id and idDeServidor to the first AND group, with a paginator built with
	 * 1.
	 */
	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		
		// Exceptions, including those from a null key, are rethrown unchecked.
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
	/**
	 * Only id is compared, and idDeServidor is not constrained.
	 */
	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t)
		{
		}
	}
	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDTO(int cantidadMaxima)
	{	
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}  
	
	
	public static CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDTO buscarTodos(int cantidadMaxima)
	{
		CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDTO criterio = new CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDTO(cantidadMaxima);
		
		return criterio;
	} 
	/**
	 * Passes 10000, unlike the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDTO buscarTodos()
	{
		return CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDTO.buscarTodos(10000);
	} 
}
