/*
 * Groups instrument trays with an exit date and a return date in a persistent DTO. The tray list
 * is created on demand by its initialising getter, which tieneBandejasDeInstrumentacion also
 * calls. duplicar makes a new instance and fills it through copiarA. After the parent copy,
 * copiarA hands over the same list and Date objects rather than new ones.
 */
package na.shared.auto.dto.modelo.clases.articulos.instrumental;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/*
 * --------------------------------------------------------------------------------
 * Equipo de Instrumentación con sus bandejas y fechas de egreso y retorno.
 * --------------------------------------------------------------------------------
 */
public class EquipoDeInstrumentacionDTO extends EntidadPersistenteDTO {
  
  /*
   * Atributos.
   * ----------------------------------------------------------------------------
   */
  private ArrayList<BandejaDeInstrumentacionDTO>   bandejasDeInstrumentacion  = null;
  private Date                                     fechaDeEgreso              = null;
  private Date                                     fechaDeRetorno             = null;

  /*
   * Constructores. 
   * ----------------------------------------------------------------------------
   */
  public EquipoDeInstrumentacionDTO() {
    super();
  }
  
  public EquipoDeInstrumentacionDTO(IDCompuestoDTO id) {
    super(id);
  }
  
  public EquipoDeInstrumentacionDTO(Long id) {
    super(id);
  }
  
  /*
   * Verificadores.
   * ----------------------------------------------------------------------------
   */
  public boolean tieneBandejasDeInstrumentacion() {
    // Has a side effect: when the field is null, an empty list is stored in it.
    return !getBandejasDeInstrumentacionInicializado().isEmpty();
  } 
  
  /**
   * Each date is only tested for null; no order between exit and return is checked.
   */
  public boolean tieneFechaDeEgreso() {
    return fechaDeEgreso != null;
  }
  
  public boolean tieneFechaDeRetorno() {
    return fechaDeRetorno != null;
  }
  
  /*
   * Métodos.
   * ----------------------------------------------------------------------------
   */
  public int compareTo(Object objeto) {
    // Orders by the accent-stripped toString, which this class inherits; a null argument gives 1.
    int comparacion = 1;
    
    if (objeto != null) {
      comparacion = CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
    }
    
    return comparacion;
  }
  
  public EquipoDeInstrumentacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    EquipoDeInstrumentacionDTO entidadDuplicada = new EquipoDeInstrumentacionDTO();
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    return entidadDuplicada;
  }
  
  public EquipoDeInstrumentacionDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(EquipoDeInstrumentacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {    
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    
    // The copy receives the same list and the same mutable Date instances. Adding a tray or
    // changing a date through one equipment therefore shows in the other, unlike the tray copy,
    // which builds its own list.
    entidadDuplicada.setBandejasDeInstrumentacion(getBandejasDeInstrumentacion());
    entidadDuplicada.setFechaDeEgreso(getFechaDeEgreso());
    entidadDuplicada.setFechaDeRetorno(getFechaDeRetorno());
  }
  
  public void copiarA(EquipoDeInstrumentacionDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  /*
   * Getters.
   * ----------------------------------------------------------------------------
   */
  public ArrayList<BandejaDeInstrumentacionDTO> getBandejasDeInstrumentacionInicializado() {
    // Stores the new list in the field, so trays added to the returned list stay with the
    // equipment.
    if (bandejasDeInstrumentacion == null) {
      bandejasDeInstrumentacion = new ArrayList<BandejaDeInstrumentacionDTO>();
    }
    return bandejasDeInstrumentacion;
  }
  
  public ArrayList<BandejaDeInstrumentacionDTO> getBandejasDeInstrumentacion() {
    return bandejasDeInstrumentacion;
  }
  
  public Date getFechaDeEgreso() {
    return fechaDeEgreso;
  }
  
  public Date getFechaDeRetorno() {
    return fechaDeRetorno;
  }
  
  /*
   * Setters.
   * ----------------------------------------------------------------------------
   */
  public void setBandejasDeInstrumentacion(ArrayList<BandejaDeInstrumentacionDTO> bandejasDeInstrumentacion) {
    // Keeps the caller's list, not a copy, so later edits to it show here.
    this.bandejasDeInstrumentacion = bandejasDeInstrumentacion;
  }
  
  public void setFechaDeEgreso(Date fechaDeEgreso) {
    this.fechaDeEgreso = fechaDeEgreso;
  }
  
  public void setFechaDeRetorno(Date fechaDeRetorno) {
    this.fechaDeRetorno = fechaDeRetorno;
  }
}
