/*
 * Embedded state record for an incident that pairs five stage flags (ingresado, asignado,
 * atendido, resuelto, finalizado) with a date for each. A new instance starts with every flag
 * false, fechaDeIngreso set to the moment of construction and the other four dates null. Each flag
 * and each date has its own plain getter and setter, so nothing ties a flag to its date: a caller
 * marking a stage must set both.
 */
package na.server.auto.ng.modelo.clases.productos.netCRM;

import java.util.Date;

import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class EstadoDeIncidenteNG extends EntidadEmbebidaNG {
	
	
	///////////////////////////////////////////////////////
	//
	// Campos Persistentes
	
	private Boolean ingresado = new Boolean(false);
	/**
	 * Set to the construction time even though ingresado starts false, so this date is non-null
	 * before ingreso is recorded.
	 */
	private Date fechaDeIngreso = new Date();
	
	private Boolean asignado = new Boolean(false);
	/**
	 * Null until a caller records the stage, so readers of these dates must handle null.
	 */
	private Date fechaDeAsignado = null;
	private Boolean atendido = new Boolean(false);
	private Date fechaDeAtendido = null;
	private Boolean resuelto = new Boolean(false);
	private Date fechaDeResolucion = null;
	private Boolean finalizado = new Boolean(false);
	private Date fechaDeFinalizado = null;
	
	
	//
	// Fin de Campos Persistentes
	//
	///////////////////////////////////////////////////////


	///////////////////////////////////////////////////////
	//
	//(*) Constructores
	
	public EstadoDeIncidenteNG() {
		super();
	}
	
	//
	//(*)
	//
	///////////////////////////////////////////////////////


	///////////////////////////////////////////////////////
	//
	// Metodos de acceso (getter, setter, adder, remover)
	
	public Boolean getIngresado() {
		// Flags are boxed Booleans, so once a setter receives null these getters return null, and
		// unboxing that value in a condition throws NullPointerException.
		return ingresado;
	}

	public Date getFechaDeIngreso() {
		return fechaDeIngreso;
	}

	public Boolean getAsignado() {
		return asignado;
	}

	public Date getFechaDeAsignado() {
		return fechaDeAsignado;
	}

	public Boolean getAtendido() {
		return atendido;
	}

	public Date getFechaDeAtendido() {
		return fechaDeAtendido;
	}

	public Boolean getResuelto() {
		return resuelto;
	}

	public Date getFechaDeResolucion() {
		return fechaDeResolucion;
	}

	public Boolean getFinalizado() {
		return finalizado;
	}

	public Date getFechaDeFinalizado() {
		return fechaDeFinalizado;
	}

	/**
	 * Changes only the flag; fechaDeIngreso is left as it was.
	 */
	public void setIngresado(Boolean ingresado) {
		this.ingresado = ingresado;
	}

	public void setFechaDeIngreso(Date fechaDeIngreso) {
		this.fechaDeIngreso = fechaDeIngreso;
	}

	public void setAsignado(Boolean asignado) {
		this.asignado = asignado;
	}

	public void setFechaDeAsignado(Date fechaDeAsignado) {
		this.fechaDeAsignado = fechaDeAsignado;
	}

	public void setAtendido(Boolean atendido) {
		this.atendido = atendido;
	}

	public void setFechaDeAtendido(Date fechaDeAtendido) {
		this.fechaDeAtendido = fechaDeAtendido;
	}

	public void setResuelto(Boolean resuelto) {
		this.resuelto = resuelto;
	}

	public void setFechaDeResolucion(Date fechaDeResolucion) {
		this.fechaDeResolucion = fechaDeResolucion;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}

	public void setFechaDeFinalizado(Date fechaDeFinalizado) {
		this.fechaDeFinalizado = fechaDeFinalizado;
	}

	//
	// Fin de Metodos de acceso (getter, setter, adder, remover)
	//
	///////////////////////////////////////////////////////
	
	

}
