package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a meeting minute: it adds the text flag and the responsable and
 * empleadosParticipantes sub-configurations to those inherited from the commercial document
 * configuration.
 */
public class ConfiguracionDeCargaDeMinutaDeReunionDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO{

	/** Constructores **/
    protected ConfiguracionDeCargaDeMinutaDeReunionDTO() { }

    /** Metodos de Configuracion de Carga **/
    /**
     * Genera y Retorna -en funcion al parametro recibido- una instancia de la Clases MinutaDeReunionDTO con
     * solo la informacion necesaria para cargar esta clase y sus clases Padres.
     *
     * @param base: Boolean
     */
    public static ConfiguracionDeCargaDeMinutaDeReunionDTO generar(Boolean base) {
    	ConfiguracionDeCargaDeMinutaDeReunionDTO resultado = new ConfiguracionDeCargaDeMinutaDeReunionDTO();
    	// The parent configuration is built first and copied in, so the fields set below are added
    	// on top of it.
    	ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

    	// base is unboxed here, so a null argument throws before any field is set.
    	resultado.texto = new Boolean(base.booleanValue());
    	// With base false, responsable and empleadosParticipantes stay null; their getters later
    	// fill them with an empty configuration, generar(false).
    	if (base) { resultado.responsable = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima(); }
    	if (base) { resultado.empleadosParticipantes = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima(); }

    	return resultado;
    }
    
