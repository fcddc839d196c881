/*
 * Concrete fichado record for an inactivity entry. It adds no state of its own: the employee, the
 * registration date and the code are handled by PlantillaDeRegistroDeFichadoDePersona, and this
 * class only supplies the label that the base toString appends last. Its annotations mark the
 * class, both constructors and the label method for DAO and DTO generation, and the class also
 * gets a DTO ABM version.
 */
package na.server.core.etc.modelo.clases.productos.netFingerPrint;

import java.util.Date;

import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO
				),
		@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				versionesDeABM=@VersionDeABM
				)
		}
		)
public class InactividadDeRegistroDeFichadoDePersona extends PlantillaDeRegistroDeFichadoDePersona {

	// The no-argument constructor generates no code and leaves every inherited field null, so the
	// generated layers must fill the entity through the setters.
	@MigracionDeConstructor(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							)
			}
			)
	public InactividadDeRegistroDeFichadoDePersona() {

	}

	@MigracionDeConstructor(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							)
			}
			)
	public InactividadDeRegistroDeFichadoDePersona(Empleado empleado,Date fechaDeRegistro) {
		// The base constructor stores the date and the employee and then builds the code from
		// both. The employee must therefore be non-null here, because the code calls its
		// getIdCompuesto.
		super(empleado,fechaDeRegistro);
	}
  
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							)
			}
			)
	public String getDescripcionDeClase() {
		// This fixed label ends the inherited toString output, for example "<code> <dd/MM/yyyy
		// HH:mm> <employee> Inactividad".
		return "Inactividad";
	}
}
