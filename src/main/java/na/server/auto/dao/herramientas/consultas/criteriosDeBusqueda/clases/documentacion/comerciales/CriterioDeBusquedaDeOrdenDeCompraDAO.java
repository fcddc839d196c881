/*
 * Builds the search criteria for purchase-order queries, adding fields for detail lines, payment
 * and delivery conditions, an estimated delivery date, three precomputed monetary values and a
 * location-data template on top of the commercial-document criterion it extends. Callers get an
 * instance from a constructor or a static buscarTodos factory, then fill in only the sub-criteria
 * they need through the lazy get...Inicializado or comparar... methods. Each sub-criterion stays
 * null until one of those methods or a setter assigns it. The overridden list methods then report
 * only the non-null ones to the superclass machinery, grouped as collection, entity, atomic or
 * reinterpreted attributes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCondicionDeEntregaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeOrdenDeCompraDAO extends CriterioDeBusquedaDeDocumentoComercialDAO{
	/**
	 * Every sub-criterion field starts null, and null means "not part of the query": the tiene...
	 * checks and all four list overrides skip a null field, so a field costs nothing until it is
	 * initialized.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	private CriterioDeBusquedaDeCondicionDeEntregaDAO condicionDeEntrega = null;
	/**
	 * Unlike the other seven fields, this is a plain point criterion rather than a nested
	 * criterion object, so it is reported through getAtributosTipoAtomico and not through the
	 * entity or collection lists.
	 */
	private CriterioPuntualDeBusqueda fechaEstimadaDeEntrega = null;
	/**
	 * These three fields share one criterion type and one class name, "ValorMonetarioDAO"; only
	 * the attribute name passed at creation tells them apart.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalFacturadoPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalFacturadoPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonadoPreCalculado = null;
	private CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacion = null;
	
	
	
	//============================================ CONSTRUCTORES ===============================================*/
	
	public CriterioDeBusquedaDeOrdenDeCompraDAO() throws ExcepcionGeneral {
		// The default caps results at 500; the second paginator argument is 1 in every constructor
		// of this class.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeOrdenDeCompraDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter switched on, so a criterion built from a
		// paginator alone already excludes logically deleted rows.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeOrdenDeCompraDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The fixed class name "OrdenDeCompraDAO" is what the superclass receives for this root
		// criterion, independent of the Java class name.
		super(estadoDePaginador,"OrdenDeCompraDAO");
		// Only this constructor and the ones that chain into it add the logical-deletion filter;
		// the constructors for related classes and the protected one call super directly and never
		// add it.
		if (incluirFiltroPorBajaLogica) {
			// Adds an equal-to-NULL comparison on the logical-deletion criterion obtained from the
			// superclass, so a row matches only while that field is NULL.
			super.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeOrdenDeCompraDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Adds an AND equality on the plain id part of the composite id; the server part is left
		// unconstrained, unlike the IDCompuestoDAO overload below.
		super.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeOrdenDeCompraDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// A null composite id fails with a NullPointerException on getId, after the paginator and
		// logical-deletion filter have already been set up.
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are joined with AND, so a row must match the id and the
		// server id together; for example id 7 on server 2 does not match id 7 on server 3.
		super.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		super.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	//------------------------------- Constructor para la construcción de criterios de búsqueda de clases relacionadas -----------------------------*/
	
	public CriterioDeBusquedaDeOrdenDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
			String alias) {
		// These constructors build this criterion as a nested part of a parent criterion, such as
		// an attribute of another entity; they pass the class, attribute and alias names straight
		// to the superclass and add no filters of their own.
		super(criterioDeBusquedaDAOPadre,
				nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeOrdenDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,
				nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeOrdenDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,
				nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeOrdenDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,
				nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets subclasses supply their own class name instead of "OrdenDeCompraDAO"; like the nested
	 * constructors, it does not add the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeOrdenDeCompraDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	
	
	//============================================ CONSTRUCTORES ESTÁTICOS ===============================================*/

	public CriterioDeBusquedaDeOrdenDeCompraDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeOrdenDeCompraDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the cap, so this returns every non-deleted order in one
		// page.
		return new CriterioDeBusquedaDeOrdenDeCompraDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeOrdenDeCompraDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral {
		// Falls back to the unlimited variant when the request is null or carries no maximum;
		// otherwise the request's maximum becomes the cap, for example 50 yields the same
		// criterion as buscarTodos(50).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeOrdenDeCompraDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the factory name, this delegates to the composite-id constructor, so the result
		// is capped at one order matching both id and server id.
		return new CriterioDeBusquedaDeOrdenDeCompraDAO(id);
	}

	public static CriterioDeBusquedaDeOrdenDeCompraDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrdenDeCompraDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeOrdenDeCompraDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion filter, so logically deleted orders are
		// returned along with active ones, with no cap on the count.
		return new CriterioDeBusquedaDeOrdenDeCompraDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}

	
	
	//========================= MÉTODOS SOBRECARGADOS PARA REINTERPRETAR/REASIGNAR CRITERIOS DE CONSULTA ============================*/

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Builds on the list the superclass returns and appends this class's entries to it in a
		// fixed order: payment condition, delivery condition, the three monetary values, then the
		// location template.
		List<CriterioDeBusquedaDAO> resultado =super.getCriterioDeBusquedaDAOReinterpretados();
		// A sub-criterion is reported as reinterpreted only when its runtime class is a subclass
		// of the declared type; every criterion created by the get...Inicializado and comparar...
		// methods is of the exact declared class and is skipped here, so only an instance of a
		// subclass handed to a setter can appear.
		if((tieneCondicionDePago())&&(!this.condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))){
			resultado.add(this.condicionDePago);
		}
		if((tieneCondicionDeEntrega())&&(!this.condicionDeEntrega.getClass().equals(CriterioDeBusquedaDeCondicionDeEntregaDAO.class))){
			resultado.add(this.condicionDeEntrega);
		}
		if((tieneSubTotalFacturadoPreCalculado())&&(!this.subTotalFacturadoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))){
			resultado.add(this.subTotalFacturadoPreCalculado);
		}
		if((tieneTotalFacturadoPreCalculado())&&(!this.totalFacturadoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))){
			resultado.add(this.totalFacturadoPreCalculado);
		}
		if((tieneTotalAbonadoPreCalculado())&&(!this.totalAbonadoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))){
			resultado.add(this.totalAbonadoPreCalculado);
		}
		// Detail lines and the estimated delivery date are not checked here, so they are never
		// reported as reinterpreted by this override.
		if((tienePlantillaDeDatosDeUbicacion())&&(!this.plantillaDeDatosDeUbicacion.getClass().equals(CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.class))){
			resultado.add(this.plantillaDeDatosDeUbicacion);
		}
		return resultado; 
	}
	

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Detail lines are the only collection-valued attribute this class adds; it is appended
		// after whatever the superclass reports.
		List<CriterioDeBusquedaDAO> resultado =super.getAtributosTipoColeccion();
		if(tieneRenglones()){
			resultado.add(this.renglones);
		}
		return resultado; 
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// All six nested entity criteria are appended here whenever they are non-null, whatever
		// their runtime class; a subclass instance is therefore listed both here and in the
		// reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado =super.getAtributosTipoEntidad();
		if(tieneCondicionDePago()){
			resultado.add(this.condicionDePago);
		}
		if(tieneCondicionDeEntrega()){
			resultado.add(this.condicionDeEntrega);
		}
		if(tieneSubTotalFacturadoPreCalculado()){
			resultado.add(this.subTotalFacturadoPreCalculado);
		}
		if(tieneTotalFacturadoPreCalculado()){
			resultado.add(this.totalFacturadoPreCalculado);
		}
		if(tieneTotalAbonadoPreCalculado()){
			resultado.add(this.totalAbonadoPreCalculado);
		}
		if(tienePlantillaDeDatosDeUbicacion()){
			resultado.add(this.plantillaDeDatosDeUbicacion);
		}
		return resultado; 
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only the estimated delivery date is added as an atomic attribute; the monetary values
		// are nested criteria and go to the entity list instead.
		List<CriterioPuntualDeBusqueda> resultado =super.getAtributosTipoAtomico();
		if(tieneFechaEstimadaDeEntrega()){
			resultado.add(this.fechaEstimadaDeEntrega);
		}
		return resultado; 
	}
	
	
	
	//====================================== MÉTODOS PARA VERIFICAR Y/O INICIALIZAR CRITERIOS DE CONSULTA ================================*/

	
	//---------------------------- Verificar si existen o no, para los criterios relacionados con atributos que podrían no existir ------------------------*/
	
	public boolean tieneRenglones(){
   		// Each tiene... method is a null check and never creates anything, so unlike the
   		// get...Inicializado methods it can be called without adding that field to the query.
   		return (this.renglones!=null);
	}
	
	public boolean tieneCondicionDePago(){
   		return (this.condicionDePago!=null);
	}
	
	public boolean tieneCondicionDeEntrega(){
   		return (this.condicionDeEntrega!=null);
	}
	
	public boolean tieneFechaEstimadaDeEntrega(){
   		return (this.fechaEstimadaDeEntrega!=null);
	}
	
	public boolean tieneSubTotalFacturadoPreCalculado(){
   		return (this.subTotalFacturadoPreCalculado!=null);
	}
	
	public boolean tieneTotalFacturadoPreCalculado(){
   		return (this.totalFacturadoPreCalculado!=null);
	}
	
	public boolean tieneTotalAbonadoPreCalculado(){
   		return (this.totalAbonadoPreCalculado!=null);
	}
	
	public boolean tienePlantillaDeDatosDeUbicacion(){
   		return (this.plantillaDeDatosDeUbicacion!=null);
	}
	
	
    
    /**
     * Creates the criterion on first call and returns the same instance afterwards, so repeated
     * calls keep adding conditions to one shared sub-criterion.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado(){
    	if(this.renglones==null){
    		// Detail lines are the only sub-criterion given an explicit alias, built from this
    		// criterion's query alias plus "_1"; for example alias "oc" gives "oc_1".
    		this.renglones=new CriterioDeBusquedaDeRenglonDetalladoDAO(this ,"RenglonDetallado" , "renglones", getAliasDeConsulta()+"_1");
    	}
    	return this.renglones;
    }

    public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado(){
    	if(this.condicionDePago==null){
    		// The payment condition is created with a class and attribute name but no alias or
    		// emptiness check, leaving both to the nested criterion's own defaults.
    		this.condicionDePago=new CriterioDeBusquedaDeCondicionDePagoDAO(this ,"CondicionDePagoDAO" , "condicionDePago");
    	}
    	return this.condicionDePago;
    }
    
    /**
     * Attaches an "is empty" check joined with AND, but only when the field is still null; if the
     * payment condition was already initialized, that existing criterion is returned unchanged and
     * no emptiness check is added, so this must be called before any other initializer for the
     * field.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral{
    	if(this.condicionDePago==null){
    		this.condicionDePago=new CriterioDeBusquedaDeCondicionDePagoDAO(this ,"CondicionDePagoDAO" , "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this,"CondicionDePagoDAO" , "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	return this.condicionDePago;
    }
    
    /**
     * Same as the AND variant except the emptiness check is joined with OR, which lets an order
     * with no payment condition match alongside other alternatives.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral{
    	if(this.condicionDePago==null){
    		this.condicionDePago=new CriterioDeBusquedaDeCondicionDePagoDAO(this ,"CondicionDePagoDAO" , "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this,"CondicionDePagoDAO" , "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	}
    	return this.condicionDePago;
    }
    
    /**
     * Attaches a "not empty" check with AND under the same rule: it has effect only on the first
     * initialization of the field, and no OR form of the not-empty check exists here.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral{
    	if(this.condicionDePago==null){
    		this.condicionDePago=new CriterioDeBusquedaDeCondicionDePagoDAO(this ,"CondicionDePagoDAO" , "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this,"CondicionDePagoDAO" , "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	return this.condicionDePago;
    }
    
    /**
     * Delivery condition follows the same lazy pattern as the payment condition: one instance per
     * criterion, created on first access.
     */
    public CriterioDeBusquedaDeCondicionDeEntregaDAO getCondicionDeEntregaInicializado(){
    	if(this.condicionDeEntrega==null){
    		this.condicionDeEntrega=new CriterioDeBusquedaDeCondicionDeEntregaDAO(this ,"CondicionDeEntregaDAO" , "condicionDeEntrega");
    	}
    	return this.condicionDeEntrega;
    }
    
    /**
     * As with the payment condition, the emptiness check is attached only if the field is still
     * null; otherwise the existing delivery criterion comes back unchanged.
     */
    public CriterioDeBusquedaDeCondicionDeEntregaDAO compararCondicionDeEntregaPorVacioConAND() throws ExcepcionGeneral{
    	if(this.condicionDeEntrega==null){
    		this.condicionDeEntrega=new CriterioDeBusquedaDeCondicionDeEntregaDAO(this ,"CondicionDeEntregaDAO" , "condicionDeEntrega", new CriterioDeBusquedaDAOPorVacio(this,"CondicionDeEntregaDAO" , "condicionDeEntrega", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	return this.condicionDeEntrega;
    }
    
    public CriterioDeBusquedaDeCondicionDeEntregaDAO compararCondicionDeEntregaPorVacioConOR() throws ExcepcionGeneral{
    	if(this.condicionDeEntrega==null){
    		this.condicionDeEntrega=new CriterioDeBusquedaDeCondicionDeEntregaDAO(this ,"CondicionDeEntregaDAO" , "condicionDeEntrega", new CriterioDeBusquedaDAOPorVacio(this,"CondicionDeEntregaDAO" , "condicionDeEntrega", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	}
    	return this.condicionDeEntrega;
    }
    
    /**
     * Not-empty check for the delivery condition, again applied only when this call creates the
     * field.
     */
    public CriterioDeBusquedaDeCondicionDeEntregaDAO compararCondicionDeEntregaPorNoVacioConAND() throws ExcepcionGeneral{
    	if(this.condicionDeEntrega==null){
    		this.condicionDeEntrega=new CriterioDeBusquedaDeCondicionDeEntregaDAO(this ,"CondicionDeEntregaDAO" , "condicionDeEntrega", new CriterioDeBusquedaDAOPorNoVacio(this,"CondicionDeEntregaDAO" , "condicionDeEntrega", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	return this.condicionDeEntrega;
    }
    
    /**
     * The date criterion is built from the attribute name alone, with no link to this parent
     * criterion; it reaches the query only through getAtributosTipoAtomico.
     */
    public CriterioPuntualDeBusqueda getFechaEstimadaDeEntregaInicializado(){
    	if(this.fechaEstimadaDeEntrega==null){
    		this.fechaEstimadaDeEntrega=new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeEntrega");
    	}
    	return this.fechaEstimadaDeEntrega;
    }

    /**
     * Each monetary field gets its own criterion object, even though all three use the class name
     * "ValorMonetarioDAO".
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalFacturadoPreCalculadoInicializado(){
    	if(this.subTotalFacturadoPreCalculado==null){
    		this.subTotalFacturadoPreCalculado=new CriterioDeBusquedaDeValorMonetarioDAO(this ,"ValorMonetarioDAO" , "subTotalFacturadoPreCalculado");
    	}
    	return this.subTotalFacturadoPreCalculado;
    }
    
    /**
     * The three comparar... methods for each monetary field follow the same rule: the vacío or
     * no-vacío check is attached only when the method creates the field, and an existing criterion
     * is returned as it is.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalFacturadoPreCalculadoPorVacioConAND() throws ExcepcionGeneral{
    	if(this.subTotalFacturadoPreCalculado==null){
    		this.subTotalFacturadoPreCalculado=new CriterioDeBusquedaDeValorMonetarioDAO(this ,"ValorMonetarioDAO" , "subTotalFacturadoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO" , "subTotalFacturadoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	return this.subTotalFacturadoPreCalculado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalFacturadoPreCalculadoPorVacioConOR() throws ExcepcionGeneral{
    	if(this.subTotalFacturadoPreCalculado==null){
    		this.subTotalFacturadoPreCalculado=new CriterioDeBusquedaDeValorMonetarioDAO(this ,"ValorMonetarioDAO" , "subTotalFacturadoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO" , "subTotalFacturadoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	}
    	return this.subTotalFacturadoPreCalculado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalFacturadoPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral{
    	if(this.subTotalFacturadoPreCalculado==null){
    		this.subTotalFacturadoPreCalculado=new CriterioDeBusquedaDeValorMonetarioDAO(this ,"ValorMonetarioDAO" , "subTotalFacturadoPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO" , "subTotalFacturadoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	return this.subTotalFacturadoPreCalculado;
    }

    /**
     * Lazy creation for the precomputed invoiced total, mirroring the subtotal above.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalFacturadoPreCalculadoInicializado(){
    	if(this.totalFacturadoPreCalculado==null){
    		this.totalFacturadoPreCalculado=new CriterioDeBusquedaDeValorMonetarioDAO(this ,"ValorMonetarioDAO" , "totalFacturadoPreCalculado");
    	}
    	return this.totalFacturadoPreCalculado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalFacturadoPreCalculadoPorVacioConAND() throws ExcepcionGeneral{
    	if(this.totalFacturadoPreCalculado==null){
    		this.totalFacturadoPreCalculado=new CriterioDeBusquedaDeValorMonetarioDAO(this ,"ValorMonetarioDAO" , "totalFacturadoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO" , "totalFacturadoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	return this.totalFacturadoPreCalculado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalFacturadoPreCalculadoPorVacioConOR() throws ExcepcionGeneral{
    	if(this.totalFacturadoPreCalculado==null){
    		this.totalFacturadoPreCalculado=new CriterioDeBusquedaDeValorMonetarioDAO(this ,"ValorMonetarioDAO" , "totalFacturadoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO" , "totalFacturadoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	}
    	return this.totalFacturadoPreCalculado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalFacturadoPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral{
    	if(this.totalFacturadoPreCalculado==null){
    		this.totalFacturadoPreCalculado=new CriterioDeBusquedaDeValorMonetarioDAO(this ,"ValorMonetarioDAO" , "totalFacturadoPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO" , "totalFacturadoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	return this.totalFacturadoPreCalculado;
    }
    
    /**
     * Lazy creation for the precomputed paid total; only the attribute name
     * "totalAbonadoPreCalculado" distinguishes it from the other two monetary criteria.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoPreCalculadoInicializado(){
    	if(this.totalAbonadoPreCalculado==null){
    		this.totalAbonadoPreCalculado=new CriterioDeBusquedaDeValorMonetarioDAO(this ,"ValorMonetarioDAO" , "totalAbonadoPreCalculado");
    	}
    	return this.totalAbonadoPreCalculado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPreCalculadoPorVacioConAND() throws ExcepcionGeneral{
    	if(this.totalAbonadoPreCalculado==null){
    		this.totalAbonadoPreCalculado=new CriterioDeBusquedaDeValorMonetarioDAO(this ,"ValorMonetarioDAO" , "totalAbonadoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO" , "totalAbonadoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	return this.totalAbonadoPreCalculado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPreCalculadoPorVacioConOR() throws ExcepcionGeneral{
    	if(this.totalAbonadoPreCalculado==null){
    		this.totalAbonadoPreCalculado=new CriterioDeBusquedaDeValorMonetarioDAO(this ,"ValorMonetarioDAO" , "totalAbonadoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO" , "totalAbonadoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	}
    	return this.totalAbonadoPreCalculado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral{
    	if(this.totalAbonadoPreCalculado==null){
    		this.totalAbonadoPreCalculado=new CriterioDeBusquedaDeValorMonetarioDAO(this ,"ValorMonetarioDAO" , "totalAbonadoPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO" , "totalAbonadoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	return this.totalAbonadoPreCalculado;
    }
    
    /**
     * The location-data template is the last entity sub-criterion and is likewise created once and
     * reused.
     */
    public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO getPlantillaDeDatosDeUbicacionInicializado(){
    	if(this.plantillaDeDatosDeUbicacion==null){
    		this.plantillaDeDatosDeUbicacion=new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(this ,"PlantillaDeDatosDeUbicacionDAO" , "plantillaDeDatosDeUbicacion");
    	}
    	return this.plantillaDeDatosDeUbicacion;
    }
    
    /**
     * Empty check for the template with AND, effective only when the field is still null at the
     * time of the call.
     */
    public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO compararPlantillaDeDatosDeUbicacionPorVacioConAND() throws ExcepcionGeneral{
    	if(this.plantillaDeDatosDeUbicacion==null){
    		this.plantillaDeDatosDeUbicacion=new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(this ,"PlantillaDeDatosDeUbicacionDAO" , "plantillaDeDatosDeUbicacion", new CriterioDeBusquedaDAOPorVacio(this,"PlantillaDeDatosDeUbicacionDAO" , "plantillaDeDatosDeUbicacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	return this.plantillaDeDatosDeUbicacion;
    }
    
    public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO compararPlantillaDeDatosDeUbicacionPorVacioConOR() throws ExcepcionGeneral{
    	if(this.plantillaDeDatosDeUbicacion==null){
    		this.plantillaDeDatosDeUbicacion=new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(this ,"PlantillaDeDatosDeUbicacionDAO" , "plantillaDeDatosDeUbicacion", new CriterioDeBusquedaDAOPorVacio(this,"PlantillaDeDatosDeUbicacionDAO" , "plantillaDeDatosDeUbicacion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	}
    	return this.plantillaDeDatosDeUbicacion;
    }
    
    /**
     * Not-empty check for the template with AND, under the same first-initialization rule as the
     * other comparar... methods.
     */
    public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO compararPlantillaDeDatosDeUbicacionPorNoVacioConAND() throws ExcepcionGeneral{
    	if(this.plantillaDeDatosDeUbicacion==null){
    		this.plantillaDeDatosDeUbicacion=new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(this ,"PlantillaDeDatosDeUbicacionDAO" , "plantillaDeDatosDeUbicacion", new CriterioDeBusquedaDAOPorNoVacio(this,"PlantillaDeDatosDeUbicacionDAO" , "plantillaDeDatosDeUbicacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	return this.plantillaDeDatosDeUbicacion;
    }

	
	
    //====================================== MÉTODOS GET Y SET PARA LOS ATRIBUTOS DE LA CLASE ================================*/
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones() {
   		return this.renglones;
	}
	
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
   		return this.condicionDePago;
	}
	
	public CriterioDeBusquedaDeCondicionDeEntregaDAO getCondicionDeEntrega() {
   		return this.condicionDeEntrega;
	}
	
	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntrega() {
   		return this.fechaEstimadaDeEntrega;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalFacturadoPreCalculado() {
   		return this.subTotalFacturadoPreCalculado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalFacturadoPreCalculado() {
   		return this.totalFacturadoPreCalculado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoPreCalculado() {
   		return this.totalAbonadoPreCalculado;
	}
	
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO getPlantillaDeDatosDeUbicacion() {
   		return this.plantillaDeDatosDeUbicacion;
	}
	
	/**
	 * Setters replace the field outright: null removes the attribute from every list override, and
	 * a subclass of the declared type makes it show up in getCriterioDeBusquedaDAOReinterpretados
	 * as well.
	 */
	public void setRenglones(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
   		this.renglones = criterioDeBusquedaDAO;
	}

	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
   		this.condicionDePago = criterioDeBusquedaDAO;
	}

	public void setCondicionDeEntrega(CriterioDeBusquedaDeCondicionDeEntregaDAO criterioDeBusquedaDAO) {
   		this.condicionDeEntrega = criterioDeBusquedaDAO;
	}
	
	/**
	 * A date criterion set here is reported as atomic regardless of its concrete type, since the
	 * atomic list has no runtime-class check.
	 */
	public void setFechaEstimadaDeEntrega(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
   		this.fechaEstimadaDeEntrega = criterioPuntualDeBusqueda;
	}

	public void setSubTotalFacturadoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
   		this.subTotalFacturadoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTotalFacturadoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
   		this.totalFacturadoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTotalAbonadoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
   		this.totalAbonadoPreCalculado = criterioDeBusquedaDAO;
	}

	/**
	 * The location-template setter follows the same rule as the other setters: passing a subclass
	 * instance makes the template appear in the reinterpreted list too.
	 */
	public void setPlantillaDeDatosDeUbicacion(CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterioDeBusquedaDAO) {
   		this.plantillaDeDatosDeUbicacion = criterioDeBusquedaDAO;
	}
	
	
}
