/*
 * Persistent record of an instrumentation equipment set: a list of instrumentation trays plus an
 * exit date and a return date. The annotations mark the class and each getter for generation in
 * the DAO and DTO scopes, while the setters carry no annotation. The tray list is created on first
 * read through getBandejasDeInstrumentacionInicializado, so that getter never returns null. The
 * two dates are only stored and returned, with no link between them.
 */
package na.server.core.etc.modelo.clases.articulos.instrumental;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
				@VersionDeABM() }) })
public class EquipoDeInstrumentacion extends EntidadPersistente {
	// Stays null until it is first read through the initializing getter or set through the setter.
	private List<BandejaDeInstrumentacion> bandejasDeInstrumentacion = null;
	// Kept as given; nothing here checks this date against fechaDeRetorno.
	private Date fechaDeEgreso = null;
	private Date fechaDeRetorno = null;

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<BandejaDeInstrumentacion> getBandejasDeInstrumentacionInicializado() {
		// Creates an empty list on first read and keeps it, so later calls return the same list
		// object and anything a caller adds lands in this entity.
		if (bandejasDeInstrumentacion == null) {
			bandejasDeInstrumentacion = new ArrayList<BandejaDeInstrumentacion>();
		}
		return bandejasDeInstrumentacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Date getFechaDeEgreso() {
		return fechaDeEgreso;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Date getFechaDeRetorno() {
		return fechaDeRetorno;
	}

	public void setBandejasDeInstrumentacion(
			List<BandejaDeInstrumentacion> bandejasDeInstrumentacion) {
		// Stores the reference as given. A null here is replaced by a new empty list on the next
		// call to getBandejasDeInstrumentacionInicializado.
		this.bandejasDeInstrumentacion = bandejasDeInstrumentacion;
	}

	public void setFechaDeEgreso(Date fechaDeEgreso) {
		// No validation: null or any date is accepted.
		this.fechaDeEgreso = fechaDeEgreso;
	}

	// No validation: null or a date before fechaDeEgreso is accepted.
	public void setFechaDeRetorno(Date fechaDeRetorno) {
		this.fechaDeRetorno = fechaDeRetorno;
	}
}
