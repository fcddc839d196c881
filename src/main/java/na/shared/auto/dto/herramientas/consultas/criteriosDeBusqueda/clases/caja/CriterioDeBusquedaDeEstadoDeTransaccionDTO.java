/*
 * Search-criteria DTO for a transaction state that extends the embedded-entity criteria base
 * rather than the persistent-entity one. It holds one Boolean criterion, anulado, created on
 * demand. The constructors mirror the package's paginator defaults, and all of them end in the
 * superclass constructor.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeTransaccionDTO extends  CriterioDeBusquedaDeEntidadEmbebidaDTO {

    private CriterioPuntualDeBusqueda anulado = null;

    public CriterioDeBusquedaDeEstadoDeTransaccionDTO()
    {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeEstadoDeTransaccionDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeEstadoDeTransaccionDTO(EstadoDePaginador estadoDePaginador)
    {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeEstadoDeTransaccionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeEstadoDeTransaccionDTO(IDCompuestoDTO idCompuestoDTO)
    {
        this(new EstadoDePaginador(1,1));
    }

    public CriterioDeBusquedaDeEstadoDeTransaccionDTO(Long id)
    {
        this(new EstadoDePaginador(1,1));
    }

    /**
     * Puts cantidadMaxima in the first paginator position. For example, 25 gives
     * EstadoDePaginador(25, 1), and iniciarBajaLogica is true.
     */
    public CriterioDeBusquedaDeEstadoDeTransaccionDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }


    public static CriterioDeBusquedaDeEstadoDeTransaccionDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeEstadoDeTransaccionDTO(cantidadMaxima);
    }

    /**
     * Cap of 10000, against 500 for the no-arg constructor.
     */
    public static CriterioDeBusquedaDeEstadoDeTransaccionDTO buscarTodos()
    {
        return buscarTodos(10000);
    }

    public boolean tieneAnulado()
    {
        return this.anulado != null;
    }

    /**
     * Creates the Boolean criterion once and reuses it. tieneAnulado is true from then on.
     */
    public CriterioPuntualDeBusqueda getAnuladoInicializado()
    {
        if(this.anulado == null){
            this.anulado = new CriterioPuntualDeBusquedaDeBoolean("anulado");
        }
        return this.anulado;
    }

    /**
     * Null until getAnuladoInicializado has been called.
     */
    public CriterioPuntualDeBusqueda getAnulado()
    {
        return this.anulado;
    }
}
