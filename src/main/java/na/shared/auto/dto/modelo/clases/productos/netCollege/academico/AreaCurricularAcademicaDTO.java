/*
 * Models a named curricular area that may point to a DepartamentoAcademicoDTO, built on the
 * persistent base entity. Equality uses the id when both sides are persisted; otherwise the base
 * fields, the name and the department's own equals decide, and hashCode always mixes in name and
 * department. copiarA copies the name and gives the copy its own duplicated department, so the two
 * objects do not share that reference. Sorting and toString work from the name, with accents
 * removed before comparing.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class AreaCurricularAcademicaDTO extends EntidadPersistenteDTO {

    private String nombre = null;

    /**
     * Null means the area has no department; tieneDepartamentoAcademico only checks for null.
     */
    private DepartamentoAcademicoDTO departamentoAcademico = null;

    public AreaCurricularAcademicaDTO() {
    }

    public AreaCurricularAcademicaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public AreaCurricularAcademicaDTO(Long id) {
        super(id);
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * The separator is a regular expression, as String.split requires; a null or empty name yields
     * an empty array.
     */
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    /**
     * For "Ciencias" (8 chars) and longitud 3 the result is "Ci"; when the name is no longer than
     * longitud it is returned whole, null included.
     */
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud - 1);
        }
        return getNombre();
    }

    /**
     * For "Ciencias": (1, 4) gives "ien"; (5, 20) gives "ias"; (9, 20) gives "". Out-of-order or
     * negative positions make substring throw.
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneDepartamentoAcademico() {
        return departamentoAcademico != null;
    }

    @Override
    public int compareTo(Object obj) {
        // Strips accents from both texts before comparing, so accented and plain spellings sort
        // side by side.
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + ((departamentoAcademico == null) ? 0 : departamentoAcademico.hashCode());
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
        AreaCurricularAcademicaDTO other = (AreaCurricularAcademicaDTO) obj;
        // Persisted pairs skip the name and department checks and compare only ids.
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
        if (departamentoAcademico == null) {
            if (other.departamentoAcademico != null)
                return false;
        } else if (!getDepartamentoAcademicoInicializado().equals(other.getDepartamentoAcademicoInicializado()))
            return false;
        return true;
    }

    @Override
    public AreaCurricularAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        AreaCurricularAcademicaDTO resultado = new AreaCurricularAcademicaDTO();
        // The department is duplicated with the incoming mode, and the nested duplicar also
        // switches to full copy.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);    // Se copia siempre en modalidad completa.
        return resultado;
    }

    @Override
    public AreaCurricularAcademicaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AreaCurricularAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre( getNombre());
        // When this area has no department, the target keeps whatever department it already had; a
        // fresh instance from duplicar has none.
        if (tieneDepartamentoAcademico()) {
           entidadDuplicada.setDepartamentoAcademico( getDepartamentoAcademicoInicializado().duplicar( modalidadDeCopia));
        }
    }

    public void copiarA(AreaCurricularAcademicaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        return nombre;
    }

    /**
     * Turns a null name into a stored "", so toString no longer returns null afterwards.
     */
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    /**
     * Despite its name this returns the field as it is, possibly null; use the OCreado variant to
     * get a non-null department.
     */
    public DepartamentoAcademicoDTO getDepartamentoAcademicoInicializado() {
        return departamentoAcademico;
    }

    /**
     * Creates and keeps an empty department on first call, so later calls and
     * tieneDepartamentoAcademico see that same instance.
     */
    public DepartamentoAcademicoDTO getDepartamentoAcademicoInicializadoOCreado() {
        if (departamentoAcademico == null) {
            departamentoAcademico = new DepartamentoAcademicoDTO();
        }
        return getDepartamentoAcademicoInicializado();
    }

    public String getNombre() {
        return nombre;
    }

    public DepartamentoAcademicoDTO getDepartamentoAcademico() {
        return departamentoAcademico;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setDepartamentoAcademico(DepartamentoAcademicoDTO departamentoAcademico) {
        this.departamentoAcademico = departamentoAcademico;
    }

}
