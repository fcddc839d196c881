/*
 * Models a collection order as an internal document holding a list of articles with their
 * associated quantities and the user who collects them. It only stores and returns these two
 * values, which both start null.
 */
package na.server.core.etc.modelo.clases.stock;

import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ArticuloConCantidadAsociada;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	}
)
public class OrdenDeRecoleccion extends DocumentoInterno {
	// Articles to collect, each paired with a quantity; null until setArticulos is called.
	private List<ArticuloConCantidadAsociada> articulos = null;
	private Usuario usuarioQueRecolecta = null;

	// Returns the stored list itself, not a copy; its mapping uses cascading composition for the
	// contained entries.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public List<ArticuloConCantidadAsociada> getArticulosInicializado() {
		return articulos;
	}
	
	// Collector getter, mapped with a per-field index; returns null until setUsuarioQueRecolecta
	// is called.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public Usuario getUsuarioQueRecolectaInicializado() {
		return usuarioQueRecolecta;
	}

	// Keeps the caller's list reference, so later edits to that list are seen by this order.
	public void setArticulos(List<ArticuloConCantidadAsociada> articulos) {
		this.articulos = articulos;
	}

	public void setUsuarioQueRecolecta(Usuario usuarioQueRecolecta) {
		this.usuarioQueRecolecta = usuarioQueRecolecta;
	}
}
