/*
 * Second concrete subclass of PlantillaDeDomicilio, with no fields or logic of its own. It
 * overrides getInstanciaParaDuplicar to return a new, empty DomicilioPotencial, so that hook keeps
 * this type apart from Domicilio. Unlike Domicilio, its constructor and override are annotated for
 * both the DAO and DTO scopes.
 */
package na.server.core.etc.modelo.clases.geografia;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Lists only the DAO and DTO scopes. The DTO scope has no VersionDeABM and the class sets no data
 * diversity, both of which Domicilio does set.
 */
@MigracionDeClase(tipoDeClase         = MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					 					 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class DomicilioPotencial extends PlantillaDeDomicilio {

	// CONSTRUCTOR *************************************************************************************************************************

	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			 									   @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public DomicilioPotencial() { }

	// /CONSTRUCTOR ************************************************************************************************************************

	// METODOS *************************************************************************************************************************

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	protected PlantillaDeDomicilio getInstanciaParaDuplicar() { return new DomicilioPotencial(); }

	// /METODOS ************************************************************************************************************************

}
