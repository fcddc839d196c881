/*
 * Holds a named, described kind of task progress as a persistent DTO built on
 * EntidadPersistenteDTO. The name drives display, ordering and identity: toString returns it, and
 * compareTo sorts by its accent-stripped text. While estaPersistido is false, equals and hashCode
 * fold the name in. Once both sides are persisted, equals compares ids instead. Duplication
 * creates a blank instance and fills it through copiarA, which copies the base state first and
 * then the two text fields.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeAvanceDeTareaDTO extends EntidadPersistenteDTO {

	/**
	 * May stay null; tieneNombre treats null and empty alike, while equals and hashCode tell the
	 * two apart.
	 */
	private String nombre = null;
	private String descripcion = null;

	public TipoDeAvanceDeTareaDTO() {
		super();
	} // TipoDeAvanceDeTarea

	public TipoDeAvanceDeTareaDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	} //TipoDeAvanceDeTarea

	public TipoDeAvanceDeTareaDTO(final Long id) {
		super(id);
	} //TipoDeAvanceDeTarea

	public boolean tieneNombre() {
		return (nombre != null) && (!nombre.isEmpty());
	} //tieneNombre

	/**
	 * The separator is a regular expression, as String.split takes it; with no name an empty array
	 * comes back, rather than the one-element array that splitting "" would give.
	 */
	public String[] getNombre(final String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];
	} //getNombre

	/**
	 * A null or empty name, or one no longer than longitud, is returned untouched.
	 */
	public String getNombre(final int longitud) {
		if ((tieneNombre()) && ((getNombre().length()) > longitud))
			return nombre.substring(0, (longitud - 1));
		return getNombre();
	} //getNombre

	/**
	 * The end is clamped to the name's length: for "Revision" (8 characters), (2, 5) gives "vis",
	 * (2, 20) gives "vision", and (8, 12) gives "" because neither length check passes. When the
	 * first branch applies, posicionInicial must not exceed posicionFinal, or substring throws.
	 */
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if ((tieneNombre()) && ((getNombre().length()) > posicionFinal))
			return nombre.substring(posicionInicial, posicionFinal);
		else if ((tieneNombre()) && ((getNombre().length()) > posicionInicial))
			return nombre.substring(posicionInicial);
		return "";
	} //getNombre

	public boolean tieneDescripcion() {
		return (descripcion != null) && (!descripcion.isEmpty());
	} //tieneDescripcion

	public String[] getDescripcion(final String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		return new String[0];
	} //getDescripcion

	public String getDescripcion(final int longitud) {
		if ((tieneDescripcion()) && ((getDescripcion().length()) > longitud))
			return descripcion.substring(0, (longitud - 1));
		return getDescripcion();
	} //getDescripcion

	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		if ((tieneDescripcion()) && ((getDescripcion().length()) > posicionFinal))
			return descripcion.substring(posicionInicial, posicionFinal);
		else if ((tieneDescripcion()) && ((getDescripcion().length()) > posicionInicial))
			return descripcion.substring(posicionInicial);
		return "";
	} //getDescripcion

	/**
	 * A null argument ranks below this one (result 1); otherwise both sides' toString texts pass
	 * through desacentuar before String.compareTo, so the argument may be any object.
	 */
	@Override
    public int compareTo(final Object obj) {
        if (obj != null)
            return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

        return 1;
    } //compareTo

	/**
	 * Once persisted, the hash is just the inherited one; before that, the name is mixed in with
	 * the usual multiplier of 31. Renaming an unpersisted instance, or persisting it, can change
	 * its hash, which matters while it sits in a hash-based collection.
	 */
	@Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (!this.estaPersistido())
            result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    } //hashCode

	@Override
    public boolean equals(final Object obj) {
        if (this == obj)
			return true;
        if (obj == null)
			return false;
        if (!equalsPorClass(obj))
			return false;
        final TipoDeAvanceDeTareaDTO other = (TipoDeAvanceDeTareaDTO) obj;
        // With both sides persisted, the id alone decides, and name and description are ignored.
        if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
        // Otherwise the inherited check must pass and the names must match, with two null names
        // counting as equal; descripcion never takes part.
        if (!super.equals(obj))
			return false;
        if (nombre == null) {
            if (other.nombre != null)
				return false;
        } // if
        else if (!nombre.equals(other.nombre))
			return false;
        return true;
    } //equals

	@Override
	public TipoDeAvanceDeTareaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final TipoDeAvanceDeTareaDTO resultado = new TipoDeAvanceDeTareaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	} // duplicar

	@Override
	public TipoDeAvanceDeTareaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	} // duplicar

	/**
	 * Base state is copied before the fields of this class; the duplicate receives the same String
	 * references, which is harmless because strings are immutable.
	 */
	public void copiarA(final TipoDeAvanceDeTareaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	} //copiarA

	public void copiarA(final TipoDeAvanceDeTareaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} //copiarA

	@Override
	public String toString() {
		return nombre;
	} //toString

	/**
	 * Writes "" into the field when it is null, so after this call the name counts as "" in equals
	 * and hashCode, although tieneNombre still reports false.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		return getNombre();
	} //getNombreInicializadoOCreado

	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	} //getDescripcionInicializadoOCreado

	public String getNombre() {
		return nombre;
	} //getNombre

	public String getDescripcion() {
		return descripcion;
	} //getDescripcion

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	} //setNombre

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	} //setDescripcion

} //TipoDeAvanceDeTareaDTO
