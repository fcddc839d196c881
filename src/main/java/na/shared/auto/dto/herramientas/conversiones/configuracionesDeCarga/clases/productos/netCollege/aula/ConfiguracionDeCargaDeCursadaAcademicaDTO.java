package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeHorarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuracion de carga para la clase CursadaAcademica
 * Clase persistente.
 * Clase concreta.
 * 
 */ 
public class ConfiguracionDeCargaDeCursadaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{ 
/**
* Flag de la propiedad nombre definida en ConfiguracionDeCargaDeCursadaAcademicaDTO
*/  
    private Boolean nombre = new Boolean(false); 

/**
* Propiedad agrupacionesDeAlumnos definida en ConfiguracionDeCargaDeCursadaAcademicaDTO
*/  
    private ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO agrupacionesDeAlumnos = null; 

/**
* Propiedad docentes definida en ConfiguracionDeCargaDeCursadaAcademicaDTO
*/  
    private ConfiguracionDeCargaDeDocenteDTO docentes = null; 

/**
* Propiedad horarios definida en ConfiguracionDeCargaDeCursadaAcademicaDTO
*/  
    private ConfiguracionDeCargaDeHorarioAcademicoDTO horarios = null; 

/**
* Propiedad materiasAcademicasDictadas definida en ConfiguracionDeCargaDeCursadaAcademicaDTO
*/  
    private ConfiguracionDeCargaDeMateriaAcademicaDTO materiasAcademicasDictadas = null; 

/**
* Propiedad materiasAcademicasCurriculares definida en ConfiguracionDeCargaDeCursadaAcademicaDTO
*/  
    private ConfiguracionDeCargaDeMateriaAcademicaDTO materiasAcademicasCurriculares = null; 

/**
* Propiedad tipoDeCursadaAcademica definida en ConfiguracionDeCargaDeCursadaAcademicaDTO
*/  
    private ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO tipoDeCursadaAcademica = null; 

/**
* Flag de la propiedad cupoMaximo definida en ConfiguracionDeCargaDeCursadaAcademicaDTO
*/  
    private Boolean cupoMaximo = new Boolean(false); 

/**
* Flag de la propiedad cupoMinimo definida en ConfiguracionDeCargaDeCursadaAcademicaDTO
*/  
    private Boolean cupoMinimo = new Boolean(false); 

/**
* Propiedad cicloLectivoAcademico definida en ConfiguracionDeCargaDeCursadaAcademicaDTO
*/  
    private ConfiguracionDeCargaDeCicloLectivoAcademicoDTO cicloLectivoAcademico = null; 

/**
* Propiedad duracionDeCicloLectivo definida en ConfiguracionDeCargaDeCursadaAcademicaDTO
*/  
    private ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO duracionDeCicloLectivo = null; 

    
/**
* Constructor por defecto de ConfiguracionDeCargaDeCursadaAcademicaDTO
*/  
    protected ConfiguracionDeCargaDeCursadaAcademicaDTO() {
        super();
    }
    
/*
    *********************************************************************************************
    **   CONSTRUCTORES ESTATICOS
    *********************************************************************************************
    */

/**
* Genera una nueva instancia de ConfiguracionDeCargaDeCursadaAcademicaDTO
* @param base booleano que indica si se debe crear una instancia con todos los parametros incializados en el valor indicado
* @return Nueva instancia de ConfiguracionDeCargaDeCursadaAcademicaDTO
*/  
    public static ConfiguracionDeCargaDeCursadaAcademicaDTO generar(Boolean base){ 
        // Base must not be null, because it is unboxed below. When it is false, every nested
        // configuration stays null rather than being built empty.
        ConfiguracionDeCargaDeCursadaAcademicaDTO resultado = new ConfiguracionDeCargaDeCursadaAcademicaDTO(); 
        // The inherited flags are built first and then copied in, so only the fields declared here
        // are set by hand afterwards.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado); 
        resultado.nombre = new Boolean(base.booleanValue());
        if(base) {
            // With base true, the nested configurations get their own minimal setup, not a full
            // one. So "llena" means full at this level only.
            resultado.agrupacionesDeAlumnos = ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO.generarConfiguracionMinima();
        }
        if(base) {
            resultado.docentes = ConfiguracionDeCargaDeDocenteDTO.generarConfiguracionMinima();
        }
        if(base) {
            resultado.horarios = ConfiguracionDeCargaDeHorarioAcademicoDTO.generarConfiguracionMinima();
        }
        if(base) {
            resultado.materiasAcademicasDictadas = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionMinima();
        }
        if(base) {
            resultado.materiasAcademicasCurriculares = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionMinima();
        }
        if(base) {
            resultado.tipoDeCursadaAcademica = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarConfiguracionMinima();
        }
        resultado.cupoMaximo = new Boolean(base.booleanValue());
        resultado.cupoMinimo = new Boolean(base.booleanValue());
        if(base) {
            resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinima();
        }
        if(base) {
            resultado.duracionDeCicloLectivo = ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO.generarConfiguracionMinima();
        }
        return resultado; 
    } 

/**
* Genera una nueva instancia de ConfiguracionDeCargaDeCursadaAcademicaDTO indicando todos los parametros en true,
* sin los campos de informacion del sistema.
* @return Nueva instancia generada.
*/  
    public static ConfiguracionDeCargaDeCursadaAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){ 
        // Every flag is set to true. Most nested configurations are built in the same full mode.
        ConfiguracionDeCargaDeCursadaAcademicaDTO resultado = new ConfiguracionDeCargaDeCursadaAcademicaDTO(); 
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado); 
        resultado.nombre = new Boolean(true);
        resultado.agrupacionesDeAlumnos = ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.docentes = ConfiguracionDeCargaDeDocenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.horarios = ConfiguracionDeCargaDeHorarioAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.materiasAcademicasDictadas = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // The per-entity field flag is turned on for materiasAcademicasDictadas but not for
        // materiasAcademicasCurriculares. The minimal, inheritance and form factories follow the
        // same split.
        resultado.materiasAcademicasDictadas.setCampoPorEntidad(true);
        resultado.materiasAcademicasCurriculares = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipoDeCursadaAcademica = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipoDeCursadaAcademica.setCampoPorEntidad(true);
        resultado.cupoMaximo = new Boolean(true);
        resultado.cupoMinimo = new Boolean(true);
        resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.cicloLectivoAcademico.setCampoPorEntidad(true);
        resultado.duracionDeCicloLectivo = ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.duracionDeCicloLectivo.setCampoPorEntidad(true);
        return resultado; 
    } 
