/*
 * Builds a query criterion that extends CriterioDeBusquedaDeValorDTO with an optional project
 * criterion and an optional fondoDeReparo criterion. Each stays null until its *Inicializado
 * getter creates it. The constructors pass a paging state and the iniciarBajaLogica flag up to the
 * base, and the id-based ones pre-load equality conditions on the compound key.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDTO extends CriterioDeBusquedaDeValorDTO {
  private CriterioDeBusquedaDeProyectoDTO proyecto = null;

  private CriterioDeBusquedaDeFondoDeReparoDTO fondoDeReparo = null;

  /**
   * Puts 500 in the slot the int constructor fills with cantidadMaxima, and sets iniciarBajaLogica
   * to true through the paginator-only constructor.
   */
  public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDTO() {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDTO(EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDTO(EstadoDePaginador estadoDePaginador,
      boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Page size 1 with id and server id compared by equality under AND; a null argument or any other
   * failure is rethrown unchecked.
   */
  public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDTO(IDCompuestoDTO idCompuestoDTO) {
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
   * Only the id gets an equality condition; the server id is left open, unlike the IDCompuestoDTO
   * constructor, and the maximum is 1.
   */
  public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDTO(Long id) {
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

  public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDTO(cantidadMaxima);
  }

  /**
   * Same as buscarTodos(10000): no conditions, and a cap of 10000 instead of the 500 the
   * no-argument constructor uses.
   */
  public static CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDTO buscarTodos() {
    return buscarTodos(10000);
  }

  /**
   * Both fields are assigned only in their *Inicializado getters, so this and tieneFondoDeReparo
   * report whether those getters have been called.
   */
  public boolean tieneProyecto() {
    return (this.proyecto != null);
  }

  public boolean tieneFondoDeReparo() {
    return (this.fondoDeReparo != null);
  }

  /**
   * Creates the nested criterion once with iniciarBajaLogica false and returns the same instance
   * afterwards, so conditions added across calls collect on one object. getProyecto, by contrast,
   * returns null until this runs.
   */
  public CriterioDeBusquedaDeProyectoDTO getProyectoInicializado() {
    if (this.proyecto == null) {
      this.proyecto = new CriterioDeBusquedaDeProyectoDTO(false);
    }

    return this.proyecto;
  }

  public CriterioDeBusquedaDeFondoDeReparoDTO getFondoDeReparoInicializado() {
    if (this.fondoDeReparo == null) {
      this.fondoDeReparo = new CriterioDeBusquedaDeFondoDeReparoDTO(false);
    }

    return this.fondoDeReparo;
  }

  public CriterioDeBusquedaDeProyectoDTO getProyecto() {
    return proyecto;
  }

  public CriterioDeBusquedaDeFondoDeReparoDTO getFondoDeReparo() {
    return fondoDeReparo;
  }
}
