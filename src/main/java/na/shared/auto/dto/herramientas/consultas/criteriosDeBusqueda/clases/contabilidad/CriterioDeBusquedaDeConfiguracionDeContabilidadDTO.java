package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Esta clase representa el DTO correspondiente a la configuración de contabilidad (persistentes en el servidor).<br>
 * A partir de ella es posible crear diferentes criterios que permiten recuperar configuraciones de contabilidad via una llamada al servicio REST.<br>
 *
 */
public  class CriterioDeBusquedaDeConfiguracionDeContabilidadDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//====================================================================================================
	// ATRIBUTOS
	//====================================================================================================

	/** Criterio de búsqueda asociado a la cuenta contable de cheques rechazados */
	private CriterioDeBusquedaDeCuentaContableDTO cuentaContableDeChequesRechazados;

	//====================================================================================================
	// CONSTRUCTORES
	//====================================================================================================

	/**
	 * Construye un nuevo criterio de búsqueda de configuración de contabilidad especificando que se deben recuperar a lo sumo 500 datos y que la baja lógica se encuentra habilitada por default.<br>
	 *
	 */
	public CriterioDeBusquedaDeConfiguracionDeContabilidadDTO() {

		// Every no-argument criterion starts with a page of 500 rows, beginning at page 1, and
		// delegates so that logical deletion is enabled through the two-argument constructor.
		this( new EstadoDePaginador( 500, 1 ) );
	}

	/**
	 * Keeps the same 500-row first page as the no-argument constructor, but lets the caller decide
	 * whether logical deletion filtering starts enabled.
	 */
	public CriterioDeBusquedaDeConfiguracionDeContabilidadDTO( boolean iniciarBajaLogica ) {

		this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica );
	}

	public CriterioDeBusquedaDeConfiguracionDeContabilidadDTO( EstadoDePaginador estadoDePaginador ) {

		// A paginator alone always means logical deletion enabled; use the two-argument form to
		// turn it off.
		this( estadoDePaginador, true );
	}

	public CriterioDeBusquedaDeConfiguracionDeContabilidadDTO( EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica ) {

		// Every other constructor funnels into this one, so the parent class always receives both
		// the paginator and the logical deletion flag.
		super( estadoDePaginador, iniciarBajaLogica );
	}

	/**
	 * Construye un nuevo criterio de búsqueda de configuración de contabilidad especificando su id compuesto (id de negocio + id de servidor) y que la baja lógica se encuentra habilitada por default.<br>
	 *
	 * @param idCompuestoDTO - Id Compuesto de la configuración de contabilidad a buscar.
	 */
	public CriterioDeBusquedaDeConfiguracionDeContabilidadDTO( IDCompuestoDTO idCompuestoDTO ) {

		// The page size is 1 because a composite id identifies a single configuration.
		this( new EstadoDePaginador( 1, 1 ) );

		// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
		try {

			// Both conditions join the first group with AND, so a row must match the business id
			// and the server id together.
			getIdCompuestoInicializado().getIdInicializado()
						.agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND()
						.compararPorIgual( idCompuestoDTO.getId() );

			getIdCompuestoInicializado().getIdDeServidorInicializado()
						.agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND()
						.compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		}
		catch( Throwable throwable ) { throw new IllegalArgumentException( throwable ); }
	}

	/**
	 * Construye un nuevo criterio de búsqueda de configuración de contabilidad para buscar por id especificando que la baja lógica se encuentra habilitada por default.<br>
	 *
	 * @param id - Id de la configuración de contabilidad a buscar.
	 */
	public CriterioDeBusquedaDeConfiguracionDeContabilidadDTO( Long id ) {

		// Searching by business id alone still limits the page to one row, so if several servers
		// share that id only the first page entry is returned.
		this( new EstadoDePaginador( 1, 1 ) );

		// Errors while building the condition are discarded silently; the caller gets the
		// unfiltered one-row criterion instead of an exception.
		try {

		getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual( id );
		}
		catch( @SuppressWarnings("unused") Throwable throwable ) {}
	}

	/**
	 * Construye un nuevo criterio de búsqueda de configuración de contabilidad especificando la cantidad máxima de datos a recuperar y que la baja lógica se encuentra habilitada por default.<br>
	 * El llamado a este constructor es el utilizado por {@link #buscarTodos(int)}.<br>
	 *
	 * @param cantidadMaxima - Cantidad máxima de datos a recuperar.
	 */
	public CriterioDeBusquedaDeConfiguracionDeContabilidadDTO( int cantidadMaxima ) {

		// No bounds check is made here; the value passes straight to the paginator as the page
		// size, starting at page 1.
		this( new EstadoDePaginador( cantidadMaxima, 1 ) );
	}

	//====================================================================================================
	// CONSTRUCTORES ESTATICOS
	//====================================================================================================

	/**
	 * Crea un nuevo criterio de búsqueda de configuración de contabilidad que permite buscar todas las configuraciones de contabilidad hasta la cantidad máxima indicada.<br>
	 *
	 * @param cantidadMaxima - Cantidad máxima de datos a recuperar.
	 * @return criterioDeBusquedaDeConfiguracionDeContabilidadDTO - Un nuevo objeto tipo {@link CriterioDeBusquedaDeConfiguracionDeContabilidadDTO}.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeContabilidadDTO buscarTodos( int cantidadMaxima ) {

		return new CriterioDeBusquedaDeConfiguracionDeContabilidadDTO( cantidadMaxima );
	}

	/**
	 * Crea un nuevo criterio de búsqueda de configuración de contabilidad que permite buscar 10000 configuraciones de contabilidad, omitiendo la baja lógica cuando corresponda.<br>
	 *
	 * @return criterioDeBusquedaDeConfiguracionDeContabilidadDTO - Un nuevo objeto tipo {@link CriterioDeBusquedaDeConfiguracionDeContabilidadDTO}.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeContabilidadDTO buscarTodos() {

		// The parameterless form is only a shortcut for a cap of 10000 rows, still with logical
		// deletion enabled.
		return buscarTodos( 10000 );
	}

	//====================================================================================================
	// MÉTODOS
	//====================================================================================================

	public boolean tieneCuentaContableDeChequesRechazados() { return cuentaContableDeChequesRechazados != null; }

	//====================================================================================================
	// INICIALIZADORES
	//====================================================================================================

	public CriterioDeBusquedaDeCuentaContableDTO getCuentaContableDeChequesRechazadosInicializado() {

		// Child criteria are created with false, so the nested account search does not add its own
		// logical deletion filter; it is built lazily and then reused.
		if( cuentaContableDeChequesRechazados == null ) cuentaContableDeChequesRechazados = new CriterioDeBusquedaDeCuentaContableDTO( false );

		return cuentaContableDeChequesRechazados;
	}

	//====================================================================================================
	// GETTERS
	//====================================================================================================

	public CriterioDeBusquedaDeCuentaContableDTO getCuentaContableDeChequesRechazados() { return cuentaContableDeChequesRechazados; }
}
