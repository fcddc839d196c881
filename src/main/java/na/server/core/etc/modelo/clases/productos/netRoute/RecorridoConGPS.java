/*
 * Holds the data of one GPS-tracked run as a persistent entity: the device, the driver, a date,
 * traversal points, location records, notes, a minimum approach distance and a route sheet. Values
 * are derived in only two places: the constructor stamps a default code from the current time, and
 * two methods read the ends of the location record list. The class and every getter carry
 * annotations naming the DAO and DTO scopes, with extra ORM settings on the getters for the code,
 * driver, location records and route sheet.
 */
package na.server.core.etc.modelo.clases.productos.netRoute;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.interno.HojaDeRuta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.interna.Chofer;
import na.server.core.etc.modelo.clases.productos.netRoute.gps.GPS;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

@MigracionDeClase(

	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)		
	}	
		
)
public class RecorridoConGPS extends EntidadPersistente {
	
	// Defaults to the construction time at one-second resolution, so two instances built within
	// the same second start with the same code until setCodigo changes one of them.
	private String codigo=null;
	private GPS gps=null;
	private Chofer chofer=null;		
	// Initialised at construction from its own clock reading, separate from the one that forms the
	// code; setFecha can replace it, null included.
	private java.util.Date fecha=new java.util.Date();	
	private List<PuntoDeTravesia> puntosDeTravesia=null;	
	// Null until setRegistrosDeUbicacion is called; the first and last accessors treat index 0 and
	// the final index as the ends, so the order of the given list decides what they return.
	private List<RegistroDeUbicacion> registrosDeUbicacion=null;	
	private String observaciones=null;
	// Starts at Long.MAX_VALUE rather than zero and keeps that value until
	// setDistanciaMinimaDeAproximacion is called, so a run where it was never set reports
	// Long.MAX_VALUE.
	private long distanciaMinimaDeAproximacion=Long.MAX_VALUE;	
	private HojaDeRuta hojaDeRuta=null;
		
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public RecorridoConGPS() {
		// The pattern dd.MM.yyyy.HH.mm.ss puts day, month, year, hour, minute and second in that
		// order, dot separated; a run created at 14:05:09 gets a code ending in 14.05.09.
		this.codigo = Fechas.formatear(Fechas.ahora(), "dd.MM.yyyy.HH.mm.ss");		
	}
	
	@MigracionDeMetodo(

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}	
			
	)
	public RegistroDeUbicacion getPrimerRegistroDeUbicacion(){

		// Both this method and getUltimoRegistroDeUbicacion return null while the list is still
		// null, as the field starts until setRegistrosDeUbicacion has given the list a value.
		if (this.getRegistrosDeUbicacionInicializado() != null && this.getRegistrosDeUbicacionInicializado().size() > 0){
		
			return this.getRegistrosDeUbicacionInicializado().get(0);
		}
		
		return null;
	}

	@MigracionDeMetodo(

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}	
			
	)
	public RegistroDeUbicacion getUltimoRegistroDeUbicacion(){

		// An empty list fails the size check just as a null one does, so both accessors return
		// null in either case and callers must test the result before using it.
		if (this.getRegistrosDeUbicacionInicializado() != null && this.getRegistrosDeUbicacionInicializado().size() > 0){
		
			// size() - 1 is the last valid index: a list of three records returns the one at index
			// 2, and a one-record list returns the same element as getPrimerRegistroDeUbicacion.
			return this.getRegistrosDeUbicacionInicializado().get(this.getRegistrosDeUbicacionInicializado().size() - 1);
		}
		
		return null;
	}
	
	// Like the other getters ending in Inicializado, this returns the stored field as it is, null
	// when its setter has not run.
	@MigracionDeAtributo(
		
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public GPS getGpsInicializado() {
	
		return this.gps;
	}

	// These ORM settings declare the code non-empty, indexed per field and unique; no other
	// attribute here has the non-empty or unique flags.
	@MigracionDeAtributo(
		
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
		,migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
			,tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			,tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		)
	)
	public String getCodigo() {
	
		return this.codigo;
	}	
	
	// Carries only an index setting, without the non-empty and unique flags given to the code.
	@MigracionDeAtributo(
			
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
		,migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)	
	public Chofer getChoferInicializado() {
	
		return this.chofer;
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

	@MigracionDeAtributo(
			
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public List<PuntoDeTravesia> getPuntosDeTravesiaInicializado() {
	
		return this.puntosDeTravesia;
	}	
	
	// Only this list has the PersistibleParaUno mode; the traversal point list has no ORM settings
	// at all.
	@MigracionDeAtributo(
			
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
		,migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
		)

	)
	public List<RegistroDeUbicacion> getRegistrosDeUbicacionInicializado() {
	
		return this.registrosDeUbicacion;
	}
	
	@MigracionDeAtributo(
			
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public String getObservaciones() {
		return observaciones;
	}
	
	@MigracionDeAtributo(
			
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public long getDistanciaMinimaDeAproximacion() {
		return distanciaMinimaDeAproximacion;
	}
	
	@MigracionDeAtributo(
			
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
		,migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public HojaDeRuta getHojaDeRutaInicializado() {
	
		return this.hojaDeRuta;
	}

	// None of the setters carry annotations or check their argument; each replaces its field, null
	// included.
	public void setGps(GPS gps) {
		this.gps = gps;
	}

	public void setChofer(Chofer chofer) {
		this.chofer = chofer;
	}

	public void setFecha(java.util.Date fecha) {
		this.fecha = fecha;
	}

	public void setPuntosDeTravesia(List<PuntoDeTravesia> puntosDeTravesia) {
		this.puntosDeTravesia = puntosDeTravesia;
	}

	// Stores the caller's list itself, not a copy, so later changes to that list show up in the
	// first and last accessors.
	public void setRegistrosDeUbicacion(List<RegistroDeUbicacion> registrosDeUbicacion) {
		this.registrosDeUbicacion = registrosDeUbicacion;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setDistanciaMinimaDeAproximacion(long distanciaMinimaDeAproximacion) {
		this.distanciaMinimaDeAproximacion = distanciaMinimaDeAproximacion;
	}

	public void setHojaDeRuta(HojaDeRuta hojaDeRuta) {
		this.hojaDeRuta = hojaDeRuta;
	}	
}
