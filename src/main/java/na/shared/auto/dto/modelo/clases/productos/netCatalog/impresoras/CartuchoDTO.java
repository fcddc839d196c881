/*
 * Describes a printer cartridge as a persistent DTO with a model, a supplier and a used flag. The
 * model and the supplier each get the same helpers: a presence check, splitting, truncation, a
 * substring by range and replacement of null with an empty string. Ordering compares the
 * accent-stripped toString of both objects; equals and hashCode come from the parent, since
 * neither is overridden here. Duplication creates a blank instance and copies the parent data and
 * all three fields through copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CartuchoDTO extends EntidadPersistenteDTO {
  private String modelo = null;
  /**
   * Starts as false rather than null, so tieneUsado is true for a new instance until
   * setUsado(null) is called.
   */
  private Boolean usado = false;
  private String proveedor = null;

  public CartuchoDTO() {
  }

  public CartuchoDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public CartuchoDTO(Long id) {
    super(id);
  }

  public boolean tieneModelo() {
    return modelo != null && !modelo.isEmpty();
  }

  /**
   * Splits on separador as a regular expression; an absent or empty model gives an empty array.
   */
  public String[] getModelo(String separador) {
    if (tieneModelo()) {
      return this.modelo.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * Longer models are cut to longitud - 1 characters, e.g. "TN-2420" with longitud 4 gives "TN-";
   * other values, null included, are returned as they are.
   */
  public String getModelo(int longitud) {
    if (tieneModelo() && this.getModelo().length() > longitud) {
      return this.modelo.substring(0, longitud - 1);
    } else {
      return this.getModelo();
    }
  }

  /**
   * Picks the full range, the tail from posicionInicial, or "" depending on how far the model
   * reaches; e.g. "TN-2420" with 3 and 5 gives "24".
   */
  public String getModelo(int posicionInicial, int posicionFinal) {
    if (tieneModelo() && this.getModelo().length() > posicionFinal) {
      return this.modelo.substring(posicionInicial, posicionFinal);
    } else if (tieneModelo() && this.getModelo().length() > posicionInicial) {
      return this.modelo.substring(posicionInicial);
    } else {
      return "";
    }
  }

  /**
   * * Indicate if "usado" indeed contains a value or not (true) or not(false).
   */

  public boolean tieneUsado() {
    return usado != null;
  }

  public boolean tieneProveedor() {
    return proveedor != null && !proveedor.isEmpty();
  }

  public String[] getProveedor(String separador) {
    if (tieneProveedor()) {
      return this.proveedor.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * Same truncation rule as for the model: a supplier longer than longitud keeps its first
   * longitud - 1 characters.
   */
  public String getProveedor(int longitud) {
    if (tieneProveedor() && this.getProveedor().length() > longitud) {
      return this.proveedor.substring(0, longitud - 1);
    } else {
      return this.getProveedor();
    }
  }

  public String getProveedor(int posicionInicial, int posicionFinal) {
    if (tieneProveedor() && this.getProveedor().length() > posicionFinal) {
      return this.proveedor.substring(posicionInicial, posicionFinal);
    } else if (tieneProveedor() && this.getProveedor().length() > posicionInicial) {
      return this.proveedor.substring(posicionInicial);
    } else {
      return "";
    }
  }

  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString())
          .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  @Override
  public CartuchoDTO duplicar(
      ModalidadDeCopia modalidadDeCopia) {
    CartuchoDTO entidadDuplicada
        = new CartuchoDTO();
    this.copiarA(entidadDuplicada
        , ModalidadDeCopia.COMPLETA);
    return entidadDuplicada;
  }

  @Override
  public CartuchoDTO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(
      CartuchoDTO entidadDuplicada,
      ModalidadDeCopia modalidadDeCopia) {
    // Copia datos
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setModelo(this.getModelo());
    // The Boolean value is passed over as is, including null.
    entidadDuplicada.setUsado(this.getUsado());
    entidadDuplicada.setProveedor(this.getProveedor());
  }

  public void copiarA(CartuchoDTO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  public String getModeloInicializadoOCreado() {
    // Stores "" in place of null so later reads see an empty model; tieneModelo still reports
    // false.
    if (this.modelo == null) {
      this.modelo = "";
    }
    return this.getModelo();
  }

  public String getProveedorInicializadoOCreado() {
    // Same as for the model: a null supplier becomes a stored "" before it is returned.
    if (this.proveedor == null) {
      this.proveedor = "";
    }
    return this.getProveedor();
  }

  public String getModelo() {
    return modelo;
  }

  public Boolean getUsado() {
    return usado;
  }

  public String getProveedor() {
    return proveedor;
  }

  public void setModelo(String modelo) {
    this.modelo = modelo;
  }

  public void setUsado(Boolean usado) {
    this.usado = usado;
  }

  public void setProveedor(String proveedor) {
    this.proveedor = proveedor;
  }

}
