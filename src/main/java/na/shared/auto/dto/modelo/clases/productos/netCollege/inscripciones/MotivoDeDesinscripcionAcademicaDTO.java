package na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persisted entity identified by its inherited id, carrying only a name; the name also serves as
 * its text form and its sort key.
 */
public class MotivoDeDesinscripcionAcademicaDTO extends EntidadPersistenteDTO {
  /**
   * Nombre o descripción del elemento.
   */
  private String                        nombre                        = null;
  
  public MotivoDeDesinscripcionAcademicaDTO() {
    super();
  }

  public MotivoDeDesinscripcionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public MotivoDeDesinscripcionAcademicaDTO(Long id) {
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
    // Yields longitud - 1 characters, not longitud: with "Traslado" and longitud 4 the result is
    // "Tra". A longitud of 0 with a non-empty name throws, since substring gets -1.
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
    // Used only when posicionFinal is strictly below the length: with "Traslado", (0, 3) gives
    // "Tra", while (3, 8) falls through to the next line and gives "slado".
    if (tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
    // The name is taken up to its end here; if posicionInicial is at or beyond the length, or the
    // name is null or empty, "" is returned instead.
    if (tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial);
    return "";
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public int compareTo(Object obj) {
    // Compares the accent-stripped toString of both sides, so a null nombre on either side reaches
    // desacentuar as null. A null obj sorts this one after it.
    if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (!estaPersistido()) result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (!equalsPorClass(obj)) return false;
    final MotivoDeDesinscripcionAcademicaDTO other = (MotivoDeDesinscripcionAcademicaDTO) obj;
    // Once both are persisted, only the ids decide, so two copies with different names are still
    // equal. Unpersisted objects also compare the inherited state and the name.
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
  public MotivoDeDesinscripcionAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The requested mode is ignored and a full copy is always made.
    MotivoDeDesinscripcionAcademicaDTO resultado = new MotivoDeDesinscripcionAcademicaDTO();
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }
  
  /**
   * Duplicado de objetos con copia completa.
   * @return
   */
  @Override
  public MotivoDeDesinscripcionAcademicaDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(MotivoDeDesinscripcionAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The inherited fields are copied before the name, so the duplicate keeps the same id.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    /** Campos simples básicos */
    entidadDuplicada.setNombre            (getNombre());

  }

  /**
   * Copia completa.
   */
  public void copiarA(MotivoDeDesinscripcionAcademicaDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  @Override
  public String toString() {
    return this.nombre;
  }
  
  /**
   * Turns a null name into "" permanently, so tieneNombre stays false afterwards but toString no
   * longer returns null.
   */
  public String getNombreInicializadoOCreado() {
    if (this.nombre == null) {
      this.nombre = "";
    }
    
    return getNombre();
  }

  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
    
  }
}
