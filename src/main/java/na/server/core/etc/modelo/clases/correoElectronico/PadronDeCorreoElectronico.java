/*
 * Holds one record of an email registry as a persistent entity: an address, a count of queries and
 * the date its existence was verified. Plain getters and setters share the three fields. Only the
 * getters carry metadata, and each lists the DAO, DTO and LDTO generation scopes, while the class
 * annotation lists only DAO and DTO.
 */
package na.server.core.etc.modelo.clases.correoElectronico;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class PadronDeCorreoElectronico extends EntidadPersistente {

	// Null until set. The setter checks neither format nor null, so any string, including null, is
	// stored as given.
	private String casillaDeCorreoElectronico = null;
	// Starts at zero and changes only through the setter, which stores any int, including
	// negatives; nothing here increments it.
	private int cantidadDeConsultas = 0;
	// Stays null until setFechaDeVerificacionDeExistencia is called.
	private Date fechaDeVerificacionDeExistencia = null;

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO) })
	public String getCasillaDeCorreoElectronico() {
		return casillaDeCorreoElectronico;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO) })
	public int getCantidadDeConsultas() {
		return cantidadDeConsultas;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO) })
	public Date getFechaDeVerificacionDeExistencia() {
		return fechaDeVerificacionDeExistencia;
	}

	public void setCasillaDeCorreoElectronico(String casillaDeCorreoElectronico) {
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
	}

	public void setCantidadDeConsultas(int cantidadDeConsultas) {
		this.cantidadDeConsultas = cantidadDeConsultas;
	}

	public void setFechaDeVerificacionDeExistencia(
			Date fechaDeVerificacionDeExistencia) {
		// Stores the Date reference itself rather than a copy, so later changes to the caller's
		// Date object show through the getter.
		this.fechaDeVerificacionDeExistencia = fechaDeVerificacionDeExistencia;
	}

}
