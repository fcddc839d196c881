/*
 * Search-criteria DTO for entities that have a name and a value-management policy, both
 * String-typed criteria that start null and are created on demand. Constructors chain to the
 * superclass with a paginator state and a logical-delete flag, using the same defaults as the
 * other criteria in this package. Two type checks compare this object's exact runtime class
 * against particular subclass criteria.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEntidadConValoresDTO extends  CriterioDeBusquedaDeEntidadPersistenteDTO {

    private CriterioPuntualDeBusqueda nombre = null;

    private CriterioPuntualDeBusqueda politicaDeGestionDeValores = null;

    /**
     * Chains to EstadoDePaginador(500, 1), then through the single-paginator overload, which
     * passes true as iniciarBajaLogica.
     */
    public CriterioDeBusquedaDeEntidadConValoresDTO()
    {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeEntidadConValoresDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeEntidadConValoresDTO(EstadoDePaginador estadoDePaginador)
    {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeEntidadConValoresDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Composite-id lookup with a one-row page; exceptions are rethrown unchecked.
     */
    public CriterioDeBusquedaDeEntidadConValoresDTO(IDCompuestoDTO idCompuestoDTO)
    {
        this(new EstadoDePaginador(1,1));
        try{
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // Runs after the id condition. A failure in getId skips this line and goes straight to
            // the rethrow.
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable t){ throw new IllegalArgumentException(t); }
    }

    /**
     * Adds only an id equality condition on a (1, 1) paginator state. No server-id condition is
     * set.
     */
    public CriterioDeBusquedaDeEntidadConValoresDTO(Long id)
    {
        this(new EstadoDePaginador(1,1));
        try{
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch(Throwable t){}
    }

    public CriterioDeBusquedaDeEntidadConValoresDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }


    public static CriterioDeBusquedaDeEntidadConValoresDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeEntidadConValoresDTO(cantidadMaxima);
    }

    /**
     * Default cap of 10000, distinct from the 500 used by the no-arg constructor.
     */
    public static CriterioDeBusquedaDeEntidadConValoresDTO buscarTodos()
    {
        return buscarTodos(10000);
    }

    /**
     * Reports whether getNombreInicializado has created the criterion, not whether it holds a
     * value.
     */
    public boolean tieneNombre()
    {
        return this.nombre != null;
    }

    public boolean tienePoliticaDeGestionDeValores()
    {
        return this.politicaDeGestionDeValores != null;
    }

    /**
     * Uses getClass().equals, so it is true only for that exact class. An instance of a further
     * subclass of it returns false.
     */
    public boolean esCriterioDeBusquedaDeMovimientoDeTesoreriaDTO()
    {
        return this.getClass().equals(CriterioDeBusquedaDeMovimientoDeTesoreriaDTO.class);
    }

    public boolean esCriterioDeBusquedaDePeriodoDeCajaDTO()
    {
        return this.getClass().equals(CriterioDeBusquedaDePeriodoDeCajaDTO.class);
    }

    /**
     * Creates the String criterion on first call and returns the same instance afterward.
     * tieneNombre becomes true from then on.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado()
    {
        if(this.nombre == null){
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeValoresInicializado()
    {
        if(this.politicaDeGestionDeValores == null){
            this.politicaDeGestionDeValores = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeValores");
        }
        return this.politicaDeGestionDeValores;
    }

    /**
     * Returns null until getNombreInicializado has run.
     */
    public CriterioPuntualDeBusqueda getNombre()
    {
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeValores()
    {
        return this.politicaDeGestionDeValores;
    }
}
