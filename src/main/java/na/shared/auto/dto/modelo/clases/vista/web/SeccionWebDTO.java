/*
 * Holds a web page section as an ordered list of web components, with the same comparison, copy
 * and lazy-list helpers that PaginaWebDTO uses. Copying runs the superclass copy and then gives
 * the copy its own list holding the same component objects.
 */
package na.shared.auto.dto.modelo.clases.vista.web;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class SeccionWebDTO
  extends EntidadWebDTO
{
  private ArrayList<ComponenteWebDTO> componentes = null;
  
  public SeccionWebDTO()
  {
  }
  
  public SeccionWebDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }
  
  public SeccionWebDTO(Long id) {
    super(id);
  }
  

  /**
   * Orders sections by their toString text after CaracteresUtilesDTO.desacentuar, returning 1 for
   * a null argument.
   */
  public int compareTo(Object obj)
  {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    
    return 1;
  }
  
  public SeccionWebDTO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    SeccionWebDTO resultado = new SeccionWebDTO();
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }
  
  public SeccionWebDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(SeccionWebDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // The component list is copied into a new list, so adding to or removing from it in one
    // section does not change the other.
    entidadDuplicada.setComponentes(getComponentes() == null ? null : new ArrayList<ComponenteWebDTO>(getComponentes()));
  }
  
  public void copiarA(SeccionWebDTO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  /**
   * Reads the field directly and creates nothing, unlike getComponentesInicializado.
   */
  public boolean tieneComponentes() {
    return (componentes != null) && (!componentes.isEmpty());
  }
  
  /**
   * Returns the first component in list order, or null when the list is null or empty.
   */
  public ComponenteWebDTO getPrimerComponenteWeb() {
    if (tieneComponentes())
      return getComponentesInicializado().get(0);
    return null;
  }
  
  /**
   * Creates and stores an empty list on first use, so additions through the result stay on the
   * section.
   */
  public ArrayList<ComponenteWebDTO> getComponentesInicializado() {
    if (componentes == null) {
      componentes = new ArrayList();
    }
    return componentes;
  }
  
  public ArrayList<ComponenteWebDTO> getComponentes() {
    return componentes;
  }
  
  public void setComponentes(ArrayList<ComponenteWebDTO> componentes) {
    this.componentes = componentes;
  }
}
