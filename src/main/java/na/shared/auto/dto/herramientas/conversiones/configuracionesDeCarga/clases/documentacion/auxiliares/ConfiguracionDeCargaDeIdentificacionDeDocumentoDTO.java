/*
 * Describes which parts of a document identification record should be loaded: an optional nested
 * load configuration for the company plus a flag for the description, on top of the inherited
 * persistent-entity settings. Static factories build preset configurations by first taking the
 * parent's preset for the same mode and copying it into a new instance, then setting this class's
 * own fields. getConfiguracionDeCargaDeIdentificacionDeDocumentoDTO maps each load mode to one of
 * those factories. copiarA, duplicar and copiarDe move settings between instances.
 * requiereCargaDeEntidad reports whether anything at all is requested.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * <span class="en">The partial DTO for the entity "IdentificacionDeDocumento".</span>
 * <span class="es">El DTO parcial para la entidad "IdentificacionDeDocumento".</span>
 * @see IdentificacionDeDocumento
 * @see ConfiguracionDeCargaDeEntidadDTO
 */

public class ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
  
    /**
     * A null value means the company is not requested; getEmpresa replaces null with an empty
     * configuration on first read, so code that must not create one checks the field directly.
     */
    private ConfiguracionDeCargaDeEmpresaDTO empresa = null;
    /**
     * requiereDescripcion and requiereCargaDeEntidad unbox this value, so setting it to null makes
     * those calls throw NullPointerException.
     */
    private Boolean descripcion = new Boolean(false);
    
    // >---------------------------------------------------------------------------------------
    // Constructores ---------------------------------------------------------------------------
    // ------------------------------------------------------------------------------------->

    protected ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO() {  }

    /**
     * With base true the result gets the parent's full preset, a minimal company configuration and
     * descripcion true; with false, empresa stays null and descripcion is false. A null base fails
     * no later than the unboxing in the if.
     */
    public static ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO generar(Boolean base) {
        
        ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO resultado = new ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO();

        // The parent fills only the inherited fields, so it must run before this class's fields
        // are set or those fields would be overwritten.
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generar(base)
                .copiarA(resultado);

        //Composiciones

        if (base) {
            // The full preset loads the company only with its minimal configuration, unlike
            // cargarEmpresa, which uses the company's full one.
            resultado.empresa = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
        }

        //Primitivos

        resultado.descripcion = new Boolean(base.booleanValue());

        return resultado;
    }

    /**
     * The copy receives the same empresa object rather than a new one, so changes made through the
     * copy's getEmpresa() also show in the original.
     */
    @Override
    public ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO duplicar() {
        ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO resultado = new ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO();
        copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO destino) {
        // The inherited fields are copied first, then this class's two fields are assigned by
        // reference.
        super.copiarA(destino);

        //Composiciones

        destino.empresa = this.empresa;

        //Primitivos

        destino.descripcion = this.descripcion;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

        // The inherited part is merged for any argument type; the rest runs only when the argument
        // is this same class.
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO)) { return; }

        // origen.getEmpresa() creates an empty company configuration on the source if its field
        // was null. The company is taken over only when it is marked for use by inheriting
        // classes, while descripcion is always overwritten with the source's value.
        ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO origen = (ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO) entidad;

        //Composiciones

        if (origen.getEmpresa().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The same instance is assigned, so any change made by
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is also seen through origen.
            setEmpresa( origen.getEmpresa() );
            getEmpresa().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        //Primitivos

        setDescripcion(origen.getDescripcion());
    }

    // >---------------------------------------------------------------------------------------
    // Generadores  ----------------------------------------------------------------------------
    // ------------------------------------------------------------------------------------->

    public static ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO getConfiguracionDeCargaDeIdentificacionDeDocumentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException here; VACIA maps to generar(false) and LLENA to
        // generar(true).
        switch (modoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO.generar(true);
        }
        // Reached for any mode not listed above, so callers can receive null.
        return null;
    }

    // ------------------------------------------------------------------------------------->
    // Configuraciones -------------------------------------------------------------------------
    // >---------------------------------------------------------------------------------------

    public static ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // The company gets its own preset for the same mode and descripcion is requested.
        ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO resultado = new ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(resultado);

        //Composiciones

        resultado.empresa = ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        //Primitivos

        resultado.descripcion = new Boolean(true);

        return resultado;
    }

    /**
     * Only the inherited part is set; empresa stays null and descripcion stays false from the
     * field initializers.
     */
    public static ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO resultado = new ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionMinima()
                .copiarA(resultado);

        return resultado;
    }

    /**
     * As with the minimal preset, only the parent's fields are filled.
     */
    public static ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO resultado = new ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionMinimaPorHerencia()
                .copiarA(resultado);

        return resultado;
    }

    /**
     * Only the parent's panel preset is applied; neither company nor description is requested.
     */
    public static ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO resultado = new ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionDelPanelDeResultado()
                .copiarA(resultado);

        return resultado;
    }

    /**
     * Only the parent's form preset is applied; this class's fields keep their defaults.
     */
    public static ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO resultado = new ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionDelFormulario()
                .copiarA(resultado);

        return resultado;
    }

    // ------------------------------------------------------------------------------------->
    // Predicadores  ---------------------------------------------------------------------------
    // >---------------------------------------------------------------------------------------

    @Override
    public boolean requiereCargaDeEntidad() {

        // The checks short-circuit in order, inherited fields first, so the first requested part
        // ends the evaluation.
        if(super.requiereCargaDeEntidad()) { return true; }

        // Checking the field before calling getEmpresa avoids creating an empty company
        // configuration as a side effect of a query.
        if ((empresa != null) && (getEmpresa().requiereCargaDeEntidad())) { return true; }
        if (getDescripcion()) { return true; }

        return false;
    }

    // ------------------------------------------------------------------------------------->
    // Getters y Setters (y sus afines) --------------------------------------------------------
    // >---------------------------------------------------------------------------------------

    public ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO cargarEmpresa() { setEmpresa(ConfiguracionDeCargaDeEmpresaDTO.generar(true)); return this;}
    /**
     * The cargar methods return this for chaining; cargarEmpresa replaces any existing company
     * configuration with a full one from generar(true).
     */
    public ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO cargarDescripcion() { setDescripcion(true); return this;}

    public boolean requiereEmpresa() {
        // A missing company configuration counts as not requested, without creating one.
        if (empresa == null) { return false; }
        return empresa.requiereCargaDeEntidad();
    }

    public boolean requiereDescripcion() { return descripcion; }

    public ConfiguracionDeCargaDeEmpresaDTO getEmpresa() {
        // This getter changes state: the first read of a null field stores a new empty
        // configuration, which later copies and duplicates then share.
        if (empresa == null) { empresa = ConfiguracionDeCargaDeEmpresaDTO.generar(false); }
        return empresa; }

    public Boolean getDescripcion() { return descripcion; }

    /**
     * Passing null is allowed and brings back the lazy creation in getEmpresa.
     */
    public ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO setEmpresa(ConfiguracionDeCargaDeEmpresaDTO empresa) { this.empresa = empresa; return this;}
    public ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO setDescripcion(Boolean descripcion) { this.descripcion = descripcion; return this;}
}
