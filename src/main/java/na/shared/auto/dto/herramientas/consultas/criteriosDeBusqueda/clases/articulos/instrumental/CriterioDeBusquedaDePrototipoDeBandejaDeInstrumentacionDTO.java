/*
 * Criterion for prototype instrument-tray lists with no point attributes of its own, only two
 * nested criteria: one for the sales-element type and one for the articles with associated
 * quantities. Both start as null, and their Inicializado getters build them on demand with
 * iniciarBajaLogica false; the tiene methods and plain getters leave them untouched. Construction
 * follows the same chain as the other criteria, ending in the paginator-and-flag constructor, and
 * the id-based variants add composite-id equality.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <p>
 * Title: CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDTO
 * </p>
 * <p>
 * Description: define los criterios de búsquedas para las "listas" de bandejas de instrumental que
 * se usan como prototipos.
 * </p>
 * <p>
 * Traducción: Es qué características debe cumplir una LISTA para que se considere que es de
 * bandejas de instrumental prototipo.
 * </p>
 */

public class CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
    /**
     * These are nested criteria, not point ones; each is a full search criterion of its own type.
     */
    private CriterioDeBusquedaDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta;
    private CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO articulos;
    
//////////////////////// Constructores & Asociados ////////////////////////
    
    public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDTO()
    {
        // 500 results and iniciarBajaLogica true by default.
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDTO(EstadoDePaginador estadoDePaginador)
    {
        // The flag is set to true when only a paginator is supplied.
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    {
        super(estadoDePaginador, iniciarBajaLogica);

        // Reset after super so that neither nested criterion exists until it is requested.
        this.tipoDeElementoDeVenta = null;
        this.articulos = null;
    }

    public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDTO(IDCompuestoDTO IDCompuestoDTO)
    {
        this(new EstadoDePaginador(1, 1));
        // Wraps any Throwable, including the NullPointerException from a null composite id, in
        // IllegalArgumentException.
        try
        {
            // Both id parts must match, since they are joined with AND in the first group.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(IDCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(IDCompuestoDTO.getIdDeServidor());
        } catch(Throwable ignored) { throw new IllegalArgumentException(ignored); }
    }
    
    public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDTO(Long id)
    {
        this(new EstadoDePaginador(1, 1));
        // Here failures are swallowed and construction continues without signalling them.
        try
        {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch(Throwable ignored) {}
    }

    public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDTO(int cantidadMaxima)
    {
        // Takes cantidadMaxima unchanged as the paginator's first argument.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDTO buscarTodos()
    {
        // Calls without a limit get a 10000-result cap.
        return buscarTodos(10000);
    }
    
//////////////////////// Getters varios ////////////////////////
    
    public boolean tieneTipoDeElementoDeVenta()
    {
        return this.tipoDeElementoDeVenta != null;
    }
    
    public boolean tieneArticulos()
    {
        // Checks whether the article criterion was created, not whether it holds conditions.
        return this.articulos != null;
    }
    
//////////////////////// Getters Inicializados ////////////////////////
    
    public CriterioDeBusquedaDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVentaInicializado()
    {
        if(this.tipoDeElementoDeVenta == null)
        {
            // The nested criterion is created with iniciarBajaLogica false, unlike this class's
            // own default of true.
            this.tipoDeElementoDeVenta = new CriterioDeBusquedaDeTipoDeElementoDeVentaDTO(false);
        }
        return this.tipoDeElementoDeVenta;
    }
    
    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO getArticulosInicializado()
    {
        if(this.articulos == null)
        {
            this.articulos = new CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO(false);
        }
        return this.articulos;
    }
    
//////////////////////// NO Inicializados ////////////////////////
    
    public CriterioDeBusquedaDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVenta()
    {
        return this.tipoDeElementoDeVenta;
    }
    
    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO getArticulos()
    {
        // Null until getArticulosInicializado is called.
        return this.articulos;
    }
}
