/*
 * Base type for dynamically loaded classes that compute indicators when calcular is called.
 */
package na.server.core.servicios.netSuite.netProject;

import na.server.core.herramientas.compilador.ClaseDinamica;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class CalculoDinamicoDeIndicadores extends ClaseDinamica
	{
	public abstract void calcular() throws ExcepcionGeneral;
	}
