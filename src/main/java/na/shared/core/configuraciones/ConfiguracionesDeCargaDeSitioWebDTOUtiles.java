/*
 * Builds load configurations that say which fields and nested objects to load for web pages,
 * sections, tags, web components and academic programs, each chosen by a
 * ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga. Every builder takes the object from a
 * generar(false) factory and switches on the mode without breaks. COMPLETA and
 * COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS therefore add their flags and then run the steps of the
 * smaller modes, down to SOLO_ID_COMPUESTO. Builders for subtypes first run a shared iniciar
 * method for the parent type's flags, and parent builders attach child configurations built by the
 * other methods here. The class keeps no fields, so calls share no state and may run in any order.
 */
package na.shared.core.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCarreraDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeNivelAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDePaginaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeSeccionWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO;

/**
 * Has only static builders, so callers reach it through the class name and never need an instance.
 */
public final class ConfiguracionesDeCargaDeSitioWebDTOUtiles{


    /**
     * Returns a page configuration for the given mode. Worked example: MEDIA enters at the title
     * step and falls through, giving titulo, subTitulo, codigo, codigoConcatenado and idCompuesto,
     * while SOLO_ID_COMPUESTO gives idCompuesto alone. A null mode makes the switch throw
     * NullPointerException after generar has run. A mode with no case here leaves the object as
     * generar(false) built it.
     */
    public static ConfiguracionDeCargaDePaginaWebDTO getConfiguracionDeCargaDePaginaWebDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga pModalidadDeCarga){
        
        final ConfiguracionDeCargaDePaginaWebDTO configuracionDeCarga = ConfiguracionDeCargaDePaginaWebDTO.generar(false);
        
        // Sin break entre casos: cada modalidad carga además lo de las modalidades menores
        switch(pModalidadDeCarga){
                
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                
                // The parent page is built with BASE, which enters below this branch, so it gets
                // only codigo, codigoConcatenado and idCompuesto and the recursion stops after one
                // level. Passing a full mode here would recurse without end. Sections and tags are
                // always requested in COMPLETA, even when the caller chose
                // COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS, so the two full modes produce the same
                // page configuration.
                configuracionDeCarga.setPaginaWebPadre(getConfiguracionDeCargaDePaginaWebDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE))
                                    .setSecciones(getConfiguracionDeCargaDeSeccionWebDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA))
                                    .setEtiquetas(getConfiguracionDeCargaDeEtiquetaWebDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA))
                                    .setImagenDeCabecera(ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima())
                                    .setArchivoMultimedia(ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionMinima())
                                    .cargarImplementacionDeCss();
                                    
                // Reached directly by MEDIA or by falling out of the full modes; the title and
                // subtitle are the only flags MEDIA adds over BASE.
                case MEDIA:
                
                    configuracionDeCarga.cargarTitulo().cargarSubTitulo();
                
                // BASE starts here; the code fields are shared by every mode except
                // SOLO_ID_COMPUESTO.
                case BASE:
                
                    configuracionDeCarga.cargarCodigo()
                                        .cargarCodigoConcatenado();

                case SOLO_ID_COMPUESTO:
                
                    // Every listed mode ends by loading the composite id, and the break after it
                    // is the only one in this switch, ending the fallthrough chain.
                    configuracionDeCarga.cargarIdCompuesto();
                    break;
            
        }
        
        return configuracionDeCarga;
        
    }
    
    /**
     * Returns a section configuration. MEDIA has no step of its own and behaves exactly like BASE,
     * giving codigo, codigoConcatenado, idCompuesto and bajaLogica; the full modes add the
     * components on top of that.
     */
    public static ConfiguracionDeCargaDeSeccionWebDTO getConfiguracionDeCargaDeSeccionWebDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga pModalidadDeCarga){
        
        final ConfiguracionDeCargaDeSeccionWebDTO configuracionDeCarga = ConfiguracionDeCargaDeSeccionWebDTO.generar(false);
        
        switch(pModalidadDeCarga){
                
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                // Components are requested in COMPLETA even for
                // COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS, so both full modes give the same nested
                // component configuration; the page builder reaches this line through its own
                // COMPLETA request.
                configuracionDeCarga.setComponentes(getConfiguracionDeCargaDeComponenteWebDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
                                    
            case MEDIA:
            
            case BASE:
            
                configuracionDeCarga.cargarCodigo()
                                    .cargarCodigoConcatenado();

            // SOLO_ID_COMPUESTO loads the composite id together with bajaLogica, and every listed
            // mode ends with these two flags.
            case SOLO_ID_COMPUESTO:
            
                configuracionDeCarga.cargarIdCompuesto();
            
                configuracionDeCarga.cargarBajaLogica();
            
                break;
                
        }
        
        return configuracionDeCarga;
        
    }
    
    /**
     * Returns a tag configuration carrying meta and script sub-configurations built with the same
     * mode. Each of those sub-builders also runs iniciarConfiguracionDeCargaDeEtiquetaWebDTO on
     * its own object, so contenido and idCompuesto are set on the outer tag and on both nested
     * ones.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebDTO getConfiguracionDeCargaDeEtiquetaWebDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga pModalidadDeCarga){
        
        final ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCargaDeEtiquetaWebDTO = ConfiguracionDeCargaDeEtiquetaWebDTO.generar(false);
        
        iniciarConfiguracionDeCargaDeEtiquetaWebDTO(configuracionDeCargaDeEtiquetaWebDTO,pModalidadDeCarga);
        
        configuracionDeCargaDeEtiquetaWebDTO.setConfiguracionDeCargaDeEtiquetaWebParaMetaDTO(getConfiguracionDeCargaDeEtiquetaWebParaMetaDTO(pModalidadDeCarga));
        
        configuracionDeCargaDeEtiquetaWebDTO.setConfiguracionDeCargaDeEtiquetaWebParaScriptDTO(getConfiguracionDeCargaDeEtiquetaWebParaScriptDTO(pModalidadDeCarga));
        
        return configuracionDeCargaDeEtiquetaWebDTO;
        
    }
    
    /**
     * Sets the flags common to all tag kinds and is reused by the meta and script builders, which
     * pass their own subtype here. The four larger modes all load contenido and then fall into the
     * composite id step, while SOLO_ID_COMPUESTO loads only idCompuesto. It returns nothing, so
     * callers keep and return their own reference.
     */
    private static void iniciarConfiguracionDeCargaDeEtiquetaWebDTO(final ConfiguracionDeCargaDeEtiquetaWebDTO pConfiguracionDeCargaDeEtiquetaWebDTO,final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga pModalidadDeCarga){
    
        switch(pModalidadDeCarga){
                
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
            
                pConfiguracionDeCargaDeEtiquetaWebDTO.cargarContenido();

            case SOLO_ID_COMPUESTO:
            
                pConfiguracionDeCargaDeEtiquetaWebDTO.cargarIdCompuesto();
            
                break;
            
        }
    
    }
    
    /**
     * Returns a meta tag configuration: the shared tag flags plus, for every mode but
     * SOLO_ID_COMPUESTO, a minimal meta type, nombre and propiedad. Example: BASE gives contenido,
     * idCompuesto, the meta type, nombre and propiedad; SOLO_ID_COMPUESTO gives only idCompuesto
     * because it matches no case in the second switch.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO getConfiguracionDeCargaDeEtiquetaWebParaMetaDTO(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga pModalidadDeCarga){
    
        final ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCarga = ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO.generar(false);
        
        // The meta configuration is passed where a ConfiguracionDeCargaDeEtiquetaWebDTO is
        // expected, so its type must stay assignable to that class for this call to compile.
        iniciarConfiguracionDeCargaDeEtiquetaWebDTO(configuracionDeCarga,pModalidadDeCarga);
        
        switch(pModalidadDeCarga){
                
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
            
                configuracionDeCarga.setTipoDeEtiquetaWebParaMeta(ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO.generarConfiguracionMinima());
                configuracionDeCarga.cargarNombre();
                configuracionDeCarga.cargarPropiedad();
                
                break;
            
        }
    
        return configuracionDeCarga;
    
    }
    
    /**
     * Returns a script tag configuration built like the meta one, with a minimal script tag type
     * as its only extra for the four larger modes; SOLO_ID_COMPUESTO matches no case in the second
     * switch and adds nothing.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO getConfiguracionDeCargaDeEtiquetaWebParaScriptDTO(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga pModalidadDeCarga){
    
        final ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCarga = ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO.generar(false);
        
        iniciarConfiguracionDeCargaDeEtiquetaWebDTO(configuracionDeCarga,pModalidadDeCarga);
        
        switch(pModalidadDeCarga){
                
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
            
                configuracionDeCarga.setTipoDeEtiquetaScript(ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO.generarConfiguracionMinima());
                
                break;
            
        }
    
        return configuracionDeCarga;
    
    }
    
    /**
     * Sets the flags shared by every web component kind on the given object and returns that same
     * object so it can be chained. It is public and is called by the generic, HTML, image slider
     * and slider view builders below, each passing its own subtype. All modes but
     * SOLO_ID_COMPUESTO load codigo and codigoConcatenado, and then every listed mode loads
     * idCompuesto and bajaLogica.
     */
    public static ConfiguracionDeCargaDeComponenteWebDTO iniciarConfiguracionDeCargaDeComponenteWebDTOEHijos(final ConfiguracionDeCargaDeComponenteWebDTO pConfiguracionDeCarga,final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga pModalidadDeCarga){
        
        switch(pModalidadDeCarga){
                
            // The full modes and MEDIA have no step here and only fall through, so they get
            // exactly the BASE flags.
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            
            case MEDIA:
            case BASE:
            
                pConfiguracionDeCarga.cargarCodigo()
                                     .cargarCodigoConcatenado();

            case SOLO_ID_COMPUESTO:
            
                pConfiguracionDeCarga.cargarIdCompuesto();
            
                pConfiguracionDeCarga.cargarBajaLogica();
            
                break;
                
        }
        
        return pConfiguracionDeCarga;
        
    }
    
    /**
     * Returns a generic component configuration with the shared component flags and one nested
     * configuration for each component kind, all built with the same mode. Every nested builder
     * runs iniciarConfiguracionDeCargaDeComponenteWebDTOEHijos again on its own object, so the
     * shared flags appear at both levels.
     */
    public static ConfiguracionDeCargaDeComponenteWebDTO getConfiguracionDeCargaDeComponenteWebDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga pModalidadDeCarga){
        
        final ConfiguracionDeCargaDeComponenteWebDTO configuracionDeCarga = ConfiguracionDeCargaDeComponenteWebDTO.generar(false);
    
        // The shared method returns the same object it receives, so its result can be ignored
        // here.
        iniciarConfiguracionDeCargaDeComponenteWebDTOEHijos(configuracionDeCarga,pModalidadDeCarga);
    
        configuracionDeCarga.setConfiguracionDeCargaDeComponenteWebHTMLDTO(getConfiguracionDeCargaDeComponenteWebHTMLDTOEHijos(pModalidadDeCarga));
    
        configuracionDeCarga.setConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO(getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO(pModalidadDeCarga));
    
        configuracionDeCarga.setConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO(getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO(pModalidadDeCarga));
    
        return configuracionDeCarga;
        
    }
    
    /**
     * Returns an HTML component configuration. Only the two full modes add titulo and
     * textoEnriquecido. MEDIA and BASE match no case in this switch, so they keep just the shared
     * flags (codigo, codigoConcatenado, idCompuesto, bajaLogica). The fallthrough into
     * SOLO_ID_COMPUESTO only reaches its break.
     */
    public static ConfiguracionDeCargaDeComponenteWebHTMLDTO getConfiguracionDeCargaDeComponenteWebHTMLDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga pModalidadDeCarga){
        
        final ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracionDeCarga = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(false);
    
        iniciarConfiguracionDeCargaDeComponenteWebDTOEHijos(configuracionDeCarga,pModalidadDeCarga);
    
        switch(pModalidadDeCarga){
                
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
        
                configuracionDeCarga.cargarTitulo()
                                    .cargarTextoEnriquecido();

            case SOLO_ID_COMPUESTO:
            
                break;
                
        }
    
        return configuracionDeCarga;
        
    }
    
    /**
     * Returns an image slider configuration. The full modes add a minimal photo configuration for
     * the images, while MEDIA, BASE and SOLO_ID_COMPUESTO keep only the shared component flags.
     */
    public static ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga pModalidadDeCarga){
        
        final ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO configuracionDeCarga = ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO.generar(false);
    
        iniciarConfiguracionDeCargaDeComponenteWebDTOEHijos(configuracionDeCarga,pModalidadDeCarga);
    
        switch(pModalidadDeCarga){
                
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
        
                configuracionDeCarga.setImagenes(ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima());

            case SOLO_ID_COMPUESTO:
            
                break;
                
        }
    
        return configuracionDeCarga;
        
    }
    
    /**
     * Returns a slider view configuration. The full modes add the two heights, the transition
     * effect type, the slides with their photo data, and the navigator, paginator and autoplay
     * sub-configurations; every other mode keeps only the shared component flags.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga pModalidadDeCarga){
        
        final ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar(false);
    
        iniciarConfiguracionDeCargaDeComponenteWebDTOEHijos(configuracionDeCarga,pModalidadDeCarga);
    
        switch(pModalidadDeCarga){
                
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            
                configuracionDeCarga.cargarAlto();
                configuracionDeCarga.cargarAltoDispositivosChicos();
                configuracionDeCarga.cargarTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider();
                // Each slide loads a data configuration holding two minimal photo configurations,
                // one for small devices and one standard. By the parentheses, setOrdinal(true)
                // runs on the value returned by setConfiguracionesDeVistaDeComponenteWebSlides,
                // not on the slide configuration passed into it, so moving it inside the call
                // would change which object it flags.
                configuracionDeCarga.setConfiguracionesDeVistaDeComponenteWebSlides(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO.generarConfiguracionMinima()
                                    .setDatoDeComponenteWebSlide(ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO.generarConfiguracionMinima()
                                    .setFotoDispositivosChicos(ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima())
                                    .setFoto(ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima()))).setOrdinal(true);
                
                // These three sub-configurations come from their own factory and do not depend on
                // the mode passed in; only the full modes attach them.
                configuracionDeCarga.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
                configuracionDeCarga.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
                configuracionDeCarga.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
                
            case SOLO_ID_COMPUESTO:
            
                break;
                
        }
    
        return configuracionDeCarga;
        
    }
    
    /**
     * Returns an academic program configuration with a nested career configuration built with the
     * same mode. The career builder runs the same iniciar method on its own object and adds
     * nothing else, so the flags set here are the same on the program and on the career for any
     * mode.
     */
    public static ConfiguracionDeCargaDeProgramaAcademicoDTO getConfiguracionDeCargaDeProgramaAcademicoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga pModalidadDeCarga){
        
        final ConfiguracionDeCargaDeProgramaAcademicoDTO configuracionDeCargaDeProgramaAcademicoDTO = ConfiguracionDeCargaDeProgramaAcademicoDTO.generar(false);
        
        iniciarConfiguracionDeCargaDeProgramaAcademicoDTO(configuracionDeCargaDeProgramaAcademicoDTO,pModalidadDeCarga);
        
        configuracionDeCargaDeProgramaAcademicoDTO.setConfiguracionDeCargaDeCarreraDeEstudioDTO(getConfiguracionDeCargaDeCarreraDeEstudioDTO(pModalidadDeCarga));
        
        return configuracionDeCargaDeProgramaAcademicoDTO;
        
    }
    
    /**
     * Sets the academic program flags on the given object, which may also be a career
     * configuration. The full modes load the type, descriptive fields, media and testimonials,
     * then fall into the code and name step. MEDIA and BASE behave the same here, giving codigo,
     * nombre and idCompuesto, and SOLO_ID_COMPUESTO gives idCompuesto only. No break is needed
     * because the last case ends the switch.
     */
    private static void iniciarConfiguracionDeCargaDeProgramaAcademicoDTO(final ConfiguracionDeCargaDeProgramaAcademicoDTO pConfiguracionDeCargaDeProgramaAcademicoDTO,final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga pModalidadDeCarga){

        switch(pModalidadDeCarga){
                
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            
                // The rest of this chain is called on whatever setTipoDeProgramaAcademico returns,
                // and the academic level is set on the minimal type configuration, not on the
                // program. In the same way, the testimonials carry their own minimal image
                // configuration.
                pConfiguracionDeCargaDeProgramaAcademicoDTO.setTipoDeProgramaAcademico(ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generarConfiguracionMinima()
                                                           .setNivelAcademico(ConfiguracionDeCargaDeNivelAcademicoDTO.generarConfiguracionMinima()))
                                                           .cargarTituloAcademicoOtorgado()
                                                           .cargarDuracion()
                                                           .cargarDirector()
                                                           .cargarUrlDeCalendario()
                                                           .cargarDescripcionHTMLDeAranceles()
                                                           .cargarDescripcionHTMLGeneral()
                                                           .cargarDescripcionHTMLDeInicio()
                                                           .cargarDescripcionHTMLDeModalidadDeInscripcion()
                                                           .cargarDescripcionHTMLDePlanDeEstudio()
                                                           .cargarDescripcionHTMLDeRequisitosDeIngreso()
                                                           .cargarDescripcionHTMLDePreguntasFrecuentes()
                                                           .cargarFechaDeInicio()
                                                           .setAreaTematica(ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionMinima())
                                                           .setProgramaAdjunto(ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionMinima())
                                                           .setImagenDeMosaico(ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima())
                                                           .setImagenDeCabecera(ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima())
                                                           .setImagenDePerfil(ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima())
                                                           .setVideoDePerfil(ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionMinima())
                                                           .setTestimonios(ConfiguracionDeCargaDeTestimonioDTO.generarConfiguracionMinima()
                                                           .setImagen(ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima()))
                                                           .cargarPublicar()
                                                           .cargarIdUniversal();
            
            case MEDIA:
            case BASE:
            
                pConfiguracionDeCargaDeProgramaAcademicoDTO.cargarCodigo()
                                                           .cargarNombre();
                
            case SOLO_ID_COMPUESTO:
            
                pConfiguracionDeCargaDeProgramaAcademicoDTO.cargarIdCompuesto();
                
        }

    }
    
    /**
     * Returns a career configuration whose flags all come from
     * iniciarConfiguracionDeCargaDeProgramaAcademicoDTO; every case in its own switch only reaches
     * the break, so the mode adds nothing further here.
     */
    private static ConfiguracionDeCargaDeCarreraDeEstudioDTO getConfiguracionDeCargaDeCarreraDeEstudioDTO(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga pModalidadDeCarga){
        
        final ConfiguracionDeCargaDeCarreraDeEstudioDTO configuracionDeCarga = ConfiguracionDeCargaDeCarreraDeEstudioDTO.generar(false);
        
        // The career configuration is passed where a program configuration is expected, so its
        // type must stay assignable to ConfiguracionDeCargaDeProgramaAcademicoDTO.
        iniciarConfiguracionDeCargaDeProgramaAcademicoDTO(configuracionDeCarga,pModalidadDeCarga);
        
        switch(pModalidadDeCarga){
                
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            
            case MEDIA:
            case BASE:
            
            case SOLO_ID_COMPUESTO:
            
                break;
                
        }
        
        return configuracionDeCarga;
        
    }
    
    /**
     * Returns the course configuration exactly as generar(false) produces it, with no flags set by
     * this method for any mode.
     */
    private static ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO getConfiguracionDeCargaDeCursoDeEstudioDTO(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga pModalidadDeCarga){
        
        final ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO configuracionDeCarga = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generar(false);
        
        return configuracionDeCarga;
        
    }
  
}
