/*
 * Builds a search criterion over the persisted entity named "EstadoDeRevendedorEnCatalogoDAO". It
 * holds three optional nested criteria (revendedor, configuracionDeCatalogo, nivelDeRevendedor)
 * and two optional atomic criteria (activa, puntos). All of them start null and are created on
 * demand by the get...Inicializado and comparar...Por... methods. The tiene... checks then decide
 * which of them the list methods hand back, so only attributes that were touched take part in the
 * query. Root constructors take an EstadoDePaginador and, unless told otherwise, ask the
 * bajaLogica criterion to compare equal to NULL. Child constructors instead hang this criterion
 * under a parent criterion, and the static buscarTodos factories choose the result cap.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each attribute is either null, meaning no condition, or a criterion whose parent is this
 * instance, so conditions set on the child belong to this query.
 */
public class CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    // Atributos de tipo Entidades incluidas en este Criterio de busqueda
    private CriterioDeBusquedaDeRevendedorDAO revendedor = null;
    /**
     * Created by getConfiguracionDeCatalogoInicializado or the compararConfiguracionDeCatalogo...
     * methods, whichever runs first, and reused after that.
     */
    private CriterioDeBusquedaDeConfiguracionDeCatalogoDAO configuracionDeCatalogo = null;
    /**
     * Follows the same lazy rule as revendedor: the first creating call fixes the instance, and
     * later calls return it unchanged.
     */
    private CriterioDeBusquedaDeNivelDeRevendedorDAO nivelDeRevendedor = null;
    
    // Atributos de tipo primitivo/Wrapper/enumerativo incluidos en este Criterio de busqueda
    private CriterioPuntualDeBusqueda activa = null;
    /**
     * Atomic criterion on the attribute "puntos". It is created as an Integer criterion, while
     * activa is created as a Boolean one.
     */
    private CriterioPuntualDeBusqueda puntos = null;
     
    
    /**
     * The first EstadoDePaginador argument is the maximum result count, as the int constructor
     * shows, so this default caps results at 500. Through the chain it also gets the bajaLogica
     * filter.
     */
    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500,1));
    }

    /**
     * Passes true, so any root criterion built without an explicit flag gets the
     * bajaLogica-equals-NULL condition.
     */
    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
        this(estadoDePaginador,true);
    }

    /**
     * Gives the superclass the entity name used by the query. With the flag false, no bajaLogica
     * condition is added at all, which buscarTodosConInactivos relies on.
     */
    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
        super(estadoDePaginador, "EstadoDeRevendedorEnCatalogoDAO");
        if(incluirFiltroPorBajaLogica){
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    /**
     * Lookup of a single entity: the cap is 1 and an AND condition id equals idDeEntidad is added.
     * This comes on top of the bajaLogica filter added by the chained constructor.
     */
    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(Long idDeEntidad) throws ExcepcionGeneral{
        this(new EstadoDePaginador(1,1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Both parts of the composite key must match, id and idDeServidor, each joined with AND.
     * idDeEntidad must not be null, because getId is called on it directly and a null would throw
     * NullPointerException.
     */
    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
        this(new EstadoDePaginador(1,1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * This and the next three constructors link the criterion to a parent, passing class name,
     * attribute name and, optionally, alias and instantiated class name. They take no
     * EstadoDePaginador and add no bajaLogica condition.
     */
    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * The extra general criterion is how the comparar...PorVacio and PorNoVacio methods attach an
     * emptiness test to the nested criterion.
     */
    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Takes no flag and adds no bajaLogica condition; the nombreDeClase passed in replaces the
     * fixed entity name.
     */
    protected CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    /**
     * Example: 20 becomes EstadoDePaginador(20,1) with the bajaLogica filter included.
     */
    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }

    /**
     * Integer.MAX_VALUE serves as the cap, so results are not limited by count, but the bajaLogica
     * filter still applies.
     */
    public static CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO buscarTodos() throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(Integer.MAX_VALUE);
    }

    /**
     * The request's cap is used only when the request is non-null and reports having one. For
     * example, a null request falls back to buscarTodos(), which uses Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }else{
            return buscarTodos();
        }
    }

    /**
     * Despite the name, this builds a single-entity lookup by composite id with a cap of 1.
     */
    public static CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(id);
    }

    public static CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(cantidadMaxima);
    }
    
    /**
     * This is the only factory that builds with the flag false, so entities of any bajaLogica
     * value are returned, with no count cap.
     */
    public static CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        // The superclass list is extended in place. A nested criterion is added only when its
        // runtime class is not exactly the base criterion class, as happens when a subclass
        // instance was put in through a setter. Lazily created children are exactly the base class
        // and are skipped.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if(this.tieneRevendedor() && !revendedor.getClass().equals(CriterioDeBusquedaDeRevendedorDAO.class)) resultado.add(revendedor);
        if(this.tieneConfiguracionDeCatalogo() && !configuracionDeCatalogo.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.class)) resultado.add(configuracionDeCatalogo);
        if(this.tieneNivelDeRevendedor() && !nivelDeRevendedor.getClass().equals(CriterioDeBusquedaDeNivelDeRevendedorDAO.class)) resultado.add(nivelDeRevendedor);
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // This entity declares no collection attributes, so the superclass list is returned
        // unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Non-null nested criteria are appended in a fixed order: revendedor,
        // configuracionDeCatalogo, nivelDeRevendedor.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if(this.tieneRevendedor()) resultado.add(revendedor);
        if(this.tieneConfiguracionDeCatalogo()) resultado.add(configuracionDeCatalogo);
        if(this.tieneNivelDeRevendedor()) resultado.add(nivelDeRevendedor);
        return resultado;
    }
    
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends activa, then puntos, when each has been created or set.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if(this.tieneActiva()) resultado.add(activa);
        if(this.tienePuntos()) resultado.add(puntos);
        return resultado;
    }

    /**
     * The presence tests read only the fields, so they never create anything. The list methods use
     * them to leave out untouched attributes.
     */
    public boolean tieneRevendedor() {
        return revendedor != null;
    }

    public boolean tieneConfiguracionDeCatalogo() {
        return configuracionDeCatalogo != null;
    }

    public boolean tieneActiva() {
        return activa != null;
    }

    public boolean tieneNivelDeRevendedor() {
        return nivelDeRevendedor != null;
    }

    public boolean tienePuntos() {
        return puntos != null;
    }

    public CriterioDeBusquedaDeRevendedorDAO getRevendedorInicializado() {
        // On the first call it creates the child with this as parent, class "RevendedorDAO" and
        // attribute "revendedor". Later calls return the same instance, so conditions added
        // through it accumulate.
        if (revendedor == null) {
            revendedor = new CriterioDeBusquedaDeRevendedorDAO(this, "RevendedorDAO", "revendedor");
        }
        return this.revendedor;
    }

    public CriterioDeBusquedaDeRevendedorDAO compararRevendedorPorVacioConAND() throws ExcepcionGeneral {
        // The emptiness test is attached only when revendedor is still null. If any earlier call
        // created it, the existing criterion comes back without the test, so this must be the
        // first call on revendedor to take effect.
        if (revendedor == null) {
            revendedor = new CriterioDeBusquedaDeRevendedorDAO(this, "RevendedorDAO","revendedor",new CriterioDeBusquedaDAOPorVacio(this, "RevendedorDAO", "revendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return revendedor;
    }

    public CriterioDeBusquedaDeRevendedorDAO compararRevendedorPorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND variant, but the emptiness test joins the query with OR.
        if (revendedor == null) {
            revendedor = new CriterioDeBusquedaDeRevendedorDAO(this, "RevendedorDAO","revendedor",new CriterioDeBusquedaDAOPorVacio(this, "RevendedorDAO", "revendedor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return revendedor;
    }

    public CriterioDeBusquedaDeRevendedorDAO compararRevendedorPorNoVacioConAND() throws ExcepcionGeneral {
        // Attaches a not-empty test with AND; only an AND form of the not-empty test is offered.
        if (revendedor == null) {
            revendedor = new CriterioDeBusquedaDeRevendedorDAO(this, "RevendedorDAO","revendedor",new CriterioDeBusquedaDAOPorNoVacio(this, "RevendedorDAO", "revendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return revendedor;
    }

    public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoInicializado() {
        // Lazy creation with class "ConfiguracionDeCatalogoDAO" and attribute
        // "configuracionDeCatalogo"; the same instance is returned on every later call.
        if (configuracionDeCatalogo == null) {
            configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo");
        }
        return this.configuracionDeCatalogo;
    }

    public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO compararConfiguracionDeCatalogoPorVacioConAND() throws ExcepcionGeneral {
        // Like the revendedor version, the emptiness test is applied only if
        // configuracionDeCatalogo has not been created yet.
        if (configuracionDeCatalogo == null) {
            configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO","configuracionDeCatalogo",new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return configuracionDeCatalogo;
    }

    public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO compararConfiguracionDeCatalogoPorVacioConOR() throws ExcepcionGeneral {
        // OR variant of the emptiness test; it is ignored as well when the child already exists.
        if (configuracionDeCatalogo == null) {
            configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO","configuracionDeCatalogo",new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return configuracionDeCatalogo;
    }

    public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO compararConfiguracionDeCatalogoPorNoVacioConAND() throws ExcepcionGeneral {
        // Not-empty test joined with AND, applied only on first creation.
        if (configuracionDeCatalogo == null) {
            configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO","configuracionDeCatalogo",new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return configuracionDeCatalogo;
    }

    public CriterioPuntualDeBusqueda getActivaInicializado() {
        // Creates a Boolean criterion for attribute "activa". Unlike the nested criteria, it has
        // no parent link.
        if (activa == null) {
            activa = new CriterioPuntualDeBusquedaDeBoolean("activa");
        }
        return this.activa;
    }

    public CriterioDeBusquedaDeNivelDeRevendedorDAO getNivelDeRevendedorInicializado() {
        // Lazy creation with class "NivelDeRevendedorDAO" and attribute "nivelDeRevendedor".
        if (nivelDeRevendedor == null) {
            nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDAO(this, "NivelDeRevendedorDAO", "nivelDeRevendedor");
        }
        return this.nivelDeRevendedor;
    }

    public CriterioDeBusquedaDeNivelDeRevendedorDAO compararNivelDeRevendedorPorVacioConAND() throws ExcepcionGeneral {
        // The emptiness test is applied only if nivelDeRevendedor is still null; otherwise the
        // existing child is returned untouched.
        if (nivelDeRevendedor == null) {
            nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDAO(this, "NivelDeRevendedorDAO","nivelDeRevendedor",new CriterioDeBusquedaDAOPorVacio(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return nivelDeRevendedor;
    }

    public CriterioDeBusquedaDeNivelDeRevendedorDAO compararNivelDeRevendedorPorVacioConOR() throws ExcepcionGeneral {
        // OR variant of the emptiness test, with the same first-creation rule.
        if (nivelDeRevendedor == null) {
            nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDAO(this, "NivelDeRevendedorDAO","nivelDeRevendedor",new CriterioDeBusquedaDAOPorVacio(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return nivelDeRevendedor;
    }

    public CriterioDeBusquedaDeNivelDeRevendedorDAO compararNivelDeRevendedorPorNoVacioConAND() throws ExcepcionGeneral {
        // Not-empty test joined with AND, with the same first-creation rule.
        if (nivelDeRevendedor == null) {
            nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDAO(this, "NivelDeRevendedorDAO","nivelDeRevendedor",new CriterioDeBusquedaDAOPorNoVacio(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return nivelDeRevendedor;
    }

    public CriterioPuntualDeBusqueda getPuntosInicializado() {
        // Creates an Integer criterion for attribute "puntos" on first use and reuses it after
        // that.
        if (puntos == null) {
            puntos = new CriterioPuntualDeBusquedaDeInteger("puntos");
        }
        return this.puntos;
    }

    /**
     * @return the revendedor
     */
    public CriterioDeBusquedaDeRevendedorDAO getRevendedor() {
        // Unlike getRevendedorInicializado, the plain getters never create anything and return
        // null for an untouched attribute.
        return this.revendedor;
    }

    /**
     * @return the configuracionDeCatalogo
     */
    public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO getConfiguracionDeCatalogo() {
        return this.configuracionDeCatalogo;
    }

    /**
     * @return the activa
     */
    public CriterioPuntualDeBusqueda getActiva() {
        return this.activa;
    }

    /**
     * @return the nivelDeRevendedor
     */
    public CriterioDeBusquedaDeNivelDeRevendedorDAO getNivelDeRevendedor() {
        return this.nivelDeRevendedor;
    }

    /**
     * @return the puntos
     */
    public CriterioPuntualDeBusqueda getPuntos() {
        return this.puntos;
    }

    /**
     * @param criterioDeBusquedaDAO the revendedor to set
     */
    public void setRevendedor(CriterioDeBusquedaDeRevendedorDAO criterioDeBusquedaDAO) {
        // Replaces whatever was created lazily. A null here drops revendedor from every list
        // method, and a subclass instance also makes it appear in
        // getCriterioDeBusquedaDAOReinterpretados.
        this.revendedor = criterioDeBusquedaDAO;
    }

    /**
     * @param criterioDeBusquedaDAO the configuracionDeCatalogo to set
     */
    public void setConfiguracionDeCatalogo(CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterioDeBusquedaDAO) {
        // Replaces the current configuracionDeCatalogo. The same null and subclass effects on the
        // list methods apply.
        this.configuracionDeCatalogo = criterioDeBusquedaDAO;
    }

    /**
     * @param criterioPuntualDeBusqueda the activa to set
     */
    public void setActiva(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // A null here removes activa from getAtributosTipoAtomico.
        this.activa = criterioPuntualDeBusqueda;
    }

    /**
     * @param criterioDeBusquedaDAO the nivelDeRevendedor to set
     */
    public void setNivelDeRevendedor(CriterioDeBusquedaDeNivelDeRevendedorDAO criterioDeBusquedaDAO) {
        // Replaces nivelDeRevendedor, with the same effects on the entity and reinterpreted lists.
        this.nivelDeRevendedor = criterioDeBusquedaDAO;
    }

    /**
     * @param criterioPuntualDeBusqueda the puntos to set
     */
    public void setPuntos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // A null here removes puntos from getAtributosTipoAtomico.
        this.puntos = criterioPuntualDeBusqueda;
    }

}
