/*
 * Describes a contract model with a titulo, a count of sales elements to select, two lists of
 * ElementoDeVentaDTO and an optional precomputed total. Identity depends on persistence: two
 * persisted instances compare by id, and otherwise super.equals plus
 * cantidadDeElementosDeVentaASeleccionar decide. hashCode follows the same split. The lists and
 * the total start null and are created on demand by the Inicializado getters, which the tiene
 * checks for the lists call. toString and compareTo rely on titulo alone.
 */
package na.shared.auto.dto.modelo.clases.contractual;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ModeloDeContratoDTO extends EntidadPersistenteDTO {
  
  /**
   * Starts empty rather than null, but setTitulo accepts null, which tieneTitulo reports as no
   * title.
   */
  private String titulo = "";
  
  /**
   * Defaults to 1 and is the only own field that takes part in hashCode and equality of
   * unpersisted instances.
   */
  private int cantidadDeElementosDeVentaASeleccionar = 1;
  
  /**
   * Null until a setter or getElementosDeVentaDivisiblesEnCuotasInicializado assigns a list; the
   * plain getter may return null.
   */
  private ArrayList<ElementoDeVentaDTO> elementosDeVentaDivisiblesEnCuotas = null;
  
  private ArrayList<ElementoDeVentaDTO> posiblesElementosDeVentaDivisiblesEnCuotas = null;
  
  /**
   * Null means no total; tieneTotalPreCalculado and copiarA test for that.
   */
  private ValorMonetarioDTO totalPreCalculado = null;
  
  public ModeloDeContratoDTO() {
    super();
  }

  public ModeloDeContratoDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }
  
  public ModeloDeContratoDTO(Long id) {
    super(id);
  }
  
  public boolean tieneTitulo() {
    return titulo != null && !titulo.isEmpty();
  }
  
  /**
   * Splits with String.split, so separador is a regular expression, such as "\\." for a literal
   * dot; a missing or empty title yields an empty array.
   */
  public String[] getTitulo(String separador) {
    if (tieneTitulo()) {
      return titulo.split(separador);
    } else {
      return new String[0];
    }
  }
  
  public String getTitulo(int longitud) {
    if (tieneTitulo() && getTitulo().length() > longitud) {
      // Returns the first longitud characters: a 10-character title with longitud 5 yields
      // its first 5.
      return titulo.substring(0, longitud);
    } else {
      return getTitulo();
    }
  }
  
  /**
   * Cuts from posicionInicial to posicionFinal when titulo is longer than posicionFinal, else to
   * its end when it is longer than posicionInicial, else returns "": for "Contrato", (2, 5) gives
   * "ntr", (2, 20) gives "ntrato" and (9, 12) gives "". A negative start, or a start past the end
   * in the first branch, throws from substring.
   */
  public String getTitulo(int posicionInicial, int posicionFinal) {
    if (tieneTitulo() && getTitulo().length() > posicionFinal) {
      return titulo.substring(posicionInicial, posicionFinal);
    } else {
      if (tieneTitulo() && getTitulo().length() > posicionInicial) {
        return titulo.substring(posicionInicial);
      } else {
        return "";
      }
    }
  }
  
  /**
   * Goes through the Inicializado getter, so asking leaves an empty list where null was, and
   * copiarA then passes that list to a copy.
   */
  public boolean tieneElementosDeVentaDivisiblesEnCuotas() {
    return !getElementosDeVentaDivisiblesEnCuotasInicializado().isEmpty();
  }
  
  public boolean tienePosiblesElementosDeVentaDivisiblesEnCuotas() {
    return !getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado().isEmpty();
  }
  
  public boolean tieneTotalPreCalculado() {
    return totalPreCalculado != null;
  }
  
  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    
    return 1;
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // The count is mixed in only while unpersisted, so this hash can change when estaPersistido
    // changes; that matters if the instance is held in a hash-based collection at that moment.
    if (!estaPersistido()) {
      result = prime * result + new Integer(cantidadDeElementosDeVentaASeleccionar).hashCode();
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
    
    ModeloDeContratoDTO other = (ModeloDeContratoDTO) obj;
    
    // Ids decide only when both sides are persisted; if just one is, the else branch compares
    // through super.equals and the count instead.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    } else {
      if (!super.equals(obj)) {
        return false;
      }

      if (cantidadDeElementosDeVentaASeleccionar != other.cantidadDeElementosDeVentaASeleccionar) {
        return false;
      }
    }
    
    return true;
  }
  
  @Override
  public ModeloDeContratoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  @Override
  public ModeloDeContratoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    ModeloDeContratoDTO entidadDuplicada = new ModeloDeContratoDTO();
    
    // Copies in the requested modalidadDeCopia.
    copiarA(entidadDuplicada, modalidadDeCopia);
    
    return entidadDuplicada;
  }
  
  public void copiarA(ModeloDeContratoDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(ModeloDeContratoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    
    // titulo and both lists are passed as references, so the copy shares the same ArrayList
    // objects, and a change to a list through one instance shows in the other.
    entidadDuplicada.setTitulo(this.getTitulo());
    entidadDuplicada.setCantidadDeElementosDeVentaASeleccionar(this.getCantidadDeElementosDeVentaASeleccionar());
    entidadDuplicada.setElementosDeVentaDivisiblesEnCuotas(this.getElementosDeVentaDivisiblesEnCuotas());
    entidadDuplicada.setPosiblesElementosDeVentaDivisiblesEnCuotas(this.getPosiblesElementosDeVentaDivisiblesEnCuotas());

    // A missing total stays null in the copy, because the Inicializado getter runs only after this
    // check; a present total is copied through its own duplicar with the same modalidadDeCopia.
    if (tieneTotalPreCalculado()) {
      entidadDuplicada.setTotalPreCalculado(this.getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
    }
  }
  
  @Override
  public String toString() {
    // Returns null when setTitulo was given null; getTituloInicializadoOCreado replaces that with
    // "".
    return titulo;
  }
  
  /**
   * Writes "" into the field itself, so later getTitulo and toString calls also return "".
   */
  public String getTituloInicializadoOCreado() {
    if (titulo == null) {
      titulo = "";
    }
    
    return getTitulo();
  }
  
  /**
   * Creates and keeps an empty list the first time it finds null, so callers can add to the
   * returned list and the change stays in this instance.
   */
  public ArrayList<ElementoDeVentaDTO> getElementosDeVentaDivisiblesEnCuotasInicializado() {
    if (elementosDeVentaDivisiblesEnCuotas == null) {
      elementosDeVentaDivisiblesEnCuotas = new ArrayList<ElementoDeVentaDTO>();
    }
    
    return elementosDeVentaDivisiblesEnCuotas;
  }
  
  public ArrayList<ElementoDeVentaDTO> getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado() {
    if (posiblesElementosDeVentaDivisiblesEnCuotas == null) {
      posiblesElementosDeVentaDivisiblesEnCuotas = new ArrayList<ElementoDeVentaDTO>();
    }
    
    return posiblesElementosDeVentaDivisiblesEnCuotas;
  }
  
  public ValorMonetarioDTO getTotalPreCalculadoInicializado() {
    if (totalPreCalculado == null) {
      totalPreCalculado = new ValorMonetarioDTO();
    }
    
    return totalPreCalculado;
  }
  
  public String getTitulo() {
    return titulo;
  }
  
  public int getCantidadDeElementosDeVentaASeleccionar() {
    return cantidadDeElementosDeVentaASeleccionar;
  }
  
  public ArrayList<ElementoDeVentaDTO> getElementosDeVentaDivisiblesEnCuotas() {
    return elementosDeVentaDivisiblesEnCuotas;
  }
  
  public ArrayList<ElementoDeVentaDTO> getPosiblesElementosDeVentaDivisiblesEnCuotas() {
    return posiblesElementosDeVentaDivisiblesEnCuotas;
  }
  
  public ValorMonetarioDTO getTotalPreCalculado() {
    return totalPreCalculado;
  }
  
  public void setTitulo(String titulo) {
    this.titulo = titulo;
  }
  
  /**
   * No range check: zero or negative values are stored as given.
   */
  public void setCantidadDeElementosDeVentaASeleccionar(int cantidadDeElementosDeVentaASeleccionar) {
    this.cantidadDeElementosDeVentaASeleccionar = cantidadDeElementosDeVentaASeleccionar;
  }
  
  public void setElementosDeVentaDivisiblesEnCuotas(ArrayList<ElementoDeVentaDTO> elementosDeVentaDivisiblesEnCuotas) {
    this.elementosDeVentaDivisiblesEnCuotas = elementosDeVentaDivisiblesEnCuotas;
  }
  
  public void setPosiblesElementosDeVentaDivisiblesEnCuotas(ArrayList<ElementoDeVentaDTO> posiblesElementosDeVentaDivisiblesEnCuotas) {
    this.posiblesElementosDeVentaDivisiblesEnCuotas = posiblesElementosDeVentaDivisiblesEnCuotas;
  }
  
  public void setTotalPreCalculado(ValorMonetarioDTO totalPreCalculado) {
    this.totalPreCalculado = totalPreCalculado;
  }
}
