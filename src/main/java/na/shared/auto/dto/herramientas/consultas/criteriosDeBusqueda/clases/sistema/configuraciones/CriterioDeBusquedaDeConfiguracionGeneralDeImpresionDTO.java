/*
 * Keeps 113 optional search conditions for one query. Each starts as null and is created only when
 * its get...Inicializado method is first called. utilizarReglasDeImpresionPorDocumento and the 56
 * autoImprimirPlantillaDe... slots become CriterioPuntualDeBusquedaDeBoolean objects, and the 56
 * rellenadorDePlantillaDe... slots become CriterioPuntualDeBusquedaDeString objects, each labelled
 * with its own field name. A caller builds an instance through a constructor or buscarTodos,
 * fetches the slots it wants to constrain through the Inicializado getters, and sets conditions on
 * them. Readers use the tiene... checks or the plain getters, which never create anything.
 * Constructors pass paging state and iniciarBajaLogica to the superclass, and two of them also add
 * equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Paging and the composite-id criterion are reached through the superclass: constructors forward
 * an EstadoDePaginador and iniciarBajaLogica to it, and the id constructors use the inherited
 * getIdCompuestoInicializado. No method of this class reads or combines the contents of its own
 * slots; it only creates, reports and returns them. Turning the slots into an actual query
 * therefore happens outside this class, and that code only sees slots whose Inicializado getter
 * has run.
 */
