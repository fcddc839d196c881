/*
 * Base of the LDTO model: it is Serializable and ordered by the desacentuar-processed toString
 * text. Its equals accepts everything, so subclasses decide equality themselves. equalsPorClass
 * requires the exact same runtime class, and before comparing it reports Javassist proxy classes
 * on standard error.
 */
package na.shared.auto.ldto.modelo.clases.persistencia;

import java.io.Serializable;

import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public abstract class ObjetoLDTO implements Serializable,Comparable {
	public int compareTo(Object pMiObjetoComparado) {
		if(pMiObjetoComparado!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString())
			.compareTo(CaracteresUtilesDTO.desacentuar(pMiObjetoComparado.toString()));
		}
		return 1;
	}
	
	@Override
	public boolean equals(Object pMiOtroObjeto) {
		// This returns true for any argument, so super.equals calls from subclasses never reject.
		return true;
	}
	
	
	//Imprime en consola las clases javassist antes de comparar por clase
	public boolean equalsPorClass(Object pMiOtroObjeto) {
		if(this.getClass().toString().indexOf("javassist")>0 || this.getClass().toString().indexOf("_$$_jvst")>0){
			System.err.println("javassist equals: Igualar por: "+ this.getClass().toString());
		}
		if(pMiOtroObjeto!=null && 
				(pMiOtroObjeto.getClass().toString().indexOf("javassist")>0 || pMiOtroObjeto.getClass().toString().indexOf("_$$_jvst")>0) ) {
			System.err.println("javassist equals: Igualar por: "+ pMiOtroObjeto.getClass().toString());
		}
		// Because the classes must match exactly, a subclass or generated proxy never matches an
		// instance of its parent class.
		if(this.getClass() != pMiOtroObjeto.getClass()){		
			return false;
		}
		return true;
	}

	
}
