/*
 * Maps between a column configuration DTO and a set of editable filter fields, one for each of
 * four column properties, plus the report element properties handled by the parent class.
 * generarConfiguracionDeColumna reads each filter's current value and writes it into a
 * ConfiguracionDeColumnaDTO, either a fresh one or the one passed in, after the parent has filled
 * the shared element properties. In the other direction, the getters that take a DTO copy its
 * properties into the filters as default values so a form can show them. Both constructors run
 * inicializar after the parent constructor, so the four filters start non-null; the lazy getters
 * only create one after a setter has stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.reporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeColumnaDTO extends ConfiguracionDeCamposDeElementoDeReporteDTO {
	/**
	 * Each filter holds the form value for the column property of the same name;
	 * generarConfiguracionDeColumna reads them back as text (the first two) or as booleans (the
	 * last two).
	 */
	private FiltroDTO seleccionDeColumna = null;
	private FiltroDTO nombreEnElResultSet = null;
	private FiltroDTO porDefecto = null;
	private FiltroDTO ordenable = null;

	public ConfiguracionDeCamposDeConfiguracionDeColumnaDTO(String parametro) {
		super(parametro);		
		inicializar();		
	}

	public ConfiguracionDeCamposDeConfiguracionDeColumnaDTO() {
		super();		
		inicializar();		
	}

	/**
	 * Builds a field configuration that identifies one column by id: the composite ID gets a
	 * filter whose value is the id wrapped as a DatoEnteroLargo, and every other filter stays
	 * empty from inicializar.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeColumnaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDeColumnaDTO campo = new ConfiguracionDeCamposDeConfiguracionDeColumnaDTO();
		campo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		campo.getIdCompuesto().setId(new FiltroDTO());
		campo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return campo;		
	}

	/**
	 * Runs the parent's setup first, then replaces all four filters with empty ones, so calling it
	 * again discards any values typed so far.
	 */
	protected void inicializar() {
		super.inicializar();

		this.seleccionDeColumna = new FiltroDTO();
		this.nombreEnElResultSet = new FiltroDTO();
		this.porDefecto = new FiltroDTO();
		this.ordenable = new FiltroDTO();		
	}	

	/**
	 * When a general value is present, an entity already chosen in it is returned as is and
	 * nothing is built; with a general but no chosen entity, campoPorEntidad off and no parametro,
	 * the result is null.
	 */
	public ConfiguracionDeColumnaDTO generarConfiguracionDeColumna(ConfiguracionDeColumnaDTO parametro) {
		if(this.tieneGeneral()) { // si tiene un General
			if(this.getGeneral().getValorComoEntidadPersistente() != null) { // si tiene seleccionado un ID
				return (ConfiguracionDeColumnaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if(this.getCampoPorEntidad()) {
				return (ConfiguracionDeColumnaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if(parametro == null) {
				return null;
			}
		}
		// With no general, or with a general and a non-null parametro, the values are written into
		// parametro in place and parametro itself is returned; only a null parametro gets a new
		// DTO.
		ConfiguracionDeColumnaDTO resultado = new ConfiguracionDeColumnaDTO();
		if(parametro != null) {
			resultado = parametro;
		}

		// The parent fills the shared report element properties first; the column-specific values
		// are applied after it.
		super.generarElementoDeReporte(resultado);

		// A filter with no value leaves the target's property unchanged rather than clearing it,
		// which matters when parametro already carries data.
		if(this.seleccionDeColumna != null && this.seleccionDeColumna.getValorComoDato() != null) {
			resultado.setSeleccionDeColumna(this.seleccionDeColumna.getValorComoDato().toString());
		}
		if(this.nombreEnElResultSet != null && this.nombreEnElResultSet.getValorComoDato() != null) {
			resultado.setNombreEnElResultSet(this.nombreEnElResultSet.getValorComoDato().toString());
		}
		if(this.porDefecto != null && this.porDefecto.getValorComoDato() != null) {
			resultado.setPorDefecto(this.porDefecto.getValorComoDato().toBoolean());
		}
		if(this.ordenable != null && this.ordenable.getValorComoDato() != null) {
			resultado.setOrdenable(this.ordenable.getValorComoDato().toBoolean());
		}

		return resultado;
	}

	/**
	 * Returns the general filter's raw value cast to a column DTO, or null when it has none; a
	 * value of another type makes the cast throw ClassCastException.
	 */
	public ConfiguracionDeColumnaDTO generarConfiguracionDeColumnaGeneral() {
		if(this.getGeneral().getValor() != null) {
			return (ConfiguracionDeColumnaDTO) this.getGeneral().getValor();	
		}
		return null;	
	}

	/**
	 * Pre-fills this filter's default from an existing column, using its text form; a null
	 * parametro leaves the filter as it was.
	 */
	public FiltroDTO getSeleccionDeColumna(ConfiguracionDeColumnaDTO parametro) {
		if (parametro != null) {
			if(parametro.tieneSeleccionDeColumna()) {
				this.getSeleccionDeColumnaInicializado().setValorPorDefecto(String.valueOf(parametro.getSeleccionDeColumna()));
			} else {
				// A column without this property sets the default to an empty string, so a default
				// left from an earlier column does not carry over.
				this.getSeleccionDeColumnaInicializado().setValorPorDefecto("");
			}
		}
		return this.seleccionDeColumna;
	}

	public FiltroDTO getNombreEnElResultSet(ConfiguracionDeColumnaDTO parametro) {
		if (parametro != null) {
			if(parametro.tieneNombreEnElResultSet()) {
				this.getNombreEnElResultSetInicializado().setValorPorDefecto(String.valueOf(parametro.getNombreEnElResultSet()));
			} else {
				this.getNombreEnElResultSetInicializado().setValorPorDefecto("");
			}
		}
		return this.nombreEnElResultSet;
	}

	/**
	 * Unlike the text properties, a column without this flag leaves the previous default
	 * untouched; a set flag becomes "true" or "false".
	 */
	public FiltroDTO getPorDefecto(ConfiguracionDeColumnaDTO parametro) {
		if (parametro != null && parametro.tienePorDefecto()) {
			this.porDefecto.setValorPorDefecto(String.valueOf(parametro.getPorDefecto()));
		}
		return this.porDefecto;
	}

	public FiltroDTO getOrdenable(ConfiguracionDeColumnaDTO parametro) {
		if (parametro != null && parametro.tieneOrdenable()) {
			this.ordenable.setValorPorDefecto(String.valueOf(parametro.getOrdenable()));
		}
		return this.ordenable;
	}

	/**
	 * The argument becomes the new filter's label only when the field was null; an existing filter
	 * keeps its current label.
	 */
	public FiltroDTO getSeleccionDeColumna(String posicionDelFlow) {
		if(this.seleccionDeColumna == null) {
			this.seleccionDeColumna = new FiltroDTO();
			this.seleccionDeColumna.setEtiqueta(posicionDelFlow);
		}
		return this.seleccionDeColumna;
	}

	public FiltroDTO getNombreEnElResultSet(String posicionDelFlow) {
		if(this.nombreEnElResultSet == null) {
			this.nombreEnElResultSet = new FiltroDTO();
			this.nombreEnElResultSet.setEtiqueta(posicionDelFlow);
		}
		return this.nombreEnElResultSet;
	}

	public FiltroDTO getPorDefecto(String posicionDelFlow) {
		if(this.porDefecto == null) {
			this.porDefecto = new FiltroDTO();
			this.porDefecto.setEtiqueta(posicionDelFlow);
		}
		return this.porDefecto;
	}

	public FiltroDTO getOrdenable(String posicionDelFlow) {
		if(this.ordenable == null) {
			this.ordenable = new FiltroDTO();
			this.ordenable.setEtiqueta(posicionDelFlow);
		}
		return this.ordenable;
	}

	/**
	 * Same lazy creation as the String-taking getter, but with a fixed label.
	 */
	public FiltroDTO getSeleccionDeColumnaInicializado() {
		if(this.seleccionDeColumna == null) {
			this.seleccionDeColumna = new FiltroDTO();
			this.seleccionDeColumna.setEtiqueta("Seleccion De Columna");
		}
		return this.seleccionDeColumna;
	}
	
	public FiltroDTO getSeleccionDeColumna() {
		return this.seleccionDeColumna;
	}
	
	public FiltroDTO getNombreEnElResultSetInicializado() {
		if(this.nombreEnElResultSet == null) {
			this.nombreEnElResultSet = new FiltroDTO();
			this.nombreEnElResultSet.setEtiqueta("Nombre En El Result Set");
		}
		return this.nombreEnElResultSet;
	}
	
	public FiltroDTO getNombreEnElResultSet() {
		return this.nombreEnElResultSet;
	}
	
	public FiltroDTO getPorDefectoInicializado() {
		if(this.porDefecto == null) {
			this.porDefecto = new FiltroDTO();
			this.porDefecto.setEtiqueta("Por Defecto");
		}
		return this.porDefecto;
	}
	
	public FiltroDTO getPorDefecto() {
		return this.porDefecto;
	}
	
	public FiltroDTO getOrdenableInicializado() {
		if(this.ordenable == null) {
			this.ordenable = new FiltroDTO();
			this.ordenable.setEtiqueta("Ordenable");
		}
		return this.ordenable;
	}
	
	public FiltroDTO getOrdenable() {
		return this.ordenable;
	}	

	/**
	 * Storing null here is what lets the lazy getters later create a fresh labelled filter.
	 */
	public void setSeleccionDeColumna(FiltroDTO seleccionDeColumna) {
		this.seleccionDeColumna = seleccionDeColumna;
	}

	public void setNombreEnElResultSet(FiltroDTO nombreEnElResultSet) {
		this.nombreEnElResultSet = nombreEnElResultSet;
	}

	public void setPorDefecto(FiltroDTO porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setOrdenable(FiltroDTO ordenable) {
		this.ordenable = ordenable;
	}
}
