/*
 * Holds the field filters for a BIRT report entity: four FiltroDTO fields (directory name,
 * report-design XML path, toolbar flag, toolbar tools) added to the report and functionality
 * filters it inherits. inicializar creates the filters empty. The getters that take a
 * ReporteBirtDTO give them defaults from an existing report. generarReporteBirt reads them back,
 * copying every filled filter onto either the given report or a new one. It first runs the
 * inherited generarReporte on that same object, so the shared report fields are written before the
 * BIRT-specific ones. A stored entity in the general filter can short-circuit all of this and be
 * returned as is.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.reporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteBirtDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeReporteBirtDTO extends ConfiguracionDeCamposDeReporteDTO {

	// Filtro's
	private FiltroDTO nombreDirectorio = null;
	private FiltroDTO rutaXmlReportDesign = null;
	private FiltroDTO mostrarBarraDeHerramientas = null;
	private FiltroDTO herramientasParaLaBarra = null;

	// Constructors
	public ConfiguracionDeCamposDeReporteBirtDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// The constructor body runs after the field initializers that set the four filters to
		// null, so this call is what leaves them as non-null FiltroDTO instances.
		inicializar();
	}
	public ConfiguracionDeCamposDeReporteBirtDTO() {
		inicializar();
	}

	// Metodo que Genera un ConfiguracionDeCamposDeReporteBirt con el ID Cargado
	public static ConfiguracionDeCamposDeReporteBirtDTO generarConfiguracionDeCampoDeID(Long id) {
		// For id 42 the result's getIdCompuesto().getId().getValor() is a DatoEnteroLargo wrapping
		// 42; all other filters are only what inicializar creates.
		ConfiguracionDeCamposDeReporteBirtDTO configuracion = new ConfiguracionDeCamposDeReporteBirtDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	// Metodo que Inicializa la clase
	protected void inicializar() {
		super.inicializar();
		// Replaces any existing filters with fresh ones that carry no label; the fixed labels in
		// the Inicializado getters are used only if a field is later set to null through its
		// setter.
		this.nombreDirectorio = new FiltroDTO();
		this.rutaXmlReportDesign = new FiltroDTO();
		this.mostrarBarraDeHerramientas = new FiltroDTO();
		this.herramientasParaLaBarra = new FiltroDTO();
	}

	// Metodo que Genera un ReporteBirtDTO que le corresponde al FiltroDTO
	public ReporteBirtDTO generarReporteBirt(ReporteBirtDTO original) {

		// The general filter decides first: a stored entity value is returned cast to
		// ReporteBirtDTO, and when campoPorEntidad is true that entity value is returned as well;
		// otherwise a null original yields null instead of a new report.
		if (tieneGeneral() == true) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null ) {
				return (ReporteBirtDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad() == true) {
				return (ReporteBirtDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (original == null) {
					return null;
				}
			}
		}
		
		// With an original, that same object is filled and returned, so the caller's report is
		// changed in place; without one a new ReporteBirtDTO is filled.
		ReporteBirtDTO resultado = new ReporteBirtDTO();
		if (original != null) {
			resultado = original;
		} 
		
		// The inherited report fields are written first; the return value of generarReporte is
		// discarded and resultado is what gets returned.
		generarReporte(resultado);
		// Each value is copied only when both the filter and its value are non-null, so empty
		// filters keep the report's current values; e.g. filling only rutaXmlReportDesign on an
		// original changes that path and keeps its directory name.
		if (this.nombreDirectorio != null) //
			if (this.nombreDirectorio.getValorComoDato() != null) //
				resultado.setNombreDirectorio(this.nombreDirectorio.getValorComoDato().toString());
		if (this.rutaXmlReportDesign != null) //
			if (this.rutaXmlReportDesign.getValorComoDato() != null) //
				resultado.setRutaXmlReportDesign(this.rutaXmlReportDesign.getValorComoDato().toString());
		// The toolbar flag is converted with toBoolean, while the other three values are stored as
		// their toString text.
		if (this.mostrarBarraDeHerramientas != null) //
			if (this.mostrarBarraDeHerramientas.getValorComoDato() != null) //
				resultado.setMostrarBarraDeHerramientas(this.mostrarBarraDeHerramientas.getValorComoDato().toBoolean());
		if (this.herramientasParaLaBarra != null) //
			if (this.herramientasParaLaBarra.getValorComoDato() != null) //
				resultado.setHerramientasParaLaBarra(this.herramientasParaLaBarra.getValorComoDato().toString());

		return resultado;
	}

	public ReporteBirtDTO generarReporteBirtGeneral() {
		// Reads the general filter's raw value, not the entity value used by generarReporteBirt; a
		// value of another type makes the cast throw ClassCastException.
		if (this.getGeneral().getValor() != null) {
			return (ReporteBirtDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	// Getter's que Instancian y Inicializan el Filtro
	public FiltroDTO getNombreDirectorio(ReporteBirtDTO actual) {
		// Sets the default from the given report, or to an empty string when it has no directory
		// name, so a default from an earlier report does not linger; a null report leaves the
		// filter untouched and the field is returned as is, even if null.
		if (actual != null) {
			if (actual.tieneNombreDirectorio() == true) {
				this.getNombreDirectorioInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDirectorio()));
			} else {
				this.getNombreDirectorioInicializado().setValorPorDefecto("");
			}
		}
		return nombreDirectorio;

	}
	public FiltroDTO getRutaXmlReportDesign(ReporteBirtDTO actual) {
		if (actual != null) {
			// Same pattern as the directory-name getter: the report's path becomes the default, or
			// an empty string when it has none.
			if (actual.tieneRutaXmlReportDesign() == true) {
				this.getRutaXmlReportDesignInicializado().setValorPorDefecto(String.valueOf(actual.getRutaXmlReportDesign()));
			} else {
				this.getRutaXmlReportDesignInicializado().setValorPorDefecto("");
			}
		}
		return rutaXmlReportDesign;

	}
	public FiltroDTO getMostrarBarraDeHerramientas(ReporteBirtDTO actual) {
		if (actual != null) {
			if (actual.tieneMostrarBarraDeHerramientas() == true) {
				// An unset flag leaves the previous default in place.
				this.getMostrarBarraDeHerramientasInicializado().setValorPorDefecto(String.valueOf(actual.getMostrarBarraDeHerramientas()));
			}
		}
		return mostrarBarraDeHerramientas;

	}
	public FiltroDTO getHerramientasParaLaBarra(ReporteBirtDTO actual) {
		if (actual != null) {
			// Same pattern again: an absent toolbar-tools value resets the default to an empty
			// string.
			if (actual.tieneHerramientasParaLaBarra() == true) {
				this.getHerramientasParaLaBarraInicializado().setValorPorDefecto(String.valueOf(actual.getHerramientasParaLaBarra()));
			} else {
				this.getHerramientasParaLaBarraInicializado().setValorPorDefecto("");	
			}
		}
		return herramientasParaLaBarra;

	}

    // Getter's que solamente instancian en filtro
    public FiltroDTO getNombreDirectorio(String etiqueta) {
        // The etiqueta argument is applied only when the filter is created here; since inicializar
        // already creates all four filters, it is ignored unless the field was set to null first.
        if (nombreDirectorio == null) {
            nombreDirectorio = new FiltroDTO();
            nombreDirectorio.setEtiqueta(etiqueta);
        }
        return nombreDirectorio;
    }
    public FiltroDTO getRutaXmlReportDesign(String etiqueta) {
        if (rutaXmlReportDesign == null) {
            rutaXmlReportDesign = new FiltroDTO();
            rutaXmlReportDesign.setEtiqueta(etiqueta);
        }
        return rutaXmlReportDesign;
    }
    public FiltroDTO getMostrarBarraDeHerramientas(String etiqueta) {
        if (mostrarBarraDeHerramientas == null) {
        	mostrarBarraDeHerramientas = new FiltroDTO();
        	mostrarBarraDeHerramientas.setEtiqueta(etiqueta);
        }
        return mostrarBarraDeHerramientas;
    }
    public FiltroDTO getHerramientasParaLaBarra(String etiqueta) {
        if (herramientasParaLaBarra == null) {
        	herramientasParaLaBarra = new FiltroDTO();
        	herramientasParaLaBarra.setEtiqueta(etiqueta);
        }
        return herramientasParaLaBarra;
    }

	// Getter's que Instancian y Inicializan y retornan
    public FiltroDTO getNombreDirectorioInicializado() {
        // Lazily creates the filter with a fixed label; the report-based getters go through these,
        // so they never set a default on a null field.
        if (nombreDirectorio == null) {
            nombreDirectorio = new FiltroDTO();
            nombreDirectorio.setEtiqueta("Nombre Directorio");
        }
        return nombreDirectorio;
    }
    public FiltroDTO getNombreDirectorio() {
        return nombreDirectorio;
    }

    public FiltroDTO getRutaXmlReportDesignInicializado() {
        if (rutaXmlReportDesign == null) {
            rutaXmlReportDesign = new FiltroDTO();
            rutaXmlReportDesign.setEtiqueta("Ruta Xml Report Design");
        }
        return rutaXmlReportDesign;
    }
    public FiltroDTO getRutaXmlReportDesign() {
        return rutaXmlReportDesign;
    }

    public FiltroDTO getMostrarBarraDeHerramientasInicializado() {
        if (mostrarBarraDeHerramientas == null) {
        	mostrarBarraDeHerramientas = new FiltroDTO();
        	mostrarBarraDeHerramientas.setEtiqueta("Mostrar Barra De Herramientas");
        }
        return mostrarBarraDeHerramientas;
    }
    public FiltroDTO getMostrarBarraDeHerramientas() {
        return mostrarBarraDeHerramientas;
    }

    public FiltroDTO getHerramientasParaLaBarraInicializado() {
        if (herramientasParaLaBarra == null) {
        	herramientasParaLaBarra = new FiltroDTO();
        	herramientasParaLaBarra.setEtiqueta("Herramientas Para La Barra");
        }
        return herramientasParaLaBarra;
    }
    public FiltroDTO getHerramientasParaLaBarra() {
        return herramientasParaLaBarra;
    }


	// Setter's
    public void setNombreDirectorio(FiltroDTO nombreDirectorio) {
        // Setters accept null; a null filter is skipped by generarReporteBirt and recreated by the
        // matching Inicializado getter.
        this.nombreDirectorio = nombreDirectorio;
    }
    public void setRutaXmlReportDesign(FiltroDTO rutaXmlReportDesign) {
        this.rutaXmlReportDesign = rutaXmlReportDesign;
    }
    public void setMostrarBarraDeHerramientas(FiltroDTO mostrarBarraDeHerramientas) {
        this.mostrarBarraDeHerramientas = mostrarBarraDeHerramientas;
    }
    public void setHerramientasParaLaBarra(FiltroDTO herramientasParaLaBarra) {
        this.herramientasParaLaBarra = herramientasParaLaBarra;
    }

}
