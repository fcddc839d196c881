/*
 * Describes which instrument trays to search for by adding to the article criterion it extends a
 * nested criterion for detailed lines and point criteria for transit, completion percentage,
 * cleanliness and sterilization. Each part stays null until its Inicializado getter builds it; the
 * tiene methods and plain getters only inspect the field. All constructors pass through the
 * paginator-and-flag constructor, and the id variants then place equality conditions on the
 * inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <p>
 * Title: CriterioDeBusquedaDeBandejaDeInstrumentacionDTO
 * </p>
 * <p>
 * Description: Establece el Criterio de Búsqueda para las bandejas de instrumental
 * </p>
 * <p>
 * Traducción: es la construcción de las cualidades y criterios con las que quiero encontrar
 * a una bandeja de instrumental.
 * </p>
 */

public class CriterioDeBusquedaDeBandejaDeInstrumentacionDTO extends CriterioDeBusquedaDeArticuloDTO
{
    /**
     * A nested criterion over detailed lines, itself a full search criterion rather than a point
     * one, built with iniciarBajaLogica false.
     */
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetallados;
    private CriterioPuntualDeBusqueda enTransito;
    /**
     * The only numeric attribute, built as a double criterion; the other three are boolean.
     */
    private CriterioPuntualDeBusqueda porcentajeCompletado;
    private CriterioPuntualDeBusqueda limpia;
    private CriterioPuntualDeBusqueda esterilizada;
    
//////////////////////// Constructores & Asociados ////////////////////////
    
    public CriterioDeBusquedaDeBandejaDeInstrumentacionDTO()
    {
        // Default page of 500 results, with iniciarBajaLogica set to true through the
        // paginator-only constructor.
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeBandejaDeInstrumentacionDTO(boolean iniciarBajaLogica)
    {
        // Keeps the 500-result paginator but lets the caller set the flag; the equipment criterion
        // calls this with false for its nested trays.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeBandejaDeInstrumentacionDTO(EstadoDePaginador estadoDePaginador)
    {
        // When only a paginator is given, iniciarBajaLogica is set to true.
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeBandejaDeInstrumentacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    {
        // The superclass receives the paginator and the flag before the tray-specific fields are
        // reset to null.
        super(estadoDePaginador, iniciarBajaLogica);

        this.renglonesDetallados = null;
        this.enTransito = null;
        this.porcentajeCompletado = null;
        this.limpia = null;
        this.esterilizada = null;
    }

    public CriterioDeBusquedaDeBandejaDeInstrumentacionDTO(IDCompuestoDTO IDCompuestoDTO)
    {
        // At most one result, since both id parts are matched exactly.
        this(new EstadoDePaginador(1, 1));
        // A null IDCompuestoDTO makes getId throw NullPointerException, which is wrapped in
        // IllegalArgumentException here like any other Throwable.
        try
        {
            // Both conditions are added to the first group with AND, so id and idDeServidor must
            // match together.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(IDCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(IDCompuestoDTO.getIdDeServidor());
        } catch(Throwable ignored) { throw new IllegalArgumentException(ignored); }
    }
    
    public CriterioDeBusquedaDeBandejaDeInstrumentacionDTO(Long id)
    {
        this(new EstadoDePaginador(1, 1));
        // Failures while adding the id condition are dropped silently, so the caller may get a
        // criterion without that condition.
        try
        {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch(Throwable ignored) {}
    }

    public CriterioDeBusquedaDeBandejaDeInstrumentacionDTO(int cantidadMaxima)
    {
        // cantidadMaxima is passed to the paginator exactly as given.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeBandejaDeInstrumentacionDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeBandejaDeInstrumentacionDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeBandejaDeInstrumentacionDTO buscarTodos()
    {
        // Default cap of 10000 results for an unfiltered search.
        return buscarTodos(10000);
    }
    
//////////////////////// Getters varios ////////////////////////
    
    public boolean tieneRenglonesDetallados()
    {
        // Reports whether the nested line criterion exists, not whether it carries any condition.
        return this.renglonesDetallados != null;
    }
    
    public boolean tieneEnTransito()
    {
        return this.enTransito != null;
    }
    
    public boolean tienePorcentajeCompletado()
    {
        return this.porcentajeCompletado != null;
    }
    
    public boolean tieneLimpia()
    {
        return this.limpia != null;
    }
    
    public boolean tieneEsterilizada()
    {
        return this.esterilizada != null;
    }
    
//////////////////////// Getters Inicializados ////////////////////////
    
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado()
    {
        if(this.renglonesDetallados == null)
        {
            // Passing false turns iniciarBajaLogica off for the nested criterion, unlike the true
            // used by this class's paginator-only constructor.
            this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
        }
        return this.renglonesDetallados;
    }
    
    public CriterioPuntualDeBusqueda getEnTransitoInicializado()
    {
        if(this.enTransito == null)
        {
            this.enTransito = new CriterioPuntualDeBusquedaDeBoolean("enTransito");
        }
        return this.enTransito;
    }
    
    public CriterioPuntualDeBusqueda getPorcentajeCompletadoInicializado()
    {
        if(this.porcentajeCompletado == null)
        {
            // A double criterion whose name matches the field.
            this.porcentajeCompletado = new CriterioPuntualDeBusquedaDeDouble("porcentajeCompletado");
        }
        return this.porcentajeCompletado;
    }
    
    public CriterioPuntualDeBusqueda getLimpiaInicializado()
    {
        if(this.limpia == null)
        {
            this.limpia = new CriterioPuntualDeBusquedaDeBoolean("limpia");
        }
        return this.limpia;
    }
    
    public CriterioPuntualDeBusqueda getEsterilizadaInicializado()
    {
        if(this.esterilizada == null)
        {
            this.esterilizada = new CriterioPuntualDeBusquedaDeBoolean("esterilizada");
        }
        return this.esterilizada;
    }
    
//////////////////////// NO Inicializados ////////////////////////
    
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados()
    {
        // May be null; use getRenglonesDetalladosInicializado when conditions are to be added.
        return this.renglonesDetallados;
    }
    
    public CriterioPuntualDeBusqueda getEnTransito()
    {
        return this.enTransito;
    }
    
    public CriterioPuntualDeBusqueda getPorcentajeCompletado()
    {
        return this.porcentajeCompletado;
    }
    
    public CriterioPuntualDeBusqueda getLimpia()
    {
        return this.limpia;
    }
    
    public CriterioPuntualDeBusqueda getEsterilizada()
    {
        return this.esterilizada;
    }
}
