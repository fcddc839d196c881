/*
 * Search criterion for HTML web components that adds two optional sub-criteria to the component
 * criterion: a string condition on the title and a nested rich-text criterion. Both start null and
 * are created only by their get...Inicializado methods, so a caller adds conditions through those.
 * The tiene... methods and the plain getters report what has been set without creating anything.
 * The constructors and buscarTodos factories mirror the parent's, with the same paginator
 * defaults.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeComponenteWebHTMLDTO
    extends CriterioDeBusquedaDeComponenteWebDTO {

  // <editor-fold defaultstate="collapsed" desc="Atributos">
  private CriterioPuntualDeBusqueda titulo = null;
  private CriterioDeBusquedaDeTextoEnriquecidoDTO textoEnriquecido = null;
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Constructores">
  public CriterioDeBusquedaDeComponenteWebHTMLDTO() {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeComponenteWebHTMLDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeComponenteWebHTMLDTO(EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeComponenteWebHTMLDTO(EstadoDePaginador estadoDePaginador,
      boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeComponenteWebHTMLDTO(IDCompuestoDTO idCompuestoDTO) {
    // Single-row lookup. Any failure while adding the id conditions is rethrown unchecked.
    this(new EstadoDePaginador(1, 1));

    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      // The server-id condition joins the id's in the first AND group, so both must match.
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable t) { throw new IllegalArgumentException(t); }
  }

  /**
   * Only the id is constrained, with a paginator built from 1 and 1; the server id gets no
   * condition.
   */
  public CriterioDeBusquedaDeComponenteWebHTMLDTO(Long id) {
    this(new EstadoDePaginador(1, 1));

    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable t) {}
  }

  public CriterioDeBusquedaDeComponenteWebHTMLDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeComponenteWebHTMLDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeComponenteWebHTMLDTO(cantidadMaxima);
  }

  /**
   * Passes 10000, not the 500 used by the no-argument constructor.
   */
  public static CriterioDeBusquedaDeComponenteWebHTMLDTO buscarTodos() {
    return CriterioDeBusquedaDeComponenteWebHTMLDTO.buscarTodos(10000);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Getters">
  public boolean tieneTitulo() {
    return titulo != null;
  }

  public boolean tieneTextoEnriquecido() {
    return textoEnriquecido != null;
  }

  /**
   * Creates the title criterion on the first call and returns that same instance afterwards, so
   * conditions added through it stay in this object, and tieneTitulo() becomes true.
   */
  public CriterioPuntualDeBusqueda getTituloInicializado() {
    if (titulo == null) {
      titulo = new CriterioPuntualDeBusquedaDeString("titulo");
    }
    return titulo;
  }

  /**
   * Created lazily like the title, with false passed to its constructor; later calls return the
   * stored instance.
   */
  public CriterioDeBusquedaDeTextoEnriquecidoDTO getTextoEnriquecidoInicializado() {
    if (textoEnriquecido == null) {
      textoEnriquecido = new CriterioDeBusquedaDeTextoEnriquecidoDTO(false);
    }
    return textoEnriquecido;
  }

  /**
   * May return null, because unlike getTituloInicializado it never creates the criterion.
   */
  public CriterioPuntualDeBusqueda getTitulo() {
    return titulo;
  }

  public CriterioDeBusquedaDeTextoEnriquecidoDTO getTextoEnriquecido() {
    return textoEnriquecido;
  }
  // </editor-fold>
}
