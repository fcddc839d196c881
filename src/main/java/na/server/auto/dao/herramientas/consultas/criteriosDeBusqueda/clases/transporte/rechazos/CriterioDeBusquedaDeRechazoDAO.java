/*
 * Builds a search criterion for rejection entities, passing "RechazoDAO" as the class name to the
 * superclass. It combines four nested criteria for related entities with three atomic criteria for
 * a text, a boolean and a date attribute. Each of these starts as null and is created only on
 * demand, by its Inicializado getter or a comparar method, so only attributes a caller has touched
 * reach the lists. The three overridden list methods take the superclass's lists and append
 * whichever sub-criteria exist. Constructors and static buscarTodos factories set the maximum
 * result count, decide whether the logical-delete filter is added, and can add an id match.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRemitoExtendidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVisitaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRechazoDAO
    extends CriterioDeBusquedaDeEntidadPersistenteDAO {


    /**
     * Related-entity criteria, where null means no condition on that relation. Each one is built
     * with this as its parent, the related class name and the attribute name, so the nested
     * criterion knows the path it hangs from.
     */
    private CriterioDeBusquedaDeMotivoDeRechazoDAO motivoDeRechazo = null;
    private CriterioDeBusquedaDeVisitaDAO visita = null;
    private CriterioDeBusquedaDeRemitoExtendidoDAO remitoExtendido = null;
    private CriterioDeBusquedaDeUsuarioDAO usuario = null;


    /**
     * Atomic criteria, where null means the attribute is not filtered. The Inicializado getters
     * create String, Boolean and Date criteria, but the setters accept any
     * CriterioPuntualDeBusqueda.
     */
    private CriterioPuntualDeBusqueda observacion = null;
    private CriterioPuntualDeBusqueda procesado = null;
    private CriterioPuntualDeBusqueda fechaDeProcesamiento = null;


    /**
     * The first EstadoDePaginador argument is the maximum result count, as the int constructor
     * shows, so the default is 500 results. It chains through the paginator constructor, so the
     * logical-delete filter is applied.
     */
    public CriterioDeBusquedaDeRechazoDAO()
        throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(500,1));
    }

    /**
     * Passes true for incluirFiltroPorBajaLogica, so a caller that supplies only a paginator gets
     * only rows whose logical-delete marker is NULL.
     */
    public CriterioDeBusquedaDeRechazoDAO(
        EstadoDePaginador estadoDePaginador)
        throws ExcepcionGeneral
    {
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeRechazoDAO(
        EstadoDePaginador estadoDePaginador,
        boolean           incluirFiltroPorBajaLogica)
        throws ExcepcionGeneral
    {
        super(estadoDePaginador,"RechazoDAO");

        // When true, this initializes the superclass's logical-delete criterion and makes it
        // compare equal to NULL. When false, no condition is added and inactive rows stay in
        // range, as buscarTodosConInactivos relies on.
        if (incluirFiltroPorBajaLogica == true)
        {
            this
                .getBajaLogicaInicializado()
                    .iniciarParaBajaLogica()
                        .compararPorIgualANULL();
        }
    }


    /**
     * Looks up by plain id, capped at 1 result. Because it chains through the paginator
     * constructor, the logical-delete filter is also applied, so the id of a logically deleted row
     * finds nothing.
     */
    public CriterioDeBusquedaDeRechazoDAO(
        Long idDeEntidad)
        throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(1,1));
        this
            .getIdCompuestoInicializado()
                .getIdInicializado()
                    .iniciarConAND()
                        .compararPorIgual(idDeEntidad);
    }

    /**
     * Both the id and the server id must match, each started with AND. idDeEntidad must be
     * non-null because getId() is called on it. As in the Long version, the limit is 1 result and
     * logically deleted rows are excluded.
     */
    public CriterioDeBusquedaDeRechazoDAO(
        IDCompuestoDAO idDeEntidad)
        throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(1,1));
        this
            .getIdCompuestoInicializado()
                .getIdInicializado()
                    .iniciarConAND()
                        .compararPorIgual(idDeEntidad.getId());
        this
            .getIdCompuestoInicializado()
                .getIdDeServidorInicializado()
                    .iniciarConAND()
                        .compararPorIgual(idDeEntidad.getIdDeServidor());
    }


    /**
     * This and the next three constructors build a Rechazo criterion nested under a parent
     * criterion. They pass straight to the superclass, add no logical-delete filter and declare no
     * ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeRechazoDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String                nombreDeClase, 
            String                nombreDeClaseInstanciada,
            String                nombreDeAtributo,
            String                alias)
    {
        super(criterioDeBusquedaDAOPadre,
                nombreDeClase,
                nombreDeClaseInstanciada,
                nombreDeAtributo,
                alias);
    }

    public CriterioDeBusquedaDeRechazoDAO(
            CriterioDeBusquedaDAO  criterioDeBusquedaDAOPadre, 
            String                 nombreDeClase, 
            String                 nombreDeAtributo,
            String                 alias)
    {
        super(criterioDeBusquedaDAOPadre,
                nombreDeClase,
                nombreDeAtributo,
                alias);
    }


    public CriterioDeBusquedaDeRechazoDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
            String                nombreDeClase, 
            String                nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre,
                nombreDeClase,
                nombreDeAtributo);
    }


    /**
     * This form takes a general entity criterion, the same shape the comparar methods below use to
     * attach a PorVacio or PorNoVacio check to a nested criterion.
     */
    public CriterioDeBusquedaDeRechazoDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
            String                nombreDeClase,
            String                nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        super(criterioDeBusquedaDAOPadre,
                nombreDeClase, 
                nombreDeAtributo,
                criterioDeBusquedaDAOGeneral);
    }


    /**
     * Protected so a subclass can supply its own class name. Unlike the public paginator
     * constructors, it adds no logical-delete filter.
     */
    protected CriterioDeBusquedaDeRechazoDAO(
            EstadoDePaginador estadoDePaginador,
            String            nombreDeClase)
    {
        super(estadoDePaginador,nombreDeClase);
    }
    

    /**
     * Chains to the paginator constructor with the given count as the maximum result count, so the
     * logical-delete filter is included.
     */
    public CriterioDeBusquedaDeRechazoDAO(
            int cantidadMaximaDeResultados)
        throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }


    /**
     * Uses Integer.MAX_VALUE as the result cap, so the result count is effectively unlimited.
     * Logically deleted rows are still excluded.
     */
    public static CriterioDeBusquedaDeRechazoDAO buscarTodos()
        throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeRechazoDAO(Integer.MAX_VALUE);
    }


    /**
     * Uses the request's maximum when there is one. For example, a request carrying 50 goes
     * through buscarTodos(50) to a cap of 50. A null request, or one without a maximum, falls back
     * to Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDeRechazoDAO buscarTodos(
        DatosDePeticionRPC datosDePeticionRPC)
        throws ExcepcionGeneral
    {
        if (
            datosDePeticionRPC != null &&
            datosDePeticionRPC.tieneCantidadMaximaDeResultados()
        )
        {
            return buscarTodos(
                        datosDePeticionRPC
                            .getCantidadMaximaDeResultados()
                            .intValue()
                   );
        }

        return buscarTodos();
    }
       

    /**
     * Despite its name, this matches a single composite id with a limit of 1, through the
     * IDCompuestoDAO constructor.
     */
    public static CriterioDeBusquedaDeRechazoDAO buscarTodos(
        IDCompuestoDAO id)
        throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeRechazoDAO(id);
    }


    public static CriterioDeBusquedaDeRechazoDAO buscarTodos(
        int cantidadMaxima)
        throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeRechazoDAO(cantidadMaxima);
    }


    /**
     * Passes false for the filter flag, so rows with a non-NULL logical-delete marker are returned
     * as well, with no result cap.
     */
    public static CriterioDeBusquedaDeRechazoDAO buscarTodosConInactivos()
        throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeRechazoDAO(
                        new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }



    /**
     * Class.equals requires an exact runtime-class match. A criterion built by
     * getVisitaInicializado is therefore skipped, while any subclass instance given to setVisita
     * is appended.
     */
    @Override
    public List<CriterioDeBusquedaDAO> 
    getCriterioDeBusquedaDAOReinterpretados()
    {

        // Sub-criteria are appended to the list the superclass returns, after its own entries.
        List<CriterioDeBusquedaDAO> resultado = 
            super.getCriterioDeBusquedaDAOReinterpretados();

        // Solo se agregan los criterios cuya clase concreta no es la declarada para el atributo
        if (
            this.tieneMotivoDeRechazo() &&
            (this.motivoDeRechazo.getClass().equals(CriterioDeBusquedaDeMotivoDeRechazoDAO.class) == false)
        )
        {
            resultado.add(this.motivoDeRechazo);
        }
        if (
            this.tieneVisita() &&
            (this.visita.getClass().equals(CriterioDeBusquedaDeVisitaDAO.class) == false)
        )
        {
            resultado.add(this.visita);
        }
        if (
            this.tieneRemitoExtendido() &&
            (this.remitoExtendido.getClass().equals(CriterioDeBusquedaDeRemitoExtendidoDAO.class) == false)
        )
        {
            resultado.add(this.remitoExtendido);
        }
        if (
            this.tieneUsuario() &&
            (this.usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class) == false)
        )
        {
            resultado.add(this.usuario);
        }

        return resultado;
    }


    /**
     * Rechazo declares no collection attributes here, so the superclass list is returned
     * unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {

        List<CriterioDeBusquedaDAO> resultado = 
            super.getAtributosTipoColeccion();

        return resultado;
    }


    /**
     * Every non-null relation is appended, whatever its runtime class, in the order
     * motivoDeRechazo, visita, remitoExtendido, usuario.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {

        List<CriterioDeBusquedaDAO> resultado = 
            super.getAtributosTipoEntidad();

        if (this.tieneMotivoDeRechazo())
        {
            resultado.add(this.motivoDeRechazo);
        }
        if (this.tieneVisita())
        {
            resultado.add(this.visita);
        }
        if (this.tieneRemitoExtendido())
        {
            resultado.add(this.remitoExtendido);
        }
        if (this.tieneUsuario())
        {
            resultado.add(this.usuario);
        }

        return resultado;
    }


    /**
     * Appends each atomic criterion that has been created or set, in the order observacion,
     * procesado, fechaDeProcesamiento.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {

        List<CriterioPuntualDeBusqueda> resultado = 
            super.getAtributosTipoAtomico();

        if (this.tieneObservacion())
        {
            resultado.add(this.observacion);
        }
        if (this.tieneProcesado())
        {
            resultado.add(this.procesado);
        }
        if (this.tieneFechaDeProcesamiento())
        {
            resultado.add(this.fechaDeProcesamiento);
        }

        return resultado;
    }


    /**
     * The tiene checks only test for null. Calling an Inicializado getter is enough to make them
     * true, even if no comparison was configured on the returned criterion.
     */
    public boolean tieneMotivoDeRechazo()
    {
        return motivoDeRechazo != null;
    }

    public boolean tieneVisita()
    {
        return visita != null;
    }

    public boolean tieneRemitoExtendido()
    {
        return remitoExtendido != null;
    }

    public boolean tieneUsuario()
    {
        return usuario != null;
    }


    public boolean tieneObservacion()
    {
        return observacion != null;
    }

    public boolean tieneProcesado()
    {
        return procesado != null;
    }

    public boolean tieneFechaDeProcesamiento()
    {
        return fechaDeProcesamiento != null;
    }


    /**
     * Creates the nested criterion on the first call and returns the same instance afterwards, so
     * repeated calls add conditions to one shared criterion.
     */
    public CriterioDeBusquedaDeMotivoDeRechazoDAO getMotivoDeRechazoInicializado()
    {

        if (motivoDeRechazo == null)
        {
            motivoDeRechazo = 
                new CriterioDeBusquedaDeMotivoDeRechazoDAO(this,
                    "MotivoDeRechazoDAO", "motivoDeRechazo");
        }

        return motivoDeRechazo;
    }

    
    /**
     * The PorVacio check is attached only when the criterion is still null. If
     * getMotivoDeRechazoInicializado ran first, the existing criterion is returned and no empty
     * check is added, so the order of calls matters.
     */
    public CriterioDeBusquedaDeMotivoDeRechazoDAO compararMotivoDeRechazoPorVacioConAND() 
        throws ExcepcionGeneral
    {

        if (motivoDeRechazo == null)
        {
            motivoDeRechazo = 
                new CriterioDeBusquedaDeMotivoDeRechazoDAO(this,
                        "MotivoDeRechazoDAO", "motivoDeRechazo",
                        new CriterioDeBusquedaDAOPorVacio(this, "MotivoDeRechazoDAO", "motivoDeRechazo",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));

        }

        return motivoDeRechazo;
    }


    /**
     * Same as the AND form, but the empty check is joined with OR. It also has no effect if the
     * criterion already exists.
     */
    public CriterioDeBusquedaDeMotivoDeRechazoDAO compararMotivoDeRechazoPorVacioConOR() 
        throws ExcepcionGeneral
    {

        if (motivoDeRechazo == null)
        {
            motivoDeRechazo = 
                new CriterioDeBusquedaDeMotivoDeRechazoDAO(this,
                        "MotivoDeRechazoDAO", "motivoDeRechazo",
                        new CriterioDeBusquedaDAOPorVacio(this, "MotivoDeRechazoDAO", "motivoDeRechazo",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));

        }

        return motivoDeRechazo;
    }


    /**
     * Attaches a not-empty check joined with AND, again only when no motivoDeRechazo criterion
     * exists yet.
     */
    public CriterioDeBusquedaDeMotivoDeRechazoDAO compararMotivoDeRechazoPorNoVacioConAND() 
        throws ExcepcionGeneral
    {

        if (motivoDeRechazo == null)
        {
            motivoDeRechazo = 
                new CriterioDeBusquedaDeMotivoDeRechazoDAO(this,
                        "MotivoDeRechazoDAO", "motivoDeRechazo",
                        new CriterioDeBusquedaDAOPorNoVacio(this, "MotivoDeRechazoDAO", "motivoDeRechazo",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));

        }

        return motivoDeRechazo;
    }


    /**
     * Creates the visita criterion lazily and reuses it, like the motivoDeRechazo getter.
     */
    public CriterioDeBusquedaDeVisitaDAO getVisitaInicializado()
    {

        if (visita == null)
        {
            visita = 
                new CriterioDeBusquedaDeVisitaDAO(this,
                    "VisitaDAO", "visita");
        }

        return visita;
    }

    
    /**
     * The empty check with AND is attached only on first creation. An existing visita criterion is
     * returned untouched.
     */
    public CriterioDeBusquedaDeVisitaDAO compararVisitaPorVacioConAND() 
        throws ExcepcionGeneral
    {

        if (visita == null)
        {
            visita = 
                new CriterioDeBusquedaDeVisitaDAO(this,
                        "VisitaDAO", "visita",
                        new CriterioDeBusquedaDAOPorVacio(this, "VisitaDAO", "visita",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));

        }

        return visita;
    }


    /**
     * OR variant of the empty check, and it is skipped if visita already exists.
     */
    public CriterioDeBusquedaDeVisitaDAO compararVisitaPorVacioConOR() 
        throws ExcepcionGeneral
    {

        if (visita == null)
        {
            visita = 
                new CriterioDeBusquedaDeVisitaDAO(this,
                        "VisitaDAO", "visita",
                        new CriterioDeBusquedaDAOPorVacio(this, "VisitaDAO", "visita",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));

        }

        return visita;
    }


    /**
     * Not-empty check with AND, added only when visita is still null.
     */
    public CriterioDeBusquedaDeVisitaDAO compararVisitaPorNoVacioConAND() 
        throws ExcepcionGeneral
    {

        if (visita == null)
        {
            visita = 
                new CriterioDeBusquedaDeVisitaDAO(this,
                        "VisitaDAO", "visita",
                        new CriterioDeBusquedaDAOPorNoVacio(this, "VisitaDAO", "visita",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));

        }

        return visita;
    }


    /**
     * Creates the remitoExtendido criterion lazily and reuses it, so every condition on the remito
     * goes into one nested criterion.
     */
    public CriterioDeBusquedaDeRemitoExtendidoDAO getRemitoExtendidoInicializado()
    {

        if (remitoExtendido == null)
        {
            remitoExtendido = 
                new CriterioDeBusquedaDeRemitoExtendidoDAO(this,
                    "RemitoExtendidoDAO", "remitoExtendido");
        }

        return remitoExtendido;
    }

    
    /**
     * The empty check with AND is attached only when remitoExtendido is null. Otherwise the
     * existing criterion is returned unchanged.
     */
    public CriterioDeBusquedaDeRemitoExtendidoDAO compararRemitoExtendidoPorVacioConAND() 
        throws ExcepcionGeneral
    {

        if (remitoExtendido == null)
        {
            remitoExtendido = 
                new CriterioDeBusquedaDeRemitoExtendidoDAO(this,
                        "RemitoExtendidoDAO", "remitoExtendido",
                        new CriterioDeBusquedaDAOPorVacio(this, "RemitoExtendidoDAO", "remitoExtendido",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));

        }

        return remitoExtendido;
    }


    /**
     * OR variant of the empty check, with the same first-creation-only rule.
     */
    public CriterioDeBusquedaDeRemitoExtendidoDAO compararRemitoExtendidoPorVacioConOR() 
        throws ExcepcionGeneral
    {

        if (remitoExtendido == null)
        {
            remitoExtendido = 
                new CriterioDeBusquedaDeRemitoExtendidoDAO(this,
                        "RemitoExtendidoDAO", "remitoExtendido",
                        new CriterioDeBusquedaDAOPorVacio(this, "RemitoExtendidoDAO", "remitoExtendido",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));

        }

        return remitoExtendido;
    }


    /**
     * Not-empty check with AND, effective only if no remitoExtendido criterion was created
     * earlier.
     */
    public CriterioDeBusquedaDeRemitoExtendidoDAO compararRemitoExtendidoPorNoVacioConAND() 
        throws ExcepcionGeneral
    {

        if (remitoExtendido == null)
        {
            remitoExtendido = 
                new CriterioDeBusquedaDeRemitoExtendidoDAO(this,
                        "RemitoExtendidoDAO", "remitoExtendido",
                        new CriterioDeBusquedaDAOPorNoVacio(this, "RemitoExtendidoDAO", "remitoExtendido",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));

        }

        return remitoExtendido;
    }


    /**
     * Creates the usuario criterion lazily and reuses it.
     */
    public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado()
    {

        if (usuario == null)
        {
            usuario = 
                new CriterioDeBusquedaDeUsuarioDAO(this,
                    "UsuarioDAO", "usuario");
        }

        return usuario;
    }

    
    /**
     * The empty check with AND takes effect only on first creation of usuario.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() 
        throws ExcepcionGeneral
    {

        if (usuario == null)
        {
            usuario = 
                new CriterioDeBusquedaDeUsuarioDAO(this,
                        "UsuarioDAO", "usuario",
                        new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));

        }

        return usuario;
    }


    /**
     * OR variant of the empty check, skipped when usuario already exists.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() 
        throws ExcepcionGeneral
    {

        if (usuario == null)
        {
            usuario = 
                new CriterioDeBusquedaDeUsuarioDAO(this,
                        "UsuarioDAO", "usuario",
                        new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));

        }

        return usuario;
    }


    /**
     * Not-empty check with AND, added only when usuario is still null.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() 
        throws ExcepcionGeneral
    {

        if (usuario == null)
        {
            usuario = 
                new CriterioDeBusquedaDeUsuarioDAO(this,
                        "UsuarioDAO", "usuario",
                        new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));

        }

        return usuario;
    }


    /**
     * Creates a String criterion keyed by the attribute name on first use. Later calls return the
     * same instance.
     */
    public CriterioPuntualDeBusqueda getObservacionInicializado()
    {

        if (observacion == null)
        {
            observacion = new CriterioPuntualDeBusquedaDeString("observacion");
        }

        return observacion;
    }

    /**
     * Creates a Boolean criterion on first use, so the flag can be compared.
     */
    public CriterioPuntualDeBusqueda getProcesadoInicializado()
    {

        if (procesado == null)
        {
            procesado = new CriterioPuntualDeBusquedaDeBoolean("procesado");
        }

        return procesado;
    }

    /**
     * Creates a Date criterion on first use.
     */
    public CriterioPuntualDeBusqueda getFechaDeProcesamientoInicializado()
    {

        if (fechaDeProcesamiento == null)
        {
            fechaDeProcesamiento = new CriterioPuntualDeBusquedaDeDate("fechaDeProcesamiento");
        }

        return fechaDeProcesamiento;
    }


    /**
     * Plain getters return null for an untouched attribute, unlike the Inicializado getters, which
     * create one.
     */
    public CriterioDeBusquedaDeMotivoDeRechazoDAO getMotivoDeRechazo()
    {
        return this.motivoDeRechazo;
    }

    public CriterioDeBusquedaDeVisitaDAO getVisita()
    {
        return this.visita;
    }

    public CriterioDeBusquedaDeRemitoExtendidoDAO getRemitoExtendido()
    {
        return this.remitoExtendido;
    }

    public CriterioDeBusquedaDeUsuarioDAO getUsuario()
    {
        return this.usuario;
    }


    public CriterioPuntualDeBusqueda getObservacion()
    {
        return this.observacion;
    }

    public CriterioPuntualDeBusqueda getProcesado()
    {
        return this.procesado;
    }

    public CriterioPuntualDeBusqueda getFechaDeProcesamiento()
    {
        return this.fechaDeProcesamiento;
    }


    /**
     * The setters replace the criterion without checks. Setting null drops the attribute from
     * every list, and a subclass instance also appears in the reinterpreted list.
     */
    public void setMotivoDeRechazo(CriterioDeBusquedaDeMotivoDeRechazoDAO criterioDeBusquedaDAO)
    {
        this.motivoDeRechazo = criterioDeBusquedaDAO;
    }

    public void setVisita(CriterioDeBusquedaDeVisitaDAO criterioDeBusquedaDAO)
    {
        this.visita = criterioDeBusquedaDAO;
    }

    public void setRemitoExtendido(CriterioDeBusquedaDeRemitoExtendidoDAO criterioDeBusquedaDAO)
    {
        this.remitoExtendido = criterioDeBusquedaDAO;
    }

    public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO)
    {
        this.usuario = criterioDeBusquedaDAO;
    }


    /**
     * Any CriterioPuntualDeBusqueda is accepted, so the stored type can differ from the one the
     * Inicializado getter would create.
     */
    public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.observacion = criterioPuntualDeBusqueda;
    }

    public void setProcesado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.procesado = criterioPuntualDeBusqueda;
    }

    public void setFechaDeProcesamiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.fechaDeProcesamiento = criterioPuntualDeBusqueda;
    }

}
