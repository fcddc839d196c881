/*
 * Holds search criteria for slide data that carries an image. It adds three nested criteria to the
 * slide-data base criterion: an HTML component criterion and two photo criteria, one general and
 * one for small devices. Constructors chain down to the two-argument one that hands an
 * EstadoDePaginador and iniciarBajaLogica to the superclass, and the id-based constructors add
 * equality filters on the inherited composite id. Each nested criterion is created lazily by its
 * get...Inicializado method, which the tiene... checks and plain getters depend on.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDTO
    extends CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO {

  // ATRIBUTOS

  private CriterioDeBusquedaDeComponenteWebHTMLDTO componenteWebHTML = null;

  /**
   * foto and fotoDispositivosChicos share a type but are created as separate instances, so a
   * filter on one never applies to the other.
   */
  private CriterioDeBusquedaDeFotoDTO foto = null;

  private CriterioDeBusquedaDeFotoDTO fotoDispositivosChicos = null;

  // CONSTRUCTORES

  public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDTO() {
    // Puts 500 in the slot the int constructor fills with cantidadMaxima, with the flag defaulting
    // to true.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDTO(
      EstadoDePaginador estadoDePaginador) {
    // Supplies true for iniciarBajaLogica.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDTO(
      EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDTO(IDCompuestoDTO idCompuestoDTO) {
    // Uses 1 in the cantidadMaxima slot.
    this(new EstadoDePaginador(1, 1));
    try {
      // id and idDeServidor are both ANDed into the first group. A null idCompuestoDTO throws
      // NullPointerException at getId(), after the id criterion has been initialised.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable exc) {
        // Wraps any Throwable in IllegalArgumentException, keeping it as the cause.
        throw new IllegalArgumentException(exc);
    }
  }

  /**
   * Filters on id only. A Long or 5L selects this constructor, but an int literal selects the
   * cantidadMaxima one.
   */
  public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDTO(Long id) {
    this(new EstadoDePaginador(1, 1));
    try {
      // A Throwable here is caught and discarded, so the constructor still returns.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable exc) {
    }
  }

  public CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDTO(int cantidadMaxima) {
    // For example, buscarTodos(50) yields EstadoDePaginador(50, 1) with iniciarBajaLogica true.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  // METODOS ESTATICOS

  public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDTO buscarTodos(
      int cantidadMaxima) {
    return new CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDTO buscarTodos() {
    // Passes 10000 as cantidadMaxima.
    return buscarTodos(10000);
  }

  // METODOS OBLIGATORIOS: Para las comprobaciones:

  public boolean tieneComponenteWebHTML() {
    // Each tiene... method is true only after the matching get...Inicializado has run once.
    return this.componenteWebHTML != null;
  }

  public boolean tieneFoto() {
    return this.foto != null;
  }

  public boolean tieneFotoDispositivosChicos() {
    return this.fotoDispositivosChicos != null;
  }

  // METODOS OBLIGATORIOS: Para la inicializacion:

  public CriterioDeBusquedaDeComponenteWebHTMLDTO getComponenteWebHTMLInicializado() {
    if (this.componenteWebHTML == null) {
      // First call creates the nested criterion with iniciarBajaLogica false; later calls return
      // the same instance, so filters accumulate.
      this.componenteWebHTML = new CriterioDeBusquedaDeComponenteWebHTMLDTO(false);
    }
    return this.componenteWebHTML;
  }

  public CriterioDeBusquedaDeFotoDTO getFotoInicializado() {
    if (this.foto == null) {
      this.foto = new CriterioDeBusquedaDeFotoDTO(false);
    }
    return this.foto;
  }

  public CriterioDeBusquedaDeFotoDTO getFotoDispositivosChicosInicializado() {
    if (this.fotoDispositivosChicos == null) {
      // Separate from foto; initialising one leaves the other null.
      this.fotoDispositivosChicos = new CriterioDeBusquedaDeFotoDTO(false);
    }
    return this.fotoDispositivosChicos;
  }

  // METODOS OBLIGATORIOS: Para los getters:

  public CriterioDeBusquedaDeComponenteWebHTMLDTO getComponenteWebHTML() {
    // Plain getters return null until initialisation and never create anything.
    return this.componenteWebHTML;
  }

  public CriterioDeBusquedaDeFotoDTO getFoto() {
    return this.foto;
  }

  public CriterioDeBusquedaDeFotoDTO getFotoDispositivosChicos() {
    return this.fotoDispositivosChicos;
  }

}
