/*
 * Builds a search criterion for sale elements, registered under the entity name
 * ElementoDeVentaDAO, as a tree of optional conditions. Each attribute of the element has a field
 * that stays null until something asks for it, and a non-null field means that attribute takes
 * part in the search. Callers obtain a field through its get...Inicializado or compararX...
 * method, which creates it once and then keeps returning the same object, and they set conditions
 * on it. Nested criteria for related entities and collections receive this object as parent. The
 * overridden list methods read that shared state by appending every non-null field to the base
 * class's lists. Constructors and the buscarTodos factories fix the paginator limit and decide
 * whether a condition requiring baja lógica to equal NULL is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeCaracteristicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeColorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeLineaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTalleDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeVarianteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental.CriterioDeBusquedaDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeInsumoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos.CriterioDeBusquedaDeClasificacionEstatalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.herramientas.CriterioDeBusquedaDeHerramientaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioPonderadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * <p> Criterio de busqueda del tipo de objeto comun de intercambio "ElementoDeVentaDAO".
 * Busqueda el elemento de venta donde se especifiquen todos los filtros <br/>
 * </p>
 */

public class CriterioDeBusquedaDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * Atomic criteria on the element's own attributes. Each one is created by its
	 * get...Inicializado method as a String, Boolean, Double, Integer or Date criterion named
	 * after the attribute. A null field puts no condition on that attribute and is left out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda sku = null;
	private CriterioPuntualDeBusqueda codigoDelProveedor = null;
	private CriterioPuntualDeBusqueda codigoDelCliente = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda textoParaFactura = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionGrafica = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda descripcionAdicional = null;
	/**
	 * Related-entity criteria. Each is a nested criterion whose parent is this object, and
	 * getAtributosTipoEntidad lists it once created. It is also listed by
	 * getCriterioDeBusquedaDAOReinterpretados when the stored object's runtime class differs from
	 * the declared class.
	 */
	private CriterioDeBusquedaDeRubroDAO rubro = null;
	private CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO familia = null;
	private CriterioDeBusquedaDeLineaDeElementoDeVentaDAO linea = null;
	/**
	 * Collection criterion. It is listed by getAtributosTipoColeccion instead of the entity list,
	 * it is built with the query alias suffix _1, and it is never checked for reinterpretation.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDAO tiposDeImpuesto = null;
	private CriterioDeBusquedaDeMonedaDAO moneda = null;
	/**
	 * Seven monetary attributes share CriterioDeBusquedaDeValorMonetarioDAO and the class name
	 * ValorMonetarioDAO, so only the attribute name given at creation tells them apart.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO costoSugerido = null;
	/**
	 * Weighted monetary criterion. Reinterpretation compares it against
	 * CriterioDeBusquedaDeValorMonetarioPonderadoDAO, not against the plain monetary class.
	 */
	private CriterioDeBusquedaDeValorMonetarioPonderadoDAO costoSugeridoPonderado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioSugerido = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioDeListaSugerido = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioDeImportacionSugerido = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorDeclaradoPorValorAbsoluto = null;
	private CriterioDeBusquedaDeValorMonetarioDAO costoCalculadoSugerido = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioCalculadoSugerido = null;
	/**
	 * Boolean criteria, except the two fields below them: conversionDeCostoDeCompraACostoDeVenta
	 * is created as a Double criterion and fechaDeHabilitacionDesde as a Date criterion.
	 */
	private CriterioPuntualDeBusqueda puedeComprar = null;
	private CriterioPuntualDeBusqueda puedeVender = null;
	private CriterioPuntualDeBusqueda costoVariable = null;
	private CriterioPuntualDeBusqueda automatizarPrecioEnSistemasExternos = null;
	private CriterioPuntualDeBusqueda conversionDeCostoDeCompraACostoDeVenta = null;
	private CriterioPuntualDeBusqueda fechaDeHabilitacionDesde = null;
	/**
	 * Single photo, treated as an entity attribute with class name FotoDAO and no alias of its
	 * own. The field fotos further down uses the same criterion class but is treated as a
	 * collection.
	 */
	private CriterioDeBusquedaDeFotoDAO foto = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioPuntualDeBusqueda observacionesParaRemito = null;
	private CriterioPuntualDeBusqueda observacionesParaFactura = null;
	private CriterioPuntualDeBusqueda observacionesParaNotaDeCredito = null;
	/**
	 * orden is created as an Integer criterion. The three margin fields that follow are Double
	 * criteria.
	 */
	private CriterioPuntualDeBusqueda orden = null;
	private CriterioPuntualDeBusqueda margenSugeridoParaCompras = null;
	private CriterioPuntualDeBusqueda margenDeGanaciaSobreElCosto = null;
	private CriterioPuntualDeBusqueda margenDeGanaciaMinimoSobreElCosto = null;
	/**
	 * Declared with the Persona criterion type, but it can hold a CriterioDeBusquedaDeProveedorDAO
	 * created by getProveedorComoProveedorInicializado. In that case
	 * getCriterioDeBusquedaDAOReinterpretados reports it.
	 */
	private CriterioDeBusquedaDePersonaDAO proveedor = null;
	/**
	 * Created as a Double criterion. The next field is a Date criterion.
	 */
	private CriterioPuntualDeBusqueda valorDeclaradoPorPorcentaje = null;
	private CriterioPuntualDeBusqueda fechaDeUltimaModificacionValores = null;
	private CriterioDeBusquedaDeMedidaDAO medida = null;
	/**
	 * Collection of proportions, built with the alias suffix _2 and the class name Proporcion.
	 */
	private CriterioDeBusquedaDeProporcionDAO proporciones = null;
	private CriterioDeBusquedaDeTipoDeElementoDeVentaDAO tipoDeElementoDeVenta = null;
	/**
	 * Double criterion. The next field is a String criterion.
	 */
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoEquivalenteParaCompras = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionEstatal = null;
	private CriterioPuntualDeBusqueda interpretarDescuento = null;
	private CriterioPuntualDeBusqueda ignorarDescuento = null;
	private CriterioPuntualDeBusqueda ignorarAcopio = null;
	private CriterioPuntualDeBusqueda ignorarExportacion = null;
	private CriterioPuntualDeBusqueda cuantiaVariable = null;
	private CriterioPuntualDeBusqueda administrarCostoPorImportacion = null;
	private CriterioPuntualDeBusqueda bloquearImpresion = null;
	/**
	 * Photo collection, built with the alias suffix _3 and the class name Foto. It is independent
	 * of the single foto field above.
	 */
	private CriterioDeBusquedaDeFotoDAO fotos = null;
	private CriterioDeBusquedaDeClasificacionEstatalDAO clasificacionEstatal = null;
	/**
	 * Despite the plural name, variables is a single String criterion.
	 */
	private CriterioPuntualDeBusqueda variables = null;
	private CriterioPuntualDeBusqueda generarHistoricoDeCompras = null;
	/**
	 * Collection of characteristics, built with the alias suffix _4. It is the last of the four
	 * collection fields.
	 */
	private CriterioDeBusquedaDeCaracteristicaDAO caracteristicasGenerales = null;
	private CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO origenDeElementoDeVenta = null;
	private CriterioPuntualDeBusqueda palabrasClaves = null;
	private CriterioDeBusquedaDeEtapaDeProduccionDAO etapaDeProduccion = null;
	private CriterioDeBusquedaDeVarianteDAO variante = null;
	private CriterioDeBusquedaDeColorDAO color = null;
	private CriterioDeBusquedaDeTalleDAO talle = null;
	private CriterioPuntualDeBusqueda garantia = null;
	private CriterioPuntualDeBusqueda descripcionTecnica = null;
	private CriterioPuntualDeBusqueda permiteFacturacionSinValor = null;
	private CriterioPuntualDeBusqueda terminosLegales = null;
        
	/**
	 * Default root search, which chains to the paginator constructor and so keeps the baja lógica
	 * condition.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO()
	throws ExcepcionGeneral
	{
		// 500 is the result limit, passed as the paginator's first argument, the same position the
		// int constructor fills. The second argument is 1 in every paginator this class builds.
		this(new EstadoDePaginador(500, 1));			
	}
	
	/**
	 * Root search with a caller-chosen paginator. The baja lógica condition is always switched on
	 * here. To include entries with baja lógica set, use the three-argument form with false, or
	 * buscarTodosConInactivos.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador)
	throws ExcepcionGeneral
	{ 
		this(estadoDePaginador, true);
	}
	
	/**
	 * Main root constructor, and every public paginator constructor ends here. It hands the
	 * paginator and the entity name to the base class before any attribute condition is touched,
	 * which the language requires anyway.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
	throws ExcepcionGeneral
	{
		super(estadoDePaginador, "ElementoDeVentaDAO");
		// When true, the condition requires baja lógica to equal NULL. When false, no condition is
		// added, so entries qualify whatever their baja lógica value.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Lookup by numeric id. It goes through the paginator chain, so besides the one-result limit
	 * it also carries the baja lógica condition, and an entry whose baja lógica is set is excluded
	 * even when its id matches.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO(Long idDeEntidad)
	throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		
		// The id condition starts with AND, so it is combined with the baja lógica condition
		// already set by the chained constructor.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Lookup by composite id. idDeEntidad must be non-null because both getId and getIdDeServidor
	 * are read from it.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad)
	throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		
		// Both parts are joined with AND, so an entry matches only when both values agree. For
		// example, id 42 with server id 3 does not match an entry with id 42 and server id 7.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested constructor that also takes an instantiated class name and an alias;
	 * getProveedorComoProveedorInicializado uses this shape on a Proveedor criterion. Like all
	 * nested constructors here, it takes no paginator, adds no baja lógica condition and declares
	 * no exception.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/**
	 * Nested constructor with an explicit alias, the shape this class uses for its own collection
	 * fields: it passes getAliasDeConsulta() plus a numeric suffix.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	/**
	 * Nested constructor without alias, the shape this class uses when creating its own
	 * related-entity fields in the get...Inicializado methods.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Nested constructor that also takes a general entity criterion. The compararX...PorVacio and
	 * PorNoVacio methods in this class use this shape for their related entities, passing a
	 * CriterioDeBusquedaDAOPorVacio or CriterioDeBusquedaDAOPorNoVacio.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Root constructor for subclasses that search under their own class name. Unlike the public
	 * paginator constructors, it adds no baja lógica condition and declares no exception, so a
	 * subclass that wants that condition has to add it itself.
	 */
	protected CriterioDeBusquedaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	/**
	 * Limit-only root search, used by buscarTodos(int). For example, 20 builds
	 * EstadoDePaginador(20, 1) and keeps the baja lógica condition.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO(int cantidadMaximaDeResultados)
	throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
        
	public static CriterioDeBusquedaDeElementoDeVentaDAO buscarTodos()
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeElementoDeVentaDAO(Integer.MAX_VALUE);
	}
        
	/**
	 * Takes the limit from the RPC request when there is one. A null request, or one without a
	 * limit, falls back to buscarTodos() and Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral
	{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			// For example, a request whose maximum is 50 yields a criterion limited to 50 results,
			// with the baja lógica condition on.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	/**
	 * Despite the name, this returns the composite-id lookup limited to one result, not an
	 * open-ended search.
	 */
	public static CriterioDeBusquedaDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id)
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeElementoDeVentaDAO(id);
	}
	
	/**
	 * Same as the int constructor. The caller's value goes to the paginator unchanged, with no
	 * check for zero or negative values.
	 */
	public static CriterioDeBusquedaDeElementoDeVentaDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeElementoDeVentaDAO(cantidadMaxima);
	}
	
	/**
	 * The only factory here that switches off the baja lógica condition, so entries with baja
	 * lógica set are included. The limit is Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeElementoDeVentaDAO buscarTodosConInactivos()
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Starts from the base class's list and appends every related-entity criterion whose runtime
	 * class is not exactly its declared class, meaning a subclass instance stored by a setter or
	 * by getProveedorComoProveedorInicializado. For example, after
	 * getProveedorComoProveedorInicializado, proveedor's class is
	 * CriterioDeBusquedaDeProveedorDAO, not CriterioDeBusquedaDePersonaDAO, so proveedor is
	 * appended. After getProveedorInicializado it is not.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Each tiene... guard runs before getClass(), so an unset field is skipped instead of
		// dereferenced. The comparison is exact class equality, so a subclass at any depth counts
		// as reinterpreted.
		if(tieneRubro() && !rubro.getClass().equals(CriterioDeBusquedaDeRubroDAO.class))
			resultado.add(rubro);	
		if(tieneFamilia() && !familia.getClass().equals(CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO.class))
			resultado.add(familia);	
		if(tieneLinea() && !linea.getClass().equals(CriterioDeBusquedaDeLineaDeElementoDeVentaDAO.class))
			resultado.add(linea);	
		if(tieneMoneda() && !moneda.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))
			resultado.add(moneda);	
		if(tieneCostoSugerido() && !costoSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(costoSugerido);	
		if(tieneCostoSugeridoPonderado() && !costoSugeridoPonderado.getClass().equals(CriterioDeBusquedaDeValorMonetarioPonderadoDAO.class))
			resultado.add(costoSugeridoPonderado);	
		if(tienePrecioSugerido() && !precioSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioSugerido);	
		if(tienePrecioDeListaSugerido() && !precioDeListaSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioDeListaSugerido);	
		if(tienePrecioDeImportacionSugerido() && !precioDeImportacionSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioDeImportacionSugerido);	
		if(tieneValorDeclaradoPorValorAbsoluto() && !valorDeclaradoPorValorAbsoluto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorDeclaradoPorValorAbsoluto);	
		if(tieneCostoCalculadoSugerido() && !costoCalculadoSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(costoCalculadoSugerido);	
		if(tienePrecioCalculadoSugerido() && !precioCalculadoSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioCalculadoSugerido);	
		if(tieneFoto() && !foto.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(foto);	
		// proveedor is the one field with a subclass-creating method in this class. The other
		// entity fields become reinterpreted only through their setters.
		if(tieneProveedor() && !proveedor.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(proveedor);	
		if(tieneMedida() && !medida.getClass().equals(CriterioDeBusquedaDeMedidaDAO.class))
			resultado.add(medida);	
		if(tieneTipoDeElementoDeVenta() && !tipoDeElementoDeVenta.getClass().equals(CriterioDeBusquedaDeTipoDeElementoDeVentaDAO.class))
			resultado.add(tipoDeElementoDeVenta);	
		if(tieneClasificacionEstatal() && !clasificacionEstatal.getClass().equals(CriterioDeBusquedaDeClasificacionEstatalDAO.class))
			resultado.add(clasificacionEstatal);	
		if(tieneOrigenDeElementoDeVenta() && !origenDeElementoDeVenta.getClass().equals(CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO.class))
			resultado.add(origenDeElementoDeVenta);	
		if(tieneEtapaDeProduccion() && !etapaDeProduccion.getClass().equals(CriterioDeBusquedaDeEtapaDeProduccionDAO.class))
			resultado.add(etapaDeProduccion);	
		if(tieneVariante() && !variante.getClass().equals(CriterioDeBusquedaDeVarianteDAO.class))
			resultado.add(variante);	
		if(tieneColor() && !color.getClass().equals(CriterioDeBusquedaDeColorDAO.class))
			resultado.add(color);	
		if(tieneTalle() && !talle.getClass().equals(CriterioDeBusquedaDeTalleDAO.class))
			resultado.add(talle);	
		// The collection fields tiposDeImpuesto, proporciones, fotos and caracteristicasGenerales
		// are not examined here, even if a setter stored a subclass instance in them.
		return resultado;
	}
	
	/**
	 * Appends the collection criteria that exist, in the fixed order tiposDeImpuesto,
	 * proporciones, fotos, caracteristicasGenerales, after whatever the base class returns. Each
	 * was built with its own alias suffix, _1 to _4.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// The base list is extended in place and returned, so anything the base class contributes
		// comes before this class's entries.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if(tieneTiposDeImpuesto())
			resultado.add(tiposDeImpuesto);	
		if(tieneProporciones())
			resultado.add(proporciones);	
		if(tieneFotos())
			resultado.add(fotos);	
		if(tieneCaracteristicasGenerales())
			resultado.add(caracteristicasGenerales);	
		return resultado;
	}
	
	/**
	 * Appends every existing related-entity criterion regardless of runtime class. A reinterpreted
	 * criterion therefore appears both here and in getCriterioDeBusquedaDAOReinterpretados.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Entries follow field declaration order, from rubro to talle, after the base class's own
		// entries.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneRubro())
			resultado.add(rubro);	
		if(tieneFamilia())
			resultado.add(familia);	
		if(tieneLinea())
			resultado.add(linea);	
		if(tieneMoneda())
			resultado.add(moneda);	
		if(tieneCostoSugerido())
			resultado.add(costoSugerido);	
		if(tieneCostoSugeridoPonderado())
			resultado.add(costoSugeridoPonderado);	
		if(tienePrecioSugerido())
			resultado.add(precioSugerido);	
		if(tienePrecioDeListaSugerido())
			resultado.add(precioDeListaSugerido);	
		if(tienePrecioDeImportacionSugerido())
			resultado.add(precioDeImportacionSugerido);	
		if(tieneValorDeclaradoPorValorAbsoluto())
			resultado.add(valorDeclaradoPorValorAbsoluto);	
		if(tieneCostoCalculadoSugerido())
			resultado.add(costoCalculadoSugerido);	
		if(tienePrecioCalculadoSugerido())
			resultado.add(precioCalculadoSugerido);	
		if(tieneFoto())
			resultado.add(foto);	
		if(tieneProveedor())
			resultado.add(proveedor);	
		if(tieneMedida())
			resultado.add(medida);	
		if(tieneTipoDeElementoDeVenta())
			resultado.add(tipoDeElementoDeVenta);	
		if(tieneClasificacionEstatal())
			resultado.add(clasificacionEstatal);	
		if(tieneOrigenDeElementoDeVenta())
			resultado.add(origenDeElementoDeVenta);	
		if(tieneEtapaDeProduccion())
			resultado.add(etapaDeProduccion);	
		if(tieneVariante())
			resultado.add(variante);	
		if(tieneColor())
			resultado.add(color);	
		if(tieneTalle())
			resultado.add(talle);	
		return resultado;
	}
	
	/**
	 * Appends every existing atomic criterion in declaration order. Only non-null is checked, so a
	 * criterion created by get...Inicializado but never given a condition is still listed.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// The base list comes first and is extended in place.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneCodigo())
			resultado.add(codigo);	
		if(tieneSku())
			resultado.add(sku);	
		if(tieneCodigoDelProveedor())
			resultado.add(codigoDelProveedor);	
		if(tieneCodigoDelCliente())
			resultado.add(codigoDelCliente);	
		if(tieneNombre())
			resultado.add(nombre);	
		if(tieneTextoParaFactura())
			resultado.add(textoParaFactura);	
		if(tieneCodigoDeIdentificacionGrafica())
			resultado.add(codigoDeIdentificacionGrafica);	
		if(tieneDescripcion())
			resultado.add(descripcion);	
		if(tieneDescripcionAdicional())
			resultado.add(descripcionAdicional);	
		if(tienePuedeComprar())
			resultado.add(puedeComprar);	
		if(tienePuedeVender())
			resultado.add(puedeVender);	
		if(tieneCostoVariable())
			resultado.add(costoVariable);	
		if(tieneAutomatizarPrecioEnSistemasExternos())
			resultado.add(automatizarPrecioEnSistemasExternos);	
		if(tieneConversionDeCostoDeCompraACostoDeVenta())
			resultado.add(conversionDeCostoDeCompraACostoDeVenta);	
		if(tieneFechaDeHabilitacionDesde())
			resultado.add(fechaDeHabilitacionDesde);	
		if(tieneObservaciones())
			resultado.add(observaciones);	
		if(tieneObservacionesParaRemito())
			resultado.add(observacionesParaRemito);	
		if(tieneObservacionesParaFactura())
			resultado.add(observacionesParaFactura);	
		if(tieneObservacionesParaNotaDeCredito())
			resultado.add(observacionesParaNotaDeCredito);	
		if(tieneOrden())
			resultado.add(orden);	
		if(tieneMargenSugeridoParaCompras())
			resultado.add(margenSugeridoParaCompras);	
		if(tieneMargenDeGanaciaSobreElCosto())
			resultado.add(margenDeGanaciaSobreElCosto);	
		if(tieneMargenDeGanaciaMinimoSobreElCosto())
			resultado.add(margenDeGanaciaMinimoSobreElCosto);	
		if(tieneValorDeclaradoPorPorcentaje())
			resultado.add(valorDeclaradoPorPorcentaje);	
		if(tieneFechaDeUltimaModificacionValores())
			resultado.add(fechaDeUltimaModificacionValores);	
		if(tienePorcentajeDeDescuentoEquivalenteParaCompras())
			resultado.add(porcentajeDeDescuentoEquivalenteParaCompras);	
		if(tieneCodigoDeIdentificacionEstatal())
			resultado.add(codigoDeIdentificacionEstatal);	
		if(tieneInterpretarDescuento())
			resultado.add(interpretarDescuento);	
		if(tieneIgnorarDescuento())
			resultado.add(ignorarDescuento);	
		if(tieneIgnorarAcopio())
			resultado.add(ignorarAcopio);	
		if(tieneIgnorarExportacion())
			resultado.add(ignorarExportacion);	
		if(tieneCuantiaVariable())
			resultado.add(cuantiaVariable);	
		if(tieneAdministrarCostoPorImportacion())
			resultado.add(administrarCostoPorImportacion);	
		if(tieneBloquearImpresion())
			resultado.add(bloquearImpresion);	
		if(tieneVariables())
			resultado.add(variables);	
		if(tieneGenerarHistoricoDeCompras())
			resultado.add(generarHistoricoDeCompras);	
		if(tienePalabrasClaves())
			resultado.add(palabrasClaves);	
		if(tieneGarantia())
			resultado.add(garantia);	
		if(tieneDescripcionTecnica())
			resultado.add(descripcionTecnica);	
		if(tienePermiteFacturacionSinValor())
			resultado.add(permiteFacturacionSinValor);	
		if(tieneTerminosLegales())
			resultado.add(terminosLegales);	
		return resultado;
	}
	
	/**
	 * Each tiene... method reports whether its field has been created or set. The four list
	 * methods use them as guards, and a setter called with null makes them false again.
	 */
	public boolean tieneCodigo()
	{
		return codigo != null;
	}
	public boolean tieneSku()
	{
		return sku != null;
	}
	public boolean tieneCodigoDelProveedor()
	{
		return codigoDelProveedor != null;
	}
	public boolean tieneCodigoDelCliente()
	{
		return codigoDelCliente != null;
	}
	public boolean tieneNombre()
	{
		return nombre != null;
	}
	public boolean tieneTextoParaFactura()
	{
		return textoParaFactura != null;
	}
	public boolean tieneCodigoDeIdentificacionGrafica()
	{
		return codigoDeIdentificacionGrafica != null;
	}
	public boolean tieneDescripcion()
	{
		return descripcion != null;
	}
	public boolean tieneDescripcionAdicional()
	{
		return descripcionAdicional != null;
	}
	public boolean tieneRubro()
	{
		return rubro != null;
	}
	public boolean tieneFamilia()
	{
		return familia != null;
	}
	public boolean tieneLinea()
	{
		return linea != null;
	}
	/**
	 * Collection fields report existence the same way. Of the list methods, only
	 * getAtributosTipoColeccion checks them.
	 */
	public boolean tieneTiposDeImpuesto()
	{
		return tiposDeImpuesto != null;
	}
	public boolean tieneMoneda()
	{
		return moneda != null;
	}
	public boolean tieneCostoSugerido()
	{
		return costoSugerido != null;
	}
	public boolean tieneCostoSugeridoPonderado()
	{
		return costoSugeridoPonderado != null;
	}
	public boolean tienePrecioSugerido()
	{
		return precioSugerido != null;
	}
	public boolean tienePrecioDeListaSugerido()
	{
		return precioDeListaSugerido != null;
	}
	public boolean tienePrecioDeImportacionSugerido()
	{
		return precioDeImportacionSugerido != null;
	}
	public boolean tieneValorDeclaradoPorValorAbsoluto()
	{
		return valorDeclaradoPorValorAbsoluto != null;
	}
	public boolean tieneCostoCalculadoSugerido()
	{
		return costoCalculadoSugerido != null;
	}
	public boolean tienePrecioCalculadoSugerido()
	{
		return precioCalculadoSugerido != null;
	}
	public boolean tienePuedeComprar()
	{
		return puedeComprar != null;
	}
	public boolean tienePuedeVender()
	{
		return puedeVender != null;
	}
	public boolean tieneCostoVariable()
	{
		return costoVariable != null;
	}
	public boolean tieneAutomatizarPrecioEnSistemasExternos()
	{
		return automatizarPrecioEnSistemasExternos != null;
	}
	public boolean tieneConversionDeCostoDeCompraACostoDeVenta()
	{
		return conversionDeCostoDeCompraACostoDeVenta != null;
	}
	public boolean tieneFechaDeHabilitacionDesde()
	{
		return fechaDeHabilitacionDesde != null;
	}
	public boolean tieneFoto()
	{
		return foto != null;
	}
	public boolean tieneObservaciones()
	{
		return observaciones != null;
	}
	public boolean tieneObservacionesParaRemito()
	{
		return observacionesParaRemito != null;
	}
	public boolean tieneObservacionesParaFactura()
	{
		return observacionesParaFactura != null;
	}
	public boolean tieneObservacionesParaNotaDeCredito()
	{
		return observacionesParaNotaDeCredito != null;
	}
	public boolean tieneOrden()
	{
		return orden != null;
	}
	public boolean tieneMargenSugeridoParaCompras()
	{
		return margenSugeridoParaCompras != null;
	}
	public boolean tieneMargenDeGanaciaSobreElCosto()
	{
		return margenDeGanaciaSobreElCosto != null;
	}
	public boolean tieneMargenDeGanaciaMinimoSobreElCosto()
	{
		return margenDeGanaciaMinimoSobreElCosto != null;
	}
	/**
	 * True for either a plain Persona criterion or the Proveedor subclass. This check cannot tell
	 * the two apart; getCriterioDeBusquedaDAOReinterpretados can.
	 */
	public boolean tieneProveedor()
	{
		return proveedor != null;
	}
	public boolean tieneValorDeclaradoPorPorcentaje()
	{
		return valorDeclaradoPorPorcentaje != null;
	}
	public boolean tieneFechaDeUltimaModificacionValores()
	{
		return fechaDeUltimaModificacionValores != null;
	}
	public boolean tieneMedida()
	{
		return medida != null;
	}
	public boolean tieneProporciones()
	{
		return proporciones != null;
	}
	public boolean tieneTipoDeElementoDeVenta()
	{
		return tipoDeElementoDeVenta != null;
	}
	public boolean tienePorcentajeDeDescuentoEquivalenteParaCompras()
	{
		return porcentajeDeDescuentoEquivalenteParaCompras != null;
	}
	public boolean tieneCodigoDeIdentificacionEstatal()
	{
		return codigoDeIdentificacionEstatal != null;
	}
	public boolean tieneInterpretarDescuento()
	{
		return interpretarDescuento != null;
	}
	public boolean tieneIgnorarDescuento()
	{
		return ignorarDescuento != null;
	}
	public boolean tieneIgnorarAcopio()
	{
		return ignorarAcopio != null;
	}
	public boolean tieneIgnorarExportacion()
	{
		return ignorarExportacion != null;
	}
	public boolean tieneCuantiaVariable()
	{
		return cuantiaVariable != null;
	}
	public boolean tieneAdministrarCostoPorImportacion()
	{
		return administrarCostoPorImportacion != null;
	}
	public boolean tieneBloquearImpresion()
	{
		return bloquearImpresion != null;
	}
	/**
	 * Independent of tieneFoto: the single photo and the photo collection are separate fields and
	 * can both be set.
	 */
	public boolean tieneFotos()
	{
		return fotos != null;
	}
	public boolean tieneClasificacionEstatal()
	{
		return clasificacionEstatal != null;
	}
	public boolean tieneVariables()
	{
		return variables != null;
	}
	public boolean tieneGenerarHistoricoDeCompras()
	{
		return generarHistoricoDeCompras != null;
	}
	public boolean tieneCaracteristicasGenerales()
	{
		return caracteristicasGenerales != null;
	}
	public boolean tieneOrigenDeElementoDeVenta()
	{
		return origenDeElementoDeVenta != null;
	}
	public boolean tienePalabrasClaves()
	{
		return palabrasClaves != null;
	}
	public boolean tieneEtapaDeProduccion()
	{
		return etapaDeProduccion != null;
	}
	public boolean tieneVariante()
	{
		return variante != null;
	}
	public boolean tieneColor()
	{
		return color != null;
	}
	public boolean tieneTalle()
	{
		return talle != null;
	}
	public boolean tieneGarantia()
	{
		return garantia != null;
	}
	public boolean tieneDescripcionTecnica()
	{
		return descripcionTecnica != null;
	}
	public boolean tienePermiteFacturacionSinValor()
	{
		return permiteFacturacionSinValor != null;
	}
	public boolean tieneTerminosLegales()
	{
		return terminosLegales != null;
	}
	
	/**
	 * Type test by exact runtime class. It is true only when this object is precisely a
	 * CriterioDeBusquedaDeArticuloConCargaDAO; any further subclass of it gets false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeArticuloConCargaDAO()
	{
		return getClass().equals(CriterioDeBusquedaDeArticuloConCargaDAO.class);	
	}
	/**
	 * Exact-class test for the bien de uso criterion. A plain
	 * CriterioDeBusquedaDeElementoDeVentaDAO answers false here and in every other es... override
	 * below.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeBienDeUsoDAO()
	{
		return getClass().equals(CriterioDeBusquedaDeBienDeUsoDAO.class);	
	}
	
	/**
	 * Exact-class test against the criterion imported from the instrumental package.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeBandejaDeInstrumentacionDAO()
	{
		return getClass().equals(CriterioDeBusquedaDeBandejaDeInstrumentacionDAO.class);	
	}
	
	/**
	 * Exact-class test against the criterion imported from the herramientas package.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeHerramientaDAO()
	{
		return getClass().equals(CriterioDeBusquedaDeHerramientaDAO.class);	
	}
	
	/**
	 * Exact-class test for the article criterion. A subclass of it, such as one with its own class
	 * name, does not answer true here.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeArticuloDAO()
	{
		return getClass().equals(CriterioDeBusquedaDeArticuloDAO.class);	
	}
	/**
	 * Exact-class test for the online sale element criterion.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeElementoDeVentaOnlineDAO()
	{
		return getClass().equals(CriterioDeBusquedaDeElementoDeVentaOnlineDAO.class);	
	}
	/**
	 * Exact-class test for the manufactured product criterion.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeProductoManufacturadoDAO()
	{
		return getClass().equals(CriterioDeBusquedaDeProductoManufacturadoDAO.class);	
	}
	/**
	 * Exact-class test for the service criterion.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeServicioDAO()
	{
		return getClass().equals(CriterioDeBusquedaDeServicioDAO.class);	
	}
	/**
	 * Exact-class test against the criterion imported from the costos package. It is the last of
	 * nine es... overrides, and each uses getClass().equals rather than instanceof.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeInsumoDAO()
	{
		return getClass().equals(CriterioDeBusquedaDeInsumoDAO.class);	
	}
	
	
	
	/**
	 * Creates a String criterion named codigo on first call and returns that same instance on
	 * later calls, so conditions added through repeated calls build up on one criterion instead of
	 * replacing each other.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado()
	{
		if(codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}
	/**
	 * String criterion for sku, built with the same lazy pattern. The name string passed is the
	 * attribute the criterion refers to, so renaming the attribute means changing this string too.
	 */
	public CriterioPuntualDeBusqueda getSkuInicializado()
	{
		if(sku == null)
			sku = new CriterioPuntualDeBusquedaDeString("sku");
		return sku;
	}
	/**
	 * String criterion for codigoDelProveedor. It is distinct from the nested proveedor criterion,
	 * which filters on the related Persona instead of a text field.
	 */
	public CriterioPuntualDeBusqueda getCodigoDelProveedorInicializado()
	{
		if(codigoDelProveedor == null)
			codigoDelProveedor = new CriterioPuntualDeBusquedaDeString("codigoDelProveedor");
		return codigoDelProveedor;
	}
	/**
	 * String criterion for codigoDelCliente, created lazily like the other text fields.
	 */
	public CriterioPuntualDeBusqueda getCodigoDelClienteInicializado()
	{
		if(codigoDelCliente == null)
			codigoDelCliente = new CriterioPuntualDeBusquedaDeString("codigoDelCliente");
		return codigoDelCliente;
	}
	/**
	 * String criterion for nombre. Like every get...Inicializado here, it only ever creates once
	 * and never resets the field.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if(nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}
	/**
	 * String criterion for textoParaFactura.
	 */
	public CriterioPuntualDeBusqueda getTextoParaFacturaInicializado()
	{
		if(textoParaFactura == null)
			textoParaFactura = new CriterioPuntualDeBusquedaDeString("textoParaFactura");
		return textoParaFactura;
	}
	/**
	 * String criterion for codigoDeIdentificacionGrafica.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionGraficaInicializado()
	{
		if(codigoDeIdentificacionGrafica == null)
			codigoDeIdentificacionGrafica = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionGrafica");
		return codigoDeIdentificacionGrafica;
	}
	/**
	 * String criterion for descripcion. descripcionAdicional and descripcionTecnica are separate
	 * fields with their own criteria.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if(descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}
	/**
	 * String criterion for descripcionAdicional.
	 */
	public CriterioPuntualDeBusqueda getDescripcionAdicionalInicializado()
	{
		if(descripcionAdicional == null)
			descripcionAdicional = new CriterioPuntualDeBusquedaDeString("descripcionAdicional");
		return descripcionAdicional;
	}
	/**
	 * Creates the nested rubro criterion with this object as parent, class name RubroDAO and
	 * attribute rubro, with no general criterion attached. Conditions then go on the returned
	 * object's own attributes.
	 */
	public CriterioDeBusquedaDeRubroDAO getRubroInicializado()
	{
		if(rubro == null)
			rubro = new CriterioDeBusquedaDeRubroDAO(this, "RubroDAO", "rubro");
		return rubro;
	}
	/**
	 * Creates rubro together with a CriterioDeBusquedaDAOPorVacio joined by AND, but only when
	 * rubro is still null. If getRubroInicializado or another compararRubro method ran first, the
	 * existing criterion comes back without the empty test, so this call has to come before any
	 * other access to rubro.
	 */
	public CriterioDeBusquedaDeRubroDAO compararRubroPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(rubro == null)
			rubro = new CriterioDeBusquedaDeRubroDAO(this, "RubroDAO", "rubro", new CriterioDeBusquedaDAOPorVacio(this, "RubroDAO", "rubro", OperadorLogico.AND));
		return rubro;
	}
	/**
	 * Same as the AND form, but the empty test is joined with OR. Whichever of the three
	 * compararRubro methods runs first decides; later ones return that criterion unchanged.
	 */
	public CriterioDeBusquedaDeRubroDAO compararRubroPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(rubro == null)
			rubro = new CriterioDeBusquedaDeRubroDAO(this, "RubroDAO", "rubro", new CriterioDeBusquedaDAOPorVacio(this, "RubroDAO", "rubro", OperadorLogico.OR));
		return rubro;
	}
	/**
	 * Non-empty test joined with AND. In this class no related entity has an OR form of the
	 * non-empty test, only of the empty test.
	 */
	public CriterioDeBusquedaDeRubroDAO compararRubroPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(rubro == null)
			rubro = new CriterioDeBusquedaDeRubroDAO(this, "RubroDAO", "rubro", new CriterioDeBusquedaDAOPorNoVacio(this, "RubroDAO", "rubro", OperadorLogico.AND));
		return rubro;
	}
	/**
	 * Nested familia criterion. The class name FamiliaDeElementoDeVentaDAO and attribute familia
	 * appear in all four creation sites for this field, so a change to either string has to be
	 * made in each.
	 */
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO getFamiliaInicializado()
	{
		if(familia == null)
			familia = new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(this, "FamiliaDeElementoDeVentaDAO", "familia");
		return familia;
	}
	/**
	 * Empty test with AND for familia. It takes effect only when familia has not been created yet.
	 */
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO compararFamiliaPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(familia == null)
			familia = new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(this, "FamiliaDeElementoDeVentaDAO", "familia", new CriterioDeBusquedaDAOPorVacio(this, "FamiliaDeElementoDeVentaDAO", "familia", OperadorLogico.AND));
		return familia;
	}
	/**
	 * Empty test with OR for familia. It is subject to the same first-call-wins rule.
	 */
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO compararFamiliaPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(familia == null)
			familia = new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(this, "FamiliaDeElementoDeVentaDAO", "familia", new CriterioDeBusquedaDAOPorVacio(this, "FamiliaDeElementoDeVentaDAO", "familia", OperadorLogico.OR));
		return familia;
	}
	/**
	 * Non-empty test with AND for familia. If familia already exists, no test is added.
	 */
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO compararFamiliaPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(familia == null)
			familia = new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(this, "FamiliaDeElementoDeVentaDAO", "familia", new CriterioDeBusquedaDAOPorNoVacio(this, "FamiliaDeElementoDeVentaDAO", "familia", OperadorLogico.AND));
		return familia;
	}
	/**
	 * Nested linea criterion with class name LineaDeElementoDeVentaDAO.
	 */
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO getLineaInicializado()
	{
		if(linea == null)
			linea = new CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(this, "LineaDeElementoDeVentaDAO", "linea");
		return linea;
	}
	/**
	 * Empty test with AND for linea, applied only on the call that creates the field.
	 */
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO compararLineaPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(linea == null)
			linea = new CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(this, "LineaDeElementoDeVentaDAO", "linea", new CriterioDeBusquedaDAOPorVacio(this, "LineaDeElementoDeVentaDAO", "linea", OperadorLogico.AND));
		return linea;
	}
	/**
	 * Empty test with OR for linea.
	 */
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO compararLineaPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(linea == null)
			linea = new CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(this, "LineaDeElementoDeVentaDAO", "linea", new CriterioDeBusquedaDAOPorVacio(this, "LineaDeElementoDeVentaDAO", "linea", OperadorLogico.OR));
		return linea;
	}
	/**
	 * Non-empty test with AND for linea.
	 */
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO compararLineaPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(linea == null)
			linea = new CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(this, "LineaDeElementoDeVentaDAO", "linea", new CriterioDeBusquedaDAOPorNoVacio(this, "LineaDeElementoDeVentaDAO", "linea", OperadorLogico.AND));
		return linea;
	}
	/**
	 * Collection criterion with class name TipoDeImpuesto, which has no DAO suffix, unlike the
	 * entity attributes. Its alias is getAliasDeConsulta() followed by _1; for example, a query
	 * alias e0 gives e0_1. Collections have no comparar...PorVacio methods.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTiposDeImpuestoInicializado()
	{
		if(tiposDeImpuesto == null)
			tiposDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuesto", "tiposDeImpuesto", getAliasDeConsulta()+"_"+1);
		return tiposDeImpuesto;
	}
	/**
	 * Nested moneda criterion with class name MonedaDAO.
	 */
	public CriterioDeBusquedaDeMonedaDAO getMonedaInicializado()
	{
		if(moneda == null)
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda");
		return moneda;
	}
	/**
	 * Empty test with AND for moneda. Once moneda exists, this returns it without adding the test.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(moneda == null)
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "moneda", OperadorLogico.AND));
		return moneda;
	}
	/**
	 * Empty test with OR for moneda.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(moneda == null)
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "moneda", OperadorLogico.OR));
		return moneda;
	}
	/**
	 * Non-empty test with AND for moneda.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(moneda == null)
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorNoVacio(this, "MonedaDAO", "moneda", OperadorLogico.AND));
		return moneda;
	}
	/**
	 * Nested monetary criterion for costoSugerido. The other six ValorMonetarioDAO attributes are
	 * built the same way, and only the attribute string distinguishes them.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugeridoInicializado()
	{
		if(costoSugerido == null)
			costoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugerido");
		return costoSugerido;
	}
	/**
	 * Empty test with AND for costoSugerido. It takes effect only if no other method has created
	 * the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(costoSugerido == null)
			costoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoSugerido", OperadorLogico.AND));
		return costoSugerido;
	}
	/**
	 * Empty test with OR for costoSugerido.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(costoSugerido == null)
			costoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoSugerido", OperadorLogico.OR));
		return costoSugerido;
	}
	/**
	 * Non-empty test with AND for costoSugerido.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(costoSugerido == null)
			costoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugerido", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "costoSugerido", OperadorLogico.AND));
		return costoSugerido;
	}
	/**
	 * Weighted monetary criterion with class name ValorMonetarioPonderadoDAO, the only field of
	 * this class with that type.
	 */
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getCostoSugeridoPonderadoInicializado()
	{
		if(costoSugeridoPonderado == null)
			costoSugeridoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "costoSugeridoPonderado");
		return costoSugeridoPonderado;
	}
	/**
	 * Empty test with AND for costoSugeridoPonderado. The general criterion repeats the same class
	 * and attribute names as the nested one.
	 */
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO compararCostoSugeridoPonderadoPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(costoSugeridoPonderado == null)
			costoSugeridoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "costoSugeridoPonderado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioPonderadoDAO", "costoSugeridoPonderado", OperadorLogico.AND));
		return costoSugeridoPonderado;
	}
	/**
	 * Empty test with OR for costoSugeridoPonderado.
	 */
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO compararCostoSugeridoPonderadoPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(costoSugeridoPonderado == null)
			costoSugeridoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "costoSugeridoPonderado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioPonderadoDAO", "costoSugeridoPonderado", OperadorLogico.OR));
		return costoSugeridoPonderado;
	}
	/**
	 * Non-empty test with AND for costoSugeridoPonderado.
	 */
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO compararCostoSugeridoPonderadoPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(costoSugeridoPonderado == null)
			costoSugeridoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "costoSugeridoPonderado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioPonderadoDAO", "costoSugeridoPonderado", OperadorLogico.AND));
		return costoSugeridoPonderado;
	}
	/**
	 * Monetary criterion for precioSugerido, with the shared class name ValorMonetarioDAO.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioSugeridoInicializado()
	{
		if(precioSugerido == null)
			precioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugerido");
		return precioSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioSugeridoPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(precioSugerido == null)
			precioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioSugerido", OperadorLogico.AND));
		return precioSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioSugeridoPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(precioSugerido == null)
			precioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioSugerido", OperadorLogico.OR));
		return precioSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioSugeridoPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(precioSugerido == null)
			precioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugerido", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioSugerido", OperadorLogico.AND));
		return precioSugerido;
	}
	/**
	 * Monetary criterion for precioDeListaSugerido.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeListaSugeridoInicializado()
	{
		if(precioDeListaSugerido == null)
			precioDeListaSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeListaSugerido");
		return precioDeListaSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioDeListaSugeridoPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(precioDeListaSugerido == null)
			precioDeListaSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeListaSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioDeListaSugerido", OperadorLogico.AND));
		return precioDeListaSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioDeListaSugeridoPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(precioDeListaSugerido == null)
			precioDeListaSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeListaSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioDeListaSugerido", OperadorLogico.OR));
		return precioDeListaSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioDeListaSugeridoPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(precioDeListaSugerido == null)
			precioDeListaSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeListaSugerido", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioDeListaSugerido", OperadorLogico.AND));
		return precioDeListaSugerido;
	}
	/**
	 * Monetary criterion for precioDeImportacionSugerido.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeImportacionSugeridoInicializado()
	{
		if(precioDeImportacionSugerido == null)
			precioDeImportacionSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeImportacionSugerido");
		return precioDeImportacionSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioDeImportacionSugeridoPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(precioDeImportacionSugerido == null)
			precioDeImportacionSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeImportacionSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioDeImportacionSugerido", OperadorLogico.AND));
		return precioDeImportacionSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioDeImportacionSugeridoPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(precioDeImportacionSugerido == null)
			precioDeImportacionSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeImportacionSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioDeImportacionSugerido", OperadorLogico.OR));
		return precioDeImportacionSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioDeImportacionSugeridoPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(precioDeImportacionSugerido == null)
			precioDeImportacionSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeImportacionSugerido", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioDeImportacionSugerido", OperadorLogico.AND));
		return precioDeImportacionSugerido;
	}
	/**
	 * Monetary criterion for valorDeclaradoPorValorAbsoluto. The percentage counterpart,
	 * valorDeclaradoPorPorcentaje, is an atomic Double criterion, not a nested one.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeclaradoPorValorAbsolutoInicializado()
	{
		if(valorDeclaradoPorValorAbsoluto == null)
			valorDeclaradoPorValorAbsoluto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeclaradoPorValorAbsoluto");
		return valorDeclaradoPorValorAbsoluto;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeclaradoPorValorAbsolutoPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(valorDeclaradoPorValorAbsoluto == null)
			valorDeclaradoPorValorAbsoluto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeclaradoPorValorAbsoluto", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeclaradoPorValorAbsoluto", OperadorLogico.AND));
		return valorDeclaradoPorValorAbsoluto;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeclaradoPorValorAbsolutoPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(valorDeclaradoPorValorAbsoluto == null)
			valorDeclaradoPorValorAbsoluto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeclaradoPorValorAbsoluto", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeclaradoPorValorAbsoluto", OperadorLogico.OR));
		return valorDeclaradoPorValorAbsoluto;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeclaradoPorValorAbsolutoPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(valorDeclaradoPorValorAbsoluto == null)
			valorDeclaradoPorValorAbsoluto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeclaradoPorValorAbsoluto", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorDeclaradoPorValorAbsoluto", OperadorLogico.AND));
		return valorDeclaradoPorValorAbsoluto;
	}
	/**
	 * Monetary criterion for costoCalculadoSugerido.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoCalculadoSugeridoInicializado()
	{
		if(costoCalculadoSugerido == null)
			costoCalculadoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoCalculadoSugerido");
		return costoCalculadoSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoCalculadoSugeridoPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(costoCalculadoSugerido == null)
			costoCalculadoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoCalculadoSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoCalculadoSugerido", OperadorLogico.AND));
		return costoCalculadoSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoCalculadoSugeridoPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(costoCalculadoSugerido == null)
			costoCalculadoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoCalculadoSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoCalculadoSugerido", OperadorLogico.OR));
		return costoCalculadoSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoCalculadoSugeridoPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(costoCalculadoSugerido == null)
			costoCalculadoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoCalculadoSugerido", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "costoCalculadoSugerido", OperadorLogico.AND));
		return costoCalculadoSugerido;
	}
	/**
	 * Monetary criterion for precioCalculadoSugerido, the last of the seven ValorMonetarioDAO
	 * fields.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioCalculadoSugeridoInicializado()
	{
		if(precioCalculadoSugerido == null)
			precioCalculadoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioCalculadoSugerido");
		return precioCalculadoSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioCalculadoSugeridoPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(precioCalculadoSugerido == null)
			precioCalculadoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioCalculadoSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioCalculadoSugerido", OperadorLogico.AND));
		return precioCalculadoSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioCalculadoSugeridoPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(precioCalculadoSugerido == null)
			precioCalculadoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioCalculadoSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioCalculadoSugerido", OperadorLogico.OR));
		return precioCalculadoSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioCalculadoSugeridoPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(precioCalculadoSugerido == null)
			precioCalculadoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioCalculadoSugerido", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioCalculadoSugerido", OperadorLogico.AND));
		return precioCalculadoSugerido;
	}
	/**
	 * Boolean criterion for puedeComprar, created lazily and named after the attribute.
	 */
	public CriterioPuntualDeBusqueda getPuedeComprarInicializado()
	{
		if(puedeComprar == null)
			puedeComprar = new CriterioPuntualDeBusquedaDeBoolean("puedeComprar");
		return puedeComprar;
	}
	/**
	 * Boolean criterion for puedeVender.
	 */
	public CriterioPuntualDeBusqueda getPuedeVenderInicializado()
	{
		if(puedeVender == null)
			puedeVender = new CriterioPuntualDeBusquedaDeBoolean("puedeVender");
		return puedeVender;
	}
	/**
	 * Boolean criterion for costoVariable.
	 */
	public CriterioPuntualDeBusqueda getCostoVariableInicializado()
	{
		if(costoVariable == null)
			costoVariable = new CriterioPuntualDeBusquedaDeBoolean("costoVariable");
		return costoVariable;
	}
	/**
	 * Boolean criterion for automatizarPrecioEnSistemasExternos.
	 */
	public CriterioPuntualDeBusqueda getAutomatizarPrecioEnSistemasExternosInicializado()
	{
		if(automatizarPrecioEnSistemasExternos == null)
			automatizarPrecioEnSistemasExternos = new CriterioPuntualDeBusquedaDeBoolean("automatizarPrecioEnSistemasExternos");
		return automatizarPrecioEnSistemasExternos;
	}
	/**
	 * Created as a Double criterion, so conditions on conversionDeCostoDeCompraACostoDeVenta
	 * compare numbers, not flags.
	 */
	public CriterioPuntualDeBusqueda getConversionDeCostoDeCompraACostoDeVentaInicializado()
	{
		if(conversionDeCostoDeCompraACostoDeVenta == null)
			conversionDeCostoDeCompraACostoDeVenta = new CriterioPuntualDeBusquedaDeDouble("conversionDeCostoDeCompraACostoDeVenta");
		return conversionDeCostoDeCompraACostoDeVenta;
	}
	/**
	 * Date criterion for fechaDeHabilitacionDesde.
	 */
	public CriterioPuntualDeBusqueda getFechaDeHabilitacionDesdeInicializado()
	{
		if(fechaDeHabilitacionDesde == null)
			fechaDeHabilitacionDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeHabilitacionDesde");
		return fechaDeHabilitacionDesde;
	}
	/**
	 * Single-photo entity criterion with class name FotoDAO and no explicit alias. Compare
	 * getFotosInicializado, which builds the same class as a collection with alias suffix _3.
	 */
	public CriterioDeBusquedaDeFotoDAO getFotoInicializado()
	{
		if(foto == null)
			foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto");
		return foto;
	}
	/**
	 * Empty test with AND for foto, added only when foto is first created here.
	 */
	public CriterioDeBusquedaDeFotoDAO compararFotoPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(foto == null)
			foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "foto", OperadorLogico.AND));
		return foto;
	}
	/**
	 * Empty test with OR for foto.
	 */
	public CriterioDeBusquedaDeFotoDAO compararFotoPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(foto == null)
			foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "foto", OperadorLogico.OR));
		return foto;
	}
	/**
	 * Non-empty test with AND for foto.
	 */
	public CriterioDeBusquedaDeFotoDAO compararFotoPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(foto == null)
			foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "foto", OperadorLogico.AND));
		return foto;
	}
	/**
	 * String criterion for observaciones. The remito, factura and nota de crédito observations are
	 * separate String fields.
	 */
	public CriterioPuntualDeBusqueda getObservacionesInicializado()
	{
		if(observaciones == null)
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return observaciones;
	}
	public CriterioPuntualDeBusqueda getObservacionesParaRemitoInicializado()
	{
		if(observacionesParaRemito == null)
			observacionesParaRemito = new CriterioPuntualDeBusquedaDeString("observacionesParaRemito");
		return observacionesParaRemito;
	}
	public CriterioPuntualDeBusqueda getObservacionesParaFacturaInicializado()
	{
		if(observacionesParaFactura == null)
			observacionesParaFactura = new CriterioPuntualDeBusquedaDeString("observacionesParaFactura");
		return observacionesParaFactura;
	}
	public CriterioPuntualDeBusqueda getObservacionesParaNotaDeCreditoInicializado()
	{
		if(observacionesParaNotaDeCredito == null)
			observacionesParaNotaDeCredito = new CriterioPuntualDeBusquedaDeString("observacionesParaNotaDeCredito");
		return observacionesParaNotaDeCredito;
	}
	/**
	 * Integer criterion for orden.
	 */
	public CriterioPuntualDeBusqueda getOrdenInicializado()
	{
		if(orden == null)
			orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		return orden;
	}
	/**
	 * Double criterion for margenSugeridoParaCompras.
	 */
	public CriterioPuntualDeBusqueda getMargenSugeridoParaComprasInicializado()
	{
		if(margenSugeridoParaCompras == null)
			margenSugeridoParaCompras = new CriterioPuntualDeBusquedaDeDouble("margenSugeridoParaCompras");
		return margenSugeridoParaCompras;
	}
	/**
	 * Double criterion for margenDeGanaciaSobreElCosto. The attribute string keeps the field's
	 * spelling.
	 */
	public CriterioPuntualDeBusqueda getMargenDeGanaciaSobreElCostoInicializado()
	{
		if(margenDeGanaciaSobreElCosto == null)
			margenDeGanaciaSobreElCosto = new CriterioPuntualDeBusquedaDeDouble("margenDeGanaciaSobreElCosto");
		return margenDeGanaciaSobreElCosto;
	}
	/**
	 * Double criterion for margenDeGanaciaMinimoSobreElCosto.
	 */
	public CriterioPuntualDeBusqueda getMargenDeGanaciaMinimoSobreElCostoInicializado()
	{
		if(margenDeGanaciaMinimoSobreElCosto == null)
			margenDeGanaciaMinimoSobreElCosto = new CriterioPuntualDeBusquedaDeDouble("margenDeGanaciaMinimoSobreElCosto");
		return margenDeGanaciaMinimoSobreElCosto;
	}
	/**
	 * Creates proveedor as a plain Persona criterion with class name PersonaDAO. After this,
	 * getProveedorComoProveedorInicializado finds the field non-null, and its cast to
	 * CriterioDeBusquedaDeProveedorDAO throws ClassCastException.
	 */
	public CriterioDeBusquedaDePersonaDAO getProveedorInicializado()
	{
		if(proveedor == null)
			proveedor = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "proveedor");
		return proveedor;
	}
	/**
	 * Empty test with AND for proveedor. It also stores a plain Persona criterion, so the ordering
	 * rule with getProveedorComoProveedorInicializado applies here too.
	 */
	public CriterioDeBusquedaDePersonaDAO compararProveedorPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(proveedor == null)
			proveedor = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "proveedor", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "proveedor", OperadorLogico.AND));
		return proveedor;
	}
	/**
	 * Empty test with OR for proveedor.
	 */
	public CriterioDeBusquedaDePersonaDAO compararProveedorPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(proveedor == null)
			proveedor = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "proveedor", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "proveedor", OperadorLogico.OR));
		return proveedor;
	}
	/**
	 * Non-empty test with AND for proveedor.
	 */
	public CriterioDeBusquedaDePersonaDAO compararProveedorPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(proveedor == null)
			proveedor = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "proveedor", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "proveedor", OperadorLogico.AND));
		return proveedor;
	}
	/**
	 * Double criterion for valorDeclaradoPorPorcentaje.
	 */
	public CriterioPuntualDeBusqueda getValorDeclaradoPorPorcentajeInicializado()
	{
		if(valorDeclaradoPorPorcentaje == null)
			valorDeclaradoPorPorcentaje = new CriterioPuntualDeBusquedaDeDouble("valorDeclaradoPorPorcentaje");
		return valorDeclaradoPorPorcentaje;
	}
	/**
	 * Date criterion for fechaDeUltimaModificacionValores.
	 */
	public CriterioPuntualDeBusqueda getFechaDeUltimaModificacionValoresInicializado()
	{
		if(fechaDeUltimaModificacionValores == null)
			fechaDeUltimaModificacionValores = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaModificacionValores");
		return fechaDeUltimaModificacionValores;
	}
	/**
	 * Nested medida criterion with class name MedidaDAO.
	 */
	public CriterioDeBusquedaDeMedidaDAO getMedidaInicializado()
	{
		if(medida == null)
			medida = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "medida");
		return medida;
	}
	public CriterioDeBusquedaDeMedidaDAO compararMedidaPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(medida == null)
			medida = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "medida", new CriterioDeBusquedaDAOPorVacio(this, "MedidaDAO", "medida", OperadorLogico.AND));
		return medida;
	}
	public CriterioDeBusquedaDeMedidaDAO compararMedidaPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(medida == null)
			medida = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "medida", new CriterioDeBusquedaDAOPorVacio(this, "MedidaDAO", "medida", OperadorLogico.OR));
		return medida;
	}
	public CriterioDeBusquedaDeMedidaDAO compararMedidaPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(medida == null)
			medida = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "medida", new CriterioDeBusquedaDAOPorNoVacio(this, "MedidaDAO", "medida", OperadorLogico.AND));
		return medida;
	}
	/**
	 * Collection criterion with class name Proporcion and alias suffix _2. Only the
	 * get...Inicializado method applies this alias, not setProporciones.
	 */
	public CriterioDeBusquedaDeProporcionDAO getProporcionesInicializado()
	{
		if(proporciones == null)
			proporciones = new CriterioDeBusquedaDeProporcionDAO(this, "Proporcion", "proporciones", getAliasDeConsulta()+"_"+2);
		return proporciones;
	}
	/**
	 * Nested criterion with class name TipoDeElementoDeVentaDAO.
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO getTipoDeElementoDeVentaInicializado()
	{
		if(tipoDeElementoDeVenta == null)
			tipoDeElementoDeVenta = new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta");
		return tipoDeElementoDeVenta;
	}
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO compararTipoDeElementoDeVentaPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(tipoDeElementoDeVenta == null)
			tipoDeElementoDeVenta = new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta", OperadorLogico.AND));
		return tipoDeElementoDeVenta;
	}
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO compararTipoDeElementoDeVentaPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(tipoDeElementoDeVenta == null)
			tipoDeElementoDeVenta = new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta", OperadorLogico.OR));
		return tipoDeElementoDeVenta;
	}
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO compararTipoDeElementoDeVentaPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(tipoDeElementoDeVenta == null)
			tipoDeElementoDeVenta = new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta", OperadorLogico.AND));
		return tipoDeElementoDeVenta;
	}
	/**
	 * Double criterion for porcentajeDeDescuentoEquivalenteParaCompras.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaComprasInicializado()
	{
		if(porcentajeDeDescuentoEquivalenteParaCompras == null)
			porcentajeDeDescuentoEquivalenteParaCompras = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoEquivalenteParaCompras");
		return porcentajeDeDescuentoEquivalenteParaCompras;
	}
	/**
	 * String criterion for codigoDeIdentificacionEstatal. It is separate from the nested
	 * clasificacionEstatal criterion.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatalInicializado()
	{
		if(codigoDeIdentificacionEstatal == null)
			codigoDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionEstatal");
		return codigoDeIdentificacionEstatal;
	}
	/**
	 * Boolean criterion for interpretarDescuento. The ignorar... flags that follow are Boolean as
	 * well.
	 */
	public CriterioPuntualDeBusqueda getInterpretarDescuentoInicializado()
	{
		if(interpretarDescuento == null)
			interpretarDescuento = new CriterioPuntualDeBusquedaDeBoolean("interpretarDescuento");
		return interpretarDescuento;
	}
	public CriterioPuntualDeBusqueda getIgnorarDescuentoInicializado()
	{
		if(ignorarDescuento == null)
			ignorarDescuento = new CriterioPuntualDeBusquedaDeBoolean("ignorarDescuento");
		return ignorarDescuento;
	}
	public CriterioPuntualDeBusqueda getIgnorarAcopioInicializado()
	{
		if(ignorarAcopio == null)
			ignorarAcopio = new CriterioPuntualDeBusquedaDeBoolean("ignorarAcopio");
		return ignorarAcopio;
	}
	public CriterioPuntualDeBusqueda getIgnorarExportacionInicializado()
	{
		if(ignorarExportacion == null)
			ignorarExportacion = new CriterioPuntualDeBusquedaDeBoolean("ignorarExportacion");
		return ignorarExportacion;
	}
	/**
	 * Boolean criterion for cuantiaVariable.
	 */
	public CriterioPuntualDeBusqueda getCuantiaVariableInicializado()
	{
		if(cuantiaVariable == null)
			cuantiaVariable = new CriterioPuntualDeBusquedaDeBoolean("cuantiaVariable");
		return cuantiaVariable;
	}
	/**
	 * Boolean criterion for administrarCostoPorImportacion.
	 */
	public CriterioPuntualDeBusqueda getAdministrarCostoPorImportacionInicializado()
	{
		if(administrarCostoPorImportacion == null)
			administrarCostoPorImportacion = new CriterioPuntualDeBusquedaDeBoolean("administrarCostoPorImportacion");
		return administrarCostoPorImportacion;
	}
	/**
	 * Boolean criterion for bloquearImpresion.
	 */
	public CriterioPuntualDeBusqueda getBloquearImpresionInicializado()
	{
		if(bloquearImpresion == null)
			bloquearImpresion = new CriterioPuntualDeBusquedaDeBoolean("bloquearImpresion");
		return bloquearImpresion;
	}
	/**
	 * Collection criterion with class name Foto and alias suffix _3. It uses the same criterion
	 * class as foto, but is reached through getAtributosTipoColeccion.
	 */
	public CriterioDeBusquedaDeFotoDAO getFotosInicializado()
	{
		if(fotos == null)
			fotos = new CriterioDeBusquedaDeFotoDAO(this, "Foto", "fotos", getAliasDeConsulta()+"_"+3);
		return fotos;
	}
	/**
	 * Nested criterion with class name ClasificacionEstatalDAO, imported from the impositivo types
	 * package.
	 */
	public CriterioDeBusquedaDeClasificacionEstatalDAO getClasificacionEstatalInicializado()
	{
		if(clasificacionEstatal == null)
			clasificacionEstatal = new CriterioDeBusquedaDeClasificacionEstatalDAO(this, "ClasificacionEstatalDAO", "clasificacionEstatal");
		return clasificacionEstatal;
	}
	public CriterioDeBusquedaDeClasificacionEstatalDAO compararClasificacionEstatalPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(clasificacionEstatal == null)
			clasificacionEstatal = new CriterioDeBusquedaDeClasificacionEstatalDAO(this, "ClasificacionEstatalDAO", "clasificacionEstatal", new CriterioDeBusquedaDAOPorVacio(this, "ClasificacionEstatalDAO", "clasificacionEstatal", OperadorLogico.AND));
		return clasificacionEstatal;
	}
	public CriterioDeBusquedaDeClasificacionEstatalDAO compararClasificacionEstatalPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(clasificacionEstatal == null)
			clasificacionEstatal = new CriterioDeBusquedaDeClasificacionEstatalDAO(this, "ClasificacionEstatalDAO", "clasificacionEstatal", new CriterioDeBusquedaDAOPorVacio(this, "ClasificacionEstatalDAO", "clasificacionEstatal", OperadorLogico.OR));
		return clasificacionEstatal;
	}
	public CriterioDeBusquedaDeClasificacionEstatalDAO compararClasificacionEstatalPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(clasificacionEstatal == null)
			clasificacionEstatal = new CriterioDeBusquedaDeClasificacionEstatalDAO(this, "ClasificacionEstatalDAO", "clasificacionEstatal", new CriterioDeBusquedaDAOPorNoVacio(this, "ClasificacionEstatalDAO", "clasificacionEstatal", OperadorLogico.AND));
		return clasificacionEstatal;
	}
	/**
	 * String criterion for variables.
	 */
	public CriterioPuntualDeBusqueda getVariablesInicializado()
	{
		if(variables == null)
			variables = new CriterioPuntualDeBusquedaDeString("variables");
		return variables;
	}
	/**
	 * Boolean criterion for generarHistoricoDeCompras.
	 */
	public CriterioPuntualDeBusqueda getGenerarHistoricoDeComprasInicializado()
	{
		if(generarHistoricoDeCompras == null)
			generarHistoricoDeCompras = new CriterioPuntualDeBusquedaDeBoolean("generarHistoricoDeCompras");
		return generarHistoricoDeCompras;
	}
	/**
	 * Collection criterion with class name Caracteristica and alias suffix _4, the highest suffix
	 * used in this class.
	 */
	public CriterioDeBusquedaDeCaracteristicaDAO getCaracteristicasGeneralesInicializado()
	{
		if(caracteristicasGenerales == null)
			caracteristicasGenerales = new CriterioDeBusquedaDeCaracteristicaDAO(this, "Caracteristica", "caracteristicasGenerales", getAliasDeConsulta()+"_"+4);
		return caracteristicasGenerales;
	}
	/**
	 * Nested criterion with class name OrigenDeElementoDeVentaDAO.
	 */
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO getOrigenDeElementoDeVentaInicializado()
	{
		if(origenDeElementoDeVenta == null)
			origenDeElementoDeVenta = new CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(this, "OrigenDeElementoDeVentaDAO", "origenDeElementoDeVenta");
		return origenDeElementoDeVenta;
	}
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO compararOrigenDeElementoDeVentaPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(origenDeElementoDeVenta == null)
			origenDeElementoDeVenta = new CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(this, "OrigenDeElementoDeVentaDAO", "origenDeElementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "OrigenDeElementoDeVentaDAO", "origenDeElementoDeVenta", OperadorLogico.AND));
		return origenDeElementoDeVenta;
	}
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO compararOrigenDeElementoDeVentaPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(origenDeElementoDeVenta == null)
			origenDeElementoDeVenta = new CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(this, "OrigenDeElementoDeVentaDAO", "origenDeElementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "OrigenDeElementoDeVentaDAO", "origenDeElementoDeVenta", OperadorLogico.OR));
		return origenDeElementoDeVenta;
	}
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO compararOrigenDeElementoDeVentaPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(origenDeElementoDeVenta == null)
			origenDeElementoDeVenta = new CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(this, "OrigenDeElementoDeVentaDAO", "origenDeElementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "OrigenDeElementoDeVentaDAO", "origenDeElementoDeVenta", OperadorLogico.AND));
		return origenDeElementoDeVenta;
	}
	/**
	 * String criterion for palabrasClaves.
	 */
	public CriterioPuntualDeBusqueda getPalabrasClavesInicializado()
	{
		if(palabrasClaves == null)
			palabrasClaves = new CriterioPuntualDeBusquedaDeString("palabrasClaves");
		return palabrasClaves;
	}
	/**
	 * Nested criterion with class name EtapaDeProduccionDAO.
	 */
	public CriterioDeBusquedaDeEtapaDeProduccionDAO getEtapaDeProduccionInicializado()
	{
		if(etapaDeProduccion == null)
			etapaDeProduccion = new CriterioDeBusquedaDeEtapaDeProduccionDAO(this, "EtapaDeProduccionDAO", "etapaDeProduccion");
		return etapaDeProduccion;
	}
	public CriterioDeBusquedaDeEtapaDeProduccionDAO compararEtapaDeProduccionPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(etapaDeProduccion == null)
			etapaDeProduccion = new CriterioDeBusquedaDeEtapaDeProduccionDAO(this, "EtapaDeProduccionDAO", "etapaDeProduccion", new CriterioDeBusquedaDAOPorVacio(this, "EtapaDeProduccionDAO", "etapaDeProduccion", OperadorLogico.AND));
		return etapaDeProduccion;
	}
	public CriterioDeBusquedaDeEtapaDeProduccionDAO compararEtapaDeProduccionPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(etapaDeProduccion == null)
			etapaDeProduccion = new CriterioDeBusquedaDeEtapaDeProduccionDAO(this, "EtapaDeProduccionDAO", "etapaDeProduccion", new CriterioDeBusquedaDAOPorVacio(this, "EtapaDeProduccionDAO", "etapaDeProduccion", OperadorLogico.OR));
		return etapaDeProduccion;
	}
	public CriterioDeBusquedaDeEtapaDeProduccionDAO compararEtapaDeProduccionPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(etapaDeProduccion == null)
			etapaDeProduccion = new CriterioDeBusquedaDeEtapaDeProduccionDAO(this, "EtapaDeProduccionDAO", "etapaDeProduccion", new CriterioDeBusquedaDAOPorNoVacio(this, "EtapaDeProduccionDAO", "etapaDeProduccion", OperadorLogico.AND));
		return etapaDeProduccion;
	}
	/**
	 * Nested variante criterion. Together with color and talle, it forms the last three entity
	 * fields in every list method.
	 */
	public CriterioDeBusquedaDeVarianteDAO getVarianteInicializado()
	{
		if(variante == null)
			variante = new CriterioDeBusquedaDeVarianteDAO(this, "VarianteDAO", "variante");
		return variante;
	}
	public CriterioDeBusquedaDeVarianteDAO compararVariantePorVacioConAND()
	throws ExcepcionGeneral
	{
		if(variante == null)
			variante = new CriterioDeBusquedaDeVarianteDAO(this, "VarianteDAO", "variante", new CriterioDeBusquedaDAOPorVacio(this, "VarianteDAO", "variante", OperadorLogico.AND));
		return variante;
	}
	public CriterioDeBusquedaDeVarianteDAO compararVariantePorVacioConOR()
	throws ExcepcionGeneral
	{
		if(variante == null)
			variante = new CriterioDeBusquedaDeVarianteDAO(this, "VarianteDAO", "variante", new CriterioDeBusquedaDAOPorVacio(this, "VarianteDAO", "variante", OperadorLogico.OR));
		return variante;
	}
	public CriterioDeBusquedaDeVarianteDAO compararVariantePorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(variante == null)
			variante = new CriterioDeBusquedaDeVarianteDAO(this, "VarianteDAO", "variante", new CriterioDeBusquedaDAOPorNoVacio(this, "VarianteDAO", "variante", OperadorLogico.AND));
		return variante;
	}
	/**
	 * Nested color criterion with class name ColorDAO.
	 */
	public CriterioDeBusquedaDeColorDAO getColorInicializado()
	{
		if(color == null)
			color = new CriterioDeBusquedaDeColorDAO(this, "ColorDAO", "color");
		return color;
	}
	public CriterioDeBusquedaDeColorDAO compararColorPorVacioConAND()
	throws ExcepcionGeneral
	{
		if(color == null)
			color = new CriterioDeBusquedaDeColorDAO(this, "ColorDAO", "color", new CriterioDeBusquedaDAOPorVacio(this, "ColorDAO", "color", OperadorLogico.AND));
		return color;
	}
	public CriterioDeBusquedaDeColorDAO compararColorPorVacioConOR()
	throws ExcepcionGeneral
	{
		if(color == null)
			color = new CriterioDeBusquedaDeColorDAO(this, "ColorDAO", "color", new CriterioDeBusquedaDAOPorVacio(this, "ColorDAO", "color", OperadorLogico.OR));
		return color;
	}
	public CriterioDeBusquedaDeColorDAO compararColorPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(color == null)
			color = new CriterioDeBusquedaDeColorDAO(this, "ColorDAO", "color", new CriterioDeBusquedaDAOPorNoVacio(this, "ColorDAO", "color", OperadorLogico.AND));
		return color;
	}
	/**
	 * Nested talle criterion with class name TalleDAO.
	 */
	public CriterioDeBusquedaDeTalleDAO getTalleInicializado()
	{
		if(talle == null)
			talle = new CriterioDeBusquedaDeTalleDAO(this, "TalleDAO", "talle");
		return talle;
	}
	public CriterioDeBusquedaDeTalleDAO compararTallePorVacioConAND()
	throws ExcepcionGeneral
	{
		if(talle == null)
			talle = new CriterioDeBusquedaDeTalleDAO(this, "TalleDAO", "talle", new CriterioDeBusquedaDAOPorVacio(this, "TalleDAO", "talle", OperadorLogico.AND));
		return talle;
	}
	public CriterioDeBusquedaDeTalleDAO compararTallePorVacioConOR()
	throws ExcepcionGeneral
	{
		if(talle == null)
			talle = new CriterioDeBusquedaDeTalleDAO(this, "TalleDAO", "talle", new CriterioDeBusquedaDAOPorVacio(this, "TalleDAO", "talle", OperadorLogico.OR));
		return talle;
	}
	public CriterioDeBusquedaDeTalleDAO compararTallePorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if(talle == null)
			talle = new CriterioDeBusquedaDeTalleDAO(this, "TalleDAO", "talle", new CriterioDeBusquedaDAOPorNoVacio(this, "TalleDAO", "talle", OperadorLogico.AND));
		return talle;
	}
	/**
	 * String criterion for garantia.
	 */
	public CriterioPuntualDeBusqueda getGarantiaInicializado()
	{
		if(garantia == null)
			garantia = new CriterioPuntualDeBusquedaDeString("garantia");
		return garantia;
	}
	/**
	 * String criterion for descripcionTecnica.
	 */
	public CriterioPuntualDeBusqueda getDescripcionTecnicaInicializado()
	{
		if(descripcionTecnica == null)
			descripcionTecnica = new CriterioPuntualDeBusquedaDeString("descripcionTecnica");
		return descripcionTecnica;
	}
	/**
	 * Boolean criterion for permiteFacturacionSinValor.
	 */
	public CriterioPuntualDeBusqueda getPermiteFacturacionSinValorInicializado()
	{
		if(permiteFacturacionSinValor == null)
			permiteFacturacionSinValor = new CriterioPuntualDeBusquedaDeBoolean("permiteFacturacionSinValor");
		return permiteFacturacionSinValor;
	}
	/**
	 * String criterion for terminosLegales, the last atomic field listed.
	 */
	public CriterioPuntualDeBusqueda getTerminosLegalesInicializado()
	{
		if(terminosLegales == null)
			terminosLegales = new CriterioPuntualDeBusquedaDeString("terminosLegales");
		return terminosLegales;
	}
	//SUBCLASES ESPECIALES DE PERSONA
	public CriterioDeBusquedaDeProveedorDAO getProveedorComoProveedorInicializado()
	{
		// Creates proveedor as the Proveedor subclass with the five-argument constructor: base
		// class name Persona, instantiated class name ProveedorDAO, attribute proveedor, and an
		// alias built from getAliasDeConsulta() and getNumeroDeAliasActual(). For example, e0 and
		// 5 give e0_5. It must run before getProveedorInicializado and the compararProveedor
		// methods, which store a plain Persona criterion instead.
		if(proveedor == null)
			proveedor = new CriterioDeBusquedaDeProveedorDAO(this, "Persona", "ProveedorDAO", "proveedor", getAliasDeConsulta()+"_"+getNumeroDeAliasActual());
		// The cast succeeds when this method created the field, or when setProveedor stored a
		// Proveedor criterion. It fails if a plain Persona criterion is already there.
		return (CriterioDeBusquedaDeProveedorDAO) proveedor;
	}
	//GETTERS
	public CriterioPuntualDeBusqueda getCodigo()
	{
		// Plain getters return the field as it is, which is null when the attribute has no
		// criterion. Unlike get...Inicializado, they never create one.
		return codigo;
	}
	public CriterioPuntualDeBusqueda getSku()
	{
		return sku;
	}
	public CriterioPuntualDeBusqueda getCodigoDelProveedor()
	{
		return codigoDelProveedor;
	}
	public CriterioPuntualDeBusqueda getCodigoDelCliente()
	{
		return codigoDelCliente;
	}
	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}
	public CriterioPuntualDeBusqueda getTextoParaFactura()
	{
		return textoParaFactura;
	}
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionGrafica()
	{
		return codigoDeIdentificacionGrafica;
	}
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return descripcion;
	}
	public CriterioPuntualDeBusqueda getDescripcionAdicional()
	{
		return descripcionAdicional;
	}
	public CriterioDeBusquedaDeRubroDAO getRubro()
	{
		// A non-null result here may be a subclass of CriterioDeBusquedaDeRubroDAO if a setter
		// stored one.
		return rubro;
	}
	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO getFamilia()
	{
		return familia;
	}
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO getLinea()
	{
		return linea;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTiposDeImpuesto()
	{
		// Collection getters behave the same as the others and return null until the collection
		// criterion is created or set.
		return tiposDeImpuesto;
	}
	public CriterioDeBusquedaDeMonedaDAO getMoneda()
	{
		return moneda;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugerido()
	{
		return costoSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getCostoSugeridoPonderado()
	{
		return costoSugeridoPonderado;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioSugerido()
	{
		return precioSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeListaSugerido()
	{
		return precioDeListaSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeImportacionSugerido()
	{
		return precioDeImportacionSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeclaradoPorValorAbsoluto()
	{
		return valorDeclaradoPorValorAbsoluto;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoCalculadoSugerido()
	{
		return costoCalculadoSugerido;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioCalculadoSugerido()
	{
		return precioCalculadoSugerido;
	}
	public CriterioPuntualDeBusqueda getPuedeComprar()
	{
		return puedeComprar;
	}
	public CriterioPuntualDeBusqueda getPuedeVender()
	{
		return puedeVender;
	}
	public CriterioPuntualDeBusqueda getCostoVariable()
	{
		return costoVariable;
	}
	public CriterioPuntualDeBusqueda getAutomatizarPrecioEnSistemasExternos()
	{
		return automatizarPrecioEnSistemasExternos;
	}
	public CriterioPuntualDeBusqueda getConversionDeCostoDeCompraACostoDeVenta()
	{
		return conversionDeCostoDeCompraACostoDeVenta;
	}
	public CriterioPuntualDeBusqueda getFechaDeHabilitacionDesde()
	{
		return fechaDeHabilitacionDesde;
	}
	public CriterioDeBusquedaDeFotoDAO getFoto()
	{
		return foto;
	}
	public CriterioPuntualDeBusqueda getObservaciones()
	{
		return observaciones;
	}
	public CriterioPuntualDeBusqueda getObservacionesParaRemito()
	{
		return observacionesParaRemito;
	}
	public CriterioPuntualDeBusqueda getObservacionesParaFactura()
	{
		return observacionesParaFactura;
	}
	public CriterioPuntualDeBusqueda getObservacionesParaNotaDeCredito()
	{
		return observacionesParaNotaDeCredito;
	}
	public CriterioPuntualDeBusqueda getOrden()
	{
		return orden;
	}
	public CriterioPuntualDeBusqueda getMargenSugeridoParaCompras()
	{
		return margenSugeridoParaCompras;
	}
	public CriterioPuntualDeBusqueda getMargenDeGanaciaSobreElCosto()
	{
		return margenDeGanaciaSobreElCosto;
	}
	public CriterioPuntualDeBusqueda getMargenDeGanaciaMinimoSobreElCosto()
	{
		return margenDeGanaciaMinimoSobreElCosto;
	}
	public CriterioDeBusquedaDePersonaDAO getProveedor()
	{
		// Returns the declared Persona type even when the field holds a Proveedor criterion.
		// Callers that need the subclass can cast, or go through
		// getProveedorComoProveedorInicializado.
		return proveedor;
	}
	public CriterioPuntualDeBusqueda getValorDeclaradoPorPorcentaje()
	{
		return valorDeclaradoPorPorcentaje;
	}
	public CriterioPuntualDeBusqueda getFechaDeUltimaModificacionValores()
	{
		return fechaDeUltimaModificacionValores;
	}
	public CriterioDeBusquedaDeMedidaDAO getMedida()
	{
		return medida;
	}
	public CriterioDeBusquedaDeProporcionDAO getProporciones()
	{
		return proporciones;
	}
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO getTipoDeElementoDeVenta()
	{
		return tipoDeElementoDeVenta;
	}
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaCompras()
	{
		return porcentajeDeDescuentoEquivalenteParaCompras;
	}
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatal()
	{
		return codigoDeIdentificacionEstatal;
	}
	public CriterioPuntualDeBusqueda getInterpretarDescuento()
	{
		return interpretarDescuento;
	}
	public CriterioPuntualDeBusqueda getIgnorarDescuento()
	{
		return ignorarDescuento;
	}
	public CriterioPuntualDeBusqueda getIgnorarAcopio()
	{
		return ignorarAcopio;
	}
	public CriterioPuntualDeBusqueda getIgnorarExportacion()
	{
		return ignorarExportacion;
	}
	public CriterioPuntualDeBusqueda getCuantiaVariable()
	{
		return cuantiaVariable;
	}
	public CriterioPuntualDeBusqueda getAdministrarCostoPorImportacion()
	{
		return administrarCostoPorImportacion;
	}
	public CriterioPuntualDeBusqueda getBloquearImpresion()
	{
		return bloquearImpresion;
	}
	public CriterioDeBusquedaDeFotoDAO getFotos()
	{
		// Returns the collection field, not the single-photo field that getFoto returns.
		return fotos;
	}
	public CriterioDeBusquedaDeClasificacionEstatalDAO getClasificacionEstatal()
	{
		return clasificacionEstatal;
	}
	public CriterioPuntualDeBusqueda getVariables()
	{
		return variables;
	}
	public CriterioPuntualDeBusqueda getGenerarHistoricoDeCompras()
	{
		return generarHistoricoDeCompras;
	}
	public CriterioDeBusquedaDeCaracteristicaDAO getCaracteristicasGenerales()
	{
		return caracteristicasGenerales;
	}
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO getOrigenDeElementoDeVenta()
	{
		return origenDeElementoDeVenta;
	}
	public CriterioPuntualDeBusqueda getPalabrasClaves()
	{
		return palabrasClaves;
	}
	public CriterioDeBusquedaDeEtapaDeProduccionDAO getEtapaDeProduccion()
	{
		return etapaDeProduccion;
	}
	public CriterioDeBusquedaDeVarianteDAO getVariante()
	{
		return variante;
	}
	public CriterioDeBusquedaDeColorDAO getColor()
	{
		return color;
	}
	public CriterioDeBusquedaDeTalleDAO getTalle()
	{
		return talle;
	}
	public CriterioPuntualDeBusqueda getGarantia()
	{
		return garantia;
	}
	public CriterioPuntualDeBusqueda getDescripcionTecnica()
	{
		return descripcionTecnica;
	}
	public CriterioPuntualDeBusqueda getPermiteFacturacionSinValor()
	{
		return permiteFacturacionSinValor;
	}
	public CriterioPuntualDeBusqueda getTerminosLegales()
	{
		return terminosLegales;
	}
	
	//SETTERS
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Setters replace the field outright, and the previous criterion's conditions are lost.
		// Passing null removes the attribute from the search, because every list method skips null
		// fields.
		codigo = criterioPuntualDeBusqueda;
	}
	public void setSku(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		sku = criterioPuntualDeBusqueda;
	}
	public void setCodigoDelProveedor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		codigoDelProveedor = criterioPuntualDeBusqueda;
	}
	public void setCodigoDelCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		codigoDelCliente = criterioPuntualDeBusqueda;
	}
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		nombre = criterioPuntualDeBusqueda;
	}
	public void setTextoParaFactura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		textoParaFactura = criterioPuntualDeBusqueda;
	}
	public void setCodigoDeIdentificacionGrafica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		codigoDeIdentificacionGrafica = criterioPuntualDeBusqueda;
	}
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		descripcion = criterioPuntualDeBusqueda;
	}
	public void setDescripcionAdicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		descripcionAdicional = criterioPuntualDeBusqueda;
	}
	public void setRubro(CriterioDeBusquedaDeRubroDAO criterioDeBusquedaDAO)
	{
		// A nested criterion passed in is used as given; its parent, class name and attribute name
		// are not reset to this object. Storing a subclass instance makes rubro show up in
		// getCriterioDeBusquedaDAOReinterpretados.
		rubro = criterioDeBusquedaDAO;
	}
	public void setFamilia(CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO criterioDeBusquedaDAO)
	{
		familia = criterioDeBusquedaDAO;
	}
	public void setLinea(CriterioDeBusquedaDeLineaDeElementoDeVentaDAO criterioDeBusquedaDAO)
	{
		linea = criterioDeBusquedaDAO;
	}
	public void setTiposDeImpuesto(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO)
	{
		// A collection criterion given here keeps whatever alias it was built with. The _1 suffix
		// is applied only by getTiposDeImpuestoInicializado.
		tiposDeImpuesto = criterioDeBusquedaDAO;
	}
	public void setMoneda(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO)
	{
		moneda = criterioDeBusquedaDAO;
	}
	public void setCostoSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		costoSugerido = criterioDeBusquedaDAO;
	}
	public void setCostoSugeridoPonderado(CriterioDeBusquedaDeValorMonetarioPonderadoDAO criterioDeBusquedaDAO)
	{
		costoSugeridoPonderado = criterioDeBusquedaDAO;
	}
	public void setPrecioSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		precioSugerido = criterioDeBusquedaDAO;
	}
	public void setPrecioDeListaSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		precioDeListaSugerido = criterioDeBusquedaDAO;
	}
	public void setPrecioDeImportacionSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		precioDeImportacionSugerido = criterioDeBusquedaDAO;
	}
	public void setValorDeclaradoPorValorAbsoluto(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		valorDeclaradoPorValorAbsoluto = criterioDeBusquedaDAO;
	}
	public void setCostoCalculadoSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		costoCalculadoSugerido = criterioDeBusquedaDAO;
	}
	public void setPrecioCalculadoSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		precioCalculadoSugerido = criterioDeBusquedaDAO;
	}
	public void setPuedeComprar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		puedeComprar = criterioPuntualDeBusqueda;
	}
	public void setPuedeVender(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		puedeVender = criterioPuntualDeBusqueda;
	}
	public void setCostoVariable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		costoVariable = criterioPuntualDeBusqueda;
	}
	public void setAutomatizarPrecioEnSistemasExternos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		automatizarPrecioEnSistemasExternos = criterioPuntualDeBusqueda;
	}
	public void setConversionDeCostoDeCompraACostoDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		conversionDeCostoDeCompraACostoDeVenta = criterioPuntualDeBusqueda;
	}
	public void setFechaDeHabilitacionDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		fechaDeHabilitacionDesde = criterioPuntualDeBusqueda;
	}
	public void setFoto(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO)
	{
		foto = criterioDeBusquedaDAO;
	}
	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		observaciones = criterioPuntualDeBusqueda;
	}
	public void setObservacionesParaRemito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		observacionesParaRemito = criterioPuntualDeBusqueda;
	}
	public void setObservacionesParaFactura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		observacionesParaFactura = criterioPuntualDeBusqueda;
	}
	public void setObservacionesParaNotaDeCredito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		observacionesParaNotaDeCredito = criterioPuntualDeBusqueda;
	}
	public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		orden = criterioPuntualDeBusqueda;
	}
	public void setMargenSugeridoParaCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		margenSugeridoParaCompras = criterioPuntualDeBusqueda;
	}
	public void setMargenDeGanaciaSobreElCosto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		margenDeGanaciaSobreElCosto = criterioPuntualDeBusqueda;
	}
	public void setMargenDeGanaciaMinimoSobreElCosto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		margenDeGanaciaMinimoSobreElCosto = criterioPuntualDeBusqueda;
	}
	public void setProveedor(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO)
	{
		// Storing a CriterioDeBusquedaDeProveedorDAO here lets
		// getProveedorComoProveedorInicializado return it without creating one. Storing a plain
		// Persona criterion makes that method's cast fail.
		proveedor = criterioDeBusquedaDAO;
	}
	public void setValorDeclaradoPorPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		valorDeclaradoPorPorcentaje = criterioPuntualDeBusqueda;
	}
	public void setFechaDeUltimaModificacionValores(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		fechaDeUltimaModificacionValores = criterioPuntualDeBusqueda;
	}
	public void setMedida(CriterioDeBusquedaDeMedidaDAO criterioDeBusquedaDAO)
	{
		medida = criterioDeBusquedaDAO;
	}
	public void setProporciones(CriterioDeBusquedaDeProporcionDAO criterioDeBusquedaDAO)
	{
		// As with the other collection setters, the alias suffix _2 is not applied here.
		proporciones = criterioDeBusquedaDAO;
	}
	public void setTipoDeElementoDeVenta(CriterioDeBusquedaDeTipoDeElementoDeVentaDAO criterioDeBusquedaDAO)
	{
		tipoDeElementoDeVenta = criterioDeBusquedaDAO;
	}
	public void setPorcentajeDeDescuentoEquivalenteParaCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		porcentajeDeDescuentoEquivalenteParaCompras = criterioPuntualDeBusqueda;
	}
	public void setCodigoDeIdentificacionEstatal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		codigoDeIdentificacionEstatal = criterioPuntualDeBusqueda;
	}
	public void setInterpretarDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		interpretarDescuento = criterioPuntualDeBusqueda;
	}
	public void setIgnorarDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		ignorarDescuento = criterioPuntualDeBusqueda;
	}
	public void setIgnorarAcopio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		ignorarAcopio = criterioPuntualDeBusqueda;
	}
	public void setIgnorarExportacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		ignorarExportacion = criterioPuntualDeBusqueda;
	}
	public void setCuantiaVariable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		cuantiaVariable = criterioPuntualDeBusqueda;
	}
	public void setAdministrarCostoPorImportacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		administrarCostoPorImportacion = criterioPuntualDeBusqueda;
	}
	public void setBloquearImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		bloquearImpresion = criterioPuntualDeBusqueda;
	}
	public void setFotos(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO)
	{
		// The alias suffix _3 is not applied here. A criterion set here also does not affect the
		// separate foto field.
		fotos = criterioDeBusquedaDAO;
	}
	public void setClasificacionEstatal(CriterioDeBusquedaDeClasificacionEstatalDAO criterioDeBusquedaDAO)
	{
		clasificacionEstatal = criterioDeBusquedaDAO;
	}
	public void setVariables(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		variables = criterioPuntualDeBusqueda;
	}
	public void setGenerarHistoricoDeCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		generarHistoricoDeCompras = criterioPuntualDeBusqueda;
	}
	public void setCaracteristicasGenerales(CriterioDeBusquedaDeCaracteristicaDAO criterioDeBusquedaDAO)
	{
		// The alias suffix _4 is not applied here. The criterion is listed by
		// getAtributosTipoColeccion exactly as given.
		caracteristicasGenerales = criterioDeBusquedaDAO;
	}
	public void setOrigenDeElementoDeVenta(CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO criterioDeBusquedaDAO)
	{
		origenDeElementoDeVenta = criterioDeBusquedaDAO;
	}
	public void setPalabrasClaves(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		palabrasClaves = criterioPuntualDeBusqueda;
	}
	public void setEtapaDeProduccion(CriterioDeBusquedaDeEtapaDeProduccionDAO criterioDeBusquedaDAO)
	{
		etapaDeProduccion = criterioDeBusquedaDAO;
	}
	public void setVariante(CriterioDeBusquedaDeVarianteDAO criterioDeBusquedaDAO)
	{
		variante = criterioDeBusquedaDAO;
	}
	public void setColor(CriterioDeBusquedaDeColorDAO criterioDeBusquedaDAO)
	{
		color = criterioDeBusquedaDAO;
	}
	public void setTalle(CriterioDeBusquedaDeTalleDAO criterioDeBusquedaDAO)
	{
		talle = criterioDeBusquedaDAO;
	}
	public void setGarantia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		garantia = criterioPuntualDeBusqueda;
	}
	public void setDescripcionTecnica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		descripcionTecnica = criterioPuntualDeBusqueda;
	}
	public void setPermiteFacturacionSinValor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		permiteFacturacionSinValor = criterioPuntualDeBusqueda;
	}
	public void setTerminosLegales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Last setter. Like the others, it does no validation and leaves the type of the stored
		// atomic criterion up to the caller.
		terminosLegales = criterioPuntualDeBusqueda;
	}
	

}
