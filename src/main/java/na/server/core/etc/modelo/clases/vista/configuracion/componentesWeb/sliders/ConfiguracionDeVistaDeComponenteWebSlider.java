/*
 * Persistent slider view configuration that extends
 * PlantillaDeConfiguracionDeVistaDeComponenteWebSlider with two lists and two height strings. One
 * list holds ConfiguracionDeVistaDeComponenteWebSlide entries, each pointing at one slide's data.
 * The other holds ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider entries. Each field is
 * a plain reference: its setter stores it and its getter returns it unchanged, with no validation
 * or defaults. The metadata sits on the getters. The two lists are described as cascading
 * compositions with their own table and column names, while the heights only get a form field in
 * the DTO scope.
 */
package na.server.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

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
 * Declares the same class-level scopes as the other entities in this package: DAO, NG, NGTS and
 * DTO, with one default VersionDeABM under DTO.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				  	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
				,	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
				,	@AmbitoDeGeneracionDeClase(
						  ambitoDeGeneracion = AmbitoDeGeneracion.DTO
						, versionesDeABM = {
								@VersionDeABM()
							}
						)
			}
	)
public class ConfiguracionDeVistaDeComponenteWebSlider extends PlantillaDeConfiguracionDeVistaDeComponenteWebSlider {

	// Both lists start as null rather than empty, so code that reads them has to handle null
	// before iterating.
	private List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider> configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = null;
	private List<ConfiguracionDeVistaDeComponenteWebSlide> configuracionesDeVistaDeComponenteWebSlides = null;
	// The height is kept as a free-form string; nothing here parses it or checks a unit.
	private String alto = null;
	// A second height, named for small devices, that is independent of alto; either one may be set
	// or left null on its own.
	private String altoDispositivosChicos = null;

	// In the DTO scope the slide list is loaded, searched and shown in the form per entity. The
	// ORM part declares cascade persistence for the composition and gives the same string for the
	// table-name suffix and the column name.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
			, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
			, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			, @AmbitoDeGeneracionDeAtributo(
					  ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					, configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true)
					, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
						, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)
						, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true)
						, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
						)
					)
			}
		, migracionDeORMDeAtributo  = @MigracionDeORMDeAtributo(
				  adicionarAlNombreDeLaTabla = "cdvdcws"
				, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
				, nombreDeLaColumna = "cdvdcws"
				)
		)
	public List<ConfiguracionDeVistaDeComponenteWebSlide> getConfiguracionesDeVistaDeComponenteWebSlidesInicializado() {
		// Returns the list reference itself, so changes the caller makes act on this entity's
		// list; the result is null until the list is set.
		return configuracionesDeVistaDeComponenteWebSlides;
	}

	// Uses the same DTO settings as the slide list. Here the table-name suffix and the column name
	// are two different strings, so each one is set on its own.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
			, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
			, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			, @AmbitoDeGeneracionDeAtributo(
					  ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					, configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true)
					, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
						, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)
						, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true)
						, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
						)
					)
			}
		, migracionDeORMDeAtributo  = @MigracionDeORMDeAtributo(
				  adicionarAlNombreDeLaTabla = "cdpdqdvdcwsp"
				, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
				, nombreDeLaColumna = "cdpdqdvdcws"
				)
		)
	public List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider> getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado() {
		// Returns the stored list reference, or null if no list has been set.
		return configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}

	// Declares only a form field on the default tab for the DTO scope. Unlike the two lists, it
	// has no load or per-entity setting.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
			, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
			, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			, @AmbitoDeGeneracionDeAtributo(
					  ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
						)
					)
			}
		)
	public String getAlto() {
		// Returns the string exactly as it was set.
		return alto;
	}

	// Carries the same metadata as alto.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
			, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
			, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			, @AmbitoDeGeneracionDeAtributo(
					  ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
						)
					)
			}
		)
	public String getAltoDispositivosChicos() {
		return altoDispositivosChicos;
	}

	// Keeps the caller's list instance rather than a copy, so later edits to that list show
	// through the getter.
	public void setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(
			List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider> configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider
			) {
		this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}

	// Works like the breakpoint setter; passing null leaves the slider with no slide list.
	public void setConfiguracionesDeVistaDeComponenteWebSlides(
			List<ConfiguracionDeVistaDeComponenteWebSlide> configuracionesDeVistaDeComponenteWebSlides
			) {
		this.configuracionesDeVistaDeComponenteWebSlides = configuracionesDeVistaDeComponenteWebSlides;
	}

	// No trimming or format check; a null or empty string is stored as given.
	public void setAlto(String alto) {
		this.alto = alto;
	}

	// Stored separately from alto, with the same lack of checks.
	public void setAltoDispositivosChicos(String altoDispositivosChicos) {
		this.altoDispositivosChicos = altoDispositivosChicos;
	}

}
