/*
 * A mutable data holder, extending ObjetoNG, that bundles one shipping-method option with its
 * related line and configuration objects, two descriptive texts, several Boolean flags and an
 * ordinal. It holds no logic: each getter returns its field and each setter stores the given value
 * or reference as is.
 */
package na.server.core.ng.modelo.transporte;

import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;

public class ResumenDeMetodoDeEnvioNG extends ObjetoNG {

    /**
     * Both object references start null and stay null until set, so readers must check before
     * dereferencing them.
     */
    private RenglonDetalladoNG              renglonDetalladoNG                  = null;
    private ConfiguracionDeMetodoDeEnvioNG  configuracionDeMetodoDeEnvioNG      = null;
    private String                          descripcionDelDomicilio             = null;
    private String                          descripcionDelHorario               = null;
    /**
     * Each flag starts as its own boxed false, not the shared Boolean.FALSE, so comparing with ==
     * against Boolean.FALSE or Boolean.TRUE gives false; use equals or booleanValue. The setters
     * accept null, so a getter can later return null, and unboxing that would throw.
     */
    private Boolean                         esRetiroEnSucursal                  = new Boolean(false);
    private Boolean                         esAcordarConElVendedor              = new Boolean(false);
    private Boolean                         esEnvioGratis                       = new Boolean(false);
    private Boolean                         esEnvioConCosto                     = new Boolean(false);
    private Boolean                         esSimulado                          = new Boolean(false);
    /**
     * Zero until set; nothing here keeps ordinals unique or ordered across instances.
     */
    private int                             ordinal                             = 0;


    public ResumenDeMetodoDeEnvioNG() {
        // The field defaults are applied after the ObjetoNG constructor returns.
        super();
    }

    public RenglonDetalladoNG getRenglonDetalladoNG() {
        return renglonDetalladoNG;
    }

    public ConfiguracionDeMetodoDeEnvioNG getConfiguracionDeMetodoDeEnvioNG() {
        return configuracionDeMetodoDeEnvioNG;
    }

    public String getDescripcionDelDomicilio() {
        return descripcionDelDomicilio;
    }

    public String getDescripcionDelHorario() {
        return descripcionDelHorario;
    }

    public Boolean getEsRetiroEnSucursal() {
        return esRetiroEnSucursal;
    }

    public Boolean getEsAcordarConElVendedor() {
        return esAcordarConElVendedor;
    }

    public Boolean getEsEnvioGratis() {
        return esEnvioGratis;
    }

    public Boolean getEsEnvioConCosto() {
        return esEnvioConCosto;
    }

    public Boolean getEsSimulado() {
        return esSimulado;
    }

    public int getOrdinal() {
        return ordinal;
    }

    public void setRenglonDetalladoNG(RenglonDetalladoNG renglonDetalladoNG) {
        this.renglonDetalladoNG = renglonDetalladoNG;
    }

    public void setConfiguracionDeMetodoDeEnvioNG(ConfiguracionDeMetodoDeEnvioNG configuracionDeMetodoDeEnvioNG) {
        this.configuracionDeMetodoDeEnvioNG = configuracionDeMetodoDeEnvioNG;
    }

    public void setDescripcionDelDomicilio(String descripcionDelDomicilio) {
        this.descripcionDelDomicilio = descripcionDelDomicilio;
    }

    public void setDescripcionDelHorario(String descripcionDelHorario) {
        this.descripcionDelHorario = descripcionDelHorario;
    }

    /**
     * The flag setters do not look at one another, so several flags can be true at the same time.
     */
    public void setEsRetiroEnSucursal(Boolean esRetiroEnSucursal) {
        this.esRetiroEnSucursal = esRetiroEnSucursal;
    }

    public void setEsAcordarConElVendedor(Boolean esAcordarConElVendedor) {
        this.esAcordarConElVendedor = esAcordarConElVendedor;
    }

    public void setEsEnvioGratis(Boolean esEnvioGratis) {
        this.esEnvioGratis = esEnvioGratis;
    }

    public void setEsEnvioConCosto(Boolean esEnvioConCosto) {
        this.esEnvioConCosto = esEnvioConCosto;
    }

    public void setEsSimulado(Boolean esSimulado) {
        this.esSimulado = esSimulado;
    }

    public void setOrdinal(int ordinal) {
        this.ordinal = ordinal;
    }

}
