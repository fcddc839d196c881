/*
 * Keeps one filter for each of an event state's six boolean flags and moves values both ways
 * between them and an EstadoDelEventoDTO. The getters that take a state copy each flag it has into
 * the matching filter as a text default. generarEstadoDelEvento applies the inherited
 * embedded-entity fields, then writes each filled filter back as a boolean onto a new or given
 * state. Both constructors run inicializar, so all six filters start non-null.
 */
package na.client.auto.dto.vista.abms.campos.clases.eventos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.eventos.EstadoDelEventoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeEstadoDelEventoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {
	private FiltroDTO solicitado = null;
	private FiltroDTO enCotizacion = null;
	private FiltroDTO presupuestado = null;
	private FiltroDTO confirmado = null;
	private FiltroDTO cancelado = null;
	private FiltroDTO finalizado = null;

	public ConfiguracionDeCamposDeEstadoDelEventoDTO (String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeEstadoDelEventoDTO () {
		inicializar();
	}

	@Override
	protected void inicializar () {
		super.inicializar();

		solicitado = new FiltroDTO();
		enCotizacion = new FiltroDTO();
		presupuestado = new FiltroDTO();
		confirmado = new FiltroDTO();
		cancelado = new FiltroDTO();
		finalizado = new FiltroDTO();
	}

	public EstadoDelEventoDTO generarEstadoDelEvento (EstadoDelEventoDTO original) {
		// Unlike generarCharla, nothing here is skipped because of the general filter: the flags
		// are always copied. A given original is changed in place and returned; otherwise a new
		// state is filled.
		EstadoDelEventoDTO estado = new EstadoDelEventoDTO();

		if (original != null) {
			estado = original;
		}

		generarEntidadEmbebida(estado);

		// A flag is written only when its filter holds a value, so an empty filter leaves the
		// state's flag unchanged. For example, if only confirmado is filled, only setConfirmado is
		// called.
		if (solicitado != null && solicitado.getValorComoDato() != null) {
			estado.setSolicitado(solicitado.getValorComoDato().toBoolean());
		}
		if (enCotizacion != null && enCotizacion.getValorComoDato() != null) {
			estado.setEnCotizacion(enCotizacion.getValorComoDato().toBoolean());
		}
		if (presupuestado != null && presupuestado.getValorComoDato() != null) {
			estado.setPresupuestado(presupuestado.getValorComoDato().toBoolean());
		}
		if (confirmado != null && confirmado.getValorComoDato() != null) {
			estado.setConfirmado(confirmado.getValorComoDato().toBoolean());
		}
		if (cancelado != null && cancelado.getValorComoDato() != null) {
			estado.setCancelado(cancelado.getValorComoDato().toBoolean());
		}
		if (finalizado != null && finalizado.getValorComoDato() != null) {
			estado.setFinalizado(finalizado.getValorComoDato().toBoolean());
		}

		return estado;
	}

	/**
	 * Returns the raw general value cast to a state without reading the flag filters; a value of
	 * another type throws ClassCastException.
	 */
	public EstadoDelEventoDTO generarEstadoDelEventoGeneral () {
		if (getGeneral().getValor() != null) {
			return (EstadoDelEventoDTO) getGeneral().getValor();
		}

		return null;
	}

	/**
	 * A flag the state lacks leaves the previous default in place rather than clearing it. The
	 * default is the boolean's text form, "true" or "false". The field is read directly, so it
	 * must be non-null.
	 */
	public FiltroDTO getSolicitado (EstadoDelEventoDTO actual) {
		if (actual != null && actual.tieneSolicitado()) {
			solicitado.setValorPorDefecto(
				String.valueOf(actual.getSolicitado()));
		}
		return solicitado;
	}

	public FiltroDTO getEnCotizacion (EstadoDelEventoDTO actual) {
		if (actual != null && actual.tieneEnCotizacion()) {
			enCotizacion.setValorPorDefecto(
				String.valueOf(actual.getEnCotizacion()));
		}
		return enCotizacion;
	}

	public FiltroDTO getPresupuestado (EstadoDelEventoDTO actual) {
		if (actual != null && actual.tienePresupuestado()) {
			presupuestado.setValorPorDefecto(
				String.valueOf(actual.getPresupuestado()));
		}
		return presupuestado;
	}

	public FiltroDTO getConfirmado (EstadoDelEventoDTO actual) {
		if (actual != null && actual.tieneConfirmado()) {
			confirmado.setValorPorDefecto(
				String.valueOf(actual.getConfirmado()));
		}
		return confirmado;
	}

	public FiltroDTO getCancelado (EstadoDelEventoDTO actual) {
		if (actual != null && actual.tieneCancelado()) {
			cancelado.setValorPorDefecto(
				String.valueOf(actual.getCancelado()));
		}
		return cancelado;
	}

	public FiltroDTO getFinalizado (EstadoDelEventoDTO actual) {
		if (actual != null && actual.tieneFinalizado()) {
			finalizado.setValorPorDefecto(
				String.valueOf(actual.getFinalizado()));
		}
		return finalizado;
	}

	/**
	 * The label is set only when the filter is created here. After construction that happens only
	 * if setSolicitado(null) was called. The other five label-taking getters work the same way.
	 */
	public FiltroDTO getSolicitado (String etiqueta) {
		if (solicitado == null) {
			solicitado = new FiltroDTO();
			solicitado.setEtiqueta(etiqueta);
		}
		return solicitado;
	}

	public FiltroDTO getEnCotizacion (String etiqueta) {
		if (enCotizacion == null) {
			enCotizacion = new FiltroDTO();
			enCotizacion.setEtiqueta(etiqueta);
		}
		return enCotizacion;
	}

	public FiltroDTO getPresupuestado (String etiqueta) {
		if (presupuestado == null) {
			presupuestado = new FiltroDTO();
			presupuestado.setEtiqueta(etiqueta);
		}
		return presupuestado;
	}

	public FiltroDTO getConfirmado (String etiqueta) {
		if (confirmado == null) {
			confirmado = new FiltroDTO();
			confirmado.setEtiqueta(etiqueta);
		}
		return confirmado;
	}

	public FiltroDTO getCancelado (String etiqueta) {
		if (cancelado == null) {
			cancelado = new FiltroDTO();
			cancelado.setEtiqueta(etiqueta);
		}
		return cancelado;
	}

	public FiltroDTO getFinalizado (String etiqueta) {
		if (finalizado == null) {
			finalizado = new FiltroDTO();
			finalizado.setEtiqueta(etiqueta);
		}
		return finalizado;
	}

	/**
	 * Creates the filter with a fixed label if it is missing, so callers never receive null. The
	 * plain getter below returns null after a setter has cleared the field.
	 */
	public FiltroDTO getSolicitadoInicializado () {
		if (solicitado == null) {
			solicitado = new FiltroDTO();
			solicitado.setEtiqueta("Solicitado");
		}
		return solicitado;
	}

	public FiltroDTO getSolicitado () {
		return solicitado;
	}

	public FiltroDTO getEnCotizacionInicializado () {
		if (enCotizacion == null) {
			enCotizacion = new FiltroDTO();
			enCotizacion.setEtiqueta("En Cotizacion");
		}
		return enCotizacion;
	}

	public FiltroDTO getEnCotizacion () {
		return enCotizacion;
	}

	public FiltroDTO getPresupuestadoInicializado () {
		if (presupuestado == null) {
			presupuestado = new FiltroDTO();
			presupuestado.setEtiqueta("Presupuestado");
		}
		return presupuestado;
	}

	public FiltroDTO getPresupuestado () {
		return presupuestado;
	}

	public FiltroDTO getConfirmadoInicializado () {
		if (confirmado == null) {
			confirmado = new FiltroDTO();
			confirmado.setEtiqueta("Confirmado");
		}
		return confirmado;
	}

	public FiltroDTO getConfirmado () {
		return confirmado;
	}

	public FiltroDTO getCanceladoInicializado () {
		if (cancelado == null) {
			cancelado = new FiltroDTO();
			cancelado.setEtiqueta("Cancelado");
		}
		return cancelado;
	}

	public FiltroDTO getCancelado () {
		return cancelado;
	}

	public FiltroDTO getFinalizadoInicializado () {
		if (finalizado == null) {
			finalizado = new FiltroDTO();
			finalizado.setEtiqueta("Finalizado");
		}
		return finalizado;
	}

	public FiltroDTO getFinalizado () {
		return finalizado;
	}

	/**
	 * Setters replace the filter object itself. After a null, the label and Inicializado getters
	 * create a new filter on the next call, but the getters that take a state need a non-null
	 * filter.
	 */
	public void setSolicitado (FiltroDTO solicitado) {
		this.solicitado = solicitado;
	}

	public void setEnCotizacion (FiltroDTO enCotizacion) {
		this.enCotizacion = enCotizacion;
	}

	public void setPresupuestado (FiltroDTO presupuestado) {
		this.presupuestado = presupuestado;
	}

	public void setConfirmado (FiltroDTO confirmado) {
		this.confirmado = confirmado;
	}

	public void setCancelado (FiltroDTO cancelado) {
		this.cancelado = cancelado;
	}

	public void setFinalizado (FiltroDTO finalizado) {
		this.finalizado = finalizado;
	}

}
