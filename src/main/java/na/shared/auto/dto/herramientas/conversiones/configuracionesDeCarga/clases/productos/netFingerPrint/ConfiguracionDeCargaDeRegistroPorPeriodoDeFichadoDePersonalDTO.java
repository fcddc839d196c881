/*
 * Describes which parts of a per-period staff clock-in record should be loaded. Thirteen Boolean
 * flags mark simple values, and three nested load configurations cover the daily records, the
 * inactivities and the employee. Each static factory builds a preset: it first copies the parent's
 * matching preset into the new object, then sets this class's own fields. The static
 * getConfiguracionDeCarga… method picks one of these factories from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarA and duplicar make shallow copies, copiarDe
 * merges from another configuration, and requiereCargaDeEntidad reports whether anything at all is
 * requested, while the nested getters create empty configurations on first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuracion de carga PeriodoDeDeRegistracionDeFichadoDePersonaDTO.
 */
public class ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * Constructora de la clase
     */
    protected ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO() { };

    /**
     * Genera una nueva configuracion para la carga de PeriodoDeDeRegistracionDeFichadoDePersonaDTO.
     * @param base Si se desean configuraciones basicas.
     * @return ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO
     */
    public static ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO resultado = new ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO();
        // The parent's preset is built with the same base value, and its copiarA writes the
        // inherited fields into resultado. That step has to come first, so that this class then
        // only sets its own fields on an object whose inherited part is already filled.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        
        // Each simple flag mirrors base: generar(true) turns all thirteen on and generar(false)
        // leaves all off. base is unboxed here and in the if tests below, so a null argument
        // throws NullPointerException.
        resultado.fechaDeRegistroDeInicio = 		new Boolean(base);        
        resultado.fechaDeRegistroDeFin = 		new Boolean(base);        
        // Nested configurations are set only when base is true, and then to their minimal presets
        // rather than full ones. With base false they stay null, and the getters later replace
        // that null with an empty configuration from generar(false).
        if(base) { resultado.registrosDiariosDeFichadoDePersonal = ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO.generarConfiguracionMinima(); };        
        if(base) { resultado.inactividadesDeRegistroDeFichadoDePersona = ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO.generarConfiguracionMinima(); };        
        // Unlike generarConfiguracionMinima below, the employee here gets
        // ConfiguracionDeCargaDeEmpleadoDTO's own minimal preset, with no setCampoPorEntidad call
        // afterwards.
        if(base) { resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima(); };        
        resultado.horasTotalesTrabajadas = 		new Boolean(base);        
        resultado.horasTotalesTrabajadasReales = 		new Boolean(base);        
        resultado.minutosTotalesDeRetraso = 		new Boolean(base);        
        resultado.minutosTotalesDeRetrasoSinTolerancia = 		new Boolean(base);        
        resultado.diasTotalesTrabajados = 		new Boolean(base);        
        resultado.diasTotalesConRetraso = 		new Boolean(base);        
        resultado.puntajeLaboral = 		new Boolean(base);        
        resultado.diasTotalesDelPeriodo = 		new Boolean(base);        
        resultado.diasTotalesATrabajarDelPeriodo = 		new Boolean(base);        
        resultado.feriadosTotalesATrabajarDelPeriodo = 		new Boolean(base);        
        resultado.feriadosTotalesDelPeriodo = 		new Boolean(base);        

        return resultado;
    }

    /**
     * Genera una nueva configuracion para la carga de PeriodoDeDeRegistracionDeFichadoDePersonaDTO.
     * @return ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO
     */
    public static ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO resultado = new ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO();        
        // Inherited fields follow the parent's full preset without system-information fields, so
        // the same load depth applies to both the parent's part and this class's part.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        // All thirteen simple flags are set to true here. generarConfiguracionMinima, by contrast,
        // leaves them at their false field defaults.
        resultado.fechaDeRegistroDeInicio = 		new Boolean(true);        
        resultado.fechaDeRegistroDeFin = 		new Boolean(true);        
        // Each nested configuration uses its own full preset without system-information fields, so
        // the same load depth carries one level down.
        resultado.registrosDiariosDeFichadoDePersonal = ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();        
        resultado.inactividadesDeRegistroDeFichadoDePersona = ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();        
        resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();        
         // setCampoPorEntidad(true) acts on the employee object assigned just above, so it has to
         // come after that assignment; called earlier, it would be lost when the field is
         // replaced.
         resultado.empleado.setCampoPorEntidad(true);
        resultado.horasTotalesTrabajadas = 		new Boolean(true);        
        resultado.horasTotalesTrabajadasReales = 		new Boolean(true);        
        resultado.minutosTotalesDeRetraso = 		new Boolean(true);        
        resultado.minutosTotalesDeRetrasoSinTolerancia = 		new Boolean(true);        
        resultado.diasTotalesTrabajados = 		new Boolean(true);        
        resultado.diasTotalesConRetraso = 		new Boolean(true);        
        resultado.puntajeLaboral = 		new Boolean(true);        
        resultado.diasTotalesDelPeriodo = 		new Boolean(true);        
        resultado.diasTotalesATrabajarDelPeriodo = 		new Boolean(true);        
        resultado.feriadosTotalesATrabajarDelPeriodo = 		new Boolean(true);        
        resultado.feriadosTotalesDelPeriodo = 		new Boolean(true);        

        return resultado;
    }

    /**
     * Genera una nueva configuracion para la carga de PeriodoDeDeRegistracionDeFichadoDePersonaDTO.
     * @return ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO
     */
    public static ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO resultado = new ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO();
        
        // Only the inherited fields come from the parent's minimal preset. This class's simple
        // flags keep their false defaults, and the daily-record and inactivity configurations stay
        // null.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        
        // The employee configuration comes from ConfiguracionesDeCargaDePersonasDTOUtiles in
        // ModalidadDeCarga.BASE mode. The next line then calls setCampoPorEntidad(true) on the
        // returned object, so a null return there would throw NullPointerException.
        resultado.empleado = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
  		resultado.empleado.setCampoPorEntidad(true);
 		  		
 		
 		            return resultado;
    }

    /**
     * Genera una nueva configuracion para la carga de PeriodoDeDeRegistracionDeFichadoDePersonaDTO.
     * @return ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO
     */
    public static ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO resultado = new ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO();
        
        // Same shape as generarConfiguracionMinima. The only difference is that the inherited
        // fields come from the parent's minimal-by-inheritance preset.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        resultado.empleado = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
  		resultado.empleado.setCampoPorEntidad(true);
 		  		
 		
 		            return resultado;
    }

    /**
     * Genera una nueva configuracion para la carga de PeriodoDeDeRegistracionDeFichadoDePersonaDTO.
     * @return ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO
     */
    public static ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO resultado = new ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO();
        // Inherited fields follow the parent's result-panel preset. The simple flags stay false,
        // and only the employee nested configuration is set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        // Unlike the form and minimal presets, no setCampoPorEntidad(true) call follows here, so
        // the employee configuration keeps whatever its own result-panel preset set.
        resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado(); 		
		

        return resultado;
    }

    /**
     * Genera una nueva configuracion para la carga de PeriodoDeDeRegistracionDeFichadoDePersonaDTO.
     * @return ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO
     */
    public static ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO resultado = new ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO();
        // Inherited fields follow the parent's form preset. The employee gets its own form preset
        // and then setCampoPorEntidad(true); the daily-record and inactivity configurations remain
        // null, and all simple flags remain false.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
  		resultado.empleado.setCampoPorEntidad(true); 		

        return resultado;
    }

    /**
     * Genera una copia identica.
     * @return ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO
     */
    @Override
    public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO duplicar()
    {
        ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO resultado = new ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO();
        // copiarA assigns references, so the duplicate shares the three nested configuration
        // objects with this instance. A change made to a nested object through either one shows up
        // in both, while sharing the immutable Boolean flags has no such effect.
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Copia los valores a otra instancia de la clase.
     * @param destino
     */
    public void copiarA(ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO destino)
    {
    	// The parent's copiarA runs first to copy the inherited fields. A null destino throws
    	// NullPointerException at the latest on the first field assignment below.
    	super.copiarA(destino);
    	destino.fechaDeRegistroDeInicio = this.fechaDeRegistroDeInicio;    	
    	destino.fechaDeRegistroDeFin = this.fechaDeRegistroDeFin;    	
    	// Nested configurations are copied by reference, not cloned, so destino and this end up
    	// pointing at the same three objects.
    	destino.registrosDiariosDeFichadoDePersonal = this.registrosDiariosDeFichadoDePersonal;    	
    	destino.inactividadesDeRegistroDeFichadoDePersona = this.inactividadesDeRegistroDeFichadoDePersona;    	
    	destino.empleado = this.empleado;    	
    	destino.horasTotalesTrabajadas = this.horasTotalesTrabajadas;    	
    	destino.horasTotalesTrabajadasReales = this.horasTotalesTrabajadasReales;    	
    	destino.minutosTotalesDeRetraso = this.minutosTotalesDeRetraso;    	
    	destino.minutosTotalesDeRetrasoSinTolerancia = this.minutosTotalesDeRetrasoSinTolerancia;    	
    	destino.diasTotalesTrabajados = this.diasTotalesTrabajados;    	
    	destino.diasTotalesConRetraso = this.diasTotalesConRetraso;    	
    	destino.puntajeLaboral = this.puntajeLaboral;    	
    	destino.diasTotalesDelPeriodo = this.diasTotalesDelPeriodo;    	
    	destino.diasTotalesATrabajarDelPeriodo = this.diasTotalesATrabajarDelPeriodo;    	
    	destino.feriadosTotalesATrabajarDelPeriodo = this.feriadosTotalesATrabajarDelPeriodo;    	
    	destino.feriadosTotalesDelPeriodo = this.feriadosTotalesDelPeriodo;    	
    }
	
	/**
     * Copia los valores de una instancia de ConfiguracionDeCargaDeEntidadDTO.
     * @param entidad ConfiguracionDeCargaDeEntidadDTO
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {    	
    	// Inherited fields are merged first, for any ConfiguracionDeCargaDeEntidadDTO. The type
    	// check then stops here when entidad is not of this class, leaving this class's own fields
    	// untouched.
    	super.copiarDe(entidad);
    	
    	if(!(entidad instanceof ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO))
    	{
    		return;
    	}
    	
    	ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO origen = 
    			(ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO) entidad;
    			
    	// Simple flags are copied as they are, null included, without checks.
    	this.setFechaDeRegistroDeInicio(origen.getFechaDeRegistroDeInicio());
    	this.setFechaDeRegistroDeFin(origen.getFechaDeRegistroDeFin());
    	
    	// A nested configuration is taken only when the source marks it as usable in
    	// configurations of inherited classes. If origen's field was null, its getter first
    	// creates and stores an empty configuration, so this check can change origen, and that new
    	// empty object's flag decides the outcome.
    	if(origen.getRegistrosDiariosDeFichadoDePersonal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    	{
    	
    		// The object is adopted by reference, not copied. The following
    		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia call therefore also acts on the
    		// instance that origen still holds.
    		this.setRegistrosDiariosDeFichadoDePersonal(origen.getRegistrosDiariosDeFichadoDePersonal());
    		this.getRegistrosDiariosDeFichadoDePersonal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();     		
    	
    	}
    	
    	if(origen.getInactividadesDeRegistroDeFichadoDePersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    	{
    	
    		this.setInactividadesDeRegistroDeFichadoDePersona(origen.getInactividadesDeRegistroDeFichadoDePersona());
    		this.getInactividadesDeRegistroDeFichadoDePersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();     		
    	
    	}
    	
    	// Same rule for the employee configuration. When the source's flag is false, this instance
    	// keeps its current employee configuration, which may still be null.
    	if(origen.getEmpleado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    	{
    	
    		this.setEmpleado(origen.getEmpleado());
    		this.getEmpleado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();     	
    		
    	}
    			
    	// The remaining simple flags are copied last. Each setter touches only its own field, so
    	// their order does not matter.
    	this.setHorasTotalesTrabajadas(origen.getHorasTotalesTrabajadas());
    	this.setHorasTotalesTrabajadasReales(origen.getHorasTotalesTrabajadasReales());
    	this.setMinutosTotalesDeRetraso(origen.getMinutosTotalesDeRetraso());
    	this.setMinutosTotalesDeRetrasoSinTolerancia(origen.getMinutosTotalesDeRetrasoSinTolerancia());
    	this.setDiasTotalesTrabajados(origen.getDiasTotalesTrabajados());
    	this.setDiasTotalesConRetraso(origen.getDiasTotalesConRetraso());
    	this.setPuntajeLaboral(origen.getPuntajeLaboral());
    	this.setDiasTotalesDelPeriodo(origen.getDiasTotalesDelPeriodo());
    	this.setDiasTotalesATrabajarDelPeriodo(origen.getDiasTotalesATrabajarDelPeriodo());
    	this.setFeriadosTotalesATrabajarDelPeriodo(origen.getFeriadosTotalesATrabajarDelPeriodo());
    	this.setFeriadosTotalesDelPeriodo(origen.getFeriadosTotalesDelPeriodo());
    }

    /**
     * Genera una configuracion para la carga por Configuracion de Inicio.
     * @param modoDeInicioDeConfiguracionDeCargaActual ModoDeInicioDeConfiguracionDeCarga
     * @return resultado ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO.
     */
    public static ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO getConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // A null mode throws NullPointerException at the switch. Each listed mode maps to exactly
        // one factory; the empty and full modes go through generar(false) and generar(true), so
        // the full mode gives minimal nested presets, not full ones.
        switch(modoDeInicioDeConfiguracionDeCargaActual) 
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
            // Any mode not listed above yields null, so callers receive no configuration rather
            // than an exception.
            default: 
                return null;
        }    
    }
	
	//Coleccion de Reglas de carga.
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Checks stop at the first requested item, starting with the inherited fields. The simple
		// flags are unboxed, so a null stored through a setter or copiarDe throws
		// NullPointerException here.
		if(super.requiereCargaDeEntidad()) { return true; }
		if(this.getFechaDeRegistroDeInicio()) {return true;};		
		if(this.getFechaDeRegistroDeFin()) {return true;};				
		// Each nested field is tested for null before its getter is used. The getters create an
		// empty configuration on null, so going through them would change this object just by
		// asking; a null nested configuration simply counts as not requested.
		if(registrosDiariosDeFichadoDePersonal != null && 
		this.getRegistrosDiariosDeFichadoDePersonal().requiereCargaDeEntidad()) {return true;};		
		if(inactividadesDeRegistroDeFichadoDePersona != null && 
		this.getInactividadesDeRegistroDeFichadoDePersona().requiereCargaDeEntidad()) {return true;};		
		// For example, a result-panel preset leaves every simple flag false. Its answer therefore
		// depends only on the inherited check and on the employee configuration's own
		// requiereCargaDeEntidad.
		if(empleado != null && 
		this.getEmpleado().requiereCargaDeEntidad()) {return true;};		
		if(this.getHorasTotalesTrabajadas()) {return true;};		
		if(this.getHorasTotalesTrabajadasReales()) {return true;};		
		if(this.getMinutosTotalesDeRetraso()) {return true;};		
		if(this.getMinutosTotalesDeRetrasoSinTolerancia()) {return true;};		
		if(this.getDiasTotalesTrabajados()) {return true;};		
		if(this.getDiasTotalesConRetraso()) {return true;};		
		if(this.getPuntajeLaboral()) {return true;};		
		if(this.getDiasTotalesDelPeriodo()) {return true;};		
		if(this.getDiasTotalesATrabajarDelPeriodo()) {return true;};		
		if(this.getFeriadosTotalesATrabajarDelPeriodo()) {return true;};		
		if(this.getFeriadosTotalesDelPeriodo()) {return true;};		
		// Reached only when no inherited, simple or nested item is requested.
		return false;
	}
	
	//Metodos encadenables de carga.
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO cargarFechaDeRegistroDeInicio() { this.setFechaDeRegistroDeInicio(true);return this; }public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO cargarFechaDeRegistroDeFin() { this.setFechaDeRegistroDeFin(true);return this; }public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO cargarRegistrosDiariosDeFichadoDePersonal(){ this.setRegistrosDiariosDeFichadoDePersonal(ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO.generar(true));return this; }public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO cargarInactividadesDeRegistroDeFichadoDePersona(){ this.setInactividadesDeRegistroDeFichadoDePersona(ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO.generar(true));return this; }public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO cargarEmpleado(){ this.setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));return this; }public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO cargarHorasTotalesTrabajadas() { this.setHorasTotalesTrabajadas(true);return this; }public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO cargarHorasTotalesTrabajadasReales() { this.setHorasTotalesTrabajadasReales(true);return this; }public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO cargarMinutosTotalesDeRetraso() { this.setMinutosTotalesDeRetraso(true);return this; }public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO cargarMinutosTotalesDeRetrasoSinTolerancia() { this.setMinutosTotalesDeRetrasoSinTolerancia(true);return this; }public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO cargarDiasTotalesTrabajados() { this.setDiasTotalesTrabajados(true);return this; }public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO cargarDiasTotalesConRetraso() { this.setDiasTotalesConRetraso(true);return this; }public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO cargarPuntajeLaboral() { this.setPuntajeLaboral(true);return this; }public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO cargarDiasTotalesDelPeriodo() { this.setDiasTotalesDelPeriodo(true);return this; }public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO cargarDiasTotalesATrabajarDelPeriodo() { this.setDiasTotalesATrabajarDelPeriodo(true);return this; }public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO cargarFeriadosTotalesATrabajarDelPeriodo() { this.setFeriadosTotalesATrabajarDelPeriodo(true);return this; }public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO cargarFeriadosTotalesDelPeriodo() { this.setFeriadosTotalesDelPeriodo(true);return this; }
	
	// Metodos de acceso.
	public boolean requiereFechaDeRegistroDeInicio() { return fechaDeRegistroDeInicio; }	
	/**
	 * The simple requiere accessors unbox the stored Boolean. They return false for the field
	 * defaults and throw NullPointerException if a setter stored null.
	 */
	public boolean requiereFechaDeRegistroDeFin() { return fechaDeRegistroDeFin; }	
	/**
	 * The nested requiere accessors return false for a null field instead of calling the lazy
	 * getter, so asking never creates a configuration. Otherwise they delegate to the nested
	 * object's requiereCargaDeEntidad.
	 */
	public boolean requiereRegistrosDiariosDeFichadoDePersonal() { 
		if(registrosDiariosDeFichadoDePersonal == null) {return false;}
		return registrosDiariosDeFichadoDePersonal.requiereCargaDeEntidad(); }	
	public boolean requiereInactividadesDeRegistroDeFichadoDePersona() { 
		if(inactividadesDeRegistroDeFichadoDePersona == null) {return false;}
		return inactividadesDeRegistroDeFichadoDePersona.requiereCargaDeEntidad(); }	
	public boolean requiereEmpleado() { 
		if(empleado == null) {return false;}
		return empleado.requiereCargaDeEntidad(); }	
	public boolean requiereHorasTotalesTrabajadas() { return horasTotalesTrabajadas; }	
	public boolean requiereHorasTotalesTrabajadasReales() { return horasTotalesTrabajadasReales; }	
	public boolean requiereMinutosTotalesDeRetraso() { return minutosTotalesDeRetraso; }	
	public boolean requiereMinutosTotalesDeRetrasoSinTolerancia() { return minutosTotalesDeRetrasoSinTolerancia; }	
	public boolean requiereDiasTotalesTrabajados() { return diasTotalesTrabajados; }	
	public boolean requiereDiasTotalesConRetraso() { return diasTotalesConRetraso; }	
	public boolean requierePuntajeLaboral() { return puntajeLaboral; }	
	public boolean requiereDiasTotalesDelPeriodo() { return diasTotalesDelPeriodo; }	
	public boolean requiereDiasTotalesATrabajarDelPeriodo() { return diasTotalesATrabajarDelPeriodo; }	
	public boolean requiereFeriadosTotalesATrabajarDelPeriodo() { return feriadosTotalesATrabajarDelPeriodo; }	
	public boolean requiereFeriadosTotalesDelPeriodo() { return feriadosTotalesDelPeriodo; }
		
	/**
	 * The get methods return the stored Boolean as it is, possibly null, while the requiere
	 * accessors above unbox it.
	 */
	public Boolean getFechaDeRegistroDeInicio() { return fechaDeRegistroDeInicio; }
	public Boolean getFechaDeRegistroDeFin() { return fechaDeRegistroDeFin; }
	/**
	 * On first access with a null field, an empty configuration from generar(false) is stored and
	 * returned. Callers never receive null, but the object changes as a side effect, which is why
	 * copiarDe can alter the origen it reads from.
	 */
	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO getRegistrosDiariosDeFichadoDePersonal() { if(registrosDiariosDeFichadoDePersonal == null) {registrosDiariosDeFichadoDePersonal = ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO.generar(false);} return registrosDiariosDeFichadoDePersonal; }
	public ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO getInactividadesDeRegistroDeFichadoDePersona() { if(inactividadesDeRegistroDeFichadoDePersona == null) {inactividadesDeRegistroDeFichadoDePersona = ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO.generar(false);} return inactividadesDeRegistroDeFichadoDePersona; }
	/**
	 * The employee getter follows the same lazy creation. It uses the employee's generar(false)
	 * preset, not the minimal or BASE-mode presets used by the factories above.
	 */
	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleado() { if(empleado == null) {empleado = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);} return empleado; }
	public Boolean getHorasTotalesTrabajadas() { return horasTotalesTrabajadas; }
	public Boolean getHorasTotalesTrabajadasReales() { return horasTotalesTrabajadasReales; }
	public Boolean getMinutosTotalesDeRetraso() { return minutosTotalesDeRetraso; }
	public Boolean getMinutosTotalesDeRetrasoSinTolerancia() { return minutosTotalesDeRetrasoSinTolerancia; }
	public Boolean getDiasTotalesTrabajados() { return diasTotalesTrabajados; }
	public Boolean getDiasTotalesConRetraso() { return diasTotalesConRetraso; }
	public Boolean getPuntajeLaboral() { return puntajeLaboral; }
	public Boolean getDiasTotalesDelPeriodo() { return diasTotalesDelPeriodo; }
	public Boolean getDiasTotalesATrabajarDelPeriodo() { return diasTotalesATrabajarDelPeriodo; }
	public Boolean getFeriadosTotalesATrabajarDelPeriodo() { return feriadosTotalesATrabajarDelPeriodo; }
	public Boolean getFeriadosTotalesDelPeriodo() { return feriadosTotalesDelPeriodo; }
		
	/**
	 * Setters store the given value without checks, null included, and return this so that calls
	 * can be chained like the cargar methods.
	 */
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO setFechaDeRegistroDeInicio(Boolean fechaDeRegistroDeInicio) { this.fechaDeRegistroDeInicio = fechaDeRegistroDeInicio; return this;}
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO setFechaDeRegistroDeFin(Boolean fechaDeRegistroDeFin) { this.fechaDeRegistroDeFin = fechaDeRegistroDeFin; return this;}
	/**
	 * Nested setters store the given reference, so the caller and this configuration share the
	 * object afterwards. Passing null returns the field to its initial state, where the getter
	 * creates an empty configuration on demand.
	 */
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO setRegistrosDiariosDeFichadoDePersonal(ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO registrosDiariosDeFichadoDePersonal) { this.registrosDiariosDeFichadoDePersonal = registrosDiariosDeFichadoDePersonal; return this;}
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO setInactividadesDeRegistroDeFichadoDePersona(ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO inactividadesDeRegistroDeFichadoDePersona) { this.inactividadesDeRegistroDeFichadoDePersona = inactividadesDeRegistroDeFichadoDePersona; return this;}
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO empleado) { this.empleado = empleado; return this;}
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO setHorasTotalesTrabajadas(Boolean horasTotalesTrabajadas) { this.horasTotalesTrabajadas = horasTotalesTrabajadas; return this;}
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO setHorasTotalesTrabajadasReales(Boolean horasTotalesTrabajadasReales) { this.horasTotalesTrabajadasReales = horasTotalesTrabajadasReales; return this;}
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO setMinutosTotalesDeRetraso(Boolean minutosTotalesDeRetraso) { this.minutosTotalesDeRetraso = minutosTotalesDeRetraso; return this;}
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO setMinutosTotalesDeRetrasoSinTolerancia(Boolean minutosTotalesDeRetrasoSinTolerancia) { this.minutosTotalesDeRetrasoSinTolerancia = minutosTotalesDeRetrasoSinTolerancia; return this;}
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO setDiasTotalesTrabajados(Boolean diasTotalesTrabajados) { this.diasTotalesTrabajados = diasTotalesTrabajados; return this;}
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO setDiasTotalesConRetraso(Boolean diasTotalesConRetraso) { this.diasTotalesConRetraso = diasTotalesConRetraso; return this;}
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO setPuntajeLaboral(Boolean puntajeLaboral) { this.puntajeLaboral = puntajeLaboral; return this;}
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO setDiasTotalesDelPeriodo(Boolean diasTotalesDelPeriodo) { this.diasTotalesDelPeriodo = diasTotalesDelPeriodo; return this;}
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO setDiasTotalesATrabajarDelPeriodo(Boolean diasTotalesATrabajarDelPeriodo) { this.diasTotalesATrabajarDelPeriodo = diasTotalesATrabajarDelPeriodo; return this;}
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO setFeriadosTotalesATrabajarDelPeriodo(Boolean feriadosTotalesATrabajarDelPeriodo) { this.feriadosTotalesATrabajarDelPeriodo = feriadosTotalesATrabajarDelPeriodo; return this;}
	public ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO setFeriadosTotalesDelPeriodo(Boolean feriadosTotalesDelPeriodo) { this.feriadosTotalesDelPeriodo = feriadosTotalesDelPeriodo; return this;}
	  
	//Entidades Simples.
	private Boolean fechaDeRegistroDeInicio = new Boolean(false);
	/**
	 * Simple flags default to false. An instance made by the protected constructor therefore
	 * requests no simple field until a factory, setter, cargar method or copy changes it.
	 */
	private Boolean fechaDeRegistroDeFin = new Boolean(false);
	private Boolean horasTotalesTrabajadas = new Boolean(false);
	private Boolean horasTotalesTrabajadasReales = new Boolean(false);
	private Boolean minutosTotalesDeRetraso = new Boolean(false);
	private Boolean minutosTotalesDeRetrasoSinTolerancia = new Boolean(false);
	private Boolean diasTotalesTrabajados = new Boolean(false);
	private Boolean diasTotalesConRetraso = new Boolean(false);
	private Boolean puntajeLaboral = new Boolean(false);
	private Boolean diasTotalesDelPeriodo = new Boolean(false);
	private Boolean diasTotalesATrabajarDelPeriodo = new Boolean(false);
	private Boolean feriadosTotalesATrabajarDelPeriodo = new Boolean(false);
	private Boolean feriadosTotalesDelPeriodo = new Boolean(false);
	//Entidades Compuestas.
	private ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO registrosDiariosDeFichadoDePersonal = null;
	/**
	 * Nested configurations start as null, which means not requested. requiereCargaDeEntidad and
	 * the requiere accessors treat null as false, and the getters replace it with an empty
	 * configuration when first read.
	 */
	private ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO inactividadesDeRegistroDeFichadoDePersona = null;
	private ConfiguracionDeCargaDeEmpleadoDTO empleado = null;
}
