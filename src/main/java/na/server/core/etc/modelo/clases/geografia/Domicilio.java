/*
 * Concrete address entity whose data is inherited from PlantillaDeDomicilio; it adds no fields of
 * its own. Its only behaviour is overriding getInstanciaParaDuplicar to return a new, empty
 * Domicilio, so that hook yields this concrete type and not DomicilioPotencial. Both the
 * no-argument constructor and the override are annotated for the DAO scope only, while the class
 * itself declares many more scopes.
 */
package na.server.core.etc.modelo.clases.geografia;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares six generation scopes: DAO, WS, LDTO, NG, NGTS, and DTO with a VersionDeABM that has no
 * arguments set. Data diversity is Alta. DomicilioPotencial, which shares the same parent, lists
 * only DAO and DTO and sets no diversity. Adding or removing a scope here changes only this
 * class's annotation, not the parent's.
 */
@MigracionDeClase(tipoDeClase                  = MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion          = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					 					  		  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					 					  		  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
					 					  		  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					 					  		  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					 					  		  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})},
                  datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta))
public class Domicilio extends PlantillaDeDomicilio {

	// CONSTRUCTOR *************************************************************************************************************************

	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public Domicilio() { }

	// /CONSTRUCTOR ************************************************************************************************************************

	// METODOS *************************************************************************************************************************

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	protected PlantillaDeDomicilio getInstanciaParaDuplicar() { return new Domicilio(); }

	// /METODOS ************************************************************************************************************************

}
