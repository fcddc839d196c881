/*
 * Single purchase-imputation classification with a numeric code, a name and a description, all
 * starting non-null as 0 and empty text. The name drives toString and hence the accent-insensitive
 * ordering, while the code is the sort key used by the grouping DTO. Equality and hashing use the
 * id for two saved entities and code plus name otherwise, leaving the description out; copiarA
 * carries all three fields after the parent's.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ClasificacionDeImputacionDeCompraDTO extends EntidadPersistenteDTO {

	/**
	 * Compared with == in equals and boxed only for hashing and sorting.
	 */
	private int codigo = 0;

	private String nombre = "";

	private String descripcion = "";

	public ClasificacionDeImputacionDeCompraDTO() {
	}

	public ClasificacionDeImputacionDeCompraDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ClasificacionDeImputacionDeCompraDTO(Long tenantID) {
		super(tenantID);
	}

	public boolean tieneNombre() {
		return ((nombre != null) && (!nombre.isEmpty()));
	}

	/**
	 * Regex split as in String.split; a null or empty name gives an empty array.
	 */
	public String[] getNombre(String splitPor) {
		if (tieneNombre())
			return nombre.split(splitPor);
		return new String[0];
	}

	/**
	 * Cuts the name to tamaño characters when longer; otherwise returns it unchanged, including
	 * null.
	 */
	public String getNombre(int tamaño) {
		if (tieneNombre() && (getNombre().length() > tamaño))
			return nombre.substring(0, tamaño);

		return getNombre();
	}

	/**
	 * Substring from desde to hasta, or to the end when the name is not longer than hasta; "" when
	 * desde reaches past the end or the name is empty or null.
	 */
	public String getNombre(int desde, int hasta) {
		if (tieneNombre() && (getNombre().length() > hasta))
			return nombre.substring(desde, hasta);
		else if (tieneNombre() && (getNombre().length() > desde))
			return nombre.substring(desde);

		return "";
	}

	public boolean tieneDescripcion() {
		return ((descripcion != null) && (!descripcion.isEmpty()));
	}

	public String[] getDescripcion(String splitPor) {
		if (tieneDescripcion())
			return descripcion.split(splitPor);
		return new String[0];
	}

	public String getDescripcion(int tamaño) {
		if (tieneDescripcion() && (getDescripcion().length() > tamaño))
			return descripcion.substring(0, tamaño - 1);

		return getDescripcion();
	}

	/**
	 * Same clipping as the name variant: "Cemento" with 1 and 10 gives "emento", and with 8 and 10
	 * gives "".
	 */
	public String getDescripcion(int desde, int hasta) {
		if (tieneDescripcion() && (getDescripcion().length() > hasta))
			return descripcion.substring(desde, hasta);
		else if (tieneDescripcion() && (getDescripcion().length() > desde))
			return descripcion.substring(desde);

		return "";
	}

	@Override
	public int compareTo(Object another) {
		// A null argument makes this object compare as greater, since 1 is returned.
		if (another != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(another.toString()));
		return 1;

	}

	@Override
	public int hashCode() {

		final int prime = 31;
		int result = super.hashCode();
		// Unsaved entities also hash the code and name, matching equals. The description is left out.
		if (!estaPersistido()) {
			result = prime * result + Integer.valueOf(codigo).hashCode();
			result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		}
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
		ClasificacionDeImputacionDeCompraDTO other = (ClasificacionDeImputacionDeCompraDTO) obj;
		// Two saved entities match on id alone, whatever their code or name.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Unsaved entities need equal code and name; differences in description are ignored.
		if (codigo != other.codigo)
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public ClasificacionDeImputacionDeCompraDTO duplicar(
			ModalidadDeCopia modoDuplicacion) {
		ClasificacionDeImputacionDeCompraDTO entidadDuplicada = new ClasificacionDeImputacionDeCompraDTO();
		copiarA(entidadDuplicada, modoDuplicacion);

		return entidadDuplicada;
	}

	@Override
	public ClasificacionDeImputacionDeCompraDTO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			ClasificacionDeImputacionDeCompraDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(
			ClasificacionDeImputacionDeCompraDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return getNombre();
	}

	/**
	 * Replaces a null name with "" in the field itself, so later reads see the empty text too.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	public int getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setCodigo(int codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