public class CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Boolean-typed slot with no per-document counterpart, unlike every field after it. Its
	 * explicit null initializer, like those of the other 112 fields, runs after the superclass
	 * constructor returns. Within this class the field is assigned only in
	 * getUtilizarReglasDeImpresionPorDocumentoInicializado, so it stays null for the object's
	 * whole life unless that getter is called.
	 */
	private CriterioPuntualDeBusqueda utilizarReglasDeImpresionPorDocumento = null;
	/**
	 * First of 56 string-typed slots, one per document kind. They are declared in the same order
	 * as the autoImprimirPlantillaDe... block that follows and as the three method groups further
	 * down. Each remains null until its getRellenadorDePlantillaDe...Inicializado call creates a
	 * CriterioPuntualDeBusquedaDeString labelled with this exact field name.
	 */
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAcopio = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeDocumentos = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeComision = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeContratoDeAlquiler = null;
	/**
	 * Separate from rellenadorDePlantillaDeDespachoDeRemitos declared further down; the two share
	 * a prefix but have independent fields, checks and getters.
	 */
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeDespacho = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeDevolucion = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCambio = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDePercepcion = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRetencion = null;
	/**
	 * Pairs with autoImprimirPlantillaDeFactura, but the two are independent objects. Initializing
	 * this string slot creates nothing for the Boolean one, so a criterion that constrains both
	 * must call both Inicializado getters.
	 */
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeFactura = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeHojaDeRuta = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeHojaDeCobranza = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeImpuestoTributado = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDeCredito = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDeDebito = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDeEnvio = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDePedido = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeCompra = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDePresupuesto = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeProyecto = null;
	/**
	 * Separate from the ReciboAutomatico, ReciboDeSueldo, ReciboDeMovimientoDeValores and the
	 * three ReciboDe...DePeriodoDeCaja slots declared below. Despite the shared prefix, no method
	 * links them, and a condition placed on this slot says nothing about those.
	 */
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRecibo = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDePago = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboAutomatico = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeSueldo = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeVale = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRemito = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRemitoExtendido = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeSolicitudDePedido = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAuditoriaDeStock = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeDespachoDeRemitos = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeInformeDeProduccion = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRemitoInterno = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeMovimientoDeValores = null;
	/**
	 * One of the longest names here. The label literal in
	 * getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCajaInicializado repeats this
	 * name character for character, so renaming the field without editing that string makes the
	 * slot's label and its field name diverge.
	 */
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAnalisisDePrecio = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOferta = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeLiquidacionDeHaberes = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCartaDocumento = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeLiquidacionDeExpensas = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCertificadoDeCalidad = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCertificadoDeImplante = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeRecibos = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDePedidoDePrecio = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeTrabajoDeCampo = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRifa = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeGarantia = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeRecoleccion = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeDesecho = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeExtraccionDeFondo = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = null;
	/**
	 * Last string-typed slot. A new document kind needs a field appended here and another at the
	 * end of the autoImprimir block. It also needs a tiene..., an ...Inicializado and a plain
	 * getter for each field, placed at the matching position in every method group so the parallel
	 * ordering keeps holding.
	 */
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = null;
	/**
	 * First of 56 Boolean-typed slots, mirroring the rellenador block kind for kind from Acopio
	 * through CancelacionDeOrdenDeCompra. Each is created by its
	 * getAutoImprimirPlantillaDe...Inicializado call as a CriterioPuntualDeBusquedaDeBoolean, not
	 * as a string criterion.
	 */
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAcopio = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeDocumentos = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeComision = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeContratoDeAlquiler = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeDespacho = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeDevolucion = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCambio = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDePercepcion = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRetencion = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeFactura = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeHojaDeRuta = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeHojaDeCobranza = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeImpuestoTributado = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeNotaDeCredito = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeNotaDeDebito = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeNotaDeEnvio = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeNotaDePedido = null;
	/**
	 * Distinct from autoImprimirPlantillaDeCancelacionDeOrdenDeCompra at the end of this block.
	 * Both names contain OrdenDeCompra, yet each has its own field, check and getters, and neither
	 * is created by the other's Inicializado call.
	 */
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeCompra = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDePresupuesto = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeProyecto = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRecibo = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDePago = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboAutomatico = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeSueldo = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeVale = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRemito = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRemitoExtendido = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeSolicitudDePedido = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAuditoriaDeStock = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeDespachoDeRemitos = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeInformeDeProduccion = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRemitoInterno = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeMovimientoDeValores = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAnalisisDePrecio = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOferta = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeLiquidacionDeHaberes = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCartaDocumento = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeLiquidacionDeExpensas = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCertificadoDeCalidad = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCertificadoDeImplante = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeRecibos = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDePedidoDePrecio = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeTrabajoDeCampo = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRifa = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeGarantia = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeRecoleccion = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeDesecho = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeExtraccionDeFondo = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = null;
	/**
	 * Last Boolean-typed slot. With utilizarReglasDeImpresionPorDocumento and the two blocks of
	 * 56, it brings the total to 113 fields, every one of which the constructors leave null.
	 */
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = null;

	/**
	 * With no arguments, paging is a fresh EstadoDePaginador(500, 1), and iniciarBajaLogica
	 * becomes true through the EstadoDePaginador-only constructor. The 500 sits in the position
	 * that the int constructor fills from cantidadMaxima. This constructor and the int constructor
	 * given 500 therefore end up making identical calls, while buscarTodos() puts 10000 there
	 * instead.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDTO() {
		// A new EstadoDePaginador is allocated on every call, so two criteria built this way are
		// never handed the same paging object.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the default EstadoDePaginador(500, 1) but lets the caller choose iniciarBajaLogica.
	 * Passing true is equivalent to the no-argument constructor. Passing false gives that same
	 * paging with the flag off, which none of the id, Long or int constructors can do.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Caller-supplied paging with iniciarBajaLogica fixed to true. The no-argument,
	 * IDCompuestoDTO, Long and int constructors all pass through here, so each of them ends with
	 * the flag true. Only the boolean constructor and the EstadoDePaginador-plus-boolean
	 * constructor accept false.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	/**
	 * Every constructor chain ends here, and this constructor only forwards both values to the
	 * superclass. Once super(...) returns, Java runs this class's field initializers, setting all
	 * 113 slots to null. Only then do the bodies of the delegating constructors run, so the id
	 * constructors always start their chained calls on an object whose own slots are empty.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Paging here is EstadoDePaginador(1, 1), with 1 in the position the int constructor fills
	 * from cantidadMaxima, and two equality conditions go onto the inherited composite-id
	 * criterion. For an IDCompuestoDTO with getId() of 42 and getIdDeServidor() of 7, the id
	 * sub-criterion is compared to 42 and the idDeServidor sub-criterion to 7. Each comparison
	 * follows agruparEnPrimerGrupoConAND and operarLogicamenteConAND calls on that sub-criterion.
	 * None of this class's own slots is touched.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Any Throwable is rethrown unchecked here, a null idCompuestoDTO included.
		try {
			// Java evaluates the receiver chain before the argument. With a null idCompuestoDTO,
			// the four chained calls on the id sub-criterion therefore still run, and only then
			// does idCompuestoDTO.getId() throw; the following statement is never reached. With a
			// non-null DTO, whatever getId() returns is handed straight to compararPorIgual.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Runs only after the first statement completes, adding the matching equality on the
			// idDeServidor sub-criterion through the same chain. If this line throws, the id
			// condition from the previous line has already been applied. The constructor still
			// exits through the catch, so the half-configured object never reaches the caller.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			// The original failure is kept as the cause. A caller can therefore use getCause() to
			// tell a NullPointerException from a null DTO apart from a failure raised inside the
			// chained criterion calls.
			throw new IllegalArgumentException(t);
		}
	}

	/**
	 * Same EstadoDePaginador(1, 1) paging as the composite-id constructor, but only the id
	 * sub-criterion receives an equality condition; the idDeServidor sub-criterion is not touched.
	 * For an argument of 42L, the id is compared to 42 and no server-id condition is added here.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// The catch below is empty, unlike the composite-id constructor's. Any Throwable from the
		// chain is discarded and the constructor returns normally. The caller receives an object
		// with EstadoDePaginador(1, 1) paging and no signal as to whether the id condition was
		// applied.
		try {
			// The id is handed to compararPorIgual exactly as received. This class performs no
			// null or range test on it, so how a null Long behaves depends on the inherited
			// criterion and on the catch below.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	/**
	 * Lets the caller set the first EstadoDePaginador argument while keeping the second at 1 and
	 * iniciarBajaLogica at true. For cantidadMaxima = 250 it matches the EstadoDePaginador-only
	 * constructor given new EstadoDePaginador(250, 1). No range check happens here, so 0 or
	 * negative values reach EstadoDePaginador unchanged.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Static alias of the int constructor that adds no conditions: the result has all 113 slots
	 * null, iniciarBajaLogica true and paging EstadoDePaginador(cantidadMaxima, 1). For example,
	 * buscarTodos(20) and the int constructor given 20 produce objects built through identical
	 * calls.
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDTO(cantidadMaxima);
	}

	/**
	 * Fixes cantidadMaxima at 10000, so paging becomes EstadoDePaginador(10000, 1), twenty times
	 * the 500 the no-argument constructor uses. Both leave every slot null and the flag true, so
	 * the choice between them comes down to that first-position value.
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDTO buscarTodos() {
		return CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDTO.buscarTodos(10000);
	}

	/**
	 * Reports whether the slot object exists, not whether a condition was put on it. Within this
	 * class the field is assigned only by getUtilizarReglasDeImpresionPorDocumentoInicializado, so
	 * calling that getter once and discarding the result already turns this to true.
	 */
	public boolean tieneUtilizarReglasDeImpresionPorDocumento() {
		return utilizarReglasDeImpresionPorDocumento != null;
	}

	/**
	 * First of 56 rellenador presence checks, in the same order as their fields. Each turns true
	 * at the first call of its matching Inicializado getter and never returns to false, because no
	 * method in this class sets a slot back to null.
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

	/**
	 * Looks only at rellenadorDePlantillaDeDespacho. The DespachoDeRemitos slot further down has
	 * its own field, so initializing that one leaves this check false.
	 */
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
	 * A fresh buscarTodos() result answers false here. After
	 * getRellenadorDePlantillaDeFacturaInicializado() it answers true, while
	 * tieneAutoImprimirPlantillaDeFactura stays false until its own Inicializado getter runs.
	 */
	public boolean tieneRellenadorDePlantillaDeFactura() {
		return rellenadorDePlantillaDeFactura != null;
	}

	/**
	 * Independent of the HojaDeCobranza check that follows. The two slots share the HojaDe prefix,
	 * but each has its own field and is created only by its own getter.
	 */
	public boolean tieneRellenadorDePlantillaDeHojaDeRuta() {
		return rellenadorDePlantillaDeHojaDeRuta != null;
	}

	public boolean tieneRellenadorDePlantillaDeHojaDeCobranza() {
		return rellenadorDePlantillaDeHojaDeCobranza != null;
	}

	public boolean tieneRellenadorDePlantillaDeImpuestoTributado() {
		return rellenadorDePlantillaDeImpuestoTributado != null;
	}

	/**
	 * One of four Nota checks (Credito, Debito, Envio, Pedido), each tied to its own field.
	 * Creating the NotaDeDebito slot, for instance, leaves this returning false.
	 */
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
	 * Checks only rellenadorDePlantillaDeRecibo. The ReciboAutomatico, ReciboDeSueldo,
	 * ReciboDeMovimientoDeValores and ReciboDe...DePeriodoDeCaja slots are separate fields, so
	 * creating any of them leaves this false.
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

	/**
	 * Checks only rellenadorDePlantillaDeRemito. RemitoExtendido, RemitoInterno and
	 * DespachoDeRemitos are separate fields; creating the RemitoInterno slot, for example, leaves
	 * this false.
	 */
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

	public boolean tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
		return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja != null;
	}

	public boolean tieneRellenadorDePlantillaDeAnalisisDePrecio() {
		return rellenadorDePlantillaDeAnalisisDePrecio != null;
	}

	public boolean tieneRellenadorDePlantillaDeOferta() {
		return rellenadorDePlantillaDeOferta != null;
	}

	/**
	 * Differs from tieneRellenadorDePlantillaDeAgrupacionDeRecibos, whose field is declared later.
	 * The two names overlap, but each check reads only its own field.
	 */
	public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
		return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo != null;
	}

	public boolean tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
		return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular != null;
	}

	public boolean tieneRellenadorDePlantillaDeLiquidacionDeHaberes() {
		return rellenadorDePlantillaDeLiquidacionDeHaberes != null;
	}

	/**
	 * Reads only the AgrupacionDeLiquidacionesDeHaberes field, not
	 * rellenadorDePlantillaDeLiquidacionDeHaberes checked just before it. A criterion can have
	 * either one, both or neither of these slots created.
	 */
	public boolean tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		return rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes != null;
	}

	public boolean tieneRellenadorDePlantillaDeCartaDocumento() {
		return rellenadorDePlantillaDeCartaDocumento != null;
	}

	public boolean tieneRellenadorDePlantillaDeLiquidacionDeExpensas() {
		return rellenadorDePlantillaDeLiquidacionDeExpensas != null;
	}

	/**
	 * CertificadoDeCalidad and CertificadoDeImplante have separate fields; this check sees only
	 * the first.
	 */
	public boolean tieneRellenadorDePlantillaDeCertificadoDeCalidad() {
		return rellenadorDePlantillaDeCertificadoDeCalidad != null;
	}

	public boolean tieneRellenadorDePlantillaDeCertificadoDeImplante() {
		return rellenadorDePlantillaDeCertificadoDeImplante != null;
	}

	public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibos() {
		return rellenadorDePlantillaDeAgrupacionDeRecibos != null;
	}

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
	 * Last rellenador check. Together with the 56 autoImprimir checks that follow and
	 * tieneUtilizarReglasDeImpresionPorDocumento, there is one presence check per field, 113 in
	 * all, so a caller can test any slot without triggering its creation.
	 */
	public boolean tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
		return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra != null;
	}

	/**
	 * First of 56 checks on the Boolean-typed slots. The result depends only on whether
	 * getAutoImprimirPlantillaDeAcopioInicializado has run, so true here says nothing about which
	 * Boolean value, if any, the criterion was later given.
	 */
	public boolean tieneAutoImprimirPlantillaDeAcopio() {
		return autoImprimirPlantillaDeAcopio != null;
	}

	public boolean tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
		return autoImprimirPlantillaDeAgrupacionDeDocumentos != null;
	}

	public boolean tieneAutoImprimirPlantillaDeComision() {
		return autoImprimirPlantillaDeComision != null;
	}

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
	 * Independent of tieneRellenadorDePlantillaDeFactura. After only
	 * getAutoImprimirPlantillaDeFacturaInicializado() has run, this answers true and the
	 * string-slot check still answers false.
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

	public boolean tieneAutoImprimirPlantillaDeNotaDePedido() {
		return autoImprimirPlantillaDeNotaDePedido != null;
	}

	/**
	 * Reads only autoImprimirPlantillaDeOrdenDeCompra; the CancelacionDeOrdenDeCompra slot checked
	 * last in this group has its own field.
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
	 * Each of the three ReciboDe...DePeriodoDeCaja slots (Aporte, Retiro, Cierre) has its own
	 * field. This check turns true only after the Cierre variant's Inicializado getter runs.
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

	public boolean tieneAutoImprimirPlantillaDePedidoDePrecio() {
		return autoImprimirPlantillaDePedidoDePrecio != null;
	}

	public boolean tieneAutoImprimirPlantillaDeTrabajoDeCampo() {
		return autoImprimirPlantillaDeTrabajoDeCampo != null;
	}

	public boolean tieneAutoImprimirPlantillaDeRifa() {
		return autoImprimirPlantillaDeRifa != null;
	}

	public boolean tieneAutoImprimirPlantillaDeGarantia() {
		return autoImprimirPlantillaDeGarantia != null;
	}

	public boolean tieneAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		return autoImprimirPlantillaDeOrdenDeRecoleccion != null;
	}

	public boolean tieneAutoImprimirPlantillaDeOrdenDeDesecho() {
		return autoImprimirPlantillaDeOrdenDeDesecho != null;
	}

	public boolean tieneAutoImprimirPlantillaDeExtraccionDeFondo() {
		return autoImprimirPlantillaDeExtraccionDeFondo != null;
	}

	public boolean tieneAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		return autoImprimirPlantillaDeOrdenDeTallerParaVehiculo != null;
	}

	/**
	 * Last presence check. No method here aggregates the checks, so a caller wanting to know
	 * whether any slot exists must call the relevant tiene... methods individually.
	 */
	public boolean tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		return autoImprimirPlantillaDeCancelacionDeOrdenDeCompra != null;
	}

	/**
	 * Check-then-create: the first call builds a CriterioPuntualDeBusquedaDeBoolean labelled with
	 * the field's name and stores it. Every later call skips creation and returns that same
	 * instance, so conditions set through separate calls accumulate on one object instead of
	 * replacing each other.
	 */
	public CriterioPuntualDeBusqueda getUtilizarReglasDeImpresionPorDocumentoInicializado() {
		// Null is the only state that triggers creation. Since nothing in this class clears the
		// field, creation happens at most once per criterion object.
		if (utilizarReglasDeImpresionPorDocumento == null)
			utilizarReglasDeImpresionPorDocumento = new CriterioPuntualDeBusquedaDeBoolean("utilizarReglasDeImpresionPorDocumento");
		// Returning the stored field rather than a fresh object means that this getter and
		// getUtilizarReglasDeImpresionPorDocumento hand out the same reference once the slot
		// exists.
		return utilizarReglasDeImpresionPorDocumento;
	}

	/**
	 * First of 56 lazy getters that create CriterioPuntualDeBusquedaDeString, whereas the utilizar
	 * and autoImprimir getters create Boolean criteria. Each follows the same three steps: test
	 * the field for null, create the criterion with the field's name as its label, then return the
	 * stored field.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAcopioInicializado() {
		// On a fresh criterion this test passes on the first call only. A second call returns the
		// instance made by the first, and tieneRellenadorDePlantillaDeAcopio reports true from
		// then on.
		if (rellenadorDePlantillaDeAcopio == null)
			rellenadorDePlantillaDeAcopio = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeAcopio");
		return rellenadorDePlantillaDeAcopio;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAgrupacionDeDocumentosInicializado() {
		if (rellenadorDePlantillaDeAgrupacionDeDocumentos == null)
			rellenadorDePlantillaDeAgrupacionDeDocumentos = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeAgrupacionDeDocumentos");
		return rellenadorDePlantillaDeAgrupacionDeDocumentos;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeComisionInicializado() {
		if (rellenadorDePlantillaDeComision == null)
			rellenadorDePlantillaDeComision = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeComision");
		return rellenadorDePlantillaDeComision;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeContratoDeAlquilerInicializado() {
		if (rellenadorDePlantillaDeContratoDeAlquiler == null)
			rellenadorDePlantillaDeContratoDeAlquiler = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeContratoDeAlquiler");
		return rellenadorDePlantillaDeContratoDeAlquiler;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeDespachoInicializado() {
		if (rellenadorDePlantillaDeDespacho == null)
			rellenadorDePlantillaDeDespacho = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeDespacho");
		return rellenadorDePlantillaDeDespacho;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeDevolucionInicializado() {
		if (rellenadorDePlantillaDeDevolucion == null)
			rellenadorDePlantillaDeDevolucion = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeDevolucion");
		return rellenadorDePlantillaDeDevolucion;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCambioInicializado() {
		if (rellenadorDePlantillaDeCambio == null)
			rellenadorDePlantillaDeCambio = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeCambio");
		return rellenadorDePlantillaDeCambio;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDePercepcionInicializado() {
		if (rellenadorDePlantillaDePercepcion == null)
			rellenadorDePlantillaDePercepcion = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDePercepcion");
		return rellenadorDePlantillaDePercepcion;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRetencionInicializado() {
		if (rellenadorDePlantillaDeRetencion == null)
			rellenadorDePlantillaDeRetencion = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeRetencion");
		return rellenadorDePlantillaDeRetencion;
	}

	/**
	 * Yields the string criterion for the Factura kind only. Calling it twice on the same object
	 * returns the identical instance, so two conditions set through two separate calls both remain
	 * on it.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeFacturaInicializado() {
		if (rellenadorDePlantillaDeFactura == null)
			rellenadorDePlantillaDeFactura = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeFactura");
		return rellenadorDePlantillaDeFactura;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeHojaDeRutaInicializado() {
		if (rellenadorDePlantillaDeHojaDeRuta == null)
			rellenadorDePlantillaDeHojaDeRuta = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeHojaDeRuta");
		return rellenadorDePlantillaDeHojaDeRuta;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeHojaDeCobranzaInicializado() {
		if (rellenadorDePlantillaDeHojaDeCobranza == null)
			rellenadorDePlantillaDeHojaDeCobranza = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeHojaDeCobranza");
		return rellenadorDePlantillaDeHojaDeCobranza;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeImpuestoTributadoInicializado() {
		if (rellenadorDePlantillaDeImpuestoTributado == null)
			rellenadorDePlantillaDeImpuestoTributado = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeImpuestoTributado");
		return rellenadorDePlantillaDeImpuestoTributado;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDeCreditoInicializado() {
		if (rellenadorDePlantillaDeNotaDeCredito == null)
			rellenadorDePlantillaDeNotaDeCredito = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeNotaDeCredito");
		return rellenadorDePlantillaDeNotaDeCredito;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDeDebitoInicializado() {
		if (rellenadorDePlantillaDeNotaDeDebito == null)
			rellenadorDePlantillaDeNotaDeDebito = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeNotaDeDebito");
		return rellenadorDePlantillaDeNotaDeDebito;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDeEnvioInicializado() {
		if (rellenadorDePlantillaDeNotaDeEnvio == null)
			rellenadorDePlantillaDeNotaDeEnvio = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeNotaDeEnvio");
		return rellenadorDePlantillaDeNotaDeEnvio;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDePedidoInicializado() {
		if (rellenadorDePlantillaDeNotaDePedido == null)
			rellenadorDePlantillaDeNotaDePedido = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeNotaDePedido");
		return rellenadorDePlantillaDeNotaDePedido;
	}

	/**
	 * Creates only the OrdenDeCompra slot. The CancelacionDeOrdenDeCompra slot has its own getter
	 * at the end of this group, and calling one never creates the other.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDeCompraInicializado() {
		if (rellenadorDePlantillaDeOrdenDeCompra == null)
			rellenadorDePlantillaDeOrdenDeCompra = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeOrdenDeCompra");
		return rellenadorDePlantillaDeOrdenDeCompra;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDePresupuestoInicializado() {
		if (rellenadorDePlantillaDePresupuesto == null)
			rellenadorDePlantillaDePresupuesto = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDePresupuesto");
		return rellenadorDePlantillaDePresupuesto;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeProyectoInicializado() {
		if (rellenadorDePlantillaDeProyecto == null)
			rellenadorDePlantillaDeProyecto = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeProyecto");
		return rellenadorDePlantillaDeProyecto;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboInicializado() {
		if (rellenadorDePlantillaDeRecibo == null)
			rellenadorDePlantillaDeRecibo = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeRecibo");
		return rellenadorDePlantillaDeRecibo;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDePagoInicializado() {
		if (rellenadorDePlantillaDeOrdenDePago == null)
			rellenadorDePlantillaDeOrdenDePago = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeOrdenDePago");
		return rellenadorDePlantillaDeOrdenDePago;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboAutomaticoInicializado() {
		if (rellenadorDePlantillaDeReciboAutomatico == null)
			rellenadorDePlantillaDeReciboAutomatico = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeReciboAutomatico");
		return rellenadorDePlantillaDeReciboAutomatico;
	}

	/**
	 * Builds the ReciboDeSueldo slot; the AgrupacionDeRecibosDeSueldo slot further down is created
	 * by a different getter, with its own label.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeSueldoInicializado() {
		if (rellenadorDePlantillaDeReciboDeSueldo == null)
			rellenadorDePlantillaDeReciboDeSueldo = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeReciboDeSueldo");
		return rellenadorDePlantillaDeReciboDeSueldo;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeValeInicializado() {
		if (rellenadorDePlantillaDeVale == null)
			rellenadorDePlantillaDeVale = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeVale");
		return rellenadorDePlantillaDeVale;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRemitoInicializado() {
		if (rellenadorDePlantillaDeRemito == null)
			rellenadorDePlantillaDeRemito = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeRemito");
		return rellenadorDePlantillaDeRemito;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRemitoExtendidoInicializado() {
		if (rellenadorDePlantillaDeRemitoExtendido == null)
			rellenadorDePlantillaDeRemitoExtendido = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeRemitoExtendido");
		return rellenadorDePlantillaDeRemitoExtendido;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeSolicitudDePedidoInicializado() {
		if (rellenadorDePlantillaDeSolicitudDePedido == null)
			rellenadorDePlantillaDeSolicitudDePedido = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeSolicitudDePedido");
		return rellenadorDePlantillaDeSolicitudDePedido;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAuditoriaDeStockInicializado() {
		if (rellenadorDePlantillaDeAuditoriaDeStock == null)
			rellenadorDePlantillaDeAuditoriaDeStock = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeAuditoriaDeStock");
		return rellenadorDePlantillaDeAuditoriaDeStock;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeDespachoDeRemitosInicializado() {
		if (rellenadorDePlantillaDeDespachoDeRemitos == null)
			rellenadorDePlantillaDeDespachoDeRemitos = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeDespachoDeRemitos");
		return rellenadorDePlantillaDeDespachoDeRemitos;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeInformeDeProduccionInicializado() {
		if (rellenadorDePlantillaDeInformeDeProduccion == null)
			rellenadorDePlantillaDeInformeDeProduccion = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeInformeDeProduccion");
		return rellenadorDePlantillaDeInformeDeProduccion;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRemitoInternoInicializado() {
		if (rellenadorDePlantillaDeRemitoInterno == null)
			rellenadorDePlantillaDeRemitoInterno = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeRemitoInterno");
		return rellenadorDePlantillaDeRemitoInterno;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeMovimientoDeValoresInicializado() {
		if (rellenadorDePlantillaDeReciboDeMovimientoDeValores == null)
			rellenadorDePlantillaDeReciboDeMovimientoDeValores = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeReciboDeMovimientoDeValores");
		return rellenadorDePlantillaDeReciboDeMovimientoDeValores;
	}

	/**
	 * The label literal here must stay identical to the field name
	 * rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja, as with every other lazy
	 * getter in this class. A typo in it would give the criterion a label matching no field.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCajaInicializado() {
		if (rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja == null)
			rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja");
		return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCajaInicializado() {
		if (rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja == null)
			rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja");
		return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCajaInicializado() {
		if (rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja == null)
			rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja");
		return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAnalisisDePrecioInicializado() {
		if (rellenadorDePlantillaDeAnalisisDePrecio == null)
			rellenadorDePlantillaDeAnalisisDePrecio = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeAnalisisDePrecio");
		return rellenadorDePlantillaDeAnalisisDePrecio;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOfertaInicializado() {
		if (rellenadorDePlantillaDeOferta == null)
			rellenadorDePlantillaDeOferta = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeOferta");
		return rellenadorDePlantillaDeOferta;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldoInicializado() {
		if (rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo == null)
			rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo");
		return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeLiquidacionDeImpuestoParticularInicializado() {
		if (rellenadorDePlantillaDeLiquidacionDeImpuestoParticular == null)
			rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeLiquidacionDeImpuestoParticular");
		return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeLiquidacionDeHaberesInicializado() {
		if (rellenadorDePlantillaDeLiquidacionDeHaberes == null)
			rellenadorDePlantillaDeLiquidacionDeHaberes = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeLiquidacionDeHaberes");
		return rellenadorDePlantillaDeLiquidacionDeHaberes;
	}

	/**
	 * Creates the AgrupacionDeLiquidacionesDeHaberes slot only;
	 * getRellenadorDePlantillaDeLiquidacionDeHaberesInicializado, just above, handles the
	 * LiquidacionDeHaberes slot separately.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberesInicializado() {
		if (rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes == null)
			rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes");
		return rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCartaDocumentoInicializado() {
		if (rellenadorDePlantillaDeCartaDocumento == null)
			rellenadorDePlantillaDeCartaDocumento = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeCartaDocumento");
		return rellenadorDePlantillaDeCartaDocumento;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeLiquidacionDeExpensasInicializado() {
		if (rellenadorDePlantillaDeLiquidacionDeExpensas == null)
			rellenadorDePlantillaDeLiquidacionDeExpensas = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeLiquidacionDeExpensas");
		return rellenadorDePlantillaDeLiquidacionDeExpensas;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCertificadoDeCalidadInicializado() {
		if (rellenadorDePlantillaDeCertificadoDeCalidad == null)
			rellenadorDePlantillaDeCertificadoDeCalidad = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeCertificadoDeCalidad");
		return rellenadorDePlantillaDeCertificadoDeCalidad;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCertificadoDeImplanteInicializado() {
		if (rellenadorDePlantillaDeCertificadoDeImplante == null)
			rellenadorDePlantillaDeCertificadoDeImplante = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeCertificadoDeImplante");
		return rellenadorDePlantillaDeCertificadoDeImplante;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAgrupacionDeRecibosInicializado() {
		if (rellenadorDePlantillaDeAgrupacionDeRecibos == null)
			rellenadorDePlantillaDeAgrupacionDeRecibos = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeAgrupacionDeRecibos");
		return rellenadorDePlantillaDeAgrupacionDeRecibos;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDePedidoDePrecioInicializado() {
		if (rellenadorDePlantillaDePedidoDePrecio == null)
			rellenadorDePlantillaDePedidoDePrecio = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDePedidoDePrecio");
		return rellenadorDePlantillaDePedidoDePrecio;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeTrabajoDeCampoInicializado() {
		if (rellenadorDePlantillaDeTrabajoDeCampo == null)
			rellenadorDePlantillaDeTrabajoDeCampo = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeTrabajoDeCampo");
		return rellenadorDePlantillaDeTrabajoDeCampo;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRifaInicializado() {
		if (rellenadorDePlantillaDeRifa == null)
			rellenadorDePlantillaDeRifa = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeRifa");
		return rellenadorDePlantillaDeRifa;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeGarantiaInicializado() {
		if (rellenadorDePlantillaDeGarantia == null)
			rellenadorDePlantillaDeGarantia = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeGarantia");
		return rellenadorDePlantillaDeGarantia;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDeRecoleccionInicializado() {
		if (rellenadorDePlantillaDeOrdenDeRecoleccion == null)
			rellenadorDePlantillaDeOrdenDeRecoleccion = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeOrdenDeRecoleccion");
		return rellenadorDePlantillaDeOrdenDeRecoleccion;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDeDesechoInicializado() {
		if (rellenadorDePlantillaDeOrdenDeDesecho == null)
			rellenadorDePlantillaDeOrdenDeDesecho = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeOrdenDeDesecho");
		return rellenadorDePlantillaDeOrdenDeDesecho;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeExtraccionDeFondoInicializado() {
		if (rellenadorDePlantillaDeExtraccionDeFondo == null)
			rellenadorDePlantillaDeExtraccionDeFondo = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeExtraccionDeFondo");
		return rellenadorDePlantillaDeExtraccionDeFondo;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDeTallerParaVehiculoInicializado() {
		if (rellenadorDePlantillaDeOrdenDeTallerParaVehiculo == null)
			rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeOrdenDeTallerParaVehiculo");
		return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
	}

	/**
	 * Last string-criterion getter. Across this group, each of the 56 rellenador fields is created
	 * only by its own method, always as CriterioPuntualDeBusquedaDeString.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCancelacionDeOrdenDeCompraInicializado() {
		if (rellenadorDePlantillaDeCancelacionDeOrdenDeCompra == null)
			rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeCancelacionDeOrdenDeCompra");
		return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
	}

	/**
	 * First of 56 lazy getters for the autoImprimir block. Like
	 * getUtilizarReglasDeImpresionPorDocumentoInicializado, they create
	 * CriterioPuntualDeBusquedaDeBoolean. The slot for the same document kind in the rellenador
	 * group holds a string criterion, so the two halves of a pair never share a type.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAcopioInicializado() {
		if (autoImprimirPlantillaDeAcopio == null)
			autoImprimirPlantillaDeAcopio = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAcopio");
		return autoImprimirPlantillaDeAcopio;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeDocumentosInicializado() {
		if (autoImprimirPlantillaDeAgrupacionDeDocumentos == null)
			autoImprimirPlantillaDeAgrupacionDeDocumentos = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAgrupacionDeDocumentos");
		return autoImprimirPlantillaDeAgrupacionDeDocumentos;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeComisionInicializado() {
		if (autoImprimirPlantillaDeComision == null)
			autoImprimirPlantillaDeComision = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeComision");
		return autoImprimirPlantillaDeComision;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeContratoDeAlquilerInicializado() {
		if (autoImprimirPlantillaDeContratoDeAlquiler == null)
			autoImprimirPlantillaDeContratoDeAlquiler = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeContratoDeAlquiler");
		return autoImprimirPlantillaDeContratoDeAlquiler;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeDespachoInicializado() {
		if (autoImprimirPlantillaDeDespacho == null)
			autoImprimirPlantillaDeDespacho = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeDespacho");
		return autoImprimirPlantillaDeDespacho;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeDevolucionInicializado() {
		if (autoImprimirPlantillaDeDevolucion == null)
			autoImprimirPlantillaDeDevolucion = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeDevolucion");
		return autoImprimirPlantillaDeDevolucion;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCambioInicializado() {
		if (autoImprimirPlantillaDeCambio == null)
			autoImprimirPlantillaDeCambio = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeCambio");
		return autoImprimirPlantillaDeCambio;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDePercepcionInicializado() {
		if (autoImprimirPlantillaDePercepcion == null)
			autoImprimirPlantillaDePercepcion = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDePercepcion");
		return autoImprimirPlantillaDePercepcion;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRetencionInicializado() {
		if (autoImprimirPlantillaDeRetencion == null)
			autoImprimirPlantillaDeRetencion = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeRetencion");
		return autoImprimirPlantillaDeRetencion;
	}

	/**
	 * Creates the Boolean slot for Factura without touching rellenadorDePlantillaDeFactura. After
	 * this call, tieneAutoImprimirPlantillaDeFactura is true and
	 * tieneRellenadorDePlantillaDeFactura keeps its previous value.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeFacturaInicializado() {
		if (autoImprimirPlantillaDeFactura == null)
			autoImprimirPlantillaDeFactura = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeFactura");
		return autoImprimirPlantillaDeFactura;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeHojaDeRutaInicializado() {
		if (autoImprimirPlantillaDeHojaDeRuta == null)
			autoImprimirPlantillaDeHojaDeRuta = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeHojaDeRuta");
		return autoImprimirPlantillaDeHojaDeRuta;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeHojaDeCobranzaInicializado() {
		if (autoImprimirPlantillaDeHojaDeCobranza == null)
			autoImprimirPlantillaDeHojaDeCobranza = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeHojaDeCobranza");
		return autoImprimirPlantillaDeHojaDeCobranza;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeImpuestoTributadoInicializado() {
		if (autoImprimirPlantillaDeImpuestoTributado == null)
			autoImprimirPlantillaDeImpuestoTributado = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeImpuestoTributado");
		return autoImprimirPlantillaDeImpuestoTributado;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeNotaDeCreditoInicializado() {
		if (autoImprimirPlantillaDeNotaDeCredito == null)
			autoImprimirPlantillaDeNotaDeCredito = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeNotaDeCredito");
		return autoImprimirPlantillaDeNotaDeCredito;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeNotaDeDebitoInicializado() {
		if (autoImprimirPlantillaDeNotaDeDebito == null)
			autoImprimirPlantillaDeNotaDeDebito = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeNotaDeDebito");
		return autoImprimirPlantillaDeNotaDeDebito;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeNotaDeEnvioInicializado() {
		if (autoImprimirPlantillaDeNotaDeEnvio == null)
			autoImprimirPlantillaDeNotaDeEnvio = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeNotaDeEnvio");
		return autoImprimirPlantillaDeNotaDeEnvio;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeNotaDePedidoInicializado() {
		if (autoImprimirPlantillaDeNotaDePedido == null)
			autoImprimirPlantillaDeNotaDePedido = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeNotaDePedido");
		return autoImprimirPlantillaDeNotaDePedido;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeCompraInicializado() {
		if (autoImprimirPlantillaDeOrdenDeCompra == null)
			autoImprimirPlantillaDeOrdenDeCompra = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOrdenDeCompra");
		return autoImprimirPlantillaDeOrdenDeCompra;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDePresupuestoInicializado() {
		if (autoImprimirPlantillaDePresupuesto == null)
			autoImprimirPlantillaDePresupuesto = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDePresupuesto");
		return autoImprimirPlantillaDePresupuesto;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeProyectoInicializado() {
		if (autoImprimirPlantillaDeProyecto == null)
			autoImprimirPlantillaDeProyecto = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeProyecto");
		return autoImprimirPlantillaDeProyecto;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboInicializado() {
		if (autoImprimirPlantillaDeRecibo == null)
			autoImprimirPlantillaDeRecibo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeRecibo");
		return autoImprimirPlantillaDeRecibo;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDePagoInicializado() {
		if (autoImprimirPlantillaDeOrdenDePago == null)
			autoImprimirPlantillaDeOrdenDePago = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOrdenDePago");
		return autoImprimirPlantillaDeOrdenDePago;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboAutomaticoInicializado() {
		if (autoImprimirPlantillaDeReciboAutomatico == null)
			autoImprimirPlantillaDeReciboAutomatico = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboAutomatico");
		return autoImprimirPlantillaDeReciboAutomatico;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeSueldoInicializado() {
		if (autoImprimirPlantillaDeReciboDeSueldo == null)
			autoImprimirPlantillaDeReciboDeSueldo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboDeSueldo");
		return autoImprimirPlantillaDeReciboDeSueldo;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeValeInicializado() {
		if (autoImprimirPlantillaDeVale == null)
			autoImprimirPlantillaDeVale = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeVale");
		return autoImprimirPlantillaDeVale;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRemitoInicializado() {
		if (autoImprimirPlantillaDeRemito == null)
			autoImprimirPlantillaDeRemito = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeRemito");
		return autoImprimirPlantillaDeRemito;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRemitoExtendidoInicializado() {
		if (autoImprimirPlantillaDeRemitoExtendido == null)
			autoImprimirPlantillaDeRemitoExtendido = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeRemitoExtendido");
		return autoImprimirPlantillaDeRemitoExtendido;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeSolicitudDePedidoInicializado() {
		if (autoImprimirPlantillaDeSolicitudDePedido == null)
			autoImprimirPlantillaDeSolicitudDePedido = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeSolicitudDePedido");
		return autoImprimirPlantillaDeSolicitudDePedido;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAuditoriaDeStockInicializado() {
		if (autoImprimirPlantillaDeAuditoriaDeStock == null)
			autoImprimirPlantillaDeAuditoriaDeStock = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAuditoriaDeStock");
		return autoImprimirPlantillaDeAuditoriaDeStock;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeDespachoDeRemitosInicializado() {
		if (autoImprimirPlantillaDeDespachoDeRemitos == null)
			autoImprimirPlantillaDeDespachoDeRemitos = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeDespachoDeRemitos");
		return autoImprimirPlantillaDeDespachoDeRemitos;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeInformeDeProduccionInicializado() {
		if (autoImprimirPlantillaDeInformeDeProduccion == null)
			autoImprimirPlantillaDeInformeDeProduccion = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeInformeDeProduccion");
		return autoImprimirPlantillaDeInformeDeProduccion;
	}

	/**
	 * Only the RemitoInterno Boolean slot is created here; Remito, RemitoExtendido and
	 * DespachoDeRemitos each have their own getter and field in this group.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRemitoInternoInicializado() {
		if (autoImprimirPlantillaDeRemitoInterno == null)
			autoImprimirPlantillaDeRemitoInterno = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeRemitoInterno");
		return autoImprimirPlantillaDeRemitoInterno;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeMovimientoDeValoresInicializado() {
		if (autoImprimirPlantillaDeReciboDeMovimientoDeValores == null)
			autoImprimirPlantillaDeReciboDeMovimientoDeValores = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboDeMovimientoDeValores");
		return autoImprimirPlantillaDeReciboDeMovimientoDeValores;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCajaInicializado() {
		if (autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja == null)
			autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja");
		return autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCajaInicializado() {
		if (autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja == null)
			autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja");
		return autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCajaInicializado() {
		if (autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja == null)
			autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja");
		return autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAnalisisDePrecioInicializado() {
		if (autoImprimirPlantillaDeAnalisisDePrecio == null)
			autoImprimirPlantillaDeAnalisisDePrecio = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAnalisisDePrecio");
		return autoImprimirPlantillaDeAnalisisDePrecio;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOfertaInicializado() {
		if (autoImprimirPlantillaDeOferta == null)
			autoImprimirPlantillaDeOferta = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOferta");
		return autoImprimirPlantillaDeOferta;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldoInicializado() {
		if (autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo == null)
			autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo");
		return autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticularInicializado() {
		if (autoImprimirPlantillaDeLiquidacionDeImpuestoParticular == null)
			autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeLiquidacionDeImpuestoParticular");
		return autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeHaberesInicializado() {
		if (autoImprimirPlantillaDeLiquidacionDeHaberes == null)
			autoImprimirPlantillaDeLiquidacionDeHaberes = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeLiquidacionDeHaberes");
		return autoImprimirPlantillaDeLiquidacionDeHaberes;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberesInicializado() {
		if (autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes == null)
			autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes");
		return autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCartaDocumentoInicializado() {
		if (autoImprimirPlantillaDeCartaDocumento == null)
			autoImprimirPlantillaDeCartaDocumento = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeCartaDocumento");
		return autoImprimirPlantillaDeCartaDocumento;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeExpensasInicializado() {
		if (autoImprimirPlantillaDeLiquidacionDeExpensas == null)
			autoImprimirPlantillaDeLiquidacionDeExpensas = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeLiquidacionDeExpensas");
		return autoImprimirPlantillaDeLiquidacionDeExpensas;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCertificadoDeCalidadInicializado() {
		if (autoImprimirPlantillaDeCertificadoDeCalidad == null)
			autoImprimirPlantillaDeCertificadoDeCalidad = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeCertificadoDeCalidad");
		return autoImprimirPlantillaDeCertificadoDeCalidad;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCertificadoDeImplanteInicializado() {
		if (autoImprimirPlantillaDeCertificadoDeImplante == null)
			autoImprimirPlantillaDeCertificadoDeImplante = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeCertificadoDeImplante");
		return autoImprimirPlantillaDeCertificadoDeImplante;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeRecibosInicializado() {
		if (autoImprimirPlantillaDeAgrupacionDeRecibos == null)
			autoImprimirPlantillaDeAgrupacionDeRecibos = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAgrupacionDeRecibos");
		return autoImprimirPlantillaDeAgrupacionDeRecibos;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDePedidoDePrecioInicializado() {
		if (autoImprimirPlantillaDePedidoDePrecio == null)
			autoImprimirPlantillaDePedidoDePrecio = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDePedidoDePrecio");
		return autoImprimirPlantillaDePedidoDePrecio;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeTrabajoDeCampoInicializado() {
		if (autoImprimirPlantillaDeTrabajoDeCampo == null)
			autoImprimirPlantillaDeTrabajoDeCampo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeTrabajoDeCampo");
		return autoImprimirPlantillaDeTrabajoDeCampo;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRifaInicializado() {
		if (autoImprimirPlantillaDeRifa == null)
			autoImprimirPlantillaDeRifa = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeRifa");
		return autoImprimirPlantillaDeRifa;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeGarantiaInicializado() {
		if (autoImprimirPlantillaDeGarantia == null)
			autoImprimirPlantillaDeGarantia = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeGarantia");
		return autoImprimirPlantillaDeGarantia;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeRecoleccionInicializado() {
		if (autoImprimirPlantillaDeOrdenDeRecoleccion == null)
			autoImprimirPlantillaDeOrdenDeRecoleccion = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOrdenDeRecoleccion");
		return autoImprimirPlantillaDeOrdenDeRecoleccion;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeDesechoInicializado() {
		if (autoImprimirPlantillaDeOrdenDeDesecho == null)
			autoImprimirPlantillaDeOrdenDeDesecho = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOrdenDeDesecho");
		return autoImprimirPlantillaDeOrdenDeDesecho;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeExtraccionDeFondoInicializado() {
		if (autoImprimirPlantillaDeExtraccionDeFondo == null)
			autoImprimirPlantillaDeExtraccionDeFondo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeExtraccionDeFondo");
		return autoImprimirPlantillaDeExtraccionDeFondo;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculoInicializado() {
		if (autoImprimirPlantillaDeOrdenDeTallerParaVehiculo == null)
			autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOrdenDeTallerParaVehiculo");
		return autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
	}

	/**
	 * Last lazy getter. Every Inicializado method in this class returns a non-null slot once it
	 * has run, so callers may chain a condition directly onto its result without a null check.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompraInicializado() {
		if (autoImprimirPlantillaDeCancelacionDeOrdenDeCompra == null)
			autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeCancelacionDeOrdenDeCompra");
		return autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}

	/**
	 * Returns the slot as it is, without creating it: null until
	 * getUtilizarReglasDeImpresionPorDocumentoInicializado has run, so callers must null-check or
	 * call the tiene... method first. Reading through this getter instead of the Inicializado one
	 * avoids creating an empty slot and flipping the presence check to true as a side effect.
	 */
	public CriterioPuntualDeBusqueda getUtilizarReglasDeImpresionPorDocumento() {
		return this.utilizarReglasDeImpresionPorDocumento;
	}

	/**
	 * First of 56 non-creating getters for the string slots. On a buscarTodos() result where no
	 * Inicializado getter has been called, each returns null.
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
	 * Returns null on a fresh criterion. After getRellenadorDePlantillaDeFacturaInicializado(), it
	 * returns the very object that call produced, because both read the same field.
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
	 * Reads only rellenadorDePlantillaDeRemito. A non-null result from the RemitoExtendido or
	 * RemitoInterno getter says nothing about this one.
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
	 * Returns the Cierre variant's string slot; the Aporte and Retiro variants have their own
	 * getters just above.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
		return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAnalisisDePrecio() {
		return this.rellenadorDePlantillaDeAnalisisDePrecio;
	}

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
	 * Last string-slot getter. Together with the Inicializado and tiene... methods, it forms the
	 * third access path to the same field, and none of the three alters another's result except
	 * that the Inicializado call makes the other two see a non-null slot.
	 */
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
		return this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
	}

	/**
	 * First of 56 non-creating getters for the Boolean slots. Each returns null until its
	 * getAutoImprimirPlantillaDe...Inicializado has run, and from then on returns that same
	 * CriterioPuntualDeBusquedaDeBoolean.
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
	 * Null unless getAutoImprimirPlantillaDeFacturaInicializado has been called on this object; a
	 * non-null rellenador Factura slot does not make this non-null.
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
	 * Returns only the OrdenDeCompra Boolean slot;
	 * getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra, at the end of this group, reads a
	 * different field.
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

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
		return this.autoImprimirPlantillaDeReciboDeMovimientoDeValores;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
		return this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
		return this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
		return this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAnalisisDePrecio() {
		return this.autoImprimirPlantillaDeAnalisisDePrecio;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOferta() {
		return this.autoImprimirPlantillaDeOferta;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
		return this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
		return this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeHaberes() {
		return this.autoImprimirPlantillaDeLiquidacionDeHaberes;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		return this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCartaDocumento() {
		return this.autoImprimirPlantillaDeCartaDocumento;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeExpensas() {
		return this.autoImprimirPlantillaDeLiquidacionDeExpensas;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCertificadoDeCalidad() {
		return this.autoImprimirPlantillaDeCertificadoDeCalidad;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCertificadoDeImplante() {
		return this.autoImprimirPlantillaDeCertificadoDeImplante;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeRecibos() {
		return this.autoImprimirPlantillaDeAgrupacionDeRecibos;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDePedidoDePrecio() {
		return this.autoImprimirPlantillaDePedidoDePrecio;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeTrabajoDeCampo() {
		return this.autoImprimirPlantillaDeTrabajoDeCampo;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRifa() {
		return this.autoImprimirPlantillaDeRifa;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeGarantia() {
		return this.autoImprimirPlantillaDeGarantia;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		return this.autoImprimirPlantillaDeOrdenDeRecoleccion;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeDesecho() {
		return this.autoImprimirPlantillaDeOrdenDeDesecho;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeExtraccionDeFondo() {
		return this.autoImprimirPlantillaDeExtraccionDeFondo;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		return this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
	}

	/**
	 * Last getter in the class. Like every plain getter here, it has no side effect, so calling it
	 * any number of times leaves tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra unchanged.
	 */
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		return this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}
}
