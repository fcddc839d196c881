/*
 * Wraps a list of backups that is null until set. It offers a short summary with the count and a
 * detailed string that lists each backup's name and summary joined by " | ". hayCambios answers
 * false for every input, so this detail never flags a difference.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import java.util.List;

import na.server.core.etc.modelo.clases.productos.netCatalog.softwareInstalado.Respaldo;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
public class DetalleDeRespaldo extends Detalle {
	
	// Null means no backups recorded; both string methods check for it before touching the list.
	private List<Respaldo> respaldos = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String toString() {
		if (respaldos == null) {
			return "No hay respaldos realizados";
		}
		return "Hay " + respaldos.size() + " respaldos realizados";
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String toStringDetallado() {
		if (respaldos == null) {
			return "No hay respaldos realizados";
		}
		String string = "Respaldos: ";
		for (Respaldo respaldo : respaldos) {
			// Each entry appends its name, a space, its summary and " | ", so backups A and B with
			// summaries a and b build "Respaldos: A a | B b | ".
			string += respaldo.getNombre() + " " + respaldo.getResumen() + " | ";
		}
		// Quita el ultimo separador " | "
		if (!respaldos.isEmpty()) {
			// Cuts the three characters of the trailing " | ", leaving "Respaldos: A a | B b"; the
			// isEmpty guard keeps an empty list from cutting into the prefix, so it returns
			// "Respaldos: " unchanged.
			string = string.substring(0, string.length() - 3);
		}
		return string;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayCambios(DetalleDeRespaldo detalleDeRespaldo) {
		// The argument is never read, so any value, null included, yields false.
		return false;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) },
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(	
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
	))
	public List<Respaldo> getRespaldosInicializado() {
		// Returns the stored list itself, possibly null.
		return respaldos;
	}

	public void setRespaldos(List<Respaldo> respaldos) {
		this.respaldos = respaldos;
	}
		
}
