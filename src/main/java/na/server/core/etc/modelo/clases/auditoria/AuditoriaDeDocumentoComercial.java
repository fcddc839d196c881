/*
 * Audit of a commercial document. It extends Auditoria with a reference to the audited
 * DocumentoComercial. getDocumentoPrincipal is overridden to return that same reference, so code
 * working with the Documento API gets the audited document as the principal one. The no-argument
 * constructor is generated for DAO and DTO, while the one taking a managed company is generated
 * for DAO only and forwards it up the chain.
 */
package na.server.core.etc.modelo.clases.auditoria;

import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * AuditoriaDeDocumentoComercial
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class AuditoriaDeDocumentoComercial extends Auditoria {
	// Shared source for both getDocumentoPrincipal and getDocumentoComercialAuditadoInicializado;
	// null until set.
	private DocumentoComercial documentoComercialAuditado = null;

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public AuditoriaDeDocumentoComercial() {
		super();
	}

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public AuditoriaDeDocumentoComercial(EmpresaGestionada empresaGestionada) {
		// Passes the managed company through Auditoria to DocumentoInterno.
		super(empresaGestionada);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Documento getDocumentoPrincipal() {
		// Returns the audited document widened to Documento, null when none was set. Changing it
		// through setDocumentoComercialAuditado changes this result too.
		return this.documentoComercialAuditado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public DocumentoComercial getDocumentoComercialAuditadoInicializado() {
		// Returns the field as it stands, with no lazy creation, so it can be null.
		return documentoComercialAuditado;
	}

	public void setDocumentoComercialAuditado(DocumentoComercial documentoComercialAuditado) {
		// Setting null also makes getDocumentoPrincipal return null.
		this.documentoComercialAuditado = documentoComercialAuditado;
	}
}
