package na.shared.auto.dto.modelo.clases.productos.netCollege.personas;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persisted group of students with a name; the name is its text form and its sort key.
 */
public class AgrupacionDeAlumnosDTO extends EntidadPersistenteDTO {
  /**
   * Nombre o descripción del elemento.
   */
  private String                        nombre                        = null;
  private ArrayList<AlumnoDTO>          alumnos                       = null;
  
  public AgrupacionDeAlumnosDTO() {
    super();
  }

  public AgrupacionDeAlumnosDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public AgrupacionDeAlumnosDTO(Long id) {
    super(id);
  }

  public boolean tieneNombre() {
    return nombre != null && !nombre.isEmpty();
  }
  
  /**
   * Implementa el dividir del objeto String sobre el nombre.
   * Si no hay nombre devuelve un array vacío.
   * @param separador
   * @return
   */
  public String[] getNombre(String separador) {
    if (tieneNombre()) return nombre.split(separador);
    return new String[0];
  }
  
  /**
   * Si el nombre supera 'longitud' lo devuelve recortado a 'longitud' - 1 caracteres.
   * @param longitud
   * @return
   */
  public String getNombre(int longitud) {
    // Yields longitud - 1 characters, not longitud: with "Grupo A" and longitud 5 the result is
    // "Grup". A longitud of 0 with a non-empty name throws.
    if (tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud-1);
    return getNombre();
  }
  
  /**
   * Devuelve el nombre desde la posición 'posicionInicial' hasta 'posicionFinal'.
   * Si la posición final no es menor que el tamaño del nombre se devuelve desde
   * 'posicionInicial' hasta el final.
   * Devuelve una cadena vacía cuando la posición inicial no es menor que el tamaño del nombre.
   * @param posicionInicial
   * @param posicionFinal
   * @return
   */
  public String getNombre(int posicionInicial, int posicionFinal) {
    // Used only when posicionFinal is strictly below the length; otherwise the next line takes the
    // name from posicionInicial to its end.
    if (tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
    if (tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial);
    return "";
  }
  
  public boolean tieneAlumnos() {
    // Creates the empty list if it was null, so asking has a side effect.
    return !getAlumnosInicializado().isEmpty();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public int compareTo(Object obj) {
    if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (estaPersistido()) return result; // equals compares only ids for persisted entities.
    // The student list is left out of the hash and of equals.
    result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (!equalsPorClass(obj)) return false;
    final AgrupacionDeAlumnosDTO other = (AgrupacionDeAlumnosDTO) obj;
    // Once both are persisted, only the ids decide; unpersisted groups compare the inherited state
    // and the name, never the students.
    if (estaPersistido() && other.estaPersistido()) return igualPorId(other); // En entidades persistidas se comprueban únicamente los IDs.
    if (!super.equals(obj)) return false;
    if (nombre == null) {
      if (other.nombre != null) return false;
    } 
    else if (!nombre.equals(other.nombre)) return false;
    return true;
  }
  
  /**
   * Duplicado de objetos; la copia se hace siempre completa.
   * @return
   */
  @Override
  public AgrupacionDeAlumnosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The requested mode is ignored and a full copy is always made.
    AgrupacionDeAlumnosDTO resultado = new AgrupacionDeAlumnosDTO();
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }
  
  /**
   * Duplicado de objetos con copia completa.
   * @return
   */
  @Override
  public AgrupacionDeAlumnosDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(AgrupacionDeAlumnosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    /** Campos simples básicos */
    entidadDuplicada.setNombre            (getNombre());
    // Passes the same list reference, not copies of it: adding to or removing from one group's
    // list changes the duplicate's list as well.
    entidadDuplicada.setAlumnos           (getAlumnos());

  }

  /**
   * Copia completa.
   */
  public void copiarA(AgrupacionDeAlumnosDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  @Override
  public String toString() {
    return this.nombre;
  }
  
  /**
   * Builds a list for SQL IN from the student ids; with three students it gives "(4,7,9)", and
   * with none it gives "()".
   */
  public String getStringConIdsParaSqlIn() {
    StringBuilder ids = new StringBuilder("(");
    
    if (alumnos != null && !alumnos.isEmpty()) {
      for (AlumnoDTO alumno : alumnos) {
        ids.append(alumno.getIdCompuesto().getId()).append(',');
      }
      // Drops the trailing comma left by the loop; this only runs when at least one id was
      // appended.
      ids.delete(ids.lastIndexOf(","), ids.length()); // Borrar último separador 
    }
    
    ids.append(')');
    return ids.toString();
  }

  public String getNombreInicializadoOCreado() {
    if (this.nombre == null) {
      this.nombre = "";
    }
    
    return getNombre();
  }

  /**
   * Lazily creates and keeps the list, so callers can add to it directly.
   */
  public ArrayList<AlumnoDTO> getAlumnosInicializado() {
    if (this.alumnos == null) {
      this.alumnos = new ArrayList<AlumnoDTO>();
    }
    
    return alumnos;
  }

  public String getNombre() {
    return nombre;
  }

  public ArrayList<AlumnoDTO> getAlumnos() {
    return alumnos;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
    
  }

  public void setAlumnos(ArrayList<AlumnoDTO> alumnos) {
    this.alumnos = alumnos;
  }
}
