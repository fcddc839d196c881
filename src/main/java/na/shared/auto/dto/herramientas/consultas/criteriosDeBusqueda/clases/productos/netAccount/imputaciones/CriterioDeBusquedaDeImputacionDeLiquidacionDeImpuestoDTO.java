/*
 * Holds optional, per-field search conditions for one kind of persistent entity and sends them as
 * one query object. Each condition field stays null, and so adds no filter, until its
 * get...Inicializado method creates it. The tiene... methods report which fields were created, and
 * the plain getters return those fields or null. Every constructor leads to the two-argument one,
 * which hands paging state and the logical-deletion flag to the superclass. The id-based
 * constructors then add equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAccount.imputaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Transfiere a través del Cliente de Red criterios de búsqueda simultánea por varias entidades del tipo {@link ImputacionDeLiquidacionDeImpuesto}.
 *
 */
public class CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Each condition field below starts null, meaning no filter on that attribute. identificacion,
     * fechaDeReferencia and observacion receive single-value criteria. totalAsignado and
     * liquidacionDeImpuestoParticular hold whole nested criteria objects.
     */
    private CriterioPuntualDeBusqueda identificacion = null;

    private CriterioDeBusquedaDeValorMonetarioDTO totalAsignado = null;

    private CriterioPuntualDeBusqueda fechaDeReferencia = null;

    private CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO liquidacionDeImpuestoParticular = null;

    private CriterioPuntualDeBusqueda observacion = null;


    /**
     * Caps results at 500 and, through the one-argument EstadoDePaginador constructor, leaves
     * iniciarBajaLogica at true.
     */
    public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDTO(){
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDTO(boolean iniciarBajaLogica){
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDTO(EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador,true);
    }

    /**
     * Every other constructor ends here, and both arguments go unchanged to the superclass.
     */
    public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
        super(estadoDePaginador,iniciarBajaLogica);
    }

    /**
     * Builds a lookup capped at one result with two equality conditions, first on id and then on
     * server id. Both are set through the same chain of calls on the one composite-id criterion
     * returned by getIdCompuestoInicializado. For example, id 7 with server id 3 is meant to match
     * only the record holding that pair.
     */
    public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDTO(IDCompuestoDTO idCompuestoDTO){
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }

    /**
     * Same one-result lookup, but on the local id only, with no server-id condition, so records
     * sharing that id under different server ids are all candidates.
     */
    public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDTO(Long id){
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {}
    }

    public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDTO(int cantidadMaxima){
        this(new EstadoDePaginador(cantidadMaxima,1));
    }
    
    /**
     * No condition field is created, so only the cap and whatever the superclass sets apply.
     */
    public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDTO(cantidadMaxima);
    }
    
    /**
     * Uses a cap of 10000, much larger than the 500 of the no-argument constructor.
     */
    public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDTO buscarTodos(){
        return CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDTO.buscarTodos(10000);
    }            
    
    /**
     * Each tiene... check is true once the matching get...Inicializado was called, even if no
     * condition was then set on the returned criterion.
     */
    public boolean tieneIdentificacion(){
        return identificacion != null;
    }

    public boolean tieneTotalAsignado(){
        return totalAsignado != null;
    }

    public boolean tieneFechaDeReferencia(){
        return fechaDeReferencia != null;
    }

    public boolean tieneLiquidacionDeImpuestoParticular(){
        return liquidacionDeImpuestoParticular != null;
    }

    public boolean tieneObservacion(){
        return observacion != null;
    }





    /**
     * Compares the exact runtime class, so this is true only for an object created as the
     * consorcio class itself. It is false for this class and for any further subclass of that one.
     */
    @Override public boolean esCriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO() {
    	return this.getClass().equals(CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.class);
    }



    /**
     * Creates the criterion on the first call and returns the same instance afterwards, so
     * conditions added through repeated calls accumulate on one object. The string it is built
     * with is the same as the field name.
     */
    public CriterioPuntualDeBusqueda getIdentificacionInicializado(){
        if (identificacion == null)
            this.identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
        return identificacion;
    }      
    
    /**
     * Nested criteria are created with iniciarBajaLogica false, unlike the true default of this
     * class's own constructors.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAsignadoInicializado(){
        if (totalAsignado == null)
            this.totalAsignado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        return totalAsignado;
    }      
    
    /**
     * This is the only date-typed single-value criterion in the class; identificacion and
     * observacion are string-typed.
     */
    public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado(){
        if (fechaDeReferencia == null)
            this.fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
        return fechaDeReferencia;
    }      
    
    public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO getLiquidacionDeImpuestoParticularInicializado(){
        if (liquidacionDeImpuestoParticular == null)
            this.liquidacionDeImpuestoParticular = new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO(false);
        return liquidacionDeImpuestoParticular;
    }      
    
    public CriterioPuntualDeBusqueda getObservacionInicializado(){
        if (observacion == null)
            this.observacion = new CriterioPuntualDeBusquedaDeString("observacion");
        return observacion;
    }      
  
      
      
    
    /**
     * The plain getters never create anything and return null for a field that was not
     * initialized, so callers check tiene... first or use the Inicializado variant.
     */
    public CriterioPuntualDeBusqueda getIdentificacion(){
        return identificacion;
    }      
    
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAsignado(){
        return totalAsignado;
    }      
    
    public CriterioPuntualDeBusqueda getFechaDeReferencia(){
        return fechaDeReferencia;
    }      
    
    public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO getLiquidacionDeImpuestoParticular(){
        return liquidacionDeImpuestoParticular;
    }      
    
    public CriterioPuntualDeBusqueda getObservacion(){
        return observacion;
    }      
  


}
