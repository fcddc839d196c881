package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeMontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**La clase es un objeto utilizado para los criterios de búsqueda de objetos de tipo <code>{@link RetencionDAO}</code>.
 * A través de la construcción e instanciación de los atributos de la misma, más los criterios puntuales de 
 * búsqueda de sub atributos que esta contiene, el Framework construirá la consulta necesaria para poder recuperar las instancias 
 * de las entidades que son requeridas.
 */
public class CriterioDeBusquedaDeRetencionDAO extends CriterioDeBusquedaDeDocumentoDeReintegroDAO {
	//Atributos de la clase.
	private CriterioDeBusquedaDeMontoAsociadoInternoDAO montosAsociadosInternosRelacionados = null;

	/** Constructor por defecto. Lo define como un criterio de búsqueda sin criterios asociados,
	 * con el filtro por baja lógica. Inicializa el paginador en <code>500</code>
	 * instancias por página y en la primera hoja.
	 */
	public CriterioDeBusquedaDeRetencionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	/** Constructor estándar. Lo define como un criterio de búsqueda sin criterios asociados que 
	 * se encontrará con todos los objetos. Se prepara de acuerdo al estado del paginador que le sea ingresado.
	 * @param EstadoDePaginador <code>estadoDePaginador</code> definido en las herramientas de consultas.
	 */
	public CriterioDeBusquedaDeRetencionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/** Constructor avanzado. Al igual que el anterior, lo define como un criterio de búsqueda sin criterios
	 * asociados que se encontrará con todos los objetos. Se prepara de acuerdo al estado del paginador que le
	 * sea ingresado pero además se puede indicar si se incluirá el filtro por baja lógica o no.
	 * @param EstadoDePaginador <code>estadoDePaginador</code> definido en las herramientas de consultas.
	 */
	public CriterioDeBusquedaDeRetencionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "RetencionDAO");
		
		// When the flag is true, only rows whose logical-deletion field is NULL are kept. The
		// filter is added after super has built the base criterion.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
	
	/** Constructor generado a partir de un Long. Lo define como un criterio
	 * de búsqueda que busca por id, comparando por <i>Igual a</i> con un operador de AND.
	 * Inicializa el paginador en <code>1</code> instancia por página y en la primera hoja.
	 */
	public CriterioDeBusquedaDeRetencionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// A lookup by id needs only one row, so the page size is 1. The comparison is joined with
		// AND to the logical-deletion filter.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/** Constructor generado a partir de un IDCompuestoDAO. Lo define como un criterio
	 * de búsqueda que busca por id y por id de servidor, ambos comparados por <i>Igual a</i>
	 * con operadores de AND. Inicializa el paginador en <code>1</code> instancia por página y en la primera hoja.
	 * @param IDCompuestoDAO <code>idDeEntidad</code> que brinda su identificador para generar los parámetros de la consulta.
	 */
	public CriterioDeBusquedaDeRetencionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// idDeEntidad must not be null. The id and the server id are both compared for equality
		// with AND, so an id matches only together with its server.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/** Constructor completo usado para crear un subcriterio de búsqueda dentro de un criterio padre,
	 * indicando además el nombre de la clase instanciada y el alias.
	 */
	public CriterioDeBusquedaDeRetencionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/** Constructor de subcriterio de búsqueda dentro de un criterio padre, con el alias indicado.
	 */
	public CriterioDeBusquedaDeRetencionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	/** Constructor de subcriterio de búsqueda dentro de un criterio padre, sin alias indicado.
	 * @see CriterioDeBusquedaDeRetencionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	 */
	public CriterioDeBusquedaDeRetencionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/** Constructor de subcriterio de búsqueda que usa el <code>{@link CriterioDeBusquedaDAOGeneralDeEntidad}</code> recibido.
	 */
	public CriterioDeBusquedaDeRetencionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/** Constructor simple.
	 * @param EstadoDePaginador <code> estadoDePaginador </code> definido en las herramientas de consultas.
	 * @param String <code> nombreDeClase </code> es el nombre de la clase.
	 */
	protected CriterioDeBusquedaDeRetencionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/** Constructor complejo. Lo define como un criterio de búsqueda sin criterios asociados que 
	 * se encontrará con todos los objetos.
	 * @param int <code>cantidadMaximaDeResultados</code> cantidad de instancias por página.
	 */
	public CriterioDeBusquedaDeRetencionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The argument is the page size of the first page. The logical-deletion filter stays on
		// through the delegated constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/** Se utiliza este método para generar una consulta sin parámetros.
	 * @return <code>{@link CriterioDeBusquedaDeRetencionDAO}</code>
	 */
	public static CriterioDeBusquedaDeRetencionDAO buscarTodos() throws ExcepcionGeneral {
		// An unbounded first page returns every active retención in a single page.
		return new CriterioDeBusquedaDeRetencionDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Se utiliza este método para generar una consulta sin parámetros. Si en datosDePeticionRPC se
	 * configuró alguna cantidad máxima de resultados devolverá hasta la cantidad seteada.
	 */
	public static CriterioDeBusquedaDeRetencionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one with no configured maximum, falls back to the unbounded search.
		// Otherwise the configured maximum becomes the page size.
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	
	/** Se utiliza este método para generar una consulta a partir de un parámetro ID en un IDCompuestoDAO.
	 * @return <code>{@link CriterioDeBusquedaDeRetencionDAO}</code>
	 */
	public static CriterioDeBusquedaDeRetencionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRetencionDAO(id);
	}
	
	public static CriterioDeBusquedaDeRetencionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {		
		return new CriterioDeBusquedaDeRetencionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRetencionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false leaves out the logical-deletion filter, so logically deleted retenciones
		// are included. The page size is Integer.MAX_VALUE, so all rows fit on page 1.
		return new CriterioDeBusquedaDeRetencionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados ()
    {
        // No subcriteria are reinterpreted at this level; the superclass list is returned as is.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
    }
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // The related internal amounts collection joins the query only after it has been
        // initialized. The list from the superclass is extended in place.
        if (this.tieneMontosAsociadosInternosRelacionados())
			resultado.add(montosAsociadosInternosRelacionados);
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
	
	 //Código de los métodos de la clase.
	public boolean tieneMontosAsociadosInternosRelacionados ( )
	{
		return montosAsociadosInternosRelacionados != null;
	}
	
	public CriterioDeBusquedaDeMontoAsociadoInternoDAO getMontosAsociadosInternosRelacionadosInicializado (  )
	{
		if (montosAsociadosInternosRelacionados == null) {
			// The suffix "_1" on the parent alias keeps this join's alias unique within the query.
			// For example, a parent alias "ret" gives "ret_1".
			this.montosAsociadosInternosRelacionados = new CriterioDeBusquedaDeMontoAsociadoInternoDAO(this, "MontoAsociadoInterno", "montosAsociadosInternosRelacionados", this.getAliasDeConsulta() + "_1");
		}
		return montosAsociadosInternosRelacionados;
	}
	
	public CriterioDeBusquedaDeMontoAsociadoInternoDAO getMontosAsociadosInternosRelacionados (  )
	{
		return this.montosAsociadosInternosRelacionados;
	}

	/**
	 * Setting null removes the collection from getAtributosTipoColeccion, because presence is
	 * decided only by a null check.
	 */
	public void setMontosAsociadosInternosRelacionados (CriterioDeBusquedaDeMontoAsociadoInternoDAO criterioDeBusquedaDAO)
	{
		this.montosAsociadosInternosRelacionados = criterioDeBusquedaDAO;
	}

}
