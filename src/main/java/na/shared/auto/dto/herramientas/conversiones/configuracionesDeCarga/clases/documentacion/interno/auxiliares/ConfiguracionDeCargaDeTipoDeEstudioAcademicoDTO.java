/*
 * Builds and copies a load configuration for an academic study type, which adds one flag, nombre,
 * to the persistent-entity configuration it extends. Each static factory first asks the parent's
 * factory of the same name for a configured instance, copies the inherited flags into a fresh
 * object of this type, and then sets nombre for that mode.
 * getConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO picks a factory from a load mode. duplicar,
 * copiarA and copiarDe carry nombre along with the inherited state, and requiereCargaDeEntidad
 * combines both to say whether anything must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    
	/**
	 * Protected, so code outside this package and its subclasses gets instances through the static
	 * factories or duplicar, which fill the inherited flags from a parent configuration.
	 */
	protected ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO() {
    	super();
    }
    
   	/**
   	 * base must not be null, since booleanValue is called on it; nombre copies its value, so
   	 * generar(true) gives nombre true and generar(false) gives nombre false.
   	 */
   	public static ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO();
		// The parent object serves only as a source of inherited flags; copying them into
		// resultado is what lets the returned object be of this subtype.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		return resultado;
    }

	public static ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
    }
	    
   	public static ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
    }
    
   	/**
   	 * nombre is not set here, so it keeps its default of false and only the inherited flags decide
   	 * what gets loaded.
   	 */
   	public static ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
    }
    
    public static ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
    }
    
	public static ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
    }
    
    /**
     * Copies through copiarA into a new instance; Boolean values are immutable, so the shared
     * references do not link the two objects.
     */
    public @Override ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO duplicar() {
        ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO();
    	copiarA(resultado);
        return resultado;
    }

    /**
     * This overload takes this type, so it copies nombre as well as the parent's fields.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO destino){
    	super.copiarA(destino);
        destino.nombre = this.nombre;
	}
	
    /**
     * Parent fields are copied from any configuration, but nombre only when the source is this
     * same type; otherwise nombre keeps its current value.
     */
    public @Override void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    	super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO)) return;
        ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO origen = (ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO)entidad;
        this.setNombre(origen.getNombre());
	}
	
	/**
	 * A null mode throws NullPointerException at the switch, and any mode not listed falls to
	 * default and returns null, so callers must handle a null result.
	 */
	public static ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO getConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
				return generarConfiguracionDelFormulario();	
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
				return generarConfiguracionDelPanelDeResultado();	
			}						 
			case CARGA_POR_CONFIGURACION_MINIMA: {
				return generarConfiguracionMinima();			
			} 						 
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
				return generarConfiguracionMinimaPorHerencia();	
			}			
			// The empty and full modes both go through generar, so nombre takes the same base
			// value as the parent flags.
			case CARGA_POR_CONFIGURACION_VACIA: {
				return generar(false);	
			}
			case CARGA_POR_CONFIGURACION_LLENA: {
				return generar(true);
			}
			default: return null;
		}
	}
    
	/**
	 * With the parent reporting false, the result is simply nombre: true when nombre is true,
	 * false when it is false. A null nombre makes the unboxing throw NullPointerException.
	 */
	public @Override boolean requiereCargaDeEntidad() {
       	if(super.requiereCargaDeEntidad()) return true;
		if(this.getNombre()) return true;
		return false;
    }
    
    
    /**
     * Returns this, so several setup calls can be chained.
     */
    public ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO cargarNombre() {
    	this.setNombre(true);
        return this;
    }
        
    /**
     * Throws NullPointerException if nombre was set to null.
     */
    public boolean requiereNombre() {
        return this.nombre.booleanValue();
    }
    
    public Boolean getNombre() {
        return nombre;
    }
    
    public ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }
    
    /**
     * Starts false, so a new instance asks for no name until a factory or a setter turns it on.
     */
    private Boolean nombre = new Boolean(false);
}
