package na.client.auto.dto.vista.abms.campos.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.legal.SecretariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* configuracion de campos para: secretarias
*/
 public class ConfiguracionDeCamposDeSecretariaDTO extends ConfiguracionDeCamposDeOficinaLegalDTO  {

	
	/**
 	* genera una nueva instancia de ConfiguracionDeCamposDeSecretariaDTO
 	* @param textoDeBusqueda el texto de busqueda inicial
 	*/
 	public ConfiguracionDeCamposDeSecretariaDTO(String textoDeBusqueda){
		// The superclass constructor runs first, so the fields this class creates here are set
		// only by this call.
		super(textoDeBusqueda);
		// Calling inicializar again replaces any filter the superclass may have set, so each
		// instance starts with fresh empty filters.
		inicializar();
	}
 
	/**
 	* genera una nueva instancia de ConfiguracionDeCamposDeSecretariaDTO
 	*/
 	public ConfiguracionDeCamposDeSecretariaDTO(){
		inicializar();
	}
	

	/**
 	* genera una configuracion para un campo de secretaria por defecto
 	* @param id el id de la secretaria a buscar
	* @return la configuracion para el campo de secretaria
	*/
	public static ConfiguracionDeCamposDeSecretariaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeSecretariaDTO resultado = new ConfiguracionDeCamposDeSecretariaDTO();
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new FiltroDTO());
		// The id is wrapped as a long data value, so a null id yields a filter whose value wraps
		// null rather than an absent filter.
		resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return resultado;
	}

	/**
 	* inicializa la configuracion de campos
 	*/
 	@Override
	protected void inicializar(){
		super.inicializar();
		this.numeroDeSecretaria = new FiltroDTO();
	}

 

 	private FiltroDTO numeroDeSecretaria = null;	
 	



 	/**
 	* inicializa el objeto SecretariaDTO asociado a los valores cargados en la configuracion de "un solo valor"
 	* @param original copia del objeto original. puede ser util, por ejemplo, cuando no se esta "configurando" todos los campos del objeto
 	* @return un objeto SecretariaDTO inicializado
 	*/
	public SecretariaDTO generarSecretaria(SecretariaDTO original){
 		// With a general value set, that entity is returned as is and the per-field filters below
 		// are ignored.
 		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null){
				return (SecretariaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// In entity mode the general value is returned even when it is null, so this branch
			// can return null.
			if (this.getCampoPorEntidad()){
				return (SecretariaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// A general field with no entity and no original yields null instead of an empty
			// secretaria.
			if (original == null){
				return null;
			}
		}
		SecretariaDTO resultado = new SecretariaDTO();
		if (original != null){
			// The original is changed in place and returned, not copied, so the caller's object
			// receives the filter values.
			resultado = original;
		}
		this.generarOficinaLegal(resultado);
 		if (this.numeroDeSecretaria != null) {
 			if (this.numeroDeSecretaria.getValorComoDato() != null){
	 			// toInt narrows the stored value, so a number outside int range cannot be held
	 			// exactly.
	 			resultado.setNumeroDeSecretaria(this.numeroDeSecretaria.getValorComoDato().toInt());
	 		}
	 	}
 		// The court config gets the original court as its base when there is one, or nothing to
 		// build from otherwise.
 		if (this.juzgado != null && original != null) {
 			resultado.setJuzgado(this.juzgado.generarJuzgado(original.getJuzgado()));
	 	}
 		if (this.juzgado != null && original == null) {
 			resultado.setJuzgado(this.juzgado.generarJuzgado(null));
	 	}
 		return resultado;
	}

	/**
 	* inicializa el objeto SecretariaDTO asociado a la  configuracion de "un solo valor"
 	* @return un objeto SecretariaDTO inicializado
 	*/
 	public SecretariaDTO generarSecretariaGeneral(){
		if (this.getGeneral().getValor() != null){
			return (SecretariaDTO) this.getGeneral().getValor();
		}
		return null;
	}


	public FiltroDTO getNumeroDeSecretaria(SecretariaDTO original){
		if (original != null){
			// If the field was never set, String.valueOf shows the primitive default or "null"
			// here.
			this.numeroDeSecretaria.setValorPorDefecto(String.valueOf(original.getNumeroDeSecretaria()));
		}
		return this.numeroDeSecretaria;
	}

	
	public FiltroDTO getJuzgado(SecretariaDTO original){
		if (original != null && original.getJuzgado() != null){
			// The suggestion text of the current court becomes the default of the lazily created
			// general filter labelled "Juzgado".
			this.getJuzgadoInicializado().getGeneralInicializado("Juzgado", false).setValorPorDefecto(original.getJuzgado().toStringParaSuggestion());
		}
		return this.getJuzgadoInicializado().getGeneralInicializado("Juzgado", false);
	}

	/**
	 * The label and required flag apply only when the filter is first created here; an existing
	 * filter keeps its own settings.
	 */
	public FiltroDTO getNumeroDeSecretaria(String etiqueta){
		if (this.numeroDeSecretaria == null){
			this.numeroDeSecretaria = new FiltroDTO();
			this.numeroDeSecretaria.setEtiqueta(etiqueta);
			this.numeroDeSecretaria.setRequerido(true);
		}
		return this.numeroDeSecretaria;
	}

	public FiltroDTO getNumeroDeSecretariaInicializado(){
		if (this.numeroDeSecretaria == null){
			this.numeroDeSecretaria = new FiltroDTO();
			this.numeroDeSecretaria.setEtiqueta("Numero De Secretaria");
		}
		return this.numeroDeSecretaria;
	}

	public FiltroDTO getNumeroDeSecretaria(){
		return this.numeroDeSecretaria;
	}


	
	private ConfiguracionDeCamposDeJuzgadoDTO juzgado = null;

	public ConfiguracionDeCamposDeJuzgadoDTO getJuzgadoInicializado(){
		if(this.juzgado == null){
			this.juzgado = new ConfiguracionDeCamposDeJuzgadoDTO();
		}
		return this.juzgado;
	}

	public ConfiguracionDeCamposDeJuzgadoDTO getJuzgado(){
		return this.juzgado;
	}

	public void setNumeroDeSecretaria(FiltroDTO parametro){
		this.numeroDeSecretaria = parametro;
	}

	public void setJuzgado(ConfiguracionDeCamposDeJuzgadoDTO parametro){
		this.juzgado = parametro;
	}

 	

}
