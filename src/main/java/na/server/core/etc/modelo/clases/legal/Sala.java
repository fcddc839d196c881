/*
 * Declares Sala as an OficinaLegal subtype with no fields or methods of its own, so all of its
 * state and behaviour come from OficinaLegal.
 */
package na.server.core.etc.modelo.clases.legal;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * DTO form order is nombre, fuero, domicilio; the result panel omits the PDF view button and the
 * toolbar uses the SinImprimir variant.
 */
@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						versionesDeABM=@VersionDeABM(
								ordenDeAtributos="nombre, fuero, domicilio", 
								botonesDeLaBarraDeHerramientas=VersionDeABM.BotonDeLaBarraDeHerramientas.SinImprimir,
								panelesDeResultados=@VistaEnElPanelDeResultado(agregarBotonDeVisualizacionEnPDF=false)
						)
				)
			}
)

public class Sala extends OficinaLegal {

	
}
