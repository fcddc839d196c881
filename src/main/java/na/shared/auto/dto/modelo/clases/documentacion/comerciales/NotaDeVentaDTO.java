/*
 * Adds to DocumentoComercialDTO what a sales note needs: detailed lines, a payment condition,
 * perceptions, general taxes, a paid total and a precalculated refund total. List fields start
 * null and are created on demand by their Inicializado getters. The two monetary totals are set to
 * zero in the given currency by inicializar or preCalcularTotales while still null. The balance
 * methods compare getTotalAbonado with, or subtract it from, totals supplied by the parent, so
 * they rely on that initialisation having run. Equality uses the id once both sides are persisted,
 * and otherwise parent equality plus the payment condition; hashCode follows the same split.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NotaDeVentaDTO extends DocumentoComercialDTO implements DocumentoComercialLucrativoConRenglonesDTO {
  private ArrayList<RenglonDetalladoDTO> renglones;
  private CondicionDePagoDTO condicionDePago;
  private ArrayList<PercepcionDTO> percepciones;
  /**
   * Amount paid so far, which the adeudado methods subtract from the document total.
   */
  private ValorMonetarioDTO totalAbonado;
  private ValorMonetarioDTO totalDevueltoPreCalculado;
  private ArrayList<ImpuestoDTO> impuestosGenerales;

  /**
   * Starts all six fields null and sets interpretacion to 1.
   * getTotalAdeudadoPreCalculadoInterpretado multiplies the owed amount by that factor.
   */
  public NotaDeVentaDTO() {
    super();
    setInterpretacion(1);
    renglones = null;
    condicionDePago = null;
    percepciones = null;
    totalAbonado = null;
    totalDevueltoPreCalculado = null;
    impuestosGenerales = null;
  }

  public NotaDeVentaDTO(TipoDeDocumentoGeneralDTO tipoDeDocumentoGeneral) {
    super(tipoDeDocumentoGeneral);
    setInterpretacion(1);
    renglones = null;
    condicionDePago = null;
    percepciones = null;
    totalAbonado = null;
    totalDevueltoPreCalculado = null;
    impuestosGenerales = null;
  }

  /**
   * Copies from another note. It shares the origin's payment condition object, duplicates its paid
   * total and adds a duplicate of each origin line to a new list. Perceptions, taxes and the
   * refund total stay null, and a null origin leaves every field null.
   */
  public NotaDeVentaDTO(NotaDeVentaDTO notaDeVentaOrigen) {
    super(notaDeVentaOrigen);
    setInterpretacion(1);
    renglones = null;
    condicionDePago = null;
    percepciones = null;
    totalAbonado = null;
    totalDevueltoPreCalculado = null;
    impuestosGenerales = null;
    if (notaDeVentaOrigen != null) {
      setCondicionDePago(notaDeVentaOrigen.getCondicionDePagoInicializado());
      setTotalAbonado(notaDeVentaOrigen.getTotalAbonado().duplicar());
      for (RenglonDetalladoDTO renglonDetallado : notaDeVentaOrigen.getRenglonesInicializado()) {
        getRenglonesInicializado().add(renglonDetallado.duplicar());
      }
    }
  }

  public NotaDeVentaDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
    renglones = null;
    condicionDePago = null;
    percepciones = null;
    totalAbonado = null;
    totalDevueltoPreCalculado = null;
    impuestosGenerales = null;
  }

  public NotaDeVentaDTO(Long id) {
    super(id);
    renglones = null;
    condicionDePago = null;
    percepciones = null;
    totalAbonado = null;
    totalDevueltoPreCalculado = null;
    impuestosGenerales = null;
  }

  public boolean tieneRenglones() {
    return !(getRenglonesInicializado().isEmpty());
  }

  @Override
  public boolean tieneCondicionDePago() {
    return condicionDePago != null;
  }

  public boolean tienePercepciones() {
    return !(getPercepcionesInicializado().isEmpty());
  }

  public boolean tieneTotalAbonado() {
    return totalAbonado != null;
  }

  public boolean tieneTotalDevueltoPreCalculado() {
    return totalDevueltoPreCalculado != null;
  }

  public boolean tieneImpuestosGenerales() {
    return !(getImpuestosGeneralesInicializado().isEmpty());
  }

  @Override
  public int compareTo(Object obj) {
    if (obj == null)
      return 1;

    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
  }

  /**
   * A persisted note hashes only by the parent's value, in line with equals comparing ids for
   * persisted notes. An unpersisted note also mixes in the payment condition with the usual 31
   * multiplier.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (estaPersistido())
      return result;
    result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!equalsPorClass(obj))
      return false;
    NotaDeVentaDTO other = (NotaDeVentaDTO)obj;
    // Only the ids count when both notes are persisted. When just one is persisted, the comparison
    // falls through to field equality.
    if (estaPersistido() && other.estaPersistido())
      return igualPorId(other);
    if (!super.equals(obj))
      return false;
    // Two null conditions are equal, while a null on one side only makes the notes differ.
    if (condicionDePago == null) {
      if (other.condicionDePago != null)
        return false;
    } else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
      return false;
    return true;
  }

  @Override
  public NotaDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    NotaDeVentaDTO resultado;

    resultado = new NotaDeVentaDTO();
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public NotaDeVentaDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Lines, perceptions and general taxes are set to the same list objects this note holds, so
   * later changes to those lists show in both notes. The payment condition and the two totals are
   * duplicated, and only when present.
   */
  public void copiarA(NotaDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setRenglones(this.getRenglones());
    if (tieneCondicionDePago()) {
      entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setPercepciones(this.getPercepciones());
    if (tieneTotalAbonado()) {
      entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneTotalDevueltoPreCalculado()) {
      entidadDuplicada.setTotalDevueltoPreCalculado(getTotalDevueltoPreCalculadoInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setImpuestosGenerales(this.getImpuestosGenerales());
  }

  public void copiarA(NotaDeVentaDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Only fills totals that are still null, so a value already set survives a second call; for
   * example, a paid total of 50 stays 50. New zero amounts use the given currency.
   */
  @Override
  public void inicializar(MonedaDTO moneda) throws ExcepcionGeneral {
    super.inicializar(moneda);
    if (totalAbonado == null) {
      totalAbonado = new ValorMonetarioDTO(0D, moneda);
    }
    if (totalDevueltoPreCalculado == null) {
      totalDevueltoPreCalculado = new ValorMonetarioDTO(0D, moneda);
    }
  }

  /**
   * Does the same null-filling as inicializar after the parent precomputes totals, so either entry
   * point leaves both totals non-null.
   */
  @Override
  public void preCalcularTotales(MonedaDTO moneda) throws ExcepcionGeneral {
    super.preCalcularTotales(moneda);
    if (totalAbonado == null) {
      totalAbonado = new ValorMonetarioDTO(0D, moneda);
    }
    if (totalDevueltoPreCalculado == null) {
      totalDevueltoPreCalculado = new ValorMonetarioDTO(0D, moneda);
    }
  }

  /**
   * Scans the enabled referenced documents and keeps the last NotaDeCreditoDTO it finds, or null
   * if there is none. With two credit notes the second one wins.
   */
  public NotaDeCreditoDTO getNotaCrediticia() {
    NotaDeCreditoDTO notaDeCredito;

    notaDeCredito = null;
    for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosHabilitados()) {
      if (documentoComercial instanceof NotaDeCreditoDTO) {
        notaDeCredito = (NotaDeCreditoDTO)documentoComercial;
      }
    }
    return notaDeCredito;
  }

  /**
   * Collects every enabled referenced document that is a ComisionDTO, in order, and returns an
   * empty list rather than null when there are none.
   */
  @Override
  public ArrayList<ComisionDTO> getComisiones() {
    ArrayList<ComisionDTO> comisiones;

    comisiones = new ArrayList<ComisionDTO>();
    for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosHabilitados()) {
      if (documentoComercial instanceof ComisionDTO) {
        comisiones.add((ComisionDTO)documentoComercial);
      }
    }
    return comisiones;
  }

  @Override
  public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
    setRenglones(renglonesDetallados);
  }

  @Override
  public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda) {
    return getTotalAbonado();
  }

  /**
   * Compares the paid total with the precomputed total through equalsRedondeando, so totalAbonado
   * must already be set. The second overload passes maximo on to equalsRedondeando.
   */
  @Override
  public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral {
    return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
  }

  @Override
  public boolean estaSaldada(MonedaDTO moneda, double maximo) throws ExcepcionGeneral {
    return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
  }

  /**
   * The owed amount is the total minus the paid amount; for example, a total of 100 with 30 paid
   * gives 70. When the paid value reports esNulo, the total is returned as it is, with no
   * subtraction.
   */
  @Override
  public ValorMonetarioDTO getTotalAdeudado(MonedaDTO moneda) throws ExcepcionGeneral {
    if (getTotalAbonado().esNulo()) {
      return getTotal(moneda);
    }
    return getTotal(moneda).restar(getTotalAbonado());
  }

  /**
   * Applies the same rule as getTotalAdeudado, but against getTotalPreCalculado.
   */
  @Override
  public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO moneda) throws ExcepcionGeneral {
    if (getTotalAbonado().esNulo()) {
      return getTotalPreCalculado();
    }
    return getTotalPreCalculado().restar(getTotalAbonado());
  }

  /**
   * Scales the precomputed owed amount by interpretacion. With the value 1 that the main
   * constructors set, an owed 70 stays 70.
   */
  @Override
  public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
    return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
  }

  @Override
  public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
    return getRenglonesInicializado();
  }

  @Override
  public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePago) {
    setCondicionDePago(condicionDePago);
  }

  public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado() {
    if (renglones == null)
      renglones = new ArrayList<RenglonDetalladoDTO>();
    return renglones;
  }

  /**
   * May return null. Use getCondicionDePagoInicializadoOCreado to get an empty condition that is
   * then stored.
   */
  @Override
  public CondicionDePagoDTO getCondicionDePagoInicializado() {
    return condicionDePago;
  }

  public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
    if (condicionDePago == null) {
      condicionDePago = new CondicionDePagoDTO();
    }
    return getCondicionDePagoInicializado();
  }

  /**
   * Created on first call and stored, like the other list getters. Because of this,
   * tienePercepciones and tieneImpuestosGenerales create an empty list when none exists.
   */
  @Override
  public ArrayList<PercepcionDTO> getPercepcionesInicializado() {
    if (percepciones == null)
      percepciones = new ArrayList<PercepcionDTO>();
    return percepciones;
  }

  /**
   * Builds the value with the no-argument ValorMonetarioDTO constructor, not the zero-in-currency
   * value that inicializar uses.
   */
  public ValorMonetarioDTO getTotalAbonadoInicializado() {
    if (totalAbonado == null)
      totalAbonado = new ValorMonetarioDTO();
    return totalAbonado;
  }

  public ValorMonetarioDTO getTotalDevueltoPreCalculadoInicializado() {
    if (totalDevueltoPreCalculado == null)
      totalDevueltoPreCalculado = new ValorMonetarioDTO();
    return totalDevueltoPreCalculado;
  }

  @Override
  public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado() {
    if (impuestosGenerales == null)
      impuestosGenerales = new ArrayList<ImpuestoDTO>();
    return impuestosGenerales;
  }

  public ArrayList<RenglonDetalladoDTO> getRenglones() {
    return renglones;
  }

  public CondicionDePagoDTO getCondicionDePago() {
    return condicionDePago;
  }

  public ArrayList<PercepcionDTO> getPercepciones() {
    return percepciones;
  }

  @Override
  public ValorMonetarioDTO getTotalAbonado() {
    return totalAbonado;
  }

  public ValorMonetarioDTO getTotalDevueltoPreCalculado() {
    return totalDevueltoPreCalculado;
  }

  public ArrayList<ImpuestoDTO> getImpuestosGenerales() {
    return impuestosGenerales;
  }

  public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones) {
    this.renglones = renglones;
  }

  public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
    this.condicionDePago = condicionDePago;
  }

  @Override
  public void setPercepciones(ArrayList<PercepcionDTO> percepciones) {
    this.percepciones = percepciones;
  }

  @Override
  public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
    this.totalAbonado = totalAbonado;
  }

  public void setTotalDevueltoPreCalculado(ValorMonetarioDTO totalDevueltoPreCalculado) {
    this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
  }

  @Override
  public void setImpuestosGenerales(ArrayList<ImpuestoDTO> impuestosGenerales) {
    this.impuestosGenerales = impuestosGenerales;
  }
}
