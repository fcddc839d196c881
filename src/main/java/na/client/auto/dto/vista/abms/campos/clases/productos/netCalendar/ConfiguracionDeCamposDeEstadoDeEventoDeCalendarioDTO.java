/*
 * Builds or edits a calendar event state DTO from three boolean filters: pending, cancelled and
 * finished. It extends the embedded-entity field configuration. Both constructors call
 * inicializar, so the three filters exist from the start. The original-based getters copy an
 * existing state's flags into the filters as defaults, and generarEstadoDeEventoDeCalendario reads
 * the filters' values back into a state object. The label-taking and Inicializado getters build a
 * filter only when the field is null, which after construction happens only if a setter stored
 * null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCalendar;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeEstadoDeEventoDeCalendarioDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {
	private FiltroDTO pendiente = null;
	private FiltroDTO cancelado = null;
	private FiltroDTO finalizado = null;
	

	public ConfiguracionDeCamposDeEstadoDeEventoDeCalendarioDTO(final String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	public ConfiguracionDeCamposDeEstadoDeEventoDeCalendarioDTO() {
		super();
		this.inicializar();
	}


    /**
     * Runs the parent setup first, then replaces all three filters with new, unlabeled ones,
     * discarding any filter set earlier.
     */
    @Override
	protected void inicializar() {
    	super.inicializar();
    	pendiente = new FiltroDTO();
		cancelado = new FiltroDTO();
		finalizado = new FiltroDTO();
    }
    

	// Configuracion
    public EstadoDeEventoDeCalendarioDTO generarEstadoDeEventoDeCalendario(EstadoDeEventoDeCalendarioDTO original) {

		// Without an original, a fresh state is filled; with one, that same object is edited in
		// place and returned. The parent's embedded-entity fields are applied first. Each flag is
		// then set, via toBoolean, only when its filter holds a value, so a flag whose filter is
		// empty keeps the original's value.
		EstadoDeEventoDeCalendarioDTO estadoDeEventoDeCalendario = new EstadoDeEventoDeCalendarioDTO();
		if(original != null)
			estadoDeEventoDeCalendario = original;

		this.generarEntidadEmbebida(estadoDeEventoDeCalendario);

		if (pendiente != null && pendiente.getValorComoDato() != null)
			estadoDeEventoDeCalendario.setPendiente(pendiente.getValorComoDato().toBoolean());
		if (cancelado != null && cancelado.getValorComoDato() != null)
			estadoDeEventoDeCalendario.setCancelado(cancelado.getValorComoDato().toBoolean());
		if (finalizado != null && finalizado.getValorComoDato() != null)
			estadoDeEventoDeCalendario.setFinalizado(finalizado.getValorComoDato().toBoolean());

		return estadoDeEventoDeCalendario;
	}
    public EstadoDeEventoDeCalendarioDTO generarEstadoDeEventoDeCalendarioGeneral() {

		// Returns the general filter's value cast to a state, or null when none is set.
		if(this.getGeneral().getValor()!=null)
			return (EstadoDeEventoDeCalendarioDTO) this.getGeneral().getValor();
		else
			return null;
	}
	public FiltroDTO getPendiente(EstadoDeEventoDeCalendarioDTO original) {

		// The default becomes the text of the original's flag through String.valueOf. When the
		// original lacks the flag, the previous default stays, unlike the title-style getters of
		// the event configuration, which reset it.
		if (original != null) {
			if (original.tienePendiente()) {
				pendiente.setValorPorDefecto(String.valueOf(original.getPendiente()));
			}
		}
		return pendiente;
	}
	public FiltroDTO getCancelado(EstadoDeEventoDeCalendarioDTO original) {

		if (original != null) {
			if (original.tieneCancelado()) {
				cancelado.setValorPorDefecto(String.valueOf(original.getCancelado()));
			}
		}
		return cancelado;
	}
	public FiltroDTO getFinalizado(EstadoDeEventoDeCalendarioDTO original) {

		if (original != null) {
			if (original.tieneFinalizado()) {
				finalizado.setValorPorDefecto(String.valueOf(original.getFinalizado()));
			}
		}
		return finalizado;
	}
    
	public FiltroDTO getPendiente(String etiqueta) {
		if (this.pendiente == null) {
			this.pendiente = new FiltroDTO();
			this.pendiente.setEtiqueta(etiqueta);
		}
		return this.pendiente;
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

	public FiltroDTO getPendienteInicializado() {
		if (this.pendiente == null) {
			this.pendiente = new FiltroDTO();
			this.pendiente.setEtiqueta("Pendiente");
		}
		return this.pendiente;
	}
	public FiltroDTO getPendiente() {
		return this.pendiente;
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
	

	public void setPendiente(FiltroDTO dato) {
		this.pendiente = dato;
	}
	public void setCancelado(FiltroDTO dato) {
		this.cancelado = dato;
	}
	public void setFinalizado(FiltroDTO dato) {
		this.finalizado = dato;
	}
	
}
