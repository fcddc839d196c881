/*
 * Builds a search criterion for account records that can also be narrowed by a nested
 * business-unit criterion, adding one optional child to the account criterion it extends. Root
 * constructors take a paginator state and, by default, add a baja-logica comparison to NULL.
 * Nested constructors instead attach this criterion under a parent with class, attribute and alias
 * names. The static buscarTodos factories choose the result limit. The unidadDeNegocio field stays
 * null until a lazy getter, comparar method or setter fills it, and the overridden list methods
 * add it to the superclass lists only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO extends CriterioDeBusquedaDeCuentaContableDAO {
    /**
     * Child criterion for the unidadDeNegocio attribute; while null, the search places no
     * condition on it and the overrides add it to no list.
     */
    private CriterioDeBusquedaDeUnidadDeNegocioDAO unidadDeNegocio = null;

    /**
     * The default root criterion puts 500 in the paginator slot that the int constructor fills
     * with the maximum result count, and the chained constructors add the baja-logica filter.
     */
    public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Every root constructor except the protected one ends here; when buscarTodosConInactivos
     * passes false, no baja-logica comparison is added.
     */
    public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "CuentaContableConUnidadDeNegocioDAO");

        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Lookup by plain id puts 1 in the paginator slot. Because it chains through the one-argument
     * constructor, the baja-logica comparison to NULL is applied together with the AND equality on
     * the id.
     */
    public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Lookup by composite id joins equality on the id and on the server id with AND. idDeEntidad
     * must be non-null because its getters are called on it directly.
     */
    public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The nested constructors attach this criterion under a parent criterion and add no
     * baja-logica comparison of their own.
     */
    public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected entry for passing a different class name; it adds no baja-logica filter here.
     */
    protected CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * For example, buscarTodos(50) arrives here and builds EstadoDePaginador(50, 1) before the
     * baja-logica filter is added.
     */
    public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or one without a maximum, falls back to buscarTodos(), whose limit is
     * Integer.MAX_VALUE; a request carrying 20 yields a criterion built with 20.
     */
    public static CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(id);
    }

    public static CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(cantidadMaxima);
    }

    /**
     * Uses Integer.MAX_VALUE and passes false, so unlike buscarTodos() it adds no baja-logica
     * comparison.
     */
    public static CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * The class test is exact, so a plain CriterioDeBusquedaDeUnidadDeNegocioDAO created by the
     * lazy getter or the comparar methods is not added here. Only a subclass instance assigned
     * through setUnidadDeNegocio qualifies.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado;

        resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // Solo se agrega si el criterio es de una subclase
        if (this.tieneUnidadDeNegocio() && !this.unidadDeNegocio.getClass().equals(CriterioDeBusquedaDeUnidadDeNegocioDAO.class)) {
            resultado.add(this.unidadDeNegocio);
        }

        return resultado;
    }

    /**
     * Adds nothing and returns the superclass list unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado;

        resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    /**
     * The business unit is added whatever its class, so a subclass instance appears both here and
     * in the reinterpreted list.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado;

        resultado = super.getAtributosTipoEntidad();

        if (this.tieneUnidadDeNegocio()) {
            resultado.add(this.unidadDeNegocio);
        }

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado;

        resultado = super.getAtributosTipoAtomico();

        return resultado;
    }

    public boolean tieneUnidadDeNegocio() {
        return (unidadDeNegocio != null);
    }

    /**
     * Creates the child on the first call, with this as parent and unidadDeNegocio as the
     * attribute name. Later calls return the same instance, so conditions added to it accumulate.
     */
    public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadDeNegocioInicializado() {
        if (this.unidadDeNegocio == null) {
            this.unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocioDAO", "unidadDeNegocio");
        }

        return this.unidadDeNegocio;
    }

    /**
     * Attaches the empty check with AND only when no child exists yet. If
     * getUnidadDeNegocioInicializado or another comparar method ran first, the existing child is
     * returned and no empty check is added, so this must be called before any other access to the
     * field.
     */
    public CriterioDeBusquedaDeUnidadDeNegocioDAO compararUnidadDeNegocioPorVacioConAND() throws ExcepcionGeneral {
        if (unidadDeNegocio == null) {
            unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocioDAO", "unidadDeNegocio", new CriterioDeBusquedaDAOPorVacio(this, "UnidadDeNegocioDAO", "unidadDeNegocio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return unidadDeNegocio;
    }

    /**
     * Builds the empty check joined with OR; the same first-call-wins rule applies.
     */
    public CriterioDeBusquedaDeUnidadDeNegocioDAO compararUnidadDeNegocioPorVacioConOR() throws ExcepcionGeneral {
        if (unidadDeNegocio == null) {
            unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocioDAO", "unidadDeNegocio", new CriterioDeBusquedaDAOPorVacio(this, "UnidadDeNegocioDAO", "unidadDeNegocio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return unidadDeNegocio;
    }

    /**
     * Builds the not-empty check joined with AND, again only while the field is still null.
     */
    public CriterioDeBusquedaDeUnidadDeNegocioDAO compararUnidadDeNegocioPorNoVacioConAND() throws ExcepcionGeneral {
        if (unidadDeNegocio == null) {
            unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocioDAO", "unidadDeNegocio", new CriterioDeBusquedaDAOPorNoVacio(this, "UnidadDeNegocioDAO", "unidadDeNegocio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return unidadDeNegocio;
    }

    public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadDeNegocio() {
        return this.unidadDeNegocio;
    }

    /**
     * Replaces the child outright. Passing null drops the business-unit condition from every list;
     * passing a subclass instance also puts it in the reinterpreted list.
     */
    public void setUnidadDeNegocio(CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO) {
        this.unidadDeNegocio = criterioDeBusquedaDAO;
    }
}
