/*
 * Acts as the base search criterion for connections between articles; the accessory, related and
 * similar criteria each extend it with one more nested sales-element criterion. It holds its own
 * elementoDeVenta criterion, created only on demand. It answers the three type checks by exact
 * class comparison. Constructors chain to the two-argument form, which hands the paginator and
 * iniciarBajaLogica to the persistent-entity criterion. The key constructors set page size 1 and
 * add equality conditions on the parts of the id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConexionDeArticuloDTO
  extends CriterioDeBusquedaDeEntidadPersistenteDTO {
  /**
   * Stays null until getElementoDeVentaInicializado is called; tieneElementoDeVenta tells the two
   * states apart.
   */
  private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVenta = null;

  public CriterioDeBusquedaDeConexionDeArticuloDTO() {
    // Uses page size 500 by default; routing through the single-paginator constructor sets
    // iniciarBajaLogica to true.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeConexionDeArticuloDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeConexionDeArticuloDTO(EstadoDePaginador estadoDePaginador) {
    // iniciarBajaLogica is true unless the two-argument constructor is used directly.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeConexionDeArticuloDTO(EstadoDePaginador estadoDePaginador,
      boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Lookup by composite key: page size 1 because at most one row should match. Any exception while
   * adding the conditions is rethrown unchecked.
   */
  public CriterioDeBusquedaDeConexionDeArticuloDTO(IDCompuestoDTO idCompuestoDTO) {
    this(new EstadoDePaginador(1, 1));
    try {
      // The id and server-id equality conditions both join the first group with AND, so both parts
      // of the composite key must match.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable throwable) {
        throw new IllegalArgumentException(throwable);
    }
  }

  public CriterioDeBusquedaDeConexionDeArticuloDTO(Long id) {
    // Only the id part is constrained here; no server-id condition is added.
    this(new EstadoDePaginador(1, 1));
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable throwable) {
    }
  }

  public CriterioDeBusquedaDeConexionDeArticuloDTO(int cantidadMaxima) {
    // The given count is passed through as page size without any range check.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeConexionDeArticuloDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeConexionDeArticuloDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeConexionDeArticuloDTO buscarTodos() {
    // The default cap of 10000 is far larger than the 500 used by the no-argument constructor.
    return buscarTodos(10000);
  }

  public boolean tieneElementoDeVenta() {
    return elementoDeVenta != null;
  }

  /**
   * Each check compares getClass() for equality instead of using instanceof. So it is true only
   * for an object of exactly that class, and false for this base class and for any further
   * subclass.
   */
  @Override
  public boolean esCriterioDeBusquedaDeAccesorioDeArticuloDTO() {
    return this.getClass().equals(CriterioDeBusquedaDeAccesorioDeArticuloDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeRelacionDeArticuloDTO() {
    return this.getClass().equals(CriterioDeBusquedaDeRelacionDeArticuloDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeSimilarDeArticuloDTO() {
    return this.getClass().equals(CriterioDeBusquedaDeSimilarDeArticuloDTO.class);
  }

  public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado() {
    if (elementoDeVenta == null) {
      // Built with false for iniciarBajaLogica, unlike this class's own true default. Once set,
      // the field is returned unchanged on later calls.
      elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
    }
    return elementoDeVenta;
  }

  public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta() {
    return elementoDeVenta;
  }
}
