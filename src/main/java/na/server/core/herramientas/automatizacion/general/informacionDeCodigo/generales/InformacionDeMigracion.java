/*
 * Declares what migration data must answer: whether a migration annotation is present, and for
 * each generation scope whether entity data exists and what it holds. InformacionDeCodigo reads
 * the MODELO entry and the target-scope entry to choose names to rewrite.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;

public abstract class InformacionDeMigracion extends Informacion {
	public abstract boolean tieneLaAnotacionMigracion() throws NxCodeGeneratorException;

	public abstract boolean tieneInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion)
			throws NxCodeGeneratorException;

	public abstract InformacionDeAmbitoDeGeneracion getInformacionDeAmbitoDeGeneracion(
			AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException;

	/**
	 * The defaults report per-scope class generation and not scope-less generation.
	 */
	public boolean esModalidadDeGeneracionClaseSinAmbito() throws NxCodeGeneratorException {
		return false;
	}

	public boolean esModalidadDeGeneracionClasePorAmbito() throws NxCodeGeneratorException {
		return true;
	}

}
