/*
 * Builds and copies a notification load configuration that adds one observacion flag to the fields
 * of ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO. Each static factory builds the
 * matching parent configuration, copies its fields into a new instance, and then sets the flag.
 * getConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad is true when either the parent
 * part or the flag asks for loading. Unlike the classes in this package that hold a nested
 * configuration, copiarDe here copies the flag from a same-class source without any inheritance
 * check.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO extends ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO
{
	// Atributos
	private Boolean observacion = new Boolean(false);
	
	// Métodos de creación
	protected ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO(){}
	
	/**
	 * base must be non-null because it is unboxed. observacion mirrors base: generar(true) gives
	 * true, so requiereCargaDeEntidad is true whatever the parent part says, while generar(false)
	 * gives false.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO();

        // The parent result only supplies field values copied into resultado, and that object is
        // not kept.
        ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generar(base).copiarA(resultado);

        resultado.observacion = new Boolean(base.booleanValue());
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO();
    	
        ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // The full-load, minimal, panel and form factories all turn observacion on.
        resultado.observacion = new Boolean(true);
        
        return resultado;
    }

	public static ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO();

        ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarConfiguracionMinima().copiarA(resultado);
        
        resultado.observacion = new Boolean(true);
        
        return resultado;
    }
    
    /**
     * This is the only factory that does not set observacion, so the flag keeps its initial false,
     * because the parent's copy cannot reach this private field.
     */
    public static ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO();

        ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO();

        ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        resultado.observacion = new Boolean(true);
        
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO();

        ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        resultado.observacion = new Boolean(true);
        
        return resultado;
    }
    
    /**
     * Boolean is immutable, so sharing the reference in copiarA still gives the copy an
     * independent flag.
     */
    public ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO duplicar()
    {
    	ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO();
    	
    	this.copiarA(resultado);
    	
    	return resultado; 
    }
    
    /**
     * This is an overload taking this class rather than an override. Parent fields are copied
     * through super first.
     */
    public void copiarA(ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO entidad)
    {
    	super.copiarA(entidad);
    	
    	entidad.observacion = this.observacion;
    }

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		
		// A source of any other class changes only the parent part.
		if(!(entidad instanceof ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO))
			return;
		
		ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO entidadOrigen = (ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO)entidad;
		
		// Copied unconditionally, with no check of a flag for inherited classes, and it carries
		// whatever value the source holds, null included.
		this.setObservacion(entidadOrigen.getObservacion());
	}
	
	/**
	 * A null mode throws NullPointerException at the switch, and a mode without a case returns
	 * null. CARGA_POR_CONFIGURACION_VACIA maps to generar(false) and CARGA_POR_CONFIGURACION_LLENA
	 * maps to generar(true).
	 */
	public static ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO getConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.generar(true);
		}
	
		return null;
	}
	
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad())
			return true;
		
		// Unboxes observacion, so the field must be non-null here, and the same holds in
		// requiereObservacion.
		if(this.getObservacion()) return true;
		
		return false;
	}
	
	// Métodos de negocio 
	public ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO cargarObservacion()
	{
		// Autoboxes true and returns this so calls can be chained.
		this.setObservacion(true);
		return this;
	}
	
	public boolean requiereObservacion()
	{
		return observacion;
	}
	
	// Getters, Setters y Adders
	public Boolean getObservacion() {
	
		return observacion;
	}

	/**
	 * Callers should pass a non-null value if requiereCargaDeEntidad or requiereObservacion will
	 * run afterwards, since both unbox the field. Returns this for chaining.
	 */
	public ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO setObservacion(Boolean valor) {
	
		this.observacion = valor;
	
		return this;
	}
}
