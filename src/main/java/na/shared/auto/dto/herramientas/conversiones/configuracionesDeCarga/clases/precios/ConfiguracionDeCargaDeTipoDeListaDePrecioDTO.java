/*
 * Load configuration for a price-list type: two Boolean flags, nombre and descripcion, plus a
 * nested ConfiguracionDeCargaDeMonedaDTO for the default currency, on top of the persistent-entity
 * configuration. The factories fill the inherited part from the parent's factory of the same name,
 * then set the flags and, depending on the mode, the nested currency configuration. A null
 * currency configuration means the currency is not requested. getMonedaPorDefecto replaces a null
 * with generar(false) on first access, while requiereMonedaPorDefecto and requiereCargaDeEntidad
 * test the field directly, so asking whether it is needed does not create one. The copy methods
 * pass the nested object by reference, so copies share it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeListaDePrecioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    private Boolean nombre = new Boolean(false);
    private Boolean descripcion = new Boolean(false);
    /**
     * null is the "not requested" state; the field is filled by the factories,
     * cargarMonedaPorDefecto, the setter or lazily by its getter.
     */
    private ConfiguracionDeCargaDeMonedaDTO monedaPorDefecto = null;

    protected ConfiguracionDeCargaDeTipoDeListaDePrecioDTO() {
    }

    /**
     * With base true the currency gets the currency DTO's minimal configuration; with base false
     * the field stays null. base must not be null because it is unboxed.
     */
    public static ConfiguracionDeCargaDeTipoDeListaDePrecioDTO generar(Boolean base) {
        ConfiguracionDeCargaDeTipoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeTipoDeListaDePrecioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.nombre = new Boolean(base);
        resultado.descripcion = new Boolean(base);
        if (base) {
            resultado.monedaPorDefecto = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDeListaDePrecioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeTipoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeTipoDeListaDePrecioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        // The nested configuration is flagged with setCampoPorEntidad(true) in this mode and in
        // the form mode, but not in the result-panel mode.
        resultado.monedaPorDefecto = ConfiguracionDeCargaDeMonedaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.monedaPorDefecto.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * Name and description are on, but the currency stays null and is not requested.
     */
    public static ConfiguracionDeCargaDeTipoDeListaDePrecioDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeTipoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeTipoDeListaDePrecioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        return resultado;
    }

    /**
     * Only the inherited part is set; both flags stay false and the currency stays null.
     */
    public static ConfiguracionDeCargaDeTipoDeListaDePrecioDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeTipoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeTipoDeListaDePrecioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDeListaDePrecioDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTipoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeTipoDeListaDePrecioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        // The panel mode takes the currency DTO's panel configuration as is, with no
        // setCampoPorEntidad call.
        resultado.monedaPorDefecto = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDeListaDePrecioDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTipoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeTipoDeListaDePrecioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        resultado.monedaPorDefecto = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelFormulario();
        resultado.monedaPorDefecto.setCampoPorEntidad(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeTipoDeListaDePrecioDTO duplicar() {
        ConfiguracionDeCargaDeTipoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeTipoDeListaDePrecioDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Parent fields are copied first; the flags and the currency reference are then assigned
     * directly.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDeListaDePrecioDTO destino) {
        super.copiarA(destino);
        destino.nombre = nombre;
        destino.descripcion = descripcion;
        destino.monedaPorDefecto = monedaPorDefecto;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeListaDePrecioDTO)) {
            return;
        }
        ConfiguracionDeCargaDeTipoDeListaDePrecioDTO origen = (ConfiguracionDeCargaDeTipoDeListaDePrecioDTO) entidad;
        this.setNombre(origen.getNombre());
        this.setDescripcion(origen.getDescripcion());
        if (origen.getMonedaPorDefecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setMonedaPorDefecto(origen.getMonedaPorDefecto());
            this.getMonedaPorDefecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Same mapping as the other configuration classes: seven modes to factories, null for any
     * other mode, NullPointerException for a null mode.
     */
    public static ConfiguracionDeCargaDeTipoDeListaDePrecioDTO getConfiguracionDeCargaDeTipoDeListaDePrecioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
        }
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (getNombre()) {
            return true;
        }
        if (getDescripcion()) {
            return true;
        }
        if (monedaPorDefecto != null && getMonedaPorDefecto().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeTipoDeListaDePrecioDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeListaDePrecioDTO cargarDescripcion() {
        this.setDescripcion(true);
        return this;
    }

    /**
     * Replaces any existing currency configuration, including one set by a factory, with a fresh
     * generar(true) one.
     */
    public ConfiguracionDeCargaDeTipoDeListaDePrecioDTO cargarMonedaPorDefecto() {
        this.setMonedaPorDefecto(ConfiguracionDeCargaDeMonedaDTO.generar(true));
        return this;
    }

    public boolean requiereNombre() {
        return nombre;
    }

    public boolean requiereDescripcion() {
        return descripcion;
    }

    /**
     * A null currency counts as not required; otherwise the nested configuration decides.
     */
    public boolean requiereMonedaPorDefecto() {
        if (monedaPorDefecto == null) {
            return false;
        }
        return monedaPorDefecto.requiereCargaDeEntidad();
    }

    public Boolean getNombre() {
        return nombre;
    }

    public Boolean getDescripcion() {
        return descripcion;
    }

    /**
     * Never returns null: the first call on a null field stores generar(false). After that,
     * requiereCargaDeEntidad and requiereMonedaPorDefecto see a non-null, empty configuration.
     */
    public ConfiguracionDeCargaDeMonedaDTO getMonedaPorDefecto() {
        if(monedaPorDefecto == null) {
            monedaPorDefecto = ConfiguracionDeCargaDeMonedaDTO.generar(false);
        }
        return monedaPorDefecto;
    }

    public ConfiguracionDeCargaDeTipoDeListaDePrecioDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeListaDePrecioDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    /**
     * Passing null puts the currency back in the "not requested" state.
     */
    public ConfiguracionDeCargaDeTipoDeListaDePrecioDTO setMonedaPorDefecto(ConfiguracionDeCargaDeMonedaDTO monedaPorDefecto) {
        this.monedaPorDefecto = monedaPorDefecto;
        return this;
    }
}
