/*
 * Holds a search criterion for geographic zones, with paging and id conditions kept in the
 * persistent-entity superclass. Besides a string criterion on nombre, it has three boolean
 * criteria for zonaDeReparto, zonaDeVenta and zonaDeCobranza, and two string criteria for remito
 * and factura observations. It also has two nested criteria, one over areas and one over included
 * provinces. Constructors chain into the two-argument form that passes the paginator and
 * iniciarBajaLogica flag to the superclass. Every field criterion is created lazily by its
 * ...Inicializado getter, and tiene... reports whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeZonaGeograficaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {


  /**
   * All eight fields start null. A field becomes non-null only through its ...Inicializado getter,
   * and from then on tiene... for that field returns true.
   */
  private CriterioPuntualDeBusqueda nombre = null;
  private CriterioPuntualDeBusqueda zonaDeReparto = null;
  private CriterioPuntualDeBusqueda zonaDeVenta = null;
  private CriterioPuntualDeBusqueda zonaDeCobranza = null;
  /**
   * Nested criteria, unlike the point criteria, carry their own fields and are built with
   * iniciarBajaLogica false.
   */
  private CriterioDeBusquedaDeAreaGeograficaDTO areas = null;
  private CriterioPuntualDeBusqueda observacionesParaRemito = null;
  private CriterioPuntualDeBusqueda observacionesParaFactura = null;
  private CriterioDeBusquedaDeProvinciaDTO provinciasIncluidas = null;


    /**
     * Chain: this builds EstadoDePaginador(500, 1), then the one-argument constructor adds
     * iniciarBajaLogica true before reaching the superclass.
     */
    public CriterioDeBusquedaDeZonaGeograficaDTO(){
    this(new EstadoDePaginador(500, 1));
  }


    public CriterioDeBusquedaDeZonaGeograficaDTO(boolean iniciarBajaLogica){
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }


    public CriterioDeBusquedaDeZonaGeograficaDTO(EstadoDePaginador estadoDePaginador){
    this(estadoDePaginador, true);
  }


    public CriterioDeBusquedaDeZonaGeograficaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    super(estadoDePaginador, iniciarBajaLogica);
  }


    /**
     * Page size 1 since the composite id picks a single row; both id and server id are ANDed in
     * the first group. Any failure, including a null argument, is rethrown unchecked.
     */
    public CriterioDeBusquedaDeZonaGeograficaDTO(IDCompuestoDTO idCompuestoDTO){
    this(new EstadoDePaginador(1, 1));
    try{
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    }catch(Throwable e){
        throw new IllegalArgumentException(e);
    }
  }


    /**
     * Matches only the id part, leaving the server id unconstrained. Anything thrown is caught and
     * dropped, so the constructor returns normally either way.
     */
    public CriterioDeBusquedaDeZonaGeograficaDTO(Long id){
    this(new EstadoDePaginador(1, 1));
    try{
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    }catch(Throwable e){
    }
  }


  /**
   * Overload resolution matters: an int literal lands here as a page size, while a Long lands on
   * the id constructor. For example, new ...(3) caps results at 3, but new ...(3L) searches for id
   * 3.
   */
  public CriterioDeBusquedaDeZonaGeograficaDTO(int cantidadMaxima){
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }



  public static CriterioDeBusquedaDeZonaGeograficaDTO buscarTodos(int cantidadMaxima){
    return new CriterioDeBusquedaDeZonaGeograficaDTO(cantidadMaxima);
  }


  public static CriterioDeBusquedaDeZonaGeograficaDTO buscarTodos(){
    // Trace: buscarTodos() delegates to buscarTodos(10000), giving EstadoDePaginador(10000, 1),
    // iniciarBajaLogica true and no conditions.
    return buscarTodos(10000);
  }

  public boolean tieneNombre(){
    return this.nombre != null;
  }

  public boolean tieneZonaDeReparto(){
    return this.zonaDeReparto != null;
  }

  public boolean tieneZonaDeVenta(){
    return this.zonaDeVenta != null;
  }

  public boolean tieneZonaDeCobranza(){
    return this.zonaDeCobranza != null;
  }

  public boolean tieneAreas(){
    return this.areas != null;
  }

  public boolean tieneObservacionesParaRemito(){
    return this.observacionesParaRemito != null;
  }

  public boolean tieneObservacionesParaFactura(){
    return this.observacionesParaFactura != null;
  }

  public boolean tieneProvinciasIncluidas(){
    return this.provinciasIncluidas != null;
  }

  /**
   * The first call creates a string criterion labelled "nombre", and later calls return the same
   * instance, so conditions accumulate on it.
   */
  public CriterioPuntualDeBusqueda getNombreInicializado(){
    if(this.nombre == null){
        this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return this.nombre;
  }

  /**
   * The three zone flags use boolean-typed criteria, each labelled with its own property name and
   * created once on first call.
   */
  public CriterioPuntualDeBusqueda getZonaDeRepartoInicializado(){
    if(this.zonaDeReparto == null){
        this.zonaDeReparto = new CriterioPuntualDeBusquedaDeBoolean("zonaDeReparto");
    }
    return this.zonaDeReparto;
  }

  public CriterioPuntualDeBusqueda getZonaDeVentaInicializado(){
    if(this.zonaDeVenta == null){
        this.zonaDeVenta = new CriterioPuntualDeBusquedaDeBoolean("zonaDeVenta");
    }
    return this.zonaDeVenta;
  }

  public CriterioPuntualDeBusqueda getZonaDeCobranzaInicializado(){
    if(this.zonaDeCobranza == null){
        this.zonaDeCobranza = new CriterioPuntualDeBusquedaDeBoolean("zonaDeCobranza");
    }
    return this.zonaDeCobranza;
  }

  /**
   * Creates the area criterion on demand with iniciarBajaLogica false and keeps returning that
   * same object.
   */
  public CriterioDeBusquedaDeAreaGeograficaDTO getAreasInicializado(){
    if(this.areas == null){
        this.areas = new CriterioDeBusquedaDeAreaGeograficaDTO(false);
    }
    return this.areas;
  }

  /**
   * The observation fields use string-typed criteria, created lazily like nombre.
   */
  public CriterioPuntualDeBusqueda getObservacionesParaRemitoInicializado(){
    if(this.observacionesParaRemito == null){
        this.observacionesParaRemito = new CriterioPuntualDeBusquedaDeString("observacionesParaRemito");
    }
    return this.observacionesParaRemito;
  }

  public CriterioPuntualDeBusqueda getObservacionesParaFacturaInicializado(){
    if(this.observacionesParaFactura == null){
        this.observacionesParaFactura = new CriterioPuntualDeBusquedaDeString("observacionesParaFactura");
    }
    return this.observacionesParaFactura;
  }

  /**
   * Like areas, the province criterion is created once with iniciarBajaLogica false and reused on
   * later calls.
   */
  public CriterioDeBusquedaDeProvinciaDTO getProvinciasIncluidasInicializado(){
    if(this.provinciasIncluidas == null){
        this.provinciasIncluidas = new CriterioDeBusquedaDeProvinciaDTO(false);
    }
    return this.provinciasIncluidas;
  }

  /**
   * The plain getters never create a criterion, so each one returns null until the matching
   * ...Inicializado getter has been called.
   */
  public CriterioPuntualDeBusqueda getNombre(){
    return this.nombre;
  }

  public CriterioPuntualDeBusqueda getZonaDeReparto(){
    return this.zonaDeReparto;
  }

  public CriterioPuntualDeBusqueda getZonaDeVenta(){
    return this.zonaDeVenta;
  }

  public CriterioPuntualDeBusqueda getZonaDeCobranza(){
    return this.zonaDeCobranza;
  }

  public CriterioDeBusquedaDeAreaGeograficaDTO getAreas(){
    return this.areas;
  }

  public CriterioPuntualDeBusqueda getObservacionesParaRemito(){
    return this.observacionesParaRemito;
  }

  public CriterioPuntualDeBusqueda getObservacionesParaFactura(){
    return this.observacionesParaFactura;
  }

  /**
   * Returns null unless getProvinciasIncluidasInicializado ran first, so check
   * tieneProvinciasIncluidas before dereferencing.
   */
  public CriterioDeBusquedaDeProvinciaDTO getProvinciasIncluidas(){
    return this.provinciasIncluidas;
  }


}
