/*
 * Holds the field filters for a configurable report. These are nested field configurations for its
 * columns, filters and report configurations, FiltroDTO filters for the SQL text, rows per page
 * and header height, and nested functionality configurations for the header and the action.
 * inicializar creates only the three plain filters; the nested configurations stay null until an
 * Inicializado getter or a setter supplies them, and generarReporteConfigurable skips any that are
 * null. generarReporteConfigurable runs the inherited generarReporte on its target, then replaces
 * the report's lists from the nested configurations' data, copies filled filter values and
 * rebuilds both functionalities through their own generarFuncionalidad. The getters taking a
 * ReporteConfigurableDTO go the other way, turning an existing report's values into filter
 * defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.reporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.componente.ConfiguracionDeCamposDeFuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteConfigurableDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeReporteConfigurableDTO extends ConfiguracionDeCamposDeReporteDTO {

	// Colecciones de Objetos
	private ConfiguracionDeCamposDeConfiguracionDeColumnaDTO columnas = null;
	private ConfiguracionDeCamposDeFiltroDTO filtros = null;
	private ConfiguracionDeCamposDeConfiguracionDeReporteDTO configuraciones = null;
	// Filtro's
	private FiltroDTO sql = null;
	private FiltroDTO registrosPorPagina = null;
	private ConfiguracionDeCamposDeFuncionalidadDTO funcionalidadCabecera = null;
	private ConfiguracionDeCamposDeFuncionalidadDTO accionFuncionalidad = null;
	private FiltroDTO altoCabecera = null;

	// Constructors
	public ConfiguracionDeCamposDeReporteConfigurableDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Runs after the field initializers have set every field to null, so the three plain
		// filters end up non-null while the nested configurations stay null.
		inicializar();
	}
	public ConfiguracionDeCamposDeReporteConfigurableDTO() {
		inicializar();
	}

	// Metodo que Genera un ConfiguracionDeCamposDeReporteConfigurable con el ID Cargado
	public static ConfiguracionDeCamposDeReporteConfigurableDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeReporteConfigurableDTO configuracion = new ConfiguracionDeCamposDeReporteConfigurableDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// For id 7 the result's getIdCompuesto().getId().getValor() is a DatoEnteroLargo wrapping
		// 7.
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	// Metodo que Inicializa la clase
	protected void inicializar() {
		super.inicializar();
		// Only the three FiltroDTO fields are recreated; columnas, filtros, configuraciones and
		// both functionality configurations are left as they are.
		this.sql = new FiltroDTO();
		this.registrosPorPagina = new FiltroDTO();
		this.altoCabecera = new FiltroDTO();
	}

	// Metodo que Genera un ReporteConfigurableDTO que le corresponde al FiltroDTO
	public ReporteConfigurableDTO generarReporteConfigurable(ReporteConfigurableDTO original) {

		// The general filter decides first: a stored entity value is returned cast to
		// ReporteConfigurableDTO, and when campoPorEntidad is true that entity value is returned
		// as well; otherwise a null original yields null.
		if (tieneGeneral() == true) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null ) {
				return (ReporteConfigurableDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad() == true) {
				return (ReporteConfigurableDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (original == null) {
					return null;
				}
			}
		}
		
		// With an original, that same object is filled and returned, so the caller's report is
		// changed in place.
		ReporteConfigurableDTO resultado = new ReporteConfigurableDTO();
		if (original != null) {
			resultado = original;
		} 
		
		// The inherited report fields are written first; the return value of generarReporte is
		// discarded.
		generarReporte(resultado);

		// When the columns configuration exists and its general filter holds data, the report's
		// column list is cleared and refilled with those entries in order; e.g. two configured
		// columns replace whatever columns the original had. getColumnasInicializado is called
		// before getColumnas so the list exists before add is used.
		if (this.columnas != null && resultado.getColumnas() != toArrayList(this.columnas.getGeneralInicializado().getDatos()) 
				&& this.columnas.getGeneralInicializado().getDatos() != null) {
			resultado.getColumnasInicializado().clear();
			for (ConfiguracionDeColumnaDTO instanciaDTO : this.<ConfiguracionDeColumnaDTO>toArrayList(this.columnas.getGeneralInicializado().getDatos())) {
				resultado.getColumnas().add(instanciaDTO);
			}
		}
		// Filters are replaced the same way as the columns, through getFiltrosInicializado before
		// getFiltros.
		if (this.filtros != null && resultado.getFiltros() != toArrayList(this.filtros.getGeneralInicializado().getDatos()) 
				&& this.filtros.getGeneralInicializado().getDatos() != null) {
			resultado.getFiltrosInicializado().clear();
			for (FiltroDTO instanciaDTO : this.<FiltroDTO>toArrayList(this.filtros.getGeneralInicializado().getDatos())) {
				resultado.getFiltros().add(instanciaDTO);
			}
		}
		// Report configurations are replaced the same way, through getConfiguracionesInicializado
		// before getConfiguraciones.
		if (this.configuraciones != null && resultado.getConfiguraciones() != toArrayList(this.configuraciones.getGeneralInicializado().getDatos()) 
				&& this.configuraciones.getGeneralInicializado().getDatos() != null) {
			resultado.getConfiguracionesInicializado().clear();
			for (ConfiguracionDeReporteDTO instanciaDTO : this.<ConfiguracionDeReporteDTO>toArrayList(this.configuraciones.getGeneralInicializado().getDatos())) {
				resultado.getConfiguraciones().add(instanciaDTO);
			}
		}

		// sql is stored as text, while registrosPorPagina and altoCabecera are converted with
		// toInt; each is set only when both the filter and its value are non-null.
		if (this.sql != null) //
			if (this.sql.getValorComoDato() != null) //
				resultado.setSql(this.sql.getValorComoDato().toString());
		if (this.registrosPorPagina != null) //
			if (this.registrosPorPagina.getValorComoDato() != null) //
				resultado.setRegistrosPorPagina(this.registrosPorPagina.getValorComoDato().toInt());

		// The header functionality is generated from the original's own header functionality, or
		// from null when a new report is being built, and the result replaces the report's value;
		// with no nested configuration the report's value is left alone.
		if (this.funcionalidadCabecera != null && original != null)
			resultado.setFuncionalidadCabecera(this.funcionalidadCabecera.generarFuncionalidad(original.getFuncionalidadCabecera()));
		else if (this.funcionalidadCabecera != null && original == null)
			resultado.setFuncionalidadCabecera(this.funcionalidadCabecera.generarFuncionalidad(null));
		// The action functionality follows the same rule as the header functionality.
		if (this.accionFuncionalidad != null && original != null)
			resultado.setAccionFuncionalidad(this.accionFuncionalidad.generarFuncionalidad(original.getAccionFuncionalidad()));
		else if (this.accionFuncionalidad != null && original == null)
			resultado.setAccionFuncionalidad(this.accionFuncionalidad.generarFuncionalidad(null));

		if (this.altoCabecera != null) //
			if (this.altoCabecera.getValorComoDato() != null) //
				resultado.setAltoCabecera(this.altoCabecera.getValorComoDato().toInt());

		return resultado;
	}

	public ReporteConfigurableDTO generarReporteConfigurableGeneral() {
		// Reads the general filter's raw value rather than the entity value; a value of another
		// type makes the cast throw ClassCastException.
		if (this.getGeneral().getValor() != null) {
			return (ReporteConfigurableDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	// Getter's que Instancian y Inicializan el Filtro
	public FiltroDTO getSql(ReporteConfigurableDTO actual) {
		// The report's SQL becomes the default, or an empty string when it has none; a null report
		// leaves the filter untouched.
		if (actual != null) {
			if (actual.tieneSql() == true) {
				this.getSqlInicializado().setValorPorDefecto(String.valueOf(actual.getSql()));
			} else {
				this.getSqlInicializado().setValorPorDefecto("");
			}
		}
		return sql;

	}
	public FiltroDTO getRegistrosPorPagina(ReporteConfigurableDTO actual) {
		if (actual != null) {
			// Unlike the sql getter there is no tiene check, so the report's value is always
			// written as text; e.g. 25 becomes "25". It uses the plain getter, so the field must
			// be non-null, as inicializar leaves it; after setRegistrosPorPagina(null) a non-null
			// report makes this throw NullPointerException.
			this.getRegistrosPorPagina().setValorPorDefecto(String.valueOf(actual.getRegistrosPorPagina()));
		}
		return registrosPorPagina;

	}
	public FiltroDTO getFuncionalidadCabecera(ReporteConfigurableDTO actual) {
		if (actual != null) {
			if (actual.getFuncionalidadCabecera() != null) {
				// Creates the nested configuration if needed and sets the default on its general
				// filter, labelled "Funcionalidad Cabecera", to the functionality's suggestion
				// text; when the report has no header functionality the previous default stays.
				this.getFuncionalidadCabeceraInicializado().getGeneralInicializado("Funcionalidad Cabecera", false).setValorPorDefecto(
						actual.getFuncionalidadCabecera().toStringParaSuggestion());
			}
		}
		// Returns the general filter taken from the nested configuration, not the configuration
		// itself, so callers always receive a FiltroDTO.
		return this.getFuncionalidadCabeceraInicializado().getGeneralInicializado("Funcionalidad Cabecera", false);
	}
	public FiltroDTO getAccionFuncionalidad(ReporteConfigurableDTO actual) {
		if (actual != null) {
			if (actual.getAccionFuncionalidad() != null) {
				// Same as the header getter, with the label "Accion Funcionalidad" and the
				// report's action functionality.
				this.getAccionFuncionalidadInicializado().getGeneralInicializado("Accion Funcionalidad", false).setValorPorDefecto(
						actual.getAccionFuncionalidad().toStringParaSuggestion());
			}
		}
		return this.getAccionFuncionalidadInicializado().getGeneralInicializado("Accion Funcionalidad", false);
	}
	public FiltroDTO getAltoCabecera(ReporteConfigurableDTO actual) {
		if (actual != null) {
			// Same rule as the rows-per-page getter: no tiene check, and the field must be
			// non-null when a report is given.
			this.getAltoCabecera().setValorPorDefecto(String.valueOf(actual.getAltoCabecera()));
		}
		return altoCabecera;

	}

    // Getter's que solamente instancian en filtro
    public FiltroDTO getSql(String etiqueta) {
        // The etiqueta argument is applied only on creation; after inicializar it is ignored
        // unless the field was set to null first.
        if (sql == null) {
            sql = new FiltroDTO();
            sql.setEtiqueta(etiqueta);
        }
        return sql;
    }
    public FiltroDTO getRegistrosPorPagina(String etiqueta) {
        if (registrosPorPagina == null) {
        	registrosPorPagina = new FiltroDTO();
        	registrosPorPagina.setEtiqueta(etiqueta);
        }
        return registrosPorPagina;
    }
    public FiltroDTO getAltoCabecera(String etiqueta) {
        if (altoCabecera == null) {
        	altoCabecera = new FiltroDTO();
        	altoCabecera.setEtiqueta(etiqueta);
        }
        return altoCabecera;
    }


	// Getter's que Instancian y Inicializan y retornan
    public ConfiguracionDeCamposDeConfiguracionDeColumnaDTO getColumnasInicializado() {
        // The collection configurations are created without a label, unlike the filter getters.
        if (columnas == null) {
        	columnas = new ConfiguracionDeCamposDeConfiguracionDeColumnaDTO();
        }
        return columnas;
    }
    public ConfiguracionDeCamposDeConfiguracionDeColumnaDTO getColumnas() {
        return columnas;
    }
    public ConfiguracionDeCamposDeFiltroDTO getFiltrosInicializado() {
        if (filtros == null) {
        	filtros = new ConfiguracionDeCamposDeFiltroDTO();
        }
        return filtros;
    }
    public ConfiguracionDeCamposDeFiltroDTO getFiltros() {
        return filtros;
    }
    public ConfiguracionDeCamposDeConfiguracionDeReporteDTO getConfiguracionesInicializado() {
        if (configuraciones == null) {
        	configuraciones = new ConfiguracionDeCamposDeConfiguracionDeReporteDTO();
        }
        return configuraciones;
    }
    public ConfiguracionDeCamposDeConfiguracionDeReporteDTO getConfiguraciones() {
        return configuraciones;
    }

    public FiltroDTO getSqlInicializado() {
        if (sql == null) {
            sql = new FiltroDTO();
            sql.setEtiqueta("Sql");
        }
        return sql;
    }
    public FiltroDTO getSql() {
        return sql;
    }

    public FiltroDTO getRegistrosPorPaginaInicializado() {
        if (registrosPorPagina == null) {
        	registrosPorPagina = new FiltroDTO();
        	registrosPorPagina.setEtiqueta("Registros Por Pagina");
        }
        return registrosPorPagina;
    }
    public FiltroDTO getRegistrosPorPagina() {
        return registrosPorPagina;
    }

    public ConfiguracionDeCamposDeFuncionalidadDTO getFuncionalidadCabeceraInicializado() {
        // Both functionality configurations come only from these getters or the setters, since
        // inicializar leaves them null.
        if (funcionalidadCabecera == null) {
        	funcionalidadCabecera = new ConfiguracionDeCamposDeFuncionalidadDTO();
        }
        return funcionalidadCabecera;
    }
    public ConfiguracionDeCamposDeFuncionalidadDTO getFuncionalidadCabecera() {
        return funcionalidadCabecera;
    }
    public ConfiguracionDeCamposDeFuncionalidadDTO getAccionFuncionalidadInicializado() {
        if (accionFuncionalidad == null) {
        	accionFuncionalidad = new ConfiguracionDeCamposDeFuncionalidadDTO();
        }
        return accionFuncionalidad;
    }
    public ConfiguracionDeCamposDeFuncionalidadDTO getAccionFuncionalidad() {
        return accionFuncionalidad;
    }

    public FiltroDTO getAltoCabeceraInicializado() {
        if (altoCabecera == null) {
        	altoCabecera = new FiltroDTO();
        	altoCabecera.setEtiqueta("Alto Cabecera");
        }
        return altoCabecera;
    }
    public FiltroDTO getAltoCabecera() {
        return altoCabecera;
    }


	// Setter's
    public void setSql(FiltroDTO sql) {
        // A null sql filter is skipped by generarReporteConfigurable, and
        // getSql(ReporteConfigurableDTO) recreates it with the label "Sql" through
        // getSqlInicializado.
        this.sql = sql;
    }
    public void setRegistrosPorPagina(FiltroDTO registrosPorPagina) {
        this.registrosPorPagina = registrosPorPagina;
    }
    public void setFuncionalidadCabecera(ConfiguracionDeCamposDeFuncionalidadDTO funcionalidadCabecera) {
        // Passing null makes generarReporteConfigurable leave the report's functionality
        // untouched; the report-based getter recreates it through
        // getFuncionalidadCabeceraInicializado.
        this.funcionalidadCabecera = funcionalidadCabecera;
    }
    public void setAccionFuncionalidad(ConfiguracionDeCamposDeFuncionalidadDTO accionFuncionalidad) {
        this.accionFuncionalidad = accionFuncionalidad;
    }
    public void setAltoCabecera(FiltroDTO altoCabecera) {
        this.altoCabecera = altoCabecera;
    }

}
