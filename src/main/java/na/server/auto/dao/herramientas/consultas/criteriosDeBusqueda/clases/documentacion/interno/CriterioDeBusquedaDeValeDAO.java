/*
 * Builds a search criterion for vale entities on top of the internal-document-with-receiver
 * criterion it extends, adding two nested criteria: an entity criterion for the vale type and a
 * collection criterion for related valores. Both start null and are created lazily by the
 * Inicializado and compararTipoDeVale methods, which pass this object as parent. The overridden
 * attribute and reinterpretation methods append whichever nested criteria exist to the lists the
 * superclass returns, so a criterion never touched contributes nothing. Static buscarTodos
 * factories choose the result cap and whether the logical-deletion filter is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeValeDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
*@class CriterioDeBusquedaDeValeDAO
*CriterioDeBusquedaDeDocumentoInternoConReceptorDAO
*/
public class CriterioDeBusquedaDeValeDAO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDAO{

	/************************************************************* ATRIBUTOS  **********************************************************/
	private CriterioDeBusquedaDeTipoDeValeDAO tipoDeVale = null;
	/**
	 * Collection criterion over related valores, alongside tipoDeVale above; it stays null until
	 * getValoresRelacionadosInicializado or setValoresRelacionados assigns it, and only then is it
	 * listed by getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeValorDAO valoresRelacionados = null;

	/*********************************************************** CONSTRUCTORES ********************************************************/

