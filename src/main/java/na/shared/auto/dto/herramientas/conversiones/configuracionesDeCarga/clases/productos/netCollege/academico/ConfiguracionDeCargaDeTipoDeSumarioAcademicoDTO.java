/*
 * Describes whether the name of an academic summary type should be loaded, as a single nombre flag
 * added to the flags inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO. Each factory
 * copies the matching parent preset into a fresh instance with copiarA, then sets nombre. Every
 * preset except generar(false) turns nombre on, so the presets differ only in their parent part.
 * The mode switch, copy methods and requiereCargaDeEntidad follow the same rules as the other
 * configuration classes built this way.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

    
    
    /*Atributos*/
    private Boolean nombre = new Boolean(false);
    

    /*Constructores*/
    
    protected ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO (){
    	
    }
    
    //Metodo Estatico Fabrica
    public static ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO generar(Boolean base){
    	ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO();
    	
    	// base must not be null, since new Boolean(base) unboxes it; generar(true) turns nombre on
    	// and generar(false) leaves it off.
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.nombre = new Boolean(base);
		
		return resultado;
    }
    
    public static ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
    	ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO();
    	
    	// nombre is set to true here and in every preset below, so only the parent preset copied
    	// in changes from one factory to the next.
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
    }
    
    public static ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO generarConfiguracionMinima(){
    	ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO();
    	
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
    }
    
    public static ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO generarConfiguracionMinimaPorHerencia(){
    	ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO();
    	
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
    }
    
    public static ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO generarConfiguracionDelPanelDeResultado(){
    	ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO();
    	
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
    }
    
    public static ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO generarConfiguracionDelFormulario(){
    	ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO();
    	
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
    }
    
    
    
    @Override
	public ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO duplicar(){
		ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO();
		
		// copiarA copies the inherited flags and nombre into the new instance, giving a separate
		// object with equal values.
		this.copiarA(resultado);
		
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO destino){
		// An overload for this subclass: the parent flags are copied first, then the nombre
		// reference, which is an immutable Boolean and so is not affected by later setters on
		// either object.
		super.copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO) destino);
		destino.nombre = this.nombre;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		// The parent part is copied unconditionally; nombre is copied only when entidad is this
		// same type, and a null entidad fails instanceof and returns here.
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO)){
			return;
		}
		
		ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO origen = (ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO) entidad;
		
		this.setNombre(origen.getNombre());
	}
    
	public static ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO getConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		// A null mode throws NullPointerException on the enum switch, and an unlisted constant
		// returns null from default.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			return null;
		}
	}
	
	@Override
	public boolean  requiereCargaDeEntidad() {
		// Parent flags are checked first; otherwise the answer is nombre, so every preset except
		// generar(false) returns true here whatever the parent holds.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		
		// getNombre is unboxed, so a nombre set to null throws NullPointerException at this check
		// when the parent requires nothing.
		if (this.getNombre()) {
			return true;
		}
		
		return false;
	}
	
	public ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO cargarNombre() {
		// Sets nombre to true and returns this so it can be chained after a factory, e.g.
		// generar(false).cargarNombre().
		this.setNombre(true);
		return this;
	}
	
    /*Metodos*/
    
    
	public boolean requiereNombre() {
		// Unboxes the field, so a nombre set to null throws NullPointerException here.
		return nombre;
	}
	
	
	/*Getters y Setters*/

	public Boolean getNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO setNombre(Boolean nombre) {
		// Stores the value unchecked, null included, and returns this for chaining.
		this.nombre = nombre;
		return this;
	}
    
    
}
