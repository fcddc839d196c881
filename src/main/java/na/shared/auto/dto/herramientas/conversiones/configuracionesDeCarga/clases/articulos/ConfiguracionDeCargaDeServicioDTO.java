/*
 * Builds and copies the set of yes/no flags that choose which fields of a service entity get
 * loaded, on top of the flags kept by ConfiguracionDeCargaDeElementoDeVentaDTO. Each static
 * factory takes a preset from the parent class, copies its flags into a fresh instance, and then
 * sets the seven service flags. getConfiguracionDeCargaDeServicioDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad reports whether any flag,
 * inherited or local, is on. The cargar methods and setters return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeServicioDTO extends ConfiguracionDeCargaDeElementoDeVentaDTO {

    /**
     * Every service flag starts as false, so a factory that does not assign a flag leaves it off.
     */
    private Boolean principal = new Boolean(false);
    private Boolean precioFinalPorPorcentaje = new Boolean(false);
    private Boolean diasHabilesDePreProcesamiento = new Boolean(false);
    private Boolean diasHabilesParaFechaDeVencimiento = new Boolean(false);
    private Boolean horarioDesde = new Boolean(false);
    private Boolean horarioHasta = new Boolean(false);
    private Boolean importarAutomaticamente = new Boolean(false);

    protected ConfiguracionDeCargaDeServicioDTO() {}

    /**
     * A call to generar(true) yields a configuration with every flag on, and generar(false) yields
     * one with every flag off; the new Boolean(base) calls unbox base, so a null base throws
     * NullPointerException no later than those lines.
     */
    public static ConfiguracionDeCargaDeServicioDTO generar(Boolean base) {
        var resultado = new ConfiguracionDeCargaDeServicioDTO();
        // The parent preset copies only the inherited flags into resultado, so the seven service
        // flags must be set in the lines that follow.
        ConfiguracionDeCargaDeElementoDeVentaDTO.generar(base).copiarA(resultado);
        resultado.principal = new Boolean(base);
        resultado.precioFinalPorPorcentaje = new Boolean(base);
        resultado.diasHabilesDePreProcesamiento = new Boolean(base);
        resultado.diasHabilesParaFechaDeVencimiento = new Boolean(base);
        resultado.horarioDesde = new Boolean(base);
        resultado.horarioHasta = new Boolean(base);
        resultado.importarAutomaticamente = new Boolean(base);
        return resultado;
    }

    public static ConfiguracionDeCargaDeServicioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        var resultado = new ConfiguracionDeCargaDeServicioDTO();
        // Only the inherited part differs from the formulario and minima presets; all seven
        // service flags are turned on here as well.
        ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.principal = true;
        resultado.precioFinalPorPorcentaje = true;
        resultado.diasHabilesDePreProcesamiento = true;
        resultado.diasHabilesParaFechaDeVencimiento = true;
        resultado.horarioDesde = true;
        resultado.horarioHasta = true;
        resultado.importarAutomaticamente = true;
        return resultado;
    }

    public static ConfiguracionDeCargaDeServicioDTO generarConfiguracionMinima() {
        var resultado = new ConfiguracionDeCargaDeServicioDTO();
        ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.principal = true;
        resultado.precioFinalPorPorcentaje = true;
        resultado.diasHabilesDePreProcesamiento = true;
        resultado.diasHabilesParaFechaDeVencimiento = true;
        resultado.horarioDesde = true;
        resultado.horarioHasta = true;
        resultado.importarAutomaticamente = true;
        return resultado;
    }

    /**
     * Unlike the minima preset, this one never assigns precioFinalPorPorcentaje, so that flag
     * keeps its initial false while the other six service flags become true.
     */
    public static ConfiguracionDeCargaDeServicioDTO generarConfiguracionMinimaPorHerencia() {
        var resultado = new ConfiguracionDeCargaDeServicioDTO();
        ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.principal = true;
        resultado.diasHabilesDePreProcesamiento = true;
        resultado.diasHabilesParaFechaDeVencimiento = true;
        resultado.horarioDesde = true;
        resultado.horarioHasta = true;
        resultado.importarAutomaticamente = true;
        return resultado;
    }

    public static ConfiguracionDeCargaDeServicioDTO generarConfiguracionDelPanelDeResultado() {
        var resultado = new ConfiguracionDeCargaDeServicioDTO();
        // No service flag is assigned, so all seven stay false and only the inherited flags from
        // the parent preset can be on.
        ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeServicioDTO generarConfiguracionDelFormulario() {
        var resultado = new ConfiguracionDeCargaDeServicioDTO();
        ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.principal = true;
        resultado.precioFinalPorPorcentaje = true;
        resultado.diasHabilesDePreProcesamiento = true;
        resultado.diasHabilesParaFechaDeVencimiento = true;
        resultado.horarioDesde = true;
        resultado.horarioHasta = true;
        resultado.importarAutomaticamente = true;
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeServicioDTO duplicar() {
        // The copy holds the same Boolean objects as this instance; Boolean values are immutable,
        // so a later setter call on either instance changes only that instance.
        var resultado = new ConfiguracionDeCargaDeServicioDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeServicioDTO destino) {
        // The inherited flags are copied first, and then the service flags overwrite the
        // destination's fields directly, without going through the setters.
        super.copiarA(destino);

        destino.principal = principal;
        destino.precioFinalPorPorcentaje = precioFinalPorPorcentaje;
        destino.diasHabilesDePreProcesamiento = diasHabilesDePreProcesamiento;
        destino.diasHabilesParaFechaDeVencimiento = diasHabilesParaFechaDeVencimiento;
        destino.horarioDesde = horarioDesde;
        destino.horarioHasta = horarioHasta;
        destino.importarAutomaticamente = importarAutomaticamente;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The inherited flags are taken from any ConfiguracionDeCargaDeEntidadDTO, even one that
        // is not a service configuration.
        super.copiarDe(entidad);

        // When the source is not a service configuration, the method returns here and leaves the
        // seven service flags as they were. For example, a source of the parent type with all
        // flags on changes only the inherited flags.
        if (!(entidad instanceof ConfiguracionDeCargaDeServicioDTO)) {
            return;
        }

        var origen = (ConfiguracionDeCargaDeServicioDTO) entidad;
        setPrincipal(origen.getPrincipal());
        setPrecioFinalPorPorcentaje(origen.getPrecioFinalPorPorcentaje());
        setDiasHabilesDePreProcesamiento(origen.getDiasHabilesDePreProcesamiento());
        setDiasHabilesParaFechaDeVencimiento(origen.getDiasHabilesParaFechaDeVencimiento());
        setHorarioDesde(origen.getHorarioDesde());
        setHorarioHasta(origen.getHorarioHasta());
        setImportarAutomaticamente(origen.getImportarAutomaticamente());
    }

    public static ConfiguracionDeCargaDeServicioDTO getConfiguracionDeCargaDeServicioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Switching on a null mode throws NullPointerException, and a mode constant with no case
        // below falls through to return null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeServicioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeServicioDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeServicioDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeServicioDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeServicioDTO.generarConfiguracionMinimaPorHerencia();
            // CARGA_POR_CONFIGURACION_VACIA maps to generar(false), with every flag off, and
            // CARGA_POR_CONFIGURACION_LLENA maps to generar(true), with every flag on.
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeServicioDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeServicioDTO.generar(true);
        }

        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // The checks stop at the first flag that is on, so later getters are not read once one
        // returns true.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // Each if unboxes a Boolean, so a flag set to null through its setter throws
        // NullPointerException when the check reaches it. A configuration from the panel de
        // resultado preset returns whatever the parent method returned, since all its service
        // flags are false.
        if (this.getPrincipal()) {
            return true;
        }

        if (this.getPrecioFinalPorPorcentaje()) {
            return true;
        }

        if (this.getDiasHabilesDePreProcesamiento()) {
            return true;
        }

        if (this.getDiasHabilesParaFechaDeVencimiento()) {
            return true;
        }

        if (this.getHorarioDesde()) {
            return true;
        }

        if (this.getHorarioHasta()) {
            return true;
        }

        if (this.getImportarAutomaticamente()) {
            return true;
        }

        return false;
    }

    /**
     * The cargar methods only turn a flag on and never off, and they return this so calls can be
     * chained, as in generar(false).cargarPrincipal().cargarHorarioDesde().
     */
    public ConfiguracionDeCargaDeServicioDTO cargarPrincipal() {
        this.setPrincipal(true);
        return this;
    }

    public ConfiguracionDeCargaDeServicioDTO cargarPrecioFinalPorPorcentaje() {
        this.setPrecioFinalPorPorcentaje(true);
        return this;
    }

    public ConfiguracionDeCargaDeServicioDTO cargarDiasHabilesDePreProcesamiento() {
        this.setDiasHabilesDePreProcesamiento(true);
        return this;
    }

    public ConfiguracionDeCargaDeServicioDTO cargarDiasHabilesParaFechaDeVencimiento() {
        this.setDiasHabilesParaFechaDeVencimiento(true);
        return this;
    }

    public ConfiguracionDeCargaDeServicioDTO cargarHorarioDesde() {
        this.setHorarioDesde(true);
        return this;
    }

    public ConfiguracionDeCargaDeServicioDTO cargarHorarioHasta() {
        this.setHorarioHasta(true);
        return this;
    }

    public ConfiguracionDeCargaDeServicioDTO cargarImportarAutomaticamente() {
        this.setImportarAutomaticamente(true);
        return this;
    }

    /**
     * The requiere methods unbox the stored flag into a primitive, so a null flag makes them throw
     * NullPointerException. The get methods below return the Boolean as stored, null included.
     */
    public boolean requierePrincipal() {
        return principal;
    }

    public boolean requierePrecioFinalPorPorcentaje() {
        return precioFinalPorPorcentaje;
    }

    public boolean requiereDiasHabilesDePreProcesamiento() {
        return diasHabilesDePreProcesamiento;
    }

    public boolean requiereDiasHabilesParaFechaDeVencimiento() {
        return diasHabilesParaFechaDeVencimiento;
    }

    public boolean requiereHorarioDesde() {
        return horarioDesde;
    }

    public boolean requiereHorarioHasta() {
        return horarioHasta;
    }

    public boolean requiereImportarAutomaticamente() {
        return importarAutomaticamente;
    }

    /**
     * The copiarDe and requiereCargaDeEntidad methods read the flags through these getters, while
     * copiarA and the factories use the fields directly.
     */
    public Boolean getPrincipal() {
        return principal;
    }

    public Boolean getPrecioFinalPorPorcentaje() {
        return precioFinalPorPorcentaje;
    }

    public Boolean getDiasHabilesDePreProcesamiento() {
        return diasHabilesDePreProcesamiento;
    }

    public Boolean getDiasHabilesParaFechaDeVencimiento() {
        return diasHabilesParaFechaDeVencimiento;
    }

    public Boolean getHorarioDesde() {
        return horarioDesde;
    }

    public Boolean getHorarioHasta() {
        return horarioHasta;
    }

    public Boolean getImportarAutomaticamente() {
        return importarAutomaticamente;
    }

    /**
     * The setters store the given reference as is, null included, and return this for chaining. A
     * null stored here later breaks requiereCargaDeEntidad and the matching requiere method.
     */
    public ConfiguracionDeCargaDeServicioDTO setPrincipal(Boolean principal) {
        this.principal = principal;
        return this;
    }

    public ConfiguracionDeCargaDeServicioDTO setPrecioFinalPorPorcentaje(Boolean precioFinalPorPorcentaje) {
        this.precioFinalPorPorcentaje = precioFinalPorPorcentaje;
        return this;
    }

    public ConfiguracionDeCargaDeServicioDTO setDiasHabilesDePreProcesamiento(Boolean diasHabilesDePreProcesamiento) {
        this.diasHabilesDePreProcesamiento = diasHabilesDePreProcesamiento;
        return this;
    }

    public ConfiguracionDeCargaDeServicioDTO setDiasHabilesParaFechaDeVencimiento(Boolean diasHabilesParaFechaDeVencimiento) {
        this.diasHabilesParaFechaDeVencimiento = diasHabilesParaFechaDeVencimiento;
        return this;
    }

    public ConfiguracionDeCargaDeServicioDTO setHorarioDesde(Boolean horarioDesde) {
        this.horarioDesde = horarioDesde;
        return this;
    }

    public ConfiguracionDeCargaDeServicioDTO setHorarioHasta(Boolean horarioHasta) {
        this.horarioHasta = horarioHasta;
        return this;
    }

    /**
     * A call such as setImportarAutomaticamente(false) turns the flag off, which no cargar method
     * can do.
     */
    public ConfiguracionDeCargaDeServicioDTO setImportarAutomaticamente(Boolean importarAutomaticamente) {
        this.importarAutomaticamente = importarAutomaticamente;
        return this;
    }

}
