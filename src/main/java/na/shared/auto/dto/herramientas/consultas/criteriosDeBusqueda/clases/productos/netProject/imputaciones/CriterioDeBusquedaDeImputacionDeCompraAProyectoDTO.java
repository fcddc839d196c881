/*
 * Holds search conditions for purchase imputations to a project by extending the general
 * purchase-imputation criterion with five optional nested criteria: project, launch offer, project
 * calendar period, assigned subtotal and detailed line. Every constructor ends in the two-argument
 * one, which alone passes the paginator state and flag to the superclass. The ID constructors use
 * a paginator of size 1 and add equality conditions on the inherited composite ID. Nested criteria
 * stay null until a get*Inicializado method creates one, so tiene* and the plain getters reflect
 * only those calls.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOfertaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO extends CriterioDeBusquedaDeImputacionDeCompraDTO
{
    /**
     * Each of these stays null until its get*Inicializado method creates it, and each tiene*
     * method is exactly a null check on one of them.
     */
    private CriterioDeBusquedaDeProyectoDTO proyecto = null;
    private CriterioDeBusquedaDeOfertaDTO ofertaDeLanzamiento = null;
    private CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto = null;
    private CriterioDeBusquedaDeValorMonetarioDTO subTotalAsignado = null;
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglonDetallado = null;
    
    public CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO() 
    {
        // Default page size is 500, with the same second paginator argument 1 that every
        // constructor here uses; the flag then defaults to true through the paginator constructor.
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO(boolean iniciarBajaLogica) 
    {
        // Keeps page size 500 but passes the caller's flag in place of the default true.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO(EstadoDePaginador estadoDePaginador) 
    {
        // Defaults the flag to true, while nested criteria made by the lazy getters pass false.
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) 
    {
        // The only constructor that reaches the superclass, so any new constructor should chain
        // here to get the paginator and flag set.
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO(IDCompuestoDTO idCompuestoDTO)
    {
        // Page size 1 instead of 500, with the flag defaulting to true.
        this(new EstadoDePaginador(1, 1));
        
        try
        {
            // The ID and server ID conditions go through the same grouping chain on the inherited
            // composite-ID criterion; a null idCompuestoDTO makes getId() throw
            // NullPointerException here.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable t)
        {
            // Any failure, including that null case, reaches the caller as
            // IllegalArgumentException with the original as cause.
            throw new IllegalArgumentException(t);
        }
    }
    
    public CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO(Long id)
    {
        this(new EstadoDePaginador(1, 1));
        
        try
        {
            // Sets only the ID part, not the server ID, and unlike the composite-ID constructor
            // any Throwable is dropped, so the object is still returned.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch(Throwable t)
        {
            // Se ignoran los errores al armar el criterio por ID.
        }
    }
    
    public CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO(int cantidadMaxima)
    {
        // For example 200 gives EstadoDePaginador(200, 1) and then flag true.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    
    public static CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO buscarTodos()
    {
        // Traces as buscarTodos(10000), then new(10000), then EstadoDePaginador(10000, 1) with
        // flag true; the no-argument constructor uses 500 instead.
        return buscarTodos(10000);
    }

    //#region GETTERS.
    
    public boolean tieneProyecto()
    {
        return proyecto != null;
    }
    
    public boolean tieneOfertaDeLanzamiento()
    {
        return ofertaDeLanzamiento != null;
    }
    
    public boolean tienePeriodoDeCalendarioDeProyecto()
    {
        return periodoDeCalendarioDeProyecto != null;
    }
    
    public boolean tieneSubTotalAsignado()
    {
        return subTotalAsignado != null;
    }
    
    public boolean tieneRenglonDetallado()
    {
        return renglonDetallado != null;
    }
    
    public CriterioDeBusquedaDeProyectoDTO getProyectoInicializado()
    {
        // Created with flag false on the first call and reused afterward, so after one call
        // tieneProyecto() returns true even if no condition was set on it; the other four lazy
        // getters follow the same rule.
        if(proyecto == null) { proyecto = new CriterioDeBusquedaDeProyectoDTO(false); }
        
        return proyecto;
    }
    
    public CriterioDeBusquedaDeOfertaDTO getOfertaDeLanzamientoInicializado()
    {
        if(ofertaDeLanzamiento == null) { ofertaDeLanzamiento = new CriterioDeBusquedaDeOfertaDTO(false); }
        
        return ofertaDeLanzamiento;
    }
    
    public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyectoInicializado()
    {
        if(periodoDeCalendarioDeProyecto == null) { periodoDeCalendarioDeProyecto = new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO(false); }
        
        return periodoDeCalendarioDeProyecto;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalAsignadoInicializado()
    {
        if(subTotalAsignado == null) { subTotalAsignado = new CriterioDeBusquedaDeValorMonetarioDTO(false); }
        
        return subTotalAsignado;
    }
    
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonDetalladoInicializado()
    {
        if(renglonDetallado == null) { renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDTO(false); }
        
        return renglonDetallado;
    }
    
    /**
     * These getters create nothing and return null until the matching get*Inicializado call.
     */
    public CriterioDeBusquedaDeProyectoDTO getProyecto() { return this.proyecto; }
    
    public CriterioDeBusquedaDeOfertaDTO getOfertaDeLanzamiento() { return this.ofertaDeLanzamiento; }
    
    public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto() { return this.periodoDeCalendarioDeProyecto; }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalAsignado() { return this.subTotalAsignado; }
    
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonDetallado() { return this.renglonDetallado; }
    
    //#endregion GETTERS.
}
