package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * DAO de criterios de busqueda de valor de comision de ventas.
 * 
 */

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeValorDeComisionDeVentaDAO extends CriterioDeBusquedaDeValorDAO {

	/**
	 * Optional filter on the numeroDeTransaccion attribute; it stays null until
	 * getNumeroDeTransaccionInicializado or setNumeroDeTransaccion assigns it, and while null it
	 * adds nothing to the atomic attributes.
	 */
	private CriterioPuntualDeBusqueda numeroDeTransaccion = null;

	public CriterioDeBusquedaDeValorDeComisionDeVentaDAO() throws ExcepcionGeneral {
		// With no arguments the query is capped at 500 results on page 1 and excludes logically
		// deleted rows, unlike buscarTodos(), which uses Integer.MAX_VALUE.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea una consulta hasta el maximo de resultados especificado con baja logica.
	 * @param estadoDePaginador estado del paginador.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeValorDeComisionDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Crea una consulta hasta el maximo de resultados especificado.
	 * @param estadoDePaginador estado del paginador.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeValorDeComisionDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name passed here must match the entity this criterion queries; the sibling
		// envio class differs only in this string.
		super(estadoDePaginador, "ValorDeComisionDeVentaDAO");

		if(incluirFiltroPorBajaLogica) {
			// The logical deletion filter keeps only rows whose baja logica column is NULL, so
			// rows marked as deleted are left out. Passing false drops the filter and returns them
			// too.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}


	/**
	 * Crea una consulta por {@link Long} con baja logica.
	 * @param idDeEntidad <code>id</code> de la entidad.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeValorDeComisionDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id expects at most one row, so the page size is 1. The logical deletion
		// filter still applies, so a deleted entity yields no result.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea una consulta por {@link IDCompuestoDAO} con baja logica.
	 * @param idDeEntidad <code>id</code> de la entidad.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeValorDeComisionDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are ANDed, so a match needs the same id and the same
		// server id. A null idDeEntidad throws here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	} 

	public CriterioDeBusquedaDeValorDeComisionDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorDeComisionDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorDeComisionDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeValorDeComisionDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeValorDeComisionDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Crea una consulta hasta el maximo de resultados especificado con baja logica.
	 * @param cantidadMaximaDeResultados cantidad maxima de resultados permitidos.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeValorDeComisionDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The cap becomes the page size of page 1; buscarTodos passes Integer.MAX_VALUE to leave
		// it effectively unbounded.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeValorDeComisionDeVentaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeValorDeComisionDeVentaDAO(Integer.MAX_VALUE);
	}

	/**Busca todos, limitando a la cantidad maxima de resultados de la peticion si la tiene.*/
	public static CriterioDeBusquedaDeValorDeComisionDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unbounded search rather than
		// the 500 default.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			// The Long maximum is narrowed with intValue, so a value above Integer.MAX_VALUE wraps
			// around.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeValorDeComisionDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeValorDeComisionDeVentaDAO(id);
	}

	public static CriterioDeBusquedaDeValorDeComisionDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeValorDeComisionDeVentaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeValorDeComisionDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This is the only factory that skips the logical deletion filter, so it returns deleted
		// rows as well.
		return new CriterioDeBusquedaDeValorDeComisionDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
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
		// The transaction number is added only once a filter exists, so an unused criterion
		// contributes no condition.
		if(this.tieneNumeroDeTransaccion())
		{
			// This adds to the list the parent returns, so that list must be mutable.
			resultado.add(numeroDeTransaccion);
		}
		return resultado;
	}
	
	/**
	 * Indica si tiene un {@link CriterioPuntualDeBusqueda} en <code>numeroDeTransaccion</code>.
	 */
	public boolean tieneNumeroDeTransaccion()
	{
		return numeroDeTransaccion != null;
	}

	/**
	 * Devuelve el atributo <code>numeroDeTransaccion</code> para agregarle filtros, 
	 * inicializandolo si es necesario.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeTransaccionInicializado()
	{
		if(this.numeroDeTransaccion == null)
		{
			// The attribute name string must match the mapped property name of the entity.
			this.numeroDeTransaccion = new CriterioPuntualDeBusquedaDeString("numeroDeTransaccion");
		}
		return this.numeroDeTransaccion;
	}

	/**
	 * Devuelve el atributo <code>numeroDeTransaccion</code>.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeTransaccion()
	{
		return this.numeroDeTransaccion;
	}

	/**
	 * Setea el atributo <code>numeroDeTransaccion</code>.
	 */
	public void setNumeroDeTransaccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.numeroDeTransaccion = criterioPuntualDeBusqueda;
	}

}
