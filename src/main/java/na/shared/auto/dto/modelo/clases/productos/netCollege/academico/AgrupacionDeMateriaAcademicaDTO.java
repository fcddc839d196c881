/*
 * Holds a named group of MateriaAcademicaDTO entries on top of the persistent base entity, plus
 * helpers that read the name whole, split, truncated or sliced. Identity has two modes: when both
 * sides are persisted, equality goes by id and hashCode leaves out the name; otherwise the base
 * fields plus the name decide. Ordering and toString both rest on the name, which is compared with
 * accents removed. duplicar builds a blank instance and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class AgrupacionDeMateriaAcademicaDTO extends EntidadPersistenteDTO {

    /**
     * Null means no name; tieneNombre treats null and "" alike.
     */
    private String nombre = null;

    private ArrayList<MateriaAcademicaDTO> materiasAcademicas = null;

    public AgrupacionDeMateriaAcademicaDTO() {
    }

    public AgrupacionDeMateriaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public AgrupacionDeMateriaAcademicaDTO(Long id) {
        super(id);
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * Uses String.split, so separador is a regular expression; with no name the result is an empty
     * array, not null.
     */
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    /**
     * Keeps longitud - 1 characters when the name is longer than longitud: for "Matematica" (10
     * chars) and longitud 5 the result is "Mate". Shorter names come back unchanged, and so does
     * null.
     */
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud - 1);
        }
        return getNombre();
    }

    /**
     * For "Matematica": (2, 5) gives "tem"; (2, 20) takes the second branch and gives "tematica";
     * (12, 20) gives "". Positions must be non-negative, with posicionInicial no greater than
     * posicionFinal, or substring throws.
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Goes through the initializing getter, so a null list is replaced by a stored empty one as a
     * side effect.
     */
    public boolean tieneMateriasAcademicas() {
        return !getMateriasAcademicasInicializado().isEmpty();
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted instances are equal by id alone, so the name has to stay out of their hash.
        if (estaPersistido()) {
            return result;
        }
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
        AgrupacionDeMateriaAcademicaDTO other = (AgrupacionDeMateriaAcademicaDTO) obj;
        // Two persisted sides are judged only by id; the subject list never takes part in
        // equality.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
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
    public AgrupacionDeMateriaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        AgrupacionDeMateriaAcademicaDTO resultado = new AgrupacionDeMateriaAcademicaDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);    // Se copia siempre en modalidad completa.
        return resultado;
    }

    @Override
    public AgrupacionDeMateriaAcademicaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AgrupacionDeMateriaAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre( getNombre());
        // Hands over the same list reference, so the original and the copy share one list.
        entidadDuplicada.setMateriasAcademicas( getMateriasAcademicas());
    }

    public void copiarA(AgrupacionDeMateriaAcademicaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        return nombre;
    }

    /**
     * Stores "" in place of null, so toString then returns "" while tieneNombre stays false.
     */
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    public ArrayList<MateriaAcademicaDTO> getMateriasAcademicasInicializado() {
        if (materiasAcademicas == null) {
            materiasAcademicas = new ArrayList<MateriaAcademicaDTO>();
        }
        return materiasAcademicas;
    }

    public String getNombre() {
        return nombre;
    }

    public ArrayList<MateriaAcademicaDTO> getMateriasAcademicas() {
        return materiasAcademicas;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setMateriasAcademicas(ArrayList<MateriaAcademicaDTO> materiasAcademicas) {
        this.materiasAcademicas = materiasAcademicas;
    }

}
