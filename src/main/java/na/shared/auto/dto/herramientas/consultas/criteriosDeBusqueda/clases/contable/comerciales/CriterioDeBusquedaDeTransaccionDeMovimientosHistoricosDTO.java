/*
 * Builds search criteria for historical-movement transactions as a subclass of the accounting
 * transaction criterion. Every constructor chains down to the two-argument one, which passes the
 * paginator state and the logical-deletion flag to the superclass. The identifier constructors
 * begin with a one-row paginator and then attach equality filters through the inherited
 * composite-id accessors. The two buscarTodos factories return criteria with no filter, bounded
 * only by cantidadMaxima.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO extends CriterioDeBusquedaDeTransaccionContableDTO 
{
    public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO() 
    {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO(boolean iniciarBajaLogica) 
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO(EstadoDePaginador estadoDePaginador) 
    {
        // Constructors without an explicit flag reach the superclass through here, so
        // iniciarBajaLogica is true by default.
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) 
    {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO(IDCompuestoDTO idCompuestoDTO) 
    {
        // The chained call runs first, as Java requires, so the inherited accessors work on an
        // initialized object.
        this(new EstadoDePaginador(1, 1));
        // Any failure while building the filter is rethrown unchecked, including a null argument.
        try
        {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // Both conditions go into the first group joined by AND, so id and idDeServidor must
            // match together.
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable t)
        {
            throw new IllegalArgumentException(t);
        }
    }

    public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO(Long id) 
    {
        this(new EstadoDePaginador(1, 1));
        // Any exception is caught and dropped, so the object returns with only the one-row
        // paginator.
        try
        {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch(Throwable t)
        {
        }
    }

    /**
     * An int argument resolves here rather than to the Long constructor: new X(9) sets
     * cantidadMaxima to 9, while new X(9L) filters on id 9.
     */
    public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO buscarTodos(int cantidadMaxima) 
    {
        return new CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO buscarTodos() 
    {
        // The value 10000 is forwarded as cantidadMaxima.
        return buscarTodos(10000);
    }
}
