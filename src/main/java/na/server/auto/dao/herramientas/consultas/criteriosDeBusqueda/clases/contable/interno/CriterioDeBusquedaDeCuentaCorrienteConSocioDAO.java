/*
 * Builds a search criterion for entities stored under the class name "CuentaCorrienteConSocioDAO".
 * The public constructors that take a paginator, a limit or an id filter by default to rows whose
 * logical-deletion attribute is null, and the id constructors also add AND equality on the id
 * parts. Two child criteria, for the "cuentaCorriente" and "socio" attributes, are created lazily
 * and then reported to the parent class through the overridden attribute lists. Once a child
 * exists, every later accessor returns it unchanged, so the first call decides whether it carries
 * an empty or non-empty check.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSocioDAO;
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
 * Criterio de búsqueda de la entidad CuentaCorrienteConSocio
 */
public class CriterioDeBusquedaDeCuentaCorrienteConSocioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{	
	
	/**
	 * Child criterion for the "cuentaCorriente" attribute; null means the search puts no condition
	 * on it. It is created by getCuentaCorrienteInicializado, by a compararCuentaCorriente method,
	 * or set directly.
	 */
	private CriterioDeBusquedaDeCuentaCorrienteDAO cuentaCorriente = null;
	private CriterioDeBusquedaDeSocioDAO socio = null;
	
