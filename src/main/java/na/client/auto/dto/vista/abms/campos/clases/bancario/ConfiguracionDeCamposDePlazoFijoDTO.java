/*
 * Holds the per-field configuration for a fixed-term deposit and converts between it and
 * PlazoFijoDTO in both directions. The getters that take a PlazoFijoDTO push the entity's current
 * values into each field's default text. generarPlazoFijo reads the filled-in filter values back
 * onto a new or supplied PlazoFijoDTO. Scalar fields (dates, day count, rate) are plain FiltroDTO
 * objects created by inicializar, while nested entities and amounts are sub-configurations created
 * lazily by the *Inicializado getters. generarPlazoFijo delegates inherited document fields to
 * generarDocumentoComercial and nested ones to each sub-configuration's own generate method.
 */
package na.client.auto.dto.vista.abms.campos.clases.bancario;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaBancariaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeRetencionDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.PlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePlazoFijoDTO extends
		ConfiguracionDeCamposDeDocumentoComercialDTO {
	/**
	 * Nested configuration for the deposit type; it stays null until set or created by
	 * getTipoDePlazoFijoInicializado, and generarPlazoFijo skips it while null.
	 */
	private ConfiguracionDeCamposDeTipoDePlazoFijoDTO tipoDePlazoFijo = null;
	private ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria = null;
	/**
	 * The four scalar filters below are replaced with fresh unlabeled FiltroDTO objects by
	 * inicializar during construction, so they start non-null; the lazy getters only label a
	 * filter they create themselves.
	 */
	private FiltroDTO fechaDeInicio = null;
	private FiltroDTO fechaDeFin = null;
	private FiltroDTO cantidadDeDias = null;
	private FiltroDTO tasaDeInteres = null;
	/**
	 * Amount sub-configurations; when one is non-null, generarPlazoFijo overwrites the matching
	 * amount on the target with whatever generarValorMonetarioGeneral returns.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO capitalInicial = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO capitalFinal = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO interesesEstimados = null;
	/**
	 * Retention list configuration; no setter is declared, so it is only assigned through
	 * getRetencionesInicializado.
	 */
	private ConfiguracionDeCamposDeRetencionDTO retenciones = null;

	public ConfiguracionDeCamposDePlazoFijoDTO(String textoDeBusqueda) {

		super(textoDeBusqueda);

		// inicializar runs after the superclass constructor so the scalar filters exist before any
		// getter or generarPlazoFijo uses them.
		this.inicializar();

	}

	public ConfiguracionDeCamposDePlazoFijoDTO() {

		this.inicializar();

	}

	/**
	 * Builds a configuration that identifies a deposit by id only: a new composite-id
	 * configuration whose id filter holds idSeleccionado wrapped in a DatoEnteroLargo, with every
	 * other field as inicializar leaves it.
	 */
	public static ConfiguracionDeCamposDePlazoFijoDTO generarConfiguracionDeCampoDeID(
			Long idSeleccionado) {

		ConfiguracionDeCamposDePlazoFijoDTO configuracionDeCamposDeInstanciaDTO = new ConfiguracionDeCamposDePlazoFijoDTO();

		configuracionDeCamposDeInstanciaDTO
				.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

		configuracionDeCamposDeInstanciaDTO.getIdCompuesto().setId(
				new FiltroDTO());
		configuracionDeCamposDeInstanciaDTO.getIdCompuesto().getId()
				.setValor(new DatoEnteroLargo(idSeleccionado));

		return configuracionDeCamposDeInstanciaDTO;

	}

	@Override
	protected void inicializar() {

		// The superclass fields are set up first, and then the four scalar filters are reset to
		// fresh unlabeled instances, discarding any earlier values.
		super.inicializar();

		this.fechaDeInicio = new FiltroDTO();
		this.fechaDeFin = new FiltroDTO();
		this.cantidadDeDias = new FiltroDTO();
		this.tasaDeInteres = new FiltroDTO();

	}

	/**
	 * Turns the configuration back into a PlazoFijoDTO. When a general value is configured, any
	 * persistent entity it holds is returned as is, and with no instanciaAux the result is null.
	 * Otherwise the fields are written onto instanciaAux, or onto a new PlazoFijoDTO when it is
	 * null, and that same object is returned.
	 */
	public PlazoFijoDTO generarPlazoFijo(PlazoFijoDTO instanciaAux) {

		if (this.tieneGeneral()) {

			if (this.getGeneral().getValorComoEntidadPersistente() != null) {

				return (PlazoFijoDTO) this.getGeneral()
						.getValorComoEntidadPersistente();

			}

			if (this.getCampoPorEntidad()) {

				return (PlazoFijoDTO) this.getGeneral()
						.getValorComoEntidadPersistente();

			}

			if (instanciaAux == null) {

				return null;

			}

		}

		PlazoFijoDTO instanciaDTO = new PlazoFijoDTO();

		if (instanciaAux != null) {

			instanciaDTO = instanciaAux;

		}

		// Inherited document fields are filled first, then the deposit-specific ones below.
		this.generarDocumentoComercial(instanciaDTO);

		// Passing the target's current type lets the sub-configuration write onto that object
		// instead of building a new one; with no instanciaAux it starts from null.
		if (this.tipoDePlazoFijo != null && instanciaAux != null) {

			instanciaDTO.setTipoDePlazoFijo(this.tipoDePlazoFijo
					.generarTipoDePlazoFijo(instanciaAux.getTipoDePlazoFijo()));

		}

		if (this.tipoDePlazoFijo != null && instanciaAux == null) {

			instanciaDTO.setTipoDePlazoFijo(this.tipoDePlazoFijo
					.generarTipoDePlazoFijo(null));

		}

		// Same pattern for the bank account: the existing account from instanciaAux is reused when
		// present.
		if (this.cuentaBancaria != null && instanciaAux != null) {

			instanciaDTO.setCuentaBancaria(this.cuentaBancaria
					.generarCuentaBancaria(instanciaAux.getCuentaBancaria()));

		}

		if (this.cuentaBancaria != null && instanciaAux == null) {

			instanciaDTO.setCuentaBancaria(this.cuentaBancaria
					.generarCuentaBancaria(null));

		}

		// Scalar fields are copied only when their filter holds a value, so an empty filter leaves
		// the target's existing value untouched; for example, a day-count filter holding 30 sets
		// cantidadDeDias to 30 via toInt.
		if (this.fechaDeInicio != null
				&& this.fechaDeInicio.getValorComoDato() != null) {

			instanciaDTO.setFechaDeInicio(this.fechaDeInicio
					.getValorComoDato().toDate());

		}

		if (this.fechaDeFin != null
				&& this.fechaDeFin.getValorComoDato() != null) {

			instanciaDTO.setFechaDeFin(this.fechaDeFin
					.getValorComoDato().toDate());

		}

		if (this.cantidadDeDias != null
				&& this.cantidadDeDias.getValorComoDato() != null) {

			instanciaDTO.setCantidadDeDias(this.cantidadDeDias
					.getValorComoDato().toInt());

		}

		if (this.tasaDeInteres != null
				&& this.tasaDeInteres.getValorComoDato() != null) {

			instanciaDTO.setTasaDeInteres(this.tasaDeInteres
					.getValorComoDato().toDouble());

		}

		if (this.capitalInicial != null) {

			instanciaDTO.setCapitalInicial(this.capitalInicial
					.generarValorMonetarioGeneral());

		}

		if (this.capitalFinal != null) {

			instanciaDTO.setCapitalFinal(this.capitalFinal
					.generarValorMonetarioGeneral());

		}

		if (this.interesesEstimados != null) {

			instanciaDTO.setInteresesEstimados(this.interesesEstimados
					.generarValorMonetarioGeneral());

		}

		// The retention list is replaced only when the configuration exists and its general filter
		// carries data. In that case the target list is cleared and refilled with each
		// RetencionDTO from that data, in order.
		if (this.retenciones != null
				&& instanciaDTO.getRetenciones() != toArrayList(this.retenciones
						.getGeneralInicializado().getDatos())
				&& this.retenciones.getGeneralInicializado().getDatos() != null) {

			instanciaDTO.getRetencionesInicializado().clear();

			for (RetencionDTO instanciaDTOAux : this.<RetencionDTO>toArrayList(this.retenciones
					.getGeneralInicializado().getDatos())) {

				instanciaDTO.getRetenciones().add(instanciaDTOAux);

			}

		}

		return instanciaDTO;

	}

	/**
	 * Returns the raw general value cast to PlazoFijoDTO, or null when none is set; unlike
	 * generarPlazoFijo, it reads getValor rather than the persistent-entity view and builds
	 * nothing.
	 */
	public PlazoFijoDTO generarPlazoFijoGeneral() {

		if (this.getGeneral().getValor() != null) {

			return (PlazoFijoDTO) this.getGeneral().getValor();

		}

		return null;

	}

	/**
	 * Prepares the deposit-type lookup field for display. It creates the sub-configuration and its
	 * general filter as needed, labelled "Tipo De Plazo Fijo" with the true flag. When the deposit
	 * has a type, the filter's default text is set to that type's suggestion string; with a null
	 * deposit or type, the filter keeps whatever default it already had.
	 */
	public FiltroDTO getTipoDePlazoFijo(PlazoFijoDTO instanciaDTO) {

		if (instanciaDTO != null && instanciaDTO.getTipoDePlazoFijo() != null) {

			this.getTipoDePlazoFijoInicializado()
					.getGeneralInicializado("Tipo De Plazo Fijo", true)
					.setValorPorDefecto(
							instanciaDTO.getTipoDePlazoFijo()
									.toStringParaSuggestion());

		}

		return this.getTipoDePlazoFijoInicializado().getGeneralInicializado(
				"Tipo De Plazo Fijo", true);

	}

	/**
	 * Same as the type field, for the bank account lookup under the label "Cuenta Bancaria".
	 */
	public FiltroDTO getCuentaBancaria(PlazoFijoDTO instanciaDTO) {

		if (instanciaDTO != null && instanciaDTO.getCuentaBancaria() != null) {

			this.getCuentaBancariaInicializado()
					.getGeneralInicializado("Cuenta Bancaria", true)
					.setValorPorDefecto(
							instanciaDTO.getCuentaBancaria()
									.toStringParaSuggestion());

		}

		return this.getCuentaBancariaInicializado().getGeneralInicializado(
				"Cuenta Bancaria", true);

	}

	/**
	 * Sets the start date's default text to the deposit's date formatted as dd/MM/yyyy, or to an
	 * empty string when it has none, so a previous default is cleared; a null deposit leaves the
	 * filter unchanged.
	 */
	public FiltroDTO getFechaDeInicio(PlazoFijoDTO instanciaDTO) {

		if (instanciaDTO != null) {

			this.getFechaDeInicioInicializado().setValorPorDefecto(
					instanciaDTO.tieneFechaDeInicio() ? FechasDTO.formatear(
							instanciaDTO.getFechaDeInicio(), "dd/MM/yyyy")
							: "");

		}

		return this.fechaDeInicio;

	}

	/**
	 * Same as the start date, for the end date.
	 */
	public FiltroDTO getFechaDeFin(PlazoFijoDTO instanciaDTO) {

		if (instanciaDTO != null) {

			this.getFechaDeFinInicializado().setValorPorDefecto(
					instanciaDTO.tieneFechaDeFin() ? FechasDTO.formatear(
							instanciaDTO.getFechaDeFin(), "dd/MM/yyyy") : "");

		}

		return this.fechaDeFin;

	}

	/**
	 * Writes the day count as text via String.valueOf; this uses the field directly, so it relies
	 * on the filter created by inicializar still being set.
	 */
	public FiltroDTO getCantidadDeDias(PlazoFijoDTO instanciaDTO) {

		if (instanciaDTO != null) {

			this.cantidadDeDias.setValorPorDefecto(String
					.valueOf(instanciaDTO.getCantidadDeDias()));

		}

		return this.cantidadDeDias;

	}

	/**
	 * Same for the interest rate; the text is String.valueOf of the rate exactly as the deposit
	 * returns it.
	 */
	public FiltroDTO getTasaDeInteres(PlazoFijoDTO instanciaDTO) {

		if (instanciaDTO != null) {

			this.tasaDeInteres.setValorPorDefecto(String
					.valueOf(instanciaDTO.getTasaDeInteres()));

		}

		return this.tasaDeInteres;

	}

	/**
	 * Amount fields follow the lookup pattern: the general filter of the lazily created
	 * sub-configuration gets the amount's suggestion string as its default.
	 */
	public FiltroDTO getCapitalInicial(PlazoFijoDTO instanciaDTO) {

		if (instanciaDTO != null && instanciaDTO.getCapitalInicial() != null) {

			this.getCapitalInicialInicializado()
					.getGeneralInicializado("Capital Inicial", true)
					.setValorPorDefecto(
							instanciaDTO.getCapitalInicial()
									.toStringParaSuggestion());

		}

		return this.getCapitalInicialInicializado().getGeneralInicializado(
				"Capital Inicial", true);

	}

	public FiltroDTO getCapitalFinal(PlazoFijoDTO instanciaDTO) {

		if (instanciaDTO != null && instanciaDTO.getCapitalFinal() != null) {

			this.getCapitalFinalInicializado()
					.getGeneralInicializado("Capital Final", true)
					.setValorPorDefecto(
							instanciaDTO.getCapitalFinal()
									.toStringParaSuggestion());

		}

		return this.getCapitalFinalInicializado().getGeneralInicializado(
				"Capital Final", true);

	}

	public FiltroDTO getInteresesEstimados(PlazoFijoDTO instanciaDTO) {

		if (instanciaDTO != null
				&& instanciaDTO.getInteresesEstimados() != null) {

			this.getInteresesEstimadosInicializado()
					.getGeneralInicializado("Intereses Estimados", true)
					.setValorPorDefecto(
							instanciaDTO.getInteresesEstimados()
									.toStringParaSuggestion());

		}

		return this.getInteresesEstimadosInicializado()
				.getGeneralInicializado("Intereses Estimados", true);

	}

	/**
	 * Returns the start-date filter, creating it labelled with etiqueta and marked required only
	 * if it is null; an existing filter keeps its own label and required flag.
	 */
	public FiltroDTO getFechaDeInicio(String etiqueta) {

		if (this.fechaDeInicio == null) {

			this.fechaDeInicio = new FiltroDTO();
			this.fechaDeInicio.setEtiqueta(etiqueta);
			this.fechaDeInicio.setRequerido(true);

		}

		return this.fechaDeInicio;

	}

	public FiltroDTO getFechaDeFin(String etiqueta) {

		if (this.fechaDeFin == null) {

			this.fechaDeFin = new FiltroDTO();
			this.fechaDeFin.setEtiqueta(etiqueta);
			this.fechaDeFin.setRequerido(true);

		}

		return this.fechaDeFin;

	}

	/**
	 * Same lazy creation for the day count; etiqueta has no effect once the filter exists.
	 */
	public FiltroDTO getCantidadDeDias(String etiqueta) {

		if (this.cantidadDeDias == null) {

			this.cantidadDeDias = new FiltroDTO();
			this.cantidadDeDias.setEtiqueta(etiqueta);
			this.cantidadDeDias.setRequerido(true);

		}

		return this.cantidadDeDias;

	}

	public FiltroDTO getTasaDeInteres(String etiqueta) {

		if (this.tasaDeInteres == null) {

			this.tasaDeInteres = new FiltroDTO();
			this.tasaDeInteres.setEtiqueta(etiqueta);
			this.tasaDeInteres.setRequerido(true);

		}

		return this.tasaDeInteres;

	}

	/**
	 * Lazy getters like this create an empty sub-configuration on the first call and return the
	 * same instance afterwards; the plain getters beside them may return null.
	 */
	public ConfiguracionDeCamposDeTipoDePlazoFijoDTO getTipoDePlazoFijoInicializado() {

		if (this.tipoDePlazoFijo == null) {

			this.tipoDePlazoFijo = new ConfiguracionDeCamposDeTipoDePlazoFijoDTO();

		}

		return this.tipoDePlazoFijo;

	}

	public ConfiguracionDeCamposDeTipoDePlazoFijoDTO getTipoDePlazoFijo() {

		return this.tipoDePlazoFijo;

	}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancariaInicializado() {

		if (this.cuentaBancaria == null) {

			this.cuentaBancaria = new ConfiguracionDeCamposDeCuentaBancariaDTO();

		}

		return this.cuentaBancaria;

	}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancaria() {

		return this.cuentaBancaria;

	}

	/**
	 * Creates the filter with a fixed label but without the required flag, unlike the String
	 * overload.
	 */
	public FiltroDTO getFechaDeInicioInicializado() {

		if (this.fechaDeInicio == null) {

			this.fechaDeInicio = new FiltroDTO();
			this.fechaDeInicio.setEtiqueta("Fecha De Inicio");

		}

		return this.fechaDeInicio;

	}

	public FiltroDTO getFechaDeInicio() {

		return this.fechaDeInicio;

	}

	public FiltroDTO getFechaDeFinInicializado() {

		if (this.fechaDeFin == null) {

			this.fechaDeFin = new FiltroDTO();
			this.fechaDeFin.setEtiqueta("Fecha De Fin");

		}

		return this.fechaDeFin;

	}

	public FiltroDTO getFechaDeFin() {

		return this.fechaDeFin;

	}

	public FiltroDTO getCantidadDeDiasInicializado() {

		if (this.cantidadDeDias == null) {

			this.cantidadDeDias = new FiltroDTO();
			this.cantidadDeDias.setEtiqueta("Cantidad De Dias");

		}

		return this.cantidadDeDias;

	}

	public FiltroDTO getCantidadDeDias() {

		return this.cantidadDeDias;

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

	public ConfiguracionDeCamposDeValorMonetarioDTO getCapitalInicialInicializado() {

		if (this.capitalInicial == null) {

			this.capitalInicial = new ConfiguracionDeCamposDeValorMonetarioDTO();

		}

		return this.capitalInicial;

	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCapitalInicial() {

		return this.capitalInicial;

	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCapitalFinalInicializado() {

		if (this.capitalFinal == null) {

			this.capitalFinal = new ConfiguracionDeCamposDeValorMonetarioDTO();

		}

		return this.capitalFinal;

	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCapitalFinal() {

		return this.capitalFinal;

	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getInteresesEstimadosInicializado() {

		if (this.interesesEstimados == null) {

			this.interesesEstimados = new ConfiguracionDeCamposDeValorMonetarioDTO();

		}

		return this.interesesEstimados;

	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getInteresesEstimados() {

		return this.interesesEstimados;

	}

	public ConfiguracionDeCamposDeRetencionDTO getRetencionesInicializado() {

		if (this.retenciones == null) {

			this.retenciones = new ConfiguracionDeCamposDeRetencionDTO();

		}

		return this.retenciones;

	}

	public ConfiguracionDeCamposDeRetencionDTO getRetenciones() {

		return this.retenciones;

	}

	/**
	 * Setters replace the sub-configuration outright; passing null makes generarPlazoFijo skip
	 * that field.
	 */
	public void setTipoDePlazoFijo(
			ConfiguracionDeCamposDeTipoDePlazoFijoDTO tipoDePlazoFijo) {

		this.tipoDePlazoFijo = tipoDePlazoFijo;

	}

	public void setCuentaBancaria(
			ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria) {

		this.cuentaBancaria = cuentaBancaria;

	}

	public void setFechaDeInicio(FiltroDTO fechaDeInicio) {

		this.fechaDeInicio = fechaDeInicio;

	}

	public void setFechaDeFin(FiltroDTO fechaDeFin) {

		this.fechaDeFin = fechaDeFin;

	}

	/**
	 * Setting this to null makes generarPlazoFijo skip the day count, while
	 * getCantidadDeDias(PlazoFijoDTO) needs it non-null.
	 */
	public void setCantidadDeDias(FiltroDTO cantidadDeDias) {

		this.cantidadDeDias = cantidadDeDias;

	}

	public void setTasaDeInteres(FiltroDTO tasaDeInteres) {

		this.tasaDeInteres = tasaDeInteres;

	}

	public void setCapitalInicial(
			ConfiguracionDeCamposDeValorMonetarioDTO capitalInicial) {

		this.capitalInicial = capitalInicial;

	}

	public void setCapitalFinal(
			ConfiguracionDeCamposDeValorMonetarioDTO capitalFinal) {

		this.capitalFinal = capitalFinal;

	}

	public void setInteresesEstimados(
			ConfiguracionDeCamposDeValorMonetarioDTO interesesEstimados) {

		this.interesesEstimados = interesesEstimados;

	}

}
