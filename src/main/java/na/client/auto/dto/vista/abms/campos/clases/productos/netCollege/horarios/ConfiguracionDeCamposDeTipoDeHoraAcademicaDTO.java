package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.horarios;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for an academic hour type, with two leaf filters: nombre and regular.
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeTipoDeHoraAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

		
	private FiltroDTO nombre = null;
		
	private FiltroDTO regular = null;
		
	/**
	* Constructor por linked to.
	*/
	public ConfiguracionDeCamposDeTipoDeHoraAcademicaDTO(String linkedTo){
		super(linkedTo);
		this.inicializar();
	}
	
	/**
	* Constructor usual.
	*/
	public ConfiguracionDeCamposDeTipoDeHoraAcademicaDTO(){
		this.inicializar();
	}
	
	/**
	* Devuelve un ConfiguracionDeCamposDeTipoDeHoraAcademicaDTO con el filtro de ID cargado
	*/
	public static ConfiguracionDeCamposDeTipoDeHoraAcademicaDTO generarConfiguracionDeCampoDeID(Long valor){
		ConfiguracionDeCamposDeTipoDeHoraAcademicaDTO resultado = new ConfiguracionDeCamposDeTipoDeHoraAcademicaDTO();
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new FiltroDTO());
		resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(valor));
		return resultado;
	}	
	
	/**
	* Metodo Inicializar, utilizado por el constructor.
	*/
	protected void inicializar(){
		super.inicializar();
		this.nombre = new FiltroDTO();
		// Both filters exist after construction, so the getters taking an etiqueta do not add a
		// label or required flag unless a setter has cleared them.
		this.regular = new FiltroDTO();
	}
	
	/**
	* Reemplaza la entidad destino por el objeto UI correspondiente a la configuracion del dto.
	*/
	public TipoDeHoraAcademicaDTO generarTipoDeHoraAcademica(TipoDeHoraAcademicaDTO destino){
		//Primero controlo si debo hacer lo del general
		if(!this.tieneGeneral()){
			//No debo hacer nada, debo replicar los campos en el destino.
		}else{
			// An entity chosen in the general filter is returned and no leaf field is copied.
			if(this.getGeneral().getValorComoEntidadPersistente()!= null){
				return (TipoDeHoraAcademicaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else{
				if(this.getCampoPorEntidad()){
					// This branch returns the same null general value, so with campoPorEntidad set
					// the result is null.
					return (TipoDeHoraAcademicaDTO) this.getGeneral().getValorComoEntidadPersistente();
				}else{
					if(destino==null){
						return null;
					}
				}
			}
		}
		TipoDeHoraAcademicaDTO resultado = new TipoDeHoraAcademicaDTO();
		if(destino!=null){
			// The caller's destino is changed in place and returned.
			resultado = destino; 
		}
		this.generarEntidadPersistente(resultado);
		// Reemplazo todos los datos leaf.
		if(this.nombre!=null && this.nombre.getValorComoDato()!=null){
			resultado.setNombre(this.nombre.getValorComoDato().toString());
		}
		if(this.regular!=null && this.regular.getValorComoDato()!=null){
			// regular is converted with toBoolean, so its text has to be readable as a boolean.
			resultado.setRegular(this.regular.getValorComoDato().toBoolean());
		};
		return resultado;
	}
	
	public TipoDeHoraAcademicaDTO generarTipoDeHoraAcademicaGeneral(){
		if(this.getGeneral().getValor()!=null){
			return (TipoDeHoraAcademicaDTO)this.getGeneral().getValor();
		}
		return null;
	}
	
	public FiltroDTO getNombre(TipoDeHoraAcademicaDTO defectoPadre){
		if(defectoPadre!=null){
			if(defectoPadre.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(defectoPadre.getNombre()));
			}else{
				// A parent without a nombre resets the default to "".
				this.getNombreInicializado().setValorPorDefecto("");
			}
		};
		return this.nombre;
	}
	
	public FiltroDTO getRegular(TipoDeHoraAcademicaDTO defectoPadre){
		if(defectoPadre!=null){
			if(defectoPadre.tieneRegular()){
				this.getRegularInicializado().setValorPorDefecto(String.valueOf(defectoPadre.getRegular()));
			}else{
				// A parent without a regular value resets the default to "".
				this.getRegularInicializado().setValorPorDefecto("");
			}
		}
		return this.regular;
	}
	
	public FiltroDTO getNombre(String etiqueta){
		if(this.nombre==null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}
	
	public FiltroDTO getRegular(String etiqueta){
		if(this.regular==null){
			this.regular = new FiltroDTO();
			this.regular.setEtiqueta(etiqueta);
			// Unlike esPrimerHora in the hour configuration, regular is marked required.
			this.regular.setRequerido(true);
		}
		return this.regular;
	}
	
	/**
	* Retorna el dato nombre
	*/
	public FiltroDTO getNombreInicializado(){
		if(this.nombre==null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	
	/**
	* Retorna el dato nombre 
	*/
	public FiltroDTO getNombre(){
		return this.nombre;
	}
	
	/**
	* Retorna el dato regular
	*/
	public FiltroDTO getRegularInicializado(){
		if(this.regular==null){
			this.regular = new FiltroDTO();
			this.regular.setEtiqueta("Regular");
		}
		return this.regular;
	}
	
	/**
	* Retorna el dato regular 
	*/
	public FiltroDTO getRegular(){
		return this.regular;
	}
	
	/**
	* Setea el preference nombre
	*/
	public void setNombre(FiltroDTO nombre){
		this.nombre=(FiltroDTO) nombre;
	}	
	
	/**
	* Setea el preference regular
	*/
	public void setRegular(FiltroDTO regular){
		this.regular=(FiltroDTO) regular;
	}	
	
}
