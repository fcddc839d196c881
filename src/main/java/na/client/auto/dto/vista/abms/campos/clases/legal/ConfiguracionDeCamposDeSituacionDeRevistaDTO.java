package na.client.auto.dto.vista.abms.campos.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* configuracion de campos para: situaciones de revista
*/
 public class ConfiguracionDeCamposDeSituacionDeRevistaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO  {

	
	/**
 	* genera una nueva instancia de ConfiguracionDeCamposDeSituacionDeRevistaDTO
 	* @param textoDeBusqueda el texto de busqueda inicial
 	*/
 	public ConfiguracionDeCamposDeSituacionDeRevistaDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// Re-initialising after the superclass constructor gives both filters fresh empty
		// instances.
		inicializar();
	}
 
	/**
 	* genera una nueva instancia de ConfiguracionDeCamposDeSituacionDeRevistaDTO
 	*/
 	public ConfiguracionDeCamposDeSituacionDeRevistaDTO(){
		inicializar();
	}
	

	/**
 	* genera una configuracion para un campo de situacion de revista por defecto
 	* @param id el id de la situacion de revista a buscar
	* @return la configuracion para el campo de situacion de revista
	*/
	public static ConfiguracionDeCamposDeSituacionDeRevistaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeSituacionDeRevistaDTO resultado = new ConfiguracionDeCamposDeSituacionDeRevistaDTO();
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
		this.codigo = new FiltroDTO();
	}

 

 	private FiltroDTO descripcion = null;
	
 	private FiltroDTO codigo = null;
	



 	/**
 	* inicializa el objeto SituacionDeRevistaDTO asociado a los valores cargados en la configuracion de "un solo valor"
 	* @param original copia del objeto original. puede ser util, por ejemplo, cuando no se esta "configurando" todos los campos del objeto
 	* @return un objeto SituacionDeRevistaDTO inicializado
 	*/
	public SituacionDeRevistaDTO generarSituacionDeRevista(SituacionDeRevistaDTO original){
 		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null){
				return (SituacionDeRevistaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// In entity mode the general value is returned even when null, so the caller may
			// receive null.
			if (this.getCampoPorEntidad()){
				return (SituacionDeRevistaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// A general field with neither an entity nor an original yields null.
			if (original == null){
				return null;
			}
		}
		SituacionDeRevistaDTO resultado = new SituacionDeRevistaDTO();
		if (original != null){
			// The original is updated in place and returned, so filter values overwrite the
			// caller's fields.
			resultado = original;
		}
		this.generarEntidadPersistente(resultado);
 		if (this.descripcion != null) {
 			if (this.descripcion.getValorComoDato() != null){
	 			// Only filters holding a value overwrite a field; empty filters leave the original
	 			// text unchanged.
	 			resultado.setDescripcion(this.descripcion.getValorComoDato().toString());
	 		}
	 	}
 		if (this.codigo != null) {
 			if (this.codigo.getValorComoDato() != null){
	 			resultado.setCodigo(this.codigo.getValorComoDato().toString());
	 		}
	 	}
 		return resultado;
	}

	/**
 	* inicializa el objeto SituacionDeRevistaDTO asociado a la  configuracion de "un solo valor"
 	* @return un objeto SituacionDeRevistaDTO inicializado
 	*/
 	public SituacionDeRevistaDTO generarSituacionDeRevistaGeneral(){
		if (this.getGeneral().getValor() != null){
			return (SituacionDeRevistaDTO) this.getGeneral().getValor();
		}
		return null;
	}


	public FiltroDTO getDescripcion(SituacionDeRevistaDTO original){
		if (original != null){
			if (original.tieneDescripcion()){
				// String.valueOf turns the value into text for the default display.
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(original.getDescripcion()));
			}
			else{
				// A missing description clears the default, so no value left from an earlier
				// original is shown.
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return this.descripcion;
	}



	public FiltroDTO getCodigo(SituacionDeRevistaDTO original){
		if (original != null){
			if (original.tieneCodigo()){
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(original.getCodigo()));
			}
			else{
				// A missing code clears the default so it is not carried over from an earlier
				// original.
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return this.codigo;
	}



	/**
	 * The label and required flag are set only when this call creates the filter.
	 */
	public FiltroDTO getDescripcion(String etiqueta){
		if (this.descripcion == null){
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
			this.descripcion.setRequerido(true);
		}
		return this.descripcion;
	}

	public FiltroDTO getCodigo(String etiqueta){
		if (this.codigo == null){
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
			this.codigo.setRequerido(true);
		}
		return this.codigo;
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


	public FiltroDTO getCodigoInicializado(){
		if (this.codigo == null){
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		return this.codigo;
	}

	public FiltroDTO getCodigo(){
		return this.codigo;
	}


	
	public void setDescripcion(FiltroDTO parametro){
		this.descripcion = parametro;
	}

	public void setCodigo(FiltroDTO parametro){
		this.codigo = parametro;
	}

 	

}
