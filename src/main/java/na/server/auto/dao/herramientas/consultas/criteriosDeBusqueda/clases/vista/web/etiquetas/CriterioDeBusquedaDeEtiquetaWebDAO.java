/*
 * Builds the search criterion for web-tag entities named "EtiquetaWebDAO". Constructors set up a
 * paginator state and, by default, a condition on the logical-deletion attribute, and the static
 * buscarTodos factories choose between those constructors. Its own atomic attribute, contenido, is
 * created lazily as a string criterion and joins the parent's atomic-attribute list only once it
 * exists. Nested constructors take a parent criterion instead of a paginator and add no deletion
 * condition, and subclasses reach this class through the protected constructor.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEtiquetaWebDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {




    /**
     * Null until getContenidoInicializado or setContenido fills it; while it is null it is left
     * out of getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda contenido = null;




    public CriterioDeBusquedaDeEtiquetaWebDAO() throws ExcepcionGeneral {
        // Default limit of 500, passed as the same first argument that the int constructor fills
        // from cantidadMaximaDeResultados.
        this(new EstadoDePaginador(500,1));
    }


    public CriterioDeBusquedaDeEtiquetaWebDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }


    public CriterioDeBusquedaDeEtiquetaWebDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador,"EtiquetaWebDAO");
        // With true, the chained call makes the logical-deletion attribute compare equal to NULL;
        // buscarTodosConInactivos passes false to leave that condition out.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }


    public CriterioDeBusquedaDeEtiquetaWebDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Goes through the chain above, so the limit of one and the deletion condition are set
        // before the id match is added with AND.
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }


    public CriterioDeBusquedaDeEtiquetaWebDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        // Both parts of the compound key, id and idDeServidor, must match, joined with AND; a null
        // idDeEntidad throws NullPointerException at getId.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }


    /**
     * Nested constructors hang this criterion under a parent criterion by class name, attribute
     * name and optional alias; they take no paginator and add no logical-deletion condition.
     */
    public CriterioDeBusquedaDeEtiquetaWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }


    public CriterioDeBusquedaDeEtiquetaWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }


    public CriterioDeBusquedaDeEtiquetaWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }


    public CriterioDeBusquedaDeEtiquetaWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }


    /**
     * Adds no logical-deletion condition, so a subclass constructor that calls it can add that
     * condition itself without it being applied twice.
     */
    protected CriterioDeBusquedaDeEtiquetaWebDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador,nombreDeClase);
    }


    public CriterioDeBusquedaDeEtiquetaWebDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }





    public static CriterioDeBusquedaDeEtiquetaWebDAO buscarTodos() throws ExcepcionGeneral {
        // Uses the largest int as the limit while keeping the logical-deletion condition.
        return new CriterioDeBusquedaDeEtiquetaWebDAO(Integer.MAX_VALUE);
    }


    public static CriterioDeBusquedaDeEtiquetaWebDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the largest-int search;
        // otherwise the request's maximum becomes the limit, so a maximum of 20 gives a criterion
        // limited to 20.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }


    public static CriterioDeBusquedaDeEtiquetaWebDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEtiquetaWebDAO(id);
    }


    public static CriterioDeBusquedaDeEtiquetaWebDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEtiquetaWebDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeEtiquetaWebDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEtiquetaWebDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }



    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }


    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }


    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }


    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // Adds contenido to the list obtained from the parent only when it has been created.
        if (tieneContenido()) {
            resultado.add(contenido);
        }
        return resultado;
    }


    public boolean tieneContenido() {
        return contenido != null;
    }


    public boolean esCriterioDeBusquedaDeEtiquetaWebParaMetaDAO() {
        // Compares the exact runtime class, so an instance of a further subclass answers false.
        return getClass().equals(CriterioDeBusquedaDeEtiquetaWebParaMetaDAO.class);
    }


    public boolean esCriterioDeBusquedaDeEtiquetaWebParaScriptDAO() {
        return getClass().equals(CriterioDeBusquedaDeEtiquetaWebParaScriptDAO.class);
    }


    public CriterioPuntualDeBusqueda getContenidoInicializado() {
        // Created on first call as a string criterion on attribute "contenido"; later calls return
        // that same object.
        if (contenido == null) {
            contenido = new CriterioPuntualDeBusquedaDeString("contenido");
        }
        return contenido;
    }

    public CriterioPuntualDeBusqueda getContenido() {
        return contenido;
    }


    /**
     * Replaces any existing criterion; passing null drops contenido from getAtributosTipoAtomico.
     */
    public void setContenido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        contenido = criterioPuntualDeBusqueda;
    }


}
