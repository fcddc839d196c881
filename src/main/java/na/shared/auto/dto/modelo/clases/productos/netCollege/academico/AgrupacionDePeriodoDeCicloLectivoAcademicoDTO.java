/*
 * Keeps a named group of PeriodoDeCicloLectivoAcademicoDTO entries on top of the persistent base
 * entity, with helpers that split, truncate or slice the name. Identity depends on persistence:
 * two persisted instances are equal by id, and persisted ones hash without the name; unpersisted
 * ones add the name to the base comparison. Sorting compares names after accents are removed, and
 * toString is the raw name. Copies are built with duplicar, which fills a new instance through
 * copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class AgrupacionDePeriodoDeCicloLectivoAcademicoDTO extends EntidadPersistenteDTO {

    private String nombre = null;

    /**
     * Stays null until the initializing getter or a setter supplies a list.
     */
    private ArrayList<PeriodoDeCicloLectivoAcademicoDTO> periodosDeCicloLectivoAcademico = null;

    public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO() {
    }

    public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO(Long id) {
        super(id);
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * separador goes to String.split, so it is read as a regular expression, and trailing empty
     * pieces are dropped. Without a name this returns a zero-length array.
     */
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    /**
     * For "Semestre" (8 chars) and longitud 4 the result is "Sem", one character short of
     * longitud. longitud must be at least 1 when the name is longer, because substring(0, -1)
     * throws.
     */
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud - 1);
        }
        return getNombre();
    }

    /**
     * For "Semestre": (0, 3) gives "Sem"; (3, 10) takes the second branch and gives "estre"; (9,
     * 12) gives "", as does a null or empty name.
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
     * Creates and stores an empty list when none is set, so this check is not free of side
     * effects.
     */
    public boolean tienePeriodosDeCicloLectivoAcademico() {
        return !getPeriodosDeCicloLectivoAcademicoInicializado().isEmpty();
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
        // A persisted instance contributes 0 for the name, leaving only the base hash, which fits
        // the id-only rule in equals.
        result = prime * result + ((estaPersistido() || nombre == null) ? 0 : nombre.hashCode());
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
        AgrupacionDePeriodoDeCicloLectivoAcademicoDTO other = (AgrupacionDePeriodoDeCicloLectivoAcademicoDTO) obj;
        // When both are persisted the name is ignored, and the period list is never compared.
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
    public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        AgrupacionDePeriodoDeCicloLectivoAcademicoDTO resultado = new AgrupacionDePeriodoDeCicloLectivoAcademicoDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);    // Se copia siempre en modalidad completa.
        return resultado;
    }

    @Override
    public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AgrupacionDePeriodoDeCicloLectivoAcademicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre( getNombre());
        // The copy receives the same list object, not a new one, so edits to it show up on both
        // sides.
        entidadDuplicada.setPeriodosDeCicloLectivoAcademico( getPeriodosDeCicloLectivoAcademico());
    }

    public void copiarA(AgrupacionDePeriodoDeCicloLectivoAcademicoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        return nombre;
    }

    /**
     * Replaces a null name with "" and stores it, so callers always get a non-null string
     * afterwards.
     */
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    public ArrayList<PeriodoDeCicloLectivoAcademicoDTO> getPeriodosDeCicloLectivoAcademicoInicializado() {
        if (periodosDeCicloLectivoAcademico == null) {
            periodosDeCicloLectivoAcademico = new ArrayList<PeriodoDeCicloLectivoAcademicoDTO>();
        }
        return periodosDeCicloLectivoAcademico;
    }

    public String getNombre() {
        return nombre;
    }

    public ArrayList<PeriodoDeCicloLectivoAcademicoDTO> getPeriodosDeCicloLectivoAcademico() {
        return periodosDeCicloLectivoAcademico;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setPeriodosDeCicloLectivoAcademico(ArrayList<PeriodoDeCicloLectivoAcademicoDTO> periodosDeCicloLectivoAcademico) {
        this.periodosDeCicloLectivoAcademico = periodosDeCicloLectivoAcademico;
    }

}
