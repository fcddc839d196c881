/*
 * Holds one editable filter for each of the four boolean flags of an extended delivery-note state
 * (rechazado, cancelado, exportado, finalizado) and converts them to and from an
 * EstadoDeRemitoExtendidoDTO. The constructors call inicializar, which runs the embedded-entity
 * parent setup and installs empty filters for all four flags. generarEstadoDeRemitoExtendido
 * copies every flag whose filter holds a value onto a new or given DTO, and the getX(actual)
 * overloads seed filter defaults from an existing state. Unlike the dispatch-schedule
 * configuration, generation has no shortcut through the general filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte.estados;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeEstadoDeRemitoExtendidoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {

	public ConfiguracionDeCamposDeEstadoDeRemitoExtendidoDTO(final String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeEstadoDeRemitoExtendidoDTO() {
		this.inicializar();
	}
	
		
	/**
	 * Replaces all four filters with new unlabeled ones after the parent setup, so earlier labels
	 * and values are lost.
	 */
	protected void inicializar() {
		super.inicializar();
		this.rechazado = new FiltroDTO();
		this.cancelado = new FiltroDTO();
		this.exportado = new FiltroDTO();
		this.finalizado = new FiltroDTO();
	}
	
	/**
	 * For example, with rechazado holding true and cancelado empty, the result has rechazado set
	 * to true and keeps the original's cancelado. A null original yields a new state.
	 */
	public EstadoDeRemitoExtendidoDTO generarEstadoDeRemitoExtendido(final EstadoDeRemitoExtendidoDTO original) {
		EstadoDeRemitoExtendidoDTO estadoDeRemitoExtendido = new EstadoDeRemitoExtendidoDTO();
		if (original != null) estadoDeRemitoExtendido = original;
		// The embedded-entity fields are filled before the four flags.
		this.generarEntidadEmbebida(estadoDeRemitoExtendido);
		if(this.rechazado != null && this.rechazado.getValorComoDato() != null) estadoDeRemitoExtendido.setRechazado(this.rechazado.getValorComoDato().toBoolean());
		if(this.cancelado != null && this.cancelado.getValorComoDato() != null) estadoDeRemitoExtendido.setCancelado(this.cancelado.getValorComoDato().toBoolean());
		if(this.exportado != null && this.exportado.getValorComoDato() != null) estadoDeRemitoExtendido.setExportado(this.exportado.getValorComoDato().toBoolean());
		if(this.finalizado != null && this.finalizado.getValorComoDato() != null) estadoDeRemitoExtendido.setFinalizado(this.finalizado.getValorComoDato().toBoolean());
		return estadoDeRemitoExtendido;
	}
	
	/**
	 * Returns the general value cast to the state type, or null when it has none.
	 */
	public EstadoDeRemitoExtendidoDTO generarEstadoDeRemitoExtendidoGeneral() {
		if(this.getGeneral().getValor()!= null)
			return (EstadoDeRemitoExtendidoDTO) this.getGeneral().getValor();
		return null;
	}
	
	/**
	 * Writes through the field directly rather than an Inicializado getter, so it needs the filter
	 * inicializar installs; a null filter with a non-null actual throws NullPointerException. An
	 * absent flag leaves the previous default in place instead of resetting it.
	 */
	public FiltroDTO getRechazado(final EstadoDeRemitoExtendidoDTO actual) {
		if(actual == null) return this.rechazado;
		if(actual.tieneRechazado()) this.rechazado.setValorPorDefecto(String.valueOf(actual.getRechazado()));
		return this.rechazado;
	}
	
	public FiltroDTO getCancelado(final EstadoDeRemitoExtendidoDTO actual) {
		if(actual == null) return this.cancelado;
		if(actual.tieneCancelado()) this.cancelado.setValorPorDefecto(String.valueOf(actual.getCancelado()));
		return this.cancelado;
	}
	
	public FiltroDTO getExportado(final EstadoDeRemitoExtendidoDTO actual) {
		if(actual == null) return this.exportado;
		if(actual.tieneExportado()) this.exportado.setValorPorDefecto(String.valueOf(actual.getExportado()));
		return this.exportado;
	}
	
	public FiltroDTO getFinalizado(final EstadoDeRemitoExtendidoDTO actual) {
		if(actual == null) return this.finalizado;
		if(actual.tieneFinalizado()) this.finalizado.setValorPorDefecto(String.valueOf(actual.getFinalizado()));
		return this.finalizado;
	}
	
	
	/**
	 * The label is applied only when the filter is null, which after construction happens only if
	 * a setter cleared it.
	 */
	private FiltroDTO rechazado = null;
	public FiltroDTO getRechazado(final String etiqueta) {
		if(this.rechazado == null) {
			this.rechazado = new FiltroDTO();
			this.rechazado.setEtiqueta(etiqueta);
		}
		return this.rechazado;
	}
	private FiltroDTO cancelado = null;
	public FiltroDTO getCancelado(final String etiqueta) {
		if(this.cancelado == null) {
			this.cancelado = new FiltroDTO();
			this.cancelado.setEtiqueta(etiqueta);
		}
		return this.cancelado;
	}
	private FiltroDTO exportado = null;
	public FiltroDTO getExportado(final String etiqueta) {
		if(this.exportado == null) {
			this.exportado = new FiltroDTO();
			this.exportado.setEtiqueta(etiqueta);
		}
		return this.exportado;
	}
	private FiltroDTO finalizado = null;
	public FiltroDTO getFinalizado(final String etiqueta) {
		if(this.finalizado == null) {
			this.finalizado = new FiltroDTO();
			this.finalizado.setEtiqueta(etiqueta);
		}
		return this.finalizado;
	}

	
	/**
	 * These getters create a missing filter with a fixed label, here "Rechazado".
	 */
	public FiltroDTO getRechazadoInicializado() {
		if(this.rechazado == null) {
			this.rechazado = new FiltroDTO();
			this.rechazado.setEtiqueta("Rechazado");
		}
		return this.rechazado;
	}
	
	/**
	 * Returns null after setRechazado(null), and in that case generation skips the flag.
	 */
	public FiltroDTO getRechazado() { return this.rechazado; }
	
	public FiltroDTO getCanceladoInicializado() {
		if(this.cancelado == null) {
			this.cancelado = new FiltroDTO();
			this.cancelado.setEtiqueta("Cancelado");
		}
		return this.cancelado;
	}
	
	public FiltroDTO getCancelado() { return this.cancelado; }
	
	public FiltroDTO getExportadoInicializado() {
		if(this.exportado == null) {
			this.exportado = new FiltroDTO();
			this.exportado.setEtiqueta("Exportado");
		}
		return this.exportado;
	}
	
	public FiltroDTO getExportado() { return this.exportado; }
	
	public FiltroDTO getFinalizadoInicializado() {
		if(this.finalizado == null) {
			this.finalizado = new FiltroDTO();
			this.finalizado.setEtiqueta("Finalizado");
		}
		return this.finalizado;
	}
	
	public FiltroDTO getFinalizado() { return this.finalizado; }




	/**
	 * Replacing a filter with null makes generarEstadoDeRemitoExtendido leave that flag as the
	 * original had it.
	 */
	public void setRechazado(final FiltroDTO rechazado) {
		this.rechazado = rechazado;
	}
	public void setCancelado(final FiltroDTO cancelado) {
		this.cancelado = cancelado;
	}
	public void setExportado(final FiltroDTO exportado) {
		this.exportado = exportado;
	}
	public void setFinalizado(final FiltroDTO finalizado) {
		this.finalizado = finalizado;
	}

	
	
	
}
