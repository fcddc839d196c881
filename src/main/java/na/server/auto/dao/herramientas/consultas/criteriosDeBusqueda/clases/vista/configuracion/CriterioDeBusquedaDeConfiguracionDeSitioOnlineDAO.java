/*
 * Builds a nested search-criterion tree for site-online configuration records, layered over the
 * view-configuration criterion it extends. Each field is an optional sub-criterion that stays null
 * until a get...Inicializado or compararXPor... method creates it. The three getAtributosTipo...
 * overrides return the superclass list plus only the non-null fields, so an attribute shapes the
 * query only after a caller has touched it. Entity sub-criteria are created with this object as
 * parent and with an entity name and attribute name given as strings. Constructors fix paging
 * through EstadoDePaginador and, by default, add a condition that the baja-lógica attribute is
 * NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Adds the site-online attributes to the inherited view-configuration criterion. Each list
 * override calls super first, so inherited attributes come before the ones declared here in every
 * returned list.
 */
public class CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO extends CriterioDeBusquedaDeConfiguracionDeVistaDAO {

	/**
	 * Boolean and string conditions on plain columns. A null field means no condition on that
	 * attribute, because every list override skips null fields.
	 */
	private CriterioPuntualDeBusqueda usaCarrito = null;
	private CriterioPuntualDeBusqueda verCuentaCorriente = null;
	/**
	 * Nested entity criterion. It is created with this object as parent, so any condition a caller
	 * sets on it is combined under this criterion's query.
	 */
	private CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO configuracionDeSeccionMiCuenta = null;
	private CriterioPuntualDeBusqueda nombreDelSitio = null;
	private CriterioPuntualDeBusqueda urlBase = null;
	/**
	 * These three share the type CriterioDeBusquedaDeFotoDAO and differ only in the attribute name
	 * passed when they are created: imagenDeFavicon, imagenDeFondoDelSitio and
	 * imagenParaImagenesFaltantes.
	 */
	private CriterioDeBusquedaDeFotoDAO imagenDeFavicon = null;
	private CriterioDeBusquedaDeFotoDAO imagenDeFondoDelSitio = null;
	private CriterioDeBusquedaDeFotoDAO imagenParaImagenesFaltantes = null;
	private CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO configuracionDeEncabezadoDeSitioOnline = null;
	private CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO configuracionDePieDeSitioOnline = null;
	private CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO configuracionVisualDeMapa = null;
	/**
	 * This is the only collection-valued attribute. It is reported by getAtributosTipoColeccion
	 * rather than the entity list, and it has no vacío or no-vacío helper methods.
	 */
	private CriterioDeBusquedaDeConfiguracionDeRedSocialDAO configuracionesDeRedesSociales = null;
	private CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO configuracionDeCarroDeCompras = null;
	private CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO configuracionDePaginaDeProducto = null;
	private CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO configuracionDePaginaDeRegistro = null;
	private CriterioDeBusquedaDeConfiguracionDeRegistroDAO configuracionDeRegistro = null;
	private CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO configuracionDeOptimizacionDeMotoresDeBusqueda = null;
	/**
	 * String criteria, created as CriterioPuntualDeBusquedaDeString by their get...Inicializado
	 * methods.
	 */
	private CriterioPuntualDeBusqueda implementacionDeCss = null;
	private CriterioPuntualDeBusqueda familiasDeGoogleFonts = null;
	/**
	 * Boolean criterion, created as CriterioPuntualDeBusquedaDeBoolean.
	 */
	private CriterioPuntualDeBusqueda vistaCompacta = null;
	/**
	 * Point-of-sale criterion from the documentacion package. It is listed, lazily created and
	 * wrapped for vacío checks in the same way as the configuration entity fields.
	 */
	private CriterioDeBusquedaDePuntoDeVentaDAO puntoDeVentaDeSolicitudDePedido = null;
	/**
	 * Two more string criteria, handled in the same way as implementacionDeCss.
	 */
	private CriterioPuntualDeBusqueda implementacionDelMetodoCalcular = null;
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
	private CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO tipoDeConfiguracionDeSitioOnline = null;
	private CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO configuracionDeSeguridadDeSitioOnline = null;
	/**
	 * Boolean criteria for the two filtering flags. Their tiene checks are the last ones in
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda mostrarFiltradoPorColor = null;
	private CriterioPuntualDeBusqueda mostrarFiltradoPorMarca = null;

	/**
	 * Defaults to an EstadoDePaginador with 500 as the result limit and 1 as its second argument,
	 * with the baja-lógica filter on.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the caller's paging and turns on the baja-lógica filter by passing true.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passes "ConfiguracionDeSitioOnlineDAO" to the superclass as the entity name. When
	 * incluirFiltroPorBajaLogica is true, it adds a condition that the baja-lógica attribute
	 * equals NULL. buscarTodosConInactivos passes false, so rows with that attribute set are not
	 * excluded.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeSitioOnlineDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Matches a single record by id. The limit of 1 result fits a lookup by identifier, and the
	 * condition is joined with AND to the baja-lógica condition added by the delegated
	 * constructor.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * A composite id needs both parts. The id and the idDeServidor are each compared for equality
	 * and joined with AND, so a row matches only when both are equal. idDeEntidad must be non-null
	 * because getId() is called on it directly.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child constructors like this one are used when another criterion nests this one under its
	 * own attribute. They pass the parent and names straight to the superclass, set no paging and
	 * add no baja-lógica condition.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Child variant with an explicit alias and no separate instantiated class name.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Child variant without an alias. The entity fields of this class are built with the same
	 * three-argument shape on their own types.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Child variant that carries a general criterion. In this class, the vacío and no-vacío
	 * helpers build their nested criteria through the matching constructor of each child type,
	 * passing a CriterioDeBusquedaDAOPorVacio or CriterioDeBusquedaDAOPorNoVacio.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own entity name instead of "ConfiguracionDeSitioOnlineDAO".
	 * Unlike the public paging constructors, it declares no ExcepcionGeneral and adds no
	 * baja-lógica condition.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Sets the result limit from the argument, passes 1 as the second EstadoDePaginador argument
	 * and keeps the baja-lógica filter. For example, 20 gives EstadoDePaginador(20, 1) plus the
	 * NULL condition.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the limit means no practical cap on results. Inactive rows are still
	 * excluded by the baja-lógica filter.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(Integer.MAX_VALUE);
	}

	/**
	 * Takes the limit from the request when one is present. For example, a request with a maximum
	 * of 20 leads to buscarTodos(20). A null request, or one without a maximum, falls back to
	 * Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Despite its name, this returns a criterion limited to one row and matched on both parts of
	 * the composite id.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(id);
	}

	/**
	 * Same as the int constructor: the caller's limit, with the baja-lógica filter.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(cantidadMaxima);
	}

	/**
	 * The only factory here that passes false for the filter. Rows are returned whatever their
	 * baja-lógica value, with no practical limit.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Reports entity sub-criteria whose runtime class is a subclass of the field's declared type.
	 * getClass().equals is an exact match, so an instance of the declared class itself is left
	 * out.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the superclass list, so inherited reinterpreted criteria come first.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The tiene check must run first. The && short-circuits, so getClass() is never called on
		// a null field. Every object created by this class's own get...Inicializado or
		// compararXPor... methods has exactly the declared class. Within this class, a field can
		// therefore enter this list only when a setter has stored a subclass instance.
		if (tieneConfiguracionDeSeccionMiCuenta() && !configuracionDeSeccionMiCuenta.getClass().equals(CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO.class)) {
			resultado.add(configuracionDeSeccionMiCuenta);
		}
		// Example: if a caller stores a subclass of CriterioDeBusquedaDeFotoDAO with
		// setImagenDeFavicon, it is added here. If the field came from
		// getImagenDeFaviconInicializado, it is skipped.
		if (tieneImagenDeFavicon() && !imagenDeFavicon.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) {
			resultado.add(imagenDeFavicon);
		}
		if (tieneImagenDeFondoDelSitio() && !imagenDeFondoDelSitio.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) {
			resultado.add(imagenDeFondoDelSitio);
		}
		if (tieneImagenParaImagenesFaltantes() && !imagenParaImagenesFaltantes.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) {
			resultado.add(imagenParaImagenesFaltantes);
		}
		if (tieneConfiguracionDeEncabezadoDeSitioOnline() && !configuracionDeEncabezadoDeSitioOnline.getClass().equals(CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO.class)) {
			resultado.add(configuracionDeEncabezadoDeSitioOnline);
		}
		if (tieneConfiguracionDePieDeSitioOnline() && !configuracionDePieDeSitioOnline.getClass().equals(CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO.class)) {
			resultado.add(configuracionDePieDeSitioOnline);
		}
		if (tieneConfiguracionVisualDeMapa() && !configuracionVisualDeMapa.getClass().equals(CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO.class)) {
			resultado.add(configuracionVisualDeMapa);
		}
		if (tieneConfiguracionDeCarroDeCompras() && !configuracionDeCarroDeCompras.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.class)) {
			resultado.add(configuracionDeCarroDeCompras);
		}
		if (tieneConfiguracionDePaginaDeProducto() && !configuracionDePaginaDeProducto.getClass().equals(CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO.class)) {
			resultado.add(configuracionDePaginaDeProducto);
		}
		if (tieneConfiguracionDePaginaDeRegistro() && !configuracionDePaginaDeRegistro.getClass().equals(CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO.class)) {
			resultado.add(configuracionDePaginaDeRegistro);
		}
		if (tieneConfiguracionDeRegistro() && !configuracionDeRegistro.getClass().equals(CriterioDeBusquedaDeConfiguracionDeRegistroDAO.class)) {
			resultado.add(configuracionDeRegistro);
		}
		if (tieneConfiguracionDeOptimizacionDeMotoresDeBusqueda() && !configuracionDeOptimizacionDeMotoresDeBusqueda.getClass().equals(CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO.class)) {
			resultado.add(configuracionDeOptimizacionDeMotoresDeBusqueda);
		}
		// The same exact-class test applies to the point-of-sale criterion, against
		// CriterioDeBusquedaDePuntoDeVentaDAO.
		if (tienePuntoDeVentaDeSolicitudDePedido() && !puntoDeVentaDeSolicitudDePedido.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class)) {
			resultado.add(puntoDeVentaDeSolicitudDePedido);
		}
		if (tieneTipoDeConfiguracionDeSitioOnline() && !tipoDeConfiguracionDeSitioOnline.getClass().equals(CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO.class)) {
			resultado.add(tipoDeConfiguracionDeSitioOnline);
		}
		if (tieneConfiguracionDeSeguridadDeSitioOnline() && !configuracionDeSeguridadDeSitioOnline.getClass().equals(CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO.class)) {
			resultado.add(configuracionDeSeguridadDeSitioOnline);
		}
		// The atomic fields and the collection criterion configuracionesDeRedesSociales are never
		// examined here. Only the 15 entity fields can be added, in declaration order.
		return resultado;
	}

	/**
	 * Adds the one collection attribute of this class when it has been created. A null field
	 * leaves the superclass list unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneConfiguracionesDeRedesSociales()) {
			resultado.add(configuracionesDeRedesSociales);
		}
		return resultado;
	}

	/**
	 * Reports each of the 15 entity sub-criteria that are non-null, in declaration order. Together
	 * with the atomic and collection lists, every field of this class appears in exactly one of
	 * the three.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Items are appended to the list returned by super, so inherited entity attributes keep
		// their places ahead of these.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// A field counts as present as soon as any get...Inicializado or compararXPor... call has
		// created it, even if no condition was then set on it.
		if (tieneConfiguracionDeSeccionMiCuenta()) {
			resultado.add(configuracionDeSeccionMiCuenta);
		}
		if (tieneImagenDeFavicon()) {
			resultado.add(imagenDeFavicon);
		}
		if (tieneImagenDeFondoDelSitio()) {
			resultado.add(imagenDeFondoDelSitio);
		}
		if (tieneImagenParaImagenesFaltantes()) {
			resultado.add(imagenParaImagenesFaltantes);
		}
		if (tieneConfiguracionDeEncabezadoDeSitioOnline()) {
			resultado.add(configuracionDeEncabezadoDeSitioOnline);
		}
		if (tieneConfiguracionDePieDeSitioOnline()) {
			resultado.add(configuracionDePieDeSitioOnline);
		}
		if (tieneConfiguracionVisualDeMapa()) {
			resultado.add(configuracionVisualDeMapa);
		}
		if (tieneConfiguracionDeCarroDeCompras()) {
			resultado.add(configuracionDeCarroDeCompras);
		}
		if (tieneConfiguracionDePaginaDeProducto()) {
			resultado.add(configuracionDePaginaDeProducto);
		}
		if (tieneConfiguracionDePaginaDeRegistro()) {
			resultado.add(configuracionDePaginaDeRegistro);
		}
		if (tieneConfiguracionDeRegistro()) {
			resultado.add(configuracionDeRegistro);
		}
		if (tieneConfiguracionDeOptimizacionDeMotoresDeBusqueda()) {
			resultado.add(configuracionDeOptimizacionDeMotoresDeBusqueda);
		}
		if (tienePuntoDeVentaDeSolicitudDePedido()) {
			resultado.add(puntoDeVentaDeSolicitudDePedido);
		}
		if (tieneTipoDeConfiguracionDeSitioOnline()) {
			resultado.add(tipoDeConfiguracionDeSitioOnline);
		}
		if (tieneConfiguracionDeSeguridadDeSitioOnline()) {
			resultado.add(configuracionDeSeguridadDeSitioOnline);
		}
		return resultado;
	}

	/**
	 * Reports the 11 boolean and string criteria that are non-null. Each is a
	 * CriterioPuntualDeBusqueda created with its attribute name.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends to the superclass's atomic list, in the declaration order of the fields.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneUsaCarrito()) {
			resultado.add(usaCarrito);
		}
		if (tieneVerCuentaCorriente()) {
			resultado.add(verCuentaCorriente);
		}
		if (tieneNombreDelSitio()) {
			resultado.add(nombreDelSitio);
		}
		if (tieneUrlBase()) {
			resultado.add(urlBase);
		}
		if (tieneImplementacionDeCss()) {
			resultado.add(implementacionDeCss);
		}
		if (tieneFamiliasDeGoogleFonts()) {
			resultado.add(familiasDeGoogleFonts);
		}
		if (tieneVistaCompacta()) {
			resultado.add(vistaCompacta);
		}
		if (tieneImplementacionDelMetodoCalcular()) {
			resultado.add(implementacionDelMetodoCalcular);
		}
		if (tieneNombreDeLaClaseCompilada()) {
			resultado.add(nombreDeLaClaseCompilada);
		}
		if (tieneMostrarFiltradoPorColor()) {
			resultado.add(mostrarFiltradoPorColor);
		}
		if (tieneMostrarFiltradoPorMarca()) {
			resultado.add(mostrarFiltradoPorMarca);
		}
		return resultado;
	}

	/**
	 * The tiene methods are plain null checks. The list overrides rely on them, so passing null to
	 * a setter removes that attribute from every list.
	 */
	public boolean tieneUsaCarrito() {
		return usaCarrito != null;
	}

