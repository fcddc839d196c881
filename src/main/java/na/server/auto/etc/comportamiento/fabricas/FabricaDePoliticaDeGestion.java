/*
 * Builds a table that pairs a short label with the fully qualified class name of each of three
 * policy classes, so callers can list the options or resolve a class from its label. Each call
 * allocates a new array, so a caller that changes it does not affect other callers.
 */
package na.server.auto.etc.comportamiento.fabricas;

import na.server.core.etc.modelo.comportamiento.politicas.recibos.PoliticaDeGestionDeMontosAsociadosEnRecibo;
import na.server.core.etc.modelo.comportamiento.politicas.recibos.PoliticaDeGestionDeMontosAsociadosEnReciboInactiva;
import na.server.core.etc.modelo.comportamiento.politicas.recibos.PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguos;

public final class FabricaDePoliticaDeGestion {
	public static String[][] getPoliticasDeGestion(){
		// Each row is {label, Class.getName()}; because the name comes from the class literal, the
		// string stays correct if a class is moved or renamed.
		String[][] politicasDeGestion = {
			{"PoliticaDeGestionDeMontosAsociadosEnReciboInactiva",PoliticaDeGestionDeMontosAsociadosEnReciboInactiva.class.getName()},
			{"PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguos",PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguos.class.getName()},
			{"PoliticaDeGestionDeMontosAsociadosEnRecibo",PoliticaDeGestionDeMontosAsociadosEnRecibo.class.getName()}
		};
		return politicasDeGestion;
	}
}
