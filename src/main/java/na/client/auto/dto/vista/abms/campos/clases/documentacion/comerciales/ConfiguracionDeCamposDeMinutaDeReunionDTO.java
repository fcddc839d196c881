/*
 * Holds the per-field filter configuration for a meeting minute and rebuilds a MinutaDeReunionDTO
 * from it. The text filter is created eagerly by inicializar, while the responsible-user and
 * participating-employee configurations are created lazily by their Inicializado getters.
 * getTexto(actual) and getResponsable(actual) prefill filter defaults from an existing minute.
 * generarMinutaDeReunion writes the filters' values back after filling the inherited
 * commercial-document fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.MinutaDeReunionDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeMinutaDeReunionDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {
	
	private FiltroDTO texto = null;
	private ConfiguracionDeCamposDeUsuarioDTO responsable = null;
	private ConfiguracionDeCamposDeEmpleadoDTO empleadosParticipantes = null;
	
	public ConfiguracionDeCamposDeMinutaDeReunionDTO(final String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeMinutaDeReunionDTO() {
		this.inicializar();
	}
	
	/**
	 * Builds a configuration carrying only an id in its composite id filter, so id 7 becomes
	 * DatoEnteroLargo(7).
	 */
	public static ConfiguracionDeCamposDeMinutaDeReunionDTO generarConfiguracionDeCampoDeID(final Long id) {
		ConfiguracionDeCamposDeMinutaDeReunionDTO configuracion = new ConfiguracionDeCamposDeMinutaDeReunionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());

		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		// Superclass filters are set up first; the text filter is then recreated empty, dropping
		// any earlier value.
		super.inicializar();

		this.texto = new FiltroDTO();

	}
	
	/**
	 * A persistent entity held by the general value is returned as is, and a general value without
	 * an original yields null. Otherwise the original is mutated in place, or a new minute is
	 * created, and it is filled field by field.
	 */
	public MinutaDeReunionDTO generarMinutaDeReunion(MinutaDeReunionDTO original) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (MinutaDeReunionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad()) {
				return (MinutaDeReunionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}

		MinutaDeReunionDTO minuta = new MinutaDeReunionDTO();
		if (original != null) {
			minuta = original;
		}

		this.generarDocumentoComercial(minuta);

		if (this.texto != null && this.texto.getValorComoDato() != null) {
			minuta.setTexto(this.texto.getValorComoDato().toString());
		}
		// The responsible-user configuration receives the original's responsible, or null for a
		// new minute, so it can update an existing user or build one.
		if (this.responsable != null && original != null) {
			minuta.setResponsable(this.responsable.generarUsuario(original.getResponsable()));
		}
		if (this.responsable != null && original == null) {
			minuta.setResponsable(this.responsable.generarUsuario(null));
		}
		if (this.empleadosParticipantes != null && minuta.getEmpleadosParticipantes() != toArrayList(this.empleadosParticipantes.getGeneralInicializado().getDatos()) &&
this.empleadosParticipantes.getGeneralInicializado().getDatos() != null) {
			// When the participant configuration holds data, the minute's participant list is
			// emptied and refilled with every employee from the general filter, so participants
			// are replaced rather than merged.
			minuta.getEmpleadosParticipantesInicializado().clear();
			for (EmpleadoDTO instanciaDTO : this.<EmpleadoDTO>toArrayList(this.empleadosParticipantes.getGeneralInicializado().getDatos())) {
				minuta.getEmpleadosParticipantes().add(instanciaDTO);
			}
		}

		return minuta;
	}

	/**
	 * Returns the general filter's raw value cast to a minute, or null, ignoring the individual
	 * field filters.
	 */
	public MinutaDeReunionDTO generarMinutaDeReunionGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (MinutaDeReunionDTO) this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Prefills the text default with the minute's text or an empty string, creating the filter
	 * with the label Texto if it was null.
	 */
	public FiltroDTO getTexto(final MinutaDeReunionDTO actual) {
		if (actual != null) {
			if (actual.tieneTexto()) {
				this.getTextoInicializado().setValorPorDefecto(String.valueOf(actual.getTexto()));
			} else {
				this.getTextoInicializado().setValorPorDefecto("");
			}
		}
		return this.texto;
	}
	
	/**
	 * Prefills the responsible user's general filter with the current responsible's suggestion
	 * text and returns that filter, creating the configuration and its labelled general filter if
	 * missing.
	 */
	public FiltroDTO getResponsable(final MinutaDeReunionDTO actual) {
		if (actual != null) {
			// Seteo el valor por defecto del general
			if (actual.getResponsable()!= null) {
				this.getResponsableInicializado().getGeneralInicializado("Responsable", false).setValorPorDefecto(actual.getResponsable().toStringParaSuggestion());
			}
		}
		return this.getResponsableInicializado().getGeneralInicializado("Responsable", false);
	}
	
	/**
	 * Applies the given label only when the filter is null; after construction it already exists,
	 * so the label is normally ignored.
	 */
	public FiltroDTO getTexto(String etiqueta) {
		if (this.texto == null) {
			this.texto = new FiltroDTO();
			this.texto.setEtiqueta(etiqueta);
		}
		return this.texto;
	}
	
	public FiltroDTO getTextoInicializado() {
		if (this.texto == null) {
			this.texto = new FiltroDTO();
			this.texto.setEtiqueta("Texto");
		}
		return this.texto;
	}

	public FiltroDTO getTexto() {
		return this.texto;
	}

	/**
	 * Lazily created; getResponsable() returns null until this method or setResponsable assigns
	 * it, and until then generarMinutaDeReunion leaves the responsible alone.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getResponsableInicializado() {
		if (this.responsable == null) {
			this.responsable = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return this.responsable;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getResponsable() {
		return this.responsable;
	}

	/**
	 * The private field is assigned only here, so generarMinutaDeReunion leaves participants
	 * untouched until this getter has been called.
	 */
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadosParticipantesInicializado() {
		if (this.empleadosParticipantes == null) {
			this.empleadosParticipantes = new ConfiguracionDeCamposDeEmpleadoDTO();
		}
		return this.empleadosParticipantes;
	}

	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadosParticipantes() {
		return this.empleadosParticipantes;
	}

	public void setTexto(FiltroDTO texto) {
		this.texto = texto;
	}

	public void setResponsable(ConfiguracionDeCamposDeUsuarioDTO responsable) {
		this.responsable = responsable;
	}
}
