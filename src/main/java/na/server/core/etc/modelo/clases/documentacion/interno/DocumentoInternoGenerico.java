/*
 * Holds a general-purpose internal document: free text, a document type, related people and
 * additional physical vouchers, on top of what DocumentoInterno already carries. Each field starts
 * as null and is filled only through its setter. The getters return the stored references
 * unchanged, so a caller that edits a returned list edits the entity's own list. The class
 * annotation marks it as a persistent entity for both the DAO and DTO generation scopes, and each
 * getter's annotation declares how its field is mapped in those scopes.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenerico;
import na.server.core.etc.modelo.clases.multimedia.ComprobanteFisico;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
                }
        )
public class DocumentoInternoGenerico extends DocumentoInterno {
	// Kept as the caller's own list instance, with no copy and no null check; it stays null until
	// setPersonasRelacionadas runs.
	private List<Persona> personasRelacionadas = null;
	private String texto = null;
	private TipoDeDocumentoInternoGenerico tipoDeDocumentoInternoGenerico = null;
	private List<ComprobanteFisico> comprobantesFisicosAdicionales = null;

	// Builds a longer description by joining this object's own toString with the receptor's, so
	// "A" and "B" give "A con B". The receptor getter is inherited; if it returns null, the
	// receptor's toString call throws a NullPointerException, so a receptor must be set first.
	// Unlike the getters, this method is annotated only for the DAO scope.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					}
			)
	public String toStringCompleto() {
		return this.toString() + " con " + this.getReceptorDelDocumentoInicializado().toString();
	}
	
    // Declared in the ORM mapping as not accepting an empty value, while setTexto itself still
    // stores null or an empty string without complaint.
    @MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					},
			migracionDeORMDeAtributo =
			@MigracionDeORMDeAtributo(
					aceptaValorVacio = false		
					)
			)
	public String getTexto() {
		return texto;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					}
			)
	public List<Persona> getPersonasRelacionadasInicializado() {
		return personasRelacionadas;
	}

	// The type is the only field here that is both declared non-empty and indexed per field in the
	// ORM mapping.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					},
			migracionDeORMDeAtributo =
			@MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public TipoDeDocumentoInternoGenerico getTipoDeDocumentoInternoGenericoInicializado() {
		return tipoDeDocumentoInternoGenerico;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					}
				)
	public List<ComprobanteFisico> getComprobantesFisicosAdicionalesInicializado() {
		// Returns the list set by setComprobantesFisicosAdicionales, or null if it was never set;
		// it carries no ORM mapping declaration.
		return comprobantesFisicosAdicionales;
	}

	public void setPersonasRelacionadas(List<Persona> personasRelacionadas) {
		this.personasRelacionadas = personasRelacionadas;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setTipoDeDocumentoInternoGenerico(
			TipoDeDocumentoInternoGenerico tipoDeDocumentoInternoGenerico) {
		this.tipoDeDocumentoInternoGenerico = tipoDeDocumentoInternoGenerico;
	}

	public void setComprobantesFisicosAdicionales(List<ComprobanteFisico> comprobantesFisicosAdicionales) {
		this.comprobantesFisicosAdicionales = comprobantesFisicosAdicionales;
	}
}
