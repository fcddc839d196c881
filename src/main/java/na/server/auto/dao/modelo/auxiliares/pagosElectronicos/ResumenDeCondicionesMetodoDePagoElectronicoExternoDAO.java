package na.server.auto.dao.modelo.auxiliares.pagosElectronicos;

import java.math.BigDecimal;
import java.math.BigInteger;

import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Resumen de las condiciones del método de Pago Electrónico.
 */
@SuppressWarnings({ "serial", "unused" })
public class ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO extends
		EntidadFuncionalDAO {

	/** The entidad de pago electronico externo DAO. */
	private EntidadDePagoElectronicoExternoDAO entidadDePagoElectronicoExterno = null;
	/** The installments. */
	private int installments = 0;
	/** The installment rate. */
	private double installmentRate = 0;
	/** The porcentaje CFT. */
	private double porcentajeCFT = 0;
	/** The porcentaje TEA. */
	private double porcentajeTEA = 0;
	/** The min allowed amount. */
	private double minAllowedAmount = 0;
	/** The max allowed amount. */
	private double maxAllowedAmount = 0;
	/** The monto original. */
	private double montoOriginal = 0;
	/** The monto total. */
	private double montoTotal = 0;
	/** The monto de la cuota. */
	private double montoDeLaCuota = 0;

	/**
	 * Metodo constructor...
	 */
	public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO() {
		super();

		setNombreDeClase("na.server.auto.dao.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO");
	}

	/**
	 * Método getInstallmentsComoBigInteger...
	 * 
	 * @return BigInteger
	 */
	public BigInteger getInstallmentsComoBigInteger() {
		return BigInteger.valueOf(installments);
	}

	/**
	 * Método getInstallmentRateComoBigDecimal...
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getInstallmentRateComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value, so a rate of 0.1 comes out as
		// 0.1000000000000000055511151231257827..., not 0.1.
		return new BigDecimal(installmentRate);
	}

	/**
	 * Método getPorcentajeCFTComoBigDecimal...
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getPorcentajeCFTComoBigDecimal() {
		return new BigDecimal(porcentajeCFT);
	}

	/**
	 * Método getPorcentajeTEAComoBigDecimal...
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getPorcentajeTEAComoBigDecimal() {
		return new BigDecimal(porcentajeTEA);
	}

	/**
	 * Método getMinAllowedAmountComoBigDecimal...
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getMinAllowedAmountComoBigDecimal() {
		return new BigDecimal(minAllowedAmount);
	}

	/**
	 * Método getMaxAllowedAmountComoBigDecimal...
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getMaxAllowedAmountComoBigDecimal() {
		return new BigDecimal(maxAllowedAmount);
	}

	/**
	 * Método getMontoOriginalComoBigDecimal...
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getMontoOriginalComoBigDecimal() {
		return new BigDecimal(montoOriginal);
	}

	/**
	 * Método getMontoTotalComoBigDecimal...
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getMontoTotalComoBigDecimal() {
		return new BigDecimal(montoTotal);
	}

	/**
	 * Método getMontoDeLaCuotaComoBigDecimal...
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getMontoDeLaCuotaComoBigDecimal() {
		return new BigDecimal(montoDeLaCuota);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString()))
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {

		final int prime = 31;
		int result = super.hashCode();

		// Every numeric field takes part in the hash, matching equals, which compares the same
		// fields; the entity reference is in neither.
		result = prime * result + Integer.valueOf(installments).hashCode();
		result = prime * result
				+ ((Double) installmentRate).hashCode();
		result = prime * result
				+ ((Double) porcentajeCFT).hashCode();
		result = prime * result
				+ ((Double) porcentajeTEA).hashCode();
		result = prime * result
				+ ((Double) minAllowedAmount).hashCode();
		result = prime * result
				+ ((Double) maxAllowedAmount).hashCode();
		result = prime * result
				+ ((Double) montoOriginal).hashCode();
		result = prime * result
				+ ((Double) montoTotal).hashCode();
		result = prime * result
				+ ((Double) montoDeLaCuota).hashCode();

		return result;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}
		// The type is checked before the cast, so an object of another class gives false.
		if (!(obj instanceof ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO)) {
			return false;
		}
		ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO other = (ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO) obj;

		if (!super.equals(obj)) {
			return false;
		}

		if (installments != other.installments) {
			return false;
		}

		// Boxed Double.equals compares bit patterns, so NaN equals NaN and 0.0 does not equal
		// -0.0, unlike ==.
		if (!((Double) installmentRate).equals(other.installmentRate)) {
			return false;
		}

		if (!((Double) porcentajeCFT).equals(other.porcentajeCFT)) {
			return false;
		}

		if (!((Double) porcentajeTEA).equals(other.porcentajeTEA)) {
			return false;
		}

		if (!((Double) minAllowedAmount).equals(other.minAllowedAmount)) {
			return false;
		}

		if (!((Double) maxAllowedAmount).equals(other.maxAllowedAmount)) {
			return false;
		}

		if (!((Double) montoOriginal).equals(other.montoOriginal)) {
			return false;
		}

		if (!((Double) montoTotal).equals(other.montoTotal)) {
			return false;
		}

		if (!((Double) montoDeLaCuota).equals(other.montoDeLaCuota)) {
			return false;
		}
		return true;
	}

	@Override
	public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO resultado = new ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// The entity reference is not carried over by copiarA; only the parent's fields and the
		// numbers are copied.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setInstallments(getInstallments());

		entidadDuplicada.setInstallmentRate(getInstallmentRate());

		entidadDuplicada.setPorcentajeCFT(getPorcentajeCFT());

		entidadDuplicada.setPorcentajeTEA(getPorcentajeTEA());

		entidadDuplicada.setMinAllowedAmount(getMinAllowedAmount());

		entidadDuplicada.setMaxAllowedAmount(getMaxAllowedAmount());

		entidadDuplicada.setMontoOriginal(getMontoOriginal());

		entidadDuplicada.setMontoTotal(getMontoTotal());

		entidadDuplicada.setMontoDeLaCuota(getMontoDeLaCuota());
	}

	public void copiarA(
			ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO clonar() {
		// clonar leaves the entity null; clonarDAO below also copies that reference, shared with
		// the source.
		ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO resultado = new ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO();
		resultado.setNombreDeClase(getNombreDeClase());
		resultado.setInstallments(getInstallments());
		resultado.setInstallmentRate(getInstallmentRate());
		resultado.setPorcentajeCFT(getPorcentajeCFT());
		resultado.setPorcentajeTEA(getPorcentajeTEA());
		resultado.setMinAllowedAmount(getMinAllowedAmount());
		resultado.setMaxAllowedAmount(getMaxAllowedAmount());
		resultado.setMontoOriginal(getMontoOriginal());
		resultado.setMontoTotal(getMontoTotal());
		resultado.setMontoDeLaCuota(getMontoDeLaCuota());
		return resultado;
	}

	@Override
	public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO clonarDAO() {
		ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO resultado = new ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO();
		resultado.setNombreDeClase(getNombreDeClase());
		resultado
				.setEntidadDePagoElectronicoExterno(getEntidadDePagoElectronicoExterno());
		resultado.setInstallments(getInstallments());
		resultado.setInstallmentRate(getInstallmentRate());
		resultado.setPorcentajeCFT(getPorcentajeCFT());
		resultado.setPorcentajeTEA(getPorcentajeTEA());
		resultado.setMinAllowedAmount(getMinAllowedAmount());
		resultado.setMaxAllowedAmount(getMaxAllowedAmount());
		resultado.setMontoOriginal(getMontoOriginal());
		resultado.setMontoTotal(getMontoTotal());
		resultado.setMontoDeLaCuota(getMontoDeLaCuota());
		return resultado;
	}

	/**
	 * Método recalcularCuota...
	 * 
	 * @param monto
	 * @param cuotas
	 * @param interes
	 */
	public void recalcularCuota(double monto, int cuotas, double interes) {
		// The interest is a flat percentage added once to the amount: monto 1000, interes 20 and
		// cuotas 6 give montoTotal 1200 and montoDeLaCuota 200.
		montoOriginal = monto;
		montoTotal = montoOriginal * (100 + interes) / 100;

		// The rate and count are stored so that the one-argument overload can recompute later with
		// only a new amount.
		installmentRate = interes;
		installments = cuotas;

		montoDeLaCuota = montoTotal / installments;
	}

	/**
	 * Método recalcularCuota...
	 * 
	 * @param monto
	 */
	public void recalcularCuota(double monto) {
		montoOriginal = monto;
		// Reuses the rate and count stored earlier: with rate 20 and 6 installments, monto 500
		// gives montoTotal 600 and montoDeLaCuota 100.
		montoTotal = montoOriginal * (100 + installmentRate) / 100;

		montoDeLaCuota = montoTotal / installments;
	}

	/**
	 * Obtiene el/la entidadDePagoElectronicoExterno.
	 * 
	 * @return el/la entidadDePagoElectronicoExterno
	 */
	public EntidadDePagoElectronicoExternoDAO getEntidadDePagoElectronicoExterno() {
		return entidadDePagoElectronicoExterno;
	}

	/**
	 * Obtiene el/la installments.
	 * 
	 * @return el/la installments
	 */
	public int getInstallments() {
		return installments;
	}

	/**
	 * Obtiene el/la installmentRate.
	 * 
	 * @return el/la installmentRate
	 */
	public double getInstallmentRate() {
		return installmentRate;
	}

	/**
	 * Obtiene el/la porcentajeCFT.
	 * 
	 * @return el/la porcentajeCFT
	 */
	public double getPorcentajeCFT() {
		return porcentajeCFT;
	}

	/**
	 * Obtiene el/la porcentajeTEA.
	 * 
	 * @return el/la porcentajeTEA
	 */
	public double getPorcentajeTEA() {
		return porcentajeTEA;
	}

	/**
	 * Obtiene el/la minAllowedAmount.
	 * 
	 * @return el/la minAllowedAmount
	 */
	public double getMinAllowedAmount() {
		return minAllowedAmount;
	}

	/**
	 * Obtiene el/la maxAllowedAmount.
	 * 
	 * @return el/la maxAllowedAmount
	 */
	public double getMaxAllowedAmount() {
		return maxAllowedAmount;
	}

	/**
	 * Obtiene el/la montoOriginal.
	 * 
	 * @return el/la montoOriginal
	 */
	public double getMontoOriginal() {
		return montoOriginal;
	}

	/**
	 * Obtiene el/la montoTotal.
	 * 
	 * @return el/la montoTotal
	 */
	public double getMontoTotal() {
		return montoTotal;
	}

	/**
	 * Obtiene el/la montoDeLaCuota.
	 * 
	 * @return el/la montoDeLaCuota
	 */
	public double getMontoDeLaCuota() {
		return montoDeLaCuota;
	}

	/**
	 * Setea el/la entidadDePagoElectronicoExterno.
	 * 
	 * @param entidadDePagoElectronicoExterno
	 *            el/la entidadDePagoElectronicoExterno a establecer
	 */
	public void setEntidadDePagoElectronicoExterno(
			EntidadDePagoElectronicoExternoDAO entidadDePagoElectronicoExterno) {
		this.entidadDePagoElectronicoExterno = entidadDePagoElectronicoExterno;
	}

	/**
	 * Setea el/la installments.
	 * 
	 * @param installments
	 *            el/la installments a establecer
	 */
	public void setInstallments(int installments) {
		this.installments = installments;
	}

	/**
	 * Método setInstallmentsComoBigInteger...
	 * 
	 * @param valor
	 */
	public void setInstallmentsComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so a value beyond the int range wraps instead of
		// failing.
		this.installments = valor.intValue();
	}

	/**
	 * Setea el/la installmentRate.
	 * 
	 * @param installmentRate
	 *            el/la installmentRate a establecer
	 */
	public void setInstallmentRate(double installmentRate) {
		this.installmentRate = installmentRate;
	}

	/**
	 * Método setInstallmentRateComoBigDecimal...
	 * 
	 * @param valor
	 */
	public void setInstallmentRateComoBigDecimal(BigDecimal valor) {
		// doubleValue can round; a value beyond the double range becomes infinity.
		this.installmentRate = valor.doubleValue();
	}

	/**
	 * Setea el/la porcentajeCFT.
	 * 
	 * @param porcentajeCFT
	 *            el/la porcentajeCFT a establecer
	 */
	public void setPorcentajeCFT(double porcentajeCFT) {
		this.porcentajeCFT = porcentajeCFT;
	}

	/**
	 * Método setPorcentajeCFTComoBigDecimal...
	 * 
	 * @param valor
	 */
	public void setPorcentajeCFTComoBigDecimal(BigDecimal valor) {
		this.porcentajeCFT = valor.doubleValue();
	}

	/**
	 * Setea el/la porcentajeTEA.
	 * 
	 * @param porcentajeTEA
	 *            el/la porcentajeTEA a establecer
	 */
	public void setPorcentajeTEA(double porcentajeTEA) {
		this.porcentajeTEA = porcentajeTEA;
	}

	/**
	 * Método setPorcentajeTEAComoBigDecimal...
	 * 
	 * @param valor
	 */
	public void setPorcentajeTEAComoBigDecimal(BigDecimal valor) {
		this.porcentajeTEA = valor.doubleValue();
	}

	/**
	 * Setea el/la minAllowedAmount.
	 * 
	 * @param minAllowedAmount
	 *            el/la minAllowedAmount a establecer
	 */
	public void setMinAllowedAmount(double minAllowedAmount) {
		this.minAllowedAmount = minAllowedAmount;
	}

	/**
	 * Método setMinAllowedAmountComoBigDecimal...
	 * 
	 * @param valor
	 */
	public void setMinAllowedAmountComoBigDecimal(BigDecimal valor) {
		this.minAllowedAmount = valor.doubleValue();
	}

	/**
	 * Setea el/la maxAllowedAmount.
	 * 
	 * @param maxAllowedAmount
	 *            el/la maxAllowedAmount a establecer
	 */
	public void setMaxAllowedAmount(double maxAllowedAmount) {
		this.maxAllowedAmount = maxAllowedAmount;
	}

	/**
	 * Método setMaxAllowedAmountComoBigDecimal...
	 * 
	 * @param valor
	 */
	public void setMaxAllowedAmountComoBigDecimal(BigDecimal valor) {
		this.maxAllowedAmount = valor.doubleValue();
	}

	/**
	 * Setea el/la montoOriginal.
	 * 
	 * @param montoOriginal
	 *            el/la montoOriginal a establecer
	 */
	public void setMontoOriginal(double montoOriginal) {
		this.montoOriginal = montoOriginal;
	}

	/**
	 * Método setMontoOriginalComoBigDecimal...
	 * 
	 * @param valor
	 */
	public void setMontoOriginalComoBigDecimal(BigDecimal valor) {
		this.montoOriginal = valor.doubleValue();
	}

	/**
	 * Setea el/la montoTotal.
	 * 
	 * @param montoTotal
	 *            el/la montoTotal a establecer
	 */
	public void setMontoTotal(double montoTotal) {
		this.montoTotal = montoTotal;
	}

	/**
	 * Método setMontoTotalComoBigDecimal...
	 * 
	 * @param valor
	 */
	public void setMontoTotalComoBigDecimal(BigDecimal valor) {
		this.montoTotal = valor.doubleValue();
	}

	/**
	 * Setea el/la montoDeLaCuota.
	 * 
	 * @param montoDeLaCuota
	 *            el/la montoDeLaCuota a establecer
	 */
	public void setMontoDeLaCuota(double montoDeLaCuota) {
		this.montoDeLaCuota = montoDeLaCuota;
	}

	/**
	 * Método setMontoDeLaCuotaComoBigDecimal...
	 * 
	 * @param valor
	 */
	public void setMontoDeLaCuotaComoBigDecimal(BigDecimal valor) {
		this.montoDeLaCuota = valor.doubleValue();
	}

}
