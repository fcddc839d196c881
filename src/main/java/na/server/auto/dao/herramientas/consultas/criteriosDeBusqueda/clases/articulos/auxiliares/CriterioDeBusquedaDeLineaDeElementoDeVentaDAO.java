/*
 * Builds query criteria for the class named "LineaDeElementoDeVentaDAO", extending the inherited
 * persistent-entity criteria. Root constructors all funnel into the pagination-plus-flag
 * constructor, which hands the class name to the superclass and by default requires bajaLogica to
 * be NULL. Static buscarTodos factories pick the cap or composite-id conditions. Three optional
 * string criteria (codigo, nombre, codigoDelCliente) are created on demand and appended to the
 * atomic attribute list only after creation or assignment.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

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

public class CriterioDeBusquedaDeLineaDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * A default instance is capped at 500 results, the first EstadoDePaginador argument being the
	 * maximum count, and keeps the bajaLogica filter.
	 */
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Forwards with the flag true, so the bajaLogica-equals-NULL condition applies.
	 */
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador,"LineaDeElementoDeVentaDAO");
		// With false the bajaLogica attribute gets no condition, letting rows that have it set
		// appear in the results.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Capped at 1 result and still filtered on bajaLogica, so an id belonging to a row with
	 * bajaLogica set yields no match.
	 */
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Requires both id and idDeServidor to match, joined with AND; a null argument fails with
	 * NullPointerException at getId() after the filtered base criterion already exists.
	 */
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the following three constructors build a nested criterion under a parent for the
	 * given attribute; none adds the bajaLogica condition or declares ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that need a different class name; it skips the bajaLogica condition.
	 */
	protected CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE as the cap, with bajaLogica filtering kept.
	 */
	public static CriterioDeBusquedaDeLineaDeElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(Integer.MAX_VALUE);
	}

	/**
	 * When the request is null or carries no maximum, the Integer.MAX_VALUE cap is used; a request
	 * maximum of 50 instead yields EstadoDePaginador(50,1).
	 */
	public static CriterioDeBusquedaDeLineaDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeLineaDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(id);
	}

	public static CriterioDeBusquedaDeLineaDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(cantidadMaxima);
	}

	/**
	 * Uses the Integer.MAX_VALUE cap and passes false, so results are not restricted on
	 * bajaLogica.
	 */
	public static CriterioDeBusquedaDeLineaDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	/**
	 * These three overrides pass the superclass list through untouched; the class contributes only
	 * atomic criteria.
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
	 * Appends each existing criterion in the order codigo, nombre, codigoDelCliente; e.g. with
	 * only codigoDelCliente initialized, the inherited entries are followed by just
	 * codigoDelCliente.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if( tieneCodigo() )
			resultado.add(codigo); 
		if( tieneNombre() )
			resultado.add(nombre); 
		if( tieneCodigoDelCliente() )
			resultado.add(codigoDelCliente); 

		return resultado;
	}

	/**
	 * Each is null until its Inicializado getter or setter assigns it, and a null one is skipped
	 * by getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda codigoDelCliente = null;

	public boolean tieneCodigo() {
		return codigo!=null;
	}

	public boolean tieneNombre() {
		return nombre!=null;
	}

	public boolean tieneCodigoDelCliente() {
		return codigoDelCliente!=null;
	}

	/**
	 * Creates the "codigo" string criterion once and hands back the same instance on later calls,
	 * so repeated callers configure one shared criterion.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if( codigo==null )
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if( nombre==null )
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCodigoDelClienteInicializado() {
		if( codigoDelCliente==null )
			codigoDelCliente = new CriterioPuntualDeBusquedaDeString("codigoDelCliente");
		return codigoDelCliente;
	}

	/**
	 * May return null; use getCodigoInicializado when a criterion must exist.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCodigoDelCliente() {
		return codigoDelCliente;
	}

	/**
	 * Overwrites any existing criterion; a null argument removes codigo from the atomic attribute
	 * list.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setCodigoDelCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDelCliente = criterioPuntualDeBusqueda;
	}

}
