/*
 * Base person type over EntidadPersistenteLDTO that carries only disponibilidadHoraria, with a
 * tiene check, a regex split, a length cut, a position-range cut and a getter that stores "" in
 * place of null. Ordering compares the toString texts after CaracteresUtilesDTO.desacentuar, with
 * a null argument giving 1.
 */
package na.shared.auto.ldto.modelo.clases.personeria;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PersonaLDTO extends EntidadPersistenteLDTO {
	
	/**
	 * Starts as null, so on a new object getDisponibilidadHoraria(int) returns null while the
	 * two-position overload returns "".
	 */
	private String disponibilidadHoraria = null;
	
	
	public boolean tieneDisponibilidadHoraria() {
		return this.disponibilidadHoraria != null && !this.disponibilidadHoraria.isEmpty();
	}
	
	public String[] getDisponibilidadHoraria(String separador) {
		if(tieneDisponibilidadHoraria()) {
			return this.disponibilidadHoraria.split(separador);
		}
		else {
			return new String[0];
		}
	}
	
	public String getDisponibilidadHoraria(int longitud) {
		if(tieneDisponibilidadHoraria() && getDisponibilidadHoraria().length() > longitud) {
			// Keeps longitud characters, so 5 on "Lunes a viernes" gives "Lunes".
			return this.disponibilidadHoraria.substring(0, longitud);
		}
		else {
			return getDisponibilidadHoraria();
		}
	}
	
	/**
	 * On "Lunes a viernes" (15 characters), 6 and 8 give "a ", 6 and 30 give "a viernes", and 20
	 * and 25 give "".
	 */
	public String getDisponibilidadHoraria(int posicionInicial, int posicionFinal) {
		if(tieneDisponibilidadHoraria() && getDisponibilidadHoraria().length() > posicionFinal) {
			return this.disponibilidadHoraria.substring(posicionInicial, posicionFinal);
		}
		else if(tieneDisponibilidadHoraria() && getDisponibilidadHoraria().length() > posicionInicial) {
			return this.disponibilidadHoraria.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
	

	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}
	}

	
	/**
	 * Changes the field, so later plain getters no longer return null, though
	 * tieneDisponibilidadHoraria stays false.
	 */
	public String getDisponibilidadHorariaInicializadoOCreado() {
		if(this.disponibilidadHoraria == null) {
			this.disponibilidadHoraria = "";
		}
		return getDisponibilidadHoraria();
	}
	
	
	// Getters y setters
	
	public String getDisponibilidadHoraria() {
		return disponibilidadHoraria;
	}

	public void setDisponibilidadHoraria(String disponibilidadHoraria) {
		this.disponibilidadHoraria = disponibilidadHoraria;
	}

}
