/*
 * Decides which parts of a payroll-receipt grouping to load: a description flag and a nested
 * receipts configuration, on top of the inherited internal-document settings. Each static factory
 * creates an empty instance, copies the base-class preset of the same name into it with copiarA,
 * then sets this class's own fields. The mode switch picks one factory. copiarA assigns the nested
 * receipts object by reference, so duplicates and copies share it with their source.
 * requiereCargaDeEntidad reports true when the base, the description flag or the nested receipts
 * ask for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

    /**
     * Boxed flag that starts false; requiereCargaDeEntidad and requiereDescripcion unbox it, so it
     * must not be set to null.
     */
    private Boolean descripcion = new Boolean(false);
    /**
     * Null means not configured. getRecibosDeSueldo fills it lazily, while the requiere methods
     * read the field directly so that a check never creates it.
     */
    private ConfiguracionDeCargaDeReciboDeSueldoDTO recibosDeSueldo = null;

    /**
     * Protected so that instances come from the factories, which seed the base fields before this
     * class's fields.
     */
    protected ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO() {}

    /**
     * With llena true, description is true and receipts get their minimal configuration; with
     * false, description is false and receipts stay null. llena is unboxed, so null throws.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO generar(Boolean llena) {
        ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generar(llena).copiarA(resultado);
        resultado.descripcion = new Boolean(llena.booleanValue());
        if (llena) {
            resultado.recibosDeSueldo=ConfiguracionDeCargaDeReciboDeSueldoDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Loads the description, and the receipts with their own full preset that leaves out
     * system-information fields.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.descripcion = new Boolean(true);
        resultado.recibosDeSueldo=ConfiguracionDeCargaDeReciboDeSueldoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Here the minimal preset still loads the description and the receipts' minimal configuration.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.descripcion = new Boolean(true);
        resultado.recibosDeSueldo=ConfiguracionDeCargaDeReciboDeSueldoDTO.generarConfiguracionMinima();
        return resultado;
    }

    /**
     * Only base fields are filled, so description stays false and receipts stay null; the panel
     * and form presets below behave the same way.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO duplicar() {
        ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO();
        this.copiarA( resultado );
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO destino) {
        // Base fields are copied first, then this class's two fields by reference.
        super.copiarA(destino);
        destino.descripcion = this.descripcion;
        destino.recibosDeSueldo = this.recibosDeSueldo;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO)) {
            return;
        }
        ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO origen = (ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO) entidad;
        this.setDescripcion( origen.getDescripcion() );
        // Reading through the getter creates an empty receipts configuration on the source if it
        // had none.
        if (origen.getRecibosDeSueldo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setRecibosDeSueldo( origen.getRecibosDeSueldo() );
            // Runs on the object that the source also holds, since the setter stored the same
            // reference.
            this.getRecibosDeSueldo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * VACIA maps to generar(false) and LLENA to generar(true); an unmatched mode returns null, and
     * a null mode throws when the switch evaluates it.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO getConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        switch(modoDeInicioDeConfiguracionDeCargaActual){
        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.generarConfiguracionDelFormulario();
        case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.generarConfiguracionDelPanelDeResultado();
        case CARGA_POR_CONFIGURACION_MINIMA:
            return ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.generarConfiguracionMinima();
        case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.generarConfiguracionMinimaPorHerencia();
        case CARGA_POR_CONFIGURACION_VACIA:
            return ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.generar(false);
        case CARGA_POR_CONFIGURACION_LLENA:
            return ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.generar(true);
        default:
            return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (getDescripcion()) {
            return true;
        }
        if (this.recibosDeSueldo != null && this.getRecibosDeSueldo().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO cargarDescripcion() { this.setDescripcion(true); return this; }
    /**
     * Replaces any current receipts with a new full configuration and returns this for chaining.
     */
    public ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO cargarRecibosDeSueldo() { this.setRecibosDeSueldo( ConfiguracionDeCargaDeReciboDeSueldoDTO.generar(true));return this; }

    public boolean requiereDescripcion() { return descripcion; }
    /**
     * Returns false for null receipts instead of going through the getter, which would create
     * them.
     */
    public boolean requiereRecibosDeSueldo() {
        if (this.recibosDeSueldo == null) {
            return false;
        }
        return this.recibosDeSueldo.requiereCargaDeEntidad();
    }

    public Boolean getDescripcion() { return descripcion; }
    /**
     * Lazily stores an empty configuration so that callers never get null.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO getRecibosDeSueldo() {
        if (this.recibosDeSueldo==null) {
            this.recibosDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO.generar(false);
        }
        return this.recibosDeSueldo;
    }

    public ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO setDescripcion(Boolean descripcion) { this.descripcion = descripcion; return this; }
    public ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO setRecibosDeSueldo(ConfiguracionDeCargaDeReciboDeSueldoDTO recibosDeSueldo) { this.recibosDeSueldo = recibosDeSueldo; return this; }


}
