/*
 * Describes a report whose query is rebuilt from chosen columns and filter values. getSqlFinal
 * takes the stored sql, swaps its select list for the getSeleccionDeColumna text of each
 * configured column, and fills @...@ placeholders from each filter. Saved configurations decide
 * the default setup: a user default wins, then the report's predetermined one, and that
 * predetermined configuration also supplies the columns still available to add. Lists are created
 * lazily by the *Inicializado getters, which the tiene* checks call, so checking a list also
 * creates it. Equality uses the id when both sides are persisted, otherwise parent equality plus
 * page size and header height.
 */
package na.shared.auto.dto.modelo.clases.vista.reporte;

import java.util.ArrayList;

import na.client.core.vista.abmDeEntidades.genericos.ParserSQL;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public class ReporteConfigurableDTO extends ReporteDTO {

	private ArrayList<ConfiguracionDeColumnaDTO> columnas = null;

	private ArrayList<FiltroDTO> filtros = null;

	private ArrayList<ConfiguracionDeReporteDTO> configuraciones = null;

	private String sql = null;

	/**
	 * Plain int, so 0 until set; it takes part in equals and hashCode along with altoCabecera.
	 */
	private int registrosPorPagina = 0;

	private FuncionalidadDTO funcionalidadCabecera = null;

	private FuncionalidadDTO accionFuncionalidad = null;

	private int altoCabecera = 0;

	public ReporteConfigurableDTO() {
		super();
	}

	public ReporteConfigurableDTO(Long id) {
		super(id);
	}

	public ReporteConfigurableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Calling this creates an empty columnas list when it was null, so getColumnas() is non-null
	 * afterwards; tieneFiltros and tieneConfiguraciones do the same for their lists.
	 */
	public boolean tieneColumnas() {
		return !getColumnasInicializado().isEmpty();
	}

	public boolean tieneFiltros() {
		return !getFiltrosInicializado().isEmpty();
	}

	public boolean tieneConfiguraciones() {
		return !getConfiguracionesInicializado().isEmpty();
	}

	public boolean tieneSql() {
		return sql != null && !sql.isEmpty();
	}

	/**
	 * The separator is a regular expression, as String.split expects; with no sql the result is an
	 * empty array.
	 */
	public String[] getSql(String separador) {
		if(tieneSql()) {
			return sql.split(separador);
		}
		return new String[0];
	}

	/**
	 * Cuts to exactly longitud characters when longer, so "select 1" with 6 gives "select";
	 * otherwise returns sql unchanged, which may be null.
	 */
	public String getSql(int longitud) {
		if(tieneSql() && getSql().length()>longitud) {
			return sql.substring(0, longitud);
		}
		return getSql();
	}

	/**
	 * Gives the full slice when the text reaches past posicionFinal, the tail from posicionInicial
	 * when only that fits, and "" otherwise.
	 */
	public String getSql(int posicionInicial, int posicionFinal) {
		if(tieneSql() && getSql().length()>posicionFinal) {
			return sql.substring(posicionInicial, posicionFinal);
		}

		if(tieneSql() && getSql().length()>posicionInicial) {
			return sql.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneFuncionalidadCabecera() {
		return funcionalidadCabecera != null;
	}

	public boolean tieneAccionFuncionalidad() {
		return accionFuncionalidad != null;
	}

	/**
	 * Orders by toString() text after CaracteresUtilesDTO.desacentuar; null sorts first because 1
	 * is returned.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}
	}

	/**
	 * Combines the parent hash with the two int fields using 31. With a parent hash of 7,
	 * registrosPorPagina 20 and altoCabecera 0, this gives 31*7+20 = 237, then 31*237+0 = 7347.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + registrosPorPagina;
		result = prime * result + altoCabecera;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ReporteConfigurableDTO other = (ReporteConfigurableDTO) obj;
		// When both objects report estaPersistido, the id alone decides and no field is compared;
		// otherwise parent equality and both int fields must match.
		if (this.estaPersistido()&& other.estaPersistido()){
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (registrosPorPagina != other.registrosPorPagina)
			return false;
		if (altoCabecera != other.altoCabecera)
			return false;
		return true;
	}

	@Override
	public ReporteConfigurableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReporteConfigurableDTO resultado = new ReporteConfigurableDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ReporteConfigurableDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The column, filter and configuration lists are assigned by reference, so the target shares
	 * the same ArrayList objects with this report and a change to one list shows in both. The two
	 * FuncionalidadDTO fields are instead duplicated with the same copy mode; when this report has
	 * none, the target's own value is left as it was.
	 */
	public void copiarA(ReporteConfigurableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setColumnas(this.getColumnas());
		entidadDuplicada.setFiltros(this.getFiltros());
		entidadDuplicada.setConfiguraciones(this.getConfiguraciones());
		entidadDuplicada.setSql(this.getSql());
		entidadDuplicada.setRegistrosPorPagina(this.getRegistrosPorPagina());
		if(this.tieneFuncionalidadCabecera()) {
			entidadDuplicada.setFuncionalidadCabecera(this.getFuncionalidadCabeceraInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneAccionFuncionalidad()) {
			entidadDuplicada.setAccionFuncionalidad(this.getAccionFuncionalidadInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setAltoCabecera(this.getAltoCabecera());
	}

	public void copiarA(ReporteConfigurableDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the first configuration flagged as the user's default; if none is flagged, falls
	 * back to the report's predetermined one, which may itself be null. A null or empty list gives
	 * null at once.
	 */
	public ConfiguracionDeReporteDTO getConfiguracionPorDefecto() {
		if(configuraciones != null && configuraciones.size()>0) {
			for(ConfiguracionDeReporteDTO configuracion : configuraciones) {
				if(configuracion.getPorDefectoDelUsuario()) {
					return configuracion;
				}
			}

			return getConfiguracionPredeterminadaDelReporte();
		}

		return null;
	}

	/**
	 * The first match in list order wins, so if several are flagged only the earliest is returned.
	 */
	public ConfiguracionDeReporteDTO getConfiguracionPredeterminadaDelReporte() {
		if(configuraciones != null && configuraciones.size()>0) {
			for(ConfiguracionDeReporteDTO configuracion : configuraciones) {
				if(configuracion.getPredeterminadaDelReporte()) {
					return configuracion;
				}
			}
		}

		return null;
	}

	/**
	 * Lists the predetermined configuration's columns whose composite id is not among this
	 * report's columns, keeping their order: with A, B and C predetermined and A and C already
	 * chosen, the result is B. With no predetermined configuration the list is empty, never null.
	 */
	public ArrayList<ConfiguracionDeColumnaDTO> getColumnasDisponibles() {
		ArrayList<ConfiguracionDeColumnaDTO> columnasDisponibles = new ArrayList<ConfiguracionDeColumnaDTO>();

		ConfiguracionDeReporteDTO configuracionPredeterminada = getConfiguracionPredeterminadaDelReporte();
		if(configuracionPredeterminada != null) {

			for(ConfiguracionDeColumnaDTO columnaPredeterminada : configuracionPredeterminada.getColumnasInicializado()) {
				if(!contieneColumnaConMismoId(getColumnasInicializado(), columnaPredeterminada)) {
					columnasDisponibles.add(columnaPredeterminada);
				}
			}
		}

		return columnasDisponibles;
	}

	/**
	 * Matches by getIdCompuesto().equals, not by object identity, so a different object with the
	 * same composite id counts as present.
	 */
	private boolean contieneColumnaConMismoId(ArrayList<ConfiguracionDeColumnaDTO> columnas, ConfiguracionDeColumnaDTO columnaABuscar) {
		for(ConfiguracionDeColumnaDTO columna : columnas) {
			if(columna.getIdCompuesto().equals(columnaABuscar.getIdCompuesto())) {
				return true;
			}
		}
		return false;
	}

	public String getSqlFinal() {
		// The stored sql must be non-null, since trim is called on it directly.
		String consultaFinal = this.getSql().trim();
		StringBuilder sqlDinamico = null;

		if(!getColumnasInicializado().isEmpty()) {
			// With chosen columns the query's own select list is replaced. The new text is "select
			// " plus each getSeleccionDeColumna joined by commas, then the trimmed sql from the
			// index ParserSQL.getUbicacionDePalabraReservada returns for "from". If that index
			// points at from, "select * from t" with columns a and b becomes "select a,b from t".
			sqlDinamico = new StringBuilder("select").append(' ');
			for(ConfiguracionDeColumnaDTO columna : getColumnasInicializado()) {
				sqlDinamico.append(columna.getSeleccionDeColumna()).append(',');
			}
			// This branch runs only with at least one column, so a trailing comma is always there.
			sqlDinamico.delete(sqlDinamico.length()-1, sqlDinamico.length()); //borro la coma sobrante del ultimo campo
			sqlDinamico.append(' ');
			sqlDinamico.append(consultaFinal.substring(ParserSQL.getUbicacionDePalabraReservada(consultaFinal, "from")));
		} else {
			sqlDinamico = new StringBuilder(consultaFinal);
		}

		// Each filter fills its own placeholders. A single-valued filter with variable estado
		// fills @estado_is_null@ from esNulo() and @estado@ from its value. A multi-valued one
		// does the same for each key, so key desde fills @estado_desde_is_null@ and
		// @estado_desde@.
		if(this.getFiltrosInicializado()!=null && !this.getFiltrosInicializado().isEmpty()) {
			for(FiltroDTO filtro : this.getFiltrosInicializado()) {
				if(!filtro.tieneValoresIngresadosMultiples()) {
					StringsUtiles.reemplazarTodos(sqlDinamico, new StringBuilder().append("@").append(filtro.getVariableEnCondicionSqlSinAsteriscos()).append("_is_null").append("@").toString(), filtro.esNulo());
					StringsUtiles.reemplazarTodos(sqlDinamico, "@"+filtro.getVariableEnCondicionSqlSinAsteriscos()+"@", filtro.getValorDelFiltroParaVariableDeSQL());
				} else {
					for(String claveDelValorIngresadoEnFiltro : filtro.getValoresIngresadosEnFiltroInicializado().keySet()) {
						StringsUtiles.reemplazarTodos(sqlDinamico, new StringBuilder().append("@").append(filtro.getVariableEnCondicionSqlSinAsteriscos()).append("_").append(claveDelValorIngresadoEnFiltro).append("_is_null").append("@").toString(), filtro.esNulo(claveDelValorIngresadoEnFiltro));
						StringsUtiles.reemplazarTodos(sqlDinamico, "@"+filtro.getVariableEnCondicionSqlSinAsteriscos()+"_"+claveDelValorIngresadoEnFiltro+"@", filtro.getValorDelFiltroParaVariableDeSQL(claveDelValorIngresadoEnFiltro));
					}
				}
			}
		}

		return sqlDinamico.toString();
	}

	public ArrayList<ConfiguracionDeColumnaDTO> getColumnasInicializado() {
		if(columnas == null){
			columnas = new ArrayList<ConfiguracionDeColumnaDTO>();
		}
		return columnas;
	}

	public ArrayList<FiltroDTO> getFiltrosInicializado() {
		if(filtros==null){
			filtros=new ArrayList<FiltroDTO>();
		}
		return filtros;
	}

	public ArrayList<ConfiguracionDeReporteDTO> getConfiguracionesInicializado() {
		if(configuraciones == null){
			configuraciones = new ArrayList<ConfiguracionDeReporteDTO>();
		}
		return configuraciones;
	}

	/**
	 * After this call sql is never null, but tieneSql still returns false for the "" stored here.
	 */
	public String getSqlInicializadoOCreado() {
		if(sql == null) {
			sql = "";
		}
		return getSql();
	}

	/**
	 * Returns the field without creating it, so the result may be null; the OCreado variant below
	 * creates a new FuncionalidadDTO first.
	 */
	public FuncionalidadDTO getFuncionalidadCabeceraInicializado() {
		return funcionalidadCabecera;
	}

	public FuncionalidadDTO getFuncionalidadCabeceraInicializadoOCreado() {
		if(funcionalidadCabecera==null){
			funcionalidadCabecera=new FuncionalidadDTO();
		}
		return getFuncionalidadCabeceraInicializado();
	}

	public FuncionalidadDTO getAccionFuncionalidadInicializado() {
		return accionFuncionalidad;
	}

	public FuncionalidadDTO getAccionFuncionalidadInicializadoOCreado() {
		if(accionFuncionalidad==null){
			accionFuncionalidad=new FuncionalidadDTO();
		}
		return getAccionFuncionalidadInicializado();
	}

	public ArrayList<ConfiguracionDeColumnaDTO> getColumnas() {
		return this.columnas;
	}

	public ArrayList<FiltroDTO> getFiltros() {
		return this.filtros;
	}

	public ArrayList<ConfiguracionDeReporteDTO> getConfiguraciones() {
		return this.configuraciones;
	}

	public String getSql() {
		return this.sql;
	}

	public int getRegistrosPorPagina() {
		return this.registrosPorPagina;
	}

	public FuncionalidadDTO getFuncionalidadCabecera() {
		return this.funcionalidadCabecera;
	}

	public FuncionalidadDTO getAccionFuncionalidad() {
		return this.accionFuncionalidad;
	}

	public int getAltoCabecera() {
		return this.altoCabecera;
	}

	/**
	 * Stores the given list itself; if it is null, the next getColumnasInicializado call creates a
	 * new empty list.
	 */
	public void setColumnas(ArrayList<ConfiguracionDeColumnaDTO> columnas) {
		this.columnas = columnas;
	}

	public void setFiltros(ArrayList<FiltroDTO> filtros) {
		this.filtros = filtros;
	}

	public void setConfiguraciones(ArrayList<ConfiguracionDeReporteDTO> configuraciones) {
		this.configuraciones = configuraciones;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public void setRegistrosPorPagina(int registrosPorPagina) {
		this.registrosPorPagina = registrosPorPagina;
	}

	public void setFuncionalidadCabecera(FuncionalidadDTO funcionalidadCabecera) {
		this.funcionalidadCabecera = funcionalidadCabecera;
	}

	public void setAccionFuncionalidad(FuncionalidadDTO accionFuncionalidad) {
		this.accionFuncionalidad = accionFuncionalidad;
	}

	public void setAltoCabecera(int altoCabecera) {
		this.altoCabecera = altoCabecera;
	}

}
