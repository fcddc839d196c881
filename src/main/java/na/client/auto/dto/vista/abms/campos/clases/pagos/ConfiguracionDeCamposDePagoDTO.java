/*
 * Holds one filter per payment field and turns them either into a payment or into form defaults.
 * Both constructors run inicializar, which creates the date, comment, identified and
 * identification-date filters. The value sub-configuration stays null until getValorInicializado
 * or setValor supplies it. generarPago writes each filter that holds a value onto the given
 * payment, or onto a new one. The getters that take a PagoDTO do the reverse and push that
 * payment's current values into the filters as defaults. The general filter from the base class
 * can bypass the fields by supplying a whole payment.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePagoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// Atributos
	private FiltroDTO fecha = null;
	/**
	 * Amount sub-configuration; inicializar does not create it, so generarPago skips the amount
	 * while it is null.
	 */
	private ConfiguracionDeCamposDeValorDTO valor = null;
	private FiltroDTO comentario = null;
	private FiltroDTO identificado = null;
	private FiltroDTO fechaDeIdentificacion = null;
	// Fin atributos

	// Constructores
	public ConfiguracionDeCamposDePagoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDePagoDTO() {
		inicializar();
	}
	// Fin constructores

	public static ConfiguracionDeCamposDePagoDTO generarConfiguracionDeCampoDeID(Long id) {
		// The composite id filter holds the given id wrapped in a DatoEnteroLargo, while the field
		// filters stay as inicializar left them.
		ConfiguracionDeCamposDePagoDTO configuracion = new ConfiguracionDeCamposDePagoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		// objetos simples
		this.fecha = new FiltroDTO();
		this.comentario = new FiltroDTO();
		this.identificado = new FiltroDTO();
		this.fechaDeIdentificacion = new FiltroDTO();
	}

	public PagoDTO generarPago(PagoDTO original) {
		// A general filter holding a whole payment wins over the individual fields. With a general
		// filter but neither that value nor an original, the result is null rather than a fresh
		// payment.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (PagoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()) {
				return (PagoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}

		// A given original is modified in place and returned, not copied. Base-class fields are
		// written first, by generarEntidadPersistente.
		PagoDTO pago = new PagoDTO();
		if (original != null) {
			pago = original;
		}
		generarEntidadPersistente(pago);
		// Each field is written only when its filter holds a value, so an empty filter keeps the
		// payment's existing field.
		if (fecha != null) {
			if (fecha.getValorComoDato() != null) {
				pago.setFecha(fecha.getValorComoDato().toDate());
			}
		}
		// The value sub-configuration receives the original's current amount, or null when
		// building a new payment, and its result replaces the amount.
		if (valor != null && original != null) {
			pago.setValor(valor.generarValor(original.getValor()));
		}
		if (valor != null && original == null) {
			pago.setValor(valor.generarValor(null));
		}
		if (comentario != null) {
			if (comentario.getValorComoDato() != null) {
				pago.setComentario(comentario.getValorComoDato().toString());
			}
		}
		if (identificado != null) {
			if (identificado.getValorComoDato() != null) {
				pago.setIdentificado(identificado.getValorComoDato().toBoolean());
			}
		}
		if (fechaDeIdentificacion != null) {
			if (fechaDeIdentificacion.getValorComoDato() != null) {
				pago.setFechaDeIdentificacion(fechaDeIdentificacion.getValorComoDato().toDate());
			}
		}
		return pago;
	}

	/**
	 * Reads the general filter's plain value, not the entity value that generarPago uses, and
	 * returns null when it holds none.
	 */
	public PagoDTO generarPagoGeneral() {
		if (getGeneral().getValor() != null) {
			return (PagoDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * A payment without a date sets the default to an empty string, so an earlier payment's
	 * default does not linger. Dates are shown as dd/MM/yyyy.
	 */
	public FiltroDTO getFecha(PagoDTO actual) {
		if (actual != null) {
			this.getFechaInicializado().setValorPorDefecto(actual.tieneFecha() ? FechasDTO.formatear(actual.getFecha(), "dd/MM/yyyy") : "");
		}
		return fecha;
	}

	/**
	 * Returns the value sub-configuration's general filter, labelled Valor, creating both on first
	 * use. A payment without an amount keeps the previous default.
	 */
	public FiltroDTO getValor(PagoDTO actual) {
		if (actual != null) {
			if (actual.getValor() != null) {
				this.getValorInicializado().getGeneralInicializado("Valor", false).setValorPorDefecto(actual.getValor().toStringParaSuggestion());
			}
		}
		return this.getValorInicializado().getGeneralInicializado("Valor", false);
	}

	public FiltroDTO getComentario(PagoDTO actual) {
		if (actual != null) {
			if (actual.tieneComentario()) {
				this.getComentarioInicializado().setValorPorDefecto(String.valueOf(actual.getComentario()));
			} else {
				this.getComentarioInicializado().setValorPorDefecto("");
			}
		}
		return comentario;
	}

	/**
	 * Unlike the date and comment getters, a payment without this flag leaves the existing default
	 * untouched.
	 */
	public FiltroDTO getIdentificado(PagoDTO actual) {
		if (actual != null) {
			if (actual.tieneIdentificado()) {
				this.identificado.setValorPorDefecto(String.valueOf(actual.getIdentificado()));
			}
		}
		return identificado;
	}

	public FiltroDTO getFechaDeIdentificacion(PagoDTO actual) {
		if (actual != null) {
			this.getFechaDeIdentificacionInicializado().setValorPorDefecto(actual.tieneFechaDeIdentificacion() ? FechasDTO.formatear(actual.getFechaDeIdentificacion(), "dd/MM/yyyy") : "");
		}
		return fechaDeIdentificacion;
	}

	/**
	 * The label applies only when this call creates the filter; an existing filter keeps its own
	 * label.
	 */
	public FiltroDTO getFecha(String etiqueta) {
		if (fecha == null) {
			fecha = new FiltroDTO();
			fecha.setEtiqueta(etiqueta);
		}
		return fecha;
	}

	public FiltroDTO getComentario(String etiqueta) {
		if (comentario == null) {
			comentario = new FiltroDTO();
			comentario.setEtiqueta(etiqueta);
		}
		return comentario;
	}

	public FiltroDTO getIdentificado(String etiqueta) {
		if (identificado == null) {
			identificado = new FiltroDTO();
			identificado.setEtiqueta(etiqueta);
		}
		return identificado;
	}

	public FiltroDTO getFechaDeIdentificacion(String etiqueta) {
		if (fechaDeIdentificacion == null) {
			fechaDeIdentificacion = new FiltroDTO();
			fechaDeIdentificacion.setEtiqueta(etiqueta);
		}
		return fechaDeIdentificacion;
	}

	// Getters
	public FiltroDTO getFechaInicializado() {
		if (fecha == null) {
			fecha = new FiltroDTO();
			fecha.setEtiqueta("Fecha");
		}
		return fecha;
	}

	public FiltroDTO getFecha() {
		return fecha;
	}

	public ConfiguracionDeCamposDeValorDTO getValorInicializado() {
		if (valor == null) {
			valor = new ConfiguracionDeCamposDeValorDTO();
		}
		return valor;
	}

	public ConfiguracionDeCamposDeValorDTO getValor() {
		return valor;
	}

	public FiltroDTO getComentarioInicializado() {
		if (comentario == null) {
			comentario = new FiltroDTO();
			comentario.setEtiqueta("Comentario");
		}
		return comentario;
	}

	public FiltroDTO getComentario() {
		return comentario;
	}

	public FiltroDTO getIdentificadoInicializado() {
		if (identificado == null) {
			identificado = new FiltroDTO();
			identificado.setEtiqueta("Identificado");
		}
		return identificado;
	}

	public FiltroDTO getIdentificado() {
		return identificado;
	}

	public FiltroDTO getFechaDeIdentificacionInicializado() {
		if (fechaDeIdentificacion == null) {
			fechaDeIdentificacion = new FiltroDTO();
			fechaDeIdentificacion.setEtiqueta("Fecha De Identificacion");
		}
		return fechaDeIdentificacion;
	}

	public FiltroDTO getFechaDeIdentificacion() {
		return fechaDeIdentificacion;
	}
	// Fin getters

	// Setters
	public void setFecha(FiltroDTO fecha) {
		this.fecha = fecha;
	}

	public void setValor(ConfiguracionDeCamposDeValorDTO valor) {
		this.valor = valor;
	}

	public void setComentario(FiltroDTO comentario) {
		this.comentario = comentario;
	}

	public void setIdentificado(FiltroDTO identificado) {
		this.identificado = identificado;
	}

	public void setFechaDeIdentificacion(FiltroDTO fechaDeIdentificacion) {
		this.fechaDeIdentificacion = fechaDeIdentificacion;
	}
	// Fin setters

}
