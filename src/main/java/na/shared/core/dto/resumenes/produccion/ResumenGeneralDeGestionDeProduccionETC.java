/*
 * Accumulates production-management totals for one formula. The totals are the amount in work
 * orders, in deposit, in production and in purchasing, plus the amount still to produce. Each of
 * the three accumulate methods adds to its total and then calls recalcular. That keeps
 * totalAProducir equal to the work-order total minus the deposit and production totals, floored at
 * zero. The plain setters skip this step, so after using them recalcular must be called
 * explicitly. The two date methods keep the earliest date offered. agregarDestino builds a "-"
 * separated list of distinct destinations.
 */
package na.shared.core.dto.resumenes.produccion;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

public class ResumenGeneralDeGestionDeProduccionETC extends EntidadPersistenteDTO {
	private double totalEnOrdenDeTrabajo = 0.0d;
	private double totalEnDeposito = 0.0d;
	private double totalEnProduccion = 0.0d;
	private double totalAProducir = 0.0d;
	private double totalEnProcesoDeCompra = 0.0d;

	private String formula = null;
	private Date fechaProximaDeVencimientoDeOrdenDeTrabajo = null; 
	private Date fechaProximaDeEntregaDeOrdenDeTrabajo = null; 
	
	/**
	 * Starts at 1, not 0, and incrementarCantidadDeFormulas adds one to it each time it is called.
	 */
	private int cantidadDeFormulas = 1;
	private int primerNivelDeFormula = 1;
	
	private String destino = null;
	
	public ResumenGeneralDeGestionDeProduccionETC() {
	}

	/**
	 * Copies only the fields of this class, while the superclass keeps its default state. The Date
	 * fields are assigned, not cloned, so both objects share the same Date instances.
	 */
	public ResumenGeneralDeGestionDeProduccionETC(ResumenGeneralDeGestionDeProduccionETC resumenGeneralDeGestionDeProduccionDTO) {
		this.totalEnOrdenDeTrabajo = resumenGeneralDeGestionDeProduccionDTO.totalEnOrdenDeTrabajo;
		this.totalEnDeposito = resumenGeneralDeGestionDeProduccionDTO.totalEnDeposito;
		this.totalEnProduccion = resumenGeneralDeGestionDeProduccionDTO.totalEnProduccion;
		this.totalAProducir = resumenGeneralDeGestionDeProduccionDTO.totalAProducir;
		this.fechaProximaDeVencimientoDeOrdenDeTrabajo = resumenGeneralDeGestionDeProduccionDTO.fechaProximaDeVencimientoDeOrdenDeTrabajo;
		this.fechaProximaDeEntregaDeOrdenDeTrabajo = resumenGeneralDeGestionDeProduccionDTO.fechaProximaDeEntregaDeOrdenDeTrabajo;
		this.totalEnProcesoDeCompra = resumenGeneralDeGestionDeProduccionDTO.totalEnProcesoDeCompra;
		this.formula = resumenGeneralDeGestionDeProduccionDTO.formula;
		this.cantidadDeFormulas = resumenGeneralDeGestionDeProduccionDTO.cantidadDeFormulas;
		this.primerNivelDeFormula = resumenGeneralDeGestionDeProduccionDTO.primerNivelDeFormula;
		this.destino = resumenGeneralDeGestionDeProduccionDTO.destino;
	}

	public void acumularTotalEnOrdenDeTrabajo(double cantidad) {
		this.totalEnOrdenDeTrabajo += cantidad;
		recalcular();
	}

	public void acumularTotalEnProduccion(double cantidad) {
		this.totalEnProduccion += cantidad;
		recalcular();
	}
	
	public void acumularTotalEnDeposito(double cantidad) {
		this.totalEnDeposito += cantidad;
		recalcular();
	}
	
	public void recalcular() {
		// The purchasing total is not part of this sum. For example, 100 in work orders with 30 in
		// deposit and 20 in production gives 50. With 40 in work orders and 50 in deposit, the
		// result is -10, which becomes 0.
		this.totalAProducir = this.totalEnOrdenDeTrabajo - this.totalEnDeposito - this.totalEnProduccion;
		if (this.totalAProducir < 0) {
			this.totalAProducir = 0;
		}
	}
	
