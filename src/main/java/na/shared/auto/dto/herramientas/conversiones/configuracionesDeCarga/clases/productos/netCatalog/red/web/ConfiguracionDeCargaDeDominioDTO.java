/*
 * Describes which attributes of a domain entity should be loaded: two Boolean flags plus a nested
 * site load configuration in sitios, on top of the inherited persistent-entity configuration.
 * Generators build a fresh instance, copy the matching parent preset into it and set the direct
 * fields. Only generar(true) and the full load without system information fields fill sitios; the
 * other presets leave it null. getSitios creates an empty site configuration on first access, so
 * requiereCargaDeEntidad and requiereSitios check the field for null before using it. copiarA and
 * copiarDe share the nested sitios object instead of duplicating it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDominioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    private Boolean direccion = new Boolean(false);
    /**
     * Null means no site attributes are requested, and requiereSitios and requiereCargaDeEntidad
     * treat it as false.
     */
    private ConfiguracionDeCargaDeSitioDTO sitios = null;
    private Boolean asignarEstado = new Boolean(false);

    protected ConfiguracionDeCargaDeDominioDTO() {
    }

    public static ConfiguracionDeCargaDeDominioDTO generar(Boolean base) {
        ConfiguracionDeCargaDeDominioDTO resultado = new ConfiguracionDeCargaDeDominioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.direccion = new Boolean(base.booleanValue());
        // With base true, sitios receives the site configuration's minimal preset, not a fully
        // enabled one; with base false it stays null.
        if (base) {
            resultado.sitios = ConfiguracionDeCargaDeSitioDTO.generarConfiguracionMinima();
        }
        resultado.asignarEstado = new Boolean(base.booleanValue());
        return resultado;
    }

    public static ConfiguracionDeCargaDeDominioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDominioDTO resultado = new ConfiguracionDeCargaDeDominioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // Campos directos
        resultado.direccion = new Boolean(true);
        // The nested site configuration gets its own preset of the same name.
        resultado.sitios = ConfiguracionDeCargaDeSitioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.asignarEstado = new Boolean(true);
        return resultado;
    }

    /**
     * This preset and the next three request none of the domain's own fields: direccion and
     * asignarEstado stay false and sitios stays null.
     */
    public static ConfiguracionDeCargaDeDominioDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDominioDTO resultado = new ConfiguracionDeCargaDeDominioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDominioDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDominioDTO resultado = new ConfiguracionDeCargaDeDominioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDominioDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDominioDTO resultado = new ConfiguracionDeCargaDeDominioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDominioDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDominioDTO resultado = new ConfiguracionDeCargaDeDominioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeDominioDTO duplicar() {
        ConfiguracionDeCargaDeDominioDTO resultado = new ConfiguracionDeCargaDeDominioDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * The super call fills the inherited fields first. sitios is assigned by reference, so both
     * objects then hold the same site configuration, and a change made through one is visible
     * through the other.
     */
    public void copiarA(ConfiguracionDeCargaDeDominioDTO destino) {
        super.copiarA(destino);
        //Campos directos
        destino.direccion = this.direccion;
        destino.sitios = this.sitios;
        destino.asignarEstado = this.asignarEstado;
    }

    /**
     * Direct fields are copied only when the source is also a domain configuration; otherwise only
     * the inherited part is copied.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeDominioDTO)) {
            return;
        }
        ConfiguracionDeCargaDeDominioDTO origen = (ConfiguracionDeCargaDeDominioDTO) entidad;
        // Copiar todos los campos directos
        setDireccion(origen.getDireccion());
        // origen.getSitios() creates an empty site configuration on the source if it had none. The
        // site configuration is taken over by reference only when its
        // getUtilizarEnConfiguracionDeCargaDeClasesHeredadas is true, and
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is then called on that shared
        // object. Otherwise this object's sitios is left as it was.
        if (origen.getSitios().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setSitios(origen.getSitios());
            this.getSitios().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setAsignarEstado(origen.getAsignarEstado());
    }

    /**
     * Uses the same mode-to-generator mapping as the route configuration: other constants give
     * null and a null mode throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeDominioDTO getConfiguracionDeCargaDeDominioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getDireccion()) {
            return true;
        }
        // The null check comes first so that the question does not make getSitios create a site
        // configuration. A site configuration that is present counts only when it needs loading
        // itself.
        if (this.sitios != null && this.getSitios().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getAsignarEstado()) {
            return true;
        }
        return false;
    }
    // Zona de metodos para cargas directas

    public ConfiguracionDeCargaDeDominioDTO cargarDireccion() {
        this.setDireccion(true);
        return this;
    }

    public ConfiguracionDeCargaDeDominioDTO cargarSitios() {
        // Replaces any existing site configuration with a fully enabled generar(true) one and
        // discards the flags set on the previous object.
        this.setSitios(ConfiguracionDeCargaDeSitioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDominioDTO cargarAsignarEstado() {
        this.setAsignarEstado(true);
        return this;
    }
    // Fin de zona de metodos para cargas directas

    // Getters
    public boolean requiereDireccion() {
        return this.direccion;
    }

    public boolean requiereSitios() {
        // Unlike getSitios, this does not create a configuration when sitios is null.
        if (this.sitios == null) {
            return false;
        }
        return this.sitios.requiereCargaDeEntidad();
    }

    public boolean requiereAsignarEstado() {
        return this.asignarEstado;
    }

    public Boolean getDireccion() {
        return this.direccion;
    }

    public ConfiguracionDeCargaDeSitioDTO getSitios() {
        // Lazily creates and stores an all-false site configuration, so callers never get null.
        // The stored object is then shared by any later copiarA.
        if (sitios == null) {
            sitios = ConfiguracionDeCargaDeSitioDTO.generar(false);
        }
        return this.sitios;
    }

    public Boolean getAsignarEstado() {
        return this.asignarEstado;
    }
    // Setters

    public ConfiguracionDeCargaDeDominioDTO setDireccion(Boolean direccion) {
        this.direccion = direccion;
        return this;
    }

    /**
     * Accepts null, which restores the state with no site attributes that generar(false) and most
     * presets produce.
     */
    public ConfiguracionDeCargaDeDominioDTO setSitios(ConfiguracionDeCargaDeSitioDTO sitios) {
        this.sitios = sitios;
        return this;
    }

    public ConfiguracionDeCargaDeDominioDTO setAsignarEstado(Boolean asignarEstado) {
        this.asignarEstado = asignarEstado;
        return this;
    }
}
