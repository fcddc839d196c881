/*
 * JPA entity for a configurable report, stored in its own joined table beneath ReporteDAO and
 * mapped through its getters. It holds a base SQL text, three lazily loaded one-to-many lists
 * (columns, filters, saved configurations) that cascade every operation, two lazy functionality
 * references and two integer settings. Most logic reads the lists through the Inicializado
 * getters, which pass them through InicializarEntidadDAO first. getSqlFinal builds the executable
 * query from the chosen columns and the filters' placeholder values. duplicar and copiarA share
 * the lists and duplicate the functionalities, while clonar and clonarDAO copy scalar fields only.
 */
package na.server.auto.dao.modelo.clases.vista.reporte;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.client.core.vista.abmDeEntidades.genericos.ParserSQL;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Entidad persistente de un reporte configurable.
 */
@Entity
@Table(name = "reporteconfigurable", indexes = { @Index(name = "indice_13098", columnList = "id"),
		@Index(name = "indice_13099", columnList = "iddeservidor"),
		@Index(name = "indice_13100", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ReporteConfigurableDAO extends ReporteDAO {

	// Null until a setter assigns it or getColumnasInicializado replaces it with an empty list;
	// limpiarColumnas returns it to null. The same lifecycle applies to filtros and
	// configuraciones.
	private List<ConfiguracionDeColumnaDAO> columnas = null;
	private List<FiltroDAO> filtros = null;
	private List<ConfiguracionDeReporteDAO> configuraciones = null;
	// May be null; tieneSql treats both null and the empty string as having no SQL.
	private String sql = null;
	private int registrosPorPagina = 0;
	private FuncionalidadDAO funcionalidadCabecera = null;
	private FuncionalidadDAO accionFuncionalidad = null;
	private int altoCabecera = 0;

	public ReporteConfigurableDAO() {
	}

	public ReporteConfigurableDAO(Long id) {
		super(id);
	}

	public ReporteConfigurableDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Stops at the first child that is not persisted, checking columns, then filters, then
		// configurations. Reading through the Inicializado getters may replace each list field
		// before it is checked.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (ConfiguracionDeColumnaDAO subEntidadPersistente : getColumnasInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (FiltroDAO subEntidadPersistente : getFiltrosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (ConfiguracionDeReporteDAO subEntidadPersistente : getConfiguracionesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @return true si colecci&oacute;n no es vac&iacute;a.
	 * @see #getColumnasInicializado()
	 */
	public boolean tieneColumnas() {
		return !this.getColumnasInicializado().isEmpty();
	}

	/**
	 * Busqueda por identidad.
	 * @param entidadABuscar
	 * @return true si colecci&oacute;n incluye la entidad.
	 * @see #getColumnasInicializado()
	 */
	public boolean tieneEnColumnas(ConfiguracionDeColumnaDAO entidadABuscar) {
		// Equality is decided by the argument's igualPorId, so an empty list returns false without
		// touching the argument. tieneEnFiltros and tieneEnConfiguraciones follow the same
		// pattern.
		for (ConfiguracionDeColumnaDAO entidadActual : this.getColumnasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return true si colecci&oacute;n no es vac&iacute;a.
	 * @see #getFiltrosInicializado()
	 */
	public boolean tieneFiltros() {
		return !this.getFiltrosInicializado().isEmpty();
	}

	/**
	 * Busqueda por identidad.
	 * @param entidadABuscar
	 * @return true si colecci&oacute;n incluye la entidad.
	 * @see #getFiltrosInicializado()
	 */
	public boolean tieneEnFiltros(FiltroDAO entidadABuscar) {
		for (FiltroDAO entidadActual : this.getFiltrosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return true si colecci&oacute;n no es vac&iacute;a.
	 * @see #getConfiguracionesInicializado()
	 */
	public boolean tieneConfiguraciones() {
		return !this.getConfiguracionesInicializado().isEmpty();
	}

	/**
	 * Busqueda por identidad.
	 * @param entidadABuscar
	 * @return true si colecci&oacute;n incluye la entidad.
	 * @see #getConfiguracionesInicializado()
	 */
	public boolean tieneEnConfiguraciones(ConfiguracionDeReporteDAO entidadABuscar) {
		for (ConfiguracionDeReporteDAO entidadActual : this.getConfiguracionesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return true si {@link #getSql()} no es vac&iacute;o.
	 */
	public boolean tieneSql() {
		return this.sql != null && !this.sql.isEmpty();
	}

	/**
	 * @return {@link #getSql()}, fraccionado por un separador. Si no tiene valor devuelve array vacío.
	 */
	@Transient
	public String[] getSql(String separador) {
		if (this.tieneSql()) {
			// String.split treats the separator as a regular expression, so characters such as "."
			// or "|" must be escaped, and trailing empty pieces are dropped.
			return this.sql.split(separador);
		}
		return new String[0];
	}

	/**
	 * @return {@link #getSql()}, truncado por una longitud. Si no supera la longitud lo devuelve sin cambios.
	 */
	public String getSql(int longitud) {
		// Example: with sql "select 1" (8 chars) and longitud 6 this returns "select". When sql is
		// null it returns null, and a negative longitud makes substring throw.
		if (this.tieneSql() && this.getSql().length() > longitud) {
			return this.sql.substring(0, longitud);
		}
		return this.getSql();
	}

	/**
	 * @return {@link #getSql()}, fraccionado por una rango de posiciones. Si no tiene valor devuelve "".
	 */
	public String getSql(int posicionInicial, int posicionFinal) {
		// Example with sql "abcdef" (length 6): (1,4) gives "bcd"; (2,9) fails the first test but
		// passes the second and gives "cdef"; (7,9) gives "". A null sql also gives "".
		if (this.tieneSql() && this.getSql().length() > posicionFinal) {
			return this.sql.substring(posicionInicial, posicionFinal);
		} else if (this.tieneSql() && this.getSql().length() > posicionInicial) {
			return this.sql.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * @return {@link #registrosPorPagina}, en formato {@link java.math.BigInteger}.
	 */
	@Transient
	public BigInteger getRegistrosPorPaginaComoBigInteger() {
		return BigInteger.valueOf(this.registrosPorPagina);
	}

	/**
	 * @return true si {@link #getFuncionalidadCabecera()} no es nulo.
	 */
	public boolean tieneFuncionalidadCabecera() {
		return (this.funcionalidadCabecera != null);
	}

	/**
	 * @return true si {@link #getAccionFuncionalidad()} no es nulo.
	 */
	public boolean tieneAccionFuncionalidad() {
		return (this.accionFuncionalidad != null);
	}

	/**
	 * @return {@link #altoCabecera}, en formato {@link java.math.BigInteger}.
	 */
	@Transient
	public BigInteger getAltoCabeceraComoBigInteger() {
		return BigInteger.valueOf(this.altoCabecera);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by toString with accents removed from both sides, so accented and plain names
			// sort together. A null argument always yields 1.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Only the inherited hash and the two integer settings are mixed in; sql and the lists do
		// not affect it.
		int result = super.hashCode();
		result = prime * result + Integer.valueOf(this.registrosPorPagina).hashCode();
		result = prime * result + Integer.valueOf(this.altoCabecera).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The cast on the next line relies on this class check succeeding.
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		ReporteConfigurableDAO other = (ReporteConfigurableDAO) obj;
		// id
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// fin id
		if (!super.equals(obj)) {
			return false;
		}
		if (this.registrosPorPagina != other.registrosPorPagina) {
			return false;
		}
		if (this.altoCabecera != other.altoCabecera) {
			return false;
		}
		return true;
	}

	@Override
	public ReporteConfigurableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReporteConfigurableDAO resultado = new ReporteConfigurableDAO();
		// The new instance is built with the no-argument constructor, so copiarA supplies every
		// field it receives.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ReporteConfigurableDAO duplicar() {
		return (ReporteConfigurableDAO) this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ReporteConfigurableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy receives the same list instances, not new lists, so changes to one entity's
		// collections appear in the other.
		entidadDuplicada.setColumnas(this.getColumnas());
		entidadDuplicada.setFiltros(this.getFiltros());
		entidadDuplicada.setConfiguraciones(this.getConfiguraciones());
		entidadDuplicada.setSql(this.getSql());
		entidadDuplicada.setRegistrosPorPagina(this.getRegistrosPorPagina());
		// Each functionality is duplicated only when present, with the same copy mode; otherwise
		// the target keeps its own value, which is null for an instance built by duplicar.
		if (this.tieneFuncionalidadCabecera()) {
			entidadDuplicada.setFuncionalidadCabecera(this.getFuncionalidadCabeceraInicializado().duplicar(
					modalidadDeCopia));
		}
		if (this.tieneAccionFuncionalidad()) {
			entidadDuplicada.setAccionFuncionalidad(this.getAccionFuncionalidadInicializado()
					.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setAltoCabecera(this.getAltoCabecera());
	}

	public void copiarA(ReporteConfigurableDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ReporteConfigurableDAO clonar() {
		// Copies inherited scalar attributes plus sql and the two integers. Lists,
		// functionalities, creation and modification users, and the component and report types are
		// left unset, and no id is passed to the constructor.
		ReporteConfigurableDAO resultado = new ReporteConfigurableDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setSql(this.getSql());
		resultado.setRegistrosPorPagina(this.getRegistrosPorPagina());
		resultado.setAltoCabecera(this.getAltoCabecera());
		return resultado;
	}

	@Override
	public ReporteConfigurableDAO clonarDAO() {
		// Copies everything clonar does plus the users and types. Both functionality references
		// are assigned as the same instances, read through the plain getters without
		// initialization or duplication.
		ReporteConfigurableDAO resultado = new ReporteConfigurableDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setTipoDeComponente(this.getTipoDeComponente());
		resultado.setTipoDeReporte(this.getTipoDeReporte());
		resultado.setSql(this.getSql());
		resultado.setRegistrosPorPagina(this.getRegistrosPorPagina());
		resultado.setFuncionalidadCabecera(this.getFuncionalidadCabecera());
		resultado.setAccionFuncionalidad(this.getAccionFuncionalidad());
		resultado.setAltoCabecera(this.getAltoCabecera());
		return resultado;
	}

	/**
	 * @return la configuraci&oacute;n por defecto del usuario; si no hay, la predeterminada del reporte.
	 */
	@Transient
	public ConfiguracionDeReporteDAO getConfiguracionPorDefecto() {
		// Reads the field directly, not through getConfiguracionesInicializado, so a null or empty
		// list yields null. The first configuration marked as the user's default wins. If none is
		// marked, the report's predetermined configuration is returned, which may also be null.
		if (this.configuraciones != null && this.configuraciones.size() > 0) {
			for (ConfiguracionDeReporteDAO configuracion : this.configuraciones) {
				if (configuracion.getPorDefectoDelUsuario()) {
					return configuracion;
				}
			}
			return this.getConfiguracionPredeterminadaDelReporte();
		}
		return null;
	}

	@Transient
	public ConfiguracionDeReporteDAO getConfiguracionPredeterminadaDelReporte() {
		// Returns the first configuration flagged as predetermined for the report, in list order,
		// or null.
		if (this.configuraciones != null && this.configuraciones.size() > 0) {
			for (ConfiguracionDeReporteDAO configuracion : this.configuraciones) {
				if (configuracion.getPredeterminadaDelReporte()) {
					return configuracion;
				}
			}
		}
		return null;
	}

	/**
	 * Devuelve las columnas de la configuraci&oacute;n predeterminada que todav&iacute;a no est&aacute;n en el
	 * reporte (comparadas por id).
	 * @return List<ConfiguracionDeColumnaDAO>
	 */
	@Transient
	public List<ConfiguracionDeColumnaDAO> getColumnasDisponibles() {
		// Always returns a new list, which is empty when there is no predetermined configuration.
		// Example: the predetermined configuration holds columns A, B and C and the report already
		// has B, so the result is A and C.
		ArrayList<ConfiguracionDeColumnaDAO> columnasDisponibles = new ArrayList<ConfiguracionDeColumnaDAO>();
		ConfiguracionDeReporteDAO configuracionPredeterminada = this.getConfiguracionPredeterminadaDelReporte();
		if (configuracionPredeterminada != null) {
			for (ConfiguracionDeColumnaDAO columnaPredeterminada : configuracionPredeterminada
					.getColumnasInicializado()) {
				if (!this.contieneColumnaConMismoId(this.getColumnasInicializado(), columnaPredeterminada)) {
					columnasDisponibles.add(columnaPredeterminada);
				}
			}
		}
		return columnasDisponibles;
	}

	/**
	 * Se usa en {@link ReporteConfigurableDAO#getColumnasDisponibles()}.
	 */
	@Transient
	private boolean contieneColumnaConMismoId(List<ConfiguracionDeColumnaDAO> columnas,
			ConfiguracionDeColumnaDAO columnaABuscar) {
		// Compares composite ids with equals, unlike tieneEnColumnas, which uses igualPorId. Every
		// listed column must return a non-null getIdCompuesto.
		for (ConfiguracionDeColumnaDAO columna : columnas) {
			if (columna.getIdCompuesto().equals(columnaABuscar.getIdCompuesto())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return SQL final que se ejecutar&aacute; en el servidor de base de datos, con las columnas elegidas y las
	 *         variables de los filtros reemplazadas.
	 */
	@Transient
	public String getSqlFinal() {
		// Requires sql to be set, because trim is called on getSql; getSqlInicializadoOCreado
		// turns a null sql into "" first.
		String consultaFinal = this.getSql().trim();
		StringBuilder sqlDinamico = null;
		if (!this.getColumnasInicializado().isEmpty()) {
			// When columns are chosen, the select list is rebuilt and the rest of the base query
			// is kept from the position ParserSQL reports for "from". Example: selections
			// "a.nombre" and "b.total" over "select * from t" give "select a.nombre,b.total from
			// t".
			sqlDinamico = new StringBuilder("select").append(' ');
			for (ConfiguracionDeColumnaDAO columna : this.getColumnasInicializado()) {
				sqlDinamico.append(columna.getSeleccionDeColumna()).append(',');
			}
			// Removes the trailing comma; at least one column was appended, so there is always one
			// to remove.
			sqlDinamico.delete(sqlDinamico.length() - 1, sqlDinamico.length());
			sqlDinamico.append(' ');
			sqlDinamico.append(consultaFinal.substring(ParserSQL.getUbicacionDePalabraReservada(consultaFinal,
					"from")));
		} else {
			sqlDinamico = new StringBuilder(consultaFinal);
		}
		if (this.getFiltrosInicializado() != null && !this.getFiltrosInicializado().isEmpty()) {
			for (FiltroDAO filtro : this.getFiltrosInicializado()) {
				// A single-valued filter with variable v fills two placeholders: "@v_is_null@"
				// receives esNulo() and "@v@" receives the filter value. Every occurrence is
				// replaced in the shared builder.
				if (!filtro.tieneValoresIngresadosMultiples()) { // buqueda simple
					StringsUtiles.reemplazarTodos(sqlDinamico, "@" + filtro.getVariableEnCondicionSqlSinAsteriscos()
							+ "_is_null" + "@", filtro.esNulo());
					StringsUtiles.reemplazarTodos(sqlDinamico,
							new StringBuilder("@").append(filtro.getVariableEnCondicionSqlSinAsteriscos()).append('@')
									.toString(), filtro.getValorDelFiltroParaVariableDeSQL());
				} else {
					// A multi-valued filter fills one pair per key k of its entered values:
					// "@v_k_is_null@" and "@v_k@". Example: keys "desde" and "hasta" fill
					// "@v_desde@" and "@v_hasta@" with their values.
					for (String claveDelValorIngresadoEnFiltro : filtro.getValoresIngresadosEnFiltroInicializado()
							.keySet()) {
						StringsUtiles.reemplazarTodos(sqlDinamico, "@" + filtro.getVariableEnCondicionSqlSinAsteriscos()
								+ "_" + claveDelValorIngresadoEnFiltro + "_is_null" + "@",
								filtro.esNulo(claveDelValorIngresadoEnFiltro));
						StringsUtiles.reemplazarTodos(sqlDinamico, new StringBuilder("@")
								.append(filtro.getVariableEnCondicionSqlSinAsteriscos()).append('_')
								.append(claveDelValorIngresadoEnFiltro).append('@').toString(), filtro
								.getValorDelFiltroParaVariableDeSQL(claveDelValorIngresadoEnFiltro));
					}
				}
			}
		}
		// Placeholders with no matching filter remain in the returned text unchanged.
		return sqlDinamico.toString();
	}

	// The next getColumnasInicializado call recreates an empty list in place of the null.
	public void limpiarColumnas() {
		this.columnas = null;
	}

	public void limpiarFiltros() {
		this.filtros = null;
	}

	public void limpiarConfiguraciones() {
		this.configuraciones = null;
	}

	/**
	 * Crea la colecci&oacute;n si es nula y la inicializa.
	 * @return List<ConfiguracionDeColumnaDAO>
	 */
	@Transient
	public List<ConfiguracionDeColumnaDAO> getColumnasInicializado() {
		// The empty list only guards against null. The field is then overwritten by whatever
		// InicializarEntidadDAO returns, on every call, so callers should not hold a list obtained
		// earlier and expect the field to keep it.
		if (this.columnas == null) {
			this.columnas = new ArrayList<ConfiguracionDeColumnaDAO>();
		}
		this.columnas = InicializarEntidadDAO.inicializarConfiguracionDeColumnaDAO(this.getColumnas());
		return this.columnas;
	}

	/**
	 * Crea la colecci&oacute;n si es nula y la inicializa.
	 * @return List<FiltroDAO>
	 */
	@Transient
	public List<FiltroDAO> getFiltrosInicializado() {
		// Same create-then-initialize sequence as for columns, applied to the filter list.
		if (this.filtros == null) {
			this.filtros = new ArrayList<FiltroDAO>();
		}
		this.filtros = InicializarEntidadDAO.inicializarFiltroDAO(this.getFiltros());
		return this.filtros;
	}

	/**
	 * Crea la colecci&oacute;n si es nula y la inicializa.
	 * @return List<ConfiguracionDeReporteDAO>
	 */
	@Transient
	public List<ConfiguracionDeReporteDAO> getConfiguracionesInicializado() {
		// Same create-then-initialize sequence, applied to the saved configurations.
		if (this.configuraciones == null) {
			this.configuraciones = new ArrayList<ConfiguracionDeReporteDAO>();
		}
		this.configuraciones = InicializarEntidadDAO
				.inicializarConfiguracionDeReporteDAO(this.getConfiguraciones());
		return this.configuraciones;
	}

	/**
	 * @return String
	 */
	@Transient
	public String getSqlInicializadoOCreado() {
		// After this call sql is never null, although tieneSql still reports false for the empty
		// string.
		if (this.sql == null) {
			this.sql = "";
		}
		return this.getSql();
	}

	/**
	 * @return FuncionalidadDAO
	 */
	@Transient
	public FuncionalidadDAO getFuncionalidadCabeceraInicializado() {
		// Does not create an instance: a null reference is passed to the initializer as is. Use
		// the OCreado variant when a non-null value is needed.
		this.funcionalidadCabecera = InicializarEntidadDAO.inicializarFuncionalidadDAO(this
				.getFuncionalidadCabecera());
		return this.funcionalidadCabecera;
	}

	/**
	 * @return FuncionalidadDAO
	 */
	@Transient
	public FuncionalidadDAO getFuncionalidadCabeceraInicializadoOCreado() {
		// Stores a new unsaved FuncionalidadDAO in the field when absent, so the entity now
		// references it.
		if (this.funcionalidadCabecera == null) {
			this.funcionalidadCabecera = new FuncionalidadDAO();
		}
		return this.getFuncionalidadCabeceraInicializado();
	}

	/**
	 * @return FuncionalidadDAO
	 */
	@Transient
	public FuncionalidadDAO getAccionFuncionalidadInicializado() {
		// Same as the header functionality: the possibly null reference goes through the
		// initializer and the result is stored back.
		this.accionFuncionalidad = InicializarEntidadDAO.inicializarFuncionalidadDAO(this.getAccionFuncionalidad());
		return this.accionFuncionalidad;
	}

	/**
	 * @return FuncionalidadDAO
	 */
	@Transient
	public FuncionalidadDAO getAccionFuncionalidadInicializadoOCreado() {
		// Creates and stores a new FuncionalidadDAO when absent, then initializes it like the
		// non-creating getter.
		if (this.accionFuncionalidad == null) {
			this.accionFuncionalidad = new FuncionalidadDAO();
		}
		return this.getAccionFuncionalidadInicializado();
	}

	/**
	 * Este ejemplar se encuentra afectado por las reglas en cascada (salientes):<br>
	 * <ul>
	 * <li>persiste en cascada,</li>
	 * <li>elimina en cascada.</li>
	 * </ul>
	 * @return Colecci&oacute;n con ejemplares de {@link ConfiguracionDeColumnaDAO}
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeColumnaDAO> getColumnas() {
		// The mapping annotations sit on getters, so every helper getter above carries @Transient
		// to keep it out of the mapping.
		return this.columnas;
	}

	/**
	 * Este ejemplar se encuentra afectado por las reglas en cascada (salientes):<br>
	 * <ul>
	 * <li>persiste en cascada,</li>
	 * <li>elimina en cascada.</li>
	 * </ul>
	 * @return Colecci&oacute;n con ejemplares de {@link FiltroDAO}
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<FiltroDAO> getFiltros() {
		return this.filtros;
	}

	/**
	 * Este ejemplar se encuentra afectado por las reglas en cascada (salientes):<br>
	 * <ul>
	 * <li>persiste en cascada,</li>
	 * <li>elimina en cascada.</li>
	 * </ul>
	 * @return Colecci&oacute;n con ejemplares de {@link ConfiguracionDeReporteDAO}
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeReporteDAO> getConfiguraciones() {
		return this.configuraciones;
	}

	/**
	 * @return String
	 */
	@Column(columnDefinition = "text")
	public String getSql() {
		// Stored as a text column with no length limit; null is allowed.
		return this.sql;
	}

	/**
	 * @return int
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getRegistrosPorPagina() {
		// Mapped NOT NULL with a database default of 0, matching the field's initial value.
		return this.registrosPorPagina;
	}

	/**
	 * @return {@link FuncionalidadDAO}
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public FuncionalidadDAO getFuncionalidadCabecera() {
		return this.funcionalidadCabecera;
	}

	/**
	 * @return {@link FuncionalidadDAO}
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public FuncionalidadDAO getAccionFuncionalidad() {
		return this.accionFuncionalidad;
	}

	/**
	 * @return int
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getAltoCabecera() {
		return this.altoCabecera;
	}

	public void setColumnas(List<ConfiguracionDeColumnaDAO> columnas) {
		// Stores the caller's list itself; later changes to that list are seen by the entity.
		this.columnas = columnas;
	}

	public void setFiltros(List<FiltroDAO> filtros) {
		this.filtros = filtros;
	}

	public void setConfiguraciones(List<ConfiguracionDeReporteDAO> configuraciones) {
		this.configuraciones = configuraciones;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public void setRegistrosPorPagina(int registrosPorPagina) {
		this.registrosPorPagina = registrosPorPagina;
	}

	public void setRegistrosPorPaginaComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so 4294967301 (2^32 + 5) becomes 5; a null argument
		// throws.
		this.registrosPorPagina = valor.intValue();
	}

	public void setFuncionalidadCabecera(FuncionalidadDAO funcionalidadCabecera) {
		this.funcionalidadCabecera = funcionalidadCabecera;
	}

	public void setAccionFuncionalidad(FuncionalidadDAO accionFuncionalidad) {
		this.accionFuncionalidad = accionFuncionalidad;
	}

	public void setAltoCabecera(int altoCabecera) {
		this.altoCabecera = altoCabecera;
	}

	public void setAltoCabeceraComoBigInteger(BigInteger valor) {
		// Same conversion as setRegistrosPorPaginaComoBigInteger: oversized values wrap and null
		// throws.
		this.altoCabecera = valor.intValue();
	}
}
