/*
 * Holds one geographic position as a persistent entity: latitude, longitude and elevation as
 * doubles, plus a free text, a verification flag and an optional GPS timestamp. The constructors
 * that take coordinates all end in the three-double constructor, which calls super() and then
 * assigns the fields; the Date variant sets gpsTime after that chain returns. Three views are
 * built from the current latitude and longitude: a readable string in toString, a compact string
 * in codificar, and a LatLng from the GWT Maps library in getLatLng. Annotations on the class and
 * its getters name the generation scopes each member belongs to, while the setters carry none.
 */
package na.server.core.etc.modelo.clases.productos.netRoute;

import com.google.gwt.maps.client.base.LatLng;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Listed for the DAO, WS, NG, NGTS and DTO scopes, with tipoDeClase EntidadPersistente to match
 * the superclass it extends.
 */
@MigracionDeClase( 
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.WS),				
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS), 
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
public class GeoCodificacion extends EntidadPersistente {

//-----------------------------------------------------------------
//	Atributos de Datos de la Clase
//-----------------------------------------------------------------

	private String textoGeoCodificado = "";
	// Coordinates default to 0, so an instance from the default constructor reports 0.0 in
	// toString, codificar and getLatLng until the setters run; no range is checked on any of them.
	private double latitud = 0;
	private double longitud = 0;
	// Only the three-double constructor and setElevacion assign elevation; none of the derived
	// strings include it.
	private double elevacion = 0;
	// Boxed flag starting at false; setVerificado accepts null, so callers unboxing getVerificado
	// must allow for null.
	private Boolean verificado = new Boolean(false);
	// Set only by the Date constructor or setGpsTime; otherwise getGpsTime returns null.
	private Date gpsTime = null;				

//-----------------------------------------------------------------
//	Constructores de la Clase
//-----------------------------------------------------------------

