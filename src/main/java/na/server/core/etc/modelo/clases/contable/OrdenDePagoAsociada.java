/*
 * Links one payment order to a code and an execution date, as an element of the list held by
 * InformeParaBancaElectronica. Each field is read and written through a plain getter and setter
 * pair with no checks, and each getter is marked for the DAO and DTO scopes.
 */
package na.server.core.etc.modelo.clases.contable;

import java.util.Date;

import na.server.core.etc.modelo.clases.documentacion.comerciales.OrdenDePago;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM }) })
public class OrdenDePagoAsociada extends EntidadPersistente {
	// Free text with no format or uniqueness check in this class.
	private String codigo = null;
	// Set to the moment of construction, so a new instance has a date even if setFechaDeEjecucion
	// is never called; passing null to the setter clears it.
	private Date fechaDeEjecucion = new Date();
	// Null until setOrdenDePago; unlike the list in InformeParaBancaElectronica, its getter
	// declares no ORM setting.
	private OrdenDePago ordenDePago = null;

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCodigo() {
		return codigo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Date getFechaDeEjecucion() {
		// Returns the stored Date itself; since java.util.Date is mutable, changing the returned
		// object changes this entity's date too.
		return fechaDeEjecucion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public OrdenDePago getOrdenDePagoInicializado() {
		return ordenDePago;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setFechaDeEjecucion(Date fechaDeEjecucion) {
		this.fechaDeEjecucion = fechaDeEjecucion;
	}

	public void setOrdenDePago(OrdenDePago ordenDePago) {
		this.ordenDePago = ordenDePago;
	}

}
