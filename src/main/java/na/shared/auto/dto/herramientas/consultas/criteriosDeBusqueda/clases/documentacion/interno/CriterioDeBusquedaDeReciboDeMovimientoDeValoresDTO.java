package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeMovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for value-movement receipts; adds one optional, lazily created nested criterion
 * on the associated value movement to the inherited internal-document criteria.
 */
public class CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO extends CriterioDeBusquedaDeDocumentoInternoDTO
{
	// Constructores y Métodos estáticos
	/** Construye una instancia de criterio de busqueda de ReciboDeMovimientoDeValoresDTO con EstadoDePaginador con cantidad máxima de resultados y desplazamiento estándard e iniciando recursivamente la baja lógica, los criterios de búsqueda por baja lógica estándard. */
	public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO()
	{
		// Defaults to 500 results starting at 1; the chain ends in the two-argument constructor
		// with logical deletion started.
		this( new EstadoDePaginador( 500, 1 ) );
	}

	/** Construye una instancia de criterio de busqueda de ReciboDeMovimientoDeValoresDTO con EstadoDePaginador con cantidad máxima de resultados y desplazamiento estándard iniciando o no ( según parámetro ) recursivamente la baja lógica. Los criterios de búsqueda, excepto los de baja lógica, son vacíos */
	public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO( boolean iniciarBajaLogica )
	{
		this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica );
	}

	/** Construye una instancia de criterio de busqueda de ReciboDeMovimientoDeValoresDTO con el estadoDePaginador pasado y criterios de búsqueda por baja lógica estándard */
	public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO( EstadoDePaginador estadoDePaginador )
	{
		this( estadoDePaginador, true );
	}

	/** Construye una instancia de criterio de busqueda de ReciboDeMovimientoDeValoresDTO con el estadoDePaginador pasado e iniciando o no ( según parámetro ) recursivamente los criterios de búsqueda por baja lógica */
	public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO( EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica )
	{
		super( estadoDePaginador, iniciarBajaLogica );
	}
	
	/** Construye una instancia de criterio de busqueda de ReciboDeMovimientoDeValoresDTO para ReciboDeMovimientoDeValoresDTO con el idCompuestoDTO dado */
	public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO( IDCompuestoDTO idCompuestoDTO )
	{
		// Looking up by key needs just one result, hence a maximum of 1 from position 1.
		this( new EstadoDePaginador( 1, 1 ) );
		// Failures, including a null idCompuestoDTO, are caught here and leave the criterion with
		// no key filter but still built.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
			// The server id goes in the same first AND group as the id, so both must be equal for
			// a match.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		}catch ( Throwable e )
		{
			throw new IllegalArgumentException(e);
		}
	}

	/** Construye una instancia de criterio de busqueda de ReciboDeMovimientoDeValoresDTO para ReciboDeMovimientoDeValoresDTO con el idDado */
	public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO( Long id )
	{
		// Filters only on id with one-result paging; the server id is left open.
		this( new EstadoDePaginador( 1, 1 ) );
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
		}catch ( Throwable e )
		{
		}
	}
	
	/** Construye una instancia de criterio de busqueda de ReciboDeMovimientoDeValoresDTO con EstadoDePaginador con la cantidad máxima dada y desplazamiento estándard. Los criterios de búsqueda son vacíos */
	public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO( int cantidadMaxima )
	{
		// Start is fixed at 1; for example, buscarTodos(200) creates a paginator of (200, 1).
		this( new EstadoDePaginador( cantidadMaxima, 1 ) );
	}
	
	/** Crea una instancia de criterio de busqueda de ReciboDeMovimientoDeValoresDTO con cantidadMaxima de resultados
	 * @param cantidadMaxima la cantidad máxima de ítems que se recuperarán y se devolverán
	 */
	public static CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO buscarTodos( int cantidadMaxima )
	{
		return new CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO( cantidadMaxima );
	}

	/** Crea una instancia de criterio de busqueda de ReciboDeMovimientoDeValoresDTO para todos los ítems, hasta 10000 */
	public static CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO buscarTodos()
	{
		// Default upper bound of 10000 when no limit is given.
		return buscarTodos( 10000 );
	}

	// Criterios de búsqueda
	/** movimientoDeValores es una asociación a una entidad */
	private CriterioDeBusquedaDeMovimientoDeValoresDTO movimientoDeValores = null;
	public boolean tieneMovimientoDeValores(){ return movimientoDeValores != null; }
	/**
	 * Created with false so the nested criterion does not start its own logical-deletion criteria;
	 * the first call creates it and later calls return the same instance.
	 */
	public CriterioDeBusquedaDeMovimientoDeValoresDTO getMovimientoDeValoresInicializado(){ if( movimientoDeValores == null ) this.movimientoDeValores = new CriterioDeBusquedaDeMovimientoDeValoresDTO( false ); return this.movimientoDeValores; }
	/**
	 * Returns null while tieneMovimientoDeValores is false.
	 */
	public CriterioDeBusquedaDeMovimientoDeValoresDTO getMovimientoDeValores(){ return this.movimientoDeValores; }	
}
