/*
 * Holds a load configuration for a cash period: three flags say whether the from, to and closing
 * dates are loaded, and four nested configurations say what to load of the related rendering,
 * contributions, withdrawals and cash box. Static factories build named presets, each first
 * copying the matching preset of the parent class into a fresh instance with copiarA and then
 * setting this class's own fields; getConfiguracionDeCargaDePeriodoDeCajaDTO picks a preset from a
 * start mode. requiereCargaDeEntidad and the requiere methods read the flags and nested
 * configurations without creating anything, while the nested getters fill a null field with an
 * empty configuration on first read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePeriodoDeCajaDTO extends ConfiguracionDeCargaDeEntidadConValoresDTO {
    
    /**
     * Boxed flags start false; the setters accept null, and a null flag makes requiereFechaDesde,
     * requiereFechaHasta, requiereFechaDeCierre and requiereCargaDeEntidad throw
     * NullPointerException when the value is unboxed.
     */
    private Boolean fechaDesde = new Boolean(false);
    private Boolean fechaHasta = new Boolean(false);
    private Boolean fechaDeCierre = new Boolean(false);
    /**
     * A null nested configuration means nothing of that entity is requested: every requiere method
     * answers false for it, but its getter replaces the null with a new configuration built by
     * generar(false).
     */
    private ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO rendicionDeCaja = null;
    private ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO aportesDeValoresDePeriodoDeCaja = null;
    private ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO retirosDeValoresDePeriodoDeCaja = null;
    private ConfiguracionDeCargaDeCajaDTO caja = null;
    
    /**
     * Leaves the flags false and the nested configurations null, so each factory only sets what
     * its preset turns on.
     */
    protected ConfiguracionDeCargaDePeriodoDeCajaDTO() {
    }
    
    /**
     * Sets all three date flags to the value of base; a null base throws NullPointerException at
     * booleanValue. With true the nested fields get only each type's minimal configuration, not a
     * full one; with false they stay null. For example, generar(true) yields fechaDesde true and
     * rendicionDeCaja built by generarConfiguracionMinima.
     */
    public static ConfiguracionDeCargaDePeriodoDeCajaDTO generar(Boolean base) {
        ConfiguracionDeCargaDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDePeriodoDeCajaDTO();
        // Inherited fields are filled first from the parent preset for the same base, then
        // overwritten here only for this class's fields.
        ConfiguracionDeCargaDeEntidadConValoresDTO.generar(base).copiarA(resultado);
        resultado.fechaDesde = new Boolean(base.booleanValue());
        resultado.fechaHasta = new Boolean(base.booleanValue());
        resultado.fechaDeCierre = new Boolean(base.booleanValue());
        if(base) {
            resultado.rendicionDeCaja = ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinima();
        }
        if(base) {
            resultado.aportesDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinima();
        }
        if(base) {
            resultado.retirosDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinima();
        }
        if(base) {
            resultado.caja = ConfiguracionDeCargaDeCajaDTO.generarConfiguracionMinima();
        }
        return resultado;
    }
    
    /**
     * Unlike generar(true), every nested configuration is that type's own full preset, so the load
     * reaches deeper into the related entities.
     */
    public static ConfiguracionDeCargaDePeriodoDeCajaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDePeriodoDeCajaDTO();
        ConfiguracionDeCargaDeEntidadConValoresDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        resultado.fechaDeCierre = new Boolean(true);
        resultado.rendicionDeCaja = ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.aportesDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.retirosDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.caja = ConfiguracionDeCargaDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }
    
    /**
     * Only the inherited part comes from the preset; the date flags stay false and the nested
     * configurations stay null, so nothing specific to the cash period is requested.
     */
    public static ConfiguracionDeCargaDePeriodoDeCajaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDePeriodoDeCajaDTO();
        ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }
    
    /**
     * Same pattern as generarConfiguracionMinima, with the inherited part taken from the parent's
     * preset for inheritance.
     */
    public static ConfiguracionDeCargaDePeriodoDeCajaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDePeriodoDeCajaDTO();
        ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }
    
    /**
     * Same pattern: only the inherited part is set, here from the parent's result-panel preset.
     */
    public static ConfiguracionDeCargaDePeriodoDeCajaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDePeriodoDeCajaDTO();
        ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }
    
    /**
     * Same pattern: only the inherited part is set, here from the parent's form preset.
     */
    public static ConfiguracionDeCargaDePeriodoDeCajaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDePeriodoDeCajaDTO();
        ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }
    
    @Override
    public ConfiguracionDeCargaDePeriodoDeCajaDTO duplicar() {
        ConfiguracionDeCargaDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDePeriodoDeCajaDTO();
        copiarA(resultado);
        return resultado;
    }
    
    public void copiarA(ConfiguracionDeCargaDePeriodoDeCajaDTO destino) {
        // The parent's copy runs first so the inherited fields are in place before this class's
        // fields are assigned.
        super.copiarA(destino);
        destino.fechaDesde = this.fechaDesde;
        destino.fechaHasta = this.fechaHasta;
        destino.fechaDeCierre = this.fechaDeCierre;
        destino.rendicionDeCaja = this.rendicionDeCaja;
        destino.aportesDeValoresDePeriodoDeCaja = this.aportesDeValoresDePeriodoDeCaja;
        destino.retirosDeValoresDePeriodoDeCaja = this.retirosDeValoresDePeriodoDeCaja;
        destino.caja = this.caja;
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDePeriodoDeCajaDTO)) {
            return;
        }

        ConfiguracionDeCargaDePeriodoDeCajaDTO origen = (ConfiguracionDeCargaDePeriodoDeCajaDTO)entidad;
        // Date flags are copied unconditionally, including a null value.
        this.setFechaDesde(origen.getFechaDesde());
        this.setFechaHasta(origen.getFechaHasta());
        this.setFechaDeCierre(origen.getFechaDeCierre());
        // The source getter creates an empty nested configuration if its field was null, so the
        // source object itself can change here. When the nested object is marked for inherited
        // classes, that same object, not a copy, is assigned and then adjusted, so the adjustment
        // is visible through the source too; when it is not marked, this object keeps its current
        // value.
        if(origen.getRendicionDeCaja().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setRendicionDeCaja(origen.getRendicionDeCaja());
            this.getRendicionDeCaja().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Same rule for contributions: assigned by reference and adjusted only when marked for
        // inherited classes.
        if(origen.getAportesDeValoresDePeriodoDeCaja().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setAportesDeValoresDePeriodoDeCaja(origen.getAportesDeValoresDePeriodoDeCaja());
            this.getAportesDeValoresDePeriodoDeCaja().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Same rule for withdrawals.
        if(origen.getRetirosDeValoresDePeriodoDeCaja().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setRetirosDeValoresDePeriodoDeCaja(origen.getRetirosDeValoresDePeriodoDeCaja());
            this.getRetirosDeValoresDePeriodoDeCaja().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Same rule for the cash box.
        if(origen.getCaja().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCaja(origen.getCaja());
            this.getCaja().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }
    
    /**
     * Maps each start mode to a preset; for example CARGA_POR_CONFIGURACION_LLENA gives
     * generar(true) and CARGA_POR_CONFIGURACION_VACIA gives generar(false). A null mode throws
     * NullPointerException at the switch, and any constant not listed returns null.
     */
    public static ConfiguracionDeCargaDePeriodoDeCajaDTO getConfiguracionDeCargaDePeriodoDeCajaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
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
        if(super.requiereCargaDeEntidad()) {
            return true;
        }
        // Unboxes the flag, so a null flag throws here.
        if(this.getFechaDesde()) {
            return true;
        }
        if(this.getFechaHasta()) {
            return true;
        }
        if(this.getFechaDeCierre()) {
            return true;
        }
        if(rendicionDeCaja != null && this.getRendicionDeCaja().requiereCargaDeEntidad()) {
            return true;
        }
        if(aportesDeValoresDePeriodoDeCaja != null && this.getAportesDeValoresDePeriodoDeCaja().requiereCargaDeEntidad()) {
            return true;
        }
        if(retirosDeValoresDePeriodoDeCaja != null && this.getRetirosDeValoresDePeriodoDeCaja().requiereCargaDeEntidad()) {
            return true;
        }
        if(caja != null && this.getCaja().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }
    
    /**
     * Each cargar method turns one part on and returns this so calls can be chained.
     */
    public ConfiguracionDeCargaDePeriodoDeCajaDTO cargarFechaDesde() {
        this.setFechaDesde(true);
        return this;
    }
    public ConfiguracionDeCargaDePeriodoDeCajaDTO cargarFechaHasta() {
        this.setFechaHasta(true);
        return this;
    }
    public ConfiguracionDeCargaDePeriodoDeCajaDTO cargarFechaDeCierre() {
        this.setFechaDeCierre(true);
        return this;
    }
    /**
     * Replaces any existing rendering configuration with a new generar(true) one, discarding
     * whatever was set on the old object.
     */
    public ConfiguracionDeCargaDePeriodoDeCajaDTO cargarRendicionDeCaja() {
        this.setRendicionDeCaja(ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDePeriodoDeCajaDTO cargarAportesDeValoresDePeriodoDeCaja() {
        this.setAportesDeValoresDePeriodoDeCaja(ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDePeriodoDeCajaDTO cargarRetirosDeValoresDePeriodoDeCaja() {
        this.setRetirosDeValoresDePeriodoDeCaja(ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDePeriodoDeCajaDTO cargarCaja() {
        this.setCaja(ConfiguracionDeCargaDeCajaDTO.generar(true));
        return this;
    }
    
    /**
     * Unboxes the stored flag; a null flag throws NullPointerException.
     */
    public boolean requiereFechaDesde() {
        return fechaDesde;
    }
    public boolean requiereFechaHasta() {
        return fechaHasta;
    }
    public boolean requiereFechaDeCierre() {
        return fechaDeCierre;
    }
    /**
     * Answers false for a null field instead of calling the getter, which would create and keep an
     * empty configuration.
     */
    public boolean requiereRendicionDeCaja() {
        if(rendicionDeCaja == null) {
            return false;
        }
        return rendicionDeCaja.requiereCargaDeEntidad();
    }
    public boolean requiereAportesDeValoresDePeriodoDeCaja() {
        if(aportesDeValoresDePeriodoDeCaja == null) {
            return false;
        }
        return aportesDeValoresDePeriodoDeCaja.requiereCargaDeEntidad();
    }
    public boolean requiereRetirosDeValoresDePeriodoDeCaja() {
        if(retirosDeValoresDePeriodoDeCaja == null) {
            return false;
        }
        return retirosDeValoresDePeriodoDeCaja.requiereCargaDeEntidad();
    }
    public boolean requiereCaja() {
        if(caja == null) {
            return false;
        }
        return caja.requiereCargaDeEntidad();
    }
    
    public Boolean getFechaDesde() {
        return fechaDesde;
    }
    public Boolean getFechaHasta() {
        return fechaHasta;
    }
    public Boolean getFechaDeCierre() {
        return fechaDeCierre;
    }
    /**
     * Lazily creates and stores an empty configuration, so after the first read the field is never
     * null and later requiere checks ask this new object.
     */
    public ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO getRendicionDeCaja() {
        if(rendicionDeCaja == null) {
            rendicionDeCaja = ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generar(false);
        }
        return rendicionDeCaja;
    }
    /**
     * Same lazy creation for contributions.
     */
    public ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO getAportesDeValoresDePeriodoDeCaja() {
        if(aportesDeValoresDePeriodoDeCaja == null) {
            aportesDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generar(false);
        }
        return aportesDeValoresDePeriodoDeCaja;
    }
    /**
     * Same lazy creation for withdrawals.
     */
    public ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO getRetirosDeValoresDePeriodoDeCaja() {
        if(retirosDeValoresDePeriodoDeCaja == null) {
            retirosDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generar(false);
        }
        return retirosDeValoresDePeriodoDeCaja;
    }
    /**
     * Same lazy creation for the cash box.
     */
    public ConfiguracionDeCargaDeCajaDTO getCaja() {
        if(caja == null) {
            caja = ConfiguracionDeCargaDeCajaDTO.generar(false);
        }
        return caja;
    }
    
    /**
     * Setters store the value as given, null included, and return this for chaining.
     */
    public ConfiguracionDeCargaDePeriodoDeCajaDTO setFechaDesde(Boolean fechaDesde) {
        this.fechaDesde = fechaDesde;
        return this;
    }
    public ConfiguracionDeCargaDePeriodoDeCajaDTO setFechaHasta(Boolean fechaHasta) {
        this.fechaHasta = fechaHasta;
        return this;
    }
    public ConfiguracionDeCargaDePeriodoDeCajaDTO setFechaDeCierre(Boolean fechaDeCierre) {
        this.fechaDeCierre = fechaDeCierre;
        return this;
    }
    /**
     * Stores the reference without copying, so later changes to the passed object show up in this
     * configuration.
     */
    public ConfiguracionDeCargaDePeriodoDeCajaDTO setRendicionDeCaja(ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO rendicionDeCaja) {
        this.rendicionDeCaja = rendicionDeCaja;
        return this;
    }
    public ConfiguracionDeCargaDePeriodoDeCajaDTO setAportesDeValoresDePeriodoDeCaja(ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO aportesDeValoresDePeriodoDeCaja) {
        this.aportesDeValoresDePeriodoDeCaja = aportesDeValoresDePeriodoDeCaja;
        return this;
    }
    public ConfiguracionDeCargaDePeriodoDeCajaDTO setRetirosDeValoresDePeriodoDeCaja(ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO retirosDeValoresDePeriodoDeCaja) {
        this.retirosDeValoresDePeriodoDeCaja = retirosDeValoresDePeriodoDeCaja;
        return this;
    }
    public ConfiguracionDeCargaDePeriodoDeCajaDTO setCaja(ConfiguracionDeCargaDeCajaDTO caja) {
        this.caja = caja;
        return this;
    }
}