	public boolean tieneVerCuentaCorriente() {
		return verCuentaCorriente != null;
	}

	/**
	 * Besides getAtributosTipoEntidad, this guard is what keeps
	 * getCriterioDeBusquedaDAOReinterpretados from calling getClass() on a null field.
	 */
	public boolean tieneConfiguracionDeSeccionMiCuenta() {
		return configuracionDeSeccionMiCuenta != null;
	}

	public boolean tieneNombreDelSitio() {
		return nombreDelSitio != null;
	}

	public boolean tieneUrlBase() {
		return urlBase != null;
	}

	public boolean tieneImagenDeFavicon() {
		return imagenDeFavicon != null;
	}

	public boolean tieneImagenDeFondoDelSitio() {
		return imagenDeFondoDelSitio != null;
	}

	public boolean tieneImagenParaImagenesFaltantes() {
		return imagenParaImagenesFaltantes != null;
	}

	public boolean tieneConfiguracionDeEncabezadoDeSitioOnline() {
		return configuracionDeEncabezadoDeSitioOnline != null;
	}

	public boolean tieneConfiguracionDePieDeSitioOnline() {
		return configuracionDePieDeSitioOnline != null;
	}

	public boolean tieneConfiguracionVisualDeMapa() {
		return configuracionVisualDeMapa != null;
	}

