/*
 * Holds the form fields for a contracting state embedded in another entity and converts between
 * them and an EstadoDeContratacionDTO. A comment text and four boolean flags (started, paused,
 * cancelled, finished) each sit in a FiltroDTO, and the state description is handed to a nested
 * configuration created on demand. Getters that take an EstadoDeContratacionDTO copy its values
 * into the filters as defaults, and generarEstadoDeContratacion reads the entered values back onto
 * the given state or a new one.
 */
package na.client.auto.dto.vista.abms.campos.clases.contractual;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.contractual.EstadoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeEstadoDeContratacionDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {
	private FiltroDTO ultimoComentario = null;
	private FiltroDTO iniciado = null;
	private FiltroDTO pausado = null;
	private FiltroDTO cancelado = null;
	private FiltroDTO finalizado = null;
	/**
	 * Stays null after construction; only the Inicializado getter, the prefill getter or the
	 * setter supply it, and generation skips the description until then.
	 */
	private ConfiguracionDeCamposDeDescripcionDeEstadoDeContratacionDTO descripcionDeEstadoDeContratacion = null;

	public ConfiguracionDeCamposDeEstadoDeContratacionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeEstadoDeContratacionDTO() {
		inicializar();
	}

	@Override
	protected void inicializar() {
		// Only the five plain filters are created, without labels, so the label passed to the
		// String getters is not applied to them.
		super.inicializar();
		ultimoComentario = new FiltroDTO();
		iniciado = new FiltroDTO();
		pausado = new FiltroDTO();
		cancelado = new FiltroDTO();
		finalizado = new FiltroDTO();

	}

	/**
	 * Unlike the documentation configuration there is no general selector shortcut: the state is
	 * always built field by field, changing and returning estadoDeContratacionActual when one is
	 * given, and otherwise a new object.
	 */
	public EstadoDeContratacionDTO generarEstadoDeContratacion(EstadoDeContratacionDTO estadoDeContratacionActual) {
		EstadoDeContratacionDTO entidad = new EstadoDeContratacionDTO();
		if (estadoDeContratacionActual != null) {
			entidad = estadoDeContratacionActual;
		}
		generarEntidadEmbebida(entidad);
		// A filter whose value is null leaves the state's current value, so a flag with no entered
		// value does not overwrite the stored one.
		if (ultimoComentario != null && ultimoComentario.getValorComoDato() != null) {
			entidad.setUltimoComentario(ultimoComentario.getValorComoDato().toString());
		}
		if (iniciado != null && iniciado.getValorComoDato() != null) {
			entidad.setIniciado(iniciado.getValorComoDato().toBoolean());
		}
		if (pausado != null && pausado.getValorComoDato() != null) {
			entidad.setPausado(pausado.getValorComoDato().toBoolean());
		}
		if (cancelado != null && cancelado.getValorComoDato() != null) {
			entidad.setCancelado(cancelado.getValorComoDato().toBoolean());
		}
		if (finalizado != null && finalizado.getValorComoDato() != null) {
			entidad.setFinalizado(finalizado.getValorComoDato().toBoolean());
		}
		// The nested configuration gets the current description to update, or null to build a new
		// one.
		if (descripcionDeEstadoDeContratacion != null && estadoDeContratacionActual != null) {
			entidad.setDescripcionDeEstadoDeContratacion(descripcionDeEstadoDeContratacion.generarDescripcionDeEstadoDeContratacion(estadoDeContratacionActual.getDescripcionDeEstadoDeContratacion()));
		}
		if (descripcionDeEstadoDeContratacion != null && estadoDeContratacionActual == null) {
			entidad.setDescripcionDeEstadoDeContratacion(descripcionDeEstadoDeContratacion.generarDescripcionDeEstadoDeContratacion(null));
		}
		return entidad;
	}

	/**
	 * Returns the general selector's value cast to EstadoDeContratacionDTO, or null when nothing
	 * is selected.
	 */
	public EstadoDeContratacionDTO generarEstadoDeContratacionGeneral() {
		if (getGeneral().getValor() != null) {
			return (EstadoDeContratacionDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Prefills with the stored comment or an empty string, so an earlier state's comment does not
	 * linger; a null state changes nothing.
	 */
	public FiltroDTO getUltimoComentario(EstadoDeContratacionDTO estadoDeContratacionActual) {
		if (estadoDeContratacionActual != null) {
			if (estadoDeContratacionActual.tieneUltimoComentario()) {
				getUltimoComentarioInicializado().setValorPorDefecto(String.valueOf(estadoDeContratacionActual.getUltimoComentario()));
			} else {
				getUltimoComentarioInicializado().setValorPorDefecto("");
			}
		}
		return ultimoComentario;
	}
	/**
	 * Writes String.valueOf of the flag, e.g. true becomes the text "true"; if the state lacks the
	 * flag, the previous default is kept rather than cleared. It uses the field directly, so it
	 * expects the filter created by inicializar to be present.
	 */
	public FiltroDTO getIniciado(EstadoDeContratacionDTO estadoDeContratacionActual) {
		if (estadoDeContratacionActual != null && estadoDeContratacionActual.tieneIniciado()) {
			iniciado.setValorPorDefecto(String.valueOf(estadoDeContratacionActual.getIniciado()));
		}
		return iniciado;
	}
	public FiltroDTO getPausado(EstadoDeContratacionDTO estadoDeContratacionActual) {
		if (estadoDeContratacionActual != null && estadoDeContratacionActual.tienePausado()) {
			pausado.setValorPorDefecto(String.valueOf(estadoDeContratacionActual.getPausado()));
		}
		return pausado;
	}
	public FiltroDTO getCancelado(EstadoDeContratacionDTO estadoDeContratacionActual) {
		if (estadoDeContratacionActual != null && estadoDeContratacionActual.tieneCancelado()) {
			cancelado.setValorPorDefecto(String.valueOf(estadoDeContratacionActual.getCancelado()));
		}
		return cancelado;
	}
	public FiltroDTO getFinalizado(EstadoDeContratacionDTO estadoDeContratacionActual) {
		if (estadoDeContratacionActual != null && estadoDeContratacionActual.tieneFinalizado()) {
			finalizado.setValorPorDefecto(String.valueOf(estadoDeContratacionActual.getFinalizado()));
		}
		return finalizado;
	}

	/**
	 * Returns the nested configuration's general selector labelled Descripcion De Estado De
	 * Contratacion, creating the configuration if needed and prefilling it with the description's
	 * suggestion text when the state has one.
	 */
	public FiltroDTO getDescripcionDeEstadoDeContratacion(EstadoDeContratacionDTO estadoDeContratacionActual) {
		if (estadoDeContratacionActual != null && estadoDeContratacionActual.getDescripcionDeEstadoDeContratacion() != null) {
			getDescripcionDeEstadoDeContratacionInicializado().getGeneralInicializado("Descripcion De Estado De Contratacion", false).setValorPorDefecto(estadoDeContratacionActual.getDescripcionDeEstadoDeContratacion().toStringParaSuggestion());
		}
		return getDescripcionDeEstadoDeContratacionInicializado().getGeneralInicializado("Descripcion De Estado De Contratacion", false);
	}

	/**
	 * The label is applied only when the field is null, which after construction happens only
	 * after a setter call with null.
	 */
	public FiltroDTO getUltimoComentario(String nombre) {
		if (ultimoComentario == null) {
			ultimoComentario = new FiltroDTO();
			ultimoComentario.setEtiqueta(nombre);
		}
		return ultimoComentario;
	}
	public FiltroDTO getIniciado(String nombre) {
		if (iniciado == null) {
			iniciado = new FiltroDTO();
			iniciado.setEtiqueta(nombre);
		}
		return iniciado;
	}
	public FiltroDTO getPausado(String nombre) {
		if (pausado == null) {
			pausado = new FiltroDTO();
			pausado.setEtiqueta(nombre);
		}
		return pausado;
	}
	public FiltroDTO getCancelado(String nombre) {
		if (cancelado == null) {
			cancelado = new FiltroDTO();
			cancelado.setEtiqueta(nombre);
		}
		return cancelado;
	}
	public FiltroDTO getFinalizado(String nombre) {
		if (finalizado == null) {
			finalizado = new FiltroDTO();
			finalizado.setEtiqueta(nombre);
		}
		return finalizado;
	}

	/**
	 * Creates the filter with its fixed label if it is missing; the plain getter below may return
	 * null.
	 */
	public FiltroDTO getUltimoComentarioInicializado() {
		if (ultimoComentario == null) {
			ultimoComentario = new FiltroDTO();
			ultimoComentario.setEtiqueta("Ultimo Comentario");
		}
		return ultimoComentario;
	}
	public FiltroDTO getUltimoComentario() {
		return ultimoComentario;
	}
	public FiltroDTO getIniciadoInicializado() {
		if (iniciado == null) {
			iniciado = new FiltroDTO();
			iniciado.setEtiqueta("Iniciado");
		}
		return iniciado;
	}
	public FiltroDTO getIniciado() {
		return iniciado;
	}
	public FiltroDTO getPausadoInicializado() {
		if (pausado == null) {
			pausado = new FiltroDTO();
			pausado.setEtiqueta("Pausado");
		}
		return pausado;
	}
	public FiltroDTO getPausado() {
		return pausado;
	}
	public FiltroDTO getCanceladoInicializado() {
		if (cancelado == null) {
			cancelado = new FiltroDTO();
			cancelado.setEtiqueta("Cancelado");
		}
		return cancelado;
	}
	public FiltroDTO getCancelado() {
		return cancelado;
	}
	public FiltroDTO getFinalizadoInicializado() {
		if (finalizado == null) {
			finalizado = new FiltroDTO();
			finalizado.setEtiqueta("Finalizado");
		}
		return finalizado;
	}
	public FiltroDTO getFinalizado() {
		return finalizado;
	}

	public ConfiguracionDeCamposDeDescripcionDeEstadoDeContratacionDTO getDescripcionDeEstadoDeContratacionInicializado() {
		if (descripcionDeEstadoDeContratacion == null) {
			descripcionDeEstadoDeContratacion = new ConfiguracionDeCamposDeDescripcionDeEstadoDeContratacionDTO();
		}
		return descripcionDeEstadoDeContratacion;
	}

	public ConfiguracionDeCamposDeDescripcionDeEstadoDeContratacionDTO getDescripcionDeEstadoDeContratacion() {
		return descripcionDeEstadoDeContratacion;
	}

	/**
	 * Null is accepted; generation then skips the field, and the Inicializado getter recreates it.
	 */
	public void setUltimoComentario(FiltroDTO campo) {
		this.ultimoComentario = campo;
	}
	public void setIniciado(FiltroDTO campo) {
		this.iniciado = campo;
	}
	public void setPausado(FiltroDTO campo) {
		this.pausado = campo;
	}
	public void setCancelado(FiltroDTO campo) {
		this.cancelado = campo;
	}
	public void setFinalizado(FiltroDTO campo) {
		this.finalizado = campo;
	}

	public void setDescripcionDeEstadoDeContratacion(ConfiguracionDeCamposDeDescripcionDeEstadoDeContratacionDTO campo) {
		this.descripcionDeEstadoDeContratacion = campo;
	}
}