	public CriterioDeBusquedaDeValeDAO()throws ExcepcionGeneral{
		// Default caps results at 500 through the same chain as the int constructor, so the
		// logical-deletion filter is also added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeValeDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
		// Delegates with the filter flag set, so every constructor reaching this one filters out
		// logically deleted rows.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeValeDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral{
		// Registers "ValeDAO" as the class name of this root criterion.
		super(estadoDePaginador, "ValeDAO");

		// When true, the logical-deletion field must compare equal to NULL;
		// buscarTodosConInactivos passes false to leave that field unconstrained.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeValeDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// Lookup by id caps the result at one row; the logical-deletion filter is still added
		// through the delegation chain.
		this(new EstadoDePaginador(1, 1));

		// Only the id part is compared; the server id is left open, unlike the IDCompuestoDAO
		// constructor.
		this.getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad);

	}

	/**
	 * idDeEntidad must not be null, since its getters are called directly and would throw
	 * NullPointerException.
	 */
	public CriterioDeBusquedaDeValeDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad.getId());

		// A second AND equality on the server id, so both parts of the composite key must match.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

	}

	// es usado para instanciar CriterioDeBusquedaDAO
	public CriterioDeBusquedaDeValeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		// The nested constructors go straight to the superclass with the caller's parent, names
		// and alias, and add no logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	// es usado para instanciar CriterioDeBusquedaDAO y colecciones
	public CriterioDeBusquedaDeValeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	// es usado por comparaciones especiales : vacio, no vacio, no contiene, contiene
	public CriterioDeBusquedaDeValeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		// The same pattern the compararTipoDeValePor methods use, where the general criterion
		// carries an empty or non-empty check.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeValeDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		// Protected and without the filter, so a subclass supplies its own class name and decides
		// on the filter itself.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeValeDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeValeDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the cap puts no practical limit on the result count.
		return new CriterioDeBusquedaDeValeDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeValeDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request or one without a maximum falls back to the unlimited search; otherwise
		// its maximum becomes the cap, e.g. 20 gives new EstadoDePaginador(20, 1) with the filter
		// added.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeValeDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral{
		// Composite-id lookup, capped at one row, with both id parts compared.
		return new CriterioDeBusquedaDeValeDAO(id);
	}

	public static CriterioDeBusquedaDeValeDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeValeDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeValeDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Unlimited and without the logical-deletion filter, so logically deleted rows are
		// returned as well.
		return new CriterioDeBusquedaDeValeDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/******************************************************* MÉTODOS HEREDADOS  ***********************************************************/

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){

		// por cada criterioDeBusquedaDeEntidad se verifica lo siguiente : si la típcodoDeBusqueda coincide con la declarado como atributo,
		// en caso de que sea una instancia mas espeficia, entonces dicho atributo es sustituído.

		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// tipoDeVale is added only when its class is a subclass of
		// CriterioDeBusquedaDeTipoDeValeDAO; getClass().equals is used instead of instanceof
		// because instanceof would also match an exact base instance, which needs no
		// reinterpreting.
		if(this.tieneTipoDeVale()){
			if(!tipoDeVale.getClass().equals(CriterioDeBusquedaDeTipoDeValeDAO.class))
				resultado.add(this.tipoDeVale);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		// Only a collection criterion that has been created is listed, so an untouched one is left
		// out.
		if(this.tieneValoresRelacionados())
			resultado.add(valoresRelacionados);

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if(this.tieneTipoDeVale())
			resultado.add(tipoDeVale);

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Vale adds no atomic attributes of its own, so the superclass list is returned as it is.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	/************************************************** MÉTODOS CON NOMENCLATURA ESTÁNDAR (para con atributos)  ********************************************************************/
	public boolean tieneTipoDeVale(){
		return tipoDeVale!=null;
	}
	public boolean tieneValoresRelacionados(){
		return valoresRelacionados!=null;
	}

	public CriterioDeBusquedaDeTipoDeValeDAO getTipoDeValeInicializado(){
		// Creates the nested criterion with this as parent and attribute "tipoDeVale"; later calls
		// return the same instance, so conditions accumulate on it.
		if(this.tipoDeVale==null)
			this.tipoDeVale = new CriterioDeBusquedaDeTipoDeValeDAO(this, "TipoDeValeDAO", "tipoDeVale");
		return this.tipoDeVale;
	}
	public CriterioDeBusquedaDeTipoDeValeDAO compararTipoDeValePorVacioConAND() throws ExcepcionGeneral{
		// The empty check is attached only while tipoDeVale is still null; an existing one is
		// returned unchanged with no comparison added, so call this before
		// getTipoDeValeInicializado.
		if(this.tipoDeVale==null)
			this.tipoDeVale = new CriterioDeBusquedaDeTipoDeValeDAO(this, "TipoDeValeDAO", "tipoDeVale", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeValeDAO", "tipoDeVale", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.tipoDeVale;
	}
	public CriterioDeBusquedaDeTipoDeValeDAO compararTipoDeValePorVacioConOR() throws ExcepcionGeneral{
		// Same as the AND variant, but the empty check joins with OR.
		if(this.tipoDeVale==null)
			this.tipoDeVale = new CriterioDeBusquedaDeTipoDeValeDAO(this, "TipoDeValeDAO", "tipoDeVale", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeValeDAO", "tipoDeVale", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.tipoDeVale;
	}
	public CriterioDeBusquedaDeTipoDeValeDAO compararTipoDeValePorNoVacioConAND() throws ExcepcionGeneral{
		// The non-empty counterpart; it is also a no-op on an already created tipoDeVale.
		if(this.tipoDeVale==null)
			this.tipoDeVale = new CriterioDeBusquedaDeTipoDeValeDAO(this, "TipoDeValeDAO", "tipoDeVale", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeValeDAO", "tipoDeVale", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.tipoDeVale;
	}
	public CriterioDeBusquedaDeValorDAO getValoresRelacionadosInicializado(){
		// The collection gets its own alias, the parent's query alias plus "_1", so a parent alias
		// "v" yields "v_1" and the two stay distinct.
		if(this.valoresRelacionados==null)
			this.valoresRelacionados = new CriterioDeBusquedaDeValorDAO(this, "Valor", "valoresRelacionados", this.getAliasDeConsulta() + "_1");
		return this.valoresRelacionados;
	}

	public CriterioDeBusquedaDeTipoDeValeDAO getTipoDeVale(){
		return this.tipoDeVale;
	}
	public CriterioDeBusquedaDeValorDAO getValoresRelacionados(){
		return this.valoresRelacionados;
	}

	public void setTipoDeVale(CriterioDeBusquedaDeTipoDeValeDAO criterioDeBusquedaDAO){
		// Replaces any existing criterion, including one built by the compararTipoDeVale methods;
		// null removes it from the attribute lists.
		this.tipoDeVale = criterioDeBusquedaDAO;
	}
	public void setValoresRelacionados(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO){
		this.valoresRelacionados = criterioDeBusquedaDAO;
	}

}
/*
*
*class CriterioDeBusquedaDeValeDAO
*CriterioDeBusquedaDeDocumentoInternoConReceptorDAO
*/
