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
* Clase DAO para usar como filtro de búsqueda de <b>nal.contable</b>.TransaccionDeInicioDePeriodoDeHaber
* </p>
* 
*/
public class CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO extends CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO {

	/**
	 * Constructor con estado de paginador por defecto
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO() throws ExcepcionGeneral {
		// The default page size is 500 rows starting at page 1, and inactive rows are filtered out
		// through the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Constructor con estado de paginador
	 * @param estadoDePaginador estado de paginador
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Active rows only by default, so the logical-deletion filter is applied.
		this(estadoDePaginador, true);
	}
	
	/**
	 * Constructor con estado de paginador
	 * @param estadoDePaginador estado de paginador
	 * @param incluirFiltroPorBajaLogica <code>true</code> para seleccionar unicamente elementos activos,
	 * 			<code>false</code> para seleccionar tambien los inactivos
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// This goes through the parent's protected constructor, so the filter is not added twice
		// and the entity name here is this subclass's name.
		super(estadoDePaginador, "TransaccionDeInicioDePeriodoDeHaberDAO");
		if (incluirFiltroPorBajaLogica) {
			// Requires the logical-deletion column to be NULL, which excludes inactive rows.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Constructor con identificador unico
	 * @param idDeEntidad identificador unico
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Page size 1 for an id lookup, and the logical-deletion filter still applies.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Constructor con identificador compuesto
	 * @param idDeEntidad identificador compuesto
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Id and server id are ANDed, so both must match, and a null idDeEntidad throws.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested criterion under a parent, with no paginator and no logical-deletion filter added
	 * here.
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase, final String nombreDeAtributo,
			final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
		
	/**
	 * Lets subclasses pass their own class name without adding the logical-deletion filter twice.
	 */
	protected CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor con la cantidad maxima de resultados a retornar en la busqueda
	 * @param cantidadMaximaDeResultados cantidad maxima de resultados
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Sin parametros de filtro
	 * @return criterios de búsqueda de objetos <b>nal.contable</b>.TransaccionDeInicioDePeriodoDeHaber
	 */
	public static CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE page size means no practical row limit.
		return new CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A partir de los datos de petición.
	 * @param datosDePeticionRPC datos de petición RPC frente al objeto del criterio
	 * @return criterios de búsqueda de objetos <b>nal.contable</b>.TransaccionDeInicioDePeriodoDeHaber
	 */
	public static CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to the unlimited search.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Con identificador compuesto único de la entidad que se busca.
	 * @param id identificador compuesto único de la entidad que se busca.
	 * @return criterios de búsqueda de objetos <b>nal.contable</b>.TransaccionDeInicioDePeriodoDeHaber
	 */
	public static CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO(id);
	}
	
	/**
	 * Con cantidad máxima de resultados.
	 * @param cantidadMaxima cantidad máxima de resultados.
	 * @return criterios de búsqueda de objetos <b>nal.contable</b>.TransaccionDeInicioDePeriodoDeHaber
	 */
	public static CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO(cantidadMaxima);
	}

	
	/**
	 * Incluye en el resultado los elementos marcados como inactivos
	 * 
	 * @return criterios de búsqueda de objetos <b>nal.contable</b>.TransaccionDeInicioDePeriodoDeHaber
	 */
	public static CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// false skips the logical-deletion filter, so inactive rows are returned too.
		return new CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing beyond the parent's list.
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
	
}