/**
* Genera una nueva instancia de ConfiguracionDeCargaDeCursadaAcademicaDTO indicando los parametros basicos necesarios para cargar la instancia.
* @return Nueva instancia generada.
*/  
    public static ConfiguracionDeCargaDeCursadaAcademicaDTO generarConfiguracionMinima() {
        // This is what CARGA_POR_CONFIGURACION_MINIMA returns. Scalar flags are set to true, and
        // each nested configuration gets its own minimal setup.
        ConfiguracionDeCargaDeCursadaAcademicaDTO resultado = new ConfiguracionDeCargaDeCursadaAcademicaDTO(); 
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado); 
        resultado.nombre = new Boolean(true);
        resultado.agrupacionesDeAlumnos = ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO.generarConfiguracionMinima();
        // Docentes is built through ConfiguracionesDeCargaDePersonasDTOUtiles in BASE mode, not
        // through ConfiguracionDeCargaDeDocenteDTO.generarConfiguracionMinima. This is the only
        // nested field here that differs from the generar(true) pattern.
        resultado.docentes = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeDocenteDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        resultado.horarios = ConfiguracionDeCargaDeHorarioAcademicoDTO.generarConfiguracionMinima();
        resultado.materiasAcademicasDictadas = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionMinima();
        resultado.materiasAcademicasDictadas.setCampoPorEntidad(true);
        resultado.materiasAcademicasCurriculares = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionMinima();
        resultado.tipoDeCursadaAcademica = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarConfiguracionMinima();
        resultado.tipoDeCursadaAcademica.setCampoPorEntidad(true);
        resultado.cupoMaximo = new Boolean(true);
        resultado.cupoMinimo = new Boolean(true);
        resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinima();
        resultado.cicloLectivoAcademico.setCampoPorEntidad(true);
        resultado.duracionDeCicloLectivo = ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO.generarConfiguracionMinima();
        resultado.duracionDeCicloLectivo.setCampoPorEntidad(true);
        return resultado; 
    } 
