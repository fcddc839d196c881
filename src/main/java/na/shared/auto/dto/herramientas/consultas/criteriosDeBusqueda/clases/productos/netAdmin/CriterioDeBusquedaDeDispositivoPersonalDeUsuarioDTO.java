/*
 * Adds a per-user condition to the search criteria inherited from the electronic-equipment
 * criteria, which already carry paging, logical-deletion and composite-id handling. The usuario
 * criterion stays null until getUsuarioInicializado creates it. tieneUsuario and getUsuario read
 * it without creating it. All constructors lead to the two-argument one, which passes its
 * arguments unchanged to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAdmin;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeEquipoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Transfiere a través del Cliente de Red criterios de búsqueda simultánea por varias entidades del tipo {@link DispositivoPersonalDeUsuario}.
 *
 */
public class CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO extends CriterioDeBusquedaDeEquipoElectronicoDTO {


    private CriterioDeBusquedaDeUsuarioDTO usuario = null;



    /**
     * At most 500 results, with iniciarBajaLogica defaulting to true through the one-argument
     * constructor.
     */
    public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO(){
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO(boolean iniciarBajaLogica){
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO(EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
        super(estadoDePaginador,iniciarBajaLogica);
    }

    /**
     * Equality on both id and server id in the first AND group. Errors are rethrown
     * unchecked.
     */
    public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO(IDCompuestoDTO idCompuestoDTO){
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }

    /**
     * Matches on the local id only and is capped at one result. Unlike the composite-id
     * constructor, it adds no server-id condition.
     */
    public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO(Long id){
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {}
    }

    public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO(int cantidadMaxima){
        this(new EstadoDePaginador(cantidadMaxima,1));
    }
    
    public static CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO(cantidadMaxima);
    }
    
    /**
     * Raises the cap to 10000, compared with 500 for the no-argument constructor.
     */
    public static CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO buscarTodos(){
        return CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO.buscarTodos(10000);
    }            
    
    public boolean tieneUsuario(){
        return usuario != null;
    }





    /**
     * Creates the nested user criterion once, with iniciarBajaLogica false, and returns that same
     * instance on later calls, so conditions added across calls land on one object. After the
     * first call, tieneUsuario is true even if nothing was set.
     */
    public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado(){
        if (usuario == null)
            this.usuario = new CriterioDeBusquedaDeUsuarioDTO(false);
        return usuario;
    }      
  
      
      
    
    /**
     * Returns null when getUsuarioInicializado was never called.
     */
    public CriterioDeBusquedaDeUsuarioDTO getUsuario(){
        return usuario;
    }      
  


}
