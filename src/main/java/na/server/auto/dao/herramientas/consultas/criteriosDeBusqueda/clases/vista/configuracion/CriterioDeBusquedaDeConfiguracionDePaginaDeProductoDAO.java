/*
 * Builds a query criterion for product-page configuration entities on top of the persistent-entity
 * criterion, which supplies paging, the id criteria and the logical-deletion criterion.
 * Constructors and static buscarTodos factories fix the result cap and choose whether logically
 * deleted rows are excluded or a single id is matched. Eight attribute criteria (two string, six
 * boolean) stay null until a caller creates them through a get...Inicializado method or passes one
 * to a setter. getAtributosTipoAtomico then reports only the non-null ones, after the inherited
 * atomic criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Top-level constructors chain down to the two-argument paging constructor, so they add the
 * logical-deletion filter unless told otherwise; the constructors taking a parent criterion call
 * the base class directly and add no such filter.
 */
public class CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/** String **/
	private CriterioPuntualDeBusqueda textoAclaratorioDePrecios = null;
	private CriterioPuntualDeBusqueda textoDelBotonAgregarAlPedido = null;

	/** Boolean **/
	private CriterioPuntualDeBusqueda mostrarPanelRetiroEnSucursal = null;
	private CriterioPuntualDeBusqueda mostrarPanelEnvioATodoElPais = null;
	private CriterioPuntualDeBusqueda mostrarPanelPagaEnCuotas = null;
	private CriterioPuntualDeBusqueda mostrarPanelRetiroEnOperador = null;
	private CriterioPuntualDeBusqueda mostrarPanelPagoContraEntrega = null;
	private CriterioPuntualDeBusqueda mostrarPanelDeConsultas = null;


	/**
	 * Default cap of 500 results, with the logical-deletion filter applied through the chained
	 * constructor.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Same as the three-argument form with incluirFiltroPorBajaLogica set to true.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passes the entity class name to the base class; when the flag is true, the logical-deletion
	 * attribute must equal NULL, so rows that have a deletion value set are left out.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDePaginaDeProductoDAO");

		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Caps the result at 1 and ANDs an equality on the id. Because it chains through the
	 * default-filter constructor, a logically deleted row with that id is not found.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of a composite id with AND, plus the logical-deletion filter; a null
	 * idDeEntidad fails with a NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors for a criterion nested under a parent criterion, reached through the attribute
	 * name; none of them sets paging or the logical-deletion filter here.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that map another class name; unlike the public paging constructors, it adds
	 * no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given number becomes the result cap, and the logical-deletion filter is kept.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE serves as the cap, so in practice no limit applies; logically deleted rows
	 * are still excluded.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's cap when there is one; a null request, or one without a cap, falls back
	 * to the uncapped buscarTodos().
	 */
	public static CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO.buscarTodos();
	}

	/**
	 * Despite the name, returns the composite-id criterion capped at 1 result.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(cantidadMaxima);
	}

	/**
	 * Passes false for the filter flag, so logically deleted rows are returned along with active
	 * ones, with no cap in practice.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the inherited list unchanged; this entity adds no reinterpreted, collection or
	 * entity-type criteria of its own.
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

	/**
	 * Appends each attribute criterion that exists, in a fixed order, after the inherited ones.
	 * For example, if only getMostrarPanelDeConsultasInicializado and
	 * getTextoAclaratorioDePreciosInicializado were called, the result is the inherited criteria,
	 * then textoAclaratorioDePrecios, then mostrarPanelDeConsultas.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(this.tieneTextoAclaratorioDePrecios())
			resultado.add(textoAclaratorioDePrecios);
		if(this.tieneTextoDelBotonAgregarAlPedido())
			resultado.add(textoDelBotonAgregarAlPedido);
		if(this.tieneMostrarPanelRetiroEnSucursal())
			resultado.add(mostrarPanelRetiroEnSucursal);
		if(this.tieneMostrarPanelEnvioATodoElPais())
			resultado.add(mostrarPanelEnvioATodoElPais);
		if(this.tieneMostrarPanelPagaEnCuotas())
			resultado.add(mostrarPanelPagaEnCuotas);
		if(this.tieneMostrarPanelRetiroEnOperador())
			resultado.add(mostrarPanelRetiroEnOperador);
		if(this.tieneMostrarPanelPagoContraEntrega())
			resultado.add(mostrarPanelPagoContraEntrega);
		if(this.tieneMostrarPanelDeConsultas())
			resultado.add(mostrarPanelDeConsultas);

		return resultado;
	}

	/**
	 * Each tiene... method turns true once its criterion has been created by the matching
	 * get...Inicializado method or set to a non-null value; getAtributosTipoAtomico depends on
	 * these checks.
	 */
	public boolean tieneTextoAclaratorioDePrecios(){ return textoAclaratorioDePrecios != null; }
	public boolean tieneTextoDelBotonAgregarAlPedido(){ return textoDelBotonAgregarAlPedido != null; }
	public boolean tieneMostrarPanelRetiroEnSucursal(){ return mostrarPanelRetiroEnSucursal != null; }
	public boolean tieneMostrarPanelEnvioATodoElPais(){ return mostrarPanelEnvioATodoElPais != null; }
	public boolean tieneMostrarPanelPagaEnCuotas(){ return mostrarPanelPagaEnCuotas != null; }
	public boolean tieneMostrarPanelRetiroEnOperador(){ return mostrarPanelRetiroEnOperador != null; }
	public boolean tieneMostrarPanelPagoContraEntrega(){ return mostrarPanelPagoContraEntrega != null; }
	public boolean tieneMostrarPanelDeConsultas(){ return mostrarPanelDeConsultas != null; }

	/**
	 * Lazy creation: the first call builds a string criterion labelled with the field name, and
	 * later calls return that same instance. Conditions added through repeated calls therefore
	 * build up on one criterion.
	 */
	public CriterioPuntualDeBusqueda getTextoAclaratorioDePreciosInicializado(){

		if(textoAclaratorioDePrecios == null) textoAclaratorioDePrecios = new CriterioPuntualDeBusquedaDeString("textoAclaratorioDePrecios");
		
		return textoAclaratorioDePrecios;
	}
	/**
	 * Same lazy pattern for the button text attribute.
	 */
	public CriterioPuntualDeBusqueda getTextoDelBotonAgregarAlPedidoInicializado(){

		if(textoDelBotonAgregarAlPedido == null) textoDelBotonAgregarAlPedido = new CriterioPuntualDeBusquedaDeString("textoDelBotonAgregarAlPedido");
		
		return textoDelBotonAgregarAlPedido;
	}
	/**
	 * Boolean counterparts follow the same lazy pattern, building
	 * CriterioPuntualDeBusquedaDeBoolean instances labelled with their field names.
	 */
	public CriterioPuntualDeBusqueda getMostrarPanelRetiroEnSucursalInicializado(){

		if(mostrarPanelRetiroEnSucursal == null) mostrarPanelRetiroEnSucursal = new CriterioPuntualDeBusquedaDeBoolean("mostrarPanelRetiroEnSucursal");
		
		return mostrarPanelRetiroEnSucursal;
	}
	public CriterioPuntualDeBusqueda getMostrarPanelEnvioATodoElPaisInicializado(){

		if(mostrarPanelEnvioATodoElPais == null) mostrarPanelEnvioATodoElPais = new CriterioPuntualDeBusquedaDeBoolean("mostrarPanelEnvioATodoElPais");
		
		return mostrarPanelEnvioATodoElPais;
	}
	public CriterioPuntualDeBusqueda getMostrarPanelPagaEnCuotasInicializado(){

		if(mostrarPanelPagaEnCuotas == null) mostrarPanelPagaEnCuotas = new CriterioPuntualDeBusquedaDeBoolean("mostrarPanelPagaEnCuotas");
		
		return mostrarPanelPagaEnCuotas;
	}
	public CriterioPuntualDeBusqueda getMostrarPanelRetiroEnOperadorInicializado(){

		if(mostrarPanelRetiroEnOperador == null) mostrarPanelRetiroEnOperador = new CriterioPuntualDeBusquedaDeBoolean("mostrarPanelRetiroEnOperador");
		
		return mostrarPanelRetiroEnOperador;
	}
	public CriterioPuntualDeBusqueda getMostrarPanelPagoContraEntregaInicializado(){

		if(mostrarPanelPagoContraEntrega == null) mostrarPanelPagoContraEntrega = new CriterioPuntualDeBusquedaDeBoolean("mostrarPanelPagoContraEntrega");
		
		return mostrarPanelPagoContraEntrega;
	}
	/**
	 * Last of the lazy builders; once this runs, getAtributosTipoAtomico includes
	 * mostrarPanelDeConsultas.
	 */
	public CriterioPuntualDeBusqueda getMostrarPanelDeConsultasInicializado(){

		if(mostrarPanelDeConsultas == null) mostrarPanelDeConsultas = new CriterioPuntualDeBusquedaDeBoolean("mostrarPanelDeConsultas");
		
		return mostrarPanelDeConsultas;
	}

	/**
	 * Plain getters return null while no criterion exists, unlike the Inicializado variants, which
	 * never return null.
	 */
	public CriterioPuntualDeBusqueda getTextoAclaratorioDePrecios(){ return textoAclaratorioDePrecios; }
	public CriterioPuntualDeBusqueda getTextoDelBotonAgregarAlPedido(){ return textoDelBotonAgregarAlPedido; }
	public CriterioPuntualDeBusqueda getMostrarPanelRetiroEnSucursal(){ return mostrarPanelRetiroEnSucursal; }
	public CriterioPuntualDeBusqueda getMostrarPanelEnvioATodoElPais(){ return mostrarPanelEnvioATodoElPais; }
	public CriterioPuntualDeBusqueda getMostrarPanelPagaEnCuotas(){ return mostrarPanelPagaEnCuotas; }
	public CriterioPuntualDeBusqueda getMostrarPanelRetiroEnOperador(){ return mostrarPanelRetiroEnOperador; }
	public CriterioPuntualDeBusqueda getMostrarPanelPagoContraEntrega(){ return mostrarPanelPagoContraEntrega; }
	public CriterioPuntualDeBusqueda getMostrarPanelDeConsultas(){ return mostrarPanelDeConsultas; }

	/**
	 * Setters replace the stored criterion outright; passing null removes that attribute from
	 * getAtributosTipoAtomico, and any conditions on the old instance are dropped with it.
	 */
	public void setTextoAclaratorioDePrecios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ this.textoAclaratorioDePrecios = criterioPuntualDeBusqueda;	}
	public void setTextoDelBotonAgregarAlPedido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ this.textoDelBotonAgregarAlPedido = criterioPuntualDeBusqueda;	}
	public void setMostrarPanelRetiroEnSucursal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ this.mostrarPanelRetiroEnSucursal = criterioPuntualDeBusqueda;	}
	public void setMostrarPanelEnvioATodoElPais(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ this.mostrarPanelEnvioATodoElPais = criterioPuntualDeBusqueda;	}
	public void setMostrarPanelPagaEnCuotas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ this.mostrarPanelPagaEnCuotas = criterioPuntualDeBusqueda;	}
	public void setMostrarPanelRetiroEnOperador(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ this.mostrarPanelRetiroEnOperador = criterioPuntualDeBusqueda;	}
	public void setMostrarPanelPagoContraEntrega(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ this.mostrarPanelPagoContraEntrega = criterioPuntualDeBusqueda;	}
	public void setMostrarPanelDeConsultas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ this.mostrarPanelDeConsultas = criterioPuntualDeBusqueda;	}

}
