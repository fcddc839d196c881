package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**La clase es un objeto utilizado para los criterios de búsqueda de objetos de tipo <code>{@link ResumenDeCuentaBancariaDAO}</code>.
 * A través de la construcción e instanciación de los atributos de la misma, más los criterios puntuales de 
 * búsqueda de sub atributos que esta contiene, el Framework construirá la consulta necesaria para poder recuperar las instancias 
 * de las entidades que son requeridas.
 */
public class CriterioDeBusquedaDeResumenDeCuentaBancariaDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {
	//Atributos de la clase.
	private CriterioDeBusquedaDeFacturaDAO gastos = null;
	private CriterioDeBusquedaDeImpuestoTributadoDAO impuestos = null;
	private CriterioDeBusquedaDePercepcionDAO percepciones = null;
	private CriterioDeBusquedaDeCuentaBancariaDAO cuentaBancaria = null;

	/** Constructor por defecto. Lo define como un criterio de búsqueda sin criterios asociados,
	 * con el filtro por baja lógica. Inicializa el paginador en <code>500</code>
	 * instancias por página y en la primera hoja.
	 */
	public CriterioDeBusquedaDeResumenDeCuentaBancariaDAO() throws ExcepcionGeneral {
		// A default page of 500 rows, starting at page 1, with the logical-deletion filter on.
		this(new EstadoDePaginador(500, 1));
	}
	
	/** Constructor estándar. Lo define como un criterio de búsqueda sin criterios asociados que 
	 * se encontrará con todos los objetos. Se prepara de acuerdo al estado del paginador que le sea ingresado.
	 * @param EstadoDePaginador <code>estadoDePaginador</code> definido en las herramientas de consultas.
	 */
	public CriterioDeBusquedaDeResumenDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/** Constructor avanzado. Al igual que el anterior, lo define como un criterio de búsqueda sin criterios
	 * asociados que se encontrará con todos los objetos. Se prepara de acuerdo al estado del paginador que le
	 * sea ingresado pero además se puede indicar si se incluirá el filtro por baja lógica o no.
	 * @param EstadoDePaginador <code>estadoDePaginador</code> definido en las herramientas de consultas.
	 */
	public CriterioDeBusquedaDeResumenDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeCuentaBancariaDAO");
		
		// When enabled, the filter keeps only rows whose logical-deletion field is NULL. It is
		// added after super so that the base criterion already exists.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
	
	/** Constructor generado a partir de un Long. Lo define como un criterio
	 * de búsqueda que busca por id, comparando por <i>Igual a</i> con un operador de AND.
	 * Inicializa el paginador en <code>1</code> instancia por página y en la primera hoja.
	 */
	public CriterioDeBusquedaDeResumenDeCuentaBancariaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// The page size of 1 fits a lookup by id, which expects at most one row. The id comparison
		// is joined with AND to the logical-deletion filter set up by the delegated constructor.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/** Constructor generado a partir de un IDCompuestoDAO. Lo define como un criterio
	 * de búsqueda que busca por id y por id de servidor, ambos comparados por <i>Igual a</i>
	 * con operadores de AND. Inicializa el paginador en <code>1</code> instancia por página y en la primera hoja.
	 * @param IDCompuestoDAO <code>idDeEntidad</code> que brinda su identificador para generar los parámetros de la consulta.
	 */
	public CriterioDeBusquedaDeResumenDeCuentaBancariaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// idDeEntidad must not be null, since it is dereferenced here. Both the id and the server
		// id must match, because an id alone is only unique together with its server.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/** Constructor completo usado para crear un subcriterio de búsqueda dentro de un criterio padre,
	 * indicando además el nombre de la clase instanciada y el alias.
	 */
	public CriterioDeBusquedaDeResumenDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/** Constructor de subcriterio de búsqueda dentro de un criterio padre, con el alias indicado.
	 */
	public CriterioDeBusquedaDeResumenDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	/** Constructor de subcriterio de búsqueda dentro de un criterio padre, sin alias indicado.
	 * @see CriterioDeBusquedaDeResumenDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	 */
	public CriterioDeBusquedaDeResumenDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/** Constructor de subcriterio de búsqueda que usa el <code>{@link CriterioDeBusquedaDAOGeneralDeEntidad}</code> recibido.
	 */
	public CriterioDeBusquedaDeResumenDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/** Constructor simple.
	 * @param EstadoDePaginador <code> estadoDePaginador </code> definido en las herramientas de consultas.
	 * @param String <code> nombreDeClase </code> es el nombre de la clase.
	 */
	protected CriterioDeBusquedaDeResumenDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/** Constructor complejo. Lo define como un criterio de búsqueda sin criterios asociados que 
	 * se encontrará con todos los objetos.
	 * @param int <code>cantidadMaximaDeResultados</code> cantidad de instancias por página.
	 */
	public CriterioDeBusquedaDeResumenDeCuentaBancariaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The argument becomes the page size of page 1. The logical-deletion filter stays on,
		// because this delegates through the one-argument paginator constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/** Se utiliza este método para generar una consulta sin parámetros.
	 * @return <code>{@link CriterioDeBusquedaDeResumenDeCuentaBancariaDAO}</code>
	 */
	public static CriterioDeBusquedaDeResumenDeCuentaBancariaDAO buscarTodos() throws ExcepcionGeneral {
		// A page size of Integer.MAX_VALUE makes the single first page hold every matching row,
		// while still applying the logical-deletion filter.
		return new CriterioDeBusquedaDeResumenDeCuentaBancariaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Se utiliza este método para generar una consulta sin parámetros. Si en datosDePeticionRPC se
	 * configuró alguna cantidad máxima de resultados devolverá hasta la cantidad seteada.
	 */
	public static CriterioDeBusquedaDeResumenDeCuentaBancariaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request or one without a limit falls back to the unbounded search. Any limit it
		// does carry replaces the page size of the first page.
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	
	/** Se utiliza este método para generar una consulta a partir de un parámetro ID en un IDCompuestoDAO.
	 * @return <code>{@link CriterioDeBusquedaDeResumenDeCuentaBancariaDAO}</code>
	 */
	public static CriterioDeBusquedaDeResumenDeCuentaBancariaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeCuentaBancariaDAO(id);
	}
	
