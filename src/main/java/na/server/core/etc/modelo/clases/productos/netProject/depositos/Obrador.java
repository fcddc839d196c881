/*
 * Declares a kind of Deposito that adds no fields or methods of its own, so all of its state and
 * behaviour come from the superclass.
 */
package na.server.core.etc.modelo.clases.productos.netProject.depositos;

import na.server.core.etc.modelo.clases.modelo.Deposito;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Besides the DAO and DTO generation scopes, this annotation names "AdministradorDeObrador" as the
 * administrator class for the entity.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
{
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
}
,datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeObrador")
)
public class Obrador extends Deposito {
}
