/*
 * Pairs one VehiculoDAO with a running total of days that may be fractional. Callers grow the
 * total through acumularDias. The no-argument constructor leaves the vehicle null and the total at
 * 0.0.
 */
package na.server.core.dao.modelo.transporte;

import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;

public class ResumenDeVehiculoDAO{

	private VehiculoDAO vehiculo = null;
	private double cantidadDeDias = 0.0;
	
	public ResumenDeVehiculoDAO() {}
	
	public ResumenDeVehiculoDAO(VehiculoDAO vehiculoNG) {
		this.vehiculo = vehiculoNG;
	}
	
	/**
	 * Adds to the stored total instead of replacing it; e.g. 1.5 then 2.0 gives 3.5, and a
	 * negative argument lowers it.
	 */
	public void acumularDias(double cantidadDeDiasNG) {
		this.cantidadDeDias += cantidadDeDiasNG;
	}
	
	public VehiculoDAO getVehiculo() {
		return this.vehiculo;
	}

	public double getCantidadDeDias() {
		return this.cantidadDeDias;
	}

	public void setVehiculo(VehiculoDAO vehiculoNG) {
		this.vehiculo = vehiculoNG;
	}
	
	public void setCantidadDeDias(double cantidadDeDiasNG) {
		this.cantidadDeDias = cantidadDeDiasNG;
	}

}
