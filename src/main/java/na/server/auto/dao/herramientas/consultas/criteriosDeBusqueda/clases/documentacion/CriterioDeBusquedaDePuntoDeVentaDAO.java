/*
 * Builds a search criterion for point-of-sale records by collecting optional conditions, one per
 * attribute, that the parent criterion classes later turn into a query. Each attribute lives in a
 * field that stays null until a lazy "Inicializado" getter, a "comparar...Vacio" method or a
 * setter fills it. The "tiene" checks test that null, and the three overridden list methods gather
 * only filled fields, so attributes nobody touched never reach the query. Entity-valued attributes
 * are nested criteria built with this object as parent, which lets conditions reach related points
 * of sale and a photo. The constructors and static buscarTodos factories choose the result cap, id
 * lookups and whether logically deleted rows are filtered out.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Id, server-id and logical-deletion conditions come from the parent through
 * getIdCompuestoInicializado and getBajaLogicaInicializado. This class adds only point-of-sale
 * attributes, each one a leaf criterion or a nested entity criterion held in its own field.
 */
public class CriterioDeBusquedaDePuntoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda codigo = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda prefijo = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda porDefecto = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda clasesPorDefecto = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda deVenta = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda deCompra = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda calculoContableParaVentas = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda calculoContableParaVentasPorBalance = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda calculoContableParaVentasOnline = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda calculoContableParaPresupuestos = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda calculoContableParaPresupuestosPorBalance = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda calculoContableParaOfertas = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda calculoContableParaOfertasPorBalance = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda calculoContableParaRemitosDeCompra = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda calculoContableParaRemitosDeVenta = null;

	/**
	 * Agregado del criterio de busqueda hacia otra entidad.
	 */ 
	private CriterioDeBusquedaDePuntoDeVentaDAO puntoDeVentaParaVentasPorBalance = null;

	/**
	 * Agregado del criterio de busqueda hacia otra entidad.
	 */ 
	private CriterioDeBusquedaDePuntoDeVentaDAO puntoDeVentaParaVentasVentasOnline = null;

	/**
	 * Agregado del criterio de busqueda hacia otra entidad.
	 */ 
	private CriterioDeBusquedaDePuntoDeVentaDAO paraRemito = null;

	/**
	 * Agregado del criterio de busqueda hacia otra entidad.
	 */ 
	private CriterioDeBusquedaDePuntoDeVentaDAO paraRecibo = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda habilitadoParaFacturar = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda habilitadoParaRemitar = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda habilitadoParaCobrar = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda calculoContableParaCompras = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda calculoContableParaComprasPorBalance = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda requiereIdentificadorDeDocumentoParaFactura = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda politicaDeGestionDeNumeracion = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda politicaDeGestionDeImpresion = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda ejecutarAgentesImpositivos = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda politicaDeGestionDeDescuento = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda numeraRemitos = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda numeraFacturas = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda politicaDeGestionDeRestriccion = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda aplicaEnPoliticaDeGestionDeContabilidad = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda politicaDeGestionDeEstadoLucrativo = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda automatizarConciliacionBancaria = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda esFiscal = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda requiereCodigoDeAutorizacion = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda verificarNumeroDeDocumento = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeFacturas = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeRemitos = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDePresupuestos = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeOrdenDeCompras = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeNotasDeCredito = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeNotasDeDebito = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeSolicitudDePedido = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeRecibo = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda disponibleEnOperacionesDeComercioOnline = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda sufijoDeTemplateDeImpresion = null;

	/**
	 * Agregado del criterio de busqueda hacia otra entidad.
	 */ 
	private CriterioDeBusquedaDeFotoDAO logo = null;

	/**
	 * Elemento del criterio de busqueda sin ambiguedades.
	 */ 
	private CriterioPuntualDeBusqueda verificarComprobantesFaltantesEnAfip = null;

	/**
	 * Default criterion capped at 500 results. It chains to the paginator constructor and from
	 * there to the three-argument one, so the logical-deletion condition is added here as well.
	 */
	public  CriterioDeBusquedaDePuntoDeVentaDAO () throws ExcepcionGeneral
	{
		// The first paginator argument is the result cap, as the int constructor below shows.
		// Every paginator built in this class passes 1 as the second argument.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Delegates with the filter flag set to true. The only factory in this class that passes false
	 * is buscarTodosConInactivos, so every other root criterion built here excludes logically
	 * deleted rows.
	 */
	public  CriterioDeBusquedaDePuntoDeVentaDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Por defecto se excluyen las entidades dadas de baja logica.
		this(estadoDePaginador, true);
	}
	
	/**
	 * Root constructor that every standalone criterion in this class passes through, except the
	 * protected one. Nested criteria use the parent-based constructors instead, so they never get
	 * this filter.
	 */
	public  CriterioDeBusquedaDePuntoDeVentaDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The class name "PuntoDeVentaDAO" passed here is the same string the nested point-of-sale
		// criteria below pass as their class name. A root criterion and a nested one therefore
		// name the same entity.
		super(estadoDePaginador, "PuntoDeVentaDAO");
		
		// With true, a condition is added requiring the logical-deletion attribute to equal NULL.
		// With false, no condition is placed on that attribute, so active rows and logically
		// deleted rows both match.
		if(incluirFiltroPorBajaLogica) {
			// This runs before any caller-added conditions, so the deletion condition is the first
			// one the parent holds for this criterion.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Lookup by numeric id, capped at one result. The chained constructor has already added the
	 * deletion condition, so a row with this id whose logical-deletion attribute is set does not
	 * match.
	 */
	public  CriterioDeBusquedaDePuntoDeVentaDAO (Long idDeEntidad) throws ExcepcionGeneral 
	{
		// The cap of 1 comes from the paginator built here, not from the id condition itself.
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND, so it narrows the deletion filter instead of
		// offering an alternative to it. The Long, which may be null, is passed unchanged to
		// compararPorIgual.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Lookup by composite id: the plain id and the server id must both match, and the deletion
	 * condition from the chained constructor also applies. A null idDeEntidad throws
	 * NullPointerException at getId, after that deletion condition has already been added.
	 */
	public  CriterioDeBusquedaDePuntoDeVentaDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral 
	{
		// The result cap is one, as in the Long constructor.
		this(new EstadoDePaginador(1, 1));
		// Takes the numeric part of the composite id, joined with AND like the server-id condition
		// on the next line.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// The second AND condition, on server id, makes the lookup exact. For example, id 42 from
		// server 3 matches only rows holding both 42 and 3, not row 42 from another server.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested-criterion constructor: attaches this criterion to a parent under the given attribute
	 * name and alias, with a separate instantiated class name. It adds no deletion condition and
	 * declares no ExcepcionGeneral, unlike the root constructors.
	 */
	public  CriterioDeBusquedaDePuntoDeVentaDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// All wiring to the parent happens in the superclass; this class stores nothing extra for
		// nested use.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/**
	 * Same as the previous constructor but without a separate instantiated class name, with an
	 * alias for the join.
	 */
	public  CriterioDeBusquedaDePuntoDeVentaDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		// Forwards the four values unchanged to the parent constructor.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	/**
	 * The form the lazy nested getters in this class use: parent, class name and attribute name
	 * only, with no alias and no general criterion.
	 */
	public  CriterioDeBusquedaDePuntoDeVentaDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		// Forwards the three values unchanged; the nested criterion starts empty, and conditions
		// are added later through its own getters.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Form used by the comparar...Vacio methods. The fourth argument is a general criterion, such
	 * as the empty or non-empty check, that is attached to this nested attribute as a whole.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		// The general criterion is handed to the parent together with the parent link and
		// attribute name; this class does not keep its own reference to it.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected root constructor that lets a subclass supply its own class name. It adds no
	 * deletion condition and declares no ExcepcionGeneral, so a subclass using it starts with no
	 * conditions at all.
	 */
	protected  CriterioDeBusquedaDePuntoDeVentaDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Goes straight to the parent with the caller's paginator and class name, skipping the
		// deletion condition that the public root constructors add.
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Sets a caller-chosen result cap while keeping the deletion filter. For example, 20 builds
	 * EstadoDePaginador(20, 1) and then adds the NULL condition on the logical-deletion attribute.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// Goes through the paginator constructor, so this cap also passes through the constructor
		// that adds the deletion condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Criterion for all active points of sale. Integer.MAX_VALUE is used as the cap, so the
	 * paginator places no practical limit on the result count.
	 */
	public static CriterioDeBusquedaDePuntoDeVentaDAO buscarTodos() throws ExcepcionGeneral
	{
		// Goes through the int constructor, so logically deleted rows are still excluded.
		return new CriterioDeBusquedaDePuntoDeVentaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the request's result cap when there is one, and otherwise no cap. For example, a null
	 * request or one without a cap falls to buscarTodos() and Integer.MAX_VALUE, while a request
	 * carrying 50 yields a criterion capped at 50.
	 */
	public static CriterioDeBusquedaDePuntoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// The null test comes first, and && short-circuits, so tieneCantidadMaximaDeResultados is
		// never called on a null request.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// Delegates to the int factory, so the request's cap is used as is, with the deletion
			// filter still applied.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this returns the composite-id lookup, capped at one result and limited to
	 * rows that are not logically deleted.
	 */
	public static CriterioDeBusquedaDePuntoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// A null id throws NullPointerException inside the composite-id constructor.
		return new CriterioDeBusquedaDePuntoDeVentaDAO(id);
	}

	/**
	 * Same as the int constructor; kept as a factory so callers can pick one of the buscarTodos
	 * forms.
	 */
	public static CriterioDeBusquedaDePuntoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDePuntoDeVentaDAO(cantidadMaxima);
	}
	
    /**
     * The only factory here that includes logically deleted rows: it passes false, so no condition
     * is placed on the logical-deletion attribute.
     */
    public static CriterioDeBusquedaDePuntoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        // Uses the Integer.MAX_VALUE cap, like buscarTodos(), but without the deletion filter.
        return new CriterioDeBusquedaDePuntoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
	
	/**
	 * Adds nested entity criteria whose runtime class is not exactly the declared class, that is,
	 * subclass instances. Plain nested criteria created by the lazy getters are left out of this
	 * list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Starts from the parent's list, which may already hold entries; this class's entries are
		// appended after them.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// getClass().equals is an exact-class test, not instanceof. A criterion made by
		// getPuntoDeVentaParaVentasPorBalanceInicializado is skipped, while a subclass instance
		// passed to the setter is added. The tiene check runs first, so a null field never reaches
		// getClass.
		if (tienePuntoDeVentaParaVentasPorBalance() && !puntoDeVentaParaVentasPorBalance.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class)) resultado.add(puntoDeVentaParaVentasPorBalance);
		// Same exact-class test for the online-sales nested criterion.
		if (tienePuntoDeVentaParaVentasVentasOnline() && !puntoDeVentaParaVentasVentasOnline.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class)) resultado.add(puntoDeVentaParaVentasVentasOnline);
		// Same rule for paraRemito: only a subclass instance set through setParaRemito is added.
		if (tieneParaRemito() && !paraRemito.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class)) resultado.add(paraRemito);
		// Same rule for paraRecibo.
		if (tieneParaRecibo() && !paraRecibo.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class)) resultado.add(paraRecibo);
		// The logo criterion is compared with the photo criterion class, not the point-of-sale
		// class, because that is its declared type.
		if (tieneLogo() && !logo.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) resultado.add(logo);
		
		// The returned list holds the parent's entries followed by any of the five nested criteria
		// that passed the exact-class test, in field order.
		return resultado;
	}
	
	/**
	 * Point of sale has no collection-valued attributes, so nothing is added here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// Whatever collection attributes the parent reports are returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		
		return resultado;
	}
	
	/**
	 * Lists every filled nested entity criterion, whatever its runtime class. A subclass instance
	 * therefore appears both here and in the reinterpreted list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// The parent's entity attributes come first, and this class's nested criteria are appended
		// after them.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// The nested criteria are added in a fixed order: the two related points of sale, then
		// paraRemito, paraRecibo and logo, each only if its field is non-null.
		if (tienePuntoDeVentaParaVentasPorBalance()) resultado.add(puntoDeVentaParaVentasPorBalance);
		if (tienePuntoDeVentaParaVentasVentasOnline()) resultado.add(puntoDeVentaParaVentasVentasOnline);
		if (tieneParaRemito()) resultado.add(paraRemito);
		if (tieneParaRecibo()) resultado.add(paraRecibo);
		// The logo is the only nested criterion here that is not a point-of-sale criterion.
		if (tieneLogo()) resultado.add(logo);
		
		// The list stays as the parent left it when none of the five nested fields has been set.
		return resultado;
	}
	
	/**
	 * Lists every filled leaf criterion of this entity after the parent's atomic ones. Only
	 * non-null fields are added, so the query sees exactly the attributes a caller has touched.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// The parent's atomic attributes, such as id-related ones, come first in the list.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// The order follows the field declarations. For example, after getCodigoInicializado and
		// getEsFiscalInicializado alone, the list is the parent's entries, then codigo, then
		// esFiscal.
		if (tieneCodigo()) resultado.add(codigo);
		if (tieneNombre()) resultado.add(nombre);
		if (tienePrefijo()) resultado.add(prefijo);
		if (tienePorDefecto()) resultado.add(porDefecto);
		if (tieneClasesPorDefecto()) resultado.add(clasesPorDefecto);
		if (tieneDeVenta()) resultado.add(deVenta);
		if (tieneDeCompra()) resultado.add(deCompra);
		// The contable-calculation criteria are all String-typed leaves and are added in the same
		// order as their fields.
		if (tieneCalculoContableParaVentas()) resultado.add(calculoContableParaVentas);
		if (tieneCalculoContableParaVentasPorBalance()) resultado.add(calculoContableParaVentasPorBalance);
		if (tieneCalculoContableParaVentasOnline()) resultado.add(calculoContableParaVentasOnline);
		if (tieneCalculoContableParaPresupuestos()) resultado.add(calculoContableParaPresupuestos);
		if (tieneCalculoContableParaPresupuestosPorBalance()) resultado.add(calculoContableParaPresupuestosPorBalance);
		if (tieneCalculoContableParaOfertas()) resultado.add(calculoContableParaOfertas);
		if (tieneCalculoContableParaOfertasPorBalance()) resultado.add(calculoContableParaOfertasPorBalance);
		if (tieneCalculoContableParaRemitosDeCompra()) resultado.add(calculoContableParaRemitosDeCompra);
		if (tieneCalculoContableParaRemitosDeVenta()) resultado.add(calculoContableParaRemitosDeVenta);
		// The three "habilitado" flags are Boolean leaves.
		if (tieneHabilitadoParaFacturar()) resultado.add(habilitadoParaFacturar);
		if (tieneHabilitadoParaRemitar()) resultado.add(habilitadoParaRemitar);
		if (tieneHabilitadoParaCobrar()) resultado.add(habilitadoParaCobrar);
		if (tieneCalculoContableParaCompras()) resultado.add(calculoContableParaCompras);
		if (tieneCalculoContableParaComprasPorBalance()) resultado.add(calculoContableParaComprasPorBalance);
		if (tieneRequiereIdentificadorDeDocumentoParaFactura()) resultado.add(requiereIdentificadorDeDocumentoParaFactura);
		if (tienePoliticaDeGestionDeNumeracion()) resultado.add(politicaDeGestionDeNumeracion);
		if (tienePoliticaDeGestionDeImpresion()) resultado.add(politicaDeGestionDeImpresion);
		if (tieneEjecutarAgentesImpositivos()) resultado.add(ejecutarAgentesImpositivos);
		if (tienePoliticaDeGestionDeDescuento()) resultado.add(politicaDeGestionDeDescuento);
		if (tieneNumeraRemitos()) resultado.add(numeraRemitos);
		if (tieneNumeraFacturas()) resultado.add(numeraFacturas);
		if (tienePoliticaDeGestionDeRestriccion()) resultado.add(politicaDeGestionDeRestriccion);
		if (tieneAplicaEnPoliticaDeGestionDeContabilidad()) resultado.add(aplicaEnPoliticaDeGestionDeContabilidad);
		if (tienePoliticaDeGestionDeEstadoLucrativo()) resultado.add(politicaDeGestionDeEstadoLucrativo);
		if (tieneAutomatizarConciliacionBancaria()) resultado.add(automatizarConciliacionBancaria);
		if (tieneEsFiscal()) resultado.add(esFiscal);
		if (tieneRequiereCodigoDeAutorizacion()) resultado.add(requiereCodigoDeAutorizacion);
		if (tieneVerificarNumeroDeDocumento()) resultado.add(verificarNumeroDeDocumento);
		// The eight "disponibleEnGeneracion" flags follow, each added only when set.
		if (tieneDisponibleEnGeneracionDeFacturas()) resultado.add(disponibleEnGeneracionDeFacturas);
		if (tieneDisponibleEnGeneracionDeRemitos()) resultado.add(disponibleEnGeneracionDeRemitos);
		if (tieneDisponibleEnGeneracionDePresupuestos()) resultado.add(disponibleEnGeneracionDePresupuestos);
		if (tieneDisponibleEnGeneracionDeOrdenDeCompras()) resultado.add(disponibleEnGeneracionDeOrdenDeCompras);
		if (tieneDisponibleEnGeneracionDeNotasDeCredito()) resultado.add(disponibleEnGeneracionDeNotasDeCredito);
		if (tieneDisponibleEnGeneracionDeNotasDeDebito()) resultado.add(disponibleEnGeneracionDeNotasDeDebito);
		if (tieneDisponibleEnGeneracionDeSolicitudDePedido()) resultado.add(disponibleEnGeneracionDeSolicitudDePedido);
		if (tieneDisponibleEnGeneracionDeRecibo()) resultado.add(disponibleEnGeneracionDeRecibo);
		if (tieneDisponibleEnOperacionesDeComercioOnline()) resultado.add(disponibleEnOperacionesDeComercioOnline);
		// sufijoDeTemplateDeImpresion is the last String-typed leaf in field order.
		if (tieneSufijoDeTemplateDeImpresion()) resultado.add(sufijoDeTemplateDeImpresion);
		// The final atomic entry. Adding a new leaf field means adding a matching line here, or
		// the query never sees it.
		if (tieneVerificarComprobantesFaltantesEnAfip()) resultado.add(verificarComprobantesFaltantesEnAfip);
		
		// Returns the parent's list with this class's filled leaves appended; nothing is removed
		// from it.
		return resultado;
	}

	/**
	 * Each "tiene" method tests only for null. A criterion created by a lazy getter counts as
	 * present even if no comparison was ever set on it.
	 */
	public boolean tieneCodigo() {
		return (codigo != null);
	}
	
	/**
	 * A true result here means nombre will be added to the atomic list.
	 */
	public boolean tieneNombre() {
		return (nombre != null);
	}
	
	/**
	 * Checks the only Integer-typed leaf in this class.
	 */
	public boolean tienePrefijo() {
		return (prefijo != null);
	}
	
	public boolean tienePorDefecto() {
		return (porDefecto != null);
	}
	
	public boolean tieneClasesPorDefecto() {
		return (clasesPorDefecto != null);
	}
	
	public boolean tieneDeVenta() {
		return (deVenta != null);
	}
	
	public boolean tieneDeCompra() {
		return (deCompra != null);
	}
	
	public boolean tieneCalculoContableParaVentas() {
		return (calculoContableParaVentas != null);
	}
	
	public boolean tieneCalculoContableParaVentasPorBalance() {
		return (calculoContableParaVentasPorBalance != null);
	}
	
	public boolean tieneCalculoContableParaVentasOnline() {
		return (calculoContableParaVentasOnline != null);
	}
	
	public boolean tieneCalculoContableParaPresupuestos() {
		return (calculoContableParaPresupuestos != null);
	}
	
	public boolean tieneCalculoContableParaPresupuestosPorBalance() {
		return (calculoContableParaPresupuestosPorBalance != null);
	}
	
	public boolean tieneCalculoContableParaOfertas() {
		return (calculoContableParaOfertas != null);
	}
	
	public boolean tieneCalculoContableParaOfertasPorBalance() {
		return (calculoContableParaOfertasPorBalance != null);
	}
	
	public boolean tieneCalculoContableParaRemitosDeCompra() {
		return (calculoContableParaRemitosDeCompra != null);
	}
	
	public boolean tieneCalculoContableParaRemitosDeVenta() {
		return (calculoContableParaRemitosDeVenta != null);
	}
	
	/**
	 * Nested-entity presence test, used by both entity list methods before they touch the field.
	 */
	public boolean tienePuntoDeVentaParaVentasPorBalance() {
		return (puntoDeVentaParaVentasPorBalance != null);
	}
	
	/**
	 * Same test for the online-sales related point of sale.
	 */
	public boolean tienePuntoDeVentaParaVentasVentasOnline() {
		return (puntoDeVentaParaVentasVentasOnline != null);
	}
	
	/**
	 * Same test for paraRemito; a criterion built by the lazy getter or a comparar...Vacio method
	 * both count.
	 */
	public boolean tieneParaRemito() {
		return (paraRemito != null);
	}
	
	/**
	 * Same test for paraRecibo.
	 */
	public boolean tieneParaRecibo() {
		return (paraRecibo != null);
	}
	
	public boolean tieneHabilitadoParaFacturar() {
		return (habilitadoParaFacturar != null);
	}
	
	public boolean tieneHabilitadoParaRemitar() {
		return (habilitadoParaRemitar != null);
	}
	
	public boolean tieneHabilitadoParaCobrar() {
		return (habilitadoParaCobrar != null);
	}
	
	public boolean tieneCalculoContableParaCompras() {
		return (calculoContableParaCompras != null);
	}
	
	public boolean tieneCalculoContableParaComprasPorBalance() {
		return (calculoContableParaComprasPorBalance != null);
	}
	
	public boolean tieneRequiereIdentificadorDeDocumentoParaFactura() {
		return (requiereIdentificadorDeDocumentoParaFactura != null);
	}
	
	public boolean tienePoliticaDeGestionDeNumeracion() {
		return (politicaDeGestionDeNumeracion != null);
	}
	
	public boolean tienePoliticaDeGestionDeImpresion() {
		return (politicaDeGestionDeImpresion != null);
	}
	
	public boolean tieneEjecutarAgentesImpositivos() {
		return (ejecutarAgentesImpositivos != null);
	}
	
	public boolean tienePoliticaDeGestionDeDescuento() {
		return (politicaDeGestionDeDescuento != null);
	}
	
	public boolean tieneNumeraRemitos() {
		return (numeraRemitos != null);
	}
	
	public boolean tieneNumeraFacturas() {
		return (numeraFacturas != null);
	}
	
	public boolean tienePoliticaDeGestionDeRestriccion() {
		return (politicaDeGestionDeRestriccion != null);
	}
	
	public boolean tieneAplicaEnPoliticaDeGestionDeContabilidad() {
		return (aplicaEnPoliticaDeGestionDeContabilidad != null);
	}
	
	public boolean tienePoliticaDeGestionDeEstadoLucrativo() {
		return (politicaDeGestionDeEstadoLucrativo != null);
	}
	
	public boolean tieneAutomatizarConciliacionBancaria() {
		return (automatizarConciliacionBancaria != null);
	}
	
	/**
	 * esFiscal counts as present once its lazy getter has been called, even if no value was
	 * compared.
	 */
	public boolean tieneEsFiscal() {
		return (esFiscal != null);
	}
	
	public boolean tieneRequiereCodigoDeAutorizacion() {
		return (requiereCodigoDeAutorizacion != null);
	}
	
	public boolean tieneVerificarNumeroDeDocumento() {
		return (verificarNumeroDeDocumento != null);
	}
	
	public boolean tieneDisponibleEnGeneracionDeFacturas() {
		return (disponibleEnGeneracionDeFacturas != null);
	}
	
	public boolean tieneDisponibleEnGeneracionDeRemitos() {
		return (disponibleEnGeneracionDeRemitos != null);
	}
	
	public boolean tieneDisponibleEnGeneracionDePresupuestos() {
		return (disponibleEnGeneracionDePresupuestos != null);
	}
	
	public boolean tieneDisponibleEnGeneracionDeOrdenDeCompras() {
		return (disponibleEnGeneracionDeOrdenDeCompras != null);
	}
	
	public boolean tieneDisponibleEnGeneracionDeNotasDeCredito() {
		return (disponibleEnGeneracionDeNotasDeCredito != null);
	}
	
	public boolean tieneDisponibleEnGeneracionDeNotasDeDebito() {
		return (disponibleEnGeneracionDeNotasDeDebito != null);
	}
	
	public boolean tieneDisponibleEnGeneracionDeSolicitudDePedido() {
		return (disponibleEnGeneracionDeSolicitudDePedido != null);
	}
	
	public boolean tieneDisponibleEnGeneracionDeRecibo() {
		return (disponibleEnGeneracionDeRecibo != null);
	}
	
	public boolean tieneDisponibleEnOperacionesDeComercioOnline() {
		return (disponibleEnOperacionesDeComercioOnline != null);
	}
	
	/**
	 * Presence of the print-template suffix criterion, the last String leaf.
	 */
	public boolean tieneSufijoDeTemplateDeImpresion() {
		return (sufijoDeTemplateDeImpresion != null);
	}
	
	/**
	 * Presence test for the photo criterion; it is used by both entity list methods.
	 */
	public boolean tieneLogo() {
		return (logo != null);
	}
	
	/**
	 * The last leaf presence test, mirroring the final entry of the atomic list.
	 */
	public boolean tieneVerificarComprobantesFaltantesEnAfip() {
		return (verificarComprobantesFaltantesEnAfip != null);
	}
	
	/**
	 * Lazy getter: the first call creates a String-typed leaf named "codigo", and later calls
	 * return that same object. Conditions set through it therefore accumulate on one criterion
	 * instead of replacing each other.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if(codigo == null) {
			// The string passed is the attribute name this leaf is bound to; it matches the field
			// name.
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}
	
	/**
	 * Same pattern for nombre, String-typed.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	
	/**
	 * prefijo is the only leaf built as CriterioPuntualDeBusquedaDeInteger. Comparisons on it take
	 * integer values rather than text.
	 */
	public CriterioPuntualDeBusqueda getPrefijoInicializado() {
		if(prefijo == null) {
			prefijo = new CriterioPuntualDeBusquedaDeInteger("prefijo");
		}
		return prefijo;
	}
	
	/**
	 * Boolean-typed leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if(porDefecto == null) {
			porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		}
		return porDefecto;
	}
	
	/**
	 * Despite the plural name, clasesPorDefecto is a single String leaf.
	 */
	public CriterioPuntualDeBusqueda getClasesPorDefectoInicializado() {
		if(clasesPorDefecto == null) {
			clasesPorDefecto = new CriterioPuntualDeBusquedaDeString("clasesPorDefecto");
		}
		return clasesPorDefecto;
	}
	
	/**
	 * Boolean leaf; it is independent of deCompra, so both can be constrained in the same query.
	 */
	public CriterioPuntualDeBusqueda getDeVentaInicializado() {
		if(deVenta == null) {
			deVenta = new CriterioPuntualDeBusquedaDeBoolean("deVenta");
		}
		return deVenta;
	}
	
	/**
	 * Boolean leaf for deCompra, created on first use.
	 */
	public CriterioPuntualDeBusqueda getDeCompraInicializado() {
		if(deCompra == null) {
			deCompra = new CriterioPuntualDeBusquedaDeBoolean("deCompra");
		}
		return deCompra;
	}
	
	/**
	 * Contable-calculation attributes are String leaves; each has its own field and name.
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaVentasInicializado() {
		if(calculoContableParaVentas == null) {
			calculoContableParaVentas = new CriterioPuntualDeBusquedaDeString("calculoContableParaVentas");
		}
		return calculoContableParaVentas;
	}
	
	/**
	 * The "PorBalance" variants are separate String attributes, not modifiers of the plain ones.
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaVentasPorBalanceInicializado() {
		if(calculoContableParaVentasPorBalance == null) {
			calculoContableParaVentasPorBalance = new CriterioPuntualDeBusquedaDeString("calculoContableParaVentasPorBalance");
		}
		return calculoContableParaVentasPorBalance;
	}
	
	/**
	 * String leaf for the online-sales calculation.
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaVentasOnlineInicializado() {
		if(calculoContableParaVentasOnline == null) {
			calculoContableParaVentasOnline = new CriterioPuntualDeBusquedaDeString("calculoContableParaVentasOnline");
		}
		return calculoContableParaVentasOnline;
	}
	
	/**
	 * String leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestosInicializado() {
		if(calculoContableParaPresupuestos == null) {
			calculoContableParaPresupuestos = new CriterioPuntualDeBusquedaDeString("calculoContableParaPresupuestos");
		}
		return calculoContableParaPresupuestos;
	}
	
	/**
	 * String leaf, separate from the plain presupuestos one.
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestosPorBalanceInicializado() {
		if(calculoContableParaPresupuestosPorBalance == null) {
			calculoContableParaPresupuestosPorBalance = new CriterioPuntualDeBusquedaDeString("calculoContableParaPresupuestosPorBalance");
		}
		return calculoContableParaPresupuestosPorBalance;
	}
	
	/**
	 * String leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaOfertasInicializado() {
		if(calculoContableParaOfertas == null) {
			calculoContableParaOfertas = new CriterioPuntualDeBusquedaDeString("calculoContableParaOfertas");
		}
		return calculoContableParaOfertas;
	}
	
	/**
	 * String leaf, separate from the plain ofertas one.
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaOfertasPorBalanceInicializado() {
		if(calculoContableParaOfertasPorBalance == null) {
			calculoContableParaOfertasPorBalance = new CriterioPuntualDeBusquedaDeString("calculoContableParaOfertasPorBalance");
		}
		return calculoContableParaOfertasPorBalance;
	}
	
	/**
	 * String leaf for purchase remitos.
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeCompraInicializado() {
		if(calculoContableParaRemitosDeCompra == null) {
			calculoContableParaRemitosDeCompra = new CriterioPuntualDeBusquedaDeString("calculoContableParaRemitosDeCompra");
		}
		return calculoContableParaRemitosDeCompra;
	}
	
	/**
	 * String leaf for sales remitos.
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeVentaInicializado() {
		if(calculoContableParaRemitosDeVenta == null) {
			calculoContableParaRemitosDeVenta = new CriterioPuntualDeBusquedaDeString("calculoContableParaRemitosDeVenta");
		}
		return calculoContableParaRemitosDeVenta;
	}
	
	/**
	 * Nested criterion for a related point of sale, parented to this object. Conditions set on the
	 * returned object apply to that related row. It has no general criterion, so it only filters
	 * through the conditions added to it.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaParaVentasPorBalanceInicializado() {
		if(puntoDeVentaParaVentasPorBalance == null) {
			// The parent-based constructor adds no deletion condition, so the related point of
			// sale is not filtered on logical deletion unless a caller asks for it.
			puntoDeVentaParaVentasPorBalance = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVentaParaVentasPorBalance");
		}
		return puntoDeVentaParaVentasPorBalance;
	}
	
	/**
	 * Creates the nested criterion with an "is empty" check joined by AND, only if the field is
	 * still null. If the lazy getter already filled the field, the existing criterion is returned
	 * unchanged and no check is attached, so this must be called first.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaParaVentasPorBalancePorVacioConAND() throws ExcepcionGeneral {
		if(puntoDeVentaParaVentasPorBalance == null) {
	    	// The general criterion gets this object, the class name and the same attribute name
	    	// as the nested criterion, so both refer to the same relation.
	    	puntoDeVentaParaVentasPorBalance = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVentaParaVentasPorBalance", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeVentaDAO", "puntoDeVentaParaVentasPorBalance", OperadorLogico.AND));
		}
		return puntoDeVentaParaVentasPorBalance;
	}
	
	/**
	 * Same as the AND form, but the empty check is joined with OR, so it can widen the match
	 * instead of narrowing it.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaParaVentasPorBalancePorVacioConOR() throws ExcepcionGeneral {
		if(puntoDeVentaParaVentasPorBalance == null) {
	    	puntoDeVentaParaVentasPorBalance = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVentaParaVentasPorBalance", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeVentaDAO", "puntoDeVentaParaVentasPorBalance", OperadorLogico.OR));
		}
		return puntoDeVentaParaVentasPorBalance;
	}
	
	/**
	 * Non-empty check joined with AND. It has the same first-call-only rule: it does nothing to a
	 * field that is already set.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaParaVentasPorBalancePorNoVacioConAND() throws ExcepcionGeneral {
		if(puntoDeVentaParaVentasPorBalance == null) {
	    	puntoDeVentaParaVentasPorBalance = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVentaParaVentasPorBalance", new CriterioDeBusquedaDAOPorNoVacio(this, "PuntoDeVentaDAO", "puntoDeVentaParaVentasPorBalance", OperadorLogico.AND));
		}
		return puntoDeVentaParaVentasPorBalance;
	}
	
	/**
	 * Lazy nested criterion for the online-sales related point of sale; later calls return the
	 * same object.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaParaVentasVentasOnlineInicializado() {
		if(puntoDeVentaParaVentasVentasOnline == null) {
			puntoDeVentaParaVentasVentasOnline = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVentaParaVentasVentasOnline");
		}
		return puntoDeVentaParaVentasVentasOnline;
	}
	
	/**
	 * Empty check with AND for this relation; it has an effect only while the field is null.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaParaVentasVentasOnlinePorVacioConAND() throws ExcepcionGeneral {
		if(puntoDeVentaParaVentasVentasOnline == null) {
	    	puntoDeVentaParaVentasVentasOnline = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVentaParaVentasVentasOnline", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeVentaDAO", "puntoDeVentaParaVentasVentasOnline", OperadorLogico.AND));
		}
		return puntoDeVentaParaVentasVentasOnline;
	}
	
	/**
	 * Empty check with OR; it is ignored if the field already holds a criterion.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaParaVentasVentasOnlinePorVacioConOR() throws ExcepcionGeneral {
		if(puntoDeVentaParaVentasVentasOnline == null) {
	    	puntoDeVentaParaVentasVentasOnline = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVentaParaVentasVentasOnline", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeVentaDAO", "puntoDeVentaParaVentasVentasOnline", OperadorLogico.OR));
		}
		return puntoDeVentaParaVentasVentasOnline;
	}
	
	/**
	 * Non-empty check with AND; it is ignored if the field already holds a criterion.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaParaVentasVentasOnlinePorNoVacioConAND() throws ExcepcionGeneral {
		if(puntoDeVentaParaVentasVentasOnline == null) {
	    	puntoDeVentaParaVentasVentasOnline = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVentaParaVentasVentasOnline", new CriterioDeBusquedaDAOPorNoVacio(this, "PuntoDeVentaDAO", "puntoDeVentaParaVentasVentasOnline", OperadorLogico.AND));
		}
		return puntoDeVentaParaVentasVentasOnline;
	}
	
	/**
	 * Lazy nested point-of-sale criterion for paraRemito, parented to this object.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO getParaRemitoInicializado() {
		if(paraRemito == null) {
			paraRemito = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "paraRemito");
		}
		return paraRemito;
	}
	
	/**
	 * Empty check with AND; if an earlier call filled paraRemito, the existing criterion is
	 * returned without the check.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararParaRemitoPorVacioConAND() throws ExcepcionGeneral {
		if(paraRemito == null) {
	    	paraRemito = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "paraRemito", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeVentaDAO", "paraRemito", OperadorLogico.AND));
		}
		return paraRemito;
	}
	
	/**
	 * Empty check with OR, under the same first-call-only rule.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararParaRemitoPorVacioConOR() throws ExcepcionGeneral {
		if(paraRemito == null) {
	    	paraRemito = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "paraRemito", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeVentaDAO", "paraRemito", OperadorLogico.OR));
		}
		return paraRemito;
	}
	
	/**
	 * Non-empty check with AND, under the same first-call-only rule.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararParaRemitoPorNoVacioConAND() throws ExcepcionGeneral {
		if(paraRemito == null) {
	    	paraRemito = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "paraRemito", new CriterioDeBusquedaDAOPorNoVacio(this, "PuntoDeVentaDAO", "paraRemito", OperadorLogico.AND));
		}
		return paraRemito;
	}
	
	/**
	 * Lazy nested point-of-sale criterion for paraRecibo.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO getParaReciboInicializado() {
		if(paraRecibo == null) {
			paraRecibo = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "paraRecibo");
		}
		return paraRecibo;
	}
	
	/**
	 * Empty check with AND; it only takes effect when paraRecibo is still null.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararParaReciboPorVacioConAND() throws ExcepcionGeneral {
		if(paraRecibo == null) {
	    	paraRecibo = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "paraRecibo", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeVentaDAO", "paraRecibo", OperadorLogico.AND));
		}
		return paraRecibo;
	}
	
	/**
	 * Empty check with OR; it only takes effect when paraRecibo is still null.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararParaReciboPorVacioConOR() throws ExcepcionGeneral {
		if(paraRecibo == null) {
	    	paraRecibo = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "paraRecibo", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeVentaDAO", "paraRecibo", OperadorLogico.OR));
		}
		return paraRecibo;
	}
	
	/**
	 * Non-empty check with AND; it only takes effect when paraRecibo is still null.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararParaReciboPorNoVacioConAND() throws ExcepcionGeneral {
		if(paraRecibo == null) {
	    	paraRecibo = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "paraRecibo", new CriterioDeBusquedaDAOPorNoVacio(this, "PuntoDeVentaDAO", "paraRecibo", OperadorLogico.AND));
		}
		return paraRecibo;
	}
	
	/**
	 * Boolean leaf; the three "habilitado" flags are separate attributes.
	 */
	public CriterioPuntualDeBusqueda getHabilitadoParaFacturarInicializado() {
		if(habilitadoParaFacturar == null) {
			habilitadoParaFacturar = new CriterioPuntualDeBusquedaDeBoolean("habilitadoParaFacturar");
		}
		return habilitadoParaFacturar;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getHabilitadoParaRemitarInicializado() {
		if(habilitadoParaRemitar == null) {
			habilitadoParaRemitar = new CriterioPuntualDeBusquedaDeBoolean("habilitadoParaRemitar");
		}
		return habilitadoParaRemitar;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getHabilitadoParaCobrarInicializado() {
		if(habilitadoParaCobrar == null) {
			habilitadoParaCobrar = new CriterioPuntualDeBusquedaDeBoolean("habilitadoParaCobrar");
		}
		return habilitadoParaCobrar;
	}
	
	/**
	 * String leaf for the purchase calculation.
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaComprasInicializado() {
		if(calculoContableParaCompras == null) {
			calculoContableParaCompras = new CriterioPuntualDeBusquedaDeString("calculoContableParaCompras");
		}
		return calculoContableParaCompras;
	}
	
	/**
	 * String leaf, separate from the plain purchases one.
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaComprasPorBalanceInicializado() {
		if(calculoContableParaComprasPorBalance == null) {
			calculoContableParaComprasPorBalance = new CriterioPuntualDeBusquedaDeString("calculoContableParaComprasPorBalance");
		}
		return calculoContableParaComprasPorBalance;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getRequiereIdentificadorDeDocumentoParaFacturaInicializado() {
		if(requiereIdentificadorDeDocumentoParaFactura == null) {
			requiereIdentificadorDeDocumentoParaFactura = new CriterioPuntualDeBusquedaDeBoolean("requiereIdentificadorDeDocumentoParaFactura");
		}
		return requiereIdentificadorDeDocumentoParaFactura;
	}
	
	/**
	 * The "politicaDeGestion" attributes are String leaves, so they are compared as text.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeNumeracionInicializado() {
		if(politicaDeGestionDeNumeracion == null) {
			politicaDeGestionDeNumeracion = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeNumeracion");
		}
		return politicaDeGestionDeNumeracion;
	}
	
	/**
	 * String leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeImpresionInicializado() {
		if(politicaDeGestionDeImpresion == null) {
			politicaDeGestionDeImpresion = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeImpresion");
		}
		return politicaDeGestionDeImpresion;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getEjecutarAgentesImpositivosInicializado() {
		if(ejecutarAgentesImpositivos == null) {
			ejecutarAgentesImpositivos = new CriterioPuntualDeBusquedaDeBoolean("ejecutarAgentesImpositivos");
		}
		return ejecutarAgentesImpositivos;
	}
	
	/**
	 * String leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDescuentoInicializado() {
		if(politicaDeGestionDeDescuento == null) {
			politicaDeGestionDeDescuento = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeDescuento");
		}
		return politicaDeGestionDeDescuento;
	}
	
	/**
	 * Boolean leaf; it is independent of numeraFacturas.
	 */
	public CriterioPuntualDeBusqueda getNumeraRemitosInicializado() {
		if(numeraRemitos == null) {
			numeraRemitos = new CriterioPuntualDeBusquedaDeBoolean("numeraRemitos");
		}
		return numeraRemitos;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getNumeraFacturasInicializado() {
		if(numeraFacturas == null) {
			numeraFacturas = new CriterioPuntualDeBusquedaDeBoolean("numeraFacturas");
		}
		return numeraFacturas;
	}
	
	/**
	 * String leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeRestriccionInicializado() {
		if(politicaDeGestionDeRestriccion == null) {
			politicaDeGestionDeRestriccion = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeRestriccion");
		}
		return politicaDeGestionDeRestriccion;
	}
	
	/**
	 * Unlike the neighbouring policy attributes, this one is a Boolean leaf.
	 */
	public CriterioPuntualDeBusqueda getAplicaEnPoliticaDeGestionDeContabilidadInicializado() {
		if(aplicaEnPoliticaDeGestionDeContabilidad == null) {
			aplicaEnPoliticaDeGestionDeContabilidad = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnPoliticaDeGestionDeContabilidad");
		}
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}
	
	/**
	 * String leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEstadoLucrativoInicializado() {
		if(politicaDeGestionDeEstadoLucrativo == null) {
			politicaDeGestionDeEstadoLucrativo = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeEstadoLucrativo");
		}
		return politicaDeGestionDeEstadoLucrativo;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getAutomatizarConciliacionBancariaInicializado() {
		if(automatizarConciliacionBancaria == null) {
			automatizarConciliacionBancaria = new CriterioPuntualDeBusquedaDeBoolean("automatizarConciliacionBancaria");
		}
		return automatizarConciliacionBancaria;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getEsFiscalInicializado() {
		if(esFiscal == null) {
			esFiscal = new CriterioPuntualDeBusquedaDeBoolean("esFiscal");
		}
		return esFiscal;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getRequiereCodigoDeAutorizacionInicializado() {
		if(requiereCodigoDeAutorizacion == null) {
			requiereCodigoDeAutorizacion = new CriterioPuntualDeBusquedaDeBoolean("requiereCodigoDeAutorizacion");
		}
		return requiereCodigoDeAutorizacion;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getVerificarNumeroDeDocumentoInicializado() {
		if(verificarNumeroDeDocumento == null) {
			verificarNumeroDeDocumento = new CriterioPuntualDeBusquedaDeBoolean("verificarNumeroDeDocumento");
		}
		return verificarNumeroDeDocumento;
	}
	
	/**
	 * The "disponibleEnGeneracion" attributes are all Boolean leaves, each created on first use.
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeFacturasInicializado() {
		if(disponibleEnGeneracionDeFacturas == null) {
			disponibleEnGeneracionDeFacturas = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeFacturas");
		}
		return disponibleEnGeneracionDeFacturas;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeRemitosInicializado() {
		if(disponibleEnGeneracionDeRemitos == null) {
			disponibleEnGeneracionDeRemitos = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeRemitos");
		}
		return disponibleEnGeneracionDeRemitos;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDePresupuestosInicializado() {
		if(disponibleEnGeneracionDePresupuestos == null) {
			disponibleEnGeneracionDePresupuestos = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDePresupuestos");
		}
		return disponibleEnGeneracionDePresupuestos;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeOrdenDeComprasInicializado() {
		if(disponibleEnGeneracionDeOrdenDeCompras == null) {
			disponibleEnGeneracionDeOrdenDeCompras = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeOrdenDeCompras");
		}
		return disponibleEnGeneracionDeOrdenDeCompras;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeNotasDeCreditoInicializado() {
		if(disponibleEnGeneracionDeNotasDeCredito == null) {
			disponibleEnGeneracionDeNotasDeCredito = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeNotasDeCredito");
		}
		return disponibleEnGeneracionDeNotasDeCredito;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeNotasDeDebitoInicializado() {
		if(disponibleEnGeneracionDeNotasDeDebito == null) {
			disponibleEnGeneracionDeNotasDeDebito = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeNotasDeDebito");
		}
		return disponibleEnGeneracionDeNotasDeDebito;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeSolicitudDePedidoInicializado() {
		if(disponibleEnGeneracionDeSolicitudDePedido == null) {
			disponibleEnGeneracionDeSolicitudDePedido = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeSolicitudDePedido");
		}
		return disponibleEnGeneracionDeSolicitudDePedido;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeReciboInicializado() {
		if(disponibleEnGeneracionDeRecibo == null) {
			disponibleEnGeneracionDeRecibo = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeRecibo");
		}
		return disponibleEnGeneracionDeRecibo;
	}
	
	/**
	 * Boolean leaf, created on first use.
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnOperacionesDeComercioOnlineInicializado() {
		if(disponibleEnOperacionesDeComercioOnline == null) {
			disponibleEnOperacionesDeComercioOnline = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnOperacionesDeComercioOnline");
		}
		return disponibleEnOperacionesDeComercioOnline;
	}
	
	/**
	 * String leaf, compared as text.
	 */
	public CriterioPuntualDeBusqueda getSufijoDeTemplateDeImpresionInicializado() {
		if(sufijoDeTemplateDeImpresion == null) {
			sufijoDeTemplateDeImpresion = new CriterioPuntualDeBusquedaDeString("sufijoDeTemplateDeImpresion");
		}
		return sufijoDeTemplateDeImpresion;
	}
	
	/**
	 * Lazy nested photo criterion, parented to this object under "FotoDAO" and the attribute
	 * "logo". Conditions on the photo go through the returned object.
	 */
	public CriterioDeBusquedaDeFotoDAO getLogoInicializado() {
		if(logo == null) {
			logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo");
		}
		return logo;
	}
	
	/**
	 * Empty check with AND on the logo relation. It is ignored if getLogoInicializado or another
	 * logo method already ran.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoPorVacioConAND() throws ExcepcionGeneral {
		if(logo == null) {
	    	logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "logo", OperadorLogico.AND));
		}
		return logo;
	}
	
	/**
	 * Empty check with OR, under the same first-call-only rule.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoPorVacioConOR() throws ExcepcionGeneral {
		if(logo == null) {
	    	logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "logo", OperadorLogico.OR));
		}
		return logo;
	}
	
	/**
	 * Non-empty check with AND, under the same first-call-only rule.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoPorNoVacioConAND() throws ExcepcionGeneral {
		if(logo == null) {
	    	logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "logo", OperadorLogico.AND));
		}
		return logo;
	}
	
	/**
	 * Boolean leaf and the last lazy getter; it is also the last entry of the atomic list.
	 */
	public CriterioPuntualDeBusqueda getVerificarComprobantesFaltantesEnAfipInicializado() {
		if(verificarComprobantesFaltantesEnAfip == null) {
			verificarComprobantesFaltantesEnAfip = new CriterioPuntualDeBusquedaDeBoolean("verificarComprobantesFaltantesEnAfip");
		}
		return verificarComprobantesFaltantesEnAfip;
	}
	
	/**
	 * Plain getters return the field as is, which is null when unset. Check the matching "tiene"
	 * method first, or use the "Inicializado" getter to create the field.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getPrefijo() {
		return prefijo;
	}
	
	public CriterioPuntualDeBusqueda getPorDefecto() {
		return porDefecto;
	}
	
	public CriterioPuntualDeBusqueda getClasesPorDefecto() {
		return clasesPorDefecto;
	}
	
	public CriterioPuntualDeBusqueda getDeVenta() {
		return deVenta;
	}
	
	public CriterioPuntualDeBusqueda getDeCompra() {
		return deCompra;
	}
	
	/**
	 * The plain getter never creates the leaf, so calling it does not add the attribute to the
	 * query.
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaVentas() {
		return calculoContableParaVentas;
	}
	
	public CriterioPuntualDeBusqueda getCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance;
	}
	
	public CriterioPuntualDeBusqueda getCalculoContableParaVentasOnline() {
		return calculoContableParaVentasOnline;
	}
	
	public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestos() {
		return calculoContableParaPresupuestos;
	}
	
	public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestosPorBalance() {
		return calculoContableParaPresupuestosPorBalance;
	}
	
	public CriterioPuntualDeBusqueda getCalculoContableParaOfertas() {
		return calculoContableParaOfertas;
	}
	
	public CriterioPuntualDeBusqueda getCalculoContableParaOfertasPorBalance() {
		return calculoContableParaOfertasPorBalance;
	}
	
	public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeCompra() {
		return calculoContableParaRemitosDeCompra;
	}
	
	public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeVenta() {
		return calculoContableParaRemitosDeVenta;
	}
	
	/**
	 * Returns the nested criterion or null; it has no side effects, unlike the lazy and
	 * comparar...Vacio methods.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaParaVentasPorBalance() {
		return puntoDeVentaParaVentasPorBalance;
	}
	
	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaParaVentasVentasOnline() {
		return puntoDeVentaParaVentasVentasOnline;
	}
	
	/**
	 * Returns paraRemito or null, without creating it.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO getParaRemito() {
		return paraRemito;
	}
	
	public CriterioDeBusquedaDePuntoDeVentaDAO getParaRecibo() {
		return paraRecibo;
	}
	
	public CriterioPuntualDeBusqueda getHabilitadoParaFacturar() {
		return habilitadoParaFacturar;
	}
	
	public CriterioPuntualDeBusqueda getHabilitadoParaRemitar() {
		return habilitadoParaRemitar;
	}
	
	public CriterioPuntualDeBusqueda getHabilitadoParaCobrar() {
		return habilitadoParaCobrar;
	}
	
	public CriterioPuntualDeBusqueda getCalculoContableParaCompras() {
		return calculoContableParaCompras;
	}
	
	public CriterioPuntualDeBusqueda getCalculoContableParaComprasPorBalance() {
		return calculoContableParaComprasPorBalance;
	}
	
	public CriterioPuntualDeBusqueda getRequiereIdentificadorDeDocumentoParaFactura() {
		return requiereIdentificadorDeDocumentoParaFactura;
	}
	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion;
	}
	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeImpresion() {
		return politicaDeGestionDeImpresion;
	}
	
	public CriterioPuntualDeBusqueda getEjecutarAgentesImpositivos() {
		return ejecutarAgentesImpositivos;
	}
	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDescuento() {
		return politicaDeGestionDeDescuento;
	}
	
	public CriterioPuntualDeBusqueda getNumeraRemitos() {
		return numeraRemitos;
	}
	
	public CriterioPuntualDeBusqueda getNumeraFacturas() {
		return numeraFacturas;
	}
	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeRestriccion() {
		return politicaDeGestionDeRestriccion;
	}
	
	public CriterioPuntualDeBusqueda getAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}
	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEstadoLucrativo() {
		return politicaDeGestionDeEstadoLucrativo;
	}
	
	public CriterioPuntualDeBusqueda getAutomatizarConciliacionBancaria() {
		return automatizarConciliacionBancaria;
	}
	
	/**
	 * Returns the esFiscal leaf or null.
	 */
	public CriterioPuntualDeBusqueda getEsFiscal() {
		return esFiscal;
	}
	
	public CriterioPuntualDeBusqueda getRequiereCodigoDeAutorizacion() {
		return requiereCodigoDeAutorizacion;
	}
	
	public CriterioPuntualDeBusqueda getVerificarNumeroDeDocumento() {
		return verificarNumeroDeDocumento;
	}
	
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeFacturas() {
		return disponibleEnGeneracionDeFacturas;
	}
	
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeRemitos() {
		return disponibleEnGeneracionDeRemitos;
	}
	
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDePresupuestos() {
		return disponibleEnGeneracionDePresupuestos;
	}
	
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeOrdenDeCompras() {
		return disponibleEnGeneracionDeOrdenDeCompras;
	}
	
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeNotasDeCredito() {
		return disponibleEnGeneracionDeNotasDeCredito;
	}
	
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeNotasDeDebito() {
		return disponibleEnGeneracionDeNotasDeDebito;
	}
	
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeSolicitudDePedido() {
		return disponibleEnGeneracionDeSolicitudDePedido;
	}
	
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeRecibo() {
		return disponibleEnGeneracionDeRecibo;
	}
	
	public CriterioPuntualDeBusqueda getDisponibleEnOperacionesDeComercioOnline() {
		return disponibleEnOperacionesDeComercioOnline;
	}
	
	public CriterioPuntualDeBusqueda getSufijoDeTemplateDeImpresion() {
		return sufijoDeTemplateDeImpresion;
	}
	
	/**
	 * Returns the photo criterion or null.
	 */
	public CriterioDeBusquedaDeFotoDAO getLogo() {
		return logo;
	}
	
	/**
	 * The last plain getter; it returns null until the lazy getter or setter has run.
	 */
	public CriterioPuntualDeBusqueda getVerificarComprobantesFaltantesEnAfip() {
		return verificarComprobantesFaltantesEnAfip;
	}
	
	/**
	 * Setters replace the field with no checks. Passing null clears it, so the "tiene" method
	 * turns false and the attribute drops out of the lists. The name inside the passed criterion
	 * is not checked against this field.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Any CriterioPuntualDeBusqueda is accepted here, not only an Integer-typed one like the lazy
	 * getter builds.
	 */
	public void setPrefijo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.prefijo = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Replaces porDefecto; null removes it from the atomic list.
	 */
	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porDefecto = criterioPuntualDeBusqueda;
	}
	
	public void setClasesPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.clasesPorDefecto = criterioPuntualDeBusqueda;
	}
	
	public void setDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.deVenta = criterioPuntualDeBusqueda;
	}
	
	public void setDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.deCompra = criterioPuntualDeBusqueda;
	}
	
	public void setCalculoContableParaVentas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.calculoContableParaVentas = criterioPuntualDeBusqueda;
	}
	
	public void setCalculoContableParaVentasPorBalance(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.calculoContableParaVentasPorBalance = criterioPuntualDeBusqueda;
	}
	
	public void setCalculoContableParaVentasOnline(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.calculoContableParaVentasOnline = criterioPuntualDeBusqueda;
	}
	
	public void setCalculoContableParaPresupuestos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.calculoContableParaPresupuestos = criterioPuntualDeBusqueda;
	}
	
	public void setCalculoContableParaPresupuestosPorBalance(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.calculoContableParaPresupuestosPorBalance = criterioPuntualDeBusqueda;
	}
	
	public void setCalculoContableParaOfertas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.calculoContableParaOfertas = criterioPuntualDeBusqueda;
	}
	
	public void setCalculoContableParaOfertasPorBalance(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.calculoContableParaOfertasPorBalance = criterioPuntualDeBusqueda;
	}
	
	public void setCalculoContableParaRemitosDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.calculoContableParaRemitosDeCompra = criterioPuntualDeBusqueda;
	}
	
	public void setCalculoContableParaRemitosDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.calculoContableParaRemitosDeVenta = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Replaces the nested criterion. A subclass instance passed here appears in the reinterpreted
	 * list, while a plain one appears only in the entity list.
	 */
	public void setPuntoDeVentaParaVentasPorBalance(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) {
		this.puntoDeVentaParaVentasPorBalance = criterioDeBusquedaDAO;
	}
	
	/**
	 * Same rule for the online-sales nested criterion.
	 */
	public void setPuntoDeVentaParaVentasVentasOnline(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) {
		this.puntoDeVentaParaVentasVentasOnline = criterioDeBusquedaDAO;
	}
	
	/**
	 * After this setter, the comparar...Vacio methods for paraRemito no longer add a check unless
	 * the field is null again.
	 */
	public void setParaRemito(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) {
		this.paraRemito = criterioDeBusquedaDAO;
	}
	
	/**
	 * Same rule for paraRecibo.
	 */
	public void setParaRecibo(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) {
		this.paraRecibo = criterioDeBusquedaDAO;
	}
	
	public void setHabilitadoParaFacturar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.habilitadoParaFacturar = criterioPuntualDeBusqueda;
	}
	
	public void setHabilitadoParaRemitar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.habilitadoParaRemitar = criterioPuntualDeBusqueda;
	}
	
	public void setHabilitadoParaCobrar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.habilitadoParaCobrar = criterioPuntualDeBusqueda;
	}
	
	public void setCalculoContableParaCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.calculoContableParaCompras = criterioPuntualDeBusqueda;
	}
	
	public void setCalculoContableParaComprasPorBalance(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.calculoContableParaComprasPorBalance = criterioPuntualDeBusqueda;
	}
	
	public void setRequiereIdentificadorDeDocumentoParaFactura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.requiereIdentificadorDeDocumentoParaFactura = criterioPuntualDeBusqueda;
	}
	
	public void setPoliticaDeGestionDeNumeracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.politicaDeGestionDeNumeracion = criterioPuntualDeBusqueda;
	}
	
	public void setPoliticaDeGestionDeImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.politicaDeGestionDeImpresion = criterioPuntualDeBusqueda;
	}
	
	public void setEjecutarAgentesImpositivos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ejecutarAgentesImpositivos = criterioPuntualDeBusqueda;
	}
	
	public void setPoliticaDeGestionDeDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.politicaDeGestionDeDescuento = criterioPuntualDeBusqueda;
	}
	
	public void setNumeraRemitos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numeraRemitos = criterioPuntualDeBusqueda;
	}
	
	public void setNumeraFacturas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numeraFacturas = criterioPuntualDeBusqueda;
	}
	
	public void setPoliticaDeGestionDeRestriccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.politicaDeGestionDeRestriccion = criterioPuntualDeBusqueda;
	}
	
	public void setAplicaEnPoliticaDeGestionDeContabilidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.aplicaEnPoliticaDeGestionDeContabilidad = criterioPuntualDeBusqueda;
	}
	
	public void setPoliticaDeGestionDeEstadoLucrativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.politicaDeGestionDeEstadoLucrativo = criterioPuntualDeBusqueda;
	}
	
	public void setAutomatizarConciliacionBancaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.automatizarConciliacionBancaria = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Replaces or clears esFiscal.
	 */
	public void setEsFiscal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esFiscal = criterioPuntualDeBusqueda;
	}
	
	public void setRequiereCodigoDeAutorizacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.requiereCodigoDeAutorizacion = criterioPuntualDeBusqueda;
	}
	
	public void setVerificarNumeroDeDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.verificarNumeroDeDocumento = criterioPuntualDeBusqueda;
	}
	
	public void setDisponibleEnGeneracionDeFacturas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.disponibleEnGeneracionDeFacturas = criterioPuntualDeBusqueda;
	}
	
	public void setDisponibleEnGeneracionDeRemitos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.disponibleEnGeneracionDeRemitos = criterioPuntualDeBusqueda;
	}
	
	public void setDisponibleEnGeneracionDePresupuestos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.disponibleEnGeneracionDePresupuestos = criterioPuntualDeBusqueda;
	}
	
	public void setDisponibleEnGeneracionDeOrdenDeCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.disponibleEnGeneracionDeOrdenDeCompras = criterioPuntualDeBusqueda;
	}
	
	public void setDisponibleEnGeneracionDeNotasDeCredito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.disponibleEnGeneracionDeNotasDeCredito = criterioPuntualDeBusqueda;
	}
	
	public void setDisponibleEnGeneracionDeNotasDeDebito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.disponibleEnGeneracionDeNotasDeDebito = criterioPuntualDeBusqueda;
	}
	
	public void setDisponibleEnGeneracionDeSolicitudDePedido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.disponibleEnGeneracionDeSolicitudDePedido = criterioPuntualDeBusqueda;
	}
	
	public void setDisponibleEnGeneracionDeRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.disponibleEnGeneracionDeRecibo = criterioPuntualDeBusqueda;
	}
	
	public void setDisponibleEnOperacionesDeComercioOnline(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.disponibleEnOperacionesDeComercioOnline = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Replaces the print-template suffix leaf.
	 */
	public void setSufijoDeTemplateDeImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.sufijoDeTemplateDeImpresion = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Accepts any photo criterion. A subclass instance here is added to the reinterpreted list,
	 * because the exact-class test for logo uses the photo class.
	 */
	public void setLogo(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.logo = criterioDeBusquedaDAO;
	}
	
	/**
	 * The last setter; null removes this leaf from the atomic list.
	 */
	public void setVerificarComprobantesFaltantesEnAfip(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.verificarComprobantesFaltantesEnAfip = criterioPuntualDeBusqueda;
	}
}
