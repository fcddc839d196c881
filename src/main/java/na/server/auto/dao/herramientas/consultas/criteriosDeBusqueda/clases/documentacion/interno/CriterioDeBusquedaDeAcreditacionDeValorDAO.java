package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImpuestoTributadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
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
 * Search criterion for "AcreditacionDeValorDAO". It adds the entity relation "valor" and the
 * collections "impuestos", "gastos" and "valores" to the document criteria inherited from its
 * parent. Each related criterion only takes part in the query once it is non-null.
 */
@SuppressWarnings("all")
public class CriterioDeBusquedaDeAcreditacionDeValorDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

    /**
	 * La clase puede tener atributos simples comparables simples (de String, Date, numéricos. etc.),
	 * relaciones muchos a muchos y uno a muchos, y relaciones muchos a uno y uno a uno.
	 * Estás últimas pueden ser objetos del tipo POJO o ImplEntidadPersistente. Para relaciones muchos 
	 * a uno y uno a uno se usan tipos específicos de CriterioDeBusquedaDAO, mientras que para el resto
	 * se reutilizan los pocos tipos de CriterioDePaginacionDAO de tipo simple.
	 */   
    /**
	 * Entidades.
	 */
    private CriterioDeBusquedaDeValorDAO valor = null;

    /**
	 * Colecciones.
	 */
    private CriterioDeBusquedaDeImpuestoTributadoDAO impuestos = null;

    private CriterioDeBusquedaDeFacturaDAO gastos = null;

    private CriterioDeBusquedaDeValorDAO valores = null;

    public CriterioDeBusquedaDeAcreditacionDeValorDAO() throws ExcepcionGeneral {
        // The default page holds at most 500 results, starts at page 1, and filters out logically
        // deleted rows.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAcreditacionDeValorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeAcreditacionDeValorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "AcreditacionDeValorDAO");
        // The filter is added after super() because the parent must be built first. Passing false
        // is the only way to include inactive rows.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
	 * Para búsqueda por id.
	 */
    public CriterioDeBusquedaDeAcreditacionDeValorDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A page of one result is enough for a lookup by id. The logical deletion filter still
        // applies, so a deleted row with this id is not found.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
	 * Para búsqueda por IDCompuestoDAO.
	 */
    public CriterioDeBusquedaDeAcreditacionDeValorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Both the id and the server id must match, combined with AND. A null argument throws
        // NullPointerException.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
	 * 
	 * @param criterioDeBusquedaDAOPadre	  Criterio de búsqueda padre.
	 * @param nombreDeClase		 Nombre de la clase a la que referencia este CriterioDeBusquedaDAO.
	 * @param nombreDeClaseInstanciada	 Nombre de la clase instanciada.
	 * @param nombreDeAtributo	 Atributo de la clase.
	 * @param alias  Alias de la consulta.
	 */
    public CriterioDeBusquedaDeAcreditacionDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Constructors with a parent build nested criteria for relations. They add no logical
        // deletion filter and no paging of their own.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
	 * 
	 * @param criterioDeBusquedaDAOPadre	  Criterio de búsqueda padre.
	 * @param nombreDeClase		 Nombre de la clase a la que referencia este CriterioDeBusquedaDAO.
	 * @param nombreDeAtributo	 Atributo de la clase.
	 * @param alias  Alias de la consulta.
	 */
    public CriterioDeBusquedaDeAcreditacionDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
	 * 
	 * @param criterioDeBusquedaDAOPadre	  Criterio de búsqueda padre.
	 * @param nombreDeClase		 Nombre de la clase a la que referencia este CriterioDeBusquedaDAO.
	 * @param nombreDeAtributo	 Atributo de la clase.
	 */
    public CriterioDeBusquedaDeAcreditacionDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
	 * 
	 * @param criterioDeBusquedaDAOPadre	  Criterio de búsqueda padre.
	 * @param nombreDeClase		 Nombre de la clase a la que referencia este CriterioDeBusquedaDAO.
	 * @param nombreDeAtributo	 Atributo de la clase.
	 * @param criterioDeBusquedaDAOGeneral	 El CriterioDeBusquedaDAOGeneral asociado a éste.
	 */
    public CriterioDeBusquedaDeAcreditacionDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
	 * 
	 * @param estadoDePaginador	 Estado del paginador.
	 * @param nombreDeClase	 Nombre de la clase a la que referencia este CriterioDeBusquedaDAO.
	 */
    protected CriterioDeBusquedaDeAcreditacionDeValorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeAcreditacionDeValorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeAcreditacionDeValorDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE acts as "no limit". Logically deleted rows are still excluded.
        return new CriterioDeBusquedaDeAcreditacionDeValorDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeAcreditacionDeValorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unlimited search.
        if (null != datosDePeticionRPC && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeAcreditacionDeValorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAcreditacionDeValorDAO(id);
    }

    public static CriterioDeBusquedaDeAcreditacionDeValorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAcreditacionDeValorDAO(cantidadMaxima);
    }

    /**
	 * Busca todos los resultados, sin filtrar por baja lógica.
	 */
    public static CriterioDeBusquedaDeAcreditacionDeValorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passes false, so logically deleted rows are also returned, with no result limit.
        return new CriterioDeBusquedaDeAcreditacionDeValorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override()
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Only a "valor" criterion of a subclass of CriterioDeBusquedaDeValorDAO is listed here as
        // reinterpreted. A criterion of exactly the base class is skipped.
        if (tieneValor() && !valor.getClass().equals(CriterioDeBusquedaDeValorDAO.class)) resultado.add(valor);
        return resultado;
    }

    @Override()
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // Each collection joins the query only if it was initialised. The fixed order impuestos,
        // gastos, valores matches the _1, _2, _3 alias suffixes.
        if (tieneImpuestos()) resultado.add(impuestos);
        if (tieneGastos()) resultado.add(gastos);
        if (tieneValores()) resultado.add(valores);
        return resultado;
    }

    @Override()
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // "valor" is listed as an entity relation whenever it exists, whether it was created
        // plainly or by one of the empty or non-empty comparisons.
        if (tieneValor()) resultado.add(valor);
        return resultado;
    }

    @Override()
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

    public boolean tieneValor() {
        return null != valor;
    }

    public boolean tieneImpuestos() {
        return null != impuestos;
    }

    public boolean tieneGastos() {
        return null != gastos;
    }

    public boolean tieneValores() {
        return null != valores;
    }

    public CriterioDeBusquedaDeValorDAO getValorInicializado() {
        if (null == valor) {
            // Creates a plain criterion on the "valor" relation. If "valor" already exists, even
            // one built by a vacío or no vacío method, that instance is returned unchanged.
            valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor");
        }
        return valor;
    }

    /**
	 * Filtra por valor vacío, combinado con AND.
	 */
    public CriterioDeBusquedaDeValorDAO compararValorPorVacioConAND() throws ExcepcionGeneral {
        // The empty-value filter is attached only when "valor" is still null. If "valor" already
        // exists, it is returned without the filter, so the call order matters.
        if (null == valor) {
            valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return valor;
    }

    /**
	 * Filtra por valor vacío, combinado con OR.
	 */
    public CriterioDeBusquedaDeValorDAO compararValorPorVacioConOR() throws ExcepcionGeneral {
        // Same rule as the AND variant: the OR empty filter is attached only if "valor" has not
        // been created before.
        if (null == valor) {
            valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return valor;
    }

    /**
	 * Filtra por valor no vacío, combinado con AND.
	 */
    public CriterioDeBusquedaDeValorDAO compararValorPorNoVacioConAND() throws ExcepcionGeneral {
        // The non-empty filter is attached only on first creation of "valor". Otherwise the
        // existing criterion is returned as is.
        if (null == valor) {
            valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return valor;
    }

    public CriterioDeBusquedaDeImpuestoTributadoDAO getImpuestosInicializado() {
        if (null == impuestos) {
            // The collection joins under the parent alias plus "_1", so several collections from
            // the same parent get distinct aliases. For example, with alias "a", impuestos uses
            // "a_1".
            impuestos = new CriterioDeBusquedaDeImpuestoTributadoDAO(this, "ImpuestoTributado", "impuestos", getAliasDeConsulta() + "_1");
        }
        return impuestos;
    }

    public CriterioDeBusquedaDeFacturaDAO getGastosInicializado() {
        if (null == gastos) {
            // Suffix "_2" keeps the "gastos" join apart from the other collections of this parent.
            gastos = new CriterioDeBusquedaDeFacturaDAO(this, "Factura", "gastos", getAliasDeConsulta() + "_2");
        }
        return gastos;
    }

    public CriterioDeBusquedaDeValorDAO getValoresInicializado() {
        if (null == valores) {
            // Suffix "_3" distinguishes "valores" from the entity relation "valor", which shares
            // the same criterion type but uses no alias.
            valores = new CriterioDeBusquedaDeValorDAO(this, "Valor", "valores", getAliasDeConsulta() + "_3");
        }
        return valores;
    }

    public CriterioDeBusquedaDeValorDAO getValor() {
        return valor;
    }

    public CriterioDeBusquedaDeImpuestoTributadoDAO getImpuestos() {
        return impuestos;
    }

    public CriterioDeBusquedaDeFacturaDAO getGastos() {
        return gastos;
    }

    public CriterioDeBusquedaDeValorDAO getValores() {
        return valores;
    }

    /**
     * Replaces the relation criterion. Null removes "valor" from both the entity list and the
     * reinterpreted list.
     */
    public void setValor(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
        valor = criterioDeBusquedaDAO;
    }

    public void setImpuestos(CriterioDeBusquedaDeImpuestoTributadoDAO criterioDeBusquedaDAO) {
        impuestos = criterioDeBusquedaDAO;
    }

    public void setGastos(CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO) {
        gastos = criterioDeBusquedaDAO;
    }

    public void setValores(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
        valores = criterioDeBusquedaDAO;
    }
}
