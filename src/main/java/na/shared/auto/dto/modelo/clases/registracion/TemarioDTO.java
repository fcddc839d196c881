/*
 * Holds a named list of TemaDTO topics. Unlike TemaDTO, nombre starts as null, and the temas list
 * is created empty on first access through getTemasInicializado, which tieneTemas also calls.
 * Equality and hashing look only at persistence and the name: persisted pairs compare by id,
 * others by superclass state and nombre. The topic list is never compared. duplicar copies the
 * name and shares the same list object with the copy.
 */
package na.shared.auto.dto.modelo.clases.registracion;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TemarioDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private ArrayList<TemaDTO> temas = null;

	public TemarioDTO() {
		super();
	}

	public TemarioDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TemarioDTO(final Long id) {
		super(id);
	}

	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
	 * As in TemaDTO, the separator is a regular expression for String.split.
	 */
	public String[] getNombre(final String separador) {
		if (this.tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * Same cutting rules as TemaDTO.getNombre(int): longer names keep longitud characters.
	 */
	public String getNombre(final int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud);
		}
		return this.getNombre();
	}

	/**
	 * Same window rules as TemaDTO.getNombre(int, int): a window past the end falls back to the
	 * tail from posicionInicial, and a start at or past the end gives "".
	 */
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Side effect: a null list is replaced by a new empty one that stays in the field.
	 */
	public boolean tieneTemas() {
		return !this.getTemasInicializado().isEmpty();
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances keep the superclass hash h, matching id-only equality. Others give
		// 31*h plus the name's hash, or just 31*h when nombre is null.
		if (!this.estaPersistido()) {
			result = prime * result + (this.nombre == null ? 0 : this.nombre.hashCode());
		}
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		final TemarioDTO other = (TemarioDTO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// Topics are not compared, so two unpersisted lists with the same name and superclass
		// state are equal whatever their temas hold.
		if (!super.equals(obj)) {
			return false;
		}
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	@Override
	public TemarioDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final TemarioDTO resultado = new TemarioDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TemarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final TemarioDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setTemas(this.getTemas()); // la lista se comparte por referencia
	}

	public void copiarA(final TemarioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Stores "" in place of a null name; tieneNombre still reports false for it.
	 */
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
	}

	public ArrayList<TemaDTO> getTemasInicializado() {
		if (this.temas == null) {
			this.temas = new ArrayList<>();
		}
		return this.temas;
	}

	public String getNombre() {
		return this.nombre;
	}

	public ArrayList<TemaDTO> getTemas() {
		return this.temas;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setTemas(final ArrayList<TemaDTO> temas) {
		this.temas = temas;
	}

}
