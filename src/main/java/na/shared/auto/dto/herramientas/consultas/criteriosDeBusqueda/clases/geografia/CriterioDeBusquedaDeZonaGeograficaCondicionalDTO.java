/*
 * Holds a search criterion for conditional geographic zones, with paging and id conditions handled
 * by the persistent-entity superclass. It adds a string criterion on nombre and three nested
 * criteria, for a geographic zone, a business-unit grouping and a point-of-sale grouping.
 * Constructors chain into the two-argument form, which passes the paginator and iniciarBajaLogica
 * flag up. Each field starts null and is created on demand by its ...Inicializado getter. Callers
 * use the tiene... checks or the plain getters, which return null for fields never initialized.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeZonaGeograficaCondicionalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {


  /**
   * Each field below stays null until its ...Inicializado getter runs. A null field is how
   * tiene... reports that no condition of that kind was requested.
   */
  private CriterioPuntualDeBusqueda nombre = null;
  private CriterioDeBusquedaDeZonaGeograficaDTO zonaGeografica = null;
  private CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO agrupacionDeUnidadDeNegocio = null;
  private CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta = null;


    /**
     * Uses a 500-and-1 paginator and, via the single-argument constructor, iniciarBajaLogica true.
     */
    public CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(){
    this(new EstadoDePaginador(500, 1));
  }


    public CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(boolean iniciarBajaLogica){
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }


    public CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(EstadoDePaginador estadoDePaginador){
    this(estadoDePaginador, true);
  }


    public CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    super(estadoDePaginador, iniciarBajaLogica);
  }


    /**
     * A composite id identifies one row, hence page size 1. Exceptions, such as from a null
     * idCompuestoDTO, are rethrown unchecked.
     */
    public CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(IDCompuestoDTO idCompuestoDTO){
    this(new EstadoDePaginador(1, 1));
    try{
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    }catch(Throwable e){
        throw new IllegalArgumentException(e);
    }
  }


    /**
     * Filters by id alone, without the server id. Exceptions are swallowed here, unlike the
     * composite-id constructor, so construction always returns an object.
     */
    public CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(Long id){
    this(new EstadoDePaginador(1, 1));
    try{
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    }catch(Throwable e){
    }
  }


  /**
   * An int argument picks this overload and sets the page size. A Long argument instead selects
   * the id constructor above, so new ...(7) and new ...(7L) build different criteria.
   */
  public CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(int cantidadMaxima){
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }



  public static CriterioDeBusquedaDeZonaGeograficaCondicionalDTO buscarTodos(int cantidadMaxima){
    return new CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(cantidadMaxima);
  }


  public static CriterioDeBusquedaDeZonaGeograficaCondicionalDTO buscarTodos(){
    // Trace: no argument becomes buscarTodos(10000), then EstadoDePaginador(10000, 1) with
    // iniciarBajaLogica true and no conditions.
    return buscarTodos(10000);
  }

  public boolean tieneNombre(){
    return this.nombre != null;
  }

  public boolean tieneZonaGeografica(){
    return this.zonaGeografica != null;
  }

  public boolean tieneAgrupacionDeUnidadDeNegocio(){
    return this.agrupacionDeUnidadDeNegocio != null;
  }

  public boolean tieneAgrupacionDePuntoDeVenta(){
    return this.agrupacionDePuntoDeVenta != null;
  }

  /**
   * The first call creates a string criterion labelled "nombre". Repeat calls return the same
   * object, so successive conditions pile onto one criterion.
   */
  public CriterioPuntualDeBusqueda getNombreInicializado(){
    if(this.nombre == null){
        this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return this.nombre;
  }

  /**
   * Nested criteria are built with iniciarBajaLogica false, whereas the default top-level
   * constructors pass true. The nested object is created once and reused on later calls.
   */
  public CriterioDeBusquedaDeZonaGeograficaDTO getZonaGeograficaInicializado(){
    if(this.zonaGeografica == null){
        this.zonaGeografica = new CriterioDeBusquedaDeZonaGeograficaDTO(false);
    }
    return this.zonaGeografica;
  }

  /**
   * Same lazy, reuse-on-repeat pattern, again passing false for iniciarBajaLogica.
   */
  public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO getAgrupacionDeUnidadDeNegocioInicializado(){
    if(this.agrupacionDeUnidadDeNegocio == null){
        this.agrupacionDeUnidadDeNegocio = new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO(false);
    }
    return this.agrupacionDeUnidadDeNegocio;
  }

  /**
   * Creates the point-of-sale grouping criterion on first call with iniciarBajaLogica false, then
   * returns that instance.
   */
  public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVentaInicializado(){
    if(this.agrupacionDePuntoDeVenta == null){
        this.agrupacionDePuntoDeVenta = new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO(false);
    }
    return this.agrupacionDePuntoDeVenta;
  }

  /**
   * Plain getters do not create anything and return null when the matching ...Inicializado getter
   * was never called.
   */
  public CriterioPuntualDeBusqueda getNombre(){
    return this.nombre;
  }

  public CriterioDeBusquedaDeZonaGeograficaDTO getZonaGeografica(){
    return this.zonaGeografica;
  }

  public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO getAgrupacionDeUnidadDeNegocio(){
    return this.agrupacionDeUnidadDeNegocio;
  }

  public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVenta(){
    return this.agrupacionDePuntoDeVenta;
  }


}