	//Constructor defoult
	@MigracionDeConstructor(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public GeoCodificacion() {
		// Leaves every field at its declared default: empty text, zero coordinates, unverified, no
		// GPS time.
		super();
	}//GeoCodificacion::GeoCodificacion()	
	
	//Otros Constructores
	@MigracionDeConstructor(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public GeoCodificacion(double latitud, double longitud) {
		// The literal 0 is an int, which cannot convert to Date but widens to double, so overload
		// resolution picks the (double, double, double) constructor and elevation becomes 0.0.
		this(latitud, longitud, 0);
	}//GeoCodificacion::GeoCodificacion(;

	@MigracionDeConstructor(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public GeoCodificacion(double latitud, double longitud, Date gpsTime) {
		// A this(...) call must come first, so coordinates and zero elevation are set through the
		// two-argument constructor before the timestamp is assigned.
		this(latitud, longitud);
		this.gpsTime = gpsTime;
	}//GeoCodificacion::GeoCodificacion(;

	@MigracionDeConstructor(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public GeoCodificacion(double latitud, double longitud, double elevacion) {
		// super() runs before the assignments so the EntidadPersistente part is initialised first;
		// text, verificado and gpsTime keep their field defaults.
		super();
		this.latitud = latitud;
		this.longitud = longitud;
		this.elevacion = elevacion;
	}//GeoCodificacion::GeoCodificacion()	
	
//-----------------------------------------------------------------
//	Métodos de la Clase
//-----------------------------------------------------------------
	   
    /*
	 * @see java.lang.Object#toString()
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
	public String toString()
		{
		   // Doubles print in their Java text form: text "Depot" with -34.6 and -58.4 gives "Depot
		   // Lat: -34.6 Lng: -58.4", a default instance gives " Lat: 0.0 Lng: 0.0", and a text set
		   // to null prints as "null".
		   return textoGeoCodificado+" Lat: "+latitud+" Lng: "+longitud;
		}//GeoCodificacion::toString()
	
	
	@MigracionDeMetodo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
	public LatLng getLatLng() {
		// Starts as null, so the method returns null whenever LatLng.newInstance throws; callers
		// must check the result.
		LatLng ltln = null;     
	       try
			{
			   // Reads through the getters, so each call builds a new LatLng from the current
			   // coordinates.
			   ltln = LatLng.newInstance(getLatitud(), getLongitud());
			} catch (Exception e)
			{
			// The exception is only printed to standard error and swallowed; nothing is rethrown.
			e.printStackTrace();
			}
		return ltln;
	}//GeoCodificacion::getLatLng()

	@MigracionDeMetodo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
	public String codificar()
		{
		   // Appends latitude, a hyphen and longitude in Java double text form: 10.5 and 20.25
		   // give "10.5-20.25", a default instance gives "0.0-0.0", and negative values keep their
		   // own sign, so -34.6 and -58.4 give "-34.6--58.4".
		   StringBuilder strBldr = new StringBuilder();
		   strBldr.append(latitud);
		   strBldr.append("-");
		   strBldr.append(longitud);
		   return strBldr.toString();
		}//GeoCodificacion::codificar()

//-----------------------------------------------------------------
//	Métodos de Acceso a los Datos (setters/getters)
//-----------------------------------------------------------------
	
	@MigracionDeAtributo(
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}	  )
	public String getTextoGeoCodificado() {
		// The field starts as an empty string but can be null after setTextoGeoCodificado(null).
		return textoGeoCodificado;
	}



	// Besides DAO, WS and DTO this getter is also listed for NG and NGTS, and its DTO entry adds a
	// ConfiguracionDeCarga with minima set and a VistaDeABMDeAtributo with form, result panel and
	// search panel views.
	@MigracionDeAtributo(
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(	
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	  				configuracionDeCarga = 
			 		  @ConfiguracionDeCarga(
			 				  minima = true ),
					  vistaDeABMDeAtributo=
					  	@VistaDeABMDeAtributo( 
					  			modoDeInclusionEnElPanelDeVisualizacion = 
					  					VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
				  				vistaEnElPanelDeResultado = 
			  						@VistaEnElPanelDeResultado(),
			  					vistaEnElPanelDeBusqueda = 
			  						@VistaEnElPanelDeBusqueda(),
				  				vistaEnElFormulario = 
			  						@VistaEnElFormulario( 
			  								solapa =
			  									@SolapaDeFormulario(),
			  								campos =
			  									@Campo(
									  					atributo = "publicar",
									  					etiqueta = "Publicar",
									  					descripcion = "Tildar para poder publicar en la web" ) ))) }	  )	
	public double getLatitud() {
		return latitud;
	}



	// Carries the same scope list and DTO settings as the getLatitud annotation.
	@MigracionDeAtributo(
	ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(	
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	  				configuracionDeCarga = 
			 		  @ConfiguracionDeCarga(
			 				  minima = true ),
					  vistaDeABMDeAtributo=
					  	@VistaDeABMDeAtributo( 
					  			modoDeInclusionEnElPanelDeVisualizacion = 
					  					VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
				  				vistaEnElPanelDeResultado = 
			  						@VistaEnElPanelDeResultado(),
			  					vistaEnElPanelDeBusqueda = 
			  						@VistaEnElPanelDeBusqueda(),
				  				vistaEnElFormulario = 
			  						@VistaEnElFormulario( 
			  								solapa =
			  									@SolapaDeFormulario(),
			  								campos =
			  									@Campo(
									  					atributo = "publicar",
									  					etiqueta = "Publicar",
									  					descripcion = "Tildar para poder publicar en la web" ) ))) } )
	public double getLongitud() {
		return longitud;
	}



	// Listed only for DAO, WS and DTO, without the NG and NGTS scopes the two coordinate getters
	// have.
	@MigracionDeAtributo(
	ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
	public double getElevacion() {
		return elevacion;
	}



	@MigracionDeAtributo(
	ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
	public Boolean getVerificado() {
		return verificado;
	}

	 
	// The only getter in this class listed for DAO and DTO alone, without WS.
	@MigracionDeAtributo(
	ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}  )	
	public Date getGpsTime() {
		return gpsTime;
	}



	// Setters have no annotations and no validation; any string, null included, is stored and
	// later shows in toString.
	public void setTextoGeoCodificado(String textoGeoCodificado) {
		this.textoGeoCodificado = textoGeoCodificado;
	}



	// Stored as given with no range check; the next toString, codificar or getLatLng call sees the
	// new value.
	public void setLatitud(double latitud) {
		this.latitud = latitud;
	}



	public void setLongitud(double longitud) {
		this.longitud = longitud;
	}



	public void setElevacion(double elevacion) {
		this.elevacion = elevacion;
	}



	// Accepts null, which replaces the false default.
	public void setVerificado(Boolean verificado) {
		this.verificado = verificado;
	}



	// Overwrites any timestamp given to the Date constructor; null clears it.
	public void setGpsTime(Date gpsTime) {
		this.gpsTime = gpsTime;
	}

}//GeoCodificacion
