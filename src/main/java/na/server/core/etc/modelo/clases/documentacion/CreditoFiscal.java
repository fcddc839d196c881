/*
 * Defines a persistent fiscal adjustment whose only behavior is to fix the interpretation value
 * inherited from AjusteFiscal at 1.0 when an instance is built. The class annotations list DAO and
 * DTO generation scopes, with a default ABM version for the DTO.
 */
package na.server.core.etc.modelo.clases.documentacion;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
	}
)
public class CreditoFiscal extends AjusteFiscal
{
	@MigracionDeConstructor(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public CreditoFiscal(){
		super();
		// Runs after super(), so this 1.0 replaces any value the parent constructor assigned;
		// DebitoFiscal makes the same call with -1.0, and that value is the only difference
		// between the two classes.
		this.setInterpretacion(1.0);
	}
}
