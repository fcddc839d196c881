/*
 * Builds load configurations for an embedded entity type that adds no fields of its own to its
 * parent configuration. Each static factory creates an empty instance, asks the parent class for
 * its configuration of the same kind, and copies that into the new instance with copiarA.
 * getConfiguracionDeCargaDeEstadoDeAFIPNG maps a start mode onto one of those factories. duplicar,
 * copiarA and copiarDe carry only the parent state, so the parent alone decides what gets loaded.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDeAFIPNG
        extends na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG {

    /**
     * Protected so that instances come from the static factories or from subclasses; a bare
     * instance holds only what the parent constructor sets.
     */
    protected ConfiguracionDeCargaDeEstadoDeAFIPNG() {
    }

    /**
     * base goes straight to the parent's generar: true gives the full configuration used by
     * CARGA_POR_CONFIGURACION_LLENA, and false gives the empty one used by
     * CARGA_POR_CONFIGURACION_VACIA.
     */
    public static ConfiguracionDeCargaDeEstadoDeAFIPNG generar(Boolean base) {
        ConfiguracionDeCargaDeEstadoDeAFIPNG resultado = new ConfiguracionDeCargaDeEstadoDeAFIPNG();
        // The parent builds an instance of its own type, and copiarA moves that state into
        // resultado, so the factory returns this subclass rather than the parent type.
        na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG.generar(base).copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeEstadoDeAFIPNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEstadoDeAFIPNG resultado = new ConfiguracionDeCargaDeEstadoDeAFIPNG();
        na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        //nada mas que agregar
        return resultado;
    }

    public static ConfiguracionDeCargaDeEstadoDeAFIPNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEstadoDeAFIPNG resultado = new ConfiguracionDeCargaDeEstadoDeAFIPNG();
        na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinima().copiarA(resultado);
        //nada mas que agregar
        return resultado;
    }

    public static ConfiguracionDeCargaDeEstadoDeAFIPNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEstadoDeAFIPNG resultado = new ConfiguracionDeCargaDeEstadoDeAFIPNG();
        na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        //nada mas que agregar
        return resultado;
    }

    public static ConfiguracionDeCargaDeEstadoDeAFIPNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEstadoDeAFIPNG resultado = new ConfiguracionDeCargaDeEstadoDeAFIPNG();
        na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        //nada mas que agregar
        return resultado;
    }

    public static ConfiguracionDeCargaDeEstadoDeAFIPNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEstadoDeAFIPNG resultado = new ConfiguracionDeCargaDeEstadoDeAFIPNG();
        na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelFormulario().copiarA(resultado);
        //nada mas que agregar
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeEstadoDeAFIPNG duplicar() {
        ConfiguracionDeCargaDeEstadoDeAFIPNG resultado = new ConfiguracionDeCargaDeEstadoDeAFIPNG();
        copiarA(resultado);
        return resultado;
    }

    /**
     * This overload takes this class's type and adds nothing to the parent copy, because the class
     * declares no fields.
     */
    public void copiarA(ConfiguracionDeCargaDeEstadoDeAFIPNG destino) {
        super.copiarA(destino);
        //nada mas que agregar
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeAFIPNG)) {
            return;
        }
        ConfiguracionDeCargaDeEstadoDeAFIPNG origen = (ConfiguracionDeCargaDeEstadoDeAFIPNG) entidad;
        //nada mas que agregar
    }

    /**
     * Maps each start mode to its factory; for example, CARGA_POR_CONFIGURACION_MINIMA gives
     * generarConfiguracionMinima(). An unlisted mode falls to default and yields null, and a null
     * mode throws NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeEstadoDeAFIPNG getConfiguracionDeCargaDeEstadoDeAFIPNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
        //nada mas que agregar
        return false;
    }
}
