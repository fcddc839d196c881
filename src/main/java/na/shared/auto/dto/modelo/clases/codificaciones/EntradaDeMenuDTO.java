/*
 * Holds a name, a short name and a description on top of the code, language and usage count kept
 * by EntradaGeneralDTO. Each text has a presence test, a regex split, a truncation, a positional
 * cut and a variant that turns null into "" in the field. duplicar creates an empty instance and
 * fills it through copiarA, parent fields first. compareTo orders entries by their toString text.
 */
package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EntradaDeMenuDTO extends EntradaGeneralDTO {

	private String nombre = null;
	private String nombreCorto = null;
	private String descripcion = null;

	public EntradaDeMenuDTO() {
		super();
	};

	public EntradaDeMenuDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	};

	public EntradaDeMenuDTO(Long id) {
		super(id);
	};

	/**
	 * A name counts only when it is non-null and non-empty. Every nombre helper checks this first,
	 * so an absent name yields an empty array, the stored null or "", or "", depending on the
	 * helper.
	 */
	public boolean tieneNombre() {
		return (nombre != null) && (!nombre.isEmpty());
	}

	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Keeps longitud - 1 characters when the name is longer: "Archivo" with longitud 4 gives
	 * "Arc". A name that fits comes back whole, and a longitud of 0 or less on a non-empty name
	 * throws.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	/**
	 * Example: "Archivo" with (2, 5) gives "chi". With (2, 9) the end lies past the
	 * seven-character name, so the rest from index 2, "chivo", is returned.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * The short name uses the same helpers, so "" in this field behaves exactly like null.
	 */
	public boolean tieneNombreCorto() {
		return (nombreCorto != null) && (!nombreCorto.isEmpty());
	}

	public String[] getNombreCorto(String separador) {
		if (tieneNombreCorto()) {
			return nombreCorto.split(separador);
		}
		return new String[] {};
	}

	public String getNombreCorto(int longitud) {
		if (tieneNombreCorto() && (getNombreCorto().length() > longitud)) {
			return nombreCorto.substring(0, longitud - 1);
		}
		return getNombreCorto();
	}

	public String getNombreCorto(int posicionInicial, int posicionFinal) {
		if (tieneNombreCorto() && (getNombreCorto().length() > posicionFinal)) {
			return nombreCorto.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreCorto() && (getNombreCorto().length() > posicionInicial)) {
			return nombreCorto.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcion() {
		return (descripcion != null) && (!descripcion.isEmpty());
	}

	/**
	 * An absent description gives an empty array, never null, so callers can loop over the result
	 * without a check.
	 */
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[] {};
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && (getDescripcion().length() > longitud)) {
			return descripcion.substring(0, longitud - 1);
		}
		return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Sorts by the desacentuar form of both toString texts rather than by code alone, as the
	 * parent does. A null argument returns 1, so null sorts first.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public EntradaDeMenuDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeMenuDTO resultado = new EntradaDeMenuDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EntradaDeMenuDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * An overload of the parent's copiarA: the three texts are copied only when the target is
	 * typed as EntradaDeMenuDTO at the call site.
	 */
	public void copiarA(EntradaDeMenuDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setNombreCorto(getNombreCorto());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(EntradaDeMenuDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Stores "" when the name is null, then returns the stored value; tieneNombre stays false
	 * afterwards.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}

	public String getNombreCortoInicializadoOCreado() {
		if (nombreCorto == null) {
			this.nombreCorto = "";
		}
		return getNombreCorto();
	}

	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			this.descripcion = "";
		}
		return getDescripcion();
	}

	public String getNombre() {
		return nombre;
	}

	public String getNombreCorto() {
		return nombreCorto;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
