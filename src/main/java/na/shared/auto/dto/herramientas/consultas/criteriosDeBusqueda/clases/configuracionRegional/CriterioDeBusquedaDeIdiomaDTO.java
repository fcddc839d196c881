/*
 * Holds optional search conditions on a language's code, name and description, on top of the
 * persistent-entity criterion it extends. Every constructor ends in the two-argument one that
 * hands the paging state and flag to the superclass; the others only choose a maximum of 500, 1 or
 * the caller's value, and the flag defaults to true. Each condition field stays null until its
 * initializing getter creates it, so the tiene methods report which conditions a caller has
 * started and the plain getters can return null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.configuracionRegional;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeIdiomaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
    /**
     * Null means no condition on the code; only getCodigoInicializado assigns it, with a string
     * criterion named after the field.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    
    private CriterioPuntualDeBusqueda nombre = null;
    
    private CriterioPuntualDeBusqueda descripcion = null;
    
    public CriterioDeBusquedaDeIdiomaDTO()
    {
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeIdiomaDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeIdiomaDTO(EstadoDePaginador estadoDePaginador)
    {
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeIdiomaDTO(
        EstadoDePaginador estadoDePaginador,
        boolean iniciarBajaLogica)
    {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**
     * Looks up one language by composite id, so the page size is 1 and equality conditions are
     * added on both the id and the server id through the superclass's lazily created id criterion.
     */
    public CriterioDeBusquedaDeIdiomaDTO(IDCompuestoDTO idCompuestoDTO)
    {
        this(new EstadoDePaginador(1, 1));
        
        // Any failure, including a null idCompuestoDTO, is rethrown, so a criterion is never built
        // without its id condition or with only part of one.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());            
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable th) {
            throw new RuntimeException(th);
        }
    }
    
    /**
     * Matches the id part only, leaving the server id open, with a page size of 1.
     */
    public CriterioDeBusquedaDeIdiomaDTO(Long id)
    {
        this(new EstadoDePaginador(1, 1));
        
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);            
        } catch (Throwable th) {
        }
    }
    
    public CriterioDeBusquedaDeIdiomaDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    /**
     * Takes any maximum as given, so 25 builds the paging state as (25, 1); the no-argument form
     * below uses 10000.
     */
    public static CriterioDeBusquedaDeIdiomaDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeIdiomaDTO(cantidadMaxima);
    }
    public static CriterioDeBusquedaDeIdiomaDTO buscarTodos()
    {
        return CriterioDeBusquedaDeIdiomaDTO.buscarTodos(10000);
    }

    public boolean tieneCodigo()
    {
        return (this.codigo != null);
    }

    public boolean tieneNombre()
    {
        return (this.nombre != null);
    }

    public boolean tieneDescripcion()
    {
        return (this.descripcion != null);
    }

    /**
     * Creates the criterion on the first call and returns that same instance afterwards, so
     * conditions set over repeated calls accumulate on one object, and tieneCodigo is true from
     * then on.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado()
    {
        if (this.codigo == null)
        {
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return this.codigo;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado()
    {
        if (this.nombre == null)
        {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado()
    {
        if (this.descripcion == null)
        {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return this.descripcion;
    }

    /**
     * Never creates anything, unlike getCodigoInicializado, so it returns null until a condition
     * has been started.
     */
    public CriterioPuntualDeBusqueda getCodigo() {
        return this.codigo;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }
    
    public CriterioPuntualDeBusqueda getDescripcion() {
        return this.descripcion;
    }

}
