/*
 * Describes which parts of an academic program entity are to be loaded. Each Boolean field marks
 * one plain value, and each nested configuration field describes a related entity or media item,
 * where null means nothing of it was requested. Static factories start from a constructor instance
 * with every flag false and every nested configuration null, copy in the parent class's
 * configuration of the same kind, and then set this class's own fields;
 * getConfiguracionDeCargaDeProgramaAcademicoNG picks the factory from a start mode.
 * requiereCargaDeEntidad and the requiere methods read the fields to decide whether anything must
 * be loaded, while the nested getters create an empty configuration on first read, so reading one
 * changes the object. copiarA copies references, so source and destination share nested
 * configurations afterwards, and copiarDe merges from any entity configuration, taking nested ones
 * only when they allow use by inherited classes.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Esta clase representa un ProgramaAcademico y la informacion a cargar del mismo.<br/>
 * Esta es la clase utilizada en las diversas funciones de captura para realizar la carga de un ProgramaAcademico de
 * acuerdo al criterio de cada una de dichas funciones.
 */
public class ConfiguracionDeCargaDeProgramaAcademicoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
    /**
     * Nested configurations for related entities and media, where null means none was requested.
     * Their getters replace null with an empty configuration built by the child's generar(false).
     * requiereCargaDeEntidad and the requiere methods test the field directly instead, so that
     * asking whether a part is needed does not create one.
     */
    private ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG tipoDeProgramaAcademico;
    private ConfiguracionDeCargaDeAreaTematicaNG areaTematica;
    /**
     * Flags for plain values of the program, where true means the value is to be loaded. They are
     * boxed but are unboxed by the requiere methods and by requiereCargaDeEntidad, so they must
     * hold a value; the constructor gives every one of them false before any factory runs.
     */
    private Boolean codigo;
    private Boolean nombre;
    private Boolean tituloAcademicoOtorgado;
    private Boolean duracion;
    private Boolean director;
    private Boolean descripcionHTMLDeAranceles;
    private Boolean descripcionHTMLGeneral;
    private Boolean descripcionHTMLDeInicio;
    private Boolean descripcionHTMLDeModalidadDeInscripcion;
    /**
     * Two media-file configurations followed by three photo configurations. Each is built, copied,
     * inherited and checked on its own, by the same rules as the other nested fields.
     */
    private ConfiguracionDeCargaDeArchivoMultimediaNG programaAdjunto;
    private ConfiguracionDeCargaDeArchivoMultimediaNG videoDePerfil;
    private ConfiguracionDeCargaDeFotoNG imagenDeMosaico;
    private ConfiguracionDeCargaDeFotoNG imagenDeCabecera;
    private ConfiguracionDeCargaDeFotoNG imagenDePerfil;
    private Boolean fechaDeInicio;
    private Boolean descripcionHTMLDePlanDeEstudio;
    private Boolean descripcionHTMLDeRequisitosDeIngreso;
    private Boolean descripcionHTMLDePreguntasFrecuentes;
    private Boolean urlDeCalendario;
    private ConfiguracionDeCargaDeTestimonioNG testimonios;
    private Boolean prefijoDeTituloDePagina;
    private Boolean sufijoDeTituloDePagina;
    private ConfiguracionDeCargaDeEtiquetaWebNG etiquetas;
    /**
     * Career-of-study configuration held for this program. The constructor leaves it at Java's
     * default null, copiarA does not copy it, and only setConfiguracionDeCargaDeCarreraDeEstudioNG
     * assigns it. getConfiguracionDeCargaDeCarreraDeEstudioNG returns it when it is non-null and
     * otherwise builds a new one each time without storing it.
     */
    private ConfiguracionDeCargaDeCarreraDeEstudioNG configuracionDeCargaDeCarreraDeEstudioNG;

    /**
     * Protected, so instances come from the static factories below or from subclasses. It sets the
     * empty state every factory starts from: all flags false and all nested configurations null.
     * The factories then fill the parent part by calling copiarA on a parent configuration with
     * this instance as destination.
     */
    protected ConfiguracionDeCargaDeProgramaAcademicoNG()
    {
        this.tipoDeProgramaAcademico = null;
        this.areaTematica = null;
        this.codigo = new Boolean(false);
        this.nombre = new Boolean(false);
        this.tituloAcademicoOtorgado = new Boolean(false);
        this.duracion = new Boolean(false);
        this.director = new Boolean(false);
        this.descripcionHTMLDeAranceles = new Boolean(false);
        this.descripcionHTMLGeneral = new Boolean(false);
        this.descripcionHTMLDeInicio = new Boolean(false);
        this.descripcionHTMLDeModalidadDeInscripcion = new Boolean(false);
        this.programaAdjunto = null;
        this.videoDePerfil = null;
        this.imagenDeMosaico = null;
        this.imagenDeCabecera = null;
        this.imagenDePerfil = null;
        this.fechaDeInicio = new Boolean(false);
        this.descripcionHTMLDePlanDeEstudio = new Boolean(false);
        this.descripcionHTMLDeRequisitosDeIngreso = new Boolean(false);
        this.descripcionHTMLDePreguntasFrecuentes = new Boolean(false);
        this.urlDeCalendario = new Boolean(false);
        this.testimonios = null;
        this.prefijoDeTituloDePagina = new Boolean(false);
        this.sufijoDeTituloDePagina = new Boolean(false);
        this.etiquetas = null;
    }

    /**
     * Builds an empty configuration when base is false and a full one when base is true. The
     * parent part comes from the parent's generar with the same base. With base true every own
     * flag becomes true, but each nested configuration gets only the child's
     * generarConfiguracionMinima, not its generar(true). With base false the flags are false and
     * the nested fields stay null. base is unboxed by the if tests, so it must not be null.
     * Example: generar(true).requiereCodigo() is true, while requiereProgramaAdjunto() depends on
     * what the minimal media configuration requires.
     */
    public static ConfiguracionDeCargaDeProgramaAcademicoNG generar(Boolean base)
    {
        final ConfiguracionDeCargaDeProgramaAcademicoNG resultado = new ConfiguracionDeCargaDeProgramaAcademicoNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
        if (base)
        {
            resultado.tipoDeProgramaAcademico = ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG.generarConfiguracionMinima();
        }
        if (base)
        {
            resultado.areaTematica = ConfiguracionDeCargaDeAreaTematicaNG.generarConfiguracionMinima();
        }
        // Each flag gets its own Boolean object holding the value of base, so all twenty plain
        // flags of this class end up equal to base.
        resultado.codigo = new Boolean(base.booleanValue());
        resultado.nombre = new Boolean(base.booleanValue());
        resultado.tituloAcademicoOtorgado = new Boolean(base.booleanValue());
        resultado.duracion = new Boolean(base.booleanValue());
        resultado.director = new Boolean(base.booleanValue());
        resultado.descripcionHTMLDeAranceles = new Boolean(base.booleanValue());
        resultado.descripcionHTMLGeneral = new Boolean(base.booleanValue());
        resultado.descripcionHTMLDeInicio = new Boolean(base.booleanValue());
        resultado.descripcionHTMLDeModalidadDeInscripcion = new Boolean(base.booleanValue());
        // Like the type and area above, the five media and photo fields are filled only when base
        // is true; otherwise they keep the null the constructor gave them.
        if (base)
        {
            resultado.programaAdjunto = ConfiguracionDeCargaDeArchivoMultimediaNG.generarConfiguracionMinima();
        }
        if (base)
        {
            resultado.videoDePerfil = ConfiguracionDeCargaDeArchivoMultimediaNG.generarConfiguracionMinima();
        }
        if (base)
        {
            resultado.imagenDeMosaico = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
        }
        if (base)
        {
            resultado.imagenDeCabecera = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
        }
        if (base)
        {
            resultado.imagenDePerfil = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
        }
        resultado.fechaDeInicio = new Boolean(base.booleanValue());
        resultado.descripcionHTMLDePlanDeEstudio = new Boolean(base.booleanValue());
        resultado.descripcionHTMLDeRequisitosDeIngreso = new Boolean(base.booleanValue());
        resultado.descripcionHTMLDePreguntasFrecuentes = new Boolean(base.booleanValue());
        resultado.urlDeCalendario = new Boolean(base.booleanValue());
        // Testimonials and, further down, tags follow the same rule: a minimal child configuration
        // when base is true, and null otherwise.
        if (base)
        {
            resultado.testimonios = ConfiguracionDeCargaDeTestimonioNG.generarConfiguracionMinima();
        }
        resultado.prefijoDeTituloDePagina = new Boolean(base.booleanValue());
        resultado.sufijoDeTituloDePagina = new Boolean(base.booleanValue());
        if (base)
        {
            resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebNG.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Builds the fullest configuration among these factories. The parent part and every nested
     * configuration come from their own generarCargaCompletaSinCamposDeInformacionDelSistema, and
     * every own flag is true. Unlike generar(true), the nested fields here get each child's
     * complete configuration rather than its minimal one. How deep the loading reaches into
     * related entities therefore follows those children's own definitions.
     */
    public static ConfiguracionDeCargaDeProgramaAcademicoNG generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        final ConfiguracionDeCargaDeProgramaAcademicoNG resultado = new ConfiguracionDeCargaDeProgramaAcademicoNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.tipoDeProgramaAcademico = ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.areaTematica = ConfiguracionDeCargaDeAreaTematicaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.tituloAcademicoOtorgado = new Boolean(true);
        resultado.duracion = new Boolean(true);
        resultado.director = new Boolean(true);
        resultado.descripcionHTMLDeAranceles = new Boolean(true);
        resultado.descripcionHTMLGeneral = new Boolean(true);
        resultado.descripcionHTMLDeInicio = new Boolean(true);
        resultado.descripcionHTMLDeModalidadDeInscripcion = new Boolean(true);
        resultado.programaAdjunto = ConfiguracionDeCargaDeArchivoMultimediaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.videoDePerfil = ConfiguracionDeCargaDeArchivoMultimediaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.imagenDeMosaico = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.imagenDeCabecera = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.imagenDePerfil = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.fechaDeInicio = new Boolean(true);
        resultado.descripcionHTMLDePlanDeEstudio = new Boolean(true);
        resultado.descripcionHTMLDeRequisitosDeIngreso = new Boolean(true);
        resultado.descripcionHTMLDePreguntasFrecuentes = new Boolean(true);
        resultado.urlDeCalendario = new Boolean(true);
        resultado.testimonios = ConfiguracionDeCargaDeTestimonioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.prefijoDeTituloDePagina = new Boolean(true);
        resultado.sufijoDeTituloDePagina = new Boolean(true);
        resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Only the parent part is taken, here from the parent's minimal configuration. Every own flag
     * stays false and every nested configuration stays null from the constructor, so nothing
     * specific to an academic program is requested unless cargar methods are called afterwards.
     */
    public static ConfiguracionDeCargaDeProgramaAcademicoNG generarConfiguracionMinima()
    {
        final ConfiguracionDeCargaDeProgramaAcademicoNG resultado = new ConfiguracionDeCargaDeProgramaAcademicoNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * Same shape as generarConfiguracionMinima, but the parent part comes from the parent's
     * inherited-minimal configuration. The own fields stay at their empty defaults.
     */
    public static ConfiguracionDeCargaDeProgramaAcademicoNG generarConfiguracionMinimaPorHerencia()
    {
        final ConfiguracionDeCargaDeProgramaAcademicoNG resultado = new ConfiguracionDeCargaDeProgramaAcademicoNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * The parent part comes from the parent's result-panel configuration. No field of this class
     * is switched on, so a result panel built from it loads only what the parent part asks for.
     */
    public static ConfiguracionDeCargaDeProgramaAcademicoNG generarConfiguracionDelPanelDeResultado()
    {
        final ConfiguracionDeCargaDeProgramaAcademicoNG resultado = new ConfiguracionDeCargaDeProgramaAcademicoNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /**
     * The parent part comes from the parent's form configuration. Program-specific fields again
     * stay empty and must be switched on with the cargar methods when a form needs them.
     */
    public static ConfiguracionDeCargaDeProgramaAcademicoNG generarConfiguracionDelFormulario()
    {
        final ConfiguracionDeCargaDeProgramaAcademicoNG resultado = new ConfiguracionDeCargaDeProgramaAcademicoNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * Creates a new instance and fills it through copiarA, so the duplicate shares every nested
     * configuration object with this one and starts without a career configuration, because
     * copiarA does not copy that field.
     */
    @Override
    public ConfiguracionDeCargaDeProgramaAcademicoNG duplicar()
    {
        final ConfiguracionDeCargaDeProgramaAcademicoNG resultado = new ConfiguracionDeCargaDeProgramaAcademicoNG();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Copies the parent's fields through super.copiarA, then assigns every own field by reference.
     * Nested configurations are not duplicated: after the call, a change made through
     * destino.getEtiquetas() is also seen from this instance. The Boolean flags are shared objects
     * too, but Boolean values cannot change. The career configuration field of destino is left as
     * it was.
     */
    public void copiarA(ConfiguracionDeCargaDeProgramaAcademicoNG destino)
    {
        super.copiarA(destino);
        destino.tipoDeProgramaAcademico = this.tipoDeProgramaAcademico;
        destino.areaTematica = this.areaTematica;
        destino.codigo = this.codigo;
        destino.nombre = this.nombre;
        destino.tituloAcademicoOtorgado = this.tituloAcademicoOtorgado;
        destino.duracion = this.duracion;
        destino.director = this.director;
        destino.descripcionHTMLDeAranceles = this.descripcionHTMLDeAranceles;
        destino.descripcionHTMLGeneral = this.descripcionHTMLGeneral;
        destino.descripcionHTMLDeInicio = this.descripcionHTMLDeInicio;
        destino.descripcionHTMLDeModalidadDeInscripcion = this.descripcionHTMLDeModalidadDeInscripcion;
        destino.programaAdjunto = this.programaAdjunto;
        destino.videoDePerfil = this.videoDePerfil;
        destino.imagenDeMosaico = this.imagenDeMosaico;
        destino.imagenDeCabecera = this.imagenDeCabecera;
        destino.imagenDePerfil = this.imagenDePerfil;
        destino.fechaDeInicio = this.fechaDeInicio;
        destino.descripcionHTMLDePlanDeEstudio = this.descripcionHTMLDePlanDeEstudio;
        destino.descripcionHTMLDeRequisitosDeIngreso = this.descripcionHTMLDeRequisitosDeIngreso;
        destino.descripcionHTMLDePreguntasFrecuentes = this.descripcionHTMLDePreguntasFrecuentes;
        destino.urlDeCalendario = this.urlDeCalendario;
        destino.testimonios = this.testimonios;
        destino.prefijoDeTituloDePagina = this.prefijoDeTituloDePagina;
        destino.sufijoDeTituloDePagina = this.sufijoDeTituloDePagina;
        destino.etiquetas = this.etiquetas;
    }

    /**
     * Merges settings from any entity configuration. The parent's copiarDe runs first, so a source
     * of another type still passes on its parent-level fields before the instanceof test returns.
     * For a program source, every flag is copied as it stands. Each nested configuration is taken
     * only when it reports getUtilizarEnConfiguracionDeCargaDeClasesHeredadas; otherwise this
     * instance keeps its own.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
    {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeProgramaAcademicoNG))
            return;
        ConfiguracionDeCargaDeProgramaAcademicoNG origen = (ConfiguracionDeCargaDeProgramaAcademicoNG)entidad;
        // Reading the source through its getter creates an empty nested configuration on the
        // source with generar(false) when it had none. When the part is taken, the source's object
        // itself is assigned, not a copy. aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is
        // then called on that shared object, so the source sees its effect as well.
        if (origen.getTipoDeProgramaAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setTipoDeProgramaAcademico(origen.getTipoDeProgramaAcademico());
            getTipoDeProgramaAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getAreaTematica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setAreaTematica(origen.getAreaTematica());
            getAreaTematica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Flags are copied unconditionally, including false values. A source flag of false
        // therefore clears a flag that was true here; for example, a true codigo becomes false
        // when the source's codigo is false.
        setCodigo(origen.getCodigo());
        setNombre(origen.getNombre());
        setTituloAcademicoOtorgado(origen.getTituloAcademicoOtorgado());
        setDuracion(origen.getDuracion());
        setDirector(origen.getDirector());
        setDescripcionHTMLDeAranceles(origen.getDescripcionHTMLDeAranceles());
        setDescripcionHTMLGeneral(origen.getDescripcionHTMLGeneral());
        setDescripcionHTMLDeInicio(origen.getDescripcionHTMLDeInicio());
        setDescripcionHTMLDeModalidadDeInscripcion(origen.getDescripcionHTMLDeModalidadDeInscripcion());
        // The media, photo, testimonial and tag configurations below follow the same rule as the
        // type and area above: they are taken only when the source's nested configuration allows
        // use by inherited classes.
        if (origen.getProgramaAdjunto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setProgramaAdjunto(origen.getProgramaAdjunto());
            getProgramaAdjunto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getVideoDePerfil().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setVideoDePerfil(origen.getVideoDePerfil());
            getVideoDePerfil().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getImagenDeMosaico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setImagenDeMosaico(origen.getImagenDeMosaico());
            getImagenDeMosaico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getImagenDeCabecera().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setImagenDeCabecera(origen.getImagenDeCabecera());
            getImagenDeCabecera().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getImagenDePerfil().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setImagenDePerfil(origen.getImagenDePerfil());
            getImagenDePerfil().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setFechaDeInicio(origen.getFechaDeInicio());
        setDescripcionHTMLDePlanDeEstudio(origen.getDescripcionHTMLDePlanDeEstudio());
        setDescripcionHTMLDeRequisitosDeIngreso(origen.getDescripcionHTMLDeRequisitosDeIngreso());
        setDescripcionHTMLDePreguntasFrecuentes(origen.getDescripcionHTMLDePreguntasFrecuentes());
        setUrlDeCalendario(origen.getUrlDeCalendario());
        if (origen.getTestimonios().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setTestimonios(origen.getTestimonios());
            getTestimonios().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
        setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
        if (origen.getEtiquetas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setEtiquetas(origen.getEtiquetas());
            getEtiquetas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Obtiene la instancia de una configuracion de carga de la clase ConfiguracionDeCargaDeProgramaAcademicoNG de
     * acuerdo al modo de inicio de configuracion de carga proporcionado.
     * @param modoDeInicioDeConfiguracionDeCargaActual - El modo de inicio de la configuracion de carga solicitada.
     * @return ConfiguracionDeCargaDeProgramaAcademicoNG - La configuracion generada de acuerdo al modo de inicio
     * especificado.
     */
    public static ConfiguracionDeCargaDeProgramaAcademicoNG getConfiguracionDeCargaDeProgramaAcademicoNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // Switching on a null mode throws NullPointerException, so callers must pass a mode.
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
            // The complete, form, result-panel, minimal and inherited-minimal modes each map to
            // the factory of the same meaning above.
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            {
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            }
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            {
                return generarConfiguracionDelFormulario();
            }
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            {
                return generarConfiguracionDelPanelDeResultado();
            }
            case CARGA_POR_CONFIGURACION_MINIMA:
            {
                return generarConfiguracionMinima();
            }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            {
                return generarConfiguracionMinimaPorHerencia();
            }
            // The empty mode gives all flags false and no nested configurations. The full mode,
            // handled next, gives all flags true but only minimal nested configurations.
            case CARGA_POR_CONFIGURACION_VACIA:
            {
                return generar(false);
            }
            case CARGA_POR_CONFIGURACION_LLENA:
            {
                return generar(true);
            }
            // Any other constant of the enum yields null, so callers must check the result.
            // getConfiguracionDeCargaDeCarreraDeEstudioNG makes the same kind of check on the
            // career configuration's lookup.
            default:
            {
                return null;
            }
        }
    }

    /**
     * Obtiene la configuracion de carga de la carrera de estudio de este programa academico. Si ya se establecio una,
     * se devuelve esa; si no, esta operacion producira una configuracion de carga para la carrera de estudio de
     * acuerdo al modo de inicio de la configuracion actual, o generara una nueva configuracion por herencia de carrera
     * de estudio.
     * @return ConfiguracionDeCargaDeCarreraDeEstudioNG - La configuracion de carga de carrera de estudio ya sea con
     * valores del modo de inicio seleccionado, o con una configuracion por herencia generada y los valores de la
     * configuracion de carga de este programa aplicados.
     */
    public ConfiguracionDeCargaDeCarreraDeEstudioNG getConfiguracionDeCargaDeCarreraDeEstudioNG()
    {
        // A configuration stored through setConfiguracionDeCargaDeCarreraDeEstudioNG is returned
        // as it is, without this program's current settings being applied to it.
        if (this.configuracionDeCargaDeCarreraDeEstudioNG != null)
        {
            return this.configuracionDeCargaDeCarreraDeEstudioNG;
        }
        // The mode comes from the inherited getModoDeInicioDeConfiguracionDeCarga. The result is
        // kept only in a local variable, so while the field is null each call builds and merges a
        // new configuration, and changes made to one result are not seen by later calls.
        ConfiguracionDeCargaDeCarreraDeEstudioNG resultado = ConfiguracionDeCargaDeCarreraDeEstudioNG.getConfiguracionDeCargaDeCarreraDeEstudioNG(getModoDeInicioDeConfiguracionDeCarga());
        // A null from the mode lookup falls back to the career configuration's inherited-minimal
        // factory, so a configuration is still produced.
        if (resultado == null)
        {
            resultado = ConfiguracionDeCargaDeCarreraDeEstudioNG.generarConfiguracionMinimaPorHerencia();
        }
        /*
         Se aplica la carga de este programa academico sobre la configuracion de carrera de estudio,
         respetando el requerimiento de carga empleado por la herencia de configuraciones.
         */
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Returns true as soon as the parent part or any own field asks for loading, and false only
     * when none does. A nested configuration counts only when its field is non-null and it
     * requires loading itself. The field is tested before the getter, so checking does not create
     * empty nested configurations. Example: generarConfiguracionMinima().cargarNombre() returns
     * true at the nombre test without reaching later fields, unless the parent part already
     * returned true.
     */
    @Override
    public boolean requiereCargaDeEntidad()
    {
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }
        // Without the null test, getTipoDeProgramaAcademico would store an empty configuration
        // here as a side effect of the check.
        if (this.tipoDeProgramaAcademico != null && getTipoDeProgramaAcademico().requiereCargaDeEntidad())
        {
            return true;
        }
        if (this.areaTematica != null && getAreaTematica().requiereCargaDeEntidad())
        {
            return true;
        }
        if (getCodigo())
        {
            return true;
        }
        if (getNombre())
        {
            return true;
        }
        if (getTituloAcademicoOtorgado())
        {
            return true;
        }
        if (getDuracion())
        {
            return true;
        }
        if (getDirector())
        {
            return true;
        }
        if (getDescripcionHTMLDeAranceles())
        {
            return true;
        }
        if (getDescripcionHTMLGeneral())
        {
            return true;
        }
        if (getDescripcionHTMLDeInicio())
        {
            return true;
        }
        if (getDescripcionHTMLDeModalidadDeInscripcion())
        {
            return true;
        }
        if (this.programaAdjunto != null && getProgramaAdjunto().requiereCargaDeEntidad())
        {
            return true;
        }
        if (this.videoDePerfil != null && getVideoDePerfil().requiereCargaDeEntidad())
        {
            return true;
        }
        if (this.imagenDeMosaico != null && getImagenDeMosaico().requiereCargaDeEntidad())
        {
            return true;
        }
        if (this.imagenDeCabecera != null && getImagenDeCabecera().requiereCargaDeEntidad())
        {
            return true;
        }
        if (this.imagenDePerfil != null && getImagenDePerfil().requiereCargaDeEntidad())
        {
            return true;
        }
        if (getFechaDeInicio())
        {
            return true;
        }
        if (getDescripcionHTMLDePlanDeEstudio())
        {
            return true;
        }
        if (getDescripcionHTMLDeRequisitosDeIngreso())
        {
            return true;
        }
        if (getDescripcionHTMLDePreguntasFrecuentes())
        {
            return true;
        }
        if (getUrlDeCalendario())
        {
            return true;
        }
        if (this.testimonios != null && getTestimonios().requiereCargaDeEntidad())
        {
            return true;
        }
        if (getPrefijoDeTituloDePagina())
        {
            return true;
        }
        if (getSufijoDeTituloDePagina())
        {
            return true;
        }
        if (this.etiquetas != null && getEtiquetas().requiereCargaDeEntidad())
        {
            return true;
        }
        return false;
    }

    /**
     * The cargar methods switch one part on and return this, so calls can be chained, for example
     * generarConfiguracionMinima().cargarNombre().cargarImagenDePerfil(). This one replaces any
     * existing type configuration with the child's generar(true), discarding settings made on the
     * previous object.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarTipoDeProgramaAcademico()
    {
        setTipoDeProgramaAcademico(ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarAreaTematica()
    {
        setAreaTematica(ConfiguracionDeCargaDeAreaTematicaNG.generar(true));
        return this;
    }

    /**
     * The plain-value cargar methods only set their flag to true. None of them turns a flag off;
     * that takes the matching setter.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarCodigo()
    {
        setCodigo(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarNombre()
    {
        setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarTituloAcademicoOtorgado()
    {
        setTituloAcademicoOtorgado(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarDuracion()
    {
        setDuracion(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarDirector()
    {
        setDirector(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarDescripcionHTMLDeAranceles()
    {
        setDescripcionHTMLDeAranceles(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarDescripcionHTMLGeneral()
    {
        setDescripcionHTMLGeneral(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarDescripcionHTMLDeInicio()
    {
        setDescripcionHTMLDeInicio(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarDescripcionHTMLDeModalidadDeInscripcion()
    {
        setDescripcionHTMLDeModalidadDeInscripcion(true);
        return this;
    }

    /**
     * The nested cargar methods use the child's generar(true), whereas this class's generar(true)
     * gives children only their minimal configuration. The two ways of turning a part on can
     * therefore leave different nested configurations.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarProgramaAdjunto()
    {
        setProgramaAdjunto(ConfiguracionDeCargaDeArchivoMultimediaNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarVideoDePerfil()
    {
        setVideoDePerfil(ConfiguracionDeCargaDeArchivoMultimediaNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarImagenDeMosaico()
    {
        setImagenDeMosaico(ConfiguracionDeCargaDeFotoNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarImagenDeCabecera()
    {
        setImagenDeCabecera(ConfiguracionDeCargaDeFotoNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarImagenDePerfil()
    {
        setImagenDePerfil(ConfiguracionDeCargaDeFotoNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarFechaDeInicio()
    {
        setFechaDeInicio(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarDescripcionHTMLDePlanDeEstudio()
    {
        setDescripcionHTMLDePlanDeEstudio(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarDescripcionHTMLDeRequisitosDeIngreso()
    {
        setDescripcionHTMLDeRequisitosDeIngreso(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarDescripcionHTMLDePreguntasFrecuentes()
    {
        setDescripcionHTMLDePreguntasFrecuentes(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarUrlDeCalendario()
    {
        setUrlDeCalendario(true);
        return this;
    }

    /**
     * A new testimonial configuration replaces the stored one, so any object shared with another
     * configuration through copiarA or copiarDe is left untouched and no longer linked.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarTestimonios()
    {
        setTestimonios(ConfiguracionDeCargaDeTestimonioNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarPrefijoDeTituloDePagina()
    {
        setPrefijoDeTituloDePagina(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarSufijoDeTituloDePagina()
    {
        setSufijoDeTituloDePagina(true);
        return this;
    }

    /**
     * Like the other nested cargar methods, this replaces the tag configuration object rather than
     * changing it in place.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoNG cargarEtiquetas()
    {
        setEtiquetas(ConfiguracionDeCargaDeEtiquetaWebNG.generar(true));
        return this;
    }

    /**
     * For a nested part, a null field gives false and the getter is avoided, so no empty
     * configuration is created. Otherwise the nested configuration's own requiereCargaDeEntidad
     * decides.
     */
    public boolean requiereTipoDeProgramaAcademico()
    {
        if (this.tipoDeProgramaAcademico == null)
        {
            return false;
        }
        return this.tipoDeProgramaAcademico.requiereCargaDeEntidad();
    }

    public boolean requiereAreaTematica()
    {
        if (this.areaTematica == null)
        {
            return false;
        }
        return this.areaTematica.requiereCargaDeEntidad();
    }

    /**
     * Gives the same answer as getCodigo, but as a primitive value. The other plain requiere
     * methods below work the same way for their flags.
     */
    public boolean requiereCodigo()
    {
        return this.codigo;
    }

    public boolean requiereNombre()
    {
        return this.nombre;
    }

    public boolean requiereTituloAcademicoOtorgado()
    {
        return this.tituloAcademicoOtorgado;
    }

    public boolean requiereDuracion()
    {
        return this.duracion;
    }

    public boolean requiereDirector()
    {
        return this.director;
    }

    public boolean requiereDescripcionHTMLDeAranceles()
    {
        return this.descripcionHTMLDeAranceles;
    }

    public boolean requiereDescripcionHTMLGeneral()
    {
        return this.descripcionHTMLGeneral;
    }

    public boolean requiereDescripcionHTMLDeInicio()
    {
        return this.descripcionHTMLDeInicio;
    }

    public boolean requiereDescripcionHTMLDeModalidadDeInscripcion()
    {
        return this.descripcionHTMLDeModalidadDeInscripcion;
    }

    /**
     * Same null-first rule as requiereTipoDeProgramaAcademico. Once getProgramaAdjunto has created
     * an empty configuration, this asks that configuration instead of returning false directly.
     */
    public boolean requiereProgramaAdjunto()
    {
        if (this.programaAdjunto == null)
        {
            return false;
        }
        return this.programaAdjunto.requiereCargaDeEntidad();
    }

    public boolean requiereVideoDePerfil()
    {
        if (this.videoDePerfil == null)
        {
            return false;
        }
        return this.videoDePerfil.requiereCargaDeEntidad();
    }

    public boolean requiereImagenDeMosaico()
    {
        if (this.imagenDeMosaico == null)
        {
            return false;
        }
        return this.imagenDeMosaico.requiereCargaDeEntidad();
    }

    public boolean requiereImagenDeCabecera()
    {
        if (this.imagenDeCabecera == null)
        {
            return false;
        }
        return this.imagenDeCabecera.requiereCargaDeEntidad();
    }

    public boolean requiereImagenDePerfil()
    {
        if (this.imagenDePerfil == null)
        {
            return false;
        }
        return this.imagenDePerfil.requiereCargaDeEntidad();
    }

    public boolean requiereFechaDeInicio()
    {
        return this.fechaDeInicio;
    }

    public boolean requiereDescripcionHTMLDePlanDeEstudio()
    {
        return this.descripcionHTMLDePlanDeEstudio;
    }

    public boolean requiereDescripcionHTMLDeRequisitosDeIngreso()
    {
        return this.descripcionHTMLDeRequisitosDeIngreso;
    }

    public boolean requiereDescripcionHTMLDePreguntasFrecuentes()
    {
        return this.descripcionHTMLDePreguntasFrecuentes;
    }

    public boolean requiereUrlDeCalendario()
    {
        return this.urlDeCalendario;
    }

    /**
     * A testimonial configuration counts only through its own requiereCargaDeEntidad, so a
     * non-null but empty one still gives false if it requires nothing.
     */
    public boolean requiereTestimonios()
    {
        if (this.testimonios == null)
        {
            return false;
        }
        return this.testimonios.requiereCargaDeEntidad();
    }

    public boolean requierePrefijoDeTituloDePagina()
    {
        return this.prefijoDeTituloDePagina;
    }

    public boolean requiereSufijoDeTituloDePagina()
    {
        return this.sufijoDeTituloDePagina;
    }

    public boolean requiereEtiquetas()
    {
        if (this.etiquetas == null)
        {
            return false;
        }
        return this.etiquetas.requiereCargaDeEntidad();
    }

    /**
     * The nested getters store an empty configuration from the child's generar(false) when the
     * field is null. The returned object can then be changed in place to adjust this
     * configuration. Because that object is stored, requiereTipoDeProgramaAcademico afterwards
     * consults it instead of answering false from the null field.
     */
    public ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG getTipoDeProgramaAcademico()
    {
        if (this.tipoDeProgramaAcademico == null)
        {
            this.tipoDeProgramaAcademico = ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG.generar(false);
        }
        return this.tipoDeProgramaAcademico;
    }

    public ConfiguracionDeCargaDeAreaTematicaNG getAreaTematica()
    {
        if (this.areaTematica == null)
        {
            this.areaTematica = ConfiguracionDeCargaDeAreaTematicaNG.generar(false);
        }
        return this.areaTematica;
    }

    /**
     * The plain getters return the stored Boolean as it is, without defaulting. copiarDe reads
     * them from the source and requiereCargaDeEntidad unboxes them.
     */
    public Boolean getCodigo()
    {
        return this.codigo;
    }

    public Boolean getNombre()
    {
        return this.nombre;
    }

    public Boolean getTituloAcademicoOtorgado()
    {
        return this.tituloAcademicoOtorgado;
    }

    public Boolean getDuracion()
    {
        return this.duracion;
    }

    public Boolean getDirector()
    {
        return this.director;
    }

    public Boolean getDescripcionHTMLDeAranceles()
    {
        return this.descripcionHTMLDeAranceles;
    }

    public Boolean getDescripcionHTMLGeneral()
    {
        return this.descripcionHTMLGeneral;
    }

    public Boolean getDescripcionHTMLDeInicio()
    {
        return this.descripcionHTMLDeInicio;
    }

    public Boolean getDescripcionHTMLDeModalidadDeInscripcion()
    {
        return this.descripcionHTMLDeModalidadDeInscripcion;
    }

    /**
     * Same lazy creation as getTipoDeProgramaAcademico. Both media fields use the media
     * configuration's generar(false).
     */
    public ConfiguracionDeCargaDeArchivoMultimediaNG getProgramaAdjunto()
    {
        if (this.programaAdjunto == null)
        {
            this.programaAdjunto = ConfiguracionDeCargaDeArchivoMultimediaNG.generar(false);
        }
        return this.programaAdjunto;
    }

    public ConfiguracionDeCargaDeArchivoMultimediaNG getVideoDePerfil()
    {
        if (this.videoDePerfil == null)
        {
            this.videoDePerfil = ConfiguracionDeCargaDeArchivoMultimediaNG.generar(false);
        }
        return this.videoDePerfil;
    }

    /**
     * The three photo getters create their empty configuration with the photo configuration's
     * generar(false) the first time they find null.
     */
    public ConfiguracionDeCargaDeFotoNG getImagenDeMosaico()
    {
        if (this.imagenDeMosaico == null)
        {
            this.imagenDeMosaico = ConfiguracionDeCargaDeFotoNG.generar(false);
        }
        return this.imagenDeMosaico;
    }

    public ConfiguracionDeCargaDeFotoNG getImagenDeCabecera()
    {
        if (this.imagenDeCabecera == null)
        {
            this.imagenDeCabecera = ConfiguracionDeCargaDeFotoNG.generar(false);
        }
        return this.imagenDeCabecera;
    }

    public ConfiguracionDeCargaDeFotoNG getImagenDePerfil()
    {
        if (this.imagenDePerfil == null)
        {
            this.imagenDePerfil = ConfiguracionDeCargaDeFotoNG.generar(false);
        }
        return this.imagenDePerfil;
    }

    public Boolean getFechaDeInicio()
    {
        return this.fechaDeInicio;
    }

    public Boolean getDescripcionHTMLDePlanDeEstudio()
    {
        return this.descripcionHTMLDePlanDeEstudio;
    }

    public Boolean getDescripcionHTMLDeRequisitosDeIngreso()
    {
        return this.descripcionHTMLDeRequisitosDeIngreso;
    }

    public Boolean getDescripcionHTMLDePreguntasFrecuentes()
    {
        return this.descripcionHTMLDePreguntasFrecuentes;
    }

    public Boolean getUrlDeCalendario()
    {
        return this.urlDeCalendario;
    }

    /**
     * Also called on the source by copiarDe, which can create a testimonial configuration on an
     * object that is only being read from.
     */
    public ConfiguracionDeCargaDeTestimonioNG getTestimonios()
    {
        if (this.testimonios == null)
        {
            this.testimonios = ConfiguracionDeCargaDeTestimonioNG.generar(false);
        }
        return this.testimonios;
    }

    public Boolean getPrefijoDeTituloDePagina()
    {
        return this.prefijoDeTituloDePagina;
    }

    public Boolean getSufijoDeTituloDePagina()
    {
        return this.sufijoDeTituloDePagina;
    }

    /**
     * Same lazy creation for tags. copiarDe relies on it so that the inheritance test on the
     * source has a configuration to ask.
     */
    public ConfiguracionDeCargaDeEtiquetaWebNG getEtiquetas()
    {
        if (this.etiquetas == null)
        {
            this.etiquetas = ConfiguracionDeCargaDeEtiquetaWebNG.generar(false);
        }
        return this.etiquetas;
    }

    /**
     * The setters assign without checks and return this for chaining. A null nested configuration
     * is accepted and reads as not required until a getter replaces it with an empty one.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoNG setTipoDeProgramaAcademico(ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG tipoDeProgramaAcademico)
    {
        this.tipoDeProgramaAcademico = tipoDeProgramaAcademico;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setAreaTematica(ConfiguracionDeCargaDeAreaTematicaNG areaTematica)
    {
        this.areaTematica = areaTematica;
        return this;
    }

    /**
     * Unlike cargarCodigo, this can also turn the flag off, as copiarDe does when the source's
     * flag is false.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoNG setCodigo(Boolean codigo)
    {
        this.codigo = codigo;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setNombre(Boolean nombre)
    {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setTituloAcademicoOtorgado(Boolean tituloAcademicoOtorgado)
    {
        this.tituloAcademicoOtorgado = tituloAcademicoOtorgado;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setDuracion(Boolean duracion)
    {
        this.duracion = duracion;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setDirector(Boolean director)
    {
        this.director = director;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setDescripcionHTMLDeAranceles(Boolean descripcionHTMLDeAranceles)
    {
        this.descripcionHTMLDeAranceles = descripcionHTMLDeAranceles;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setDescripcionHTMLGeneral(Boolean descripcionHTMLGeneral)
    {
        this.descripcionHTMLGeneral = descripcionHTMLGeneral;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setDescripcionHTMLDeInicio(Boolean descripcionHTMLDeInicio)
    {
        this.descripcionHTMLDeInicio = descripcionHTMLDeInicio;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setDescripcionHTMLDeModalidadDeInscripcion(Boolean descripcionHTMLDeModalidadDeInscripcion)
    {
        this.descripcionHTMLDeModalidadDeInscripcion = descripcionHTMLDeModalidadDeInscripcion;
        return this;
    }

    /**
     * The given object is stored by reference, so later changes the caller makes to it are seen by
     * this configuration, and by any copy made with copiarA.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoNG setProgramaAdjunto(ConfiguracionDeCargaDeArchivoMultimediaNG programaAdjunto)
    {
        this.programaAdjunto = programaAdjunto;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setVideoDePerfil(ConfiguracionDeCargaDeArchivoMultimediaNG videoDePerfil)
    {
        this.videoDePerfil = videoDePerfil;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setImagenDeMosaico(ConfiguracionDeCargaDeFotoNG imagenDeMosaico)
    {
        this.imagenDeMosaico = imagenDeMosaico;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setImagenDeCabecera(ConfiguracionDeCargaDeFotoNG imagenDeCabecera)
    {
        this.imagenDeCabecera = imagenDeCabecera;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setImagenDePerfil(ConfiguracionDeCargaDeFotoNG imagenDePerfil)
    {
        this.imagenDePerfil = imagenDePerfil;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setFechaDeInicio(Boolean fechaDeInicio)
    {
        this.fechaDeInicio = fechaDeInicio;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setDescripcionHTMLDePlanDeEstudio(Boolean descripcionHTMLDePlanDeEstudio)
    {
        this.descripcionHTMLDePlanDeEstudio = descripcionHTMLDePlanDeEstudio;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setDescripcionHTMLDeRequisitosDeIngreso(Boolean descripcionHTMLDeRequisitosDeIngreso)
    {
        this.descripcionHTMLDeRequisitosDeIngreso = descripcionHTMLDeRequisitosDeIngreso;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setDescripcionHTMLDePreguntasFrecuentes(Boolean descripcionHTMLDePreguntasFrecuentes)
    {
        this.descripcionHTMLDePreguntasFrecuentes = descripcionHTMLDePreguntasFrecuentes;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setUrlDeCalendario(Boolean urlDeCalendario)
    {
        this.urlDeCalendario = urlDeCalendario;
        return this;
    }

    /**
     * copiarDe passes the source's own testimonial object here, after which both configurations
     * hold the same instance.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoNG setTestimonios(ConfiguracionDeCargaDeTestimonioNG testimonios)
    {
        this.testimonios = testimonios;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setPrefijoDeTituloDePagina(Boolean prefijoDeTituloDePagina)
    {
        this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoNG setSufijoDeTituloDePagina(Boolean sufijoDeTituloDePagina)
    {
        this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
        return this;
    }

    /**
     * Storing null here means tags are not required until getEtiquetas next creates an empty
     * configuration.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoNG setEtiquetas(ConfiguracionDeCargaDeEtiquetaWebNG etiquetas)
    {
        this.etiquetas = etiquetas;
        return this;
    }

    /**
     * Permite establecer el valor de la variable que contiene una instancia a la configuracion de carga de carrera de
     * estudio de este programa academico.
     * @param configuracion - La configuracion a establecer como la configuracion de carrera de estudio de este programa
     * academico.
     */
    public void setConfiguracionDeCargaDeCarreraDeEstudioNG(ConfiguracionDeCargaDeCarreraDeEstudioNG configuracion)
    {
        // Assigning null clears the held configuration, so the next
        // getConfiguracionDeCargaDeCarreraDeEstudioNG builds one from the mode again and merges
        // this program's settings into it.
        this.configuracionDeCargaDeCarreraDeEstudioNG = configuracion;
    }
}