    /**
     * Genera y Retorna una Configuracion Completa y Lista para descargar todas la informacion que corresponda a esta Clase,
     * excepto los datos que pertenezcan a la informacion del sistema.
     */
    public static ConfiguracionDeCargaDeMinutaDeReunionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    	// Delegated to the shared utility in COMPLETA mode, which builds this configuration
    	// together with its children.
    	return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeMinutaDeReunionDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }

    /**
     * Genera y Retorna una configuracion minima -nombre y Clase, para el caso de Clases Hijas, va el nombre de la clase padre- de
     * esta Clase ide modo que sea util para la Configuracion de Carga de las clases hijas o que descienden de esta.
     */
    public static ConfiguracionDeCargaDeMinutaDeReunionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMinutaDeReunionDTO resultado = new ConfiguracionDeCargaDeMinutaDeReunionDTO();
		// Only the parent's minimal settings are copied; texto stays false and both
		// sub-configurations stay null.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
    }

    /**
     * Genera una Configuracion -por herencia desde otras Clases- util solo para heredar.
     */
    public static ConfiguracionDeCargaDeMinutaDeReunionDTO generarConfiguracionMinimaPorHerencia() {
    	ConfiguracionDeCargaDeMinutaDeReunionDTO resultado = new ConfiguracionDeCargaDeMinutaDeReunionDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    	
    }
    
    /**
     * Genera y Retorna una Configuracion para descargar la informacion de esta Clase y los métodos de Hijos que
     * esta Clase. Pensado para ser utilizado cuando hay que solicitar datos al Usuario
     * a fin de realizar una busqueda, consulta critical, consolidada o tabular.
     * Esta no incluye datos que pertenecen a esta clase.
     */
    public static ConfiguracionDeCargaDeMinutaDeReunionDTO generarConfiguracionDelPanelDeResultado() {
    	ConfiguracionDeCargaDeMinutaDeReunionDTO resultado = new ConfiguracionDeCargaDeMinutaDeReunionDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /**
     * Genera y Retorna una Configuracion para descargar la informacion de esta Clase y los métodos de Hijos que
     * esta Clase. Esta NO incluye datos que pertenecen al paquete de Información Personal del Sistema.
     * Pensado para ser utilizado cuando hay que solicitar datos al Usuario a fin de Crear una Entidd de esta Clase.
     */
    public static ConfiguracionDeCargaDeMinutaDeReunionDTO generarConfiguracionDelFormulario() {
    	ConfiguracionDeCargaDeMinutaDeReunionDTO resultado = new ConfiguracionDeCargaDeMinutaDeReunionDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /** Copiados **/
    /**
     * Crea una Clon del esta Clase con las sus Configuraciones.
     * Recordar: si la Entidad que se copia tiene otras entidades asociadas, estas deberán
     * copiarse por separado y luego ser asignada a este clon.
     */
    @Override
    public ConfiguracionDeCargaDeMinutaDeReunionDTO duplicar() {
    	ConfiguracionDeCargaDeMinutaDeReunionDTO resultado = new ConfiguracionDeCargaDeMinutaDeReunionDTO();
        // The clone shares its nested configurations with this instance through copiarA.
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Copia las configuraciones en la Clase destino.
     * Recordar: si la Entidad que se copia tiene otras entidades asociadas, estas deberán
     * copiarse por separado y luego ser asignada a este clon.
     *
     * @param destino: ConfiguracionDeCargaDeMinutaDeReunionDTO
     */
    public void copiarA(ConfiguracionDeCargaDeMinutaDeReunionDTO destino) {
    	super.copiarA(destino);

    	// Shallow copy: destino ends up sharing the same responsable and empleadosParticipantes
    	// objects as this one, so changing one afterwards changes the other.
    	destino.texto = texto;
        destino.responsable = responsable;
    	destino.empleadosParticipantes = empleadosParticipantes;
    }

    /**
     * Copia las configuraciones de la Entidad recibida a esta Clase.
     * Recordar: si la Entidad que se copia tiene otras entidades asociadas, estas deberán
     * copiarse por separado y luego ser asignada a este clon.
     *
     * @param entidad: ConfiguracionDeCargaDeEntidadDTO
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    	super.copiarDe(entidad);
    	// The parent fields are copied first on purpose, so that an entity of any other type still
    	// passes on its inherited settings before this method returns.
    	if(!(entidad instanceof ConfiguracionDeCargaDeMinutaDeReunionDTO)) { return; }
    	ConfiguracionDeCargaDeMinutaDeReunionDTO origen = (ConfiguracionDeCargaDeMinutaDeReunionDTO)entidad;

    	this.setTexto(origen.getTexto());
    	// getResponsable() on the origin creates an empty configuration when its field is null, so
    	// this check never meets a null, but it leaves the origin holding a non-null responsable
    	// afterwards.
    	if(origen.getResponsable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
    		// The same instance is shared with the origin, not a copy, so the inheritance mark
    		// applied on the next line is also seen through the origin.
    		this.setResponsable(origen.getResponsable());
    		this.getResponsable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    	}
    	// Same rule as for responsable: the getter fills a null field with an empty configuration,
    	// and only a sub-configuration marked for inherited classes is taken, as a shared
    	// reference.
    	if(origen.getEmpleadosParticipantes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
    		this.setEmpleadosParticipantes(origen.getEmpleadosParticipantes());
    		this.getEmpleadosParticipantes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    	}
    }

    /** Manejo de Configuracion de Carga Persistida **/
    /**
     * Genera y Retorna una Configuracion de Carga para esta Clase en funcion a las propiedades a persistir que
     * tiene el modo de iniciar una configuracion de carga recibido.
     *
     * @param modoDeInicioDeConfiguracionDeCargaActual : ModoDeInicioDeConfiguracionDeCarga
     */
    public static ConfiguracionDeCargaDeMinutaDeReunionDTO getConfiguracionDeCargaDeMinutaDeReunionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return ConfiguracionDeCargaDeMinutaDeReunionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return ConfiguracionDeCargaDeMinutaDeReunionDTO.generarConfiguracionDelFormulario();
        case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return ConfiguracionDeCargaDeMinutaDeReunionDTO.generarConfiguracionDelPanelDeResultado();
        case CARGA_POR_CONFIGURACION_MINIMA:
            return ConfiguracionDeCargaDeMinutaDeReunionDTO.generarConfiguracionMinima();
        case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return ConfiguracionDeCargaDeMinutaDeReunionDTO.generarConfiguracionMinimaPorHerencia();
        case CARGA_POR_CONFIGURACION_VACIA:
            // Empty and full loads differ only in the base flag passed to generar.
            return ConfiguracionDeCargaDeMinutaDeReunionDTO.generar(false);
        case CARGA_POR_CONFIGURACION_LLENA:
            return ConfiguracionDeCargaDeMinutaDeReunionDTO.generar(true);
        }
        // Returned only when the mode matches none of the cases above; a null mode throws
        // NullPointerException at the switch instead.
        return null;
    }
    
    /** Metodos de Control <code>requiere...</code> **/
    @Override
    public boolean requiereCargaDeEntidad() {
    	if(super.requiereCargaDeEntidad()) { return true; }
    	if(this.getTexto()) { return true; }
    	// The fields are read directly before the getters are called, so a null sub-configuration
    	// counts as nothing to load and the getters never create one just to answer this.
    	if(responsable != null  && this.getResponsable().requiereCargaDeEntidad()) { return true; }
    	if(empleadosParticipantes != null  && this.getEmpleadosParticipantes().requiereCargaDeEntidad()) { return true; }
    	return false;
    }

    /** Metodos de Control <code>cargar...</code> **/
    public ConfiguracionDeCargaDeMinutaDeReunionDTO cargarTexto() {
        this.setTexto(true);
        return this;
    }

    public ConfiguracionDeCargaDeMinutaDeReunionDTO cargarResponsable() {
    	// Replaces any existing responsable configuration, including one taken by inheritance,
    	// with a full one.
    	this.setResponsable(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeMinutaDeReunionDTO cargarEmpleadosParticipantes() {
    	// Replaces any existing configuration with a full one, as cargarResponsable does.
    	this.setEmpleadosParticipantes(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
        return this;
    }

	/** Campos de Configuracion de Carga **/
	private Boolean texto = new Boolean(false);
	private ConfiguracionDeCargaDeUsuarioDTO responsable = null;
    private ConfiguracionDeCargaDeEmpleadoDTO empleadosParticipantes = null;
    /** Metodos de Control de los Campos de Configuracion de Carga **/
	public boolean requiereTexto() { return texto;}

	public boolean requiereResponsable() {
		// A null field means this sub-configuration was never requested, so nothing needs loading.
		if(responsable == null ) { return false; }
		return responsable.requiereCargaDeEntidad();
	}

	public boolean requiereEmpleadosParticipantes() {
		if(empleadosParticipantes == null ) { return false; }
		return empleadosParticipantes.requiereCargaDeEntidad();
	}

	public Boolean getTexto() { return texto;}

	public ConfiguracionDeCargaDeUsuarioDTO getResponsable() {
		// Lazy creation: the getter never returns null, but calling it changes the field, which
		// requiereCargaDeEntidad and copiarA then see.
		if(responsable == null) { responsable = ConfiguracionDeCargaDeUsuarioDTO.generar(false);}
		return responsable;
	}
	
	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleadosParticipantes() {
		if(empleadosParticipantes == null) { empleadosParticipantes = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);}
		return empleadosParticipantes;
	}

	public ConfiguracionDeCargaDeMinutaDeReunionDTO setTexto(Boolean texto) {
		this.texto = texto;
		return this;
	}

	public ConfiguracionDeCargaDeMinutaDeReunionDTO setResponsable(ConfiguracionDeCargaDeUsuarioDTO responsable) {
		this.responsable = responsable;
		return this;
	}

	public ConfiguracionDeCargaDeMinutaDeReunionDTO setEmpleadosParticipantes(ConfiguracionDeCargaDeEmpleadoDTO empleadosParticipantes) {
		this.empleadosParticipantes = empleadosParticipantes;
		return this;
	}

}
