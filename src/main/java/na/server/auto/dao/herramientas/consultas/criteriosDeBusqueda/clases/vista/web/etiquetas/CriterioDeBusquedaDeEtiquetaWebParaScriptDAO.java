/*
 * Builds a search criterion for web script tags on top of the web tag criterion, adding two
 * boolean filters and a nested criterion for the script tag type. Constructors that take a
 * paginator state choose the page size and whether the logical-deletion field is compared equal to
 * NULL, and the static buscarTodos factories wrap them. Each sub-criterion stays null until a
 * *Inicializado getter, a vacío/no-vacío method or a setter creates it. The overridden list
 * methods append only non-null sub-criteria to the lists the superclass returns.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEtiquetaWebParaScriptDAO extends CriterioDeBusquedaDeEtiquetaWebDAO {

	/**
	 * Null means "no condition on this attribute"; the tiene* methods test exactly this.
	 */
	private CriterioPuntualDeBusqueda esAsincrono = null;
	private CriterioPuntualDeBusqueda esDiferido = null;
	private CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO tipoDeEtiquetaScript = null;

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO() throws ExcepcionGeneral {
		// Default page of 500 results starting at page 1; the chain also adds the logical-deletion
		// filter.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"EtiquetaWebParaScriptDAO");
		// Passing false, as buscarTodosConInactivos does, leaves the logical-deletion field
		// unconstrained so deleted rows can also match.
		if(incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page of one result, since an id selects at most one row; the chained constructor still
		// adds the logical-deletion condition, so a logically deleted row with this id does not
		// match.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite key are ANDed, so a row matches only when the id and the
		// server id both equal the given values; a null idDeEntidad fails here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors taking a parent criterion nest this one under that parent and skip the
	 * paginator chain, so they add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so subclasses can pass their own class name; this path adds no logical-deletion
	 * condition either.
	 */
	protected CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The logical-deletion condition is added here too, because this chains through the
		// paginator constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeEtiquetaWebParaScriptDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEtiquetaWebParaScriptDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// With null data, or data without a maximum, falls back to an Integer.MAX_VALUE page; a
		// maximum of 20 gives a page of (20, 1).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEtiquetaWebParaScriptDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(id);
	}

	public static CriterioDeBusquedaDeEtiquetaWebParaScriptDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEtiquetaWebParaScriptDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEtiquetaWebParaScriptDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The exact-class test skips a plain CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO, such
		// as one made by getTipoDeEtiquetaScriptInicializado, and adds only instances of a
		// subclass; such a plain instance still appears in getAtributosTipoEntidad.
		if(tieneTipoDeEtiquetaScript() && !tipoDeEtiquetaScript.getClass().equals(CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO.class)) resultado.add(tipoDeEtiquetaScript);
	
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// Script tags add no collection attributes, so the superclass list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// The type criterion is listed as an entity attribute whatever its concrete class, unlike
		// in the reinterpreted list above.
		if(tieneTipoDeEtiquetaScript()) resultado.add(tipoDeEtiquetaScript);

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Each boolean filter is appended only once it has been created, so an untouched filter
		// never reaches the list.
		if(tieneEsAsincrono()) resultado.add(esAsincrono);
		if(tieneEsDiferido()) resultado.add(esDiferido);

		return resultado;
	}

	public boolean tieneEsAsincrono(){
		return esAsincrono != null;
	}

	public boolean tieneEsDiferido(){
		return esDiferido != null;
	}

	public boolean tieneTipoDeEtiquetaScript(){
		return tipoDeEtiquetaScript != null;
	}

	public CriterioPuntualDeBusqueda getEsAsincronoInicializado(){
		if(esAsincrono == null){
			// Created on first call and reused afterwards, so repeated calls configure the same
			// criterion.
			esAsincrono = new CriterioPuntualDeBusquedaDeBoolean("esAsincrono");
		}
		return esAsincrono;	
	}

	public CriterioPuntualDeBusqueda getEsDiferidoInicializado(){
		if(esDiferido == null){
			esDiferido = new CriterioPuntualDeBusquedaDeBoolean("esDiferido");
		}
		return esDiferido;	
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO getTipoDeEtiquetaScriptInicializado(){
		if(tipoDeEtiquetaScript == null){
			// Created with this object as parent and with the entity class name and the attribute
			// name under which the nested criterion is built.
			tipoDeEtiquetaScript = new CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(this, "TipoDeEtiquetaWebScriptDAO", "tipoDeEtiquetaScript");
		}
		return tipoDeEtiquetaScript;	
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO compararTipoDeEtiquetaScriptPorVacioConAND() throws ExcepcionGeneral {
		// The vacío condition is attached only when no type criterion exists yet; if
		// getTipoDeEtiquetaScriptInicializado ran first, the existing criterion is returned
		// without that condition.
		if(tipoDeEtiquetaScript == null) tipoDeEtiquetaScript = new CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(this, "TipoDeEtiquetaWebScriptDAO", "tipoDeEtiquetaScript", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeEtiquetaWebScriptDAO", "tipoDeEtiquetaScript", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeEtiquetaScript;
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO compararTipoDeEtiquetaScriptPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant but combined with OR, and equally ignored when a type criterion
		// already exists.
		if(tipoDeEtiquetaScript == null) tipoDeEtiquetaScript = new CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(this, "TipoDeEtiquetaWebScriptDAO", "tipoDeEtiquetaScript", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeEtiquetaWebScriptDAO", "tipoDeEtiquetaScript", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return tipoDeEtiquetaScript;
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO compararTipoDeEtiquetaScriptPorNoVacioConAND() throws ExcepcionGeneral {
		// Requires the type attribute to be non-empty, combined with AND, under the same
		// first-creation rule.
		if(tipoDeEtiquetaScript == null) tipoDeEtiquetaScript = new CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(this, "TipoDeEtiquetaWebScriptDAO", "tipoDeEtiquetaScript", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeEtiquetaWebScriptDAO", "tipoDeEtiquetaScript", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeEtiquetaScript;
	}

	/**
	 * Unlike the *Inicializado getters, these return null when the criterion was never created.
	 */
	public CriterioPuntualDeBusqueda getEsAsincrono(){
		return esAsincrono;
	}

	public CriterioPuntualDeBusqueda getEsDiferido(){
		return esDiferido;
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO getTipoDeEtiquetaScript(){
		return tipoDeEtiquetaScript;
	}

	/**
	 * Setting null removes the filter from getAtributosTipoAtomico; a non-null value replaces any
	 * criterion built earlier.
	 */
	public void setEsAsincrono(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.esAsincrono = criterioPuntualDeBusqueda;
	}

	public void setEsDiferido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.esDiferido = criterioPuntualDeBusqueda;
	}

	/**
	 * Whether the new value appears in getCriterioDeBusquedaDAOReinterpretados depends on its
	 * concrete class, as checked in that method.
	 */
	public void setTipoDeEtiquetaScript(CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO criterioDeBusquedaDAO){
		this.tipoDeEtiquetaScript = criterioDeBusquedaDAO;
	}

}
