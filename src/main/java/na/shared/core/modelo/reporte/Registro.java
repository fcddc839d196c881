/*
 * Holds one report row as Dato values keyed by each one's column-definition id, so a column's
 * value is found with a single map lookup.
 */
package na.shared.core.modelo.reporte;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import na.shared.core.persistencia.basesDeDatos.Dato;

public class Registro implements Serializable {
	
	private HashMap<Long, Dato<?>> datosRegistro = new HashMap<Long, Dato<?>>();
	
	public Registro(){}
	/**
	 * A later item whose column id was already seen overwrites the earlier one here, whereas
	 * putDato refuses duplicates.
	 */
	public Registro(ArrayList<Dato<?>> datos) {
		for (Dato<?> dato : datos) {
			datosRegistro.put(dato.getIdDefinicionDeColumna(), dato);
		}
	}
	
	public String toString() {
		return this.datosRegistro.toString();
	}
	
	public Dato<?> getDato(Long idDefinicionDeColumna) {
		return datosRegistro.get(idDefinicionDeColumna);
	}
	
	/**
	 * Throws a plain Exception when that column id is already present, keeping the value stored
	 * earlier.
	 */
	public void putDato(Dato<?> dato) throws Exception {
		if (!datosRegistro.containsKey(dato.getIdDefinicionDeColumna())) {
			datosRegistro.put(dato.getIdDefinicionDeColumna(), dato);
		} else {
			throw new Exception("Error al querer agregar un dato ya existente en el mapa del correspondiente Registro");
		}
	}
}
