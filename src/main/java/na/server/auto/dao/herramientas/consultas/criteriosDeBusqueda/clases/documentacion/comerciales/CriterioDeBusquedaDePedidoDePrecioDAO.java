/*
 * Builds a search criterion for price-request documents that other query code can nest or run on
 * its own. The paging constructors pass the class name "PedidoDePrecioDAO" to the parent and,
 * unless told not to, add a filter that keeps only rows whose logical-deletion mark is null; the
 * static buscarTodos factories choose the result cap. Two sub-criteria, a collection of detailed
 * lines and an entity condition of payment, start null and are created on first use by the
 * Inicializado and comparar methods. The overridden list getters append a sub-criterion only once
 * it exists, so sub-criteria must be set up before the query reads those lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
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
public class CriterioDeBusquedaDePedidoDePrecioDAO
    extends CriterioDeBusquedaDeDocumentoComercialDAO
{
    /* Atributos coleccion */
    private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;

    /* Atributos de una entidad genérica que pueden tomar cualquier valor. */
    private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;

    /**
     * The cap of 500 goes in the paginator's first argument, the same slot the int constructor
     * fills.
     */
    public CriterioDeBusquedaDePedidoDePrecioDAO()
        throws ExcepcionGeneral
    {
        this( new EstadoDePaginador( 500, 1 ));
    }

    public CriterioDeBusquedaDePedidoDePrecioDAO(EstadoDePaginador estadoDePaginador)
        throws ExcepcionGeneral
    {
        // Passing true means every search built through the paging constructors gets the
        // logical-deletion filter unless it asks otherwise.
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDePedidoDePrecioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
            throws ExcepcionGeneral
    {
        super( estadoDePaginador,
                "PedidoDePrecioDAO" );
        /* Tiene por defecto agregado el filtro por NULO. */
        if (incluirFiltroPorBajaLogica){
            // Requiring the deletion mark to equal NULL leaves out logically deleted rows;
            // buscarTodosConInactivos passes false to skip this.
            getBajaLogicaInicializado().iniciarParaBajaLogica()
                    .compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDePedidoDePrecioDAO(Long idDeEntidad)
        throws ExcepcionGeneral
    {
        // A lookup by id expects at most one row, so the cap is 1; the deletion filter still
        // applies, so a deleted row is not found.
        this( new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Both parts of the composite id are compared and joined with AND, so a row matches only when
     * its id and its server id both match. A null argument throws NullPointerException when getId
     * is called.
     */
    public CriterioDeBusquedaDePedidoDePrecioDAO(IDCompuestoDAO idDeEntidad)
        throws ExcepcionGeneral
    {
        this( new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /* Esto se usará en caso de necesitar atributos dentro de una consulta que pueda devolver OTRAS clases
       que hereden de esta. De esta manera cada clase que extienda se encarga de llamar hasta aquí. */
    public CriterioDeBusquedaDePedidoDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                         String nombreDeClase,
                                         String nombreDeClaseInstanciada,
                                         String nombreDeAtributo,
                                         String alias)
    {
        // The constructors that take a parent criterion place this one inside another query as an
        // attribute. They do not pass through the paging constructor, so no deletion filter is
        // added.
        super(criterioDeBusquedaDAOPadre,
                nombreDeClase,
                nombreDeClaseInstanciada,
                nombreDeAtributo,
                alias);
    }

    /* Esto se usará en caso de necesitar atributos dentro de una consulta que pueda devolver OTRAS clases
       que hereden de esta. De esta manera cada clase que extienda se encarga de llamar hasta aquí. */
    public CriterioDeBusquedaDePedidoDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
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
    public CriterioDeBusquedaDePedidoDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                         String nombreDeClase,
                                         String nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre,
                nombreDeClase,
                nombreDeAtributo);
    }

    /* Esto se usará en caso de necesitar atributos dentro de una consulta que pueda devolver OTRAS clases
       que hereden de esta. De esta manera cada clase que extienda se encarga de llamar hasta aquí. */
    public CriterioDeBusquedaDePedidoDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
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
    protected CriterioDeBusquedaDePedidoDePrecioDAO( EstadoDePaginador estadoDePaginador,
                                         String nombreDeClase)
    {
        // Subclasses use this to pass their own class name; it adds no deletion filter and no
        // paging default.
        super( estadoDePaginador,
                nombreDeClase);
    }

    public CriterioDeBusquedaDePedidoDePrecioDAO( int cantidadMaximaDeResultados )
        throws ExcepcionGeneral
    {
        this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ));
    }

    public static CriterioDeBusquedaDePedidoDePrecioDAO buscarTodos()
            throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE as the cap means no practical limit, but inactive rows are still
        // filtered out.
        return new CriterioDeBusquedaDePedidoDePrecioDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDePedidoDePrecioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral
    {
        // A null request, or one without a cap, falls back to the uncapped search instead of
        // failing.
        if(datosDePeticionRPC !=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }else{
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDePedidoDePrecioDAO buscarTodos(IDCompuestoDAO id)
            throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDePedidoDePrecioDAO(id);
    }

    public static CriterioDeBusquedaDePedidoDePrecioDAO buscarTodos( int cantidadMaxima )
            throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDePedidoDePrecioDAO( cantidadMaxima );
    }

    public static CriterioDeBusquedaDePedidoDePrecioDAO buscarTodosConInactivos()
            throws ExcepcionGeneral
    {
        // Passing false leaves out the deletion filter, so logically deleted rows are returned as
        // well.
        return new CriterioDeBusquedaDePedidoDePrecioDAO( new EstadoDePaginador(Integer.MAX_VALUE, 1),false );
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // The condition of payment is added here only when its runtime class is a subclass, for
        // example one given through setCondicionDePago. A plain instance is left out because
        // getAtributosTipoEntidad already lists it.
        if (tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))
        {
            resultado.add(condicionDePago);
        }
        
        return resultado;
    }

    @Override
    public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // Detailed lines are joined as a collection only after getRenglonesDetalladosInicializado
        // or the setter has created them; otherwise nothing is added.
        if (tieneRenglonesDetallados())
        {
            resultado.add(renglonesDetallados);
        }
                
                
        return resultado;
    }

    @Override
    public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        
        // Unlike the reinterpreted list, this adds the condition of payment whatever its runtime
        // class.
        if (tieneCondicionDePago())
        {
            resultado.add(condicionDePago);
        }
		
        return resultado;
    }

    @Override
    public java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        // This class adds no atomic attributes of its own, so the parent's list is returned
        // unchanged.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        
        return resultado;
    }

    public boolean tieneRenglonesDetallados()
    {
        return renglonesDetallados != null;
    }

    public boolean tieneCondicionDePago()
    {
        return condicionDePago != null;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado()
    {
        if (renglonesDetallados == null)
        {
            // The alias is this query's alias followed by "_1", so a parent alias "p" gives "p_1".
            // This keeps the joined lines apart from the parent in the query.
            renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglonesDetallados", getAliasDeConsulta() + "_" + 1);
        }
        return renglonesDetallados;
    }

    public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado()
    {
        if (condicionDePago == null)
        {
            // Later calls return the same instance, so conditions added through it add up on one
            // sub-criterion.
            condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
        }
        return condicionDePago;
    }

    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND()
        throws ExcepcionGeneral
    {
        if (condicionDePago == null)
        {
            // The emptiness check is built only when no condition of payment exists yet. If one
            // was already created, it is returned unchanged and no emptiness test is added.
            condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", (CriterioPuntualDeBusqueda.OperadorLogico.AND)));
        }
        return condicionDePago;
    }

    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR()
        throws ExcepcionGeneral
    {
        if (condicionDePago == null)
        {
            // Same as the AND variant, but the emptiness test is joined with OR; the same rule
            // applies when a sub-criterion already exists.
            condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", (CriterioPuntualDeBusqueda.OperadorLogico.OR)));
        }
        return condicionDePago;
    }

    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND()
        throws ExcepcionGeneral
    {
        if (condicionDePago == null)
        {
            // Builds a not-empty test joined with AND, and only when the sub-criterion does not
            // exist yet.
            condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", (CriterioPuntualDeBusqueda.OperadorLogico.AND)));
        }
        return condicionDePago;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados()
    {
        return renglonesDetallados;
    }

    public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago()
    {
        return condicionDePago;
    }

    /**
     * Setting null removes the lines from getAtributosTipoColeccion, because that method checks
     * tieneRenglonesDetallados.
     */
    public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO)
    {
        renglonesDetallados = criterioDeBusquedaDAO;
    }

    /**
     * A subclass instance set here is also listed by getCriterioDeBusquedaDAOReinterpretados.
     * Setting null removes the condition from both lists.
     */
    public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO)
    {
        condicionDePago = criterioDeBusquedaDAO;
    }
}
