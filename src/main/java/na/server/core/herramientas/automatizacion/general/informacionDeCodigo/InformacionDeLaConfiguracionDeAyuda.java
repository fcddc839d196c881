/*
 * Wraps an optional ConfiguracionDeAyuda so that generators can ask whether a form help entry code
 * exists and read it without null checks.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo;

import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.ConfiguracionDeAyuda;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;

/**
 * Información de la configuración de la ayuda.
 * 
 * 
 */
public class InformacionDeLaConfiguracionDeAyuda extends Informacion {
	private ConfiguracionDeAyuda configuracionDeAyuda = null;

	public InformacionDeLaConfiguracionDeAyuda(InformacionDeVersionDeABM informacionDeVersionDeABM, ConfiguracionDeAyuda configuracionDeAyuda) {
		super(informacionDeVersionDeABM);
		this.configuracionDeAyuda = configuracionDeAyuda;
	}

	public boolean tieneCodigoDeEntradaDeAyudaDeFormulario() {
		if (configuracionDeAyuda == null)
			return false;

		// Only an empty string counts as absent. A blank code such as " " is reported as present.
		if (configuracionDeAyuda.codigoDeEntradaDeAyudaDeFormulario().isEmpty())
			return false;

		return true;
	}
		
	public String getCodigoDeEntradaDeAyudaDeFormulario() {
		// Returns "" instead of null when no configuration was given, matching the false answer of
		// the method above.
		if (configuracionDeAyuda == null)
			return "";		
		return configuracionDeAyuda.codigoDeEntradaDeAyudaDeFormulario();
	}

}
