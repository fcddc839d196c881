/*
 * Models a stop on a route as a persistent entity: name, description, comment, symbol, order, time
 * restriction, timestamp, delay flag, an address, a state and a GeoCodificacion holding its
 * coordinates. Building from a GeoAddress copies that address's latitude and longitude into a new
 * GeoCodificacion once and marks the stop Correcto; building from a GeoCodificacion keeps that
 * instance and leaves the state Incorrecto. getGeoCodificacionInicializado creates an empty
 * GeoCodificacion on demand, and getDistancia computes a straight-line distance from it in
 * coordinate units. esCorrecto reads the state, which setEstado can change at any time.
 */
package na.server.core.etc.modelo.clases.productos.netRoute;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.productos.netRoute.dao.herramientas.geo.google.datamodel.GeoAddress;
import na.shared.core.modelo.netSuite.netRoute.EstadoDePuntoDeTravesia;

/**
 * Generated for DAO and for DTO, the DTO entry carrying a VersionDeABM.
 */
@MigracionDeClase( 
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM)} )
public class PuntoDeTravesia extends EntidadPersistente {

//-----------------------------------------------------------------
//	Atributos de Datos de la Clase
//-----------------------------------------------------------------

	private String nombre = null;
	// Like nombre, stays null until set; comentario is the only text field that starts as an empty
	// string.
	private String descripcion = null;
	private String comentario="";
	private String simbolo = null;		
	// Plain int defaulting to 0; this class checks neither its sign nor duplicates.
	private int orden = 0;
	private String restriccionDeHorario = null;
	private Date estampaDeTiempo = null;
	// Boxed flag starting at false; setDemorado may store null.
	private Boolean demorado = new Boolean(false);
	
	// Read by toString and the GeoAddress constructor; getDomicilio marks it Transitorio in its
	// ORM settings.
	private GeoAddress domicilio = null;
	// Becomes Correcto only through the GeoAddress constructor or setEstado; the other
	// constructors leave Incorrecto, which esCorrecto reports as false.
	private EstadoDePuntoDeTravesia estado = EstadoDePuntoDeTravesia.Incorrecto;
	// Stays null after the default constructor until getGeoCodificacionInicializado creates one,
	// which is the accessor that getDistancia reads.
	private GeoCodificacion geoCodificacion = null;

//-----------------------------------------------------------------
//	Constructores de la Clase
//-----------------------------------------------------------------

