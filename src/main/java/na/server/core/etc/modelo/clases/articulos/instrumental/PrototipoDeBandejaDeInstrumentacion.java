/*
 * Persistent template for an instrumentation tray: a sale element type plus a list of articles,
 * each with an associated quantity. getCantidadDeUnidades adds up the unit counts of the articles,
 * reading through the lazy list getter, so a template with no list gives 0. The annotations make
 * the type a required field that is loaded in minimal loads and shown in the search panel, the
 * result panel and the form. The articles are shown in a form tab named Articulos, ordered 5, with
 * a new-and-edit operation built on GenerarArticuloConCantidadAsociadaDTO, and they are persisted
 * in cascade. toString shows the type, or an empty text when it is unset.
 */
package na.server.core.etc.modelo.clases.articulos.instrumental;

import java.util.ArrayList;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.contable.GenerarArticuloConCantidadAsociadaDTO;
import na.server.core.etc.modelo.clases.articulos.ArticuloConCantidadAsociada;
import na.server.core.etc.modelo.clases.articulos.TipoDeElementoDeVenta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
				@VersionDeABM() }) })
public class PrototipoDeBandejaDeInstrumentacion extends EntidadPersistente {
	// Marked as not accepting an empty value for persistence, yet it is null from construction
	// until setTipoDeElementoDeVenta is called.
	private TipoDeElementoDeVenta tipoDeElementoDeVenta = null;
	// Created lazily by getArticulosInicializado; null only before the first read or after a null
	// is set.
	private List<ArticuloConCantidadAsociada> articulos = null;

	// Leaves both fields null; the list appears on first read and the type stays unset until its
	// setter runs.
	public PrototipoDeBandejaDeInstrumentacion() {
		super();
	}

	// Gives an empty text while tipoDeElementoDeVenta is unset, for example on an instance
	// built by the no-argument constructor and not yet filled.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		return tipoDeElementoDeVenta != null ? tipoDeElementoDeVenta.toString() : "";
	}

	// Marked only for the DAO scope, so this derived total is not generated as a DTO attribute.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getCantidadDeUnidades() {
		// Starts at 0, which is the result for an empty list. For example, articles with 2 and 3.5
		// units give 0 + 2 + 3.5 = 5.5.
		double cantidadDeUnidades = 0;
		// Goes through the initializer rather than the field, so a null list becomes an empty,
		// stored list and the loop does not fail. Each element must be non-null for its
		// getCantidadDeUnidades call.
		for (ArticuloConCantidadAsociada articuloConCantidadAsociada : this
				.getArticulosInicializado()) {
			cantidadDeUnidades += articuloConCantidadAsociada
					.getCantidadDeUnidades();
		}
		return cantidadDeUnidades;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public TipoDeElementoDeVenta getTipoDeElementoDeVentaInicializado() {
		// Returns the field unchanged, null while unset; unlike getArticulosInicializado it
		// creates nothing.
		return tipoDeElementoDeVenta;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Articulos", orden = 5), operaciones = @Operacion(tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion, titulo = "Nuevo Articulo", campos = {
					@Campo(atributo = "articulo", editable = false),
					@Campo(atributo = "cantidadDeUnidades", editable = true) }, clase = GenerarArticuloConCantidadAsociadaDTO.class)))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<ArticuloConCantidadAsociada> getArticulosInicializado() {
		// Lazy creation; the new list is kept, so edits made through the returned list persist on
		// this entity.
		if (this.articulos == null) {
			this.articulos = new ArrayList<ArticuloConCantidadAsociada>();
		}
		return articulos;
	}

	public void setArticulos(List<ArticuloConCantidadAsociada> articulos) {
		// Stores the reference as given. A null is turned back into an empty list on the next
		// read.
		this.articulos = articulos;
	}

	public void setTipoDeElementoDeVenta(TipoDeElementoDeVenta tipoDeElementoDeVenta) {
		// No check here, though the getter's mapping refuses an empty value.
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
	}
}
