/*
 * Describes which fields of a storage or collection modality record should be loaded: a name flag
 * and two invoicing flags, on top of the inherited persistent-entity settings. Each static preset
 * builds the parent's preset for the same mode, copies it into a new instance and then switches on
 * selected flags. getConfiguracionDeCargaDeModalidadDeAcopioDTO picks the preset for a load mode.
 * copiarA, duplicar and copiarDe move the flags between instances. requiereCargaDeEntidad is true
 * as soon as the parent or any flag asks for data.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * <span class="en">The partial DTO for the entity "ModalidadDeAcopio".</span>
 * <span class="es">El DTO parcial para la entidad "ModalidadDeAcopio".</span>
 * @see ModalidadDeAcopio
 * @see ConfiguracionDeCargaDeEntidadDTO
 */

public class ConfiguracionDeCargaDeModalidadDeAcopioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
  
    /**
     * The three flags are unboxed by the requiere methods and by requiereCargaDeEntidad, so a null
     * set through a setter makes those calls throw NullPointerException.
     */
    private Boolean nombre = new Boolean(false);
    private Boolean facturarAlInicio = new Boolean(false);
    private Boolean facturarAlRetirar = new Boolean(false);
    
    // >---------------------------------------------------------------------------------------
    // Constructores ---------------------------------------------------------------------------
    // ------------------------------------------------------------------------------------->

    protected ConfiguracionDeCargaDeModalidadDeAcopioDTO() {  }

    /**
     * All three flags take the value of base. For example, generar(true) asks for nombre,
     * facturarAlInicio and facturarAlRetirar, while generar(false) leaves all three false.
     */
    public static ConfiguracionDeCargaDeModalidadDeAcopioDTO generar(Boolean base) {
        
        ConfiguracionDeCargaDeModalidadDeAcopioDTO resultado = new ConfiguracionDeCargaDeModalidadDeAcopioDTO();

        // The parent's preset fills only the inherited fields and must come first, or it could
        // overwrite the flags set below.
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generar(base)
                .copiarA(resultado);

        //Primitivos

        resultado.nombre = new Boolean(base.booleanValue());
        resultado.facturarAlInicio = new Boolean(base.booleanValue());
        resultado.facturarAlRetirar = new Boolean(base.booleanValue());

        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeModalidadDeAcopioDTO duplicar() {
        // Sharing the Boolean references is equivalent to copying them because Boolean objects are
        // immutable.
        ConfiguracionDeCargaDeModalidadDeAcopioDTO resultado = new ConfiguracionDeCargaDeModalidadDeAcopioDTO();
        copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeModalidadDeAcopioDTO destino) {
        // Inherited fields are copied before the three flags.
        super.copiarA(destino);

        //Primitivos

        destino.nombre = this.nombre;
        destino.facturarAlInicio = this.facturarAlInicio;
        destino.facturarAlRetirar = this.facturarAlRetirar;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

        // The inherited part is merged for any argument; the flags are copied only when the
        // argument is this same class.
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeModalidadDeAcopioDTO)) { return; }

        ConfiguracionDeCargaDeModalidadDeAcopioDTO origen = (ConfiguracionDeCargaDeModalidadDeAcopioDTO) entidad;

        //Primitivos

        setNombre(origen.getNombre());
        // All three flags are overwritten with the source's values, including false ones.
        setFacturarAlInicio(origen.getFacturarAlInicio());
        setFacturarAlRetirar(origen.getFacturarAlRetirar());
    }

    // >---------------------------------------------------------------------------------------
    // Generadores  ----------------------------------------------------------------------------
    // ------------------------------------------------------------------------------------->

    public static ConfiguracionDeCargaDeModalidadDeAcopioDTO getConfiguracionDeCargaDeModalidadDeAcopioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException; VACIA maps to generar(false) and LLENA to
        // generar(true).
        switch (modoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeModalidadDeAcopioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeModalidadDeAcopioDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeModalidadDeAcopioDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeModalidadDeAcopioDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeModalidadDeAcopioDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeModalidadDeAcopioDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeModalidadDeAcopioDTO.generar(true);
        }
        // Reached for any mode not handled above, so callers can receive null.
        return null;
    }

    // ------------------------------------------------------------------------------------->
    // Configuraciones -------------------------------------------------------------------------
    // >---------------------------------------------------------------------------------------

    public static ConfiguracionDeCargaDeModalidadDeAcopioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeModalidadDeAcopioDTO resultado = new ConfiguracionDeCargaDeModalidadDeAcopioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(resultado);

        //Primitivos

        resultado.nombre = new Boolean(true);
        // Every flag is requested on top of the parent's preset.
        resultado.facturarAlInicio = new Boolean(true);
        resultado.facturarAlRetirar = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeModalidadDeAcopioDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeModalidadDeAcopioDTO resultado = new ConfiguracionDeCargaDeModalidadDeAcopioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionMinima()
                .copiarA(resultado);

        //Primitivos

        resultado.nombre = new Boolean(true);
        // The minimal preset requests all three flags, so it matches the form preset in this
        // class.
        resultado.facturarAlInicio = new Boolean(true);
        resultado.facturarAlRetirar = new Boolean(true);

        return resultado;
    }

    /**
     * Unlike generarConfiguracionMinima, this preset sets no flags; all three stay false and only
     * the inherited part is filled.
     */
    public static ConfiguracionDeCargaDeModalidadDeAcopioDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeModalidadDeAcopioDTO resultado = new ConfiguracionDeCargaDeModalidadDeAcopioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionMinimaPorHerencia()
                .copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeModalidadDeAcopioDTO generarConfiguracionDelPanelDeResultado() {
        // The result list preset requests only nombre; both invoicing flags stay false.
        ConfiguracionDeCargaDeModalidadDeAcopioDTO resultado = new ConfiguracionDeCargaDeModalidadDeAcopioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionDelPanelDeResultado()
                .copiarA(resultado);

        //Primitivos

        resultado.nombre = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeModalidadDeAcopioDTO generarConfiguracionDelFormulario() {
        // The form preset requests all three flags.
        ConfiguracionDeCargaDeModalidadDeAcopioDTO resultado = new ConfiguracionDeCargaDeModalidadDeAcopioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionDelFormulario()
                .copiarA(resultado);

        //Primitivos

        resultado.nombre = new Boolean(true);
        resultado.facturarAlInicio = new Boolean(true);
        resultado.facturarAlRetirar = new Boolean(true);

        return resultado;
    }

    // ------------------------------------------------------------------------------------->
    // Predicadores  ---------------------------------------------------------------------------
    // >---------------------------------------------------------------------------------------

    @Override
    public boolean requiereCargaDeEntidad() {

        // With the panel preset, for example, nombre is true, so the result is true whatever the
        // parent returns.
        if(super.requiereCargaDeEntidad()) { return true; }

        if (getNombre()) { return true; }
        if (getFacturarAlInicio()) { return true; }
        if (getFacturarAlRetirar()) { return true; }

        return false;
    }

    // ------------------------------------------------------------------------------------->
    // Getters y Setters (y sus afines) --------------------------------------------------------
    // >---------------------------------------------------------------------------------------

    public ConfiguracionDeCargaDeModalidadDeAcopioDTO cargarNombre() { setNombre(true); return this;}
    /**
     * These return this, so several flags can be switched on in one chained expression.
     */
    public ConfiguracionDeCargaDeModalidadDeAcopioDTO cargarFacturarAlInicio() { setFacturarAlInicio(true); return this;}
    public ConfiguracionDeCargaDeModalidadDeAcopioDTO cargarFacturarAlRetirar() { setFacturarAlRetirar(true); return this;}

    /**
     * These unbox the stored value directly, with no null check.
     */
    public boolean requiereNombre() { return nombre; }
    public boolean requiereFacturarAlInicio() { return facturarAlInicio; }
    public boolean requiereFacturarAlRetirar() { return facturarAlRetirar; }

    public Boolean getNombre() { return nombre; }
    public Boolean getFacturarAlInicio() { return facturarAlInicio; }
    public Boolean getFacturarAlRetirar() { return facturarAlRetirar; }

    /**
     * The setters store the given object as is, including null, and return this for chaining.
     */
    public ConfiguracionDeCargaDeModalidadDeAcopioDTO setNombre(Boolean nombre) { this.nombre = nombre;  return this; }
    public ConfiguracionDeCargaDeModalidadDeAcopioDTO setFacturarAlInicio(Boolean facturarAlInicio) { this.facturarAlInicio = facturarAlInicio;  return this; }
    public ConfiguracionDeCargaDeModalidadDeAcopioDTO setFacturarAlRetirar(Boolean facturarAlRetirar) { this.facturarAlRetirar = facturarAlRetirar;  return this; }
}
