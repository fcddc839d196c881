/*
 * Holds the per-field filter configuration for an interest document and turns it back into an
 * InteresDTO. The superclass supplies the commercial-document fields. This class adds four nested
 * configurations (payment condition, amount paid, base amount, base document), created lazily by
 * their Inicializado getters, and four plain filters (calculation dates, calculation class, rate),
 * created eagerly by inicializar. The getX(actual) methods copy values from an existing InteresDTO
 * into each filter's default value so a form starts prefilled, while generarInteres reads the
 * filters' current values and writes them into a new or given InteresDTO. Plain getters may return
 * null for the nested configurations; the Inicializado variants never do.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.InteresDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeInteresDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {
	
	/**
	 * The nested configurations stay null until their Inicializado getter or setter assigns them,
	 * and generarInteres skips any that are still null.
	 */
	private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO montoBase = null;
	private ConfiguracionDeCamposDeDocumentoComercialDTO documentoBase = null;
	/**
	 * These four filters are created by inicializar, so they are non-null after construction
	 * unless a setter replaces them with null.
	 */
	private FiltroDTO fechaDeCalculoDesde = null;
	private FiltroDTO fechaDeCalculoHasta = null;
	private FiltroDTO claseDeCalculo = null;
	private FiltroDTO tasaDeInteres = null;
	
	/**
	 * Both constructors call inicializar after the superclass constructor so the calculation
	 * filters exist before any getter runs.
	 */
	public ConfiguracionDeCamposDeInteresDTO(final String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeInteresDTO() {
		this.inicializar();
	}
	
	/**
	 * Builds a configuration that identifies one interest by id: the composite id gets a fresh id
	 * filter whose value wraps the Long, so 42 becomes DatoEnteroLargo(42). No other field value
	 * is assigned here.
	 */
	public static ConfiguracionDeCamposDeInteresDTO generarConfiguracionDeCampoDeID(final Long id) {
		ConfiguracionDeCamposDeInteresDTO configuracion = new ConfiguracionDeCamposDeInteresDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());

		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();

		this.fechaDeCalculoDesde = new FiltroDTO();
		this.fechaDeCalculoHasta = new FiltroDTO();
		this.claseDeCalculo = new FiltroDTO();
		this.tasaDeInteres = new FiltroDTO();

	}
	
	/**
	 * When a general value exists and already holds a persistent entity, that entity is returned
	 * as is; with a general value and no original, null is returned. Otherwise the original is
	 * updated in place, or a new instance is created, and only fields whose configuration or
	 * filter value is present are overwritten, so absent filters leave the original's values
	 * unchanged.
	 */
	public InteresDTO generarInteres(InteresDTO original) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (InteresDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad()) {
				return (InteresDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}

		// The new instance is kept only when no original is given; with an original, the caller's
		// own object is mutated and returned.
		InteresDTO interes = new InteresDTO();
		if (original != null) {
			interes = original;
		}

		// Inherited commercial-document fields are filled first, before the interest-specific
		// fields below.
		this.generarDocumentoComercial(interes);

		// The nested payment-condition configuration receives the original's current condition, or
		// null for a new interest, so it can update an existing condition or build one.
		if (this.condicionDePago != null && original != null) {
			interes.setCondicionDePago(this.condicionDePago.generarCondicionDePago(original.getCondicionDePago()));
		}
		if (this.condicionDePago != null && original == null) {
			interes.setCondicionDePago(this.condicionDePago.generarCondicionDePago(null));
		}
		// Monetary amounts are rebuilt from their configuration alone, without reading the
		// original's value.
		if (this.totalAbonado != null) {
			interes.setTotalAbonado(this.totalAbonado.generarValorMonetarioGeneral());
		}
		if (this.montoBase != null) {
			interes.setMontoBase(this.montoBase.generarValorMonetarioGeneral());
		}
		if (this.documentoBase != null && original != null) {
			interes.setDocumentoBase(this.documentoBase.generarDocumentoComercial(original.getDocumentoBase()));
		}
		if (this.documentoBase != null && original == null) {
			interes.setDocumentoBase(this.documentoBase.generarDocumentoComercial(null));
		}
		if (this.fechaDeCalculoDesde != null && this.fechaDeCalculoDesde.getValorComoDato() != null) {
			interes.setFechaDeCalculoDesde(this.fechaDeCalculoDesde.getValorComoDato().toDate());
		}
		if (this.fechaDeCalculoHasta != null && this.fechaDeCalculoHasta.getValorComoDato() != null) {
			interes.setFechaDeCalculoHasta(this.fechaDeCalculoHasta.getValorComoDato().toDate());
		}
		if (this.claseDeCalculo != null && this.claseDeCalculo.getValorComoDato() != null) {
			interes.setClaseDeCalculo(this.claseDeCalculo.getValorComoDato().toString());
		}
		if (this.tasaDeInteres != null && this.tasaDeInteres.getValorComoDato() != null) {
			interes.setTasaDeInteres(this.tasaDeInteres.getValorComoDato().toDouble());
		}

		return interes;
	}

	/**
	 * Returns the general filter's raw value cast to InteresDTO, or null when unset; unlike
	 * generarInteres it ignores every individual field filter.
	 */
	public InteresDTO generarInteresGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (InteresDTO) this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Prefills the payment-condition configuration's general filter with the current condition's
	 * suggestion text and returns that filter, creating the configuration and its labelled general
	 * filter if missing. With a null actual or no condition, the filter is returned with its
	 * default unchanged.
	 */
	public FiltroDTO getCondicionDePago(final InteresDTO actual) {
		if (actual != null) {
			// Seteo el valor por defecto del general
			if (actual.getCondicionDePago()!= null) {
				this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true).setValorPorDefecto(actual.getCondicionDePago().toStringParaSuggestion());
			}
		}
		return this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true);
	}
	
	/**
	 * Same prefill pattern as getCondicionDePago(actual), applied to the amount paid.
	 */
	public FiltroDTO getTotalAbonado(final InteresDTO actual) {
		if (actual != null) {
			// Seteo el valor por defecto del general
			if (actual.getTotalAbonado()!= null) {
				this.getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true).setValorPorDefecto(actual.getTotalAbonado().toStringParaSuggestion());
			}
		}
		return this.getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true);
	}
	
	public FiltroDTO getMontoBase(final InteresDTO actual) {
		if (actual != null) {
			// Seteo el valor por defecto del general
			if (actual.getMontoBase()!= null) {
				this.getMontoBaseInicializado().getGeneralInicializado("Monto Base", true).setValorPorDefecto(actual.getMontoBase().toStringParaSuggestion());
			}
		}
		return this.getMontoBaseInicializado().getGeneralInicializado("Monto Base", true);
	}
	
	public FiltroDTO getDocumentoBase(final InteresDTO actual) {
		if (actual != null) {
			// Seteo el valor por defecto del general
			if (actual.getDocumentoBase()!= null) {
				this.getDocumentoBaseInicializado().getGeneralInicializado("Documento Base", true).setValorPorDefecto(actual.getDocumentoBase().toStringParaSuggestion());
			}
		}
		return this.getDocumentoBaseInicializado().getGeneralInicializado("Documento Base", true);
	}
	
	/**
	 * Sets the default to the start date formatted as dd/MM/yyyy, or to an empty string when the
	 * interest has none, so an earlier default does not linger; a null actual leaves the filter
	 * untouched.
	 */
	public FiltroDTO getFechaDeCalculoDesde(final InteresDTO actual) {
		if (actual != null) {
			this.getFechaDeCalculoDesdeInicializado().setValorPorDefecto(actual.tieneFechaDeCalculoDesde() ? FechasDTO.formatear(actual.getFechaDeCalculoDesde(), "dd/MM/yyyy") : "");
		}
		return this.fechaDeCalculoDesde;
	}
	
	public FiltroDTO getFechaDeCalculoHasta(final InteresDTO actual) {
		if (actual != null) {
			this.getFechaDeCalculoHastaInicializado().setValorPorDefecto(actual.tieneFechaDeCalculoHasta() ? FechasDTO.formatear(actual.getFechaDeCalculoHasta(), "dd/MM/yyyy") : "");
		}
		return this.fechaDeCalculoHasta;
	}
	
	/**
	 * Writes the calculation class as text, or an empty default when the interest has none.
	 */
	public FiltroDTO getClaseDeCalculo(final InteresDTO actual) {
		if (actual != null) {
			if (actual.tieneClaseDeCalculo()) {
				this.getClaseDeCalculoInicializado().setValorPorDefecto(String.valueOf(actual.getClaseDeCalculo()));
			} else {
				this.getClaseDeCalculoInicializado().setValorPorDefecto("");
			}
		}
		return this.claseDeCalculo;
	}
	
	/**
	 * Writes the field directly rather than through getTasaDeInteresInicializado, and turns the
	 * rate into text with String.valueOf.
	 */
	public FiltroDTO getTasaDeInteres(final InteresDTO actual) {
		if (actual != null) {
			this.tasaDeInteres.setValorPorDefecto(String.valueOf(actual.getTasaDeInteres()));
		}
		return this.tasaDeInteres;
	}
	
	/**
	 * Creates the filter with the given label only when it is null; because inicializar creates
	 * it, the label is normally ignored and the existing filter is returned unchanged.
	 */
	public FiltroDTO getFechaDeCalculoDesde(String etiqueta) {
		if (this.fechaDeCalculoDesde == null) {
			this.fechaDeCalculoDesde = new FiltroDTO();
			this.fechaDeCalculoDesde.setEtiqueta(etiqueta);
		}
		return this.fechaDeCalculoDesde;
	}
	
	public FiltroDTO getFechaDeCalculoHasta(String etiqueta) {
		if (this.fechaDeCalculoHasta == null) {
			this.fechaDeCalculoHasta = new FiltroDTO();
			this.fechaDeCalculoHasta.setEtiqueta(etiqueta);
		}
		return this.fechaDeCalculoHasta;
	}
	
	public FiltroDTO getClaseDeCalculo(String etiqueta) {
		if (this.claseDeCalculo == null) {
			this.claseDeCalculo = new FiltroDTO();
			this.claseDeCalculo.setEtiqueta(etiqueta);
		}
		return this.claseDeCalculo;
	}
	
	public FiltroDTO getTasaDeInteres(String etiqueta) {
		if (this.tasaDeInteres == null) {
			this.tasaDeInteres = new FiltroDTO();
			this.tasaDeInteres.setEtiqueta(etiqueta);
		}
		return this.tasaDeInteres;
	}

	/**
	 * Lazily creates the nested configuration; the plain getter below returns null until this
	 * method or the setter has assigned it.
	 */
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if (this.condicionDePago == null) {
			this.condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
		}
		return this.condicionDePago;
	}

	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoInicializado() {
		if (this.totalAbonado == null) {
			this.totalAbonado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.totalAbonado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonado() {
		return this.totalAbonado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoBaseInicializado() {
		if (this.montoBase == null) {
			this.montoBase = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.montoBase;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoBase() {
		return this.montoBase;
	}

	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoBaseInicializado() {
		if (this.documentoBase == null) {
			this.documentoBase = new ConfiguracionDeCamposDeDocumentoComercialDTO();
		}
		return this.documentoBase;
	}

	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoBase() {
		return this.documentoBase;
	}

	/**
	 * Recreates the filter with a fixed label when it was null, unlike
	 * getFechaDeCalculoDesde(String), where the caller chooses the label.
	 */
	public FiltroDTO getFechaDeCalculoDesdeInicializado() {
		if (this.fechaDeCalculoDesde == null) {
			this.fechaDeCalculoDesde = new FiltroDTO();
			this.fechaDeCalculoDesde.setEtiqueta("Fecha De Calculo Desde");
		}
		return this.fechaDeCalculoDesde;
	}

	public FiltroDTO getFechaDeCalculoDesde() {
		return this.fechaDeCalculoDesde;
	}

	public FiltroDTO getFechaDeCalculoHastaInicializado() {
		if (this.fechaDeCalculoHasta == null) {
			this.fechaDeCalculoHasta = new FiltroDTO();
			this.fechaDeCalculoHasta.setEtiqueta("Fecha De Calculo Hasta");
		}
		return this.fechaDeCalculoHasta;
	}

	public FiltroDTO getFechaDeCalculoHasta() {
		return this.fechaDeCalculoHasta;
	}

	public FiltroDTO getClaseDeCalculoInicializado() {
		if (this.claseDeCalculo == null) {
			this.claseDeCalculo = new FiltroDTO();
			this.claseDeCalculo.setEtiqueta("Clase De Calculo");
		}
		return this.claseDeCalculo;
	}

	public FiltroDTO getClaseDeCalculo() {
		return this.claseDeCalculo;
	}

	public FiltroDTO getTasaDeInteresInicializado() {
		if (this.tasaDeInteres == null) {
			this.tasaDeInteres = new FiltroDTO();
			this.tasaDeInteres.setEtiqueta("Tasa De Interes");
		}
		return this.tasaDeInteres;
	}

	public FiltroDTO getTasaDeInteres() {
		return this.tasaDeInteres;
	}

	/**
	 * Setters replace a configuration wholesale; passing null makes generarInteres skip that
	 * field.
	 */
	public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setTotalAbonado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setMontoBase(ConfiguracionDeCamposDeValorMonetarioDTO montoBase) {
		this.montoBase = montoBase;
	}

	public void setDocumentoBase(ConfiguracionDeCamposDeDocumentoComercialDTO documentoBase) {
		this.documentoBase = documentoBase;
	}

	public void setFechaDeCalculoDesde(FiltroDTO fechaDeCalculoDesde) {
		this.fechaDeCalculoDesde = fechaDeCalculoDesde;
	}

	public void setFechaDeCalculoHasta(FiltroDTO fechaDeCalculoHasta) {
		this.fechaDeCalculoHasta = fechaDeCalculoHasta;
	}

	public void setClaseDeCalculo(FiltroDTO claseDeCalculo) {
		this.claseDeCalculo = claseDeCalculo;
	}

	public void setTasaDeInteres(FiltroDTO tasaDeInteres) {
		this.tasaDeInteres = tasaDeInteres;
	}
  
}
