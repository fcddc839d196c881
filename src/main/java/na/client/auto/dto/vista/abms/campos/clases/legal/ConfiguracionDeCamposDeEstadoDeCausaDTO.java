/*
 * Holds the form-field configuration for a cause state. It has six scalar filters (date, detail,
 * comment and the in-process, pending and finished flags), a nested stage configuration and a
 * nested cause-detail configuration whose general field supplies a list. generarEstadoDeCausa
 * reads each filter's value into a new or given EstadoDeCausaDTO, while the getX(instanciaDTO)
 * methods push an instance's values back into the filters as default text for display. inicializar
 * creates the six scalar filters without labels, so the labelling getters only act on a filter
 * that a setter has set to null. The stage and detail configurations start null and are created
 * lazily.
 */
package na.client.auto.dto.vista.abms.campos.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEstadoDeCausaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO fecha = null;
	private FiltroDTO detalle = null;
	private FiltroDTO comentario = null;
	private ConfiguracionDeCamposDeEtapaDTO etapa = null;
	private ConfiguracionDeCamposDeDetalleDeCausaDTO detallesDeCausa = null;
	private FiltroDTO enProceso = null;
	private FiltroDTO pendiente = null;
	private FiltroDTO finalizado = null;

	public ConfiguracionDeCamposDeEstadoDeCausaDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeEstadoDeCausaDTO() {
		inicializar();
	}

	/**
	 * Builds an id-only configuration: the composite ID's id filter holds the Long as
	 * DatoEnteroLargo, and every other value stays empty.
	 */
	public static ConfiguracionDeCamposDeEstadoDeCausaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeEstadoDeCausaDTO configuracion = new ConfiguracionDeCamposDeEstadoDeCausaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Each call replaces all six scalar filters with empty, unlabelled ones, discarding their
	 * values; etapa and detallesDeCausa are not touched.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();
		fecha = new FiltroDTO();
		detalle = new FiltroDTO();
		comentario = new FiltroDTO();
		enProceso = new FiltroDTO();
		pendiente = new FiltroDTO();
		finalizado = new FiltroDTO();
	}

	/**
	 * The same early returns as for a cause detail apply: a stored entity, campo-por-entidad mode,
	 * or no instance to fill.
	 */
	public EstadoDeCausaDTO generarEstadoDeCausa(EstadoDeCausaDTO instanciaDTO){
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (EstadoDeCausaDTO) getGeneral().getValorComoEntidadPersistente();
			}

			if(getCampoPorEntidad()){
				return (EstadoDeCausaDTO) getGeneral().getValorComoEntidadPersistente();
			}

			if(instanciaDTO == null){
				return null;
			}
		}
		
		// A given instance is modified in place and returned.
		EstadoDeCausaDTO estadoDeCausaDTO = new EstadoDeCausaDTO();
		if(instanciaDTO != null) estadoDeCausaDTO =  instanciaDTO;

		generarEntidadPersistente(estadoDeCausaDTO);
		// A filter without a value leaves the instance's existing field unchanged, so an empty
		// filter never clears data. The date comes from toDate, and the text fields come from
		// toString.
		if(fecha != null && fecha.getValorComoDato() != null){
			estadoDeCausaDTO.setFecha(fecha.getValorComoDato().toDate());
		}
		if(detalle != null && detalle.getValorComoDato() != null){
			estadoDeCausaDTO.setDetalle(detalle.getValorComoDato().toString());
		}
		if(comentario != null && comentario.getValorComoDato() != null){
			estadoDeCausaDTO.setComentario(comentario.getValorComoDato().toString());
		}
		// The instance's current stage is passed so it can be updated; with no instance, null is
		// passed so a new stage is built.
		if(etapa != null && instanciaDTO != null){
			estadoDeCausaDTO.setEtapa(etapa.generarEtapa(instanciaDTO.getEtapa()));
		}
		if(etapa != null && instanciaDTO == null){
			estadoDeCausaDTO.setEtapa(etapa.generarEtapa(null));
		}
		// The first comparison checks list references, not contents. When it passes and data
		// exists, the instance keeps its own list object and its contents are replaced by the
		// configured details, in the same order.
		if(detallesDeCausa != null && (estadoDeCausaDTO.getDetallesDeCausa() != toArrayList(detallesDeCausa.getGeneralInicializado().getDatos())) && detallesDeCausa.getGeneralInicializado().getDatos() != null){
			estadoDeCausaDTO.getDetallesDeCausaInicializado().clear();
			for(DetalleDeCausaDTO item: this.<DetalleDeCausaDTO>toArrayList(detallesDeCausa.getGeneralInicializado().getDatos()))
			estadoDeCausaDTO.getDetallesDeCausa().add(item);
		}

		// The flags are converted with toBoolean, and each one is written only when its filter
		// holds a value.
		if(enProceso != null && enProceso.getValorComoDato() != null){
			estadoDeCausaDTO.setEnProceso(enProceso.getValorComoDato().toBoolean());
		}
		if(pendiente != null && pendiente.getValorComoDato() != null){
			estadoDeCausaDTO.setPendiente(pendiente.getValorComoDato().toBoolean());
		}
		if(finalizado != null && finalizado.getValorComoDato() != null){
			estadoDeCausaDTO.setFinalizado(finalizado.getValorComoDato().toBoolean());
		}
		return estadoDeCausaDTO;
	}

	/**
	 * Casts the raw general value, so a value of another type fails with ClassCastException.
	 */
	public EstadoDeCausaDTO generarEstadoDeCausaGeneral(){
		if(getGeneral().getValor() != null){
			return (EstadoDeCausaDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Shows the date as day/month/four-digit year, or an empty string when the instance has none,
	 * so a default left by an earlier instance does not stay.
	 */
	public FiltroDTO getFecha(EstadoDeCausaDTO instanciaDTO){
		if(instanciaDTO != null) getFechaInicializado().setValorPorDefecto(instanciaDTO.tieneFecha() ? FechasDTO.formatear(instanciaDTO.getFecha(), "dd/MM/yyyy"):"");
		return fecha;
	}

	/**
	 * An empty default is written when the instance has no detail, which clears any text left by
	 * an earlier instance.
	 */
	public FiltroDTO getDetalle(EstadoDeCausaDTO instanciaDTO){
		if(instanciaDTO != null){
			if(instanciaDTO.tieneDetalle()){
				getDetalleInicializado().setValorPorDefecto(String.valueOf(instanciaDTO.getDetalle()));
			}else{
				getDetalleInicializado().setValorPorDefecto("");
			}
		}
		return detalle;
	}

	public FiltroDTO getComentario(EstadoDeCausaDTO instanciaDTO){
		if(instanciaDTO != null){
			if(instanciaDTO.tieneComentario()){
				getComentarioInicializado().setValorPorDefecto(String.valueOf(instanciaDTO.getComentario()));
			}else{
				getComentarioInicializado().setValorPorDefecto("");
			}
		}
		return comentario;
	}

	/**
	 * Creates the stage configuration and its filter labelled "Etapa" if missing, so a later
	 * generarEstadoDeCausa call will build the stage.
	 */
	public FiltroDTO getEtapa(EstadoDeCausaDTO instanciaDTO){
		if(instanciaDTO != null){
			if(instanciaDTO.getEtapa() != null) getEtapaInicializado().getGeneralInicializado("Etapa", false).setValorPorDefecto(instanciaDTO.getEtapa().toStringParaSuggestion());
		}

		return getEtapaInicializado().getGeneralInicializado("Etapa", false);
	}

	/**
	 * Unlike the text fields, a flag's default is not reset when the instance lacks a value, so an
	 * earlier default remains; String.valueOf writes the flag as "true" or "false".
	 */
	public FiltroDTO getEnProceso(EstadoDeCausaDTO instanciaDTO){
		if(instanciaDTO != null && instanciaDTO.tieneEnProceso()){
			enProceso.setValorPorDefecto(String.valueOf(instanciaDTO.getEnProceso()));
		}
		return enProceso;
	}

	public FiltroDTO getPendiente(EstadoDeCausaDTO instanciaDTO){
		if(instanciaDTO != null && instanciaDTO.tienePendiente()){
			pendiente.setValorPorDefecto(String.valueOf(instanciaDTO.getPendiente()));
		}
		return pendiente;
	}

	public FiltroDTO getFinalizado(EstadoDeCausaDTO instanciaDTO){
		if(instanciaDTO != null && instanciaDTO.tieneFinalizado()){
			finalizado.setValorPorDefecto(String.valueOf(instanciaDTO.getFinalizado()));
		}
		return finalizado;
	}

	/**
	 * The label is applied only when the filter is null. Because inicializar creates this filter,
	 * that happens only after setFecha(null).
	 */
	public FiltroDTO getFecha(String etiqueta){
		if(fecha == null){
			fecha = new FiltroDTO();
			fecha.setEtiqueta(etiqueta);
		}
		return fecha;
	}

	public FiltroDTO getDetalle(String etiqueta){
		if(detalle == null){
			detalle = new FiltroDTO();
			detalle.setEtiqueta(etiqueta);
		}
		return detalle;
	}

	public FiltroDTO getComentario(String etiqueta){
		if(comentario == null){
			comentario = new FiltroDTO();
			comentario.setEtiqueta(etiqueta);
		}
		return comentario;
	}

	public FiltroDTO getEnProceso(String etiqueta){
		if(enProceso == null){
			enProceso = new FiltroDTO();
			enProceso.setEtiqueta(etiqueta);
		}
		return enProceso;
	}

	public FiltroDTO getPendiente(String etiqueta){
		if(pendiente == null){
			pendiente = new FiltroDTO();
			pendiente.setEtiqueta(etiqueta);
		}
		return pendiente;
	}

	public FiltroDTO getFinalizado(String etiqueta){
		if(finalizado == null){
			finalizado = new FiltroDTO();
			finalizado.setEtiqueta(etiqueta);
		}
		return finalizado;
	}

	/**
	 * Uses "Fecha" as the fallback label for a filter that had been set to null.
	 */
	public FiltroDTO getFechaInicializado(){
		if(fecha == null){
			fecha = new FiltroDTO();
			fecha.setEtiqueta("Fecha");
		}
		return fecha;
	}

	public FiltroDTO getFecha(){
		return fecha;
	}

	public FiltroDTO getDetalleInicializado(){
		if(detalle == null){
			detalle = new FiltroDTO();
			detalle.setEtiqueta("Detalle");
		}
		return detalle;
	}

	public FiltroDTO getDetalle(){
		return detalle;
	}

	public FiltroDTO getComentarioInicializado(){
		if(comentario == null){
			comentario = new FiltroDTO();
			comentario.setEtiqueta("Comentario");
		}
		return comentario;
	}

	public FiltroDTO getComentario(){
		return comentario;
	}

	public ConfiguracionDeCamposDeEtapaDTO getEtapaInicializado(){
		if(etapa == null) etapa = new ConfiguracionDeCamposDeEtapaDTO();
		return etapa;
	}

	public ConfiguracionDeCamposDeEtapaDTO getEtapa(){
		return etapa;
	}

	/**
	 * No setter exists for detallesDeCausa, so this getter is the only way it becomes non-null and
	 * joins generation.
	 */
	public ConfiguracionDeCamposDeDetalleDeCausaDTO getDetallesDeCausaInicializado(){
		if(detallesDeCausa == null) detallesDeCausa = new ConfiguracionDeCamposDeDetalleDeCausaDTO();
		return detallesDeCausa;
	}

	public ConfiguracionDeCamposDeDetalleDeCausaDTO getDetallesDeCausa(){
		return detallesDeCausa;
	}

	public FiltroDTO getEnProcesoInicializado(){
		if(enProceso == null){
			enProceso = new FiltroDTO();
			enProceso.setEtiqueta("En Proceso");
		}
		return enProceso;
	}

	public FiltroDTO getEnProceso(){
		return enProceso;
	}

	public FiltroDTO getPendienteInicializado(){
		if(pendiente == null){
			pendiente = new FiltroDTO();
			pendiente.setEtiqueta("Pendiente");
		}
		return pendiente;
	}

	public FiltroDTO getPendiente(){
		return pendiente;
	}

	public FiltroDTO getFinalizadoInicializado(){
		if(finalizado == null){
			finalizado = new FiltroDTO();
			finalizado.setEtiqueta("Finalizado");
		}
		return finalizado;
	}

	public FiltroDTO getFinalizado(){
		return finalizado;
	}

	/**
	 * Setting any of these filters to null makes generarEstadoDeCausa skip that field.
	 */
	public void setFecha(FiltroDTO value){
		fecha = value;
	}

	public void setDetalle(FiltroDTO value){
		detalle = value;
	}

	public void setComentario(FiltroDTO value){
		comentario = value;
	}

	public void setEtapa(ConfiguracionDeCamposDeEtapaDTO value){
		etapa = value;
	}

	public void setEnProceso(FiltroDTO value){
		enProceso = value;
	}

	public void setPendiente(FiltroDTO value){
		pendiente = value;
	}

	public void setFinalizado(FiltroDTO value){
		finalizado = value;
	}

}
