package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.rifa;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.rifa.CuponDeRifaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Configuracion de campos dinamicos del DTO CuponDeRifaDTO 
**/
public class ConfiguracionDeCamposDeCuponDeRifaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	//Atributos
	private FiltroDTO numero=null;
	/**
	 * Receptor and documentoComercial stay null until set or lazily created by their Inicializado
	 * getters, so the generator skips them when they were never touched.
	 */
	private ConfiguracionDeCamposDePersonaDTO receptor=null;
	private FiltroDTO impreso=null;
	private ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial=null;

	/** CONSTRUCTORES **/
	public ConfiguracionDeCamposDeCuponDeRifaDTO(String textoDeBusqueda){
		// The base constructor runs before inicializar, so the two FiltroDTO fields built there
		// replace any null left by the field initialisers.
		super(textoDeBusqueda);
		this.inicializar();
	}
	public ConfiguracionDeCamposDeCuponDeRifaDTO(){
		this.inicializar();
	}
	//Generador de la configuracion de campo para un ID
	public static ConfiguracionDeCamposDeCuponDeRifaDTO generarConfiguracionDeCampoDeID(Long id){
		// The resulting configuration carries only the id filter; other filters stay as
		// inicializar leaves them.
		ConfiguracionDeCamposDeCuponDeRifaDTO configuracion=new ConfiguracionDeCamposDeCuponDeRifaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}			

	/** METODOS **/

	/** Se inicializa el alta con sus descendientes **/
	@Override
	protected void inicializar(){	
		super.inicializar();
		this.numero=new FiltroDTO();
		this.impreso=new FiltroDTO();
	}
	
	/** Se genera o modifica una entidad pasada por parametros con lo configurado en esta clase **/
	public CuponDeRifaDTO generarCuponDeRifa(CuponDeRifaDTO en){
		// Se fija que su entidad relacionada sea null
		if(this.tieneGeneral()){

			// Hay valor en el campo general
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				// An entity already chosen in the general field wins over every individual filter,
				// and it is returned as is without being merged into en.
				return (CuponDeRifaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}

			// Los campos estan por entidad persistente
			if(this.getCampoPorEntidad()){
				// Reached only when the general value is null, so this branch always returns null
				// when campoPorEntidad is set.
				return (CuponDeRifaDTO) this.getGeneral().getValorComoEntidadPersistente();	
			}

			// No hay modificacion de entidad por lo tanto no se devuelve ni se actualiza su entidad repetida
			if(en==null){
				// With a general field present but no entity to update, nothing is built, so no
				// empty coupon is created.
				return null;
			}
		}

		//Se genera o actualiza la entidad persistente padre
		CuponDeRifaDTO e1=new CuponDeRifaDTO();
		if(en!=null){
			//Se pasa la entidad padre
			e1=en;
		}
		// Base persistent data is applied before the own fields, so a filter value below overrides
		// anything the base step set on the same entity.
		generarEntidadPersistente(e1);

		//Se pasan los DTOs a las variables B
		if(this.numero!=null){
			//Dato de Larga		
			if(this.numero.getValorComoDato()!=null){
				// Only filters holding a value overwrite the entity; an empty filter keeps the
				// previous numero of en.
				e1.setNumero(this.numero.getValorComoDato().toLong());
			}
		}

		//Se generan las entidades relacionadas repetidas
		if(this.receptor!=null && en!=null){
			// When updating, the existing receptor is passed so the person configuration can
			// modify it instead of creating a new one.
			e1.setReceptor(this.receptor.generarPersona(en.getReceptor()));
		}
		//Se genero una relacion
		if(this.receptor!=null && en==null){
			e1.setReceptor(this.receptor.generarPersona(null));
		}

		//Se pasan los DTOs a las variables B
		if(this.impreso!=null){
			//Dato de Booleana		
			if(this.impreso.getValorComoDato()!=null){
				// Same rule as numero: a null value leaves impreso untouched.
				e1.setImpreso(this.impreso.getValorComoDato().toBoolean());
			}
		}

		//Se generan las entidades relacionadas repetidas
		if(this.documentoComercial!=null && en!=null){
			e1.setDocumentoComercial(this.documentoComercial.generarDocumentoComercial(en.getDocumentoComercial()));
		}
		//Se genero una relacion
		if(this.documentoComercial!=null && en==null){
			e1.setDocumentoComercial(this.documentoComercial.generarDocumentoComercial(null));
		}
		//Se devuelve la entidad resultante
		return e1;
	}
	/** Se devuelve al entidad persistente generada en el campo general **/
	public CuponDeRifaDTO generarCuponDeRifaGeneral(){
		// Returns getValor cast directly, so the general field must hold a CuponDeRifaDTO or the
		// cast throws ClassCastException.
		if(this.getGeneral().getValor()!=null){
			return (CuponDeRifaDTO) this.getGeneral().getValor();
		}
		return null;
	}	

	//Getters **/
	//Consiguiendo un DTOs primitivos, retorna los valores; sino, retorna el mismo DTO
	
	public FiltroDTO getNumero(CuponDeRifaDTO actual){
		if(actual!=null){
			if(actual.tieneNumero()){
				// Unlike the RegimenEstatal getters, nothing is reset when the coupon has no
				// numero, so an earlier default can remain.
				this.numero.setValorPorDefecto(String.valueOf(actual.getNumero()));
			}
		}
		return this.numero;
	}
	//Consiguiendo el DTO de su propio tipo,retorna el suggestion del receptor
	public FiltroDTO getReceptor(CuponDeRifaDTO actual){
		if(actual!=null){
			if(actual.getReceptor()!=null){
				// The receptor suggestion field is created with label "Receptor" and flag true;
				// documentoComercial uses false, and both calls must pass the same pair to reach
				// the same field.
				this.getReceptorInicializado().getGeneralInicializado("Receptor", true).setValorPorDefecto(actual.getReceptor().toStringParaSuggestion());
			}
		}
		return this.getReceptorInicializado().getGeneralInicializado("Receptor", true);
	}

	public FiltroDTO getImpreso(CuponDeRifaDTO actual){
		if(actual!=null){
			if(actual.tieneImpreso()){
				this.impreso.setValorPorDefecto(String.valueOf(actual.getImpreso()));
			}
		}
		return this.impreso;
	}
	//Consiguiendo el DTO de su propio tipo,retorna el suggestion del documentoComercial
	public FiltroDTO getDocumentoComercial(CuponDeRifaDTO actual){
		if(actual!=null){
			if(actual.getDocumentoComercial()!=null){
				this.getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", false).setValorPorDefecto(actual.getDocumentoComercial().toStringParaSuggestion());
			}
		}
		return this.getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", false);
	}

	//Generadores //
	
	//Para atributos
	public FiltroDTO getNumero(String etiqueta){
		// The label and required flag apply only when the filter is created here; a filter already
		// built by inicializar keeps its own settings.
		if(numero==null){
			this.numero = new FiltroDTO();
			this.numero.setEtiqueta(etiqueta);
			this.numero.setRequerido(true);
			
		}
		return numero;
	}

	public FiltroDTO getImpreso(String etiqueta){
		if(impreso==null){
			this.impreso = new FiltroDTO();
			this.impreso.setEtiqueta(etiqueta);
			this.impreso.setRequerido(true);
			
		}
		return impreso;
	}

	//Para entidades relacionadas
	public FiltroDTO getNumeroInicializado(){
		if(this.numero==null){
			this.numero=new FiltroDTO();
			this.numero.setEtiqueta("Numero");
		}
		return this.numero;
	}
	public FiltroDTO getNumero(){
		return this.numero;
	}

	public ConfiguracionDeCamposDePersonaDTO getReceptorInicializado(){
		if(this.receptor==null){
			this.receptor=new ConfiguracionDeCamposDePersonaDTO();
		}
		return this.receptor;
	}
	public ConfiguracionDeCamposDePersonaDTO getReceptor(){
		return this.receptor;
	}

	public FiltroDTO getImpresoInicializado(){
		if(this.impreso==null){
			this.impreso=new FiltroDTO();
			this.impreso.setEtiqueta("Impreso");
		}
		return this.impreso;
	}
	public FiltroDTO getImpreso(){
		return this.impreso;
	}


	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialInicializado(){
		if(this.documentoComercial==null){
			this.documentoComercial=new ConfiguracionDeCamposDeDocumentoComercialDTO();
		}
		return this.documentoComercial;
	}
	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercial(){
		return this.documentoComercial;
	}



	//** Setters **/
	public void setNumero(FiltroDTO numero) {
		this.numero = numero;
	}
		
 	public void setReceptor(ConfiguracionDeCamposDePersonaDTO receptor){
	 	this.receptor=receptor;
	}
 	public void setImpreso(FiltroDTO impreso) {
		this.impreso = impreso;
	}
		
 	public void setDocumentoComercial(ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial){
	 	this.documentoComercial=documentoComercial;
	}

}
