/*
 * Decides which of four boolean properties (rechazado, cancelado, exportado, finalizado) should be
 * loaded, on top of the settings inherited from ConfiguracionDeCargaDeEntidadEmbebidaNG. Each
 * static generator builds a fresh instance and lets the matching parent generator fill the
 * inherited part through copiarA, then sets the four flags.
 * getConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG picks the generator from a
 * ModoDeInicioDeConfiguracionDeCarga value. Callers can then switch single flags on with the
 * chainable cargar methods, and ask requiereCargaDeEntidad or the requiere methods whether
 * anything must be loaded. duplicar and copiarA copy a configuration, and copiarDe merges another
 * one into this.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG extends ConfiguracionDeCargaDeEntidadEmbebidaNG {

    // Propiedades privadas --------------------------------------------------------------------------------------------

	private Boolean rechazado = new Boolean(false);
	/**
	 * Like rechazado above, each flag starts false, so generators that do not set them leave all
	 * four off; the flags must stay non-null, since requiereCargaDeEntidad and the requiere
	 * methods unbox them.
	 */
	private Boolean cancelado = new Boolean(false);
	private Boolean exportado = new Boolean(false);
	private Boolean finalizado = new Boolean(false);

    // Constructor protegido -------------------------------------------------------------------------------------------

    protected ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG() {}

    // Métodos generadores estáticos -----------------------------------------------------------------------------------

    public static ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG generar(Boolean base) {
        // The parent generator supplies the inherited settings, which are copied into resultado,
        // and then every flag is set from base: generar(true) turns all four on and generar(false)
        // leaves them off. base is unboxed for each new Boolean, so it must be non-null.
        ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG resultado = new ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG();
	    ConfiguracionDeCargaDeEntidadEmbebidaNG.generar(base).copiarA(resultado);
	    resultado.rechazado = new Boolean(base);
	    resultado.cancelado = new Boolean(base);
	    resultado.exportado = new Boolean(base);
	    resultado.finalizado = new Boolean(base);
        return resultado;
    }

    /**
     * All four flags are turned on after the inherited part is taken from the parent's full-load
     * generator, so requiereCargaDeEntidad on the result is always true.
     */
    public static ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG resultado = new ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG();
	    ConfiguracionDeCargaDeEntidadEmbebidaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
	    resultado.rechazado = new Boolean(true);
	    resultado.cancelado = new Boolean(true);
	    resultado.exportado = new Boolean(true);
	    resultado.finalizado = new Boolean(true);
        return resultado;
    }

    /**
     * This and the next three generators leave the four flags at their false initial values and
     * differ only in the inherited settings, so for each of them requiereCargaDeEntidad answers
     * whatever the parent part answers.
     */
    public static ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG resultado = new ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG();
	    ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG resultado = new ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG();
	    ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG resultado = new ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG();
	    ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG resultado = new ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG();
	    ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    // Métodos prototipo y ensamblador ----------------------------------------------------------------------------------------

    @Override
    public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG duplicar(){
        ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG resultado = new ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG();
        // The call resolves to this class's copiarA overload, so both the inherited settings and
        // the four flags reach the copy; the Boolean values are shared, which does no harm because
        // Boolean is immutable.
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG destino) {
	    // The inherited settings are copied first, and the flag assignments below complete the
	    // destination.
	    super.copiarA(destino);
	    destino.rechazado = rechazado;
	    destino.cancelado = cancelado;
	    destino.exportado = exportado;
	    destino.finalizado = finalizado;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
	    // The inherited part is merged from any kind of source, but the flags are taken only from
	    // a source of this same class; otherwise they keep their current values.
	    super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG)) return;
        ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG origen = (ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG) entidad;
	    this.setRechazado(origen.getRechazado());
	    this.setCancelado(origen.getCancelado());
	    this.setExportado(origen.getExportado());
	    this.setFinalizado(origen.getFinalizado());
    }

    public static ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG getConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG(
        ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
    ) {
        // A null mode makes the switch throw NullPointerException, and a constant without a case
        // here falls to default and yields null. VACIA maps to generar(false) and LLENA to
        // generar(true).
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG.generar(true);
            default:
                return null;
        }
    }

    // Métodos de la clase abstracta -----------------------------------------------------------------------------------

    @Override
    public boolean requiereCargaDeEntidad() {
        // The parent part is checked first; after that any single flag is enough, so
        // generarConfiguracionMinima().cargarExportado() returns true here at the latest through
        // the exportado check.
        if (super.requiereCargaDeEntidad()) return true;
	    if (getRechazado()) return true;
	    if (getCancelado()) return true;
	    if (getExportado()) return true;
	    if (getFinalizado()) return true;
        return false;
    }

    // Métodos propios públicos para establecer valores que deben ser mostrados en la carga --------------------------------------

    public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG cargarRechazado() {
	    // Like the other cargar methods, this only switches its flag on and returns this for
	    // chaining, so generarConfiguracionMinima().cargarRechazado().cargarFinalizado() asks for
	    // exactly those two flags beyond the inherited settings.
	    this.setRechazado(true);
	    return this;
    }

    public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG cargarCancelado() {
	    this.setCancelado(true);
	    return this;
    }

    public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG cargarExportado() {
	    this.setExportado(true);
	    return this;
    }

    public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG cargarFinalizado() {
	    this.setFinalizado(true);
	    return this;
    }

    // Métodos propios públicos para consultar si ciertas propiedades deben ser cargadas al hacer pedidos ---------------------------------------------

    public boolean requiereRechazado() {
    	// This unboxes the field, so a flag set to null through its setter throws
    	// NullPointerException here; the same holds for the three methods below.
    	return rechazado;
    }
    public boolean requiereCancelado() {
    	return cancelado;
    }
    public boolean requiereExportado() {
    	return exportado;
    }
    public boolean requiereFinalizado() {
    	return finalizado;
    }

    // Métodos getters ---------------------------------------------------------------------------------------------------------------------------

    public Boolean getRechazado() {
    	return rechazado;
    }
    public Boolean getCancelado() {
    	return cancelado;
    }
    public Boolean getExportado() {
    	return exportado;
    }
    public Boolean getFinalizado() {
    	return finalizado;
    }

    // Métodos setters ---------------------------------------------------------------------------------------------------------------------------

    public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG setRechazado(Boolean rechazado) {
    	// Setters return this so calls can chain, and they store whatever is passed, including
    	// null, without checks.
    	this.rechazado = rechazado;
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG setCancelado(Boolean cancelado) {
    	this.cancelado = cancelado;
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG setExportado(Boolean exportado) {
    	this.exportado = exportado;
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG setFinalizado(Boolean finalizado) {
    	this.finalizado = finalizado;
        return this;
    }
}
