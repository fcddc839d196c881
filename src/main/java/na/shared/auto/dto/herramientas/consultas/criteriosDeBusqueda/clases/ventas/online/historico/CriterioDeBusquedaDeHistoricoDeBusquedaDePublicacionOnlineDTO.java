/*
 * Builds a search criterion over stored records of online-listing searches: the group, the word
 * and text searched, the user and the search date. Each property is a nullable field that its
 * *Inicializado getter fills on first use, so only the properties touched that way constrain the
 * query. The constructors set the paginator and the logical-deletion flag in the parent, and the
 * id-based ones add equality filters on the composite id. The tiene* checks and plain getters only
 * read those fields.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * A null field means the property is left unfiltered, and a lazy getter replaces the null with
	 * a typed point filter.
	 */
	private CriterioPuntualDeBusqueda grupoDeBusqueda = null;
	private CriterioPuntualDeBusqueda palabraBuscada = null;
	private CriterioPuntualDeBusqueda textoBuscado = null;
	/**
	 * The user is filtered through a full nested user criterion, so conditions on any of its own
	 * properties can be combined here.
	 */
	private CriterioDeBusquedaDeUsuarioDTO usuario = null;
	private CriterioPuntualDeBusqueda fechaDeBusqueda = null;
	
	/**
	 * The default page state is 500 and 1, where the first value is the maximum count, as the int
	 * constructor shows.
	 */
	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDTO()
	{
		this(new EstadoDePaginador(500,1));	
	}
	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);	
	}	
	/**
	 * With only a paginator given, the logical-deletion flag defaults to true.
	 */
	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	/**
	 * Matches one row: a 1-and-1 paginator plus equality on id and idDeServidor, joined with AND
	 * in the first group.
	 */
	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDTO(IDCompuestoDTO idCompuestoDTO) 
	{
		this(new EstadoDePaginador(1,1));
		// Exceptions, including one from a null idCompuestoDTO, are rethrown unchecked.
		try 
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
												.compararPorIgual(idCompuestoDTO.getId());		
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
												.compararPorIgual(idCompuestoDTO.getIdDeServidor());	
		}
		catch(Throwable e) { throw new IllegalArgumentException(e); }
	}
	/**
	 * Matches on id alone. Any Throwable while adding the filter is swallowed, so construction
	 * still completes even without it.
	 */
	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDTO(Long id) 
	{
		this(new EstadoDePaginador(1,1));		
		try {this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);}
		catch(Throwable e) {}
	}
	public CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDTO(int cantidadMaxima) 
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	public static CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDTO buscarTodos(int cantidadMaxima) 
	{
		return new CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDTO(cantidadMaxima);
	}
	/**
	 * The limit of 10000 is much larger than the no-argument default of 500.
	 */
	public static CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDTO buscarTodos() 
	{		
		return CriterioDeBusquedaDeHistoricoDeBusquedaDePublicacionOnlineDTO.buscarTodos(10000);
	}		
	/**
	 * Reports whether the lazy getter has already created this filter, not whether any condition
	 * has been set on it.
	 */
	public boolean tieneGrupoDeBusqueda() 
	{
		return this.grupoDeBusqueda != null;
	}
	public boolean tienePalabraBuscada() 
	{
		return this.palabraBuscada != null;
	}
	public boolean tieneTextoBuscado() 
	{
		return this.textoBuscado != null;
	}
	public boolean tieneUsuario() 
	{
		return this.usuario != null;
	}
	public boolean tieneFechaDeBusqueda() 
	{
		return this.fechaDeBusqueda != null;
	}
	/**
	 * The group is filtered as a Long, while the word and text use string filters and the date
	 * uses a date filter.
	 */
	public CriterioPuntualDeBusqueda getGrupoDeBusquedaInicializado() 
	{
		if(this.grupoDeBusqueda == null)
		{
			this.grupoDeBusqueda = new CriterioPuntualDeBusquedaDeLong("grupoDeBusqueda");	
		}			
		return this.grupoDeBusqueda;
	}	
	public CriterioPuntualDeBusqueda getPalabraBuscadaInicializado() 
	{
		if(this.palabraBuscada == null)
		{
			this.palabraBuscada = new CriterioPuntualDeBusquedaDeString("palabraBuscada");	
		}			
		return this.palabraBuscada;
	}		
	public CriterioPuntualDeBusqueda getTextoBuscadoInicializado() 
	{
		if(this.textoBuscado == null)
		{
			this.textoBuscado = new CriterioPuntualDeBusquedaDeString("textoBuscado");	
		}			
		return this.textoBuscado;
	}	
	/**
	 * The nested user criterion is built with false for iniciarBajaLogica, unlike this class's
	 * default of true.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado() 
	{
		if(this.usuario == null)
		{
			this.usuario = new CriterioDeBusquedaDeUsuarioDTO(false);	
		}			
		return this.usuario;
	}
	public CriterioPuntualDeBusqueda getFechaDeBusquedaInicializado() 
	{
		if(this.fechaDeBusqueda == null)
		{
			this.fechaDeBusqueda = new CriterioPuntualDeBusquedaDeDate("fechaDeBusqueda");	
		}			
		return this.fechaDeBusqueda;
	}
	/**
	 * Returns null until the matching *Inicializado getter has run, since these getters never
	 * create a filter.
	 */
	public CriterioPuntualDeBusqueda getGrupoDeBusqueda()
	{
		return this.grupoDeBusqueda;	
	}	
	public CriterioPuntualDeBusqueda getPalabraBuscada()
	{
		return this.palabraBuscada;	
	}	
	public CriterioPuntualDeBusqueda getTextoBuscado()
	{
		return this.textoBuscado;	
	}
	public CriterioDeBusquedaDeUsuarioDTO getUsuario()
	{
		return this.usuario;	
	}	
	public CriterioPuntualDeBusqueda getFechaDeBusqueda()
	{
		return this.fechaDeBusqueda;	
	}
}
