/*
 * Holds a described group of BancoDTO entries. It overrides neither equals nor hashCode, so both
 * come from EntidadPersistenteDTO. compareTo orders groups by descripcion, read through toString
 * and passed through desacentuar. A copy made by copiarA holds the very same bank list object as
 * its source.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AgrupacionDeBancosDTO extends EntidadPersistenteDTO {
  
  private String descripcion = null;
  private ArrayList<BancoDTO> bancos = null;
  
  public AgrupacionDeBancosDTO() {
    super();
  }
  
  public AgrupacionDeBancosDTO(IDCompuestoDTO identificadorCompuesto) {
    super(identificadorCompuesto);
  }
  
  public AgrupacionDeBancosDTO(Long id) {
    super(id);
  }
  
  public boolean tieneDescripcion() {
    return (descripcion != null && !descripcion.isEmpty());
  }
  
  /**
   * Splits on a regular expression; a missing or empty descripcion gives an empty array rather
   * than null.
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
   * For "Bancos", 1 and 3 give "an", 2 and 9 give "ncos", and 6 and 9 give "".
   */
  public String getDescripcion(int posicionInicial, int posicionFinal) {
    if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
      return descripcion.substring(posicionInicial, posicionFinal);
    
    if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
      return descripcion.substring(posicionInicial);
    
    return "";
  }
  
  /**
   * Has a side effect: it creates and stores an empty list when none exists, so getBancos stops
   * returning null afterwards.
   */
  public boolean tieneBancos() {
    return (!getBancosInicializado().isEmpty());
  }
  
  /**
   * A null argument returns 1. Any other object is compared by its own toString, whatever its
   * type.
   */
  @Override
  public int compareTo(Object objeto) {
    if (objeto != null)
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
    
    return 1;
  }
  
  @Override
  public AgrupacionDeBancosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    AgrupacionDeBancosDTO entidadDuplicada = new AgrupacionDeBancosDTO();
    copiarA(entidadDuplicada, modalidadDeCopia);
    
    return entidadDuplicada;
  }

  @Override
  public AgrupacionDeBancosDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  /**
   * The list reference is handed over unchanged. The original and the copy then share one list, so
   * a bank added through either appears in both.
   */
  public void copiarA(AgrupacionDeBancosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setDescripcion(getDescripcion());
    entidadDuplicada.setBancos(getBancos());
  }
  
  public void copiarA(AgrupacionDeBancosDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  public String toString() {
    return descripcion;
  }
  
  public String getDescripcionInicializadoOCreado() {
    if (descripcion == null)
      descripcion = "";
    
    return getDescripcion();
  }
  
  /**
   * Lazily creates and keeps the list, so additions through the returned list stay in this group.
   */
  public ArrayList<BancoDTO> getBancosInicializado() {
    if (bancos == null)
      bancos = new ArrayList<BancoDTO>();
    
    return bancos;
  }
  
  public String getDescripcion() {
    return descripcion;
  }

  public ArrayList<BancoDTO> getBancos() {
    return bancos;
  }
  
  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public void setBancos(ArrayList<BancoDTO> bancos) {
    this.bancos = bancos;
  }
}
