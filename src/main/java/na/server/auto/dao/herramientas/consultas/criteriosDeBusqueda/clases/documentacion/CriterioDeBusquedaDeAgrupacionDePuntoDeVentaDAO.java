/*
 * Builds a search criterion for point-of-sale groupings. It holds an optional string criterion on
 * "descripcion" and an optional nested point-of-sale criterion, and reports each to the overridden
 * list methods only when it is non-null. The standalone constructors chain to a pager state and
 * the entity name "AgrupacionDePuntoDeVentaDAO", adding a NULL logical-deletion filter unless told
 * not to. The static buscarTodos factories choose the page size, and id lookups use a one-result
 * page. The lazy get...Inicializado methods create sub-criteria, and the setters replace or clear
 * them.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{



	/* Declaración de atributos */
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * Null until getPuntosDeVentaInicializado or setPuntosDeVenta assigns it; while null it is
	 * left out of getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDePuntoDeVentaDAO puntosDeVenta = null;
	


	/* Constructores */
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO() throws ExcepcionGeneral{
		// The first pager argument is the maximum result count, so the default is up to 500
		// results, starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(
			EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		
		// Defaults to the logical-deletion filter, so inactive rows are excluded unless the
		// two-argument constructor receives false.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		
		super(estadoDePaginador, "AgrupacionDePuntoDeVentaDAO");
		
		if(incluirFiltroPorBajaLogica){
			// Matches only entities whose logical-deletion field is NULL; buscarTodosConInactivos
			// passes false to skip this and include them.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A one-result page suffices because the criterion is narrowed to a single id; the
		// logical-deletion filter still applies through the chained constructors.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		// Both the id and the server id are compared with AND, so a row must match the whole
		// composite key; idDeEntidad is dereferenced and must not be null.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}



	/**
	 * Constructors taking a parent build a nested criterion for an attribute of that parent and
	 * never add the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo,
			String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(
			EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}

	
	

	/* Métodos de clase para instanciar */
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the maximum effectively removes the result limit.
		return new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unlimited search; a maximum
		// of 50 yields a 50-result page.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(id);
	}

	public static CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Same unlimited page as buscarTodos, but with false so logically deleted rows are also
		// returned.
		return new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();



		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();



		// The nested criterion is reported as a collection attribute only once it has been
		// created.
		if(this.tienePuntosDeVenta()){
			resultado.add(puntosDeVenta);
		}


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



		// Like puntosDeVenta, descripcion joins the atomic list only after it has been created or
		// set.
		if(this.tieneDescripcion()){
			resultado.add(descripcion);
		}

		return resultado;
	}

	
	
	public boolean tieneDescripcion(){
		return this.descripcion != null;
	}

	public boolean tienePuntosDeVenta(){
		return this.puntosDeVenta != null;
	}



	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(this.descripcion == null){
			// The string passed names the attribute that the criterion compares against.
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return this.descripcion;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntosDeVentaInicializado(){
		if(this.puntosDeVenta == null){
			// The child gets this criterion as its parent and the alias of this query plus "_1",
			// so an alias "a" gives "a_1" and keeps the joined columns distinct; repeated calls
			// return the same instance.
			this.puntosDeVenta = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVenta", "puntosDeVenta", getAliasDeConsulta() + "_1");
		}

		return this.puntosDeVenta;
	}





	public CriterioPuntualDeBusqueda getDescripcion(){
		return this.descripcion;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntosDeVenta(){
		return this.puntosDeVenta;
	}


	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Passing null removes the description criterion from getAtributosTipoAtomico.
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setPuntosDeVenta(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO){
		// Passing null removes the nested criterion from getAtributosTipoColeccion; a later
		// getPuntosDeVentaInicializado call then creates a fresh one.
		this.puntosDeVenta = criterioDeBusquedaDAO;
	}

}
