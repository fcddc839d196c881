/*
 * Holds one location sample as a persistent entity: latitude, longitude and elevation as doubles
 * plus a date, each with a plain getter and setter. The getters carry annotations naming the DAO
 * and DTO scopes; the setters carry none and accept any value without checking its range.
 */
package na.server.core.etc.modelo.clases.productos.netRoute;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(

	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)		
	}	
		
)
public class RegistroDeUbicacion extends EntidadPersistente {
	
	// The three coordinates default to 0, so a sample whose setters were never called reads as 0,
	// 0, 0 and cannot be told apart from a real reading at that point.
	private double latitud=0;
	private double longitud=0;
	private double elevacion=0;
	// Unlike the date of a RecorridoConGPS, this starts null and stays null until setFecha is
	// called.
	private java.util.Date fecha=null;

	@MigracionDeAtributo(
			
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public double getLatitud() {
		return latitud;
	}

	@MigracionDeAtributo(
			
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public double getLongitud() {
		return longitud;
	}

	@MigracionDeAtributo(
			
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public double getElevacion() {
		return elevacion;
	}

	@MigracionDeAtributo(
			
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public java.util.Date getFecha() {
		return fecha;
	}

	// Any Date or null is accepted; nothing here ties this date to the date of the run that holds
	// the record.
	public void setFecha(java.util.Date fecha) {
		this.fecha = fecha;
	}

	public void setElevacion(double elevacion) {
		this.elevacion = elevacion;
	}

	public void setLongitud(double longitud) {
		this.longitud = longitud;
	}

	public void setLatitud(double latitud) {
		this.latitud = latitud;
	}
}
