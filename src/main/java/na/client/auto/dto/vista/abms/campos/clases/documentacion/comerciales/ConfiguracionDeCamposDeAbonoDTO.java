/*
 * Holds one filter or nested field configuration per abono property on top of the
 * commercial-document field configuration, and moves values both ways between them and an
 * AbonoDTO. generarAbono reads the values entered in the filters and writes them onto a new or
 * given AbonoDTO. It passes the shared document fields to the parent and each nested part to its
 * own configuration. The get...(AbonoDTO) methods go the other way, copying an existing abono's
 * values into the filters as default values. inicializar creates the simple filters at
 * construction, while the four nested configurations are created lazily by the ...Inicializado
 * getters.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCamposDeTipoDeAbonoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCamposDeProgramacionDeHorarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AbonoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAbonoDTO extends
		ConfiguracionDeCamposDeDocumentoComercialDTO {

	/**
	 * The nested configurations for the proforma invoice, schedule, invoice list and abono type
	 * stay null until a ...Inicializado getter or a setter fills them, and generarAbono skips any
	 * that are still null.
	 */
	private ConfiguracionDeCamposDeFacturaDTO facturaProforma = null;

	private FiltroDTO fechaDesde = null;

	private FiltroDTO fechaHasta = null;

	private ConfiguracionDeCamposDeProgramacionDeHorarioDTO programacionDeHorario = null;

	private ConfiguracionDeCamposDeFacturaDTO facturas = null;

	/**
	 * Flag filters that generarAbono reads with toBoolean, except claseParaCalculoDeRedondeo,
	 * which it reads as text.
	 */
	private FiltroDTO incluirFacturacionADemanda = null;

	private FiltroDTO claseParaCalculoDeRedondeo = null;

	private FiltroDTO informarEnSegundoPlano = null;

	private FiltroDTO generarRemitoAlFacturar = null;

	private FiltroDTO numerarEnSegundoPlano = null;

	private ConfiguracionDeCamposDeTipoDeAbonoDTO tipoDeAbono = null;

	/**
	 * Field initializers run after super(...) returns, so calling inicializar here, after them, is
	 * what leaves the simple filters non-null in the new instance.
	 */
	public ConfiguracionDeCamposDeAbonoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeAbonoDTO() {
		inicializar();
	}

	/**
	 * Builds an otherwise empty configuration whose only set value is the composite id filter; for
	 * example, id 42 ends up as idCompuesto.id.valor holding DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeAbonoDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeAbonoDTO configuracion = new ConfiguracionDeCamposDeAbonoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		fechaDesde = new FiltroDTO();
		fechaHasta = new FiltroDTO();
		incluirFacturacionADemanda = new FiltroDTO();
		claseParaCalculoDeRedondeo = new FiltroDTO();
		informarEnSegundoPlano = new FiltroDTO();
		generarRemitoAlFacturar = new FiltroDTO();
		numerarEnSegundoPlano = new FiltroDTO();

	}

	/**
	 * Builds the abono from the entered values. When original is given, it is filled in place and
	 * returned, so the caller's object changes; otherwise a new AbonoDTO is filled. Each property
	 * is overwritten only if its filter or configuration exists and holds a value, so unset fields
	 * keep what original had.
	 */
	public AbonoDTO generarAbono(AbonoDTO original) {
		// When the general filter is in use, a chosen persistent entity wins outright and no field
		// is copied.
		if (this.tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (AbonoDTO) getGeneral().getValorComoEntidadPersistente();
			// Reaching this check means the entity was null, so this branch returns null.
			if (getCampoPorEntidad())
				return (AbonoDTO) getGeneral().getValorComoEntidadPersistente();
			// With a general filter, no chosen entity and no original, there is nothing to fill,
			// so null is returned rather than an empty abono.
			if (original == null)
				return null;
		}

		AbonoDTO abono = new AbonoDTO();
		if (original != null)
			abono = original;

		// The parent fills the fields shared by all commercial documents before the abono-specific
		// ones below are applied.
		super.generarDocumentoComercial(abono);

		// A nested configuration gets the original's current part to update, or null to build a
		// new one; the schedule and the abono type follow the same pattern below.
		if (this.facturaProforma != null && original != null)
			abono.setFacturaProforma(this.facturaProforma
					.generarFactura(original.getFacturaProforma()));
		if (this.facturaProforma != null && original == null)
			abono.setFacturaProforma(this.facturaProforma.generarFactura(null));

		if (this.fechaDesde != null && this.fechaDesde.getValorComoDato() != null)
			abono.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());

		if (this.fechaHasta != null && this.fechaHasta.getValorComoDato() != null)
			abono.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());

		if (this.programacionDeHorario != null && original != null)
			abono.setProgramacionDeHorario(this.programacionDeHorario
					.generarProgramacionDeHorario(original.getProgramacionDeHorario()));
		if (this.programacionDeHorario != null && original == null)
			abono.setProgramacionDeHorario(this.programacionDeHorario
					.generarProgramacionDeHorario(null));

		// Replaces the abono's invoice list with the invoices held in the general data of the
		// facturas configuration: the list is cleared, then each FacturaDTO is added in order.
		if (this.facturas != null
				&& abono.getFacturas() != toArrayList(facturas
						.getGeneralInicializado().getDatos())
				&& facturas.getGeneralInicializado().getDatos() != null) {
			// Clearing goes through getFacturasInicializado first; the adds below use getFacturas
			// and rely on that list being present.
			abono.getFacturasInicializado().clear();

			for (FacturaDTO instanciaDTO : this.<FacturaDTO>toArrayList(facturas
					.getGeneralInicializado().getDatos()))
				abono.getFacturas().add(instanciaDTO);
		}
		if (this.incluirFacturacionADemanda != null
				&& this.incluirFacturacionADemanda.getValorComoDato() != null)
			abono.setIncluirFacturacionADemanda(this.incluirFacturacionADemanda
					.getValorComoDato().toBoolean());

		// Read as text with toString, unlike the boolean flags around it.
		if (this.claseParaCalculoDeRedondeo != null
				&& this.claseParaCalculoDeRedondeo.getValorComoDato() != null)
			abono.setClaseParaCalculoDeRedondeo(this.claseParaCalculoDeRedondeo
					.getValorComoDato().toString());

		if (this.informarEnSegundoPlano != null
				&& this.informarEnSegundoPlano.getValorComoDato() != null)
			abono.setInformarEnSegundoPlano(this.informarEnSegundoPlano
					.getValorComoDato().toBoolean());

		if (this.generarRemitoAlFacturar != null
				&& this.generarRemitoAlFacturar.getValorComoDato() != null)
			abono.setGenerarRemitoAlFacturar(this.generarRemitoAlFacturar
					.getValorComoDato().toBoolean());

		if (this.numerarEnSegundoPlano != null
				&& this.numerarEnSegundoPlano.getValorComoDato() != null)
			abono.setNumerarEnSegundoPlano(this.numerarEnSegundoPlano
					.getValorComoDato().toBoolean());

		if (this.tipoDeAbono != null && original != null)
			abono.setTipoDeAbono(this.tipoDeAbono.generarTipoDeAbono(original
					.getTipoDeAbono()));
		if (this.tipoDeAbono != null && original == null)
			abono.setTipoDeAbono(this.tipoDeAbono.generarTipoDeAbono(null));

		return abono;
	}

	/**
	 * Returns the general filter's raw value cast to AbonoDTO, or null when it has none; unlike
	 * generarAbono, it consults no field filters and expects getGeneral to be non-null.
	 */
	public AbonoDTO generarAbonoGeneral() {
		if (this.getGeneral().getValor() != null)
			return (AbonoDTO) this.getGeneral().getValor();
		return null;
	}

	/**
	 * Shows the existing proforma invoice as the default of the nested configuration's general
	 * filter, labelled "Factura Proforma", and creates that configuration if needed. With no
	 * actual or no proforma, the current default is left as is. The same filter is returned either
	 * way.
	 */
	public FiltroDTO getFacturaProforma(AbonoDTO actual) {
		if (actual != null) {
			if (actual.getFacturaProforma() != null)
				getFacturaProformaInicializado()
						.getGeneralInicializado("Factura Proforma", true)
						.setValorPorDefecto(
								actual.getFacturaProforma().toStringParaSuggestion());
		}
		return getFacturaProformaInicializado().getGeneralInicializado(
				"Factura Proforma", true);
	}

	/**
	 * The default text is the date as two-digit day, two-digit month and four-digit year separated
	 * by slashes, or an empty string when the abono has no start date, which clears a previous
	 * default.
	 */
	public FiltroDTO getFechaDesde(AbonoDTO actual) {
		if (actual != null) {
			getFechaDesdeInicializado().setValorPorDefecto(
					actual.tieneFechaDesde() ? FechasDTO.formatear(
							actual.getFechaDesde(), "dd/MM/yyyy") : "");

		}
		return this.fechaDesde;
	}

	public FiltroDTO getFechaHasta(AbonoDTO actual) {
		if (actual != null) {
			getFechaHastaInicializado().setValorPorDefecto(
					actual.tieneFechaHasta() ? FechasDTO.formatear(
							actual.getFechaHasta(), "dd/MM/yyyy") : "");

		}
		return this.fechaHasta;
	}

	/**
	 * Same pattern as getFacturaProforma, applied to the schedule configuration and its
	 * "Programacion De Horario" general filter.
	 */
	public FiltroDTO getProgramacionDeHorario(AbonoDTO actual) {
		if (actual != null) {
			if (actual.getProgramacionDeHorario() != null)
				getProgramacionDeHorarioInicializado().getGeneralInicializado(
						"Programacion De Horario", true).setValorPorDefecto(
						actual.getProgramacionDeHorario().toStringParaSuggestion());
		}
		return getProgramacionDeHorarioInicializado().getGeneralInicializado(
				"Programacion De Horario", true);
	}

	/**
	 * The default becomes "true" or "false" only when the abono has the flag; otherwise the
	 * earlier default is kept. This getter and the other flag getters use the field directly, so
	 * they need it to be non-null, as inicializar leaves it.
	 */
	public FiltroDTO getIncluirFacturacionADemanda(AbonoDTO actual) {
		if (actual != null) {
			if (actual.tieneIncluirFacturacionADemanda())
				this.incluirFacturacionADemanda.setValorPorDefecto(String
						.valueOf(actual.getIncluirFacturacionADemanda()));

		}
		return this.incluirFacturacionADemanda;
	}

	/**
	 * Unlike the flag getters, a missing value resets the default to an empty string here.
	 */
	public FiltroDTO getClaseParaCalculoDeRedondeo(AbonoDTO actual) {
		if (actual != null) {
			if (actual.tieneClaseParaCalculoDeRedondeo())
				getClaseParaCalculoDeRedondeoInicializado().setValorPorDefecto(
						String.valueOf(actual.getClaseParaCalculoDeRedondeo()));
			else
				getClaseParaCalculoDeRedondeoInicializado().setValorPorDefecto("");

		}
		return this.claseParaCalculoDeRedondeo;
	}

	public FiltroDTO getInformarEnSegundoPlano(AbonoDTO actual) {
		if (actual != null) {
			if (actual.tieneInformarEnSegundoPlano())
				this.informarEnSegundoPlano.setValorPorDefecto(String.valueOf(actual
						.getInformarEnSegundoPlano()));

		}
		return this.informarEnSegundoPlano;
	}

	public FiltroDTO getGenerarRemitoAlFacturar(AbonoDTO actual) {
		if (actual != null) {
			if (actual.tieneGenerarRemitoAlFacturar())
				this.generarRemitoAlFacturar.setValorPorDefecto(String.valueOf(actual
						.getGenerarRemitoAlFacturar()));

		}
		return this.generarRemitoAlFacturar;
	}

	public FiltroDTO getNumerarEnSegundoPlano(AbonoDTO actual) {
		if (actual != null) {
			if (actual.tieneNumerarEnSegundoPlano())
				this.numerarEnSegundoPlano.setValorPorDefecto(String.valueOf(actual
						.getNumerarEnSegundoPlano()));

		}
		return this.numerarEnSegundoPlano;
	}

	/**
	 * Like getFacturaProforma, but the general filter is requested with false instead of true as
	 * the second argument.
	 */
	public FiltroDTO getTipoDeAbono(AbonoDTO actual) {
		if (actual != null) {
			if (actual.getTipoDeAbono() != null)
				getTipoDeAbonoInicializado().getGeneralInicializado(
						"Tipo De Abono", false).setValorPorDefecto(
						actual.getTipoDeAbono().toStringParaSuggestion());
		}
		return getTipoDeAbonoInicializado().getGeneralInicializado("Tipo De Abono",
				false);
	}

	/**
	 * Creates the filter with the given label only if the field is null. An existing filter is
	 * returned with its label untouched, so after construction the argument has no effect unless a
	 * setter cleared the field.
	 */
	public FiltroDTO getFechaDesde(String etiqueta) {
		if (this.fechaDesde == null) {
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta(etiqueta);
		}
		return this.fechaDesde;
	}

	public FiltroDTO getFechaHasta(String etiqueta) {
		if (this.fechaHasta == null) {
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta(etiqueta);
		}
		return this.fechaHasta;
	}

	public FiltroDTO getIncluirFacturacionADemanda(String etiqueta) {
		if (this.incluirFacturacionADemanda == null) {
			this.incluirFacturacionADemanda = new FiltroDTO();
			this.incluirFacturacionADemanda.setEtiqueta(etiqueta);
		}
		return this.incluirFacturacionADemanda;
	}

	public FiltroDTO getClaseParaCalculoDeRedondeo(String etiqueta) {
		if (this.claseParaCalculoDeRedondeo == null) {
			this.claseParaCalculoDeRedondeo = new FiltroDTO();
			this.claseParaCalculoDeRedondeo.setEtiqueta(etiqueta);
		}
		return this.claseParaCalculoDeRedondeo;
	}

	public FiltroDTO getInformarEnSegundoPlano(String etiqueta) {
		if (this.informarEnSegundoPlano == null) {
			this.informarEnSegundoPlano = new FiltroDTO();
			this.informarEnSegundoPlano.setEtiqueta(etiqueta);
		}
		return this.informarEnSegundoPlano;
	}

	public FiltroDTO getGenerarRemitoAlFacturar(String etiqueta) {
		if (this.generarRemitoAlFacturar == null) {
			this.generarRemitoAlFacturar = new FiltroDTO();
			this.generarRemitoAlFacturar.setEtiqueta(etiqueta);
		}
		return this.generarRemitoAlFacturar;
	}

	public FiltroDTO getNumerarEnSegundoPlano(String etiqueta) {
		if (this.numerarEnSegundoPlano == null) {
			this.numerarEnSegundoPlano = new FiltroDTO();
			this.numerarEnSegundoPlano.setEtiqueta(etiqueta);
		}
		return this.numerarEnSegundoPlano;
	}

	/**
	 * Each lazy getter for a nested configuration creates an empty one on first use and keeps it,
	 * so later calls return the same instance; the plain getter beside it can return null.
	 */
	public ConfiguracionDeCamposDeFacturaDTO getFacturaProformaInicializado() {
		if (this.facturaProforma == null) {
			this.facturaProforma = new ConfiguracionDeCamposDeFacturaDTO();
		}
		return this.facturaProforma;
	}

	public ConfiguracionDeCamposDeFacturaDTO getFacturaProforma() {
		return this.facturaProforma;
	}

	/**
	 * The lazy getters for simple filters also apply a fixed display label, but only when they
	 * create the filter.
	 */
	public FiltroDTO getFechaDesdeInicializado() {
		if (this.fechaDesde == null) {
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta("Fecha Desde");
		}
		return this.fechaDesde;
	}

	public FiltroDTO getFechaDesde() {
		return this.fechaDesde;
	}

	public FiltroDTO getFechaHastaInicializado() {
		if (this.fechaHasta == null) {
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return this.fechaHasta;
	}

	public FiltroDTO getFechaHasta() {
		return this.fechaHasta;
	}

	public ConfiguracionDeCamposDeProgramacionDeHorarioDTO getProgramacionDeHorarioInicializado() {
		if (this.programacionDeHorario == null) {
			this.programacionDeHorario = new ConfiguracionDeCamposDeProgramacionDeHorarioDTO();
		}
		return this.programacionDeHorario;
	}

	public ConfiguracionDeCamposDeProgramacionDeHorarioDTO getProgramacionDeHorario() {
		return this.programacionDeHorario;
	}

	public ConfiguracionDeCamposDeFacturaDTO getFacturasInicializado() {
		if (this.facturas == null) {
			this.facturas = new ConfiguracionDeCamposDeFacturaDTO();
		}
		return this.facturas;
	}

	public ConfiguracionDeCamposDeFacturaDTO getFacturas() {
		return this.facturas;
	}

	public FiltroDTO getIncluirFacturacionADemandaInicializado() {
		if (this.incluirFacturacionADemanda == null) {
			this.incluirFacturacionADemanda = new FiltroDTO();
			this.incluirFacturacionADemanda.setEtiqueta("Incluir Facturacion A Demanda");
		}
		return this.incluirFacturacionADemanda;
	}

	public FiltroDTO getIncluirFacturacionADemanda() {
		return this.incluirFacturacionADemanda;
	}

	public FiltroDTO getClaseParaCalculoDeRedondeoInicializado() {
		if (this.claseParaCalculoDeRedondeo == null) {
			this.claseParaCalculoDeRedondeo = new FiltroDTO();
			this.claseParaCalculoDeRedondeo
					.setEtiqueta("Clase Para Calculo De Redondeo");
		}
		return this.claseParaCalculoDeRedondeo;
	}

	public FiltroDTO getClaseParaCalculoDeRedondeo() {
		return this.claseParaCalculoDeRedondeo;
	}

	public FiltroDTO getInformarEnSegundoPlanoInicializado() {
		if (this.informarEnSegundoPlano == null) {
			this.informarEnSegundoPlano = new FiltroDTO();
			this.informarEnSegundoPlano.setEtiqueta("Informar En Segundo Plano");
		}
		return this.informarEnSegundoPlano;
	}

	public FiltroDTO getInformarEnSegundoPlano() {
		return this.informarEnSegundoPlano;
	}

	public FiltroDTO getGenerarRemitoAlFacturarInicializado() {
		if (this.generarRemitoAlFacturar == null) {
			this.generarRemitoAlFacturar = new FiltroDTO();
			this.generarRemitoAlFacturar.setEtiqueta("Generar Remito Al Facturar");
		}
		return this.generarRemitoAlFacturar;
	}

	public FiltroDTO getGenerarRemitoAlFacturar() {
		return this.generarRemitoAlFacturar;
	}

	public FiltroDTO getNumerarEnSegundoPlanoInicializado() {
		if (this.numerarEnSegundoPlano == null) {
			this.numerarEnSegundoPlano = new FiltroDTO();
			this.numerarEnSegundoPlano.setEtiqueta("Numerar En Segundo Plano");
		}
		return this.numerarEnSegundoPlano;
	}

	public FiltroDTO getNumerarEnSegundoPlano() {
		return this.numerarEnSegundoPlano;
	}

	public ConfiguracionDeCamposDeTipoDeAbonoDTO getTipoDeAbonoInicializado() {
		if (this.tipoDeAbono == null) {
			this.tipoDeAbono = new ConfiguracionDeCamposDeTipoDeAbonoDTO();
		}
		return this.tipoDeAbono;
	}

	public ConfiguracionDeCamposDeTipoDeAbonoDTO getTipoDeAbono() {
		return this.tipoDeAbono;
	}

	/**
	 * Setters replace the whole filter or configuration. Setting one to null makes generarAbono
	 * skip that property and lets the matching lazy getter rebuild it.
	 */
	public void setFacturaProforma(
			ConfiguracionDeCamposDeFacturaDTO facturaProforma) {
		this.facturaProforma = facturaProforma;
	}

	public void setFechaDesde(FiltroDTO fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(FiltroDTO fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setProgramacionDeHorario(
			ConfiguracionDeCamposDeProgramacionDeHorarioDTO programacionDeHorario) {
		this.programacionDeHorario = programacionDeHorario;
	}

	public void setIncluirFacturacionADemanda(FiltroDTO incluirFacturacionADemanda) {
		this.incluirFacturacionADemanda = incluirFacturacionADemanda;
	}

	public void setClaseParaCalculoDeRedondeo(FiltroDTO claseParaCalculoDeRedondeo) {
		this.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeo;
	}

	public void setInformarEnSegundoPlano(FiltroDTO informarEnSegundoPlano) {
		this.informarEnSegundoPlano = informarEnSegundoPlano;
	}

	public void setGenerarRemitoAlFacturar(FiltroDTO generarRemitoAlFacturar) {
		this.generarRemitoAlFacturar = generarRemitoAlFacturar;
	}

	public void setNumerarEnSegundoPlano(FiltroDTO numerarEnSegundoPlano) {
		this.numerarEnSegundoPlano = numerarEnSegundoPlano;
	}

	public void setTipoDeAbono(ConfiguracionDeCamposDeTipoDeAbonoDTO tipoDeAbono) {
		this.tipoDeAbono = tipoDeAbono;
	}

}