/**
* Genera una nueva instancia de ConfiguracionDeCargaDeCursadaAcademicaDTO indicando los parametros basicos necesarios para cargar la instancia por herencia.
* @return Nueva instancia generada.
*/  
    public static ConfiguracionDeCargaDeCursadaAcademicaDTO generarConfiguracionMinimaPorHerencia() {
        // Nombre, cupoMaximo and cupoMinimo are never assigned here. They keep the false value
        // from their field initializers, so only nested configurations and inherited flags take
        // part.
        ConfiguracionDeCargaDeCursadaAcademicaDTO resultado = new ConfiguracionDeCargaDeCursadaAcademicaDTO(); 
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado); 
        resultado.agrupacionesDeAlumnos = ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO.generarConfiguracionMinimaPorHerencia();
        // Docentes uses the same BASE utility as in the minimal mode, not a per-inheritance
        // variant.
        resultado.docentes = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeDocenteDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        resultado.horarios = ConfiguracionDeCargaDeHorarioAcademicoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.materiasAcademicasDictadas = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
        resultado.materiasAcademicasDictadas.setCampoPorEntidad(true);
        resultado.materiasAcademicasCurriculares = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
        resultado.tipoDeCursadaAcademica = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
        resultado.tipoDeCursadaAcademica.setCampoPorEntidad(true);
        resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.cicloLectivoAcademico.setCampoPorEntidad(true);
        resultado.duracionDeCicloLectivo = ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.duracionDeCicloLectivo.setCampoPorEntidad(true);
        return resultado; 
    } 
/**
* Genera una nueva instancia de ConfiguracionDeCargaDeCursadaAcademicaDTO con la configuracion del panel de resultado.
* @return Nueva instancia generada.
*/  
    public static ConfiguracionDeCargaDeCursadaAcademicaDTO generarConfiguracionDelPanelDeResultado() {
        // Unlike the minimal and form modes, this mode never calls setCampoPorEntidad on the
        // nested configurations.
        ConfiguracionDeCargaDeCursadaAcademicaDTO resultado = new ConfiguracionDeCargaDeCursadaAcademicaDTO(); 
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado); 
        resultado.nombre = new Boolean(true);
        resultado.agrupacionesDeAlumnos = ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.docentes = ConfiguracionDeCargaDeDocenteDTO.generarConfiguracionDelPanelDeResultado();
        resultado.horarios = ConfiguracionDeCargaDeHorarioAcademicoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.materiasAcademicasDictadas = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.materiasAcademicasCurriculares = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.tipoDeCursadaAcademica = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.cupoMaximo = new Boolean(true);
        resultado.cupoMinimo = new Boolean(true);
        resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.duracionDeCicloLectivo = ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO.generarConfiguracionDelPanelDeResultado();
        return resultado; 
    } 
/**
* Genera una nueva instancia de ConfiguracionDeCargaDeCursadaAcademicaDTO con la configuracion del formulario.
* @return Nueva instancia generada.
*/  
    public static ConfiguracionDeCargaDeCursadaAcademicaDTO generarConfiguracionDelFormulario() {
        // Same shape as the minimal mode, but every nested configuration comes from its own form
        // setup.
        ConfiguracionDeCargaDeCursadaAcademicaDTO resultado = new ConfiguracionDeCargaDeCursadaAcademicaDTO(); 
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado); 
        resultado.nombre = new Boolean(true);
        resultado.agrupacionesDeAlumnos = ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO.generarConfiguracionDelFormulario();
        resultado.docentes = ConfiguracionDeCargaDeDocenteDTO.generarConfiguracionDelFormulario();
        resultado.horarios = ConfiguracionDeCargaDeHorarioAcademicoDTO.generarConfiguracionDelFormulario();
        resultado.materiasAcademicasDictadas = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionDelFormulario();
        resultado.materiasAcademicasDictadas.setCampoPorEntidad(true);
        resultado.materiasAcademicasCurriculares = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionDelFormulario();
        resultado.tipoDeCursadaAcademica = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarConfiguracionDelFormulario();
        resultado.tipoDeCursadaAcademica.setCampoPorEntidad(true);
        resultado.cupoMaximo = new Boolean(true);
        resultado.cupoMinimo = new Boolean(true);
        resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionDelFormulario();
        resultado.cicloLectivoAcademico.setCampoPorEntidad(true);
        resultado.duracionDeCicloLectivo = ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO.generarConfiguracionDelFormulario();
        resultado.duracionDeCicloLectivo.setCampoPorEntidad(true);
        return resultado; 
    } 

/**
* Genera una nueva instancia de ConfiguracionDeCargaDeCursadaAcademicaDTO con todos los valores de la instancia actual.
* @return Nueva instancia generada.
*/  
    @Override
    public ConfiguracionDeCargaDeCursadaAcademicaDTO duplicar(){ 
        // The copy is shallow, because copiarA shares the nested configurations. Changing a nested
        // flag on the duplicate also changes it on this instance.
        ConfiguracionDeCargaDeCursadaAcademicaDTO resultado = new ConfiguracionDeCargaDeCursadaAcademicaDTO(); 
        this.copiarA(resultado); 
        return resultado; 
    } 
