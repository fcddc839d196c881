/*
 * Describes which parts of a reseller entity should be loaded. It inherits everything from the
 * physical-person load configuration and adds optional nested configurations for tipoDeRevendedor,
 * puntoDeDistribucionPreferencial and gerente. Each factory builds the physical-person
 * configuration for the same mode, copies it into a new instance with copiarA, and then sets the
 * nested parts. getConfiguracionDeCargaDeRevendedorNG chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. Each nested field stays null until a factory, a
 * cargar* call, copiarDe or a lazy getter fills it, and requiereCargaDeEntidad asks every non-null
 * one whether it needs loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRevendedorNG extends ConfiguracionDeCargaDePersonaFisicaNG {

    /**
     * All three nested fields use null to mean not configured. The requiere* methods read the
     * fields directly, so null counts as not required, while the getters replace null with a
     * generar(false) instance.
     */
    private ConfiguracionDeCargaDeTipoDeRevendedorNG tipoDeRevendedor = null;
    private ConfiguracionDeCargaDePuntoDeDistribucionNG puntoDeDistribucionPreferencial = null;
    private ConfiguracionDeCargaDePersonaNG gerente = null;

    protected ConfiguracionDeCargaDeRevendedorNG() {
        super();
    }

    // Operaciones generales para la configuracion de carga

    public static ConfiguracionDeCargaDeRevendedorNG generar(Boolean base) {
        // base must not be null, because each if unboxes it. With true, the three nested parts get
        // their minimal configurations; for the distribution point this leaves codigo and nombre
        // false, since its generarConfiguracionMinima copies only its superclass part. With false,
        // all three stay null.
        ConfiguracionDeCargaDeRevendedorNG resultado = new ConfiguracionDeCargaDeRevendedorNG();
        ConfiguracionDeCargaDePersonaFisicaNG.generar(base).copiarA(resultado);
        if (base) resultado.tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorNG.generarConfiguracionMinima();
        if (base) resultado.puntoDeDistribucionPreferencial = ConfiguracionDeCargaDePuntoDeDistribucionNG.generarConfiguracionMinima();
        if (base) resultado.gerente = ConfiguracionDeCargaDePersonaNG.generarConfiguracionMinima();
        return resultado;
    }

    public static ConfiguracionDeCargaDeRevendedorNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeRevendedorNG resultado = new ConfiguracionDeCargaDeRevendedorNG();
        ConfiguracionDeCargaDePersonaFisicaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // Each nested part uses its own full-load factory. For the distribution point, this sets
        // codigo and nombre true and gives its empresaGestionada a full load as well.
        resultado.tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.puntoDeDistribucionPreferencial = ConfiguracionDeCargaDePuntoDeDistribucionNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.gerente = ConfiguracionDeCargaDePersonaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    public static ConfiguracionDeCargaDeRevendedorNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeRevendedorNG resultado = new ConfiguracionDeCargaDeRevendedorNG();
        // Only the inherited physical-person part is set, here and in the three factories that
        // follow, so all three nested fields remain null.
        ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeRevendedorNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeRevendedorNG resultado = new ConfiguracionDeCargaDeRevendedorNG();
        ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeRevendedorNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeRevendedorNG resultado = new ConfiguracionDeCargaDeRevendedorNG();
        ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeRevendedorNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeRevendedorNG resultado = new ConfiguracionDeCargaDeRevendedorNG();
        ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeRevendedorNG duplicar() {
        // copiarA passes the nested configurations by reference, so the duplicate shares them with
        // this object. A cargar* or set* call on one object replaces only that object's field, but
        // changes made inside a shared nested object show in both.
        ConfiguracionDeCargaDeRevendedorNG resultado = new ConfiguracionDeCargaDeRevendedorNG();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeRevendedorNG resultado) {
        super.copiarA(resultado);
        resultado.tipoDeRevendedor = this.tipoDeRevendedor;
        resultado.puntoDeDistribucionPreferencial = this.puntoDeDistribucionPreferencial;
        resultado.gerente = this.gerente;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        // The inherited part is copied for any source. The nested parts are considered only when
        // the source is also a reseller configuration.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeRevendedorNG)) return;
        ConfiguracionDeCargaDeRevendedorNG configuracionDeCarga = (ConfiguracionDeCargaDeRevendedorNG)entidad;
        // All three blocks follow the same rule. When the source's field is null, the source
        // getter creates a generar(false) configuration there and stores it. Only when the nested
        // flag is set does this object take the same instance and mark it for inheritance, which
        // also affects the source, since the instance is shared. Otherwise this object keeps its
        // current value.
        if (configuracionDeCarga.getTipoDeRevendedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoDeRevendedor(configuracionDeCarga.getTipoDeRevendedor());
            this.getTipoDeRevendedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionDeCarga.getPuntoDeDistribucionPreferencial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPuntoDeDistribucionPreferencial(configuracionDeCarga.getPuntoDeDistribucionPreferencial());
            this.getPuntoDeDistribucionPreferencial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionDeCarga.getGerente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setGerente(configuracionDeCarga.getGerente());
            this.getGerente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    // Operaciones estaticas para la configuracion de carga

    static public ConfiguracionDeCargaDeRevendedorNG getConfiguracionDeCargaDeRevendedorNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException at the switch, and any constant not listed here
        // yields null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
            default: return null;
        }
    }

    // Operaciones de la configuracion de carga

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        // Each field is checked for null before its getter runs, so this check never creates
        // nested configurations. For example, a configuration from generarConfiguracionMinima
        // answers false unless the inherited part requires loading.
        if (tipoDeRevendedor != null && this.getTipoDeRevendedor().requiereCargaDeEntidad()) return true;
        if (puntoDeDistribucionPreferencial != null && this.getPuntoDeDistribucionPreferencial().requiereCargaDeEntidad()) return true;
        if (gerente != null && this.getGerente().requiereCargaDeEntidad()) return true;
        return false;
    }

    public ConfiguracionDeCargaDeRevendedorNG cargarTipoDeRevendedor() {
        // The current tipoDeRevendedor configuration is replaced by a new generar(true) one; the
        // other two cargar methods do the same for their fields.
        this.setTipoDeRevendedor(ConfiguracionDeCargaDeTipoDeRevendedorNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeRevendedorNG cargarPuntoDeDistribucionPreferencial() {
        // For the distribution point, generar(true) turns on codigo and nombre and adds a minimal
        // empresaGestionada, so requierePuntoDeDistribucionPreferencial then returns true.
        this.setPuntoDeDistribucionPreferencial(ConfiguracionDeCargaDePuntoDeDistribucionNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeRevendedorNG cargarGerente() {
        this.setGerente(ConfiguracionDeCargaDePersonaNG.generar(true));
        return this;
    }

    public boolean requiereTipoDeRevendedor() {
        // An unset part returns false, even though the matching getter would supply an empty
        // configuration.
        if (tipoDeRevendedor == null) return false;
        return tipoDeRevendedor.requiereCargaDeEntidad();
    }

    public boolean requierePuntoDeDistribucionPreferencial() {
        if (puntoDeDistribucionPreferencial == null) return false;
        return puntoDeDistribucionPreferencial.requiereCargaDeEntidad();
    }

    public boolean requiereGerente() {
        if (gerente == null) return false;
        return gerente.requiereCargaDeEntidad();
    }

    public ConfiguracionDeCargaDeTipoDeRevendedorNG getTipoDeRevendedor() {
        // After the first call the field holds a generar(false) configuration, so later null
        // checks reach that object instead of returning early.
        if (tipoDeRevendedor == null) tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorNG.generar(false);
        return tipoDeRevendedor;
    }

    public ConfiguracionDeCargaDePuntoDeDistribucionNG getPuntoDeDistribucionPreferencial() {
        if (puntoDeDistribucionPreferencial == null) puntoDeDistribucionPreferencial = ConfiguracionDeCargaDePuntoDeDistribucionNG.generar(false);
        return puntoDeDistribucionPreferencial;
    }

    public ConfiguracionDeCargaDePersonaNG getGerente() {
        if (gerente == null) gerente = ConfiguracionDeCargaDePersonaNG.generar(false);
        return gerente;
    }

    public ConfiguracionDeCargaDeRevendedorNG setTipoDeRevendedor(ConfiguracionDeCargaDeTipoDeRevendedorNG tipoDeRevendedor) { this.tipoDeRevendedor = tipoDeRevendedor; return this; }

    public ConfiguracionDeCargaDeRevendedorNG setPuntoDeDistribucionPreferencial(ConfiguracionDeCargaDePuntoDeDistribucionNG puntoDeDistribucionPreferencial) { this.puntoDeDistribucionPreferencial = puntoDeDistribucionPreferencial; return this; }

    public ConfiguracionDeCargaDeRevendedorNG setGerente(ConfiguracionDeCargaDePersonaNG gerente) { this.gerente = gerente; return this; }

}
