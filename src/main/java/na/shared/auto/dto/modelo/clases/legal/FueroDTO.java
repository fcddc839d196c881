/*
 * Represents a fuero by a single descripcion string, which is also its toString value and so its
 * sort key in compareTo. Identity depends on the persistence state: two persisted fueros match by
 * id, otherwise EntidadPersistenteDTO's equals plus descripcion decide, and hashCode follows the
 * same split. The helper getters treat null and "" as absent, split with a regex, and cut by
 * length or range, falling back instead of throwing when the string is too short.
 */
package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * El <code>FueroDTO</code> tiene la informacion especifica de un fuero
 */
public class FueroDTO extends EntidadPersistenteDTO {

    private String descripcion = null;

    public FueroDTO() {
        super();
    }

    /**
     * Calls the parent's no-argument constructor implicitly and sets descripcion, the only field
     * of this class.
     */
    public FueroDTO(String descripcion) {
        this.descripcion = descripcion;
    }

    public FueroDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

    public FueroDTO(Long id) {
        super(id);
    }

    public boolean tieneDescripcion() {
        return (descripcion != null) && (!descripcion.isEmpty());
    }

    /**
     * separador is passed to String.split as a regular expression; a null or empty descripcion
     * yields an empty array.
     */
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            return this.descripcion.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getDescripcion(int longitud) {
        // Returns longitud characters; for example "Civil" with longitud 3 gives "Civ".
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            return this.descripcion.substring(0, longitud);
        } else {
            return getDescripcion();
        }
    }

    /**
     * With "Laboral", (1, 4) gives "abo", (4, 20) gives "ral" because only the start fits, and (7,
     * 20) gives "".
     */
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return this.descripcion.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return this.descripcion.substring(posicionInicial);
        } else {
            return "";
        }
    }

    @Override
    public int compareTo(Object obj) {
        // Orders by descripcion after both texts pass through CaracteresUtilesDTO.desacentuar; a
        // null argument gives 1.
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
        // Persisted fueros are equal by id alone, so descripcion is left out of their hash.
        if (estaPersistido()) {
            return super.hashCode();
        }
        int result = super.hashCode();
        // descripcion is folded into the parent hash only for unpersisted fueros, matching the
        // field that equals compares in that case.
        result = prime * result
                + ((descripcion == null) ? 0 : descripcion.hashCode());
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
        FueroDTO other = (FueroDTO) obj;
        // The id comparison applies only when both sides are persisted; otherwise the parent's
        // equals and descripcion decide.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Null-safe comparison: two null descripciones match, but null against a value does not.
        if (descripcion == null) {
            if (other.descripcion != null) {
                return false;
            }
        } else if (!descripcion.equals(other.descripcion)) {
            return false;
        }
        return true;
    }

    @Override
    public FueroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Creates an empty fuero and fills it through copiarA with ModalidadDeCopia.COMPLETA.
        FueroDTO resultado = new FueroDTO();

        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    @Override
    public FueroDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(FueroDTO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // A String is immutable, so passing the reference is enough to copy the value.
        entidadDuplicada.setDescripcion(this.getDescripcion());
    }

    public void copiarA(FueroDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Returns null while descripcion is unset.
        return getDescripcion();
    }

    public String getDescripcionInicializadoOCreado() {
        // Stores "" in place of null, so toString returns "" afterwards while tieneDescripcion
        // stays false.
        if (this.descripcion == null) {
            this.descripcion = "";
        }
        return getDescripcion();
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
