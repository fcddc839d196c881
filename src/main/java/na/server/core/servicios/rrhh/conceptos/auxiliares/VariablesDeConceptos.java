/*
 * Keeps a per-key counter of result variables in a map that callers read and seed through the
 * returned live map.
 */
package na.server.core.servicios.rrhh.conceptos.auxiliares;

import java.util.HashMap;

public class VariablesDeConceptos {
	private HashMap<String,Integer> indicesDeVariablesDeResultado = new HashMap<String,Integer>();
	
	/**
	 * The key must already be in the map; a missing key makes get return null, and unboxing it
	 * throws NullPointerException.
	 */
	public void incrementarIndiceDeVariablesDeResultado(String clave){
		indicesDeVariablesDeResultado.put(clave,indicesDeVariablesDeResultado.get(clave)+1);
	}
	
	public HashMap<String,Integer> getIndicesDeVariablesDeResultado(){
		return indicesDeVariablesDeResultado;
	}
}
