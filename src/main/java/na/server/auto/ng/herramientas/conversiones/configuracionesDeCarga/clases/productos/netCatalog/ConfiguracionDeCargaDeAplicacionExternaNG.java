/*
 * Builds and merges settings that say which parts of an external-application entity to load: a
 * name flag, a main-server flag and a nested photo setting for the icon, on top of the
 * persistent-entity settings inherited from the parent. Each static factory creates an empty
 * instance, takes the parent's factory result of the same kind, copies it in with copiarA, then
 * fills in its own fields. getConfiguracionDeCargaDeAplicacionExternaNG picks a factory from a
 * start mode. copiarDe merges another setting into this one, and requiereCargaDeEntidad reports
 * whether anything at all must be loaded.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAplicacionExternaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

    /**
     * Both flags start false. requiereNombre, requiereServidorPrincipal and requiereCargaDeEntidad
     * unbox them, so a null set through setNombre or setServidorPrincipal makes those calls throw
     * NullPointerException.
     */
    private Boolean nombre = new Boolean(false);
    private Boolean servidorPrincipal = new Boolean(false);
    /**
     * Stays null until a factory, cargarIcono, setIcono or getIcono fills it; while it is null, no
     * icon is loaded.
     */
    private ConfiguracionDeCargaDeFotoNG icono = null;

    protected ConfiguracionDeCargaDeAplicacionExternaNG() {
        super();
    }

    /**
     * base is unboxed, so it must not be null. Example: generar(true) sets both flags true and
     * gives the icon the photo class's minimal setting; generar(false) sets both flags false and
     * leaves the icon null.
     */
    public static ConfiguracionDeCargaDeAplicacionExternaNG generar(Boolean base) {
        ConfiguracionDeCargaDeAplicacionExternaNG resultado = new ConfiguracionDeCargaDeAplicacionExternaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
        resultado.nombre = new Boolean(base);
        resultado.servidorPrincipal = new Boolean(base);
        if (base) {
            resultado.icono = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
        }
        return resultado;
    }

    public static ConfiguracionDeCargaDeAplicacionExternaNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAplicacionExternaNG resultado = new ConfiguracionDeCargaDeAplicacionExternaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.servidorPrincipal = new Boolean(true);
        resultado.icono = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Only the parent's minimal setting is copied, so the own flags keep their false default and
     * the icon stays null. The three factories below do the same with their own parent settings.
     */
    public static ConfiguracionDeCargaDeAplicacionExternaNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAplicacionExternaNG resultado = new ConfiguracionDeCargaDeAplicacionExternaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeAplicacionExternaNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAplicacionExternaNG resultado = new ConfiguracionDeCargaDeAplicacionExternaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeAplicacionExternaNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAplicacionExternaNG resultado = new ConfiguracionDeCargaDeAplicacionExternaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeAplicacionExternaNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAplicacionExternaNG resultado = new ConfiguracionDeCargaDeAplicacionExternaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeAplicacionExternaNG duplicar() {
        ConfiguracionDeCargaDeAplicacionExternaNG resultado = new ConfiguracionDeCargaDeAplicacionExternaNG();
        copiarA(resultado);
        return resultado;
    }

    /**
     * The icon is duplicated, so changing the icon through the destination does not change it
     * for the source.
     */
    public void copiarA(ConfiguracionDeCargaDeAplicacionExternaNG destino) {
        super.copiarA(destino);
        destino.nombre = nombre;
        destino.servidorPrincipal = servidorPrincipal;
        destino.icono = (icono == null) ? null : (ConfiguracionDeCargaDeFotoNG) icono.duplicar();
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeAplicacionExternaNG)) return;
        ConfiguracionDeCargaDeAplicacionExternaNG origen = (ConfiguracionDeCargaDeAplicacionExternaNG) entidad;
        this.setNombre(origen.getNombre());
        this.setServidorPrincipal(origen.getServidorPrincipal());
        // Calling getIcono on the source creates an empty icon there if it had none. When the
        // condition holds, this setting and the source hold the same icon object, so the
        // inheritance call below also changes the source's icon.
        if (origen.getIcono().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setIcono(origen.getIcono());
            this.getIcono().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each handled start mode to a factory, with VACIA giving generar(false) and LLENA giving
     * generar(true). A mode with no case here returns null, and a null mode makes the switch throw
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeAplicacionExternaNG getConfiguracionDeCargaDeAplicacionExternaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
        // The checks stop at the first part that needs loading. The icon is tested through the
        // field first, so asking never creates an icon through getIcono.
        if (super.requiereCargaDeEntidad()) return true;
        if (this.getNombre()) return true;
        if (this.getServidorPrincipal()) return true;
        if ((icono != null) && this.getIcono().requiereCargaDeEntidad()) return true;
        return false;
    }

    public ConfiguracionDeCargaDeAplicacionExternaNG cargarNombre() {
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeAplicacionExternaNG cargarServidorPrincipal() {
        this.setServidorPrincipal(true);
        return this;
    }

    /**
     * Replaces any existing icon with a fresh full photo setting from generar(true).
     */
    public ConfiguracionDeCargaDeAplicacionExternaNG cargarIcono() {
        this.setIcono(ConfiguracionDeCargaDeFotoNG.generar(true));
        return this;
    }

    public boolean requiereNombre() {
        return nombre;
    }

    public boolean requiereServidorPrincipal() {
        return servidorPrincipal;
    }

    /**
     * A null icon means no icon load; otherwise the icon's own setting decides.
     */
    public boolean requiereIcono() {
        if (icono == null) return false;
        return icono.requiereCargaDeEntidad();
    }

    public Boolean getNombre() {
        return nombre;
    }

    public Boolean getServidorPrincipal() {
        return servidorPrincipal;
    }

    /**
     * When no icon is set, this stores the photo class's generar(false) result, and later calls
     * return that same object.
     */
    public ConfiguracionDeCargaDeFotoNG getIcono() {
        if (icono == null) icono = ConfiguracionDeCargaDeFotoNG.generar(false);
        return icono;
    }

    public ConfiguracionDeCargaDeAplicacionExternaNG setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeAplicacionExternaNG setServidorPrincipal(Boolean servidorPrincipal) {
        this.servidorPrincipal = servidorPrincipal;
        return this;
    }

    public ConfiguracionDeCargaDeAplicacionExternaNG setIcono(ConfiguracionDeCargaDeFotoNG icono) {
        this.icono = icono;
        return this;
    }

}
