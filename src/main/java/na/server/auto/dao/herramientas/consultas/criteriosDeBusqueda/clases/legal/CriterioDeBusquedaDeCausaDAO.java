/*
 * Builds a search criterion for cause records, stored under the class name "CausaDAO". It is made
 * up of four atomic conditions (three string, one date), two entity-valued sub-criteria and three
 * collection sub-criteria. Every part stays null until a caller creates it through a
 * getXInicializado or compararX method. The overridden list methods report only the parts that
 * exist, so a null field simply adds no condition. Each nested sub-criterion gets this object as
 * its parent, and each collection sub-criterion gets an alias derived from this criterion's query
 * alias.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCausaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null means the attribute is not filtered; the tiene methods test exactly this, and
	 * getAtributosTipoAtomico adds only the non-null ones.
	 */
	private CriterioPuntualDeBusqueda numeroDeDemanda = null, caratula = null, expediente = null, fechaDeExpediente = null;
	
	/**
	 * tipoDeCausa and oficinaLegal are reported as entity attributes; etapas, estadosDeCausa and
	 * detallesDeCausaAsociados are reported as collection attributes.
	 */
	private CriterioDeBusquedaDeTipoDeCausaDAO tipoDeCausa = null;
	private CriterioDeBusquedaDeEtapaDAO etapas = null;
	private CriterioDeBusquedaDeOficinaLegalDAO oficinaLegal = null;
	private CriterioDeBusquedaDeEstadoDeCausaDAO estadosDeCausa = null;
	private CriterioDeBusquedaDeDetalleDeCausaDAO detallesDeCausaAsociados = null;

	/**
	 * Goes through the paginator constructor and then the three-argument one, so the default
	 * criterion also gets the logical-deletion filter, with 500 as the value the int constructor
	 * uses for its maximum result count.
	 */
	public CriterioDeBusquedaDeCausaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCausaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCausaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CausaDAO");
		// When enabled, adds a condition that the logical-deletion attribute equals NULL, which
		// limits results to records that were not logically deleted; buscarTodosConInactivos
		// passes false to skip it.
		if(incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Inicializa un criterio de búsqueda específico por ID
	 */
	public CriterioDeBusquedaDeCausaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chains through the one-argument paginator constructor, so the logical-deletion filter is
		// still applied on top of the ID match, and at most one result is requested.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Inicializa un criterio de búsqueda específico por ID compuesto
	 */
	public CriterioDeBusquedaDeCausaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id are matched with AND. A null idDeEntidad throws
		// NullPointerException here, after the logical-deletion condition has already been added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * This constructor and the next three create a criterion nested under a parent criterion. They
	 * call the superclass directly, so no logical-deletion condition is added for the nested
	 * entity.
	 */
	public CriterioDeBusquedaDeCausaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeCausaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeCausaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeCausaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected so subclasses can pass their own class name; like the nested constructors, it adds
	 * no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeCausaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * The given count becomes the first paginator argument, with 1 as the second, and the chain
	 * applies the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeCausaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeCausaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the result count removes any practical limit while keeping inactive
		// records out.
		return new CriterioDeBusquedaDeCausaDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCausaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's limit only when a request is present and has one; for example, a
		// request carrying 20 yields a limit of 20, while a null request falls back to
		// Integer.MAX_VALUE.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	} 
	
	public static CriterioDeBusquedaDeCausaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns a criterion for the single cause that matches the
		// composite ID.
		return new CriterioDeBusquedaDeCausaDAO(id);
	}
	
	public static CriterioDeBusquedaDeCausaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCausaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCausaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited count as buscarTodos(), but false skips the logical-deletion condition,
		// so deleted records are also returned.
		return new CriterioDeBusquedaDeCausaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// A sub-criterion is added only when its runtime class is a strict subclass of the
		// declared type; a plain instance from the Inicializado or compararX methods is never
		// added here. Only tipoDeCausa and oficinaLegal are checked, not the collections.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(tieneTipoDeCausa() && !tipoDeCausa.getClass().equals(CriterioDeBusquedaDeTipoDeCausaDAO.class)) resultado.add(tipoDeCausa);
		if(tieneOficinaLegal() && !oficinaLegal.getClass().equals(CriterioDeBusquedaDeOficinaLegalDAO.class)) resultado.add(oficinaLegal);
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends to the superclass list in a fixed order: etapas, then estados, then detalles.
		// Only sub-criteria that were created are included.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if(tieneEtapas()) resultado.add(etapas);
		if(tieneEstadosDeCausa()) resultado.add(estadosDeCausa);
		if(tieneDetallesDeCausaAsociados()) resultado.add(detallesDeCausaAsociados);
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Added whatever their runtime class, so a subclass instance appears both here and in the
		// reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneTipoDeCausa()) resultado.add(tipoDeCausa);
		if(tieneOficinaLegal()) resultado.add(oficinaLegal);
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends in a fixed order: numeroDeDemanda, caratula, expediente, fechaDeExpediente,
		// skipping any that are null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneNumeroDeDemanda()) resultado.add(numeroDeDemanda);
		if(tieneCaratula()) resultado.add(caratula);
		if(tieneExpediente()) resultado.add(expediente);
		if(tieneFechaDeExpediente()) resultado.add(fechaDeExpediente);
		return resultado;
	}
	
	/**
	 * This and the following tiene methods are plain null checks, and the list methods above
	 * depend on them to decide membership.
	 */
	public boolean tieneNumeroDeDemanda() {
		return numeroDeDemanda != null;
	}
	
	public boolean tieneCaratula() {
		return caratula != null;
	}
	
	public boolean tieneExpediente() {
		return expediente != null;
	}
	
	public boolean tieneFechaDeExpediente() {
		return fechaDeExpediente != null;
	}
	
	public boolean tieneTipoDeCausa() {
		return tipoDeCausa != null;
	}
	
	public boolean tieneEtapas() {
		return etapas != null;
	}
	
	public boolean tieneOficinaLegal() {
		return oficinaLegal != null;
	}

	public boolean tieneEstadosDeCausa() {
		return estadosDeCausa != null;
	}
	
	public boolean tieneDetallesDeCausaAsociados() {
		return detallesDeCausaAsociados != null;
	}
	
	public CriterioPuntualDeBusqueda getNumeroDeDemandaInicializado() {
		// Created on first call and reused afterwards, so repeated calls add conditions to the
		// same object. The string passed is the attribute name the condition refers to.
		if(numeroDeDemanda == null) numeroDeDemanda = new CriterioPuntualDeBusquedaDeString("numeroDeDemanda");
		return numeroDeDemanda;
	}
	
	public CriterioPuntualDeBusqueda getCaratulaInicializado() {
		if(caratula == null) caratula = new CriterioPuntualDeBusquedaDeString("caratula");
		return caratula;
	}
	
	public CriterioPuntualDeBusqueda getExpedienteInicializado() {
		if(expediente == null) expediente = new CriterioPuntualDeBusquedaDeString("expediente");
		return expediente;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeExpedienteInicializado() {
		// Unlike the other three atomic attributes, this one uses the date-typed criterion.
		if(fechaDeExpediente == null) fechaDeExpediente = new CriterioPuntualDeBusquedaDeDate("fechaDeExpediente");
		return fechaDeExpediente;
	}
	
	public CriterioDeBusquedaDeTipoDeCausaDAO getTipoDeCausaInicializado() {
		// Entity sub-criterion with this object as parent, the related class name and the
		// attribute name; unlike the collection ones, it gets no alias.
		if(tipoDeCausa == null) tipoDeCausa = new CriterioDeBusquedaDeTipoDeCausaDAO(this, "TipoDeCausaDAO", "tipoDeCausa");
		return tipoDeCausa;
	}
	
	public CriterioDeBusquedaDeTipoDeCausaDAO compararTipoDeCausaPorVacioConAND() throws ExcepcionGeneral {
		// The emptiness condition is installed only if tipoDeCausa is still null. If any earlier
		// call already created it, the existing object is returned unchanged and no AND emptiness
		// test is added, so call order matters.
		if(tipoDeCausa == null) tipoDeCausa = new CriterioDeBusquedaDeTipoDeCausaDAO(this, "TipoDeCausaDAO", "tipoDeCausa", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeCausaDAO", "tipoDeCausa", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeCausa;
	}
	
	public CriterioDeBusquedaDeTipoDeCausaDAO compararTipoDeCausaPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND version but joined with OR, with the same rule that an existing
		// tipoDeCausa is left as it is.
		if(tipoDeCausa == null) tipoDeCausa = new CriterioDeBusquedaDeTipoDeCausaDAO(this, "TipoDeCausaDAO", "tipoDeCausa", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeCausaDAO", "tipoDeCausa", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return tipoDeCausa;
	}

	public CriterioDeBusquedaDeTipoDeCausaDAO compararTipoDeCausaPorNoVacioConAND() throws ExcepcionGeneral {
		// Tests that tipoDeCausa is not empty, joined with AND, again only when no tipoDeCausa
		// exists yet.
		if(tipoDeCausa == null) tipoDeCausa = new CriterioDeBusquedaDeTipoDeCausaDAO(this, "TipoDeCausaDAO", "tipoDeCausa", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeCausaDAO", "tipoDeCausa", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeCausa;
	}
	
	public CriterioDeBusquedaDeEtapaDAO getEtapasInicializado() {
		// The alias is this criterion's query alias plus "_1"; for alias "c" it becomes "c_1". The
		// suffixes _1, _2 and _3 keep the three collection aliases distinct.
		if(etapas == null) etapas = new CriterioDeBusquedaDeEtapaDAO(this, "Etapa", "etapas", getAliasDeConsulta()+"_1");
		return etapas;
	}
	
	public CriterioDeBusquedaDeOficinaLegalDAO getOficinaLegalInicializado() {
		if(oficinaLegal == null) oficinaLegal = new CriterioDeBusquedaDeOficinaLegalDAO(this, "OficinaLegalDAO", "oficinaLegal");
		return oficinaLegal;
	}
	
	public CriterioDeBusquedaDeOficinaLegalDAO compararOficinaLegalPorVacioConAND() throws ExcepcionGeneral {
		// As with tipoDeCausa, the wrapped emptiness condition takes effect only if oficinaLegal
		// has not been created before.
		if(oficinaLegal == null) oficinaLegal = new CriterioDeBusquedaDeOficinaLegalDAO(this, "OficinaLegalDAO", "oficinaLegal", new CriterioDeBusquedaDAOPorVacio(this, "OficinaLegalDAO", "oficinaLegal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return oficinaLegal;
	}

	public CriterioDeBusquedaDeOficinaLegalDAO compararOficinaLegalPorVacioConOR() throws ExcepcionGeneral {
		// OR variant of the emptiness test for oficinaLegal; an existing oficinaLegal is returned
		// without change.
		if(oficinaLegal == null) oficinaLegal = new CriterioDeBusquedaDeOficinaLegalDAO(this, "OficinaLegalDAO", "oficinaLegal", new CriterioDeBusquedaDAOPorVacio(this, "OficinaLegalDAO", "oficinaLegal", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return oficinaLegal;
	}
	
	public CriterioDeBusquedaDeOficinaLegalDAO compararOficinaLegalPorNoVacioConAND() throws ExcepcionGeneral {
		// Not-empty test joined with AND; it has no effect if oficinaLegal was already created.
		if(oficinaLegal == null) oficinaLegal = new CriterioDeBusquedaDeOficinaLegalDAO(this, "OficinaLegalDAO", "oficinaLegal", new CriterioDeBusquedaDAOPorNoVacio(this, "OficinaLegalDAO", "oficinaLegal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return oficinaLegal;
	}
	
	public CriterioDeBusquedaDeEstadoDeCausaDAO getEstadosDeCausaInicializado() {
		// The "_2" suffix distinguishes this join alias from etapas ("_1") and detalles ("_3").
		if(estadosDeCausa == null) estadosDeCausa = new CriterioDeBusquedaDeEstadoDeCausaDAO(this, "EstadoDeCausa", "estadosDeCausa", getAliasDeConsulta()+"_2");
		return estadosDeCausa;
	}
	 
	public CriterioDeBusquedaDeDetalleDeCausaDAO getDetallesDeCausaAsociadosInicializado() {
		if(detallesDeCausaAsociados == null) detallesDeCausaAsociados = new CriterioDeBusquedaDeDetalleDeCausaDAO(this, "DetalleDeCausa", "detallesDeCausaAsociados", getAliasDeConsulta()+"_3");
		return detallesDeCausaAsociados;
	}
	
	/**
	 * These plain getters return null for parts never created, unlike the Inicializado methods,
	 * which create them.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeDemanda() {
		return numeroDeDemanda;
	}
	
	public CriterioPuntualDeBusqueda getCaratula() {
		return caratula;
	}
	
	public CriterioPuntualDeBusqueda getExpediente() {
		return expediente;
	}

	public CriterioPuntualDeBusqueda getFechaDeExpediente() {
		return fechaDeExpediente;
	}
	
	public CriterioDeBusquedaDeTipoDeCausaDAO getTipoDeCausa() {
		return tipoDeCausa;
	}
	
	public CriterioDeBusquedaDeEtapaDAO getEtapas() {
		return etapas;
	}
	
	public CriterioDeBusquedaDeOficinaLegalDAO getOficinaLegal() {
		return oficinaLegal;
	}

	public CriterioDeBusquedaDeEstadoDeCausaDAO getEstadosDeCausa() {
		return estadosDeCausa;
	}

	public CriterioDeBusquedaDeDetalleDeCausaDAO getDetallesDeCausaAsociados() {
		return detallesDeCausaAsociados;
	}
	
	/**
	 * The setters replace a part outright, and passing null removes its condition from the lists.
	 * Setting a subclass instance for tipoDeCausa or oficinaLegal also makes it appear in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setNumeroDeDemanda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numeroDeDemanda = criterioPuntualDeBusqueda;
	}
	
	public void setCaratula(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.caratula = criterioPuntualDeBusqueda;
	}
	
	public void setExpediente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.expediente = criterioPuntualDeBusqueda;
	}
	
	public void setFechaDeExpediente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeExpediente = criterioPuntualDeBusqueda;
	}
	
	public void setTipoDeCausa(CriterioDeBusquedaDeTipoDeCausaDAO criterioDeBusquedaDAO) {
		this.tipoDeCausa = criterioDeBusquedaDAO;
	}

	public void setEtapas(CriterioDeBusquedaDeEtapaDAO criterioDeBusquedaDAO) {
		this.etapas = criterioDeBusquedaDAO;
	}
	
	public void setOficinaLegal(CriterioDeBusquedaDeOficinaLegalDAO criterioDeBusquedaDAO) {
		this.oficinaLegal = criterioDeBusquedaDAO;
	}
	
	public void setEstadosDeCausa(CriterioDeBusquedaDeEstadoDeCausaDAO criterioDeBusquedaDAO) {
		this.estadosDeCausa = criterioDeBusquedaDAO;
	}
	
	public void setDetallesDeCausaAsociados(CriterioDeBusquedaDeDetalleDeCausaDAO criterioDeBusquedaDAO) {
		this.detallesDeCausaAsociados = criterioDeBusquedaDAO;
	}
}
