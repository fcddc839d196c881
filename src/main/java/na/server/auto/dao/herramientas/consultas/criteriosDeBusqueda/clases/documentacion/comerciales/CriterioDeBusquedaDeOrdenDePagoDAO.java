package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase es un DAO hecho para contener un criterio de busqueda.
 */
public class CriterioDeBusquedaDeOrdenDePagoDAO
    extends CriterioDeBusquedaDeReciboDAO
{
    /* Atributos de una entidad genérica que pueden tomar cualquier valor. */
    private CriterioDeBusquedaDeCuentaCorrienteDAO cuentaCorrienteSugerida = null;

    public CriterioDeBusquedaDeOrdenDePagoDAO()
        throws ExcepcionGeneral
    {
        // With no arguments the criterion asks for at most 500 results, starting at page 1.
        this( new EstadoDePaginador( 500, 1 ));
    }

    public CriterioDeBusquedaDeOrdenDePagoDAO(EstadoDePaginador estadoDePaginador)
        throws ExcepcionGeneral
    {
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeOrdenDePagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
            throws ExcepcionGeneral
    {
        super( estadoDePaginador,
                "OrdenDePagoDAO" );
        /* Tiene por defecto agregado el filtro por NULO. */
        if (incluirFiltroPorBajaLogica){
            // The logical-deletion filter compares against NULL, so by default only rows whose
            // logical-deletion field is null are matched; passing false drops that filter and
            // inactive rows are returned too.
            getBajaLogicaInicializado().iniciarParaBajaLogica()
                    .compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeOrdenDePagoDAO(Long idDeEntidad)
        throws ExcepcionGeneral
    {
        this( new EstadoDePaginador(1, 1));
        // Before this filter is added, the chained constructor has already set the
        // logical-deletion filter and a one-result page, so a deleted order is not found by id
        // alone.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeOrdenDePagoDAO(IDCompuestoDAO idDeEntidad)
        throws ExcepcionGeneral
    {
        this( new EstadoDePaginador(1, 1));
        // Both parts of the composite id are compared with AND, so the match needs the same id and
        // the same server id; the id argument must not be null or getId throws.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /* Esto se usará en caso de necesitar atributos dentro de una consulta que pueda devolver OTRAS clases
       que hereden de esta. De esta manera cada clase que extienda se encarga de llamar hasta aquí. */
    public CriterioDeBusquedaDeOrdenDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                         String nombreDeClase,
                                         String nombreDeClaseInstanciada,
                                         String nombreDeAtributo,
                                         String alias)
    {
        // Nested constructors attach this criterion to a parent query under the given attribute
        // and alias, and add no logical-deletion filter of their own.
        super(criterioDeBusquedaDAOPadre,
                nombreDeClase,
                nombreDeClaseInstanciada,
                nombreDeAtributo,
                alias);
    }

    /* Esto se usará en caso de necesitar atributos dentro de una consulta que pueda devolver OTRAS clases
       que hereden de esta. De esta manera cada clase que extienda se encarga de llamar hasta aquí. */
    public CriterioDeBusquedaDeOrdenDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                         String nombreDeClase,
                                         String nombreDeAtributo,
                                         String alias)
    {
        super(criterioDeBusquedaDAOPadre,
                nombreDeClase,
                nombreDeAtributo,
                alias);
    }

    /* Esto se usará en caso de necesitar atributos dentro de una consulta que pueda devolver OTRAS clases
       que hereden de esta. De esta manera cada clase que extienda se encarga de llamar hasta aquí. */
    public CriterioDeBusquedaDeOrdenDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                         String nombreDeClase,
                                         String nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre,
                nombreDeClase,
                nombreDeAtributo);
    }

    /* Esto se usará en caso de necesitar atributos dentro de una consulta que pueda devolver OTRAS clases
       que hereden de esta. De esta manera cada clase que extienda se encarga de llamar hasta aquí. */
    public CriterioDeBusquedaDeOrdenDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                         String nombreDeClase,
                                         String nombreDeAtributo,
                                         CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        super(criterioDeBusquedaDAOPadre,
                nombreDeClase,
                nombreDeAtributo,
                criterioDeBusquedaDAOGeneral);
    }

    /* Esto se usará en caso de necesitar atributos dentro de una consulta que pueda devolver OTRAS clases
       que hereden de esta. De esta manera cada clase que extienda se encarga de llamar hasta aquí. */
    protected CriterioDeBusquedaDeOrdenDePagoDAO( EstadoDePaginador estadoDePaginador,
                                         String nombreDeClase)
    {
        // Protected so that subclasses can pass their own class name while reusing the paginator,
        // without the default logical-deletion filter being forced on them.
        super( estadoDePaginador,
                nombreDeClase);
    }

    public CriterioDeBusquedaDeOrdenDePagoDAO( int cantidadMaximaDeResultados )
        throws ExcepcionGeneral
    {
        this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ));
    }

    public static CriterioDeBusquedaDeOrdenDePagoDAO buscarTodos()
            throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE as the page size means the query is in practice unbounded, but the
        // logical-deletion filter still applies.
        return new CriterioDeBusquedaDeOrdenDePagoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeOrdenDePagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral
    {
        // A null request, or one without a maximum, falls back to the unbounded search rather than
        // to the 500-row default.
        if(datosDePeticionRPC !=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }else{
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeOrdenDePagoDAO buscarTodos(IDCompuestoDAO id)
            throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeOrdenDePagoDAO(id);
    }

    public static CriterioDeBusquedaDeOrdenDePagoDAO buscarTodos( int cantidadMaxima )
            throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeOrdenDePagoDAO( cantidadMaxima );
    }

    public static CriterioDeBusquedaDeOrdenDePagoDAO buscarTodosConInactivos()
            throws ExcepcionGeneral
    {
        // Same unbounded page size as buscarTodos, but built with the filter flag off, so
        // logically deleted orders are included.
        return new CriterioDeBusquedaDeOrdenDePagoDAO( new EstadoDePaginador(Integer.MAX_VALUE, 1),false );
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Only a subclass of the account criterion is reported as reinterpreted; a plain
        // CriterioDeBusquedaDeCuentaCorrienteDAO instance is skipped here and still reaches the
        // query through getAtributosTipoEntidad.
        if (tieneCuentaCorrienteSugerida() && !cuentaCorrienteSugerida.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteDAO.class))
        {
            resultado.add(cuentaCorrienteSugerida);
        }
        
        return resultado;
    }

    @Override
    public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
                
                
        return resultado;
    }

    @Override
    public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        
        // The suggested account joins the query as an entity attribute only once it has been
        // created by one of the initializing or comparing methods.
        if (tieneCuentaCorrienteSugerida())
        {
            resultado.add(cuentaCorrienteSugerida);
        }
		
        return resultado;
    }

    @Override
    public java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        
        return resultado;
    }

    public boolean tieneCuentaCorrienteSugerida()
    {
        return cuentaCorrienteSugerida != null;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorrienteSugeridaInicializado()
    {
        if (cuentaCorrienteSugerida == null)
        {
            // Created lazily on first access so an unused account criterion adds no join; later
            // calls return the same instance and keep the conditions already placed on it.
            cuentaCorrienteSugerida = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorrienteSugerida");
        }
        return cuentaCorrienteSugerida;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrienteSugeridaPorVacioConAND()
        throws ExcepcionGeneral
    {
        // The empty-value comparison is only attached when the criterion is first created; if the
        // account criterion already exists, it is returned unchanged and no empty check is added.
        if (cuentaCorrienteSugerida == null)
        {
            cuentaCorrienteSugerida = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorrienteSugerida", new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteDAO", "cuentaCorrienteSugerida", (CriterioPuntualDeBusqueda.OperadorLogico.AND)));
        }
        return cuentaCorrienteSugerida;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrienteSugeridaPorVacioConOR()
        throws ExcepcionGeneral
    {
        if (cuentaCorrienteSugerida == null)
        {
            cuentaCorrienteSugerida = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorrienteSugerida", new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteDAO", "cuentaCorrienteSugerida", (CriterioPuntualDeBusqueda.OperadorLogico.OR)));
        }
        return cuentaCorrienteSugerida;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrienteSugeridaPorNoVacioConAND()
        throws ExcepcionGeneral
    {
        if (cuentaCorrienteSugerida == null)
        {
            // Same rule as the other comparisons: an existing criterion wins and the non-empty
            // condition is silently not added.
            cuentaCorrienteSugerida = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorrienteSugerida", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaCorrienteDAO", "cuentaCorrienteSugerida", (CriterioPuntualDeBusqueda.OperadorLogico.AND)));
        }
        return cuentaCorrienteSugerida;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorrienteSugerida()
    {
        return cuentaCorrienteSugerida;
    }

    public void setCuentaCorrienteSugerida(CriterioDeBusquedaDeCuentaCorrienteDAO criterioDeBusquedaDAO)
    {
        // Replacing or clearing with null here changes what the query includes, because every list
        // builder checks for null.
        cuentaCorrienteSugerida = criterioDeBusquedaDAO;
    }
}
