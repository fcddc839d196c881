/*
 * Holds the per-field filter setup for a single Mercado Pago reconciliation entry and converts
 * between it and ConciliacionPuntualDeMercadoPagoDTO in both directions. Plain values live in
 * FiltroDTO fields, amounts in monetary sub-configurations, and the linked e-commerce operation
 * and reconciliation in their own nested configurations. generarConciliacionPuntualDeMercadoPago
 * reads filter values into a new or existing entity. The getX(actual) methods go the other way,
 * writing the entity's current values into each filter as its default. Three getter families share
 * the same fields: plain getters may return null, Inicializado getters create the field on demand,
 * and getX(String) getters create it with a label and, for most, the required flag.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online.conciliacion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.ConfiguracionDeCamposDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Both constructors run inicializar, so the seven FiltroDTO fields start non-null. The monetary
 * and nested configurations stay null until an Inicializado getter or a setter fills them.
 */
public class ConfiguracionDeCamposDeConciliacionPuntualDeMercadoPagoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO fechaDeLiberacion = null;
	private ConfiguracionDeCamposDeOperacionDeComercioElectronicoDTO operacionDeComercioElectronico = null;
	private FiltroDTO idBase = null;
	private FiltroDTO idDeReferencia = null;
	private FiltroDTO tipoDeRegistro = null;
	private FiltroDTO descripcion = null;
	/**
	 * The eight amount configurations start null, and generar skips any that are still null, so an
	 * amount reaches the entity only once a configuration exists for it.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO montoAcreditado = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO montoDebitado = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO montoTotal = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO montoPorComisionDeVenta = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO montoPorFinanciacion = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO montoPorComisionDeEnvio = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO montoPorImpuestos = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO montoPorCupon = null;
	private FiltroDTO cantidadDeCuotas = null;
	private FiltroDTO metodoDePago = null;
	/**
	 * Nested configuration for the linked reconciliation; like the operation above, it receives
	 * the original's sub-entity during generar.
	 */
	private ConfiguracionDeCamposDeConciliacionDeMercadoPagoDTO conciliacionDeMercadoPago = null;

	public ConfiguracionDeCamposDeConciliacionPuntualDeMercadoPagoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeConciliacionPuntualDeMercadoPagoDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that identifies one record by id: the compound id gets a new
	 * FiltroDTO whose value wraps the given Long in DatoEnteroLargo. The seven plain filters are
	 * still created by the constructor, and nothing else is set.
	 */
	public static ConfiguracionDeCamposDeConciliacionPuntualDeMercadoPagoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConciliacionPuntualDeMercadoPagoDTO configuracion;
		configuracion = new ConfiguracionDeCamposDeConciliacionPuntualDeMercadoPagoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Runs the inherited setup first, then replaces the seven plain filters with fresh unlabelled
	 * FiltroDTO instances, discarding any earlier value in them. Amount and nested configurations
	 * are left as they are.
	 */
	protected void inicializar() {
		super.inicializar();
		fechaDeLiberacion = new FiltroDTO();
		idBase = new FiltroDTO();
		idDeReferencia = new FiltroDTO();
		tipoDeRegistro = new FiltroDTO();
		descripcion = new FiltroDTO();
		cantidadDeCuotas = new FiltroDTO();
		metodoDePago = new FiltroDTO();
	}

	/**
	 * Turns the configured filter values into an entity. When a general filter exists and already
	 * holds a persistent entity, that entity is returned as is and none of the fields below are
	 * read. Otherwise the target is original if given, or a new entity if not. Each field is
	 * written only when its filter or configuration exists and, for plain filters, has a non-null
	 * value, so unset filters leave the target's current values untouched.
	 */
	public ConciliacionPuntualDeMercadoPagoDTO generarConciliacionPuntualDeMercadoPago(ConciliacionPuntualDeMercadoPagoDTO original) {
		ConciliacionPuntualDeMercadoPagoDTO e;
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConciliacionPuntualDeMercadoPagoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				return (ConciliacionPuntualDeMercadoPagoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		e = new ConciliacionPuntualDeMercadoPagoDTO();
		// With an original, the freshly built instance is dropped and original itself is filled
		// and returned, so the caller's object is changed in place rather than copied.
		if(original != null) {
			e = original;
		}
		// The inherited persistent-entity part is filled first, before the fields specific to this
		// type.
		generarEntidadPersistente(e);
		if (this.fechaDeLiberacion != null) {
			if (this.fechaDeLiberacion.getValorComoDato() != null) {
				e.setFechaDeLiberacion(this.fechaDeLiberacion.getValorComoDato().toDate());
			}
		}
		// The nested configuration receives the original's current operation, or null when there
		// is no original, and its result replaces the entity's operation.
		if (this.operacionDeComercioElectronico != null && original != null) {
			e.setOperacionDeComercioElectronico(this.operacionDeComercioElectronico.generarOperacionDeComercioElectronico(original.getOperacionDeComercioElectronico()));
		}
		if (this.operacionDeComercioElectronico != null && original == null) {
			e.setOperacionDeComercioElectronico(this.operacionDeComercioElectronico.generarOperacionDeComercioElectronico(null));
		}
		if (this.idBase != null) {
			if (this.idBase.getValorComoDato() != null) {
				// Ids, record type, description and payment method are stored as the text form of
				// the filter value.
				e.setIdBase(this.idBase.getValorComoDato().toString());
			}
		}
		if (this.idDeReferencia != null) {
			if (this.idDeReferencia.getValorComoDato() != null) {
				e.setIdDeReferencia(this.idDeReferencia.getValorComoDato().toString());
			}
		}
		if (this.tipoDeRegistro != null) {
			if (this.tipoDeRegistro.getValorComoDato() != null) {
				e.setTipoDeRegistro(this.tipoDeRegistro.getValorComoDato().toString());
			}
		}
		if (this.descripcion != null) {
			if (this.descripcion.getValorComoDato() != null) {
				e.setDescripcion(this.descripcion.getValorComoDato().toString());
			}
		}
		// Each amount is rebuilt by its monetary configuration's generarValorMonetarioGeneral. The
		// result is set without a null check on it.
		if (this.montoAcreditado != null) {
			e.setMontoAcreditado(this.montoAcreditado.generarValorMonetarioGeneral());
		}
		if (this.montoDebitado != null) {
			e.setMontoDebitado(this.montoDebitado.generarValorMonetarioGeneral());
		}
		if (this.montoTotal != null) {
			e.setMontoTotal(this.montoTotal.generarValorMonetarioGeneral());
		}
		if (this.montoPorComisionDeVenta != null) {
			e.setMontoPorComisionDeVenta(this.montoPorComisionDeVenta.generarValorMonetarioGeneral());
		}
		if (this.montoPorFinanciacion != null) {
			e.setMontoPorFinanciacion(this.montoPorFinanciacion.generarValorMonetarioGeneral());
		}
		if (this.montoPorComisionDeEnvio != null) {
			e.setMontoPorComisionDeEnvio(this.montoPorComisionDeEnvio.generarValorMonetarioGeneral());
		}
		if (this.montoPorImpuestos != null) {
			e.setMontoPorImpuestos(this.montoPorImpuestos.generarValorMonetarioGeneral());
		}
		if (this.montoPorCupon != null) {
			e.setMontoPorCupon(this.montoPorCupon.generarValorMonetarioGeneral());
		}
		if (this.cantidadDeCuotas != null) {
			if (this.cantidadDeCuotas.getValorComoDato() != null) {
				// The filter value is read as an int, so a filter holding 3 sets the instalment
				// count to 3.
				e.setCantidadDeCuotas(this.cantidadDeCuotas.getValorComoDato().toInt());
			}
		}
		if (this.metodoDePago != null) {
			if (this.metodoDePago.getValorComoDato() != null) {
				e.setMetodoDePago(this.metodoDePago.getValorComoDato().toString());
			}
		}
		// Same pattern as the operation above: the original's reconciliation is handed to the
		// nested configuration, or null when there is no original.
		if (this.conciliacionDeMercadoPago != null && original != null) {
			e.setConciliacionDeMercadoPago(this.conciliacionDeMercadoPago.generarConciliacionDeMercadoPago(original.getConciliacionDeMercadoPago()));
		}
		if (this.conciliacionDeMercadoPago != null && original == null) {
			e.setConciliacionDeMercadoPago(this.conciliacionDeMercadoPago.generarConciliacionDeMercadoPago(null));
		}
		return e;
	}

	/**
	 * Returns the general filter's raw value cast to this entity type, or null when it has none.
	 * Unlike the method above, it neither checks tieneGeneral nor builds anything.
	 */
	public ConciliacionPuntualDeMercadoPagoDTO generarConciliacionPuntualDeMercadoPagoGeneral(){
		if (this.getGeneral().getValor() != null) {
			return (ConciliacionPuntualDeMercadoPagoDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Copies the entity's release date into the filter as its default, formatted as
	 * day/month/four-digit year, or an empty string when the entity has none. The field is created
	 * if missing, so the return is non-null whenever actual is given. With a null actual the
	 * filter is returned untouched.
	 */
	public FiltroDTO getFechaDeLiberacion(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			getFechaDeLiberacionInicializado().setValorPorDefecto(actual.tieneFechaDeLiberacion() ? FechasDTO.formatear(actual.getFechaDeLiberacion(), "dd/MM/yyyy") : "");
		}
		return this.fechaDeLiberacion;
	}

	/**
	 * For the nested operation, the default is set on the general filter of the operation's
	 * configuration, reached through getGeneralInicializado with a fixed label and true, using the
	 * operation's suggestion text. The returned filter is that general filter rather than a field
	 * of this class, and it is created and returned even when actual is null.
	 */
	public FiltroDTO getOperacionDeComercioElectronico(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			if (actual.getOperacionDeComercioElectronico() != null) {
				getOperacionDeComercioElectronicoInicializado().getGeneralInicializado("Operacion De Comercio Electronico", true).setValorPorDefecto(actual.getOperacionDeComercioElectronico().toStringParaSuggestion());
			}
		}
		return getOperacionDeComercioElectronicoInicializado().getGeneralInicializado("Operacion De Comercio Electronico", true);
	}

	/**
	 * Plain text fields follow one pattern. The default becomes the entity's value through
	 * String.valueOf, or an empty string when tieneIdBase reports no value, which clears any
	 * default left by an earlier entity.
	 */
	public FiltroDTO getIdBase(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			if(actual.tieneIdBase()) {
				getIdBaseInicializado().setValorPorDefecto(String.valueOf(actual.getIdBase()));
			} else {
				getIdBaseInicializado().setValorPorDefecto("");
			}
		}
		return this.idBase;
	}

	public FiltroDTO getIdDeReferencia(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			if(actual.tieneIdDeReferencia()) {
				getIdDeReferenciaInicializado().setValorPorDefecto(String.valueOf(actual.getIdDeReferencia()));
			} else {
				getIdDeReferenciaInicializado().setValorPorDefecto("");
			}
		}
		return this.idDeReferencia;
	}

	public FiltroDTO getTipoDeRegistro(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			if(actual.tieneTipoDeRegistro()) {
				getTipoDeRegistroInicializado().setValorPorDefecto(String.valueOf(actual.getTipoDeRegistro()));
			} else {
				getTipoDeRegistroInicializado().setValorPorDefecto("");
			}
		}
		return this.tipoDeRegistro;
	}

	public FiltroDTO getDescripcion(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			if(actual.tieneDescripcion()) {
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			} else {
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return this.descripcion;
	}

	/**
	 * Amounts follow the operation pattern. When the entity has no amount, the previous default is
	 * kept rather than cleared, unlike the plain text fields.
	 */
	public FiltroDTO getMontoAcreditado(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			if (actual.getMontoAcreditado() != null) {
				getMontoAcreditadoInicializado().getGeneralInicializado("Monto Acreditado", true).setValorPorDefecto(actual.getMontoAcreditado().toStringParaSuggestion());
			}
		}
		return getMontoAcreditadoInicializado().getGeneralInicializado("Monto Acreditado", true);
	}

	public FiltroDTO getMontoDebitado(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			if (actual.getMontoDebitado() != null) {
				getMontoDebitadoInicializado().getGeneralInicializado("Monto Debitado", true).setValorPorDefecto(actual.getMontoDebitado().toStringParaSuggestion());
			}
		}
		return getMontoDebitadoInicializado().getGeneralInicializado("Monto Debitado", true);
	}

	public FiltroDTO getMontoTotal(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			if (actual.getMontoTotal() != null) {
				getMontoTotalInicializado().getGeneralInicializado("Monto Total", true).setValorPorDefecto(actual.getMontoTotal().toStringParaSuggestion());
			}
		}
		return getMontoTotalInicializado().getGeneralInicializado("Monto Total", true);
	}

	public FiltroDTO getMontoPorComisionDeVenta(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			if (actual.getMontoPorComisionDeVenta() != null) {
				getMontoPorComisionDeVentaInicializado().getGeneralInicializado("Monto Por Comision De Venta", true).setValorPorDefecto(actual.getMontoPorComisionDeVenta().toStringParaSuggestion());
			}
		}
		return getMontoPorComisionDeVentaInicializado().getGeneralInicializado("Monto Por Comision De Venta", true);
	}

	public FiltroDTO getMontoPorFinanciacion(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			if (actual.getMontoPorFinanciacion() != null) {
				getMontoPorFinanciacionInicializado().getGeneralInicializado("Monto Por Financiacion", true).setValorPorDefecto(actual.getMontoPorFinanciacion().toStringParaSuggestion());
			}
		}
		return getMontoPorFinanciacionInicializado().getGeneralInicializado("Monto Por Financiacion", true);
	}

	public FiltroDTO getMontoPorComisionDeEnvio(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			if (actual.getMontoPorComisionDeEnvio() != null) {
				getMontoPorComisionDeEnvioInicializado().getGeneralInicializado("Monto Por Comision De Envio", true).setValorPorDefecto(actual.getMontoPorComisionDeEnvio().toStringParaSuggestion());
			}
		}
		return getMontoPorComisionDeEnvioInicializado().getGeneralInicializado("Monto Por Comision De Envio", true);
	}

	public FiltroDTO getMontoPorImpuestos(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			if (actual.getMontoPorImpuestos() != null) {
				getMontoPorImpuestosInicializado().getGeneralInicializado("Monto Por Impuestos", true).setValorPorDefecto(actual.getMontoPorImpuestos().toStringParaSuggestion());
			}
		}
		return getMontoPorImpuestosInicializado().getGeneralInicializado("Monto Por Impuestos", true);
	}

	public FiltroDTO getMontoPorCupon(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			if (actual.getMontoPorCupon() != null) {
				getMontoPorCuponInicializado().getGeneralInicializado("Monto Por Cupon", true).setValorPorDefecto(actual.getMontoPorCupon().toStringParaSuggestion());
			}
		}
		return getMontoPorCuponInicializado().getGeneralInicializado("Monto Por Cupon", true);
	}

	/**
	 * Unlike the other fields, this has no presence check, and String.valueOf turns the count
	 * into text, so 3 becomes "3".
	 */
	public FiltroDTO getCantidadDeCuotas(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			getCantidadDeCuotasInicializado().setValorPorDefecto(String.valueOf(actual.getCantidadDeCuotas()));
		}
		return this.cantidadDeCuotas;
	}

	/**
	 * Same as the plain text fields, gated by tieneMetodoDePago, with an empty default when the
	 * entity has no payment method.
	 */
	public FiltroDTO getMetodoDePago(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			if(actual.tieneMetodoDePago()) {
				getMetodoDePagoInicializado().setValorPorDefecto(String.valueOf(actual.getMetodoDePago()));
			} else {
				getMetodoDePagoInicializado().setValorPorDefecto("");
			}
		}
		return this.metodoDePago;
	}

	/**
	 * Same as the amounts, applied to the linked reconciliation's suggestion text.
	 */
	public FiltroDTO getConciliacionDeMercadoPago(ConciliacionPuntualDeMercadoPagoDTO actual) {
		if (actual != null) {
			if (actual.getConciliacionDeMercadoPago() != null) {
				getConciliacionDeMercadoPagoInicializado().getGeneralInicializado("Conciliacion De Mercado Pago", true).setValorPorDefecto(actual.getConciliacionDeMercadoPago().toStringParaSuggestion());
			}
		}
		return getConciliacionDeMercadoPagoInicializado().getGeneralInicializado("Conciliacion De Mercado Pago", true);
	}

	/**
	 * Creates the filter with this label and marks it required only when the field is null.
	 * Because inicializar fills this field in both constructors, the label and flag take effect
	 * only after the field has been set to null through setFechaDeLiberacion.
	 */
	public FiltroDTO getFechaDeLiberacion(String etiqueta) {
		if (this.fechaDeLiberacion == null) {
			this.fechaDeLiberacion = new FiltroDTO();
			this.fechaDeLiberacion.setEtiqueta(etiqueta);
			this.fechaDeLiberacion.setRequerido(true);
		}
		return this.fechaDeLiberacion;
	}

	public FiltroDTO getIdBase(String etiqueta) {
		if (this.idBase == null) {
			this.idBase = new FiltroDTO();
			this.idBase.setEtiqueta(etiqueta);
			this.idBase.setRequerido(true);
		}
		return this.idBase;
	}

	/**
	 * Unlike the other labelled getters, this one creates idDeReferencia without the required
	 * flag, and metodoDePago below does the same.
	 */
	public FiltroDTO getIdDeReferencia(String etiqueta) {
		if (this.idDeReferencia == null) {
			this.idDeReferencia = new FiltroDTO();
			this.idDeReferencia.setEtiqueta(etiqueta);
		}
		return this.idDeReferencia;
	}

	public FiltroDTO getTipoDeRegistro(String etiqueta) {
		if (this.tipoDeRegistro == null) {
			this.tipoDeRegistro = new FiltroDTO();
			this.tipoDeRegistro.setEtiqueta(etiqueta);
			this.tipoDeRegistro.setRequerido(true);
		}
		return this.tipoDeRegistro;
	}

	public FiltroDTO getDescripcion(String etiqueta) {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
			this.descripcion.setRequerido(true);
		}
		return this.descripcion;
	}

	/**
	 * Same create-once rule; an existing filter keeps its own label and flag, and the argument is
	 * ignored.
	 */
	public FiltroDTO getCantidadDeCuotas(String etiqueta) {
		if (this.cantidadDeCuotas == null) {
			this.cantidadDeCuotas = new FiltroDTO();
			this.cantidadDeCuotas.setEtiqueta(etiqueta);
			this.cantidadDeCuotas.setRequerido(true);
		}
		return this.cantidadDeCuotas;
	}

	public FiltroDTO getMetodoDePago(String etiqueta) {
		if (this.metodoDePago == null) {
			this.metodoDePago = new FiltroDTO();
			this.metodoDePago.setEtiqueta(etiqueta);
		}
		return this.metodoDePago;
	}

	/**
	 * Creates the filter with its fixed display label when missing and returns it. The
	 * getX(actual) methods go through this, so they never write into a null field.
	 */
	public FiltroDTO getFechaDeLiberacionInicializado() {
		if (this.fechaDeLiberacion == null) {
			this.fechaDeLiberacion = new FiltroDTO();
			this.fechaDeLiberacion.setEtiqueta("Fecha De Liberacion");
		}
		return this.fechaDeLiberacion;
	}

	/**
	 * Plain getter with no creation, so it returns null after setFechaDeLiberacion(null).
	 */
	public FiltroDTO getFechaDeLiberacion() {
		return this.fechaDeLiberacion;
	}

	/**
	 * Creates an empty operation configuration on first use. The operation getters above rely on
	 * this to reach its general filter.
	 */
	public ConfiguracionDeCamposDeOperacionDeComercioElectronicoDTO getOperacionDeComercioElectronicoInicializado() {
		if (this.operacionDeComercioElectronico == null) {
			this.operacionDeComercioElectronico = new ConfiguracionDeCamposDeOperacionDeComercioElectronicoDTO();
		}
		return this.operacionDeComercioElectronico;
	}

	public ConfiguracionDeCamposDeOperacionDeComercioElectronicoDTO getOperacionDeComercioElectronico() {
		return this.operacionDeComercioElectronico;
	}

	public FiltroDTO getIdBaseInicializado() {
		if (this.idBase == null) {
			this.idBase = new FiltroDTO();
			this.idBase.setEtiqueta("Id Base");
		}
		return this.idBase;
	}

	public FiltroDTO getIdBase() {
		return this.idBase;
	}

	public FiltroDTO getIdDeReferenciaInicializado() {
		if (this.idDeReferencia == null) {
			this.idDeReferencia = new FiltroDTO();
			this.idDeReferencia.setEtiqueta("Id De Referencia");
		}
		return this.idDeReferencia;
	}

	public FiltroDTO getIdDeReferencia() {
		return this.idDeReferencia;
	}

	public FiltroDTO getTipoDeRegistroInicializado() {
		if (this.tipoDeRegistro == null) {
			this.tipoDeRegistro = new FiltroDTO();
			this.tipoDeRegistro.setEtiqueta("Tipo De Registro");
		}
		return this.tipoDeRegistro;
	}

	public FiltroDTO getTipoDeRegistro() {
		return this.tipoDeRegistro;
	}

	public FiltroDTO getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}

	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Amount configurations are created without a label here. Their label is applied to the
	 * general filter through getGeneralInicializado in getMontoAcreditado(actual).
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoAcreditadoInicializado() {
		if (this.montoAcreditado == null) {
			this.montoAcreditado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.montoAcreditado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoAcreditado() {
		return this.montoAcreditado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoDebitadoInicializado() {
		if (this.montoDebitado == null) {
			this.montoDebitado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.montoDebitado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoDebitado() {
		return this.montoDebitado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoTotalInicializado() {
		if (this.montoTotal == null) {
			this.montoTotal = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.montoTotal;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoTotal() {
		return this.montoTotal;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorComisionDeVentaInicializado() {
		if (this.montoPorComisionDeVenta == null) {
			this.montoPorComisionDeVenta = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.montoPorComisionDeVenta;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorComisionDeVenta() {
		return this.montoPorComisionDeVenta;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorFinanciacionInicializado() {
		if (this.montoPorFinanciacion == null) {
			this.montoPorFinanciacion = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.montoPorFinanciacion;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorFinanciacion() {
		return this.montoPorFinanciacion;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorComisionDeEnvioInicializado() {
		if (this.montoPorComisionDeEnvio == null) {
			this.montoPorComisionDeEnvio = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.montoPorComisionDeEnvio;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorComisionDeEnvio() {
		return this.montoPorComisionDeEnvio;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorImpuestosInicializado() {
		if (this.montoPorImpuestos == null) {
			this.montoPorImpuestos = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.montoPorImpuestos;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorImpuestos() {
		return this.montoPorImpuestos;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorCuponInicializado() {
		if (this.montoPorCupon == null) {
			this.montoPorCupon = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.montoPorCupon;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorCupon() {
		return this.montoPorCupon;
	}

	/**
	 * Supplies the fixed label when getCantidadDeCuotas(actual) finds the field null.
	 */
	public FiltroDTO getCantidadDeCuotasInicializado() {
		if (this.cantidadDeCuotas == null) {
			this.cantidadDeCuotas = new FiltroDTO();
			this.cantidadDeCuotas.setEtiqueta("Cantidad De Cuotas");
		}
		return this.cantidadDeCuotas;
	}

	public FiltroDTO getCantidadDeCuotas() {
		return this.cantidadDeCuotas;
	}

	public FiltroDTO getMetodoDePagoInicializado() {
		if (this.metodoDePago == null) {
			this.metodoDePago = new FiltroDTO();
			this.metodoDePago.setEtiqueta("Metodo De Pago");
		}
		return this.metodoDePago;
	}

	public FiltroDTO getMetodoDePago() {
		return this.metodoDePago;
	}

	/**
	 * Creating this configuration also makes generar start rebuilding the linked reconciliation,
	 * since generar only checks that the field is non-null.
	 */
	public ConfiguracionDeCamposDeConciliacionDeMercadoPagoDTO getConciliacionDeMercadoPagoInicializado() {
		if (this.conciliacionDeMercadoPago == null) {
			this.conciliacionDeMercadoPago = new ConfiguracionDeCamposDeConciliacionDeMercadoPagoDTO();
		}
		return this.conciliacionDeMercadoPago;
	}

	public ConfiguracionDeCamposDeConciliacionDeMercadoPagoDTO getConciliacionDeMercadoPago() {
		return this.conciliacionDeMercadoPago;
	}

	/**
	 * Setters replace the field outright. Setting null makes generar skip the field and makes the
	 * plain getter return null, while the Inicializado and labelled getters would create a new
	 * one.
	 */
	public void setFechaDeLiberacion(FiltroDTO fechaDeLiberacion) {
		this.fechaDeLiberacion = fechaDeLiberacion;
	}

	public void setOperacionDeComercioElectronico(ConfiguracionDeCamposDeOperacionDeComercioElectronicoDTO operacionDeComercioElectronico) {
		this.operacionDeComercioElectronico = operacionDeComercioElectronico;
	}

	public void setIdBase(FiltroDTO idBase) {
		this.idBase = idBase;
	}

	public void setIdDeReferencia(FiltroDTO idDeReferencia) {
		this.idDeReferencia = idDeReferencia;
	}

	public void setTipoDeRegistro(FiltroDTO tipoDeRegistro) {
		this.tipoDeRegistro = tipoDeRegistro;
	}

	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Assigning an amount configuration here is what makes generar write that amount into the
	 * entity.
	 */
	public void setMontoAcreditado(ConfiguracionDeCamposDeValorMonetarioDTO montoAcreditado) {
		this.montoAcreditado = montoAcreditado;
	}

	public void setMontoDebitado(ConfiguracionDeCamposDeValorMonetarioDTO montoDebitado) {
		this.montoDebitado = montoDebitado;
	}

	public void setMontoTotal(ConfiguracionDeCamposDeValorMonetarioDTO montoTotal) {
		this.montoTotal = montoTotal;
	}

	public void setMontoPorComisionDeVenta(ConfiguracionDeCamposDeValorMonetarioDTO montoPorComisionDeVenta) {
		this.montoPorComisionDeVenta = montoPorComisionDeVenta;
	}

	public void setMontoPorFinanciacion(ConfiguracionDeCamposDeValorMonetarioDTO montoPorFinanciacion) {
		this.montoPorFinanciacion = montoPorFinanciacion;
	}

	public void setMontoPorComisionDeEnvio(ConfiguracionDeCamposDeValorMonetarioDTO montoPorComisionDeEnvio) {
		this.montoPorComisionDeEnvio = montoPorComisionDeEnvio;
	}

	public void setMontoPorImpuestos(ConfiguracionDeCamposDeValorMonetarioDTO montoPorImpuestos) {
		this.montoPorImpuestos = montoPorImpuestos;
	}

	public void setMontoPorCupon(ConfiguracionDeCamposDeValorMonetarioDTO montoPorCupon) {
		this.montoPorCupon = montoPorCupon;
	}

	public void setCantidadDeCuotas(FiltroDTO cantidadDeCuotas) {
		this.cantidadDeCuotas = cantidadDeCuotas;
	}

	public void setMetodoDePago(FiltroDTO metodoDePago) {
		this.metodoDePago = metodoDePago;
	}

	/**
	 * Setting this makes generar pass the linked reconciliation through the given configuration.
	 */
	public void setConciliacionDeMercadoPago(ConfiguracionDeCamposDeConciliacionDeMercadoPagoDTO conciliacionDeMercadoPago) {
		this.conciliacionDeMercadoPago = conciliacionDeMercadoPago;
	}

}
