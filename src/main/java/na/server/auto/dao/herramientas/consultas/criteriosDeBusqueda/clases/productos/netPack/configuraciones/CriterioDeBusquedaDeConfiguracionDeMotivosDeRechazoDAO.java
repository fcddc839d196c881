/*
 * Builds a search criterion for configuration entities that group rejection motives, on top of the
 * general configuration criterion. Constructors and the static buscarTodos factories set paging
 * through EstadoDePaginador. Unless asked otherwise, they also add a NULL comparison on the
 * logical-deletion field, and the id constructors add equality on the id parts. Two nested
 * criteria, one for the client and one for the motives collection, are created lazily and held in
 * fields. The overridden getAtributos... methods append them to the inherited lists so they are
 * reported with the parent's attributes. Once a field is set, the lazy initializers return it
 * unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos.CriterioDeBusquedaDeMotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO extends CriterioDeBusquedaDeConfiguracionDAO {

	/**
	 * Stays null until an initializer or setCliente fills it. tieneCliente checks for null to
	 * decide whether the client criterion joins the entity and reinterpreted lists.
	 */
	private CriterioDeBusquedaDeClienteDAO cliente = null;
	private CriterioDeBusquedaDeMotivoDeRechazoDAO motivosDeRechazo = null;

	public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO() throws ExcepcionGeneral {
		// The first argument is the slot the int constructor fills with its maximum result count,
		// so the default caps results at 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeMotivosDeRechazoDAO");
		// Only rows whose logical-deletion field is NULL match. Passing false leaves this filter
		// out, which is what buscarTodosConInactivos does.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A single-entity lookup uses a page size of 1. The logical-deletion filter from the
		// chained constructor still applies, so a logically deleted entity is not found.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must not be null. Both id and server id are ANDed, so an entity matches only
		// when both parts are equal.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nesting constructors pass straight to super and add no logical-deletion filter, unlike the
	 * top-level ones above.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Also skips the logical-deletion filter. It lets a subclass pass its own class name in place
	 * of the fixed one.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to buscarTodos(), which allows
		// Integer.MAX_VALUE results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The client is added here only when its runtime class is a subclass, not exactly
		// CriterioDeBusquedaDeClienteDAO. A plain instance from getClienteInicializado therefore
		// appears only among the entity attributes.
		if (tieneCliente() && !cliente.getClass().equals(CriterioDeBusquedaDeClienteDAO.class)) {
			resultado.add(cliente);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The motives criterion is reported as a collection attribute, not as an entity attribute.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneMotivosDeRechazo()) {
			resultado.add(motivosDeRechazo);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCliente()) {
			resultado.add(cliente);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneCliente() {
		return cliente != null;
	}

	public boolean tieneMotivosDeRechazo() {
		return motivosDeRechazo != null;
	}

	public CriterioDeBusquedaDeClienteDAO getClienteInicializado() {
		if (cliente == null) {
			cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente");
		}
		return cliente;
	}

	/**
	 * The empty comparison takes effect only if no client criterion exists yet. If
	 * getClienteInicializado already ran, the existing one is returned with no added condition.
	 * The AND and OR variants differ only in the logical operator passed.
	 */
	public CriterioDeBusquedaDeClienteDAO compararClientePorVacioConAND() throws ExcepcionGeneral {
		if (cliente == null) {
			cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente", new CriterioDeBusquedaDAOPorVacio(this,"ClienteDAO","cliente",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cliente;
	}

	public CriterioDeBusquedaDeClienteDAO compararClientePorVacioConOR() throws ExcepcionGeneral {
		if (cliente == null) {
			cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente", new CriterioDeBusquedaDAOPorVacio(this,"ClienteDAO","cliente",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return cliente;
	}

	public CriterioDeBusquedaDeClienteDAO compararClientePorNoVacioConAND() throws ExcepcionGeneral {
		if (cliente == null) {
			cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente", new CriterioDeBusquedaDAOPorNoVacio(this,"ClienteDAO","cliente",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cliente;
	}

	public CriterioDeBusquedaDeMotivoDeRechazoDAO getMotivosDeRechazoInicializado() {
		if (motivosDeRechazo == null) {
			// The alias is this criterion's query alias with "_1" appended, for example "c"
			// becomes "c_1". This keeps the motives collection's alias distinct from the parent's.
			motivosDeRechazo = new CriterioDeBusquedaDeMotivoDeRechazoDAO(this, "MotivoDeRechazo", "motivosDeRechazo", getAliasDeConsulta() + "_1");
		}
		return motivosDeRechazo;
	}

	public CriterioDeBusquedaDeClienteDAO getCliente() {
		return cliente;
	}
	
	public CriterioDeBusquedaDeMotivoDeRechazoDAO getMotivosDeRechazo() {
		return motivosDeRechazo;
	}

	/**
	 * The setters replace the field directly. Passing null makes tieneCliente or
	 * tieneMotivosDeRechazo false, so the sub-criterion drops out of the lists built above.
	 */
	public void setCliente(CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDAO) {
		this.cliente = criterioDeBusquedaDAO;
	}

	public void setMotivosDeRechazo(CriterioDeBusquedaDeMotivoDeRechazoDAO criterioDeBusquedaDAO) {
		this.motivosDeRechazo = criterioDeBusquedaDAO;
	}
	
}
