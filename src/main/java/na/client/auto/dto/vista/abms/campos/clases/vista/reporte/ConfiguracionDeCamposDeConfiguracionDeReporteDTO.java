/*
 * Maps between a report configuration DTO and editable filter fields for its name and its per-user
 * default flag, plus a nested column field configuration that supplies the report's columns.
 * generarConfiguracionDeReporte lets the parent fill the persistent entity properties, then copies
 * the two filter values and, when the nested column configuration exists and its general filter
 * has data, replaces the report's column list with that data. The DTO-taking getters go the other
 * way, seeding filter defaults from an existing report. The two filters are created by
 * inicializar, but the column configuration stays null until getColumnasInicializado is called.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.reporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeReporteDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO nombre = null;
	private FiltroDTO porDefectoDelUsuario = null;	
	/**
	 * Nested configuration whose general filter holds the list of columns chosen for the report;
	 * inicializar does not create it.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeColumnaDTO columnas = null;

	public ConfiguracionDeCamposDeConfiguracionDeReporteDTO(String parametro) {
		super(parametro);		
		inicializar();		
	}

	public ConfiguracionDeCamposDeConfiguracionDeReporteDTO() {
		super();		
		inicializar();		
	}

	/**
	 * Builds a field configuration that points at one report by id, wrapping the id as a
	 * DatoEnteroLargo in the composite ID filter and leaving every other filter empty.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeReporteDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDeReporteDTO campo = new ConfiguracionDeCamposDeConfiguracionDeReporteDTO();
		campo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		campo.getIdCompuesto().setId(new FiltroDTO());
		campo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return campo;		
	}

	protected void inicializar() {
		super.inicializar();

		this.nombre = new FiltroDTO();
		this.porDefectoDelUsuario = new FiltroDTO();		
	}	

	/**
	 * Same decision order as for columns: a chosen entity in the general value is returned
	 * directly, a general with a null parametro yields null, and otherwise parametro or a new DTO
	 * is filled.
	 */
	public ConfiguracionDeReporteDTO generarConfiguracionDeReporte(ConfiguracionDeReporteDTO parametro) {
		if(this.tieneGeneral()) { // si tiene un General
			if(this.getGeneral().getValorComoEntidadPersistente() != null) { // si tiene seleccionado un ID
				return (ConfiguracionDeReporteDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if(this.getCampoPorEntidad()) {
				return (ConfiguracionDeReporteDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if(parametro == null) {
				return null;
			}
		}
		ConfiguracionDeReporteDTO resultado = new ConfiguracionDeReporteDTO();
		if(parametro != null) {
			resultado = parametro;
		}
		
		// The parent writes the persistent entity properties before the report-specific ones.
		super.generarEntidadPersistente(resultado);

		if(this.nombre != null && this.nombre.getValorComoDato() != null) {
			resultado.setNombre(this.nombre.getValorComoDato().toString());
		}
		if(this.porDefectoDelUsuario != null && this.porDefectoDelUsuario.getValorComoDato() != null) {
			resultado.setPorDefectoDelUsuario(this.porDefectoDelUsuario.getValorComoDato().toBoolean());
		}		
		
		// The column list is only touched when getColumnasInicializado has created the nested
		// configuration; otherwise the result's columns are left as they were.
		if(this.columnas != null) {
			if(resultado.getColumnas() != super.toArrayList(this.columnas.getGeneralInicializado().getDatos())) {
				if(this.columnas.getGeneralInicializado().getDatos() != null)	{
					// The existing columns are cleared and then added back from the nested data in
					// its order, so the result ends up with exactly those columns. For example, a
					// report holding columns A and B with nested data C gets just C. Null data
					// keeps the current list.
					resultado.getColumnasInicializado().clear();
					for(ConfiguracionDeColumnaDTO instanciaDTO : super.<ConfiguracionDeColumnaDTO>toArrayList(this.columnas.getGeneralInicializado().getDatos())) {
						resultado.getColumnas().add(instanciaDTO);
					}
				}
			}			
		}
		
		return resultado;
	}

	/**
	 * Returns the general filter's raw value cast to a report DTO, or null; a value of another
	 * type makes the cast throw.
	 */
	public ConfiguracionDeReporteDTO generarConfiguracionDeReporteGeneral() {
		if(this.getGeneral().getValor() != null) {
			return (ConfiguracionDeReporteDTO) this.getGeneral().getValor();	
		}
		return null;	
	}

	/**
	 * Seeds the name filter's default from the report, or with an empty string when the report has
	 * no name, so earlier defaults are cleared; a null parametro changes nothing.
	 */
	public FiltroDTO getNombre(ConfiguracionDeReporteDTO parametro) {
		if (parametro != null) {
			if(parametro.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(parametro.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}

	/**
	 * The flag default is only set when the report has one, and it becomes "true" or "false";
	 * otherwise the earlier default stays.
	 */
	public FiltroDTO getPorDefectoDelUsuario(ConfiguracionDeReporteDTO parametro) {
		if (parametro != null && parametro.tienePorDefectoDelUsuario()) {
			this.porDefectoDelUsuario.setValorPorDefecto(String.valueOf(parametro.getPorDefectoDelUsuario()));
		}
		return this.porDefectoDelUsuario;
	}

	/**
	 * Creates the filter with the given label only if the field is null; inicializar normally
	 * fills it, so this matters after a setter has stored null.
	 */
	public FiltroDTO getNombre(String posicionDelFlow) {
		if(this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(posicionDelFlow);
		}
		return this.nombre;
	}

	public FiltroDTO getPorDefectoDelUsuario(String posicionDelFlow) {
		if(this.porDefectoDelUsuario == null) {
			this.porDefectoDelUsuario = new FiltroDTO();
			this.porDefectoDelUsuario.setEtiqueta(posicionDelFlow);
		}
		return this.porDefectoDelUsuario;
	}

	/**
	 * Lazy creation with a fixed label, used by getNombre when seeding defaults.
	 */
	public FiltroDTO getNombreInicializado() {
		if(this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	
	public FiltroDTO getNombre() {
		return this.nombre;
	}
	
	public FiltroDTO getPorDefectoDelUsuarioInicializado() {
		if(this.porDefectoDelUsuario == null) {
			this.porDefectoDelUsuario = new FiltroDTO();
			this.porDefectoDelUsuario.setEtiqueta("Por Defecto Del Usuario");
		}
		return this.porDefectoDelUsuario;
	}
	
	public FiltroDTO getPorDefectoDelUsuario() {
		return this.porDefectoDelUsuario;
	}
	
	/**
	 * The first call creates an empty column configuration, and from then on
	 * generarConfiguracionDeReporte copies its data into the report.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeColumnaDTO getColumnasInicializado() {
		if(this.columnas == null) {
			this.columnas = new ConfiguracionDeCamposDeConfiguracionDeColumnaDTO();
		}
		return this.columnas;
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeColumnaDTO getColumnas() {
		return this.columnas;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setPorDefectoDelUsuario(FiltroDTO porDefectoDelUsuario) {
		this.porDefectoDelUsuario = porDefectoDelUsuario;
	}
}