/**
   * Copia la informacion de la instancia actual a la instancia entidad especificada.
   * @param destino Instancia que recibira la copia de los datos de la instancia actual.
   */ 
    public void copiarA(ConfiguracionDeCargaDeCursadaAcademicaDTO destino) { 
        // Every field is assigned by reference. Nested configuration objects and Boolean flags end
        // up shared between this instance and destino.
        super.copiarA(destino); 
        destino.nombre = this.nombre; 
        destino.agrupacionesDeAlumnos = this.agrupacionesDeAlumnos; 
        destino.docentes = this.docentes; 
        destino.horarios = this.horarios; 
        destino.materiasAcademicasDictadas = this.materiasAcademicasDictadas; 
        destino.materiasAcademicasCurriculares = this.materiasAcademicasCurriculares; 
        destino.tipoDeCursadaAcademica = this.tipoDeCursadaAcademica; 
        destino.cupoMaximo = this.cupoMaximo; 
        destino.cupoMinimo = this.cupoMinimo; 
        destino.cicloLectivoAcademico = this.cicloLectivoAcademico; 
        destino.duracionDeCicloLectivo = this.duracionDeCicloLectivo; 
    } 
/**
   * Inicializa los valores de la instancia actual con los valores de la instancia de configuracion de carga entidad especificada.
   * @param entidad Instancia de configuracion de carga con la informacion para inicializar la instancia actual.
   */ 
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) { 
        // The inherited part is always copied. The fields below are copied only when entidad is
        // this same class or a subclass; any other type returns here.
        super.copiarDe(entidad); 
        if(!(entidad instanceof ConfiguracionDeCargaDeCursadaAcademicaDTO)){ 
            return; 
        } 
        ConfiguracionDeCargaDeCursadaAcademicaDTO origen = (ConfiguracionDeCargaDeCursadaAcademicaDTO)entidad;
        // Nombre and the two cupo flags are copied without any condition. Nested configurations
        // are copied only when they are marked for use in inherited classes.
        this.setNombre(origen.getNombre());


        // The getters on origen never return null, because they build an empty configuration on
        // demand. Reading them can therefore leave origen with new non-null fields.
        if(origen.getAgrupacionesDeAlumnos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            // The instance taken from origen is the same object, not a copy. The call on the next
            // line also changes the configuration that origen holds.
            this.setAgrupacionesDeAlumnos(origen.getAgrupacionesDeAlumnos());
            this.getAgrupacionesDeAlumnos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        } 
        if(origen.getDocentes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setDocentes(origen.getDocentes());
            this.getDocentes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        } 
        if(origen.getHorarios().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setHorarios(origen.getHorarios());
            this.getHorarios().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        } 
        if(origen.getMateriasAcademicasDictadas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setMateriasAcademicasDictadas(origen.getMateriasAcademicasDictadas());
            this.getMateriasAcademicasDictadas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        } 
        if(origen.getMateriasAcademicasCurriculares().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setMateriasAcademicasCurriculares(origen.getMateriasAcademicasCurriculares());
            this.getMateriasAcademicasCurriculares().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        } 
        if(origen.getTipoDeCursadaAcademica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setTipoDeCursadaAcademica(origen.getTipoDeCursadaAcademica());
            this.getTipoDeCursadaAcademica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        } 
        // Copied as given, including null. A null here makes the unboxing in
        // requiereCargaDeEntidad and requiereCupoMaximo throw.
        this.setCupoMaximo(origen.getCupoMaximo());
        this.setCupoMinimo(origen.getCupoMinimo());


        if(origen.getCicloLectivoAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setCicloLectivoAcademico(origen.getCicloLectivoAcademico());
            this.getCicloLectivoAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        } 
        if(origen.getDuracionDeCicloLectivo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setDuracionDeCicloLectivo(origen.getDuracionDeCicloLectivo());
            this.getDuracionDeCicloLectivo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        } 
    } 
    
    /**
    * Devuelve la configuracion de carga correspondiente al modoDeInicioDeConfiguracionDeCargaActual.
    * @param modoDeInicioDeConfiguracionDeCargaActual Modo con el que se invoca el metodo.
    * @return Instancia generada, si el modo indicado no esta definido devuelve null.
    */
    public static ConfiguracionDeCargaDeCursadaAcademicaDTO getConfiguracionDeCargaDeCursadaAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException when the switch reads it. A mode not listed
        // falls through to the null result.
        switch (modoDeInicioDeConfiguracionDeCargaActual){  
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
            // The empty mode leaves all nested configurations null and all flags false.
            case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
            default: break;
        }
        return null;
    }
    
    /**
    * Evalua si, de acuerdo a la configuracion se requiere cargar informacion.
    * @return True si requiere cargar informacion.
    */
    @Override
    public boolean requiereCargaDeEntidad() {
        // The checks short-circuit. The first flag that needs loading decides the result, starting
        // with the inherited ones.
        if(super.requiereCargaDeEntidad()){
            return true;
        }
        // This unboxes nombre, so a null set through setNombre throws here. The same applies to
        // cupoMaximo and cupoMinimo below.
        if(this.getNombre()){
            return true;
        }
        // The field is read directly first so the lazy getter does not build an empty
        // configuration just for this check. A null nested configuration counts as not needing a
        // load.
        if(agrupacionesDeAlumnos != null && this.getAgrupacionesDeAlumnos().requiereCargaDeEntidad()) {
            return true; 
        }
        if(docentes != null && this.getDocentes().requiereCargaDeEntidad()) {
            return true; 
        }
        if(horarios != null && this.getHorarios().requiereCargaDeEntidad()) {
            return true; 
        }
        if(materiasAcademicasDictadas != null && this.getMateriasAcademicasDictadas().requiereCargaDeEntidad()) {
            return true; 
        }
        if(materiasAcademicasCurriculares != null && this.getMateriasAcademicasCurriculares().requiereCargaDeEntidad()) {
            return true; 
        }
        if(tipoDeCursadaAcademica != null && this.getTipoDeCursadaAcademica().requiereCargaDeEntidad()) {
            return true; 
        }
        if(this.getCupoMaximo()){
            return true;
        }
        if(this.getCupoMinimo()){
            return true;
        }
        if(cicloLectivoAcademico != null && this.getCicloLectivoAcademico().requiereCargaDeEntidad()) {
            return true; 
        }
        if(duracionDeCicloLectivo != null && this.getDuracionDeCicloLectivo().requiereCargaDeEntidad()) {
            return true; 
        }

        return false;
    }

    /*
    *********************************************************************************************
    **   SECCION METODOS DE MARCADO DE PROPIEDADES A CARGAR
    *********************************************************************************************
    */
