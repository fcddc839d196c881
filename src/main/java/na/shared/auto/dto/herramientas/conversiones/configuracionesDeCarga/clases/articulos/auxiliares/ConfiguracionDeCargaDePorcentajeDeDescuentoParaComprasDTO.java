/*
 * Describes which parts of a purchase discount percentage to load. It keeps the inherited
 * discount-percentage flags and adds one nested person configuration for the supplier. Each static
 * generator builds a new instance, takes the inherited settings from the matching parent generator
 * through copiarA, and then decides the supplier part. Among the static generators, only the
 * full-load one and generar(true) fill that part. Callers then use requiereCargaDeEntidad or
 * requiereProveedor to learn what must be fetched, and getProveedor creates an empty supplier
 * configuration on first read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO extends ConfiguracionDeCargaDePorcentajeDeDescuentoDTO {

    // Propiedades de la Clase

    /**
     * Proveedor al que se le aplica este descuento
     */
    private ConfiguracionDeCargaDePersonaDTO proveedor = null;

    // Metodos de construccion y recuperacion del Objeto

    protected ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO() {
        super();
    }

    /**
     * Builds the all-off or all-on variant. The inherited flags come from the parent generar with
     * the same base. When base is true, the supplier gets the person's minimal configuration; when
     * false it stays null, so requiereProveedor answers false until something sets it.
     */
    public static ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO generar(Boolean base) {
        ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO resultado = new ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO();
        ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generar(base).copiarA(resultado);
        // base is unboxed here, so a null argument throws NullPointerException at this point if
        // not earlier.
        if (base) {
            resultado.proveedor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
        }

        return resultado;
    }

    public static ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO resultado = new ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO();
        ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // This full-load variant is the only static generator besides generar(true) that also
        // fills the supplier, here with the person's full configuration.
        resultado.proveedor = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    public static ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO resultado = new ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO();
        // Only the inherited discount settings are copied and the supplier stays null, as in the
        // next three generators.
        ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO resultado = new ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO();
        ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO resultado = new ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO();
        ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO resultado = new ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO();
        ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    public ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO duplicar() {

        ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO resultado = new ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO();

        this.copiarA(resultado);

        return resultado;
    }


    public void copiarA(ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO destino) {

        super.copiarA(destino);

        // Copies the reference, not the nested configuration. After copiarA or duplicar both
        // objects share one supplier configuration, and a flag changed through either is seen by
        // both.
        destino.proveedor = this.proveedor;
    }


    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

        super.copiarDe(entidad);

        // Any other configuration type contributes only what the parent copiarDe takes from it.
        if (!(entidad instanceof ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO)) {
            return;
        }

        ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO origen = (ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO) entidad;

        // getProveedor on the source creates an empty supplier configuration there if it had none,
        // so this check can change the source. The supplier is adopted only when its flag asks to
        // be used by inherited classes.
        if (origen.getProveedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setProveedor(origen.getProveedor());
            // This runs on the object now shared with the source, so whatever it changes is seen
            // by the source too.
            this.getProveedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }



    public static ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO getConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Switching on a null mode throws NullPointerException. Example:
        // CARGA_POR_CONFIGURACION_LLENA gives generar(true) with a minimal supplier, and
        // CARGA_POR_CONFIGURACION_VACIA gives generar(false) with none.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO.generarConfiguracionMinimaPorHerencia();

            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO.generar(true);

            // A mode without a case here yields null.
            default:
                return null;

        }
    }

    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // The null test comes first so that this query does not create an empty supplier
        // configuration through getProveedor.
        if (this.proveedor != null && getProveedor().requiereCargaDeEntidad()) {
            return true;
        }

        return false;
    }

    public ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO cargarProveedor() {
        // Replaces any existing supplier configuration with the person's generar(true) one and
        // returns this for chaining.
        this.setProveedor(ConfiguracionDeCargaDePersonaDTO.generar(true));
        return this;
    }

    public boolean requiereProveedor() {
        // Si el proveedor no esta cargado entonces no se cargó
        if (this.proveedor == null) {
            // Reads the field directly, because going through getProveedor would create a
            // configuration.
            return false;
        }
        return this.proveedor.requiereCargaDeEntidad();
    }

    // *****************************************
    // Getter's y Setter's para la Clase Proveedor
    // *****************************************

    public ConfiguracionDeCargaDePersonaDTO getProveedor() {
        // On the first read of a null supplier, this stores the person's generar(false)
        // configuration. From then on, until setProveedor(null), requiereProveedor delegates to it
        // instead of answering false.
        if (proveedor == null) {
            this.proveedor = ConfiguracionDeCargaDePersonaDTO.generar(false);
        }
        return (proveedor);
    }

    public ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO setProveedor(ConfiguracionDeCargaDePersonaDTO proveedor) {
        // Accepts null, which brings back the state where requiereProveedor answers false and
        // getProveedor recreates an empty configuration.
        this.proveedor = proveedor;
        return this;
    }
}
