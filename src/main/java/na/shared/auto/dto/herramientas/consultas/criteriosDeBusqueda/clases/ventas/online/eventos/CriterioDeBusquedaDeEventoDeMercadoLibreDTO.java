/*
 * Builds a search criterion for persisted event records that a query layer can read. Each
 * filterable property lives in a nullable field and is created on demand, so it takes part in the
 * search only once its *Inicializado getter has been called. The constructors choose the paginator
 * and the logical-deletion flag passed to the parent, and the id-based ones also preload equality
 * filters on the composite id. The tiene* checks and the plain getters read the same fields
 * without ever creating anything.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.eventos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEventoDeMercadoLibreDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * Every filter field stays null until its lazy getter builds it, and a null field means that
	 * property is not filtered at all.
	 */
	private CriterioPuntualDeBusqueda idDeMercadoLibre = null;
	private CriterioPuntualDeBusqueda resource = null;
	private CriterioPuntualDeBusqueda topic = null;		
	
	/**
	 * Unlike the other fields, this is a whole nested criterion over the related configuration
	 * rather than a single point filter.
	 */
	private CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO configuracionDeMercadoLibre = null;
	private CriterioPuntualDeBusqueda intentos = null;
	private CriterioPuntualDeBusqueda fechaDePrimerEnvio = null;
	private CriterioPuntualDeBusqueda fechaDePrimeraRecepcion = null;
	/**
	 * The default page state is 500 and 1, and the int constructor below shows that the first
	 * argument is the maximum count.
	 */
	public CriterioDeBusquedaDeEventoDeMercadoLibreDTO()
	{
		this(new EstadoDePaginador(500,1));	
	}
	public CriterioDeBusquedaDeEventoDeMercadoLibreDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);	
	}	
	/**
	 * When only a paginator is given, iniciarBajaLogica defaults to true.
	 */
	public CriterioDeBusquedaDeEventoDeMercadoLibreDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeEventoDeMercadoLibreDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	/**
	 * Aims at a single row: the paginator is 1 and 1, and equality on both id and idDeServidor is
	 * joined with AND in the first group.
	 */
	public CriterioDeBusquedaDeEventoDeMercadoLibreDTO(IDCompuestoDTO idCompuestoDTO) 
	{
		this(new EstadoDePaginador(1,1));
		// Any failure while building the filter, including a null idCompuestoDTO, is rethrown
		// unchecked.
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
	 * Filters on the id part only, not on idDeServidor. Any Throwable from the filter chain is
	 * discarded, so the object is still built and may lack the id filter.
	 */
	public CriterioDeBusquedaDeEventoDeMercadoLibreDTO(Long id) 
	{
		this(new EstadoDePaginador(1,1));		
		try {this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);}
		catch(Throwable e) {}
	}
	public CriterioDeBusquedaDeEventoDeMercadoLibreDTO(int cantidadMaxima) 
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	public static CriterioDeBusquedaDeEventoDeMercadoLibreDTO buscarTodos(int cantidadMaxima) 
	{
		return new CriterioDeBusquedaDeEventoDeMercadoLibreDTO(cantidadMaxima);
	}
	/**
	 * Uses a limit of 10000, well above the 500 that the no-argument constructor gives.
	 */
	public static CriterioDeBusquedaDeEventoDeMercadoLibreDTO buscarTodos() 
	{		
		return CriterioDeBusquedaDeEventoDeMercadoLibreDTO.buscarTodos(10000);
	}		
	/**
	 * Becomes true once the matching *Inicializado getter has run, and every tiene check below
	 * follows the same rule.
	 */
	public boolean tieneIdDeMercadoLibre()
	{
		return this.idDeMercadoLibre != null;
	}
	public boolean tieneResource()
	{
		return this.resource != null;
	}
	public boolean tieneTopic()
	{
		return this.topic != null;
	}
	public boolean tieneConfiguracionDeMercadoLibre()
	{
		return this.configuracionDeMercadoLibre != null;
	}
	public boolean tieneIntentos()
	{
		return this.intentos != null;
	}	
	public boolean tieneFechaDePrimerEnvio() 
	{
		return this.fechaDePrimerEnvio != null;
	}		
	public boolean tieneFechaDePrimeraRecepcion() 
	{
		return this.fechaDePrimeraRecepcion != null;
	}		
	/**
	 * Creates the filter on the first call, keyed by the property-name string, and returns that
	 * same instance afterwards, so conditions added through repeated calls build up on one object.
	 */
	public CriterioPuntualDeBusqueda getIdDeMercadoLibreInicializado() 
	{
		if(this.idDeMercadoLibre == null)
		{
			this.idDeMercadoLibre = new CriterioPuntualDeBusquedaDeString("idDeMercadoLibre");	
		}			
		return this.idDeMercadoLibre;
	}		
	public CriterioPuntualDeBusqueda getResourceInicializado() 
	{
		if(this.resource == null)
		{
			this.resource = new CriterioPuntualDeBusquedaDeString("resource");	
		}			
		return this.resource;
	}	
	public CriterioPuntualDeBusqueda getTopicInicializado() 
	{
		if(this.topic == null)
		{
			this.topic = new CriterioPuntualDeBusquedaDeString("topic");	
		}			
		return this.topic;
	}
	/**
	 * Passes false for iniciarBajaLogica to the nested criterion, unlike the true that this class
	 * uses by default.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO getConfiguracionDeMercadoLibreInicializado() 
	{
		if(this.configuracionDeMercadoLibre == null)
		{
			this.configuracionDeMercadoLibre = new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO(false);	
		}			
		return this.configuracionDeMercadoLibre;
	}
	/**
	 * This is an integer-typed filter, while the two date properties that follow use date-typed
	 * ones.
	 */
	public CriterioPuntualDeBusqueda getIntentosInicializado() 
	{
		if(this.intentos == null)
		{
			this.intentos = new CriterioPuntualDeBusquedaDeInteger("intentos");	
		}			
		return this.intentos;		
	}	
	public CriterioPuntualDeBusqueda getFechaDePrimerEnvioInicializado() 
	{
		if(this.fechaDePrimerEnvio == null)
		{
			this.fechaDePrimerEnvio = new CriterioPuntualDeBusquedaDeDate("fechaDePrimerEnvio");	
		}			
		return this.fechaDePrimerEnvio;		
	}	
	public CriterioPuntualDeBusqueda getFechaDePrimeraRecepcionInicializado() 
	{
		if(this.fechaDePrimeraRecepcion == null)
		{
			this.fechaDePrimeraRecepcion = new CriterioPuntualDeBusquedaDeDate("fechaDePrimeraRecepcion");	
		}			
		return this.fechaDePrimeraRecepcion;		
	}
	/**
	 * The plain getters never create a filter and return null for any property whose lazy getter
	 * has not been called.
	 */
	public CriterioPuntualDeBusqueda getIdDeMercadoLibre()
	{
		return this.idDeMercadoLibre;	
	}		
	public CriterioPuntualDeBusqueda getResource()
	{
		return this.resource;	
	}	
	public CriterioPuntualDeBusqueda getTopic()
	{
		return this.topic;	
	}
	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO getConfiguracionDeMercadoLibre()
	{
		return this.configuracionDeMercadoLibre;	
	}	
	public CriterioPuntualDeBusqueda getIntentos()
	{
		return this.intentos;	
	}
	public CriterioPuntualDeBusqueda getFechaDePrimerEnvio()
	{
		return this.fechaDePrimerEnvio;
	}	
	public CriterioPuntualDeBusqueda getFechaDePrimeraRecepcion()
	{
		return this.fechaDePrimeraRecepcion;
	}	
}