	public void actualizarFechaProximaDeVencimientoDeOrdenDeTrabajo(Date fecha) {
		// Replaces the stored date when none is stored yet or when the stored one is later.
		// Repeated calls therefore keep the earliest date seen, so offering a later date changes
		// nothing.
		if (this.fechaProximaDeVencimientoDeOrdenDeTrabajo == null || this.fechaProximaDeVencimientoDeOrdenDeTrabajo.after(fecha)) {
			this.fechaProximaDeVencimientoDeOrdenDeTrabajo = fecha;
		}
	}

	public void actualizarFechaProximaDeEntregaDeOrdenDeTrabajo(Date fecha) {
		// Same earliest-date rule as the expiry date. For example, offering the 5th and then the
		// 3rd keeps the 3rd.
		if (this.fechaProximaDeEntregaDeOrdenDeTrabajo == null || this.fechaProximaDeEntregaDeOrdenDeTrabajo.after(fecha)) {
			this.fechaProximaDeEntregaDeOrdenDeTrabajo = fecha;
		}
	}
	
	public void incrementarCantidadDeFormulas() {
		cantidadDeFormulas++;
	}

	public String getIdDeTipoDeProporcionDTOComoTexto() {
		return null;
	}

	/**
	 * Adds a destination to a "-" separated list. The duplicate check matches whole entries, so "A"
	 * is still added when "AB" is already present.
	 */
	public void agregarDestino(String destino) {
		if (destino.isEmpty() || ("-" + this.getDestinoInicializado() + "-").indexOf("-" + destino + "-") >= 0) {
			return;
		}

		// The first destination is stored alone, so no leading separator appears. Adding "A" and
		// then "B" gives "A-B", and adding "A" again leaves it as is.
		if (this.getDestinoInicializado().isEmpty()) {
			this.destino = destino;
		} else {
			this.destino = this.destino + "-" + destino;
		}
	}
	
	public String getDestinoInicializado() {
		if (this.destino == null) {
			this.destino = "";
		}
		return this.destino;
	}

	public double getTotalEnOrdenDeTrabajo() {
		return totalEnOrdenDeTrabajo;
	}

	public double getTotalEnDeposito() {
		return totalEnDeposito;
	}

	public double getTotalEnProduccion() {
		return totalEnProduccion;
	}

	public double getTotalAProducir() {
		return totalAProducir;
	}

	public Date getFechaProximaDeVencimientoDeOrdenDeTrabajo() {
		return fechaProximaDeVencimientoDeOrdenDeTrabajo;
	}

	public Date getFechaProximaDeEntregaDeOrdenDeTrabajo() {
		return fechaProximaDeEntregaDeOrdenDeTrabajo;
	}

	public double getTotalEnProcesoDeCompra() {
		return totalEnProcesoDeCompra;
	}

	public String getFormula() {
		return formula;
	}

	public int getCantidadDeFormulas() {
		return cantidadDeFormulas;
	}

	public int getPrimerNivelDeFormula() {
		return primerNivelDeFormula;
	}

	public String getDestino() {
		return destino;
	}

	public void setTotalEnOrdenDeTrabajo(double cantidad) {
		this.totalEnOrdenDeTrabajo = cantidad;
	}

	public void setTotalEnDeposito(double cantidad) {
		this.totalEnDeposito = cantidad;
	}

	public void setTotalEnProduccion(double cantidad) {
		this.totalEnProduccion = cantidad;
	}

	/**
	 * Overwrites the computed value directly. The next accumulate call or recalcular will replace
	 * it again.
	 */
	public void setTotalAProducir(double totalAFabricar) {
		this.totalAProducir = totalAFabricar;
	}

	public void setFechaProximaDeVencimientoDeOrdenDeTrabajo(Date fechaProximaDeVencimientoDeOrdenDeTrabajo) {
		this.fechaProximaDeVencimientoDeOrdenDeTrabajo = fechaProximaDeVencimientoDeOrdenDeTrabajo;
	}

	public void setFechaProximaDeEntregaDeOrdenDeTrabajo(Date fechaProximaDeEntregaDeOrdenDeTrabajo) {
		this.fechaProximaDeEntregaDeOrdenDeTrabajo = fechaProximaDeEntregaDeOrdenDeTrabajo;
	}

	public void setTotalEnProcesoDeCompra(double cantidad) {
		this.totalEnProcesoDeCompra = cantidad;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}

	public void setCantidadDeFormulas(int cantidadDeFormulas) {
		this.cantidadDeFormulas = cantidadDeFormulas;
	}

	public void setPrimerNivelDeFormula(int primerNivelDeFormula) {
		this.primerNivelDeFormula = primerNivelDeFormula;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

}
