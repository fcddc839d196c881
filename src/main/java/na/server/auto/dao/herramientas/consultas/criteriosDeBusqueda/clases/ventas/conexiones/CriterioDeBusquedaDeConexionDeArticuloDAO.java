/*
 * Builds the search criterion for conexión-de-artículo records, with one entity-typed child
 * criterion, elementoDeVenta, and serves as the base for the accesorio, relación and similar
 * criteria. The public paging constructors chain to the (paginador, flag) constructor, which adds
 * a bajaLogica IS NULL condition unless the flag is false. The id constructors add AND equality
 * conditions after that. The elementoDeVenta child is created lazily, either plain or carrying an
 * emptiness check. Whichever method creates it first fixes its form, and only then does it appear
 * in getAtributosTipoEntidad and, for subclass instances, in
 * getCriterioDeBusquedaDAOReinterpretados.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConexionDeArticuloDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    // - Criterios de atributos de tipo entidad
    private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;

    // - Constructores con inicializacion
    public CriterioDeBusquedaDeConexionDeArticuloDAO() throws ExcepcionGeneral {
        // Uses 500 in the first paginador slot, which the int constructor fills from
        // cantidadMaximaDeResultados. It chains on, so the bajaLogica filter is included.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeConexionDeArticuloDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador,true);
    }    

    public CriterioDeBusquedaDeConexionDeArticuloDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador,"ConexionDeArticuloDAO");

        if (incluirFiltroPorBajaLogica) {
            // Adds bajaLogica equals NULL; buscarTodosConInactivos is the factory that passes
            // false.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeConexionDeArticuloDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeConexionDeArticuloDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Requires a non-null idDeEntidad; a null one fails at getId() with NullPointerException
        // before any condition is added.
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    // - Constructores con creacion asociada
    public CriterioDeBusquedaDeConexionDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
    }

    public CriterioDeBusquedaDeConexionDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
    }

    public CriterioDeBusquedaDeConexionDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
    }

    public CriterioDeBusquedaDeConexionDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
    }

    // - Constructores especiales
    protected CriterioDeBusquedaDeConexionDeArticuloDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    	super(estadoDePaginador,nombreDeClase);
    }

    public CriterioDeBusquedaDeConexionDeArticuloDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }

    // - Creadores
    public static CriterioDeBusquedaDeConexionDeArticuloDAO buscarTodos() throws ExcepcionGeneral {
    	// Integer.MAX_VALUE is the maximum result count here, and the bajaLogica filter remains.
    	return new CriterioDeBusquedaDeConexionDeArticuloDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeConexionDeArticuloDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    	// A null request, or one with no maximum, uses buscarTodos(); otherwise the request's
    	// maximum becomes the int limit.
    	if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
    		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    	}
    	
    	return buscarTodos();
    }

    public static CriterioDeBusquedaDeConexionDeArticuloDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    	return new CriterioDeBusquedaDeConexionDeArticuloDAO(id);
    }

    public static CriterioDeBusquedaDeConexionDeArticuloDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    	return new CriterioDeBusquedaDeConexionDeArticuloDAO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeConexionDeArticuloDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    	// Passing false omits the bajaLogica condition, so logically deleted rows can match as
    	// well.
    	return new CriterioDeBusquedaDeConexionDeArticuloDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }

    // - Getter's de CriterioDeBusquedaDAOReinterpretados
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado;

        resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // Adds elementoDeVenta only when its runtime class is a subclass, not
        // CriterioDeBusquedaDeElementoDeVentaDAO itself. Such an instance then appears here and in
        // getAtributosTipoEntidad.
        if (this.tieneElementoDeVenta() && 
                !elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))
            resultado.add(elementoDeVenta);

        return resultado;
    }

    // - Getter's de Atributo's
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado;

        resultado = super.getAtributosTipoColeccion();

        return resultado;
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado;

        resultado = super.getAtributosTipoEntidad();

        // Any created elementoDeVenta is reported as an entity attribute, whatever its runtime
        // class.
        if (this.tieneElementoDeVenta())
            resultado.add(elementoDeVenta);

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado;

        resultado = super.getAtributosTipoAtomico();

        return resultado;
    }
    
    // - Controladores para ElementoDeVenta
    public boolean tieneElementoDeVenta() {
        return (elementoDeVenta != null);
    }

    // - Esto es para crear el instanceof de esCriterioDeBusquedaDeAccesorioDeArticuloDAO.
    @Override
    public boolean esCriterioDeBusquedaDeAccesorioDeArticuloDAO() {
        // Compares exact classes, so an instance of a subclass of
        // CriterioDeBusquedaDeAccesorioDeArticuloDAO returns false. The two checks below work the
        // same way.
        return getClass().equals(CriterioDeBusquedaDeAccesorioDeArticuloDAO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeRelacionDeArticuloDAO() {
        return getClass().equals(CriterioDeBusquedaDeRelacionDeArticuloDAO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeSimilarDeArticuloDAO() {
        return getClass().equals(CriterioDeBusquedaDeSimilarDeArticuloDAO.class);
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
        // Creates the child without any general condition and reuses it on later calls.
        if (elementoDeVenta == null)
            elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVenta");

        return elementoDeVenta;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
        // Creates the child only while the field is null. If getElementoDeVentaInicializado ran
        // first, this returns that existing child and no PorVacio condition is attached. Called
        // first, it builds the child with a PorVacio criterion joined by AND.
        if (elementoDeVenta == null)
            elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVenta",
                new CriterioDeBusquedaDAOPorVacio(this,"ElementoDeVentaDAO","elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));

        return elementoDeVenta;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND variant, but the emptiness check is joined with OR; it is equally
        // ignored if the child already exists.
        if (elementoDeVenta == null)
            elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVenta",
                new CriterioDeBusquedaDAOPorVacio(this,"ElementoDeVentaDAO","elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));

        return elementoDeVenta;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
        // Builds the child with a PorNoVacio criterion joined by AND, but only when none exists
        // yet; no OR variant is provided for the non-empty check.
        if (elementoDeVenta == null)
            elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVenta",
                new CriterioDeBusquedaDAOPorNoVacio(this,"ElementoDeVentaDAO","elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));

        return elementoDeVenta;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
        // * Advertencia: Si es null, no se inicializo, entonces puede usar el getElementoDeVentaInicializado y sino no hay problema.

    	return elementoDeVenta;
    }

    /**
     * Overwrites the child directly. Setting null removes elementoDeVenta from both attribute
     * lists and makes tieneElementoDeVenta false.
     */
    public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
        // * Advertencia: Use solamente en un caso muy especial.

        elementoDeVenta = criterioDeBusquedaDAO;
    }
}
