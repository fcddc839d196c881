/*
 * Builds search criteria for configurable report records by adding holders for columns, filters,
 * configurations, SQL, page size and header settings to the inherited report criteria. Five of
 * these holders are complete criteria of other classes, and the rest are single-value String or
 * Integer holders. Every holder starts null and is created and cached by its own ...Inicializado
 * getter. The tiene... methods and the plain getters only inspect those fields. The constructors
 * set the paginator and the iniciarBajaLogica flag, and can also add an id condition.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeFuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeReporteConfigurableDTO extends CriterioDeBusquedaDeReporteDTO {

	/**
	 * Columns, filters, configurations and both functionality holders are nested criteria, so a
	 * report search can constrain related records through them. sql, registrosPorPagina and
	 * altoCabecera are single-value holders.
	 */
	private CriterioDeBusquedaDeConfiguracionDeColumnaDTO	columnas				= null;
	private CriterioDeBusquedaDeFiltroDTO					filtros					= null;
	private CriterioDeBusquedaDeConfiguracionDeReporteDTO	configuraciones			= null;
	private CriterioPuntualDeBusqueda						sql						= null;
	/**
	 * registrosPorPagina and altoCabecera are the two Integer holders, and sql is the only String
	 * one.
	 */
	private CriterioPuntualDeBusqueda						registrosPorPagina		= null;
	private CriterioDeBusquedaDeFuncionalidadDTO			funcionalidadCabecera	= null;
	private CriterioDeBusquedaDeFuncionalidadDTO			accionFuncionalidad		= null;
	private CriterioPuntualDeBusqueda						altoCabecera			= null;


	/**
	 * Default paginator (500, 1), with iniciarBajaLogica passed as true through the chained
	 * constructors.
	 */
	public CriterioDeBusquedaDeReporteConfigurableDTO() {

		this (new EstadoDePaginador(500, 1));

	}


	public CriterioDeBusquedaDeReporteConfigurableDTO(boolean iniciarBajaLogica) {

		this (new EstadoDePaginador(500, 1), iniciarBajaLogica);

	}


	public CriterioDeBusquedaDeReporteConfigurableDTO(EstadoDePaginador estadoDePaginador) {

		this (estadoDePaginador, true);

	}


	public CriterioDeBusquedaDeReporteConfigurableDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		super (estadoDePaginador, iniciarBajaLogica);

	}


	/**
	 * Composite-key lookup with 1 as the first paginator argument. The id and idDeServidor
	 * conditions both go into the first AND group.
	 */
	public CriterioDeBusquedaDeReporteConfigurableDTO(IDCompuestoDTO idCompuestoDTO) {

		this (new EstadoDePaginador(1, 1));

		try {

			// Any Throwable, including from a null idCompuestoDTO, is rethrown unchecked.
			this .getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this .getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}

	}


	/**
	 * Constrains only the id. A throwable from the chain is caught and discarded, and the object
	 * is still returned.
	 */
	public CriterioDeBusquedaDeReporteConfigurableDTO(Long id) {

		this (new EstadoDePaginador(1, 1));

		try {

			this .getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		} catch (Throwable e) {
		}

	}


	/**
	 * cantidadMaxima fills the first paginator argument, and the second is fixed at 1.
	 */
	public CriterioDeBusquedaDeReporteConfigurableDTO(int cantidadMaxima) {

		this (new EstadoDePaginador(cantidadMaxima, 1));

	}


	public static CriterioDeBusquedaDeReporteConfigurableDTO buscarTodos(int cantidadMaxima) {

		return new CriterioDeBusquedaDeReporteConfigurableDTO(cantidadMaxima);

	}


	public static CriterioDeBusquedaDeReporteConfigurableDTO buscarTodos() {

		// Example: this gives a paginator of (10000, 1), whereas the no-argument constructor gives
		// (500, 1).
		return buscarTodos(10000);

	}


	/**
	 * Each tiene... method returns false until the corresponding ...Inicializado getter has been
	 * called.
	 */
	public boolean tieneColumnas() {

		return columnas != null;

	}


	public boolean tieneFiltros() {

		return filtros != null;

	}


	public boolean tieneConfiguraciones() {

		return configuraciones != null;

	}


	public boolean tieneSql() {

		return sql != null;

	}


	public boolean tieneRegistrosPorPagina() {

		return registrosPorPagina != null;

	}


	public boolean tieneFuncionalidadCabecera() {

		return funcionalidadCabecera != null;

	}


	public boolean tieneAccionFuncionalidad() {

		return accionFuncionalidad != null;

	}


	public boolean tieneAltoCabecera() {

		return altoCabecera != null;

	}


	/**
	 * Nested criteria are created with iniciarBajaLogica false and the default paginator (500, 1),
	 * then cached so that later calls add to the same object.
	 */
	public CriterioDeBusquedaDeConfiguracionDeColumnaDTO getColumnasInicializado() {

		if (columnas == null)
			columnas = new CriterioDeBusquedaDeConfiguracionDeColumnaDTO(false);

		return columnas;

	}


	/**
	 * Reuses the filter criteria class, so everything a filter search supports, including its own
	 * nested filters, applies here.
	 */
	public CriterioDeBusquedaDeFiltroDTO getFiltrosInicializado() {

		if (filtros == null)
			filtros = new CriterioDeBusquedaDeFiltroDTO(false);

		return filtros;

	}


	public CriterioDeBusquedaDeConfiguracionDeReporteDTO getConfiguracionesInicializado() {

		if (configuraciones == null)
			configuraciones = new CriterioDeBusquedaDeConfiguracionDeReporteDTO(false);

		return configuraciones;

	}


	public CriterioPuntualDeBusqueda getSqlInicializado() {

		if (sql == null)
			sql = new CriterioPuntualDeBusquedaDeString("sql");

		return sql;

	}


	public CriterioPuntualDeBusqueda getRegistrosPorPaginaInicializado() {

		if (registrosPorPagina == null)
			registrosPorPagina = new CriterioPuntualDeBusquedaDeInteger("registrosPorPagina");

		return registrosPorPagina;

	}


	/**
	 * funcionalidadCabecera and accionFuncionalidad are separate instances of the same criteria
	 * class, so conditions on one do not affect the other.
	 */
	public CriterioDeBusquedaDeFuncionalidadDTO getFuncionalidadCabeceraInicializado() {

		if (funcionalidadCabecera == null)
			funcionalidadCabecera = new CriterioDeBusquedaDeFuncionalidadDTO(false);

		return funcionalidadCabecera;

	}


	public CriterioDeBusquedaDeFuncionalidadDTO getAccionFuncionalidadInicializado() {

		if (accionFuncionalidad == null)
			accionFuncionalidad = new CriterioDeBusquedaDeFuncionalidadDTO(false);

		return accionFuncionalidad;

	}


	/**
	 * Creates an Integer holder on first use and returns the cached one afterwards.
	 */
	public CriterioPuntualDeBusqueda getAltoCabeceraInicializado() {

		if (altoCabecera == null)
			altoCabecera = new CriterioPuntualDeBusquedaDeInteger("altoCabecera");

		return altoCabecera;

	}


	/**
	 * Plain getters return null for any holder that has not been created, and they never create
	 * one themselves.
	 */
	public CriterioDeBusquedaDeConfiguracionDeColumnaDTO getColumnas() {

		return columnas;

	}


	public CriterioDeBusquedaDeFiltroDTO getFiltros() {

		return filtros;

	}


	public CriterioDeBusquedaDeConfiguracionDeReporteDTO getConfiguraciones() {

		return configuraciones;

	}


	public CriterioPuntualDeBusqueda getSql() {

		return sql;

	}


	public CriterioPuntualDeBusqueda getRegistrosPorPagina() {

		return registrosPorPagina;

	}


	public CriterioDeBusquedaDeFuncionalidadDTO getFuncionalidadCabecera() {

		return funcionalidadCabecera;

	}


	public CriterioDeBusquedaDeFuncionalidadDTO getAccionFuncionalidad() {

		return accionFuncionalidad;

	}


	public CriterioPuntualDeBusqueda getAltoCabecera() {

		return altoCabecera;

	}

}
