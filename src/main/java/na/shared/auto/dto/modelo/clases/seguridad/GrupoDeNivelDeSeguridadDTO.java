/*
 * Keeps a named group with a clase string, four double security levels (read and write,
 * habilitante and por defecto) and Boolean create and delete flags that start as true. nombre and
 * clase share one set of helpers: presence checks that treat "" as absent, regex splitting, and
 * truncation or range extraction that fall back to the stored value or "". Once persisted,
 * hashCode returns only the superclass hash, and equals compares two persisted objects by id.
 * Otherwise only the four levels are compared, so nombre, clase and the flags never take part.
 * duplicar makes a new instance that copiarA fills field by field.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("unused")
public class GrupoDeNivelDeSeguridadDTO extends EntidadPersistenteDTO {


	private String nombre = null;
	private String clase = null;
	private double nivelDeSeguridadDeLecturaHabilitante = 0;
	private double nivelDeSeguridadDeEscrituraHabilitante = 0;
	private double nivelDeSeguridadDeLecturaPorDefecto = 0;
	private double nivelDeSeguridadDeEscrituraPorDefecto = 0;
	/**
	 * Both flags default to true; tienePuedeCrear and tienePuedeEliminar report false only after a
	 * setter stores null.
	 */
	private Boolean puedeCrear = new Boolean(true);
	private Boolean puedeEliminar = new Boolean(true);


	public GrupoDeNivelDeSeguridadDTO() {
		super();
	}


	public GrupoDeNivelDeSeguridadDTO(final String clase, final String nombre) {
		super();
		this.clase = clase;
		this.nombre = nombre;
	}


	public GrupoDeNivelDeSeguridadDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}


	public GrupoDeNivelDeSeguridadDTO(final Long iD) {
		super(iD);
	}


	/**
	 * "" counts as no name, and it is exactly what getNombreInicializadoOCreado stores in place of
	 * null.
	 */
	public boolean tieneNombre () {
		return nombre != null&&!nombre.isEmpty();
	}


	/**
	 * separador is a regular expression for String.split; a missing or empty name gives a
	 * zero-length array instead of null.
	 */
	public String[] getNombre (final String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}


	/**
	 * A name longer than longitud is cut to longitud - 1 characters, so "abcdef" with longitud 4
	 * gives "abc". A name no longer than longitud, null or "" comes back unchanged. With a
	 * non-empty name, longitud must be at least 1, or substring(0, -1) throws.
	 */
	public String getNombre (final int longitud) {
		if (tieneNombre()&&(getNombre().length() > longitud)) {
			return nombre.substring(0, longitud - 1);
		} else {
			return getNombre();
		}
	}


	/**
	 * "abcdef" with 2 and 4 gives "cd", with 2 and 10 the tail "cdef", and with 7 and 10 "";
	 * posicionInicial must not be negative or exceed posicionFinal when the first branch applies.
	 */
	public String getNombre (final int posicionInicial, final int posicionFinal) {
		if (tieneNombre()&&(getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre()&&(getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}


	public boolean tieneClase () {
		return clase != null&&!clase.isEmpty();
	}


	public String[] getClase (final String separador) {
		if (tieneClase()) {
			return clase.split(separador);
		} else {
			return new String[0];
		}
	}


	/**
	 * Uses the same cut as getNombre(int): the result keeps longitud - 1 characters, so "abcdef"
	 * with longitud 4 gives "abc".
	 */
	public String getClase (final int longitud) {
		if (tieneClase()&&(getClase().length() > longitud)) {
			return clase.substring(0, longitud - 1);
		} else {
			return getClase();
		}
	}


	public String getClase (final int posicionInicial, final int posicionFinal) {
		if (tieneClase()&&(getClase().length() > posicionFinal)) {
			return clase.substring(posicionInicial, posicionFinal);
		} else if (tieneClase()&&(getClase().length() > posicionInicial)) {
			return clase.substring(posicionInicial);
		} else {
			return "";
		}
	}


	public boolean tienePuedeCrear () {
		return puedeCrear != null;
	}


	public boolean tienePuedeEliminar () {
		return puedeEliminar != null;
	}


	/**
	 * Orders by toString text after CaracteresUtilesDTO.desacentuar on each side; a null argument
	 * sorts first, because this object returns 1.
	 */
	@Override
	public int compareTo (final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}


	/**
	 * Once persisted, only the superclass hash is returned, so later edits to the levels leave it
	 * unchanged. Before that, each level adds the hash of its Double.
	 */
	@Override
	public int hashCode () {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + Double.valueOf(nivelDeSeguridadDeLecturaHabilitante).hashCode();
		result = prime * result + Double.valueOf(nivelDeSeguridadDeEscrituraHabilitante).hashCode();
		result = prime * result + Double.valueOf(nivelDeSeguridadDeLecturaPorDefecto).hashCode();
		result = prime * result + Double.valueOf(nivelDeSeguridadDeEscrituraPorDefecto).hashCode();
		return result;
	}


	@Override
	public boolean equals (final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final GrupoDeNivelDeSeguridadDTO other = (GrupoDeNivelDeSeguridadDTO) obj;
		// Both persisted means the id alone decides; nombre, clase and the two flags are never
		// compared in either path.
		if (estaPersistido()&&other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN, unlike
		// ==; the other object's primitive is autoboxed for the call.
		if (!Double.valueOf(this.nivelDeSeguridadDeLecturaHabilitante).equals(other.nivelDeSeguridadDeLecturaHabilitante)) {
			return false;
		}
		if (!Double.valueOf(this.nivelDeSeguridadDeEscrituraHabilitante).equals(other.nivelDeSeguridadDeEscrituraHabilitante)) {
			return false;
		}
		if (!Double.valueOf(this.nivelDeSeguridadDeLecturaPorDefecto).equals(other.nivelDeSeguridadDeLecturaPorDefecto)) {
			return false;
		}
		if (!Double.valueOf(this.nivelDeSeguridadDeEscrituraPorDefecto).equals(other.nivelDeSeguridadDeEscrituraPorDefecto)) {
			return false;
		}
		return true;
	}


	@Override
	public GrupoDeNivelDeSeguridadDTO duplicar (final ModalidadDeCopia modalidadDeCopia) {
		final GrupoDeNivelDeSeguridadDTO resultado = new GrupoDeNivelDeSeguridadDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}


	@Override
	public GrupoDeNivelDeSeguridadDTO duplicar () {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * The modalidad only reaches the superclass copy; the fields here are copied the same way for
	 * any modalidad, and String and Boolean values are immutable, so sharing them links nothing
	 * between copy and original.
	 */
	public void copiarA (final GrupoDeNivelDeSeguridadDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setClase(getClase());
		entidadDuplicada.setNivelDeSeguridadDeLecturaHabilitante(getNivelDeSeguridadDeLecturaHabilitante());
		entidadDuplicada.setNivelDeSeguridadDeEscrituraHabilitante(getNivelDeSeguridadDeEscrituraHabilitante());
		entidadDuplicada.setNivelDeSeguridadDeLecturaPorDefecto(getNivelDeSeguridadDeLecturaPorDefecto());
		entidadDuplicada.setNivelDeSeguridadDeEscrituraPorDefecto(getNivelDeSeguridadDeEscrituraPorDefecto());
		entidadDuplicada.setPuedeCrear(getPuedeCrear());
		entidadDuplicada.setPuedeEliminar(getPuedeEliminar());
	}


	public void copiarA (final GrupoDeNivelDeSeguridadDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	public String getNombreInicializadoOCreado () {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}


	public String getClaseInicializadoOCreado () {
		if (clase == null) {
			clase = "";
		}
		return getClase();
	}


	public String getNombre () {
		return this.nombre;
	}


	public String getClase () {
		return this.clase;
	}


	public double getNivelDeSeguridadDeLecturaHabilitante () {
		return this.nivelDeSeguridadDeLecturaHabilitante;
	}


	public double getNivelDeSeguridadDeEscrituraHabilitante () {
		return this.nivelDeSeguridadDeEscrituraHabilitante;
	}


	public double getNivelDeSeguridadDeLecturaPorDefecto () {
		return this.nivelDeSeguridadDeLecturaPorDefecto;
	}


	public double getNivelDeSeguridadDeEscrituraPorDefecto () {
		return this.nivelDeSeguridadDeEscrituraPorDefecto;
	}


	public Boolean getPuedeCrear () {
		return this.puedeCrear;
	}


	public Boolean getPuedeEliminar () {
		return this.puedeEliminar;
	}


	public void setNombre (final String nombre) {
		this.nombre = nombre;
	}


	public void setClase (final String clase) {
		this.clase = clase;
	}


	public void setNivelDeSeguridadDeLecturaHabilitante (final double nivelDeSeguridadDeLecturaHabilitante) {
		this.nivelDeSeguridadDeLecturaHabilitante = nivelDeSeguridadDeLecturaHabilitante;
	}


	public void setNivelDeSeguridadDeEscrituraHabilitante (final double nivelDeSeguridadDeEscrituraHabilitante) {
		this.nivelDeSeguridadDeEscrituraHabilitante = nivelDeSeguridadDeEscrituraHabilitante;
	}


	public void setNivelDeSeguridadDeLecturaPorDefecto (final double nivelDeSeguridadDeLecturaPorDefecto) {
		this.nivelDeSeguridadDeLecturaPorDefecto = nivelDeSeguridadDeLecturaPorDefecto;
	}


	public void setNivelDeSeguridadDeEscrituraPorDefecto (final double nivelDeSeguridadDeEscrituraPorDefecto) {
		this.nivelDeSeguridadDeEscrituraPorDefecto = nivelDeSeguridadDeEscrituraPorDefecto;
	}


	public void setPuedeCrear (final Boolean puedeCrear) {
		this.puedeCrear = puedeCrear;
	}


	public void setPuedeEliminar (final Boolean puedeEliminar) {
		this.puedeEliminar = puedeEliminar;
	}
}
