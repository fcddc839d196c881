/*
 * Builds and copies a load configuration for a clinical study type, which adds a single nombre
 * flag to the persistent-entity configuration it extends. Every factory starts from the parent
 * factory of the same name, copies the inherited flags into a new instance of this type, and then
 * decides nombre. The mode-based getter sends each load mode to one factory. duplicar, copiarA and
 * copiarDe move nombre together with the inherited flags, and requiereCargaDeEntidad reports
 * whether either the parent flags or nombre ask for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    
	/**
	 * Protected, so code outside this package and its subclasses builds instances through the
	 * factories, which start from a parent configuration.
	 */
	protected ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO() {
    	super();
    }
    
   	/**
   	 * base is unboxed for nombre and must not be null; true gives a name-loading configuration and
   	 * false gives one that leaves the name out.
   	 */
   	public static ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO resultado = new ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO();
		// Only the parent's flags come across here; nombre is set on the next line.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		return resultado;
    }

	public static ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO resultado = new ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
    }
	    
   	public static ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO resultado = new ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
    }
    
   	/**
   	 * Leaves nombre at its default of false, so this mode loads only what the inherited flags
   	 * request.
   	 */
   	public static ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO resultado = new ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
    }
    
    public static ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO resultado = new ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
    }
    
	public static ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO resultado = new ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
    }
    
    /**
     * The new instance gets nombre and the inherited flags through copiarA; sharing immutable
     * Boolean values keeps the copies independent.
     */
    public @Override ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO duplicar() {
        ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO resultado = new ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO();
    	copiarA(resultado);
        return resultado;
    }

    /**
     * An overload for this type rather than an override, so it copies nombre as well as the
     * parent's fields.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO destino){
    	super.copiarA(destino);
        destino.nombre = this.nombre;
	}
	
    /**
     * The parent copy always runs; nombre is copied only from a source of this type, and a source
     * of another type leaves it unchanged.
     */
    public @Override void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    	super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO)) return;
        ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO origen = (ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO)entidad;
        this.setNombre(origen.getNombre());
	}
	
	/**
	 * Returns null for any mode not listed, and a null mode throws NullPointerException at the
	 * switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO getConfiguracionDeCargaDeTipoDeEstudioClinicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
			// Both the empty and the full mode go through generar, so nombre follows the same base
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
	 * The parent check comes first; if it says false, the result equals nombre. Unboxing a null
	 * nombre throws NullPointerException.
	 */
	public @Override boolean requiereCargaDeEntidad() {
       	if(super.requiereCargaDeEntidad()) return true;
		if(this.getNombre()) return true;
		return false;
    }
    
    
    /**
     * Returns this, so setup calls can be chained.
     */
    public ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO cargarNombre() {
    	this.setNombre(true);
        return this;
    }
        
    /**
     * Throws NullPointerException when nombre holds null.
     */
    public boolean requiereNombre() {
        return this.nombre.booleanValue();
    }
    
    public Boolean getNombre() {
        return nombre;
    }
    
    public ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }
    
    /**
     * Defaults to false, so only the factories or setters turn name loading on.
     */
    private Boolean nombre = new Boolean(false);
}
