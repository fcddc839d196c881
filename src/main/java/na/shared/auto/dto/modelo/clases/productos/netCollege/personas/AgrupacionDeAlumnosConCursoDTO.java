/*
 * Student group tied to one academic course, adding that course to the name and student list
 * inherited from AgrupacionDeAlumnosDTO. Its text form, and so its ordering in compareTo, comes
 * from the course name rather than the group name. Unsaved groups compare and hash by name plus
 * course, while persisted ones compare by id only. Duplication always runs a full copy, where the
 * course goes through its own duplicar and the student list object is handed on as is by the
 * parent copy.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.personas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AgrupacionDeAlumnosConCursoDTO extends AgrupacionDeAlumnosDTO {
  /**
   * Optional; null means the group has no course, as tieneCursoDeEstudioAcademico reports.
   */
  private CursoDeEstudioAcademicoDTO    cursoDeEstudioAcademico       = null;
  
  public AgrupacionDeAlumnosConCursoDTO() {
    super();
  }

  public AgrupacionDeAlumnosConCursoDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public AgrupacionDeAlumnosConCursoDTO(Long id) {
    super(id);
  }

  public boolean tieneCursoDeEstudioAcademico() {
    return this.cursoDeEstudioAcademico != null;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public int compareTo(Object obj) {
    // Goes through toString, so a group without a course sorts by an empty text.
    if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    // A null argument gives 1, placing this group after null.
    return 1;
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (estaPersistido()) return result; // equals compares only ids for persisted entities, so no own field may enter the hash.
    // Builds on the parent hash, which already includes the name for unsaved groups, so the hash
    // covers the same two fields that equals compares.
    result = prime * result + ((cursoDeEstudioAcademico == null) ? 0 : cursoDeEstudioAcademico.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (!equalsPorClass(obj)) return false;
    final AgrupacionDeAlumnosConCursoDTO other = (AgrupacionDeAlumnosConCursoDTO) obj;
    if (estaPersistido() && other.estaPersistido()) return igualPorId(other); // En entidades persistidas se comprueban únicamente los IDs.
    // The parent check compares the group name, so the course is only looked at once names match.
    if (!super.equals(obj)) return false;
    if (cursoDeEstudioAcademico == null) {
      if (other.cursoDeEstudioAcademico != null) return false;
    } 
    else if (!getCursoDeEstudioAcademicoInicializado().equals(other.getCursoDeEstudioAcademicoInicializado())) return false;
    return true;
  }
  
  /**
   * Duplicado de objetos; la copia se hace siempre completa.
   * @return
   */
  @Override
  public AgrupacionDeAlumnosConCursoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The mode argument is ignored; the new object always receives a COMPLETA copy.
    AgrupacionDeAlumnosConCursoDTO resultado = new AgrupacionDeAlumnosConCursoDTO();
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }
  
  /**
   * Duplicado de objetos con copia completa.
   * @return
   */
  @Override
  public AgrupacionDeAlumnosConCursoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(AgrupacionDeAlumnosConCursoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The parent copy runs first and sets the name and the same students list object; then the
    // course, only when present, is replaced by its duplicar result, so a source without a course
    // leaves the target's course as it was.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    /** Campos compuestos de tipo 1-1 */
    if (tieneCursoDeEstudioAcademico()) entidadDuplicada.setCursoDeEstudioAcademico  (getCursoDeEstudioAcademicoInicializado().duplicar(modalidadDeCopia));

  }

  /**
   * Copia completa.
   */
  public void copiarA(AgrupacionDeAlumnosConCursoDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  @Override
  public String toString() {
    // A group without a course gives an empty text here and in toStringDetallado.
    return tieneCursoDeEstudioAcademico() ? getCursoDeEstudioAcademicoInicializado().getNombre() : "";
  }
  
  public String toStringDetallado() {
    // Example: course name "1ºA" and group name "Tarde" give "1ºA (Tarde)"; with no course the
    // text starts with the space.
    return toString() + " " + "(" + getNombre() + ")";
  }

  /**
   * Returns the field as is, null when no course is set, so callers check
   * tieneCursoDeEstudioAcademico first, as toString and copiarA do.
   */
  public CursoDeEstudioAcademicoDTO getCursoDeEstudioAcademicoInicializado() {
    return cursoDeEstudioAcademico;
  }
  
  public CursoDeEstudioAcademicoDTO getCursoDeEstudioAcademicoInicializadoOCreado() {
    if (cursoDeEstudioAcademico == null) {
      // Stores an empty course on first use, so later calls return that same object and
      // tieneCursoDeEstudioAcademico becomes true.
      cursoDeEstudioAcademico = new CursoDeEstudioAcademicoDTO();
    }
    
    return getCursoDeEstudioAcademicoInicializado();
  }

  public CursoDeEstudioAcademicoDTO getCursoDeEstudioAcademico() {
    return cursoDeEstudioAcademico;
  }

  public void setCursoDeEstudioAcademico(CursoDeEstudioAcademicoDTO cursoDeEstudioAcademico) {
    this.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
  }
}
