/*
 * Maps a single orden filter to and from an EndosoDTO. generarEndoso resolves the base-class
 * reference field first, then fills the original or a new endoso with base fields and the orden
 * value. getOrden(EndosoDTO) goes the other way, writing the endoso's orden as the filter default.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EndosoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEndosoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO orden = null;
	
	public ConfiguracionDeCamposDeEndosoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeEndosoDTO() {
		this.inicializar();
	}
	
	/**
	 * Builds a configuration that only identifies an endoso: a new composite id whose id filter
	 * holds the given Long as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeEndosoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEndosoDTO confCamposRequerida = new ConfiguracionDeCamposDeEndosoDTO();
	    // Seteo campos requeridos
	    confCamposRequerida.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	    confCamposRequerida.getIdCompuesto().setId(new FiltroDTO());
	    confCamposRequerida.getIdCompuesto().getId().setValor( new DatoEnteroLargo(id) );
	    return confCamposRequerida;
	}
	
	protected void inicializar() {
		super.inicializar();
		this.orden = new FiltroDTO();
	}
	
	/**
	 * Returns a referenced entity unchanged when one is selected, and null when the general field
	 * exists and either campoPorEntidad is set or there is no original. In every other case it
	 * edits the original in place, or a new endoso.
	 */
	public EndosoDTO generarEndoso(EndosoDTO original) {

		// CONTROLES POR REFERENCIA ///////////////////////////////////////////////////
		if(tieneGeneral() == true) {	
			//Si el campo por referencia existe
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				//Se retorna el valor del campo por referencia
				return (EndosoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			//Si se usa campo por referencia
			else if(getCampoPorEntidad() == true) {
				//Ya que es por referencia y no existe no dejomos su valor
				return (EndosoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if(original == null) {
				//No hay original, como no existe un campo por referencia seleccionado se devuelve un nulo
				return null;
			}
		}

		EndosoDTO retorno = new EndosoDTO();
		
		if(original != null) {
			retorno = original;
		}
		
		generarEntidadPersistente(retorno);
		
		// orden is copied through toInt only when the filter holds a value; an empty filter keeps
		// the endoso's current orden.
		if(this.orden != null && this.orden.getValorComoDato() != null) {
			retorno.setOrden(this.orden.getValorComoDato().toInt());
		}
		
		return retorno;

	}

	public EndosoDTO generarEndosoGeneral() {

		if(getGeneral().getValor() != null) {
			return (EndosoDTO) getGeneral().getValor();
		}
		else {
			return null;
		}
	}

	/**
	 * Uses the field directly, so it must not be null; an orden of 2 becomes the default "2".
	 */
	public FiltroDTO getOrden(EndosoDTO actual) {
		if(actual != null) {
			this.orden.setValorPorDefecto(String.valueOf(actual.getOrden()));
		}
		return this.orden;
	}

	/**
	 * Label and required flag are set only when the field is null, since inicializar otherwise
	 * always creates it.
	 */
	public FiltroDTO getOrden(String etiqueta) {
		if(this.orden == null) {
			this.orden = new FiltroDTO();
			this.orden.setEtiqueta(etiqueta);
			this.orden.setRequerido(true);
		}
		return this.orden;
	}
	
	public FiltroDTO getOrdenInicializado() {
		if(orden == null) {
			orden = new FiltroDTO();
			orden.setEtiqueta("Orden");
		}
		return orden;
	}

	public FiltroDTO getOrden() {
		return orden;
	}

	public void setOrden(FiltroDTO orden) {
		this.orden = orden;
	}
	
}
