/*
 * Holds the timestamps of one session: the creation time, set when the object is built, plus the
 * authentication time and the latest event time, which stay null until recorded. Callers stamp
 * these with the generar methods or the setters, and getTiempoDeInactividad measures idle time
 * from the latest event.
 */
package na.server.core.servicios.seguridad.sesiones.auxiliar;

import java.util.Date;

public class DatosDeEventosDeSesionDeNexus {
	private Date 	fechaDeInicio 				= new Date(); 
	private Date 	fechaDeAutenticacion 		= null;
	private Date	fechaDeUltimoEvento			= null; 
	
	/**
	 * Idle time is the current time minus the latest event, in milliseconds.
	 */
	public long getTiempoDeInactividad( ){ 
		if (fechaDeUltimoEvento!=null){
			return System.currentTimeMillis()-fechaDeUltimoEvento.getTime();
		}
		// With no recorded event it returns the current time in epoch milliseconds, a value far
		// larger than any time elapsed since an event.
		return System.currentTimeMillis(); 
	} 
	
	public void generarEvento(){
		fechaDeUltimoEvento = new Date() ; 
	}
	public void generarEventoDeAutenticacion(){
		fechaDeAutenticacion = new Date() ; 
	}	
	public boolean tieneFechaDeAutenticacion(){
		return fechaDeAutenticacion != null; 
	}	
	
	public Date getFechaDeAutenticacion(){
		return fechaDeAutenticacion;
	}
	public Date getFechaDeUltimoEvento(){
		return fechaDeUltimoEvento;
	}	
	public Date getFechaDeInicio(){
		return fechaDeInicio;
	}
	public void setFechaDeAutenticacion(Date fechaDeAutenticacion){
		this.fechaDeAutenticacion = fechaDeAutenticacion;
	}
	public void setFechaDeUltimoEvento(Date fechaDeUltimoEvento){
		this.fechaDeUltimoEvento = fechaDeUltimoEvento;
	}	

}
