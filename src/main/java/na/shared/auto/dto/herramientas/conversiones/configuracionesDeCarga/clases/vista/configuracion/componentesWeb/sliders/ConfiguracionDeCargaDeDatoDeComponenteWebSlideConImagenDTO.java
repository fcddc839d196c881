/*
 * Describes how a slide-with-image configuration is loaded: on top of the inherited slide settings
 * it keeps one nested load configuration for an HTML component and two for photos, one of them
 * named for small devices. Each static generator builds the parent configuration in the same mode,
 * copies its state into a fresh instance with copiarA, and then sets the nested configurations
 * that mode needs; the mode switch picks the generator. Getters fill a null field on first read
 * with generar(false). requiereCargaDeEntidad and the requiere methods test the raw field first,
 * so unset fields neither count as needing a load nor get created.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO extends ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO {

    // Variables de instancia
    private ConfiguracionDeCargaDeComponenteWebHTMLDTO componenteWebHTML = null;
    private ConfiguracionDeCargaDeFotoDTO foto = null;
    private ConfiguracionDeCargaDeFotoDTO fotoDispositivosChicos = null;


    // Constructor
    protected ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO() {
    }


    // Métodos estáticos de generación de configuración de carga
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO generar(Boolean base) {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO();

        // Inherited state comes from the parent generator in the same mode, and the three own
        // fields are set only afterwards. With base false they stay null until a getter fills
        // them.
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generar(base).copiarA(resultado);

        // base is unboxed here, so a null Boolean throws NullPointerException. When it is true,
        // every nested field gets its minimal configuration, not generar(true).
        if (base) {
            resultado.componenteWebHTML = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarConfiguracionMinima();
        }

        if (base) {
            resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
        }

        if (base) {
            resultado.fotoDispositivosChicos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
        }

        return resultado;
    }
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO();

        ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // Complete load sets all three nested configurations with their own complete-load
        // generators.
        resultado.componenteWebHTML = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        resultado.fotoDispositivosChicos = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;
    }
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO();

        // Only the inherited part is set; the three fields remain null, so requiereCargaDeEntidad
        // reports nothing for them unless a getter or setter fills them later.
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarConfiguracionMinima().copiarA(resultado);



        return resultado;
    }
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO();

        ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);



        return resultado;
    }
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO();

        // Like the minimal forms, the result panel mode leaves the HTML component and both photos
        // null.
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);



        return resultado;
    }
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO();

        ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        // The form mode, like complete load, sets all three nested configurations.
        resultado.componenteWebHTML = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarConfiguracionDelFormulario();

        resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();

        resultado.fotoDispositivosChicos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();

        return resultado;
    }


    // Duplicación de la configuración
    @Override
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO duplicar() {
        // The copy shares the nested configuration objects with this instance because copiarA
        // assigns references, so a change made through one is visible through the other.
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO();
        this.copiarA(resultado);
        return resultado;
    }
    public void copiarA(ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO destino) {
        // The parent copies its fields first; then the three nested references are assigned as
        // they are, nulls included.
        super.copiarA(destino);

        destino.componenteWebHTML = this.componenteWebHTML;

        destino.foto = this.foto;

        destino.fotoDispositivosChicos = this.fotoDispositivosChicos;

    }

    // Copia los datos desde una entidad de la misma clase
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent part is copied from any entity, but the own fields are copied only when the
        // source is this same class.
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO)){
            return;
        }

        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO origen = (ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO) entidad;
        // Each nested configuration is taken only when the source marks it for use in inherited
        // classes. Reading the flag through the getter creates a default on the source if its
        // field was null. The object taken is the source's own instance, so the inheritance
        // adjustment applied next also changes the source.
        if (origen.getComponenteWebHTML().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setComponenteWebHTML(origen.getComponenteWebHTML());
            this.getComponenteWebHTML().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getFoto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setFoto(origen.getFoto());
            this.getFoto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getFotoDispositivosChicos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setFotoDispositivosChicos(origen.getFotoDispositivosChicos());
            this.getFotoDispositivosChicos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }
    // Devuelve la configuración de carga según el modo recibido
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Each mode maps to one generator, with VACIA going to generar(false) and LLENA to
        // generar(true). A mode outside these cases yields null, and a null mode throws
        // NullPointerException from the switch.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
                return null;
        }
    }


    // Indica si alguno de los campos requiere carga de entidad
    @Override
    public boolean requiereCargaDeEntidad() {
        // Returns true at the first part needing a load, checking the parent first. Fields are
        // tested for null before the getter, so a null field is skipped instead of being replaced
        // by an empty configuration.
        if (super.requiereCargaDeEntidad()) return true;

    
        if (componenteWebHTML != null && getComponenteWebHTML().requiereCargaDeEntidad()) {
             return true;
        }
    
        if (foto != null && getFoto().requiereCargaDeEntidad()) {
             return true;
        }
    
        if (fotoDispositivosChicos != null && getFotoDispositivosChicos().requiereCargaDeEntidad()) {
             return true;
        }
    

        return false;
    }


    // Carga el valor por defecto del campo según la configuración establecida
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO cargarComponenteWebHTML() {
        // Replaces any current value with a full configuration from generar(true) and returns this
        // so calls can chain.
        this.setComponenteWebHTML(ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO cargarFoto() {
        this.setFoto(ConfiguracionDeCargaDeFotoDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO cargarFotoDispositivosChicos() {
        this.setFotoDispositivosChicos(ConfiguracionDeCargaDeFotoDTO.generar(true));
        return this;
    }


    // Indican si los campos que dependen de la configuración de carga necesitan carga
    public boolean requiereComponenteWebHTML() {
        // A null field reports false without being created; otherwise the nested configuration
        // decides.
        if (componenteWebHTML == null) return false;
        return this.getComponenteWebHTML().requiereCargaDeEntidad();
    }
    public boolean requiereFoto() {
        if (foto == null) return false;
        return this.getFoto().requiereCargaDeEntidad();
    }
    public boolean requiereFotoDispositivosChicos() {
        if (fotoDispositivosChicos == null) return false;
        return this.getFotoDispositivosChicos().requiereCargaDeEntidad();
    }


    // Getters de la configuración de carga de campos DTO
    public ConfiguracionDeCargaDeComponenteWebHTMLDTO getComponenteWebHTML() {
        // Lazy creation: a null field is replaced with generar(false) and kept, so later calls
        // return the same object.
        if (componenteWebHTML == null) {
           componenteWebHTML = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(false);
        }
        return componenteWebHTML;
    }
    public ConfiguracionDeCargaDeFotoDTO getFoto() {
        if (foto == null) {
           foto = ConfiguracionDeCargaDeFotoDTO.generar(false);
        }
        return foto;
    }
    public ConfiguracionDeCargaDeFotoDTO getFotoDispositivosChicos() {
        if (fotoDispositivosChicos == null) {
           fotoDispositivosChicos = ConfiguracionDeCargaDeFotoDTO.generar(false);
        }
        return fotoDispositivosChicos;
    }


    // Setters de la configuración de carga de campos DTO
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO setComponenteWebHTML(ConfiguracionDeCargaDeComponenteWebHTMLDTO componenteWebHTML) {
        // Setters store the value as given, null included, and all of them return this. A stored
        // null is replaced by an empty configuration at the next get.
        this.componenteWebHTML = componenteWebHTML;
        return this;
    }
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO setFoto(ConfiguracionDeCargaDeFotoDTO foto) {
        this.foto = foto;
        return this;
    }
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO setFotoDispositivosChicos(ConfiguracionDeCargaDeFotoDTO fotoDispositivosChicos) {
        this.fotoDispositivosChicos = fotoDispositivosChicos;
        return this;
    }


}
