/*
 * Builds a tree of search criteria for the system configuration entity, where each field holds
 * either a nested criterion for a related entity or a typed criterion for a single value, and
 * stays null until requested. Callers start from a constructor or a buscarTodos factory, which fix
 * the paging state and by default compare the inherited baja-logica criterion with NULL. They then
 * reach attributes through the get...Inicializado, comparar... and set... methods. The three list
 * overrides hand on the superclass entries plus every non-null field, and the reinterpreted list
 * picks out fields holding subclass instances.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each attribute lives in its own field that starts as null: seventeen fields hold nested criteria
 * for related entities and seventeen hold atomic criteria for single values. A field becomes
 * non-null only through its get...Inicializado method, one of its comparar... methods or its
 * setter. From then on the tiene... checks and the list methods report it. Only a setter called
 * with null turns a field back to null, so an attribute that is never touched adds nothing to any
 * list this class hands out.
 */
public class CriterioDeBusquedaDeConfiguracionDelSistemaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// :::::::::::::::::.. Propiedades de entidad ..:::::::::::::::::
	private CriterioDeBusquedaDeMonedaDAO monedaPorDefecto = null;
	/**
	 * Nested criteria are created with this object as parent, a type-name string and the field's
	 * own name. The same type can sit under two fields, as the two UsuarioDAO and the two
	 * ElementoDeVentaDAO fields show, and then only the attribute-name string tells them apart.
	 */
	private CriterioDeBusquedaDePaisDAO paisPorDefecto = null;
	private CriterioDeBusquedaDeListaDePrecioDAO listaDePrecioPorDefecto = null;
	/**
	 * The value type of an atomic criterion is fixed by the class its lazy getter builds, here
	 * CriterioPuntualDeBusquedaDeString, not by the declared type. The setter accepts any
	 * CriterioPuntualDeBusqueda, so another subtype stored from outside is kept as it is.
	 */
	private CriterioPuntualDeBusqueda formatoDeFechaPorDefecto = null;
	private CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO configuracionDeMensajeriaInstantanea = null;
	private CriterioDeBusquedaDeConfiguracionDeNetPackDAO configuracionDeNetPack = null;
	private CriterioPuntualDeBusqueda politicaDeActualizacionDePreciosParaCompras = null;
	/**
	 * Built as an Integer criterion, like diasHabilitadosParaHacerNotaDeCredito and
	 * diasDeVencimientoPorDefectoDelPresupuesto. siguienteIdUniversalAUtilizar and
	 * tiempoDeExpiracionDeSesion are built as CriterioPuntualDeBusquedaDeLong instead, so not
	 * every numeric field shares one value type.
	 */
	private CriterioPuntualDeBusqueda diasDeVencimientoPorDefectoDeLaFactura = null;
	private CriterioPuntualDeBusqueda imagenPorDefecto = null;
	private CriterioPuntualDeBusqueda directorioLocalDeArchivos = null;
	private CriterioPuntualDeBusqueda ipDelServidor = null;
	private CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO configuracionDeEstadosDeDocumento = null;
	private CriterioPuntualDeBusqueda diasHabilitadosParaHacerNotaDeCredito = null;
	private CriterioDeBusquedaDeConfiguracionContableDAO configuracionContable = null;
	private CriterioPuntualDeBusqueda siguienteIdUniversalAUtilizar = null;
	/**
	 * Although it holds an amount, this is a nested ValorMonetarioDAO criterion rather than an
	 * atomic Double like the rounding and overdraft limits. It therefore appears in
	 * getAtributosTipoEntidad and never in getAtributosTipoAtomico.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO montoLimiteParaConsumidorFinal = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaEventual = null;
	/**
	 * Typed as an EmpresaDAO criterion rather than a dedicated type. Its lazy getter passes
	 * EmpresaDAO as the type name and consumidorFinal as the attribute name, and the empty and
	 * not-empty checks receive the same pair.
	 */
	private CriterioDeBusquedaDeEmpresaDAO consumidorFinal = null;
	/**
	 * usuarioInvitado and usuarioParaProcesosEnSegundoPlano share the declared class and the
	 * UsuarioDAO type name. Each list method tests and adds them separately, so setting one never
	 * affects the other.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuarioInvitado = null;
	private CriterioDeBusquedaDeUsuarioDAO usuarioParaProcesosEnSegundoPlano = null;
	/**
	 * One of three Boolean criteria, with usaChequeras and mostrarCodigosDelDiccionario. Each is
	 * built as CriterioPuntualDeBusquedaDeBoolean by its lazy getter.
	 */
	private CriterioPuntualDeBusqueda verificarCuitAlFacturar = null;
	/**
	 * One of three Double criteria, with limiteDeRedondeoParaRecibos and
	 * limiteDeRedondeoParaOrdenesDeCompra. Each is built as CriterioPuntualDeBusquedaDeDouble.
	 */
	private CriterioPuntualDeBusqueda limiteEnDescubiertoPorDefecto = null;
	private CriterioDeBusquedaDePersonalizacionDelSistemaDAO personalizacionDelSistema = null;
	/**
	 * tiempoDeExpiracionDeSesion is built as a Long criterion, while
	 * tiempoDeEsperaEnSegundosPorDefecto is built as an Integer one, so the two time fields do not
	 * share a value type.
	 */
	private CriterioPuntualDeBusqueda tiempoDeExpiracionDeSesion = null;
	/**
	 * Shares class and type name with elementoDeVentaEventual; each is created, tested and listed
	 * on its own.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaPallet = null;
	private CriterioPuntualDeBusqueda usaChequeras = null;
	private CriterioPuntualDeBusqueda diasDeVencimientoPorDefectoDelPresupuesto = null;
	private CriterioDeBusquedaDeConfiguracionRegionalDAO configuracionRegionalPorDefecto = null;
	private CriterioDeBusquedaDeConfiguracionDeAnulacionDAO configuracionDeAnulacion = null;
	private CriterioPuntualDeBusqueda mostrarCodigosDelDiccionario = null;
	private CriterioPuntualDeBusqueda limiteDeRedondeoParaRecibos = null;
	private CriterioPuntualDeBusqueda limiteDeRedondeoParaOrdenesDeCompra = null;
	private CriterioPuntualDeBusqueda tiempoDeEsperaEnSegundosPorDefecto = null;
	/**
	 * Every attribute is spread over the same set of places: the field, its tiene... check, its
	 * lazy getter, for nested types the three comparar methods, the plain getter, the setter, and
	 * the matching list methods. An attribute left out of a list method is never handed on, even
	 * when its criterion has been created and configured.
	 */
	private CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO configuracionDeEncriptacionPorDefecto = null;

	/**
	 * Uses 500 as the first EstadoDePaginador argument, the one the int constructor fills with
	 * cantidadMaximaDeResultados, and 1 as the second, as every constructor here does. It chains
	 * through the one-argument paging constructor, so the baja-logica comparison is added as well.
	 */
	public CriterioDeBusquedaDeConfiguracionDelSistemaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Fixes incluirFiltroPorBajaLogica to true, which is why every public constructor that
	 * delegates here carries the baja-logica comparison. From outside, only the three-argument
	 * form with false leaves it out, and that is the form buscarTodosConInactivos uses.
	 */
	public CriterioDeBusquedaDeConfiguracionDelSistemaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Always passes ConfiguracionDelSistemaDAO as the class name to the superclass; only the
	 * protected constructor lets a different name through. With false, nothing is added beyond
	 * what the superclass constructor sets up.
	 */
	public CriterioDeBusquedaDeConfiguracionDelSistemaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDelSistemaDAO");
		if(incluirFiltroPorBajaLogica) {
			// Initialises the inherited baja-logica criterion and sets it to compare by equality
			// with NULL. Because this runs inside the constructor, the condition is already in
			// place when the object reaches its caller.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Single-record lookup by plain id. The paging state is (1,1), the baja-logica comparison
	 * comes in through the chained constructors, and the id is compared by equality and joined
	 * with AND. idDeServidor is left unconstrained, unlike in the IDCompuestoDAO constructor
	 * below, which compares both parts.
	 */
	public CriterioDeBusquedaDeConfiguracionDelSistemaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Compares both parts of the compound key by equality, each joined with AND, on top of the
	 * baja-logica comparison brought in by the chained constructors. idDeEntidad must not be null:
	 * getId() is called on it directly, so a null throws NullPointerException after the paging and
	 * baja-logica setup have already run.
	 */
	public CriterioDeBusquedaDeConfiguracionDelSistemaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// This second comparison separates two records that have the same id but a different
		// idDeServidor. Without it the lookup would behave like the Long constructor.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors are for use as a nested criterion under a parent. They
	 * hand the parent and the naming strings straight to the superclass, declare no
	 * ExcepcionGeneral and add no baja-logica comparison.
	 */
	public CriterioDeBusquedaDeConfiguracionDelSistemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,alias);
	}

	/**
	 * Same as above but without nombreDeClaseInstanciada; the alias string is passed through
	 * unchanged.
	 */
	public CriterioDeBusquedaDeConfiguracionDelSistemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,alias);
	}

	/**
	 * Matches the (parent, type name, attribute name) shape that every get...Inicializado method
	 * in this class uses to build its own nested criteria, for example (this, "MonedaDAO",
	 * "monedaPorDefecto").
	 */
	public CriterioDeBusquedaDeConfiguracionDelSistemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The fourth argument takes the position where the comparar... methods here put a
	 * CriterioDeBusquedaDAOPorVacio or CriterioDeBusquedaDAOPorNoVacio. Each of those is made from
	 * the same parent, type name and attribute name plus an OperadorLogico.
	 */
	public CriterioDeBusquedaDeConfiguracionDelSistemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Visible only to subclasses and this package. It takes an arbitrary class name, declares no
	 * checked exception and, unlike the public paging constructors, adds no baja-logica
	 * comparison, so a caller that wants one must add it.
	 */
	protected CriterioDeBusquedaDeConfiguracionDelSistemaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The argument becomes the first EstadoDePaginador value, with 1 as the second, and the
	 * baja-logica comparison is kept. For example, 20 yields EstadoDePaginador(20,1) plus the NULL
	 * comparison. buscarTodos() and its int overload both end up here.
	 */
	public CriterioDeBusquedaDeConfiguracionDelSistemaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Passes Integer.MAX_VALUE (2147483647) as the maximum result count, so the count is bounded
	 * only by the int range. The baja-logica comparison still applies, unlike in
	 * buscarTodosConInactivos.
	 */
	public static CriterioDeBusquedaDeConfiguracionDelSistemaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDelSistemaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Takes the limit from the request only when a request is present and reports one.
	 */
	public static CriterioDeBusquedaDeConfiguracionDelSistemaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The null test comes first, so a null request never reaches
		// tieneCantidadMaximaDeResultados(). For example, a request carrying 50 yields
		// EstadoDePaginador(50,1).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		// Fallback for a null request or one without a limit: Integer.MAX_VALUE, still with the
		// baja-logica comparison.
		return buscarTodos();
	}

	/**
	 * Despite its name, this overload returns a single-record lookup on both parts of the compound
	 * id, with paging (1,1), not a search over all records. A null id throws NullPointerException,
	 * as in that constructor.
	 */
	public static CriterioDeBusquedaDeConfiguracionDelSistemaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDelSistemaDAO(id);
	}

	/**
	 * Thin wrapper over the int constructor; the request overload delegates here when a limit is
	 * present.
	 */
	public static CriterioDeBusquedaDeConfiguracionDelSistemaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDelSistemaDAO(cantidadMaxima);
	}

	/**
	 * The only factory that passes false. The returned criterion carries no baja-logica comparison
	 * and keeps the same Integer.MAX_VALUE cap as buscarTodos().
	 */
	public static CriterioDeBusquedaDeConfiguracionDelSistemaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDelSistemaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Starts from the superclass list and appends each nested entity criterion whose runtime class
	 * differs from its declared class. Every lazy getter and comparar method here builds the
	 * declared class itself, so a field qualifies only when a subclass instance was stored through
	 * its setter. Example: after getUsuarioInvitadoInicializado() the field is a plain
	 * CriterioDeBusquedaDeUsuarioDAO and is skipped. After setUsuarioInvitado(x), with x an
	 * instance of a subclass, x is appended.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The tiene... test runs first and && stops on false, so getClass() is never called on a
		// null field. Swapping the two operands would throw NullPointerException for any unset
		// attribute.
		if(tieneMonedaPorDefecto() && !this.monedaPorDefecto.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class)) {
			resultado.add(this.monedaPorDefecto);
		}
		if(tienePaisPorDefecto() && !this.paisPorDefecto.getClass().equals(CriterioDeBusquedaDePaisDAO.class)) {
			resultado.add(this.paisPorDefecto);
		}
		if(tieneListaDePrecioPorDefecto() && !this.listaDePrecioPorDefecto.getClass().equals(CriterioDeBusquedaDeListaDePrecioDAO.class)) {
			resultado.add(this.listaDePrecioPorDefecto);
		}
		if(tieneConfiguracionDeMensajeriaInstantanea() && !this.configuracionDeMensajeriaInstantanea.getClass().equals(CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO.class)) {
			resultado.add(this.configuracionDeMensajeriaInstantanea);
		}
		// Class.equals matches one exact class only, so a subclass at any depth counts as
		// different and is appended.
		if(tieneConfiguracionDeNetPack() && !this.configuracionDeNetPack.getClass().equals(CriterioDeBusquedaDeConfiguracionDeNetPackDAO.class)) {
			resultado.add(this.configuracionDeNetPack);
		}
		if(tieneConfiguracionDeEstadosDeDocumento() && !this.configuracionDeEstadosDeDocumento.getClass().equals(CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO.class)) {
			resultado.add(this.configuracionDeEstadosDeDocumento);
		}
		if(tieneConfiguracionContable() && !this.configuracionContable.getClass().equals(CriterioDeBusquedaDeConfiguracionContableDAO.class)) {
			resultado.add(this.configuracionContable);
		}
		if(tieneMontoLimiteParaConsumidorFinal() && !this.montoLimiteParaConsumidorFinal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.montoLimiteParaConsumidorFinal);
		}
		if(tieneElementoDeVentaEventual() && !this.elementoDeVentaEventual.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)) {
			resultado.add(this.elementoDeVentaEventual);
		}
		if(tieneConsumidorFinal() && !this.consumidorFinal.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class)) {
			resultado.add(this.consumidorFinal);
		}
		// The two user fields, like the two ElementoDeVentaDAO fields below, are judged separately
		// against the same class. Either, both or neither may be added.
		if(tieneUsuarioInvitado() && !this.usuarioInvitado.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
			resultado.add(this.usuarioInvitado);
		}
		if(tieneUsuarioParaProcesosEnSegundoPlano() && !this.usuarioParaProcesosEnSegundoPlano.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
			resultado.add(this.usuarioParaProcesosEnSegundoPlano);
		}
		if(tienePersonalizacionDelSistema() && !this.personalizacionDelSistema.getClass().equals(CriterioDeBusquedaDePersonalizacionDelSistemaDAO.class)) {
			resultado.add(this.personalizacionDelSistema);
		}
		if(tieneElementoDeVentaPallet() && !this.elementoDeVentaPallet.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)) {
			resultado.add(this.elementoDeVentaPallet);
		}

		// Atomic criteria never appear in this list; only the seventeen nested fields are
		// examined.
		if(tieneConfiguracionRegionalPorDefecto() && !this.configuracionRegionalPorDefecto.getClass().equals(CriterioDeBusquedaDeConfiguracionRegionalDAO.class)) {
			resultado.add(this.configuracionRegionalPorDefecto);
		}

		if(tieneConfiguracionDeAnulacion() && !this.configuracionDeAnulacion.getClass().equals(CriterioDeBusquedaDeConfiguracionDeAnulacionDAO.class)) {
			resultado.add(this.configuracionDeAnulacion);
		}
		if(tieneConfiguracionDeEncriptacionPorDefecto() && !this.configuracionDeEncriptacionPorDefecto.getClass().equals(CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO.class)) {
			resultado.add(this.configuracionDeEncriptacionPorDefecto);
		}
		// The object returned is the one the superclass produced, with the additions placed after
		// its entries in the fixed order of the checks above.
		return resultado;
	}

	/**
	 * Adds nothing to the superclass result, since none of this class's fields is
	 * collection-typed; the override only passes the list through.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Appends every nested entity criterion that exists, whatever its runtime class, so a subclass
	 * stored through a setter shows up both here and in the reinterpreted list. Example: if only
	 * getMonedaPorDefectoInicializado() and compararPaisPorDefectoPorVacioConOR() were called, the
	 * result is the superclass entries followed by monedaPorDefecto and then paisPorDefecto.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Additions follow the fixed order of these checks, not the order in which the fields were
		// first created.
		if(tieneMonedaPorDefecto()) {
			resultado.add(this.monedaPorDefecto);
		}
		if(tienePaisPorDefecto()) {
			resultado.add(this.paisPorDefecto);
		}
		if(tieneListaDePrecioPorDefecto()) {
			resultado.add(this.listaDePrecioPorDefecto);
		}
		if(tieneConfiguracionDeMensajeriaInstantanea()) {
			resultado.add(this.configuracionDeMensajeriaInstantanea);
		}
		if(tieneConfiguracionDeNetPack()) {
			resultado.add(this.configuracionDeNetPack);
		}
		if(tieneConfiguracionDeEstadosDeDocumento()) {
			resultado.add(this.configuracionDeEstadosDeDocumento);
		}
		if(tieneConfiguracionContable()) {
			resultado.add(this.configuracionContable);
		}
		if(tieneMontoLimiteParaConsumidorFinal()) {
			resultado.add(this.montoLimiteParaConsumidorFinal);
		}
		if(tieneElementoDeVentaEventual()) {
			resultado.add(this.elementoDeVentaEventual);
		}
		if(tieneConsumidorFinal()) {
			resultado.add(this.consumidorFinal);
		}
		if(tieneUsuarioInvitado()) {
			resultado.add(this.usuarioInvitado);
		}
		if(tieneUsuarioParaProcesosEnSegundoPlano()) {
			resultado.add(this.usuarioParaProcesosEnSegundoPlano);
		}
		if(tienePersonalizacionDelSistema()) {
			resultado.add(this.personalizacionDelSistema);
		}
		if(tieneElementoDeVentaPallet()) {
			resultado.add(this.elementoDeVentaPallet);
		}
		if(tieneConfiguracionRegionalPorDefecto()) {
			resultado.add(this.configuracionRegionalPorDefecto);
		}
		if(tieneConfiguracionDeAnulacion()) {
			resultado.add(this.configuracionDeAnulacion);
		}
		if(tieneConfiguracionDeEncriptacionPorDefecto()) {
			resultado.add(this.configuracionDeEncriptacionPorDefecto);
		}

		// As in the reinterpreted list, this returns the superclass's own list object with the
		// additions appended.
		return resultado;
	}

	/**
	 * Appends each atomic criterion that exists. Atomic fields have no comparar... methods, so
	 * they get here only after their get...Inicializado method or setter has run. The comparison
	 * itself is configured by the caller on the returned CriterioPuntualDeBusqueda.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Example: calling getUsaChequerasInicializado() and then getIpDelServidorInicializado()
		// still puts ipDelServidor before usaChequeras here, because the checks run in declaration
		// order, not in call order.
		if(tieneFormatoDeFechaPorDefecto()) {
			resultado.add(this.formatoDeFechaPorDefecto);
		}
		if(tienePoliticaDeActualizacionDePreciosParaCompras()) {
			resultado.add(this.politicaDeActualizacionDePreciosParaCompras);
		}
		if(tieneDiasDeVencimientoPorDefectoDeLaFactura()) {
			resultado.add(this.diasDeVencimientoPorDefectoDeLaFactura);
		}
		if(tieneImagenPorDefecto()) {
			resultado.add(this.imagenPorDefecto);
		}
		if(tieneDirectorioLocalDeArchivos()) {
			resultado.add(this.directorioLocalDeArchivos);
		}
		if(tieneIpDelServidor()) {
			resultado.add(this.ipDelServidor);
		}
		if(tieneDiasHabilitadosParaHacerNotaDeCredito()) {
			resultado.add(this.diasHabilitadosParaHacerNotaDeCredito);
		}
		if(tieneSiguienteIdUniversalAUtilizar()) {
			resultado.add(this.siguienteIdUniversalAUtilizar);
		}
		if(tieneVerificarCuitAlFacturar()) {
			resultado.add(this.verificarCuitAlFacturar);
		}
		if(tieneLimiteEnDescubiertoPorDefecto()) {
			resultado.add(this.limiteEnDescubiertoPorDefecto);
		}
		if(tieneTiempoDeExpiracionDeSesion()) {
			resultado.add(this.tiempoDeExpiracionDeSesion);
		}
		if(tieneUsaChequeras()) {
			resultado.add(this.usaChequeras);
		}
		if(tieneDiasDeVencimientoPorDefectoDelPresupuesto()) {
			resultado.add(this.diasDeVencimientoPorDefectoDelPresupuesto);
		}
		if(tieneMostrarCodigosDelDiccionario()) {
			resultado.add(this.mostrarCodigosDelDiccionario);
		}
		if(tieneLimiteDeRedondeoParaRecibos()) {
			resultado.add(this.limiteDeRedondeoParaRecibos);
		}
		if(tieneLimiteDeRedondeoParaOrdenesDeCompra()) {
			resultado.add(this.limiteDeRedondeoParaOrdenesDeCompra);
		}
		if(tieneTiempoDeEsperaEnSegundosPorDefecto()) {
			resultado.add(this.tiempoDeEsperaEnSegundosPorDefecto);
		}
		return resultado;
	}

	//Propiedades de entidad ya inicializadas o no
	public boolean tieneMonedaPorDefecto() {return (this.monedaPorDefecto!=null);}
	/**
	 * Each tiene... method only tests for null and says nothing about whether a comparison was set
	 * on the criterion. Merely calling a get...Inicializado method to inspect an attribute makes
	 * tiene... true and puts that attribute into the lists.
	 */
	public boolean tienePaisPorDefecto() {return (this.paisPorDefecto!=null);}
	public boolean tieneListaDePrecioPorDefecto() {return (this.listaDePrecioPorDefecto!=null);}
	public boolean tieneFormatoDeFechaPorDefecto() {return (this.formatoDeFechaPorDefecto!=null);}
	public boolean tieneConfiguracionDeMensajeriaInstantanea() {return (this.configuracionDeMensajeriaInstantanea!=null);}
	public boolean tieneConfiguracionDeNetPack() {return (this.configuracionDeNetPack!=null);}
	public boolean tienePoliticaDeActualizacionDePreciosParaCompras() {return (this.politicaDeActualizacionDePreciosParaCompras!=null);}
	public boolean tieneDiasDeVencimientoPorDefectoDeLaFactura() {return (this.diasDeVencimientoPorDefectoDeLaFactura!=null);}
	public boolean tieneImagenPorDefecto() {return (this.imagenPorDefecto!=null);}
	public boolean tieneDirectorioLocalDeArchivos() {return (this.directorioLocalDeArchivos!=null);}
	public boolean tieneIpDelServidor() {return (this.ipDelServidor!=null);}
	public boolean tieneConfiguracionDeEstadosDeDocumento() {return (this.configuracionDeEstadosDeDocumento!=null);}
	public boolean tieneDiasHabilitadosParaHacerNotaDeCredito() {return (this.diasHabilitadosParaHacerNotaDeCredito!=null);}
	public boolean tieneConfiguracionContable() {return (this.configuracionContable!=null);}
	public boolean tieneSiguienteIdUniversalAUtilizar() {return (this.siguienteIdUniversalAUtilizar!=null);}
	public boolean tieneMontoLimiteParaConsumidorFinal() {return (this.montoLimiteParaConsumidorFinal!=null);}
	public boolean tieneElementoDeVentaEventual() {return (this.elementoDeVentaEventual!=null);}
	public boolean tieneConsumidorFinal() {return (this.consumidorFinal!=null);}
	public boolean tieneUsuarioInvitado() {return (this.usuarioInvitado!=null);}
	public boolean tieneUsuarioParaProcesosEnSegundoPlano() {return (this.usuarioParaProcesosEnSegundoPlano!=null);}
	public boolean tieneVerificarCuitAlFacturar() {return (this.verificarCuitAlFacturar!=null);}
	public boolean tieneLimiteEnDescubiertoPorDefecto() {return (this.limiteEnDescubiertoPorDefecto!=null);}
	public boolean tienePersonalizacionDelSistema() {return (this.personalizacionDelSistema!=null);}
	public boolean tieneTiempoDeExpiracionDeSesion() {return (this.tiempoDeExpiracionDeSesion!=null);}
	public boolean tieneElementoDeVentaPallet() {return (this.elementoDeVentaPallet!=null);}
	public boolean tieneUsaChequeras() {return (this.usaChequeras!=null);}
	public boolean tieneDiasDeVencimientoPorDefectoDelPresupuesto() {return (this.diasDeVencimientoPorDefectoDelPresupuesto!=null);}
	public boolean tieneConfiguracionRegionalPorDefecto() {return (this.configuracionRegionalPorDefecto!=null);}
	public boolean tieneConfiguracionDeAnulacion() {return (this.configuracionDeAnulacion!=null);}
	public boolean tieneMostrarCodigosDelDiccionario() {return (this.mostrarCodigosDelDiccionario!=null);}
	public boolean tieneLimiteDeRedondeoParaRecibos() {return (this.limiteDeRedondeoParaRecibos!=null);}
	public boolean tieneLimiteDeRedondeoParaOrdenesDeCompra() {return (this.limiteDeRedondeoParaOrdenesDeCompra!=null);}
	public boolean tieneTiempoDeEsperaEnSegundosPorDefecto() {return (this.tiempoDeEsperaEnSegundosPorDefecto!=null);}
	public boolean tieneConfiguracionDeEncriptacionPorDefecto() {return (this.configuracionDeEncriptacionPorDefecto!=null);}

	/**
	 *Obtiene el criterio de busqueda del atributo monedaPorDefecto, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDeMonedaDAO getMonedaPorDefectoInicializado() {
		// Creates the nested criterion with this object as parent, MonedaDAO as type name and the
		// field's own name. It stores the result, so every later call, and every comparar method
		// for this field, gets back the same instance. The caller configures conditions on the
		// returned object.
		if(this.monedaPorDefecto==null) {
			this.monedaPorDefecto = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaPorDefecto");
		}
		return this.monedaPorDefecto;
	}

	/**
	 * Builds the field with a CriterioDeBusquedaDAOPorVacio joined by AND as its extra argument,
	 * but only while the field is null. If monedaPorDefecto already exists, for example from an
	 * earlier getMonedaPorDefectoInicializado() call, it is returned unchanged and no empty check
	 * is attached. This call therefore has to be the first access to the field.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorDefectoPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.monedaPorDefecto==null) {
			this.monedaPorDefecto = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaPorDefecto", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "monedaPorDefecto", OperadorLogico.AND));
		}
		return this.monedaPorDefecto;
	}

	/**
	 * Identical to the AND variant except that the empty check carries OperadorLogico.OR.
	 * Whichever of the plain lazy getter and the three comparar methods runs first fixes how the
	 * field is built; only a setter can replace it afterwards.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorDefectoPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.monedaPorDefecto==null) {
			this.monedaPorDefecto = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaPorDefecto", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "monedaPorDefecto", OperadorLogico.OR));
		}
		return this.monedaPorDefecto;
	}

	/**
	 * Attaches a CriterioDeBusquedaDAOPorNoVacio with AND. No nested field in this class has an OR
	 * variant of the not-empty check.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorDefectoPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.monedaPorDefecto==null) {
			this.monedaPorDefecto = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaPorDefecto", new CriterioDeBusquedaDAOPorNoVacio(this, "MonedaDAO", "monedaPorDefecto", OperadorLogico.AND));
		}
		return this.monedaPorDefecto;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo paisPorDefecto, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDePaisDAO getPaisPorDefectoInicializado() {
		// Same pattern as every nested lazy getter, here with PaisDAO as type name. This getter
		// declares no exception, while the comparar methods declare ExcepcionGeneral, so switching
		// between them changes what the caller must handle.
		if(this.paisPorDefecto==null) {
			this.paisPorDefecto = new CriterioDeBusquedaDePaisDAO(this, "PaisDAO", "paisPorDefecto");
		}
		return this.paisPorDefecto;
	}

	/**
	 * Trace on a fresh criterion: compararPaisPorDefectoPorVacioConAND() creates the field with
	 * the empty check and returns it. A later compararPaisPorDefectoPorNoVacioConAND() finds the
	 * field non-null and returns that same object, so the not-empty check is never built.
	 */
	public CriterioDeBusquedaDePaisDAO compararPaisPorDefectoPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.paisPorDefecto==null) {
			this.paisPorDefecto = new CriterioDeBusquedaDePaisDAO(this, "PaisDAO", "paisPorDefecto", new CriterioDeBusquedaDAOPorVacio(this, "PaisDAO", "paisPorDefecto", OperadorLogico.AND));
		}
		return this.paisPorDefecto;
	}

	public CriterioDeBusquedaDePaisDAO compararPaisPorDefectoPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.paisPorDefecto==null) {
			this.paisPorDefecto = new CriterioDeBusquedaDePaisDAO(this, "PaisDAO", "paisPorDefecto", new CriterioDeBusquedaDAOPorVacio(this, "PaisDAO", "paisPorDefecto", OperadorLogico.OR));
		}
		return this.paisPorDefecto;
	}

	public CriterioDeBusquedaDePaisDAO compararPaisPorDefectoPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.paisPorDefecto==null) {
			this.paisPorDefecto = new CriterioDeBusquedaDePaisDAO(this, "PaisDAO", "paisPorDefecto", new CriterioDeBusquedaDAOPorNoVacio(this, "PaisDAO", "paisPorDefecto", OperadorLogico.AND));
		}
		return this.paisPorDefecto;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo listaDePrecioPorDefecto, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecioPorDefectoInicializado() {
		// The type name passed is ListaDePrecioDAO and the attribute name is
		// listaDePrecioPorDefecto. Both strings are repeated unchanged in each comparar variant
		// below, so the field is named the same however it is created.
		if(this.listaDePrecioPorDefecto==null) {
			this.listaDePrecioPorDefecto = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecioPorDefecto");
		}
		return this.listaDePrecioPorDefecto;
	}

	/**
	 * Nothing in the body throws ExcepcionGeneral directly, so any such exception can only come
	 * from the constructors it calls.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorDefectoPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.listaDePrecioPorDefecto==null) {
			this.listaDePrecioPorDefecto = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecioPorDefecto", new CriterioDeBusquedaDAOPorVacio(this, "ListaDePrecioDAO", "listaDePrecioPorDefecto", OperadorLogico.AND));
		}
		return this.listaDePrecioPorDefecto;
	}

	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorDefectoPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.listaDePrecioPorDefecto==null) {
			this.listaDePrecioPorDefecto = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecioPorDefecto", new CriterioDeBusquedaDAOPorVacio(this, "ListaDePrecioDAO", "listaDePrecioPorDefecto", OperadorLogico.OR));
		}
		return this.listaDePrecioPorDefecto;
	}

	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorDefectoPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.listaDePrecioPorDefecto==null) {
			this.listaDePrecioPorDefecto = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecioPorDefecto", new CriterioDeBusquedaDAOPorNoVacio(this, "ListaDePrecioDAO", "listaDePrecioPorDefecto", OperadorLogico.AND));
		}
		return this.listaDePrecioPorDefecto;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo formatoDeFechaPorDefecto, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getFormatoDeFechaPorDefectoInicializado() {
		// The String criterion is created from the attribute name alone, with no parent and no
		// type name, unlike the nested criteria. Its only link to this object is being stored here
		// and returned by getAtributosTipoAtomico.
		if(this.formatoDeFechaPorDefecto==null) {
			this.formatoDeFechaPorDefecto = new CriterioPuntualDeBusquedaDeString("formatoDeFechaPorDefecto");
		}
		return this.formatoDeFechaPorDefecto;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo configuracionDeMensajeriaInstantanea, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO getConfiguracionDeMensajeriaInstantaneaInicializado() {
		// Once created, this field is reported by getAtributosTipoEntidad. It enters the
		// reinterpreted list only if a setter later replaces it with a subclass instance.
		if(this.configuracionDeMensajeriaInstantanea==null) {
			this.configuracionDeMensajeriaInstantanea = new CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(this, "ConfiguracionDeMensajeriaInstantaneaDAO", "configuracionDeMensajeriaInstantanea");
		}
		return this.configuracionDeMensajeriaInstantanea;
	}

	public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO compararConfiguracionDeMensajeriaInstantaneaPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionDeMensajeriaInstantanea==null) {
			this.configuracionDeMensajeriaInstantanea = new CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(this, "ConfiguracionDeMensajeriaInstantaneaDAO", "configuracionDeMensajeriaInstantanea", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeMensajeriaInstantaneaDAO", "configuracionDeMensajeriaInstantanea", OperadorLogico.AND));
		}
		return this.configuracionDeMensajeriaInstantanea;
	}

	public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO compararConfiguracionDeMensajeriaInstantaneaPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionDeMensajeriaInstantanea==null) {
			this.configuracionDeMensajeriaInstantanea = new CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(this, "ConfiguracionDeMensajeriaInstantaneaDAO", "configuracionDeMensajeriaInstantanea", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeMensajeriaInstantaneaDAO", "configuracionDeMensajeriaInstantanea", OperadorLogico.OR));
		}
		return this.configuracionDeMensajeriaInstantanea;
	}

	public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO compararConfiguracionDeMensajeriaInstantaneaPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionDeMensajeriaInstantanea==null) {
			this.configuracionDeMensajeriaInstantanea = new CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(this, "ConfiguracionDeMensajeriaInstantaneaDAO", "configuracionDeMensajeriaInstantanea", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeMensajeriaInstantaneaDAO", "configuracionDeMensajeriaInstantanea", OperadorLogico.AND));
		}
		return this.configuracionDeMensajeriaInstantanea;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo configuracionDeNetPack, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDeConfiguracionDeNetPackDAO getConfiguracionDeNetPackInicializado() {
		if(this.configuracionDeNetPack==null) {
			this.configuracionDeNetPack = new CriterioDeBusquedaDeConfiguracionDeNetPackDAO(this, "ConfiguracionDeNetPackDAO", "configuracionDeNetPack");
		}
		return this.configuracionDeNetPack;
	}

	public CriterioDeBusquedaDeConfiguracionDeNetPackDAO compararConfiguracionDeNetPackPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionDeNetPack==null) {
			this.configuracionDeNetPack = new CriterioDeBusquedaDeConfiguracionDeNetPackDAO(this, "ConfiguracionDeNetPackDAO", "configuracionDeNetPack", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeNetPackDAO", "configuracionDeNetPack", OperadorLogico.AND));
		}
		return this.configuracionDeNetPack;
	}

	public CriterioDeBusquedaDeConfiguracionDeNetPackDAO compararConfiguracionDeNetPackPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionDeNetPack==null) {
			this.configuracionDeNetPack = new CriterioDeBusquedaDeConfiguracionDeNetPackDAO(this, "ConfiguracionDeNetPackDAO", "configuracionDeNetPack", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeNetPackDAO", "configuracionDeNetPack", OperadorLogico.OR));
		}
		return this.configuracionDeNetPack;
	}

	public CriterioDeBusquedaDeConfiguracionDeNetPackDAO compararConfiguracionDeNetPackPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionDeNetPack==null) {
			this.configuracionDeNetPack = new CriterioDeBusquedaDeConfiguracionDeNetPackDAO(this, "ConfiguracionDeNetPackDAO", "configuracionDeNetPack", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeNetPackDAO", "configuracionDeNetPack", OperadorLogico.AND));
		}
		return this.configuracionDeNetPack;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo politicaDeActualizacionDePreciosParaCompras, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeActualizacionDePreciosParaComprasInicializado() {
		if(this.politicaDeActualizacionDePreciosParaCompras==null) {
			// Built as a String criterion, like formatoDeFechaPorDefecto, imagenPorDefecto,
			// directorioLocalDeArchivos and ipDelServidor.
			this.politicaDeActualizacionDePreciosParaCompras = new CriterioPuntualDeBusquedaDeString("politicaDeActualizacionDePreciosParaCompras");
		}
		return this.politicaDeActualizacionDePreciosParaCompras;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo diasDeVencimientoPorDefectoDeLaFactura, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getDiasDeVencimientoPorDefectoDeLaFacturaInicializado() {
		if(this.diasDeVencimientoPorDefectoDeLaFactura==null) {
			// One of three Integer-typed day counts, with diasHabilitadosParaHacerNotaDeCredito
			// and diasDeVencimientoPorDefectoDelPresupuesto; comparisons on it go through
			// CriterioPuntualDeBusquedaDeInteger.
			this.diasDeVencimientoPorDefectoDeLaFactura = new CriterioPuntualDeBusquedaDeInteger("diasDeVencimientoPorDefectoDeLaFactura");
		}
		return this.diasDeVencimientoPorDefectoDeLaFactura;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo imagenPorDefecto, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getImagenPorDefectoInicializado() {
		if(this.imagenPorDefecto==null) {
			this.imagenPorDefecto = new CriterioPuntualDeBusquedaDeString("imagenPorDefecto");
		}
		return this.imagenPorDefecto;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo directorioLocalDeArchivos, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getDirectorioLocalDeArchivosInicializado() {
		if(this.directorioLocalDeArchivos==null) {
			this.directorioLocalDeArchivos = new CriterioPuntualDeBusquedaDeString("directorioLocalDeArchivos");
		}
		return this.directorioLocalDeArchivos;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo ipDelServidor, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getIpDelServidorInicializado() {
		if(this.ipDelServidor==null) {
			this.ipDelServidor = new CriterioPuntualDeBusquedaDeString("ipDelServidor");
		}
		return this.ipDelServidor;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo configuracionDeEstadosDeDocumento, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO getConfiguracionDeEstadosDeDocumentoInicializado() {
		if(this.configuracionDeEstadosDeDocumento==null) {
			// Each nested type-name string here drops the CriterioDeBusquedaDe prefix of the class
			// it accompanies, as ConfiguracionDeEstadosDeDocumentoDAO does for
			// CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO.
			this.configuracionDeEstadosDeDocumento = new CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(this, "ConfiguracionDeEstadosDeDocumentoDAO", "configuracionDeEstadosDeDocumento");
		}
		return this.configuracionDeEstadosDeDocumento;
	}

	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO compararConfiguracionDeEstadosDeDocumentoPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionDeEstadosDeDocumento==null) {
			this.configuracionDeEstadosDeDocumento = new CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(this, "ConfiguracionDeEstadosDeDocumentoDAO", "configuracionDeEstadosDeDocumento", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeEstadosDeDocumentoDAO", "configuracionDeEstadosDeDocumento", OperadorLogico.AND));
		}
		return this.configuracionDeEstadosDeDocumento;
	}

	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO compararConfiguracionDeEstadosDeDocumentoPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionDeEstadosDeDocumento==null) {
			this.configuracionDeEstadosDeDocumento = new CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(this, "ConfiguracionDeEstadosDeDocumentoDAO", "configuracionDeEstadosDeDocumento", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeEstadosDeDocumentoDAO", "configuracionDeEstadosDeDocumento", OperadorLogico.OR));
		}
		return this.configuracionDeEstadosDeDocumento;
	}

	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO compararConfiguracionDeEstadosDeDocumentoPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionDeEstadosDeDocumento==null) {
			this.configuracionDeEstadosDeDocumento = new CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(this, "ConfiguracionDeEstadosDeDocumentoDAO", "configuracionDeEstadosDeDocumento", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeEstadosDeDocumentoDAO", "configuracionDeEstadosDeDocumento", OperadorLogico.AND));
		}
		return this.configuracionDeEstadosDeDocumento;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo diasHabilitadosParaHacerNotaDeCredito, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getDiasHabilitadosParaHacerNotaDeCreditoInicializado() {
		if(this.diasHabilitadosParaHacerNotaDeCredito==null) {
			// No comparar... shortcut exists for atomic fields. To filter on this Integer
			// attribute, call this getter and configure the criterion it returns.
			this.diasHabilitadosParaHacerNotaDeCredito = new CriterioPuntualDeBusquedaDeInteger("diasHabilitadosParaHacerNotaDeCredito");
		}
		return this.diasHabilitadosParaHacerNotaDeCredito;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo configuracionContable, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDeConfiguracionContableDAO getConfiguracionContableInicializado() {
		if(this.configuracionContable==null) {
			// Creating this field touches no other field; each nested criterion of the
			// configuration is built and held independently.
			this.configuracionContable = new CriterioDeBusquedaDeConfiguracionContableDAO(this, "ConfiguracionContableDAO", "configuracionContable");
		}
		return this.configuracionContable;
	}

	public CriterioDeBusquedaDeConfiguracionContableDAO compararConfiguracionContablePorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionContable==null) {
			this.configuracionContable = new CriterioDeBusquedaDeConfiguracionContableDAO(this, "ConfiguracionContableDAO", "configuracionContable", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionContableDAO", "configuracionContable", OperadorLogico.AND));
		}
		return this.configuracionContable;
	}

	public CriterioDeBusquedaDeConfiguracionContableDAO compararConfiguracionContablePorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionContable==null) {
			this.configuracionContable = new CriterioDeBusquedaDeConfiguracionContableDAO(this, "ConfiguracionContableDAO", "configuracionContable", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionContableDAO", "configuracionContable", OperadorLogico.OR));
		}
		return this.configuracionContable;
	}

	public CriterioDeBusquedaDeConfiguracionContableDAO compararConfiguracionContablePorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionContable==null) {
			this.configuracionContable = new CriterioDeBusquedaDeConfiguracionContableDAO(this, "ConfiguracionContableDAO", "configuracionContable", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionContableDAO", "configuracionContable", OperadorLogico.AND));
		}
		return this.configuracionContable;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo siguienteIdUniversalAUtilizar, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getSiguienteIdUniversalAUtilizarInicializado() {
		if(this.siguienteIdUniversalAUtilizar==null) {
			// Built as a Long criterion, one of two along with tiempoDeExpiracionDeSesion. The
			// remaining numeric atomic fields are Integer or Double.
			this.siguienteIdUniversalAUtilizar = new CriterioPuntualDeBusquedaDeLong("siguienteIdUniversalAUtilizar");
		}
		return this.siguienteIdUniversalAUtilizar;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo montoLimiteParaConsumidorFinal, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoLimiteParaConsumidorFinalInicializado() {
		if(this.montoLimiteParaConsumidorFinal==null) {
			// The type name ValorMonetarioDAO names the value type, not the attribute. Only the
			// second string, montoLimiteParaConsumidorFinal, says which attribute of the
			// configuration this criterion belongs to.
			this.montoLimiteParaConsumidorFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoLimiteParaConsumidorFinal");
		}
		return this.montoLimiteParaConsumidorFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoLimiteParaConsumidorFinalPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.montoLimiteParaConsumidorFinal==null) {
			this.montoLimiteParaConsumidorFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoLimiteParaConsumidorFinal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoLimiteParaConsumidorFinal", OperadorLogico.AND));
		}
		return this.montoLimiteParaConsumidorFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoLimiteParaConsumidorFinalPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.montoLimiteParaConsumidorFinal==null) {
			this.montoLimiteParaConsumidorFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoLimiteParaConsumidorFinal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoLimiteParaConsumidorFinal", OperadorLogico.OR));
		}
		return this.montoLimiteParaConsumidorFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoLimiteParaConsumidorFinalPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.montoLimiteParaConsumidorFinal==null) {
			this.montoLimiteParaConsumidorFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoLimiteParaConsumidorFinal", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoLimiteParaConsumidorFinal", OperadorLogico.AND));
		}
		return this.montoLimiteParaConsumidorFinal;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo elementoDeVentaEventual, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaEventualInicializado() {
		if(this.elementoDeVentaEventual==null) {
			// elementoDeVentaEventual and elementoDeVentaPallet are both created with type name
			// ElementoDeVentaDAO; their attribute names are the only strings that set them apart.
			this.elementoDeVentaEventual = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaEventual");
		}
		return this.elementoDeVentaEventual;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaEventualPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.elementoDeVentaEventual==null) {
			this.elementoDeVentaEventual = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaEventual", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaEventual", OperadorLogico.AND));
		}
		return this.elementoDeVentaEventual;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaEventualPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.elementoDeVentaEventual==null) {
			this.elementoDeVentaEventual = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaEventual", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaEventual", OperadorLogico.OR));
		}
		return this.elementoDeVentaEventual;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaEventualPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.elementoDeVentaEventual==null) {
			this.elementoDeVentaEventual = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaEventual", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaEventual", OperadorLogico.AND));
		}
		return this.elementoDeVentaEventual;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo consumidorFinal, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDeEmpresaDAO getConsumidorFinalInicializado() {
		if(this.consumidorFinal==null) {
			this.consumidorFinal = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "consumidorFinal");
		}
		return this.consumidorFinal;
	}

	public CriterioDeBusquedaDeEmpresaDAO compararConsumidorFinalPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.consumidorFinal==null) {
			this.consumidorFinal = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "consumidorFinal", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaDAO", "consumidorFinal", OperadorLogico.AND));
		}
		return this.consumidorFinal;
	}

	public CriterioDeBusquedaDeEmpresaDAO compararConsumidorFinalPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.consumidorFinal==null) {
			this.consumidorFinal = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "consumidorFinal", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaDAO", "consumidorFinal", OperadorLogico.OR));
		}
		return this.consumidorFinal;
	}

	public CriterioDeBusquedaDeEmpresaDAO compararConsumidorFinalPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.consumidorFinal==null) {
			this.consumidorFinal = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "consumidorFinal", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpresaDAO", "consumidorFinal", OperadorLogico.AND));
		}
		return this.consumidorFinal;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo usuarioInvitado, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInvitadoInicializado() {
		if(this.usuarioInvitado==null) {
			// Built with UsuarioDAO as type name. It is reported in getAtributosTipoEntidad ahead
			// of usuarioParaProcesosEnSegundoPlano whenever both exist.
			this.usuarioInvitado = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioInvitado");
		}
		return this.usuarioInvitado;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioInvitadoPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.usuarioInvitado==null) {
			this.usuarioInvitado = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioInvitado", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioInvitado", OperadorLogico.AND));
		}
		return this.usuarioInvitado;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioInvitadoPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.usuarioInvitado==null) {
			this.usuarioInvitado = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioInvitado", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioInvitado", OperadorLogico.OR));
		}
		return this.usuarioInvitado;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioInvitadoPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.usuarioInvitado==null) {
			this.usuarioInvitado = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioInvitado", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioInvitado", OperadorLogico.AND));
		}
		return this.usuarioInvitado;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo usuarioParaProcesosEnSegundoPlano, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioParaProcesosEnSegundoPlanoInicializado() {
		if(this.usuarioParaProcesosEnSegundoPlano==null) {
			// Same class and type name as usuarioInvitado, but a separate instance, so conditions
			// set on the criterion returned here do not apply to usuarioInvitado.
			this.usuarioParaProcesosEnSegundoPlano = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioParaProcesosEnSegundoPlano");
		}
		return this.usuarioParaProcesosEnSegundoPlano;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioParaProcesosEnSegundoPlanoPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.usuarioParaProcesosEnSegundoPlano==null) {
			this.usuarioParaProcesosEnSegundoPlano = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioParaProcesosEnSegundoPlano", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioParaProcesosEnSegundoPlano", OperadorLogico.AND));
		}
		return this.usuarioParaProcesosEnSegundoPlano;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioParaProcesosEnSegundoPlanoPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.usuarioParaProcesosEnSegundoPlano==null) {
			this.usuarioParaProcesosEnSegundoPlano = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioParaProcesosEnSegundoPlano", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioParaProcesosEnSegundoPlano", OperadorLogico.OR));
		}
		return this.usuarioParaProcesosEnSegundoPlano;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioParaProcesosEnSegundoPlanoPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.usuarioParaProcesosEnSegundoPlano==null) {
			this.usuarioParaProcesosEnSegundoPlano = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioParaProcesosEnSegundoPlano", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioParaProcesosEnSegundoPlano", OperadorLogico.AND));
		}
		return this.usuarioParaProcesosEnSegundoPlano;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo verificarCuitAlFacturar, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getVerificarCuitAlFacturarInicializado() {
		if(this.verificarCuitAlFacturar==null) {
			// Built as a Boolean criterion; usaChequeras and mostrarCodigosDelDiccionario are the
			// other two.
			this.verificarCuitAlFacturar = new CriterioPuntualDeBusquedaDeBoolean("verificarCuitAlFacturar");
		}
		return this.verificarCuitAlFacturar;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo limiteEnDescubiertoPorDefecto, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getLimiteEnDescubiertoPorDefectoInicializado() {
		if(this.limiteEnDescubiertoPorDefecto==null) {
			// A Double criterion, sharing its value type with the two rounding limits.
			this.limiteEnDescubiertoPorDefecto = new CriterioPuntualDeBusquedaDeDouble("limiteEnDescubiertoPorDefecto");
		}
		return this.limiteEnDescubiertoPorDefecto;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo personalizacionDelSistema, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDePersonalizacionDelSistemaDAO getPersonalizacionDelSistemaInicializado() {
		if(this.personalizacionDelSistema==null) {
			// personalizacionDelSistema has the usual four access methods. Once created, it is
			// listed between usuarioParaProcesosEnSegundoPlano and elementoDeVentaPallet in both
			// entity lists.
			this.personalizacionDelSistema = new CriterioDeBusquedaDePersonalizacionDelSistemaDAO(this, "PersonalizacionDelSistemaDAO", "personalizacionDelSistema");
		}
		return this.personalizacionDelSistema;
	}

	public CriterioDeBusquedaDePersonalizacionDelSistemaDAO compararPersonalizacionDelSistemaPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.personalizacionDelSistema==null) {
			this.personalizacionDelSistema = new CriterioDeBusquedaDePersonalizacionDelSistemaDAO(this, "PersonalizacionDelSistemaDAO", "personalizacionDelSistema", new CriterioDeBusquedaDAOPorVacio(this, "PersonalizacionDelSistemaDAO", "personalizacionDelSistema", OperadorLogico.AND));
		}
		return this.personalizacionDelSistema;
	}

	public CriterioDeBusquedaDePersonalizacionDelSistemaDAO compararPersonalizacionDelSistemaPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.personalizacionDelSistema==null) {
			this.personalizacionDelSistema = new CriterioDeBusquedaDePersonalizacionDelSistemaDAO(this, "PersonalizacionDelSistemaDAO", "personalizacionDelSistema", new CriterioDeBusquedaDAOPorVacio(this, "PersonalizacionDelSistemaDAO", "personalizacionDelSistema", OperadorLogico.OR));
		}
		return this.personalizacionDelSistema;
	}

	public CriterioDeBusquedaDePersonalizacionDelSistemaDAO compararPersonalizacionDelSistemaPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.personalizacionDelSistema==null) {
			this.personalizacionDelSistema = new CriterioDeBusquedaDePersonalizacionDelSistemaDAO(this, "PersonalizacionDelSistemaDAO", "personalizacionDelSistema", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonalizacionDelSistemaDAO", "personalizacionDelSistema", OperadorLogico.AND));
		}
		return this.personalizacionDelSistema;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo tiempoDeExpiracionDeSesion, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getTiempoDeExpiracionDeSesionInicializado() {
		if(this.tiempoDeExpiracionDeSesion==null) {
			this.tiempoDeExpiracionDeSesion = new CriterioPuntualDeBusquedaDeLong("tiempoDeExpiracionDeSesion");
		}
		return this.tiempoDeExpiracionDeSesion;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo elementoDeVentaPallet, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaPalletInicializado() {
		if(this.elementoDeVentaPallet==null) {
			this.elementoDeVentaPallet = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaPallet");
		}
		return this.elementoDeVentaPallet;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPalletPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.elementoDeVentaPallet==null) {
			this.elementoDeVentaPallet = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaPallet", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaPallet", OperadorLogico.AND));
		}
		return this.elementoDeVentaPallet;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPalletPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.elementoDeVentaPallet==null) {
			this.elementoDeVentaPallet = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaPallet", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaPallet", OperadorLogico.OR));
		}
		return this.elementoDeVentaPallet;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPalletPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.elementoDeVentaPallet==null) {
			this.elementoDeVentaPallet = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaPallet", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaPallet", OperadorLogico.AND));
		}
		return this.elementoDeVentaPallet;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo usaChequeras, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getUsaChequerasInicializado() {
		if(this.usaChequeras==null) {
			this.usaChequeras = new CriterioPuntualDeBusquedaDeBoolean("usaChequeras");
		}
		return this.usaChequeras;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo diasDeVencimientoPorDefectoDelPresupuesto, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getDiasDeVencimientoPorDefectoDelPresupuestoInicializado() {
		if(this.diasDeVencimientoPorDefectoDelPresupuesto==null) {
			this.diasDeVencimientoPorDefectoDelPresupuesto = new CriterioPuntualDeBusquedaDeInteger("diasDeVencimientoPorDefectoDelPresupuesto");
		}
		return this.diasDeVencimientoPorDefectoDelPresupuesto;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo configuracionRegionalPorDefecto, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDeConfiguracionRegionalDAO getConfiguracionRegionalPorDefectoInicializado() {
		if(this.configuracionRegionalPorDefecto==null) {
			// Uses ConfiguracionRegionalDAO as type name. In both entity lists its check comes
			// right after elementoDeVentaPallet, so its position in the result depends only on
			// which earlier fields exist.
			this.configuracionRegionalPorDefecto = new CriterioDeBusquedaDeConfiguracionRegionalDAO(this, "ConfiguracionRegionalDAO", "configuracionRegionalPorDefecto");
		}
		return this.configuracionRegionalPorDefecto;
	}

	public CriterioDeBusquedaDeConfiguracionRegionalDAO compararConfiguracionRegionalPorDefectoPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionRegionalPorDefecto==null) {
			this.configuracionRegionalPorDefecto = new CriterioDeBusquedaDeConfiguracionRegionalDAO(this, "ConfiguracionRegionalDAO", "configuracionRegionalPorDefecto", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionRegionalDAO", "configuracionRegionalPorDefecto", OperadorLogico.AND));
		}
		return this.configuracionRegionalPorDefecto;
	}

	public CriterioDeBusquedaDeConfiguracionRegionalDAO compararConfiguracionRegionalPorDefectoPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionRegionalPorDefecto==null) {
			this.configuracionRegionalPorDefecto = new CriterioDeBusquedaDeConfiguracionRegionalDAO(this, "ConfiguracionRegionalDAO", "configuracionRegionalPorDefecto", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionRegionalDAO", "configuracionRegionalPorDefecto", OperadorLogico.OR));
		}
		return this.configuracionRegionalPorDefecto;
	}

	public CriterioDeBusquedaDeConfiguracionRegionalDAO compararConfiguracionRegionalPorDefectoPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionRegionalPorDefecto==null) {
			this.configuracionRegionalPorDefecto = new CriterioDeBusquedaDeConfiguracionRegionalDAO(this, "ConfiguracionRegionalDAO", "configuracionRegionalPorDefecto", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionRegionalDAO", "configuracionRegionalPorDefecto", OperadorLogico.AND));
		}
		return this.configuracionRegionalPorDefecto;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo configuracionDeAnulacion, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAnulacionDAO getConfiguracionDeAnulacionInicializado() {
		if(this.configuracionDeAnulacion==null) {
			// Checked just before configuracionDeEncriptacionPorDefecto in both entity lists. Like
			// the others, it enters the reinterpreted list only if a setter stored a subclass of
			// CriterioDeBusquedaDeConfiguracionDeAnulacionDAO.
			this.configuracionDeAnulacion = new CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(this, "ConfiguracionDeAnulacionDAO", "configuracionDeAnulacion");
		}
		return this.configuracionDeAnulacion;
	}

	public CriterioDeBusquedaDeConfiguracionDeAnulacionDAO compararConfiguracionDeAnulacionPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionDeAnulacion==null) {
			this.configuracionDeAnulacion = new CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(this, "ConfiguracionDeAnulacionDAO", "configuracionDeAnulacion", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeAnulacionDAO", "configuracionDeAnulacion", OperadorLogico.AND));
		}
		return this.configuracionDeAnulacion;
	}

	public CriterioDeBusquedaDeConfiguracionDeAnulacionDAO compararConfiguracionDeAnulacionPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionDeAnulacion==null) {
			this.configuracionDeAnulacion = new CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(this, "ConfiguracionDeAnulacionDAO", "configuracionDeAnulacion", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeAnulacionDAO", "configuracionDeAnulacion", OperadorLogico.OR));
		}
		return this.configuracionDeAnulacion;
	}

	public CriterioDeBusquedaDeConfiguracionDeAnulacionDAO compararConfiguracionDeAnulacionPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionDeAnulacion==null) {
			this.configuracionDeAnulacion = new CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(this, "ConfiguracionDeAnulacionDAO", "configuracionDeAnulacion", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeAnulacionDAO", "configuracionDeAnulacion", OperadorLogico.AND));
		}
		return this.configuracionDeAnulacion;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo mostrarCodigosDelDiccionario, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getMostrarCodigosDelDiccionarioInicializado() {
		if(this.mostrarCodigosDelDiccionario==null) {
			this.mostrarCodigosDelDiccionario = new CriterioPuntualDeBusquedaDeBoolean("mostrarCodigosDelDiccionario");
		}
		return this.mostrarCodigosDelDiccionario;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo limiteDeRedondeoParaRecibos, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getLimiteDeRedondeoParaRecibosInicializado() {
		if(this.limiteDeRedondeoParaRecibos==null) {
			// The two rounding limits are separate Double criteria; setting a condition on one
			// leaves the other null unless its own getter is called.
			this.limiteDeRedondeoParaRecibos = new CriterioPuntualDeBusquedaDeDouble("limiteDeRedondeoParaRecibos");
		}
		return this.limiteDeRedondeoParaRecibos;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo limiteDeRedondeoParaOrdenesDeCompra, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getLimiteDeRedondeoParaOrdenesDeCompraInicializado() {
		if(this.limiteDeRedondeoParaOrdenesDeCompra==null) {
			this.limiteDeRedondeoParaOrdenesDeCompra = new CriterioPuntualDeBusquedaDeDouble("limiteDeRedondeoParaOrdenesDeCompra");
		}
		return this.limiteDeRedondeoParaOrdenesDeCompra;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo tiempoDeEsperaEnSegundosPorDefecto, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioPuntualDeBusqueda getTiempoDeEsperaEnSegundosPorDefectoInicializado() {
		if(this.tiempoDeEsperaEnSegundosPorDefecto==null) {
			// The last atomic field and the last check in getAtributosTipoAtomico, so when it
			// exists it is always the final atomic entry appended.
			this.tiempoDeEsperaEnSegundosPorDefecto = new CriterioPuntualDeBusquedaDeInteger("tiempoDeEsperaEnSegundosPorDefecto");
		}
		return this.tiempoDeEsperaEnSegundosPorDefecto;
	}

	/**
	 *Obtiene el criterio de busqueda del atributo configuracionDeEncriptacionPorDefecto, si el mismo está en estado null, lo inicializa y lo retorna luego.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionPorDefectoInicializado() {
		if(this.configuracionDeEncriptacionPorDefecto==null) {
			// Its class is imported from the seguridad.encriptacion package, yet it is handled
			// exactly like the other nested fields and checked last in both entity lists.
			this.configuracionDeEncriptacionPorDefecto = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacionPorDefecto");
		}
		return this.configuracionDeEncriptacionPorDefecto;
	}

	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO compararConfiguracionDeEncriptacionPorDefectoPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionDeEncriptacionPorDefecto==null) {
			this.configuracionDeEncriptacionPorDefecto = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacionPorDefecto", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacionPorDefecto", OperadorLogico.AND));
		}
		return this.configuracionDeEncriptacionPorDefecto;
	}

	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO compararConfiguracionDeEncriptacionPorDefectoPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionDeEncriptacionPorDefecto==null) {
			this.configuracionDeEncriptacionPorDefecto = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacionPorDefecto", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacionPorDefecto", OperadorLogico.OR));
		}
		return this.configuracionDeEncriptacionPorDefecto;
	}

	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO compararConfiguracionDeEncriptacionPorDefectoPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral{
		if(this.configuracionDeEncriptacionPorDefecto==null) {
			this.configuracionDeEncriptacionPorDefecto = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacionPorDefecto", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacionPorDefecto", OperadorLogico.AND));
		}
		return this.configuracionDeEncriptacionPorDefecto;
	}

	// ..::::::...(get)...Obtencion de criterios de atributos no inicializados

	public CriterioDeBusquedaDeMonedaDAO getMonedaPorDefecto() {return this.monedaPorDefecto;}
	/**
	 * The plain getters return the field as it stands, null when unset, and never create anything.
	 * Unlike get...Inicializado, they leave tiene... and the lists untouched.
	 */
	public CriterioDeBusquedaDePaisDAO getPaisPorDefecto() {return this.paisPorDefecto;}
	public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecioPorDefecto() {return this.listaDePrecioPorDefecto;}
	/**
	 * Declared as CriterioPuntualDeBusqueda, so a caller needing the String subtype has to cast.
	 * That cast holds only if nothing of another subtype was stored through
	 * setFormatoDeFechaPorDefecto.
	 */
	public CriterioPuntualDeBusqueda getFormatoDeFechaPorDefecto() {return this.formatoDeFechaPorDefecto;}
	public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO getConfiguracionDeMensajeriaInstantanea() {return this.configuracionDeMensajeriaInstantanea;}
	public CriterioDeBusquedaDeConfiguracionDeNetPackDAO getConfiguracionDeNetPack() {return this.configuracionDeNetPack;}
	public CriterioPuntualDeBusqueda getPoliticaDeActualizacionDePreciosParaCompras() {return this.politicaDeActualizacionDePreciosParaCompras;}
	public CriterioPuntualDeBusqueda getDiasDeVencimientoPorDefectoDeLaFactura() {return this.diasDeVencimientoPorDefectoDeLaFactura;}
	public CriterioPuntualDeBusqueda getImagenPorDefecto() {return this.imagenPorDefecto;}
	public CriterioPuntualDeBusqueda getDirectorioLocalDeArchivos() {return this.directorioLocalDeArchivos;}
	public CriterioPuntualDeBusqueda getIpDelServidor() {return this.ipDelServidor;}
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO getConfiguracionDeEstadosDeDocumento() {return this.configuracionDeEstadosDeDocumento;}
	public CriterioPuntualDeBusqueda getDiasHabilitadosParaHacerNotaDeCredito() {return this.diasHabilitadosParaHacerNotaDeCredito;}
	public CriterioDeBusquedaDeConfiguracionContableDAO getConfiguracionContable() {return this.configuracionContable;}
	public CriterioPuntualDeBusqueda getSiguienteIdUniversalAUtilizar() {return this.siguienteIdUniversalAUtilizar;}
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoLimiteParaConsumidorFinal() {return this.montoLimiteParaConsumidorFinal;}
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaEventual() {return this.elementoDeVentaEventual;}
	public CriterioDeBusquedaDeEmpresaDAO getConsumidorFinal() {return this.consumidorFinal;}
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInvitado() {return this.usuarioInvitado;}
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioParaProcesosEnSegundoPlano() {return this.usuarioParaProcesosEnSegundoPlano;}
	public CriterioPuntualDeBusqueda getVerificarCuitAlFacturar() {return this.verificarCuitAlFacturar;}
	public CriterioPuntualDeBusqueda getLimiteEnDescubiertoPorDefecto() {return this.limiteEnDescubiertoPorDefecto;}
	public CriterioDeBusquedaDePersonalizacionDelSistemaDAO getPersonalizacionDelSistema() {return this.personalizacionDelSistema;}
	public CriterioPuntualDeBusqueda getTiempoDeExpiracionDeSesion() {return this.tiempoDeExpiracionDeSesion;}
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaPallet() {return this.elementoDeVentaPallet;}
	public CriterioPuntualDeBusqueda getUsaChequeras() {return this.usaChequeras;}
	public CriterioPuntualDeBusqueda getDiasDeVencimientoPorDefectoDelPresupuesto() {return this.diasDeVencimientoPorDefectoDelPresupuesto;}
	public CriterioDeBusquedaDeConfiguracionRegionalDAO getConfiguracionRegionalPorDefecto() {return this.configuracionRegionalPorDefecto;}
	public CriterioDeBusquedaDeConfiguracionDeAnulacionDAO getConfiguracionDeAnulacion() {return this.configuracionDeAnulacion;}
	public CriterioPuntualDeBusqueda getMostrarCodigosDelDiccionario() {return this.mostrarCodigosDelDiccionario;}
	public CriterioPuntualDeBusqueda getLimiteDeRedondeoParaRecibos() {return this.limiteDeRedondeoParaRecibos;}
	public CriterioPuntualDeBusqueda getLimiteDeRedondeoParaOrdenesDeCompra() {return this.limiteDeRedondeoParaOrdenesDeCompra;}
	public CriterioPuntualDeBusqueda getTiempoDeEsperaEnSegundosPorDefecto() {return this.tiempoDeEsperaEnSegundosPorDefecto;}
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionPorDefecto() {return this.configuracionDeEncriptacionPorDefecto;}

	// ..::::::...(set)...Setteos de criterios de atributos en estado de compuestos

	public void setMonedaPorDefecto(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {this.monedaPorDefecto = criterioDeBusquedaDAO;}
	/**
	 * Setters store the argument without checks. Null clears the attribute, so tiene... turns
	 * false and it drops out of the lists. An instance of a subclass of the declared type is what
	 * getCriterioDeBusquedaDAOReinterpretados looks for.
	 */
	public void setPaisPorDefecto(CriterioDeBusquedaDePaisDAO criterioDeBusquedaDAO) {this.paisPorDefecto = criterioDeBusquedaDAO;}
	public void setListaDePrecioPorDefecto(CriterioDeBusquedaDeListaDePrecioDAO criterioDeBusquedaDAO) {this.listaDePrecioPorDefecto = criterioDeBusquedaDAO;}
	/**
	 * Atomic setters accept any CriterioPuntualDeBusqueda regardless of the subtype the lazy
	 * getter would build, and getAtributosTipoAtomico passes on whatever is stored.
	 */
	public void setFormatoDeFechaPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.formatoDeFechaPorDefecto = criterioPuntualDeBusqueda;}
	public void setConfiguracionDeMensajeriaInstantanea(CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO criterioDeBusquedaDAO) {this.configuracionDeMensajeriaInstantanea = criterioDeBusquedaDAO;}
	public void setConfiguracionDeNetPack(CriterioDeBusquedaDeConfiguracionDeNetPackDAO criterioDeBusquedaDAO) {this.configuracionDeNetPack = criterioDeBusquedaDAO;}
	public void setPoliticaDeActualizacionDePreciosParaCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.politicaDeActualizacionDePreciosParaCompras = criterioPuntualDeBusqueda;}
	public void setDiasDeVencimientoPorDefectoDeLaFactura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.diasDeVencimientoPorDefectoDeLaFactura = criterioPuntualDeBusqueda;}
	public void setImagenPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.imagenPorDefecto = criterioPuntualDeBusqueda;}
	public void setDirectorioLocalDeArchivos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.directorioLocalDeArchivos = criterioPuntualDeBusqueda;}
	public void setIpDelServidor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.ipDelServidor = criterioPuntualDeBusqueda;}
	public void setConfiguracionDeEstadosDeDocumento(CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO criterioDeBusquedaDAO) {this.configuracionDeEstadosDeDocumento = criterioDeBusquedaDAO;}
	public void setDiasHabilitadosParaHacerNotaDeCredito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.diasHabilitadosParaHacerNotaDeCredito = criterioPuntualDeBusqueda;}
	public void setConfiguracionContable(CriterioDeBusquedaDeConfiguracionContableDAO criterioDeBusquedaDAO) {this.configuracionContable = criterioDeBusquedaDAO;}
	public void setSiguienteIdUniversalAUtilizar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.siguienteIdUniversalAUtilizar = criterioPuntualDeBusqueda;}
	public void setMontoLimiteParaConsumidorFinal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {this.montoLimiteParaConsumidorFinal = criterioDeBusquedaDAO;}
	public void setElementoDeVentaEventual(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {this.elementoDeVentaEventual = criterioDeBusquedaDAO;}
	/**
	 * A subclass of CriterioDeBusquedaDeEmpresaDAO passed here is reported in both the entity list
	 * and the reinterpreted list. An exact CriterioDeBusquedaDeEmpresaDAO is reported only in the
	 * entity list.
	 */
	public void setConsumidorFinal(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {this.consumidorFinal = criterioDeBusquedaDAO;}
	public void setUsuarioInvitado(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {this.usuarioInvitado = criterioDeBusquedaDAO;}
	public void setUsuarioParaProcesosEnSegundoPlano(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {this.usuarioParaProcesosEnSegundoPlano = criterioDeBusquedaDAO;}
	public void setVerificarCuitAlFacturar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.verificarCuitAlFacturar = criterioPuntualDeBusqueda;}
	public void setLimiteEnDescubiertoPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.limiteEnDescubiertoPorDefecto = criterioPuntualDeBusqueda;}
	public void setPersonalizacionDelSistema(CriterioDeBusquedaDePersonalizacionDelSistemaDAO criterioDeBusquedaDAO) {this.personalizacionDelSistema = criterioDeBusquedaDAO;}
	public void setTiempoDeExpiracionDeSesion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.tiempoDeExpiracionDeSesion = criterioPuntualDeBusqueda;}
	public void setElementoDeVentaPallet(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {this.elementoDeVentaPallet = criterioDeBusquedaDAO;}
	public void setUsaChequeras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.usaChequeras = criterioPuntualDeBusqueda;}
	public void setDiasDeVencimientoPorDefectoDelPresupuesto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.diasDeVencimientoPorDefectoDelPresupuesto = criterioPuntualDeBusqueda;}
	public void setConfiguracionRegionalPorDefecto(CriterioDeBusquedaDeConfiguracionRegionalDAO criterioDeBusquedaDAO) {this.configuracionRegionalPorDefecto = criterioDeBusquedaDAO;}
	public void setConfiguracionDeAnulacion(CriterioDeBusquedaDeConfiguracionDeAnulacionDAO criterioDeBusquedaDAO) {this.configuracionDeAnulacion = criterioDeBusquedaDAO;}
	public void setMostrarCodigosDelDiccionario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.mostrarCodigosDelDiccionario = criterioPuntualDeBusqueda;}
	public void setLimiteDeRedondeoParaRecibos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.limiteDeRedondeoParaRecibos = criterioPuntualDeBusqueda;}
	public void setLimiteDeRedondeoParaOrdenesDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.limiteDeRedondeoParaOrdenesDeCompra = criterioPuntualDeBusqueda;}
	public void setTiempoDeEsperaEnSegundosPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.tiempoDeEsperaEnSegundosPorDefecto = criterioPuntualDeBusqueda;}
	/**
	 * Replacing a field through a setter discards the previous criterion together with any
	 * conditions configured on it; the old and new objects are not merged.
	 */
	public void setConfiguracionDeEncriptacionPorDefecto(CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO criterioDeBusquedaDAO) {this.configuracionDeEncriptacionPorDefecto = criterioDeBusquedaDAO;}

}
