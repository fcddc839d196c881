/*
 * Persistent variant of the slider configuration that adds no fields or methods of its own. All
 * its state and behavior come from PlantillaDeConfiguracionDeVistaDeComponenteWebSlider.
 */
package na.server.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * This class-level metadata is all the class adds to the template. It declares the same scopes as
 * ConfiguracionDeVistaDeComponenteWebSlider.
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
public class ConfiguracionDeVistaDeComponenteWebSliderPuntual extends PlantillaDeConfiguracionDeVistaDeComponenteWebSlider {

}