	/**
	 * Defaults to a paginator with 500 as the maximum result count and 1 as its second argument.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConSocioDAO()throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCuentaCorrienteConSocioDAO(
		EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral {
		// Turns the logical-deletion filter on, so default searches match only rows whose
		// logical-deletion attribute equals NULL.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCuentaCorrienteConSocioDAO(
		EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral {
		super(estadoDePaginador, "CuentaCorrienteConSocioDAO");
		// Passing false skips this condition, which is how buscarTodosConInactivos includes
		// logically deleted rows.
		if (incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Single-entity lookup: the limit is 1, the logical-deletion filter stays on through the
	 * chained constructor, and the id is compared with AND equality.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConSocioDAO(Long idDeEntidad)throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches on both parts of the composite key, each joined with AND. idDeEntidad must not be
	 * null, because getId is called on it.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConSocioDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent criterion build a nested criterion for one attribute of the
	 * parent; they set no paginator and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConSocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuentaCorrienteConSocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeCuentaCorrienteConSocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCuentaCorrienteConSocioDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets a subclass name a different entity class; the logical-deletion filter is not added
	 * here.
	 */
	protected CriterioDeBusquedaDeCuentaCorrienteConSocioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}	
	
	public CriterioDeBusquedaDeCuentaCorrienteConSocioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeCuentaCorrienteConSocioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit leaves the result count effectively unbounded, with the
		// logical-deletion filter on.
		return new CriterioDeBusquedaDeCuentaCorrienteConSocioDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCuentaCorrienteConSocioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unbounded search when the request is null or carries no maximum result
		// count.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	/**
	 * Despite the name, this returns the composite-id lookup limited to 1 result.
	 */
	public static CriterioDeBusquedaDeCuentaCorrienteConSocioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaCorrienteConSocioDAO(id);
	}
	
	public static CriterioDeBusquedaDeCuentaCorrienteConSocioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaCorrienteConSocioDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCuentaCorrienteConSocioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false, so rows with a set logical-deletion attribute are included.
		return new CriterioDeBusquedaDeCuentaCorrienteConSocioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The class check is exact: a child that is a plain
		// CriterioDeBusquedaDeCuentaCorrienteDAO, as every accessor here creates, is not added.
		// Only a subclass instance supplied through setCuentaCorriente is treated as
		// reinterpreted.
		if (tieneCuentaCorriente() && !cuentaCorriente.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteDAO.class)){
			resultado.add(cuentaCorriente);
		}
		if (tieneSocio() && !socio.getClass().equals(CriterioDeBusquedaDeSocioDAO.class)){
			resultado.add(socio);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The entity has no collection attributes of its own, so the parent's list is returned as
		// is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every child that exists is listed as an entity attribute, whatever its class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCuentaCorriente()){
			resultado.add(cuentaCorriente);
		}
		if (tieneSocio()){
			resultado.add(socio);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// No atomic attributes of its own are added.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

		
	public boolean tieneCuentaCorriente() {
		return cuentaCorriente != null;
	}

	public boolean tieneSocio() {
		return socio != null;
	}
	
	public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorrienteInicializado() {
		// The child is linked to this criterion under class name "CuentaCorrienteDAO" and
		// attribute "cuentaCorriente".
		if (cuentaCorriente == null){
			cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente");
		}
		return cuentaCorriente;
	}

	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConAND() throws ExcepcionGeneral {
		// The empty check is attached only when the child is still null. If
		// getCuentaCorrienteInicializado ran first, the existing child is returned without it.
		if (cuentaCorriente == null){
			cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(
				this, "CuentaCorrienteDAO", "cuentaCorriente",
				new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cuentaCorriente;
	}
	
	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the empty check is joined with OR.
		if (cuentaCorriente == null){
			cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(
				this, "CuentaCorrienteDAO", "cuentaCorriente",
				new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return cuentaCorriente;
	}
	
	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorNoVacioConAND() throws ExcepcionGeneral {
		// Requires the attribute to be non-empty, joined with AND; like the others, it has no
		// effect once the child exists.
		if (cuentaCorriente == null){
			cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(
				this, "CuentaCorrienteDAO", "cuentaCorriente",
				new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cuentaCorriente;
	}
	
	public CriterioDeBusquedaDeSocioDAO getSocioInicializado() {
		// Created under class name "SocioDAO" and attribute "socio".
		if (socio == null){
			socio = new CriterioDeBusquedaDeSocioDAO(this, "SocioDAO", "socio");
		}
		return socio;
	}

	public CriterioDeBusquedaDeSocioDAO compararSocioPorVacioConAND() throws ExcepcionGeneral {
		// The empty check only applies if no socio child exists yet; otherwise the earlier child
		// is returned unchanged.
		if (socio == null){
			socio = new CriterioDeBusquedaDeSocioDAO(
				this, "SocioDAO", "socio",
				new CriterioDeBusquedaDAOPorVacio(this, "SocioDAO", "socio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return socio;
	}
	
	public CriterioDeBusquedaDeSocioDAO compararSocioPorVacioConOR() throws ExcepcionGeneral {
		// OR variant of the empty check on "socio".
		if (socio == null){
			socio = new CriterioDeBusquedaDeSocioDAO(
				this, "SocioDAO", "socio",
				new CriterioDeBusquedaDAOPorVacio(this, "SocioDAO", "socio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return socio;
	}
	
	public CriterioDeBusquedaDeSocioDAO compararSocioPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty check on "socio" joined with AND, applied only on first creation.
		if (socio == null){
			socio = new CriterioDeBusquedaDeSocioDAO(
				this, "SocioDAO", "socio",
				new CriterioDeBusquedaDAOPorNoVacio(this, "SocioDAO", "socio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return socio;
	}
	
	public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorriente() {
		// May return null, unlike getCuentaCorrienteInicializado, which always returns a child.
		return cuentaCorriente;
	}

	public CriterioDeBusquedaDeSocioDAO getSocio() {
		return socio;
	}
	
	public void setCuentaCorriente(CriterioDeBusquedaDeCuentaCorrienteDAO criterioDeBusquedaDAO) {
		// Replaces the child directly; null removes the condition, and a subclass instance makes
		// it appear in getCriterioDeBusquedaDAOReinterpretados.
		this.cuentaCorriente = criterioDeBusquedaDAO;
	}
	
	public void setSocio(CriterioDeBusquedaDeSocioDAO criterioDeBusquedaDAO) {
		// Same rules as setCuentaCorriente, for the "socio" child.
		this.socio = criterioDeBusquedaDAO;
	}
	
}
