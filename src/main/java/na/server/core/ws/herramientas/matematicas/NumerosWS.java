/*
 * Static helpers: toLong delegates string parsing to Numeros, and redondear returns the double's
 * default string form.
 */
package na.server.core.ws.herramientas.matematicas;

import na.server.core.etc.herramientas.matematicas.Numeros;

public class NumerosWS {
	
	public static long toLong(String numero){
		return Numeros.toLong(numero);
	}
	
	public static String redondear(double factorDeConversion, int decimales){
		return "" + factorDeConversion;
	}

}
