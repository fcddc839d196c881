package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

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
 * El tipo CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO.
 */
public class CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO extends CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO {
	/**Constructor vacio obligatorio*/
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO() throws ExcepcionGeneral{
		// The default page holds 500 results starting at page 1, and logical deletion is filtered.
		this(new EstadoDePaginador(500, 1));	
	}
	
	/**Constructor con el estado de la grilla, filtrando por baja logica*/
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
		
	}
	
	/**Constructor con el estado de ela grilla generando filtro por baja logica o no  */
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name given to super must match the persisted DAO class name used when the
		// query is built.
		super(estadoDePaginador, "CierreDePeriodoDeCajaDAO");
		//Filtra por entidades no anuladas 
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**Constructor para un solo elemento*/
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Asking for one result on page 1 fits a search for a single id, and the baja lógica
		// filter still applies.
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND, so an entity that was marked deleted is not found
		// by this constructor.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);		
	}
	
	/**Construtor para un elemento con ID Distribuido*/
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both the id and the server id must match, because the id on its own is not unique across
		// servers. idDeEntidad must not be null.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());	
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());	
	}
	
	/**Constructor para un atributo con clase instanciada y alias*/
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested-criterion constructors skip the paging and baja lógica setup, so the parent
		// criterion controls those.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo, alias);
	}

	/**Constructor para un atributo Colecciones De Grilla o detalle cuando se configura el alias*/
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo,alias);
	}

	/**Constructor para un atributo Colecciones De Grilla o detalle*/
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**Constructor para un atributo Colecciones De Grilla o detalle con genericos*/
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * contructor protegido par asubclases que necestien intanciar el modelo analizador.
	*/
	protected CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// This constructor adds no baja lógica filter, and a subclass that needs one must add it.
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**Constructor para el paginador*/
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**Devuelve el criterio para buscar todos*/
	public static CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE removes the practical limit on the page size while the baja lógica
		// filter stays on.
		return new CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(Integer.MAX_VALUE);	
	}
	
	/**Devuelve el criterio para buscar todos*/
	public static CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// With a null request, or a request that has no maximum, the search falls back to no
		// limit.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	
	/**Devuelve el criterio para buscar todos por id*/
	public static CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite the name, this search returns at most one entity, matched by the composite id.
		return new CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(id);	
	}
	
	/**Devuelve el criterio para buscar todos, pidiendo la cantidad maxima*/
	public static CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(cantidadMaxima);	
	}
	
	/**Devuelve el criterio para buscar todos, incluyendo a los dados de baja*/
	public static CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// This is the only factory that turns off the baja lógica filter, so entities that were
		// marked deleted are included.
		return new CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);	
	}
	
	/**DAOs de atributos de tipo entidad, que se usan para interpretar el criterio */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The list from super is extended in place, so the superclass must hand back a list that
		// accepts add.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
			
		// Only a subclass of the nested criterion is added here, since the exact base classes are
		// left out of the reinterpreted list. getAtributosTipoEntidad still lists every
		// initialized nested criterion for the SQL.
		if(tieneCaja() && !caja.getClass().equals(CriterioDeBusquedaDeCajaDAO.class))
			resultado.add(caja);
		
		// Same exact-class test as for caja. A plain CriterioDeBusquedaDePeriodoDeCajaDAO is
		// skipped and any subclass is added.
		if(tienePeriodoDeCaja() && !periodoDeCaja.getClass().equals(CriterioDeBusquedaDePeriodoDeCajaDAO.class))
			resultado.add(periodoDeCaja);
		
		// The field is typed CriterioDeBusquedaDeEntidadConValoresDAO, so only a more specific
		// subclass set through the setter reaches the reinterpreted list.
		if(tieneEntidadConTesoroParaGenerarElAporte() && !entidadConTesoroParaGenerarElAporte.getClass().equals(CriterioDeBusquedaDeEntidadConValoresDAO.class))
			resultado.add(entidadConTesoroParaGenerarElAporte);
		
		return resultado;
	}

	/**DAOs de atributos de tipo coleccion */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	/**DAOs de atributos de tipo entidad, que se usan para generar el SQL */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Only nested criteria that were initialized take part in the SQL. An untouched field adds
		// no join or condition.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if(tieneCaja())
			resultado.add(caja);
		
		if(tienePeriodoDeCaja())
			resultado.add(periodoDeCaja);
		
		if(tieneEntidadConTesoroParaGenerarElAporte())
			resultado.add(entidadConTesoroParaGenerarElAporte);
		
		return resultado;
	}

	/**Atributos atomicos para generar el SQL */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}

	/**Indica si el field [caja] esta inicializado*/
	public boolean tieneCaja() {
		return caja != null;
	}
	
	/**Indica si el field [periodoDeCaja] esta inicializado*/
	public boolean tienePeriodoDeCaja() {
		return periodoDeCaja != null;
	}
	
	/**Indica si el field [entidadConTesoroParaGenerarElAporte] esta inicializado*/
	public boolean tieneEntidadConTesoroParaGenerarElAporte() {
		return entidadConTesoroParaGenerarElAporte != null;
	}
	
	/**Getter  del field [caja]*/
	public CriterioDeBusquedaDeCajaDAO getCajaInicializado() {
		// Lazy creation means the first call fixes the nested criterion. A later compararCaja...
		// call finds caja already set and does not add the vacio or no-vacio comparison.
		if(caja == null)
			caja = new CriterioDeBusquedaDeCajaDAO(this, "CajaDAO","caja");
		return caja;
		
	}
	
	/**
	 *  Compara la caja con Vacio
	  */
	public CriterioDeBusquedaDeCajaDAO compararCajaPorVacioConAND() throws ExcepcionGeneral{
		// The vacio comparison is attached only when caja is still null. If getCajaInicializado or
		// another comparar method ran first, this returns the existing criterion unchanged.
		if(caja == null)
			caja = new CriterioDeBusquedaDeCajaDAO(this, "CajaDAO", "caja",new CriterioDeBusquedaDAOPorVacio(this, "CajaDAO" ,"caja",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return caja;
		
	}
	
	/**
	 *  Compara la caja con Vacio
	  */
	public CriterioDeBusquedaDeCajaDAO compararCajaPorVacioConOR() throws ExcepcionGeneral{
		// Same rule as the AND variant. Only the first method that creates caja decides which
		// operator is used.
		if(caja == null)
			caja = new CriterioDeBusquedaDeCajaDAO(this, "CajaDAO", "caja",new CriterioDeBusquedaDAOPorVacio(this, "CajaDAO" ,"caja",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return caja;
		
	}
	
	/**
	 *  Compara la caja con no Vacio
	  */
	public CriterioDeBusquedaDeCajaDAO compararCajaPorNoVacioConAND() throws ExcepcionGeneral{
		// There is no OR variant for no-vacio, so such a condition can only join with AND.
		if(caja == null)
			caja = new CriterioDeBusquedaDeCajaDAO(this, "CajaDAO",  "caja",new CriterioDeBusquedaDAOPorNoVacio(this, "CajaDAO" ,"caja",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return caja;
		
	}

	
	/**Getter  del field [periodoDeCaja]*/
	public CriterioDeBusquedaDePeriodoDeCajaDAO getPeriodoDeCajaInicializado() {
		// Like caja, the first call that creates periodoDeCaja decides its form, and the comparar
		// methods do nothing once it exists.
		if(periodoDeCaja == null)
			periodoDeCaja = new CriterioDeBusquedaDePeriodoDeCajaDAO(this, "PeriodoDeCajaDAO","periodoDeCaja");
		return periodoDeCaja;
		
	}
	
	/**
	 *  Compara el periodoDeCaja con Vacio
	  */
	public CriterioDeBusquedaDePeriodoDeCajaDAO compararPeriodoDeCajaPorVacioConAND() throws ExcepcionGeneral{
		// The vacio comparison applies only if periodoDeCaja has not been created yet.
		if(periodoDeCaja == null)
			periodoDeCaja = new CriterioDeBusquedaDePeriodoDeCajaDAO(this, "PeriodoDeCajaDAO", "periodoDeCaja",new CriterioDeBusquedaDAOPorVacio(this, "PeriodoDeCajaDAO" ,"periodoDeCaja",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return periodoDeCaja;
		
	}
	
	/**
	 *  Compara el periodoDeCaja con Vacio
	  */
	public CriterioDeBusquedaDePeriodoDeCajaDAO compararPeriodoDeCajaPorVacioConOR() throws ExcepcionGeneral{
		if(periodoDeCaja == null)
			periodoDeCaja = new CriterioDeBusquedaDePeriodoDeCajaDAO(this, "PeriodoDeCajaDAO", "periodoDeCaja",new CriterioDeBusquedaDAOPorVacio(this, "PeriodoDeCajaDAO" ,"periodoDeCaja",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return periodoDeCaja;
		
	}
	
	/**
	 *  Compara el periodoDeCaja con no Vacio
	  */
	public CriterioDeBusquedaDePeriodoDeCajaDAO compararPeriodoDeCajaPorNoVacioConAND() throws ExcepcionGeneral{
		if(periodoDeCaja == null)
			periodoDeCaja = new CriterioDeBusquedaDePeriodoDeCajaDAO(this, "PeriodoDeCajaDAO",  "periodoDeCaja",new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoDeCajaDAO" ,"periodoDeCaja",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return periodoDeCaja;
		
	}

	
	/**Getter  del field [entidadConTesoroParaGenerarElAporte]*/
	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConTesoroParaGenerarElAporteInicializado() {
		// The path name "entidadConTesoroParaGenerarElAporte" must match the attribute name used
		// when the SQL is built. The class name passed here is "EntidadConValoresDAO".
		if(entidadConTesoroParaGenerarElAporte == null)
			entidadConTesoroParaGenerarElAporte = new CriterioDeBusquedaDeEntidadConValoresDAO(this, "EntidadConValoresDAO","entidadConTesoroParaGenerarElAporte");
		return entidadConTesoroParaGenerarElAporte;
		
	}
	
	/**
	 *  Compara la entidadConTesoroParaGenerarElAporte con Vacio
	  */
	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConTesoroParaGenerarElAportePorVacioConAND() throws ExcepcionGeneral{
		// The vacio comparison applies only if the field is still null. Otherwise the existing
		// criterion comes back unchanged.
		if(entidadConTesoroParaGenerarElAporte == null)
			entidadConTesoroParaGenerarElAporte = new CriterioDeBusquedaDeEntidadConValoresDAO(this, "EntidadConValoresDAO", "entidadConTesoroParaGenerarElAporte",new CriterioDeBusquedaDAOPorVacio(this, "EntidadConValoresDAO" ,"entidadConTesoroParaGenerarElAporte",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return entidadConTesoroParaGenerarElAporte;
		
	}
	
	/**
	 *  Compara la entidadConTesoroParaGenerarElAporte con Vacio
	  */
	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConTesoroParaGenerarElAportePorVacioConOR() throws ExcepcionGeneral{
		if(entidadConTesoroParaGenerarElAporte == null)
			entidadConTesoroParaGenerarElAporte = new CriterioDeBusquedaDeEntidadConValoresDAO(this, "EntidadConValoresDAO", "entidadConTesoroParaGenerarElAporte",new CriterioDeBusquedaDAOPorVacio(this, "EntidadConValoresDAO" ,"entidadConTesoroParaGenerarElAporte",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return entidadConTesoroParaGenerarElAporte;
		
	}
	
	/**
	 *  Compara la entidadConTesoroParaGenerarElAporte con no Vacio
	  */
	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConTesoroParaGenerarElAportePorNoVacioConAND() throws ExcepcionGeneral{
		if(entidadConTesoroParaGenerarElAporte == null)
			entidadConTesoroParaGenerarElAporte = new CriterioDeBusquedaDeEntidadConValoresDAO(this, "EntidadConValoresDAO",  "entidadConTesoroParaGenerarElAporte",new CriterioDeBusquedaDAOPorNoVacio(this, "EntidadConValoresDAO" ,"entidadConTesoroParaGenerarElAporte",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return entidadConTesoroParaGenerarElAporte;
		
	}

	
	/**Getter  del field [caja]*/
	public CriterioDeBusquedaDeCajaDAO getCaja() {
		return caja;
	}
	
	/**Getter  del field  [periodoDeCaja]*/
	public CriterioDeBusquedaDePeriodoDeCajaDAO getPeriodoDeCaja() {
		return periodoDeCaja;
	}
	
	/**Getter  del field  [entidadConTesoroParaGenerarElAporte]*/
	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConTesoroParaGenerarElAporte() {
		return entidadConTesoroParaGenerarElAporte;
	}
	
	
	/**Setter  del field [caja]*/
	public void setCaja(CriterioDeBusquedaDeCajaDAO criterioDeBusquedaDAO) {
		// A null setter argument takes the attribute out of the generated SQL. A value set here
		// also counts as initialized, so later comparar... calls will not replace it.
		caja = criterioDeBusquedaDAO;
	}
	
	
	/**Setter  del field [periodoDeCaja]*/
	public void setPeriodoDeCaja(CriterioDeBusquedaDePeriodoDeCajaDAO criterioDeBusquedaDAO) {
		periodoDeCaja = criterioDeBusquedaDAO;
	}
	
	
	/**Setter  del field [entidadConTesoroParaGenerarElAporte]*/
	public void setEntidadConTesoroParaGenerarElAporte(CriterioDeBusquedaDeEntidadConValoresDAO criterioDeBusquedaDAO) {
		entidadConTesoroParaGenerarElAporte = criterioDeBusquedaDAO;
	}
	
	
	/**DAOs de atributos de tipo entidad, que se usan para interpretar el criterio */
	private CriterioDeBusquedaDeCajaDAO caja =  null;
	
	/**DAOs de atributos de tipo entidad, que se usan para interpretar el criterio */
	private CriterioDeBusquedaDePeriodoDeCajaDAO periodoDeCaja =  null;
	
	/**DAOs de atributos de tipo entidad, que se usan para interpretar el criterio */
	private CriterioDeBusquedaDeEntidadConValoresDAO entidadConTesoroParaGenerarElAporte =  null;
	
}
