/*
 * Builds a query criterion for the entity class named "MetaLaboralDAO" out of sub-criteria that
 * are created only on demand: string, date, double and boolean attributes, two monetary-value
 * entity criteria and one collection criterion. Constructors and the static buscarTodos factories
 * set the paging state and whether the baja-lógica NULL condition is added. Callers then use the
 * get…Inicializado, comparar… or set… methods to create and configure only the attributes they
 * need. The overridden getAtributosTipo… and getCriterioDeBusquedaDAOReinterpretados methods
 * report those attributes by appending every non-null field to the list that super returns.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeMetaLaboralDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each field stays null until its get…Inicializado method, a comparar… method or its setter
	 * assigns it. A null field adds nothing to any list method, because every append is guarded by
	 * the matching tiene… check.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda porcentajeACumplir = null;
	/**
	 * valorDeReferencia and totalAPagar are entity criteria linked to this one as parent. Each is
	 * either a plain CriterioDeBusquedaDeValorMonetarioDAO or one built around an empty or
	 * not-empty general criterion.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO valorDeReferencia = null;
	/**
	 * This is the only collection-type attribute; getAtributosTipoColeccion reports it.
	 */
	private CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO porcentajesDeMetaLaboral = null;
	private CriterioPuntualDeBusqueda porcentajeRealizado = null;
	private CriterioPuntualDeBusqueda deducirJornales = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAPagar = null;

	public CriterioDeBusquedaDeMetaLaboralDAO() throws ExcepcionGeneral {
		// Default paging is a page size of 500 on page 1. The baja-lógica condition is included
		// because this chains through the two-argument constructor with true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMetaLaboralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeMetaLaboralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MetaLaboralDAO");
		// When true, the baja-lógica attribute is compared equal to NULL. Passing false, as
		// buscarTodosConInactivos does, leaves that condition out, so matches are not restricted
		// on that attribute.
		if(incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeMetaLaboralDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1 on page 1, since one id is sought. The id is compared with AND, and the
		// baja-lógica NULL condition still applies because of the constructor chain.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeMetaLaboralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the compound id are AND-ed: the id and the server id. idDeEntidad must not
		// be null, because its getters are called directly.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// Conexiones de tipo Entidad
	public CriterioDeBusquedaDeMetaLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// These parent-linked constructors pass only linkage data to super. They set no paging and
		// add no baja-lógica condition, and unlike the paging constructors they declare no
		// ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	// Conexiones de tipo Entidad
	public CriterioDeBusquedaDeMetaLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	// Conexiones de tipo Entidad
	public CriterioDeBusquedaDeMetaLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	// Conexiones de tipo Entidad
	public CriterioDeBusquedaDeMetaLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeMetaLaboralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass supply its own class name. It skips the baja-lógica condition that the
		// public paging constructors add.
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeMetaLaboralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given count becomes the page size for page 1, with the baja-lógica condition
		// included. For example, 20 gives EstadoDePaginador(20, 1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeMetaLaboralDAO buscarTodos() throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the page size on page 1 and still includes the baja-lógica
		// NULL condition.
		return new CriterioDeBusquedaDeMetaLaboralDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeMetaLaboralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE page size.
		// Otherwise the request's maximum, converted with intValue, becomes the page size.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeMetaLaboralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite its name, this returns the single-id criterion with page size 1, not an
		// unbounded one.
		return new CriterioDeBusquedaDeMetaLaboralDAO(id);
	}

	public static CriterioDeBusquedaDeMetaLaboralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMetaLaboralDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMetaLaboralDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same Integer.MAX_VALUE page size as buscarTodos(), but false skips the baja-lógica NULL
		// condition.
		return new CriterioDeBusquedaDeMetaLaboralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// A monetary criterion is added here only when its runtime class is a subclass of
		// CriterioDeBusquedaDeValorMonetarioDAO, because getClass().equals rejects the exact
		// class. Instances from getValorDeReferenciaInicializado or getTotalAPagarInicializado,
		// which are exact-class, are skipped here but still appear in getAtributosTipoEntidad.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(tieneValorDeReferencia() && !valorDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(valorDeReferencia);
		}
		if(tieneTotalAPagar() && !totalAPagar.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalAPagar);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// porcentajesDeMetaLaboral is appended only after getPorcentajesDeMetaLaboralInicializado
		// or its setter has assigned it.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if(tienePorcentajesDeMetaLaboral()) {
			resultado.add(porcentajesDeMetaLaboral);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Both monetary criteria are reported whenever they are non-null, whatever their runtime
		// class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneValorDeReferencia()) {
			resultado.add(valorDeReferencia);
		}
		if(tieneTotalAPagar()) {
			resultado.add(totalAPagar);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only non-null atomic fields are appended, in declaration order. The monetary and
		// collection criteria are not atomic and are reported by the other list methods.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneDescripcion()) {
			resultado.add(descripcion);
		}
		if(tieneFechaDesde()) {
			resultado.add(fechaDesde);
		}
		if(tieneFechaHasta()) {
			resultado.add(fechaHasta);
		}
		if(tienePorcentajeACumplir()) {
			resultado.add(porcentajeACumplir);
		}
		if(tienePorcentajeRealizado()) {
			resultado.add(porcentajeRealizado);
		}
		if(tieneDeducirJornales()) {
			resultado.add(deducirJornales);
		}
		return resultado;
	}

	public boolean tieneDescripcion() {
		return descripcion!=null;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde!=null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta!=null;
	}

	public boolean tienePorcentajeACumplir() {
		return porcentajeACumplir!=null;
	}

	public boolean tieneValorDeReferencia() {
		return valorDeReferencia!=null;
	}

	public boolean tienePorcentajesDeMetaLaboral() {
		return porcentajesDeMetaLaboral!=null;
	}

	public boolean tienePorcentajeRealizado() {
		return porcentajeRealizado!=null;
	}

	public boolean tieneDeducirJornales() {
		return deducirJornales!=null;
	}

	public boolean tieneTotalAPagar() {
		return totalAPagar!=null;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// Created once; later calls return the same instance, so repeated calls configure one
		// criterion rather than replacing it. The same pattern holds for each get…Inicializado
		// method below.
		if(descripcion==null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if(fechaDesde==null) {
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if(fechaHasta==null) {
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getPorcentajeACumplirInicializado() {
		if(porcentajeACumplir==null) {
			porcentajeACumplir = new CriterioPuntualDeBusquedaDeDouble("porcentajeACumplir");
		}
		return porcentajeACumplir;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeReferenciaInicializado() {
		if(valorDeReferencia==null) {
			// The new criterion gets this as parent, the class name "ValorMonetarioDAO" and the
			// attribute name "valorDeReferencia".
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia");
		}
		return valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
		// The empty-comparison wrapper is attached only if valorDeReferencia is still null. If
		// another method already created it, the existing instance is returned unchanged and no
		// empty test is added, so call this before any other access to the field.
		if(valorDeReferencia==null) {
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia",
				new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
		// Same rule as the AND variant: this takes effect only when the field is still null, and
		// here the empty test is joined with OR.
		if(valorDeReferencia==null) {
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia",
				new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
		// This attaches a not-empty comparison joined with AND, but only if valorDeReferencia has
		// not been created yet.
		if(valorDeReferencia==null) {
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia",
				new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return valorDeReferencia;
	}

	public CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO getPorcentajesDeMetaLaboralInicializado() {
		if(porcentajesDeMetaLaboral==null) {
			// The alias is this criterion's query alias plus "_1". For example, if
			// getAliasDeConsulta() returns "m", the collection is joined under "m_1".
			porcentajesDeMetaLaboral = new CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(this, "PorcentajeDeMetaLaboral", "porcentajesDeMetaLaboral", getAliasDeConsulta()+"_1");
		}
		return porcentajesDeMetaLaboral;
	}

	public CriterioPuntualDeBusqueda getPorcentajeRealizadoInicializado() {
		if(porcentajeRealizado==null) {
			porcentajeRealizado = new CriterioPuntualDeBusquedaDeDouble("porcentajeRealizado");
		}
		return porcentajeRealizado;
	}

	public CriterioPuntualDeBusqueda getDeducirJornalesInicializado() {
		if(deducirJornales==null) {
			deducirJornales = new CriterioPuntualDeBusquedaDeBoolean("deducirJornales");
		}
		return deducirJornales;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAPagarInicializado() {
		if(totalAPagar==null) {
			totalAPagar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAPagar");
		}
		return totalAPagar;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAPagarPorVacioConAND() throws ExcepcionGeneral {
		// This follows the same first-creation rule as the valorDeReferencia comparar methods. If
		// totalAPagar already exists, it is returned without adding the empty test.
		if(totalAPagar==null) {
			totalAPagar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAPagar",
				new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAPagar", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalAPagar;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAPagarPorVacioConOR() throws ExcepcionGeneral {
		// This joins the empty test with OR, and only when totalAPagar is still null.
		if(totalAPagar==null) {
			totalAPagar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAPagar",
				new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAPagar", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return totalAPagar;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAPagarPorNoVacioConAND() throws ExcepcionGeneral {
		// This joins the not-empty test with AND, and only when totalAPagar is still null.
		if(totalAPagar==null) {
			totalAPagar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAPagar",
				new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAPagar", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalAPagar;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		// Plain getters return null for attributes that were never initialized, unlike the
		// get…Inicializado methods.
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getPorcentajeACumplir() {
		return porcentajeACumplir;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeReferencia() {
		return valorDeReferencia;
	}

	public CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO getPorcentajesDeMetaLaboral() {
		return porcentajesDeMetaLaboral;
	}

	public CriterioPuntualDeBusqueda getPorcentajeRealizado() {
		return porcentajeRealizado;
	}

	public CriterioPuntualDeBusqueda getDeducirJornales() {
		return deducirJornales;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAPagar() {
		return totalAPagar;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace any existing sub-criterion without checks. Passing null drops that
		// attribute from every list method.
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaHasta = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeACumplir(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentajeACumplir = criterioPuntualDeBusqueda;
	}

	public void setValorDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// Setting a subclass instance of CriterioDeBusquedaDeValorMonetarioDAO also makes it
		// appear in getCriterioDeBusquedaDAOReinterpretados, not only in getAtributosTipoEntidad.
		this.valorDeReferencia = criterioDeBusquedaDAO;
	}

	public void setPorcentajesDeMetaLaboral(CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO criterioDeBusquedaDAO) {
		this.porcentajesDeMetaLaboral = criterioDeBusquedaDAO;
	}

	public void setPorcentajeRealizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentajeRealizado = criterioPuntualDeBusqueda;
	}

	public void setDeducirJornales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.deducirJornales = criterioPuntualDeBusqueda;
	}

	public void setTotalAPagar(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// Setting a subclass instance of CriterioDeBusquedaDeValorMonetarioDAO also adds it to
		// getCriterioDeBusquedaDAOReinterpretados, as with setValorDeReferencia.
		this.totalAPagar = criterioDeBusquedaDAO;
	}
	
}
