/*
 * Builds a query criterion for commercial discount types by adding one optional point criterion
 * per searchable attribute to the persistent-entity criterion it extends. Every attribute starts
 * as null. A getter ending in Inicializado creates the matching criterion on its first call and
 * returns that same instance afterwards, while the plain getter and the tiene check only read the
 * field. All constructors end in the paginator-and-flag constructor, and the id-based ones then
 * add equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <p>
 * Title: CriterioDeBusquedaDeTipoDeDescuentoComercialDTO
 * </p>
 * <p>
 * Description: Criterio de búsqueda para el tipo de descuento comercial
 * </p>
 * <p>
 * Traducción: Son los criterio de búsquedas que tiene un descuento
 * </p>
 */

public class CriterioDeBusquedaDeTipoDeDescuentoComercialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
    /**
     * Point criteria for the discount type's attributes; each stays null until its Inicializado
     * getter runs, and that null is how the tiene checks report an attribute nobody touched.
     */
    private CriterioPuntualDeBusqueda codigo;
    private CriterioPuntualDeBusqueda nombre;
    private CriterioPuntualDeBusqueda implementacionDeMetodos;
    /**
     * Unlike the other four attributes, this one is built as a boolean criterion rather than a
     * string one.
     */
    private CriterioPuntualDeBusqueda generaCaracteristica;
    private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada;
    
//////////////////////// Constructores & Asociados ////////////////////////
    
    public CriterioDeBusquedaDeTipoDeDescuentoComercialDTO()
    {
        // Uses 500 as cantidadMaxima, the first paginator argument, and passes through the
        // paginator-only constructor, so iniciarBajaLogica ends up true.
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeTipoDeDescuentoComercialDTO(boolean iniciarBajaLogica)
    {
        // Same 500-result paginator as the no-argument constructor, but the caller chooses the
        // iniciarBajaLogica flag handed to the superclass.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeTipoDeDescuentoComercialDTO(EstadoDePaginador estadoDePaginador)
    {
        // iniciarBajaLogica defaults to true whenever only a paginator is given.
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeTipoDeDescuentoComercialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    {
        super(estadoDePaginador, iniciarBajaLogica);

        // These explicit nulls repeat the field defaults after super returns, so every tiene check
        // starts out false.
        this.codigo = null;
        this.nombre = null;
        this.implementacionDeMetodos = null;
        this.generaCaracteristica = null;
        this.nombreDeLaClaseCompilada = null;
    }

    public CriterioDeBusquedaDeTipoDeDescuentoComercialDTO(IDCompuestoDTO IDCompuestoDTO)
    {
        // Caps the result at one entry, since the conditions below pin an exact id.
        this(new EstadoDePaginador(1, 1));
        // Any Throwable raised while building the conditions is rethrown as
        // IllegalArgumentException with the original as cause, including the NullPointerException
        // that getId throws on a null argument.
        try
        {
            // Both id and idDeServidor go into the first group joined with AND, so a match needs
            // both parts equal; for example, id 7 with idDeServidor 2 rejects a row with id 7 and
            // idDeServidor 3.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(IDCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(IDCompuestoDTO.getIdDeServidor());
        } catch(Throwable ignored) { throw new IllegalArgumentException(ignored); }
    }
    
    public CriterioDeBusquedaDeTipoDeDescuentoComercialDTO(Long id)
    {
        this(new EstadoDePaginador(1, 1));
        // Here any Throwable is discarded, so the object is still returned even if the id
        // condition could not be added.
        try
        {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch(Throwable ignored) {}
    }

    public CriterioDeBusquedaDeTipoDeDescuentoComercialDTO(int cantidadMaxima)
    {
        // The given value becomes the paginator's cantidadMaxima unchanged, with the same second
        // argument 1 that the other constructors use.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeTipoDeDescuentoComercialDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeTipoDeDescuentoComercialDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeTipoDeDescuentoComercialDTO buscarTodos()
    {
        // Without an explicit limit the query is capped at 10000 results, twenty times the 500
        // used by the default constructor.
        return buscarTodos(10000);
    }
    
//////////////////////// Getters varios ////////////////////////
    
    public boolean tieneCodigo()
    {
        // True once getCodigoInicializado has run, even if no comparison was ever added to the
        // criterion.
        return this.codigo != null;
    }
    
    public boolean tieneNombre()
    {
        return this.nombre != null;
    }
    
    public boolean tieneImplementacionDeMetodos()
    {
        return this.implementacionDeMetodos != null;
    }
    
    public boolean tieneGeneraCaracteristica()
    {
        return this.generaCaracteristica != null;
    }
    
    public boolean tieneNombreDeLaClaseCompilada()
    {
        return this.nombreDeLaClaseCompilada != null;
    }
    
//////////////////////// Getters Inicializados ////////////////////////
    
    public CriterioPuntualDeBusqueda getCodigoInicializado()
    {
        if(this.codigo == null)
        {
            // The attribute name passed in matches the field name, as it does for every lazily
            // built criterion in this class.
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return this.codigo;
    }
    
    public CriterioPuntualDeBusqueda getNombreInicializado()
    {
        if(this.nombre == null)
        {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }
    
    public CriterioPuntualDeBusqueda getImplementacionDeMetodosInicializado()
    {
        if(this.implementacionDeMetodos == null)
        {
            this.implementacionDeMetodos = new CriterioPuntualDeBusquedaDeString("implementacionDeMetodos");
        }
        return this.implementacionDeMetodos;
    }

    public CriterioPuntualDeBusqueda getGeneraCaracteristicaInicializado()
    {
        if(this.generaCaracteristica == null)
        {
            this.generaCaracteristica = new CriterioPuntualDeBusquedaDeBoolean("generaCaracteristica");
        }
        return this.generaCaracteristica;
    }
    
    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado()
    {
        if(this.nombreDeLaClaseCompilada == null)
        {
            this.nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
        }
        return this.nombreDeLaClaseCompilada;
    }
    
    
//////////////////////// NO Inicializados ////////////////////////
    
    public CriterioPuntualDeBusqueda getCodigo()
    {
        // Returns null if the criterion was never created, so callers check tieneCodigo first or
        // use the Inicializado getter.
        return this.codigo;
    }
    
    public CriterioPuntualDeBusqueda getNombre()
    {
        return this.nombre;
    }
    
    public CriterioPuntualDeBusqueda getImplementacionDeMetodos()
    {
        return this.implementacionDeMetodos;
    }
    
    public CriterioPuntualDeBusqueda getGeneraCaracteristica()
    {
        return this.generaCaracteristica;
    }
    
    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada()
    {
        return this.nombreDeLaClaseCompilada;
    }
}
