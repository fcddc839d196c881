/*
 * Describes which parts of a template record to load. It holds two Boolean field flags (codigo,
 * fechaDeRegistro) and a nested employee load configuration. Each static factory starts from the
 * matching preset of the persistent-entity parent, copies that preset into a new instance, then
 * sets this class's own flags and employee configuration.
 * getConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO maps a start mode to one of
 * these factories. The getters for the two related configurations build them from this one through
 * copiarDe unless a caller has set them explicitly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO 
{
	/**
	 * Protected, so instances are normally obtained through the static factories, which also fill
	 * in the parent preset.
	 */
	protected  ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO() 
	{	
	}
	
    /**
     * cargarTodo is unboxed by the if, so a null argument throws NullPointerException. With false,
     * both flags are false and empleado stays null; with true, both flags are true and the
     * employee gets its minimal configuration.
     */
    public static ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO generar(Boolean cargarTodo) 
    {
        ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO();
        // Base fields must be copied first; the lines after it then set only what this class adds.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargarTodo).copiarA(resultado);

        resultado.codigo = new Boolean(cargarTodo);
        resultado.fechaDeRegistro = new Boolean(cargarTodo);

        if (cargarTodo) {
            resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
        }

        return resultado;
    }

    public static ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() 
    {
        ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.codigo = new Boolean(true);
        resultado.fechaDeRegistro = new Boolean(true);

        // Marking the employee configuration per entity happens after it is built, on the fresh
        // object returned by the employee factory.
        resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.empleado.setCampoPorEntidad(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO generarConfiguracionMinima() 
    {
        ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.codigo = new Boolean(true);
        resultado.fechaDeRegistro = new Boolean(true);

        // The employee preset comes from the shared utility in BASE mode instead of the employee
        // class's own minimal factory.
        resultado.empleado = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE); 
        resultado.empleado.setCampoPorEntidad(true);

        return resultado;
    }

    /**
     * Unlike the other presets, this one leaves codigo and fechaDeRegistro at their initial false
     * values and sets only the employee.
     */
    public static ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO generarConfiguracionMinimaPorHerencia() 
    {
        ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        resultado.empleado = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE); 
        resultado.empleado.setCampoPorEntidad(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO generarConfiguracionDelPanelDeResultado() 
    {
    	ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.codigo = new Boolean(true);
        resultado.fechaDeRegistro = new Boolean(true);

        // This is the only preset that does not call setCampoPorEntidad on the employee
        // configuration.
        resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado();
        
        return resultado;
    }

    public static ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO generarConfiguracionDelFormulario() 
    {
        ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.codigo = new Boolean(true);
        resultado.fechaDeRegistro = new Boolean(true);

        resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
        resultado.empleado.setCampoPorEntidad(true);

        return resultado;
    }

    /**
     * The copy is shallow for empleado, because copiarA assigns the same employee object to both
     * instances.
     */
    @Override
    public ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO duplicar() 
    {
    	ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * This is an overload, not an override of the parent copiarA, so it runs only when the
     * argument is statically of this type. The Boolean flags and the employee configuration are
     * assigned by reference. A later change made through destino.getEmpleado() also changes this
     * instance's employee.
     */
    public void copiarA(ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO destino) 
    {
        super.copiarA(destino);

        destino.codigo = codigo;
        destino.fechaDeRegistro = fechaDeRegistro;

        destino.empleado = empleado;
    }

    /**
     * When the argument is some other configuration type, only the parent's part is copied and the
     * early return keeps the flags and employee of this object as they were.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) 
    { 
        super.copiarDe(entidad);
        
        if (!(entidad instanceof ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO)) {
            return;
        }

        ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO origen = (ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO)entidad;

        setCodigo(origen.getCodigo());
        setFechaDeRegistro(origen.getFechaDeRegistro());

        // origen.getEmpleado() creates and stores an empty employee configuration on the source if
        // it had none. The employee is adopted only when the source marks it for use by inheriting
        // configurations. The adopted object is then changed in place, so the source sees that
        // change as well.
        if (origen.getEmpleado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) 
        {  
        	setEmpleado(origen.getEmpleado());
        	getEmpleado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }
    
    /**
     * A null mode throws NullPointerException at the switch. A mode without a case here returns
     * null, which the related getters below replace with the minimal-by-inheritance preset. For
     * example, CARGA_POR_CONFIGURACION_VACIA gives generar(false).
     */
    public static ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO getConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
    	switch (modoDeInicioDeConfiguracionDeCargaActual)
    	{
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
			break;
    	}
    	return null;
    }
    
    /**
     * Null means not assigned; the getter then derives a new configuration on every call instead
     * of caching one.
     */
    private ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO configuracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO = null;
    
	//El usuario asigna este campo
    public ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO getConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO()
	{
		if (configuracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO != null)
		{
			return configuracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO;
		}
		
		// The derived configuration starts from the preset for this object's own start mode, then
		// copiarDe(this) pulls in the inherited base part and any matching fields.
		ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO resultado = ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO.getConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
		{
			resultado = ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		
		return resultado;
	}
    
    private ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO configuracionDeCargaDeRegistroDeFichadoDePersonaDTO = null;
    
	//El usuario asigna este campo
    public ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO getConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO()
	{
		if (configuracionDeCargaDeRegistroDeFichadoDePersonaDTO != null)
		{
			return configuracionDeCargaDeRegistroDeFichadoDePersonaDTO;
		}
		
		// Same derivation as for the inactivity configuration: preset by this object's start mode,
		// minimal-by-inheritance fallback when the mode has no preset, then copiarDe(this).
		ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO resultado = ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO.getConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
		{
			resultado = ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		
		return resultado;
	}
	
    /**
     * The first true condition wins. The parent's fields are checked first, then the two flags,
     * then the employee. The field empleado is read directly so that a null employee is skipped
     * without getEmpleado creating one. A flag set to null through setCodigo or setFechaDeRegistro
     * makes this throw on unboxing.
     */
    @Override
    public boolean requiereCargaDeEntidad() 
    {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        if (getCodigo()) {
            return true;
        }

        if (getFechaDeRegistro()) {
            return true;
        }

        if (empleado != null) {
            if (getEmpleado().requiereCargaDeEntidad()) {
                return true;
            }
        }
        
        return false;
    }

    public ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO cargarCodigo() {
        setCodigo(true);
        return this;
    }

    public ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO cargarFechaDeRegistro() {
        setFechaDeRegistro(true);
        return this;
    }

    /**
     * Replaces any existing employee configuration with a full one, rather than adjusting the
     * current object.
     */
    public ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO cargarEmpleado() {
        setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
        return this;
    }

    /**
     * Auto-unboxing means a null codigo throws NullPointerException here as well.
     */
    public boolean requiereCodigo() {
        return codigo;
    }

    public boolean requiereFechaDeRegistro() {
        return fechaDeRegistro;
    }

    /**
     * Reading the field avoids the lazy creation in getEmpleado. An absent employee counts as not
     * required.
     */
    public boolean requiereEmpleado() {
        if (empleado == null) {
            return false;
        }
        return empleado.requiereCargaDeEntidad();
    }

    /**
     * Both flags start false, so a bare instance loads neither field until a factory or setter
     * changes them.
     */
    private Boolean codigo  = new Boolean(false);
    private Boolean fechaDeRegistro  = new Boolean(false);

	public Boolean getCodigo()
	{
		return codigo;
	}

	public Boolean getFechaDeRegistro()
	{
		return fechaDeRegistro;
	}

	public ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO setCodigo(Boolean codigo)
	{
		this.codigo = codigo;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO setFechaDeRegistro(Boolean fechaDeRegistro)
	{
		this.fechaDeRegistro = fechaDeRegistro;
		return this;
	}


	//Entidades hijas o asociadas
    private ConfiguracionDeCargaDeEmpleadoDTO empleado = null;

    /**
     * Calling this getter mutates state. After the first call empleado is never null, holding an
     * employee configuration from generar(false).
     */
    public ConfiguracionDeCargaDeEmpleadoDTO getEmpleado() 
    {
        if (empleado == null) {
            return empleado = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
        }
        return empleado;
    }

    /**
     * Accepts null, which makes the next getEmpleado call build an empty configuration again.
     */
    public ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO valor) 
    {
        empleado = valor; 
        return this;
    }

    /**
     * Once set, the getter returns this exact object and skips derivation. Passing null restores
     * derivation.
     */
    public void setConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO(ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO configuracion)
    {
        configuracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO = configuracion;
    }

    public void setConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO(ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO configuracion)
    {
        configuracionDeCargaDeRegistroDeFichadoDePersonaDTO = configuracion;
    }
    
}
