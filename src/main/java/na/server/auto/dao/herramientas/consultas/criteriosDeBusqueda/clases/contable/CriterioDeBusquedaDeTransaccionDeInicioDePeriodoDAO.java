package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
* <p>
* Clase DAO para usar como filtro de búsqueda de <b>nal.contable</b>.TransaccionDeInicioDePeriodo
* </p>
* 
*/
public class CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO extends CriterioDeBusquedaDeTransaccionContableDAO {

	/**
	 * Constructor con estado de paginador por defecto
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO() throws ExcepcionGeneral {
		// The default page size is 500 rows starting at page 1, and the filter for logically
		// deleted rows is on, because this chains through the paginator constructor.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Constructor con estado de paginador
	 * @param estadoDePaginador estado de paginador
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Active rows only by default, so every public constructor that delegates here also adds
		// the logical-deletion filter.
		this(estadoDePaginador, true);
	}
	
	/**
	 * Constructor con estado de paginador
	 * @param estadoDePaginador estado de paginador
	 * @param incluirFiltroPorBajaLogica <code>true</code> para seleccionar unicamente elementos activos,
	 * 			<code>false</code> para seleccionar tambien los inactivos
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name string passed up must match this entity's DAO name, and subclasses pass
		// their own name through the protected constructor instead.
		super(estadoDePaginador, "TransaccionDeInicioDePeriodoDAO");
		if (incluirFiltroPorBajaLogica) {
			// Requires the logical-deletion column to be NULL, which keeps inactive rows out of
			// the result.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Constructor con identificador unico
	 * @param idDeEntidad identificador unico
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Page size 1 because an id match is expected to return a single row, and the
		// logical-deletion filter from the chained constructor still applies.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Constructor con identificador compuesto
	 * @param idDeEntidad identificador compuesto
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are ANDed, so a row only matches when id and server id
		// are both equal, and a null idDeEntidad throws before any filter is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Builds a nested criterion for an attribute of a parent criterion, and it adds no paginator
	 * or logical-deletion filter of its own.
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase, final String nombreDeAtributo,
			final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
		
	/**
	 * Lets subclasses supply their own class name while skipping the logical-deletion step here,
	 * because the subclass constructors add it themselves.
	 */
	protected CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor con la cantidad maxima de resultados a retornar en la busqueda
	 * @param cantidadMaximaDeResultados cantidad maxima de resultados
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The paginator is built with the given maximum and page 1, and the logical-deletion
		// filter is still added.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Sin parametros de filtro
	 * @return criterios de búsqueda de objetos <b>nal.contable</b>.TransaccionDeInicioDePeriodo
	 */
	public static CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size means no practical limit on returned rows, unlike the 500
		// default of the no-argument constructor.
		return new CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A partir de los datos de petición.
	 * @param datosDePeticionRPC datos de petición RPC frente al objeto del criterio
	 * @return criterios de búsqueda de objetos <b>nal.contable</b>.TransaccionDeInicioDePeriodo
	 */
	public static CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to the unlimited search, not to the
		// 500 default.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Con identificador compuesto único de la entidad que se busca.
	 * @param id identificador compuesto único de la entidad que se busca.
	 * @return criterios de búsqueda de objetos <b>nal.contable</b>.TransaccionDeInicioDePeriodo
	 */
	public static CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(id);
	}
	
	/**
	 * Con cantidad máxima de resultados.
	 * @param cantidadMaxima cantidad máxima de resultados.
	 * @return criterios de búsqueda de objetos <b>nal.contable</b>.TransaccionDeInicioDePeriodo
	 */
	public static CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(cantidadMaxima);
	}

	
	/**
	 * Incluye en el resultado los elementos marcados como inactivos
	 * 
	 * @return criterios de búsqueda de objetos <b>nal.contable</b>.TransaccionDeInicioDePeriodo
	 */
	public static CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion filter, so inactive rows are included and the
		// page size has no practical limit.
		return new CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds no entries of its own, so the parent's list is returned as is.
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
				
		return resultado;
	}
	
	/**
	 * @return <code>true</code> si la instancia es exactamente un criterio de transaccion de inicio de periodo de debe
	 */
	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO() {
		// This is an exact class match, so a further subclass of the debit criterion would answer
		// false.
		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO.class);
	}
	
	/**
	 * @return <code>true</code> si la instancia es exactamente un criterio de transaccion de inicio de periodo de haber
	 */
	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO() {
		// This is an exact class match, so subclasses of the credit criterion would answer false.
		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO.class);
	}

}
