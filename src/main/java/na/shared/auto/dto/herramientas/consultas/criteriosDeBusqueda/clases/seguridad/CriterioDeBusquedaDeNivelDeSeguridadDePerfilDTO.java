/*
 * Narrows the security-level search to profiles. It inherits the read and write level conditions
 * and the group conditions, and adds an optional nested profile criterion created lazily. It is
 * the exact class that the parent's esCriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO checks, so
 * that method returns true for its instances. Its construction paths repeat the parent's and
 * delegate to it for paginator and logical-deletion setup.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO extends CriterioDeBusquedaDeNivelDeSeguridadDTO
{
	/**
	 * While perfil is null, profiles are not filtered; getPerfil returns the field as it is, and
	 * getPerfilInicializado creates it.
	 */
	private CriterioDeBusquedaDePerfilDTO perfil = null;	
	
	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}  
	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	} 
	/**
	 * A single-result lookup by both key parts. Errors are rethrown unchecked.
	 */
	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		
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
	 * Matches on id only and leaves idDeServidor open.
	 */
	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO(Long id)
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
	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO(int cantidadMaxima)
	{	
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}  
	
	
	public static CriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO buscarTodos(int cantidadMaxima)
	{
		CriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO criterio = new CriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO(cantidadMaxima);
		
		return criterio;
	} 
	/**
	 * Passes 10000, while the no-argument constructor uses 500.
	 */
	public static CriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO buscarTodos()
	{
		return CriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO.buscarTodos(10000);
	} 
	
	
	public boolean tienePerfil()
	{
		return this.perfil != null;
	}
	
	/**
	 * Creates the nested profile criterion with iniciarBajaLogica false, as the parent does for
	 * groups, and reuses it on later calls so conditions accumulate on one object.
	 */
	public CriterioDeBusquedaDePerfilDTO getPerfilInicializado()
	{
		if(this.perfil == null)
		{
			this.perfil = new CriterioDeBusquedaDePerfilDTO(false);
		}
		return this.perfil;
	}
	
	public CriterioDeBusquedaDePerfilDTO getPerfil()
	{
		return this.perfil;
	}
}
