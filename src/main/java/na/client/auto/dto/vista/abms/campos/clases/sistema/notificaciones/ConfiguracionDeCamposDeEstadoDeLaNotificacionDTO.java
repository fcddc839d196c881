/*
 * Holds one filter for each boolean flag of a notification state and converts between those
 * filters and an EstadoDeLaNotificacionDTO. Both constructors run inicializar, so all seven
 * filters exist once construction ends. The getters that take a state copy its flags into the
 * filters as default text. generarEstadoDeLaNotificacion reads the filters back and writes each
 * filled one onto a state object. The lazy getters recreate a filter only after a setter has set
 * it to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeEstadoDeLaNotificacionDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {

	/**
	 * Each filter is null until inicializar runs. A setter may set it back to null, which the
	 * labelled getters and the Inicializado getters then repair.
	 */
	private FiltroDTO emitido = null;
	private FiltroDTO enviado = null;
	private FiltroDTO notificado = null;
	private FiltroDTO rechazado = null;
	private FiltroDTO aprobado = null;
	private FiltroDTO cancelado = null;
	private FiltroDTO finalizado = null;
	
	public ConfiguracionDeCamposDeEstadoDeLaNotificacionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// This call comes after super() because field initializers run only once the superclass
		// constructor returns, so any filter assigned earlier would be reset to null at that
		// point.
		inicializar();
	}
	
	public ConfiguracionDeCamposDeEstadoDeLaNotificacionDTO() {
		super();
		inicializar();
	}

	/** 
	 * Incializa la configuracion de campos.
	 */
	@Override
	protected void inicializar() {
		// Base fields are set up first, then a fresh filter for each flag, so calling this again
		// drops any value, default or label the old filters held.
		super.inicializar();
		
		emitido = new FiltroDTO();
		enviado = new FiltroDTO();
		notificado = new FiltroDTO();
		rechazado = new FiltroDTO();
		aprobado = new FiltroDTO();
		cancelado = new FiltroDTO();
		finalizado = new FiltroDTO();
	}

	/**
	 * Writes the filters onto original and returns that same object, or onto a new state when
	 * original is null. The embedded-entity base fields are filled first by
	 * generarEntidadEmbebida.
	 */
	public EstadoDeLaNotificacionDTO generarEstadoDeLaNotificacion(EstadoDeLaNotificacionDTO original) {
		EstadoDeLaNotificacionDTO e1 = new EstadoDeLaNotificacionDTO();
		if (original != null) e1 = original;
		this.generarEntidadEmbebida(e1);
		// Only a filter holding a value changes its flag, so an empty filter keeps the target's
		// current flag. For example, with only enviado filled, an existing state keeps its other
		// six flags and gets enviado from toBoolean of that value.
		if (this.emitido != null && this.emitido.getValorComoDato()!=null) e1.setEmitido(this.emitido.getValorComoDato().toBoolean());
		if (this.enviado != null && this.enviado.getValorComoDato()!=null) e1.setEnviado(this.enviado.getValorComoDato().toBoolean());
		if (this.notificado != null && this.notificado.getValorComoDato()!=null) e1.setNotificado(this.notificado.getValorComoDato().toBoolean());
		if (this.rechazado != null && this.rechazado.getValorComoDato()!=null) e1.setRechazado(this.rechazado.getValorComoDato().toBoolean());
		if (this.aprobado != null && this.aprobado.getValorComoDato()!=null) e1.setAprobado(this.aprobado.getValorComoDato().toBoolean());
		if (this.cancelado != null && this.cancelado.getValorComoDato()!=null) e1.setCancelado(this.cancelado.getValorComoDato().toBoolean());
		if (this.finalizado != null && this.finalizado.getValorComoDato()!=null) e1.setFinalizado(this.finalizado.getValorComoDato().toBoolean());
		return e1;
	}
	
	public EstadoDeLaNotificacionDTO generarEstadoDeLaNotificacionGeneral() {
		// Returns the general value cast to the state type, or null when there is none; a value of
		// another type throws ClassCastException.
		if (this.getGeneral().getValor() != null) return (EstadoDeLaNotificacionDTO)this.getGeneral().getValor();
		return null;
	}

	/**
	 * When actual carries this flag, its boolean becomes the filter's default text, so true
	 * becomes "true". A null actual or an unset flag leaves the previous default. The field is
	 * used directly, so it must not have been set to null. The six getters below that take a state
	 * work the same way.
	 */
	public FiltroDTO getEmitido(EstadoDeLaNotificacionDTO actual) {
		if (actual != null && actual.tieneEmitido()) emitido.setValorPorDefecto(String.valueOf((actual.getEmitido())));
		return emitido;
	}

	public FiltroDTO getEnviado(EstadoDeLaNotificacionDTO actual) {
		if (actual != null && actual.tieneEnviado()) enviado.setValorPorDefecto(String.valueOf((actual.getEnviado())));
		return enviado;
	}

	public FiltroDTO getNotificado(EstadoDeLaNotificacionDTO actual) {
		if (actual != null && actual.tieneNotificado()) notificado.setValorPorDefecto(String.valueOf((actual.getNotificado())));
		return notificado;
	}

	public FiltroDTO getRechazado(EstadoDeLaNotificacionDTO actual) {
		if (actual != null && actual.tieneRechazado()) rechazado.setValorPorDefecto(String.valueOf((actual.getRechazado())));
		return rechazado;
	}

	public FiltroDTO getAprobado(EstadoDeLaNotificacionDTO actual) {
		if (actual != null && actual.tieneAprobado()) aprobado.setValorPorDefecto(String.valueOf((actual.getAprobado())));
		return aprobado;
	}

	public FiltroDTO getCancelado(EstadoDeLaNotificacionDTO actual) {
		if (actual != null && actual.tieneCancelado()) cancelado.setValorPorDefecto(String.valueOf((actual.getCancelado())));
		return cancelado;
	}

	public FiltroDTO getFinalizado(EstadoDeLaNotificacionDTO actual) {
		if (actual != null && actual.tieneFinalizado()) finalizado.setValorPorDefecto(String.valueOf((actual.getFinalizado())));
		return finalizado;
	}

	/**
	 * Creates the filter with this label only when the field is null. Otherwise the existing
	 * filter is returned and etiqueta is ignored, which is the usual case because inicializar
	 * creates every filter.
	 */
	public FiltroDTO getEmitido(String etiqueta) {
		if (this.emitido == null) {
			this.emitido = new FiltroDTO();
			this.emitido.setEtiqueta(etiqueta);
		}
		return this.emitido;
	}

	public FiltroDTO getEnviado(String etiqueta) {
		if (this.enviado == null) {
			this.enviado = new FiltroDTO();
			this.enviado.setEtiqueta(etiqueta);
		}
		return this.enviado;
	}

	public FiltroDTO getNotificado(String etiqueta) {
		if (this.notificado == null) {
			this.notificado = new FiltroDTO();
			this.notificado.setEtiqueta(etiqueta);
		}
		return this.notificado;
	}

	public FiltroDTO getRechazado(String etiqueta) {
		if (this.rechazado == null) {
			this.rechazado = new FiltroDTO();
			this.rechazado.setEtiqueta(etiqueta);
		}
		return this.rechazado;
	}

	public FiltroDTO getAprobado(String etiqueta) {
		if (this.aprobado == null) {
			this.aprobado = new FiltroDTO();
			this.aprobado.setEtiqueta(etiqueta);
		}
		return this.aprobado;
	}

	public FiltroDTO getCancelado(String etiqueta) {
		if (this.cancelado == null) {
			this.cancelado = new FiltroDTO();
			this.cancelado.setEtiqueta(etiqueta);
		}
		return this.cancelado;
	}

	public FiltroDTO getFinalizado(String etiqueta) {
		if (this.finalizado == null) {
			this.finalizado = new FiltroDTO();
			this.finalizado.setEtiqueta(etiqueta);
		}
		return this.finalizado;
	}

	/**
	 * Same as the labelled getter but with a fixed label. The Inicializado getters never return
	 * null, while plain getters such as getEmitido may.
	 */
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
	
	public FiltroDTO getEnviadoInicializado() {
		if (this.enviado == null) {
			this.enviado = new FiltroDTO();
			this.enviado.setEtiqueta("Enviado");
		}
		return this.enviado;
	}

	public FiltroDTO getEnviado() {
		return this.enviado;
	}
	
	public FiltroDTO getNotificadoInicializado() {
		if (this.notificado == null) {
			this.notificado = new FiltroDTO();
			this.notificado.setEtiqueta("Notificado");
		}
		return this.notificado;
	}

	public FiltroDTO getNotificado() {
		return this.notificado;
	}
	
	public FiltroDTO getRechazadoInicializado() {
		if (this.rechazado == null) {
			this.rechazado = new FiltroDTO();
			this.rechazado.setEtiqueta("Rechazado");
		}
		return this.rechazado;
	}

	public FiltroDTO getRechazado() {
		return this.rechazado;
	}
	
	public FiltroDTO getAprobadoInicializado() {
		if (this.aprobado == null) {
			this.aprobado = new FiltroDTO();
			this.aprobado.setEtiqueta("Aprobado");
		}
		return this.aprobado;
	}

	public FiltroDTO getAprobado() {
		return this.aprobado;
	}
	
	public FiltroDTO getCanceladoInicializado() {
		if (this.cancelado == null) {
			this.cancelado = new FiltroDTO();
			this.cancelado.setEtiqueta("Cancelado");
		}
		return this.cancelado;
	}

	public FiltroDTO getCancelado() {
		return this.cancelado;
	}
	
	public FiltroDTO getFinalizadoInicializado() {
		if (this.finalizado == null) {
			this.finalizado = new FiltroDTO();
			this.finalizado.setEtiqueta("Finalizado");
		}
		return this.finalizado;
	}

	public FiltroDTO getFinalizado() {
		return this.finalizado;
	}
	
	/**
	 * Setters store their argument as given, null included. generarEstadoDeLaNotificacion skips a
	 * null filter, and the lazy getters recreate it.
	 */
	public void setEmitido(FiltroDTO emitido) {
		this.emitido = emitido;
	}
	
	public void setEnviado(FiltroDTO enviado) {
		this.enviado = enviado;
	}
	
	public void setNotificado(FiltroDTO notificado) {
		this.notificado = notificado;
	}
	
	public void setRechazado(FiltroDTO rechazado) {
		this.rechazado = rechazado;
	}
	
	public void setAprobado(FiltroDTO aprobado) {
		this.aprobado = aprobado;
	}
	
	public void setCancelado(FiltroDTO cancelado) {
		this.cancelado = cancelado;
	}
	
	public void setFinalizado(FiltroDTO finalizado) {
		this.finalizado = finalizado;
	}
	
}
