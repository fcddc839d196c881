/*
 * Builds and copies a load configuration for a workshop order type, adding four flags (nombre,
 * mantenimiento, reparacion and colorRGB) to the persistent-entity configuration it extends. Each
 * static factory takes the parent factory of the same name, copies the inherited flags into a new
 * instance of this type, and then switches on the subset of the four that fits the mode.
 * getConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO maps a load mode to those factories. duplicar,
 * copiarA and copiarDe move all four flags with the inherited state, and requiereCargaDeEntidad is
 * true when any flag, inherited or own, asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
		
	/**
	 * Protected, so code outside this package and its subclasses obtains instances through the
	 * factories, which seed the inherited flags from a parent configuration.
	 */
	protected ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO() {
    	super();
    }
    
   	/**
   	 * base must not be null, since it is unboxed for each flag; all four flags take its value, so
   	 * generar(true) asks for every field and generar(false) for none of them.
   	 */
   	public static ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO();
		// Only the parent's flags come across from this object; the four flags of this type are
		// set below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.mantenimiento = new Boolean(base.booleanValue());
		resultado.reparacion = new Boolean(base.booleanValue());
		resultado.colorRGB = new Boolean(base.booleanValue());
		return resultado;
    }

	/**
	 * Turns on all four flags; together with generar(true), these are the only factories that ever
	 * set mantenimiento and reparacion.
	 */
	public static ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.mantenimiento = new Boolean(true);
		resultado.reparacion = new Boolean(true);
		resultado.colorRGB = new Boolean(true);
		return resultado;
    }
	    
   	/**
   	 * Minimal mode turns on nombre and colorRGB but leaves mantenimiento and reparacion at false.
   	 */
   	public static ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.colorRGB = new Boolean(true);
		return resultado;
    }
    
   	/**
   	 * Only colorRGB is turned on; nombre stays false here, unlike the plain minimal mode.
   	 */
   	public static ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.colorRGB = new Boolean(true);
		return resultado;
    }
    
    /**
     * The result panel turns on only nombre, so colorRGB stays false in this mode.
     */
    public static ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
    }
    
	/**
	 * The form turns on the same pair as the minimal mode, nombre and colorRGB, on top of the
	 * parent's form flags.
	 */
	public static ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.colorRGB = new Boolean(true);
		return resultado;
    }
    
    /**
     * copiarA fills a new instance with all four flags and the inherited ones; the Boolean values
     * are immutable, so sharing them is harmless.
     */
    public @Override ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO duplicar() {
        ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO();
    	copiarA(resultado);
        return resultado;
    }

    /**
     * An overload for this type, not an override, so the four flags are copied after the parent's
     * fields.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO destino){
    	super.copiarA(destino);
        destino.nombre = this.nombre;
        destino.mantenimiento = this.mantenimiento;
        destino.reparacion = this.reparacion;
        destino.colorRGB = this.colorRGB;
	}
	
    /**
     * Parent fields are copied from any configuration; the four flags are copied only from a
     * source of this type, and another type leaves them unchanged.
     */
    public @Override void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    	super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO)) return;
        ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO origen = (ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO)entidad;
        this.setNombre(origen.getNombre());
        this.setMantenimiento(origen.getMantenimiento());
        this.setReparacion(origen.getReparacion());
        this.setColorRGB(origen.getColorRGB());
	}
	
	/**
	 * Any mode not listed returns null, and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO getConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
			// The empty and full modes go through generar, so all four flags take the same base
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
	 * The checks stop at the first true. For example, with the parent false and only colorRGB
	 * true, the first three checks fail and the fourth returns true. A null value in any flag that
	 * is reached throws NullPointerException on unboxing.
	 */
	public @Override boolean requiereCargaDeEntidad() {
       	if(super.requiereCargaDeEntidad()) return true;
		if(this.getNombre()) return true;
		if(this.getMantenimiento()) return true;
		if(this.getReparacion()) return true;
		if(this.getColorRGB()) return true;
		return false;
    }
    
    
    /**
     * Each cargar method turns one flag on and returns this, so calls can be chained, such as
     * cargarNombre().cargarColorRGB().
     */
    public ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO cargarNombre() {
    	this.setNombre(true);
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO cargarMantenimiento() {
    	this.setMantenimiento(true);
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO cargarReparacion() {
    	this.setReparacion(true);
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO cargarColorRGB() {
    	this.setColorRGB(true);
        return this;
    }
        
    /**
     * Each requiere method unboxes its flag and throws NullPointerException if that flag was set
     * to null.
     */
    public boolean requiereNombre() {
        return this.nombre.booleanValue();
    }    
    public boolean requiereMantenimiento() {
        return this.mantenimiento.booleanValue();
    }    
    public boolean requiereReparacion() {
        return this.reparacion.booleanValue();
    }    
    public boolean requiereColorRGB() {
        return this.colorRGB.booleanValue();
    }
    
    public Boolean getNombre() {
        return nombre;
    }
    public Boolean getMantenimiento() {
        return mantenimiento;
    }
    public Boolean getReparacion() {
        return reparacion;
    }
    public Boolean getColorRGB() {
        return colorRGB;
    }
    
    /**
     * Setters accept null, which the requiere methods and requiereCargaDeEntidad do not handle.
     */
    public ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO setMantenimiento(Boolean mantenimiento) {
        this.mantenimiento = mantenimiento;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO setReparacion(Boolean reparacion) {
        this.reparacion = reparacion;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO setColorRGB(Boolean colorRGB) {
        this.colorRGB = colorRGB;
        return this;
    }
    
    /**
     * All four flags start false, so a new instance asks for none of these fields until a factory,
     * a cargar call or a setter turns one on.
     */
    private Boolean nombre = new Boolean(false);
    private Boolean mantenimiento = new Boolean(false);
    private Boolean reparacion = new Boolean(false);
    private Boolean colorRGB = new Boolean(false);
}
