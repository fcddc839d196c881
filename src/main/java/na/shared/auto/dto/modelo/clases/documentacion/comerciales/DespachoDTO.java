/*
 * Models a customs dispatch document that adds detailed and estimated lines, a dispatcher, a
 * customs body, a related supplier, perceptions, general taxes, payments, an amount to pay and an
 * FOB value to the inherited commercial-document data. Fields start null and come in three access
 * styles: plain getters return them as stored, the ...Inicializado getters for lists and monetary
 * values create and keep an empty instance on first use, and the ...InicializadoOCreado getters do
 * the same for the person and customs objects. The tiene... checks rely on these getters, so a
 * list check can replace a null list with an empty one. duplicar builds a new instance and fills
 * it through copiarA, which runs the inherited copy first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Documento de despacho aduanero, con despachante, aduana y valor FOB.
 * 
 */
public class DespachoDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO,
  DocumentoComercialConImpuestosGeneralesDTO, DocumentoComercialConPercepcionesDTO {

  /**
   * Every field starts null; the lists and monetary values are only created by their
   * ...Inicializado getters or by preCalcularTotales, so the plain getters can return null.
   */
  private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
  private ArrayList<RenglonDetalladoDTO> renglonesDetalladosEstimados = null;
  private PersonaDTO despachante = null;
  private OrganismoPublicoDTO aduana = null;
  private PersonaDTO proveedorRelacionado = null;
  private ArrayList<PercepcionDTO> percepciones = null;
  private ArrayList<ImpuestoDTO> impuestosGenerales = null;
  private ArrayList<PagoDTO> pagos = null;
  private ValorMonetarioDTO totalAPagar = null;
  private ValorMonetarioDTO valorFobEnMonedaDeOrigen = null;

  public DespachoDTO() {

  }
  public DespachoDTO(IDCompuestoDTO iDCompuesto) {

    super(iDCompuesto);

  }
  public DespachoDTO(Long id) {

    super(id);

  }

  /**
   * A null list and an empty list both give false, and the call leaves an empty list stored in
   * place of a null one.
   */
  public boolean tieneRenglonesDetallados() {

    return !getRenglonesDetalladosInicializado().isEmpty();

  }
  public boolean tieneRenglonesDetalladosEstimados() {

    return !getRenglonesDetalladosEstimadosInicializado().isEmpty();

  }
  /**
   * The single-object checks only test for null and never create anything, so they have no side
   * effect.
   */
  public boolean tieneDespachante() {

    return (despachante != null);

  }
  public boolean tieneAduana() {

    return (aduana != null);

  }
  public boolean tieneProveedorRelacionado() {

    return (proveedorRelacionado != null);

  }
  public boolean tienePercepciones() {

    return (!getPercepcionesInicializado().isEmpty());

  }
  public boolean tieneImpuestosGenerales() {

    return (!getImpuestosGeneralesInicializado().isEmpty());

  }
  public boolean tienePagos() {

    return !getPagosInicializado().isEmpty();

  }
  public boolean tieneTotalAPagar() {

    return (totalAPagar != null);

  }
  public boolean tieneValorFobEnMonedaDeOrigen() {

    return (valorFobEnMonedaDeOrigen != null);

  }

  /**
   * Orders by the accent-stripped text of toString on both sides; a null argument returns 1,
   * placing this object after null.
   */
  public int compareTo(Object obj) {

    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
        CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  /**
   * Creates an empty DespachoDTO and fills it through copiarA with ModalidadDeCopia.COMPLETA.
   */
  public DespachoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

    DespachoDTO entidadDuplicada;

    entidadDuplicada = new DespachoDTO();
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

    return entidadDuplicada;

  }
  public DespachoDTO duplicar() {

    return duplicar(ModalidadDeCopia.COMPLETA);

  }

  /**
   * The inherited fields are copied first. Each list is then assigned as the same instance, so
   * after the call both objects share it and a change through either one shows in both. Single
   * objects are duplicated only when present; when absent, the target keeps its own value, which
   * is null on a freshly built instance.
   */
  public void copiarA(DespachoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setRenglonesDetallados(this.getRenglonesDetallados());
    entidadDuplicada.setRenglonesDetalladosEstimados(this.getRenglonesDetalladosEstimados());
    // The guard matters because getDespachanteInicializado does not create a value, so calling
    // duplicar on its result without the check would fail when the field is null.
    if (tieneDespachante()) {
      entidadDuplicada.setDespachante(getDespachanteInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneAduana()) {
      entidadDuplicada.setAduana(getAduanaInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneProveedorRelacionado()) {
      entidadDuplicada.setProveedorRelacionado(getProveedorRelacionadoInicializado().duplicar(
        modalidadDeCopia));
    }
    entidadDuplicada.setPercepciones(this.getPercepciones());
    entidadDuplicada.setImpuestosGenerales(this.getImpuestosGenerales());
    entidadDuplicada.setPagos(this.getPagos());
    if (tieneTotalAPagar()) {
      entidadDuplicada.setTotalAPagar(getTotalAPagarInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneValorFobEnMonedaDeOrigen()) {
      entidadDuplicada.setValorFobEnMonedaDeOrigen(getValorFobEnMonedaDeOrigenInicializado()
        .duplicar(modalidadDeCopia));
    }

  }

  public void copiarA(DespachoDTO entidadDuplicada) {

    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

  }

  /**
   * Returns a fixed label for every instance, whatever the document's content.
   */
  @Override
  public String getTextoIdentificatorio() {

    return "Despacho";

  }

  /**
   * The inherited totals are computed first. An amount to pay that is already set is kept as it
   * is, including its currency; only a null one becomes 0.0 in the given currency. If
   * getTotalAPagarInicializado ran earlier, it leaves a no-argument value in place and this step
   * will not replace it.
   */
  @Override
  public void preCalcularTotales(MonedaDTO moneda) throws ExcepcionGeneral {

    super.preCalcularTotales(moneda);

    if (totalAPagar == null)
      totalAPagar = new ValorMonetarioDTO(0.0, moneda);
  }

  /**
   * Creates the list on first call and stores it, so each later call returns the same instance
   * until a setter replaces it.
   */
  public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {

    if (renglonesDetallados == null) {
      renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
    }
    return renglonesDetallados;

  }

  public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosEstimadosInicializado() {

    if (renglonesDetalladosEstimados == null) {
      renglonesDetalladosEstimados = new ArrayList<RenglonDetalladoDTO>();
    }
    return renglonesDetalladosEstimados;

  }

  /**
   * Returns the field as stored, which may be null; getDespachanteInicializadoOCreado is the
   * variant that creates it.
   */
  public PersonaDTO getDespachanteInicializado() {

    return despachante;

  }
  /**
   * A new PersonaDTO is stored before it is returned, so later calls and tieneDespachante see it
   * as present.
   */
  public PersonaDTO getDespachanteInicializadoOCreado() {

    if (despachante == null) {
      despachante = new PersonaDTO();
    }
    return getDespachanteInicializado();

  }

  public OrganismoPublicoDTO getAduanaInicializado() {

    return aduana;

  }
  public OrganismoPublicoDTO getAduanaInicializadoOCreado() {

    if (aduana == null) {
      aduana = new OrganismoPublicoDTO();
    }
    return getAduanaInicializado();

  }

  public PersonaDTO getProveedorRelacionadoInicializado() {

    return proveedorRelacionado;

  }
  public PersonaDTO getProveedorRelacionadoInicializadoOCreado() {

    if (proveedorRelacionado == null) {
      proveedorRelacionado = new PersonaDTO();
    }
    return getProveedorRelacionadoInicializado();

  }

  /**
   * Same lazy creation as the other list getters; tienePercepciones depends on it.
   */
  public ArrayList<PercepcionDTO> getPercepcionesInicializado() {

    if (percepciones == null) {
      percepciones = new ArrayList<PercepcionDTO>();
    }
    return percepciones;
  }

  public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado() {

    if (impuestosGenerales == null) {
      impuestosGenerales = new ArrayList<ImpuestoDTO>();
    }
    return impuestosGenerales;
  }

  public ArrayList<PagoDTO> getPagosInicializado() {

    if (pagos == null) {
      pagos = new ArrayList<PagoDTO>();
    }
    return pagos;

  }

  /**
   * When null, stores a ValorMonetarioDTO built with no arguments, not the 0.0-in-currency value
   * that preCalcularTotales would set.
   */
  public ValorMonetarioDTO getTotalAPagarInicializado() {

    if (totalAPagar == null) {
      totalAPagar = new ValorMonetarioDTO();
    }
    return totalAPagar;

  }

  public ValorMonetarioDTO getValorFobEnMonedaDeOrigenInicializado() {

    if (valorFobEnMonedaDeOrigen == null) {
      valorFobEnMonedaDeOrigen = new ValorMonetarioDTO();
    }
    return valorFobEnMonedaDeOrigen;

  }

  /**
   * The plain getters return the stored reference, or null if no setter, lazy getter or
   * preCalcularTotales has set it.
   */
  public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {

    return renglonesDetallados;

  }

  public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosEstimados() {

    return renglonesDetalladosEstimados;

  }

  public PersonaDTO getDespachante() {

    return despachante;

  }

  public OrganismoPublicoDTO getAduana() {

    return aduana;

  }

  public PersonaDTO getProveedorRelacionado() {

    return proveedorRelacionado;

  }

  public ArrayList<PercepcionDTO> getPercepciones() {

    return percepciones;
  }

  public ArrayList<ImpuestoDTO> getImpuestosGenerales() {

    return impuestosGenerales;
  }

  public ArrayList<PagoDTO> getPagos() {

    return pagos;

  }

  public ValorMonetarioDTO getTotalAPagar() {

    return totalAPagar;

  }

  public ValorMonetarioDTO getValorFobEnMonedaDeOrigen() {

    return valorFobEnMonedaDeOrigen;

  }

  /**
   * Each setter stores the reference it is given, null included; a null list becomes an empty list
   * again the next time its tiene... or ...Inicializado method runs.
   */
  public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> listaRenglonesDetallados) {

    this.renglonesDetallados = listaRenglonesDetallados;

  }

  public void setRenglonesDetalladosEstimados(ArrayList<RenglonDetalladoDTO> listaRenglonesDetalladosEstimados) {

    this.renglonesDetalladosEstimados = listaRenglonesDetalladosEstimados;

  }

  public void setDespachante(PersonaDTO despachante) {

    this.despachante = despachante;

  }

  public void setAduana(OrganismoPublicoDTO aduana) {

    this.aduana = aduana;

  }

  public void setProveedorRelacionado(PersonaDTO proveedorRelacionado) {

    this.proveedorRelacionado = proveedorRelacionado;

  }

  public void setPercepciones(ArrayList<PercepcionDTO> listaPercepciones) {

    this.percepciones = listaPercepciones;
  }

  public void setImpuestosGenerales(ArrayList<ImpuestoDTO> impuestosGenerales) {

    this.impuestosGenerales = impuestosGenerales;
  }

  public void setPagos(ArrayList<PagoDTO> listaPagos) {

    this.pagos = listaPagos;

  }

  /**
   * Setting a value here stops preCalcularTotales from supplying the 0.0 default.
   */
  public void setTotalAPagar(ValorMonetarioDTO totalAPagar) {

    this.totalAPagar = totalAPagar;

  }

  public void setValorFobEnMonedaDeOrigen(ValorMonetarioDTO valorFobEnMonedaDeOrigen) {

    this.valorFobEnMonedaDeOrigen = valorFobEnMonedaDeOrigen;

  }

}
