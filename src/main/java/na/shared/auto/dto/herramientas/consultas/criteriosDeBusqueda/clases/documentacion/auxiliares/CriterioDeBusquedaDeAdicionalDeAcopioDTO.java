package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <p>
 * CriterioDeBusquedaDeAdicionalDeAcopioDTO.java:
 * </p>
 * 
 * <pre>
 *  Criterio de busqueda principal para las
 *  instancias de la Entidad Persistente
 *  AdicionalDeAcopio
 * </pre>
 * 
 */
public class CriterioDeBusquedaDeAdicionalDeAcopioDTO
    extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
    /**
     * Es el criterio de busqueda sobre el atributo 'fecha'
     * 
     * @uml.property name="fecha"
     * @uml.associationEnd
     */
    private CriterioPuntualDeBusqueda fecha = null;

    /**
     * Es el criterio de busqueda sobre el atributo 'monto'
     * 
     * @uml.property name="monto"
     * @uml.associationEnd
     */
    private CriterioDeBusquedaDeValorMonetarioDTO monto = null;

    /**
     * <p>
     * constructor por defecto:
     * </p>
     * 
     */
    public CriterioDeBusquedaDeAdicionalDeAcopioDTO()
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
    public CriterioDeBusquedaDeAdicionalDeAcopioDTO(boolean iniciarBajaLogica)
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
    public CriterioDeBusquedaDeAdicionalDeAcopioDTO(EstadoDePaginador estadoDePaginador)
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
    public CriterioDeBusquedaDeAdicionalDeAcopioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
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
    public CriterioDeBusquedaDeAdicionalDeAcopioDTO(IDCompuestoDTO idCompuestoDTO)
    {
        // One result per page is enough because id plus server id pick at most one record.
        this(new EstadoDePaginador(1, 1));
        // Any failure while building the id criteria, for example a null idCompuestoDTO causing
        // a NullPointerException, is rethrown unchecked.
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
    public CriterioDeBusquedaDeAdicionalDeAcopioDTO(Long id)
    {
        // Only the id is compared here, not the server id, so records from different servers with
        // the same id can all match. The page of 1 still returns just one of them.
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
    public CriterioDeBusquedaDeAdicionalDeAcopioDTO(int cantidadMaxima)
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
    public static CriterioDeBusquedaDeAdicionalDeAcopioDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeAdicionalDeAcopioDTO(cantidadMaxima);
    }

    /**
     * <p>
     * busca todos (por default):
     * </p>
     * 
     * @return criterio con la cantidad maxima por default
     */
    public static CriterioDeBusquedaDeAdicionalDeAcopioDTO buscarTodos()
    {
        // With no argument the result is capped at 10000 records, not at the 500 of the default
        // constructor.
        return buscarTodos(10000);
    }

    /**
     * <p>
     * verifica la existencia del criterio sobre el atributo 'fecha':
     * </p>
     * 
     * @return true si existe el criterio
     */
    public boolean tieneFecha()
    {
        // Returns false until getFechaInicializado() has been called, so callers can skip
        // attributes that carry no filter.
        return (this.fecha != null);
    }

    /**
     * <p>
     * verifica la existencia del criterio sobre el atributo 'monto':
     * </p>
     * 
     * @return true si existe el criterio
     */
    public boolean tieneMonto()
    {
        return (this.monto != null);
    }

    /**
     * <p>
     * inicializa el criterio sobre el atributo 'fecha':
     * </p>
     * 
     * @return la referencia inicializada al criterio sobre el atributo
     */
    public CriterioPuntualDeBusqueda getFechaInicializado()
    {
        if (fecha == null)
        {
            // Created lazily so that an attribute without a filter stays null and is left out of
            // the query.
            fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
        }
        return fecha;
    }

    /**
     * <p>
     * inicializa el criterio sobre el atributo 'monto':
     * </p>
     * 
     * @return la referencia inicializada al criterio sobre el atributo
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoInicializado()
    {
        if (monto == null)
        {
            // The false flag means the baja logica filter is not started on the nested monetary
            // criterion.
            monto = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return monto;
    }

    // -------------------------------------------------------------
    // ---[ GETTERS ]-----------------------------------------------
    // -------------------------------------------------------------
    // - Devuelven null si no existe el criterio ------------------
    // - Devuelven el criterio inicializado si existe --------------
    // -------------------------------------------------------------
    /**
     * @return fecha
     * @uml.property name="fecha"
     */
    public CriterioPuntualDeBusqueda getFecha()
    {
        return fecha;
    }

    /**
     * @return monto
     * @uml.property name="monto"
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMonto()
    {
        return monto;
    }
}
