/*
 * Builds query criteria for accounting transaction entities, named "TransaccionContableDAO" to the
 * superclass. Top-level constructors set a paging state and, by default, add an equals-NULL
 * condition on the bajaLogica criterion. Some of them also AND equality conditions on the id
 * fields. The static buscarTodos factories choose a result limit or an id lookup. Nested
 * constructors hang this criterion under a parent criterion, and the es... methods report which
 * concrete criterion class an instance is.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeDebeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeHaberDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTransaccionContableDAO extends CriterioDeBusquedaDeTransaccionDAO {
	public CriterioDeBusquedaDeTransaccionContableDAO() throws ExcepcionGeneral {
		// Delegates with a first EstadoDePaginador argument of 500, the slot the int constructor
		// below fills with cantidadMaximaDeResultados. The chained constructors then also add the
		// bajaLogica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTransaccionContableDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Root of every public top-level constructor chain. It fixes the class name and, when the flag
	 * is true, adds an equals-NULL condition on bajaLogica; passing false, as
	 * buscarTodosConInactivos does, leaves that column unfiltered.
	 */
	public CriterioDeBusquedaDeTransaccionContableDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TransaccionContableDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Caps results at 1 and, through the chained constructors, keeps the bajaLogica filter before
	 * ANDing an equality on the id field.
	 */
	public CriterioDeBusquedaDeTransaccionContableDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Like the Long form, but ANDs equality on both parts of the composite id, id and
	 * idDeServidor. A null idDeEntidad throws NullPointerException at the first getter call.
	 */
	public CriterioDeBusquedaDeTransaccionContableDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested constructors build a criterion under a parent and pass straight to the
	 * superclass, adding neither the bajaLogica filter nor a paging state of their own.
	 */
	public CriterioDeBusquedaDeTransaccionContableDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionContableDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionContableDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTransaccionContableDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry for subclasses that supply their own class name. It skips the bajaLogica
	 * filter, so a subclass needing it must add it itself.
	 */
	protected CriterioDeBusquedaDeTransaccionContableDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * For example, 20 gives EstadoDePaginador(20, 1), followed by the bajaLogica filter from the
	 * chained constructor.
	 */
	public CriterioDeBusquedaDeTransaccionContableDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	//BUSQUEDAS RAPIDAS
	public static CriterioDeBusquedaDeTransaccionContableDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit lifts the practical result cap while still filtering on
		// bajaLogica.
		return new CriterioDeBusquedaDeTransaccionContableDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTransaccionContableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum set, falls back to the uncapped buscarTodos().
		// Otherwise a maximum of 50, for example, yields a criterion capped at 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this returns the single-result composite-id lookup rather than an open
	 * search.
	 */
	public static CriterioDeBusquedaDeTransaccionContableDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionContableDAO(id);
	}

	public static CriterioDeBusquedaDeTransaccionContableDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionContableDAO(cantidadMaxima);
	}

	/**
	 * Uncapped, and built with the flag false, so rows are not restricted by the bajaLogica null
	 * condition.
	 */
	public static CriterioDeBusquedaDeTransaccionContableDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionContableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * These four overrides return the superclass lists unchanged.
	 */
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
		return resultado;
	}

	/**
	 * Each es... check compares the exact runtime class, so it is true only for an instance of
	 * that precise class. A further subclass of it, or this class itself, yields false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO() {
		return getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO() {
		return getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO() {
		return getClass().equals(CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeDebeDAO() {
		return getClass().equals(CriterioDeBusquedaDeTransaccionDeDebeDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeHaberDAO() {
		return getClass().equals(CriterioDeBusquedaDeTransaccionDeHaberDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO() {
		return getClass().equals(CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO() {
		return getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO.class);
	}
}
