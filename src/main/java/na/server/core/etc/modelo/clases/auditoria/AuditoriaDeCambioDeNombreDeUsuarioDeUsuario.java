/*
 * Audit entry for a change of a user's user name, extending AuditoriaDeUsuario with the name
 * before and after the change as plain strings. Both getters are generated for DAO and DTO and are
 * marked as not accepting an empty value for persistence. The setters take any value, null
 * included, so this class itself does not enforce that requirement.
 */
package na.server.core.etc.modelo.clases.auditoria;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * AuditoriaDeCambioDeNombreDeUsuarioDeUsuario
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class AuditoriaDeCambioDeNombreDeUsuarioDeUsuario extends AuditoriaDeUsuario {
	// Null until setNombreDeUsuarioAnterior is called.
	private String nombreDeUsuarioAnterior = null;
	// Null until setNombreDeUsuarioActual is called; nothing compares it with the previous name.
	private String nombreDeUsuarioActual = null;

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public String getNombreDeUsuarioAnterior() {
		// Returns the stored text unchanged, possibly null.
		return this.nombreDeUsuarioAnterior;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public String getNombreDeUsuarioActual() {
		return this.nombreDeUsuarioActual;
	}

	public void setNombreDeUsuarioAnterior(String nombreDeUsuarioAnterior) {
		// No check here, although the mapping refuses an empty value.
		this.nombreDeUsuarioAnterior = nombreDeUsuarioAnterior;
	}

	public void setNombreDeUsuarioActual(String nombreDeUsuarioActual) {
		this.nombreDeUsuarioActual = nombreDeUsuarioActual;
	}
}
