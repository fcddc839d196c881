/*
 * Combines two nested criteria, one over ajustes de cuenta corriente and one over unidades
 * funcionales, into a single search for one kind of persistent entity. Both start null and add no
 * filter until their get...Inicializado method creates them; callers then set conditions on the
 * returned object. Constructors chain to the two-argument one, which passes paging and the
 * logical-deletion flag to the superclass. The id constructors then add equality conditions on the
 * inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Transfiere a través del Cliente de Red criterios de búsqueda simultánea por varias entidades del tipo {@link AjusteDeCuentaCorrienteDeUnidadFuncional}.
 *
 */
public class CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    private CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO ajusteDeCuentaCorriente = null;

    private CriterioDeBusquedaDeUnidadFuncionalDTO unidadFuncional = null;


    /**
     * Caps results at 500 and keeps iniciarBajaLogica at true.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(){
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(boolean iniciarBajaLogica){
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
        super(estadoDePaginador,iniciarBajaLogica);
    }

    /**
     * Capped at one result, with id and server id both compared for equality. A null argument or
     * any error while building the conditions is rethrown as IllegalArgumentException.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(IDCompuestoDTO idCompuestoDTO){
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }

    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(Long id){
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {}
    }

    /**
     * The page cap comes straight from the caller, and both buscarTodos methods end in this
     * constructor.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(int cantidadMaxima){
        this(new EstadoDePaginador(cantidadMaxima,1));
    }
    
    public static CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(cantidadMaxima);
    }
    
    /**
     * The default cap here is 10000 rather than 500.
     */
    public static CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO buscarTodos(){
        return CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO.buscarTodos(10000);
    }            
    
    public boolean tieneAjusteDeCuentaCorriente(){
        return ajusteDeCuentaCorriente != null;
    }

    public boolean tieneUnidadFuncional(){
        return unidadFuncional != null;
    }




    /**
     * Creates the nested criterion on the first call with iniciarBajaLogica false and returns the
     * same instance afterwards. From then on, tieneAjusteDeCuentaCorriente is true.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO getAjusteDeCuentaCorrienteInicializado(){
        if (ajusteDeCuentaCorriente == null)
            this.ajusteDeCuentaCorriente = new CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO(false);
        return ajusteDeCuentaCorriente;
    }      
    
    public CriterioDeBusquedaDeUnidadFuncionalDTO getUnidadFuncionalInicializado(){
        if (unidadFuncional == null)
            this.unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDTO(false);
        return unidadFuncional;
    }      
  
      
      
    
    /**
     * Returns null until the Inicializado variant has been called, and never creates anything
     * itself.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO getAjusteDeCuentaCorriente(){
        return ajusteDeCuentaCorriente;
    }      
    
    public CriterioDeBusquedaDeUnidadFuncionalDTO getUnidadFuncional(){
        return unidadFuncional;
    }      
  


}
