/*
 * Holds the optional search conditions for a persistent entity with four text properties, on top
 * of the inherited id and paging state. Each condition stays null until its getXInicializado
 * method creates it, so tieneX and the plain getters show which properties a caller chose to
 * filter on. Every constructor ends in the two-argument one, which passes the paginator and the
 * iniciarBajaLogica flag to CriterioDeBusquedaDeEntidadPersistenteDTO. The id-based constructors
 * also fill the inherited composite-id conditions and use a paginator maximum of one.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Each field is null until its lazy getter runs, and null means the search puts no condition
     * on that property.
     */
    private CriterioPuntualDeBusqueda codigo=null;
    private CriterioPuntualDeBusqueda nombre=null;
    private CriterioPuntualDeBusqueda implementacionDelMetodoProcesar=null;
    private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada=null;

    public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDTO() {
        // The default paginator is (500, 1), and the flag becomes true through the single-argument
        // constructor, so new() ends as super(EstadoDePaginador(500, 1), true).
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDTO(IDCompuestoDTO idCompuestoDTO) {
          // Targets a single record: the paginator maximum is 1, and both the id and the server id
          // are compared for equality. A null idCompuestoDTO fails on its first dereference inside
          // the try.
          this(new EstadoDePaginador(1,1));
          // Any failure while building the id conditions is rethrown unchecked.
          try{
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
          }catch (Throwable e){
              throw new IllegalArgumentException(e);
          }
    }

    public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDTO(Long id) {
          // Only the id gets a condition here, so unlike the composite-id constructor the server
          // id stays unconstrained.
          this(new EstadoDePaginador(1,1));
          try {
              this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
          }catch (Throwable e){

          }
    }

    public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Same as new(cantidadMaxima). For example, buscarTodos(20) gives EstadoDePaginador(20, 1)
     * with iniciarBajaLogica true.
     */
    public static CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDTO buscarTodos(){
        // Uses a limit of 10000, larger than the 500 the no-argument constructor uses.
        return buscarTodos(10000);
    }

    public boolean tieneCodigo(){
        return this.codigo!=null;
    }

    public boolean tieneNombre(){
        return this.nombre!=null;
    }

    public boolean tieneImplementacionDelMetodoProcesar(){
        return this.implementacionDelMetodoProcesar!=null;
    }

    public boolean tieneNombreDeLaClaseCompilada(){
        return this.nombreDeLaClaseCompilada!=null;
    }

    /**
     * Creates the string condition bound to the property name "codigo" on the first call and
     * returns that same instance afterwards, so conditions added in several calls build up on one
     * object. The next three getters follow the same pattern.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado(){
        if(this.codigo==null){
      this.codigo=new CriterioPuntualDeBusquedaDeString("codigo");
        }
    return this.codigo;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado(){
        if(this.nombre==null){
          this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
        }
    return this.nombre;
    }

    public CriterioPuntualDeBusqueda getImplementacionDelMetodoProcesarInicializado(){
        if(this.implementacionDelMetodoProcesar==null){
          this.implementacionDelMetodoProcesar=new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoProcesar");
        }
    return this.implementacionDelMetodoProcesar;
    }

    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado(){
        if(this.nombreDeLaClaseCompilada==null){
      this.nombreDeLaClaseCompilada=new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
        }
    return this.nombreDeLaClaseCompilada;
    }

    /**
     * The plain getters return null while the matching getXInicializado has never been called, so
     * check tieneX first.
     */
    public CriterioPuntualDeBusqueda getCodigo(){
        return this.codigo;
    }

    public CriterioPuntualDeBusqueda getNombre(){
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getImplementacionDelMetodoProcesar(){
        return this.implementacionDelMetodoProcesar;
    }

    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada(){
        return this.nombreDeLaClaseCompilada;
    }

}