/** 
* Marca la propiedad nombre para ser cargada.
*/  
    public ConfiguracionDeCargaDeCursadaAcademicaDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

/** 
* Marca la propiedad agrupacionesDeAlumnos para ser cargada.
*/  
    public ConfiguracionDeCargaDeCursadaAcademicaDTO cargarAgrupacionesDeAlumnos() {
        // This replaces any configuration already present, including flags set on it earlier, with
        // a new full one. The other nested cargar methods do the same.
        this.setAgrupacionesDeAlumnos(ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO.generar(true));
        return this;
    }

/** 
* Marca la propiedad docentes para ser cargada.
*/  
    public ConfiguracionDeCargaDeCursadaAcademicaDTO cargarDocentes() {
        this.setDocentes(ConfiguracionDeCargaDeDocenteDTO.generar(true));
        return this;
    }

/** 
* Marca la propiedad horarios para ser cargada.
*/  
    public ConfiguracionDeCargaDeCursadaAcademicaDTO cargarHorarios() {
        this.setHorarios(ConfiguracionDeCargaDeHorarioAcademicoDTO.generar(true));
        return this;
    }

/** 
* Marca la propiedad materiasAcademicasDictadas para ser cargada.
*/  
    public ConfiguracionDeCargaDeCursadaAcademicaDTO cargarMateriasAcademicasDictadas() {
        this.setMateriasAcademicasDictadas(ConfiguracionDeCargaDeMateriaAcademicaDTO.generar(true));
        return this;
    }

/** 
* Marca la propiedad materiasAcademicasCurriculares para ser cargada.
*/  
    public ConfiguracionDeCargaDeCursadaAcademicaDTO cargarMateriasAcademicasCurriculares() {
        this.setMateriasAcademicasCurriculares(ConfiguracionDeCargaDeMateriaAcademicaDTO.generar(true));
        return this;
    }

/** 
* Marca la propiedad tipoDeCursadaAcademica para ser cargada.
*/  
    public ConfiguracionDeCargaDeCursadaAcademicaDTO cargarTipoDeCursadaAcademica() {
        this.setTipoDeCursadaAcademica(ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generar(true));
        return this;
    }

/** 
* Marca la propiedad cupoMaximo para ser cargada.
*/  
    public ConfiguracionDeCargaDeCursadaAcademicaDTO cargarCupoMaximo() {
        this.setCupoMaximo(true);
        return this;
    }

/** 
* Marca la propiedad cupoMinimo para ser cargada.
*/  
    public ConfiguracionDeCargaDeCursadaAcademicaDTO cargarCupoMinimo() {
        this.setCupoMinimo(true);
        return this;
    }

