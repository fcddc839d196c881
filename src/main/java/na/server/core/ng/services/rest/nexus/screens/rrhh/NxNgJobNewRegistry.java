package na.server.core.ng.services.rest.nexus.screens.rrhh;

import java.io.Serializable;
import java.util.Date;

import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.core.ng.services.rest.nexus.commons.NxNgThinEntity;

/**
 * Registro para nuevo trabajo en RRHH
 *
 */
public class NxNgJobNewRegistry implements Serializable {
	/**
	 * Serializable record; every field type it holds must also be serializable or writing an
	 * instance fails at runtime.
	 */
	private String key = null;
	private NxNgThinEntity jobNew = null;
	private NxNgThinEntity vehicle = null;
	private NxNgThinEntity employee = null;
	private NxNgThinEntity type = null;
	private Date date = null;
	/**
	 * Null when no amount was supplied; percent and amount are independent and neither is derived
	 * from the other.
	 */
	private ValorMonetarioNG amount = null;
	/**
	 * Primitive double starting at 0, so an unset percent cannot be told from 0; no range such as
	 * 0 to 100 is enforced.
	 */
	private double percent = 0;
	private String observation = null;

	/**
	 * @return Nuevo trabajo
	 */
	public NxNgThinEntity getJobNew() {
		return jobNew;
	}

	/**
	 * @return Vehiculo
	 */
	public NxNgThinEntity getVehicle() {
		return vehicle;
	}

	/**
	 * @return Empleado
	 */
	public NxNgThinEntity getEmployee() {
		return employee;
	}

	/**
	 * @return Tipo
	 */
	public NxNgThinEntity getType() {
		return type;
	}

	/**
	 * @return Fecha
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * @return Importe
	 */
	public ValorMonetarioNG getAmount() {
		return amount;
	}

	/**
	 * @return Procentaje
	 */
	public double getPercent() {
		return percent;
	}

	/**
	 * @return Observaciones
	 */
	public String getObservation() {
		return observation;
	}

	/**
	 * @return Clave o codigo interno
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Seteo de nuevo trabajo
	 * @param jobNew
	 */
	public void setJobNew(NxNgThinEntity jobNew) {
		this.jobNew = jobNew;
	}

	/**
	 * Seteo de Vehiculo
	 * @param vehicle
	 */
	public void setVehicle(NxNgThinEntity vehicle) {
		this.vehicle = vehicle;
	}

	/**
	 * Seteo de Empleado
	 * @param employee
	 */
	public void setEmployee(NxNgThinEntity employee) {
		this.employee = employee;
	}

	/**
	 * Seteo de Tipo
	 * @param type
	 */
	public void setType(NxNgThinEntity type) {
		this.type = type;
	}

	/**
	 * Seteo de Fecha
	 * @param date
	 */
	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * Seteo de importe
	 * @param amount
	 */
	public void setAmount(ValorMonetarioNG amount) {
		this.amount = amount;
	}

	/**
	 * Seteo de procentaje
	 * @param percent
	 */
	public void setPercent(double percent) {
		this.percent = percent;
	}

	/**
	 * Seteo de observaciones
	 * @param observation
	 */
	public void setObservation(String observation) {
		this.observation = observation;
	}

	/**
	 * Seteo de clave o codigo interno
	 * @param key
	 */
	public void setKey(String key) {
		this.key = key;
	}
}
