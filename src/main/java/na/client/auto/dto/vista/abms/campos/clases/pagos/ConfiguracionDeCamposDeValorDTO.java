/*
 * Maps between a payment value model object and a group of per-property filter fields.
 * generarValor copies the filled-in filters into a value object, and the getters that take an
 * existing value set each filter's default text for editing. The parent handles the
 * persistent-entity properties through generarEntidadPersistente and the general filter.
 * Subclasses such as the bank-transfer configuration reuse generarValor on their own object. Plain
 * filters are created empty by inicializar, while the monetary amount and the physical voucher are
 * nested configurations created only on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeComprobanteFisicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeValorDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	/**
	 * This field and comprobanteFisico stay null until an Inicializado getter, a getter taking a
	 * value, or a setter provides them; while null, generarValor leaves the matching property
	 * alone.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO valorMonetario = null;
	private FiltroDTO fecha = null;
	private FiltroDTO enCartera = null;
	private FiltroDTO emitido = null;
	private FiltroDTO acreditado = null;
	private FiltroDTO enProcesoDePago = null;
	private FiltroDTO bloqueado = null;
	private ConfiguracionDeCamposDeComprobanteFisicoDTO comprobanteFisico = null;
	private FiltroDTO fechaDeAcreditacion = null;
	private FiltroDTO anulado = null;
	private FiltroDTO devuelto = null;
	
		public ConfiguracionDeCamposDeValorDTO(final String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeValorDTO() {
		this.inicializar();
	}
	
	/**
	 * Builds a configuration that identifies one value by id, for example 42 wrapped as a
	 * DatoEnteroLargo in the compound id's filter; every other filter is left empty.
	 */
	public static ConfiguracionDeCamposDeValorDTO generarConfiguracionDeCampoDeID(final Long id) {
		final ConfiguracionDeCamposDeValorDTO configuracion = new ConfiguracionDeCamposDeValorDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		// The parent setup runs first, then the nine plain filters are replaced by fresh
		// unlabelled ones. As a result, the labelled lazy getters create a filter only after a
		// setter has set it to null.
		super.inicializar();
		this.fecha = new FiltroDTO();
		this.enCartera = new FiltroDTO();
		this.emitido = new FiltroDTO();
		this.acreditado = new FiltroDTO();
		this.enProcesoDePago = new FiltroDTO();
		this.bloqueado = new FiltroDTO();
		this.fechaDeAcreditacion = new FiltroDTO();
		this.anulado = new FiltroDTO();
		this.devuelto = new FiltroDTO();
	}
	
	public ValorDTO generarValor(final ValorDTO original) {
		// With a general filter, a chosen entity is returned as is. In per-entity mode this point
		// is reached only with no entity chosen, so null is returned. Without an original, null is
		// returned as well. The individual filters are read only when there is no general filter,
		// or when there is an original to update.
		if(this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ValorDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad()) {
				return (ValorDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}
		// Reusing the original means it is changed in place; a subclass relies on this by passing
		// its own transfer and ignoring the return value.
		ValorDTO valor = new ValorDTO();
		if (original != null) {
			valor = original;
		}
		// The parent fills the persistent-entity properties, such as the id, before the value
		// properties are written.
		this.generarEntidadPersistente(valor);
		if (this.valorMonetario != null) {
			// Unlike the other properties, the amount is assigned whenever the nested
			// configuration exists, taken from that configuration's general filter. It therefore
			// replaces the original's amount with whatever that call returns.
			valor.setValorMonetario(this.valorMonetario.generarValorMonetarioGeneral());
		}
		// Each plain filter is copied only when it holds a value, converted to the property's type
		// (a date or a boolean). An empty filter keeps the original's current value, so a partial
		// form updates only what was filled in.
		if (this.fecha != null && this.fecha.getValorComoDato() != null) {
			valor.setFecha(this.fecha.getValorComoDato().toDate());
		}
		if (this.enCartera != null && this.enCartera.getValorComoDato() != null) {
			valor.setEnCartera(this.enCartera.getValorComoDato().toBoolean());
		}
		if (this.emitido != null && this.emitido.getValorComoDato() != null) {
			valor.setEmitido(this.emitido.getValorComoDato().toBoolean());
		}
		if (this.acreditado != null && this.acreditado.getValorComoDato() != null) {
			valor.setAcreditado(this.acreditado.getValorComoDato().toBoolean());
		}
		if (this.enProcesoDePago != null && this.enProcesoDePago.getValorComoDato() != null) {
			valor.setEnProcesoDePago(this.enProcesoDePago.getValorComoDato().toBoolean());
		}
		if (this.bloqueado != null && this.bloqueado.getValorComoDato() != null) {
			valor.setBloqueado(this.bloqueado.getValorComoDato().toBoolean());
		}
		// Together, this check and the next hand either the original's voucher or null (for a new
		// value) to the nested configuration.
		if (this.comprobanteFisico != null && original != null) {
			valor.setComprobanteFisico(this.comprobanteFisico.generarComprobanteFisico(original.getComprobanteFisico()));
		}
		if (this.comprobanteFisico != null && original == null) {
			valor.setComprobanteFisico(this.comprobanteFisico.generarComprobanteFisico(null));
		}
		if (this.fechaDeAcreditacion != null && this.fechaDeAcreditacion.getValorComoDato() != null) {
			valor.setFechaDeAcreditacion(this.fechaDeAcreditacion.getValorComoDato().toDate());
		}
		if (this.anulado != null && this.anulado.getValorComoDato() != null) {
			valor.setAnulado(this.anulado.getValorComoDato().toBoolean());
		}
		if (this.devuelto != null && this.devuelto.getValorComoDato() != null) {
			valor.setDevuelto(this.devuelto.getValorComoDato().toBoolean());
		}
		return valor;
	}

	/**
	 * Reads the general filter without checking tieneGeneral, and returns its raw value cast to a
	 * value, or null when the filter holds none.
	 */
	public ValorDTO generarValorGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (ValorDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Sets the amount's suggestion text as the default of the nested general filter (label "Valor
	 * Monetario", flag true), creating both if they are absent; that filter is returned even when
	 * actual is null.
	 */
	public FiltroDTO getValorMonetario(final ValorDTO actual) {
		if(actual != null) {
			if (actual.getValorMonetario() != null) {
				this.getValorMonetarioInicializado().getGeneralInicializado("Valor Monetario", true).setValorPorDefecto(actual.getValorMonetario().toStringParaSuggestion());
			}
		}
		return this.getValorMonetarioInicializado().getGeneralInicializado("Valor Monetario", true);
	}
	
	/**
	 * The date is shown with the pattern dd/MM/yyyy, and a value with no date resets the default
	 * to an empty string, so an earlier default does not linger.
	 */
	public FiltroDTO getFecha(final ValorDTO actual) {
		if(actual != null) {
			this.getFechaInicializado().setValorPorDefecto(actual.tieneFecha() ? FechasDTO.formatear(actual.getFecha(), "dd/MM/yyyy") : "");
		}
		return this.fecha;
	}
	
	/**
	 * Uses the field directly rather than the lazy getter. The default becomes "true" or "false".
	 * When actual lacks the flag, an earlier default is kept, unlike the date filters, which reset
	 * to empty; the other boolean getters below follow the same pattern.
	 */
	public FiltroDTO getEnCartera(final ValorDTO actual) {
		if(actual != null) {
			if (actual.tieneEnCartera()) {
				this.enCartera.setValorPorDefecto(String.valueOf(actual.getEnCartera()));
			}
		}
		return this.enCartera;
	}
	
	public FiltroDTO getEmitido(final ValorDTO actual) {
		if(actual != null) {
			if (actual.tieneEmitido()) {
				this.emitido.setValorPorDefecto(String.valueOf(actual.getEmitido()));
			}
		}
		return this.emitido;
	}
	
	public FiltroDTO getAcreditado(final ValorDTO actual) {
		if(actual != null) {
			if (actual.tieneAcreditado()) {
				this.acreditado.setValorPorDefecto(String.valueOf(actual.getAcreditado()));
			}
		}
		return this.acreditado;
	}
	
	public FiltroDTO getEnProcesoDePago(final ValorDTO actual) {
		if(actual != null) {
			if (actual.tieneEnProcesoDePago()) {
				this.enProcesoDePago.setValorPorDefecto(String.valueOf(actual.getEnProcesoDePago()));
			}
		}
		return this.enProcesoDePago;
	}
	
	public FiltroDTO getBloqueado(final ValorDTO actual) {
		if(actual != null) {
			if (actual.tieneBloqueado()) {
				this.bloqueado.setValorPorDefecto(String.valueOf(actual.getBloqueado()));
			}
		}
		return this.bloqueado;
	}
	
	/**
	 * Works like getValorMonetario, but for the voucher, using the label "Comprobante Fisico" and
	 * flag false.
	 */
	public FiltroDTO getComprobanteFisico(final ValorDTO actual) {
		if(actual != null) {
			if (actual.getComprobanteFisico() != null) {
				this.getComprobanteFisicoInicializado().getGeneralInicializado("Comprobante Fisico", false).setValorPorDefecto(actual.getComprobanteFisico().toStringParaSuggestion());
			}
		}
		return this.getComprobanteFisicoInicializado().getGeneralInicializado("Comprobante Fisico", false);
	}
	
	/**
	 * Uses the same pattern and the same empty-string reset as getFecha, applied to the
	 * accreditation date.
	 */
	public FiltroDTO getFechaDeAcreditacion(final ValorDTO actual) {
		if(actual != null) {
			this.getFechaDeAcreditacionInicializado().setValorPorDefecto(actual.tieneFechaDeAcreditacion() ? FechasDTO.formatear(actual.getFechaDeAcreditacion(), "dd/MM/yyyy") : "");
		}
		return this.fechaDeAcreditacion;
	}
	
	public FiltroDTO getAnulado(final ValorDTO actual) {
		if(actual != null) {
			if (actual.tieneAnulado()) {
				this.anulado.setValorPorDefecto(String.valueOf(actual.getAnulado()));
			}
		}
		return this.anulado;
	}
	
	public FiltroDTO getDevuelto(final ValorDTO actual) {
		if(actual != null) {
			if (actual.tieneDevuelto()) {
				this.devuelto.setValorPorDefecto(String.valueOf(actual.getDevuelto()));
			}
		}
		return this.devuelto;
	}

	
	/**
	 * The caller's label is used only when the filter is created. Because construction sets this
	 * field, the label takes effect only after setFecha(null). The same holds for each
	 * label-taking getter below.
	 */
	public FiltroDTO getFecha(final String etiqueta) {
		if (this.fecha == null) {
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta(etiqueta);
		}
		return this.fecha;
	}
	
	public FiltroDTO getEnCartera(final String etiqueta) {
		if (this.enCartera == null) {
			this.enCartera = new FiltroDTO();
			this.enCartera.setEtiqueta(etiqueta);
		}
		return this.enCartera;
	}
	
	public FiltroDTO getEmitido(final String etiqueta) {
		if (this.emitido == null) {
			this.emitido = new FiltroDTO();
			this.emitido.setEtiqueta(etiqueta);
		}
		return this.emitido;
	}
	
	public FiltroDTO getAcreditado(final String etiqueta) {
		if (this.acreditado == null) {
			this.acreditado = new FiltroDTO();
			this.acreditado.setEtiqueta(etiqueta);
		}
		return this.acreditado;
	}
	
	public FiltroDTO getEnProcesoDePago(final String etiqueta) {
		if (this.enProcesoDePago == null) {
			this.enProcesoDePago = new FiltroDTO();
			this.enProcesoDePago.setEtiqueta(etiqueta);
		}
		return this.enProcesoDePago;
	}
	
	public FiltroDTO getBloqueado(final String etiqueta) {
		if (this.bloqueado == null) {
			this.bloqueado = new FiltroDTO();
			this.bloqueado.setEtiqueta(etiqueta);
		}
		return this.bloqueado;
	}
	
	public FiltroDTO getFechaDeAcreditacion(final String etiqueta) {
		if (this.fechaDeAcreditacion == null) {
			this.fechaDeAcreditacion = new FiltroDTO();
			this.fechaDeAcreditacion.setEtiqueta(etiqueta);
		}
		return this.fechaDeAcreditacion;
	}
	
	public FiltroDTO getAnulado(final String etiqueta) {
		if (this.anulado == null) {
			this.anulado = new FiltroDTO();
			this.anulado.setEtiqueta(etiqueta);
		}
		return this.anulado;
	}
	
	public FiltroDTO getDevuelto(final String etiqueta) {
		if (this.devuelto == null) {
			this.devuelto = new FiltroDTO();
			this.devuelto.setEtiqueta(etiqueta);
		}
		return this.devuelto;
	}

	/**
	 * Creating the nested amount configuration here makes generarValor start assigning the amount
	 * on every later call.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioInicializado() {
		if (this.valorMonetario == null) {
			this.valorMonetario = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.valorMonetario;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetario() {
		return this.valorMonetario;
	}

	/**
	 * The fixed label "Fecha" is used only when the field is null, which after construction means
	 * only after setFecha(null).
	 */
	public FiltroDTO getFechaInicializado() {
		if (this.fecha == null) {
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta("Fecha");
		}
		return this.fecha;
	}

	public FiltroDTO getFecha() {
		return this.fecha;
	}

	public FiltroDTO getEnCarteraInicializado() {
		if (this.enCartera == null) {
			this.enCartera = new FiltroDTO();
			this.enCartera.setEtiqueta("En Cartera");
		}
		return this.enCartera;
	}

	public FiltroDTO getEnCartera() {
		return this.enCartera;
	}

	public FiltroDTO getEmitidoInicializado() {
		if (this.emitido == null) {
			this.emitido = new FiltroDTO();
			this.emitido.setEtiqueta("Emitido");
		}
		return this.emitido;
	}

	public FiltroDTO getEmitido() {
		return this.emitido;
	}

	public FiltroDTO getAcreditadoInicializado() {
		if (this.acreditado == null) {
			this.acreditado = new FiltroDTO();
			this.acreditado.setEtiqueta("Acreditado");
		}
		return this.acreditado;
	}

	public FiltroDTO getAcreditado() {
		return this.acreditado;
	}

	public FiltroDTO getEnProcesoDePagoInicializado() {
		if (this.enProcesoDePago == null) {
			this.enProcesoDePago = new FiltroDTO();
			this.enProcesoDePago.setEtiqueta("En Proceso De Pago");
		}
		return this.enProcesoDePago;
	}

	public FiltroDTO getEnProcesoDePago() {
		return this.enProcesoDePago;
	}

	public FiltroDTO getBloqueadoInicializado() {
		if (this.bloqueado == null) {
			this.bloqueado = new FiltroDTO();
			this.bloqueado.setEtiqueta("Bloqueado");
		}
		return this.bloqueado;
	}

	public FiltroDTO getBloqueado() {
		return this.bloqueado;
	}

	/**
	 * Once this nested configuration exists, generarValor sets the voucher on every generated
	 * value.
	 */
	public ConfiguracionDeCamposDeComprobanteFisicoDTO getComprobanteFisicoInicializado() {
		if (this.comprobanteFisico == null) {
			this.comprobanteFisico = new ConfiguracionDeCamposDeComprobanteFisicoDTO();
		}
		return this.comprobanteFisico;
	}

	public ConfiguracionDeCamposDeComprobanteFisicoDTO getComprobanteFisico() {
		return this.comprobanteFisico;
	}

	public FiltroDTO getFechaDeAcreditacionInicializado() {
		if (this.fechaDeAcreditacion == null) {
			this.fechaDeAcreditacion = new FiltroDTO();
			this.fechaDeAcreditacion.setEtiqueta("Fecha De Acreditacion");
		}
		return this.fechaDeAcreditacion;
	}

	public FiltroDTO getFechaDeAcreditacion() {
		return this.fechaDeAcreditacion;
	}

	public FiltroDTO getAnuladoInicializado() {
		if (this.anulado == null) {
			this.anulado = new FiltroDTO();
			this.anulado.setEtiqueta("Anulado");
		}
		return this.anulado;
	}

	public FiltroDTO getAnulado() {
		return this.anulado;
	}

	public FiltroDTO getDevueltoInicializado() {
		if (this.devuelto == null) {
			this.devuelto = new FiltroDTO();
			this.devuelto.setEtiqueta("Devuelto");
		}
		return this.devuelto;
	}

	public FiltroDTO getDevuelto() {
		return this.devuelto;
	}

	/**
	 * Passing null makes generarValor skip the amount again.
	 */
	public void setValorMonetario(ConfiguracionDeCamposDeValorMonetarioDTO valorMonetario) {
		this.valorMonetario = valorMonetario;
	}

	/**
	 * Setting a plain filter to null makes generarValor skip that property and lets the labelled
	 * getters create it again.
	 */
	public void setFecha(final FiltroDTO fecha) {
		this.fecha = fecha;
	}
	
	public void setEnCartera(final FiltroDTO enCartera) {
		this.enCartera = enCartera;
	}
	
	public void setEmitido(final FiltroDTO emitido) {
		this.emitido = emitido;
	}
	
	public void setAcreditado(final FiltroDTO acreditado) {
		this.acreditado = acreditado;
	}
	
	public void setEnProcesoDePago(final FiltroDTO enProcesoDePago) {
		this.enProcesoDePago = enProcesoDePago;
	}
	
	public void setBloqueado(final FiltroDTO bloqueado) {
		this.bloqueado = bloqueado;
	}
	
	public void setComprobanteFisico(ConfiguracionDeCamposDeComprobanteFisicoDTO comprobanteFisico) {
		this.comprobanteFisico = comprobanteFisico;
	}

	public void setFechaDeAcreditacion(FiltroDTO fechaDeAcreditacion) {
		this.fechaDeAcreditacion = fechaDeAcreditacion;
	}

	public void setAnulado(final FiltroDTO anulado) {
		this.anulado = anulado;
	}

	public void setDevuelto(final FiltroDTO devuelto) {
		this.devuelto = devuelto;
	}


}
