/*
 * Records a documento string, a fecha and observaciones text, all null at the start. The tiene
 * checks treat null and empty strings alike as absent. The overloaded getters split or cut the two
 * strings, and copiarA passes every field on after the superclass copy. The class does not
 * override equals, hashCode or toString, so identity and the text that compareTo orders by come
 * from EntidadPersistenteDTO or above.
 */
package na.shared.auto.dto.modelo.clases.contractual;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PresentacionDeDocumentacionDTO extends EntidadPersistenteDTO {
  
  private String documento = null;
  
  private Date fecha = null;
  
  private String observaciones = null;
  
  public PresentacionDeDocumentacionDTO() {
    super();
  }
  
  public PresentacionDeDocumentacionDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }
  
  public PresentacionDeDocumentacionDTO(Long id) {
    super(id);
  }
  
  /**
   * Null and "" both count as no document.
   */
  public boolean tieneDocumento() {
    return documento != null && !documento.isEmpty();
  }
  
  /**
   * separador is a regular expression for String.split; no document yields an empty array.
   */
  public String[] getDocumento(String separador) {
    if (tieneDocumento()) {
      return documento.split(separador);
    } else {
      return new String[0];
    }
  }
  
  public String getDocumento(int longitud) {
    if (tieneDocumento() && getDocumento().length() > longitud) {
      return documento.substring(0, longitud - 1);
    } else {
      return getDocumento();
    }
  }
  
  /**
   * Cuts from posicionInicial to posicionFinal when documento is longer than posicionFinal, else
   * to its end when it is longer than posicionInicial, else returns "": for "Recibo", (1, 3) gives
   * "ec", (1, 10) gives "ecibo" and (7, 9) gives "".
   */
  public String getDocumento(int posicionInicial, int posicionFinal) {
    if (tieneDocumento() && getDocumento().length() > posicionFinal) {
      return documento.substring(posicionInicial, posicionFinal);
    } else {
      if (tieneDocumento() && getDocumento().length() > posicionInicial) {
        return documento.substring(posicionInicial);
      } else {
        return "";
      }
    }
  }
  
  public boolean tieneFecha() {
    return fecha != null;
  }
  
  public boolean tieneObservaciones() {
    return observaciones != null && !observaciones.isEmpty();
  }
  
  public String[] getObservaciones(String separador) {
    if (tieneObservaciones()) {
      return observaciones.split(separador);
    } else {
      return new String[0];
    }
  }
  
  public String getObservaciones(int longitud) {
    if (tieneObservaciones() && getObservaciones().length() > longitud) {
      return observaciones.substring(0, longitud - 1);
    } else {
      return getObservaciones();
    }
  }
  
  /**
   * Same three cases as getDocumento(int, int); a negative posicionInicial throws from substring.
   */
  public String getObservaciones(int posicionInicial, int posicionFinal) {
    if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
      return observaciones.substring(posicionInicial, posicionFinal);
    } else {
      if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
        return observaciones.substring(posicionInicial);
      } else {
        return "";
      }
    }
  }
  
  @Override
  public int compareTo(Object obj) {
    // toString is not overridden here, so the order depends on the inherited text; a null argument
    // makes this instance the larger.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    
    return 1;
  }
  
  @Override
  public PresentacionDeDocumentacionDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  @Override
  public PresentacionDeDocumentacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    PresentacionDeDocumentacionDTO entidadDuplicada = new PresentacionDeDocumentacionDTO();
    
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    
    return entidadDuplicada;
  }
  
  public void copiarA(PresentacionDeDocumentacionDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(PresentacionDeDocumentacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    
    entidadDuplicada.setDocumento(this.getDocumento());
    // fecha is passed as the same Date object; java.util.Date is mutable, so changing it through
    // one instance changes it for the other as well.
    entidadDuplicada.setFecha(this.getFecha());
    entidadDuplicada.setObservaciones(this.getObservaciones());
  }
  
  /**
   * Writes "" into documento when it was null, so the field is not null afterwards, though
   * tieneDocumento still reports false.
   */
  public String getDocumentoInicializadoOCreado() {
    if (documento == null) {
      documento = "";
    }
    
    return getDocumento();
  }
  
  /**
   * Same null-to-"" replacement for observaciones, which stays absent for tieneObservaciones.
   */
  public String getObservacionesInicializadoOCreado() {
    if (observaciones == null) {
      observaciones = "";
    }
    
    return getObservaciones();
  }
  
  public String getDocumento() {
    return documento;
  }
  
  public Date getFecha() {
    return fecha;
  }
  
  public String getObservaciones() {
    return observaciones;
  }
  
  public void setDocumento(String documento) {
    this.documento = documento;
  }
  
  public void setFecha(Date fecha) {
    this.fecha = fecha;
  }
  
  public void setObservaciones(String observaciones) {
    this.observaciones = observaciones;
  }
}