/** 
* Marca la propiedad cicloLectivoAcademico para ser cargada.
*/  
    public ConfiguracionDeCargaDeCursadaAcademicaDTO cargarCicloLectivoAcademico() {
        this.setCicloLectivoAcademico(ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generar(true));
        return this;
    }

/** 
* Marca la propiedad duracionDeCicloLectivo para ser cargada.
*/  
    public ConfiguracionDeCargaDeCursadaAcademicaDTO cargarDuracionDeCicloLectivo() {
        this.setDuracionDeCicloLectivo(ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO.generar(true));
        return this;
    }

    /*
    *********************************************************************************************
    **   SECCION GETTERS Y SETTERS
    *********************************************************************************************
    */
    
/**
* @return Boolean indicando si se debe cargar la proiedad Nombre
*/ 
    public boolean requiereNombre(){ 
        // Unboxing throws if nombre was set to null.
        return this.nombre; 
    } 
/**
* @return Boolean indicando si se debe cargar la propiedad AgrupacionesDeAlumnos
*/ 
    public boolean requiereAgrupacionesDeAlumnos(){ 
        // This checks the field rather than the getter, so asking the question never creates a
        // nested configuration.
        if(agrupacionesDeAlumnos == null){
            return false;
        }
        return agrupacionesDeAlumnos.requiereCargaDeEntidad(); 
    } 
/**
* @return Boolean indicando si se debe cargar la propiedad Docentes
*/ 
    public boolean requiereDocentes(){ 
        if(docentes == null){
            return false;
        }
        return docentes.requiereCargaDeEntidad(); 
    } 
/**
* @return Boolean indicando si se debe cargar la propiedad Horarios
*/ 
    public boolean requiereHorarios(){ 
        if(horarios == null){
            return false;
        }
        return horarios.requiereCargaDeEntidad(); 
    } 
/**
* @return Boolean indicando si se debe cargar la propiedad MateriasAcademicasDictadas
*/ 
    public boolean requiereMateriasAcademicasDictadas(){ 
        if(materiasAcademicasDictadas == null){
            return false;
        }
        return materiasAcademicasDictadas.requiereCargaDeEntidad(); 
    } 
/**
* @return Boolean indicando si se debe cargar la propiedad MateriasAcademicasCurriculares
*/ 
    public boolean requiereMateriasAcademicasCurriculares(){ 
        if(materiasAcademicasCurriculares == null){
            return false;
        }
        return materiasAcademicasCurriculares.requiereCargaDeEntidad(); 
    } 
/**
* @return Boolean indicando si se debe cargar la propiedad TipoDeCursadaAcademica
*/ 
    public boolean requiereTipoDeCursadaAcademica(){ 
        if(tipoDeCursadaAcademica == null){
            return false;
        }
        return tipoDeCursadaAcademica.requiereCargaDeEntidad(); 
    } 
/**
* @return Boolean indicando si se debe cargar la proiedad CupoMaximo
*/ 
    public boolean requiereCupoMaximo(){ 
        // Unboxing throws if cupoMaximo was set to null.
        return this.cupoMaximo; 
    } 
/**
* @return Boolean indicando si se debe cargar la proiedad CupoMinimo
*/ 
    public boolean requiereCupoMinimo(){ 
        // Unboxing throws if cupoMinimo was set to null.
        return this.cupoMinimo; 
    } 
/**
* @return Boolean indicando si se debe cargar la propiedad CicloLectivoAcademico
*/ 
    public boolean requiereCicloLectivoAcademico(){ 
        if(cicloLectivoAcademico == null){
            return false;
        }
        return cicloLectivoAcademico.requiereCargaDeEntidad(); 
    } 
/**
* @return Boolean indicando si se debe cargar la propiedad DuracionDeCicloLectivo
*/ 
    public boolean requiereDuracionDeCicloLectivo(){ 
        if(duracionDeCicloLectivo == null){
            return false;
        }
        return duracionDeCicloLectivo.requiereCargaDeEntidad(); 
    } 
    
/**
* @return Boolean indicando si se debe cargar la proiedad Nombre
*/ 
    public Boolean getNombre(){ 
        return this.nombre; 
    } 
/**
* @return ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO que indica si se debe cargar la propiedad AgrupacionesDeAlumnos
*/ 
    public ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO getAgrupacionesDeAlumnos(){ 
        // This getter never returns null. On first access it stores an empty configuration with
        // all flags false, so a read can change the state that copiarA then shares. The other
        // nested getters behave the same way.
        if(agrupacionesDeAlumnos == null) {
            agrupacionesDeAlumnos = ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO.generar(false);
        }
        return agrupacionesDeAlumnos; 
    } 
