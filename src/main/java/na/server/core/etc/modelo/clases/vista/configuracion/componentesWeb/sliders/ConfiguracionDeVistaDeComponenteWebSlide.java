/*
 * Persistent entity that ties one slide view configuration to a single DatoDeComponenteWebSlide,
 * building on EntidadPersistente. Its only state is that reference. It is written through
 * setDatoDeComponenteWebSlide and read through getDatoDeComponenteWebSlideInicializado. The
 * annotations on the class and on the getter describe the entity and its reference for the DAO,
 * NG, NGTS and DTO generation scopes. ConfiguracionDeVistaDeComponenteWebSlider keeps a list of
 * these entities.
 */
package na.server.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Declares the class as TipoDeClase.EntidadPersistente in four generation scopes. Only the DTO
 * scope lists a VersionDeABM, and that entry uses all default values.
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
public class ConfiguracionDeVistaDeComponenteWebSlide extends EntidadPersistente {

	// Starts as null and changes only through the setter; nothing in this class creates a default
	// instance.
	private DatoDeComponenteWebSlide datoDeComponenteWebSlide = null;

	// The metadata sits on the getter rather than on the field. In the DTO scope it marks the
	// reference to be loaded, searched and shown in the form per entity. It also sets
	// permitirEditarEntidad = true, which the lists in ConfiguracionDeVistaDeComponenteWebSlider
	// do not set.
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
						, vistaEnElFormulario = @VistaEnElFormulario(
							solapa = @SolapaDeFormulario()
							, campoPorEntidad = true
							, permitirEditarEntidad = true
							)
						, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
						)
					)
			}
		)
	public DatoDeComponenteWebSlide getDatoDeComponenteWebSlideInicializado() {
		// Returns the stored reference as is, so the result is null until
		// setDatoDeComponenteWebSlide has been called.
		return datoDeComponenteWebSlide;
	}

	// Stores the given reference without checking it; passing null removes the link to the slide
	// data.
	public void setDatoDeComponenteWebSlide(DatoDeComponenteWebSlide datoDeComponenteWebSlide) {
		this.datoDeComponenteWebSlide = datoDeComponenteWebSlide;
	}

}
