/*
 * Builds a query criterion for pre-computed value summaries. A paging state and the
 * iniciarBajaLogica flag go up the constructor chain to CriterioDeBusquedaDeEntidadPersistenteDTO.
 * Each filterable part stays null until its *Inicializado getter creates it: five monetary
 * amounts, a tax percentage, and nested period, unit-of-measure and project-indicator criteria.
 * Callers add conditions by chaining on the object that getter returns. The tiene* checks and
 * plain getters let a reader skip parts never touched, and the id-based constructors pre-load
 * equality conditions on the compound key.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.indicadores.CriterioDeBusquedaDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
  /**
   * Private with no setter, so this and every sibling field below become non-null only through the
   * matching *Inicializado getter and are never set back to null afterwards.
   */
  private CriterioDeBusquedaDeValorMonetarioDTO subTotal = null;

  private CriterioDeBusquedaDeValorMonetarioDTO total = null;

  private CriterioDeBusquedaDeValorMonetarioDTO totalAbonado = null;

  private CriterioDeBusquedaDeValorMonetarioDTO totalDevuelto = null;

  private CriterioDeBusquedaDeValorMonetarioDTO totalRemitado = null;

  private CriterioPuntualDeBusqueda porcentajeDeImpuestosEquivalentes = null;

  private CriterioDeBusquedaDeResumenDePeriodoContableDTO resumenesDePeriodoContable = null;

  private CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO resumenesDeUnidadDeMedida = null;

  private CriterioDeBusquedaDeIndicadorDeProyectoDTO indicadoresDeProyecto = null;

  /**
   * Puts 500 in the paginator slot that the int constructor fills with cantidadMaxima, and sets
   * iniciarBajaLogica to true through the paginator-only constructor.
   */
  public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO() {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  /**
   * Defaults iniciarBajaLogica to true, while the nested criteria created by the getters below
   * pass false; use the two-argument constructor to choose the flag explicitly.
   */
  public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO(EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO(EstadoDePaginador estadoDePaginador,
      boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Uses 1 instead of 500 as the maximum and adds equality on both the id and the server id in the
   * first AND group, so both must agree. A null argument or any failure while building is rethrown
   * as IllegalArgumentException wrapping the cause.
   */
  public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO(IDCompuestoDTO idCompuestoDTO) {
    this(new EstadoDePaginador(1, 1));

    try {
      getIdCompuestoInicializado()
        .getIdInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(idCompuestoDTO.getId());

      getIdCompuestoInicializado()
        .getIdDeServidorInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable iioe) {
        throw new IllegalArgumentException(iioe);
    }
  }

  /**
   * Only the id part of the compound key gets an equality condition; the server id is left without
   * one, unlike the IDCompuestoDTO constructor, and the maximum is still 1.
   */
  public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO(Long id) {
    this(new EstadoDePaginador(1, 1));

    try {
      getIdCompuestoInicializado()
        .getIdInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(id);
    } catch (Throwable iioe) {
    }
  }

  /**
   * Passes cantidadMaxima straight into EstadoDePaginador with no range check and no conditions,
   * so zero or negative values arrive there as given.
   */
  public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO(cantidadMaxima);
  }

  /**
   * Same as buscarTodos(10000), and so as new
   * CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO(10000): no conditions, and a cap twenty
   * times the no-argument default of 500.
   */
  public static CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO buscarTodos() {
    return buscarTodos(10000);
  }

  /**
   * True only after getSubTotalInicializado has run, since nothing else assigns the field; each
   * tiene* method below pairs with its *Inicializado getter in the same way.
   */
  public boolean tieneSubTotal() {
    return (this.subTotal != null);
  }

  public boolean tieneTotal() {
    return (this.total != null);
  }

  public boolean tieneTotalAbonado() {
    return (this.totalAbonado != null);
  }

  public boolean tieneTotalDevuelto() {
    return (this.totalDevuelto != null);
  }

  public boolean tieneTotalRemitado() {
    return (this.totalRemitado != null);
  }

  public boolean tienePorcentajeDeImpuestosEquivalentes() {
    return (this.porcentajeDeImpuestosEquivalentes != null);
  }

  public boolean tieneResumenesDePeriodoContable() {
    return (this.resumenesDePeriodoContable != null);
  }

  public boolean tieneResumenesDeUnidadDeMedida() {
    return (this.resumenesDeUnidadDeMedida != null);
  }

  public boolean tieneIndicadoresDeProyecto() {
    return (this.indicadoresDeProyecto != null);
  }

  /**
   * Lazily creates the nested monetary criterion with iniciarBajaLogica false and returns that
   * same instance on later calls, so conditions added through repeated calls build up on one
   * object.
   */
  public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalInicializado() {
    if (this.subTotal == null) {
      this.subTotal = new CriterioDeBusquedaDeValorMonetarioDTO(false);
    }

    return this.subTotal;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getTotalInicializado() {
    if (this.total == null) {
      this.total = new CriterioDeBusquedaDeValorMonetarioDTO(false);
    }

    return this.total;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado() {
    if (this.totalAbonado == null) {
      this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
    }

    return this.totalAbonado;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getTotalDevueltoInicializado() {
    if (this.totalDevuelto == null) {
      this.totalDevuelto = new CriterioDeBusquedaDeValorMonetarioDTO(false);
    }

    return this.totalDevuelto;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getTotalRemitadoInicializado() {
    if (this.totalRemitado == null) {
      this.totalRemitado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
    }

    return this.totalRemitado;
  }

  public CriterioPuntualDeBusqueda getPorcentajeDeImpuestosEquivalentesInicializado() {
    if (this.porcentajeDeImpuestosEquivalentes == null) {
      // Unlike the other parts, which are nested DTO criteria built with false, this is a single
      // Double point criterion labelled with a string equal to this field's name.
      this.porcentajeDeImpuestosEquivalentes = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeImpuestosEquivalentes");
    }

    return this.porcentajeDeImpuestosEquivalentes;
  }

  public CriterioDeBusquedaDeResumenDePeriodoContableDTO getResumenesDePeriodoContableInicializado() {
    if (this.resumenesDePeriodoContable == null) {
      this.resumenesDePeriodoContable = new CriterioDeBusquedaDeResumenDePeriodoContableDTO(false);
    }

    return this.resumenesDePeriodoContable;
  }

  public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO getResumenesDeUnidadDeMedidaInicializado() {
    if (this.resumenesDeUnidadDeMedida == null) {
      this.resumenesDeUnidadDeMedida = new CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO(false);
    }

    return this.resumenesDeUnidadDeMedida;
  }

  public CriterioDeBusquedaDeIndicadorDeProyectoDTO getIndicadoresDeProyectoInicializado() {
    if (this.indicadoresDeProyecto == null) {
      this.indicadoresDeProyecto = new CriterioDeBusquedaDeIndicadorDeProyectoDTO(false);
    }

    return this.indicadoresDeProyecto;
  }

  /**
   * Returns null when the part was never initialized and, unlike getSubTotalInicializado, never
   * creates it, so reading through this and the getters below adds no empty part.
   */
  public CriterioDeBusquedaDeValorMonetarioDTO getSubTotal() {
    return subTotal;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getTotal() {
    return total;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonado() {
    return totalAbonado;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getTotalDevuelto() {
    return totalDevuelto;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getTotalRemitado() {
    return totalRemitado;
  }

  public CriterioPuntualDeBusqueda getPorcentajeDeImpuestosEquivalentes() {
    return porcentajeDeImpuestosEquivalentes;
  }

  public CriterioDeBusquedaDeResumenDePeriodoContableDTO getResumenesDePeriodoContable() {
    return resumenesDePeriodoContable;
  }

  public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO getResumenesDeUnidadDeMedida() {
    return resumenesDeUnidadDeMedida;
  }

  public CriterioDeBusquedaDeIndicadorDeProyectoDTO getIndicadoresDeProyecto() {
    return indicadoresDeProyecto;
  }
}
