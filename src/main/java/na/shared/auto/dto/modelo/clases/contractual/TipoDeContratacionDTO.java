/*
 * Names a type of contracting by its descripcion, which serves as its text for toString and
 * ordering. Between two persisted instances ids decide equality; otherwise super.equals plus
 * descripcion decide, and hashCode follows that split. The descripcion getters split or slice the
 * text, and copiarA passes it on after the superclass copy.
 */
package na.shared.auto.dto.modelo.clases.contractual;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeContratacionDTO extends EntidadPersistenteDTO {

  /**
   * Null until set; tieneDescripcion treats null and "" alike as missing.
   */
  private String descripcion = null;
  
  public TipoDeContratacionDTO() {
    super();
  }
  
  /**
   * Sets only descripcion; the superclass's no-argument constructor runs implicitly, so no id is
   * given.
   */
  public TipoDeContratacionDTO(String descripcion) {
    this.descripcion = descripcion;
  }

  public TipoDeContratacionDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }
  
  public TipoDeContratacionDTO(Long id) {
    super(id);
  }
  
  public boolean tieneDescripcion() {
    return descripcion != null && !descripcion.isEmpty();
  }
  
  /**
   * separador is a regular expression for String.split; no description yields an empty array.
   */
  public String[] getDescripcion(String separador) {
    if (tieneDescripcion()) {
      return descripcion.split(separador);
    } else {
      return new String[0];
    }
  }
  
  /**
   * Truncation keeps longitud characters: "Mensual" with longitud 4 gives "Mens".
   */
  public String getDescripcion(int longitud) {
    if (tieneDescripcion() && getDescripcion().length() > longitud) {
      return descripcion.substring(0, longitud);
    } else {
      return getDescripcion();
    }
  }
  
  /**
   * Cuts from posicionInicial to posicionFinal when descripcion is longer than posicionFinal, else
   * to its end when it is longer than posicionInicial, else returns "": for "Anual", (1, 3) gives
   * "nu", (1, 8) gives "nual" and (6, 7) gives "".
   */
  public String getDescripcion(int posicionInicial, int posicionFinal) {
    if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
      return descripcion.substring(posicionInicial, posicionFinal);
    } else {
      if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
        return descripcion.substring(posicionInicial);
      } else {
        return "";
      }
    }
  }
  
  @Override
  public int compareTo(Object obj) {
    // Orders by descripcion, which toString returns, after both texts pass through desacentuar; a
    // null argument makes this instance the larger.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    
    return 1;
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Includes descripcion only when not persisted, since equals then compares only ids.
    if (!estaPersistido()) {
      result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
    }
    
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    
    if (obj == null) {
      return false;
    }
    
    if (!equalsPorClass(obj)) {
      return false;
    }
    
    TipoDeContratacionDTO other = (TipoDeContratacionDTO) obj;
    
    // Ids decide only when both are persisted; otherwise descripcion must also match, and two null
    // descriptions count as equal.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    } else {
      if (!super.equals(obj)) {
        return false;
      }

      if (descripcion == null) {
        if (other.descripcion != null) {
          return false;
        }
      } else if (!descripcion.equals(other.descripcion)) {
        return false;
      }
    }
    
    return true;
  }
  
  @Override
  public TipoDeContratacionDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  @Override
  public TipoDeContratacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    TipoDeContratacionDTO entidadDuplicada = new TipoDeContratacionDTO();
    
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    
    return entidadDuplicada;
  }
  
  public void copiarA(TipoDeContratacionDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(TipoDeContratacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    
    // The String reference is shared; strings cannot change, so the copy's text cannot be altered
    // through the original.
    entidadDuplicada.setDescripcion(this.getDescripcion());
  }

  @Override
  public String toString() {
    // Returns null when no descripcion is set.
    return getDescripcion();
  }
  
  /**
   * Stores "" in place of null, so later reads, including toString, also get "".
   */
  public String getDescripcionInicializadoOCreado() {
    if (descripcion == null) {
      descripcion = "";
    }
    
    return getDescripcion();
  }
  
  public String getDescripcion() {
    return descripcion;
  }
  
  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }
}
