/*
 * Audit entry for a change of a user's key, extending AuditoriaDeUsuario with the previous key and
 * the current key, both as TextoEncriptado values. Each getter is marked for the DAO, NG, NGTS, WS
 * and DTO scopes, wider than the DAO and DTO pair used by the other audit classes shown. Each
 * getter is also typed as an encrypted-text attribute for generation. The class stores and returns
 * both values as given and does no encryption or comparison itself.
 */
package na.server.core.etc.modelo.clases.auditoria;

import na.server.core.etc.modelo.clases.seguridad.encriptacion.TextoEncriptado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * AuditoriaDeCambioDeClaveDeUsuario
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class AuditoriaDeCambioDeClaveDeUsuario extends AuditoriaDeUsuario {
	// Key before the change; null until setClaveAnterior is called.
	private TextoEncriptado claveAnterior = null;
	// Key after the change; null until setClaveActual is called.
	private TextoEncriptado claveActual = null;

	// The AtributoTextoEncriptado type tells the generators to treat this value as encrypted text
	// in every listed scope.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoTextoEncriptado))
	public TextoEncriptado getClaveAnterior() {
		// Returns the stored reference unchanged, or null if it was never set.
		return this.claveAnterior;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoTextoEncriptado))
	public TextoEncriptado getClaveActual() {
		// Returns the stored reference unchanged; no check ties it to claveAnterior.
		return this.claveActual;
	}

	public void setClaveAnterior(TextoEncriptado claveAnterior) {
		// Takes the value as given; the caller supplies an already built TextoEncriptado.
		this.claveAnterior = claveAnterior;
	}

	public void setClaveActual(TextoEncriptado claveActual) {
		// Takes the value as given; setting the same value as claveAnterior is not rejected here.
		this.claveActual = claveActual;
	}
}
