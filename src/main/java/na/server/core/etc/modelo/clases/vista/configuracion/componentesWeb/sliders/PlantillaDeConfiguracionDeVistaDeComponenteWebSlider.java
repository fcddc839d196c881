/*
 * Holds a slider's view configuration as a ComponenteWeb subclass. It keeps three nested
 * configuration objects (pager, navigator and autoplay) and a transition-effect string. Each value
 * is stored by a plain setter and returned unchanged by its getter, with no validation, so callers
 * share the referenced objects. The generation annotations sit on the getters, not the fields. The
 * class-level annotation marks the type as a persistent entity for the DAO, NG, NGTS and DTO
 * scopes. Each of the three object getters also declares its own column name and the EnCascada
 * composition mode.
 */
package na.server.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.core.etc.modelo.clases.vista.web.componentes.ComponenteWeb;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Only the DTO scope carries a VersionDeABM entry; the other three scopes list just the scope
 * itself.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM) })
public class PlantillaDeConfiguracionDeVistaDeComponenteWebSlider extends ComponenteWeb {

	// Starts null and stays null until its setter runs; nothing in the class builds a default
	// instance, so anything reading the getter has to handle null.
	private ConfiguracionDePaginadorDeVistaDeComponenteWebSlider configuracionDePaginadorDeVistaDeComponenteWebSlider = null;

	// Same null default as the pager configuration, with no instance created here.
	private ConfiguracionDeNavegadorDeVistaDeComponenteWebSlider configuracionDeNavegadorDeVistaDeComponenteWebSlider = null;

	// Written by setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider and read through
	// the getter whose name ends in Inicializado.
	private ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = null;

	// Free-form string whose content is never checked; null until set.
	private String tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = null;

	// In the DTO scope, campoPorEntidad is enabled for loading, the search panel and the form, and
	// the display panel uses INCLUIR_POR_ENTIDAD; the ORM part gives a column name and marks
	// composition as EnCascada.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
									campoPorEntidad = true),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(nombreDeLaColumna = "cdadvdcws",
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado() {
		// Despite the Inicializado suffix, nothing is initialised here: the field is returned as
		// stored, which is null before the setter has run.
		return configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}

	// Unlike the three object getters, this one declares no column name, load configuration or
	// display-panel mode; its DTO scope only places it on a form tab.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public String getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
		// Returns the raw string, null until the setter is called.
		return tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}

	// Same annotation layout as the autoplay getter; only the column name differs.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
									campoPorEntidad = true),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(nombreDeLaColumna = "cdpdvdcws",
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSlider getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado() {
		// Returns the stored reference itself, so changes made through the returned object act on
		// this instance's pager configuration.
		return configuracionDePaginadorDeVistaDeComponenteWebSlider;
	}

	// Third getter with the same layout, again differing only in the column name.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
									campoPorEntidad = true),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(nombreDeLaColumna = "cdndvdcws",
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSlider getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado() {
		// Returns the stored reference, or null if no navigator configuration has been set.
		return configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	}

	// FIN DEL AREA DE LOS ATRIBUTOS
	// INICIO DEL AREA DE LOS SETTERS

	public void setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(
			ConfiguracionDePaginadorDeVistaDeComponenteWebSlider configuracionDePaginadorDeVistaDeComponenteWebSlider) {
		// Replaces the reference with no null check, so passing null clears the pager
		// configuration.
		this.configuracionDePaginadorDeVistaDeComponenteWebSlider = configuracionDePaginadorDeVistaDeComponenteWebSlider;
	}

	public void setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(
			ConfiguracionDeNavegadorDeVistaDeComponenteWebSlider configuracionDeNavegadorDeVistaDeComponenteWebSlider) {
		// Like the other setters, it stores the argument as given, null included.
		this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	}

	public void setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(
			ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider) {
		// Overwrites any earlier autoplay configuration; the previous object is not touched.
		this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}

	public void setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(String tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider) {
		// Any string is accepted, including null or empty.
		this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}
	// FIN DEL AREA DE LOS SETTERS
}
