/*
 * Builds a search filter for articles that extends the quantity-based article criterion with one
 * optional nested lot criterion and one optional boolean stockImputado criterion. Every
 * constructor ends in the superclass constructor with a paginator state and a flag. The id-based
 * constructors create a paginator state from (1,1) and then add equality filters on the composite
 * id. Both extra filters stay null until their Inicializado getter creates them, so the tiene
 * methods and plain getters show whether a caller has asked for that filter.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de busqueda de dtos ArticuloDTO.
 * <p>Clase DTO cuya función es definir las reglas a usar para seleccionar un conjunto
 * de artículos en el repositorio.
 * <p>Las propiedades de esta clase funcionan como filtros que se aplican sobre los componentes del tipo de dato vinculado.
 * <p>Cada propiedad se inicializa de forma diferida mediante su método <i>Inicializado()</i>.
 */
public class CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO extends CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO{
    /**
     * Only getDepositoInicializado assigns this field, so null here means no deposit filter has
     * been asked for.
     */
    private CriterioDeBusquedaDeDepositoDTO deposito=null;
    private CriterioPuntualDeBusqueda stockImputado=null;

    public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO()
    {
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    /**
     * Defaults iniciarBajaLogica to true; the no-argument, int and id constructors all reach super
     * through here.
     */
    public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO(EstadoDePaginador estadoDePaginador)
    {
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
    {
        super(estadoDePaginador,iniciarBajaLogica);
    }

    /**
     * Adds id and server id as equality conditions in the same first AND group, so a match needs
     * both. A null idCompuestoDTO, or anything the filter chain throws, surfaces as
     * IllegalArgumentException.
     */
    public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO(IDCompuestoDTO idCompuestoDTO)
    {
        this(new EstadoDePaginador(1,1));
        try
        {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable e)
        {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Only the id part is filtered, with no server id condition; anything thrown while adding it
     * is caught and not rethrown.
     */
    public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO(Long id)
    {
        this(new EstadoDePaginador(1,1));
        try
        {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch(Throwable e)
        {

        }
    }

    public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    public static CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO buscarTodos()
    {
        // The value 10000 becomes the first argument of the paginator state, through the int
        // constructor.
        return buscarTodos(10000);
    }

    public boolean tieneDeposito()
    {
        return deposito!=null;
    }

    public boolean tieneStockImputado()
    {
        return stockImputado!=null;
    }

    @Override
    public boolean esCriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO()
    {
        // Compares the exact runtime class, so it is true only for that class itself; an instance
        // of this class or of a further subclass returns false.
        return getClass().equals(CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO.class);
    }

    public CriterioDeBusquedaDeDepositoDTO getDepositoInicializado()
    {
        // The nested criterion is built with false, unlike the default of true used by this
        // class's own constructors; later calls return the same instance, so conditions added
        // through it accumulate.
        if(deposito==null)
            deposito=new CriterioDeBusquedaDeDepositoDTO(false);
        return this.deposito;
    }

    public CriterioPuntualDeBusqueda getStockImputadoInicializado()
    {
        // Creates a boolean criterion labelled "stockImputado" on first use and reuses it
        // afterwards.
        if(stockImputado==null)
            stockImputado=new CriterioPuntualDeBusquedaDeBoolean("stockImputado");
        return this.stockImputado;
    }

    public CriterioDeBusquedaDeDepositoDTO getDeposito()
    {
        // Returns null when no deposit filter has been requested, whereas getDepositoInicializado
        // would create one.
        return this.deposito;
    }

    public CriterioPuntualDeBusqueda getStockImputado()
    {
        return this.stockImputado;
    }
}
