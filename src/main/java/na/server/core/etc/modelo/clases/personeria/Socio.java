package na.server.core.etc.modelo.clases.personeria;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * El socio es una persona fisica que ademas de estar identificada en el registro general de personas
 * es tambien miembro del padron de socios de la organizacion. Si bien mantienen un unico registro, sus
 * instancias representan personas analizadas desde dos perspectivas:
 * - Desde un punto de vista de los datos personales, se estudian los atributos heredados de
 *   persona, persona fisica y persona natural.
 * - Desde un punto de vista de los datos complementarios, se estudian los atributos que corresponden
 *   a la informacion de la organizacion (y no son conferentes a la persona en si misma).
 */
@MigracionDeClase (tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
				   ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
				   						@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				   								versionesDeABM=@VersionDeABM (
				   										ordenDeAtributos="documento, nombre, apellido, correoElectronico, telefonoFijo, telefonoMovil, domicilio"))},
				   						datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase
																			(claseDeAdministradorDeEntidad = "AdministradorDePersona")
)
public class Socio extends PersonaFisica 
{
}
