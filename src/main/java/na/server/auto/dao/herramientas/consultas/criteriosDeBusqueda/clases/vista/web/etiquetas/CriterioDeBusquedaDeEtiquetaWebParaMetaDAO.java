/*
 * Extends the web-tag criterion for entities named "EtiquetaWebParaMetaDAO" with two string
 * attributes, nombre and propiedad, and a nested criterion on the tipoDeEtiquetaWebParaMeta
 * relation. Each stays null until a lazy Inicializado getter, a compararTipo method or a setter
 * fills it, and only filled ones are appended to the lists inherited from
 * CriterioDeBusquedaDeEtiquetaWebDAO. The type criterion is built with this object as its parent.
 * The compararTipo methods attach an empty or non-empty condition only when they are the first to
 * create it. Constructors and buscarTodos factories mirror the parent's.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEtiquetaWebParaMetaDAO extends CriterioDeBusquedaDeEtiquetaWebDAO {




    /**
     * String criterion on attribute "nombre"; while null it is left out of
     * getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda nombre = null;

    private CriterioPuntualDeBusqueda propiedad = null;

    /**
     * Nested criterion on the tipoDeEtiquetaWebParaMeta relation; while null it appears in neither
     * the entity list nor the reinterpreted list.
     */
    private CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO tipoDeEtiquetaWebParaMeta = null;




    public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500,1));
    }


    public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }


    public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // Resolves to the parent's protected constructor, which adds no logical-deletion
        // condition, so the one added below is the only one, and this class name is used rather
        // than "EtiquetaWebDAO".
        super(estadoDePaginador,"EtiquetaWebParaMetaDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }


    public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Runs this class's own chain first, so the limit of one and the deletion condition are
        // set before the id match.
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }


    public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        // Both parts of the compound key must match; a null idDeEntidad throws
        // NullPointerException at getId.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }


    /**
     * Nested form for hanging this criterion off a parent criterion; it takes no paginator and
     * adds no deletion condition.
     */
    public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }


    public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }


    public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }


    public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }


    /**
     * Adds no deletion condition, mirroring the parent's protected constructor, for subclasses
     * that add their own.
     */
    protected CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador,nombreDeClase);
    }


    public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }





    public static CriterioDeBusquedaDeEtiquetaWebParaMetaDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(Integer.MAX_VALUE);
    }


    public static CriterioDeBusquedaDeEtiquetaWebParaMetaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, gives the search built with the largest int as
        // the limit.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }


    public static CriterioDeBusquedaDeEtiquetaWebParaMetaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(id);
    }


    public static CriterioDeBusquedaDeEtiquetaWebParaMetaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeEtiquetaWebParaMetaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // False means rows are not filtered on the logical-deletion attribute.
        return new CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }



    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Adds the type criterion only when its runtime class is a subclass of
        // CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO. A plain instance, like those built by
        // getTipoDeEtiquetaWebParaMetaInicializado or the compararTipo methods, stays out of this
        // list and appears only in getAtributosTipoEntidad.
        if (tieneTipoDeEtiquetaWebParaMeta() && !tipoDeEtiquetaWebParaMeta.getClass().equals(CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO.class)) {
            resultado.add(tipoDeEtiquetaWebParaMeta);
        }
        return resultado;
    }


    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }


    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // Any set type criterion is listed here whatever its class, unlike in
        // getCriterioDeBusquedaDAOReinterpretados.
        if (tieneTipoDeEtiquetaWebParaMeta()) {
            resultado.add(tipoDeEtiquetaWebParaMeta);
        }
        return resultado;
    }


    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // Appends nombre and then propiedad after the parent's contenido, so a fully filled
        // criterion ends its list with contenido, nombre, propiedad.
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        if (tienePropiedad()) {
            resultado.add(propiedad);
        }
        return resultado;
    }


    public boolean tieneNombre() {
        return nombre != null;
    }


    public boolean tienePropiedad() {
        return propiedad != null;
    }


    public boolean tieneTipoDeEtiquetaWebParaMeta() {
        return tipoDeEtiquetaWebParaMeta != null;
    }


    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }


    public CriterioPuntualDeBusqueda getPropiedadInicializado() {
        if (propiedad == null) {
            propiedad = new CriterioPuntualDeBusquedaDeString("propiedad");
        }
        return propiedad;
    }


    public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO getTipoDeEtiquetaWebParaMetaInicializado() {
        if (tipoDeEtiquetaWebParaMeta == null) {
            // Passes this object as the parent so the type criterion is nested under it, with
            // class name TipoDeEtiquetaWebParaMetaDAO and attribute tipoDeEtiquetaWebParaMeta.
            tipoDeEtiquetaWebParaMeta = new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(this, "TipoDeEtiquetaWebParaMetaDAO", "tipoDeEtiquetaWebParaMeta");
        }
        return tipoDeEtiquetaWebParaMeta;
    }


    public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO compararTipoDeEtiquetaWebParaMetaPorVacioConAND() throws ExcepcionGeneral {
        // The empty condition is attached only on creation. If a type criterion already exists
        // from a getter, a setter or another compararTipo call, it is returned unchanged with no
        // condition added, so this must be the first call that touches the type criterion.
        if (tipoDeEtiquetaWebParaMeta == null) {
            tipoDeEtiquetaWebParaMeta = new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(this, "TipoDeEtiquetaWebParaMetaDAO", "tipoDeEtiquetaWebParaMeta", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeEtiquetaWebParaMetaDAO", "tipoDeEtiquetaWebParaMeta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return tipoDeEtiquetaWebParaMeta;
    }


    public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO compararTipoDeEtiquetaWebParaMetaPorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND variant, but the empty condition is joined with OR.
        if (tipoDeEtiquetaWebParaMeta == null) {
            tipoDeEtiquetaWebParaMeta = new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(this, "TipoDeEtiquetaWebParaMetaDAO", "tipoDeEtiquetaWebParaMeta", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeEtiquetaWebParaMetaDAO", "tipoDeEtiquetaWebParaMeta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return tipoDeEtiquetaWebParaMeta;
    }


    public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO compararTipoDeEtiquetaWebParaMetaPorNoVacioConAND() throws ExcepcionGeneral {
        // Attaches a non-empty condition joined with AND, again only when no type criterion exists
        // yet.
        if (tipoDeEtiquetaWebParaMeta == null) {
            tipoDeEtiquetaWebParaMeta = new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(this, "TipoDeEtiquetaWebParaMetaDAO", "tipoDeEtiquetaWebParaMeta", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeEtiquetaWebParaMetaDAO", "tipoDeEtiquetaWebParaMeta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return tipoDeEtiquetaWebParaMeta;
    }


    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }


    public CriterioPuntualDeBusqueda getPropiedad() {
        return propiedad;
    }


    public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO getTipoDeEtiquetaWebParaMeta() {
        return tipoDeEtiquetaWebParaMeta;
    }






    /**
     * Replaces nombre; null drops it from getAtributosTipoAtomico.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        nombre = criterioPuntualDeBusqueda;
    }


    public void setPropiedad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        propiedad = criterioPuntualDeBusqueda;
    }


    /**
     * Only stores the reference; an instance of a subclass also makes it appear in
     * getCriterioDeBusquedaDAOReinterpretados, and null drops it from both lists.
     */
    public void setTipoDeEtiquetaWebParaMeta(CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO criterioDeBusquedaDAO) {
        tipoDeEtiquetaWebParaMeta = criterioDeBusquedaDAO;
    }


}
