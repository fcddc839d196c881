/*
 * Describes which parts of a distribution-point entity should be loaded. It adds two Boolean
 * flags, codigo and nombre, and an optional nested configuration for empresaGestionada to the
 * persistent-entity settings held by the superclass. Each static factory builds the
 * persistent-entity configuration for the same mode, copies it into a new instance with copiarA,
 * and then sets this class's own fields. getConfiguracionDeCargaDePuntoDeDistribucionNG chooses
 * the factory from a ModoDeInicioDeConfiguracionDeCarga value. The cargar* methods switch parts on
 * fluently, and requiereCargaDeEntidad reports whether anything at this level or in the nested
 * configuration is switched on.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePuntoDeDistribucionNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

    /**
     * Both flags start false, so a factory that copies only the superclass part leaves codigo and
     * nombre switched off.
     */
    private Boolean codigo = new Boolean(false);
    private Boolean nombre = new Boolean(false);
    /**
     * Null means no nested configuration. requiereCargaDeEntidad and requiereEmpresaGestionada
     * treat null as not required, while getEmpresaGestionada replaces null with a generar(false)
     * instance.
     */
    private ConfiguracionDeCargaDeEmpresaGestionadaNG empresaGestionada = null;

    protected ConfiguracionDeCargaDePuntoDeDistribucionNG() {
        super();
    }

    // Operaciones generales para la configuracion de carga

    public static ConfiguracionDeCargaDePuntoDeDistribucionNG generar(Boolean base) {
        // base must not be null, because both new Boolean(base) and the if unbox it. With true,
        // both flags become true and empresaGestionada gets its minimal configuration. With false,
        // both flags are false and empresaGestionada stays null.
        ConfiguracionDeCargaDePuntoDeDistribucionNG resultado = new ConfiguracionDeCargaDePuntoDeDistribucionNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
        resultado.codigo = new Boolean(base);
        resultado.nombre = new Boolean(base);
        if (base) {
            resultado.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaNG.generarConfiguracionMinima();
        }
        return resultado;
    }

    public static ConfiguracionDeCargaDePuntoDeDistribucionNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDePuntoDeDistribucionNG resultado = new ConfiguracionDeCargaDePuntoDeDistribucionNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        // Unlike generar(true), the nested configuration here uses the full-load variant instead
        // of the minimal one.
        resultado.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    public static ConfiguracionDeCargaDePuntoDeDistribucionNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDePuntoDeDistribucionNG resultado = new ConfiguracionDeCargaDePuntoDeDistribucionNG();
        // Only the superclass part is set, so codigo and nombre keep their false initial values
        // and empresaGestionada stays null. The same holds for the three factories that follow.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePuntoDeDistribucionNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDePuntoDeDistribucionNG resultado = new ConfiguracionDeCargaDePuntoDeDistribucionNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePuntoDeDistribucionNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePuntoDeDistribucionNG resultado = new ConfiguracionDeCargaDePuntoDeDistribucionNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePuntoDeDistribucionNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePuntoDeDistribucionNG resultado = new ConfiguracionDeCargaDePuntoDeDistribucionNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDePuntoDeDistribucionNG duplicar() {
        ConfiguracionDeCargaDePuntoDeDistribucionNG resultado = new ConfiguracionDeCargaDePuntoDeDistribucionNG();
        // The duplicate is filled through copiarA, so it shares the nested empresaGestionada
        // object with this one instead of receiving its own copy.
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDePuntoDeDistribucionNG resultado) {
        // The persistent-entity part is filled first. The flags and the nested configuration are
        // then assigned by reference.
        super.copiarA(resultado);
        resultado.codigo = this.codigo;
        resultado.nombre = this.nombre;
        resultado.empresaGestionada = this.empresaGestionada;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        // The superclass part is copied for any source. The fields below are copied only when the
        // source is of this same class.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDePuntoDeDistribucionNG)) return;
        ConfiguracionDeCargaDePuntoDeDistribucionNG configuracionDeCarga = (ConfiguracionDeCargaDePuntoDeDistribucionNG)entidad;
        this.setCodigo(configuracionDeCarga.getCodigo());
        this.setNombre(configuracionDeCarga.getNombre());
        // When the source's field is null, getEmpresaGestionada creates a generar(false)
        // configuration there and stores it. When the flag holds, this object takes the very same
        // nested instance, so the inheritance call that follows also changes the source's nested
        // configuration.
        if (configuracionDeCarga.getEmpresaGestionada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setEmpresaGestionada(configuracionDeCarga.getEmpresaGestionada());
            this.getEmpresaGestionada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    // Operaciones estaticas para la configuracion de carga

    static public ConfiguracionDeCargaDePuntoDeDistribucionNG getConfiguracionDeCargaDePuntoDeDistribucionNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
        // getCodigo and getNombre are unboxed here, so a flag set to null through setCodigo or
        // setNombre makes this throw NullPointerException.
        if (this.getCodigo()) return true;
        if (this.getNombre()) return true;
        // The field is checked for null before the getter is called, because the getter would
        // otherwise create and store a nested configuration just to answer this question.
        if (empresaGestionada != null && this.getEmpresaGestionada().requiereCargaDeEntidad()) return true;
        return false;
    }

    public ConfiguracionDeCargaDePuntoDeDistribucionNG cargarCodigo() {
        this.setCodigo(true);
        return this;
    }

    public ConfiguracionDeCargaDePuntoDeDistribucionNG cargarNombre() {
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDePuntoDeDistribucionNG cargarEmpresaGestionada() {
        // Any existing nested configuration is replaced by a new generar(true) one; the current
        // object is not modified.
        this.setEmpresaGestionada(ConfiguracionDeCargaDeEmpresaGestionadaNG.generar(true));
        return this;
    }

    public boolean requiereCodigo() {
        return this.codigo;
    }

    public boolean requiereNombre() {
        return this.nombre;
    }

    public boolean requiereEmpresaGestionada() {
        if (empresaGestionada == null) return false;
        return empresaGestionada.requiereCargaDeEntidad();
    }

    public Boolean getCodigo() { return codigo; }

    public Boolean getNombre() { return nombre; }

    public ConfiguracionDeCargaDeEmpresaGestionadaNG getEmpresaGestionada() {
        // This getter changes state. After the first call the field is no longer null, so the null
        // checks in requiereCargaDeEntidad and requiereEmpresaGestionada then reach this nested
        // object.
        if (empresaGestionada == null) empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaNG.generar(false);
        return empresaGestionada;
    }

    public ConfiguracionDeCargaDePuntoDeDistribucionNG setCodigo(Boolean codigo) { this.codigo = codigo; return this; }

    public ConfiguracionDeCargaDePuntoDeDistribucionNG setNombre(Boolean nombre) { this.nombre = nombre; return this; }

    public ConfiguracionDeCargaDePuntoDeDistribucionNG setEmpresaGestionada(ConfiguracionDeCargaDeEmpresaGestionadaNG empresaGestionada) { this.empresaGestionada = empresaGestionada; return this; }

}
