/*
 * Builds the search criteria for offers on top of the commercial-document criteria it extends,
 * holding one optional criterion per filterable attribute. Each criterion field stays null until a
 * lazy "Inicializado" method or a "comparar...PorVacio/PorNoVacio" method creates it with this
 * object as its parent. The overridden list methods append only the non-null fields to the lists
 * the superclass returns, split into atomic, entity and collection attributes. So a filter only
 * takes part in the query once it has been created or set. The constructors fix the paging state
 * and, by default, add the baja-logica comparison to NULL. The id-based constructors also cap the
 * result at one row.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEncabezadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeResumenContableDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeFactorCompuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO;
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

/**
 * Every criterion declared here is optional. A null field means the attribute adds nothing to the
 * search, so the "tiene" checks guard every list override below.
 */
public class CriterioDeBusquedaDeOfertaDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	/**
	 * String point criterion on the "codigoDeReferencia" attribute. When non-null,
	 * getAtributosTipoAtomico reports it.
	 */
	private CriterioPuntualDeBusqueda codigoDeReferencia  = null;

	/**
	 * Collection criterion for detailed lines. It is created with the alias suffix "_1" so its
	 * join alias differs from the other two collections.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados  = null;

	/**
	 * Entity criterion for the payment condition. Its exact runtime class decides whether
	 * getCriterioDeBusquedaDAOReinterpretados also reports it.
	 */
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago  = null;
	/**
	 * Collection criterion for headers, created with the alias suffix "_2".
	 */
	private CriterioDeBusquedaDeEncabezadoDAO encabezados  = null;
	/**
	 * Entity criterion on the "resumenDeValoresPreCalculadosReales" attribute. Both the entity
	 * list and, when its class is a subclass, the reinterpreted list report it.
	 */
	private CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO resumenDeValoresPreCalculadosReales  = null;
	private CriterioDeBusquedaDeResumenContableDeProyectoDAO resumenContableDeProyecto  = null;

	/**
	 * Collection criterion for tax types, created with the alias suffix "_3".
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDAO tiposDeImpuesto  = null;
	/**
	 * Entity criterion on the "factorK" attribute, typed as a compound-factor criterion.
	 */
	private CriterioDeBusquedaDeFactorCompuestoDAO factorK  = null;

	/**
	 * Date point criterion. It is only created by
	 * getFechaDeReferenciaParaRedeterminacionesInicializado or assigned by its setter.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferenciaParaRedeterminaciones  = null;
	/**
	 * Date point criterion on "fechaDeInicio", built the same way as the one above.
	 */
	private CriterioPuntualDeBusqueda fechaDeInicio  = null;



	/**
	 * The first EstadoDePaginador argument is the maximum result count, as the int constructor
	 * below shows. This default allows 500 results and also gets the baja-logica filter through
	 * the chained constructors.
	 */
	public CriterioDeBusquedaDeOfertaDAO()throws ExcepcionGeneral{
		this(new EstadoDePaginador(500,1));
		}
	/**
	 * Keeps the given paging state and turns the baja-logica filter on.
	 */
	public CriterioDeBusquedaDeOfertaDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
		this(estadoDePaginador,true);
		}
	/**
	 * Passes the literal class name "OfertaDAO" to the superclass. With the flag false, no
	 * baja-logica comparison is added, which is how buscarTodosConInactivos includes rows the
	 * filter would exclude.
	 */
	public CriterioDeBusquedaDeOfertaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral{
		super(estadoDePaginador, "OfertaDAO");
		if (incluirFiltroPorBajaLogica) {
			//agregar el filtro por baja logica
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
			}
		}
	/**
	 * A paging state of (1,1) caps the result at one row. The chained constructor has already
	 * added the baja-logica filter, so a matching id whose baja-logica value is not NULL yields
	 * nothing.
	 */
	public CriterioDeBusquedaDeOfertaDAO(Long idDeEntidad)throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		}
	/**
	 * Matches both the id and the server id, joined with AND. idDeEntidad must not be null,
	 * because its getters are called directly.
	 */
	public CriterioDeBusquedaDeOfertaDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
		}
	/**
	 * This and the next three constructors build the criterion as a child of another criterion,
	 * passing the parent and attribute naming straight to the superclass. None of them adds the
	 * baja-logica filter.
	 */
	public CriterioDeBusquedaDeOfertaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
		}
	public CriterioDeBusquedaDeOfertaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
		}
	public CriterioDeBusquedaDeOfertaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		}
	/**
	 * The extra general criterion argument is how the comparar...PorVacio/PorNoVacio methods in
	 * this class attach an emptiness check to a child criterion.
	 */
	public CriterioDeBusquedaDeOfertaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
		}
	/**
	 * Lets subclasses supply their own class name instead of "OfertaDAO". No baja-logica filter is
	 * added here.
	 */
	protected CriterioDeBusquedaDeOfertaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
		}
	/**
	 * For example, passing 50 gives EstadoDePaginador(50,1) plus the baja-logica filter.
	 */
	public CriterioDeBusquedaDeOfertaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
		}

	/**
	 * Metodo que devuelve una instancia de si mismo SIN criterios (salvo el filtro por baja logica), e ignorando su habilitacion.
	 * Por lo tanto devuelve TODAS las instancias existentes en la BDD que no esten dadas de baja.
	 * Se recomienda que sus implementaciones verifiquen la cantidad a devolver.
	 */
	public static CriterioDeBusquedaDeOfertaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the result limit means no practical cap, so callers should check
		// how many rows come back.
		return new CriterioDeBusquedaDeOfertaDAO(Integer.MAX_VALUE);
		}
	/**
	 * A null request, or one without a maximum, falls back to the unlimited buscarTodos().
	 * Otherwise its Integer maximum is unboxed and used as the limit.
	 */
	public static CriterioDeBusquedaDeOfertaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
			}
		return buscarTodos();
		}
	/**
	 * Despite the name, this returns the composite-id criterion, which is limited to one result
	 * and filtered by baja-logica.
	 */
	public static CriterioDeBusquedaDeOfertaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOfertaDAO(id);
	}
	/**
	 * Same as calling the int constructor: the given limit with the baja-logica filter on.
	 */
	public static CriterioDeBusquedaDeOfertaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOfertaDAO(cantidadMaxima);
	}

	/**
	 * Metodo que devuelve una instancia de si mismo SIN criterios, e INCLUIDO la habilitacion.
	 * Por lo tanto devuelve TODAS las instancias existentes en la BDD.
	 * Se recomienda que sus implementaciones verifiquen la cantidad a devolver.
	 */
	public static CriterioDeBusquedaDeOfertaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false so the baja-logica comparison is not added. The limit is Integer.MAX_VALUE,
		// as in buscarTodos().
		return new CriterioDeBusquedaDeOfertaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
		}

	/**
	 * Adds an entity criterion to the superclass list only when its runtime class is not exactly
	 * the declared criterion class, for example a subclass instance assigned through a setter.
	 * Plain instances from the Inicializado or comparar methods are never added here. Collection
	 * criteria are not checked.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The superclass list is extended in place, so this class's entries always come after any
		// the superclass added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class)) {
			resultado.add(condicionDePago);
			}
		if (tieneResumenDeValoresPreCalculadosReales() && !resumenDeValoresPreCalculadosReales.getClass().equals(CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO.class)) {
			resultado.add(resumenDeValoresPreCalculadosReales);
			}
		if (tieneResumenContableDeProyecto() && !resumenContableDeProyecto.getClass().equals(CriterioDeBusquedaDeResumenContableDeProyectoDAO.class)) {
			resultado.add(resumenContableDeProyecto);
			}
		if (tieneFactorK() && !factorK.getClass().equals(CriterioDeBusquedaDeFactorCompuestoDAO.class)) {
			resultado.add(factorK);
			}
		return resultado;
		}
	
	/**
	 * Reports the three collection criteria, the only ones created with a numbered alias, after
	 * the superclass entries.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneRenglonesDetallados()) {
			resultado.add(renglonesDetallados);
			}
		if (tieneEncabezados()) {
			resultado.add(encabezados);
			}
		if (tieneTiposDeImpuesto()) {
			resultado.add(tiposDeImpuesto);
			}
		return resultado;
		}

	/**
	 * Reports the four entity criteria whenever they exist, whatever their runtime class. A
	 * subclass instance therefore appears here and in getCriterioDeBusquedaDAOReinterpretados.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCondicionDePago()) {
			resultado.add(condicionDePago);
			}
		if (tieneResumenDeValoresPreCalculadosReales()) {
			resultado.add(resumenDeValoresPreCalculadosReales);
			}
		if (tieneResumenContableDeProyecto()) {
			resultado.add(resumenContableDeProyecto);
			}
		if (tieneFactorK()) {
			resultado.add(factorK);
			}
		return resultado;
		}
	
	/**
	 * Reports the string and the two date point criteria, in declaration order, after the
	 * superclass's atomic attributes.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigoDeReferencia()) {
			resultado.add(codigoDeReferencia);
			}
		if (tieneFechaDeReferenciaParaRedeterminaciones()) {
			resultado.add(fechaDeReferenciaParaRedeterminaciones);
			}
		if (tieneFechaDeInicio()) {
			resultado.add(fechaDeInicio);
			}
		return resultado;
		}



	//Tiene (el criterio)
	public boolean tieneCodigoDeReferencia(){
		return codigoDeReferencia != null;
		}
	public boolean tieneRenglonesDetallados(){
		return renglonesDetallados != null;
		}
	public boolean tieneCondicionDePago(){
		return condicionDePago != null;
		}
	public boolean tieneEncabezados(){
		return encabezados != null;
		}
	public boolean tieneResumenDeValoresPreCalculadosReales(){
		return resumenDeValoresPreCalculadosReales != null;
		}
	public boolean tieneResumenContableDeProyecto(){
		return resumenContableDeProyecto != null;
		}
	public boolean tieneTiposDeImpuesto(){
		return tiposDeImpuesto != null;
		}
	public boolean tieneFactorK(){
		return factorK != null;
		}
	public boolean tieneFechaDeReferenciaParaRedeterminaciones(){
		return fechaDeReferenciaParaRedeterminaciones != null;
		}
	public boolean tieneFechaDeInicio(){
		return fechaDeInicio != null;
		}

	//Inicializar
	public CriterioPuntualDeBusqueda getCodigoDeReferenciaInicializado() {
		if (codigoDeReferencia == null) {
		 codigoDeReferencia = new CriterioPuntualDeBusquedaDeString("codigoDeReferencia");
		}
		return codigoDeReferencia;
	}
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado(){
		if (renglonesDetallados == null) {
		 // The child alias is this query's alias plus "_1". For example, an alias "o" gives "o_1",
		 // which keeps it apart from "o_2" (headers) and "o_3" (tax types).
		 renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglonesDetallados", this.getAliasDeConsulta() + "_1");
			}
		return renglonesDetallados;
		}
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado(){
		if (condicionDePago == null) {
		 // Entity children get no alias suffix and use the three-argument child constructor.
		 condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
			}
		return condicionDePago;
		}
	/**
	 * Creates the child only when the field is null. If getCondicionDePagoInicializado or another
	 * comparar method ran first, the existing criterion comes back unchanged and no emptiness
	 * check is attached. The order of these calls therefore decides the outcome.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND()throws ExcepcionGeneral{
		if (condicionDePago == null) {
		 condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			}
		return condicionDePago;
		}
	/**
	 * Same as the AND variant, but the emptiness check is joined with OR. It is likewise ignored
	 * if the field already exists.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR()throws ExcepcionGeneral{
		if (condicionDePago == null) {
		 condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
			}
		return condicionDePago;
		}
	/**
	 * Attaches a non-empty check joined with AND. No OR variant for the non-empty case exists in
	 * this class.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND()throws ExcepcionGeneral{
		if (condicionDePago == null) {
		 condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			}
		return condicionDePago;
		}
	/**
	 * Builds the header collection criterion with the "_2" alias suffix, reusing it on later
	 * calls.
	 */
	public CriterioDeBusquedaDeEncabezadoDAO getEncabezadosInicializado(){
		if (encabezados == null) {
		 encabezados = new CriterioDeBusquedaDeEncabezadoDAO(this, "Encabezado", "encabezados", this.getAliasDeConsulta() + "_2");
			}
		return encabezados;
		}
	/**
	 * Plain lazy creation with no emptiness check. Calling this first prevents the
	 * comparar...PorVacio methods below from attaching one.
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosRealesInicializado(){
		if (resumenDeValoresPreCalculadosReales == null) {
		 resumenDeValoresPreCalculadosReales = new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculadosReales");
			}
		return resumenDeValoresPreCalculadosReales;
		}
	/**
	 * Same first-call-wins rule as the payment-condition variants, applied to
	 * "resumenDeValoresPreCalculadosReales" with an empty check joined by AND.
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO compararResumenDeValoresPreCalculadosRealesPorVacioConAND()throws ExcepcionGeneral{
		if (resumenDeValoresPreCalculadosReales == null) {
		 resumenDeValoresPreCalculadosReales = new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculadosReales", new CriterioDeBusquedaDAOPorVacio(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculadosReales", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			}
		return resumenDeValoresPreCalculadosReales;
		}
	/**
	 * Empty check joined with OR. It only applies when the field is still null.
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO compararResumenDeValoresPreCalculadosRealesPorVacioConOR()throws ExcepcionGeneral{
		if (resumenDeValoresPreCalculadosReales == null) {
		 resumenDeValoresPreCalculadosReales = new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculadosReales", new CriterioDeBusquedaDAOPorVacio(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculadosReales", CriterioPuntualDeBusqueda.OperadorLogico.OR));
			}
		return resumenDeValoresPreCalculadosReales;
		}
	/**
	 * Non-empty check joined with AND. It only applies when the field is still null.
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO compararResumenDeValoresPreCalculadosRealesPorNoVacioConAND()throws ExcepcionGeneral{
		if (resumenDeValoresPreCalculadosReales == null) {
		 resumenDeValoresPreCalculadosReales = new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculadosReales", new CriterioDeBusquedaDAOPorNoVacio(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculadosReales", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			}
		return resumenDeValoresPreCalculadosReales;
		}
	/**
	 * Plain lazy creation for the accounting summary criterion. Once it exists, the comparar
	 * variants below return it unchanged.
	 */
	public CriterioDeBusquedaDeResumenContableDeProyectoDAO getResumenContableDeProyectoInicializado(){
		if (resumenContableDeProyecto == null) {
		 resumenContableDeProyecto = new CriterioDeBusquedaDeResumenContableDeProyectoDAO(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto");
			}
		return resumenContableDeProyecto;
		}
	/**
	 * Empty check joined with AND, attached only on first creation.
	 */
	public CriterioDeBusquedaDeResumenContableDeProyectoDAO compararResumenContableDeProyectoPorVacioConAND()throws ExcepcionGeneral{
		if (resumenContableDeProyecto == null) {
		 resumenContableDeProyecto = new CriterioDeBusquedaDeResumenContableDeProyectoDAO(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			}
		return resumenContableDeProyecto;
		}
	/**
	 * Empty check joined with OR, attached only on first creation.
	 */
	public CriterioDeBusquedaDeResumenContableDeProyectoDAO compararResumenContableDeProyectoPorVacioConOR()throws ExcepcionGeneral{
		if (resumenContableDeProyecto == null) {
		 resumenContableDeProyecto = new CriterioDeBusquedaDeResumenContableDeProyectoDAO(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
			}
		return resumenContableDeProyecto;
		}
	/**
	 * Non-empty check joined with AND, attached only on first creation.
	 */
	public CriterioDeBusquedaDeResumenContableDeProyectoDAO compararResumenContableDeProyectoPorNoVacioConAND()throws ExcepcionGeneral{
		if (resumenContableDeProyecto == null) {
		 resumenContableDeProyecto = new CriterioDeBusquedaDeResumenContableDeProyectoDAO(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", new CriterioDeBusquedaDAOPorNoVacio(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			}
		return resumenContableDeProyecto;
		}
	/**
	 * Builds the tax-type collection criterion with the "_3" alias suffix.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTiposDeImpuestoInicializado(){
		if (tiposDeImpuesto == null) {
		 tiposDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuesto", "tiposDeImpuesto", this.getAliasDeConsulta() + "_3" );
			}
		return tiposDeImpuesto;
		}
	/**
	 * Plain lazy creation for "factorK". An existing instance blocks the emptiness variants below.
	 */
	public CriterioDeBusquedaDeFactorCompuestoDAO getFactorKInicializado(){
		if (factorK == null) {
		 factorK = new CriterioDeBusquedaDeFactorCompuestoDAO(this, "FactorCompuestoDAO", "factorK");
			}
		return factorK;
		}
	/**
	 * Empty check joined with AND, attached only when "factorK" is still null.
	 */
	public CriterioDeBusquedaDeFactorCompuestoDAO compararFactorKPorVacioConAND()throws ExcepcionGeneral{
		if (factorK == null) {
		 factorK = new CriterioDeBusquedaDeFactorCompuestoDAO(this, "FactorCompuestoDAO", "factorK", new CriterioDeBusquedaDAOPorVacio(this, "FactorCompuestoDAO", "factorK", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			}
		return factorK;
		}
	/**
	 * Empty check joined with OR, attached only when "factorK" is still null.
	 */
	public CriterioDeBusquedaDeFactorCompuestoDAO compararFactorKPorVacioConOR()throws ExcepcionGeneral{
		if (factorK == null) {
		 factorK = new CriterioDeBusquedaDeFactorCompuestoDAO(this, "FactorCompuestoDAO", "factorK", new CriterioDeBusquedaDAOPorVacio(this, "FactorCompuestoDAO", "factorK", CriterioPuntualDeBusqueda.OperadorLogico.OR));
			}
		return factorK;
		}
	/**
	 * Non-empty check joined with AND, attached only when "factorK" is still null.
	 */
	public CriterioDeBusquedaDeFactorCompuestoDAO compararFactorKPorNoVacioConAND()throws ExcepcionGeneral{
		if (factorK == null) {
		 factorK = new CriterioDeBusquedaDeFactorCompuestoDAO(this, "FactorCompuestoDAO", "factorK", new CriterioDeBusquedaDAOPorNoVacio(this, "FactorCompuestoDAO", "factorK", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			}
		return factorK;
		}
	/**
	 * Creates a date point criterion named after the attribute on first use and returns the same
	 * one afterwards.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaParaRedeterminacionesInicializado() {
		if (fechaDeReferenciaParaRedeterminaciones == null) {
		 fechaDeReferenciaParaRedeterminaciones = new CriterioPuntualDeBusquedaDeDate("fechaDeReferenciaParaRedeterminaciones");
		}
		return fechaDeReferenciaParaRedeterminaciones;
	}
	/**
	 * Lazy date criterion for "fechaDeInicio", built the same way as the reference date above.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
		if (fechaDeInicio == null) {
		 fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
		}
		return fechaDeInicio;
	}

	//Get
	public CriterioPuntualDeBusqueda getCodigoDeReferencia(){
		return this.codigoDeReferencia;
		}
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados(){
		return this.renglonesDetallados;
		}
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago(){
		return this.condicionDePago;
		}
	public CriterioDeBusquedaDeEncabezadoDAO getEncabezados(){
		return this.encabezados;
		}
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosReales(){
		return this.resumenDeValoresPreCalculadosReales;
		}
	public CriterioDeBusquedaDeResumenContableDeProyectoDAO getResumenContableDeProyecto(){
		return this.resumenContableDeProyecto;
		}
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTiposDeImpuesto(){
		return this.tiposDeImpuesto;
		}
	public CriterioDeBusquedaDeFactorCompuestoDAO getFactorK(){
		return this.factorK;
		}

	public CriterioPuntualDeBusqueda getFechaDeReferenciaParaRedeterminaciones(){
		return this.fechaDeReferenciaParaRedeterminaciones;
		}
	public CriterioPuntualDeBusqueda getFechaDeInicio(){
		return this.fechaDeInicio;
		}
	
	//Set
	public void setCodigoDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.codigoDeReferencia = criterioPuntualDeBusqueda;
		}
	public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO){
		this.renglonesDetallados = criterioDeBusquedaDAO;
		}
	/**
	 * For example, a subclass of CriterioDeBusquedaDeCondicionDePagoDAO set here fails the
	 * exact-class test and is reported in both entity lists.
	 */
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO){
		this.condicionDePago = criterioDeBusquedaDAO;
		}
	public void setEncabezados(CriterioDeBusquedaDeEncabezadoDAO criterioDeBusquedaDAO){
		this.encabezados = criterioDeBusquedaDAO;
		}
	public void setResumenDeValoresPreCalculadosReales(CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO criterioDeBusquedaDAO){
		this.resumenDeValoresPreCalculadosReales = criterioDeBusquedaDAO;
		}
	public void setResumenContableDeProyecto(CriterioDeBusquedaDeResumenContableDeProyectoDAO criterioDeBusquedaDAO){
		this.resumenContableDeProyecto = criterioDeBusquedaDAO;
		}
	public void setTiposDeImpuesto(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.tiposDeImpuesto = criterioDeBusquedaDAO;
		}
	public void setFactorK(CriterioDeBusquedaDeFactorCompuestoDAO criterioDeBusquedaDAO){
		this.factorK = criterioDeBusquedaDAO;
		}
	public void setFechaDeReferenciaParaRedeterminaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaDeReferenciaParaRedeterminaciones = criterioPuntualDeBusqueda;
		}
	/**
	 * The value is stored as given. Unlike getFechaDeInicioInicializado, this setter does not
	 * require the criterion to be a date criterion.
	 */
	public void setFechaDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaDeInicio = criterioPuntualDeBusqueda;
		}
}
