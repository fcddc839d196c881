/*
 * Builds search criteria for debit-side accounting transactions by extending the accounting
 * transaction criterion. Each constructor chains to the two-argument one, which gives the
 * superclass the paginator state and the logical-deletion flag. The identifier constructors use a
 * one-row paginator and then add AND-grouped equality filters. buscarTodos produces an unfiltered
 * criterion sized by cantidadMaxima.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTransaccionDeDebeDTO extends CriterioDeBusquedaDeTransaccionContableDTO 
{
    public CriterioDeBusquedaDeTransaccionDeDebeDTO() 
    {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTransaccionDeDebeDTO(boolean iniciarBajaLogica) 
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTransaccionDeDebeDTO(EstadoDePaginador estadoDePaginador) 
    {
        // This is the path for every constructor without a flag, so iniciarBajaLogica becomes
        // true.
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeTransaccionDeDebeDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) 
    {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTransaccionDeDebeDTO(IDCompuestoDTO idCompuestoDTO) 
    {
        // Java requires this delegation before the body, so the inherited accessors find the
        // superclass already initialized.
        this(new EstadoDePaginador(1, 1));
        // Any failure while building the filter is rethrown unchecked, including a null argument.
        try
        {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // The two equality tests share the first AND group, so id and idDeServidor must both
            // match.
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable t)
        {
            throw new IllegalArgumentException(t);
        }
    }

    public CriterioDeBusquedaDeTransaccionDeDebeDTO(Long id) 
    {
        this(new EstadoDePaginador(1, 1));
        // Exceptions are caught and ignored, leaving a criterion with only the one-row paginator.
        try
        {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch(Throwable t)
        {
        }
    }

    /**
     * Overload resolution sends an int here: new X(3) means cantidadMaxima 3, and new X(3L) means
     * id 3.
     */
    public CriterioDeBusquedaDeTransaccionDeDebeDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeTransaccionDeDebeDTO buscarTodos(int cantidadMaxima) 
    {
        return new CriterioDeBusquedaDeTransaccionDeDebeDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTransaccionDeDebeDTO buscarTodos() 
    {
        // The 10000 is passed as cantidadMaxima.
        return buscarTodos(10000);
    }
}
