/*
 * Maps a form's field configuration for a workshop-order configuration onto a
 * ConfiguracionDeOrdenDeTallerDTO. It holds a title filter, a nested article-with-quantity
 * configuration for the detail lines, a rich-text configuration for the problem description and a
 * nested order-type configuration. generarConfiguracionDeOrdenDeTaller writes the filled parts
 * into a new or previous entity. The entity-taking getters load an existing entity's values into
 * the filters as defaults for display.
 */
package na.client.auto.dto.vista.abms.campos.clases.rma;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.auxiliares.ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.html.ConfiguracionDeCamposDeTextoEnriquecidoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("rawtypes")

public class ConfiguracionDeCamposDeConfiguracionDeOrdenDeTallerDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * The only part inicializar creates; the three nested configurations stay null until their
	 * *Inicializado getter or setter runs.
	 */
	private FiltroDTO	                                        titulo = null;
	private ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO      detalle = null;
	private ConfiguracionDeCamposDeTextoEnriquecidoDTO          descripcionDelProblema = null;
	private ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO       tipoDeOrdenDeTaller = null;
	public ConfiguracionDeCamposDeConfiguracionDeOrdenDeTallerDTO(String textoDeBusqueda) {
		super(textoDeBusqueda); 
		inicializar();
	}  
	public ConfiguracionDeCamposDeConfiguracionDeOrdenDeTallerDTO() { 
		inicializar();
	}  
	/**
	 * Fills only the id filter, wrapping idValor in a DatoEnteroLargo; the title filter exists but
	 * holds no value.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeOrdenDeTallerDTO generarConfiguracionDeCampoDeID(Long idValor) {
	 	ConfiguracionDeCamposDeConfiguracionDeOrdenDeTallerDTO configuracionDeCamposDTO = new ConfiguracionDeCamposDeConfiguracionDeOrdenDeTallerDTO();
	 	configuracionDeCamposDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	 	configuracionDeCamposDTO.getIdCompuesto().setId(new FiltroDTO());
	 	configuracionDeCamposDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idValor));
		return configuracionDeCamposDTO;		
	}
	protected void inicializar() {
		super.inicializar();
		titulo = new FiltroDTO();
	}
 	/**
 	 * A general value wins outright. A general filter without a value and with no previous result
 	 * gives null. Otherwise the previous entity is updated in place, or a new one is built. Null
 	 * nested configurations and a title filter with no value leave the matching entity fields
 	 * unchanged.
 	 */
 	public ConfiguracionDeOrdenDeTallerDTO generarConfiguracionDeOrdenDeTaller(ConfiguracionDeOrdenDeTallerDTO resultadoAnterior) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionDeOrdenDeTallerDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()) {
				return (ConfiguracionDeOrdenDeTallerDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (resultadoAnterior == null) {
				return null;
			}
		}
		ConfiguracionDeOrdenDeTallerDTO instanciaDTO = new ConfiguracionDeOrdenDeTallerDTO();
		if (resultadoAnterior != null) {
			instanciaDTO = resultadoAnterior;
		}   
		generarEntidadPersistente(instanciaDTO);
		if (titulo != null) {
			if (titulo.getValorComoDato() != null) {
				// The title is taken as the text form of the filter's data.
				instanciaDTO.setTitulo(titulo.getValorComoDato().toString());
			}
		}
		// Clears the entity's detail list, creating it first if needed, and refills it from the
		// configured data, replacing rather than appending.
		if (detalle != null && instanciaDTO.getDetalle() != toArrayList(detalle.getGeneralInicializado().getDatos()) && detalle.getGeneralInicializado().getDatos() != null) {
			instanciaDTO.getDetalleInicializado().clear();
			for (ArticuloConCantidadAsociadaDTO nuevoDTO : this.<ArticuloConCantidadAsociadaDTO>toArrayList(detalle.getGeneralInicializado().getDatos())) {
				instanciaDTO.getDetalle().add(nuevoDTO);
			}
		}
		// The previous description is handed to the nested configuration so it can update that
		// object; with no previous result it builds from null.
		if (descripcionDelProblema != null && resultadoAnterior != null) {
			instanciaDTO.setDescripcionDelProblema(descripcionDelProblema.generarTextoEnriquecido(resultadoAnterior.getDescripcionDelProblema()));
		}
		if (descripcionDelProblema != null && resultadoAnterior == null) {
			instanciaDTO.setDescripcionDelProblema(descripcionDelProblema.generarTextoEnriquecido(null));
		}
		if (tipoDeOrdenDeTaller != null && resultadoAnterior != null) {
			instanciaDTO.setTipoDeOrdenDeTaller(tipoDeOrdenDeTaller.generarTipoDeOrdenDeTaller(resultadoAnterior.getTipoDeOrdenDeTaller()));
		}
		if (tipoDeOrdenDeTaller != null && resultadoAnterior == null) {
			instanciaDTO.setTipoDeOrdenDeTaller(tipoDeOrdenDeTaller.generarTipoDeOrdenDeTaller(null));
		}
		return instanciaDTO; 
	}   
	public ConfiguracionDeOrdenDeTallerDTO generarConfiguracionDeOrdenDeTallerGeneral() {
		if (getGeneral().getValor() != null) {
			return (ConfiguracionDeOrdenDeTallerDTO) getGeneral().getValor();
		}
		return null;
	}
	/**
	 * An order without a title resets the default to an empty string, so text left from an earlier
	 * record does not carry over.
	 */
	public FiltroDTO getTitulo(ConfiguracionDeOrdenDeTallerDTO configuracionDeOrdenDeTallerDTO) {
		if (configuracionDeOrdenDeTallerDTO != null) {
			if (configuracionDeOrdenDeTallerDTO.tieneTitulo()) {
 	    	getTituloInicializado().setValorPorDefecto(String.valueOf(configuracionDeOrdenDeTallerDTO.getTitulo()));
 			} else {
 				getTituloInicializado().setValorPorDefecto("");
	    	}
		}
		return titulo;
	}
	/**
	 * Returns the nested general filter even when nothing was copied, creating the rich-text
	 * configuration and its filter if absent.
	 */
	public FiltroDTO getDescripcionDelProblema(ConfiguracionDeOrdenDeTallerDTO configuracionDeOrdenDeTallerDTO) {
		if (configuracionDeOrdenDeTallerDTO != null) {
			if (configuracionDeOrdenDeTallerDTO.getDescripcionDelProblema() != null) {
			getDescripcionDelProblemaInicializado().getGeneralInicializado("Descripcion Del Problema", true).setValorPorDefecto(configuracionDeOrdenDeTallerDTO.getDescripcionDelProblema().toStringParaSuggestion());
			}
		}
		return getDescripcionDelProblemaInicializado().getGeneralInicializado("Descripcion Del Problema", true);
	}
	public FiltroDTO getTipoDeOrdenDeTaller(ConfiguracionDeOrdenDeTallerDTO configuracionDeOrdenDeTallerDTO) {
		if (configuracionDeOrdenDeTallerDTO != null) {
			if (configuracionDeOrdenDeTallerDTO.getTipoDeOrdenDeTaller() != null) {
			getTipoDeOrdenDeTallerInicializado().getGeneralInicializado("Tipo De Orden De Taller", true).setValorPorDefecto(configuracionDeOrdenDeTallerDTO.getTipoDeOrdenDeTaller().toStringParaSuggestion());
			}
		}
		return getTipoDeOrdenDeTallerInicializado().getGeneralInicializado("Tipo De Orden De Taller", true);
	}
	/**
	 * Marks the filter required, but only when it is created here. A title filter made by
	 * inicializar or getTituloInicializado keeps whatever required setting it already has.
	 */
	public FiltroDTO getTitulo(String etiqueta) {
		if (titulo == null) {
			titulo = new FiltroDTO();
	        titulo.setEtiqueta(etiqueta);
	        titulo.setRequerido(true);
		}
		return titulo;
	}
	public FiltroDTO getTituloInicializado() {
 		if (null==titulo) {
 			titulo = new FiltroDTO();
 			titulo.setEtiqueta("Titulo");
 		}
 		return titulo;
 	}
 	public FiltroDTO getTitulo() {
 		return titulo;
 	}
 	public ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO getDetalleInicializado() {
 		if (detalle == null) {
 			detalle = new ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO();
 		}
 		return detalle;
 	}
 	public ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO getDetalle() {
 		return detalle;
 	}     
	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getDescripcionDelProblemaInicializado() {
		if (descripcionDelProblema == null) {
			descripcionDelProblema = new ConfiguracionDeCamposDeTextoEnriquecidoDTO();
		}
		return descripcionDelProblema;
	}
	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getDescripcionDelProblema() {
		return descripcionDelProblema;
	}     
	public ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO getTipoDeOrdenDeTallerInicializado() {
		if (tipoDeOrdenDeTaller == null) {
			tipoDeOrdenDeTaller = new ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO();
		}
		return tipoDeOrdenDeTaller;
	}
	public ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO getTipoDeOrdenDeTaller() {
		return tipoDeOrdenDeTaller;
	}     
	/**
	 * Setting null makes generarConfiguracionDeOrdenDeTaller leave the entity's title alone.
	 */
	public void setTitulo(FiltroDTO titulo) {
	 	this.titulo = titulo;
	}
	public void setDescripcionDelProblema(ConfiguracionDeCamposDeTextoEnriquecidoDTO descripcionDelProblema) {
	 	this.descripcionDelProblema = descripcionDelProblema;
	}
	public void setTipoDeOrdenDeTaller(ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO tipoDeOrdenDeTaller) {
	 	this.tipoDeOrdenDeTaller = tipoDeOrdenDeTaller;
	}
}
