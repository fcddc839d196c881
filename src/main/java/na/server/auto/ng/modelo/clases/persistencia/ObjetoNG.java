/*
 * Root of the model hierarchy: serializable, read from JSON through
 * GeneradorDeEntidadJSONAEntidadNG, and supplying the equality hooks that subclasses build on.
 */
package na.server.auto.ng.modelo.clases.persistencia;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;

import na.server.auto.ng.herramientas.conversiones.generadores.GeneradorDeEntidadJSONAEntidadNG;
import na.server.auto.ng.modelo.auxiliares.general.FuncionalidesGeneralesNG;

@JsonDeserialize(using = GeneradorDeEntidadJSONAEntidadNG.class)
public abstract class ObjetoNG implements Serializable {

	/**
	 * Returns true for any argument, so subclass calls to super.equals that reach here never
	 * reject.
	 */
	public boolean equals(Object obj)
	{
		return true;
	}

	public boolean equalsPorClass(Object obj)
	{
		try
		{
			// Only writes a message to standard error when either class name contains these
			// markers; it never changes the result.
			if ((this.getClass().toString().indexOf("javassist") > 0) || (this.getClass().toString().indexOf("_$$_jvst") > 0))
			{
				System.err.println("javassist equals: Igualar por: " + this.getClass().toString() + " " + Thread.currentThread().getStackTrace().toString());

			}
			if ((obj != null) && ((obj.getClass().toString().indexOf("javassist") > 0) || (obj.getClass().toString().indexOf("_$$_jvst") > 0)))
			{
				System.err.println("javassist equals: Igualar por: " + obj.getClass().toString() + " " + Thread.currentThread().getStackTrace().toString());
			}
		}
		catch (Throwable t)
		{
			FuncionalidesGeneralesNG.registrarError(t);

		}
		// Requires an exact class match, so a subclass never equals its parent. A null obj throws
		// here, which is why callers check for null first.
		if (getClass() != obj.getClass())
			return false;
		return true;
	}
}