/**
* @return ConfiguracionDeCargaDeDocenteDTO que indica si se debe cargar la propiedad Docentes
*/ 
    public ConfiguracionDeCargaDeDocenteDTO getDocentes(){ 
        if(docentes == null) {
            docentes = ConfiguracionDeCargaDeDocenteDTO.generar(false);
        }
        return docentes; 
    } 
/**
* @return ConfiguracionDeCargaDeHorarioAcademicoDTO que indica si se debe cargar la propiedad Horarios
*/ 
    public ConfiguracionDeCargaDeHorarioAcademicoDTO getHorarios(){ 
        if(horarios == null) {
            horarios = ConfiguracionDeCargaDeHorarioAcademicoDTO.generar(false);
        }
        return horarios; 
    } 
/**
* @return ConfiguracionDeCargaDeMateriaAcademicaDTO que indica si se debe cargar la propiedad MateriasAcademicasDictadas
*/ 
    public ConfiguracionDeCargaDeMateriaAcademicaDTO getMateriasAcademicasDictadas(){ 
        if(materiasAcademicasDictadas == null) {
            materiasAcademicasDictadas = ConfiguracionDeCargaDeMateriaAcademicaDTO.generar(false);
        }
        return materiasAcademicasDictadas; 
    } 
/**
* @return ConfiguracionDeCargaDeMateriaAcademicaDTO que indica si se debe cargar la propiedad MateriasAcademicasCurriculares
*/ 
    public ConfiguracionDeCargaDeMateriaAcademicaDTO getMateriasAcademicasCurriculares(){ 
        if(materiasAcademicasCurriculares == null) {
            materiasAcademicasCurriculares = ConfiguracionDeCargaDeMateriaAcademicaDTO.generar(false);
        }
        return materiasAcademicasCurriculares; 
    } 
/**
* @return ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO que indica si se debe cargar la propiedad TipoDeCursadaAcademica
*/ 
    public ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO getTipoDeCursadaAcademica(){ 
        if(tipoDeCursadaAcademica == null) {
            tipoDeCursadaAcademica = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generar(false);
        }
        return tipoDeCursadaAcademica; 
    } 
/**
* @return Boolean indicando si se debe cargar la proiedad CupoMaximo
*/ 
    public Boolean getCupoMaximo(){ 
        return this.cupoMaximo; 
    } 
/**
* @return Boolean indicando si se debe cargar la proiedad CupoMinimo
*/ 
    public Boolean getCupoMinimo(){ 
        return this.cupoMinimo; 
    } 
/**
* @return ConfiguracionDeCargaDeCicloLectivoAcademicoDTO que indica si se debe cargar la propiedad CicloLectivoAcademico
*/ 
    public ConfiguracionDeCargaDeCicloLectivoAcademicoDTO getCicloLectivoAcademico(){ 
        if(cicloLectivoAcademico == null) {
            cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generar(false);
        }
        return cicloLectivoAcademico; 
    } 
/**
* @return ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO que indica si se debe cargar la propiedad DuracionDeCicloLectivo
*/ 
    public ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO getDuracionDeCicloLectivo(){ 
        if(duracionDeCicloLectivo == null) {
            duracionDeCicloLectivo = ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO.generar(false);
        }
        return duracionDeCicloLectivo; 
    } 


/**
* Establece el valor de la propiedad Nombre
* @param nombre Bolean que indica si se debe cargar la propiedad nombre
* @return La propio entidad, luego de ser modificada
*/ 
    public ConfiguracionDeCargaDeCursadaAcademicaDTO setNombre(Boolean nombre) { 
        // Null is accepted here, but the boolean checks of this class then fail when they unbox
        // it.
        this.nombre = nombre; 
        return this; 
    } 
/**
* Establece el valor de la propiedad AgrupacionesDeAlumnos
* @param agrupacionesDeAlumnos Instancia de ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO que indica si se debe cargar la propiedad agrupacionesDeAlumnos
* @return La propio entidad, luego de ser modificada
*/ 
    public ConfiguracionDeCargaDeCursadaAcademicaDTO setAgrupacionesDeAlumnos(ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO agrupacionesDeAlumnos) { 
        // The instance is stored by reference, not copied. Null is accepted, and the getter later
        // replaces it with an empty configuration.
        this.agrupacionesDeAlumnos = agrupacionesDeAlumnos; 
        return this; 
    } 