	public static CriterioDeBusquedaDeResumenDeCuentaBancariaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {		
		return new CriterioDeBusquedaDeResumenDeCuentaBancariaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenDeCuentaBancariaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion filter, so logically deleted rows are returned
		// as well. The page is also unbounded.
		return new CriterioDeBusquedaDeResumenDeCuentaBancariaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados ()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		//Solo se agrega la cuenta bancaria si su criterio es de un subtipo.
		if (this.tieneCuentaBancaria() && !this.cuentaBancaria.getClass().equals(CriterioDeBusquedaDeCuentaBancariaDAO.class))
			resultado.add(cuentaBancaria);
		return resultado;
    }
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // Only collections that were actually initialized are added, so an untouched attribute
        // adds no join. The list comes from the superclass, and this method appends to it.
        if (this.tieneGastos())
			resultado.add(gastos);
        if (this.tieneImpuestos())
			resultado.add(impuestos);
        if (this.tienePercepciones())
			resultado.add(percepciones);
        return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // A cuenta bancaria criterion is reported as an entity attribute whenever it exists,
        // whatever its class.
        if (this.tieneCuentaBancaria())
			resultado.add(cuentaBancaria);
        return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
	}
	
	 //Código de los métodos de la clase.
	public boolean tieneGastos ( )
	{
		return gastos != null;
	}
	public boolean tieneImpuestos ( )
	{
		return impuestos != null;
	}
	public boolean tienePercepciones ( )
	{
		return percepciones != null;
	}
	
	
	public boolean tieneCuentaBancaria ( )
	{
		return cuentaBancaria != null;
	}
	
	public CriterioDeBusquedaDeFacturaDAO getGastosInicializado (  )
	{
		if (gastos == null) {
			// Each collection subcriterion gets the parent alias plus a fixed, distinct suffix, so
			// joins never collide. For example, a parent alias "r" yields "r_1" for gastos, "r_2"
			// for impuestos and "r_3" for percepciones. Changing a suffix to match another one
			// would give two joins the same alias.
			this.gastos = new CriterioDeBusquedaDeFacturaDAO(this, "Factura", "gastos", this.getAliasDeConsulta() + "_1");
		}
		return gastos;
	}
	public CriterioDeBusquedaDeImpuestoTributadoDAO getImpuestosInicializado (  )
	{
		if (impuestos == null) {
			this.impuestos = new CriterioDeBusquedaDeImpuestoTributadoDAO(this, "ImpuestoTributado", "impuestos", this.getAliasDeConsulta() + "_2");
		}
		return impuestos;
	}
	public CriterioDeBusquedaDePercepcionDAO getPercepcionesInicializado (  )
	{
		if (percepciones == null) {
			this.percepciones = new CriterioDeBusquedaDePercepcionDAO(this, "Percepcion", "percepciones", this.getAliasDeConsulta() + "_3");
		}
		return percepciones;
	}
	
	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancariaInicializado (  )
	{
		if (cuentaBancaria == null) {
			// Unlike the collection criteria, this entity criterion gets no alias suffix, so the
			// three-argument subcriterion constructor decides its alias.
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria");
		}
		return cuentaBancaria;
	}
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConAND (  ) throws ExcepcionGeneral
	{
		if (cuentaBancaria == null) {
			// The empty-check criterion is attached only when no cuenta bancaria criterion exists
			// yet. If one was already created, it is returned unchanged and no empty comparison is
			// added. The same rule applies to the OR and not-empty variants below.
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cuentaBancaria;
	}
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConOR (  ) throws ExcepcionGeneral
	{
		if (cuentaBancaria == null) {
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return cuentaBancaria;
	}
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorNoVacioConAND (  ) throws ExcepcionGeneral
	{
		if (cuentaBancaria == null) {
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cuentaBancaria;
	}
	
	public CriterioDeBusquedaDeFacturaDAO getGastos (  )
	{
		return this.gastos;
	}
	public CriterioDeBusquedaDeImpuestoTributadoDAO getImpuestos (  )
	{
		return this.impuestos;
	}
	public CriterioDeBusquedaDePercepcionDAO getPercepciones (  )
	{
		return this.percepciones;
	}
	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancaria (  )
	{
		return this.cuentaBancaria;
	}

	/**
	 * Setters replace the subcriterion as given. Passing null removes it from the attribute lists,
	 * since the tiene methods test only for null.
	 */
	public void setGastos (CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO)
	{
		this.gastos = criterioDeBusquedaDAO;
	}
	public void setImpuestos (CriterioDeBusquedaDeImpuestoTributadoDAO criterioDeBusquedaDAO)
	{
		this.impuestos = criterioDeBusquedaDAO;
	}
	public void setPercepciones (CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO)
	{
		this.percepciones = criterioDeBusquedaDAO;
	}
	
	public void setCuentaBancaria (CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO)
	{
		this.cuentaBancaria = criterioDeBusquedaDAO;
	}

}
