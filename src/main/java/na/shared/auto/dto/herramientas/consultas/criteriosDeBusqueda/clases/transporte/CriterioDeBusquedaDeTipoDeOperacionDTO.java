/*
 * Holds a TipoDeOperacion search criterion with two optional Boolean point criteria, entrega and
 * retiro, each null until its Inicializado method creates it. Constructors chain to the
 * (EstadoDePaginador, boolean) constructor, which passes both values to the embedded-entity
 * superclass. The default paginator is (500, 1), and buscarTodos() uses 10000 as its first
 * argument. CriterioDeBusquedaDeRemitoExtendidoDTO creates one of these with iniciarBajaLogica
 * false for its tipoDeOperacion filter.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeOperacionDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

  private CriterioPuntualDeBusqueda entrega = null;
  private CriterioPuntualDeBusqueda retiro = null;

  public CriterioDeBusquedaDeTipoDeOperacionDTO() {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeTipoDeOperacionDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeTipoDeOperacionDTO(EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeTipoDeOperacionDTO(
    EstadoDePaginador estadoDePaginador,
    boolean iniciarBajaLogica
  ) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  // The id is not added as a filter here.
  public CriterioDeBusquedaDeTipoDeOperacionDTO(IDCompuestoDTO idCompuestoDTO) {
    // Only the (1, 1) paginator is set, so a null idCompuestoDTO raises no error, unlike the
    // composite-id constructors of the other two criteria.
    this(new EstadoDePaginador(1, 1));
  }

  // The id is not added as a filter here.
  public CriterioDeBusquedaDeTipoDeOperacionDTO(Long id) {
    this(new EstadoDePaginador(1, 1));
  }

  /**
   * cantidadMaxima goes straight into the paginator; for example 20 gives EstadoDePaginador(20, 1)
   * with iniciarBajaLogica true.
   */
  public CriterioDeBusquedaDeTipoDeOperacionDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeTipoDeOperacionDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeTipoDeOperacionDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeTipoDeOperacionDTO buscarTodos() {
    return buscarTodos(10000);
  }

  /**
   * True once getEntregaInicializado has run, whether or not a condition was then set.
   */
  public boolean tieneEntrega() {
    return entrega != null;
  }

  public boolean tieneRetiro() {
    return retiro != null;
  }

  /**
   * Boolean point criterion named "entrega" after its field; it is created once and returned again
   * on later calls.
   */
  public CriterioPuntualDeBusqueda getEntregaInicializado() {
    if (this.entrega == null) {
      this.entrega = new CriterioPuntualDeBusquedaDeBoolean("entrega");
    }
    return this.entrega;
  }

  public CriterioPuntualDeBusqueda getRetiroInicializado() {
    if (this.retiro == null) {
      this.retiro = new CriterioPuntualDeBusquedaDeBoolean("retiro");
    }
    return this.retiro;
  }

  /**
   * Returns null until getEntregaInicializado has run.
   */
  public CriterioPuntualDeBusqueda getEntrega() {
    return this.entrega;
  }

  public CriterioPuntualDeBusqueda getRetiro() {
    return this.retiro;
  }
}
