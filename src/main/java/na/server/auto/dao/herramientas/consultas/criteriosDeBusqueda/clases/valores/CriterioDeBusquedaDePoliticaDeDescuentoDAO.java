/*
 * Builds search criteria for discount-policy entities, with paging and a filter on logical
 * deletion, and passes the entity name "PoliticaDeDescuentoDAO" to the parent. The public root
 * constructors chain down to the two-argument one, which by default keeps only rows whose
 * BajaLogica is null. The ID constructors then add equality conditions on the composite id, joined
 * with AND. The buscarTodos factories take a result cap from the caller or fall back to
 * Integer.MAX_VALUE, while buscarTodosConInactivos drops the deletion filter. Constructors that
 * take a parent criterion build nested criteria and add no deletion filter here.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePoliticaDeDescuentoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /*CONSTRUCTORES*/
    //Constructores que se usan para una criteria
    public CriterioDeBusquedaDePoliticaDeDescuentoDAO() throws ExcepcionGeneral {
        // Default cap of 500 results; the second pager argument is 1, the same value every
        // constructor here passes.
        this(new EstadoDePaginador(500, 1));
    }

    
    public CriterioDeBusquedaDePoliticaDeDescuentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Por defecto no se incluyen los objetos dados de baja
        this(estadoDePaginador, true);
    }
    
    
    // En caso de que "incluirFiltroPorBajaLogica" sea true, el objeto correspondiente solo será devuelto por la búsqueda
    // en caso de que su atributo de BajaLogica sea null (en otro caso, el objeto ha sido dado de baja y no debe retornar))
    public CriterioDeBusquedaDePoliticaDeDescuentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)  throws ExcepcionGeneral {
        super(estadoDePaginador, "PoliticaDeDescuentoDAO");

    // Passing false, as buscarTodosConInactivos does, leaves this condition out, so logically
    // deleted policies are returned as well.
    if(incluirFiltroPorBajaLogica)
        getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    public CriterioDeBusquedaDePoliticaDeDescuentoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // The cap is a single result, and because this chains through the one-argument
        // constructor, the lookup still excludes logically deleted rows.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDePoliticaDeDescuentoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the composite key must match, joined with AND. idDeEntidad must not be
        // null, since getId() is called on it directly.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }


    /**
     * Constructors that take a parent criterion build a nested criterion for an attribute reached
     * from another entity. They forward everything to the superclass and add no deletion filter of
     * their own.
     */
    public CriterioDeBusquedaDePoliticaDeDescuentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePoliticaDeDescuentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePoliticaDeDescuentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDePoliticaDeDescuentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }


    /**
     * Protected so that subclasses can supply their own entity name; like the nested constructors,
     * it adds no deletion filter.
     */
    protected CriterioDeBusquedaDePoliticaDeDescuentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    /*FIN CONSTRUCTORES*/

    /*INICIO MÉTODOS GENERADOS POR LOS MÉTODOS BUSCARTODOS DE LA CAPA: DOMINIO*/
    public CriterioDeBusquedaDePoliticaDeDescuentoDAO(int cantidadMaximaDeResultados)  throws ExcepcionGeneral {
    	// The given count becomes the pager's maximum number of results, and the deletion filter
    	// still applies through the chained constructor.
    	this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }

    public static CriterioDeBusquedaDePoliticaDeDescuentoDAO buscarTodos()  throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePoliticaDeDescuentoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDePoliticaDeDescuentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)   throws ExcepcionGeneral {
        // A null request, or one without a maximum, gives an effectively unbounded search. A
        // request carrying a maximum of 20 gives a criterion capped at 20.
        if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());

        return CriterioDeBusquedaDePoliticaDeDescuentoDAO.buscarTodos();
    }

    public static CriterioDeBusquedaDePoliticaDeDescuentoDAO buscarTodos(IDCompuestoDAO id)  throws ExcepcionGeneral {
        // Returns at most one match and behaves the same as the composite-id constructor, deletion
        // filter included.
        return new CriterioDeBusquedaDePoliticaDeDescuentoDAO(id);
    }
    
    public static CriterioDeBusquedaDePoliticaDeDescuentoDAO buscarTodos(int cantidadMaxima)  throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePoliticaDeDescuentoDAO(cantidadMaxima);
    }

	public static CriterioDeBusquedaDePoliticaDeDescuentoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Uses the same unbounded cap as buscarTodos(), but passing false keeps logically deleted
		// policies in the results.
		return new CriterioDeBusquedaDePoliticaDeDescuentoDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
    /*FIN MÉTODOS GENERADOS POR LOS MÉTODOS BUSCARTODOS DE LA CAPA: DOMINIO*/


    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // This getter and the three below it only delegate to the superclass and add no attributes
        // of their own.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

    @Override
    public boolean esCriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO() {
        // Uses exact class equality rather than instanceof, so it is true only when the runtime
        // class is exactly CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO; any
        // further subclass of that class yields false.
        return this.getClass().equals(CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO.class);
    }
}
