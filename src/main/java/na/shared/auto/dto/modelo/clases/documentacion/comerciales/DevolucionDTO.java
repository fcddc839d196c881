/*
 * Models a product-return notice that adds detailed lines, the receiving user, a return reason,
 * and sales-circuit and purchase-circuit document lists to the inherited commercial-document data.
 * The circuit lists start empty while the other fields start null, and lazy ...Inicializado
 * getters create the lists when they are null. duplicar and copiarA build a copy on top of the
 * inherited copy, duplicating single objects and sharing the lists.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rma.MotivoDeDevolucionDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Documento para aviso de devolución de un producto comercial
 * 
 */
public class DevolucionDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO {

  /**
   * Starts null, unlike the two circuit lists below, so the plain getter can return null until the
   * list is set or lazily created.
   */
  private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
  private UsuarioDTO usuarioQueRecibe = null;
  private MotivoDeDevolucionDTO motivoDeDevolucion = null;
  /**
   * Starts as an empty list, but a setter can still store null, which is why its ...Inicializado
   * getter keeps a null guard.
   */
  private ArrayList<DocumentoComercialDTO> circuitoDeVenta = new ArrayList<DocumentoComercialDTO>();
  private ArrayList<DocumentoComercialDTO> circuitoDeCompra = new ArrayList<DocumentoComercialDTO>();

  public DevolucionDTO() {

  }
  public DevolucionDTO(IDCompuestoDTO iDCompuesto) {

    super(iDCompuesto);

  }
  public DevolucionDTO(Long id) {

    super(id);

  }

  /**
   * A null list and an empty list both give false, and the check leaves an empty list stored in
   * place of a null one.
   */
  public boolean tieneRenglonesDetallados() {

    return !getRenglonesDetalladosInicializado().isEmpty();

  }
  public boolean tieneUsuarioQueRecibe() {

    return (usuarioQueRecibe != null);

  }
  public boolean tieneMotivoDeDevolucion() {

    return (motivoDeDevolucion != null);

  }
  public boolean tieneCircuitoDeVenta() {

    return !getCircuitoDeVentaInicializado().isEmpty();
  }
  public boolean tieneCircuitoDeCompra() {

    return !getCircuitoDeCompraInicializado().isEmpty();
  }

  /**
   * Orders by accent-stripped toString text on both sides; a null argument returns 1.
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
   * Creates an empty DevolucionDTO and fills it through copiarA with ModalidadDeCopia.COMPLETA.
   */
  public DevolucionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

    DevolucionDTO entidadDuplicada;

    entidadDuplicada = new DevolucionDTO();
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

    return entidadDuplicada;

  }
  public DevolucionDTO duplicar() {

    return duplicar(ModalidadDeCopia.COMPLETA);

  }

  /**
   * Inherited fields are copied first. The line list and both circuit lists are assigned as the
   * same instances and so are shared. The user and reason are duplicated only when present,
   * because their ...Inicializado getters do not create them.
   */
  public void copiarA(DevolucionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setRenglonesDetallados(this.getRenglonesDetallados());
    if (tieneUsuarioQueRecibe()) {
      entidadDuplicada.setUsuarioQueRecibe(getUsuarioQueRecibeInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneMotivoDeDevolucion()) {
      entidadDuplicada.setMotivoDeDevolucion(getMotivoDeDevolucionInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setCircuitoDeVenta(this.getCircuitoDeVenta());
    entidadDuplicada.setCircuitoDeCompra(this.getCircuitoDeCompra());

  }

  public void copiarA(DevolucionDTO entidadDuplicada) {

    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

  }

  /**
   * Joins "Devoluci", the character from CaracteresUtilesDTO.acentoO() and "n", so the accented
   * letter comes from that helper rather than from a literal.
   */
  @Override
  public String getTextoIdentificatorio() {

    return "Devoluci" + CaracteresUtilesDTO.acentoO() + "n";

  }

  @Override
  public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {

    if (renglonesDetallados == null) {
      renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
    }
    return renglonesDetallados;

  }

  /**
   * Returns the field as stored, possibly null; the ...OCreado variant below creates it.
   */
  public UsuarioDTO getUsuarioQueRecibeInicializado() {

    return usuarioQueRecibe;

  }
  /**
   * The new UsuarioDTO is stored before it is returned, so tieneUsuarioQueRecibe reports true
   * afterwards.
   */
  public UsuarioDTO getUsuarioQueRecibeInicializadoOCreado() {

    if (usuarioQueRecibe == null) {
      usuarioQueRecibe = new UsuarioDTO();
    }
    return getUsuarioQueRecibeInicializado();

  }

  public MotivoDeDevolucionDTO getMotivoDeDevolucionInicializado() {

    return motivoDeDevolucion;

  }
  public MotivoDeDevolucionDTO getMotivoDeDevolucionInicializadoOCreado() {

    if (motivoDeDevolucion == null) {
      motivoDeDevolucion = new MotivoDeDevolucionDTO();
    }
    return getMotivoDeDevolucionInicializado();

  }

  /**
   * The guard only matters after setCircuitoDeVenta(null), since the field starts as an empty
   * list.
   */
  public ArrayList<DocumentoComercialDTO> getCircuitoDeVentaInicializado() {

    if (circuitoDeVenta == null) {
      circuitoDeVenta = new ArrayList<DocumentoComercialDTO>();
    }
    return circuitoDeVenta;

  }

  public ArrayList<DocumentoComercialDTO> getCircuitoDeCompraInicializado() {

    if (circuitoDeCompra == null) {
      circuitoDeCompra = new ArrayList<DocumentoComercialDTO>();
    }
    return circuitoDeCompra;

  }

  public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {

    return renglonesDetallados;

  }

  public UsuarioDTO getUsuarioQueRecibe() {

    return usuarioQueRecibe;

  }

  public MotivoDeDevolucionDTO getMotivoDeDevolucion() {

    return motivoDeDevolucion;

  }

  public ArrayList<DocumentoComercialDTO> getCircuitoDeVenta() {

    return circuitoDeVenta;

  }

  public ArrayList<DocumentoComercialDTO> getCircuitoDeCompra() {

    return circuitoDeCompra;

  }

  public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> listaRenglonesDetallados) {

    this.renglonesDetallados = listaRenglonesDetallados;

  }

  public void setUsuarioQueRecibe(UsuarioDTO usuarioQueRecibe) {

    this.usuarioQueRecibe = usuarioQueRecibe;

  }

  public void setMotivoDeDevolucion(MotivoDeDevolucionDTO motivoDeDevolucion) {

    this.motivoDeDevolucion = motivoDeDevolucion;

  }

  /**
   * Stores the given list itself, null included; duplicates made by copiarA keep pointing at the
   * list they were given.
   */
  public void setCircuitoDeVenta(ArrayList<DocumentoComercialDTO> circuitoDeVenta) {

    this.circuitoDeVenta = circuitoDeVenta;

  }

  public void setCircuitoDeCompra(ArrayList<DocumentoComercialDTO> circuitoDeCompra) {

    this.circuitoDeCompra = circuitoDeCompra;

  }

}
