package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Esta clase representa el DTO correspondiente a la configuración de cuentas contables (persistentes en el servidor).<br>
 * A partir de ella es posible crear diferentes criterios que permiten recuperar configuraciones de cuentas contables via una llamada al servicio REST.<br>
 *
 */
public  class CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//====================================================================================================
	// ATRIBUTOS
	//====================================================================================================

	/** Criterio de búsqueda para la cuenta contable */
	private CriterioDeBusquedaDeCuentaContableDTO cuentaContable;
	/** Criterio de búsqueda para el tipo de circuito comercial */
	private CriterioDeBusquedaDeTipoDeCircuitoComercialDTO tipoDeCircuitoComercial;

	//====================================================================================================
	// CONSTRUCTOR
	//====================================================================================================

	/**
	 * Construye un nuevo criterio de búsqueda de configuración de cuentas contables especificando que se deben recuperar a lo sumo 500 datos y que la baja lógica se encuentra habilitada por default.<br>
	 *
	 */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO() {

		// Same default as the other criteria in this package: 500 rows on page 1, with logical
		// deletion enabled by the chained constructor.
		this( new EstadoDePaginador( 500, 1 ) );
	}

	/**
	 * Uses the 500-row first page but leaves the caller to choose whether logical deletion
	 * filtering is enabled from the start.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO( boolean iniciarBajaLogica ) {

		this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica );
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO( EstadoDePaginador estadoDePaginador ) {

		// Passing only a paginator always enables logical deletion.
		this( estadoDePaginador, true );
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO( EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica ) {

		// All constructors end here, so the parent always gets the paginator and the logical
		// deletion flag together.
		super( estadoDePaginador, iniciarBajaLogica );
	}

	/**
	 * Construye un nuevo criterio de búsqueda de configuración de cuentas contables especificando su id compuesto (id de negocio + id de servidor) y que la baja lógica se encuentra habilitada por default.<br>
	 *
	 * @param idCompuestoDTO - Id Compuesto de la configuración de cuenta contable a buscar.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO( IDCompuestoDTO idCompuestoDTO ) {

		// A composite id selects one configuration, so the page holds a single row.
		this( new EstadoDePaginador( 1, 1 ) );

		// Exceptions of any kind, including a null idCompuestoDTO, are rethrown unchecked.
		try {

			// Id and server id are both put in the first AND group, so only a row matching both
			// values qualifies.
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
	 * Construye un nuevo criterio de búsqueda de configuración de cuentas contables para buscar por id especificando que la baja lógica se encuentra habilitada por default.<br>
	 *
	 * @param id - Id de la configuración de cuenta contable a buscar.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO( Long id ) {

		// Searching by business id only keeps the one-row page, so an id repeated across servers
		// yields just one result.
		this( new EstadoDePaginador( 1, 1 ) );

		// Failures building the condition are silently discarded, and the constructor still
		// returns a usable criterion.
		try {

		getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual( id );
		}
		catch( @SuppressWarnings("unused") Throwable throwable ) {}
	}

	/**
	 * Construye un nuevo criterio de búsqueda de configuración de cuentas contables especificando la cantidad máxima de datos a recuperar y que la baja lógica se encuentra habilitada por default.<br>
	 * El llamado a este constructor es el utilizado por {@link #buscarTodos(int)}.<br>
	 *
	 * @param cantidadMaxima - Cantidad máxima de datos a recuperar.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO( int cantidadMaxima ) {

		// The maximum is not validated and becomes the paginator's page size on page 1.
		this( new EstadoDePaginador( cantidadMaxima, 1 ) );
	}

	//====================================================================================================
	// MÉTODOS ESTÁTICOS
	//====================================================================================================

	/**
	 * Crea un nuevo criterio de búsqueda de configuración de cuentas contables que permite buscar todas las configuraciones de cuentas contables hasta la cantidad máxima indicada.<br>
	 *
	 * @param cantidadMaxima - Cantidad máxima de datos a recuperar.
	 * @return criterioDeBusquedaDeConfiguracionDeCuentaContableDTO - Un nuevo objeto tipo {@link CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO}.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO buscarTodos( int cantidadMaxima ) {

		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO( cantidadMaxima );
	}

	/**
	 * Crea un nuevo criterio de búsqueda de configuración de cuentas contables que permite buscar 10000 configuraciones de cuentas contables, omitiendo la baja lógica cuando corresponda.<br>
	 *
	 * @return criterioDeBusquedaDeConfiguracionDeCuentaContableDTO - Un nuevo objeto tipo {@link CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO}.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO buscarTodos() {

		// Shortcut for a 10000-row cap, keeping logical deletion enabled.
		return buscarTodos( 10000 );
	}

	//====================================================================================================
	// MÉTODOS
	//====================================================================================================

	public boolean tieneCuentaContable() { return cuentaContable != null; }

	/**
	 * A null field means no restriction on circuit type; the lazy initializer is what makes this
	 * return true.
	 */
	public boolean tieneTipoDeCircuitoComercial() { return tipoDeCircuitoComercial != null; }

	//====================================================================================================
	// SOBRECARGAS
	//====================================================================================================

	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO() { return getClass().equals( CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO.class ); }

	//====================================================================================================
	// INICIALIZADORES
	//====================================================================================================

	public CriterioDeBusquedaDeCuentaContableDTO getCuentaContableInicializado() {

		// Nested criteria are created with logical deletion off so that filter is not applied
		// again on the related account; once created, the same instance is reused.
		if( cuentaContable == null ) cuentaContable = new CriterioDeBusquedaDeCuentaContableDTO( false );

		return cuentaContable;
	}

	public CriterioDeBusquedaDeTipoDeCircuitoComercialDTO getTipoDeCircuitoComercialInicializado() {

		// Created lazily with logical deletion off, and once created it makes
		// tieneTipoDeCircuitoComercial return true.
		if( tipoDeCircuitoComercial == null ) tipoDeCircuitoComercial = new CriterioDeBusquedaDeTipoDeCircuitoComercialDTO( false );

		return tipoDeCircuitoComercial;
	}

	//====================================================================================================
	// GETTERS
	//====================================================================================================

	public CriterioDeBusquedaDeCuentaContableDTO getCuentaContable() { return cuentaContable; }

	public CriterioDeBusquedaDeTipoDeCircuitoComercialDTO getTipoDeCircuitoComercial() { return tipoDeCircuitoComercial; }
}
