/*
 * Holds the values of one exported record, filled through setters and read by the DBF export
 * methods that write the invoice, service and rejected-service tables.
 */
package na.server.core.servicios.transporte.exportacion;

import java.util.Date;

public class RegistroDeExportacionDeSprayette {

	/**
	 * Written to the CODPEDIDO field, which each of the three tables declares as NUMBER with width
	 * 8 and no decimals.
	 */
	private long numeroDeRemitoExtendido;
	private String numeroDeFactura;
	/**
	 * Written to F_FACTURA in the invoice table and to FECHA in the service and rejected-service
	 * tables.
	 */
	private Date fechaDeFactura;
	/**
	 * Written as IMPORTE_S in the invoice table.
	 */
	private double precioFinalDelServicio;
	private double comisionContraReembolso;
	private double seguro;
	/**
	 * Written as IMPORTE in the service table.
	 */
	private double montoDelRemito;
	/**
	 * Value written into the MOTIVO field of the rejected-service table.
	 */
	private long codigoDeMovitoDeRechazo;
	private long codigoUniversalDeElementoDeVenta;

	public long getNumeroDeRemitoExtendido() {
		return numeroDeRemitoExtendido;
	}

	public String getNumeroDeFactura() {
		return numeroDeFactura;
	}

	public Date getFechaDeFactura() {
		return fechaDeFactura;
	}

	public double getPrecioFinalDelServicio() {
		return precioFinalDelServicio;
	}

	public double getComisionContraReembolso() {
		return comisionContraReembolso;
	}

	public double getSeguro() {
		return seguro;
	}

	public double getMontoDelRemito() {
		return montoDelRemito;
	}

	public long getCodigoDeMovitoDeRechazo() {
		return codigoDeMovitoDeRechazo;
	}

	public long getCodigoUniversalDeElementoDeVenta() {
		return codigoUniversalDeElementoDeVenta;
	}

	/**
	 * Despite the parameter name, this sets the extended remito number that is written to
	 * CODPEDIDO.
	 */
	public void setNumeroDeRemitoExtendido(long numeroDePedido) {
		this.numeroDeRemitoExtendido = numeroDePedido;
	}

	public void setNumeroDeFactura(String numeroDeFactura) {
		this.numeroDeFactura = numeroDeFactura;
	}

	public void setFechaDeFactura(Date fechaDeFactura) {
		this.fechaDeFactura = fechaDeFactura;
	}

	public void setPrecioFinalDelServicio(double importeDelServicio) {
		this.precioFinalDelServicio = importeDelServicio;

	}

	public void setComisionContraReembolso(double comisionContraReembolso) {
		this.comisionContraReembolso = comisionContraReembolso;
	}

	public void setSeguro(double seguro) {
		this.seguro = seguro;
	}

	public void setMontoDelRemito(double montoDelRemito) {
		this.montoDelRemito = montoDelRemito;
	}

	public void setCodigoDeMovitoDeRechazo(long codigoDeMovitoDeRechazo) {
		this.codigoDeMovitoDeRechazo = codigoDeMovitoDeRechazo;
	}

	public void setCodigoUniversalDeElementoDeVenta(long codigoUniversalDeElementoDeVenta) {
		this.codigoUniversalDeElementoDeVenta = codigoUniversalDeElementoDeVenta;
	}
}
