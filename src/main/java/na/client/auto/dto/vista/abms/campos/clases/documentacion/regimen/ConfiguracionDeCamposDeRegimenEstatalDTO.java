package na.client.auto.dto.vista.abms.campos.clases.documentacion.regimen;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Configuracion de campos dinamicos del DTO RegimenEstatalDTO 
**/
public class ConfiguracionDeCamposDeRegimenEstatalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	//Atributos
	private FiltroDTO nombre=null;
	/**
	 * All four filters are created in inicializar, so they are non-null unless a setter clears
	 * them.
	 */
	private FiltroDTO textoParaImpresion=null;
	private FiltroDTO regimenGeneral=null;
	private FiltroDTO regimenPyme=null;

	/** CONSTRUCTORES **/
	public ConfiguracionDeCamposDeRegimenEstatalDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		this.inicializar();
	}
	public ConfiguracionDeCamposDeRegimenEstatalDTO(){
		this.inicializar();
	}
	//Generador de la configuracion de campo para un ID
	public static ConfiguracionDeCamposDeRegimenEstatalDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeRegimenEstatalDTO configuracion=new ConfiguracionDeCamposDeRegimenEstatalDTO();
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
		this.nombre=new FiltroDTO();
		this.textoParaImpresion=new FiltroDTO();
		this.regimenGeneral=new FiltroDTO();
		this.regimenPyme=new FiltroDTO();
	}
	
	/** Se genera o modifica una entidad pasada por parametros con lo configurado en esta clase **/
	public RegimenEstatalDTO generarRegimenEstatal(RegimenEstatalDTO en){
		// Se fija que su entidad relacionada sea null
		if(this.tieneGeneral()){

			// Hay valor en el campo general
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				// A general entity takes precedence over the individual filters and is returned
				// without touching en.
				return (RegimenEstatalDTO) this.getGeneral().getValorComoEntidadPersistente();
			}

			// Los campos estan por entidad persistente
			if(this.getCampoPorEntidad()){
				// Only reached when the general value is null, so this returns null whenever
				// campoPorEntidad is set.
				return (RegimenEstatalDTO) this.getGeneral().getValorComoEntidadPersistente();	
			}

			// No hay modificacion de entidad por lo tanto no se devuelve ni se actualiza su entidad repetida
			if(en==null){
				// Without an entity to update, no new RegimenEstatalDTO is built.
				return null;
			}
		}

		//Se genera o actualiza la entidad persistente padre
		RegimenEstatalDTO e1=new RegimenEstatalDTO();
		if(en!=null){
			//Se pasa la entidad padre
			e1=en;
		}
		// Base persistent fields go first; the own fields below may then overwrite the same
		// entity.
		generarEntidadPersistente(e1);

		//Se pasan los DTOs a las variables B
		if(this.nombre!=null){
			//Dato de Cadena		
			if(this.nombre.getValorComoDato()!=null){
				// Text filters copy their value as a string; a filter without a value leaves the
				// old nombre in place.
				e1.setNombre(this.nombre.getValorComoDato().toString());
			}
		}
		//Se pasan los DTOs a las variables B
		if(this.textoParaImpresion!=null){
			//Dato de Cadena		
			if(this.textoParaImpresion.getValorComoDato()!=null){
				e1.setTextoParaImpresion(this.textoParaImpresion.getValorComoDato().toString());
			}
		}

		//Se pasan los DTOs a las variables B
		if(this.regimenGeneral!=null){
			//Dato de Booleana		
			if(this.regimenGeneral.getValorComoDato()!=null){
				// Booleans are converted from the filter value; null values keep the existing
				// flag.
				e1.setRegimenGeneral(this.regimenGeneral.getValorComoDato().toBoolean());
			}
		}

		//Se pasan los DTOs a las variables B
		if(this.regimenPyme!=null){
			//Dato de Booleana		
			if(this.regimenPyme.getValorComoDato()!=null){
				e1.setRegimenPyme(this.regimenPyme.getValorComoDato().toBoolean());
			}
		}

		//Se devuelve la entidad resultante
		return e1;
	}
	/** Se devuelve al entidad persistente generada en el campo general **/
	public RegimenEstatalDTO generarRegimenEstatalGeneral(){
		if(this.getGeneral().getValor()!=null){
			// The general value must be a RegimenEstatalDTO, otherwise the cast fails.
			return (RegimenEstatalDTO) this.getGeneral().getValor();
		}
		return null;
	}	

	//Getters **/
	//Consiguiendo un DTOs primitivos, retorna los valores; sino, retorna el mismo DTO

	public FiltroDTO getNombre(RegimenEstatalDTO actual){
		if(actual!=null){
			if(actual.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}else{
				// Text fields are reset to "" when absent, so a default from a previous entity
				// does not persist into the next form.
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}

	public FiltroDTO getTextoParaImpresion(RegimenEstatalDTO actual){
		if(actual!=null){
			if(actual.tieneTextoParaImpresion()){
				this.getTextoParaImpresionInicializado().setValorPorDefecto(String.valueOf(actual.getTextoParaImpresion()));
			}else{
				this.getTextoParaImpresionInicializado().setValorPorDefecto("");
			}
		}
		return this.textoParaImpresion;
	}

	public FiltroDTO getRegimenGeneral(RegimenEstatalDTO actual){
		if(actual!=null){
			if(actual.tieneRegimenGeneral()){
				// Booleans are not reset when absent, so the previous default stays; this differs
				// from the text fields above.
				this.regimenGeneral.setValorPorDefecto(String.valueOf(actual.getRegimenGeneral()));
			}
		}
		return this.regimenGeneral;
	}

	public FiltroDTO getRegimenPyme(RegimenEstatalDTO actual){
		if(actual!=null){
			if(actual.tieneRegimenPyme()){
				this.regimenPyme.setValorPorDefecto(String.valueOf(actual.getRegimenPyme()));
			}
		}
		return this.regimenPyme;
	}

	//Generadores // 
	
	//Para atributos
	public FiltroDTO getNombre(String etiqueta){
		if(nombre==null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
			
		}
		return nombre;
	}

	public FiltroDTO getTextoParaImpresion(String etiqueta){
		if(textoParaImpresion==null){
			this.textoParaImpresion = new FiltroDTO();
			// textoParaImpresion is the only field here not marked required when created with a
			// label.
			this.textoParaImpresion.setEtiqueta(etiqueta);
		}
		return textoParaImpresion;
	}

	public FiltroDTO getRegimenGeneral(String etiqueta){
		if(regimenGeneral==null){
			this.regimenGeneral = new FiltroDTO();
			this.regimenGeneral.setEtiqueta(etiqueta);
			this.regimenGeneral.setRequerido(true);
			
		}
		return regimenGeneral;
	}

	public FiltroDTO getRegimenPyme(String etiqueta){
		if(regimenPyme==null){
			this.regimenPyme = new FiltroDTO();
			this.regimenPyme.setEtiqueta(etiqueta);
			this.regimenPyme.setRequerido(true);
			
		}
		return regimenPyme;
	}

	//Para entidades relacionadas
	public FiltroDTO getNombreInicializado(){
		if(this.nombre==null){
			this.nombre=new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	public FiltroDTO getNombre(){
		return this.nombre;
	}

	public FiltroDTO getTextoParaImpresionInicializado(){
		if(this.textoParaImpresion==null){
			this.textoParaImpresion=new FiltroDTO();
			this.textoParaImpresion.setEtiqueta("Texto Para Impresion");
		}
		return this.textoParaImpresion;
	}
	public FiltroDTO getTextoParaImpresion(){
		return this.textoParaImpresion;
	}

	public FiltroDTO getRegimenGeneralInicializado(){
		if(this.regimenGeneral==null){
			this.regimenGeneral=new FiltroDTO();
			this.regimenGeneral.setEtiqueta("Regimen General");
		}
		return this.regimenGeneral;
	}
	public FiltroDTO getRegimenGeneral(){
		return this.regimenGeneral;
	}

	public FiltroDTO getRegimenPymeInicializado(){
		if(this.regimenPyme==null){
			this.regimenPyme=new FiltroDTO();
			this.regimenPyme.setEtiqueta("Regimen Pyme");
		}
		return this.regimenPyme;
	}
	public FiltroDTO getRegimenPyme(){
		return this.regimenPyme;
	}


	//** Setters **/
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	public void setTextoParaImpresion(FiltroDTO textoParaImpresion) {
		this.textoParaImpresion = textoParaImpresion;
	}
	public void setRegimenGeneral(FiltroDTO regimenGeneral) {
		this.regimenGeneral = regimenGeneral;
	}
	public void setRegimenPyme(FiltroDTO regimenPyme) {
		this.regimenPyme = regimenPyme;
	}

}
