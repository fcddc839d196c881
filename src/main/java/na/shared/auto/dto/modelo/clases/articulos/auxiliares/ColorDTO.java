package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent entity for a colour. Equality and hashing use only nombre, unless both sides are
 * persisted, in which case equals compares ids and hashing skips nombre. codigoRGB never takes part in either.
 */
public class ColorDTO extends EntidadPersistenteDTO {

	private String nombre = "";
	private String codigoRGB = "";

	public ColorDTO() {
		super();
	}

	public ColorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ColorDTO(Long id) {
		super(id);
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[]{};
	}
	/**
	 * Keeps longitud - 1 characters: with "verde" and longitud 3 the result is "ve".
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud - 1);
		else
			return getNombre();
	}
	/**
	 * Returns "" when nombre is empty or too short for posicionInicial. An end position past the
	 * length yields the tail instead of throwing.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}
	public boolean tieneCodigoRGB() {
		return codigoRGB != null && !codigoRGB.isEmpty();
	}
	public String[] getCodigoRGB(String separador) {
		if (tieneCodigoRGB())
			return codigoRGB.split(separador);
		else
			return new String[]{};
	}
	public String getCodigoRGB(int longitud) {
		if (tieneCodigoRGB() && getCodigoRGB().length() > longitud)
			return codigoRGB.substring(0, longitud - 1);
		else
			return getCodigoRGB();
	}
	public String getCodigoRGB(int posicionInicial, int posicionFinal) {
		if (tieneCodigoRGB() && getCodigoRGB().length() > posicionFinal)
			return codigoRGB.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoRGB() && getCodigoRGB().length() > posicionInicial)
			return codigoRGB.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Orders by the accent-stripped nombre, via toString(). A null argument sorts before this
	 * object, so this returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted colour is compared by id, so its nombre must not take part in the hash.
		if (estaPersistido())
			return result;
		// Hashing uses only nombre, so two colours with the same name and different RGB codes
		// collide and may also be equal.
		result =  prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ColorDTO other = (ColorDTO) obj;
		// Two persisted colours are equal only by id, even if their names match.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public ColorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ColorDTO resultado = new ColorDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ColorDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copiar los valores de este objeto en otro del mismo tipo.
	 * 
	 * @param entidadDuplicada
	 *            El destino de la copia
	 * @param modalidadDeCopia
	 */
	public void copiarA(ColorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCodigoRGB(getCodigoRGB());
	}

	/**
	 * Copiar los valores de este objeto en otro del mismo tipo, usando la modalidad de copia COMPLETA.
	 * 
	 * @param entidadDuplicada
	 *            El destino de la copia
	 */
	public void copiarA(ColorDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		// Returns nombre, which can be null if it was set to null.
		return getNombre();
	}

	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		return getNombre();
	}
	public String getCodigoRGBInicializadoOCreado() {
		if (codigoRGB == null)
			codigoRGB = "";
		return getCodigoRGB();
	}

	public String getNombre() {
		return nombre;
	}
	public String getCodigoRGB() {
		return codigoRGB;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setCodigoRGB(String codigoRGB) {
		this.codigoRGB = codigoRGB;
	}
}
