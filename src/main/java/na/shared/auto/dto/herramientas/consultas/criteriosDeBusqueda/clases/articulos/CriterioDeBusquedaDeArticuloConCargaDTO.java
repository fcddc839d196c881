/*
 * Builds a search filter for articles that extends the base article criterion, not the quantity
 * one, with an optional nested load-type criterion and an optional numeric capacidadEnKg
 * criterion. Every constructor ends in the superclass constructor with a paginator state and a
 * flag. The id-based constructors create a paginator state from (1,1) and add equality filters on
 * the composite id. Both extra filters stay null until their Inicializado getter creates them, so
 * the tiene methods and plain getters show whether a caller has asked for that filter.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTipoDeCargaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de busqueda de dtos ArticuloDTO.
 * <p>Clase DTO cuya función es definir las reglas a usar para seleccionar un conjunto
 * de artículos en el repositorio.
 * <p>Las propiedades de esta clase funcionan como filtros que se aplican sobre los componentes del tipo de dato vinculado.
 * <p>Cada propiedad se inicializa de forma diferida mediante su método <i>Inicializado()</i>.
 */
public class CriterioDeBusquedaDeArticuloConCargaDTO extends CriterioDeBusquedaDeArticuloDTO{
    /**
     * Only the Inicializado getters assign these two fields, so null means that filter has not
     * been asked for.
     */
    private CriterioDeBusquedaDeTipoDeCargaDTO tipoDeCarga=null;
    private CriterioPuntualDeBusqueda capacidadEnKg=null;

    public CriterioDeBusquedaDeArticuloConCargaDTO()
    {
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeArticuloConCargaDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeArticuloConCargaDTO(EstadoDePaginador estadoDePaginador)
    {
        // Defaults iniciarBajaLogica to true; the no-argument, int and id constructors reach super
        // through here.
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeArticuloConCargaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
    {
        super(estadoDePaginador,iniciarBajaLogica);
    }

    /**
     * Requires a match on both id and server id, since both equality conditions are placed in the
     * first AND group. A null idCompuestoDTO, or any error in the chain, is rethrown wrapped in
     * IllegalArgumentException.
     */
    public CriterioDeBusquedaDeArticuloConCargaDTO(IDCompuestoDTO idCompuestoDTO)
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
    public CriterioDeBusquedaDeArticuloConCargaDTO(Long id)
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

    public CriterioDeBusquedaDeArticuloConCargaDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    public static CriterioDeBusquedaDeArticuloConCargaDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeArticuloConCargaDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeArticuloConCargaDTO buscarTodos()
    {
        // The value 10000 becomes the first paginator argument, through the int constructor.
        return buscarTodos(10000);
    }

    public boolean tieneTipoDeCarga()
    {
        return tipoDeCarga!=null;
    }

    public boolean tieneCapacidadEnKg()
    {
        return capacidadEnKg!=null;
    }

    public CriterioDeBusquedaDeTipoDeCargaDTO getTipoDeCargaInicializado()
    {
        // The nested load-type criterion is built with false, unlike the default of true used by
        // this class's constructors; it is reused on later calls, so conditions accumulate on it.
        if(tipoDeCarga==null)
            tipoDeCarga=new CriterioDeBusquedaDeTipoDeCargaDTO(false);
        return this.tipoDeCarga;
    }

    public CriterioPuntualDeBusqueda getCapacidadEnKgInicializado()
    {
        // Creates a double-valued criterion labelled "capacidadEnKg" on first use; later calls
        // return the same instance.
        if(capacidadEnKg==null)
            capacidadEnKg=new CriterioPuntualDeBusquedaDeDouble("capacidadEnKg");
        return this.capacidadEnKg;
    }

    public CriterioDeBusquedaDeTipoDeCargaDTO getTipoDeCarga()
    {
        // Returns null until getTipoDeCargaInicializado has been called.
        return this.tipoDeCarga;
    }

    public CriterioPuntualDeBusqueda getCapacidadEnKg()
    {
        // Returns null until getCapacidadEnKgInicializado has been called.
        return this.capacidadEnKg;
    }
}
