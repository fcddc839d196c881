package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ResumenDeActividadLaboralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Define la configuración de los campos para una instancia de ResumenDeActividadLaboral para generar así una vista para mostrar Resúmenes de Actividad Laboral que aparecerán en la UI.
 * 
 */
public class ConfiguracionDeCamposDeResumenDeActividadLaboralDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Fields start null. fecha, texto, horas and ausente are created in inicializar. monto stays
	 * null until getMontoInicializado or setMonto.
	 */
	private FiltroDTO fecha = null;
	private FiltroDTO texto = null;
	private FiltroDTO horas = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO monto = null;
	private FiltroDTO ausente = null;

	/**
	 * Inicializa la configuración.
	 */
	public ConfiguracionDeCamposDeResumenDeActividadLaboralDTO(final String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	/**
	 * Inicializa la configuración.
	 */
	public ConfiguracionDeCamposDeResumenDeActividadLaboralDTO() {
		this.inicializar();
	}
	
	/**
	 * Genera la configuración de campo para el ID. 
	 */
	public static ConfiguracionDeCamposDeResumenDeActividadLaboralDTO generarConfiguracionDeCampoDeID(final Long id) {
		// The result carries only the id filter, built the same way as in the Remuneracion
		// configuration.
		ConfiguracionDeCamposDeResumenDeActividadLaboralDTO configuracion = new ConfiguracionDeCamposDeResumenDeActividadLaboralDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Inicializa la configuración.
	 */
	protected void inicializar() {
		super.inicializar();
		this.fecha = new FiltroDTO();
		this.texto = new FiltroDTO();
		this.horas = new FiltroDTO();
		this.ausente = new FiltroDTO();
	}

	/**
	 * Genera la ResumenDeActividadLaboral definida por esta configuración de campos partiendo opcionalmente de una ResumenDeActividadLaboral Original.
	 */
	public ResumenDeActividadLaboralDTO generarResumenDeActividadLaboral(ResumenDeActividadLaboralDTO original) {
		// The General entity value, when present, wins over every per-field option.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ResumenDeActividadLaboralDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// This is reached only when the general entity value is null, so the result is null.
			if (this.getCampoPorEntidad()) {
				return (ResumenDeActividadLaboralDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		} 
		// When original is given, it is the object that gets modified and returned. No copy is
		// made.
		ResumenDeActividadLaboralDTO e = new ResumenDeActividadLaboralDTO();
		if (original != null) {
			e = original;
		}
		generarEntidadPersistente(e);
		// Completo la entidad con cada valor definido en cada una de las opciones de su configuración.
		if (this.fecha != null) { if (this.fecha.getValorComoDato() != null) { e.setFecha(this.fecha.getValorComoDato().toDate()); } }
		if (this.texto != null) { if (this.texto.getValorComoDato() != null) { e.setTexto(this.texto.getValorComoDato().toString()); } }
		if (this.horas != null) { if (this.horas.getValorComoDato() != null) { e.setHoras(this.horas.getValorComoDato().toDouble()); } }
		// monto is assigned whenever its configuration exists, even if no value was entered.
		if (this.monto != null) { e.setMonto((this.monto).generarValorMonetarioGeneral()); }
		if (this.ausente != null) { if (this.ausente.getValorComoDato() != null) { e.setAusente(this.ausente.getValorComoDato().toBoolean()); } }
		return e;
	}

	/**
	 * Genera la ResumenDeActividadLaboral definida por la opción General en base al valor.
	 */
	public ResumenDeActividadLaboralDTO generarResumenDeActividadLaboralGeneral() {
		// getGeneral() must be non-null. A non-null value must be a ResumenDeActividadLaboralDTO,
		// or the cast fails.
		if (this.getGeneral().getValor() != null) {
			return (ResumenDeActividadLaboralDTO) this.getGeneral().getValor();
		} 
		return null;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Fecha.
	 */
	public FiltroDTO getFecha(ResumenDeActividadLaboralDTO actual) {
		if (actual != null) {
			// Dates are shown as day/month/four-digit year. A missing fecha yields "", which
			// clears any earlier default.
			this.getFechaInicializado().setValorPorDefecto(actual.tieneFecha() ? FechasDTO.formatear(actual.getFecha(), "dd/MM/yyyy") : "");
		}
		return fecha;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Texto.
	 */
	public FiltroDTO getTexto(ResumenDeActividadLaboralDTO actual) {
		if (actual != null) {
			if (actual.tieneTexto()) {
				getTextoInicializado().setValorPorDefecto(String.valueOf(actual.getTexto()));
			} else {
				getTextoInicializado().setValorPorDefecto("");
			}
		}
		return texto;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Horas.
	 */
	public FiltroDTO getHoras(ResumenDeActividadLaboralDTO actual) {
		if (actual != null) {
			// No null check here. The horas filter must exist, which inicializar guarantees unless
			// setHoras(null) was called.
			this.horas.setValorPorDefecto(String.valueOf(actual.getHoras()));
		}
		return horas;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Monto.
	 */
	public FiltroDTO getMonto(ResumenDeActividadLaboralDTO actual) {
		if (actual != null) {
			if (actual.getMonto() != null) {
				// Even with a null actual, the monto configuration and its General filter labelled
				// "Monto" are created on return.
				this.getMontoInicializado().getGeneralInicializado("Monto", true).setValorPorDefecto(actual.getMonto().toStringParaSuggestion());
			}
		}
		return this.getMontoInicializado().getGeneralInicializado("Monto", true);
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Ausente.
	 */
	public FiltroDTO getAusente(ResumenDeActividadLaboralDTO actual) {
		if (actual != null) {
			// When ausente is missing, the default set earlier is kept rather than cleared.
			if (actual.tieneAusente()) {
				this.ausente.setValorPorDefecto(String.valueOf(actual.getAusente()));
			}
		}
		return ausente;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Fecha.
	 */
	public FiltroDTO getFecha(final String etiqueta) {
		if (this.fecha == null) {
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta(etiqueta);
			// The required flag is set only when this call creates the filter. A filter from
			// inicializar or getFechaInicializado is not marked required.
			this.fecha.setRequerido(true);
		}
		return this.fecha;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Texto.
	 */
	public FiltroDTO getTexto(final String etiqueta) {
		if (this.texto == null) {
			this.texto = new FiltroDTO();
			this.texto.setEtiqueta(etiqueta);
		}
		return this.texto;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Horas.
	 */
	public FiltroDTO getHoras(final String etiqueta) {
		if (this.horas == null) {
			this.horas = new FiltroDTO();
			this.horas.setEtiqueta(etiqueta);
			// Same rule as fecha: requerido applies only to a filter created here.
			this.horas.setRequerido(true);
		}
		return this.horas;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Ausente.
	 */
	public FiltroDTO getAusente(final String etiqueta) {
		if (this.ausente == null) {
			this.ausente = new FiltroDTO();
			this.ausente.setEtiqueta(etiqueta);
		}
		return this.ausente;
	}

	/**
	 * Inicializa y devuelve la configuración de campo para el FiltroDTO Fecha.
	 */
	public FiltroDTO getFechaInicializado() {
		// The fixed label "Fecha" is used only on creation, and the filter is not marked required.
		if (this.fecha == null) {
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta("Fecha");
		}
		return this.fecha;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Fecha.
	 */
	public FiltroDTO getFecha() {
		return this.fecha;
	}

	/**
	 * Inicializa y devuelve la configuración de campo para el FiltroDTO Texto.
	 */
	public FiltroDTO getTextoInicializado() {
		if (this.texto == null) {
			this.texto = new FiltroDTO();
			this.texto.setEtiqueta("Texto");
		}
		return this.texto;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Texto.
	 */
	public FiltroDTO getTexto() {
		return this.texto;
	}

	/**
	 * Inicializa y devuelve la configuración de campo para el FiltroDTO Horas.
	 */
	public FiltroDTO getHorasInicializado() {
		if (this.horas == null) {
			this.horas = new FiltroDTO();
			this.horas.setEtiqueta("Horas");
		}
		return this.horas;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Horas.
	 */
	public FiltroDTO getHoras() {
		return this.horas;
	}

	/**
	 * Devuelve la configuración de campo para Monto ya inicializado.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoInicializado() {
		if (this.monto == null) {
			this.monto = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.monto;
	}

	/**
	 * Devuelve la configuración de campo para Monto.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getMonto() {
		return this.monto;
	}

	/**
	 * Inicializa y devuelve la configuración de campo para el FiltroDTO Ausente.
	 */
	public FiltroDTO getAusenteInicializado() {
		if (this.ausente == null) {
			this.ausente = new FiltroDTO();
			this.ausente.setEtiqueta("Ausente");
		}
		return this.ausente;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Ausente.
	 */
	public FiltroDTO getAusente() {
		return this.ausente;
	}

	/**
	 * Define la configuración del campo para el FiltroDTO Fecha.
	 */
	public void setFecha(FiltroDTO fecha) {
		this.fecha = fecha;
	}

	/**
	 * Define la configuración del campo para el FiltroDTO Texto.
	 */
	public void setTexto(FiltroDTO texto) {
		this.texto = texto;
	}

	/**
	 * Define la configuración del campo para el FiltroDTO Horas.
	 */
	public void setHoras(FiltroDTO horas) {
		this.horas = horas;
	}

	/**
	 * Define la configuración del campo para Monto.
	 */
	public void setMonto(ConfiguracionDeCamposDeValorMonetarioDTO monto) {
		this.monto = monto;
	}

	/**
	 * Define la configuración del campo para el FiltroDTO Ausente.
	 */
	public void setAusente(FiltroDTO ausente) {
		this.ausente = ausente;
	}

}
