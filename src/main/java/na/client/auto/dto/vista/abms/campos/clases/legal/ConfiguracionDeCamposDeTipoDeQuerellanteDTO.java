package na.client.auto.dto.vista.abms.campos.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* configuracion de campos para: tipos de querellante
*/
 public class ConfiguracionDeCamposDeTipoDeQuerellanteDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO  {

	
	/**
 	* genera una nueva instancia de ConfiguracionDeCamposDeTipoDeQuerellanteDTO
 	* @param textoDeBusqueda el texto de busqueda inicial
 	*/
 	public ConfiguracionDeCamposDeTipoDeQuerellanteDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// Re-initialising after the superclass constructor gives a fresh empty description filter.
		inicializar();
	}
 
	/**
 	* genera una nueva instancia de ConfiguracionDeCamposDeTipoDeQuerellanteDTO
 	*/
 	public ConfiguracionDeCamposDeTipoDeQuerellanteDTO(){
		inicializar();
	}
	

	/**
 	* genera una configuracion para un campo de tipo de querellante por defecto
 	* @param id el id del tipo de querellante a buscar
	* @return la configuracion para el campo de tipo de querellante
	*/
	public static ConfiguracionDeCamposDeTipoDeQuerellanteDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoDeQuerellanteDTO resultado = new ConfiguracionDeCamposDeTipoDeQuerellanteDTO();
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new FiltroDTO());
		resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return resultado;
	}

	/**
 	* inicializa la configuracion de campos
 	*/
 	@Override
	protected void inicializar(){
		super.inicializar();
		this.descripcion = new FiltroDTO();
	}

 

 	private FiltroDTO descripcion = null;
	
 	



 	/**
 	* inicializa el objeto TipoDeQuerellanteDTO asociado a los valores cargados en la configuracion de "un solo valor"
 	* @param original copia del objeto original. puede ser util, por ejemplo, cuando no se esta "configurando" todos los campos del objeto
 	* @return un objeto TipoDeQuerellanteDTO inicializado
 	*/
	public TipoDeQuerellanteDTO generarTipoDeQuerellante(TipoDeQuerellanteDTO original){
 		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null){
				return (TipoDeQuerellanteDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// In entity mode the general value is returned even when null.
			if (this.getCampoPorEntidad()){
				return (TipoDeQuerellanteDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// With a general field but no entity and no original, the result is null.
			if (original == null){
				return null;
			}
		}
		TipoDeQuerellanteDTO resultado = new TipoDeQuerellanteDTO();
		if (original != null){
			// The original is changed in place and returned.
			resultado = original;
		}
		this.generarEntidadPersistente(resultado);
 		if (this.descripcion != null) {
 			if (this.descripcion.getValorComoDato() != null){
	 			resultado.setDescripcion(this.descripcion.getValorComoDato().toString());
	 		}
	 	}
 		return resultado;
	}

	/**
 	* inicializa el objeto TipoDeQuerellanteDTO asociado a la  configuracion de "un solo valor"
 	* @return un objeto TipoDeQuerellanteDTO inicializado
 	*/
 	public TipoDeQuerellanteDTO generarTipoDeQuerellanteGeneral(){
		if (this.getGeneral().getValor() != null){
			return (TipoDeQuerellanteDTO) this.getGeneral().getValor();
		}
		return null;
	}


	public FiltroDTO getDescripcion(TipoDeQuerellanteDTO original){
		if (original != null){
			if (original.tieneDescripcion()){
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(original.getDescripcion()));
			}
			else{
				// A missing description clears the default so no earlier value is shown.
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return this.descripcion;
	}




	/**
	 * The label and required flag apply only when this call creates the filter.
	 */
	public FiltroDTO getDescripcion(String etiqueta){
		if (this.descripcion == null){
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
			this.descripcion.setRequerido(true);
		}
		return this.descripcion;
	}


	public FiltroDTO getDescripcionInicializado(){
		if (this.descripcion == null){
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}

	public FiltroDTO getDescripcion(){
		return this.descripcion;
	}



	
	
 	

	public void setDescripcion(FiltroDTO parametro){
		this.descripcion = parametro;
	}

 

}
