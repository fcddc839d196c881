/*
 * Describes a search over security levels with two optional double conditions on the enabling read
 * and write levels and an optional nested criterion over the related security-level groups, each
 * created lazily on first access. Its constructors mirror the group criterion's and choose the
 * paginator size, the logical-deletion flag or key conditions. It also answers, by exact runtime
 * class, whether an instance is the profile or the user specialization, so code holding the base
 * type can tell them apart.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeNivelDeSeguridadDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	private CriterioPuntualDeBusqueda nivelDeSeguridadDeLecturaHabilitante = null;	
	private CriterioPuntualDeBusqueda nivelDeSeguridadDeEscrituraHabilitante = null;	
	/**
	 * This nested criterion filters the related groups; while it is null the groups are not
	 * constrained.
	 */
	private CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO gruposDeNivelDeSeguridad = null;
	
	public CriterioDeBusquedaDeNivelDeSeguridadDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeNivelDeSeguridadDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeNivelDeSeguridadDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}  
	public CriterioDeBusquedaDeNivelDeSeguridadDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	} 
	/**
	 * Matches a single entity on both parts of the composite key. Any exception, such as a null
	 * argument, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeNivelDeSeguridadDTO(IDCompuestoDTO idCompuestoDTO)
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
	 * Only id is compared, and idDeServidor stays unconstrained.
	 */
	public CriterioDeBusquedaDeNivelDeSeguridadDTO(Long id)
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
	public CriterioDeBusquedaDeNivelDeSeguridadDTO(int cantidadMaxima)
	{	
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}  
	
	
	public static CriterioDeBusquedaDeNivelDeSeguridadDTO buscarTodos(int cantidadMaxima)
	{
		CriterioDeBusquedaDeNivelDeSeguridadDTO criterio = new CriterioDeBusquedaDeNivelDeSeguridadDTO(cantidadMaxima);
		
		return criterio;
	} 
	/**
	 * Passes 10000, while the no-argument constructor uses 500.
	 */
	public static CriterioDeBusquedaDeNivelDeSeguridadDTO buscarTodos()
	{
		return CriterioDeBusquedaDeNivelDeSeguridadDTO.buscarTodos(10000);
	} 
	
	
	public boolean tieneNivelDeSeguridadDeLecturaHabilitante()
	{
		return this.nivelDeSeguridadDeLecturaHabilitante != null;
	}
	public boolean tieneNivelDeSeguridadDeEscrituraHabilitante()
	{
		return this.nivelDeSeguridadDeEscrituraHabilitante != null;
	}
	public boolean tieneGruposDeNivelDeSeguridad()
	{
		return this.gruposDeNivelDeSeguridad != null;
	}
	
    /**
     * These checks use exact class equality, not instanceof, so a further subclass of either
     * specialization returns false, and an instance of this class itself returns false for both.
     */
    @Override
    public boolean esCriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO()
    {
    	return this.getClass().equals(CriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO.class);
    }	
    @Override
    public boolean esCriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDTO()
    {
    	return this.getClass().equals(CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDTO.class);
    }

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaHabilitanteInicializado()
	{
		if(this.nivelDeSeguridadDeLecturaHabilitante == null)
		{
			this.nivelDeSeguridadDeLecturaHabilitante = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeLecturaHabilitante");
		}
		return this.nivelDeSeguridadDeLecturaHabilitante;
	}
	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraHabilitanteInicializado()
	{
		if(this.nivelDeSeguridadDeEscrituraHabilitante == null)
		{
			this.nivelDeSeguridadDeEscrituraHabilitante = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeEscrituraHabilitante");
		}
		return this.nivelDeSeguridadDeEscrituraHabilitante;
	}
	
	/**
	 * The nested group criterion is built with iniciarBajaLogica false, not the true its
	 * no-argument constructor would pass, and the instance is reused on later calls.
	 */
	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO getGruposDeNivelDeSeguridadInicializado()
	{
		if(this.gruposDeNivelDeSeguridad == null)
		{
			this.gruposDeNivelDeSeguridad = new CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO(false);
		}
		return this.gruposDeNivelDeSeguridad;
	}
	
	/**
	 * These getters return null until the matching ...Inicializado method has created the
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaHabilitante()
	{
		return this.nivelDeSeguridadDeLecturaHabilitante;
	}
	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraHabilitante()
	{
		return this.nivelDeSeguridadDeEscrituraHabilitante;
	}
	
	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO getGruposDeNivelDeSeguridad()
	{
		return this.gruposDeNivelDeSeguridad;
	}
}
