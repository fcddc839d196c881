/*
 * Builds a search criterion for internal current-account adjustments, with one optional
 * sub-criterion, montoDeAjuste, on a monetary value. Top-level constructors and the buscarTodos
 * factories pass through the (EstadoDePaginador, boolean) constructor, which adds the
 * compararPorIgualANULL logical-deletion condition unless told not to. montoDeAjuste is created
 * lazily, either plain or wrapped with an emptiness test, and whichever initializing call runs
 * first fixes its form. Once present it is listed as an entity attribute, and also as a
 * reinterpreted criterion when its class is a subclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO 
		extends CriterioDeBusquedaDeDocumentoInternoDAO {
	
	/**
	 * Null until one of the initializing methods or the setter runs; while null it appears in
	 * neither getAtributosTipoEntidad nor getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO montoDeAjuste = null;
	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * Passing false, as buscarTodosConInactivos does, skips the NULL comparison on the
	 * logical-deletion criterion.
	 */
	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AjusteInternoDeCuentaCorrienteDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Single-entity lookup: the limit is 1, the logical-deletion condition is kept via the chained
	 * constructor, and the id equality is joined with AND.
	 */
	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(Long idDeEntidad) 
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both halves of the composite key are compared with AND; a null argument throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(IDCompuestoDAO idDeEntidad) 
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-taking constructors build this criterion as a nested attribute of another criterion
	 * and add no logical-deletion condition here.
	 */
	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeClaseInstanciada,
		String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, 
				nombreDeClase, 
				nombreDeClaseInstanciada, 
				nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,
				nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO buscarTodos() 
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(Integer.MAX_VALUE);
	}

	/**
	 * With no request, or no maximum in it, the limit is Integer.MAX_VALUE; a request with a
	 * maximum of 50 gives EstadoDePaginador(50, 1).
	 */
	public static CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) 
			throws ExcepcionGeneral {
		if ((datosDePeticionRPC != null)
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO buscarTodos(IDCompuestoDAO id) 
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(id);
	}

	public static CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO buscarTodos(int cantidadMaxima) 
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(
			new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * The exact-class test adds montoDeAjuste only when it is a subclass of
	 * CriterioDeBusquedaDeValorMonetarioDAO, as can come from setMontoDeAjuste; instances built by
	 * the methods below are of the exact class and are not added.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> 
			getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = 
			super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneMontoDeAjuste()) {
			if (!montoDeAjuste.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
				resultado.add(montoDeAjuste);
			}
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = 
			super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * montoDeAjuste is reported here whenever it exists, whatever its class, so a subclass
	 * instance appears both in this list and in the reinterpreted one.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = 
			super.getAtributosTipoEntidad();
		if (tieneMontoDeAjuste()) {
			resultado.add(montoDeAjuste);
		}
		return resultado;
	}

	@Override
	public  List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = 
			super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneMontoDeAjuste() {
		return (montoDeAjuste != null);
	}

	/**
	 * Creates a criterion with no general condition; once this runs, the compararMontoDeAjuste...
	 * methods below return this instance and attach no emptiness test.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoDeAjusteInicializado() {
		if (montoDeAjuste == null) {
			montoDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this,
				"ValorMonetarioDAO", "montoDeAjuste");
		}
		return montoDeAjuste;
	}
	
	/**
	 * Wraps montoDeAjuste with a CriterioDeBusquedaDAOPorVacio joined by AND, but only on first
	 * initialization. If montoDeAjuste already exists, the existing criterion is returned
	 * unchanged, so this must be called before any other initializer to take effect.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeAjustePorVacioConAND() 
			throws ExcepcionGeneral {
		if (montoDeAjuste == null) {
			montoDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this,
				"ValorMonetarioDAO", "montoDeAjuste",
				new CriterioDeBusquedaDAOPorVacio(this, 
					"ValorMonetarioDAO", "montoDeAjuste",
					CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return montoDeAjuste;
	}
	
	/**
	 * Same as the AND variant, but the emptiness test is joined with OR.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeAjustePorVacioConOR() 
			throws ExcepcionGeneral {
		if (montoDeAjuste == null) {
			montoDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this,
				"ValorMonetarioDAO", "montoDeAjuste",
				new CriterioDeBusquedaDAOPorVacio(this, 
					"ValorMonetarioDAO", "montoDeAjuste",
					CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return montoDeAjuste;
	}
	
	/**
	 * Uses CriterioDeBusquedaDAOPorNoVacio joined with AND; the same first-call-wins rule applies.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeAjustePorNoVacioConAND() 
			throws ExcepcionGeneral {
		if (montoDeAjuste == null) {
			montoDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this,
				"ValorMonetarioDAO", "montoDeAjuste",
				new CriterioDeBusquedaDAOPorNoVacio(this, 
					"ValorMonetarioDAO", "montoDeAjuste",
					CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return montoDeAjuste;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoDeAjuste() {
		return montoDeAjuste;
	}

	/**
	 * Replaces any existing criterion, including one built with an emptiness test; a subclass
	 * instance also makes it count as reinterpreted, and null removes it from both lists.
	 */
	public void setMontoDeAjuste(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoDeAjuste = criterioDeBusquedaDAO;
	}
	
}