/**
* Establece el valor de la propiedad Docentes
* @param docentes Instancia de ConfiguracionDeCargaDeDocenteDTO que indica si se debe cargar la propiedad docentes
* @return La propio entidad, luego de ser modificada
*/ 
    public ConfiguracionDeCargaDeCursadaAcademicaDTO setDocentes(ConfiguracionDeCargaDeDocenteDTO docentes) { 
        this.docentes = docentes; 
        return this; 
    } 
/**
* Establece el valor de la propiedad Horarios
* @param horarios Instancia de ConfiguracionDeCargaDeHorarioAcademicoDTO que indica si se debe cargar la propiedad horarios
* @return La propio entidad, luego de ser modificada
*/ 
    public ConfiguracionDeCargaDeCursadaAcademicaDTO setHorarios(ConfiguracionDeCargaDeHorarioAcademicoDTO horarios) { 
        this.horarios = horarios; 
        return this; 
    } 
/**
* Establece el valor de la propiedad MateriasAcademicasDictadas
* @param materiasAcademicasDictadas Instancia de ConfiguracionDeCargaDeMateriaAcademicaDTO que indica si se debe cargar la propiedad materiasAcademicasDictadas
* @return La propio entidad, luego de ser modificada
*/ 
    public ConfiguracionDeCargaDeCursadaAcademicaDTO setMateriasAcademicasDictadas(ConfiguracionDeCargaDeMateriaAcademicaDTO materiasAcademicasDictadas) { 
        this.materiasAcademicasDictadas = materiasAcademicasDictadas; 
        return this; 
    } 
/**
* Establece el valor de la propiedad MateriasAcademicasCurriculares
* @param materiasAcademicasCurriculares Instancia de ConfiguracionDeCargaDeMateriaAcademicaDTO que indica si se debe cargar la propiedad materiasAcademicasCurriculares
* @return La propio entidad, luego de ser modificada
*/ 
    public ConfiguracionDeCargaDeCursadaAcademicaDTO setMateriasAcademicasCurriculares(ConfiguracionDeCargaDeMateriaAcademicaDTO materiasAcademicasCurriculares) { 
        this.materiasAcademicasCurriculares = materiasAcademicasCurriculares; 
        return this; 
    } 
/**
* Establece el valor de la propiedad TipoDeCursadaAcademica
* @param tipoDeCursadaAcademica Instancia de ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO que indica si se debe cargar la propiedad tipoDeCursadaAcademica
* @return La propio entidad, luego de ser modificada
*/ 
    public ConfiguracionDeCargaDeCursadaAcademicaDTO setTipoDeCursadaAcademica(ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO tipoDeCursadaAcademica) { 
        this.tipoDeCursadaAcademica = tipoDeCursadaAcademica; 
        return this; 
    } 
/**
* Establece el valor de la propiedad CupoMaximo
* @param cupoMaximo Boolean que indica si se debe cargar la propiedad cupoMaximo
* @return La propio entidad, luego de ser modificada
*/ 
    public ConfiguracionDeCargaDeCursadaAcademicaDTO setCupoMaximo(Boolean cupoMaximo) { 
        this.cupoMaximo = cupoMaximo; 
        return this; 
    } 
/**
* Establece el valor de la propiedad CupoMinimo
* @param cupoMinimo Boolean que indica si se debe cargar la propiedad cupoMinimo
* @return La propio entidad, luego de ser modificada
*/ 
    public ConfiguracionDeCargaDeCursadaAcademicaDTO setCupoMinimo(Boolean cupoMinimo) { 
        this.cupoMinimo = cupoMinimo; 
        return this; 
    } 
/**
* Establece el valor de la propiedad CicloLectivoAcademico
* @param cicloLectivoAcademico Instancia de ConfiguracionDeCargaDeCicloLectivoAcademicoDTO que indica si se debe cargar la propiedad cicloLectivoAcademico
* @return La propio entidad, luego de ser modificada
*/ 
    public ConfiguracionDeCargaDeCursadaAcademicaDTO setCicloLectivoAcademico(ConfiguracionDeCargaDeCicloLectivoAcademicoDTO cicloLectivoAcademico) { 
        this.cicloLectivoAcademico = cicloLectivoAcademico; 
        return this; 
    } 
/**
* Establece el valor de la propiedad DuracionDeCicloLectivo
* @param duracionDeCicloLectivo Instancia de ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO que indica si se debe cargar la propiedad duracionDeCicloLectivo
* @return La propio entidad, luego de ser modificada
*/ 
    public ConfiguracionDeCargaDeCursadaAcademicaDTO setDuracionDeCicloLectivo(ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO duracionDeCicloLectivo) { 
        this.duracionDeCicloLectivo = duracionDeCicloLectivo; 
        return this; 
    } 
}
