/*
 * Describes a named curricular cycle that links a general curricular cycle, a school-year cycle
 * and class start and end dates, on top of the persistent base entity. Equality uses the id when
 * both sides are persisted; otherwise the base fields, the name and both linked cycles decide, and
 * hashCode mixes in the same three values. The dates take part in neither. Sorting goes first by
 * the school-year cycle and then by the general cycle, falling back to the base ordering when that
 * fails. Year and month come straight from the school-year cycle, so that link must be set before
 * getAnio or getMes is called.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

@SuppressWarnings("serial")
public class CicloCurricularAcademicoDTO extends EntidadPersistenteDTO {

    private String nombre = null;

    /**
     * Null when unset; the getters ending in Inicializado return it without creating one.
     */
    private CicloCurricularGeneralAcademicoDTO cicloCurricularGeneralAcademico = null;

    /**
     * Supplies the year and month and is the first sort key, so most operations here expect it to
     * be set.
     */
    private CicloLectivoAcademicoDTO cicloLectivoAcademico = null;

    /**
     * Copied by reference in copiarA, so the original and the copy hold the same Date objects.
     */
    private Date fechaDeInicioDeClase = null;

    private Date fechaDeFinDeClase = null;

    public CicloCurricularAcademicoDTO() {
    }

    public CicloCurricularAcademicoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public CicloCurricularAcademicoDTO(Long id) {
        super(id);
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * separador is handled by String.split as a regular expression; no name gives an empty array.
     */
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    /**
     * For "Anual" (5 chars) and longitud 3 the result is "An", one character fewer than longitud;
     * names that fit are returned whole.
     */
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud - 1);
        }
        return getNombre();
    }

    /**
     * For "Anual": (1, 3) gives "nu"; (3, 9) takes the second branch and gives "al"; (6, 9) gives
     * "".
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneCicloCurricularGeneralAcademico() {
        return cicloCurricularGeneralAcademico != null;
    }

    public boolean tieneCicloLectivoAcademico() {
        return cicloLectivoAcademico != null;
    }

    public boolean tieneFechaDeInicioDeClase() {
        return fechaDeInicioDeClase != null;
    }

    public boolean tieneFechaDeFinDeClase() {
        return fechaDeFinDeClase != null;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Only the name and the two linked cycles feed the hash; dates are left out, as they are
        // in equals.
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + ((cicloCurricularGeneralAcademico == null) ? 0 : cicloCurricularGeneralAcademico.hashCode());
        result = prime * result + ((cicloLectivoAcademico == null) ? 0 : cicloLectivoAcademico.hashCode());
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
        CicloCurricularAcademicoDTO other = (CicloCurricularAcademicoDTO) obj;
        // Persisted pairs compare by id alone, regardless of name, cycles or dates.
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
        if (cicloCurricularGeneralAcademico == null) {
            if (other.cicloCurricularGeneralAcademico != null)
                return false;
        } else if (!getCicloCurricularGeneralAcademicoInicializado().equals(other.getCicloCurricularGeneralAcademicoInicializado()))
            return false;
        if (cicloLectivoAcademico == null) {
            if (other.cicloLectivoAcademico != null)
                return false;
        } else if (!getCicloLectivoAcademicoInicializado().equals(other.getCicloLectivoAcademicoInicializado()))
            return false;
        return true;
    }

    @Override
    public CicloCurricularAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CicloCurricularAcademicoDTO resultado = new CicloCurricularAcademicoDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);    // Se copia siempre en modalidad completa.
        return resultado;
    }

    @Override
    public CicloCurricularAcademicoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CicloCurricularAcademicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre( getNombre());
        // Absent cycles are not copied, so a target reused from elsewhere keeps its previous
        // cycles.
        if (tieneCicloCurricularGeneralAcademico()) {
           entidadDuplicada.setCicloCurricularGeneralAcademico( getCicloCurricularGeneralAcademicoInicializado().duplicar( modalidadDeCopia));
        }
        if (tieneCicloLectivoAcademico()) {
           entidadDuplicada.setCicloLectivoAcademico( getCicloLectivoAcademicoInicializado().duplicar( modalidadDeCopia));
        }
        // Date objects are mutable, and these assignments share them instead of cloning them.
        entidadDuplicada.setFechaDeInicioDeClase( getFechaDeInicioDeClase());
        entidadDuplicada.setFechaDeFinDeClase( getFechaDeFinDeClase());
    }

    public void copiarA(CicloCurricularAcademicoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        return  nombre;
    }

    /**
     * The school-year cycle is compared first; for example, two cycles in the same school year
     * then fall to the general cycle to break the tie.
     */
    @Override
    public int compareTo(Object o) {
        // The cast and both comparisons sit inside the try, so a ClassCastException for another
        // type, or a NullPointerException when this instance lacks a cycle, ends in
        // super.compareTo.
        try {
            CicloCurricularAcademicoDTO o2 = (CicloCurricularAcademicoDTO) o;
            int orden = getCicloLectivoAcademicoInicializado().compareTo(o2.getCicloLectivoAcademicoInicializado());
            if (orden == 0) {
                orden = getCicloCurricularGeneralAcademicoInicializado().compareTo(o2.getCicloCurricularGeneralAcademicoInicializado());
            }
            return orden;
        } catch (Exception e) {
            return super.compareTo(o);
        }
    }

    /**
     * Throws NullPointerException when no school-year cycle is set, because the getter does not
     * create one.
     */
    public int getAnio() {
        return getCicloLectivoAcademicoInicializado().getAnio();
    }

    public int getMes() {
        return getCicloLectivoAcademicoInicializado().getMes();
    }

    /**
     * Replaces a null name with "" and keeps it, so toString returns "" from then on.
     */
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    public CicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademicoInicializado() {
        return cicloCurricularGeneralAcademico;
    }

    /**
     * Lazily creates and stores an empty general cycle, so the next
     * tieneCicloCurricularGeneralAcademico returns true.
     */
    public CicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademicoInicializadoOCreado() {
        if (cicloCurricularGeneralAcademico == null) {
            cicloCurricularGeneralAcademico = new CicloCurricularGeneralAcademicoDTO();
        }
        return getCicloCurricularGeneralAcademicoInicializado();
    }

    public CicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializado() {
        return cicloLectivoAcademico;
    }

    /**
     * Stores a new empty school-year cycle when none is set, which makes getAnio and getMes safe
     * to call afterwards.
     */
    public CicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializadoOCreado() {
        if (cicloLectivoAcademico == null) {
            cicloLectivoAcademico = new CicloLectivoAcademicoDTO();
        }
        return getCicloLectivoAcademicoInicializado();
    }

    public String getNombre() {
        return nombre;
    }

    public CicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademico() {
        return cicloCurricularGeneralAcademico;
    }

    public CicloLectivoAcademicoDTO getCicloLectivoAcademico() {
        return cicloLectivoAcademico;
    }

    public Date getFechaDeInicioDeClase() {
        return fechaDeInicioDeClase;
    }

    public Date getFechaDeFinDeClase() {
        return fechaDeFinDeClase;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setCicloCurricularGeneralAcademico(CicloCurricularGeneralAcademicoDTO cicloCurricularGeneralAcademico) {
        this.cicloCurricularGeneralAcademico = cicloCurricularGeneralAcademico;
    }

    public void setCicloLectivoAcademico(CicloLectivoAcademicoDTO cicloLectivoAcademico) {
        this.cicloLectivoAcademico = cicloLectivoAcademico;
    }

    public void setFechaDeInicioDeClase(Date fechaDeInicioDeClase) {
        this.fechaDeInicioDeClase = fechaDeInicioDeClase;
    }

    public void setFechaDeFinDeClase(Date fechaDeFinDeClase) {
        this.fechaDeFinDeClase = fechaDeFinDeClase;
    }

}
