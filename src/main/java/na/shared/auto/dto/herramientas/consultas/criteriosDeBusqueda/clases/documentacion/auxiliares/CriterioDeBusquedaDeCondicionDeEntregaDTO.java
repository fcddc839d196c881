package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <p>
 * CriterioDeBusquedaDeCondicionDeEntregaDTO.java:
 * </p>
 * 
 * <pre>
 *  Criterio de busqueda principal para las
 *  instancias de la Entidad Persistente
 *  CondicionDeEntrega
 * </pre>
 * 
 */
public class CriterioDeBusquedaDeCondicionDeEntregaDTO
    extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
    /**
     * Es el criterio de busqueda sobre el atributo 'nombre'
     * 
     * @uml.property name="nombre"
     * @uml.associationEnd
     */
    private CriterioPuntualDeBusqueda nombre = null;

    /**
     * Es el criterio de busqueda sobre el atributo 'descripcion'
     * 
     * @uml.property name="descripcion"
     * @uml.associationEnd
     */
    private CriterioPuntualDeBusqueda descripcion = null;

    /**
     * <p>
     * constructor por defecto:
     * </p>
     * 
     */
    public CriterioDeBusquedaDeCondicionDeEntregaDTO()
    {
        // The default page holds at most 500 records and starts at page 1; this differs from the
        // 10000 used by buscarTodos().
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * <p>
     * constructor con baja logica:
     * </p>
     * 
     * @param iniciarBajaLogica baja logica
     */
    public CriterioDeBusquedaDeCondicionDeEntregaDTO(boolean iniciarBajaLogica)
    {
        // Same page defaults as the no-argument constructor, but the caller chooses whether the
        // baja logica filter is started.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * <p>
     * constructor con estado del paginador:
     * </p>
     * 
     * @param estadoDePaginador
     */
    public CriterioDeBusquedaDeCondicionDeEntregaDTO(EstadoDePaginador estadoDePaginador)
    {
        // Omitting the flag always starts the baja logica filter (true).
        this(estadoDePaginador, true);
    }

    /**
     * <p>
     * constructor con estado del paginador y baja logica:
     * </p>
     * 
     * @param estadoDePaginador
     * @param iniciarBajaLogica baja logica
     */
    public CriterioDeBusquedaDeCondicionDeEntregaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    {
        // Every other constructor ends here, so any shared setup must go in this constructor or in
        // the superclass.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * <p>
     * constructor que usa un {@link IDCompuestoDTO}:
     * </p>
     * 
     * @param idCompuestoDTO
     */
    public CriterioDeBusquedaDeCondicionDeEntregaDTO(IDCompuestoDTO idCompuestoDTO)
    {
        // One result per page is enough because id plus server id pick at most one record.
        this(new EstadoDePaginador(1, 1));
        // Any failure while building the id criteria, for example a null idCompuestoDTO, is
        // rethrown unchecked.
        try
        {
            // Agregamos el criterio sobre el id
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // Agregamos el criterio sobre el id de servidor
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch (Throwable e)
        {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * <p>
     * constructor que usa un id ({@link Long}):
     * </p>
     * 
     * @param id
     */
    public CriterioDeBusquedaDeCondicionDeEntregaDTO(Long id)
    {
        // Only the id is compared here, not the server id, so records from different servers with
        // the same id can all match. The page of 1 returns just one of them.
        this(new EstadoDePaginador(1, 1));
        // A failure while building the criterion is swallowed and leaves the criterion with no id
        // filter.
        try
        {
            // Agregamos el criterio sobre el id
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch (Throwable e)
        {
        }
    }

    /**
     * <p>
     * constructor con cantidad maxima:
     * </p>
     * 
     * @param cantidadMaxima
     */
    public CriterioDeBusquedaDeCondicionDeEntregaDTO(int cantidadMaxima)
    {
        // cantidadMaxima is passed on unchecked; zero or negative values go straight to
        // EstadoDePaginador.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * <p>
     * busca todos (hasta la cantidad maxima de objetos dada):
     * </p>
     * 
     * @return criterio con la cantidad maxima dada
     */
    public static CriterioDeBusquedaDeCondicionDeEntregaDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeCondicionDeEntregaDTO(cantidadMaxima);
    }

    /**
     * <p>
     * busca todos (por default):
     * </p>
     * 
     * @return criterio con la cantidad maxima por default
     */
    public static CriterioDeBusquedaDeCondicionDeEntregaDTO buscarTodos()
    {
        // With no argument the result is capped at 10000 records, not at the 500 of the default
        // constructor.
        return buscarTodos(10000);
    }

    /**
     * <p>
     * verifica la existencia del criterio sobre el atributo 'nombre':
     * </p>
     * 
     * @return true si existe el criterio
     */
    public boolean tieneNombre()
    {
        // Returns false until getNombreInicializado() has been called.
        return (this.nombre != null);
    }

    /**
     * <p>
     * verifica la existencia del criterio sobre el atributo 'descripcion':
     * </p>
     * 
     * @return true si existe el criterio
     */
    public boolean tieneDescripcion()
    {
        return (this.descripcion != null);
    }

    /**
     * <p>
     * inicializa el criterio sobre el atributo 'nombre':
     * </p>
     * 
     * @return la referencia inicializada al criterio sobre el atributo
     */
    public CriterioPuntualDeBusqueda getNombreInicializado()
    {
        if (nombre == null)
        {
            // Created lazily so that an attribute without a filter stays null and is left out of
            // the query. The string passed in must match the field name.
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    /**
     * <p>
     * inicializa el criterio sobre el atributo 'descripcion':
     * </p>
     * 
     * @return la referencia inicializada al criterio sobre el atributo
     */
    public CriterioPuntualDeBusqueda getDescripcionInicializado()
    {
        if (descripcion == null)
        {
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }

    // -------------------------------------------------------------
    // ---[ GETTERS ]-----------------------------------------------
    // -------------------------------------------------------------
    // - Devuelven null si no existe el criterio ------------------
    // - Devuelven el criterio inicializado si existe --------------
    // -------------------------------------------------------------
    /**
     * @return nombre
     * @uml.property name="nombre"
     */
    public CriterioPuntualDeBusqueda getNombre()
    {
        return nombre;
    }

    /**
     * @return descripcion
     * @uml.property name="descripcion"
     */
    public CriterioPuntualDeBusqueda getDescripcion()
    {
        return descripcion;
    }

}
