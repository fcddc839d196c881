/*
 * Represents a purchase request as a persistent internal document that holds the requesting user
 * and a list of articles paired with quantities. Getters return the stored references unchanged
 * and setters replace them, and both fields stay null until set.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ArticuloConCantidadAsociada;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
				,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				})
public class SolicitudDeCompra extends DocumentoInterno {

	private Usuario usuarioSolicitante = null;
		
	// Articles with their quantities, declared on the getter with the EnCascada composition mode.
	private List<ArticuloConCantidadAsociada> articulos = null;

	// Returns the same list instance that setArticulos stored, not a copy, so callers editing it
	// change this request.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					))
	public List<ArticuloConCantidadAsociada> getArticulosInicializado() {
		return this.articulos;
	}
	
	// Declares IndicePorCampo for the requesting user, asking the ORM migration for a per-field
	// index; the getter returns the stored user or null.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					))
	public Usuario getUsuarioSolicitanteInicializado() {
		return this.usuarioSolicitante;
	}
	
	// Replaces the whole list reference, so passing null clears the articles.
	public void setArticulos(List<ArticuloConCantidadAsociada> articulos) {
		this.articulos = articulos;
	}

	// Stores the user as given, with no check for null.
	public void setUsuarioSolicitante(Usuario usuarioSolicitante) {
		this.usuarioSolicitante = usuarioSolicitante;
	}
	
	
}
