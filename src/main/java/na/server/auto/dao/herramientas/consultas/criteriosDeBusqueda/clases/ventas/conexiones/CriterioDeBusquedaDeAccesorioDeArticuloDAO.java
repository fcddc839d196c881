/*
 * Builds the search criterion for accesorio-de-artículo records on top of
 * CriterioDeBusquedaDeConexionDeArticuloDAO, and adds one collection child criterion, accesorios.
 * The public paging constructors all chain to the (paginador, flag) constructor. That constructor
 * passes "AccesorioDeArticuloDAO" as the class name and, unless told otherwise, adds a bajaLogica
 * IS NULL condition. The id constructors then add AND equality conditions on top of it. The
 * accesorios child exists only after getAccesoriosInicializado or setAccesorios is called, so
 * conditions on it must be set up before the attribute lists are gathered.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAccesorioDeArticuloDAO extends CriterioDeBusquedaDeConexionDeArticuloDAO {
    // - Criterios de atributos de tipo coleccion
    private CriterioDeBusquedaDeElementoDeVentaDAO accesorios = null;

    // - Constructores con inicializacion
    public CriterioDeBusquedaDeAccesorioDeArticuloDAO() throws ExcepcionGeneral {
        // The first paginador argument here is 500, the slot the int constructor fills from
        // cantidadMaximaDeResultados. It goes through the one-argument constructor, so the
        // bajaLogica filter is included.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeAccesorioDeArticuloDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador,true);
    }    

    public CriterioDeBusquedaDeAccesorioDeArticuloDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    	// This uses the parent's protected (paginador, nombreDeClase) constructor, so the name
    	// "ConexionDeArticuloDAO" is never set for this subclass.
    	super(estadoDePaginador,"AccesorioDeArticuloDAO");
    	
        if (incluirFiltroPorBajaLogica) {
            // Adds the condition that bajaLogica equals NULL. The flag is false only when the
            // caller passes it directly or uses buscarTodosConInactivos.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeAccesorioDeArticuloDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Chains through the paginador constructor, so a lookup by id still carries the bajaLogica
        // IS NULL condition before the id condition is ANDed on.
        this(new EstadoDePaginador(1,1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeAccesorioDeArticuloDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        // Both parts of the composite id are ANDed with the id condition. A null idDeEntidad
        // throws NullPointerException at getId() before any id condition is added.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    // - Constructores con creacion asociada
    public CriterioDeBusquedaDeAccesorioDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
    }

    public CriterioDeBusquedaDeAccesorioDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
    }

    public CriterioDeBusquedaDeAccesorioDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
    }

    public CriterioDeBusquedaDeAccesorioDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
    }

    // - Constructores especiales
    protected CriterioDeBusquedaDeAccesorioDeArticuloDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    	super(estadoDePaginador,nombreDeClase);
    }

    public CriterioDeBusquedaDeAccesorioDeArticuloDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }

    // - Creadores
    public static CriterioDeBusquedaDeAccesorioDeArticuloDAO buscarTodos() throws ExcepcionGeneral {
    	// Integer.MAX_VALUE is used as the maximum result count, and the bajaLogica filter still
    	// applies.
    	return new CriterioDeBusquedaDeAccesorioDeArticuloDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeAccesorioDeArticuloDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    	// A null request, or one without a maximum, falls back to buscarTodos(). Otherwise the
    	// request's maximum is narrowed to an int and used.
    	if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
    		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    	}
    	
    	return buscarTodos();
    }

    public static CriterioDeBusquedaDeAccesorioDeArticuloDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    	return new CriterioDeBusquedaDeAccesorioDeArticuloDAO(id);
    }

    public static CriterioDeBusquedaDeAccesorioDeArticuloDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    	return new CriterioDeBusquedaDeAccesorioDeArticuloDAO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeAccesorioDeArticuloDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    	// Passing false skips the bajaLogica condition, so rows match whatever their bajaLogica
    	// value.
    	return new CriterioDeBusquedaDeAccesorioDeArticuloDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }

    // - Getter's de CriterioDeBusquedaDAOReinterpretados
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Adds nothing of its own; the elementoDeVenta reinterpretation is handled in the parent
        // override.
        List<CriterioDeBusquedaDAO> resultado;

        resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        return resultado;
    }

    // - Getter's de Atributo's
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado;

        resultado = super.getAtributosTipoColeccion();

        // Reports accesorios only if it was created, so an untouched criterion adds no collection
        // join.
        if (this.tieneAccesorios())
            resultado.add(accesorios);
        
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado;

        resultado = super.getAtributosTipoEntidad();

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado;

        resultado = super.getAtributosTipoAtomico();

        return resultado;
    }
    
    // - Controladores para Accesorios

    public boolean tieneAccesorios() {
        return (accesorios != null);
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO getAccesoriosInicializado() {
        // Created once and then reused. The alias is the query alias plus "_1"; for example, alias
        // "a" gives "a_1".
        if (accesorios == null)
            accesorios = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVenta","accesorios",this.getAliasDeConsulta()+"_1");

        return accesorios;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO getAccesorios() {
        // * Advertencia: Si es null, no se inicializo, entonces puede usar el getAccesoriosInicializado y sino no hay problema.

        return accesorios;
    }

    /**
     * Replaces any existing child. Passing null makes tieneAccesorios false and drops accesorios
     * from getAtributosTipoColeccion.
     */
    public void setAccesorios(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
        // * Advertencia: Use solamente en un caso muy especial.

        accesorios = criterioDeBusquedaDAO;
    }
}
