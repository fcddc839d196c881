/*
 * Extends the inherited price-list load configuration with four Boolean flags: fechaDesde,
 * fechaHasta, cantidadDesde and cantidadHasta, each saying whether that field must be loaded.
 * Every static factory follows the same steps: it creates a blank instance, fills the inherited
 * part by calling the parent's factory of the same name and copying the result in with copiarA,
 * then sets the four flags. getConfiguracionDeCarga...DTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad reports whether the parent or any
 * flag asks for loading, and the cargar* methods and setters return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO extends ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO {

    /**
     * All four flags start false, so an instance made through the constructor alone requests none
     * of these fields until a factory or setter changes them.
     */
    private Boolean fechaDesde = new Boolean(false);
    private Boolean fechaHasta = new Boolean(false);
    private Boolean cantidadDesde = new Boolean(false);
    private Boolean cantidadHasta = new Boolean(false);

    protected ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO() {
    }

    /**
     * base is unboxed by new Boolean(base), so it must not be null; generar(true) sets all four
     * flags true on top of the parent's generar(true), and generar(false) leaves all four false.
     */
    public static ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO generar(Boolean base) {
        ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO();
        // The parent's result only serves as a source for the inherited fields; it is copied into
        // resultado and then dropped.
        ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO.generar(base).copiarA(resultado);
        resultado.fechaDesde = new Boolean(base);
        resultado.fechaHasta = new Boolean(base);
        resultado.cantidadDesde = new Boolean(base);
        resultado.cantidadHasta = new Boolean(base);
        return resultado;
    }

    /**
     * Same steps as the other factories; only the inherited part differs, and all four flags of
     * this class are switched on.
     */
    public static ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO();
        ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        resultado.cantidadDesde = new Boolean(true);
        resultado.cantidadHasta = new Boolean(true);
        return resultado;
    }

    /**
     * The minimal configuration still turns on all four flags, so these fields load even when the
     * parent keeps to its minimum.
     */
    public static ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO();
        ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        resultado.cantidadDesde = new Boolean(true);
        resultado.cantidadHasta = new Boolean(true);
        return resultado;
    }

    /**
     * Only the inherited part is set here, and the four flags keep their false initial values, so
     * this mode asks for none of them.
     */
    public static ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO();
        ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO();
        ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        resultado.cantidadDesde = new Boolean(true);
        resultado.cantidadHasta = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO();
        ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        resultado.cantidadDesde = new Boolean(true);
        resultado.cantidadHasta = new Boolean(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO duplicar() {
        ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Parent fields are copied first, then the four flags; duplicar depends on this overload to
     * carry the flags along.
     */
    public void copiarA(ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO destino) {
        super.copiarA(destino);
        destino.fechaDesde = fechaDesde;
        destino.fechaHasta = fechaHasta;
        destino.cantidadDesde = cantidadDesde;
        destino.cantidadHasta = cantidadHasta;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO)) {
            return;
        }
        ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO origen = (ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) entidad;
        this.setFechaDesde(origen.getFechaDesde());
        this.setFechaHasta(origen.getFechaHasta());
        this.setCantidadDesde(origen.getCantidadDesde());
        this.setCantidadHasta(origen.getCantidadHasta());
    }

    /**
     * Seven modes map to factories, with VACIA giving generar(false) and LLENA giving
     * generar(true); any other mode returns null, and a null mode throws NullPointerException in
     * the switch.
     */
    public static ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO getConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
        if (getFechaDesde()) {
            return true;
        }
        if (getFechaHasta()) {
            return true;
        }
        if (getCantidadDesde()) {
            return true;
        }
        if (getCantidadHasta()) {
            return true;
        }
        return false;
    }

    /**
     * Switches the flag on and returns this, so
     * generar(false).cargarFechaDesde().cargarCantidadHasta() requests exactly those two fields
     * plus whatever the parent asks for.
     */
    public ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO cargarFechaDesde() {
        this.setFechaDesde(true);
        return this;
    }

    public ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO cargarFechaHasta() {
        this.setFechaHasta(true);
        return this;
    }

    public ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO cargarCantidadDesde() {
        this.setCantidadDesde(true);
        return this;
    }

    public ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO cargarCantidadHasta() {
        this.setCantidadHasta(true);
        return this;
    }

    /**
     * Returns the flag as a primitive by unboxing it, unlike getFechaDesde, which hands back the
     * Boolean object itself.
     */
    public boolean requiereFechaDesde() {
        return fechaDesde;
    }

    public boolean requiereFechaHasta() {
        return fechaHasta;
    }

    public boolean requiereCantidadDesde() {
        return cantidadDesde;
    }

    public boolean requiereCantidadHasta() {
        return cantidadHasta;
    }

    public Boolean getFechaDesde() {
        return fechaDesde;
    }

    public Boolean getFechaHasta() {
        return fechaHasta;
    }

    public Boolean getCantidadDesde() {
        return cantidadDesde;
    }

    public Boolean getCantidadHasta() {
        return cantidadHasta;
    }

    /**
     * Accepts any Boolean, including null, and returns this for chaining; copiarDe writes through
     * these setters.
     */
    public ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO setFechaDesde(Boolean fechaDesde) {
        this.fechaDesde = fechaDesde;
        return this;
    }

    public ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO setFechaHasta(Boolean fechaHasta) {
        this.fechaHasta = fechaHasta;
        return this;
    }

    public ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO setCantidadDesde(Boolean cantidadDesde) {
        this.cantidadDesde = cantidadDesde;
        return this;
    }

    public ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO setCantidadHasta(Boolean cantidadHasta) {
        this.cantidadHasta = cantidadHasta;
        return this;
    }
}
