package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Objeto de transferencia de datos de la entidad casilla de correo
 * electronico.
 */
public class CasillaDeCorreoElectronicoDTO extends EntidadPersistenteDTO {
	/**
	 * Null until set. tieneDireccion, toString and the hashCode/equals field checks all treat null
	 * as "no address".
	 */
	private String direccion = null;
	private String nombre = null;
	private String apellido = null;
	/**
	 * Defaults to true, so a new instance opts in unless set otherwise. It is copied by copiarA.
	 */
	private Boolean recibirInformacion = new Boolean(true);
	/**
	 * Defaults to false. It is not copied by copiarA, so a copy keeps this default.
	 */
	private Boolean salidaCorrecta = new Boolean(false);

	public CasillaDeCorreoElectronicoDTO() {
		super();
	}

	public CasillaDeCorreoElectronicoDTO(String direccion) {
		super();
		this.direccion = direccion;
	}

	public CasillaDeCorreoElectronicoDTO(String nombre, String direccion) {
		super();
		this.nombre = nombre;
		this.direccion = direccion;
	}

	public CasillaDeCorreoElectronicoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public CasillaDeCorreoElectronicoDTO(Long idCasillaDeCorreoElectronico) {
		super(idCasillaDeCorreoElectronico);
	}

	/**
	 * Devuelve verdadero si el dato direccion contiene al menos un
	 * caracter. Devuelve falso en otro caso.
	 */
	public boolean tieneDireccion() {
		// An empty string counts the same as null, so the split and length variants return an
		// empty result for both.
		return (direccion != null && !direccion.isEmpty());
	}

	/**
	 * Devuelve el dato direccion del objeto de transferencia, divididos en una
	 * cadena de caracteres.
	 */
	public String[] getDireccion(String caracterSeparador) {
		// The separator goes to String.split, so it is read as a regular expression, not a
		// literal.
		if (tieneDireccion()) {
			return direccion.split(caracterSeparador);
		} else {
			// Returns an empty array, not null, when there is no address. Callers can iterate the
			// result without checking.
			return new String[0];
		}
	}

	/**
	 * Devuelve la cadena de caracteres del dato direccion, de acuerdo a la
	 * longitud asignada.
	 */
	public String getDireccion(int longitudSolicitada) {
		// Cuts only when the address is strictly longer than the requested length, and then keeps
		// longitudSolicitada characters. For example, "abcdef" with 4 gives "abcd", while
		// "abcd" with 4 is returned whole.
		if (tieneDireccion() && (getDireccion().length() > longitudSolicitada)) {
			return direccion.substring(0, longitudSolicitada);
		} else {
			// Also reached when the address is null or empty, so this can return null or "".
			return getDireccion();
		}
	}

	/**
	 * Devuelve la cadena de caracteres del dato direccion, de acuerdo a la
	 * longitud asignada.
	 */
	public String getDireccion(int posicionDeCaracteresIncial,
			int posicionDeCaracteresFinal) {
		// The end index is exclusive. For example, "abcdef" with 1 and 3 gives "bc".
		if (tieneDireccion()
				&& (getDireccion().length() > posicionDeCaracteresFinal)) {
			return direccion.substring(posicionDeCaracteresIncial,
					(posicionDeCaracteresFinal));
		} else if (tieneDireccion()
				&& (getDireccion().length() > posicionDeCaracteresIncial)) {
			return direccion.substring(posicionDeCaracteresIncial);
		} else {
			// Returns "" rather than null when the address is missing or the start index is at or
			// past its length.
			return "";
		}
	}

	/**
	 * Devuelve verdadero si el dato del objeto de transferencia de datos possee
	 * informacion. Devuelve falso en otro caso.
	 */
	public boolean tieneNombre() {
		return (nombre != null && !nombre.isEmpty());
	}

