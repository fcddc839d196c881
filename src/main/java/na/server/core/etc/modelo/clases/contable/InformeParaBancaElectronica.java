/*
 * Gathers, under one bank account, the list of associated payment orders that make up a report.
 * Both values start null and are stored and returned as the same references, without copying or
 * checks, so a caller must set the list before iterating what its getter returns. Only the list
 * getter carries an ORM setting, which composes its elements in cascade.
 */
package na.server.core.etc.modelo.clases.contable;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM }) })
public class InformeParaBancaElectronica extends EntidadPersistente {
	// Null until setCuentaBancaria; its getter declares no form or panel views.
	private CuentaBancaria cuentaBancaria = null;
	// Holds the caller's list object itself, so later changes made to that list are seen here.
	private List<OrdenDePagoAsociada> ordenesDePago = null;

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public CuentaBancaria getCuentaBancariaInicializado() {
		return cuentaBancaria;
	}

	// Gives the list the PersistibleParaUno persistence mode and cascade composition, the only ORM
	// settings in this class.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<OrdenDePagoAsociada> getOrdenesDePagoInicializado() {
		return ordenesDePago;
	}

	public void setCuentaBancaria(CuentaBancaria cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	// An empty list and null are both kept as given; nothing here tells them apart.
	public void setOrdenesDePago(List<OrdenDePagoAsociada> ordenesDePago) {
		this.ordenesDePago = ordenesDePago;
	}
}
