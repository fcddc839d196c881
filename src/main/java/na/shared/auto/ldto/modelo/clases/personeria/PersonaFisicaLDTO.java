/*
 * Holds the apellido, nombre, telefonoFijo, telefonoMovil and correoElectronico strings plus a
 * DomicilioLDTO on top of PersonaLDTO, giving each string the same helpers: a tiene check, a split
 * by separator, a cut to a length, a cut between two positions, and an InicializadoOCreado getter
 * that stores an empty value in place of null. equals and hashCode use only apellido, nombre and
 * the superclass state, and two persisted instances are equal by id alone. Ordering compares the
 * toString texts after CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.ldto.modelo.clases.personeria;

import na.shared.auto.ldto.modelo.clases.geografia.DomicilioLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PersonaFisicaLDTO extends PersonaLDTO {

	/**
	 * apellido, nombre and both telefono fields start as "" while correoElectronico and domicilio
	 * start as null, so every tiene check is false on a new object, yet getNombreCompleto()
	 * returns ", " because neither name part is null.
	 */
	private String apellido = "";
	
	private String nombre = "";
	
	private String telefonoFijo = "";
	
	private String telefonoMovil = "";
	
	private String correoElectronico = null;
	
	private DomicilioLDTO domicilio = null;
	
	
	/**
	 * Treats null and "" alike as absent; the other string tiene methods follow the same rule,
	 * while tieneDomicilio checks only for null.
	 */
	public boolean tieneApellido() {
		return this.apellido != null && !this.apellido.isEmpty();
	}
	
	/**
	 * String.split treats separador as a regular expression and drops trailing empty pieces: "de
	 * la Torre" with " " gives three parts. An absent apellido gives an empty array, not null.
	 */
	public String[] getApellido(String separador) {
		if(tieneApellido()) {
			return this.apellido.split(separador);
		}
		else {
			return new String[0];
		}
	}
	
	/**
	 * A null apellido comes back as null here, unlike the two-position overload, which returns "".
	 * A negative longitud on a non-empty value makes substring throw.
	 */
	public String getApellido(int longitud) {
		if(tieneApellido() && getApellido().length() > longitud) {
			// Cuts to longitud characters: with "Gonzalez" and 5 the result is "Gonza". A length at
			// or below longitud returns the whole value.
			return this.apellido.substring(0, longitud);
		}
		else {
			return getApellido();
		}
	}
	
	/**
	 * Clamps the end to the value's length: on "Gonzalez" (8 characters), 2 and 5 give "nza", 2
	 * and 10 give "nzalez", and 9 and 12 give "". If posicionInicial is not between 0 and
	 * posicionFinal, substring can throw.
	 */
	public String getApellido(int posicionInicial, int posicionFinal) {
		if(tieneApellido() && getApellido().length() > posicionFinal) {
			return this.apellido.substring(posicionInicial, posicionFinal);
		}
		else if(tieneApellido() && getApellido().length() > posicionInicial) {
			return this.apellido.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
	
	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}
	
	/**
	 * The nombre, telefono and correoElectronico helpers below repeat the apellido rules field for
	 * field.
	 */
	public String[] getNombre(String separador) {
		if(tieneNombre()) {
			return this.nombre.split(separador);
		}
		else {
			return new String[0];
		}
	}
	
	public String getNombre(int longitud) {
		if(tieneNombre() && getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud);
		}
		else {
			return getNombre();
		}
	}
	
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre() && getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		else if(tieneNombre() && getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
	
	public boolean tieneTelefonoFijo() {
		return this.telefonoFijo != null && !this.telefonoFijo.isEmpty();
	}
	
	public String[] getTelefonoFijo(String separador) {
		if(tieneTelefonoFijo()) {
			return this.telefonoFijo.split(separador);
		}
		else {
			return new String[0];
		}
	}
	
	public String getTelefonoFijo(int longitud) {
		if(tieneTelefonoFijo() && getTelefonoFijo().length() > longitud) {
			return this.telefonoFijo.substring(0, longitud);
		}
		else {
			return getTelefonoFijo();
		}
	}
	
	public String getTelefonoFijo(int posicionInicial, int posicionFinal) {
		if(tieneTelefonoFijo() && getTelefonoFijo().length() > posicionFinal) {
			return this.telefonoFijo.substring(posicionInicial, posicionFinal);
		}
		else if(tieneTelefonoFijo() && getTelefonoFijo().length() > posicionInicial) {
			return this.telefonoFijo.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
	
	public boolean tieneTelefonoMovil() {
		return this.telefonoMovil != null && !this.telefonoMovil.isEmpty();
	}
	
	public String[] getTelefonoMovil(String separador) {
		if(tieneTelefonoMovil()) {
			return this.telefonoMovil.split(separador);
		}
		else {
			return new String[0];
		}
	}
	
	public String getTelefonoMovil(int longitud) {
		if(tieneTelefonoMovil() && getTelefonoMovil().length() > longitud) {
			return this.telefonoMovil.substring(0, longitud);
		}
		else {
			return getTelefonoMovil();
		}
	}
	
	public String getTelefonoMovil(int posicionInicial, int posicionFinal) {
		if(tieneTelefonoMovil() && getTelefonoMovil().length() > posicionFinal) {
			return this.telefonoMovil.substring(posicionInicial, posicionFinal);
		}
		else if(tieneTelefonoMovil() && getTelefonoMovil().length() > posicionInicial) {
			return this.telefonoMovil.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
	
	/**
	 * correoElectronico starts as null, so until it is set getCorreoElectronico(int) returns null
	 * while getCorreoElectronico(int, int) returns "".
	 */
	public boolean tieneCorreoElectronico() {
		return this.correoElectronico != null && !this.correoElectronico.isEmpty();
	}
	
	public String[] getCorreoElectronico(String separador) {
		if(tieneCorreoElectronico()) {
			return this.correoElectronico.split(separador);
		}
		else {
			return new String[0];
		}
	}
	
	public String getCorreoElectronico(int longitud) {
		if(tieneCorreoElectronico() && getCorreoElectronico().length() > longitud) {
			return this.correoElectronico.substring(0, longitud);
		}
		else {
			return getCorreoElectronico();
		}
	}
	
	public String getCorreoElectronico(int posicionInicial, int posicionFinal) {
		if(tieneCorreoElectronico() && getCorreoElectronico().length() > posicionFinal) {
			return this.correoElectronico.substring(posicionInicial, posicionFinal);
		}
		else if(tieneCorreoElectronico() && getCorreoElectronico().length() > posicionInicial) {
			return this.correoElectronico.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
	
	/**
	 * Only null counts as absent; the content of the DomicilioLDTO is not inspected.
	 */
	public boolean tieneDomicilio() {
		return this.domicilio != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		// Runs both toString texts through CaracteresUtilesDTO.desacentuar and compares them with
		// String.compareTo, so any object type can be ranked against this one; a null argument
		// yields 1, placing this after null.
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds apellido, then nombre, into super.hashCode() with multiplier 31, with null
		// counting as 0. The telefono, correo and domicilio fields do not affect the hash, and
		// equals ignores them too.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((this.apellido == null) ? 0 : this.apellido.hashCode());
		result = prime * result
				+ ((this.nombre == null) ? 0 : this.nombre.hashCode());
		return result;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		PersonaFisicaLDTO other = (PersonaFisicaLDTO) obj;
		// When both are persisted the id decides alone, so two saved objects with the same id but
		// different apellido are equal.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Otherwise the superclass state must match, then apellido and nombre, where null equals
		// only null.
		if (!super.equals(obj))
			return false;
		if (this.apellido == null) {
			if (other.apellido != null)
				return false;
		} else if (!this.apellido.equals(other.apellido))
			return false;
		if (this.nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!this.nombre.equals(other.nombre))
			return false;
		return true;
	}
	
	
	public String getNombreCompleto() {
		return getNombreCompleto(true);
	}
	
	/**
	 * A null part returns the other part unchanged, and both null gives null. "Perez" and "Juan"
	 * give "Perez, Juan" or "Juan Perez". Empty strings count as present, so apellido "" and
	 * nombre "Juan" give ", Juan" or "Juan ".
	 */
	public String getNombreCompleto(boolean apellidoPrimero) {
		if(this.apellido == null) {
			return this.nombre;
		}
		
		if(this.nombre == null) {
			return this.apellido;
		}
		
		if(apellidoPrimero) {
			return this.apellido + ", " + this.nombre;
		}
		else {
			return this.nombre + " " + this.apellido;
		}
	}
	

	/**
	 * Writes "" into a null apellido before returning it, so the result is never null but the
	 * object changes, and tieneApellido stays false afterwards. The other InicializadoOCreado
	 * string getters work the same way.
	 */
	public String getApellidoInicializadoOCreado() {
		if(this.apellido == null) {
			this.apellido = "";
		}
		return getApellido();
	}
	
	public String getNombreInicializadoOCreado() {
		if(this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}
	
	public String getTelefonoFijoInicializadoOCreado() {
		if(this.telefonoFijo == null) {
			this.telefonoFijo = "";
		}
		return getTelefonoFijo();
	}
	
	public String getTelefonoMovilInicializadoOCreado() {
		if(this.telefonoMovil == null) {
			this.telefonoMovil = "";
		}
		return getTelefonoMovil();
	}
	
	public String getCorreoElectronicoInicializadoOCreado() {
		if(this.correoElectronico == null) {
			this.correoElectronico = "";
		}
		return getCorreoElectronico();
	}
	
	/**
	 * Returns the field as it is, possibly null.
	 */
	public DomicilioLDTO getDomicilioInicializado() {
		return this.domicilio;
	}

	/**
	 * Creates and stores a DomicilioLDTO on the first call, so later calls and getDomicilio return
	 * that same instance and tieneDomicilio becomes true.
	 */
	public DomicilioLDTO getDomicilioInicializadoOCreado() {
		if(this.domicilio == null) {
			this.domicilio = new DomicilioLDTO();
		}
		return getDomicilioInicializado();
	}

	
	// Getters y setters
	
	public String getApellido() {
		return apellido;
	}

	public String getNombre() {
		return nombre;
	}

	public String getTelefonoFijo() {
		return telefonoFijo;
	}

	public String getTelefonoMovil() {
		return telefonoMovil;
	}
	
	public String getCorreoElectronico() {
		return correoElectronico;
	}
	
	public DomicilioLDTO getDomicilio() {
		return domicilio;
	}
	
	
	/**
	 * Setters store the value as given, null included, which brings back the null branches of the
	 * helpers above.
	 */
	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setDomicilio(DomicilioLDTO domicilio) {
		this.domicilio = domicilio;
	}

}
