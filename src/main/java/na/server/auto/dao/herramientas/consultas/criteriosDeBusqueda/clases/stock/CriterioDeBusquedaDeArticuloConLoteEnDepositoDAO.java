/*
 * Builds the search criterion for entities named "ArticuloConLoteEnDepositoDAO". It inherits the
 * article-in-deposit criterion and adds one optional nested criterion for the 'lote' reference. By
 * default the constructors set the paging limit and add a filter that matches only rows whose
 * logical-deletion value is NULL. The id constructors also add AND equality on the id fields. The
 * 'lote' field stays null until getLoteInicializado, a compararLote method or setLote fills it.
 * Only a non-null 'lote' is appended to the lists that the overridden getters return when the
 * query is built.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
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
* Clase utilizada para buscar instancias de ArticuloConLoteEnDepositoDAO.
*/
public class CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO extends CriterioDeBusquedaDeArticuloEnDepositoDAO
{
    /**
     * Null means the query places no condition on the lot; tieneLote and the list getters key off
     * this.
     */
    private CriterioDeBusquedaDeLoteDAO lote           = null;

    /**
     * Default limit of 500 results; the baja-lógica filter is on through the chained constructors.
     */
    public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Passes true, so every public path that goes through here filters out logically deleted
        // rows.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ArticuloConLoteEnDepositoDAO");
        // Only the true branch touches the baja-lógica attribute, so with false no condition on it
        // is added at this level.
        if(incluirFiltroPorBajaLogica)
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A limit of 1 suits a single-row lookup; because this goes through the filtering
        // constructor, a logically deleted row with this id does not match.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the composite key are ANDed, so a row must match id and idDeServidor
        // together; idDeEntidad must be non-null because getId() is called on it.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /********************************************************/
    /* Constructores extendidos para las clases hijas...    */
    /********************************************************/
    public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // These nested-criterion constructors declare no ExcepcionGeneral and add no baja-lógica
        // filter here; all setup is left to the superclass constructor with the parent and
        // attribute names.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass supply its own entity name with paging and no automatic baja-lógica filter.
     */
    protected CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /********************************************************/
    /* Constructores con número máximo de resultados...     */
    /********************************************************/
    public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // For example, 20 gives EstadoDePaginador(20, 1) with the baja-lógica filter still on.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /********************************************************/
    /* Métodos estáticos para crear instancias...           */
    /********************************************************/
    public static CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the limit leaves the result count effectively uncapped.
        return new CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the uncapped buscarTodos();
        // otherwise the Long maximum is narrowed with intValue().
        if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns a single-row lookup with limit 1, matching both key
        // parts.
        return new CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(id);
    }

    public static CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the NULL comparison, so logically deleted rows are returned as well.
        return new CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /******************************************************************/
    /* Métodos para obtener los atributos que necesitan reinterpretación...   */
    /******************************************************************/
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The lot criterion is listed here only when its runtime class is a subclass of
        // CriterioDeBusquedaDeLoteDAO, for example one installed with setLote; a plain instance
        // from getLoteInicializado is not listed.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        if(tieneLote() && !lote.getClass().equals(CriterioDeBusquedaDeLoteDAO.class))
            resultado.add(lote);
        return resultado;
    }

    /********************************************************/
    /* Métodos para obtener los atributos de tipo Colección */
    /********************************************************/
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Adds nothing; the list holds only what the superclass returns.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        //Sin código para atributos del tipo Colección...

        return resultado;
    }

    /************************************************************************/
    /* Métodos para obtener los atributos de tipo de referencia a otro objeto*/
    /************************************************************************/
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Any non-null lot criterion is listed whatever its class, so a subclass instance appears
        // both here and among the reinterpreted criteria.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        if(tieneLote()) resultado.add(lote);
        return resultado;
    }

    /********************************************************/
    /* Métodos para obtener los atributos de tipo Atómico   */
    /********************************************************/
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // No atomic attributes of its own; the list passes through from the superclass unchanged.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        //Sin código para atributos del tipo Atómico...

        return resultado;
    }

    /********************************************************************************************************************/
    /*Métodos "tieneAtributo" (para saber si la búsqueda incluye ese atributo en sus criterios de búsqueda particular)*/
    /********************************************************************************************************************/
    /**
     * Retorna true si contiene lote (true significa que cuando genera la query, tambien va a usar elementos de referencia y filtros para ese atributo)
     */
    public boolean tieneLote() { return lote!=null; }

    /********************************************************/
    /*Métodos para inicializar y obtener las referencias...*/
    /********************************************************/
    /**
     * Instancia el criterio de búsqueda (si es necesario) que corresponde al atributo 'lote'.
     * */
    public CriterioDeBusquedaDeLoteDAO getLoteInicializado() {
        // Lazy and idempotent: repeated calls return the same instance, so conditions added
        // through it accumulate on one nested criterion.
        if(lote==null)
            lote = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "lote");
        return lote;
    }

    public CriterioDeBusquedaDeLoteDAO compararLotePorVacioConAND() throws ExcepcionGeneral {
        // The empty comparison is attached only when 'lote' is still null; if the lot criterion
        // already exists, it is returned unchanged and no emptiness check is added, so call this
        // before getLoteInicializado.
        if(lote==null)
            lote = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "lote", new CriterioDeBusquedaDAOPorVacio(this, "LoteDAO", "lote", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return lote;
    }

    public CriterioDeBusquedaDeLoteDAO compararLotePorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND version but joins the empty-lot condition with OR; it too has an effect
        // only on the first creation.
        if(lote==null)
            lote = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "lote", new CriterioDeBusquedaDAOPorVacio(this, "LoteDAO", "lote", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return lote;
    }

    public CriterioDeBusquedaDeLoteDAO compararLotePorNoVacioConAND() throws ExcepcionGeneral {
        // Requires a non-empty lot with AND; there is no OR counterpart for the not-empty case.
        if(lote==null)
            lote = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "lote", new CriterioDeBusquedaDAOPorNoVacio(this, "LoteDAO", "lote", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return lote;
    }

    /**
     * Returns null when no lot condition was requested; use tieneLote or getLoteInicializado to
     * avoid the null.
     */
    public CriterioDeBusquedaDeLoteDAO getLote() { return lote; }

    /********************************************************/
    /*Métodos para establecer las referencias...            */
    /********************************************************/
    /**
     * Le asigna al atributo 'lote' el valor proporcionado por parámetro.
     * */
    public void setLote(CriterioDeBusquedaDeLoteDAO criterioDeBusquedaDAO) { lote = criterioDeBusquedaDAO; }

}
