/*
 * Describes how a slide-with-brand configuration is loaded: besides the inherited slide settings
 * it keeps one nested load configuration for the brand. Static generators build the parent
 * configuration in the same mode, copy it in with copiarA, and then set the brand as the mode
 * requires, marking it as loaded by entity in the complete-load and form modes. A mode switch
 * picks the generator, and the getter creates an empty brand configuration on first read.
 * requiereCargaDeEntidad tests the raw field, so an unset brand does not count.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO extends ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO {

    // Variables de instancia
    private ConfiguracionDeCargaDeMarcaDTO marca = null;


    // Constructor
    protected ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO() {
    }


    // Métodos estáticos de generación de configuración de carga
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO();

        // base is unboxed by the if below, so null throws NullPointerException. When it is true,
        // the brand gets its minimal configuration.
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generar(base).copiarA(resultado);

        if (base) {
            resultado.marca = ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionMinima();
        }

        return resultado;
    }
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO();

        ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.marca = ConfiguracionDeCargaDeMarcaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // The complete-load brand configuration is flagged with setCampoPorEntidad(true) once
        // built. The form mode below does the same, while the result panel mode sets the brand
        // without the flag.
        resultado.marca.setCampoPorEntidad(true);

        return resultado;
    }
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO();

        // Minimal modes copy only the inherited state and leave marca null.
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarConfiguracionMinima().copiarA(resultado);



        return resultado;
    }
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO();

        ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);



        return resultado;
    }
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO();

        ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.marca = ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionDelPanelDeResultado();

        return resultado;
    }
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO();

        ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.marca = ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionDelFormulario();
        resultado.marca.setCampoPorEntidad(true);

        return resultado;
    }


    // Duplicación de la configuración
    @Override
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO duplicar() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO();
        // copiarA assigns the marca reference, so the duplicate shares the brand configuration
        // object with this one.
        this.copiarA(resultado);
        return resultado;
    }
    public void copiarA(ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO destino) {
        super.copiarA(destino);

        destino.marca = this.marca;

    }

    // Copia los datos desde una entidad de la misma clase
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent copies from any entity. The brand is copied only when the source is this
        // class and flags its brand for inherited classes.
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO)){
            return;
        }

        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO origen = (ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO) entidad;
        // getMarca on the source creates a default there if its field is null. The brand taken is
        // the source's own instance, so the inheritance adjustment on the next line also changes
        // it in the source.
        if (origen.getMarca().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setMarca(origen.getMarca());
            this.getMarca().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }
    // Devuelve la configuración de carga según el modo recibido
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Same mapping as the image slide configuration: VACIA and LLENA go to generar(false) and
        // generar(true), unlisted values return null, and a null mode throws NullPointerException.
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
        // The parent is checked first. The brand is asked only when the field is set, so an unset
        // brand neither counts nor is created.
        if (super.requiereCargaDeEntidad()) return true;

    
        if (marca != null && getMarca().requiereCargaDeEntidad()) {
             return true;
        }
    

        return false;
    }


    // Carga el valor por defecto del campo según la configuración establecida
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO cargarMarca() {
        // Overwrites the brand with the generar(true) configuration and returns this for chaining.
        this.setMarca(ConfiguracionDeCargaDeMarcaDTO.generar(true));
        return this;
    }


    // Indican si los campos que dependen de la configuración de carga necesitan carga
    public boolean requiereMarca() {
        // A null brand reports false without being created.
        if (marca == null) return false;
        return this.getMarca().requiereCargaDeEntidad();
    }


    // Getters de la configuración de carga de campos DTO
    public ConfiguracionDeCargaDeMarcaDTO getMarca() {
        // Lazy creation with generar(false); the object is kept, so later calls return the same
        // one.
        if (marca == null) {
           marca = ConfiguracionDeCargaDeMarcaDTO.generar(false);
        }
        return marca;
    }


    // Setters de la configuración de carga de campos DTO
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO setMarca(ConfiguracionDeCargaDeMarcaDTO marca) {
        // Stores the value as given, null included; a stored null is replaced at the next
        // getMarca.
        this.marca = marca;
        return this;
    }


}
