/*
 * Holds the terms of one payment option for an external electronic payment method: installment
 * count, installment rate, CFT and TEA percentages, allowed amount range, original and total
 * amounts and the per-installment amount, plus a payment entity reference. Numeric fields default
 * to zero. equals and hashCode combine the base class result with every numeric field but leave
 * out entidadDePagoElectronicoExterno. Two summaries with equal figures therefore compare equal
 * whatever entity they point to, provided the base class agrees.
 */
package na.server.auto.ng.modelo.auxiliares.pagosElectronicos;

import na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG;

public class ResumenDeCondicionesMetodoDePagoElectronicoExternoNG extends EntidadFuncionalNG {
    /**
     * Not part of equals or hashCode, so changing it does not change how summaries compare.
     */
    private EntidadDePagoElectronicoExternoNG entidadDePagoElectronicoExterno = null;
    /**
     * This and the other numeric fields start at zero, so an unset summary reads as zero
     * installments and zero amounts rather than as missing.
     */
    private int installments = 0;
    private double installmentRate = 0;
    private double porcentajeCFT = 0;
    private double porcentajeTEA = 0;
    private double minAllowedAmount = 0;
    private double maxAllowedAmount = 0;
    private double montoOriginal = 0;
    private double montoTotal = 0;
    private double montoDeLaCuota = 0;

    public ResumenDeCondicionesMetodoDePagoElectronicoExternoNG() {
        super();
        this.setNombreDeClase(
                "na.server.auto.ng.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoNG");
    }

    /**
     * Starts from the base class hash and folds in each numeric field with multiplier 31, in the
     * same order equals checks them. Leaving the entity out keeps this consistent with equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + Integer.valueOf(this.installments).hashCode();
        // Double's hashCode comes from the value's bit pattern, so 0.0 and -0.0 hash differently,
        // which matches how Double.equals treats them below.
        result = prime * result + Double.valueOf(this.installmentRate).hashCode();
        result = prime * result + Double.valueOf(this.porcentajeCFT).hashCode();
        result = prime * result + Double.valueOf(this.porcentajeTEA).hashCode();
        result = prime * result + Double.valueOf(this.minAllowedAmount).hashCode();
        result = prime * result + Double.valueOf(this.maxAllowedAmount).hashCode();
        result = prime * result + Double.valueOf(this.montoOriginal).hashCode();
        result = prime * result + Double.valueOf(this.montoTotal).hashCode();
        result = prime * result + Double.valueOf(this.montoDeLaCuota).hashCode();
        return result;
    }

    /**
     * Accepts subclasses via instanceof. The base class equals must agree before the fields are
     * compared one by one, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof ResumenDeCondicionesMetodoDePagoElectronicoExternoNG))
            return false;
        final ResumenDeCondicionesMetodoDePagoElectronicoExternoNG other = (ResumenDeCondicionesMetodoDePagoElectronicoExternoNG) obj;
        if (!super.equals(obj))
            return false;
        // Compared directly, since installments is a primitive int.
        if (this.installments != other.installments)
            return false;
        // Double.equals differs from ==: NaN equals NaN, and 0.0 differs from -0.0. For example,
        // installmentRate NaN on both sides passes here, where == would fail it.
        if (!Double.valueOf(this.installmentRate).equals(other.installmentRate))
            return false;
        if (!Double.valueOf(this.porcentajeCFT).equals(other.porcentajeCFT))
            return false;
        if (!Double.valueOf(this.porcentajeTEA).equals(other.porcentajeTEA))
            return false;
        if (!Double.valueOf(this.minAllowedAmount).equals(other.minAllowedAmount))
            return false;
        if (!Double.valueOf(this.maxAllowedAmount).equals(other.maxAllowedAmount))
            return false;
        if (!Double.valueOf(this.montoOriginal).equals(other.montoOriginal))
            return false;
        if (!Double.valueOf(this.montoTotal).equals(other.montoTotal))
            return false;
        if (!Double.valueOf(this.montoDeLaCuota).equals(other.montoDeLaCuota))
            return false;
        return true;
    }

    public EntidadDePagoElectronicoExternoNG getEntidadDePagoElectronicoExterno() {
        return entidadDePagoElectronicoExterno;
    }

    public int getInstallments() {
        return installments;
    }

    public double getInstallmentRate() {
        return installmentRate;
    }

    public double getPorcentajeCFT() {
        return porcentajeCFT;
    }

    public double getPorcentajeTEA() {
        return porcentajeTEA;
    }

    public double getMinAllowedAmount() {
        return minAllowedAmount;
    }

    public double getMaxAllowedAmount() {
        return maxAllowedAmount;
    }

    public double getMontoOriginal() {
        return montoOriginal;
    }

    public double getMontoTotal() {
        return montoTotal;
    }

    public double getMontoDeLaCuota() {
        return montoDeLaCuota;
    }

    public void setEntidadDePagoElectronicoExterno(
            EntidadDePagoElectronicoExternoNG entidadDePagoElectronicoExterno) {
        this.entidadDePagoElectronicoExterno = entidadDePagoElectronicoExterno;
    }

    public void setInstallments(int installments) {
        this.installments = installments;
    }

    public void setInstallmentRate(double installmentRate) {
        this.installmentRate = installmentRate;
    }

    public void setPorcentajeCFT(double porcentajeCFT) {
        this.porcentajeCFT = porcentajeCFT;
    }

    public void setPorcentajeTEA(double porcentajeTEA) {
        this.porcentajeTEA = porcentajeTEA;
    }

    public void setMinAllowedAmount(double minAllowedAmount) {
        this.minAllowedAmount = minAllowedAmount;
    }

    public void setMaxAllowedAmount(double maxAllowedAmount) {
        this.maxAllowedAmount = maxAllowedAmount;
    }

    public void setMontoOriginal(double montoOriginal) {
        this.montoOriginal = montoOriginal;
    }

    public void setMontoTotal(double montoTotal) {
        this.montoTotal = montoTotal;
    }

    public void setMontoDeLaCuota(double montoDeLaCuota) {
        this.montoDeLaCuota = montoDeLaCuota;
    }

}
