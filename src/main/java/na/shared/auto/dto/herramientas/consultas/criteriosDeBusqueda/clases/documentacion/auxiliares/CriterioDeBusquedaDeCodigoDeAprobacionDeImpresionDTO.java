package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <p>
 * CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO.java:
 * </p>
 * 
 * <pre>
 *  Criterio de busqueda principal para las
 *  instancias de la Entidad Persistente
 *  CodigoDeAprobacionDeImpresion
 * </pre>
 * 
 */
public class CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO
    extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
    /**
     * Es el criterio de busqueda sobre el atributo 'clases'
     * 
     * @uml.property name="clases"
     * @uml.associationEnd
     */
    private CriterioPuntualDeBusqueda clases = null;

    /**
     * Es el criterio de busqueda sobre el atributo 'fecha desde'
     * 
     * @uml.property name="fechaDesde"
     * @uml.associationEnd
     */
    private CriterioPuntualDeBusqueda fechaDesde = null;

    /**
     * Es el criterio de busqueda sobre el atributo 'fecha hasta'
     * 
     * @uml.property name="fechaHasta"
     * @uml.associationEnd
     */
    private CriterioPuntualDeBusqueda fechaHasta = null;

    /**
     * Es el criterio de busqueda sobre el atributo 'codigo de aprobacion'
     * 
     * @uml.property name="codigoDeAprobacion"
     * @uml.associationEnd
     */
    private CriterioPuntualDeBusqueda codigoDeAprobacion = null;

    /**
     * Es el criterio de busqueda sobre el atributo 'fecha de vencimiento'
     * 
     * @uml.property name="fechaDeVencimiento"
     * @uml.associationEnd
     */
    private CriterioPuntualDeBusqueda fechaDeVencimiento = null;

    /**
     * <p>
     * constructor por defecto:
     * </p>
     * 
     */
    public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO()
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
    public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO(boolean iniciarBajaLogica)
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
    public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO(EstadoDePaginador estadoDePaginador)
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
    public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO(EstadoDePaginador estadoDePaginador,
            boolean iniciarBajaLogica)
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
    public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO(IDCompuestoDTO idCompuestoDTO)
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
    public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO(Long id)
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
    public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO(int cantidadMaxima)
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
    public static CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO(cantidadMaxima);
    }

    /**
     * <p>
     * busca todos (por default):
     * </p>
     * 
     * @return criterio con la cantidad maxima por default
     */
    public static CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO buscarTodos()
    {
        // With no argument the result is capped at 10000 records, not at the 500 of the default
        // constructor.
        return buscarTodos(10000);
    }

    /**
     * <p>
     * verifica la existencia del criterio sobre el atributo 'clases':
     * </p>
     * 
     * @return true si existe el criterio
     */
    public boolean tieneClases()
    {
        // Returns false until the matching get...Inicializado() has been called; the same holds
        // for every tiene method below.
        return (this.clases != null);
    }

    /**
     * <p>
     * verifica la existencia del criterio sobre el atributo 'fecha desde':
     * </p>
     * 
     * @return true si existe el criterio
     */
    public boolean tieneFechaDesde()
    {
        return (this.fechaDesde != null);
    }

    /**
     * <p>
     * verifica la existencia del criterio sobre el atributo 'fecha hasta':
     * </p>
     * 
     * @return true si existe el criterio
     */
    public boolean tieneFechaHasta()
    {
        return (this.fechaHasta != null);
    }

    /**
     * <p>
     * verifica la existencia del criterio sobre el atributo 'codigo de aprobacion':
     * </p>
     * 
     * @return true si existe el criterio
     */
    public boolean tieneCodigoDeAprobacion()
    {
        return (this.codigoDeAprobacion != null);
    }

    /**
     * <p>
     * verifica la existencia del criterio sobre el atributo 'fecha de vencimiento':
     * </p>
     * 
     * @return true si existe el criterio
     */
    public boolean tieneFechaDeVencimiento()
    {
        return (this.fechaDeVencimiento != null);
    }

    /**
     * <p>
     * inicializa el criterio sobre el atributo 'clases':
     * </p>
     * 
     * @return la referencia inicializada al criterio sobre el atributo
     */
    public CriterioPuntualDeBusqueda getClasesInicializado()
    {
        if (clases == null)
        {
            // 'clases' is matched as text, so class values must be given as strings.
            clases = new CriterioPuntualDeBusquedaDeString("clases");
        }
        return clases;
    }

    /**
     * <p>
     * inicializa el criterio sobre el atributo 'fecha desde':
     * </p>
     * 
     * @return la referencia inicializada al criterio sobre el atributo
     */
    public CriterioPuntualDeBusqueda getFechaDesdeInicializado()
    {
        if (fechaDesde == null)
        {
            // fechaDesde and fechaHasta are two separate date criteria, each with its own
            // attribute name. A date range therefore needs both of them filled in; neither one is
            // derived from the other.
            fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
        }
        return fechaDesde;
    }

    /**
     * <p>
     * inicializa el criterio sobre el atributo 'fecha hasta':
     * </p>
     * 
     * @return la referencia inicializada al criterio sobre el atributo
     */
    public CriterioPuntualDeBusqueda getFechaHastaInicializado()
    {
        if (fechaHasta == null)
        {
            // The attribute name passed in must match the field name the query expects, here
            // "fechaHasta".
            fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
        }
        return fechaHasta;
    }

    /**
     * <p>
     * inicializa el criterio sobre el atributo 'codigo de aprobacion':
     * </p>
     * 
     * @return la referencia inicializada al criterio sobre el atributo
     */
    public CriterioPuntualDeBusqueda getCodigoDeAprobacionInicializado()
    {
        if (codigoDeAprobacion == null)
        {
            // Created lazily, like every criterion in this class, so that an attribute without a
            // filter stays null and is left out of the query.
            codigoDeAprobacion = new CriterioPuntualDeBusquedaDeString("codigoDeAprobacion");
        }
        return codigoDeAprobacion;
    }

    /**
     * <p>
     * inicializa el criterio sobre el atributo 'fecha de vencimiento':
     * </p>
     * 
     * @return la referencia inicializada al criterio sobre el atributo
     */
    public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado()
    {
        if (fechaDeVencimiento == null)
        {
            // Matched as a date, unlike codigoDeAprobacion and clases, which are matched as
            // strings.
            fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
        }
        return fechaDeVencimiento;
    }

    // -------------------------------------------------------------
    // ---[ GETTERS ]-----------------------------------------------
    // -------------------------------------------------------------
    // - Devuelven null si no existe el criterio ------------------
    // - Devuelven el criterio inicializado si existe --------------
    // -------------------------------------------------------------
    /**
     * @return clases
     * @uml.property name="clases"
     */
    public CriterioPuntualDeBusqueda getClases()
    {
        return clases;
    }

    /**
     * @return fechaDesde
     * @uml.property name="fechaDesde"
     */
    public CriterioPuntualDeBusqueda getFechaDesde()
    {
        return fechaDesde;
    }

    /**
     * @return fechaHasta
     * @uml.property name="fechaHasta"
     */
    public CriterioPuntualDeBusqueda getFechaHasta()
    {
        return fechaHasta;
    }

    /**
     * @return codigoDeAprobacion
     * @uml.property name="codigoDeAprobacion"
     */
    public CriterioPuntualDeBusqueda getCodigoDeAprobacion()
    {
        return codigoDeAprobacion;
    }

    /**
     * @return fechaDeVencimiento
     * @uml.property name="fechaDeVencimiento"
     */
    public CriterioPuntualDeBusqueda getFechaDeVencimiento()
    {
        return fechaDeVencimiento;
    }

}
