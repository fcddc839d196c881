package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for receipts of a cash period closing; adds one optional, lazily created nested
 * criterion on the associated closing to those inherited from the internal-document criterion.
 */
public class CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO extends CriterioDeBusquedaDeDocumentoInternoDTO
{
	// Constructores y Métodos estáticos
	/** Construye una instancia de criterio de busqueda de ReciboDeCierreDePeriodoDeCajaDTO con EstadoDePaginador con cantidad máxima de resultados y desplazamiento estándard e iniciando recursivamente la baja lógica, los criterios de búsqueda por baja lógica estándard. */
	public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO()
	{
		// Defaults to at most 500 results, starting at 1, with logical-deletion criteria started
		// (through the one-argument paginator constructor, which passes true).
		this( new EstadoDePaginador( 500, 1 ) );
	}

	/** Construye una instancia de criterio de busqueda de ReciboDeCierreDePeriodoDeCajaDTO con EstadoDePaginador con cantidad máxima de resultados y desplazamiento estándard iniciando o no ( según parámetro ) recursivamente la baja lógica. Los criterios de búsqueda, excepto los de baja lógica, son vacíos */
	public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO( boolean iniciarBajaLogica )
	{
		this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica );
	}

	/** Construye una instancia de criterio de busqueda de ReciboDeCierreDePeriodoDeCajaDTO con el estadoDePaginador pasado y criterios de búsqueda por baja lógica estándard */
	public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO( EstadoDePaginador estadoDePaginador )
	{
		this( estadoDePaginador, true );
	}

	/** Construye una instancia de criterio de busqueda de ReciboDeCierreDePeriodoDeCajaDTO con el estadoDePaginador pasado e iniciando o no ( según parámetro ) recursivamente los criterios de búsqueda por baja lógica */
	public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO( EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica )
	{
		super( estadoDePaginador, iniciarBajaLogica );
	}
	
	/** Construye una instancia de criterio de busqueda de ReciboDeCierreDePeriodoDeCajaDTO para ReciboDeCierreDePeriodoDeCajaDTO con el idCompuestoDTO dado */
	public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO( IDCompuestoDTO idCompuestoDTO )
	{
		// A single match is expected, so the paginator asks for 1 result starting at 1;
		// logical-deletion criteria are still started, as in the default.
		this( new EstadoDePaginador( 1, 1 ) );
		// Any Throwable raised here, including from a null idCompuestoDTO, is rethrown unchecked.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
			// Both parts of the composite key are ANDed in the first group, so a receipt matches
			// only when its id and its server id are both equal.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		}catch ( Throwable e )
		{
			throw new IllegalArgumentException(e);
		}
	}

	/** Construye una instancia de criterio de busqueda de ReciboDeCierreDePeriodoDeCajaDTO para ReciboDeCierreDePeriodoDeCajaDTO con el idDado */
	public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO( Long id )
	{
		// Same one-result paging as the composite-key constructor, but only the id is compared;
		// the server id stays unfiltered.
		this( new EstadoDePaginador( 1, 1 ) );
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
		}catch ( Throwable e )
		{
		}
	}
	
	/** Construye una instancia de criterio de busqueda de ReciboDeCierreDePeriodoDeCajaDTO con EstadoDePaginador con la cantidad máxima dada y desplazamiento estándard. Los criterios de búsqueda son vacíos */
	public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO( int cantidadMaxima )
	{
		// Only the maximum varies; the start stays 1 and logical deletion is started, so
		// buscarTodos(50) gives at most 50 results starting at 1.
		this( new EstadoDePaginador( cantidadMaxima, 1 ) );
	}
	
	/** Crea una instancia de criterio de busqueda de ReciboDeCierreDePeriodoDeCajaDTO con cantidadMaxima de resultados
	 * @param cantidadMaxima la cantidad máxima de ítems que se recuperarán y se devolverán
	 */
	public static CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO buscarTodos( int cantidadMaxima )
	{
		return new CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO( cantidadMaxima );
	}

	/** Crea una instancia de criterio de busqueda de ReciboDeCierreDePeriodoDeCajaDTO para todos los ítems, hasta 10000 */
	public static CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO buscarTodos()
	{
		// Callers without a limit still get a cap of 10000 results.
		return buscarTodos( 10000 );
	}

	// Criterios de búsqueda
	/** cierreDePeriodoDeCaja es una asociación a una entidad */
	private CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO cierreDePeriodoDeCaja = null;
	public boolean tieneCierreDePeriodoDeCaja(){ return cierreDePeriodoDeCaja != null; }
	/**
	 * The nested criterion is built with false, so its own logical-deletion criteria are not
	 * started; once created it is reused, and tieneCierreDePeriodoDeCaja then reports true even if
	 * no condition was set on it.
	 */
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO getCierreDePeriodoDeCajaInicializado(){ if( cierreDePeriodoDeCaja == null ) this.cierreDePeriodoDeCaja = new CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO( false ); return this.cierreDePeriodoDeCaja; }
	/**
	 * Unlike the Inicializado getter, this returns null until the nested criterion has been
	 * created.
	 */
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO getCierreDePeriodoDeCaja(){ return this.cierreDePeriodoDeCaja; }	
}
