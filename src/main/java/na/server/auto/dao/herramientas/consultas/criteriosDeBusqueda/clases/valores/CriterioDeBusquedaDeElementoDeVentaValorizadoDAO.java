/*
 * Builds a tree of search criteria for the ElementoDeVentaValorizadoDAO entity. Each of the
 * twenty-seven fields holds an optional child criterion that stays null until a caller asks for it
 * through a getXInicializado or compararX method, or installs one with a setter. Root instances
 * come from the paginator constructors or the static buscarTodos factories, which by default add a
 * baja-lógica NULL condition; the constructors taking a parent build this class as a nested node
 * under another criterion. When the query is assembled, the inherited machinery reads the three
 * getAtributosTipo overrides, which report every non-null child grouped as entity, collection or
 * atomic. It also reads getCriterioDeBusquedaDAOReinterpretados, which reports only entity
 * children whose runtime class is not exactly their declared field type.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeProporcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeConversionDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Every field below is reported by exactly one of the three getAtributosTipo overrides: thirteen
 * go in the entity list, two in the collection list and twelve in the atomic list. A new field
 * must be added to one of those overrides, and to the reinterpreted list if it is an entity child,
 * or it is not reported to the inherited code at all.
 */
public class CriterioDeBusquedaDeElementoDeVentaValorizadoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * These nine monetary-value children share one type and the class-name argument
	 * "ValorMonetarioDAO". They differ only in the attribute-name string given when they are
	 * created, which matches the field name, so renaming a field means renaming that string in its
	 * three comparar methods and its initializer.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO valorDeReferencia = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorDeOrigenDelCalculo = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioFinalPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioNetoPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO costoFinal = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalCostoBaseDeAdquisicion = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalCostoBaseDeAdquisicion = null;
	private CriterioDeBusquedaDeValorMonetarioDAO costoPorComisiones = null;
	private CriterioDeBusquedaDeValorMonetarioDAO costoOperativo = null;
	/**
	 * These atomic criteria are built as Double criteria whose only argument is the field name.
	 * Unlike the DAO children, they receive no parent reference and no alias.
	 */
	private CriterioPuntualDeBusqueda precioFinalPorPorcentaje = null;
	private CriterioPuntualDeBusqueda porcentajeDeComisionSugerido = null;
	private CriterioPuntualDeBusqueda factorDeImportacion = null;
	/**
	 * This is a collection child. When built by its initializer, its alias is this criterion's
	 * query alias plus "_1", read once at creation time.
	 */
	private CriterioDeBusquedaDeImpuestoDAO impuestos = null;
	/**
	 * This is a monetary child declared apart from the nine above but handled identically: it has
	 * a lazy initializer, three comparar variants, and belongs to both entity lists.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO precioSugerido = null;
	/**
	 * This is the second collection child. Its alias suffix "_2" differs from the impuestos suffix
	 * "_1", so the two children never receive the same alias from the initializers.
	 */
	private CriterioDeBusquedaDeProporcionValorizadaDAO proporcionesValorizadas = null;
	/**
	 * This is an atomic String criterion. Despite the plural name, it is reported in the atomic
	 * list, not the collection list.
	 */
	private CriterioPuntualDeBusqueda numerosDeSerie = null;
	/**
	 * This is an entity child of type CriterioDeBusquedaDeElementoDeVentaDAO. It is checked
	 * against that exact class in the reinterpreted list.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;
	/**
	 * The descuento and recargo criteria come in three flavours each: aplicado, general and
	 * particular. All six are Double atomic criteria; leyendaDeDescuentoAplicado is the only
	 * String among them.
	 */
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoAplicado = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoGeneral = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoParticular = null;
	private CriterioPuntualDeBusqueda leyendaDeDescuentoAplicado = null;
	private CriterioPuntualDeBusqueda porcentajeDeRecargoAplicado = null;
	private CriterioPuntualDeBusqueda porcentajeDeRecargoGeneral = null;
	private CriterioPuntualDeBusqueda porcentajeDeRecargoParticular = null;
	/**
	 * This is an entity child using class name "ConversionDeMedidaDAO". It follows the same lazy
	 * and comparar pattern as the monetary children.
	 */
	private CriterioDeBusquedaDeConversionDeMedidaDAO conversionDeMedida = null;
	/**
	 * This is a Double atomic criterion and the last one appended to the atomic list.
	 */
	private CriterioPuntualDeBusqueda cuantiaFinal = null;
	/**
	 * This is an entity child using class name "TipoDeProporcionDAO". It is the last one appended
	 * to both entity lists.
	 */
	private CriterioDeBusquedaDeTipoDeProporcionDAO tipoDeProporcion = null;
	
	/**
	 * This is the default root criterion. It caps results at 500 through the paginator's first
	 * argument, the same slot the int constructor fills with cantidadMaximaDeResultados, and it
	 * adds the baja-lógica condition through the chain below.
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * @param estadoDePaginador el querer aplicar paginación en la consulta de las entidades del modelo del SISTEMA.
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// This constructor delegates with incluirFiltroPorBajaLogica set to true, so every root
		// built from a paginator by these public constructors carries the baja-lógica condition.
		// Within this class, only buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}
	
	/**
	 * @param estadoDePaginador el querer aplicar paginación en la consulta de las entidades del modelo del SISTEMA.
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The superclass receives the paginator and the root entity class name. Only after this
		// call returns is the inherited baja-lógica criterion available to configure.
		super(estadoDePaginador, "ElementoDeVentaValorizadoDAO");
		
		// When the flag is false, no condition is placed on the baja-lógica attribute at all. This
		// is how buscarTodosConInactivos widens the search.
		if (incluirFiltroPorBajaLogica) {
			// The chained calls on the inherited baja-lógica criterion start it and make it
			// compare equal to NULL.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * @param idDeEntidad el 'Long' de la entidad que se quiere consultar/buscar.
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		// A single-entity lookup needs at most one result, hence a maximum of 1. The delegated
		// chain still adds the baja-lógica condition before the id condition is appended below.
		this(new EstadoDePaginador(1, 1));
		
		// Only the plain id part of the composite id is constrained here; the server part is left
		// open. The IDCompuestoDAO constructor below constrains both.
		this.getIdCompuestoInicializado()
			.getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad);
	}
	
	/**
	 * @param idDeEntidad el 'IDCompuesto' de la entidad que se quiere consultar/buscar.
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// This uses the same single-result paginator and baja-lógica condition as the Long
		// constructor.
		this(new EstadoDePaginador(1, 1));
		
		// idDeEntidad must be non-null because getId() and getIdDeServidor() are called on it
		// directly. Both id conditions start with AND, so they are joined to each other and to the
		// baja-lógica condition.
		this.getIdCompuestoInicializado()
			.getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getId());
		// This is the second condition, on the server part of the composite id. A row matches only
		// when both its id and its server id equal those of idDeEntidad.
		this.getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * @param criterioDeBusquedaDAOPadre el criterio de búsqueda (DAO) padre al cual está referida esta instancia.
	 * @param nombreDeClase el nombre de la clase (DAO) del cual se está generando este criterio de búsqueda (DAO).
	 * @param nombreDeClaseInstanciada el nombre de la clase (DAO) de la instancia que representará a este criterio de búsqueda (DAO).
	 * @param nombreDeAtributo el nombre del atributo (DAO) al cual está referido este criterio de búsqueda (DAO).
	 * @param alias el alias que le corresponde a este criterio de búsqueda (DAO).
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(
		final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		final String nombreDeClase,
		final String nombreDeClaseInstanciada, 
		final String nombreDeAtributo, 
		final String alias
	) {
		// The nested-node constructors skip the paginator chain. They therefore add no baja-lógica
		// condition and declare no ExcepcionGeneral. The parent reference and naming strings go
		// straight to the superclass.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/**
	 * @param criterioDeBusquedaDAOPadre el criterio de búsqueda (DAO) padre al cual está referida esta instancia.
	 * @param nombreDeClase el nombre de la clase (DAO) del cual se está generando este criterio de búsqueda (DAO).
	 * @param nombreDeAtributo el nombre del atributo (DAO) al cual está referido este criterio de búsqueda (DAO).
	 * @param alias el alias que le corresponde a este criterio de búsqueda (DAO).
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(
		final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
		final String nombreDeClase,
		final String nombreDeAtributo, 
		final String alias
	) {
		// This is the same as the constructor above without an explicit instantiated class name.
		// The alias comes from the caller, just as getImpuestosInicializado supplies an explicit
		// alias for its own child.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	/**
	 * @param criterioDeBusquedaDAOPadre el criterio de búsqueda (DAO) padre al cual está referida esta instancia.
	 * @param nombreDeClase el nombre de la clase (DAO) del cual se está generando este criterio de búsqueda (DAO).
	 * @param nombreDeAtributo el nombre del atributo (DAO) al cual está referido este criterio de búsqueda (DAO).
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(
		final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
		final String nombreDeClase,
		final String nombreDeAtributo
	) {
		// This matches the three-argument form this class itself uses to create its entity
		// children, such as (this, "ValorMonetarioDAO", "costoFinal"). No alias is given here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * @param criterioDeBusquedaDAOPadre el criterio de búsqueda (DAO) padre al cual está referida esta instancia.
	 * @param nombreDeClase el nombre de la clase (DAO) del cual se está generando este criterio de búsqueda (DAO).
	 * @param nombreDeAtributo el nombre del atributo (DAO) al cual está referido este criterio de búsqueda (DAO).
	 * @param criterioDeBusquedaDAOGeneral el instance (base/padre) criterio de búsqueda (DAO) para interpretar como un genérico.
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(
		final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
		final String nombreDeClase,
		final String nombreDeAtributo, 
		final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
	) {
		// The general-criterion argument is the same mechanism the compararXPorVacio and
		// PorNoVacio methods below use for their children. It lets this class be built as a child
		// that carries an empty or not-empty test.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * @param estadoDePaginador el querer aplicar paginación en la consulta.
	 * @param nombreDeClase el nombre de la clase (DAO) del cual se está generando este criterio de búsqueda (DAO).
	 */
	protected CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		// This constructor is protected and has no baja-lógica step. A caller passing its own
		// class name gets a root without that condition unless it adds one itself.
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * @param cantidadMaximaDeResultados la máxima cantidad de resultados para poder ser aplicado en la consulta de las entidades del modelo del SISTEMA.
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: an argument of 50 builds EstadoDePaginador(50, 1) and then adds the baja-lógica
		// condition through the chain. No range check is made here; the value is passed to
		// EstadoDePaginador as given.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Metodo static/utilidad que podees ser utilizado para generar un generico criterio de busqueda DAO de una entidad.
	 * 
	 * @return una instancia de 'CriterioDeBusquedaDeEntidadPersistenteDAO' con todos los valores posibles.
	 */
	public static CriterioDeBusquedaDeElementoDeVentaValorizadoDAO buscarTodos() throws ExcepcionGeneral {
		// Using Integer.MAX_VALUE as the maximum removes any practical cap on results while
		// keeping the baja-lógica condition.
		return new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Metodo static/utilidad que podees ser utilizado para generar un generico criterio de busqueda DAO de una entidad.
	 * 
	 * @param datosDePeticionRPC los datos en los cuales se fundan el origen de la petición.
	 * 
	 * @return una instancia de 'CriterioDeBusquedaDeElementoDeVentaValorizadoDAO'.
	 */
	public static CriterioDeBusquedaDeElementoDeVentaValorizadoDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos(). The
		// null test comes first, so tieneCantidadMaximaDeResultados is never called on null.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// Example: a request whose maximum is 20 returns a root built with
			// EstadoDePaginador(20, 1) plus the baja-lógica condition.
			return CriterioDeBusquedaDeElementoDeVentaValorizadoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return CriterioDeBusquedaDeElementoDeVentaValorizadoDAO.buscarTodos();
	}
	
	/**
	 * Metodo static/utilidad que podees ser utilizado para generar un generico criterio de busqueda DAO de una entidad.
	 * 
	 * @param id el 'id' de la entidad que se quiere consultar/buscar.
	 * 
	 * @return una instancia de 'CriterioDeBusquedaDeEntidadPersistenteDAO'.
	 */
	public static CriterioDeBusquedaDeElementoDeVentaValorizadoDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the shared name, this returns the single-result lookup with a maximum of 1 and
		// equality on both id parts, not an uncapped search. id must be non-null.
		return new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(id);
	}
	
	/**
	 * Metodo static/utilidad que podees ser utilizado para generar un generico criterio de busqueda DAO de una entidad.
	 * 
	 * @param cantidadMaxima la cantidad máxima de resultado.
	 * 
	 * @return una instancia de 'CriterioDeBusquedaDeEntidadPersistenteDAO'.
	 */
	public static CriterioDeBusquedaDeElementoDeVentaValorizadoDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		// This is equivalent to calling the int constructor directly, baja-lógica condition
		// included.
		return new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(cantidadMaxima);
	}
	
	/**
	 * Metodo static/utilidad que podees ser utilizado para generar un generico criterio de busqueda DAO de una entidad.
	 * 
	 * @return una instancia de 'CriterioDeBusquedaDeEntidadPersistenteDAO' con todos los valores posibles.
	 */
	public static CriterioDeBusquedaDeElementoDeVentaValorizadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the baja-lógica condition, so results are not filtered on that
		// attribute. The result count has no practical cap.
		return new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * This reports entity children whose runtime class is not exactly the declared field type,
	 * such as a subclass instance installed through a setter. Because getClass().equals is an
	 * exact comparison, children created by this class's own initializers and comparar methods are
	 * never listed here; they are always exactly the declared type.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Entries are appended to the list returned by the superclass, which must therefore be
		// modifiable. The superclass entries stay first.
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// The tiene check comes first in each test, so getClass() is never called on a null field.
		if (this.tieneValorDeReferencia() && !valorDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(valorDeReferencia);
		}
		if (this.tieneValorDeOrigenDelCalculo() && !valorDeOrigenDelCalculo.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(valorDeOrigenDelCalculo);
		}
		if (this.tienePrecioFinalPreCalculado() && !precioFinalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(precioFinalPreCalculado);
		}
		if (this.tienePrecioNetoPreCalculado() && !precioNetoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(precioNetoPreCalculado);
		}
		if (this.tieneCostoFinal() && !costoFinal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(costoFinal);
		}
		if (this.tieneTotalCostoBaseDeAdquisicion() && !totalCostoBaseDeAdquisicion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalCostoBaseDeAdquisicion);
		}
		if (this.tieneSubTotalCostoBaseDeAdquisicion() && !subTotalCostoBaseDeAdquisicion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(subTotalCostoBaseDeAdquisicion);
		}
		if (this.tieneCostoPorComisiones() && !costoPorComisiones.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(costoPorComisiones);
		}
		if (this.tieneCostoOperativo() && !costoOperativo.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(costoOperativo);
		}
		if (this.tienePrecioSugerido() && !precioSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(precioSugerido);
		}
		// The last three tests have the same shape, but each compares against its own declared
		// class instead of CriterioDeBusquedaDeValorMonetarioDAO.
		if (this.tieneElementoDeVenta() && !elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)) {
			resultado.add(elementoDeVenta);
		}
		if (this.tieneConversionDeMedida() && !conversionDeMedida.getClass().equals(CriterioDeBusquedaDeConversionDeMedidaDAO.class)) {
			resultado.add(conversionDeMedida);
		}
		if (this.tieneTipoDeProporcion() && !tipoDeProporcion.getClass().equals(CriterioDeBusquedaDeTipoDeProporcionDAO.class)) {
			resultado.add(tipoDeProporcion);
		}
		
		// Collection and atomic children are not examined here; only the thirteen entity fields
		// are.
		return resultado;
	}
	
	/**
	 * This reports the two collection children after whatever the superclass reports, in the order
	 * impuestos then proporcionesValorizadas, regardless of their runtime class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// As in the other overrides, the superclass list is extended in place and returned.
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// A collection child built by its initializer carries an alias derived from this
		// criterion's alias with suffix "_1" or "_2".
		if (this.tieneImpuestos()) {
			resultado.add(impuestos);
		}
		if (this.tieneProporcionesValorizadas()) {
			resultado.add(proporcionesValorizadas);
		}
		
		return resultado;
	}
	
	/**
	 * This lists all thirteen non-null entity children in declaration order, regardless of runtime
	 * class. A subclass child therefore appears both here and in the reinterpreted list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// A child created only through getXInicializado, with no condition set on it yet, is still
		// reported, because the test is just non-null.
		if (this.tieneValorDeReferencia()) {
			resultado.add(valorDeReferencia);
		}
		if (this.tieneValorDeOrigenDelCalculo()) {
			resultado.add(valorDeOrigenDelCalculo);
		}
		if (this.tienePrecioFinalPreCalculado()) {
			resultado.add(precioFinalPreCalculado);
		}
		if (this.tienePrecioNetoPreCalculado()) {
			resultado.add(precioNetoPreCalculado);
		}
		if (this.tieneCostoFinal()) {
			resultado.add(costoFinal);
		}
		if (this.tieneTotalCostoBaseDeAdquisicion()) {
			resultado.add(totalCostoBaseDeAdquisicion);
		}
		if (this.tieneSubTotalCostoBaseDeAdquisicion()) {
			resultado.add(subTotalCostoBaseDeAdquisicion);
		}
		if (this.tieneCostoPorComisiones()) {
			resultado.add(costoPorComisiones);
		}
		if (this.tieneCostoOperativo()) {
			resultado.add(costoOperativo);
		}
		if (this.tienePrecioSugerido()) {
			resultado.add(precioSugerido);
		}
		// elementoDeVenta, conversionDeMedida and tipoDeProporcion use types other than the
		// monetary one but are reported in the same list.
		if (this.tieneElementoDeVenta()) {
			resultado.add(elementoDeVenta);
		}
		if (this.tieneConversionDeMedida()) {
			resultado.add(conversionDeMedida);
		}
		if (this.tieneTipoDeProporcion()) {
			resultado.add(tipoDeProporcion);
		}
		
		return resultado;
	}
	
	/**
	 * This lists the twelve non-null atomic criteria: ten Double ones plus the two String ones,
	 * numerosDeSerie and leyendaDeDescuentoAplicado.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The superclass list is extended in place, the same as in the other two overrides.
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (this.tienePrecioFinalPorPorcentaje()) {
			resultado.add(precioFinalPorPorcentaje);
		}
		if (this.tienePorcentajeDeComisionSugerido()) {
			resultado.add(porcentajeDeComisionSugerido);
		}
		if (this.tieneFactorDeImportacion()) {
			resultado.add(factorDeImportacion);
		}
		// numerosDeSerie is reported here as a single String criterion, not in the collection
		// list.
		if (this.tieneNumerosDeSerie()) {
			resultado.add(numerosDeSerie);
		}
		if (this.tienePorcentajeDeDescuentoAplicado()) {
			resultado.add(porcentajeDeDescuentoAplicado);
		}
		if (this.tienePorcentajeDeDescuentoGeneral()) {
			resultado.add(porcentajeDeDescuentoGeneral);
		}
		if (this.tienePorcentajeDeDescuentoParticular()) {
			resultado.add(porcentajeDeDescuentoParticular);
		}
		// leyendaDeDescuentoAplicado is the second String criterion; it is reported between the
		// descuento and recargo percentages.
		if (this.tieneLeyendaDeDescuentoAplicado()) {
			resultado.add(leyendaDeDescuentoAplicado);
		}
		if (this.tienePorcentajeDeRecargoAplicado()) {
			resultado.add(porcentajeDeRecargoAplicado);
		}
		if (this.tienePorcentajeDeRecargoGeneral()) {
			resultado.add(porcentajeDeRecargoGeneral);
		}
		if (this.tienePorcentajeDeRecargoParticular()) {
			resultado.add(porcentajeDeRecargoParticular);
		}
		// cuantiaFinal is appended last, so its position in the list depends on this order.
		if (this.tieneCuantiaFinal()) {
			resultado.add(cuantiaFinal);
		}
		
		return resultado;
	}
	
	/**
	 * The tiene methods are plain null checks. The overrides above use them to decide which
	 * children exist, so a child counts as soon as its field is non-null, even if no condition has
	 * been set on it.
	 */
	public boolean tieneValorDeReferencia() {
		return (this.valorDeReferencia != null);
	}
	
	public boolean tieneValorDeOrigenDelCalculo() {
		return (this.valorDeOrigenDelCalculo != null);
	}
	
	public boolean tienePrecioFinalPreCalculado() {
		return (this.precioFinalPreCalculado != null);
	}
	
	public boolean tienePrecioNetoPreCalculado() {
		return (this.precioNetoPreCalculado != null);
	}
	
	public boolean tieneCostoFinal() {
		return (this.costoFinal != null);
	}
	
	public boolean tieneTotalCostoBaseDeAdquisicion() {
		return (this.totalCostoBaseDeAdquisicion != null);
	}
	
	public boolean tieneSubTotalCostoBaseDeAdquisicion() {
		return (this.subTotalCostoBaseDeAdquisicion != null);
	}
	
	public boolean tieneCostoPorComisiones() {
		return (this.costoPorComisiones != null);
	}
	
	public boolean tieneCostoOperativo() {
		return (this.costoOperativo != null);
	}
	
	public boolean tienePrecioFinalPorPorcentaje() {
		return (this.precioFinalPorPorcentaje != null);
	}
	
	public boolean tienePorcentajeDeComisionSugerido() {
		return (this.porcentajeDeComisionSugerido != null);
	}
	
	public boolean tieneFactorDeImportacion() {
		return (this.factorDeImportacion != null);
	}
	
	/**
	 * This becomes true once getImpuestosInicializado has run or setImpuestos has been given a
	 * non-null value. It drives inclusion in the collection list only.
	 */
	public boolean tieneImpuestos() {
		return (this.impuestos != null);
	}
	
	public boolean tienePrecioSugerido() {
		return (this.precioSugerido != null);
	}
	
	/**
	 * This is the other collection check, used only by getAtributosTipoColeccion.
	 */
	public boolean tieneProporcionesValorizadas() {
		return (this.proporcionesValorizadas != null);
	}
	
	public boolean tieneNumerosDeSerie() {
		return (this.numerosDeSerie != null);
	}
	
	public boolean tieneElementoDeVenta() {
		return (this.elementoDeVenta != null);
	}
	
	public boolean tienePorcentajeDeDescuentoAplicado() {
		return (this.porcentajeDeDescuentoAplicado != null);
	}
	
	public boolean tienePorcentajeDeDescuentoGeneral() {
		return (this.porcentajeDeDescuentoGeneral != null);
	}
	
	public boolean tienePorcentajeDeDescuentoParticular() {
		return (this.porcentajeDeDescuentoParticular != null);
	}
	
	public boolean tieneLeyendaDeDescuentoAplicado() {
		return (this.leyendaDeDescuentoAplicado != null);
	}
	
	public boolean tienePorcentajeDeRecargoAplicado() {
		return (this.porcentajeDeRecargoAplicado != null);
	}
	
	public boolean tienePorcentajeDeRecargoGeneral() {
		return (this.porcentajeDeRecargoGeneral != null);
	}
	
	public boolean tienePorcentajeDeRecargoParticular() {
		return (this.porcentajeDeRecargoParticular != null);
	}
	
	public boolean tieneConversionDeMedida() {
		return (this.conversionDeMedida != null);
	}
	
	public boolean tieneCuantiaFinal() {
		return (this.cuantiaFinal != null);
	}
	
	public boolean tieneTipoDeProporcion() {
		return (this.tipoDeProporcion != null);
	}
	
	/**
	 * @return si esta instancia es de la clase "hija" y no una propiamente instanciada de esta clase.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeCargaValorizadaDAO() {
		// This is an exact class comparison. A direct instance of this class returns false, and so
		// would an instance of any class extending CriterioDeBusquedaDeCargaValorizadaDAO.
		return this.getClass().equals(CriterioDeBusquedaDeCargaValorizadaDAO.class);
	}
	
	/**
	 * This is a lazy initializer. The first call creates the child with this instance as parent,
	 * class name "ValorMonetarioDAO" and attribute name "valorDeReferencia". Later calls return
	 * the same object, so conditions added through repeated calls accumulate on one child.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeReferenciaInicializado() {
		// Creation happens only when the field is null, so a child installed earlier with
		// setValorDeReferencia is returned unchanged.
		if (valorDeReferencia == null) {
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia");
		}
		return valorDeReferencia;
	}
	
	/**
	 * This creates the child with a general criterion that tests the attribute as empty, joined
	 * with AND. That general criterion is attached only on creation: if the field already holds a
	 * child, from the initializer above or an earlier comparar call, it is returned as is and no
	 * empty test is added.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
		if (valorDeReferencia == null) {
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeReferencia", OperadorLogico.AND));
		}
		return valorDeReferencia;
	}
	
	/**
	 * This is the OR variant of the empty test. The first-call-only rule still applies, so calling
	 * it after the AND variant returns the AND-configured child untouched.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
		if (valorDeReferencia == null) {
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeReferencia", OperadorLogico.OR));
		}
		return valorDeReferencia;
	}
	
	/**
	 * This is the not-empty test joined with AND. Example: calling
	 * compararValorDeReferenciaPorVacioConAND() and then this method yields one child that carries
	 * only the empty test, because the second call finds the field already set.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
		if (valorDeReferencia == null) {
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorDeReferencia", OperadorLogico.AND));
		}
		return valorDeReferencia;
	}
	
	/**
	 * This follows the same lazy pattern as valorDeReferencia; only the attribute-name string
	 * differs.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeOrigenDelCalculoInicializado() {
		if (valorDeOrigenDelCalculo == null) {
			valorDeOrigenDelCalculo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeOrigenDelCalculo");
		}
		return valorDeOrigenDelCalculo;
	}
	
	/**
	 * The comparar methods declare ExcepcionGeneral, unlike the plain initializer. If construction
	 * throws, the assignment never completes and the field stays null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeOrigenDelCalculoPorVacioConAND() throws ExcepcionGeneral {
		if (valorDeOrigenDelCalculo == null) {
			valorDeOrigenDelCalculo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeOrigenDelCalculo", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeOrigenDelCalculo", OperadorLogico.AND));
		}
		return valorDeOrigenDelCalculo;
	}
	
	/**
	 * OR variant: the same one-shot attachment applies, and the order of calls across the four
	 * creation paths decides which configuration wins.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeOrigenDelCalculoPorVacioConOR() throws ExcepcionGeneral {
		if (valorDeOrigenDelCalculo == null) {
			valorDeOrigenDelCalculo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeOrigenDelCalculo", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeOrigenDelCalculo", OperadorLogico.OR));
		}
		return valorDeOrigenDelCalculo;
	}
	
	/**
	 * Not-empty with AND; this has no effect once the field is non-null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeOrigenDelCalculoPorNoVacioConAND() throws ExcepcionGeneral {
		if (valorDeOrigenDelCalculo == null) {
			valorDeOrigenDelCalculo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeOrigenDelCalculo", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorDeOrigenDelCalculo", OperadorLogico.AND));
		}
		return valorDeOrigenDelCalculo;
	}
	
	/**
	 * This is the lazy initializer for the pre-calculated final price, under attribute name
	 * "precioFinalPreCalculado".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioFinalPreCalculadoInicializado() {
		if (precioFinalPreCalculado == null) {
			precioFinalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioFinalPreCalculado");
		}
		return precioFinalPreCalculado;
	}
	
	/**
	 * Both the child and its empty-test general criterion receive the same class and attribute
	 * strings; they must stay in step if either is edited.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioFinalPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (precioFinalPreCalculado == null) {
			precioFinalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioFinalPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioFinalPreCalculado", OperadorLogico.AND));
		}
		return precioFinalPreCalculado;
	}
	
	/**
	 * This is the OR empty test, applied only when the field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioFinalPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (precioFinalPreCalculado == null) {
			precioFinalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioFinalPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioFinalPreCalculado", OperadorLogico.OR));
		}
		return precioFinalPreCalculado;
	}
	
	/**
	 * This is the not-empty AND test, applied only when the field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioFinalPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (precioFinalPreCalculado == null) {
			precioFinalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioFinalPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioFinalPreCalculado", OperadorLogico.AND));
		}
		return precioFinalPreCalculado;
	}
	
	/**
	 * This is the lazy initializer for the pre-calculated net price. Like the other initializers
	 * it is not synchronized, so concurrent first calls could each create a child and only the
	 * last assignment remains.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioNetoPreCalculadoInicializado() {
		if (precioNetoPreCalculado == null) {
			precioNetoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioNetoPreCalculado");
		}
		return precioNetoPreCalculado;
	}
	
	/**
	 * This is the empty test with AND; it returns the existing child unchanged when one is already
	 * present.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioNetoPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (precioNetoPreCalculado == null) {
			precioNetoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioNetoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioNetoPreCalculado", OperadorLogico.AND));
		}
		return precioNetoPreCalculado;
	}
	
	/**
	 * This is the empty test with OR, under the same first-call rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioNetoPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (precioNetoPreCalculado == null) {
			precioNetoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioNetoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioNetoPreCalculado", OperadorLogico.OR));
		}
		return precioNetoPreCalculado;
	}
	
	/**
	 * This is the not-empty test with AND, under the same first-call rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioNetoPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (precioNetoPreCalculado == null) {
			precioNetoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioNetoPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioNetoPreCalculado", OperadorLogico.AND));
		}
		return precioNetoPreCalculado;
	}
	
	/**
	 * This is the lazy initializer for costoFinal; the child is reported in both entity lists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoFinalInicializado() {
		if (costoFinal == null) {
			costoFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoFinal");
		}
		return costoFinal;
	}
	
	/**
	 * Empty with AND. To combine an empty test with other conditions on costoFinal, this must be
	 * the first call that touches the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoFinalPorVacioConAND() throws ExcepcionGeneral {
		if (costoFinal == null) {
			costoFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoFinal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoFinal", OperadorLogico.AND));
		}
		return costoFinal;
	}
	
	/**
	 * Empty with OR; it has no effect if costoFinal was created already.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoFinalPorVacioConOR() throws ExcepcionGeneral {
		if (costoFinal == null) {
			costoFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoFinal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoFinal", OperadorLogico.OR));
		}
		return costoFinal;
	}
	
	/**
	 * Not-empty with AND; it has no effect if costoFinal was created already.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoFinalPorNoVacioConAND() throws ExcepcionGeneral {
		if (costoFinal == null) {
			costoFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoFinal", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "costoFinal", OperadorLogico.AND));
		}
		return costoFinal;
	}
	
	/**
	 * This is the lazy initializer for totalCostoBaseDeAdquisicion, using the shared monetary
	 * class name.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalCostoBaseDeAdquisicionInicializado() {
		if (totalCostoBaseDeAdquisicion == null) {
			totalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalCostoBaseDeAdquisicion");
		}
		return totalCostoBaseDeAdquisicion;
	}
	
	/**
	 * This attaches the AND empty test only if no child exists yet.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalCostoBaseDeAdquisicionPorVacioConAND() throws ExcepcionGeneral {
		if (totalCostoBaseDeAdquisicion == null) {
			totalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalCostoBaseDeAdquisicion", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalCostoBaseDeAdquisicion", OperadorLogico.AND));
		}
		return totalCostoBaseDeAdquisicion;
	}
	
	/**
	 * This attaches the OR empty test only if no child exists yet.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalCostoBaseDeAdquisicionPorVacioConOR() throws ExcepcionGeneral {
		if (totalCostoBaseDeAdquisicion == null) {
			totalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalCostoBaseDeAdquisicion", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalCostoBaseDeAdquisicion", OperadorLogico.OR));
		}
		return totalCostoBaseDeAdquisicion;
	}
	
	/**
	 * This attaches the AND not-empty test only if no child exists yet.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalCostoBaseDeAdquisicionPorNoVacioConAND() throws ExcepcionGeneral {
		if (totalCostoBaseDeAdquisicion == null) {
			totalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalCostoBaseDeAdquisicion", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalCostoBaseDeAdquisicion", OperadorLogico.AND));
		}
		return totalCostoBaseDeAdquisicion;
	}
	
	/**
	 * This is the lazy initializer for subTotalCostoBaseDeAdquisicion; the attribute string
	 * differs from the total's only by the "sub" prefix.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalCostoBaseDeAdquisicionInicializado() {
		if (subTotalCostoBaseDeAdquisicion == null) {
			subTotalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalCostoBaseDeAdquisicion");
		}
		return subTotalCostoBaseDeAdquisicion;
	}
	
	/**
	 * Empty with AND, on first creation only.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalCostoBaseDeAdquisicionPorVacioConAND() throws ExcepcionGeneral {
		if (subTotalCostoBaseDeAdquisicion == null) {
			subTotalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalCostoBaseDeAdquisicion", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalCostoBaseDeAdquisicion", OperadorLogico.AND));
		}
		return subTotalCostoBaseDeAdquisicion;
	}
	
	/**
	 * Empty with OR, on first creation only.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalCostoBaseDeAdquisicionPorVacioConOR() throws ExcepcionGeneral {
		if (subTotalCostoBaseDeAdquisicion == null) {
			subTotalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalCostoBaseDeAdquisicion", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalCostoBaseDeAdquisicion", OperadorLogico.OR));
		}
		return subTotalCostoBaseDeAdquisicion;
	}
	
	/**
	 * Not-empty with AND, on first creation only.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalCostoBaseDeAdquisicionPorNoVacioConAND() throws ExcepcionGeneral {
		if (subTotalCostoBaseDeAdquisicion == null) {
			subTotalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalCostoBaseDeAdquisicion", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalCostoBaseDeAdquisicion", OperadorLogico.AND));
		}
		return subTotalCostoBaseDeAdquisicion;
	}
	
	/**
	 * This is the lazy initializer for costoPorComisiones.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoPorComisionesInicializado() {
		if (costoPorComisiones == null) {
			costoPorComisiones = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoPorComisiones");
		}
		return costoPorComisiones;
	}
	
	/**
	 * Empty with AND; a later initializer call returns this same configured child.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoPorComisionesPorVacioConAND() throws ExcepcionGeneral {
		if (costoPorComisiones == null) {
			costoPorComisiones = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoPorComisiones", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoPorComisiones", OperadorLogico.AND));
		}
		return costoPorComisiones;
	}
	
	/**
	 * Empty with OR, applied only when the field is null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoPorComisionesPorVacioConOR() throws ExcepcionGeneral {
		if (costoPorComisiones == null) {
			costoPorComisiones = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoPorComisiones", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoPorComisiones", OperadorLogico.OR));
		}
		return costoPorComisiones;
	}
	
	/**
	 * Not-empty with AND, applied only when the field is null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoPorComisionesPorNoVacioConAND() throws ExcepcionGeneral {
		if (costoPorComisiones == null) {
			costoPorComisiones = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoPorComisiones", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "costoPorComisiones", OperadorLogico.AND));
		}
		return costoPorComisiones;
	}
	
	/**
	 * This is the lazy initializer for costoOperativo, the last of the nine declared monetary
	 * children.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoOperativoInicializado() {
		if (costoOperativo == null) {
			costoOperativo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoOperativo");
		}
		return costoOperativo;
	}
	
	/**
	 * Empty with AND, on first creation only.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoOperativoPorVacioConAND() throws ExcepcionGeneral {
		if (costoOperativo == null) {
			costoOperativo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoOperativo", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoOperativo", OperadorLogico.AND));
		}
		return costoOperativo;
	}
	
	/**
	 * Empty with OR, on first creation only.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoOperativoPorVacioConOR() throws ExcepcionGeneral {
		if (costoOperativo == null) {
			costoOperativo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoOperativo", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoOperativo", OperadorLogico.OR));
		}
		return costoOperativo;
	}
	
	/**
	 * Not-empty with AND, on first creation only.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoOperativoPorNoVacioConAND() throws ExcepcionGeneral {
		if (costoOperativo == null) {
			costoOperativo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoOperativo", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "costoOperativo", OperadorLogico.AND));
		}
		return costoOperativo;
	}
	
	/**
	 * This is an atomic initializer. It creates a Double criterion whose only argument is the
	 * field name, with no parent or alias. Atomic fields get no comparar variants here, so any
	 * condition is set on the returned criterion.
	 */
	public CriterioPuntualDeBusqueda getPrecioFinalPorPorcentajeInicializado() {
		if (precioFinalPorPorcentaje == null) {
			precioFinalPorPorcentaje = new CriterioPuntualDeBusquedaDeDouble("precioFinalPorPorcentaje");
		}
		return precioFinalPorPorcentaje;
	}
	
	/**
	 * This is a Double atomic criterion created once and then reused on later calls.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeComisionSugeridoInicializado() {
		if (porcentajeDeComisionSugerido == null) {
			porcentajeDeComisionSugerido = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeComisionSugerido");
		}
		return porcentajeDeComisionSugerido;
	}
	
	/**
	 * This is a Double atomic criterion created once and then reused on later calls.
	 */
	public CriterioPuntualDeBusqueda getFactorDeImportacionInicializado() {
		if (factorDeImportacion == null) {
			factorDeImportacion = new CriterioPuntualDeBusquedaDeDouble("factorDeImportacion");
		}
		return factorDeImportacion;
	}
	
	/**
	 * The collection child gets an explicit alias. Example: with a query alias of "e" the child's
	 * alias is "e_1". The alias is read only at creation, so changing this criterion's alias
	 * afterwards does not update an existing child. The class-name argument here is "Impuesto",
	 * without the DAO suffix used by the entity children.
	 */
	public CriterioDeBusquedaDeImpuestoDAO getImpuestosInicializado() {
		if (impuestos == null) {
			impuestos = new CriterioDeBusquedaDeImpuestoDAO(this, "Impuesto", "impuestos", this.getAliasDeConsulta() + "_1");
		}
		return impuestos;
	}
	
	/**
	 * This is the lazy initializer for precioSugerido. It uses the same monetary type and class
	 * name as the nine fields declared above it.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioSugeridoInicializado() {
		if (precioSugerido == null) {
			precioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugerido");
		}
		return precioSugerido;
	}
	
	/**
	 * Empty with AND, attached only when precioSugerido is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioSugeridoPorVacioConAND() throws ExcepcionGeneral {
		if (precioSugerido == null) {
			precioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioSugerido", OperadorLogico.AND));
		}
		return precioSugerido;
	}
	
	/**
	 * Empty with OR, attached only when precioSugerido is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioSugeridoPorVacioConOR() throws ExcepcionGeneral {
		if (precioSugerido == null) {
			precioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioSugerido", OperadorLogico.OR));
		}
		return precioSugerido;
	}
	
	/**
	 * Not-empty with AND, attached only when precioSugerido is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioSugeridoPorNoVacioConAND() throws ExcepcionGeneral {
		if (precioSugerido == null) {
			precioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugerido", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioSugerido", OperadorLogico.AND));
		}
		return precioSugerido;
	}
	
	/**
	 * This is the second collection child. Example: with a query alias of "e" its alias becomes
	 * "e_2", which is distinct from "e_1" for impuestos on the same parent.
	 */
	public CriterioDeBusquedaDeProporcionValorizadaDAO getProporcionesValorizadasInicializado() {
		if (proporcionesValorizadas == null) {
			proporcionesValorizadas = new CriterioDeBusquedaDeProporcionValorizadaDAO(this, "ProporcionValorizada", "proporcionesValorizadas", this.getAliasDeConsulta() + "_2");
		}
		return proporcionesValorizadas;
	}
	
	/**
	 * This is a String atomic criterion, unlike the Double ones around it.
	 */
	public CriterioPuntualDeBusqueda getNumerosDeSerieInicializado() {
		if (numerosDeSerie == null) {
			numerosDeSerie = new CriterioPuntualDeBusquedaDeString("numerosDeSerie");
		}
		return numerosDeSerie;
	}
	
	/**
	 * This is the lazy initializer for the sale-element entity child, with class name
	 * "ElementoDeVentaDAO".
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
		if (elementoDeVenta == null) {
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
		}
		return elementoDeVenta;
	}
	
	/**
	 * Empty with AND. The same one-shot rule applies: it is ignored if
	 * getElementoDeVentaInicializado ran first.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
		if (elementoDeVenta == null) {
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", OperadorLogico.AND));
		}
		return elementoDeVenta;
	}
	
	/**
	 * Empty with OR, applied only when elementoDeVenta is still null.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
		if (elementoDeVenta == null) {
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", OperadorLogico.OR));
		}
		return elementoDeVenta;
	}
	
	/**
	 * Not-empty with AND, applied only when elementoDeVenta is still null.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
		if (elementoDeVenta == null) {
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", OperadorLogico.AND));
		}
		return elementoDeVenta;
	}
	
	/**
	 * Each discount and surcharge initializer creates a Double criterion named after its own
	 * field.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoAplicadoInicializado() {
		if (porcentajeDeDescuentoAplicado == null) {
			porcentajeDeDescuentoAplicado = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoAplicado");
		}
		return porcentajeDeDescuentoAplicado;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoGeneralInicializado() {
		if (porcentajeDeDescuentoGeneral == null) {
			porcentajeDeDescuentoGeneral = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoGeneral");
		}
		return porcentajeDeDescuentoGeneral;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoParticularInicializado() {
		if (porcentajeDeDescuentoParticular == null) {
			porcentajeDeDescuentoParticular = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoParticular");
		}
		return porcentajeDeDescuentoParticular;
	}
	
	/**
	 * This is a String atomic criterion; it is the only text field in the discount group.
	 */
	public CriterioPuntualDeBusqueda getLeyendaDeDescuentoAplicadoInicializado() {
		if (leyendaDeDescuentoAplicado == null) {
			leyendaDeDescuentoAplicado = new CriterioPuntualDeBusquedaDeString("leyendaDeDescuentoAplicado");
		}
		return leyendaDeDescuentoAplicado;
	}
	
	/**
	 * This starts the surcharge group, which mirrors the three discount initializers above.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoAplicadoInicializado() {
		if (porcentajeDeRecargoAplicado == null) {
			porcentajeDeRecargoAplicado = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRecargoAplicado");
		}
		return porcentajeDeRecargoAplicado;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoGeneralInicializado() {
		if (porcentajeDeRecargoGeneral == null) {
			porcentajeDeRecargoGeneral = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRecargoGeneral");
		}
		return porcentajeDeRecargoGeneral;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoParticularInicializado() {
		if (porcentajeDeRecargoParticular == null) {
			porcentajeDeRecargoParticular = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRecargoParticular");
		}
		return porcentajeDeRecargoParticular;
	}
	
	/**
	 * This is the lazy initializer for the measure-conversion entity child.
	 */
	public CriterioDeBusquedaDeConversionDeMedidaDAO getConversionDeMedidaInicializado() {
		if (conversionDeMedida == null) {
			conversionDeMedida = new CriterioDeBusquedaDeConversionDeMedidaDAO(this, "ConversionDeMedidaDAO", "conversionDeMedida");
		}
		return conversionDeMedida;
	}
	
	/**
	 * Empty with AND, applied only on first creation.
	 */
	public CriterioDeBusquedaDeConversionDeMedidaDAO compararConversionDeMedidaPorVacioConAND() throws ExcepcionGeneral {
		if (conversionDeMedida == null) {
			conversionDeMedida = new CriterioDeBusquedaDeConversionDeMedidaDAO(this, "ConversionDeMedidaDAO", "conversionDeMedida", new CriterioDeBusquedaDAOPorVacio(this, "ConversionDeMedidaDAO", "conversionDeMedida", OperadorLogico.AND));
		}
		return conversionDeMedida;
	}
	
	/**
	 * Empty with OR, applied only on first creation.
	 */
	public CriterioDeBusquedaDeConversionDeMedidaDAO compararConversionDeMedidaPorVacioConOR() throws ExcepcionGeneral {
		if (conversionDeMedida == null) {
			conversionDeMedida = new CriterioDeBusquedaDeConversionDeMedidaDAO(this, "ConversionDeMedidaDAO", "conversionDeMedida", new CriterioDeBusquedaDAOPorVacio(this, "ConversionDeMedidaDAO", "conversionDeMedida", OperadorLogico.OR));
		}
		return conversionDeMedida;
	}
	
	/**
	 * Not-empty with AND, applied only on first creation.
	 */
	public CriterioDeBusquedaDeConversionDeMedidaDAO compararConversionDeMedidaPorNoVacioConAND() throws ExcepcionGeneral {
		if (conversionDeMedida == null) {
			conversionDeMedida = new CriterioDeBusquedaDeConversionDeMedidaDAO(this, "ConversionDeMedidaDAO", "conversionDeMedida", new CriterioDeBusquedaDAOPorNoVacio(this, "ConversionDeMedidaDAO", "conversionDeMedida", OperadorLogico.AND));
		}
		return conversionDeMedida;
	}
	
	/**
	 * This is a Double atomic criterion; it is reported last in the atomic list.
	 */
	public CriterioPuntualDeBusqueda getCuantiaFinalInicializado() {
		if (cuantiaFinal == null) {
			cuantiaFinal = new CriterioPuntualDeBusquedaDeDouble("cuantiaFinal");
		}
		return cuantiaFinal;
	}
	
	/**
	 * This is the lazy initializer for the proportion-type entity child.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDAO getTipoDeProporcionInicializado() {
		if (tipoDeProporcion == null) {
			tipoDeProporcion = new CriterioDeBusquedaDeTipoDeProporcionDAO(this, "TipoDeProporcionDAO", "tipoDeProporcion");
		}
		return tipoDeProporcion;
	}
	
	/**
	 * Empty with AND, applied only on first creation.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDAO compararTipoDeProporcionPorVacioConAND() throws ExcepcionGeneral {
		if (tipoDeProporcion == null) {
			tipoDeProporcion = new CriterioDeBusquedaDeTipoDeProporcionDAO(this, "TipoDeProporcionDAO", "tipoDeProporcion", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProporcionDAO", "tipoDeProporcion", OperadorLogico.AND));
		}
		return tipoDeProporcion;
	}
	
	/**
	 * Empty with OR, applied only on first creation.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDAO compararTipoDeProporcionPorVacioConOR() throws ExcepcionGeneral {
		if (tipoDeProporcion == null) {
			tipoDeProporcion = new CriterioDeBusquedaDeTipoDeProporcionDAO(this, "TipoDeProporcionDAO", "tipoDeProporcion", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProporcionDAO", "tipoDeProporcion", OperadorLogico.OR));
		}
		return tipoDeProporcion;
	}
	
	/**
	 * Not-empty with AND, applied only on first creation.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDAO compararTipoDeProporcionPorNoVacioConAND() throws ExcepcionGeneral {
		if (tipoDeProporcion == null) {
			tipoDeProporcion = new CriterioDeBusquedaDeTipoDeProporcionDAO(this, "TipoDeProporcionDAO", "tipoDeProporcion", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeProporcionDAO", "tipoDeProporcion", OperadorLogico.AND));
		}
		return tipoDeProporcion;
	}
	
	/**
	 * The plain getters return the field as it is, which is null when it was never initialized or
	 * set. Unlike the Inicializado methods they create nothing, so reading through them never adds
	 * a child to any list.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeReferencia() {
		return valorDeReferencia;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeOrigenDelCalculo() {
		return valorDeOrigenDelCalculo;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioFinalPreCalculado() {
		return precioFinalPreCalculado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioNetoPreCalculado() {
		return precioNetoPreCalculado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoFinal() {
		return costoFinal;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalCostoBaseDeAdquisicion() {
		return totalCostoBaseDeAdquisicion;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalCostoBaseDeAdquisicion() {
		return subTotalCostoBaseDeAdquisicion;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoPorComisiones() {
		return costoPorComisiones;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoOperativo() {
		return costoOperativo;
	}
	
	public CriterioPuntualDeBusqueda getPrecioFinalPorPorcentaje() {
		return precioFinalPorPorcentaje;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeComisionSugerido() {
		return porcentajeDeComisionSugerido;
	}
	
	public CriterioPuntualDeBusqueda getFactorDeImportacion() {
		return factorDeImportacion;
	}
	
	/**
	 * This returns null unless getImpuestosInicializado or setImpuestos has supplied a child.
	 * Callers must check for null, or call tieneImpuestos first.
	 */
	public CriterioDeBusquedaDeImpuestoDAO getImpuestos() {
		return impuestos;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioSugerido() {
		return precioSugerido;
	}
	
	/**
	 * This returns null under the same conditions as getImpuestos, for the second collection
	 * child.
	 */
	public CriterioDeBusquedaDeProporcionValorizadaDAO getProporcionesValorizadas() {
		return proporcionesValorizadas;
	}
	
	public CriterioPuntualDeBusqueda getNumerosDeSerie() {
		return numerosDeSerie;
	}
	
	/**
	 * A subclass instance may be returned here if one was installed with setElementoDeVenta; the
	 * declared type is only the upper bound.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoAplicado() {
		return porcentajeDeDescuentoAplicado;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoGeneral() {
		return porcentajeDeDescuentoGeneral;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoParticular() {
		return porcentajeDeDescuentoParticular;
	}
	
	public CriterioPuntualDeBusqueda getLeyendaDeDescuentoAplicado() {
		return leyendaDeDescuentoAplicado;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoAplicado() {
		return porcentajeDeRecargoAplicado;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoGeneral() {
		return porcentajeDeRecargoGeneral;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoParticular() {
		return porcentajeDeRecargoParticular;
	}
	
	public CriterioDeBusquedaDeConversionDeMedidaDAO getConversionDeMedida() {
		return conversionDeMedida;
	}
	
	public CriterioPuntualDeBusqueda getCuantiaFinal() {
		return cuantiaFinal;
	}
	
	public CriterioDeBusquedaDeTipoDeProporcionDAO getTipoDeProporcion() {
		return tipoDeProporcion;
	}
	
	/**
	 * Setters replace the child outright and discard any conditions held by the previous one.
	 * Passing null removes the child from every list. A subclass instance passed here is listed by
	 * getCriterioDeBusquedaDAOReinterpretados as well as by getAtributosTipoEntidad. No parent
	 * link is made here; the child keeps whatever parent it was built with.
	 */
	public void setValorDeReferencia(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorDeReferencia = criterioDeBusquedaDAO;
	}
	
	public void setValorDeOrigenDelCalculo(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorDeOrigenDelCalculo = criterioDeBusquedaDAO;
	}
	
	public void setPrecioFinalPreCalculado(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioFinalPreCalculado = criterioDeBusquedaDAO;
	}
	
	public void setPrecioNetoPreCalculado(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioNetoPreCalculado = criterioDeBusquedaDAO;
	}
	
	public void setCostoFinal(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		costoFinal = criterioDeBusquedaDAO;
	}
	
	public void setTotalCostoBaseDeAdquisicion(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalCostoBaseDeAdquisicion = criterioDeBusquedaDAO;
	}
	
	public void setSubTotalCostoBaseDeAdquisicion(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalCostoBaseDeAdquisicion = criterioDeBusquedaDAO;
	}
	
	public void setCostoPorComisiones(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		costoPorComisiones = criterioDeBusquedaDAO;
	}
	
	public void setCostoOperativo(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		costoOperativo = criterioDeBusquedaDAO;
	}
	
	/**
	 * Atomic setters accept any CriterioPuntualDeBusqueda, so the Double or String type chosen by
	 * the matching initializer is not enforced.
	 */
	public void setPrecioFinalPorPorcentaje(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		precioFinalPorPorcentaje = criterioPuntualDeBusqueda;
	}
	
	public void setPorcentajeDeComisionSugerido(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeComisionSugerido = criterioPuntualDeBusqueda;
	}
	
	public void setFactorDeImportacion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		factorDeImportacion = criterioPuntualDeBusqueda;
	}
	
	/**
	 * A child supplied here keeps its own alias. The "_1" suffix applies only to children built by
	 * getImpuestosInicializado.
	 */
	public void setImpuestos(final CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO) {
		impuestos = criterioDeBusquedaDAO;
	}
	
	public void setPrecioSugerido(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioSugerido = criterioDeBusquedaDAO;
	}
	
	/**
	 * A child supplied here keeps its own alias. The "_2" suffix applies only to children built by
	 * getProporcionesValorizadasInicializado.
	 */
	public void setProporcionesValorizadas(final CriterioDeBusquedaDeProporcionValorizadaDAO criterioDeBusquedaDAO) {
		proporcionesValorizadas = criterioDeBusquedaDAO;
	}
	
	/**
	 * numerosDeSerie stays in the atomic list whatever criterion is set here.
	 */
	public void setNumerosDeSerie(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		numerosDeSerie = criterioPuntualDeBusqueda;
	}
	
	/**
	 * This replaces the sale-element child; the replacement is reported as reinterpreted unless
	 * its class is exactly CriterioDeBusquedaDeElementoDeVentaDAO.
	 */
	public void setElementoDeVenta(final CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		elementoDeVenta = criterioDeBusquedaDAO;
	}
	
	public void setPorcentajeDeDescuentoAplicado(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeDescuentoAplicado = criterioPuntualDeBusqueda;
	}
	
	public void setPorcentajeDeDescuentoGeneral(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeDescuentoGeneral = criterioPuntualDeBusqueda;
	}
	
	public void setPorcentajeDeDescuentoParticular(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeDescuentoParticular = criterioPuntualDeBusqueda;
	}
	
	public void setLeyendaDeDescuentoAplicado(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		leyendaDeDescuentoAplicado = criterioPuntualDeBusqueda;
	}
	
	public void setPorcentajeDeRecargoAplicado(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeRecargoAplicado = criterioPuntualDeBusqueda;
	}
	
	public void setPorcentajeDeRecargoGeneral(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeRecargoGeneral = criterioPuntualDeBusqueda;
	}
	
	public void setPorcentajeDeRecargoParticular(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeRecargoParticular = criterioPuntualDeBusqueda;
	}
	
	/**
	 * This replaces the conversion child; the replacement is reported as reinterpreted unless its
	 * class is exactly CriterioDeBusquedaDeConversionDeMedidaDAO.
	 */
	public void setConversionDeMedida(final CriterioDeBusquedaDeConversionDeMedidaDAO criterioDeBusquedaDAO) {
		conversionDeMedida = criterioDeBusquedaDAO;
	}
	
	public void setCuantiaFinal(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cuantiaFinal = criterioPuntualDeBusqueda;
	}
	
	/**
	 * This replaces the proportion-type child; the replacement is reported as reinterpreted unless
	 * its class is exactly CriterioDeBusquedaDeTipoDeProporcionDAO.
	 */
	public void setTipoDeProporcion(final CriterioDeBusquedaDeTipoDeProporcionDAO criterioDeBusquedaDAO) {
		tipoDeProporcion = criterioDeBusquedaDAO;
	}
	
}
