/*
 * Describes a search over the general print configuration entity by extending the
 * persistent-entity criterion base class and giving it the class name
 * "ConfiguracionGeneralDeImpresionDAO". Each searchable attribute is a private
 * CriterioPuntualDeBusqueda that starts as null. A caller either gets it from a get...Inicializado
 * method, which creates it on first use, or hands one to a setter, and then adds conditions to it.
 * getAtributosTipoAtomico later checks every field through its tiene... method and appends only
 * the non-null ones after the parent's own atomic criteria. The constructors and the static
 * buscarTodos factories set the result limit and decide whether a condition requiring the baja
 * lógica attribute to be NULL is added; buscarTodosConInactivos is the factory that leaves it out.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;

/**
 * Holds one criterion per configuration attribute, and null means that attribute takes no part in
 * the search. Where this class creates them, utilizarReglasDeImpresionPorDocumento and the
 * autoImprimirPlantillaDe... fields are boolean criteria and the rellenadorDePlantillaDe... fields
 * are string criteria, each named exactly like its field. An instance keeps state from call to
 * call, so one instance describes one search. Conditions added through an Inicializado getter stay
 * on the same object and are collected by getAtributosTipoAtomico.
 */
public class CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// 1

	private CriterioPuntualDeBusqueda utilizarReglasDeImpresionPorDocumento = null;

	// 2

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAcopio = null;

	// 3

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeDocumentos = null;

	// 4

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeComision = null;

	// 5

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeContratoDeAlquiler = null;

	// 6

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeDespacho = null;

	// 7

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeDevolucion = null;

	// 8

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCambio = null;

	// 9

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDePercepcion = null;

	// 10

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRetencion = null;

	// 11

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeFactura = null;

	// 12

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeHojaDeRuta = null;

	// 13

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeHojaDeCobranza = null;

	// 14

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeImpuestoTributado = null;

	// 15

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDeCredito = null;

	// 16

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDeDebito = null;

	// 17

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDeEnvio = null;

	// 18

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDePedido = null;

	// 19

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeCompra = null;

	// 20

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDePresupuesto = null;

	// 21

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeProyecto = null;

	// 22

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRecibo = null;

	// 23

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDePago = null;

	// 24

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboAutomatico = null;

	// 25

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeSueldo = null;

	// 26

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeVale = null;

	// 27

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRemito = null;

	// 28

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRemitoExtendido = null;

	// 29

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeSolicitudDePedido = null;

	// 30

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAuditoriaDeStock = null;

	// 31

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeDespachoDeRemitos = null;

	// 32

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeInformeDeProduccion = null;

	// 33

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRemitoInterno = null;

	// 34

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeMovimientoDeValores = null;

	// 35

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;

	// 36

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;

	// 37

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = null;

	// 38

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAnalisisDePrecio = null;

	// 39

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOferta = null;

	// 40

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = null;

	// 41

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = null;

	// 42

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeLiquidacionDeHaberes = null;

	// 43

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;

	// 44

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCartaDocumento = null;

	// 45

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeLiquidacionDeExpensas = null;

	// 46

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCertificadoDeCalidad = null;

	// 47

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCertificadoDeImplante = null;

	// 48

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeRecibos = null;

	// 49

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDePedidoDePrecio = null;

	// 50

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeTrabajoDeCampo = null;

	// 51

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRifa = null;

	// 52

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeGarantia = null;

	// 53

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeRecoleccion = null;

	// 54

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeDesecho = null;

	// 55

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeExtraccionDeFondo = null;

	// 56

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = null;

	// 57

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = null;

	// 58

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAcopio = null;

	// 59

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeDocumentos = null;

	// 60

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeComision = null;

	// 61

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeContratoDeAlquiler = null;

	// 62

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeDespacho = null;

	// 63

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeDevolucion = null;

	// 64

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCambio = null;

	// 65

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDePercepcion = null;

	// 66

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRetencion = null;

	// 67

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeFactura = null;

	// 68

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeHojaDeRuta = null;

	// 69

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeHojaDeCobranza = null;

	// 70

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeImpuestoTributado = null;

	// 71

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeNotaDeCredito = null;

	// 72

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeNotaDeDebito = null;

	// 73

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeNotaDeEnvio = null;

	// 74

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeNotaDePedido = null;

	// 75

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeCompra = null;

	// 76

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDePresupuesto = null;

	// 77

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeProyecto = null;

	// 78

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRecibo = null;

	// 79

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDePago = null;

	// 80

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboAutomatico = null;

	// 81

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeSueldo = null;

	// 82

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeVale = null;

	// 83

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRemito = null;

	// 84

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRemitoExtendido = null;

	// 85

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeSolicitudDePedido = null;

	// 86

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAuditoriaDeStock = null;

	// 87

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeDespachoDeRemitos = null;

	// 88

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeInformeDeProduccion = null;

	// 89

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRemitoInterno = null;

	// 90

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeMovimientoDeValores = null;

	// 91

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;

	// 92

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;

	// 93

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = null;

	// 94

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAnalisisDePrecio = null;

	// 95

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOferta = null;

	// 96

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = null;

	// 97

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = null;

	// 98

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeLiquidacionDeHaberes = null;

	// 99

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;

	// 100

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCartaDocumento = null;

	// 101

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeLiquidacionDeExpensas = null;

	// 102

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCertificadoDeCalidad = null;

	// 103

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCertificadoDeImplante = null;

	// 104

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeRecibos = null;

	// 105

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDePedidoDePrecio = null;

	// 106

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeTrabajoDeCampo = null;

	// 107

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRifa = null;

	// 108

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeGarantia = null;

	// 109

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeRecoleccion = null;

	// 110

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeDesecho = null;

	// 111

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeExtraccionDeFondo = null;

	// 112

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = null;

	// 113

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = null;

	/**
	 * Default search with a limit of 500 results. It passes through the EstadoDePaginador
	 * constructor and then the main one, so the baja lógica IS NULL condition is included as well.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the result limit, as the int constructor below
		// shows by passing cantidadMaximaDeResultados in that position.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the caller's paging state and always asks for the baja lógica condition by delegating
	 * with true.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegating here rather than calling super directly keeps the baja lógica logic in one
		// place, the three-argument constructor.
		this(estadoDePaginador, true);
	}

	/**
	 * Every public constructor without a parent criterion ends here, either directly or through
	 * the chain: the default, Long, IDCompuestoDAO and int variants all pass through it with true.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Java requires the base constructor to run first. It receives the paging state and the
		// class name, and only after it returns can this constructor reach the baja lógica
		// criterion through getBajaLogicaInicializado.
		super(estadoDePaginador, "ConfiguracionGeneralDeImpresionDAO");

		// With false, no baja lógica condition is added, so matching rows come back whatever that
		// attribute holds. In this class, buscarTodosConInactivos is the caller that passes false.
		if (incluirFiltroPorBajaLogica) {
			// Creates the baja lógica criterion if needed, prepares it for a baja lógica
			// comparison and requires the value to be NULL, so rows that carry any baja lógica
			// value are excluded.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Lookup by plain id with a limit of 1. Because the chain goes through the main constructor
	 * with true, the baja lógica IS NULL condition also applies, so a row that has a baja lógica
	 * value cannot be found this way.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// this(...) has to be the first statement in Java, so the id condition can only be added
		// after the paging and baja lógica setup have finished.
		this(new EstadoDePaginador(1, 1));

		// Adds id equal to idDeEntidad, joined with AND to the conditions already present. For 42L
		// the search is limited to 1 row whose id is 42 and whose baja lógica is NULL.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Lookup by composite identifier. It uses the same paging and baja lógica setup as the Long
	 * variant and adds two equality conditions instead of one.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// A limit of 1 fits a composite id that points at a single row. If several rows matched,
		// only the first one the paging returns would be kept.
		this(new EstadoDePaginador(1, 1));

		// idDeEntidad is dereferenced here, so a null argument throws NullPointerException after
		// the paging and baja lógica setup have already run.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Without this second condition, rows with the same id but a different idDeServidor would
		// also match. Both conditions are joined with AND.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Links this criterion to a parent criterion with the given class names, attribute and alias,
	 * all handled by the base class. Unlike the constructors above, it sets no paging state, adds
	 * no baja lógica condition and declares no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Parent-linked variant without nombreDeClaseInstanciada. The other arguments reach the
	 * matching base constructor unchanged, and no condition is added here.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Parent-linked variant with neither alias nor nombreDeClaseInstanciada. Like the other
	 * parent-linked forms, it leaves the baja lógica attribute unfiltered.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Parent-linked variant that also passes a CriterioDeBusquedaDAOGeneralDeEntidad to the base
	 * class, which alone decides what is done with it.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name together with its own paging state. It calls the
	 * base constructor directly, so no baja lógica condition is added, and a subclass that needs
	 * one must add it itself.
	 */
	protected CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);

	}

	// Constructores extendidos

	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Caps the results at cantidadMaximaDeResultados and keeps the baja lógica condition.
		// buscarTodos() and buscarTodos(int) both build their criterion through this constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Returns a criterion over all rows whose baja lógica is NULL. Integer.MAX_VALUE is the limit,
	 * so the paging state sets no practical cap.
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(Integer.MAX_VALUE);
	}

	/**
	 * Takes the limit from an RPC request when it carries one. For a request whose maximum is 20,
	 * the result is a criterion capped at 20 rows, still with the baja lógica condition.
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The null check comes first, so tieneCantidadMaximaDeResultados is never called on a null
		// request. A null request, or one without a maximum, falls through to the unbounded
		// search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// intValue turns the request's value into the int that buscarTodos(int) and the paging
			// state take.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		// Fallback path: Integer.MAX_VALUE limit, with the baja lógica condition.
		return buscarTodos();
	}

	/**
	 * Despite its name, this is a single-entity lookup by composite id. It is limited to 1 row and
	 * subject to the baja lógica condition.
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(id);
	}

	/**
	 * Explicit limit with the baja lógica condition. The value goes to EstadoDePaginador as given,
	 * and this class does not check its range.
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(cantidadMaxima);
	}

	/**
	 * The only factory here that leaves out the baja lógica condition, so rows are returned
	 * whatever their baja lógica value, with Integer.MAX_VALUE as the limit.
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// false is the incluirFiltroPorBajaLogica flag of the three-argument constructor, which is
		// why the paging state is built here rather than through the int constructor.
		return new CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the parent's reinterpreted criteria unchanged. This class adds none, because all of
	 * its fields are point criteria, which getAtributosTipoAtomico collects.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The list comes from the base class, and this override neither copies it nor changes it.
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	/**
	 * Returns the parent's collection-type criteria unchanged, since no field declared here is a
	 * collection criterion.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Returns the parent's entity-type criteria unchanged. Every field here is a
	 * CriterioPuntualDeBusqueda, so none of them is a nested entity criterion.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}
    
	//------------------------------------------------------------------------------------------------------------------
	// metodos 'getAtributosTipoAtomico'
	//------------------------------------------------------------------------------------------------------------------

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    	// Starts from the parent's atomic criteria and appends this class's non-null fields to
    	// that same list, in declaration order: utilizarReglasDeImpresionPorDocumento first, then
    	// the rellenador group, then the autoImprimir group. For example, if only
    	// getRellenadorDePlantillaDeFacturaInicializado() and
    	// getAutoImprimirPlantillaDeRemitoInicializado() were called, the result is the parent's
    	// entries followed by the Factura rellenador and then the Remito autoImprimir criterion.
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();    	
        // Each guard keeps null fields out, so the list never receives a null entry. A criterion
        // appears once no matter how many conditions were added to it.
        if (tieneUtilizarReglasDeImpresionPorDocumento()) 
        	resultado.add(this.utilizarReglasDeImpresionPorDocumento);

        // Acopio rellenador string criterion, present once
        // getRellenadorDePlantillaDeAcopioInicializado or setRellenadorDePlantillaDeAcopio has
        // supplied it.
        if (tieneRellenadorDePlantillaDeAcopio()) 
        	resultado.add(this.rellenadorDePlantillaDeAcopio);
        // Entries follow the field declaration order; moving a guard changes where that criterion
        // sits in the returned list.
        if (tieneRellenadorDePlantillaDeAgrupacionDeDocumentos()) 
        	resultado.add(this.rellenadorDePlantillaDeAgrupacionDeDocumentos);
        if (tieneRellenadorDePlantillaDeComision()) 
        	resultado.add(this.rellenadorDePlantillaDeComision);
        if (tieneRellenadorDePlantillaDeContratoDeAlquiler()) 
        	resultado.add(this.rellenadorDePlantillaDeContratoDeAlquiler);
        // Despacho rellenador; this is the single-document criterion, separate from the
        // DespachoDeRemitos entry further down.
        if (tieneRellenadorDePlantillaDeDespacho()) 
        	resultado.add(this.rellenadorDePlantillaDeDespacho);
        if (tieneRellenadorDePlantillaDeDevolucion()) 
        	resultado.add(this.rellenadorDePlantillaDeDevolucion);
        if (tieneRellenadorDePlantillaDeCambio()) 
        	resultado.add(this.rellenadorDePlantillaDeCambio);
        if (tieneRellenadorDePlantillaDePercepcion()) 
        	resultado.add(this.rellenadorDePlantillaDePercepcion);
        if (tieneRellenadorDePlantillaDeRetencion()) 
        	resultado.add(this.rellenadorDePlantillaDeRetencion);
        // Factura rellenador, placed between the Retencion and HojaDeRuta entries, as in the field
        // declarations.
        if (tieneRellenadorDePlantillaDeFactura()) 
        	resultado.add(this.rellenadorDePlantillaDeFactura);
        if (tieneRellenadorDePlantillaDeHojaDeRuta()) 
        	resultado.add(this.rellenadorDePlantillaDeHojaDeRuta);
        if (tieneRellenadorDePlantillaDeHojaDeCobranza()) 
        	resultado.add(this.rellenadorDePlantillaDeHojaDeCobranza);
        if (tieneRellenadorDePlantillaDeImpuestoTributado()) 
        	resultado.add(this.rellenadorDePlantillaDeImpuestoTributado);
        // NotaDeCredito, NotaDeDebito, NotaDeEnvio and NotaDePedido rellenador entries follow one
        // after another; each can be created lazily by its Inicializado getter.
        if (tieneRellenadorDePlantillaDeNotaDeCredito()) 
        	resultado.add(this.rellenadorDePlantillaDeNotaDeCredito);
        if (tieneRellenadorDePlantillaDeNotaDeDebito()) 
        	resultado.add(this.rellenadorDePlantillaDeNotaDeDebito);
        if (tieneRellenadorDePlantillaDeNotaDeEnvio()) 
        	resultado.add(this.rellenadorDePlantillaDeNotaDeEnvio);
        if (tieneRellenadorDePlantillaDeNotaDePedido()) 
        	resultado.add(this.rellenadorDePlantillaDeNotaDePedido);
        if (tieneRellenadorDePlantillaDeOrdenDeCompra()) 
        	resultado.add(this.rellenadorDePlantillaDeOrdenDeCompra);
        if (tieneRellenadorDePlantillaDePresupuesto()) 
        	resultado.add(this.rellenadorDePlantillaDePresupuesto);
        if (tieneRellenadorDePlantillaDeProyecto()) 
        	resultado.add(this.rellenadorDePlantillaDeProyecto);
        // Recibo rellenador. The other receipt-related entries, such as ReciboAutomatico and
        // ReciboDeSueldo, come after it in declaration order.
        if (tieneRellenadorDePlantillaDeRecibo()) 
        	resultado.add(this.rellenadorDePlantillaDeRecibo);
        if (tieneRellenadorDePlantillaDeOrdenDePago()) 
        	resultado.add(this.rellenadorDePlantillaDeOrdenDePago);
        if (tieneRellenadorDePlantillaDeReciboAutomatico()) 
	    	resultado.add(this.rellenadorDePlantillaDeReciboAutomatico);
        if (tieneRellenadorDePlantillaDeReciboDeSueldo()) 
	    	resultado.add(this.rellenadorDePlantillaDeReciboDeSueldo);
        if (tieneRellenadorDePlantillaDeVale()) 
	    	resultado.add(this.rellenadorDePlantillaDeVale);

        // Remito, RemitoExtendido, SolicitudDePedido and AuditoriaDeStock rellenador entries; each
        // string criterion carries its field's own name.
        if (tieneRellenadorDePlantillaDeRemito()) 
	    	resultado.add(this.rellenadorDePlantillaDeRemito);
	    if (tieneRellenadorDePlantillaDeRemitoExtendido()) 
	    	resultado.add(this.rellenadorDePlantillaDeRemitoExtendido);
	    if (tieneRellenadorDePlantillaDeSolicitudDePedido()) 
	    	resultado.add(this.rellenadorDePlantillaDeSolicitudDePedido);
	    if (tieneRellenadorDePlantillaDeAuditoriaDeStock()) 
	    	resultado.add(this.rellenadorDePlantillaDeAuditoriaDeStock);
        if (tieneRellenadorDePlantillaDeDespachoDeRemitos()) 
	    	resultado.add(this.rellenadorDePlantillaDeDespachoDeRemitos);
        if (tieneRellenadorDePlantillaDeInformeDeProduccion()) 
	    	resultado.add(this.rellenadorDePlantillaDeInformeDeProduccion);

        // RemitoInterno through the ReciboDeRetiroDeValoresDePeriodoDeCaja entry are the last
        // rellenador fields that an Inicializado getter can create.
        if (tieneRellenadorDePlantillaDeRemitoInterno()) 
	    	resultado.add(this.rellenadorDePlantillaDeRemitoInterno);
        if (tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores()) 
	    	resultado.add(this.rellenadorDePlantillaDeReciboDeMovimientoDeValores);
        if (tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()) 
	    	resultado.add(this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja);
        if (tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()) 
	    	resultado.add(this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja);
        // From this entry to the end of the rellenador group, each field is assigned only by its
        // setter. It appears here only after a caller has passed a criterion to that setter.
        if (tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()) 
	    	resultado.add(this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja);
        if (tieneRellenadorDePlantillaDeAnalisisDePrecio()) 
	    	resultado.add(this.rellenadorDePlantillaDeAnalisisDePrecio);
        if (tieneRellenadorDePlantillaDeOferta()) 
	    	resultado.add(this.rellenadorDePlantillaDeOferta);
        // AgrupacionDeRecibosDeSueldo rellenador, listed separately from the plain
        // AgrupacionDeRecibos entry further down.
        if (tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo())
        	resultado.add(this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo);
        if (tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular())
        	resultado.add(this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular);
        if (tieneRellenadorDePlantillaDeLiquidacionDeHaberes())
        	resultado.add(this.rellenadorDePlantillaDeLiquidacionDeHaberes);
        if (tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes())
        	resultado.add(this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes);
        if (tieneRellenadorDePlantillaDeCartaDocumento())
        	resultado.add(this.rellenadorDePlantillaDeCartaDocumento);
        if (tieneRellenadorDePlantillaDeLiquidacionDeExpensas())
        	resultado.add(this.rellenadorDePlantillaDeLiquidacionDeExpensas);
        if (tieneRellenadorDePlantillaDeCertificadoDeCalidad())
        	resultado.add(this.rellenadorDePlantillaDeCertificadoDeCalidad);
        if (tieneRellenadorDePlantillaDeCertificadoDeImplante())
        	resultado.add(this.rellenadorDePlantillaDeCertificadoDeImplante);
        if (tieneRellenadorDePlantillaDeAgrupacionDeRecibos())
        	resultado.add(this.rellenadorDePlantillaDeAgrupacionDeRecibos);
        if (tieneRellenadorDePlantillaDePedidoDePrecio())
        	resultado.add(this.rellenadorDePlantillaDePedidoDePrecio);
        if (tieneRellenadorDePlantillaDeTrabajoDeCampo())
        	resultado.add(this.rellenadorDePlantillaDeTrabajoDeCampo);
        // Rifa rellenador; like its neighbours in this stretch, it is set only through
        // setRellenadorDePlantillaDeRifa.
        if (tieneRellenadorDePlantillaDeRifa())
        	resultado.add(this.rellenadorDePlantillaDeRifa);
	    if (tieneRellenadorDePlantillaDeGarantia())
	    	resultado.add(this.rellenadorDePlantillaDeGarantia);
	    if (tieneRellenadorDePlantillaDeOrdenDeRecoleccion())
	    	resultado.add(this.rellenadorDePlantillaDeOrdenDeRecoleccion);
	    if (tieneRellenadorDePlantillaDeOrdenDeDesecho())
	    	resultado.add(this.rellenadorDePlantillaDeOrdenDeDesecho);
	    if (tieneRellenadorDePlantillaDeExtraccionDeFondo())
	    	resultado.add(this.rellenadorDePlantillaDeExtraccionDeFondo);
	    if (tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo())
	    	resultado.add(this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo);
        // Last rellenador entry; everything after it belongs to the autoImprimir group.
        if (tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra())
	    	resultado.add(this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra);

        // imprimir plantillas
        if (tieneAutoImprimirPlantillaDeAcopio()) 
        	resultado.add(this.autoImprimirPlantillaDeAcopio);
        // From the Acopio entry just above through NotaDePedido, the autoImprimir fields are
        // assigned only by their setters, so none of them appears here unless a caller set it.
        if (tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos()) 
        	resultado.add(this.autoImprimirPlantillaDeAgrupacionDeDocumentos);
        if (tieneAutoImprimirPlantillaDeComision()) 
        	resultado.add(this.autoImprimirPlantillaDeComision);
        if (tieneAutoImprimirPlantillaDeContratoDeAlquiler()) 
        	resultado.add(this.autoImprimirPlantillaDeContratoDeAlquiler);
        if (tieneAutoImprimirPlantillaDeDespacho()) 
        	resultado.add(this.autoImprimirPlantillaDeDespacho);
        if (tieneAutoImprimirPlantillaDeDevolucion()) 
        	resultado.add(this.autoImprimirPlantillaDeDevolucion);
        if (tieneAutoImprimirPlantillaDeCambio()) 
        	resultado.add(this.autoImprimirPlantillaDeCambio);
        if (tieneAutoImprimirPlantillaDePercepcion()) 
        	resultado.add(this.autoImprimirPlantillaDePercepcion);
        if (tieneAutoImprimirPlantillaDeRetencion()) 
        	resultado.add(this.autoImprimirPlantillaDeRetencion);
        // Factura autoImprimir entry. Its position mirrors the Factura rellenador entry in the
        // first group, since both groups follow the same declaration order.
        if (tieneAutoImprimirPlantillaDeFactura()) 
        	resultado.add(this.autoImprimirPlantillaDeFactura);
        if (tieneAutoImprimirPlantillaDeHojaDeRuta()) 
        	resultado.add(this.autoImprimirPlantillaDeHojaDeRuta);
        if (tieneAutoImprimirPlantillaDeHojaDeCobranza()) 
        	resultado.add(this.autoImprimirPlantillaDeHojaDeCobranza);
        if (tieneAutoImprimirPlantillaDeImpuestoTributado()) 
        	resultado.add(this.autoImprimirPlantillaDeImpuestoTributado);
        if (tieneAutoImprimirPlantillaDeNotaDeCredito()) 
        	resultado.add(this.autoImprimirPlantillaDeNotaDeCredito);
        if (tieneAutoImprimirPlantillaDeNotaDeDebito()) 
        	resultado.add(this.autoImprimirPlantillaDeNotaDeDebito);
        if (tieneAutoImprimirPlantillaDeNotaDeEnvio()) 
        	resultado.add(this.autoImprimirPlantillaDeNotaDeEnvio);
        if (tieneAutoImprimirPlantillaDeNotaDePedido()) 
        	resultado.add(this.autoImprimirPlantillaDeNotaDePedido);
        // From OrdenDeCompra to the end of the group, each autoImprimir field can also be created
        // as a boolean criterion by its get...Inicializado method.
        if (tieneAutoImprimirPlantillaDeOrdenDeCompra()) 
        	resultado.add(this.autoImprimirPlantillaDeOrdenDeCompra);
        if (tieneAutoImprimirPlantillaDePresupuesto()) 
        	resultado.add(this.autoImprimirPlantillaDePresupuesto);
        if (tieneAutoImprimirPlantillaDeProyecto()) 
        	resultado.add(this.autoImprimirPlantillaDeProyecto);
        if (tieneAutoImprimirPlantillaDeRecibo()) 
        	resultado.add(this.autoImprimirPlantillaDeRecibo);
        if (tieneAutoImprimirPlantillaDeOrdenDePago()) 
        	resultado.add(this.autoImprimirPlantillaDeOrdenDePago);
        // ReciboAutomatico autoImprimir entry, created lazily by
        // getAutoImprimirPlantillaDeReciboAutomaticoInicializado or set directly.
        if (tieneAutoImprimirPlantillaDeReciboAutomatico()) 
	    	resultado.add(this.autoImprimirPlantillaDeReciboAutomatico);
        if (tieneAutoImprimirPlantillaDeReciboDeSueldo()) 
	    	resultado.add(this.autoImprimirPlantillaDeReciboDeSueldo);
        if (tieneAutoImprimirPlantillaDeVale()) 
	    	resultado.add(this.autoImprimirPlantillaDeVale);
        
        // Remito autoImprimir entry, the one the worked example above ends with when its
        // Inicializado getter has been called.
        if (tieneAutoImprimirPlantillaDeRemito()) 
	    	resultado.add(this.autoImprimirPlantillaDeRemito);
	    if (tieneAutoImprimirPlantillaDeRemitoExtendido()) 
	    	resultado.add(this.autoImprimirPlantillaDeRemitoExtendido);
	    if (tieneAutoImprimirPlantillaDeSolicitudDePedido()) 
	    	resultado.add(this.autoImprimirPlantillaDeSolicitudDePedido);
	    if (tieneAutoImprimirPlantillaDeAuditoriaDeStock()) 
	    	resultado.add(this.autoImprimirPlantillaDeAuditoriaDeStock);
        if (tieneAutoImprimirPlantillaDeDespachoDeRemitos()) 
        	resultado.add(this.autoImprimirPlantillaDeDespachoDeRemitos);
        if (tieneAutoImprimirPlantillaDeInformeDeProduccion()) 
	    	resultado.add(this.autoImprimirPlantillaDeInformeDeProduccion);
        
        // RemitoInterno autoImprimir entry; its field is declared right after InformeDeProduccion,
        // and the list keeps that order.
        if (tieneAutoImprimirPlantillaDeRemitoInterno()) 
	    	resultado.add(this.autoImprimirPlantillaDeRemitoInterno);
        if (tieneAutoImprimirPlantillaDeReciboDeMovimientoDeValores()) 
	    	resultado.add(this.autoImprimirPlantillaDeReciboDeMovimientoDeValores);
        if (tieneAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()) 
	    	resultado.add(this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja);
        if (tieneAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()) 
	    	resultado.add(this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja);
        // This autoImprimir criterion can be created by
        // getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCajaInicializado, whereas the
        // matching rellenador criterion is assigned only by its setter.
        if (tieneAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja())
	    	resultado.add(this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja);
        if (tieneAutoImprimirPlantillaDeAnalisisDePrecio()) 
	    	resultado.add(this.autoImprimirPlantillaDeAnalisisDePrecio);
        if (tieneAutoImprimirPlantillaDeOferta()) 
	    	resultado.add(this.autoImprimirPlantillaDeOferta);
        // AgrupacionDeRecibosDeSueldo autoImprimir entry, separate from the AgrupacionDeRecibos
        // one below.
        if (tieneAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo()) 
	    	resultado.add(this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo);
        if (tieneAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular()) 
	    	resultado.add(this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular);
        if (tieneAutoImprimirPlantillaDeLiquidacionDeHaberes()) 
	    	resultado.add(this.autoImprimirPlantillaDeLiquidacionDeHaberes);
        if (tieneAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes())
	    	resultado.add(this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes);
        if (tieneAutoImprimirPlantillaDeCartaDocumento())
	    	resultado.add(this.autoImprimirPlantillaDeCartaDocumento);
        if (tieneAutoImprimirPlantillaDeLiquidacionDeExpensas())
	    	resultado.add(this.autoImprimirPlantillaDeLiquidacionDeExpensas);
        if (tieneAutoImprimirPlantillaDeCertificadoDeCalidad())
	    	resultado.add(this.autoImprimirPlantillaDeCertificadoDeCalidad);
        if (tieneAutoImprimirPlantillaDeCertificadoDeImplante())
	    	resultado.add(this.autoImprimirPlantillaDeCertificadoDeImplante);
        if (tieneAutoImprimirPlantillaDeAgrupacionDeRecibos())
	    	resultado.add(this.autoImprimirPlantillaDeAgrupacionDeRecibos);
        if (tieneAutoImprimirPlantillaDePedidoDePrecio())
	    	resultado.add(this.autoImprimirPlantillaDePedidoDePrecio);
        if (tieneAutoImprimirPlantillaDeTrabajoDeCampo())
	    	resultado.add(this.autoImprimirPlantillaDeTrabajoDeCampo);
        // Rifa autoImprimir entry, created lazily by getAutoImprimirPlantillaDeRifaInicializado.
        if (tieneAutoImprimirPlantillaDeRifa())
	    	resultado.add(this.autoImprimirPlantillaDeRifa);
	    if (tieneAutoImprimirPlantillaDeGarantia())
	    	resultado.add(this.autoImprimirPlantillaDeGarantia);
	    if (tieneAutoImprimirPlantillaDeOrdenDeRecoleccion())
	    	resultado.add(this.autoImprimirPlantillaDeOrdenDeRecoleccion);
	    if (tieneAutoImprimirPlantillaDeOrdenDeDesecho())
	    	resultado.add(this.autoImprimirPlantillaDeOrdenDeDesecho);
	    if (tieneAutoImprimirPlantillaDeExtraccionDeFondo())
	    	resultado.add(this.autoImprimirPlantillaDeExtraccionDeFondo);
	    if (tieneAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo())
	    	resultado.add(this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo);
        // Last entry. Adding an attribute to this class means adding a field, its tiene check and
        // a guarded add here; without the add, the new criterion never appears in this list.
        if (tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra())
	    	resultado.add(this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra);
		// The same list obtained from super is returned, now with this class's criteria appended
		// after the parent's.
		return resultado;
	}

    /**
     * True once getUtilizarReglasDeImpresionPorDocumentoInicializado has run or the setter has
     * received a non-null criterion. getAtributosTipoAtomico uses this check to decide whether to
     * include the field.
     */
    public boolean tieneUtilizarReglasDeImpresionPorDocumento() {
        return utilizarReglasDeImpresionPorDocumento != null;
    }

    /**
     * Only setAutoImprimirPlantillaDeAcopio can make this true, because no method in this class
     * creates this criterion.
     */
    public boolean tieneAutoImprimirPlantillaDeAcopio() {
        return autoImprimirPlantillaDeAcopio != null;
    }

    /**
     * Becomes true only through setAutoImprimirPlantillaDeAgrupacionDeDocumentos with a non-null
     * argument.
     */
    public boolean tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
        return autoImprimirPlantillaDeAgrupacionDeDocumentos != null;
    }

    public boolean tieneAutoImprimirPlantillaDeComision() {
        return autoImprimirPlantillaDeComision != null;
    }

    /**
     * ContratoDeAlquiler autoImprimir check; the field is assigned only by its setter, so this
     * stays false for criteria built purely through Inicializado getters.
     */
    public boolean tieneAutoImprimirPlantillaDeContratoDeAlquiler() {
        return autoImprimirPlantillaDeContratoDeAlquiler != null;
    }

    public boolean tieneAutoImprimirPlantillaDeDespacho() {
        return autoImprimirPlantillaDeDespacho != null;
    }

    public boolean tieneAutoImprimirPlantillaDeDevolucion() {
        return autoImprimirPlantillaDeDevolucion != null;
    }

    public boolean tieneAutoImprimirPlantillaDeCambio() {
        return autoImprimirPlantillaDeCambio != null;
    }

    public boolean tieneAutoImprimirPlantillaDePercepcion() {
        return autoImprimirPlantillaDePercepcion != null;
    }

    public boolean tieneAutoImprimirPlantillaDeRetencion() {
        return autoImprimirPlantillaDeRetencion != null;
    }

    /**
     * Factura autoImprimir check. Unlike the Factura rellenador field, this one has no lazy
     * creator, so only its setter turns this true.
     */
    public boolean tieneAutoImprimirPlantillaDeFactura() {
        return autoImprimirPlantillaDeFactura != null;
    }

    public boolean tieneAutoImprimirPlantillaDeHojaDeRuta() {
        return autoImprimirPlantillaDeHojaDeRuta != null;
    }

    public boolean tieneAutoImprimirPlantillaDeHojaDeCobranza() {
        return autoImprimirPlantillaDeHojaDeCobranza != null;
    }

    public boolean tieneAutoImprimirPlantillaDeImpuestoTributado() {
        return autoImprimirPlantillaDeImpuestoTributado != null;
    }

    public boolean tieneAutoImprimirPlantillaDeNotaDeCredito() {
        return autoImprimirPlantillaDeNotaDeCredito != null;
    }

    public boolean tieneAutoImprimirPlantillaDeNotaDeDebito() {
        return autoImprimirPlantillaDeNotaDeDebito != null;
    }

    public boolean tieneAutoImprimirPlantillaDeNotaDeEnvio() {
        return autoImprimirPlantillaDeNotaDeEnvio != null;
    }

    /**
     * NotaDePedido autoImprimir check, the last of the setter-only autoImprimir fields in
     * declaration order.
     */
    public boolean tieneAutoImprimirPlantillaDeNotaDePedido() {
        return autoImprimirPlantillaDeNotaDePedido != null;
    }

    /**
     * True after getAutoImprimirPlantillaDeOrdenDeCompraInicializado or a non-null
     * setAutoImprimirPlantillaDeOrdenDeCompra. Calling the plain getter does not change it.
     */
    public boolean tieneAutoImprimirPlantillaDeOrdenDeCompra() {
        return autoImprimirPlantillaDeOrdenDeCompra != null;
    }

    public boolean tieneAutoImprimirPlantillaDePresupuesto() {
        return autoImprimirPlantillaDePresupuesto != null;
    }

    public boolean tieneAutoImprimirPlantillaDeProyecto() {
        return autoImprimirPlantillaDeProyecto != null;
    }

    /**
     * Recibo autoImprimir check; the lazy getter and the setter are the two ways it turns true.
     */
    public boolean tieneAutoImprimirPlantillaDeRecibo() {
        return autoImprimirPlantillaDeRecibo != null;
    }

    public boolean tieneAutoImprimirPlantillaDeOrdenDePago() {
        return autoImprimirPlantillaDeOrdenDePago != null;
    }

    public boolean tieneAutoImprimirPlantillaDeReciboAutomatico() {
        return autoImprimirPlantillaDeReciboAutomatico != null;
    }

    public boolean tieneAutoImprimirPlantillaDeReciboDeSueldo() {
        return autoImprimirPlantillaDeReciboDeSueldo != null;
    }

    public boolean tieneAutoImprimirPlantillaDeVale() {
        return autoImprimirPlantillaDeVale != null;
    }

    /**
     * True once the Remito autoImprimir criterion exists. Setting the field back to null makes it
     * false again and drops the criterion from the atomic list.
     */
    public boolean tieneAutoImprimirPlantillaDeRemito() {
        return autoImprimirPlantillaDeRemito != null;
    }

    public boolean tieneAutoImprimirPlantillaDeRemitoExtendido() {
        return autoImprimirPlantillaDeRemitoExtendido != null;
    }

    public boolean tieneAutoImprimirPlantillaDeSolicitudDePedido() {
        return autoImprimirPlantillaDeSolicitudDePedido != null;
    }

    public boolean tieneAutoImprimirPlantillaDeAuditoriaDeStock() {
        return autoImprimirPlantillaDeAuditoriaDeStock != null;
    }

    public boolean tieneAutoImprimirPlantillaDeDespachoDeRemitos() {
        return autoImprimirPlantillaDeDespachoDeRemitos != null;
    }

    public boolean tieneAutoImprimirPlantillaDeInformeDeProduccion() {
        return autoImprimirPlantillaDeInformeDeProduccion != null;
    }

    public boolean tieneAutoImprimirPlantillaDeRemitoInterno() {
        return autoImprimirPlantillaDeRemitoInterno != null;
    }

    public boolean tieneAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
        return autoImprimirPlantillaDeReciboDeMovimientoDeValores != null;
    }

    public boolean tieneAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null;
    }

    public boolean tieneAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null;
    }

    /**
     * ReciboDeCierreDePeriodoDeCaja autoImprimir check, which the lazy getter of the same name can
     * make true.
     */
    public boolean tieneAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja != null;
    }

    public boolean tieneAutoImprimirPlantillaDeAnalisisDePrecio() {
        return autoImprimirPlantillaDeAnalisisDePrecio != null;
    }

    public boolean tieneAutoImprimirPlantillaDeOferta() {
        return autoImprimirPlantillaDeOferta != null;
    }

    public boolean tieneAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
        return autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo != null;
    }

    public boolean tieneAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
        return autoImprimirPlantillaDeLiquidacionDeImpuestoParticular != null;
    }

    public boolean tieneAutoImprimirPlantillaDeLiquidacionDeHaberes() {
        return autoImprimirPlantillaDeLiquidacionDeHaberes != null;
    }

    public boolean tieneAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes != null;
    }

    /**
     * CartaDocumento autoImprimir check, used only as the inclusion guard in
     * getAtributosTipoAtomico within this class.
     */
    public boolean tieneAutoImprimirPlantillaDeCartaDocumento() {
        return autoImprimirPlantillaDeCartaDocumento != null;
    }

    public boolean tieneAutoImprimirPlantillaDeLiquidacionDeExpensas() {
        return autoImprimirPlantillaDeLiquidacionDeExpensas != null;
    }

    public boolean tieneAutoImprimirPlantillaDeCertificadoDeCalidad() {
        return autoImprimirPlantillaDeCertificadoDeCalidad != null;
    }

    public boolean tieneAutoImprimirPlantillaDeCertificadoDeImplante() {
        return autoImprimirPlantillaDeCertificadoDeImplante != null;
    }

    public boolean tieneAutoImprimirPlantillaDeAgrupacionDeRecibos() {
        return autoImprimirPlantillaDeAgrupacionDeRecibos != null;
    }

    /**
     * PedidoDePrecio autoImprimir check; the remaining autoImprimir checks are written further
     * down, after the rellenador ones.
     */
    public boolean tieneAutoImprimirPlantillaDePedidoDePrecio() {
        return autoImprimirPlantillaDePedidoDePrecio != null;
    }

    /**
     * True once getRellenadorDePlantillaDeAcopioInicializado has created the string criterion or a
     * setter has supplied one; a null passed to the setter makes it false again.
     */
    public boolean tieneRellenadorDePlantillaDeAcopio() {
        return rellenadorDePlantillaDeAcopio != null;
    }

    public boolean tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() {
        return rellenadorDePlantillaDeAgrupacionDeDocumentos != null;
    }

    public boolean tieneRellenadorDePlantillaDeComision() {
        return rellenadorDePlantillaDeComision != null;
    }

    public boolean tieneRellenadorDePlantillaDeContratoDeAlquiler() {
        return rellenadorDePlantillaDeContratoDeAlquiler != null;
    }

    public boolean tieneRellenadorDePlantillaDeDespacho() {
        return rellenadorDePlantillaDeDespacho != null;
    }

    public boolean tieneRellenadorDePlantillaDeDevolucion() {
        return rellenadorDePlantillaDeDevolucion != null;
    }

    public boolean tieneRellenadorDePlantillaDeCambio() {
        return rellenadorDePlantillaDeCambio != null;
    }

    public boolean tieneRellenadorDePlantillaDePercepcion() {
        return rellenadorDePlantillaDePercepcion != null;
    }

    public boolean tieneRellenadorDePlantillaDeRetencion() {
        return rellenadorDePlantillaDeRetencion != null;
    }

    /**
     * Factura rellenador check, true after the lazy getter or a non-null setter call.
     */
    public boolean tieneRellenadorDePlantillaDeFactura() {
        return rellenadorDePlantillaDeFactura != null;
    }

    public boolean tieneRellenadorDePlantillaDeHojaDeRuta() {
        return rellenadorDePlantillaDeHojaDeRuta != null;
    }

    public boolean tieneRellenadorDePlantillaDeHojaDeCobranza() {
        return rellenadorDePlantillaDeHojaDeCobranza != null;
    }

    public boolean tieneRellenadorDePlantillaDeImpuestoTributado() {
        return rellenadorDePlantillaDeImpuestoTributado != null;
    }

    public boolean tieneRellenadorDePlantillaDeNotaDeCredito() {
        return rellenadorDePlantillaDeNotaDeCredito != null;
    }

    public boolean tieneRellenadorDePlantillaDeNotaDeDebito() {
        return rellenadorDePlantillaDeNotaDeDebito != null;
    }

    public boolean tieneRellenadorDePlantillaDeNotaDeEnvio() {
        return rellenadorDePlantillaDeNotaDeEnvio != null;
    }

    public boolean tieneRellenadorDePlantillaDeNotaDePedido() {
        return rellenadorDePlantillaDeNotaDePedido != null;
    }

    public boolean tieneRellenadorDePlantillaDeOrdenDeCompra() {
        return rellenadorDePlantillaDeOrdenDeCompra != null;
    }

    public boolean tieneRellenadorDePlantillaDePresupuesto() {
        return rellenadorDePlantillaDePresupuesto != null;
    }

    public boolean tieneRellenadorDePlantillaDeProyecto() {
        return rellenadorDePlantillaDeProyecto != null;
    }

    /**
     * Recibo rellenador check; it only reports presence, not whether any condition was added to
     * the criterion.
     */
    public boolean tieneRellenadorDePlantillaDeRecibo() {
        return rellenadorDePlantillaDeRecibo != null;
    }

    public boolean tieneRellenadorDePlantillaDeOrdenDePago() {
        return rellenadorDePlantillaDeOrdenDePago != null;
    }

    public boolean tieneRellenadorDePlantillaDeReciboAutomatico() {
        return rellenadorDePlantillaDeReciboAutomatico != null;
    }

    public boolean tieneRellenadorDePlantillaDeReciboDeSueldo() {
        return rellenadorDePlantillaDeReciboDeSueldo != null;
    }

    public boolean tieneRellenadorDePlantillaDeVale() {
        return rellenadorDePlantillaDeVale != null;
    }

    public boolean tieneRellenadorDePlantillaDeRemito() {
        return rellenadorDePlantillaDeRemito != null;
    }

    public boolean tieneRellenadorDePlantillaDeRemitoExtendido() {
        return rellenadorDePlantillaDeRemitoExtendido != null;
    }

    public boolean tieneRellenadorDePlantillaDeSolicitudDePedido() {
        return rellenadorDePlantillaDeSolicitudDePedido != null;
    }

    public boolean tieneRellenadorDePlantillaDeAuditoriaDeStock() {
        return rellenadorDePlantillaDeAuditoriaDeStock != null;
    }

    public boolean tieneRellenadorDePlantillaDeDespachoDeRemitos() {
        return rellenadorDePlantillaDeDespachoDeRemitos != null;
    }

    public boolean tieneRellenadorDePlantillaDeInformeDeProduccion() {
        return rellenadorDePlantillaDeInformeDeProduccion != null;
    }

    /**
     * RemitoInterno rellenador check, which the lazy getter of the same name can make true.
     */
    public boolean tieneRellenadorDePlantillaDeRemitoInterno() {
        return rellenadorDePlantillaDeRemitoInterno != null;
    }

    public boolean tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
        return rellenadorDePlantillaDeReciboDeMovimientoDeValores != null;
    }

    public boolean tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null;
    }

    public boolean tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null;
    }

    /**
     * ReciboDeCierreDePeriodoDeCaja rellenador check. This field is assigned only by its setter,
     * so the check is true only after a caller has set it.
     */
    public boolean tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja != null;
    }

    public boolean tieneRellenadorDePlantillaDeAnalisisDePrecio() {
        return rellenadorDePlantillaDeAnalisisDePrecio != null;
    }

    public boolean tieneRellenadorDePlantillaDeOferta() {
        return rellenadorDePlantillaDeOferta != null;
    }

    public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
        return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo != null;
    }

    /**
     * LiquidacionDeImpuestoParticular rellenador check; only
     * setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular can make it true.
     */
    public boolean tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
        return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular != null;
    }

    public boolean tieneRellenadorDePlantillaDeLiquidacionDeHaberes() {
        return rellenadorDePlantillaDeLiquidacionDeHaberes != null;
    }

    public boolean tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes != null;
    }

    public boolean tieneRellenadorDePlantillaDeCartaDocumento() {
        return rellenadorDePlantillaDeCartaDocumento != null;
    }

    public boolean tieneRellenadorDePlantillaDeLiquidacionDeExpensas() {
        return rellenadorDePlantillaDeLiquidacionDeExpensas != null;
    }

    public boolean tieneRellenadorDePlantillaDeCertificadoDeCalidad() {
        return rellenadorDePlantillaDeCertificadoDeCalidad != null;
    }

    public boolean tieneRellenadorDePlantillaDeCertificadoDeImplante() {
        return rellenadorDePlantillaDeCertificadoDeImplante != null;
    }

    public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibos() {
        return rellenadorDePlantillaDeAgrupacionDeRecibos != null;
    }

    /**
     * PedidoDePrecio rellenador check, true only after the setter receives a criterion.
     */
    public boolean tieneRellenadorDePlantillaDePedidoDePrecio() {
        return rellenadorDePlantillaDePedidoDePrecio != null;
    }

    public boolean tieneRellenadorDePlantillaDeTrabajoDeCampo() {
        return rellenadorDePlantillaDeTrabajoDeCampo != null;
    }

    public boolean tieneRellenadorDePlantillaDeRifa() {
        return rellenadorDePlantillaDeRifa != null;
    }

    public boolean tieneRellenadorDePlantillaDeGarantia() {
        return rellenadorDePlantillaDeGarantia != null;
    }

    public boolean tieneRellenadorDePlantillaDeOrdenDeRecoleccion() {
        return rellenadorDePlantillaDeOrdenDeRecoleccion != null;
    }

    public boolean tieneRellenadorDePlantillaDeOrdenDeDesecho() {
        return rellenadorDePlantillaDeOrdenDeDesecho != null;
    }

    public boolean tieneRellenadorDePlantillaDeExtraccionDeFondo() {
        return rellenadorDePlantillaDeExtraccionDeFondo != null;
    }

    public boolean tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
        return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo != null;
    }

    /**
     * CancelacionDeOrdenDeCompra rellenador check, the last rellenador guard used by
     * getAtributosTipoAtomico.
     */
    public boolean tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
        return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra != null;
    }

	
	

	/**
	 * Reads the field through this., with the same meaning as the other tiene checks: true once
	 * the TrabajoDeCampo autoImprimir criterion exists.
	 */
	public boolean tieneAutoImprimirPlantillaDeTrabajoDeCampo() {
		return this.autoImprimirPlantillaDeTrabajoDeCampo != null;
	}
	
	/**
	 * Rifa autoImprimir check, made true by getAutoImprimirPlantillaDeRifaInicializado or by the
	 * setter.
	 */
	public boolean tieneAutoImprimirPlantillaDeRifa() {
		return this.autoImprimirPlantillaDeRifa != null;
	}
	
	public boolean tieneAutoImprimirPlantillaDeGarantia() {
		return this.autoImprimirPlantillaDeGarantia != null;
	}
	
	/**
	 * OrdenDeRecoleccion autoImprimir check; its lazy getter and setter are the only methods here
	 * that assign this field.
	 */
	public boolean tieneAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		return this.autoImprimirPlantillaDeOrdenDeRecoleccion != null;
	}
	
	public boolean tieneAutoImprimirPlantillaDeOrdenDeDesecho() {
		return this.autoImprimirPlantillaDeOrdenDeDesecho != null;
	}
	
	public boolean tieneAutoImprimirPlantillaDeExtraccionDeFondo() {
		return this.autoImprimirPlantillaDeExtraccionDeFondo != null;
	}
	
	public boolean tieneAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		return this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo != null;
	}

	/**
	 * CancelacionDeOrdenDeCompra autoImprimir check, the last guard evaluated in
	 * getAtributosTipoAtomico.
	 */
	public boolean tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		return this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra != null;
	}

	
	

	/**
	 * Creates the boolean criterion on the first call and returns that same object on later calls,
	 * so conditions added through repeated calls accumulate on one criterion.
	 */
	public CriterioPuntualDeBusqueda getUtilizarReglasDeImpresionPorDocumentoInicializado() {
		// The null test keeps the object stable; without it, each call would discard the
		// conditions set earlier.
		if (this.utilizarReglasDeImpresionPorDocumento == null) {
			// The name given to the criterion is spelled exactly like the field.
			this.utilizarReglasDeImpresionPorDocumento = new CriterioPuntualDeBusquedaDeBoolean("utilizarReglasDeImpresionPorDocumento");
		}
		return this.utilizarReglasDeImpresionPorDocumento;
	}
	/**
	 * Lazily creates a string criterion for the Acopio rellenador. Calling it, even without adding
	 * a condition, makes tieneRellenadorDePlantillaDeAcopio true and puts the criterion in
	 * getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAcopioInicializado() {
		if (this.rellenadorDePlantillaDeAcopio == null) {
			this.rellenadorDePlantillaDeAcopio = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeAcopio");
		}
		return this.rellenadorDePlantillaDeAcopio;
	}
	/**
	 * Same lazy pattern for AgrupacionDeDocumentos. A criterion set earlier through the setter is
	 * returned as is rather than replaced.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAgrupacionDeDocumentosInicializado() {
		if (this.rellenadorDePlantillaDeAgrupacionDeDocumentos == null) {
			this.rellenadorDePlantillaDeAgrupacionDeDocumentos = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeAgrupacionDeDocumentos");
		}
		return this.rellenadorDePlantillaDeAgrupacionDeDocumentos;
	}
	/**
	 * Creates the Comision string criterion only when the field is still null.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeComisionInicializado() {
		if (this.rellenadorDePlantillaDeComision == null) {
			this.rellenadorDePlantillaDeComision = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeComision");
		}
		return this.rellenadorDePlantillaDeComision;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeContratoDeAlquilerInicializado() {
		if (this.rellenadorDePlantillaDeContratoDeAlquiler == null) {
			this.rellenadorDePlantillaDeContratoDeAlquiler = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeContratoDeAlquiler");
		}
		return this.rellenadorDePlantillaDeContratoDeAlquiler;
	}
	/**
	 * Despacho rellenador creator. Repeated calls hand back the same
	 * CriterioPuntualDeBusquedaDeString instance.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeDespachoInicializado() {
		if (this.rellenadorDePlantillaDeDespacho == null) {
			this.rellenadorDePlantillaDeDespacho = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeDespacho");
		}
		return this.rellenadorDePlantillaDeDespacho;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeDevolucionInicializado() {
		if (this.rellenadorDePlantillaDeDevolucion == null) {
			this.rellenadorDePlantillaDeDevolucion = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeDevolucion");
		}
		return this.rellenadorDePlantillaDeDevolucion;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCambioInicializado() {
		if (this.rellenadorDePlantillaDeCambio == null) {
			this.rellenadorDePlantillaDeCambio = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeCambio");
		}
		return this.rellenadorDePlantillaDeCambio;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDePercepcionInicializado() {
		if (this.rellenadorDePlantillaDePercepcion == null) {
			this.rellenadorDePlantillaDePercepcion = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDePercepcion");
		}
		return this.rellenadorDePlantillaDePercepcion;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRetencionInicializado() {
		if (this.rellenadorDePlantillaDeRetencion == null) {
			this.rellenadorDePlantillaDeRetencion = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeRetencion");
		}
		return this.rellenadorDePlantillaDeRetencion;
	}
	/**
	 * Creates the Factura rellenador criterion on demand. A later
	 * setRellenadorDePlantillaDeFactura replaces this object, and conditions added to the replaced
	 * one no longer reach getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeFacturaInicializado() {
		if (this.rellenadorDePlantillaDeFactura == null) {
			this.rellenadorDePlantillaDeFactura = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeFactura");
		}
		return this.rellenadorDePlantillaDeFactura;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeHojaDeRutaInicializado() {
		if (this.rellenadorDePlantillaDeHojaDeRuta == null) {
			this.rellenadorDePlantillaDeHojaDeRuta = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeHojaDeRuta");
		}
		return this.rellenadorDePlantillaDeHojaDeRuta;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeHojaDeCobranzaInicializado() {
		if (this.rellenadorDePlantillaDeHojaDeCobranza == null) {
			this.rellenadorDePlantillaDeHojaDeCobranza = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeHojaDeCobranza");
		}
		return this.rellenadorDePlantillaDeHojaDeCobranza;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeImpuestoTributadoInicializado() {
		if (this.rellenadorDePlantillaDeImpuestoTributado == null) {
			this.rellenadorDePlantillaDeImpuestoTributado = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeImpuestoTributado");
		}
		return this.rellenadorDePlantillaDeImpuestoTributado;
	}
	/**
	 * NotaDeCredito rellenador creator; the returned object is the field itself, so conditions
	 * added to it need no further call to take effect.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDeCreditoInicializado() {
		if (this.rellenadorDePlantillaDeNotaDeCredito == null) {
			this.rellenadorDePlantillaDeNotaDeCredito = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeNotaDeCredito");
		}
		return this.rellenadorDePlantillaDeNotaDeCredito;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDeDebitoInicializado() {
		if (this.rellenadorDePlantillaDeNotaDeDebito == null) {
			this.rellenadorDePlantillaDeNotaDeDebito = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeNotaDeDebito");
		}
		return this.rellenadorDePlantillaDeNotaDeDebito;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDeEnvioInicializado() {
		if (this.rellenadorDePlantillaDeNotaDeEnvio == null) {
			this.rellenadorDePlantillaDeNotaDeEnvio = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeNotaDeEnvio");
		}
		return this.rellenadorDePlantillaDeNotaDeEnvio;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDePedidoInicializado() {
		if (this.rellenadorDePlantillaDeNotaDePedido == null) {
			this.rellenadorDePlantillaDeNotaDePedido = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeNotaDePedido");
		}
		return this.rellenadorDePlantillaDeNotaDePedido;
	}
	/**
	 * Creates the OrdenDeCompra rellenador as a string criterion, while the OrdenDeCompra
	 * autoImprimir getter creates a boolean one.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDeCompraInicializado() {
		if (this.rellenadorDePlantillaDeOrdenDeCompra == null) {
			this.rellenadorDePlantillaDeOrdenDeCompra = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeOrdenDeCompra");
		}
		return this.rellenadorDePlantillaDeOrdenDeCompra;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDePresupuestoInicializado() {
		if (this.rellenadorDePlantillaDePresupuesto == null) {
			this.rellenadorDePlantillaDePresupuesto = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDePresupuesto");
		}
		return this.rellenadorDePlantillaDePresupuesto;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeProyectoInicializado() {
		if (this.rellenadorDePlantillaDeProyecto == null) {
			this.rellenadorDePlantillaDeProyecto = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeProyecto");
		}
		return this.rellenadorDePlantillaDeProyecto;
	}
	/**
	 * Recibo rellenador creator; the string criterion is named "rellenadorDePlantillaDeRecibo",
	 * like its field.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboInicializado() {
		if (this.rellenadorDePlantillaDeRecibo == null) {
			this.rellenadorDePlantillaDeRecibo = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeRecibo");
		}
		return this.rellenadorDePlantillaDeRecibo;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDePagoInicializado() {
		if (this.rellenadorDePlantillaDeOrdenDePago == null) {
			this.rellenadorDePlantillaDeOrdenDePago = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeOrdenDePago");
		}
		return this.rellenadorDePlantillaDeOrdenDePago;
	}
	/**
	 * ReciboAutomatico rellenador creator, following the same first-call-creates rule.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboAutomaticoInicializado() {
		if (this.rellenadorDePlantillaDeReciboAutomatico == null) {
			this.rellenadorDePlantillaDeReciboAutomatico = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeReciboAutomatico");
		}
		return this.rellenadorDePlantillaDeReciboAutomatico;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeSueldoInicializado() {
		if (this.rellenadorDePlantillaDeReciboDeSueldo == null) {
			this.rellenadorDePlantillaDeReciboDeSueldo = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeReciboDeSueldo");
		}
		return this.rellenadorDePlantillaDeReciboDeSueldo;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeValeInicializado() {
		if (this.rellenadorDePlantillaDeVale == null) {
			this.rellenadorDePlantillaDeVale = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeVale");
		}
		return this.rellenadorDePlantillaDeVale;
	}
	/**
	 * Remito rellenador creator; calling it is enough for the Remito entry to appear among the
	 * atomic criteria.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRemitoInicializado() {
		if (this.rellenadorDePlantillaDeRemito == null) {
			this.rellenadorDePlantillaDeRemito = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeRemito");
		}
		return this.rellenadorDePlantillaDeRemito;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRemitoExtendidoInicializado() {
		if (this.rellenadorDePlantillaDeRemitoExtendido == null) {
			this.rellenadorDePlantillaDeRemitoExtendido = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeRemitoExtendido");
		}
		return this.rellenadorDePlantillaDeRemitoExtendido;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeSolicitudDePedidoInicializado() {
		if (this.rellenadorDePlantillaDeSolicitudDePedido == null) {
			this.rellenadorDePlantillaDeSolicitudDePedido = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeSolicitudDePedido");
		}
		return this.rellenadorDePlantillaDeSolicitudDePedido;
	}
	/**
	 * AuditoriaDeStock rellenador creator, which leaves a criterion already present untouched.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAuditoriaDeStockInicializado() {
		if (this.rellenadorDePlantillaDeAuditoriaDeStock == null) {
			this.rellenadorDePlantillaDeAuditoriaDeStock = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeAuditoriaDeStock");
		}
		return this.rellenadorDePlantillaDeAuditoriaDeStock;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeDespachoDeRemitosInicializado() {
		if (this.rellenadorDePlantillaDeDespachoDeRemitos == null) {
			this.rellenadorDePlantillaDeDespachoDeRemitos = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeDespachoDeRemitos");
		}
		return this.rellenadorDePlantillaDeDespachoDeRemitos;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeInformeDeProduccionInicializado() {
		if (this.rellenadorDePlantillaDeInformeDeProduccion == null) {
			this.rellenadorDePlantillaDeInformeDeProduccion = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeInformeDeProduccion");
		}
		return this.rellenadorDePlantillaDeInformeDeProduccion;
	}
	/**
	 * RemitoInterno rellenador creator.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRemitoInternoInicializado() {
		if (this.rellenadorDePlantillaDeRemitoInterno == null) {
			this.rellenadorDePlantillaDeRemitoInterno = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeRemitoInterno");
		}
		return this.rellenadorDePlantillaDeRemitoInterno;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeMovimientoDeValoresInicializado() {
		if (this.rellenadorDePlantillaDeReciboDeMovimientoDeValores == null) {
			this.rellenadorDePlantillaDeReciboDeMovimientoDeValores = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeReciboDeMovimientoDeValores");
		}
		return this.rellenadorDePlantillaDeReciboDeMovimientoDeValores;
	}
	/**
	 * Creates the ReciboDeAporteDeValoresDePeriodoDeCaja rellenador string criterion on the first
	 * call.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCajaInicializado() {
		if (this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja == null) {
			this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja");
		}
		return this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}
	/**
	 * ReciboDeRetiroDeValoresDePeriodoDeCaja rellenador creator, the last rellenador field with a
	 * lazy creator.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCajaInicializado() {
		if (this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja == null) {
			this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja");
		}
		return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}
	/**
	 * Same lazy pattern written on one line: creates the OrdenDeCompra autoImprimir criterion on
	 * the first call and keeps returning it afterwards.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeCompraInicializado() {
		// Boolean type here, in contrast to the string criterion created for the OrdenDeCompra
		// rellenador.
		if(autoImprimirPlantillaDeOrdenDeCompra==null) autoImprimirPlantillaDeOrdenDeCompra = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOrdenDeCompra");
		return autoImprimirPlantillaDeOrdenDeCompra;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDePresupuestoInicializado() {
		if(autoImprimirPlantillaDePresupuesto==null) autoImprimirPlantillaDePresupuesto = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDePresupuesto");
		return autoImprimirPlantillaDePresupuesto;
	}
	/**
	 * Proyecto autoImprimir creator; a non-null field set by the setter is returned without being
	 * replaced.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeProyectoInicializado() {
		if(autoImprimirPlantillaDeProyecto==null) autoImprimirPlantillaDeProyecto = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeProyecto");
		return autoImprimirPlantillaDeProyecto;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboInicializado() {
		if(autoImprimirPlantillaDeRecibo==null) autoImprimirPlantillaDeRecibo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeRecibo");
		return autoImprimirPlantillaDeRecibo;
	}
	/**
	 * OrdenDePago autoImprimir creator, named after its field.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDePagoInicializado() {
		if(autoImprimirPlantillaDeOrdenDePago==null) autoImprimirPlantillaDeOrdenDePago = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOrdenDePago");
		return autoImprimirPlantillaDeOrdenDePago;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboAutomaticoInicializado() {
		if(autoImprimirPlantillaDeReciboAutomatico==null) autoImprimirPlantillaDeReciboAutomatico = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboAutomatico");
		return autoImprimirPlantillaDeReciboAutomatico;
	}
	/**
	 * ReciboDeSueldo autoImprimir creator.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeSueldoInicializado() {
		if(autoImprimirPlantillaDeReciboDeSueldo==null) autoImprimirPlantillaDeReciboDeSueldo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboDeSueldo");
		return autoImprimirPlantillaDeReciboDeSueldo;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeValeInicializado() {
		if(autoImprimirPlantillaDeVale==null) autoImprimirPlantillaDeVale = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeVale");
		return autoImprimirPlantillaDeVale;
	}
	/**
	 * Remito autoImprimir creator; this is the call behind the Remito entry in the worked example
	 * for getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRemitoInicializado() {
		if(autoImprimirPlantillaDeRemito==null) autoImprimirPlantillaDeRemito = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeRemito");
		return autoImprimirPlantillaDeRemito;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRemitoExtendidoInicializado() {
		if(autoImprimirPlantillaDeRemitoExtendido==null) autoImprimirPlantillaDeRemitoExtendido = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeRemitoExtendido");
		return autoImprimirPlantillaDeRemitoExtendido;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeSolicitudDePedidoInicializado() {
		if(autoImprimirPlantillaDeSolicitudDePedido==null) autoImprimirPlantillaDeSolicitudDePedido = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeSolicitudDePedido");
		return autoImprimirPlantillaDeSolicitudDePedido;
	}
	/**
	 * AuditoriaDeStock autoImprimir creator.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAuditoriaDeStockInicializado() {
		if(autoImprimirPlantillaDeAuditoriaDeStock==null) autoImprimirPlantillaDeAuditoriaDeStock = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAuditoriaDeStock");
		return autoImprimirPlantillaDeAuditoriaDeStock;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeDespachoDeRemitosInicializado() {
		if(autoImprimirPlantillaDeDespachoDeRemitos==null) autoImprimirPlantillaDeDespachoDeRemitos = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeDespachoDeRemitos");
		return autoImprimirPlantillaDeDespachoDeRemitos;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeInformeDeProduccionInicializado() {
		if(autoImprimirPlantillaDeInformeDeProduccion==null) autoImprimirPlantillaDeInformeDeProduccion = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeInformeDeProduccion");
		return autoImprimirPlantillaDeInformeDeProduccion;
	}
	/**
	 * RemitoInterno autoImprimir creator, a boolean criterion named like its field.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRemitoInternoInicializado() {
		if(autoImprimirPlantillaDeRemitoInterno==null) autoImprimirPlantillaDeRemitoInterno = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeRemitoInterno");
		return autoImprimirPlantillaDeRemitoInterno;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeMovimientoDeValoresInicializado() {
		if(autoImprimirPlantillaDeReciboDeMovimientoDeValores==null) autoImprimirPlantillaDeReciboDeMovimientoDeValores = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboDeMovimientoDeValores");
		return autoImprimirPlantillaDeReciboDeMovimientoDeValores;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCajaInicializado() {
		if(autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja==null) autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja");
		return autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCajaInicializado() {
		if(autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja==null) autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja");
		return autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}
	/**
	 * ReciboDeCierreDePeriodoDeCaja autoImprimir creator. It is the way to obtain this criterion
	 * without supplying one through the setter.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCajaInicializado() {
		if(autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja==null) autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja");
		return autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAnalisisDePrecioInicializado() {
		if(autoImprimirPlantillaDeAnalisisDePrecio==null) autoImprimirPlantillaDeAnalisisDePrecio = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAnalisisDePrecio");
		return autoImprimirPlantillaDeAnalisisDePrecio;
	}
	/**
	 * Oferta autoImprimir creator.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOfertaInicializado() {
		if(autoImprimirPlantillaDeOferta==null) autoImprimirPlantillaDeOferta = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOferta");
		return autoImprimirPlantillaDeOferta;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldoInicializado() {
		if(autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo==null) autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo");
		return autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticularInicializado() {
		if(autoImprimirPlantillaDeLiquidacionDeImpuestoParticular==null) autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeLiquidacionDeImpuestoParticular");
		return autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
	}
	/**
	 * LiquidacionDeHaberes autoImprimir creator; a second call returns the same object created by
	 * the first.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeHaberesInicializado() {
		if(autoImprimirPlantillaDeLiquidacionDeHaberes==null) autoImprimirPlantillaDeLiquidacionDeHaberes = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeLiquidacionDeHaberes");
		return autoImprimirPlantillaDeLiquidacionDeHaberes;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberesInicializado() {
		if(autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes==null) autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes");
		return autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}
	/**
	 * CartaDocumento autoImprimir creator.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCartaDocumentoInicializado() {
		if(autoImprimirPlantillaDeCartaDocumento==null) autoImprimirPlantillaDeCartaDocumento = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeCartaDocumento");
		return autoImprimirPlantillaDeCartaDocumento;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeExpensasInicializado() {
		if(autoImprimirPlantillaDeLiquidacionDeExpensas==null) autoImprimirPlantillaDeLiquidacionDeExpensas = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeLiquidacionDeExpensas");
		return autoImprimirPlantillaDeLiquidacionDeExpensas;
	}
	/**
	 * CertificadoDeCalidad autoImprimir creator.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCertificadoDeCalidadInicializado() {
		if(autoImprimirPlantillaDeCertificadoDeCalidad==null) autoImprimirPlantillaDeCertificadoDeCalidad = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeCertificadoDeCalidad");
		return autoImprimirPlantillaDeCertificadoDeCalidad;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCertificadoDeImplanteInicializado() {
		if(autoImprimirPlantillaDeCertificadoDeImplante==null) autoImprimirPlantillaDeCertificadoDeImplante = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeCertificadoDeImplante");
		return autoImprimirPlantillaDeCertificadoDeImplante;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeRecibosInicializado() {
		if(autoImprimirPlantillaDeAgrupacionDeRecibos==null) autoImprimirPlantillaDeAgrupacionDeRecibos = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAgrupacionDeRecibos");
		return autoImprimirPlantillaDeAgrupacionDeRecibos;
	}
	/**
	 * PedidoDePrecio autoImprimir creator.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDePedidoDePrecioInicializado() {
		if(autoImprimirPlantillaDePedidoDePrecio==null) autoImprimirPlantillaDePedidoDePrecio = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDePedidoDePrecio");
		return autoImprimirPlantillaDePedidoDePrecio;
	}
	/**
	 * TrabajoDeCampo autoImprimir creator, which makes tieneAutoImprimirPlantillaDeTrabajoDeCampo
	 * true.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeTrabajoDeCampoInicializado() {
		if(autoImprimirPlantillaDeTrabajoDeCampo==null) autoImprimirPlantillaDeTrabajoDeCampo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeTrabajoDeCampo");
		return autoImprimirPlantillaDeTrabajoDeCampo;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRifaInicializado() {
		if(autoImprimirPlantillaDeRifa==null) autoImprimirPlantillaDeRifa = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeRifa");
		return autoImprimirPlantillaDeRifa;
	}
	/**
	 * Garantia autoImprimir creator.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeGarantiaInicializado() {
		if(autoImprimirPlantillaDeGarantia==null) autoImprimirPlantillaDeGarantia = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeGarantia");
		return autoImprimirPlantillaDeGarantia;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeRecoleccionInicializado() {
		if(autoImprimirPlantillaDeOrdenDeRecoleccion==null) autoImprimirPlantillaDeOrdenDeRecoleccion = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOrdenDeRecoleccion");
		return autoImprimirPlantillaDeOrdenDeRecoleccion;
	}
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeDesechoInicializado() {
		if(autoImprimirPlantillaDeOrdenDeDesecho==null) autoImprimirPlantillaDeOrdenDeDesecho = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOrdenDeDesecho");
		return autoImprimirPlantillaDeOrdenDeDesecho;
	}
	/**
	 * ExtraccionDeFondo autoImprimir creator.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeExtraccionDeFondoInicializado() {
		if(autoImprimirPlantillaDeExtraccionDeFondo==null) autoImprimirPlantillaDeExtraccionDeFondo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeExtraccionDeFondo");
		return autoImprimirPlantillaDeExtraccionDeFondo;
	}

    /**
     * Written out in block form but follows the same rule: the criterion is created only while the
     * field is null.
     */
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculoInicializado() {
        if (this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo == null) {
            this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOrdenDeTallerParaVehiculo");
        }
        return this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
    }

    /**
     * CancelacionDeOrdenDeCompra autoImprimir creator, the last field in declaration order.
     */
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompraInicializado() {
        if (this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra == null) {
            this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeCancelacionDeOrdenDeCompra");
        }
        return this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
    }

    /**
     * Returns the field as is, without creating it, so the result is null until the Inicializado
     * getter or the setter has run. Code that adds conditions should use
     * getUtilizarReglasDeImpresionPorDocumentoInicializado.
     */
    public CriterioPuntualDeBusqueda getUtilizarReglasDeImpresionPorDocumento() {
        return this.utilizarReglasDeImpresionPorDocumento;
    }

    /**
     * Plain read of the Acopio rellenador; it may be null, unlike the result of
     * getRellenadorDePlantillaDeAcopioInicializado.
     */
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAcopio() {
        return this.rellenadorDePlantillaDeAcopio;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAgrupacionDeDocumentos() {
        return this.rellenadorDePlantillaDeAgrupacionDeDocumentos;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeComision() {
        return this.rellenadorDePlantillaDeComision;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeContratoDeAlquiler() {
        return this.rellenadorDePlantillaDeContratoDeAlquiler;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeDespacho() {
        return this.rellenadorDePlantillaDeDespacho;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeDevolucion() {
        return this.rellenadorDePlantillaDeDevolucion;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCambio() {
        return this.rellenadorDePlantillaDeCambio;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDePercepcion() {
        return this.rellenadorDePlantillaDePercepcion;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRetencion() {
        return this.rellenadorDePlantillaDeRetencion;
    }
    /**
     * Returns the Factura rellenador or null, with no side effect on
     * tieneRellenadorDePlantillaDeFactura.
     */
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeFactura() {
        return this.rellenadorDePlantillaDeFactura;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeHojaDeRuta() {
        return this.rellenadorDePlantillaDeHojaDeRuta;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeHojaDeCobranza() {
        return this.rellenadorDePlantillaDeHojaDeCobranza;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeImpuestoTributado() {
        return this.rellenadorDePlantillaDeImpuestoTributado;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDeCredito() {
        return this.rellenadorDePlantillaDeNotaDeCredito;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDeDebito() {
        return this.rellenadorDePlantillaDeNotaDeDebito;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDeEnvio() {
        return this.rellenadorDePlantillaDeNotaDeEnvio;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDePedido() {
        return this.rellenadorDePlantillaDeNotaDePedido;
    }
    /**
     * Plain read of the OrdenDeCompra rellenador criterion.
     */
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDeCompra() {
        return this.rellenadorDePlantillaDeOrdenDeCompra;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDePresupuesto() {
        return this.rellenadorDePlantillaDePresupuesto;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeProyecto() {
        return this.rellenadorDePlantillaDeProyecto;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRecibo() {
        return this.rellenadorDePlantillaDeRecibo;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDePago() {
        return this.rellenadorDePlantillaDeOrdenDePago;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboAutomatico() {
        return this.rellenadorDePlantillaDeReciboAutomatico;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeSueldo() {
        return this.rellenadorDePlantillaDeReciboDeSueldo;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeVale() {
        return this.rellenadorDePlantillaDeVale;
    }
    /**
     * Returns the Remito rellenador criterion or null.
     */
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRemito() {
        return this.rellenadorDePlantillaDeRemito;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRemitoExtendido() {
        return this.rellenadorDePlantillaDeRemitoExtendido;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeSolicitudDePedido() {
        return this.rellenadorDePlantillaDeSolicitudDePedido;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAuditoriaDeStock() {
        return this.rellenadorDePlantillaDeAuditoriaDeStock;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeDespachoDeRemitos() {
        return this.rellenadorDePlantillaDeDespachoDeRemitos;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeInformeDeProduccion() {
        return this.rellenadorDePlantillaDeInformeDeProduccion;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRemitoInterno() {
        return this.rellenadorDePlantillaDeRemitoInterno;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
        return this.rellenadorDePlantillaDeReciboDeMovimientoDeValores;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }
    /**
     * Returns null until setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja assigns a
     * criterion, since no method here creates this one.
     */
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAnalisisDePrecio() {
        return this.rellenadorDePlantillaDeAnalisisDePrecio;
    }
    /**
     * Oferta rellenador read; like the other setter-only rellenador fields, it holds exactly what
     * was last passed to the setter.
     */
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOferta() {
        return this.rellenadorDePlantillaDeOferta;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
        return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
        return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeLiquidacionDeHaberes() {
        return this.rellenadorDePlantillaDeLiquidacionDeHaberes;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }
    
    /**
     * CartaDocumento rellenador read; null until the setter has run.
     */
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCartaDocumento() {
        return this.rellenadorDePlantillaDeCartaDocumento;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeLiquidacionDeExpensas() {
        return this.rellenadorDePlantillaDeLiquidacionDeExpensas;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCertificadoDeCalidad() {
        return this.rellenadorDePlantillaDeCertificadoDeCalidad;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCertificadoDeImplante() {
        return this.rellenadorDePlantillaDeCertificadoDeImplante;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAgrupacionDeRecibos() {
        return this.rellenadorDePlantillaDeAgrupacionDeRecibos;
    }
    /**
     * PedidoDePrecio rellenador read.
     */
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDePedidoDePrecio() {
        return this.rellenadorDePlantillaDePedidoDePrecio;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeTrabajoDeCampo() {
        return this.rellenadorDePlantillaDeTrabajoDeCampo;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRifa() {
        return this.rellenadorDePlantillaDeRifa;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeGarantia() {
        return this.rellenadorDePlantillaDeGarantia;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDeRecoleccion() {
        return this.rellenadorDePlantillaDeOrdenDeRecoleccion;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDeDesecho() {
        return this.rellenadorDePlantillaDeOrdenDeDesecho;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeExtraccionDeFondo() {
        return this.rellenadorDePlantillaDeExtraccionDeFondo;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
        return this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
    }
    /**
     * Returns the CancelacionDeOrdenDeCompra rellenador, or null when it was never set.
     */
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
        return this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
    }
    
    /**
     * Returns null until setAutoImprimirPlantillaDeAcopio assigns a criterion, because this class
     * never creates this field.
     */
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAcopio() {
        return this.autoImprimirPlantillaDeAcopio;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
        return this.autoImprimirPlantillaDeAgrupacionDeDocumentos;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeComision() {
        return this.autoImprimirPlantillaDeComision;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeContratoDeAlquiler() {
        return this.autoImprimirPlantillaDeContratoDeAlquiler;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeDespacho() {
        return this.autoImprimirPlantillaDeDespacho;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeDevolucion() {
        return this.autoImprimirPlantillaDeDevolucion;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCambio() {
        return this.autoImprimirPlantillaDeCambio;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDePercepcion() {
        return this.autoImprimirPlantillaDePercepcion;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRetencion() {
        return this.autoImprimirPlantillaDeRetencion;
    }
    /**
     * Factura autoImprimir read; only the setter gives it a value.
     */
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeFactura() {
        return this.autoImprimirPlantillaDeFactura;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeHojaDeRuta() {
        return this.autoImprimirPlantillaDeHojaDeRuta;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeHojaDeCobranza() {
        return this.autoImprimirPlantillaDeHojaDeCobranza;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeImpuestoTributado() {
        return this.autoImprimirPlantillaDeImpuestoTributado;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeNotaDeCredito() {
        return this.autoImprimirPlantillaDeNotaDeCredito;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeNotaDeDebito() {
        return this.autoImprimirPlantillaDeNotaDeDebito;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeNotaDeEnvio() {
        return this.autoImprimirPlantillaDeNotaDeEnvio;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeNotaDePedido() {
        return this.autoImprimirPlantillaDeNotaDePedido;
    }
    /**
     * Returns the OrdenDeCompra autoImprimir criterion without creating it; the Inicializado
     * variant creates it.
     */
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeCompra() {
        return this.autoImprimirPlantillaDeOrdenDeCompra;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDePresupuesto() {
        return this.autoImprimirPlantillaDePresupuesto;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeProyecto() {
        return this.autoImprimirPlantillaDeProyecto;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRecibo() {
        return this.autoImprimirPlantillaDeRecibo;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDePago() {
        return this.autoImprimirPlantillaDeOrdenDePago;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboAutomatico() {
        return this.autoImprimirPlantillaDeReciboAutomatico;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeSueldo() {
        return this.autoImprimirPlantillaDeReciboDeSueldo;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeVale() {
        return this.autoImprimirPlantillaDeVale;
    }
    /**
     * Remito autoImprimir read, which may be null.
     */
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRemito() {
        return this.autoImprimirPlantillaDeRemito;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRemitoExtendido() {
        return this.autoImprimirPlantillaDeRemitoExtendido;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeSolicitudDePedido() {
        return this.autoImprimirPlantillaDeSolicitudDePedido;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAuditoriaDeStock() {
        return this.autoImprimirPlantillaDeAuditoriaDeStock;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeDespachoDeRemitos() {
        return this.autoImprimirPlantillaDeDespachoDeRemitos;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeInformeDeProduccion() {
        return this.autoImprimirPlantillaDeInformeDeProduccion;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRemitoInterno() {
        return this.autoImprimirPlantillaDeRemitoInterno;
    }




	/**
	 * Returns the field directly without this., with the same result as the other plain getters.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
		return autoImprimirPlantillaDeReciboDeMovimientoDeValores;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
		return autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
		return autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}

	/**
	 * ReciboDeCierreDePeriodoDeCaja autoImprimir read; null until the lazy getter or the setter
	 * has run.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
		return autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAnalisisDePrecio() {
		return autoImprimirPlantillaDeAnalisisDePrecio;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOferta() {
		return autoImprimirPlantillaDeOferta;
	}
	
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
		return autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
		return autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeHaberes() {
		return autoImprimirPlantillaDeLiquidacionDeHaberes;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		return autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}

	/**
	 * CartaDocumento autoImprimir read.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCartaDocumento() {
		return autoImprimirPlantillaDeCartaDocumento;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeExpensas() {
		return autoImprimirPlantillaDeLiquidacionDeExpensas;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCertificadoDeCalidad() {
		return autoImprimirPlantillaDeCertificadoDeCalidad;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCertificadoDeImplante() {
		return autoImprimirPlantillaDeCertificadoDeImplante;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeRecibos() {
		return autoImprimirPlantillaDeAgrupacionDeRecibos;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDePedidoDePrecio() {
		return autoImprimirPlantillaDePedidoDePrecio;
	}

	
	/**
	 * TrabajoDeCampo autoImprimir read; it does not call the lazy creator.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeTrabajoDeCampo() {
		return autoImprimirPlantillaDeTrabajoDeCampo;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRifa() {
		return autoImprimirPlantillaDeRifa;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeGarantia() {
		return autoImprimirPlantillaDeGarantia;
	}

	/**
	 * OrdenDeRecoleccion autoImprimir read.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		return autoImprimirPlantillaDeOrdenDeRecoleccion;
	}
	
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeDesecho() {
		return autoImprimirPlantillaDeOrdenDeDesecho;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeExtraccionDeFondo() {
		return autoImprimirPlantillaDeExtraccionDeFondo;
	}
	
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		return autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
	}

	/**
	 * CancelacionDeOrdenDeCompra autoImprimir read, the last plain getter.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		return autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}


	
	/**
	 * Replaces the criterion outright and keeps the caller's object by reference, so later changes
	 * the caller makes to it are seen here. Passing null removes the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setUtilizarReglasDeImpresionPorDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.utilizarReglasDeImpresionPorDocumento = criterioPuntualDeBusqueda;
	}

	
	/**
	 * Sets the Acopio rellenador. The parameter is the base type, so nothing here checks that a
	 * string criterion is supplied.
	 */
	public void setRellenadorDePlantillaDeAcopio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeAcopio = criterioPuntualDeBusqueda;
	}
	
	public void setRellenadorDePlantillaDeAgrupacionDeDocumentos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeAgrupacionDeDocumentos = criterioPuntualDeBusqueda;
	}
	
	public void setRellenadorDePlantillaDeComision(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeComision = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeContratoDeAlquiler(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeContratoDeAlquiler = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeDespacho(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeDespacho = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeDevolucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeDevolucion = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeCambio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeCambio = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDePercepcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDePercepcion = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeRetencion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeRetencion = criterioPuntualDeBusqueda;
	}

	/**
	 * Replaces any Factura rellenador, including one created lazily, which drops the conditions
	 * that were on the old object.
	 */
	public void setRellenadorDePlantillaDeFactura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeFactura = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeHojaDeRuta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeHojaDeRuta = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeHojaDeCobranza(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeHojaDeCobranza = criterioPuntualDeBusqueda;
	}
	
	public void setRellenadorDePlantillaDeImpuestoTributado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeImpuestoTributado = criterioPuntualDeBusqueda;
	}
	
	
	public void setRellenadorDePlantillaDeNotaDeCredito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeNotaDeCredito = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeNotaDeDebito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeNotaDeDebito = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeNotaDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeNotaDeEnvio = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeNotaDePedido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeNotaDePedido = criterioPuntualDeBusqueda;
	}

	/**
	 * Sets the OrdenDeCompra rellenador criterion by reference.
	 */
	public void setRellenadorDePlantillaDeOrdenDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeOrdenDeCompra = criterioPuntualDeBusqueda;
	}
	
	public void setRellenadorDePlantillaDePresupuesto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDePresupuesto = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeProyecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeProyecto = criterioPuntualDeBusqueda;
	}

	
	/**
	 * Sets the Recibo rellenador; null makes tieneRellenadorDePlantillaDeRecibo false.
	 */
	public void setRellenadorDePlantillaDeRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeRecibo = criterioPuntualDeBusqueda;
	}
	
	public void setRellenadorDePlantillaDeOrdenDePago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeOrdenDePago = criterioPuntualDeBusqueda;
	}
	
	public void setRellenadorDePlantillaDeReciboAutomatico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeReciboAutomatico = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeReciboDeSueldo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeReciboDeSueldo = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeVale(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeVale = criterioPuntualDeBusqueda;
	}

  /**
   * Sets the Remito rellenador criterion.
   */
  public void setRellenadorDePlantillaDeRemito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeRemito = criterioPuntualDeBusqueda;
	}

  public void setRellenadorDePlantillaDeRemitoExtendido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeRemitoExtendido = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeSolicitudDePedido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeSolicitudDePedido = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeAuditoriaDeStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeAuditoriaDeStock = criterioPuntualDeBusqueda;
	}




	public void setRellenadorDePlantillaDeDespachoDeRemitos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeDespachoDeRemitos = criterioPuntualDeBusqueda;
	}


	public void setRellenadorDePlantillaDeInformeDeProduccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeInformeDeProduccion = criterioPuntualDeBusqueda;
	}


	/**
	 * Sets the RemitoInterno rellenador criterion.
	 */
	public void setRellenadorDePlantillaDeRemitoInterno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeRemitoInterno = criterioPuntualDeBusqueda;
	}
	public void setRellenadorDePlantillaDeReciboDeMovimientoDeValores(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeReciboDeMovimientoDeValores = criterioPuntualDeBusqueda;
	}
	
	public void setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = criterioPuntualDeBusqueda;
	}

	/**
	 * Sets the ReciboDeCierreDePeriodoDeCaja rellenador; this is the only assignment of that field
	 * in the class.
	 */
	public void setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeAnalisisDePrecio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeAnalisisDePrecio = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Only way to give the Oferta rellenador a value.
	 */
	public void setRellenadorDePlantillaDeOferta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeOferta = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeLiquidacionDeHaberes(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeLiquidacionDeHaberes = criterioPuntualDeBusqueda;
	}

	/**
	 * Only assignment of the AgrupacionDeLiquidacionesDeHaberes rellenador.
	 */
	public void setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeCartaDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeCartaDocumento = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeLiquidacionDeExpensas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeLiquidacionDeExpensas = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeCertificadoDeCalidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeCertificadoDeCalidad = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeCertificadoDeImplante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeCertificadoDeImplante = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeAgrupacionDeRecibos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeAgrupacionDeRecibos = criterioPuntualDeBusqueda;
	}

	/**
	 * Sets the PedidoDePrecio rellenador; like the setters that follow, it is written in compact
	 * form, with the same plain assignment.
	 */
	public void setRellenadorDePlantillaDePedidoDePrecio (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDePedidoDePrecio = p_criterioPuntualDeBusqueda; }

	public void setRellenadorDePlantillaDeTrabajoDeCampo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDeTrabajoDeCampo = p_criterioPuntualDeBusqueda; }

	/**
	 * Only assignment of the Rifa rellenador.
	 */
	public void setRellenadorDePlantillaDeRifa (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDeRifa = p_criterioPuntualDeBusqueda; }

	public void setRellenadorDePlantillaDeGarantia (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDeGarantia = p_criterioPuntualDeBusqueda; }

	public void setRellenadorDePlantillaDeOrdenDeRecoleccion (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDeOrdenDeRecoleccion = p_criterioPuntualDeBusqueda; }

	public void setRellenadorDePlantillaDeOrdenDeDesecho (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDeOrdenDeDesecho = p_criterioPuntualDeBusqueda; }

	public void setRellenadorDePlantillaDeExtraccionDeFondo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDeExtraccionDeFondo = p_criterioPuntualDeBusqueda; }

	public void setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = p_criterioPuntualDeBusqueda; }

	/**
	 * Sets the CancelacionDeOrdenDeCompra rellenador, the last rellenador field.
	 */
	public void setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = p_criterioPuntualDeBusqueda; }

	/**
	 * Only assignment of the Acopio autoImprimir field; the caller decides the criterion type.
	 */
	public void setAutoImprimirPlantillaDeAcopio (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeAcopio = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeAgrupacionDeDocumentos (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeAgrupacionDeDocumentos = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeComision (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeComision = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeContratoDeAlquiler (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeContratoDeAlquiler = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeDespacho (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeDespacho = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeDevolucion (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeDevolucion = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeCambio (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeCambio = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDePercepcion (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDePercepcion = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeRetencion (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeRetencion = p_criterioPuntualDeBusqueda; }

	/**
	 * Only assignment of the Factura autoImprimir field.
	 */
	public void setAutoImprimirPlantillaDeFactura (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeFactura = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeHojaDeRuta (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeHojaDeRuta = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeHojaDeCobranza (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeHojaDeCobranza = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeImpuestoTributado (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeImpuestoTributado = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeNotaDeCredito (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeNotaDeCredito = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeNotaDeDebito (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeNotaDeDebito = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeNotaDeEnvio (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeNotaDeEnvio = p_criterioPuntualDeBusqueda; }

	/**
	 * Only assignment of the NotaDePedido autoImprimir field.
	 */
	public void setAutoImprimirPlantillaDeNotaDePedido (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeNotaDePedido = p_criterioPuntualDeBusqueda; }

	/**
	 * Replaces any OrdenDeCompra autoImprimir criterion, including one created by its lazy getter.
	 */
	public void setAutoImprimirPlantillaDeOrdenDeCompra (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeOrdenDeCompra = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDePresupuesto (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDePresupuesto = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeProyecto (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeProyecto = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeRecibo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeRecibo = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeOrdenDePago (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeOrdenDePago = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeReciboAutomatico (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeReciboAutomatico = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeReciboDeSueldo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeReciboDeSueldo = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeVale (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeVale = p_criterioPuntualDeBusqueda; }

	/**
	 * Sets the Remito autoImprimir criterion, replacing what
	 * getAutoImprimirPlantillaDeRemitoInicializado may have created.
	 */
	public void setAutoImprimirPlantillaDeRemito (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeRemito = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeRemitoExtendido (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeRemitoExtendido = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeSolicitudDePedido (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeSolicitudDePedido = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeAuditoriaDeStock (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeAuditoriaDeStock = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeDespachoDeRemitos (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeDespachoDeRemitos = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeInformeDeProduccion (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeInformeDeProduccion = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeRemitoInterno (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeRemitoInterno = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeReciboDeMovimientoDeValores (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeReciboDeMovimientoDeValores = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = p_criterioPuntualDeBusqueda; }

	/**
	 * Sets the ReciboDeCierreDePeriodoDeCaja autoImprimir criterion.
	 */
	public void setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeAnalisisDePrecio (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeAnalisisDePrecio = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeOferta (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeOferta = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeLiquidacionDeHaberes (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeLiquidacionDeHaberes = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = p_criterioPuntualDeBusqueda; }

	/**
	 * Sets the CartaDocumento autoImprimir criterion; null removes it from the atomic list.
	 */
	public void setAutoImprimirPlantillaDeCartaDocumento (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeCartaDocumento = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeLiquidacionDeExpensas (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeLiquidacionDeExpensas = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeCertificadoDeCalidad (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeCertificadoDeCalidad = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeCertificadoDeImplante (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeCertificadoDeImplante = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeAgrupacionDeRecibos (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeAgrupacionDeRecibos = p_criterioPuntualDeBusqueda; }

	/**
	 * Sets the PedidoDePrecio autoImprimir criterion.
	 */
	public void setAutoImprimirPlantillaDePedidoDePrecio (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDePedidoDePrecio = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeTrabajoDeCampo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeTrabajoDeCampo = p_criterioPuntualDeBusqueda; }

	/**
	 * Sets the Rifa autoImprimir criterion by reference.
	 */
	public void setAutoImprimirPlantillaDeRifa (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeRifa = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeGarantia (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeGarantia = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeOrdenDeRecoleccion (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeOrdenDeRecoleccion = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeOrdenDeDesecho (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeOrdenDeDesecho = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeExtraccionDeFondo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeExtraccionDeFondo = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = p_criterioPuntualDeBusqueda; }

	/**
	 * Sets the CancelacionDeOrdenDeCompra autoImprimir criterion, the last field in declaration
	 * order.
	 */
	public void setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = p_criterioPuntualDeBusqueda; }

}