	// Constructor defoult
	@MigracionDeConstructor(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
	public PuntoDeTravesia() {
		// Leaves geoCodificacion null and estado Incorrecto. Calling getDistancia on such an
		// instance measures from a freshly created GeoCodificacion.
		super();
	}//PuntoDeTravesia::PuntoDeTravesia()

	@MigracionDeConstructor(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public PuntoDeTravesia(GeoAddress domicilio) {
		super();
		this.domicilio = domicilio;
		geoCodificacion = new GeoCodificacion();
		// Dereferences the address and its coordinate with no null check, so a null address, or a
		// null coordinate from it, throws NullPointerException here. The values are copied, so a
		// later setDomicilio does not move geoCodificacion, and elevation stays 0.
		geoCodificacion.setLatitud(this.domicilio.getCoordinate().getLatitude());
		geoCodificacion.setLongitud(this.domicilio.getCoordinate().getLongitude());
		// Set last, only after both coordinates were copied without error.
		estado = EstadoDePuntoDeTravesia.Correcto;
	} //PuntoDeTravesia::PuntoDeTravesia()

	@MigracionDeConstructor(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public PuntoDeTravesia(GeoCodificacion geoCodificacion) {
		super();
		// Keeps the caller's reference without copying, so later changes the caller makes to it
		// show in getDistancia. domicilio stays null, so toString returns an empty string, and
		// estado stays Incorrecto; a null argument is accepted and replaced lazily by
		// getGeoCodificacionInicializado.
		this.geoCodificacion = geoCodificacion;
	} //PuntoDeTravesia::PuntoDeTravesia()
	
	
//-----------------------------------------------------------------
//	Métodos de la Clase
//-----------------------------------------------------------------
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public String toString() {
		// With no address, as after the default or GeoCodificacion constructors, the result is an
		// empty string rather than null.
		if (domicilio == null) {
			return "";
		} else {
			return domicilio.getAddressLine();
		}
	} // PuntoDeTravesia::toString()

	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public boolean esCorrecto() {

		// Calls equals on the current state, so after setEstado(null) this throws
		// NullPointerException instead of returning false.
		return getEstado().equals(EstadoDePuntoDeTravesia.Correcto);
		
	} // PuntoDeTravesia::esCorrecto()

	// FIXME Pasar a un calculador
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public double getDistancia(double latitud, double longitud) {
		// distancia pitagórica
		return Math.sqrt(Math.pow(getGeoCodificacionInicializado().getLatitud()
				- latitud, 2) + Math.pow(getGeoCodificacionInicializado().getLongitud() - longitud, 2));
	}


	
			
//-----------------------------------------------------------------
//	Métodos de Acceso a los Datos (setters/getters)
//-----------------------------------------------------------------
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)} ,
			migracionDeORMDeAtributo =	
				@MigracionDeORMDeAtributo(
						modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio) )
	public GeoAddress getDomicilio() {
		return domicilio;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}  )
	public int getOrden() {
		return orden;
	}
	
	// Like getDomicilio, marked Transitorio in its ORM settings; no other getter here carries that
	// setting.
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} ,
			migracionDeORMDeAtributo =@MigracionDeORMDeAtributo(
						modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio) )
	public EstadoDePuntoDeTravesia getEstado() {
		return estado;
	}

	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
	public String getNombre()
		{
		   return nombre;
		}//PuntoDeTravesia::getNombre()
	

	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
	public String getDescripcion()
	{
	   return descripcion;
	}//PuntoDeTravesia::getDescripcion()
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
	public String getComentario()
	{
	   return comentario;
	}//PuntoDeTravesia::getComentario()	
	

	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
	public String getSimbolo() {
		return simbolo;
	}//PuntoDeTravesia::getSimbolo()
		

	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
	public String getRestriccionDeHorario() {
		return restriccionDeHorario;
	}//PuntoDeTravesia::getRestriccionDeHorario()


	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
	public Date getEstampaDeTiempo() {
		return estampaDeTiempo;
	}//PuntoDeTravesia::getEstampaDeTiempo()

	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
	public Boolean getDemorado() {
		return demorado;
	}//PuntoDeTravesia::getDemorado()


	// Returns the field, creating an empty GeoCodificacion first if it is still null.
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
	public GeoCodificacion getGeoCodificacionInicializado() {
		// On a bare instance the first call stores a GeoCodificacion at 0,0, so getDistancia(3, 4)
		// creates it on its first of two calls and returns sqrt(3*3 + 4*4) = 5, in the same units
		// as the coordinates rather than metres.
		if (geoCodificacion == null) {
			geoCodificacion = new GeoCodificacion();
		}
		// Returns the stored reference, so changes made through it alter this stop's coordinates
		// directly.
		return geoCodificacion;
	}


	// Replaces only the address; geoCodificacion and estado keep their values, so the coordinates
	// are not refreshed from the new address.
	public void setDomicilio(GeoAddress domicilio) {
		this.domicilio = domicilio;
	}

	
	
	public void setOrden(int orden) {
		this.orden = orden;
	} // PuntoDeTravesia::setOrden()

	
	
	// The only way to change the state after construction; esCorrecto reads whatever is stored
	// here.
	public void setEstado(EstadoDePuntoDeTravesia estado) {
		this.estado =estado; 
	} // PuntoDeTravesia::setEstado()

	public void setNombre(String nombre) {
		this.nombre = nombre;
	} // PuntoDeTravesia::setNombre()

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	} // PuntoDeTravesia::setDescripcion()
	
	public void setComentario(String comentario) {
		this.comentario = comentario;
	} // PuntoDeTravesia::setComentario()

	public void setSimbolo(String simbolo) {
		this.simbolo = simbolo;
	} // PuntoDeTravesia::setSimbolo()	

	// Stores the text as given; no format is checked.
	public void setRestriccionDeHorario(String horario) {
		this.restriccionDeHorario = horario;
	} // PuntoDeTravesia::setRestriccionDeHorario()

	// Keeps the passed Date reference itself.
	public void setEstampaDeTiempo(Date estampaDeTiempo) {
		this.estampaDeTiempo = estampaDeTiempo;
	} // PuntoDeTravesia::setEstampaDeTiempo(()

	// Accepts null, which replaces the false default.
	public void setDemorado(Boolean demorado) {
		this.demorado = demorado;
	}//PuntoDeTravesia::setDemorado()
	
	
	// Replaces the shared instance. Passing null makes getDistancia start from a fresh one again.
	public void setGeoCodificacion(GeoCodificacion geoCodificacion) {
		this.geoCodificacion = geoCodificacion;
	}
 
	
	
} //PuntoDeTravesia
