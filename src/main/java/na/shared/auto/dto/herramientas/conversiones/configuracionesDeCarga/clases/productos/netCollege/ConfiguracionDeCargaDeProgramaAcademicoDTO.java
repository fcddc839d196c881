/*
 * Holds on/off selections for the attributes of an academic program. Plain attributes use Boolean
 * flags, and related entities use nested selection objects: program type, subject area, media
 * files, photos, testimonials and web labels. Each static factory copies the superclass preset of
 * the same kind into a fresh instance and then sets this class's own fields.
 * getConfiguracionDeCargaDeProgramaAcademicoDTO picks one of these presets from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad and the requiere* methods read
 * the selections, the cargar* methods switch single selections on in a chain, and copiarA,
 * duplicar and copiarDe move selections between instances. Nested fields start as null, and their
 * getters fill them with the type's generar(false) on first access, so a read can change state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every copy path calls the superclass first, so inherited selections move along with the ones
 * declared here. Copies share nested selection objects by reference and never clone them, so a
 * change made through one holder's nested selection is seen by every holder of that object.
 */
public class ConfiguracionDeCargaDeProgramaAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Nested selections stay null until a factory, a cargar* method, a setter or a lazy getter
     * fills them. requiereCargaDeEntidad and the requiere* methods for nested parts treat null as
     * nothing requested and never create the object themselves.
     */
    private ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO tipoDeProgramaAcademico = null;
    private ConfiguracionDeCargaDeAreaTematicaDTO areaTematica = null;
    /**
     * Each Boolean flag starts as false, and true means the attribute is selected.
     * requiereCargaDeEntidad and the matching requiere* method unbox these flags, so a flag set to
     * null through its setter makes those calls throw NullPointerException.
     */
    private Boolean codigo = new Boolean(false);
    private Boolean nombre = new Boolean(false);
    private Boolean tituloAcademicoOtorgado = new Boolean(false);
    private Boolean duracion = new Boolean(false);
    private Boolean director = new Boolean(false);
    private Boolean descripcionHTMLDeAranceles = new Boolean(false);
    private Boolean descripcionHTMLGeneral = new Boolean(false);
    private Boolean descripcionHTMLDeInicio = new Boolean(false);
    private Boolean descripcionHTMLDeModalidadDeInscripcion = new Boolean(false);
    /**
     * programaAdjunto and videoDePerfil use the multimedia file selection type, while the three
     * image fields below use the photo selection type. Each field is filled, copied and checked on
     * its own, even where two fields share a type.
     */
    private ConfiguracionDeCargaDeArchivoMultimediaDTO programaAdjunto = null;
    private ConfiguracionDeCargaDeArchivoMultimediaDTO videoDePerfil = null;
    private ConfiguracionDeCargaDeFotoDTO imagenDeMosaico = null;
    private ConfiguracionDeCargaDeFotoDTO imagenDeCabecera = null;
    private ConfiguracionDeCargaDeFotoDTO imagenDePerfil = null;
    private Boolean fechaDeInicio = new Boolean(false);
    private Boolean descripcionHTMLDePlanDeEstudio = new Boolean(false);
    private Boolean descripcionHTMLDeRequisitosDeIngreso = new Boolean(false);
    private Boolean descripcionHTMLDePreguntasFrecuentes = new Boolean(false);
    private Boolean urlDeCalendario = new Boolean(false);
    private ConfiguracionDeCargaDeTestimonioDTO testimonios = null;
    private Boolean publicar = new Boolean(false);
    private Boolean prefijoDeTituloDePagina = new Boolean(false);
    private Boolean sufijoDeTituloDePagina = new Boolean(false);
    private ConfiguracionDeCargaDeEtiquetaWebDTO etiquetas = null;
    /**
     * Optional carrera configuration that getConfiguracionDeCargaDeCarreraDeEstudioDTO returns
     * unchanged when it is non-null. No factory sets it and copiarA does not copy it, so fresh
     * presets and duplicates compute that result on demand instead.
     */
    private ConfiguracionDeCargaDeCarreraDeEstudioDTO configuracionDeCargaDeCarreraDeEstudioDTO = null;

    /**
    * Contructor utilizado por la configuración de carga.
    */
    protected ConfiguracionDeCargaDeProgramaAcademicoDTO() {
        super();
    }

    /**
     * Builds an all-or-nothing preset. With base true, every flag is true and every nested
     * selection is set to that type's minimal preset. With base false, every flag is false and
     * every nested selection stays null. base is unboxed, so it must not be null. Unlike the
     * minimal, inherited-minimal, full and form presets, this one does not call setCampoPorEntidad
     * on the program type or subject area selections.
     */
    public static ConfiguracionDeCargaDeProgramaAcademicoDTO generar(final Boolean base) {
        ConfiguracionDeCargaDeProgramaAcademicoDTO resultado = new ConfiguracionDeCargaDeProgramaAcademicoDTO();
        // The superclass preset is built from the same base, and its inherited fields are copied
        // into resultado before any field of this class is set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base)
                                                    .copiarA(resultado);
        // With generar(false), tipoDeProgramaAcademico stays null here, and a later
        // getTipoDeProgramaAcademico() replaces it with that type's generar(false). With
        // generar(true), the field receives the type's minimal preset, not its full generar(true)
        // preset.
        if (base)
             resultado.tipoDeProgramaAcademico = ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generarConfiguracionMinima();
        if (base)
             resultado.areaTematica = ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionMinima();
        // Each flag gets a fresh Boolean holding base's value. For generar(true), codigo and all
        // the flags after it are true, so requiereCargaDeEntidad on the result returns true at the
        // codigo check at the latest.
        resultado.codigo = new Boolean(base.booleanValue());
        resultado.nombre = new Boolean(base.booleanValue());
        resultado.tituloAcademicoOtorgado = new Boolean(base.booleanValue());
        resultado.duracion = new Boolean(base.booleanValue());
        resultado.director = new Boolean(base.booleanValue());
        resultado.descripcionHTMLDeAranceles = new Boolean(base.booleanValue());
        resultado.descripcionHTMLGeneral = new Boolean(base.booleanValue());
        resultado.descripcionHTMLDeInicio = new Boolean(base.booleanValue());
        resultado.descripcionHTMLDeModalidadDeInscripcion = new Boolean(base.booleanValue());
        if (base)
             resultado.programaAdjunto = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionMinima();
        if (base)
             resultado.videoDePerfil = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionMinima();
        if (base)
             resultado.imagenDeMosaico = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
        if (base)
             resultado.imagenDeCabecera = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
        if (base)
             resultado.imagenDePerfil = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
        resultado.fechaDeInicio = new Boolean(base.booleanValue());
        resultado.descripcionHTMLDePlanDeEstudio = new Boolean(base.booleanValue());
        resultado.descripcionHTMLDeRequisitosDeIngreso = new Boolean(base.booleanValue());
        resultado.descripcionHTMLDePreguntasFrecuentes = new Boolean(base.booleanValue());
        resultado.urlDeCalendario = new Boolean(base.booleanValue());
        if (base)
             resultado.testimonios = ConfiguracionDeCargaDeTestimonioDTO.generarConfiguracionMinima();
        resultado.publicar = new Boolean(base.booleanValue());
        resultado.prefijoDeTituloDePagina = new Boolean(base.booleanValue());
        resultado.sufijoDeTituloDePagina = new Boolean(base.booleanValue());
        if (base)
             resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generarConfiguracionMinima();
        return resultado;

    }

    /**
     * Selects everything. All flags are set to true, and every nested selection comes from its own
     * type's full-without-system-information preset, matching the superclass preset of the same
     * name used for the inherited part.
     */
    public static ConfiguracionDeCargaDeProgramaAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeProgramaAcademicoDTO resultado = new ConfiguracionDeCargaDeProgramaAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
                                                    .copiarA(resultado);
        resultado.tipoDeProgramaAcademico = ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // The program type and subject area selections are marked with setCampoPorEntidad(true)
        // here, as in the minimal, inherited-minimal and form presets. The result-panel preset and
        // generar leave this mark unset, so a change to one preset's marking does not carry over
        // to the others.
        resultado.tipoDeProgramaAcademico.setCampoPorEntidad(true);
        resultado.areaTematica = ConfiguracionDeCargaDeAreaTematicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.areaTematica.setCampoPorEntidad(true);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.tituloAcademicoOtorgado = new Boolean(true);
        resultado.duracion = new Boolean(true);
        resultado.director = new Boolean(true);
        resultado.descripcionHTMLDeAranceles = new Boolean(true);
        resultado.descripcionHTMLGeneral = new Boolean(true);
        resultado.descripcionHTMLDeInicio = new Boolean(true);
        resultado.descripcionHTMLDeModalidadDeInscripcion = new Boolean(true);
        resultado.programaAdjunto = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.videoDePerfil = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.imagenDeMosaico = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.imagenDeCabecera = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.imagenDePerfil = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.fechaDeInicio = new Boolean(true);
        resultado.descripcionHTMLDePlanDeEstudio = new Boolean(true);
        resultado.descripcionHTMLDeRequisitosDeIngreso = new Boolean(true);
        resultado.descripcionHTMLDePreguntasFrecuentes = new Boolean(true);
        resultado.urlDeCalendario = new Boolean(true);
        resultado.testimonios = ConfiguracionDeCargaDeTestimonioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.publicar = new Boolean(true);
        resultado.prefijoDeTituloDePagina = new Boolean(true);
        resultado.sufijoDeTituloDePagina = new Boolean(true);
        resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;

    }

    /**
     * Minimal preset: only codigo, nombre, tituloAcademicoOtorgado, fechaDeInicio and publicar are
     * switched on, plus marked minimal program type and subject area selections. The other flags
     * keep their false defaults. The media, photo, testimonial and label selections are not set
     * here and remain null until a getter or loader fills them.
     */
    public static ConfiguracionDeCargaDeProgramaAcademicoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeProgramaAcademicoDTO resultado = new ConfiguracionDeCargaDeProgramaAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()
                                                    .copiarA(resultado);
        resultado.tipoDeProgramaAcademico = ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generarConfiguracionMinima();
        resultado.tipoDeProgramaAcademico.setCampoPorEntidad(true);
        resultado.areaTematica = ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionMinima();
        resultado.areaTematica.setCampoPorEntidad(true);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.tituloAcademicoOtorgado = new Boolean(true);
        resultado.fechaDeInicio = new Boolean(true);
        resultado.publicar = new Boolean(true);
        return resultado;

    }

    /**
     * Same shape as the minimal preset with two differences. fechaDeInicio stays false, so only
     * four flags are on: codigo, nombre, tituloAcademicoOtorgado and publicar. The superclass part
     * and both nested selections come from their by-inheritance minimal presets instead of their
     * plain minimal ones.
     */
    public static ConfiguracionDeCargaDeProgramaAcademicoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeProgramaAcademicoDTO resultado = new ConfiguracionDeCargaDeProgramaAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()
                                                    .copiarA(resultado);
        resultado.tipoDeProgramaAcademico = ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.tipoDeProgramaAcademico.setCampoPorEntidad(true);
        resultado.areaTematica = ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionMinimaPorHerencia();
        resultado.areaTematica.setCampoPorEntidad(true);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.tituloAcademicoOtorgado = new Boolean(true);
        resultado.publicar = new Boolean(true);
        return resultado;

    }

    /**
     * Result-panel preset: six flags are on (codigo, nombre, duracion, director, fechaDeInicio,
     * publicar). tituloAcademicoOtorgado and all the HTML description flags stay false. The
     * program type and subject area come from their own result-panel presets and are not marked
     * with setCampoPorEntidad.
     */
    public static ConfiguracionDeCargaDeProgramaAcademicoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeProgramaAcademicoDTO resultado = new ConfiguracionDeCargaDeProgramaAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()
                                                    .copiarA(resultado);
        resultado.tipoDeProgramaAcademico = ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.areaTematica = ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.duracion = new Boolean(true);
        resultado.director = new Boolean(true);
        resultado.fechaDeInicio = new Boolean(true);
        resultado.publicar = new Boolean(true);
        return resultado;

    }

    /**
     * Form preset: every flag is on, as in the full preset. Each nested selection comes from its
     * type's form preset instead, so the two presets differ only in what their nested parts and
     * superclass part select.
     */
    public static ConfiguracionDeCargaDeProgramaAcademicoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeProgramaAcademicoDTO resultado = new ConfiguracionDeCargaDeProgramaAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()
                                                    .copiarA(resultado);
        resultado.tipoDeProgramaAcademico = ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generarConfiguracionDelFormulario();
        resultado.tipoDeProgramaAcademico.setCampoPorEntidad(true);
        resultado.areaTematica = ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionDelFormulario();
        resultado.areaTematica.setCampoPorEntidad(true);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.tituloAcademicoOtorgado = new Boolean(true);
        resultado.duracion = new Boolean(true);
        resultado.director = new Boolean(true);
        resultado.descripcionHTMLDeAranceles = new Boolean(true);
        resultado.descripcionHTMLGeneral = new Boolean(true);
        resultado.descripcionHTMLDeInicio = new Boolean(true);
        resultado.descripcionHTMLDeModalidadDeInscripcion = new Boolean(true);
        resultado.programaAdjunto = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionDelFormulario();
        resultado.videoDePerfil = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionDelFormulario();
        resultado.imagenDeMosaico = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
        resultado.imagenDeCabecera = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
        resultado.imagenDePerfil = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
        resultado.fechaDeInicio = new Boolean(true);
        resultado.descripcionHTMLDePlanDeEstudio = new Boolean(true);
        resultado.descripcionHTMLDeRequisitosDeIngreso = new Boolean(true);
        resultado.descripcionHTMLDePreguntasFrecuentes = new Boolean(true);
        resultado.urlDeCalendario = new Boolean(true);
        resultado.testimonios = ConfiguracionDeCargaDeTestimonioDTO.generarConfiguracionDelFormulario();
        resultado.publicar = new Boolean(true);
        resultado.prefijoDeTituloDePagina = new Boolean(true);
        resultado.sufijoDeTituloDePagina = new Boolean(true);
        resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generarConfiguracionDelFormulario();
        return resultado;

    }

    /**
     * Creates a new instance and fills it through copiarA. The copy gets its own flag fields, so
     * replacing a flag on it through a setter leaves the original unchanged. Nested selection
     * objects are shared, so mutating one affects both instances. The carrera configuration field
     * is not carried over.
     */
    @Override
    public ConfiguracionDeCargaDeProgramaAcademicoDTO duplicar() {
        ConfiguracionDeCargaDeProgramaAcademicoDTO resultado = new ConfiguracionDeCargaDeProgramaAcademicoDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Copies the superclass part first, then assigns every field declared here except the carrera
     * configuration, by reference and including nulls. destino therefore ends up with this
     * object's null nested selections rather than keeping its own.
     */
    public void copiarA(final ConfiguracionDeCargaDeProgramaAcademicoDTO destino) {
        super.copiarA(destino);
        destino.tipoDeProgramaAcademico = tipoDeProgramaAcademico;
        destino.areaTematica = areaTematica;
        destino.codigo = codigo;
        destino.nombre = nombre;
        destino.tituloAcademicoOtorgado = tituloAcademicoOtorgado;
        destino.duracion = duracion;
        destino.director = director;
        destino.descripcionHTMLDeAranceles = descripcionHTMLDeAranceles;
        destino.descripcionHTMLGeneral = descripcionHTMLGeneral;
        destino.descripcionHTMLDeInicio = descripcionHTMLDeInicio;
        destino.descripcionHTMLDeModalidadDeInscripcion = descripcionHTMLDeModalidadDeInscripcion;
        destino.programaAdjunto = programaAdjunto;
        destino.videoDePerfil = videoDePerfil;
        destino.imagenDeMosaico = imagenDeMosaico;
        destino.imagenDeCabecera = imagenDeCabecera;
        destino.imagenDePerfil = imagenDePerfil;
        destino.fechaDeInicio = fechaDeInicio;
        destino.descripcionHTMLDePlanDeEstudio = descripcionHTMLDePlanDeEstudio;
        destino.descripcionHTMLDeRequisitosDeIngreso = descripcionHTMLDeRequisitosDeIngreso;
        destino.descripcionHTMLDePreguntasFrecuentes = descripcionHTMLDePreguntasFrecuentes;
        destino.urlDeCalendario = urlDeCalendario;
        destino.testimonios = testimonios;
        destino.publicar = publicar;
        destino.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
        destino.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
        destino.etiquetas = etiquetas;
    }

    /**
     * Pulls selections from another configuration after the superclass has copied its share. Flags
     * are taken over as they are. Each nested selection is adopted only when the source's
     * selection reports getUtilizarEnConfiguracionDeCargaDeClasesHeredadas as true; otherwise this
     * object keeps the nested selection it already had.
     */
    @Override
    public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // Anything not assignable to this class has none of the fields below, so after the
        // superclass copy the method returns without touching this class's own fields.
        if (!(entidad instanceof ConfiguracionDeCargaDeProgramaAcademicoDTO))
             return;
        ConfiguracionDeCargaDeProgramaAcademicoDTO origen = (ConfiguracionDeCargaDeProgramaAcademicoDTO) entidad;
        // origen is read through its getters, which create empty nested selections on origen when
        // they are null, so this method can change its source. The adopted object is the same
        // instance origen holds, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then runs
        // on that shared instance, so origen sees the effect too.
        if (origen.getTipoDeProgramaAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoDeProgramaAcademico(origen.getTipoDeProgramaAcademico());
            this.getTipoDeProgramaAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getAreaTematica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setAreaTematica(origen.getAreaTematica());
            this.getAreaTematica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Plain flags are copied with no condition, so a false flag on origen switches the same
        // flag off here, and a null flag on origen makes later unboxing here throw.
        this.setCodigo(origen.getCodigo());
        this.setNombre(origen.getNombre());
        this.setTituloAcademicoOtorgado(origen.getTituloAcademicoOtorgado());
        this.setDuracion(origen.getDuracion());
        this.setDirector(origen.getDirector());
        this.setDescripcionHTMLDeAranceles(origen.getDescripcionHTMLDeAranceles());
        this.setDescripcionHTMLGeneral(origen.getDescripcionHTMLGeneral());
        this.setDescripcionHTMLDeInicio(origen.getDescripcionHTMLDeInicio());
        this.setDescripcionHTMLDeModalidadDeInscripcion(origen.getDescripcionHTMLDeModalidadDeInscripcion());
        if (origen.getProgramaAdjunto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setProgramaAdjunto(origen.getProgramaAdjunto());
            this.getProgramaAdjunto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getVideoDePerfil().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setVideoDePerfil(origen.getVideoDePerfil());
            this.getVideoDePerfil().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getImagenDeMosaico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setImagenDeMosaico(origen.getImagenDeMosaico());
            this.getImagenDeMosaico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getImagenDeCabecera().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setImagenDeCabecera(origen.getImagenDeCabecera());
            this.getImagenDeCabecera().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getImagenDePerfil().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setImagenDePerfil(origen.getImagenDePerfil());
            this.getImagenDePerfil().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setFechaDeInicio(origen.getFechaDeInicio());
        this.setDescripcionHTMLDePlanDeEstudio(origen.getDescripcionHTMLDePlanDeEstudio());
        this.setDescripcionHTMLDeRequisitosDeIngreso(origen.getDescripcionHTMLDeRequisitosDeIngreso());
        this.setDescripcionHTMLDePreguntasFrecuentes(origen.getDescripcionHTMLDePreguntasFrecuentes());
        this.setUrlDeCalendario(origen.getUrlDeCalendario());
        if (origen.getTestimonios().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTestimonios(origen.getTestimonios());
            this.getTestimonios().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setPublicar(origen.getPublicar());
        this.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
        this.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
        if (origen.getEtiquetas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setEtiquetas(origen.getEtiquetas());
            this.getEtiquetas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each of the seven listed modes to one preset. VACIA goes to generar(false), LLENA goes
     * to generar(true), and each other mode goes to the factory of matching name. Any mode not
     * listed returns null. A null mode makes the switch itself throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeProgramaAcademicoDTO getConfiguracionDeCargaDeProgramaAcademicoDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
                return ConfiguracionDeCargaDeProgramaAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
                return ConfiguracionDeCargaDeProgramaAcademicoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
                return ConfiguracionDeCargaDeProgramaAcademicoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA :
                return ConfiguracionDeCargaDeProgramaAcademicoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
                return ConfiguracionDeCargaDeProgramaAcademicoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA :
                return ConfiguracionDeCargaDeProgramaAcademicoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA :
                return ConfiguracionDeCargaDeProgramaAcademicoDTO.generar(true);
        }
        return null;
    }

    /**
     * Returns the explicitly set carrera configuration when one is stored. Otherwise, on each call
     * it asks the carrera type for the preset of this object's mode. If that preset is null, it
     * falls back to the carrera type's by-inheritance minimal preset, then passes this object to
     * its copiarDe. The built result is never stored, so two calls without a stored value give two
     * distinct objects.
     */
    public ConfiguracionDeCargaDeCarreraDeEstudioDTO getConfiguracionDeCargaDeCarreraDeEstudioDTO() {
        if (configuracionDeCargaDeCarreraDeEstudioDTO != null)
             return configuracionDeCargaDeCarreraDeEstudioDTO;
        ConfiguracionDeCargaDeCarreraDeEstudioDTO resultado = ConfiguracionDeCargaDeCarreraDeEstudioDTO.getConfiguracionDeCargaDeCarreraDeEstudioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeCarreraDeEstudioDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Answers whether anything is selected at all. It returns true when the superclass requires
     * loading, when any non-null nested selection requires it, or when any flag is true. Checks
     * run in field order and stop at the first hit, and false comes only after every check fails.
     * For example, on the minimal preset it returns true at the codigo check at the latest.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad())
             return true;
        // The field is tested for null before the getter is called, because the getter would
        // otherwise create and store an empty selection just to answer this question.
        if (tipoDeProgramaAcademico != null && getTipoDeProgramaAcademico().requiereCargaDeEntidad())
             return true;
        if (areaTematica != null && getAreaTematica().requiereCargaDeEntidad())
             return true;
        // Each flag getter's result is unboxed here, so every flag must be non-null by the time
        // this runs, or a NullPointerException ends the check.
        if (this.getCodigo())
             return true;
        if (this.getNombre())
             return true;
        if (this.getTituloAcademicoOtorgado())
             return true;
        if (this.getDuracion())
             return true;
        if (this.getDirector())
             return true;
        if (this.getDescripcionHTMLDeAranceles())
             return true;
        if (this.getDescripcionHTMLGeneral())
             return true;
        if (this.getDescripcionHTMLDeInicio())
             return true;
        if (this.getDescripcionHTMLDeModalidadDeInscripcion())
             return true;
        if (programaAdjunto != null && getProgramaAdjunto().requiereCargaDeEntidad())
             return true;
        if (videoDePerfil != null && getVideoDePerfil().requiereCargaDeEntidad())
             return true;
        if (imagenDeMosaico != null && getImagenDeMosaico().requiereCargaDeEntidad())
             return true;
        if (imagenDeCabecera != null && getImagenDeCabecera().requiereCargaDeEntidad())
             return true;
        if (imagenDePerfil != null && getImagenDePerfil().requiereCargaDeEntidad())
             return true;
        if (this.getFechaDeInicio())
             return true;
        if (this.getDescripcionHTMLDePlanDeEstudio())
             return true;
        if (this.getDescripcionHTMLDeRequisitosDeIngreso())
             return true;
        if (this.getDescripcionHTMLDePreguntasFrecuentes())
             return true;
        if (this.getUrlDeCalendario())
             return true;
        if (testimonios != null && getTestimonios().requiereCargaDeEntidad())
             return true;
        if (this.getPublicar())
             return true;
        if (this.getPrefijoDeTituloDePagina())
             return true;
        if (this.getSufijoDeTituloDePagina())
             return true;
        if (etiquetas != null && getEtiquetas().requiereCargaDeEntidad())
             return true;
        return false;
    }

    /**
     * Replaces any existing program type selection with that type's generar(true) preset and
     * returns this for chaining, as in
     * generarConfiguracionMinima().cargarTipoDeProgramaAcademico().cargarDuracion(). The previous
     * object is dropped, not merged.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarTipoDeProgramaAcademico() {
        this.setTipoDeProgramaAcademico(ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarAreaTematica() {
        this.setAreaTematica(ConfiguracionDeCargaDeAreaTematicaDTO.generar(true));
        return this;
    }

    /**
     * Flag loaders only set their flag to true and return this. None of them switches anything
     * off, so a chain of cargar* calls can only widen a selection.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarCodigo() {
        this.setCodigo(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarTituloAcademicoOtorgado() {
        this.setTituloAcademicoOtorgado(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarDuracion() {
        this.setDuracion(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarDirector() {
        this.setDirector(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarDescripcionHTMLDeAranceles() {
        this.setDescripcionHTMLDeAranceles(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarDescripcionHTMLGeneral() {
        this.setDescripcionHTMLGeneral(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarDescripcionHTMLDeInicio() {
        this.setDescripcionHTMLDeInicio(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarDescripcionHTMLDeModalidadDeInscripcion() {
        this.setDescripcionHTMLDeModalidadDeInscripcion(true);
        return this;
    }

    /**
     * Media and photo loaders install a fresh generar(true) selection of the matching type. This
     * is wider than the minimal preset that generar(true) on this class puts into the same fields.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarProgramaAdjunto() {
        this.setProgramaAdjunto(ConfiguracionDeCargaDeArchivoMultimediaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarVideoDePerfil() {
        this.setVideoDePerfil(ConfiguracionDeCargaDeArchivoMultimediaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarImagenDeMosaico() {
        this.setImagenDeMosaico(ConfiguracionDeCargaDeFotoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarImagenDeCabecera() {
        this.setImagenDeCabecera(ConfiguracionDeCargaDeFotoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarImagenDePerfil() {
        this.setImagenDePerfil(ConfiguracionDeCargaDeFotoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarFechaDeInicio() {
        this.setFechaDeInicio(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarDescripcionHTMLDePlanDeEstudio() {
        this.setDescripcionHTMLDePlanDeEstudio(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarDescripcionHTMLDeRequisitosDeIngreso() {
        this.setDescripcionHTMLDeRequisitosDeIngreso(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarDescripcionHTMLDePreguntasFrecuentes() {
        this.setDescripcionHTMLDePreguntasFrecuentes(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarUrlDeCalendario() {
        this.setUrlDeCalendario(true);
        return this;
    }

    /**
     * Like the other nested loaders, this replaces the field instead of editing the existing
     * testimonial selection, so earlier changes made to that object through getTestimonios are
     * lost here.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarTestimonios() {
        this.setTestimonios(ConfiguracionDeCargaDeTestimonioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarPublicar() {
        this.setPublicar(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarPrefijoDeTituloDePagina() {
        this.setPrefijoDeTituloDePagina(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarSufijoDeTituloDePagina() {
        this.setSufijoDeTituloDePagina(true);
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO cargarEtiquetas() {
        this.setEtiquetas(ConfiguracionDeCargaDeEtiquetaWebDTO.generar(true));
        return this;
    }

    /**
     * Reads the field directly rather than through the getter, so asking does not create an empty
     * selection. A null field means not required.
     */
    public boolean requiereTipoDeProgramaAcademico() {
        if (tipoDeProgramaAcademico == null)
             return false;
        return tipoDeProgramaAcademico.requiereCargaDeEntidad();
    }

    public boolean requiereAreaTematica() {
        if (areaTematica == null)
             return false;
        return areaTematica.requiereCargaDeEntidad();
    }

    /**
     * Gives the same answer as getCodigo() but as a primitive, unboxing the stored Boolean.
     * requiereCargaDeEntidad checks the getters instead of these methods.
     */
    public boolean requiereCodigo() {
        return codigo;
    }

    public boolean requiereNombre() {
        return nombre;
    }

    public boolean requiereTituloAcademicoOtorgado() {
        return tituloAcademicoOtorgado;
    }

    public boolean requiereDuracion() {
        return duracion;
    }

    public boolean requiereDirector() {
        return director;
    }

    public boolean requiereDescripcionHTMLDeAranceles() {
        return descripcionHTMLDeAranceles;
    }

    public boolean requiereDescripcionHTMLGeneral() {
        return descripcionHTMLGeneral;
    }

    public boolean requiereDescripcionHTMLDeInicio() {
        return descripcionHTMLDeInicio;
    }

    public boolean requiereDescripcionHTMLDeModalidadDeInscripcion() {
        return descripcionHTMLDeModalidadDeInscripcion;
    }

    public boolean requiereProgramaAdjunto() {
        if (programaAdjunto == null)
             return false;
        return programaAdjunto.requiereCargaDeEntidad();
    }

    public boolean requiereVideoDePerfil() {
        if (videoDePerfil == null)
             return false;
        return videoDePerfil.requiereCargaDeEntidad();
    }

    public boolean requiereImagenDeMosaico() {
        if (imagenDeMosaico == null)
             return false;
        return imagenDeMosaico.requiereCargaDeEntidad();
    }

    public boolean requiereImagenDeCabecera() {
        if (imagenDeCabecera == null)
             return false;
        return imagenDeCabecera.requiereCargaDeEntidad();
    }

    public boolean requiereImagenDePerfil() {
        if (imagenDePerfil == null)
             return false;
        return imagenDePerfil.requiereCargaDeEntidad();
    }

    public boolean requiereFechaDeInicio() {
        return fechaDeInicio;
    }

    public boolean requiereDescripcionHTMLDePlanDeEstudio() {
        return descripcionHTMLDePlanDeEstudio;
    }

    public boolean requiereDescripcionHTMLDeRequisitosDeIngreso() {
        return descripcionHTMLDeRequisitosDeIngreso;
    }

    public boolean requiereDescripcionHTMLDePreguntasFrecuentes() {
        return descripcionHTMLDePreguntasFrecuentes;
    }

    public boolean requiereUrlDeCalendario() {
        return urlDeCalendario;
    }

    /**
     * Follows the same null-means-false rule as the other nested checks and delegates to the
     * testimonial selection's own requiereCargaDeEntidad otherwise.
     */
    public boolean requiereTestimonios() {
        if (testimonios == null)
             return false;
        return testimonios.requiereCargaDeEntidad();
    }

    public boolean requierePublicar() {
        return publicar;
    }

    public boolean requierePrefijoDeTituloDePagina() {
        return prefijoDeTituloDePagina;
    }

    public boolean requiereSufijoDeTituloDePagina() {
        return sufijoDeTituloDePagina;
    }

    /**
     * Last of the nested checks. None of them calls a getter, so running all the requiere* methods
     * leaves the object's fields as they were.
     */
    public boolean requiereEtiquetas() {
        if (etiquetas == null)
             return false;
        return etiquetas.requiereCargaDeEntidad();
    }

    /**
     * Never returns null. A missing selection is replaced by that type's generar(false) and
     * stored. After the first call, the field is set, so requiereTipoDeProgramaAcademico, copiarA
     * and duplicar see a non-null empty selection instead of null.
     */
    public ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO getTipoDeProgramaAcademico() {
        if (tipoDeProgramaAcademico == null) {
            tipoDeProgramaAcademico = ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generar(false);
        }
        return tipoDeProgramaAcademico;
    }

    public ConfiguracionDeCargaDeAreaTematicaDTO getAreaTematica() {
        if (areaTematica == null) {
            areaTematica = ConfiguracionDeCargaDeAreaTematicaDTO.generar(false);
        }
        return areaTematica;
    }

    /**
     * Flag getters return the stored Boolean as it is, with no lazy creation, so they return null
     * if a setter stored null.
     */
    public Boolean getCodigo() {
        return codigo;
    }

    public Boolean getNombre() {
        return nombre;
    }

    public Boolean getTituloAcademicoOtorgado() {
        return tituloAcademicoOtorgado;
    }

    public Boolean getDuracion() {
        return duracion;
    }

    public Boolean getDirector() {
        return director;
    }

    public Boolean getDescripcionHTMLDeAranceles() {
        return descripcionHTMLDeAranceles;
    }

    public Boolean getDescripcionHTMLGeneral() {
        return descripcionHTMLGeneral;
    }

    public Boolean getDescripcionHTMLDeInicio() {
        return descripcionHTMLDeInicio;
    }

    public Boolean getDescripcionHTMLDeModalidadDeInscripcion() {
        return descripcionHTMLDeModalidadDeInscripcion;
    }

    /**
     * Lazily creates an empty multimedia selection. copiarDe relies on this so that
     * origen.getProgramaAdjunto() is non-null before its inherited-use check.
     */
    public ConfiguracionDeCargaDeArchivoMultimediaDTO getProgramaAdjunto() {
        if (programaAdjunto == null) {
            programaAdjunto = ConfiguracionDeCargaDeArchivoMultimediaDTO.generar(false);
        }
        return programaAdjunto;
    }

    public ConfiguracionDeCargaDeArchivoMultimediaDTO getVideoDePerfil() {
        if (videoDePerfil == null) {
            videoDePerfil = ConfiguracionDeCargaDeArchivoMultimediaDTO.generar(false);
        }
        return videoDePerfil;
    }

    public ConfiguracionDeCargaDeFotoDTO getImagenDeMosaico() {
        if (imagenDeMosaico == null) {
            imagenDeMosaico = ConfiguracionDeCargaDeFotoDTO.generar(false);
        }
        return imagenDeMosaico;
    }

    public ConfiguracionDeCargaDeFotoDTO getImagenDeCabecera() {
        if (imagenDeCabecera == null) {
            imagenDeCabecera = ConfiguracionDeCargaDeFotoDTO.generar(false);
        }
        return imagenDeCabecera;
    }

    public ConfiguracionDeCargaDeFotoDTO getImagenDePerfil() {
        if (imagenDePerfil == null) {
            imagenDePerfil = ConfiguracionDeCargaDeFotoDTO.generar(false);
        }
        return imagenDePerfil;
    }

    public Boolean getFechaDeInicio() {
        return fechaDeInicio;
    }

    public Boolean getDescripcionHTMLDePlanDeEstudio() {
        return descripcionHTMLDePlanDeEstudio;
    }

    public Boolean getDescripcionHTMLDeRequisitosDeIngreso() {
        return descripcionHTMLDeRequisitosDeIngreso;
    }

    public Boolean getDescripcionHTMLDePreguntasFrecuentes() {
        return descripcionHTMLDePreguntasFrecuentes;
    }

    public Boolean getUrlDeCalendario() {
        return urlDeCalendario;
    }

    /**
     * Lazily creates an empty testimonial selection with the type's generar(false) and keeps it,
     * so the returned object can be edited in place.
     */
    public ConfiguracionDeCargaDeTestimonioDTO getTestimonios() {
        if (testimonios == null) {
            testimonios = ConfiguracionDeCargaDeTestimonioDTO.generar(false);
        }
        return testimonios;
    }

    public Boolean getPublicar() {
        return publicar;
    }

    public Boolean getPrefijoDeTituloDePagina() {
        return prefijoDeTituloDePagina;
    }

    public Boolean getSufijoDeTituloDePagina() {
        return sufijoDeTituloDePagina;
    }

    /**
     * Last of the lazy getters. Like the others, it stores what it creates, so a call made only to
     * read the labels leaves a non-null field behind.
     */
    public ConfiguracionDeCargaDeEtiquetaWebDTO getEtiquetas() {
        if (etiquetas == null) {
            etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generar(false);
        }
        return etiquetas;
    }

    /**
     * Setters store the given reference without copying it and return this for chaining. Passing
     * null puts a nested field back into the not-selected state, and the next getter call fills it
     * with an empty selection.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoDTO setTipoDeProgramaAcademico(final ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO tipoDeProgramaAcademico) {
        this.tipoDeProgramaAcademico = tipoDeProgramaAcademico;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setAreaTematica(final ConfiguracionDeCargaDeAreaTematicaDTO areaTematica) {
        this.areaTematica = areaTematica;
        return this;
    }

    /**
     * Accepts null, but requiereCodigo and requiereCargaDeEntidad unbox this flag, so only true or
     * false keeps them working. cargarCodigo passes a primitive true, which is autoboxed.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoDTO setCodigo(final Boolean codigo) {
        this.codigo = codigo;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setNombre(final Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setTituloAcademicoOtorgado(final Boolean tituloAcademicoOtorgado) {
        this.tituloAcademicoOtorgado = tituloAcademicoOtorgado;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setDuracion(final Boolean duracion) {
        this.duracion = duracion;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setDirector(final Boolean director) {
        this.director = director;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setDescripcionHTMLDeAranceles(final Boolean descripcionHTMLDeAranceles) {
        this.descripcionHTMLDeAranceles = descripcionHTMLDeAranceles;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setDescripcionHTMLGeneral(final Boolean descripcionHTMLGeneral) {
        this.descripcionHTMLGeneral = descripcionHTMLGeneral;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setDescripcionHTMLDeInicio(final Boolean descripcionHTMLDeInicio) {
        this.descripcionHTMLDeInicio = descripcionHTMLDeInicio;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setDescripcionHTMLDeModalidadDeInscripcion(final Boolean descripcionHTMLDeModalidadDeInscripcion) {
        this.descripcionHTMLDeModalidadDeInscripcion = descripcionHTMLDeModalidadDeInscripcion;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setProgramaAdjunto(final ConfiguracionDeCargaDeArchivoMultimediaDTO programaAdjunto) {
        this.programaAdjunto = programaAdjunto;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setVideoDePerfil(final ConfiguracionDeCargaDeArchivoMultimediaDTO videoDePerfil) {
        this.videoDePerfil = videoDePerfil;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setImagenDeMosaico(final ConfiguracionDeCargaDeFotoDTO imagenDeMosaico) {
        this.imagenDeMosaico = imagenDeMosaico;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setImagenDeCabecera(final ConfiguracionDeCargaDeFotoDTO imagenDeCabecera) {
        this.imagenDeCabecera = imagenDeCabecera;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setImagenDePerfil(final ConfiguracionDeCargaDeFotoDTO imagenDePerfil) {
        this.imagenDePerfil = imagenDePerfil;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setFechaDeInicio(final Boolean fechaDeInicio) {
        this.fechaDeInicio = fechaDeInicio;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setDescripcionHTMLDePlanDeEstudio(final Boolean descripcionHTMLDePlanDeEstudio) {
        this.descripcionHTMLDePlanDeEstudio = descripcionHTMLDePlanDeEstudio;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setDescripcionHTMLDeRequisitosDeIngreso(final Boolean descripcionHTMLDeRequisitosDeIngreso) {
        this.descripcionHTMLDeRequisitosDeIngreso = descripcionHTMLDeRequisitosDeIngreso;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setDescripcionHTMLDePreguntasFrecuentes(final Boolean descripcionHTMLDePreguntasFrecuentes) {
        this.descripcionHTMLDePreguntasFrecuentes = descripcionHTMLDePreguntasFrecuentes;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setUrlDeCalendario(final Boolean urlDeCalendario) {
        this.urlDeCalendario = urlDeCalendario;
        return this;
    }

    /**
     * copiarDe passes origen's own testimonial selection here, so after an inherited copy both
     * configurations hold the same object.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoDTO setTestimonios(final ConfiguracionDeCargaDeTestimonioDTO testimonios) {
        this.testimonios = testimonios;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setPublicar(final Boolean publicar) {
        this.publicar = publicar;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setPrefijoDeTituloDePagina(final Boolean prefijoDeTituloDePagina) {
        this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
        return this;
    }

    public ConfiguracionDeCargaDeProgramaAcademicoDTO setSufijoDeTituloDePagina(final Boolean sufijoDeTituloDePagina) {
        this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
        return this;
    }

    /**
     * Stores the label selection as given. copiarDe passes origen's instance here only after that
     * instance allowed use by inherited classes.
     */
    public ConfiguracionDeCargaDeProgramaAcademicoDTO setEtiquetas(final ConfiguracionDeCargaDeEtiquetaWebDTO etiquetas) {
        this.etiquetas = etiquetas;
        return this;
    }

    /**
    * Setea la configuración de carga de carrera de estudio
    * que devuelve getConfiguracionDeCargaDeCarreraDeEstudioDTO.
    */
    public void setConfiguracionDeCargaDeCarreraDeEstudioDTO(final ConfiguracionDeCargaDeCarreraDeEstudioDTO configuracion) {
        // A non-null value makes getConfiguracionDeCargaDeCarreraDeEstudioDTO return this exact
        // object, without copying this configuration's selections into it. Setting null brings
        // back the computed result on each call.
        configuracionDeCargaDeCarreraDeEstudioDTO = configuracion;
    }
}
