package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RemuneracionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Define la configuración de los campos para una instancia de Remuneracion para generar así una vista para mostrar Remuneraciones que aparecerán en la UI.
 * 
 */
public class ConfiguracionDeCamposDeRemuneracionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Fields start null. inicializar creates texto, cantidad and normalYHabitual. The other fields
	 * stay null until their *Inicializado getter runs or a setter assigns them.
	 */
	private ConfiguracionDeCamposDeTipoDeRemuneracionDTO tipoDeRemuneracion = null;
	private FiltroDTO texto = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO importeBrutoRemunerativo = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO importeBrutoNoRemunerativo = null;
	private FiltroDTO cantidad = null;
	private FiltroDTO normalYHabitual = null;
	private ConfiguracionDeCamposDePeriodoContableDTO periodoContableDevengado = null;

	/**
	 * Inicializa la configuración.
	 */
	public ConfiguracionDeCamposDeRemuneracionDTO(final String textoDeBusqueda) {
		super(textoDeBusqueda);
		// This runs after the superclass constructor, so the base fields are set up before the
		// three filters of this class are created.
		this.inicializar();
	}

	/**
	 * Inicializa la configuración.
	 */
	public ConfiguracionDeCamposDeRemuneracionDTO() {
		this.inicializar();
	}
	
	/**
	 * Genera la configuración de campo para el ID. 
	 */
	public static ConfiguracionDeCamposDeRemuneracionDTO generarConfiguracionDeCampoDeID(final Long id) {
		// The result carries only the id filter. For example, an id of 42 becomes a
		// DatoEnteroLargo(42) value inside a new composite id, and every other field keeps the
		// state inicializar gives it.
		ConfiguracionDeCamposDeRemuneracionDTO configuracion = new ConfiguracionDeCamposDeRemuneracionDTO();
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
		this.texto = new FiltroDTO();
		this.cantidad = new FiltroDTO();
		this.normalYHabitual = new FiltroDTO();
	}

	/**
	 * Genera la Remuneracion definida por esta configuración de campos partiendo opcionalmente de una Remuneracion Original.
	 */
	public RemuneracionDTO generarRemuneracion(RemuneracionDTO original) {
		// When the General option is present, its persistent entity takes precedence over every
		// per-field option below.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (RemuneracionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// To get here the general entity value is null, so when campoPorEntidad is set this
			// branch returns null.
			if (this.getCampoPorEntidad()) {
				return (RemuneracionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// With a General option and no original, no entity is built from the fields.
			if (original == null) {
				return null;
			}
		} 
		// The new instance is used only when original is null. Otherwise original itself is
		// modified in place and returned.
		RemuneracionDTO e = new RemuneracionDTO();
		if (original != null) {
			e = original;
		}
		// Base persistent data is filled in before the Remuneracion-specific fields.
		generarEntidadPersistente(e);
		// Completo la entidad con cada valor definido en cada una de las opciones de su configuración.
		if (this.tipoDeRemuneracion != null) { if (original != null) { e.setTipoDeRemuneracion((this.tipoDeRemuneracion).generarTipoDeRemuneracion(original.getTipoDeRemuneracion())); } else if (original == null) { e.setTipoDeRemuneracion((this.tipoDeRemuneracion).generarTipoDeRemuneracion(null)); } }
		// A filter with no value leaves the entity field unchanged, so values already in original
		// are kept.
		if (this.texto != null) { if (this.texto.getValorComoDato() != null) { e.setTexto(this.texto.getValorComoDato().toString()); } }
		// Monetary fields are assigned whenever their configuration exists, with no check on the
		// generated value.
		if (this.importeBrutoRemunerativo != null) { e.setImporteBrutoRemunerativo((this.importeBrutoRemunerativo).generarValorMonetarioGeneral()); }
		if (this.importeBrutoNoRemunerativo != null) { e.setImporteBrutoNoRemunerativo((this.importeBrutoNoRemunerativo).generarValorMonetarioGeneral()); }
		if (this.cantidad != null) { if (this.cantidad.getValorComoDato() != null) { e.setCantidad(this.cantidad.getValorComoDato().toDouble()); } }
		if (this.normalYHabitual != null) { if (this.normalYHabitual.getValorComoDato() != null) { e.setNormalYHabitual(this.normalYHabitual.getValorComoDato().toBoolean()); } }
		// Works like tipoDeRemuneracion: it starts from the original's period when there is one.
		if (this.periodoContableDevengado != null) { if (original != null) { e.setPeriodoContableDevengado((this.periodoContableDevengado).generarPeriodoContable(original.getPeriodoContableDevengado())); } else if (original == null) { e.setPeriodoContableDevengado((this.periodoContableDevengado).generarPeriodoContable(null)); } }
		return e;
	}

	/**
	 * Genera la Remuneracion definida por la opción General en base al valor.
	 */
	public RemuneracionDTO generarRemuneracionGeneral() {
		// getGeneral() must not be null here. Any non-null value is cast to RemuneracionDTO.
		if (this.getGeneral().getValor() != null) {
			return (RemuneracionDTO) this.getGeneral().getValor();
		} 
		return null;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO TipoDeRemuneracion.
	 */
	public FiltroDTO getTipoDeRemuneracion(RemuneracionDTO actual) {
		// This sets the default on the nested General filter, which is created with this label and
		// true if it is missing. The same filter object is returned below.
		if (actual != null) {
			if (actual.getTipoDeRemuneracion() != null) {
				this.getTipoDeRemuneracionInicializado().getGeneralInicializado("Tipo De Remuneracion", true).setValorPorDefecto(actual.getTipoDeRemuneracion().toStringParaSuggestion());
			}
		}
		// Calling this with a null actual still creates the nested configuration and its General
		// filter.
		return this.getTipoDeRemuneracionInicializado().getGeneralInicializado("Tipo De Remuneracion", true);
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Texto.
	 */
	public FiltroDTO getTexto(RemuneracionDTO actual) {
		if (actual != null) {
			// When there is no texto, the default becomes the empty string, so a default left from
			// an earlier entity does not carry over.
			if (actual.tieneTexto()) {
				getTextoInicializado().setValorPorDefecto(String.valueOf(actual.getTexto()));
			} else {
				getTextoInicializado().setValorPorDefecto("");
			}
		}
		return texto;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO ImporteBrutoRemunerativo.
	 */
	public FiltroDTO getImporteBrutoRemunerativo(RemuneracionDTO actual) {
		if (actual != null) {
			if (actual.getImporteBrutoRemunerativo() != null) {
				this.getImporteBrutoRemunerativoInicializado().getGeneralInicializado("Importe Bruto Remunerativo", true).setValorPorDefecto(actual.getImporteBrutoRemunerativo().toStringParaSuggestion());
			}
		}
		return this.getImporteBrutoRemunerativoInicializado().getGeneralInicializado("Importe Bruto Remunerativo", true);
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO ImporteBrutoNoRemunerativo.
	 */
	public FiltroDTO getImporteBrutoNoRemunerativo(RemuneracionDTO actual) {
		if (actual != null) {
			if (actual.getImporteBrutoNoRemunerativo() != null) {
				this.getImporteBrutoNoRemunerativoInicializado().getGeneralInicializado("Importe Bruto No Remunerativo", true).setValorPorDefecto(actual.getImporteBrutoNoRemunerativo().toStringParaSuggestion());
			}
		}
		return this.getImporteBrutoNoRemunerativoInicializado().getGeneralInicializado("Importe Bruto No Remunerativo", true);
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Cantidad.
	 */
	public FiltroDTO getCantidad(RemuneracionDTO actual) {
		if (actual != null) {
			// The filter must be non-null. inicializar creates it, but setCantidad(null) leaves it
			// null, and this line would then throw.
			this.cantidad.setValorPorDefecto(String.valueOf(actual.getCantidad()));
		}
		return cantidad;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO NormalYHabitual.
	 */
	public FiltroDTO getNormalYHabitual(RemuneracionDTO actual) {
		if (actual != null) {
			// When normalYHabitual is missing, any default set earlier stays in place.
			if (actual.tieneNormalYHabitual()) {
				this.normalYHabitual.setValorPorDefecto(String.valueOf(actual.getNormalYHabitual()));
			}
		}
		return normalYHabitual;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO PeriodoContableDevengado.
	 */
	public FiltroDTO getPeriodoContableDevengado(RemuneracionDTO actual) {
		if (actual != null) {
			if (actual.getPeriodoContableDevengado() != null) {
				this.getPeriodoContableDevengadoInicializado().getGeneralInicializado("Periodo Contable Devengado", true).setValorPorDefecto(actual.getPeriodoContableDevengado().toStringParaSuggestion());
			}
		}
		return this.getPeriodoContableDevengadoInicializado().getGeneralInicializado("Periodo Contable Devengado", true);
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Texto.
	 */
	public FiltroDTO getTexto(final String etiqueta) {
		// The label applies only when this call creates the filter. The constructors already
		// create texto, so the label is usually ignored.
		if (this.texto == null) {
			this.texto = new FiltroDTO();
			this.texto.setEtiqueta(etiqueta);
		}
		return this.texto;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Cantidad.
	 */
	public FiltroDTO getCantidad(final String etiqueta) {
		if (this.cantidad == null) {
			this.cantidad = new FiltroDTO();
			this.cantidad.setEtiqueta(etiqueta);
		}
		return this.cantidad;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO NormalYHabitual.
	 */
	public FiltroDTO getNormalYHabitual(final String etiqueta) {
		if (this.normalYHabitual == null) {
			this.normalYHabitual = new FiltroDTO();
			this.normalYHabitual.setEtiqueta(etiqueta);
		}
		return this.normalYHabitual;
	}

	/**
	 * Devuelve la configuración de campo para TipoDeRemuneracion ya inicializada.
	 */
	public ConfiguracionDeCamposDeTipoDeRemuneracionDTO getTipoDeRemuneracionInicializado() {
		if (this.tipoDeRemuneracion == null) {
			this.tipoDeRemuneracion = new ConfiguracionDeCamposDeTipoDeRemuneracionDTO();
		}
		return this.tipoDeRemuneracion;
	}

	/**
	 * Devuelve la configuración de campo para TipoDeRemuneracion.
	 */
	public ConfiguracionDeCamposDeTipoDeRemuneracionDTO getTipoDeRemuneracion() {
		return this.tipoDeRemuneracion;
	}

	/**
	 * Inicializa y devuelve la configuración de campo para el FiltroDTO Texto.
	 */
	public FiltroDTO getTextoInicializado() {
		// Same lazy creation as getTexto(String), but with the fixed label "Texto".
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
	 * Devuelve la configuración de campo para ImporteBrutoRemunerativo ya inicializado.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getImporteBrutoRemunerativoInicializado() {
		if (this.importeBrutoRemunerativo == null) {
			this.importeBrutoRemunerativo = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.importeBrutoRemunerativo;
	}

	/**
	 * Devuelve la configuración de campo para ImporteBrutoRemunerativo.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getImporteBrutoRemunerativo() {
		return this.importeBrutoRemunerativo;
	}

	/**
	 * Devuelve la configuración de campo para ImporteBrutoNoRemunerativo ya inicializado.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getImporteBrutoNoRemunerativoInicializado() {
		if (this.importeBrutoNoRemunerativo == null) {
			this.importeBrutoNoRemunerativo = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.importeBrutoNoRemunerativo;
	}

	/**
	 * Devuelve la configuración de campo para ImporteBrutoNoRemunerativo.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getImporteBrutoNoRemunerativo() {
		return this.importeBrutoNoRemunerativo;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Cantidad y la inicializa si es necesario.
	 */
	public FiltroDTO getCantidadInicializado() {
		// Creates the filter labelled "Cantidad" only when it is missing. An existing filter keeps
		// its label.
		if (this.cantidad == null) {
			this.cantidad = new FiltroDTO();
			this.cantidad.setEtiqueta("Cantidad");
		}
		return this.cantidad;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO Cantidad.
	 */
	public FiltroDTO getCantidad() {
		return this.cantidad;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO NormalYHabitual y la inicializa si es necesario.
	 */
	public FiltroDTO getNormalYHabitualInicializado() {
		if (this.normalYHabitual == null) {
			this.normalYHabitual = new FiltroDTO();
			this.normalYHabitual.setEtiqueta("Normal Y Habitual");
		}
		return this.normalYHabitual;
	}

	/**
	 * Devuelve la configuración de campo para el FiltroDTO NormalYHabitual.
	 */
	public FiltroDTO getNormalYHabitual() {
		return this.normalYHabitual;
	}

	/**
	 * Devuelve la configuración de campo para PeriodoContableDevengado ya inicializado.
	 */
	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableDevengadoInicializado() {
		if (this.periodoContableDevengado == null) {
			this.periodoContableDevengado = new ConfiguracionDeCamposDePeriodoContableDTO();
		}
		return this.periodoContableDevengado;
	}

	/**
	 * Devuelve la configuración de campo para PeriodoContableDevengado.
	 */
	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableDevengado() {
		return this.periodoContableDevengado;
	}

	/**
	 * Define la configuración del campo para TipoDeRemuneracion.
	 */
	public void setTipoDeRemuneracion(ConfiguracionDeCamposDeTipoDeRemuneracionDTO tipoDeRemuneracion) {
		this.tipoDeRemuneracion = tipoDeRemuneracion;
	}

	/**
	 * Define la configuración del campo para el FiltroDTO Texto.
	 */
	public void setTexto(FiltroDTO texto) {
		this.texto = texto;
	}

	/**
	 * Define la configuración del campo para ImporteBrutoRemunerativo.
	 */
	public void setImporteBrutoRemunerativo(ConfiguracionDeCamposDeValorMonetarioDTO importeBrutoRemunerativo) {
		this.importeBrutoRemunerativo = importeBrutoRemunerativo;
	}

	/**
	 * Define la configuración del campo para ImporteBrutoNoRemunerativo.
	 */
	public void setImporteBrutoNoRemunerativo(ConfiguracionDeCamposDeValorMonetarioDTO importeBrutoNoRemunerativo) {
		this.importeBrutoNoRemunerativo = importeBrutoNoRemunerativo;
	}

	/**
	 * Define la configuración del campo para el FiltroDTO Cantidad.
	 */
	public void setCantidad(FiltroDTO cantidad) {
		this.cantidad = cantidad;
	}

	/**
	 * Define la configuración del campo para el FiltroDTO NormalYHabitual.
	 */
	public void setNormalYHabitual(FiltroDTO normalYHabitual) {
		this.normalYHabitual = normalYHabitual;
	}

	/**
	 * Define la configuración del campo para PeriodoContableDevengado.
	 */
	public void setPeriodoContableDevengado(ConfiguracionDeCamposDePeriodoContableDTO periodoContableDevengado) {
		this.periodoContableDevengado = periodoContableDevengado;
	}

}
