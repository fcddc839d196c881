package na.client.auto.dto.vista.abms.campos.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* configuracion de campos para: Tipo De Causa
*/
 public class ConfiguracionDeCamposDeTipoDeCausaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO  {

	
	/**
 	* genera una nueva instancia de ConfiguracionDeCamposDeTipoDeCausaDTO
 	* @param textoDeBusqueda el texto de busqueda inicial
 	*/
 	public ConfiguracionDeCamposDeTipoDeCausaDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// Re-initialising after the superclass constructor leaves the name filter a fresh empty
		// instance.
		inicializar();
	}
 
	/**
 	* genera una nueva instancia de ConfiguracionDeCamposDeTipoDeCausaDTO
 	*/
 	public ConfiguracionDeCamposDeTipoDeCausaDTO(){
		inicializar();
	}
	

	/**
 	* genera una configuracion para un campo de tipo de causa por defecto
 	* @param id el id del tipo de causa a buscar
	* @return la configuracion para el campo de tipo de causa
	*/
	public static ConfiguracionDeCamposDeTipoDeCausaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoDeCausaDTO resultado = new ConfiguracionDeCamposDeTipoDeCausaDTO();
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
		this.nombre = new FiltroDTO();
	}

 

 	private FiltroDTO nombre = null;
	
 	



 	/**
 	* inicializa el objeto TipoDeCausaDTO asociado a los valores cargados en la configuracion de "un solo valor"
 	* @param original copia del objeto original. puede ser util, por ejemplo, cuando no se esta "configurando" todos los campos del objeto
 	* @return un objeto TipoDeCausaDTO inicializado
 	*/
	public TipoDeCausaDTO generarTipoDeCausa(TipoDeCausaDTO original){
 		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null){
				return (TipoDeCausaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// In entity mode the general value is returned even when null.
			if (this.getCampoPorEntidad()){
				return (TipoDeCausaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null){
				return null;
			}
		}
		TipoDeCausaDTO resultado = new TipoDeCausaDTO();
		if (original != null){
			// The original is edited in place and returned to the caller.
			resultado = original;
		}
		this.generarEntidadPersistente(resultado);
 		if (this.nombre != null) {
 			if (this.nombre.getValorComoDato() != null){
	 			resultado.setNombre(this.nombre.getValorComoDato().toString());
	 		}
	 	}
 		// The list comparison is by reference, so a newly built list always differs and the stages
 		// get replaced.
 		if (this.etapas != null && resultado.getEtapas() != toArrayList(this.etapas.getGeneralInicializado().getDatos()) && this.etapas.getGeneralInicializado().getDatos() != null) {
 			// Clearing first means the stages end up exactly as configured, with no duplicates
 			// appended to old entries.
 			resultado.getEtapasInicializado().clear();
 			for (EtapaDTO instanciaDTO : this.<EtapaDTO>toArrayList(this.etapas.getGeneralInicializado().getDatos())){
				resultado.getEtapas().add(instanciaDTO);
			}
	 	}
 		return resultado;
	}

	/**
 	* inicializa el objeto TipoDeCausaDTO asociado a la  configuracion de "un solo valor"
 	* @return un objeto TipoDeCausaDTO inicializado
 	*/
 	public TipoDeCausaDTO generarTipoDeCausaGeneral(){
		if (this.getGeneral().getValor() != null){
			return (TipoDeCausaDTO) this.getGeneral().getValor();
		}
		return null;
	}


	public FiltroDTO getNombre(TipoDeCausaDTO original){
		if (original != null){
			if (original.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(original.getNombre()));
			}
			else{
				// A missing name clears the default so no earlier value is shown.
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}




	/**
	 * Label and required flag take effect only when the filter is first created by this call.
	 */
	public FiltroDTO getNombre(String etiqueta){
		if (this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}


	public FiltroDTO getNombreInicializado(){
		if (this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}

	public FiltroDTO getNombre(){
		return this.nombre;
	}



	
	
 	private ConfiguracionDeCamposDeEtapaDTO etapas = null;

	public ConfiguracionDeCamposDeEtapaDTO getEtapasInicializado(){
		if(this.etapas == null){
			this.etapas = new ConfiguracionDeCamposDeEtapaDTO();
		}
		return this.etapas;
	}

	public ConfiguracionDeCamposDeEtapaDTO getEtapas(){
		return this.etapas;
	}
	
	public void setNombre(FiltroDTO parametro){
		this.nombre = parametro;
	}

 

}
