/*
 * Holds a named variant on top of EntidadPersistenteDTO, with a name and a description that start
 * as empty strings. The name serves as the text form and the sort key and takes part in equality
 * and hashing; the description is only carried and copied. The trimming and splitting helpers read
 * the fields without changing them, while the InicializadoOCreado getters store "" in a null field
 * before returning it. duplicar builds an empty instance and fills it through copiarA, after the
 * base class has copied its own state.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class VarianteDTO extends EntidadPersistenteDTO {

    private String nombre = "";
    private String descripcion = "";

    public VarianteDTO() {}

    public VarianteDTO(final IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public VarianteDTO(final Long id) {
        super(id);
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * Regular-expression split; a null or empty name gives an empty array.
     */
    public String[] getNombre(final String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    /**
     * Truncates only a longer name: "Rojo" with 2 gives "Ro", and with 9 gives "Rojo"; a null name
     * comes back as null.
     */
    public String getNombre(final int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        } else {
            return getNombre();
        }
    }

    /**
     * With "Grande": (1,4) gives "ran" because the name reaches past index 4, (3,10) falls back to
     * the tail "nde", and (7,9) gives "" because the start lies beyond the name.
     */
    public String getNombre(final int posicionInicial, final int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneDescripcion() {
        return descripcion != null && !descripcion.isEmpty();
    }

    /**
     * The description helpers below follow the same rules as the name helpers above.
     */
    public String[] getDescripcion(final String separador) {
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        }
        return new String[0];
    }

    public String getDescripcion(final int longitud) {
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            return descripcion.substring(0, longitud);
        } else {
            return getDescripcion();
        }
    }

    public String getDescripcion(final int posicionInicial, final int posicionFinal) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring(posicionInicial);
        } else {
            return "";
        }
    }

    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // The name is mixed into the base hash whether or not the object is persisted; descripcion
        // is left out.
        int result = super.hashCode();
        result = prime * result + (nombre == null ? 0 : nombre.hashCode());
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
        if (!equalsPorClass(obj)) {
            return false;
        }
        final VarianteDTO other = (VarianteDTO) obj;
        // Two persisted instances are matched by id alone; otherwise the base equality and the
        // name must agree.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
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

    @Override
    public VarianteDTO duplicar(
            final ModalidadDeCopia modalidadDeCopia
    ) {
        final VarianteDTO resultado = new VarianteDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public VarianteDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(
            final VarianteDTO entidadDuplicada,
            final ModalidadDeCopia modalidadDeCopia
    ) {
        // Base state goes first, under modalidadDeCopia; the name and description are copied in
        // every mode.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    public void copiarA(
            final VarianteDTO entidadDuplicada
    ) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        return getNombre();
    }

    public String getNombreInicializadoOCreado() {
        // Writes "" into the field, so later reads of the name see "" rather than null.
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

    public String getNombre() {
        return nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion;
    }

}
