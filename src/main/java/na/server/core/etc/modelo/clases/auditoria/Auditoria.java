/*
 * Audit record built on DocumentoInterno. It adds the user who approved it and a text kept for
 * approval. Both constructors only forward to the superclass, one of them passing along the
 * managed company, and both are generated for the DAO scope only. The two getters are generated
 * for both DAO and DTO. AuditoriaDeDocumentoComercial extends this class.
 */
package na.server.core.etc.modelo.clases.auditoria;

import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

/**
 * Auditoria
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Auditoria extends DocumentoInterno {
	// Null until setUsuarioDeAprobacion is called; nothing here fills it in.
	private Usuario usuarioDeAprobacion = null;
	// Stored and returned as given; the class never reads or runs it.
	private String sentenciaParaAprobacion = null;

	// Generated for the DAO scope only; fields start null and the superclass sets up its own
	// state.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Auditoria() {
		super();
	}

	// Hands the managed company to the DocumentoInterno constructor and adds nothing of its own.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Auditoria(EmpresaGestionada empresaGestionada) {
		super(empresaGestionada);
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Usuario getUsuarioDeAprobacionInicializado() {
		// Returns the field as it stands, null when no approving user was set; it creates nothing
		// despite the getter's suffix.
		return this.usuarioDeAprobacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getSentenciaParaAprobacion() {
		return this.sentenciaParaAprobacion;
	}

	public void setUsuarioDeAprobacion(Usuario usuarioDeAprobacion) {
		// No check: null clears the approving user.
		this.usuarioDeAprobacion = usuarioDeAprobacion;
	}

	public void setSentenciaParaAprobacion(String sentenciaParaAprobacion) {
		// Stored without trimming or validation.
		this.sentenciaParaAprobacion = sentenciaParaAprobacion;
	}
}
