package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO para la clase ClasificacionProfesional.
 * 
 */
public class ClasificacionProfesionalDTO extends EntidadPersistenteDTO {
    private String nombre = null;

    /**
     * Constructor de clase.
     */
    public ClasificacionProfesionalDTO() {}

    /**
     *
     *
     * Constructor con ID compuesto.
     *
     * @param iDCompuesto
     *            iDCompuesto
     */
    public ClasificacionProfesionalDTO(final IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor con ID simple.
     *
     * @param id
     *            id
     */
    public ClasificacionProfesionalDTO(final Long id) {
        super(id);
    }

    /** Determina si tiene <code>nombre</code>. */
    public boolean tieneNombre() {
        // An empty string counts as absent, the same as null.
        return nombre != null && ! nombre.isEmpty();
    }

    /** Divide <code>nombre</code> por el separador; vacío si no hay nombre. */
    public String[] getNombre(final String separador) {
        if (this.tieneNombre()) {
            // The separator is a regular expression, as in String.split. Trailing empty pieces are
            // dropped.
            return nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    /** Si <code>nombre</code> supera la longitud, devuelve sus primeros longitud caracteres. */
    public String getNombre(final int longitud) {
        // Example: nombre "ABCDEF" with longitud 4 gives "ABCD".
        if (this.tieneNombre() && this.getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        } else {
            return this.getNombre();
        }
    }

    /** Devuelve el tramo de <code>nombre</code> entre las posiciones, o desde la inicial si es más corto. */
    public String getNombre(final int posicionInicial, final int posicionFinal) {
        // Examples with "ABCDEF": (1, 3) gives "BC", (2, 10) gives "CDEF", and (7, 10) gives "".
        if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Compara el texto desacentuado de esta entidad contra el de otro objeto.
     *
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            // Ordering is by nombre, through toString, with accents removed. A null argument
            // always sorts below this entity.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (!this.estaPersistido()) {
            result = prime * result + (nombre == null ? 0 : nombre.hashCode());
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
        final ClasificacionProfesionalDTO other = (ClasificacionProfesionalDTO) obj;
        // When both entities are persisted, the id alone decides equality. Otherwise the base
        // state and nombre must match.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals(other.nombre)) {
            return false;
        }
        return true;
    }

    /** Duplica la entidad; la copia se hace siempre en modalidad completa. */
    @Override
    public ClasificacionProfesionalDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final ClasificacionProfesionalDTO resultado = new ClasificacionProfesionalDTO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ClasificacionProfesionalDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final ClasificacionProfesionalDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(this.getNombre());
    }

    public void copiarA(final ClasificacionProfesionalDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        return nombre;
    }

    public String getNombreInicializadoOCreado() {

        if (nombre == null) {
            // The empty string is stored, but tieneNombre stays false, because empty counts as
            // absent.
            nombre = "";
        }
        return this.getNombre();
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

}