	/**
	 * Devuelve una cadena de caracteres del nombre del objeto de transferencia.
	 */
	public String[] getNombre(String caracterSeparador) {
		if (tieneNombre()) {
			return nombre.split(caracterSeparador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Devuelve la cadena de caracteres del dato nombre, de acuerdo a la
	 * longitud asignada.
	 */
	public String getNombre(int longitudSolicitada) {
		// Same rule as the address version: a name longer than the requested length keeps
		// longitudSolicitada characters.
		if (tieneNombre() && (getNombre().length() > longitudSolicitada)) {
			return nombre.substring(0, longitudSolicitada);
		} else {
			return getNombre();
		}
	}

	/**
	 * Devuelve la cadena de caracteres del dato nombre, de acuerdo a la
	 * longitud asignada.
	 */
	public String getNombre(int posicionDeCaracteresIncial,
			int posicionDeCaracteresFinal) {
		// Same slicing rules as the address version. The end index is exclusive, and an end past
		// the length falls back to a tail from the start index.
		if (tieneNombre() && (getNombre().length() > posicionDeCaracteresFinal)) {
			return nombre.substring(posicionDeCaracteresIncial, (posicionDeCaracteresFinal));
		} else if (tieneNombre()
				&& (getNombre().length() > posicionDeCaracteresIncial)) {
			return nombre.substring(posicionDeCaracteresIncial);
		} else {
			return "";
		}
	}

	/**
	 * Devuelve verdadero si el dato del objeto de transferencia de datos possee
	 * informacion. Devuelve falso en otro caso.
	 */
	public boolean tieneApellido() {
		return (apellido != null && !apellido.isEmpty());
	}

	/**
	 * Devuelve la cadena de caracteres del dato apellido del objeto de
	 * transferencia.
	 */
	public String[] getApellido(String caracterSeparador) {
		if (tieneApellido()) {
			return apellido.split(caracterSeparador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Devuelve la cadena de caracteres del dato apellido, de acuerdo a la
	 * longitud asignada.
	 */
	public String getApellido(int longitudSolicitada) {
		// Same rule as the address version: a surname longer than the requested length keeps
		// longitudSolicitada characters.
		if (tieneApellido() && (getApellido().length() > longitudSolicitada)) {
			return apellido.substring(0, longitudSolicitada);
		} else {
			return getApellido();
		}
	}

	/**
	 * Devuelve la cadena de caracteres del dato apellido, de acuerdo a la
	 * longitud asignada.
	 */
	public String getApellido(int posicionDeCaracteresIncial,
			int posicionDeCaracteresFinal) {
		// Same slicing rules as the address version.
		if (tieneApellido()
				&& (getApellido().length() > posicionDeCaracteresFinal)) {
			return apellido.substring(posicionDeCaracteresIncial, (posicionDeCaracteresFinal));
		} else if (tieneApellido()
				&& (getApellido().length() > posicionDeCaracteresIncial)) {
			return apellido.substring(posicionDeCaracteresIncial);
		} else {
			return "";
		}
	}

	/**
	 * Checks only for null, so a stored false still counts as present.
	 */
	public boolean tieneSalidaCorrecta() {
		return salidaCorrecta != null;
	}

	public boolean tieneRecibirInformacion() {
		return recibirInformacion != null;
	}

	@Override
	public int compareTo(Object o) {
		if (o != null) {
			// Orders by the accent-stripped toString, which is the address. A null argument sorts
			// before this instance.
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		// Only the address and the name take part beyond the parent hash, and only while not
		// persisted, since persisted instances are compared by id. The surname and the flags do not.
		result = prime * result
				+ ((direccion == null) ? 0 : direccion.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		CasillaDeCorreoElectronicoDTO casillaDeCorreoElectronicoDTO = (CasillaDeCorreoElectronicoDTO) obj;
		// When both instances are persisted, the identifier alone decides equality and the field
		// values are ignored.
		if (estaPersistido() && casillaDeCorreoElectronicoDTO.estaPersistido()) {
			return igualPorId(casillaDeCorreoElectronicoDTO);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// When either instance is not persisted, equality needs the parent check plus equal
		// address and name. The surname is not compared.
		if (direccion == null) {
			if (casillaDeCorreoElectronicoDTO.direccion != null) {
				return false;
			}
		} else if (!direccion.equals(casillaDeCorreoElectronicoDTO.direccion)) {
			return false;
		}
		if (nombre == null) {
			if (casillaDeCorreoElectronicoDTO.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(casillaDeCorreoElectronicoDTO.nombre)) {
			return false;
		}
		return true;
	}

	@Override
	public CasillaDeCorreoElectronicoDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		CasillaDeCorreoElectronicoDTO casillaDeCorreoElectronicoDTO = new CasillaDeCorreoElectronicoDTO();
		// Always copies in COMPLETA mode, whatever mode is passed in.
		copiarA(casillaDeCorreoElectronicoDTO, ModalidadDeCopia.COMPLETA);
		return casillaDeCorreoElectronicoDTO;
	}

	@Override
	public CasillaDeCorreoElectronicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CasillaDeCorreoElectronicoDTO casillaDeCorreoElectronicoDTO, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its own state first, then the address, name, surname and
		// receive-information flag are set on the target. salidaCorrecta is not copied.
		super.copiarA(casillaDeCorreoElectronicoDTO, modalidadDeCopia);
		casillaDeCorreoElectronicoDTO.setDireccion(getDireccion());
		casillaDeCorreoElectronicoDTO.setNombre(getNombre());
		casillaDeCorreoElectronicoDTO.setApellido(getApellido());
		casillaDeCorreoElectronicoDTO.setRecibirInformacion(getRecibirInformacion());
	}

	public void copiarA(CasillaDeCorreoElectronicoDTO casillaDeCorreoElectronicoDTO) {
		copiarA(casillaDeCorreoElectronicoDTO, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Devuelve el contenido de la casilla de correo
	 */
	@Override
	public String toString() {
		// Returns the address alone, which may be null. compareTo sorts by this value.
		return direccion;
	}

	/**
	 * Devuelve el contenido de la casilla de correo electronico total.
	 */
	public String toStringCompleto() {
		// Uses getNombreCompleto, so when there is no name or surname the address appears twice.
		return getNombreCompleto() + " (" + getDireccion() + ")";
	}

	/**
	 * Falls back from "name surname" to whichever of the two is present, and finally to the
	 * address. Only null counts as absent here, so an empty string is kept and can give a leading
	 * or trailing space.
	 */
	public String getNombreCompleto() {
		if (nombre == null) {
			if (apellido == null) {
				return direccion;
			} else {
				return apellido;
			}
		} else {
			if (apellido == null) {
				return nombre;
			} else {
				return nombre + " " + apellido;
			}
		}
	}

	public String getDireccionInicializadoOCreado() {
		// Replaces null with "", so after this call tieneDireccion is still false but getDireccion
		// no longer returns null.
		if (direccion == null) {
			direccion = "";
		}
		return getDireccion();
	}

	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	public String getApellidoInicializadoOCreado() {
		if (apellido == null) {
			apellido = "";
		}
		return getApellido();
	}

	public String getDireccion() {
		return direccion;
	}

	public String getNombre() {
		return nombre;
	}

	public String getApellido() {
		return apellido;
	}

	public Boolean getSalidaCorrecta() {
		return salidaCorrecta;
	}

	public Boolean getRecibirInformacion() {
		return recibirInformacion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setSalidaCorrecta(Boolean salidaCorrecta) {
		this.salidaCorrecta = salidaCorrecta;
	}

	public void setRecibirInformacion(Boolean recibirInformacion) {
		this.recibirInformacion = recibirInformacion;
	}

}
