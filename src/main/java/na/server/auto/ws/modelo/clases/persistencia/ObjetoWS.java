/*
 * Root of the web-service model hierarchy. It gives every object Serializable and a text-based
 * compareTo, plus an equals that always returns true, so subclass equals chains rely only on their
 * own field checks. It also provides equalsPorClass, the exact-class test those subclasses run
 * first.
 */
package na.server.auto.ws.modelo.clases.persistencia;

import java.io.Serializable;

import na.server.auto.ws.modelo.auxiliares.general.FuncionalidesGeneralesWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Todos los objetos del sistema extienden de esta clase
 */
public abstract class ObjetoWS implements Serializable, Comparable {

	/**
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Cada clase DEBE implementar este metodo
	 * Por default devuelve siempre true
	 *  
	 */
	public boolean equals(Object obj) {
		return true;
	}
	
	
	/**
	 * Compara las clases
	 * @param obj
	 * @return
	 */
	public boolean equalsPorClass(Object obj) {

		try {
			// Class names containing javassist or _$$_jvst are only reported to System.err. Any
			// error while doing so is passed to registrarError and the comparison continues.
			if (this.getClass().toString().indexOf("javassist") > 0 || this.getClass().toString().indexOf("_$$_jvst") > 0)
			{
				System.err.println("javassist equals: Igualar por: " + this.getClass().toString() +" "+ Thread.currentThread().getStackTrace().toString());		}
			if (obj != null && (obj.getClass().toString().indexOf("javassist") > 0 || obj.getClass().toString().indexOf("_$$_jvst") > 0 ))
			{
				System.err.println("javassist equals: Igualar por: " + obj.getClass().toString()  + " "+ Thread.currentThread().getStackTrace().toString());		
			}

		} catch (Throwable t) {

			FuncionalidesGeneralesWS.registrarError(t);
		}
		
		// Exact class match, so a subclass instance never equals a parent-class instance.
		if (getClass() != obj.getClass()) {
			return false;
		}

		return true;
	}

	
	
}
