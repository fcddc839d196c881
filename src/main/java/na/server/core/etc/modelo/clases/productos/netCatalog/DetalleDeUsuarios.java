/*
 * Holds a machine's operating-system users as a list that is null until set. toString reports the
 * count or "No hay usuarios". hayCambios compares user counts, reading null as zero, and never
 * looks at the users themselves; the getter returns the same reference that was set.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import java.util.List;

import na.server.core.etc.modelo.clases.productos.netCatalog.gruposyusuarios.UsuarioDeSistemaOperativo;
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
 * Detalle de los usuarios
 * 
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
public class DetalleDeUsuarios extends Detalle {

	// Null is shown as "No hay usuarios", whereas an empty list prints "Hay 0 usuarios".
	private List<UsuarioDeSistemaOperativo> usuariosDeSistemaOperativo = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String toString() {
		if (usuariosDeSistemaOperativo == null) {
			return "No hay usuarios";
		}
		return "Hay " + usuariosDeSistemaOperativo.size() + " usuarios";
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayCambios(DetalleDeUsuarios detalleDeUsuarios) {
		// Skips the comparison only when both sides are null, a case that counts as no change.
		if (usuariosDeSistemaOperativo != null || detalleDeUsuarios.usuariosDeSistemaOperativo != null) {
			// Null counts as zero: null against an empty list gives false, null against three
			// users gives true, and two lists holding two different users each give false.
			if ((usuariosDeSistemaOperativo == null ? 0 : usuariosDeSistemaOperativo.size())
					!= (detalleDeUsuarios.usuariosDeSistemaOperativo == null ? 0 : detalleDeUsuarios.usuariosDeSistemaOperativo.size())) {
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
	public List<UsuarioDeSistemaOperativo> getUsuariosDeSistemaOperativoInicializado() {
		// Returns the stored reference itself, possibly null, so changes through it reach this
		// object.
		return usuariosDeSistemaOperativo;
	}

	public void setUsuariosDeSistemaOperativo(List<UsuarioDeSistemaOperativo> usuariosDeSistemaOperativo) {
		this.usuariosDeSistemaOperativo = usuariosDeSistemaOperativo;
	}

}
