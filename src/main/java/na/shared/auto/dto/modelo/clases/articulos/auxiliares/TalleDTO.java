/*
 * Describes an article size made of a name and a description, both defaulting to the empty string.
 * Equality and hashing switch on persistence: saved sizes are matched by identifier, and unsaved
 * ones by the inherited checks plus the name. toString returns the name, so compareTo effectively
 * orders sizes by their accent-stripped names. copiarA copies the inherited state and then both
 * strings, and duplicar applies it to a new instance.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TalleDTO extends EntidadPersistenteDTO {

    private String nombre = "";

    private String descripcion = "";

    public TalleDTO() {

    }

    public TalleDTO(IDCompuestoDTO ID) {
        super(ID);
    }

    public TalleDTO(Long id) {
        super(id);
    }

    public boolean tieneNombre() {
        return (nombre != null) && (!nombre.isEmpty());
    }

    public String[] getNombre(String separador) {
        // String.split reads the separator as a regular expression. An empty or null name yields
        // an empty array rather than one empty element.
        if (tieneNombre())
            return nombre.split(separador);
        return new String[]{};
    }

    public String getNombre(int longitud) {
        // A name whose length is at most longitud is returned unchanged, as is an empty name. A
        // null name returns null.
        if (tieneNombre())
            if (getNombre().length() > longitud)
                return nombre.substring(0, longitud - 1);
        return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        // Example: for "XXL" with positions (1, 5), the length 3 does not exceed 5 but does exceed
        // 1, so the result is the tail "XL". Both branches failing, or an empty name, gives "".
        if (tieneNombre())
            if (getNombre().length() > posicionFinal)
                return nombre.substring(posicionInicial, posicionFinal);
            else if (getNombre().length() > posicionInicial)
                return nombre.substring(posicionInicial);
        return "";
    }

    public boolean tieneDescripcion() {
        return (descripcion != null) && (!descripcion.isEmpty());
    }

    public String[] getDescripcion(String separador) {
        if (tieneDescripcion())
            return descripcion.split(separador);
        return new String[]{};
    }

    public String getDescripcion(int longitud) {
        if (tieneDescripcion())
            if (getDescripcion().length() > longitud)
                return descripcion.substring(0, longitud - 1);
        return getDescripcion();
    }

    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion())
            if (getDescripcion().length() > posicionFinal)
                return descripcion.substring(posicionInicial, posicionFinal);
            else if (getDescripcion().length() > posicionInicial)
                return descripcion.substring(posicionInicial);
        return "";
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /**
     * Persisted sizes use the inherited hash alone. Unpersisted sizes combine it with the name,
     * the same field equals checks for them.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido())
            return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
        TalleDTO other = (TalleDTO) obj;
        // Two persisted sizes are compared by identifier alone, so differing names don't matter.
        // This matches hashCode, which ignores the name once the object is persisted. In every
        // other case the inherited check must pass and the names must match, with two null names
        // counting as equal.
        if (this.estaPersistido() && other.estaPersistido())
            return this.igualPorId(other);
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
    public TalleDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TalleDTO resultado = new TalleDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public TalleDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TalleDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Strings are immutable, so the copy can share them safely.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    public void copiarA(TalleDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // A null name makes toString return null, which compareTo then feeds to desacentuar.
        return getNombre();
    }

    public String getNombreInicializadoOCreado() {
        // Turns a null name into "" so callers get a non-null value. tieneNombre still reports
        // false afterwards.
        if (nombre == null)
            nombre = "";
        return getNombre();
    }

    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null)
            descripcion = "";
        return getDescripcion();
    }

    public String getNombre() {
        return nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
