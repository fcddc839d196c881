/*
 * Holds a detail of network connections as a list that starts null and is only replaced whole
 * through the setter. toString and hayCambios look only at whether the list is null and how many
 * entries it has, never at the connections themselves. The getter returns the same list reference
 * that was set; its annotation marks it as a cascading, one-side persistent attribute in the DAO
 * scope.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import java.util.List;

import na.server.core.etc.modelo.clases.productos.netCatalog.red.ConexionDeRed;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * 
 * Detalle de las conexiones de red
 * 
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
public class DetalleDeRed extends Detalle {

	// Text for an unset IP address, tagged for both the DAO and DTO generation scopes; nothing in
	// this class reads it.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public static final String IPNulo = "0.0.0.0";
	
	// Conectado and Desconectado are public status labels; this class never assigns or compares
	// them itself.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public static final String Conectado = "Conectado";

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public static final String Desconectado = "Desconectado";
	
	// Stays null until setConexionesDeRed is called; toString reads null as "No hay conexiones",
	// while an empty list prints "Hay 0 conexiones".
	private List<ConexionDeRed> conexionesDeRed = null;
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String toString() {
		if (conexionesDeRed == null) {
			return "No hay conexiones";
		}
		return "Hay " + conexionesDeRed.size() + " conexiones";
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayCambios(DetalleDeRed detalleDeRed) {
		// A change is reported only when both sides hold a list, so going from null to three
		// connections returns false.
		if (conexionesDeRed != null && detalleDeRed.conexionesDeRed != null) {
			// Only counts are compared: replacing one connection with another gives false, while 2
			// against 3 gives true.
			if (conexionesDeRed.size() != detalleDeRed.conexionesDeRed.size()) {
				return true;
			}
		}
		return false;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) },
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(	
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
	))
	public List<ConexionDeRed> getConexionesDeRedInicializado() {
		// Returns the stored reference itself, possibly null, so callers that modify it change
		// this object's state.
		return conexionesDeRed;
	}

	public void setConexionesDeRed(List<ConexionDeRed> conexionesDeRed) {
		this.conexionesDeRed = conexionesDeRed;
	}

}
