package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for receipts of a value withdrawal in a cash period; adds one optional, lazily
 * created nested criterion on that withdrawal to the inherited internal-document criteria.
 */
public class CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO extends CriterioDeBusquedaDeDocumentoInternoDTO
{
	// Constructores y Métodos estáticos
	/** Construye una instancia de criterio de busqueda de ReciboDeRetiroDeValoresDePeriodoDeCajaDTO con EstadoDePaginador con cantidad máxima de resultados y desplazamiento estándard e iniciando recursivamente la baja lógica, los criterios de búsqueda por baja lógica estándard. */
	public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO()
	{
		// 500 results from position 1 with logical-deletion criteria started are the defaults
		// shared by the no-argument form.
		this( new EstadoDePaginador( 500, 1 ) );
	}

	/** Construye una instancia de criterio de busqueda de ReciboDeRetiroDeValoresDePeriodoDeCajaDTO con EstadoDePaginador con cantidad máxima de resultados y desplazamiento estándard iniciando o no ( según parámetro ) recursivamente la baja lógica. Los criterios de búsqueda, excepto los de baja lógica, son vacíos */
	public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO( boolean iniciarBajaLogica )
	{
		// Same 500/1 paging as the default, but the caller decides whether logical-deletion
		// criteria are started.
		this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica );
	}

	/** Construye una instancia de criterio de busqueda de ReciboDeRetiroDeValoresDePeriodoDeCajaDTO con el estadoDePaginador pasado y criterios de búsqueda por baja lógica estándard */
	public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO( EstadoDePaginador estadoDePaginador )
	{
		this( estadoDePaginador, true );
	}

	/** Construye una instancia de criterio de busqueda de ReciboDeRetiroDeValoresDePeriodoDeCajaDTO con el estadoDePaginador pasado e iniciando o no ( según parámetro ) recursivamente los criterios de búsqueda por baja lógica */
	public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO( EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica )
	{
		super( estadoDePaginador, iniciarBajaLogica );
	}
	
	/** Construye una instancia de criterio de busqueda de ReciboDeRetiroDeValoresDePeriodoDeCajaDTO para ReciboDeRetiroDeValoresDePeriodoDeCajaDTO con el idCompuestoDTO dado */
	public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO( IDCompuestoDTO idCompuestoDTO )
	{
		// Key lookup: at most 1 result starting at 1, with logical deletion started through the
		// one-argument paginator constructor.
		this( new EstadoDePaginador( 1, 1 ) );
		// Every Throwable thrown while setting the key filter is caught, so a null idCompuestoDTO
		// yields an object without the key conditions.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
			// Adding the server-id condition to the same first AND group makes the match require
			// both key parts to be equal.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		}catch ( Throwable e )
		{
			throw new IllegalArgumentException(e);
		}
	}

	/** Construye una instancia de criterio de busqueda de ReciboDeRetiroDeValoresDePeriodoDeCajaDTO para ReciboDeRetiroDeValoresDePeriodoDeCajaDTO con el idDado */
	public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO( Long id )
	{
		// Only the id is compared here, so receipts sharing this id on different servers can all
		// match, though paging returns at most one.
		this( new EstadoDePaginador( 1, 1 ) );
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
		}catch ( Throwable e )
		{
		}
	}
	
	/** Construye una instancia de criterio de busqueda de ReciboDeRetiroDeValoresDePeriodoDeCajaDTO con EstadoDePaginador con la cantidad máxima dada y desplazamiento estándard. Los criterios de búsqueda son vacíos */
	public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO( int cantidadMaxima )
	{
		// The maximum is passed through as given; the start is always 1.
		this( new EstadoDePaginador( cantidadMaxima, 1 ) );
	}
	
	/** Crea una instancia de criterio de busqueda de ReciboDeRetiroDeValoresDePeriodoDeCajaDTO con cantidadMaxima de resultados
	 * @param cantidadMaxima la cantidad máxima de ítems que se recuperarán y se devolverán
	 */
	public static CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO buscarTodos( int cantidadMaxima )
	{
		return new CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO( cantidadMaxima );
	}

	/** Crea una instancia de criterio de busqueda de ReciboDeRetiroDeValoresDePeriodoDeCajaDTO para todos los ítems, hasta 10000 */
	public static CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO buscarTodos()
	{
		// Caps the "all" search at 10000.
		return buscarTodos( 10000 );
	}

	// Criterios de búsqueda
	/** retiroDeValoresDePeriodoDeCaja es una asociación a una entidad */
	private CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO retiroDeValoresDePeriodoDeCaja = null;
	public boolean tieneRetiroDeValoresDePeriodoDeCaja(){ return retiroDeValoresDePeriodoDeCaja != null; }
	/**
	 * Lazy creation with false leaves the nested criterion's own logical-deletion criteria
	 * unstarted; calling this getter alone makes tieneRetiroDeValoresDePeriodoDeCaja return true.
	 */
	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO getRetiroDeValoresDePeriodoDeCajaInicializado(){ if( retiroDeValoresDePeriodoDeCaja == null ) this.retiroDeValoresDePeriodoDeCaja = new CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO( false ); return this.retiroDeValoresDePeriodoDeCaja; }
	/**
	 * May return null; use the Inicializado getter to add conditions.
	 */
	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO getRetiroDeValoresDePeriodoDeCaja(){ return this.retiroDeValoresDePeriodoDeCaja; }	
}
