/*
 * Holds a described group of EmpleadoDTO entries, following the same scheme as the other group
 * classes. Text helpers tolerate null or empty text, and the employee list is created lazily on
 * first read. Persisted groups compare by id, and unsaved ones by parent equality plus
 * descripcion. hashCode follows that same split between persisted and unsaved groups. duplicar
 * fills a fresh instance through copiarA, which shares the employee list with the source.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Named group of employees. Order and fallback equality depend only on descripcion, and so does
 * the hash of a group that is not persisted; the employee list never takes part.
 */
public class AgrupacionDeEmpleadosDTO extends EntidadPersistenteDTO {
  
  private String descripcion = null;
  private ArrayList<EmpleadoDTO> empleados = null;
  
  public AgrupacionDeEmpleadosDTO() {
    super();
  }
  
  public AgrupacionDeEmpleadosDTO(IDCompuestoDTO identificadorCompuesto) {
    super(identificadorCompuesto);
  }
  
  public AgrupacionDeEmpleadosDTO(Long id) {
    super(id);
  }
  
  public boolean tieneDescripcion() {
    return (descripcion != null && !descripcion.isEmpty());
  }
  
  /**
   * The separator is read as a regular expression; null or empty text gives an empty array.
   */
  public String[] getDescripcion(String separador) {
    if (tieneDescripcion())
      return descripcion.split(separador);
    
    return new String[0];
  }
  
  public String getDescripcion(int longitud) {
    if (tieneDescripcion() && getDescripcion().length() > longitud)
      return descripcion.substring(0, longitud-1);
    
    return getDescripcion();
  }
  
  /**
   * For "Ventas", 0 and 3 give "Ven", 2 and 10 give "ntas", and 6 and 10 give "".
   */
  public String getDescripcion(int posicionInicial, int posicionFinal) {
    if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
      return descripcion.substring(posicionInicial, posicionFinal);
    
    if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
      return descripcion.substring(posicionInicial);
    
    return "";
  }
  
  /**
   * Reading this creates and stores an empty list when none exists, so getEmpleados no longer
   * returns null afterwards.
   */
  public boolean tieneEmpleados() {
    return (!getEmpleadosInicializado().isEmpty());
  }
  
  @Override
  public int compareTo(Object objeto) {
    if (objeto != null)
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
    
    return 1;
  }
  
  /**
   * A persisted group returns the parent hash unchanged, because equals then looks at ids only. An
   * unsaved group adds descripcion, where null counts as 0; for descripcion "A", the result is 31
   * times the parent hash plus 65.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (estaPersistido())
      return result;
    result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(Object objetoAComparar) {
    if (this == objetoAComparar)
      return true;
    if (objetoAComparar == null) 
      return false;
    if (!equalsPorClass(objetoAComparar))
      return false;
    
    AgrupacionDeEmpleadosDTO entidadAComparar = (AgrupacionDeEmpleadosDTO) objetoAComparar;
    
    // When both sides are persisted, the id check alone decides. If only one side is persisted,
    // the comparison falls through to parent equality and descripcion.
    if (estaPersistido() && entidadAComparar.estaPersistido())
      return igualPorId(entidadAComparar);
    
    if (!super.equals(objetoAComparar)) 
      return false;
    
    if (descripcion == null) {
      if (entidadAComparar.descripcion != null) 
        return false;
    } else if (!descripcion.equals(entidadAComparar.descripcion)) 
      return false;
    return true;
  }
  
  @Override
  public AgrupacionDeEmpleadosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    AgrupacionDeEmpleadosDTO entidadDuplicada = new AgrupacionDeEmpleadosDTO();
    copiarA(entidadDuplicada, modalidadDeCopia);
    
    return entidadDuplicada;
  }

  @Override
  public AgrupacionDeEmpleadosDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  /**
   * The list reference is copied, not the list itself. Employees added or removed through either
   * group show up in both.
   */
  public void copiarA(AgrupacionDeEmpleadosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setDescripcion(getDescripcion());
    entidadDuplicada.setEmpleados(getEmpleados());
  }
  
  public void copiarA(AgrupacionDeEmpleadosDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  public String toString() {
    return descripcion;
  }
  
  /**
   * Stores an empty string when descripcion is null, so the object changes. It then no longer
   * equals an unsaved group whose descripcion is still null.
   */
  public String getDescripcionInicializadoOCreado() {
    if (descripcion == null)
      descripcion = "";
    
    return getDescripcion();
  }
  
  /**
   * Creates the list on first use and keeps it, so callers can add employees through the returned
   * list.
   */
  public ArrayList<EmpleadoDTO> getEmpleadosInicializado() {
    if (empleados == null)
      empleados = new ArrayList<EmpleadoDTO>();
    
    return empleados;
  }
  
  public String getDescripcion() {
    return descripcion;
  }

  public ArrayList<EmpleadoDTO> getEmpleados() {
    return empleados;
  }
  
  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public void setEmpleados(ArrayList<EmpleadoDTO> empleados) {
    this.empleados = empleados;
  }
}
