/*
 * Builds a search filter for articles that extends the quantity-based article criterion with one
 * optional nested lot criterion. Every constructor ends in the superclass constructor with a
 * paginator state and a flag. The id-based constructors create a paginator state from (1,1) and
 * add equality filters on the composite id. The lot filter stays null until getLoteInicializado
 * creates it, so tieneLote and getLote show whether a caller has asked for it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de busqueda de dtos ArticuloDTO.
 * <p>Clase DTO cuya función es definir las reglas a usar para seleccionar un conjunto
 * de artículos en el repositorio.
 * <p>Las propiedades de esta clase funcionan como filtros que se aplican sobre los componentes del tipo de dato vinculado.
 * <p>Cada propiedad se inicializa de forma diferida mediante su método <i>Inicializado()</i>.
 */
public class CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO extends CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO{
    /**
     * Only getLoteInicializado assigns this field, so null means no lot filter has been asked for.
     */
    private CriterioDeBusquedaDeLoteDTO lote=null;

    public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO()
    {
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO(EstadoDePaginador estadoDePaginador)
    {
        // Defaults iniciarBajaLogica to true; the no-argument, int and id constructors reach super
        // through this one.
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
    {
        super(estadoDePaginador,iniciarBajaLogica);
    }

    /**
     * Id and server id both go into the first AND group as equality conditions, so a match needs
     * both; a null argument or any error from the chain is rethrown as IllegalArgumentException.
     */
    public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO(IDCompuestoDTO idCompuestoDTO)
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
     * Filters on the id alone; any Throwable raised while adding the condition is caught and not
     * rethrown.
     */
    public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO(Long id)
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

    public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    public static CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO buscarTodos()
    {
        // Passes 10000 on as the first paginator argument, through the int constructor.
        return buscarTodos(10000);
    }

    public boolean tieneLote()
    {
        return lote!=null;
    }

    public CriterioDeBusquedaDeLoteDTO getLoteInicializado()
    {
        // Built with false rather than the default true of this class's constructors; the same
        // instance is returned on later calls, so conditions accumulate on it.
        if(lote==null)
            lote=new CriterioDeBusquedaDeLoteDTO(false);
        return this.lote;
    }

    public CriterioDeBusquedaDeLoteDTO getLote()
    {
        // Null until getLoteInicializado has run at least once.
        return this.lote;
    }
}
