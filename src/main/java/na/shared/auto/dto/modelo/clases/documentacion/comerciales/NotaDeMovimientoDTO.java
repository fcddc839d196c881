/*
 * Adds a list of detailed lines and a payment condition to the DocumentoComercialDTO fields of a
 * movement note. Both fields start null. The lines getter with Inicializado in its name creates an
 * empty list on first call, while the payment condition is created only by
 * getCondicionDePagoInicializadoOCreado. Duplication runs duplicar, then builds a new instance,
 * then calls copiarA. copiarA runs the parent copy first and then copies this class's two fields,
 * and subclasses reuse that path by calling super.copiarA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NotaDeMovimientoDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO {
  private ArrayList<RenglonDetalladoDTO> renglones;

  private CondicionDePagoDTO condicionDePago;

  /**
   * The emptiness test reads through the initializing getter, so a note with no list gets an empty
   * one created and stored as a side effect.
   */
  public boolean tieneRenglones() {
    return !(getRenglonesInicializado().isEmpty());
  }

  @Override
  public boolean tieneCondicionDePago() {
    return condicionDePago != null;
  }

  public NotaDeMovimientoDTO() {
    super();
    renglones = null;
    condicionDePago = null;
  }

  public NotaDeMovimientoDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
    renglones = null;
    condicionDePago = null;
  }

  public NotaDeMovimientoDTO(Long id) {
    super(id);
    renglones = null;
    condicionDePago = null;
  }

  /**
   * Uses the same accent-insensitive toString ordering as the subclasses, with null sorting first.
   */
  @Override
  public int compareTo(Object obj) {
    if (obj == null)
      return 1;

    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
  }

  @Override
  public NotaDeMovimientoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    NotaDeMovimientoDTO resultado;

    resultado = new NotaDeMovimientoDTO();
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public NotaDeMovimientoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(NotaDeMovimientoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // The line list is copied into a new list holding the same lines, so adding lines to the
    // duplicate does not change this note.
    entidadDuplicada.setRenglones(this.getRenglones() == null ? null : new ArrayList<RenglonDetalladoDTO>(this.getRenglones()));
    // The payment condition is duplicated only when present, so a source without one leaves
    // whatever condition the target already had.
    if (tieneCondicionDePago()) {
      entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(NotaDeMovimientoDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public CondicionDePagoDTO getCondicionDePagoGeneral() {
    return getCondicionDePagoInicializado();
  }

  @Override
  public String getTextoIdentificatorio() {
    return "Nota De Movimiento";
  }

  @Override
  public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
    return getRenglonesInicializado();
  }

  @Override
  public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
    setRenglones(renglonesDetallados);
  }

  /**
   * Creates and stores the list on first call, so callers may add lines directly to the returned
   * list and see them kept.
   */
  public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado() {
    if (renglones == null)
      renglones = new ArrayList<RenglonDetalladoDTO>();
    return renglones;
  }

  /**
   * Despite the name, this may return null when no condition has been set, unlike the OCreado
   * variant.
   */
  @Override
  public CondicionDePagoDTO getCondicionDePagoInicializado() {
    return condicionDePago;
  }

  /**
   * Creates an empty condition on first use and keeps it in the field, so later calls and
   * tieneCondicionDePago see that same object.
   */
  public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
    if (condicionDePago == null) {
      condicionDePago = new CondicionDePagoDTO();
    }
    return getCondicionDePagoInicializado();
  }

  public ArrayList<RenglonDetalladoDTO> getRenglones() {
    return renglones;
  }

  public CondicionDePagoDTO getCondicionDePago() {
    return condicionDePago;
  }

  public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones) {
    this.renglones = renglones;
  }

  public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
    this.condicionDePago = condicionDePago;
  }
}
