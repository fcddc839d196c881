/*
 * Typed conversions between arrays, lists and collections, plus a sum of the monetary values read
 * from each element of a collection.
 */
package na.server.core.etc.herramientas.colecciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ColeccionesConTipo<T> implements Serializable {

	public List<T> toLista(T[] valores) {

		List<T> resultado = new ArrayList<T>(valores.length);
		
		for (T valor : valores) {
			
			resultado.add( valor );
		}
		
		return resultado;
	}	
	
	@SuppressWarnings("unchecked")
	public ArrayList<T> toArrayLista(List valores) {
		
		return toArrayLista(valores, null);
	}
	
	/**
	 * Elements are cast unchecked to T, so a wrong type only fails where the element is later
	 * used. With primerosNElementos set, the count is checked after each add. N=2 on five elements
	 * returns the first two, and an N of 0 or less still returns one element when the list is not
	 * empty.
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<T> toArrayLista(List valores, Integer primerosNElementos) {

		ArrayList<T> resultado = new ArrayList<T>(valores.size());
		
		int i = 0;
		for (Object valor : valores) {
			
			resultado.add( (T) valor );
			
			if (primerosNElementos != null) {
				
				i = i + 1;
				if (i >= primerosNElementos) {
					
					return resultado;
				}				
			}
		}
		
		return resultado;
	}	
	
	public List<T> toLista(T valor) {

		List<T> resultado = new ArrayList<T>(1);
		
		resultado.add( valor );
		
		return resultado;
	}	
	
	public List<T> toLista(Collection<T> valores) {
		
		return toArrayList(valores);
	}
	
	public T[] toVector(Collection<T> valores) {
		
		return (T[]) valores.toArray();
	}
	
	public ArrayList<T> toArrayList(Collection<T> valores) {
		
		return new ArrayList<T>(valores); 
	}
	
	/**
	 * Each element is turned into a value by obtenedorDeValorMonetario, and null values or those
	 * where esNulo is true are skipped. The first kept value goes through duplicar to start the
	 * total, and each later one is combined with sumar. For values 5, null, 3, the total starts
	 * from a duplicate of 5, skips the null, then becomes 3 summed with it. An empty collection,
	 * or one with no kept value, gives 0.0 in moneda; otherwise moneda is not used.
	 */
	public ValorMonetarioDAO sumar(Collection< T > terminos, ObtenedorDeValorMonetarioDAO obtenedorDeValorMonetario, MonedaDAO moneda) throws ExcepcionGeneral {
		
		if (terminos.isEmpty() ) { 
			
			return new ValorMonetarioDAO( 0.0, moneda);
		}

		Iterator < ? > iterador = terminos.iterator();
		
		ValorMonetarioDAO total = null;
		while (iterador.hasNext()) {
			
			if (total == null) {
				
				ValorMonetarioDAO temporal = obtenedorDeValorMonetario.get( iterador.next() );
				
				if (temporal != null && !temporal.esNulo()) {
					
					total = temporal.duplicar();
				}
			}
			else {
				
				ValorMonetarioDAO temporal = obtenedorDeValorMonetario.get( iterador.next() );
				
				if (temporal != null && !temporal.esNulo()) {
					
					total = temporal.sumar(total);
				}
			}
		}
		
		if (total == null) {
			
			return new ValorMonetarioDAO( 0.0, moneda);
		}
		else {
			
			return total;
		}		
	}
}