	/**
	 * Consulted only by getAtributosTipoColeccion, because this field is not part of the entity or
	 * reinterpreted lists.
	 */
	public boolean tieneConfiguracionesDeRedesSociales() {
		return configuracionesDeRedesSociales != null;
	}

	public boolean tieneConfiguracionDeCarroDeCompras() {
		return configuracionDeCarroDeCompras != null;
	}

	public boolean tieneConfiguracionDePaginaDeProducto() {
		return configuracionDePaginaDeProducto != null;
	}

	public boolean tieneConfiguracionDePaginaDeRegistro() {
		return configuracionDePaginaDeRegistro != null;
	}

	public boolean tieneConfiguracionDeRegistro() {
		return configuracionDeRegistro != null;
	}

	public boolean tieneConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
		return configuracionDeOptimizacionDeMotoresDeBusqueda != null;
	}

	public boolean tieneImplementacionDeCss() {
		return implementacionDeCss != null;
	}

	public boolean tieneFamiliasDeGoogleFonts() {
		return familiasDeGoogleFonts != null;
	}

	public boolean tieneVistaCompacta() {
		return vistaCompacta != null;
	}

	/**
	 * Guards the point-of-sale criterion in both the entity list and the reinterpreted list.
	 */
	public boolean tienePuntoDeVentaDeSolicitudDePedido() {
		return puntoDeVentaDeSolicitudDePedido != null;
	}

	public boolean tieneImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular != null;
	}

	public boolean tieneNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada != null;
	}

	public boolean tieneTipoDeConfiguracionDeSitioOnline() {
		return tipoDeConfiguracionDeSitioOnline != null;
	}

	public boolean tieneConfiguracionDeSeguridadDeSitioOnline() {
		return configuracionDeSeguridadDeSitioOnline != null;
	}

	/**
	 * Like the other atomic checks, this only tells whether the criterion object exists, not
	 * whether it holds a comparison.
	 */
	public boolean tieneMostrarFiltradoPorColor() {
		return mostrarFiltradoPorColor != null;
	}

	public boolean tieneMostrarFiltradoPorMarca() {
		return mostrarFiltradoPorMarca != null;
	}

	/**
	 * Returns true only when the runtime class is exactly
	 * CriterioDeBusquedaDeConfiguracionDeNetAdminDAO. An instance of this class, or of any other
	 * subclass, gives false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeNetAdminDAO() {
		return getClass().equals(CriterioDeBusquedaDeConfiguracionDeNetAdminDAO.class);
	}

	/**
	 * Lazily creates the boolean criterion and then returns the same instance on every later call,
	 * so comparisons set through it accumulate on one object. The string "usaCarrito" is the
	 * attribute name the criterion targets.
	 */
	public CriterioPuntualDeBusqueda getUsaCarritoInicializado() {
		if (usaCarrito == null) {
			usaCarrito = new CriterioPuntualDeBusquedaDeBoolean("usaCarrito");
		}
		return usaCarrito;
	}

	/**
	 * Same lazy pattern for the verCuentaCorriente boolean.
	 */
	public CriterioPuntualDeBusqueda getVerCuentaCorrienteInicializado() {
		if (verCuentaCorriente == null) {
			verCuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("verCuentaCorriente");
		}
		return verCuentaCorriente;
	}

	/**
	 * Creates the child with this object as parent, "ConfiguracionDeSeccionMiCuentaDAO" as the
	 * entity name and "configuracionDeSeccionMiCuenta" as the attribute. Later calls reuse it.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO getConfiguracionDeSeccionMiCuentaInicializado() {
		if (configuracionDeSeccionMiCuenta == null) {
			configuracionDeSeccionMiCuenta = new CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(this, "ConfiguracionDeSeccionMiCuentaDAO", "configuracionDeSeccionMiCuenta");
		}
		return configuracionDeSeccionMiCuenta;
	}

	/**
	 * Wraps a CriterioDeBusquedaDAOPorVacio joined with AND into a new child. This happens only
	 * while the field is null. If the child already exists, it is returned unchanged and no
	 * emptiness condition is added. For example, calling
	 * getConfiguracionDeSeccionMiCuentaInicializado first and then this method yields the plain
	 * child.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO compararConfiguracionDeSeccionMiCuentaPorVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeSeccionMiCuenta == null) {
			configuracionDeSeccionMiCuenta = new CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(this, "ConfiguracionDeSeccionMiCuentaDAO", "configuracionDeSeccionMiCuenta", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeSeccionMiCuentaDAO", "configuracionDeSeccionMiCuenta", OperadorLogico.AND));
		}
		return configuracionDeSeccionMiCuenta;
	}

	/**
	 * Same as the AND variant, but the emptiness condition is combined with OR. It is still
	 * created only when the field is null.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO compararConfiguracionDeSeccionMiCuentaPorVacioConOR() throws ExcepcionGeneral {
		if (configuracionDeSeccionMiCuenta == null) {
			configuracionDeSeccionMiCuenta = new CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(this, "ConfiguracionDeSeccionMiCuentaDAO", "configuracionDeSeccionMiCuenta", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeSeccionMiCuentaDAO", "configuracionDeSeccionMiCuenta", OperadorLogico.OR));
		}
		return configuracionDeSeccionMiCuenta;
	}

	/**
	 * Adds the non-empty form through CriterioDeBusquedaDAOPorNoVacio with AND. There is no
	 * non-empty OR variant in this class.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO compararConfiguracionDeSeccionMiCuentaPorNoVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeSeccionMiCuenta == null) {
			configuracionDeSeccionMiCuenta = new CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(this, "ConfiguracionDeSeccionMiCuentaDAO", "configuracionDeSeccionMiCuenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeSeccionMiCuentaDAO", "configuracionDeSeccionMiCuenta", OperadorLogico.AND));
		}
		return configuracionDeSeccionMiCuenta;
	}

	/**
	 * String criterion created as CriterioPuntualDeBusquedaDeString on "nombreDelSitio". It is
	 * returned as the general CriterioPuntualDeBusqueda type.
	 */
	public CriterioPuntualDeBusqueda getNombreDelSitioInicializado() {
		if (nombreDelSitio == null) {
			nombreDelSitio = new CriterioPuntualDeBusquedaDeString("nombreDelSitio");
		}
		return nombreDelSitio;
	}

	/**
	 * Same lazy pattern for the urlBase string.
	 */
	public CriterioPuntualDeBusqueda getUrlBaseInicializado() {
		if (urlBase == null) {
			urlBase = new CriterioPuntualDeBusquedaDeString("urlBase");
		}
		return urlBase;
	}

	/**
	 * The child entity name is "FotoDAO" for all three image fields. Only the attribute name, here
	 * "imagenDeFavicon", tells them apart.
	 */
	public CriterioDeBusquedaDeFotoDAO getImagenDeFaviconInicializado() {
		if (imagenDeFavicon == null) {
			imagenDeFavicon = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeFavicon");
		}
		return imagenDeFavicon;
	}

	/**
	 * Emptiness check on the favicon image, joined with AND. It takes effect only if no favicon
	 * criterion exists yet, because an existing one is returned as is.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenDeFaviconPorVacioConAND() throws ExcepcionGeneral {
		if (imagenDeFavicon == null) {
			imagenDeFavicon = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeFavicon", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagenDeFavicon", OperadorLogico.AND));
		}
		return imagenDeFavicon;
	}

	/**
	 * OR form of the favicon emptiness check. It is also skipped when the field is already set.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenDeFaviconPorVacioConOR() throws ExcepcionGeneral {
		if (imagenDeFavicon == null) {
			imagenDeFavicon = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeFavicon", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagenDeFavicon", OperadorLogico.OR));
		}
		return imagenDeFavicon;
	}

	/**
	 * Non-empty check on the favicon, joined with AND.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenDeFaviconPorNoVacioConAND() throws ExcepcionGeneral {
		if (imagenDeFavicon == null) {
			imagenDeFavicon = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeFavicon", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "imagenDeFavicon", OperadorLogico.AND));
		}
		return imagenDeFavicon;
	}

	/**
	 * Second photo child, on attribute "imagenDeFondoDelSitio". It has the same FotoDAO entity
	 * name as the favicon.
	 */
	public CriterioDeBusquedaDeFotoDAO getImagenDeFondoDelSitioInicializado() {
		if (imagenDeFondoDelSitio == null) {
			imagenDeFondoDelSitio = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeFondoDelSitio");
		}
		return imagenDeFondoDelSitio;
	}

	/**
	 * Emptiness helpers for the background image follow the favicon ones: AND here, then OR, then
	 * non-empty with AND. Each acts only when the field is still null.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenDeFondoDelSitioPorVacioConAND() throws ExcepcionGeneral {
		if (imagenDeFondoDelSitio == null) {
			imagenDeFondoDelSitio = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeFondoDelSitio", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagenDeFondoDelSitio", OperadorLogico.AND));
		}
		return imagenDeFondoDelSitio;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenDeFondoDelSitioPorVacioConOR() throws ExcepcionGeneral {
		if (imagenDeFondoDelSitio == null) {
			imagenDeFondoDelSitio = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeFondoDelSitio", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagenDeFondoDelSitio", OperadorLogico.OR));
		}
		return imagenDeFondoDelSitio;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenDeFondoDelSitioPorNoVacioConAND() throws ExcepcionGeneral {
		if (imagenDeFondoDelSitio == null) {
			imagenDeFondoDelSitio = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeFondoDelSitio", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "imagenDeFondoDelSitio", OperadorLogico.AND));
		}
		return imagenDeFondoDelSitio;
	}

	/**
	 * Third photo child, on "imagenParaImagenesFaltantes". Its creation and its three helpers
	 * mirror the other two images.
	 */
	public CriterioDeBusquedaDeFotoDAO getImagenParaImagenesFaltantesInicializado() {
		if (imagenParaImagenesFaltantes == null) {
			imagenParaImagenesFaltantes = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenParaImagenesFaltantes");
		}
		return imagenParaImagenesFaltantes;
	}

	/**
	 * AND emptiness check for this image. If the field already exists, it is returned without the
	 * wrapper.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenParaImagenesFaltantesPorVacioConAND() throws ExcepcionGeneral {
		if (imagenParaImagenesFaltantes == null) {
			imagenParaImagenesFaltantes = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenParaImagenesFaltantes", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagenParaImagenesFaltantes", OperadorLogico.AND));
		}
		return imagenParaImagenesFaltantes;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenParaImagenesFaltantesPorVacioConOR() throws ExcepcionGeneral {
		if (imagenParaImagenesFaltantes == null) {
			imagenParaImagenesFaltantes = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenParaImagenesFaltantes", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagenParaImagenesFaltantes", OperadorLogico.OR));
		}
		return imagenParaImagenesFaltantes;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenParaImagenesFaltantesPorNoVacioConAND() throws ExcepcionGeneral {
		if (imagenParaImagenesFaltantes == null) {
			imagenParaImagenesFaltantes = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenParaImagenesFaltantes", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "imagenParaImagenesFaltantes", OperadorLogico.AND));
		}
		return imagenParaImagenesFaltantes;
	}

	/**
	 * Header configuration child, named "ConfiguracionDeEncabezadoDeSitioOnlineDAO" on attribute
	 * "configuracionDeEncabezadoDeSitioOnline".
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO getConfiguracionDeEncabezadoDeSitioOnlineInicializado() {
		if (configuracionDeEncabezadoDeSitioOnline == null) {
			configuracionDeEncabezadoDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(this, "ConfiguracionDeEncabezadoDeSitioOnlineDAO", "configuracionDeEncabezadoDeSitioOnline");
		}
		return configuracionDeEncabezadoDeSitioOnline;
	}

	/**
	 * The names passed to the PorVacio wrapper repeat the child's entity and attribute names, so
	 * the emptiness condition points at the same attribute as the child.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO compararConfiguracionDeEncabezadoDeSitioOnlinePorVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeEncabezadoDeSitioOnline == null) {
			configuracionDeEncabezadoDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(this, "ConfiguracionDeEncabezadoDeSitioOnlineDAO", "configuracionDeEncabezadoDeSitioOnline", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeEncabezadoDeSitioOnlineDAO", "configuracionDeEncabezadoDeSitioOnline", OperadorLogico.AND));
		}
		return configuracionDeEncabezadoDeSitioOnline;
	}

	public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO compararConfiguracionDeEncabezadoDeSitioOnlinePorVacioConOR() throws ExcepcionGeneral {
		if (configuracionDeEncabezadoDeSitioOnline == null) {
			configuracionDeEncabezadoDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(this, "ConfiguracionDeEncabezadoDeSitioOnlineDAO", "configuracionDeEncabezadoDeSitioOnline", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeEncabezadoDeSitioOnlineDAO", "configuracionDeEncabezadoDeSitioOnline", OperadorLogico.OR));
		}
		return configuracionDeEncabezadoDeSitioOnline;
	}

	/**
	 * Non-empty check on the header child, joined with AND. As with the other helpers, an existing
	 * child blocks the wrapper.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO compararConfiguracionDeEncabezadoDeSitioOnlinePorNoVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeEncabezadoDeSitioOnline == null) {
			configuracionDeEncabezadoDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(this, "ConfiguracionDeEncabezadoDeSitioOnlineDAO", "configuracionDeEncabezadoDeSitioOnline", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeEncabezadoDeSitioOnlineDAO", "configuracionDeEncabezadoDeSitioOnline", OperadorLogico.AND));
		}
		return configuracionDeEncabezadoDeSitioOnline;
	}

	/**
	 * Footer configuration child. It is built the same way as the header, with its own entity and
	 * attribute names.
	 */
	public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO getConfiguracionDePieDeSitioOnlineInicializado() {
		if (configuracionDePieDeSitioOnline == null) {
			configuracionDePieDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(this, "ConfiguracionDePieDeSitioOnlineDAO", "configuracionDePieDeSitioOnline");
		}
		return configuracionDePieDeSitioOnline;
	}

	/**
	 * AND emptiness check for the footer, applied only on first creation.
	 */
	public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO compararConfiguracionDePieDeSitioOnlinePorVacioConAND() throws ExcepcionGeneral {
		if (configuracionDePieDeSitioOnline == null) {
			configuracionDePieDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(this, "ConfiguracionDePieDeSitioOnlineDAO", "configuracionDePieDeSitioOnline", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDePieDeSitioOnlineDAO", "configuracionDePieDeSitioOnline", OperadorLogico.AND));
		}
		return configuracionDePieDeSitioOnline;
	}

	public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO compararConfiguracionDePieDeSitioOnlinePorVacioConOR() throws ExcepcionGeneral {
		if (configuracionDePieDeSitioOnline == null) {
			configuracionDePieDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(this, "ConfiguracionDePieDeSitioOnlineDAO", "configuracionDePieDeSitioOnline", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDePieDeSitioOnlineDAO", "configuracionDePieDeSitioOnline", OperadorLogico.OR));
		}
		return configuracionDePieDeSitioOnline;
	}

	public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO compararConfiguracionDePieDeSitioOnlinePorNoVacioConAND() throws ExcepcionGeneral {
		if (configuracionDePieDeSitioOnline == null) {
			configuracionDePieDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO(this, "ConfiguracionDePieDeSitioOnlineDAO", "configuracionDePieDeSitioOnline", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDePieDeSitioOnlineDAO", "configuracionDePieDeSitioOnline", OperadorLogico.AND));
		}
		return configuracionDePieDeSitioOnline;
	}

	/**
	 * Map visual configuration child, on "configuracionVisualDeMapa".
	 */
	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO getConfiguracionVisualDeMapaInicializado() {
		if (configuracionVisualDeMapa == null) {
			configuracionVisualDeMapa = new CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(this, "ConfiguracionVisualDeMapaDAO", "configuracionVisualDeMapa");
		}
		return configuracionVisualDeMapa;
	}

	/**
	 * First of the three map helpers (AND empty, OR empty, AND non-empty). Each creates the child
	 * only when the field is null.
	 */
	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO compararConfiguracionVisualDeMapaPorVacioConAND() throws ExcepcionGeneral {
		if (configuracionVisualDeMapa == null) {
			configuracionVisualDeMapa = new CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(this, "ConfiguracionVisualDeMapaDAO", "configuracionVisualDeMapa", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionVisualDeMapaDAO", "configuracionVisualDeMapa", OperadorLogico.AND));
		}
		return configuracionVisualDeMapa;
	}

	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO compararConfiguracionVisualDeMapaPorVacioConOR() throws ExcepcionGeneral {
		if (configuracionVisualDeMapa == null) {
			configuracionVisualDeMapa = new CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(this, "ConfiguracionVisualDeMapaDAO", "configuracionVisualDeMapa", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionVisualDeMapaDAO", "configuracionVisualDeMapa", OperadorLogico.OR));
		}
		return configuracionVisualDeMapa;
	}

	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO compararConfiguracionVisualDeMapaPorNoVacioConAND() throws ExcepcionGeneral {
		if (configuracionVisualDeMapa == null) {
			configuracionVisualDeMapa = new CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO(this, "ConfiguracionVisualDeMapaDAO", "configuracionVisualDeMapa", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionVisualDeMapaDAO", "configuracionVisualDeMapa", OperadorLogico.AND));
		}
		return configuracionVisualDeMapa;
	}

	/**
	 * The collection child is built with four arguments, including an explicit alias. For example,
	 * if this criterion's query alias is "c", the child receives "c_1". The entity name passed is
	 * "ConfiguracionDeRedSocial".
	 */
	public CriterioDeBusquedaDeConfiguracionDeRedSocialDAO getConfiguracionesDeRedesSocialesInicializado() {
		if (configuracionesDeRedesSociales == null) {
			// getAliasDeConsulta() is read when the child is first created. Later calls return
			// that same child with the alias it was built with.
			configuracionesDeRedesSociales = new CriterioDeBusquedaDeConfiguracionDeRedSocialDAO(this, "ConfiguracionDeRedSocial", "configuracionesDeRedesSociales", getAliasDeConsulta() + "_1");
		}
		return configuracionesDeRedesSociales;
	}

	/**
	 * Shopping-cart configuration child, reported in both the entity list and, when its class is a
	 * subclass, the reinterpreted list.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeComprasInicializado() {
		if (configuracionDeCarroDeCompras == null) {
			configuracionDeCarroDeCompras = new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(this, "ConfiguracionDeCarroDeComprasDAO", "configuracionDeCarroDeCompras");
		}
		return configuracionDeCarroDeCompras;
	}

	/**
	 * Emptiness check for the cart child, joined with AND. A prior
	 * getConfiguracionDeCarroDeComprasInicializado call prevents it from being applied.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO compararConfiguracionDeCarroDeComprasPorVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeCarroDeCompras == null) {
			configuracionDeCarroDeCompras = new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(this, "ConfiguracionDeCarroDeComprasDAO", "configuracionDeCarroDeCompras", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCarroDeComprasDAO", "configuracionDeCarroDeCompras", OperadorLogico.AND));
		}
		return configuracionDeCarroDeCompras;
	}

	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO compararConfiguracionDeCarroDeComprasPorVacioConOR() throws ExcepcionGeneral {
		if (configuracionDeCarroDeCompras == null) {
			configuracionDeCarroDeCompras = new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(this, "ConfiguracionDeCarroDeComprasDAO", "configuracionDeCarroDeCompras", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCarroDeComprasDAO", "configuracionDeCarroDeCompras", OperadorLogico.OR));
		}
		return configuracionDeCarroDeCompras;
	}

	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO compararConfiguracionDeCarroDeComprasPorNoVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeCarroDeCompras == null) {
			configuracionDeCarroDeCompras = new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(this, "ConfiguracionDeCarroDeComprasDAO", "configuracionDeCarroDeCompras", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeCarroDeComprasDAO", "configuracionDeCarroDeCompras", OperadorLogico.AND));
		}
		return configuracionDeCarroDeCompras;
	}

	/**
	 * Product-page configuration child, on "configuracionDePaginaDeProducto".
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO getConfiguracionDePaginaDeProductoInicializado() {
		if (configuracionDePaginaDeProducto == null) {
			configuracionDePaginaDeProducto = new CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(this, "ConfiguracionDePaginaDeProductoDAO", "configuracionDePaginaDeProducto");
		}
		return configuracionDePaginaDeProducto;
	}

	/**
	 * AND emptiness check for the product page. The OR and non-empty variants that follow differ
	 * only in the wrapper and the operator.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO compararConfiguracionDePaginaDeProductoPorVacioConAND() throws ExcepcionGeneral {
		if (configuracionDePaginaDeProducto == null) {
			configuracionDePaginaDeProducto = new CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(this, "ConfiguracionDePaginaDeProductoDAO", "configuracionDePaginaDeProducto", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDePaginaDeProductoDAO", "configuracionDePaginaDeProducto", OperadorLogico.AND));
		}
		return configuracionDePaginaDeProducto;
	}

	public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO compararConfiguracionDePaginaDeProductoPorVacioConOR() throws ExcepcionGeneral {
		if (configuracionDePaginaDeProducto == null) {
			configuracionDePaginaDeProducto = new CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(this, "ConfiguracionDePaginaDeProductoDAO", "configuracionDePaginaDeProducto", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDePaginaDeProductoDAO", "configuracionDePaginaDeProducto", OperadorLogico.OR));
		}
		return configuracionDePaginaDeProducto;
	}

	public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO compararConfiguracionDePaginaDeProductoPorNoVacioConAND() throws ExcepcionGeneral {
		if (configuracionDePaginaDeProducto == null) {
			configuracionDePaginaDeProducto = new CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO(this, "ConfiguracionDePaginaDeProductoDAO", "configuracionDePaginaDeProducto", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDePaginaDeProductoDAO", "configuracionDePaginaDeProducto", OperadorLogico.AND));
		}
		return configuracionDePaginaDeProducto;
	}

	/**
	 * Registration-page configuration child. It is distinct from configuracionDeRegistro below,
	 * with its own entity name and field.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO getConfiguracionDePaginaDeRegistroInicializado() {
		if (configuracionDePaginaDeRegistro == null) {
			configuracionDePaginaDeRegistro = new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(this, "ConfiguracionDePaginaDeRegistroDAO", "configuracionDePaginaDeRegistro");
		}
		return configuracionDePaginaDeRegistro;
	}

	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO compararConfiguracionDePaginaDeRegistroPorVacioConAND() throws ExcepcionGeneral {
		if (configuracionDePaginaDeRegistro == null) {
			configuracionDePaginaDeRegistro = new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(this, "ConfiguracionDePaginaDeRegistroDAO", "configuracionDePaginaDeRegistro", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDePaginaDeRegistroDAO", "configuracionDePaginaDeRegistro", OperadorLogico.AND));
		}
		return configuracionDePaginaDeRegistro;
	}

	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO compararConfiguracionDePaginaDeRegistroPorVacioConOR() throws ExcepcionGeneral {
		if (configuracionDePaginaDeRegistro == null) {
			configuracionDePaginaDeRegistro = new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(this, "ConfiguracionDePaginaDeRegistroDAO", "configuracionDePaginaDeRegistro", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDePaginaDeRegistroDAO", "configuracionDePaginaDeRegistro", OperadorLogico.OR));
		}
		return configuracionDePaginaDeRegistro;
	}

	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO compararConfiguracionDePaginaDeRegistroPorNoVacioConAND() throws ExcepcionGeneral {
		if (configuracionDePaginaDeRegistro == null) {
			configuracionDePaginaDeRegistro = new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(this, "ConfiguracionDePaginaDeRegistroDAO", "configuracionDePaginaDeRegistro", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDePaginaDeRegistroDAO", "configuracionDePaginaDeRegistro", OperadorLogico.AND));
		}
		return configuracionDePaginaDeRegistro;
	}

	/**
	 * Registration configuration child, on attribute "configuracionDeRegistro".
	 */
	public CriterioDeBusquedaDeConfiguracionDeRegistroDAO getConfiguracionDeRegistroInicializado() {
		if (configuracionDeRegistro == null) {
			configuracionDeRegistro = new CriterioDeBusquedaDeConfiguracionDeRegistroDAO(this, "ConfiguracionDeRegistroDAO", "configuracionDeRegistro");
		}
		return configuracionDeRegistro;
	}

	/**
	 * AND emptiness check for the registration configuration, created only when the field is null.
	 */
	public CriterioDeBusquedaDeConfiguracionDeRegistroDAO compararConfiguracionDeRegistroPorVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeRegistro == null) {
			configuracionDeRegistro = new CriterioDeBusquedaDeConfiguracionDeRegistroDAO(this, "ConfiguracionDeRegistroDAO", "configuracionDeRegistro", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeRegistroDAO", "configuracionDeRegistro", OperadorLogico.AND));
		}
		return configuracionDeRegistro;
	}

	public CriterioDeBusquedaDeConfiguracionDeRegistroDAO compararConfiguracionDeRegistroPorVacioConOR() throws ExcepcionGeneral {
		if (configuracionDeRegistro == null) {
			configuracionDeRegistro = new CriterioDeBusquedaDeConfiguracionDeRegistroDAO(this, "ConfiguracionDeRegistroDAO", "configuracionDeRegistro", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeRegistroDAO", "configuracionDeRegistro", OperadorLogico.OR));
		}
		return configuracionDeRegistro;
	}

	public CriterioDeBusquedaDeConfiguracionDeRegistroDAO compararConfiguracionDeRegistroPorNoVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeRegistro == null) {
			configuracionDeRegistro = new CriterioDeBusquedaDeConfiguracionDeRegistroDAO(this, "ConfiguracionDeRegistroDAO", "configuracionDeRegistro", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeRegistroDAO", "configuracionDeRegistro", OperadorLogico.AND));
		}
		return configuracionDeRegistro;
	}

	/**
	 * Search-engine optimization configuration child. Its entity name string is the longest and
	 * must stay in step with the class name the wrapper helpers repeat.
	 */
	public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado() {
		if (configuracionDeOptimizacionDeMotoresDeBusqueda == null) {
			configuracionDeOptimizacionDeMotoresDeBusqueda = new CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(this, "ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO", "configuracionDeOptimizacionDeMotoresDeBusqueda");
		}
		return configuracionDeOptimizacionDeMotoresDeBusqueda;
	}

	/**
	 * The wrapper repeats the same entity and attribute names, so a rename has to change both
	 * strings in each of the three helpers.
	 */
	public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO compararConfiguracionDeOptimizacionDeMotoresDeBusquedaPorVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeOptimizacionDeMotoresDeBusqueda == null) {
			configuracionDeOptimizacionDeMotoresDeBusqueda = new CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(this, "ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO", "configuracionDeOptimizacionDeMotoresDeBusqueda", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO", "configuracionDeOptimizacionDeMotoresDeBusqueda", OperadorLogico.AND));
		}
		return configuracionDeOptimizacionDeMotoresDeBusqueda;
	}

	public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO compararConfiguracionDeOptimizacionDeMotoresDeBusquedaPorVacioConOR() throws ExcepcionGeneral {
		if (configuracionDeOptimizacionDeMotoresDeBusqueda == null) {
			configuracionDeOptimizacionDeMotoresDeBusqueda = new CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(this, "ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO", "configuracionDeOptimizacionDeMotoresDeBusqueda", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO", "configuracionDeOptimizacionDeMotoresDeBusqueda", OperadorLogico.OR));
		}
		return configuracionDeOptimizacionDeMotoresDeBusqueda;
	}

	public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO compararConfiguracionDeOptimizacionDeMotoresDeBusquedaPorNoVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeOptimizacionDeMotoresDeBusqueda == null) {
			configuracionDeOptimizacionDeMotoresDeBusqueda = new CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(this, "ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO", "configuracionDeOptimizacionDeMotoresDeBusqueda", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO", "configuracionDeOptimizacionDeMotoresDeBusqueda", OperadorLogico.AND));
		}
		return configuracionDeOptimizacionDeMotoresDeBusqueda;
	}

	/**
	 * String criterion on "implementacionDeCss". It is an atomic attribute, not an entity child.
	 */
	public CriterioPuntualDeBusqueda getImplementacionDeCssInicializado() {
		if (implementacionDeCss == null) {
			implementacionDeCss = new CriterioPuntualDeBusquedaDeString("implementacionDeCss");
		}
		return implementacionDeCss;
	}

	/**
	 * String criterion on "familiasDeGoogleFonts", kept with the other atomic attributes.
	 */
	public CriterioPuntualDeBusqueda getFamiliasDeGoogleFontsInicializado() {
		if (familiasDeGoogleFonts == null) {
			familiasDeGoogleFonts = new CriterioPuntualDeBusquedaDeString("familiasDeGoogleFonts");
		}
		return familiasDeGoogleFonts;
	}

	/**
	 * Boolean criterion on "vistaCompacta".
	 */
	public CriterioPuntualDeBusqueda getVistaCompactaInicializado() {
		if (vistaCompacta == null) {
			vistaCompacta = new CriterioPuntualDeBusquedaDeBoolean("vistaCompacta");
		}
		return vistaCompacta;
	}

	/**
	 * The point-of-sale child uses entity name "PuntoDeVentaDAO" with attribute
	 * "puntoDeVentaDeSolicitudDePedido". It is reused on later calls.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaDeSolicitudDePedidoInicializado() {
		if (puntoDeVentaDeSolicitudDePedido == null) {
			puntoDeVentaDeSolicitudDePedido = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVentaDeSolicitudDePedido");
		}
		return puntoDeVentaDeSolicitudDePedido;
	}

	/**
	 * AND emptiness check on the point of sale. It does nothing extra if the field already holds a
	 * criterion.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaDeSolicitudDePedidoPorVacioConAND() throws ExcepcionGeneral {
		if (puntoDeVentaDeSolicitudDePedido == null) {
			puntoDeVentaDeSolicitudDePedido = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVentaDeSolicitudDePedido", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeVentaDAO", "puntoDeVentaDeSolicitudDePedido", OperadorLogico.AND));
		}
		return puntoDeVentaDeSolicitudDePedido;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaDeSolicitudDePedidoPorVacioConOR() throws ExcepcionGeneral {
		if (puntoDeVentaDeSolicitudDePedido == null) {
			puntoDeVentaDeSolicitudDePedido = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVentaDeSolicitudDePedido", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeVentaDAO", "puntoDeVentaDeSolicitudDePedido", OperadorLogico.OR));
		}
		return puntoDeVentaDeSolicitudDePedido;
	}

	/**
	 * Non-empty check on the point of sale, joined with AND.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaDeSolicitudDePedidoPorNoVacioConAND() throws ExcepcionGeneral {
		if (puntoDeVentaDeSolicitudDePedido == null) {
			puntoDeVentaDeSolicitudDePedido = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVentaDeSolicitudDePedido", new CriterioDeBusquedaDAOPorNoVacio(this, "PuntoDeVentaDAO", "puntoDeVentaDeSolicitudDePedido", OperadorLogico.AND));
		}
		return puntoDeVentaDeSolicitudDePedido;
	}

	/**
	 * String criterion on "implementacionDelMetodoCalcular".
	 */
	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado() {
		if (implementacionDelMetodoCalcular == null) {
			implementacionDelMetodoCalcular = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular");
		}
		return implementacionDelMetodoCalcular;
	}

	/**
	 * String criterion on "nombreDeLaClaseCompilada".
	 */
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
		if (nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
		}
		return nombreDeLaClaseCompilada;
	}

	/**
	 * Site-online type child, on attribute "tipoDeConfiguracionDeSitioOnline".
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO getTipoDeConfiguracionDeSitioOnlineInicializado() {
		if (tipoDeConfiguracionDeSitioOnline == null) {
			tipoDeConfiguracionDeSitioOnline = new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(this, "TipoDeConfiguracionDeSitioOnlineDAO", "tipoDeConfiguracionDeSitioOnline");
		}
		return tipoDeConfiguracionDeSitioOnline;
	}

	/**
	 * AND emptiness check for the type child. As elsewhere, only the first creation decides
	 * whether the wrapper is present.
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO compararTipoDeConfiguracionDeSitioOnlinePorVacioConAND() throws ExcepcionGeneral {
		if (tipoDeConfiguracionDeSitioOnline == null) {
			tipoDeConfiguracionDeSitioOnline = new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(this, "TipoDeConfiguracionDeSitioOnlineDAO", "tipoDeConfiguracionDeSitioOnline", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeConfiguracionDeSitioOnlineDAO", "tipoDeConfiguracionDeSitioOnline", OperadorLogico.AND));
		}
		return tipoDeConfiguracionDeSitioOnline;
	}

	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO compararTipoDeConfiguracionDeSitioOnlinePorVacioConOR() throws ExcepcionGeneral {
		if (tipoDeConfiguracionDeSitioOnline == null) {
			tipoDeConfiguracionDeSitioOnline = new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(this, "TipoDeConfiguracionDeSitioOnlineDAO", "tipoDeConfiguracionDeSitioOnline", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeConfiguracionDeSitioOnlineDAO", "tipoDeConfiguracionDeSitioOnline", OperadorLogico.OR));
		}
		return tipoDeConfiguracionDeSitioOnline;
	}

	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO compararTipoDeConfiguracionDeSitioOnlinePorNoVacioConAND() throws ExcepcionGeneral {
		if (tipoDeConfiguracionDeSitioOnline == null) {
			tipoDeConfiguracionDeSitioOnline = new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(this, "TipoDeConfiguracionDeSitioOnlineDAO", "tipoDeConfiguracionDeSitioOnline", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeConfiguracionDeSitioOnlineDAO", "tipoDeConfiguracionDeSitioOnline", OperadorLogico.AND));
		}
		return tipoDeConfiguracionDeSitioOnline;
	}

	/**
	 * Security configuration child, the last entity field in every list.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO getConfiguracionDeSeguridadDeSitioOnlineInicializado() {
		if (configuracionDeSeguridadDeSitioOnline == null) {
			configuracionDeSeguridadDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(this, "ConfiguracionDeSeguridadDeSitioOnlineDAO", "configuracionDeSeguridadDeSitioOnline");
		}
		return configuracionDeSeguridadDeSitioOnline;
	}

	/**
	 * AND emptiness check for the security child, followed by the OR and non-empty AND variants.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO compararConfiguracionDeSeguridadDeSitioOnlinePorVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeSeguridadDeSitioOnline == null) {
			configuracionDeSeguridadDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(this, "ConfiguracionDeSeguridadDeSitioOnlineDAO", "configuracionDeSeguridadDeSitioOnline", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeSeguridadDeSitioOnlineDAO", "configuracionDeSeguridadDeSitioOnline", OperadorLogico.AND));
		}
		return configuracionDeSeguridadDeSitioOnline;
	}

	public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO compararConfiguracionDeSeguridadDeSitioOnlinePorVacioConOR() throws ExcepcionGeneral {
		if (configuracionDeSeguridadDeSitioOnline == null) {
			configuracionDeSeguridadDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(this, "ConfiguracionDeSeguridadDeSitioOnlineDAO", "configuracionDeSeguridadDeSitioOnline", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeSeguridadDeSitioOnlineDAO", "configuracionDeSeguridadDeSitioOnline", OperadorLogico.OR));
		}
		return configuracionDeSeguridadDeSitioOnline;
	}

	public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO compararConfiguracionDeSeguridadDeSitioOnlinePorNoVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeSeguridadDeSitioOnline == null) {
			configuracionDeSeguridadDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(this, "ConfiguracionDeSeguridadDeSitioOnlineDAO", "configuracionDeSeguridadDeSitioOnline", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeSeguridadDeSitioOnlineDAO", "configuracionDeSeguridadDeSitioOnline", OperadorLogico.AND));
		}
		return configuracionDeSeguridadDeSitioOnline;
	}

	/**
	 * Boolean criterion on "mostrarFiltradoPorColor".
	 */
	public CriterioPuntualDeBusqueda getMostrarFiltradoPorColorInicializado() {
		if (mostrarFiltradoPorColor == null) {
			mostrarFiltradoPorColor = new CriterioPuntualDeBusquedaDeBoolean("mostrarFiltradoPorColor");
		}
		return mostrarFiltradoPorColor;
	}

	/**
	 * Boolean criterion on "mostrarFiltradoPorMarca".
	 */
	public CriterioPuntualDeBusqueda getMostrarFiltradoPorMarcaInicializado() {
		if (mostrarFiltradoPorMarca == null) {
			mostrarFiltradoPorMarca = new CriterioPuntualDeBusquedaDeBoolean("mostrarFiltradoPorMarca");
		}
		return mostrarFiltradoPorMarca;
	}

	/**
	 * Plain getters return the field as is, so they give null when nothing has created it. Use the
	 * get...Inicializado form to get an instance to set conditions on.
	 */
	public CriterioPuntualDeBusqueda getUsaCarrito() {
		return usaCarrito;
	}

	public CriterioPuntualDeBusqueda getVerCuentaCorriente() {
		return verCuentaCorriente;
	}

	/**
	 * Returns null until the child is created. Unlike
	 * getConfiguracionDeSeccionMiCuentaInicializado, it never creates one.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO getConfiguracionDeSeccionMiCuenta() {
		return configuracionDeSeccionMiCuenta;
	}

	public CriterioPuntualDeBusqueda getNombreDelSitio() {
		return nombreDelSitio;
	}

	public CriterioPuntualDeBusqueda getUrlBase() {
		return urlBase;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDeFavicon() {
		return imagenDeFavicon;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDeFondoDelSitio() {
		return imagenDeFondoDelSitio;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenParaImagenesFaltantes() {
		return imagenParaImagenesFaltantes;
	}

	public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO getConfiguracionDeEncabezadoDeSitioOnline() {
		return configuracionDeEncabezadoDeSitioOnline;
	}

	public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO getConfiguracionDePieDeSitioOnline() {
		return configuracionDePieDeSitioOnline;
	}

	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO getConfiguracionVisualDeMapa() {
		return configuracionVisualDeMapa;
	}

	/**
	 * Returns the collection child or null. It does not compute an alias, which happens only in
	 * the Inicializado form.
	 */
	public CriterioDeBusquedaDeConfiguracionDeRedSocialDAO getConfiguracionesDeRedesSociales() {
		return configuracionesDeRedesSociales;
	}

	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeCompras() {
		return configuracionDeCarroDeCompras;
	}

	public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO getConfiguracionDePaginaDeProducto() {
		return configuracionDePaginaDeProducto;
	}

	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO getConfiguracionDePaginaDeRegistro() {
		return configuracionDePaginaDeRegistro;
	}

	public CriterioDeBusquedaDeConfiguracionDeRegistroDAO getConfiguracionDeRegistro() {
		return configuracionDeRegistro;
	}

	public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO getConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
		return configuracionDeOptimizacionDeMotoresDeBusqueda;
	}

	public CriterioPuntualDeBusqueda getImplementacionDeCss() {
		return implementacionDeCss;
	}

	public CriterioPuntualDeBusqueda getFamiliasDeGoogleFonts() {
		return familiasDeGoogleFonts;
	}

	public CriterioPuntualDeBusqueda getVistaCompacta() {
		return vistaCompacta;
	}

	/**
	 * Returns the point-of-sale child or null without creating it.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaDeSolicitudDePedido() {
		return puntoDeVentaDeSolicitudDePedido;
	}

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO getTipoDeConfiguracionDeSitioOnline() {
		return tipoDeConfiguracionDeSitioOnline;
	}

	public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO getConfiguracionDeSeguridadDeSitioOnline() {
		return configuracionDeSeguridadDeSitioOnline;
	}

	public CriterioPuntualDeBusqueda getMostrarFiltradoPorColor() {
		return mostrarFiltradoPorColor;
	}

	public CriterioPuntualDeBusqueda getMostrarFiltradoPorMarca() {
		return mostrarFiltradoPorMarca;
	}

	/**
	 * Setters replace the field outright. Passing null removes the attribute from the lists, and
	 * passing an existing criterion makes later Inicializado and helper calls reuse it instead of
	 * creating one.
	 */
	public void setUsaCarrito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		usaCarrito = criterioPuntualDeBusqueda;
	}

	public void setVerCuentaCorriente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verCuentaCorriente = criterioPuntualDeBusqueda;
	}

	/**
	 * Storing a subclass of CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO here makes
	 * getCriterioDeBusquedaDAOReinterpretados report it. An instance of the exact class is
	 * reported only by the entity list.
	 */
	public void setConfiguracionDeSeccionMiCuenta(CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO criterioDeBusquedaDAO) {
		configuracionDeSeccionMiCuenta = criterioDeBusquedaDAO;
	}

	public void setNombreDelSitio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDelSitio = criterioPuntualDeBusqueda;
	}

	public void setUrlBase(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		urlBase = criterioPuntualDeBusqueda;
	}

	/**
	 * A stored subclass of CriterioDeBusquedaDeFotoDAO becomes a reinterpreted criterion. The same
	 * holds for the other two image setters.
	 */
	public void setImagenDeFavicon(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		imagenDeFavicon = criterioDeBusquedaDAO;
	}

	public void setImagenDeFondoDelSitio(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		imagenDeFondoDelSitio = criterioDeBusquedaDAO;
	}

	public void setImagenParaImagenesFaltantes(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		imagenParaImagenesFaltantes = criterioDeBusquedaDAO;
	}

	public void setConfiguracionDeEncabezadoDeSitioOnline(CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO criterioDeBusquedaDAO) {
		configuracionDeEncabezadoDeSitioOnline = criterioDeBusquedaDAO;
	}

	public void setConfiguracionDePieDeSitioOnline(CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO criterioDeBusquedaDAO) {
		configuracionDePieDeSitioOnline = criterioDeBusquedaDAO;
	}

	public void setConfiguracionVisualDeMapa(CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO criterioDeBusquedaDAO) {
		configuracionVisualDeMapa = criterioDeBusquedaDAO;
	}

	/**
	 * Replaces the collection child. The alias stored on the given object is kept, because no "_1"
	 * alias is computed here.
	 */
	public void setConfiguracionesDeRedesSociales(CriterioDeBusquedaDeConfiguracionDeRedSocialDAO criterioDeBusquedaDAO) {
		configuracionesDeRedesSociales = criterioDeBusquedaDAO;
	}

	public void setConfiguracionDeCarroDeCompras(CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterioDeBusquedaDAO) {
		configuracionDeCarroDeCompras = criterioDeBusquedaDAO;
	}

	public void setConfiguracionDePaginaDeProducto(CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO criterioDeBusquedaDAO) {
		configuracionDePaginaDeProducto = criterioDeBusquedaDAO;
	}

	public void setConfiguracionDePaginaDeRegistro(CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO criterioDeBusquedaDAO) {
		configuracionDePaginaDeRegistro = criterioDeBusquedaDAO;
	}

	public void setConfiguracionDeRegistro(CriterioDeBusquedaDeConfiguracionDeRegistroDAO criterioDeBusquedaDAO) {
		configuracionDeRegistro = criterioDeBusquedaDAO;
	}

	public void setConfiguracionDeOptimizacionDeMotoresDeBusqueda(CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO criterioDeBusquedaDAO) {
		configuracionDeOptimizacionDeMotoresDeBusqueda = criterioDeBusquedaDAO;
	}

	public void setImplementacionDeCss(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		implementacionDeCss = criterioPuntualDeBusqueda;
	}

	public void setFamiliasDeGoogleFonts(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		familiasDeGoogleFonts = criterioPuntualDeBusqueda;
	}

	public void setVistaCompacta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		vistaCompacta = criterioPuntualDeBusqueda;
	}

	/**
	 * A stored subclass of CriterioDeBusquedaDePuntoDeVentaDAO is reported as reinterpreted, while
	 * the exact class is not.
	 */
	public void setPuntoDeVentaDeSolicitudDePedido(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) {
		puntoDeVentaDeSolicitudDePedido = criterioDeBusquedaDAO;
	}

	public void setImplementacionDelMetodoCalcular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		implementacionDelMetodoCalcular = criterioPuntualDeBusqueda;
	}

	public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
	}

	public void setTipoDeConfiguracionDeSitioOnline(CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO criterioDeBusquedaDAO) {
		tipoDeConfiguracionDeSitioOnline = criterioDeBusquedaDAO;
	}

	/**
	 * As with the other entity setters, the runtime class of the stored object decides whether it
	 * also appears among the reinterpreted criteria.
	 */
	public void setConfiguracionDeSeguridadDeSitioOnline(CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO criterioDeBusquedaDAO) {
		configuracionDeSeguridadDeSitioOnline = criterioDeBusquedaDAO;
	}

	public void setMostrarFiltradoPorColor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mostrarFiltradoPorColor = criterioPuntualDeBusqueda;
	}

	/**
	 * Last atomic setter. Null here drops mostrarFiltradoPorMarca from getAtributosTipoAtomico.
	 */
	public void setMostrarFiltradoPorMarca(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mostrarFiltradoPorMarca = criterioPuntualDeBusqueda;
	}
}
