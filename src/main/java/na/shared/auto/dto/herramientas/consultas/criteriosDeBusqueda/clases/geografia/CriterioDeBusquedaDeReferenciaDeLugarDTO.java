/*
 * Holds a search criterion for place references, on top of the id conditions and paging state kept
 * by the persistent-entity superclass. It can also carry a string criterion on nombre and a double
 * criterion on rendimiento. Every constructor funnels into the two-argument one, which hands a
 * paginator and the iniciarBajaLogica flag to the superclass. The id constructors then add
 * equality conditions. Field criteria stay null until their ...Inicializado getter creates them,
 * which is what tieneNombre and tieneRendimiento test.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeReferenciaDeLugarDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {


  /**
   * Null until getNombreInicializado creates it, so getNombre returns null for a criterion that
   * never touched this field.
   */
  private CriterioPuntualDeBusqueda nombre = null;
  private CriterioPuntualDeBusqueda rendimiento = null;


    /**
     * Default paginator is EstadoDePaginador(500, 1), and the chain through the one-argument
     * constructor passes iniciarBajaLogica as true.
     */
    public CriterioDeBusquedaDeReferenciaDeLugarDTO(){
    this(new EstadoDePaginador(500, 1));
  }


    public CriterioDeBusquedaDeReferenciaDeLugarDTO(boolean iniciarBajaLogica){
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }


    public CriterioDeBusquedaDeReferenciaDeLugarDTO(EstadoDePaginador estadoDePaginador){
    this(estadoDePaginador, true);
  }


    public CriterioDeBusquedaDeReferenciaDeLugarDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    super(estadoDePaginador, iniciarBajaLogica);
  }


    /**
     * Page size 1 because a full composite id names at most one row. Any exception while building
     * the two AND conditions, such as from a null argument, is rethrown unchecked.
     */
    public CriterioDeBusquedaDeReferenciaDeLugarDTO(IDCompuestoDTO idCompuestoDTO){
    this(new EstadoDePaginador(1, 1));
    try{
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    }catch(Throwable e){
        throw new IllegalArgumentException(e);
    }
  }


    /**
     * Adds only the id condition, not the server id. Any exception is caught and not rethrown, so
     * the object is returned even if the condition could not be set.
     */
    public CriterioDeBusquedaDeReferenciaDeLugarDTO(Long id){
    this(new EstadoDePaginador(1, 1));
    try{
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    }catch(Throwable e){
    }
  }


  /**
   * With a plain int literal, new ...(5) binds here and sets a page size of 5, whereas new ...(5L)
   * binds to the Long id constructor.
   */
  public CriterioDeBusquedaDeReferenciaDeLugarDTO(int cantidadMaxima){
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }



  public static CriterioDeBusquedaDeReferenciaDeLugarDTO buscarTodos(int cantidadMaxima){
    return new CriterioDeBusquedaDeReferenciaDeLugarDTO(cantidadMaxima);
  }


  public static CriterioDeBusquedaDeReferenciaDeLugarDTO buscarTodos(){
    // Trace: buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000, 1) with
    // iniciarBajaLogica true and adds no condition.
    return buscarTodos(10000);
  }

  public boolean tieneNombre(){
    return this.nombre != null;
  }

  public boolean tieneRendimiento(){
    return this.rendimiento != null;
  }

  /**
   * Lazy creation: the first call makes a string criterion labelled "nombre", and later calls
   * return that same instance, so conditions added through it accumulate on this object.
   */
  public CriterioPuntualDeBusqueda getNombreInicializado(){
    if(this.nombre == null){
        this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return this.nombre;
  }

  /**
   * Same lazy pattern as getNombreInicializado, but it creates a double-typed criterion for
   * "rendimiento".
   */
  public CriterioPuntualDeBusqueda getRendimientoInicializado(){
    if(this.rendimiento == null){
        this.rendimiento = new CriterioPuntualDeBusquedaDeDouble("rendimiento");
    }
    return this.rendimiento;
  }

  public CriterioPuntualDeBusqueda getNombre(){
    return this.nombre;
  }

  public CriterioPuntualDeBusqueda getRendimiento(){
    return this.rendimiento;
  }


}
