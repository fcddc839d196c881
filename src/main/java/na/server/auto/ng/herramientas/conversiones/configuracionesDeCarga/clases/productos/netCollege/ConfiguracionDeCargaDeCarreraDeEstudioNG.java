/*
 * Holds load settings for a study-career entity that adds no fields of its own to the
 * academic-program settings it extends. Each factory creates an empty instance, copies in the
 * result of the academic-program factory of the same name, and returns it, so every mode yields
 * what the parent class yields for that mode. duplicar, copiarA, copiarDe and
 * requiereCargaDeEntidad likewise pass straight through to the parent.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCarreraDeEstudioNG extends ConfiguracionDeCargaDeProgramaAcademicoNG {

    /**
     * The constructor is protected so that instances come from the factories, which copy the
     * parent state in after construction.
     */
    protected ConfiguracionDeCargaDeCarreraDeEstudioNG() {
        super();
    }

    /**
     * base is passed unchanged to the academic-program factory, so generar(true) and
     * generar(false) differ only in what that factory sets.
     */
    public static ConfiguracionDeCargaDeCarreraDeEstudioNG generar(Boolean base) {
        ConfiguracionDeCargaDeCarreraDeEstudioNG resultado = new ConfiguracionDeCargaDeCarreraDeEstudioNG();
        ConfiguracionDeCargaDeProgramaAcademicoNG.generar(base).copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCarreraDeEstudioNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeCarreraDeEstudioNG resultado = new ConfiguracionDeCargaDeCarreraDeEstudioNG();
        ConfiguracionDeCargaDeProgramaAcademicoNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCarreraDeEstudioNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeCarreraDeEstudioNG resultado = new ConfiguracionDeCargaDeCarreraDeEstudioNG();
        ConfiguracionDeCargaDeProgramaAcademicoNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCarreraDeEstudioNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeCarreraDeEstudioNG resultado = new ConfiguracionDeCargaDeCarreraDeEstudioNG();
        ConfiguracionDeCargaDeProgramaAcademicoNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCarreraDeEstudioNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeCarreraDeEstudioNG resultado = new ConfiguracionDeCargaDeCarreraDeEstudioNG();
        ConfiguracionDeCargaDeProgramaAcademicoNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCarreraDeEstudioNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeCarreraDeEstudioNG resultado = new ConfiguracionDeCargaDeCarreraDeEstudioNG();
        ConfiguracionDeCargaDeProgramaAcademicoNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeCarreraDeEstudioNG duplicar() {
        ConfiguracionDeCargaDeCarreraDeEstudioNG resultado = new ConfiguracionDeCargaDeCarreraDeEstudioNG();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Only the inherited part is copied, because this class holds no state of its own.
     */
    public void copiarA(ConfiguracionDeCargaDeCarreraDeEstudioNG destino) {
        super.copiarA(destino);
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeCarreraDeEstudioNG)) return;
        ConfiguracionDeCargaDeCarreraDeEstudioNG origen = (ConfiguracionDeCargaDeCarreraDeEstudioNG) entidad;
    }

    /**
     * VACIA maps to generar(false) and LLENA to generar(true). A mode with no case returns null,
     * and a null mode makes the switch throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeCarreraDeEstudioNG getConfiguracionDeCargaDeCarreraDeEstudioNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
        if (super.requiereCargaDeEntidad()) return true;
        return false;
    }

}
