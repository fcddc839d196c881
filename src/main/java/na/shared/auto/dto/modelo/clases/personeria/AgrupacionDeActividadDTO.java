/*
 * Holds a described group of ActividadDTO entries, using the same identity, ordering and copy
 * scheme as the activity class. Ordering uses the unaccented descripcion through toString.
 * Equality compares ids when both groups are persisted, and otherwise the parent's equality plus
 * descripcion. The activity list never takes part in comparison or hashing. Copies get their own
 * list holding the same activity objects.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AgrupacionDeActividadDTO extends EntidadPersistenteDTO {
  
  private String descripcion = null;
  private ArrayList<ActividadDTO> actividades = null;
  
  public AgrupacionDeActividadDTO() {
    super();
  }
  
  public AgrupacionDeActividadDTO(IDCompuestoDTO identificadorCompuesto) {
    super(identificadorCompuesto);
  }
  
  public AgrupacionDeActividadDTO(Long id) {
    super(id);
  }
  
  public boolean tieneDescripcion() {
    return (descripcion != null && !descripcion.isEmpty());
  }
  
  public String[] getDescripcion(String separador) {
    if (tieneDescripcion())
      return descripcion.split(separador);
    
    return new String[0];
  }
  
  /**
   * When the text is longer than longitud, longitud characters are kept. For example,
   * "Servicios" with longitud 4 gives "Serv".
   */
  public String getDescripcion(int longitud) {
    if (tieneDescripcion() && getDescripcion().length() > longitud)
      return descripcion.substring(0, longitud);
    
    return getDescripcion();
  }
  
  /**
   * Returns the range when it fits, the tail from posicionInicial when only the start fits, else
   * "". For "Servicios", 0 and 4 give "Serv", 4 and 20 give "icios", and 9 and 12 give "".
   */
  public String getDescripcion(int posicionInicial, int posicionFinal) {
    if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
      return descripcion.substring(posicionInicial, posicionFinal);
    
    if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
      return descripcion.substring(posicionInicial);
    
    return "";
  }
  
  /**
   * Creates and stores an empty list when none exists, so after this call getActividades no longer
   * returns null.
   */
  public boolean tieneActividades() {
    return (!getActividadesInicializado().isEmpty());
  }
  
  @Override
  public int compareTo(Object objeto) {
    if (objeto != null)
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
    
    return 1;
  }
  
  /**
   * A persisted group mixes in a 0 term rather than returning early, giving 31 times the parent
   * hash. Because descripcion is left out in that case, renaming a saved group does not change its
   * hash.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((estaPersistido() || descripcion == null) ? 0 : descripcion.hashCode());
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
    
    AgrupacionDeActividadDTO entidadAComparar = (AgrupacionDeActividadDTO) objetoAComparar;
    
    // Both sides persisted: the id check alone decides. Otherwise the parent's equality and
    // descripcion must both hold, with two nulls counting as equal.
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
  public AgrupacionDeActividadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    AgrupacionDeActividadDTO entidadDuplicada = new AgrupacionDeActividadDTO();
    copiarA(entidadDuplicada, modalidadDeCopia);
    
    return entidadDuplicada;
  }

  @Override
  public AgrupacionDeActividadDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(AgrupacionDeActividadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setDescripcion(getDescripcion());
    // The copy gets its own list holding the same activities, so adding or removing activities in
    // the copy does not change the original.
    entidadDuplicada.setActividades(getActividades() == null ? null : new ArrayList<ActividadDTO>(getActividades()));
  }
  
  public void copiarA(AgrupacionDeActividadDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  /**
   * Returns descripcion itself, possibly null; compareTo orders groups by this value.
   */
  public String toString() {
    return descripcion;
  }
  
  public String getDescripcionInicializadoOCreado() {
    if (descripcion == null)
      descripcion = "";
    
    return getDescripcion();
  }
  
  /**
   * Creates the list on first use and keeps it, so callers can add to the returned list and the
   * additions stay in this group.
   */
  public ArrayList<ActividadDTO> getActividadesInicializado() {
    if (actividades == null)
      actividades = new ArrayList<ActividadDTO>();
    
    return actividades;
  }
  
  public String getDescripcion() {
    return descripcion;
  }

  public ArrayList<ActividadDTO> getActividades() {
    return actividades;
  }
  
  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public void setActividades(ArrayList<ActividadDTO> actividades) {
    this.actividades = actividades;
  }
}
