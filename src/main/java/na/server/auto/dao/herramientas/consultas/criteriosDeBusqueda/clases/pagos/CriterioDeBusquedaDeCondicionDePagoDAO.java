/*
 * Builds the search criteria for payment-condition entities: each searchable attribute holds an
 * optional criterion that stays null until a caller asks for it, and a null criterion puts no
 * condition on the query. Constructors and static factories fix the page size and, unless told
 * otherwise, add a logical-deletion condition; the id-based constructors also add AND equality on
 * the id parts. The three overridden list methods hand the non-null criteria to the superclass,
 * split into atomic values, entity-type children and subclass-only reinterpreted children. The two
 * structured children, the restriction per payment condition and the monetary limit, are nested
 * criteria built with this object as parent, and they can be created already carrying an empty or
 * non-empty comparison. A caller builds the criterion through a constructor or factory, then
 * configures it through the Inicializado getters and the compararXxx methods.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The paginated constructors pass the entity class name "CondicionDePagoDAO" to the superclass.
 * The nested constructors instead take the class and attribute names from the caller, so the same
 * type can also be the child of another criterion.
 */
public class CriterioDeBusquedaDeCondicionDePagoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// Atributos:
	private CriterioPuntualDeBusqueda abreviatura = null;
	/**
	 * These atomic criteria stay null until their Inicializado getter or setter assigns them. A
	 * null field means the query places no condition on that attribute, and
	 * getAtributosTipoAtomico leaves it out.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda recargo = null;
	private CriterioPuntualDeBusqueda efectivo = null;
	private CriterioPuntualDeBusqueda tarjetaDeCredito = null;
	private CriterioPuntualDeBusqueda cuentaCorriente = null;
	private CriterioPuntualDeBusqueda efectivoDiferido = null;
	private CriterioPuntualDeBusqueda cheque = null;
	private CriterioPuntualDeBusqueda transferenciaBancaria = null;
	private CriterioPuntualDeBusqueda mercadoPago = null;
	private CriterioPuntualDeBusqueda mercadoPagoConSolicitudDeDinero = null;
	private CriterioPuntualDeBusqueda efectivoFicticio = null;
	private CriterioPuntualDeBusqueda tarjetaDeCreditoDiferida = null;
	private CriterioPuntualDeBusqueda tarjetaDeDebito = null;
	private CriterioPuntualDeBusqueda tarjetaDeDebitoDiferida = null;
	private CriterioPuntualDeBusqueda depositoBancario = null;
	private CriterioPuntualDeBusqueda debitoAutomatico = null;
	private CriterioPuntualDeBusqueda cuponDeDescuento = null;
	private CriterioPuntualDeBusqueda diferenciaDeCambio = null;
	private CriterioPuntualDeBusqueda deAbonoInmediato = null;
	private CriterioPuntualDeBusqueda deAbonoAutomatico = null;
	/**
	 * This is a structured child criterion, not an atomic value. getAtributosTipoEntidad reports
	 * it whenever it is set, but getCriterioDeBusquedaDAOReinterpretados reports it only when the
	 * field holds an instance of a subclass.
	 */
	private CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO restriccionPorCondicionDePago = null;
	/**
	 * Atomic criteria resume here. getAtributosTipoAtomico still reports them in this declaration
	 * order, after the boolean payment-means fields above.
	 */
	private CriterioPuntualDeBusqueda prefijoDeCodigoDeImpresion = null;
	private CriterioPuntualDeBusqueda sustitucionDeCodigoDeImpresion = null;
	private CriterioPuntualDeBusqueda formatoDelDetalle = null;
	private CriterioPuntualDeBusqueda verificarLimiteEnCuentaCorriente = null;
	private CriterioPuntualDeBusqueda porDefectoAlCrearEmpresa = null;
	private CriterioPuntualDeBusqueda calcularFechaDeVencimientoDeFormaParticular = null;
	private CriterioPuntualDeBusqueda cantidadDeDiasDeVencimiento = null;
	/**
	 * This is the second structured child, a monetary-value criterion. It follows the same
	 * reporting rules as restriccionPorCondicionDePago: always listed as an entity attribute, and
	 * listed as reinterpreted only for a subclass instance.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO montoLimiteParaConsumidorFinal = null;
	private CriterioPuntualDeBusqueda disponibleEnMonitorDeCobranza = null;

	/* **************************************************************************** */
	// Constructores.

	public CriterioDeBusquedaDeCondicionDePagoDAO() throws ExcepcionGeneral {
		// The no-argument form caps results at 500. It delegates through the paginator
		// constructor, which passes true, so the logical-deletion filter is added as well.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// The logical-deletion filter is on by default. Within this class, only
		// buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity class name is handed to the superclass before any filter is added, because
		// the deletion criterion below is created on the superclass's side.
		super(estadoDePaginador, "CondicionDePagoDAO");

		// Establezco que por defecto traiga solo los no Borrados:
		if (incluirFiltroPorBajaLogica) {
			// This lazily obtains the superclass's logical-deletion criterion and requires it to
			// equal NULL. When the flag is false, no such condition exists and rows match whatever
			// that attribute holds.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// This goes through the one-argument paginator constructor, so a lookup by id also carries
		// the logical-deletion filter. A row whose deletion attribute is not NULL is therefore not
		// found, even when its id matches. A limit of 1 fits a lookup that expects a single row.
		this(new EstadoDePaginador(1, 1));
		// The AND equality applies only to the id part of the composite id; the server-id part
		// stays unconstrained. So two rows with the same id on different servers can both satisfy
		// this condition, and the page size of 1 returns only one of them.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Both parts are compared with AND, so a match needs the same id and the same server id. A
		// null idDeEntidad throws NullPointerException here, after the paginator and the deletion
		// filter have already been set.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
			String alias) {

		// The nested constructors attach this criterion under a parent criterion, using the given
		// class, instantiated-class and attribute names and the alias. They set no paginator and
		// no deletion filter, and unlike the paginated constructors they do not declare
		// ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		// This variant is the same as the one above but takes no alias argument.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		// This variant takes only the parent and the class and attribute names. The lazy getters
		// of this class build their own children through a matching signature, with this object as
		// parent.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	// Constructor para el mecanismo de Comparacion por referencia...
	public CriterioDeBusquedaDeCondicionDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		// The general criterion passed in carries the comparison and its AND/OR operator. Examples
		// are the empty and non-empty criteria that the compararXxx methods of this class build
		// for their children.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCondicionDePagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// This lets a subclass supply its own entity class name in place of "CondicionDePagoDAO".
		// Unlike the public paginated constructors, it adds no logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given maximum goes into the paginator unchanged, with no range check. For example,
		// 20 gives EstadoDePaginador(20, 1), and the chain through the one-argument constructor
		// then adds the deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/* **************************************************************************** */
	// Factory Methods.

	public static CriterioDeBusquedaDeCondicionDePagoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means, in effect, no cap on the number of non-deleted
		// rows returned.
		return new CriterioDeBusquedaDeCondicionDePagoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCondicionDePagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Without request data, or when the request carries no maximum, this falls back to the
		// uncapped form. For example, a request whose maximum is 50 yields a criterion limited to
		// 50 results, narrowed to int with intValue().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeCondicionDePagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the composite-id lookup. It yields at most one result,
		// must match both id parts, and excludes logically deleted rows.
		return new CriterioDeBusquedaDeCondicionDePagoDAO(id);
	}

	public static CriterioDeBusquedaDeCondicionDePagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		// The limit is passed straight to the int constructor, so the deletion filter is included
		// here as well.
		return new CriterioDeBusquedaDeCondicionDePagoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCondicionDePagoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This uses the same uncapped page size as buscarTodos() but passes false, so rows are
		// returned whatever their logical-deletion attribute holds.
		return new CriterioDeBusquedaDeCondicionDePagoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/* **************************************************************************** */
	// Metodos Propios:

	/* *********************************************************************************************** */
	// Datos ... Reflection ... Reinterpretación...

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		// The method starts from the list the superclass builds and appends to that same list,
		// which is then returned.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Restriccion por condicion de pago (solo si es de una subclase)
		if (this.tieneRestriccionPorCondicionDePago() && (!this.restriccionPorCondicionDePago.getClass().equals(CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO.class))) {
			// The check compares exact classes with getClass().equals. A child made by
			// getRestriccionPorCondicionDePagoInicializado or by the compararRestriccion methods
			// is therefore skipped, while a subclass instance stored through
			// setRestriccionPorCondicionDePago is added.
			resultado.add(this.restriccionPorCondicionDePago);
		}

		// MontoLimiteParaConsumidorFinal (solo si es de una subclase)
		if (this.tieneMontoLimiteParaConsumidorFinal() && (!this.montoLimiteParaConsumidorFinal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			// The same rule applies here. The plain CriterioDeBusquedaDeValorMonetarioDAO built by
			// the getter or the compararMonto methods is skipped; only a subclass instance from
			// the setter reaches this line.
			resultado.add(this.montoLimiteParaConsumidorFinal);
		}

		return resultado;
	}

	/**
	 * This class declares no collection-valued criteria, so the superclass list passes through
	 * unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Both structured children are added whenever they are non-null, whatever their runtime class.
	 * A subclass instance therefore appears both here and in the reinterpreted list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Atributos Estructurados:
		if (this.tieneRestriccionPorCondicionDePago()) {
			resultado.add(this.restriccionPorCondicionDePago);
		}

		if (this.tieneMontoLimiteParaConsumidorFinal()) {
			resultado.add(this.montoLimiteParaConsumidorFinal);
		}

		return resultado;
	}

	/**
	 * Each non-null atomic criterion is appended after the superclass entries, in field
	 * declaration order. For example, after only getRecargoInicializado and then
	 * getNombreInicializado have been called, the list gains nombre first and then recargo,
	 * because the order follows the fields, not the calls.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Criterios Puntuales Atomicos:
		if (this.tieneAbreviatura()) {
			// Every field is included on non-null alone. A criterion that was initialized but
			// never given a comparison is still passed on.
			resultado.add(this.abreviatura);
		}

		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		}

		if (this.tieneDescripcion()) {
			resultado.add(this.descripcion);
		}

		if (this.tieneRecargo()) {
			resultado.add(this.recargo);
		}

		if (this.tieneEfectivo()) {
			resultado.add(this.efectivo);
		}

		if (this.tieneTarjetaDeCredito()) {
			resultado.add(this.tarjetaDeCredito);
		}

		if (this.tieneCuentaCorriente()) {
			resultado.add(this.cuentaCorriente);
		}

		if (this.tieneEfectivoDiferido()) {
			resultado.add(this.efectivoDiferido);
		}

		if (this.tieneCheque()) {
			resultado.add(this.cheque);
		}

		if (this.tieneTransferenciaBancaria()) {
			resultado.add(this.transferenciaBancaria);
		}

		if (this.tieneMercadoPago()) {
			resultado.add(this.mercadoPago);
		}

		if (this.tieneMercadoPagoConSolicitudDeDinero()) {
			resultado.add(this.mercadoPagoConSolicitudDeDinero);
		}

		if (this.tieneEfectivoFicticio()) {
			resultado.add(this.efectivoFicticio);
		}

		if (this.tieneTarjetaDeCreditoDiferida()) {
			resultado.add(this.tarjetaDeCreditoDiferida);
		}

		if (this.tieneTarjetaDeDebito()) {
			resultado.add(this.tarjetaDeDebito);
		}

		if (this.tieneTarjetaDeDebitoDiferida()) {
			resultado.add(this.tarjetaDeDebitoDiferida);
		}

		if (this.tieneDepositoBancario()) {
			resultado.add(this.depositoBancario);
		}

		if (this.tieneDebitoAutomatico()) {
			resultado.add(this.debitoAutomatico);
		}

		if (this.tieneCuponDeDescuento()) {
			resultado.add(this.cuponDeDescuento);
		}

		if (this.tieneDiferenciaDeCambio()) {
			resultado.add(this.diferenciaDeCambio);
		}

		if (this.tieneDeAbonoInmediato()) {
			resultado.add(this.deAbonoInmediato);
		}

		if (this.tieneDeAbonoAutomatico()) {
			resultado.add(this.deAbonoAutomatico);
		}

		// The printing-code and later fields sit after restriccionPorCondicionDePago in the
		// declarations, but they are atomic and so are still listed here.
		if (this.tienePrefijoDeCodigoDeImpresion()) {
			resultado.add(this.prefijoDeCodigoDeImpresion);
		}

		if (this.tieneSustitucionDeCodigoDeImpresion()) {
			resultado.add(this.sustitucionDeCodigoDeImpresion);
		}

		if (this.tieneFormatoDelDetalle()) {
			resultado.add(this.formatoDelDetalle);
		}

		if (this.tieneVerificarLimiteEnCuentaCorriente()) {
			resultado.add(this.verificarLimiteEnCuentaCorriente);
		}

		if (this.tienePorDefectoAlCrearEmpresa()) {
			resultado.add(this.porDefectoAlCrearEmpresa);
		}

		if (this.tieneCalcularFechaDeVencimientoDeFormaParticular()) {
			resultado.add(this.calcularFechaDeVencimientoDeFormaParticular);
		}

		if (this.tieneCantidadDeDiasDeVencimiento()) {
			resultado.add(this.cantidadDeDiasDeVencimiento);
		}

		if (this.tieneDisponibleEnMonitorDeCobranza()) {
			// This is the last atomic entry. An atomic field added to the class must also be added
			// to this chain, or it will never be reported even after being initialized.
			resultado.add(this.disponibleEnMonitorDeCobranza);
		}

		return resultado;
	}

	/* **************************************************************************** */
	// Atributos Atomicos:

	// Abreviatura:
	public boolean tieneAbreviatura() {
		// Each tieneXxx method only checks that its field is non-null. A field counts as present
		// as soon as its Inicializado getter has run, even if no comparison was configured on it.
		return (this.abreviatura != null);
	}

	// Nombre:
	public boolean tieneNombre() {
		return (this.nombre != null);
	}

	// Descripcion:
	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}

	// Recargo:
	public boolean tieneRecargo() {
		return (this.recargo != null);
	}

	// Efectivo:
	public boolean tieneEfectivo() {
		return (this.efectivo != null);
	}

	// TarjetaDeCredito:
	public boolean tieneTarjetaDeCredito() {
		return (this.tarjetaDeCredito != null);
	}

	// CuentaCorriente:
	public boolean tieneCuentaCorriente() {
		return (this.cuentaCorriente != null);
	}

	// EfectivoDiferido:
	public boolean tieneEfectivoDiferido() {
		return (this.efectivoDiferido != null);
	}

	// Cheque:
	public boolean tieneCheque() {
		return (this.cheque != null);
	}

	// TransferenciaBancaria:
	public boolean tieneTransferenciaBancaria() {
		return (this.transferenciaBancaria != null);
	}

	// MercadoPago:
	public boolean tieneMercadoPago() {
		return (this.mercadoPago != null);
	}

	// MercadoPagoConSolicitudDeDinero:
	public boolean tieneMercadoPagoConSolicitudDeDinero() {
		return (this.mercadoPagoConSolicitudDeDinero != null);
	}

	// EfectivoFicticio:
	public boolean tieneEfectivoFicticio() {
		return (this.efectivoFicticio != null);
	}

	// TarjetaDeCreditoDiferida:
	public boolean tieneTarjetaDeCreditoDiferida() {
		return (this.tarjetaDeCreditoDiferida != null);
	}

	// TarjetaDeDebito:
	public boolean tieneTarjetaDeDebito() {
		return (this.tarjetaDeDebito != null);
	}

	// TarjetaDeDebitoDiferida:
	public boolean tieneTarjetaDeDebitoDiferida() {
		return (this.tarjetaDeDebitoDiferida != null);
	}

	// DepositoBancario:
	public boolean tieneDepositoBancario() {
		return (this.depositoBancario != null);
	}

	// DebitoAutomatico:
	public boolean tieneDebitoAutomatico() {
		return (this.debitoAutomatico != null);
	}

	// CuponDeDescuento:
	public boolean tieneCuponDeDescuento() {
		return (this.cuponDeDescuento != null);
	}

	// DiferenciaDeCambio:
	public boolean tieneDiferenciaDeCambio() {
		return (this.diferenciaDeCambio != null);
	}

	// DeAbonoInmediato:
	public boolean tieneDeAbonoInmediato() {
		return (this.deAbonoInmediato != null);
	}

	// DeAbonoAutomatico:
	public boolean tieneDeAbonoAutomatico() {
		return (this.deAbonoAutomatico != null);
	}

	// PrefijoDeCodigoDeImpresion:
	public boolean tienePrefijoDeCodigoDeImpresion() {
		return (this.prefijoDeCodigoDeImpresion != null);
	}

	// SustitucionDeCodigoDeImpresion:
	public boolean tieneSustitucionDeCodigoDeImpresion() {
		return (this.sustitucionDeCodigoDeImpresion != null);
	}

	// FormatoDelDetalle:
	public boolean tieneFormatoDelDetalle() {
		return (this.formatoDelDetalle != null);
	}

	// VerificarLimiteEnCuentaCorriente:
	public boolean tieneVerificarLimiteEnCuentaCorriente() {
		return (this.verificarLimiteEnCuentaCorriente != null);
	}

	// PorDefectoAlCrearEmpresa:
	public boolean tienePorDefectoAlCrearEmpresa() {
		return (this.porDefectoAlCrearEmpresa != null);
	}

	// CalcularFechaDeVencimientoDeFormaParticular:
	public boolean tieneCalcularFechaDeVencimientoDeFormaParticular() {
		return (this.calcularFechaDeVencimientoDeFormaParticular != null);
	}

	// CantidadDeDiasDeVencimiento:
	public boolean tieneCantidadDeDiasDeVencimiento() {
		return (this.cantidadDeDiasDeVencimiento != null);
	}

	public boolean tieneDisponibleEnMonitorDeCobranza() {
		// This follows the same presence rule as the other atomic checks. It is the one that
		// guards the last entry of getAtributosTipoAtomico.
		return (this.disponibleEnMonitorDeCobranza != null);
	}

	/* **************************************************************************** */
	// Atributos Estructurados:

	public boolean tieneRestriccionPorCondicionDePago() {
		// These two presence checks gate the structured children in both getAtributosTipoEntidad
		// and getCriterioDeBusquedaDAOReinterpretados.
		return (this.restriccionPorCondicionDePago != null);
	}

	public boolean tieneMontoLimiteParaConsumidorFinal() {
		return (this.montoLimiteParaConsumidorFinal != null);
	}

	/* **************************************************************************** */
	// Getter & Setters:

	// Abreviatura:
	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		// The criterion is created on the first call and reused afterwards, so repeated calls
		// configure the same criterion. The string passed is the name of the attribute the
		// criterion targets, and it matches the field name.
		if (this.abreviatura == null) {
			this.abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
		}
		return this.abreviatura;
	}

	// Nombre:
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	// Descripcion:
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	// Recargo:
	public CriterioPuntualDeBusqueda getRecargoInicializado() {
		if (this.recargo == null) {
			// Recargo is the only Double-typed criterion in this class; the other atomic fields
			// are String, Boolean or Integer.
			this.recargo = new CriterioPuntualDeBusquedaDeDouble("recargo");
		}
		return this.recargo;
	}

	// Efectivo:
	public CriterioPuntualDeBusqueda getEfectivoInicializado() {
		if (this.efectivo == null) {
			// From here, the payment-means fields use Boolean criteria, each built with the same
			// create-once pattern.
			this.efectivo = new CriterioPuntualDeBusquedaDeBoolean("efectivo");
		}
		return this.efectivo;
	}

	// TarjetaDeCredito:
	public CriterioPuntualDeBusqueda getTarjetaDeCreditoInicializado() {
		if (this.tarjetaDeCredito == null) {
			this.tarjetaDeCredito = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeCredito");
		}
		return this.tarjetaDeCredito;
	}

	// CuentaCorriente:
	public CriterioPuntualDeBusqueda getCuentaCorrienteInicializado() {
		if (this.cuentaCorriente == null) {
			this.cuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("cuentaCorriente");
		}
		return this.cuentaCorriente;
	}

	// EfectivoDiferido:
	public CriterioPuntualDeBusqueda getEfectivoDiferidoInicializado() {
		if (this.efectivoDiferido == null) {
			this.efectivoDiferido = new CriterioPuntualDeBusquedaDeBoolean("efectivoDiferido");
		}
		return this.efectivoDiferido;
	}

	// Cheque:
	public CriterioPuntualDeBusqueda getChequeInicializado() {
		if (this.cheque == null) {
			this.cheque = new CriterioPuntualDeBusquedaDeBoolean("cheque");
		}
		return this.cheque;
	}

	// TransferenciaBancaria:
	public CriterioPuntualDeBusqueda getTransferenciaBancariaInicializado() {
		if (this.transferenciaBancaria == null) {
			this.transferenciaBancaria = new CriterioPuntualDeBusquedaDeBoolean("transferenciaBancaria");
		}
		return this.transferenciaBancaria;
	}

	// MercadoPago:
	public CriterioPuntualDeBusqueda getMercadoPagoInicializado() {
		if (this.mercadoPago == null) {
			this.mercadoPago = new CriterioPuntualDeBusquedaDeBoolean("mercadoPago");
		}
		return this.mercadoPago;
	}

	// MercadoPagoConSolicitudDeDinero:
	public CriterioPuntualDeBusqueda getMercadoPagoConSolicitudDeDineroInicializado() {
		if (this.mercadoPagoConSolicitudDeDinero == null) {
			this.mercadoPagoConSolicitudDeDinero = new CriterioPuntualDeBusquedaDeBoolean("mercadoPagoConSolicitudDeDinero");
		}
		return this.mercadoPagoConSolicitudDeDinero;
	}

	// EfectivoFicticio:
	public CriterioPuntualDeBusqueda getEfectivoFicticioInicializado() {
		if (this.efectivoFicticio == null) {
			this.efectivoFicticio = new CriterioPuntualDeBusquedaDeBoolean("efectivoFicticio");
		}
		return this.efectivoFicticio;
	}

	// TarjetaDeCreditoDiferida:
	public CriterioPuntualDeBusqueda getTarjetaDeCreditoDiferidaInicializado() {
		if (this.tarjetaDeCreditoDiferida == null) {
			this.tarjetaDeCreditoDiferida = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeCreditoDiferida");
		}
		return this.tarjetaDeCreditoDiferida;
	}

	// TarjetaDeDebito:
	public CriterioPuntualDeBusqueda getTarjetaDeDebitoInicializado() {
		if (this.tarjetaDeDebito == null) {
			this.tarjetaDeDebito = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeDebito");
		}
		return this.tarjetaDeDebito;
	}

	// TarjetaDeDebitoDiferida:
	public CriterioPuntualDeBusqueda getTarjetaDeDebitoDiferidaInicializado() {
		if (this.tarjetaDeDebitoDiferida == null) {
			this.tarjetaDeDebitoDiferida = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeDebitoDiferida");
		}
		return this.tarjetaDeDebitoDiferida;
	}

	// DepositoBancario:
	public CriterioPuntualDeBusqueda getDepositoBancarioInicializado() {
		if (this.depositoBancario == null) {
			this.depositoBancario = new CriterioPuntualDeBusquedaDeBoolean("depositoBancario");
		}
		return this.depositoBancario;
	}

	// DebitoAutomatico:
	public CriterioPuntualDeBusqueda getDebitoAutomaticoInicializado() {
		if (this.debitoAutomatico == null) {
			this.debitoAutomatico = new CriterioPuntualDeBusquedaDeBoolean("debitoAutomatico");
		}
		return this.debitoAutomatico;
	}

	// CuponDeDescuento:
	public CriterioPuntualDeBusqueda getCuponDeDescuentoInicializado() {
		if (this.cuponDeDescuento == null) {
			this.cuponDeDescuento = new CriterioPuntualDeBusquedaDeBoolean("cuponDeDescuento");
		}
		return this.cuponDeDescuento;
	}

	// DiferenciaDeCambio:
	public CriterioPuntualDeBusqueda getDiferenciaDeCambioInicializado() {
		if (this.diferenciaDeCambio == null) {
			this.diferenciaDeCambio = new CriterioPuntualDeBusquedaDeBoolean("diferenciaDeCambio");
		}
		return this.diferenciaDeCambio;
	}

	// DeAbonoInmediato:
	public CriterioPuntualDeBusqueda getDeAbonoInmediatoInicializado() {
		if (this.deAbonoInmediato == null) {
			this.deAbonoInmediato = new CriterioPuntualDeBusquedaDeBoolean("deAbonoInmediato");
		}
		return this.deAbonoInmediato;
	}

	// DeAbonoAutomatico:
	public CriterioPuntualDeBusqueda getDeAbonoAutomaticoInicializado() {
		if (this.deAbonoAutomatico == null) {
			this.deAbonoAutomatico = new CriterioPuntualDeBusquedaDeBoolean("deAbonoAutomatico");
		}
		return this.deAbonoAutomatico;
	}

	// RestriccionPorCondicionDePago:
	public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO getRestriccionPorCondicionDePagoInicializado() {
		if (this.restriccionPorCondicionDePago == null) {
			// The child is built with this object as parent, plus the child class name and
			// attribute name. This makes it a nested criterion rather than an atomic value, so it
			// is reported as an entity attribute.
			this.restriccionPorCondicionDePago = new CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(this, "RestriccionPorCondicionDePagoDAO", "restriccionPorCondicionDePago");
		}
		return this.restriccionPorCondicionDePago;
	}

	// Comparacion para mecanismo de Referencia:
	public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO compararRestriccionPorCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {

		// This creates the child with an empty-comparison criterion joined by AND. If the field is
		// already set, by the Inicializado getter, the setter or an earlier compararXxx call, the
		// existing child is returned unchanged and no empty check is added. The first of these
		// calls therefore decides.
		if (this.restriccionPorCondicionDePago == null) {
			this.restriccionPorCondicionDePago = new CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(this, "RestriccionPorCondicionDePagoDAO", "restriccionPorCondicionDePago",
					new CriterioDeBusquedaDAOPorVacio(this, "RestriccionPorCondicionDePagoDAO", "restriccionPorCondicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.restriccionPorCondicionDePago;
	}

	public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO compararRestriccionPorCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {

		if (this.restriccionPorCondicionDePago == null) {
			// This is the same as the AND form, but the empty check is joined with OR. It is
			// subject to the same rule that an already-set field is returned untouched.
			this.restriccionPorCondicionDePago = new CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(this, "RestriccionPorCondicionDePagoDAO", "restriccionPorCondicionDePago",
					new CriterioDeBusquedaDAOPorVacio(this, "RestriccionPorCondicionDePagoDAO", "restriccionPorCondicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.restriccionPorCondicionDePago;
	}

	public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO compararRestriccionPorCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {

		if (this.restriccionPorCondicionDePago == null) {
			// This builds the child with a non-empty comparison joined by AND. It too only takes
			// effect when the field is still null.
			this.restriccionPorCondicionDePago = new CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(this, "RestriccionPorCondicionDePagoDAO", "restriccionPorCondicionDePago",
					new CriterioDeBusquedaDAOPorNoVacio(this, "RestriccionPorCondicionDePagoDAO", "restriccionPorCondicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.restriccionPorCondicionDePago;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeCodigoDeImpresionInicializado() {
		if (this.prefijoDeCodigoDeImpresion == null) {
			// The printing-code prefix, its substitution and the detail format are String criteria
			// created once on the first call.
			this.prefijoDeCodigoDeImpresion = new CriterioPuntualDeBusquedaDeString("prefijoDeCodigoDeImpresion");
		}
		return this.prefijoDeCodigoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getSustitucionDeCodigoDeImpresionInicializado() {
		if (this.sustitucionDeCodigoDeImpresion == null) {
			this.sustitucionDeCodigoDeImpresion = new CriterioPuntualDeBusquedaDeString("sustitucionDeCodigoDeImpresion");
		}
		return this.sustitucionDeCodigoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getFormatoDelDetalleInicializado() {
		if (this.formatoDelDetalle == null) {
			this.formatoDelDetalle = new CriterioPuntualDeBusquedaDeString("formatoDelDetalle");
		}
		return this.formatoDelDetalle;
	}

	public CriterioPuntualDeBusqueda getVerificarLimiteEnCuentaCorrienteInicializado() {
		if (this.verificarLimiteEnCuentaCorriente == null) {
			// The remaining flags use Boolean criteria, following the same lazy pattern.
			this.verificarLimiteEnCuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("verificarLimiteEnCuentaCorriente");
		}
		return this.verificarLimiteEnCuentaCorriente;
	}

	public CriterioPuntualDeBusqueda getPorDefectoAlCrearEmpresaInicializado() {
		if (this.porDefectoAlCrearEmpresa == null) {
			this.porDefectoAlCrearEmpresa = new CriterioPuntualDeBusquedaDeBoolean("porDefectoAlCrearEmpresa");
		}
		return this.porDefectoAlCrearEmpresa;
	}

	public CriterioPuntualDeBusqueda getCalcularFechaDeVencimientoDeFormaParticularInicializado() {
		if (this.calcularFechaDeVencimientoDeFormaParticular == null) {
			this.calcularFechaDeVencimientoDeFormaParticular = new CriterioPuntualDeBusquedaDeBoolean("calcularFechaDeVencimientoDeFormaParticular");
		}
		return this.calcularFechaDeVencimientoDeFormaParticular;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasDeVencimientoInicializado() {
		if (this.cantidadDeDiasDeVencimiento == null) {
			// This is the only Integer-typed criterion in this class.
			this.cantidadDeDiasDeVencimiento = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasDeVencimiento");
		}
		return this.cantidadDeDiasDeVencimiento;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoLimiteParaConsumidorFinalInicializado() {
		if (this.montoLimiteParaConsumidorFinal == null) {
			// The child class name passed is "ValorMonetarioDAO" and the attribute name is
			// montoLimiteParaConsumidorFinal, with this object as parent.
			this.montoLimiteParaConsumidorFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoLimiteParaConsumidorFinal");
		}
		return this.montoLimiteParaConsumidorFinal;
	}

	// Comparacion para mecanismo de Referencia:
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoLimiteParaConsumidorFinalPorVacioConAND() throws ExcepcionGeneral {

		if (this.montoLimiteParaConsumidorFinal == null) {
			// This follows the same rule as the restriction child. An empty check joined by AND is
			// added only if the field is still null; otherwise the existing child is returned as
			// is.
			this.montoLimiteParaConsumidorFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoLimiteParaConsumidorFinal",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoLimiteParaConsumidorFinal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.montoLimiteParaConsumidorFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoLimiteParaConsumidorFinalPorVacioConOR() throws ExcepcionGeneral {

		if (this.montoLimiteParaConsumidorFinal == null) {
			// This is the OR-joined empty check. It is ignored when the field was already created
			// by another accessor.
			this.montoLimiteParaConsumidorFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoLimiteParaConsumidorFinal",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoLimiteParaConsumidorFinal", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.montoLimiteParaConsumidorFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoLimiteParaConsumidorFinalPorNoVacioConAND() throws ExcepcionGeneral {

		if (this.montoLimiteParaConsumidorFinal == null) {
			// This is the non-empty check joined by AND. It only applies when this call creates
			// the child.
			this.montoLimiteParaConsumidorFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoLimiteParaConsumidorFinal",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoLimiteParaConsumidorFinal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.montoLimiteParaConsumidorFinal;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnMonitorDeCobranzaInicializado() {
		if (this.disponibleEnMonitorDeCobranza == null) {
			// This Boolean criterion follows the same lazy pattern and is reported last by
			// getAtributosTipoAtomico.
			this.disponibleEnMonitorDeCobranza = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnMonitorDeCobranza");
		}
		return this.disponibleEnMonitorDeCobranza;
	}

	/* **************************************************************************** */

	// Abreviatura:
	public CriterioPuntualDeBusqueda getAbreviatura() {
		// The plain getters return the field as it stands, which is null when it was never
		// initialized. To add a condition, a caller needs the Inicializado form instead.
		return this.abreviatura;
	}

	// Nombre:
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	// Descripcion:
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	// Recargo:
	public CriterioPuntualDeBusqueda getRecargo() {
		return this.recargo;
	}

	// Efectivo:
	public CriterioPuntualDeBusqueda getEfectivo() {
		return this.efectivo;
	}

	// TarjetaDeCredito:
	public CriterioPuntualDeBusqueda getTarjetaDeCredito() {
		return this.tarjetaDeCredito;
	}

	// CuentaCorriente:
	public CriterioPuntualDeBusqueda getCuentaCorriente() {
		return this.cuentaCorriente;
	}

	// EfectivoDiferido:
	public CriterioPuntualDeBusqueda getEfectivoDiferido() {
		return this.efectivoDiferido;
	}

	// Cheque:
	public CriterioPuntualDeBusqueda getCheque() {
		return this.cheque;
	}

	// TransferenciaBancaria:
	public CriterioPuntualDeBusqueda getTransferenciaBancaria() {
		return this.transferenciaBancaria;
	}

	// MercadoPago:
	public CriterioPuntualDeBusqueda getMercadoPago() {
		return this.mercadoPago;
	}

	// MercadoPagoConSolicitudDeDinero:
	public CriterioPuntualDeBusqueda getMercadoPagoConSolicitudDeDinero() {
		return this.mercadoPagoConSolicitudDeDinero;
	}

	// EfectivoFicticio:
	public CriterioPuntualDeBusqueda getEfectivoFicticio() {
		return this.efectivoFicticio;
	}

	// TarjetaDeCreditoDiferida:
	public CriterioPuntualDeBusqueda getTarjetaDeCreditoDiferida() {
		return this.tarjetaDeCreditoDiferida;
	}

	// TarjetaDeDebito:
	public CriterioPuntualDeBusqueda getTarjetaDeDebito() {
		return this.tarjetaDeDebito;
	}

	// TarjetaDeDebitoDiferida:
	public CriterioPuntualDeBusqueda getTarjetaDeDebitoDiferida() {
		return this.tarjetaDeDebitoDiferida;
	}

	// DepositoBancario:
	public CriterioPuntualDeBusqueda getDepositoBancario() {
		return this.depositoBancario;
	}

	// DebitoAutomatico:
	public CriterioPuntualDeBusqueda getDebitoAutomatico() {
		return this.debitoAutomatico;
	}

	// CuponDeDescuento:
	public CriterioPuntualDeBusqueda getCuponDeDescuento() {
		return this.cuponDeDescuento;
	}

	// DiferenciaDeCambio:
	public CriterioPuntualDeBusqueda getDiferenciaDeCambio() {
		return this.diferenciaDeCambio;
	}

	// DeAbonoInmediato:
	public CriterioPuntualDeBusqueda getDeAbonoInmediato() {
		return this.deAbonoInmediato;
	}

	// DeAbonoAutomatico:
	public CriterioPuntualDeBusqueda getDeAbonoAutomatico() {
		return this.deAbonoAutomatico;
	}

	// RestriccionPorCondicionDePago:
	public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO getRestriccionPorCondicionDePago() {
		// This returns null unless a getter, a compararXxx method or the setter has created the
		// child.
		return this.restriccionPorCondicionDePago;
	}

	// PrefijoDeCodigoDeImpresion:
	public CriterioPuntualDeBusqueda getPrefijoDeCodigoDeImpresion() {
		return this.prefijoDeCodigoDeImpresion;
	}

	// SustitucionDeCodigoDeImpresion:
	public CriterioPuntualDeBusqueda getSustitucionDeCodigoDeImpresion() {
		return this.sustitucionDeCodigoDeImpresion;
	}

	// FormatoDelDetalle:
	public CriterioPuntualDeBusqueda getFormatoDelDetalle() {
		return this.formatoDelDetalle;
	}

	// VerificarLimiteEnCuentaCorriente:
	public CriterioPuntualDeBusqueda getVerificarLimiteEnCuentaCorriente() {
		return this.verificarLimiteEnCuentaCorriente;
	}

	// PorDefectoAlCrearEmpresa:
	public CriterioPuntualDeBusqueda getPorDefectoAlCrearEmpresa() {
		return this.porDefectoAlCrearEmpresa;
	}

	// CalcularFechaDeVencimientoDeFormaParticular:
	public CriterioPuntualDeBusqueda getCalcularFechaDeVencimientoDeFormaParticular() {
		return this.calcularFechaDeVencimientoDeFormaParticular;
	}

	// CantidadDeDiasDeVencimiento:
	public CriterioPuntualDeBusqueda getCantidadDeDiasDeVencimiento() {
		return this.cantidadDeDiasDeVencimiento;
	}

	// MontoLimiteParaConsumidorFinal:
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoLimiteParaConsumidorFinal() {
		// This returns null until the monetary child has been created by one of the accessors
		// above.
		return this.montoLimiteParaConsumidorFinal;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnMonitorDeCobranza() {
		// Like the other plain getters, this never creates the criterion.
		return this.disponibleEnMonitorDeCobranza;
	}

	/* **************************************************************************** */

	// Abreviatura
	public void setAbreviatura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The setters replace the field with no checks. Passing null removes the condition, so
		// tieneXxx turns false and the attribute drops out of every list.
		this.abreviatura = criterioPuntualDeBusqueda;
	}

	// Nombre
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	// Descripcion
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	// Recargo
	public void setRecargo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.recargo = criterioPuntualDeBusqueda;
	}

	// Efectivo
	public void setEfectivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.efectivo = criterioPuntualDeBusqueda;
	}

	// TarjetaDeCredito
	public void setTarjetaDeCredito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.tarjetaDeCredito = criterioPuntualDeBusqueda;
	}

	// CuentaCorriente
	public void setCuentaCorriente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cuentaCorriente = criterioPuntualDeBusqueda;
	}

	// EfectivoDiferido
	public void setEfectivoDiferido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.efectivoDiferido = criterioPuntualDeBusqueda;
	}

	// Cheque
	public void setCheque(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cheque = criterioPuntualDeBusqueda;
	}

	// TransferenciaBancaria
	public void setTransferenciaBancaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.transferenciaBancaria = criterioPuntualDeBusqueda;
	}

	// MercadoPago
	public void setMercadoPago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.mercadoPago = criterioPuntualDeBusqueda;
	}

	// MercadoPagoConSolicitudDeDinero
	public void setMercadoPagoConSolicitudDeDinero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.mercadoPagoConSolicitudDeDinero = criterioPuntualDeBusqueda;
	}

	// EfectivoFicticio
	public void setEfectivoFicticio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.efectivoFicticio = criterioPuntualDeBusqueda;
	}

	// TarjetaDeCreditoDiferida
	public void setTarjetaDeCreditoDiferida(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.tarjetaDeCreditoDiferida = criterioPuntualDeBusqueda;
	}

	// TarjetaDeDebito
	public void setTarjetaDeDebito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.tarjetaDeDebito = criterioPuntualDeBusqueda;
	}

	// TarjetaDeDebitoDiferida
	public void setTarjetaDeDebitoDiferida(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.tarjetaDeDebitoDiferida = criterioPuntualDeBusqueda;
	}

	// DepositoBancario
	public void setDepositoBancario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.depositoBancario = criterioPuntualDeBusqueda;
	}

	// DebitoAutomatico
	public void setDebitoAutomatico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.debitoAutomatico = criterioPuntualDeBusqueda;
	}

	// CuponDeDescuento
	public void setCuponDeDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cuponDeDescuento = criterioPuntualDeBusqueda;
	}

	// DiferenciaDeCambio
	public void setDiferenciaDeCambio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.diferenciaDeCambio = criterioPuntualDeBusqueda;
	}

	// DeAbonoInmediato
	public void setDeAbonoInmediato(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.deAbonoInmediato = criterioPuntualDeBusqueda;
	}

	// DeAbonoAutomatico
	public void setDeAbonoAutomatico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.deAbonoAutomatico = criterioPuntualDeBusqueda;
	}

	// RestriccionPorCondicionDePago
	public void setRestriccionPorCondicionDePago(CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO criterioDeBusquedaDAO) {
		// Storing a subclass instance here is the only way shown for the child to reach
		// getCriterioDeBusquedaDAOReinterpretados. Any previously configured child, including its
		// empty or non-empty comparison, is discarded.
		this.restriccionPorCondicionDePago = criterioDeBusquedaDAO;
	}

	// PrefijoDeCodigoDeImpresion
	public void setPrefijoDeCodigoDeImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.prefijoDeCodigoDeImpresion = criterioPuntualDeBusqueda;
	}

	// SustitucionDeCodigoDeImpresion
	public void setSustitucionDeCodigoDeImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.sustitucionDeCodigoDeImpresion = criterioPuntualDeBusqueda;
	}

	// FormatoDelDetalle
	public void setFormatoDelDetalle(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.formatoDelDetalle = criterioPuntualDeBusqueda;
	}

	// VerificarLimiteEnCuentaCorriente
	public void setVerificarLimiteEnCuentaCorriente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.verificarLimiteEnCuentaCorriente = criterioPuntualDeBusqueda;
	}

	// PorDefectoAlCrearEmpresa
	public void setPorDefectoAlCrearEmpresa(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porDefectoAlCrearEmpresa = criterioPuntualDeBusqueda;
	}

	// CalcularFechaDeVencimientoDeFormaParticular
	public void setCalcularFechaDeVencimientoDeFormaParticular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.calcularFechaDeVencimientoDeFormaParticular = criterioPuntualDeBusqueda;
	}

	// CantidadDeDiasDeVencimiento
	public void setCantidadDeDiasDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeDiasDeVencimiento = criterioPuntualDeBusqueda;
	}

	// MontoLimiteParaConsumidorFinal
	public void setMontoLimiteParaConsumidorFinal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// The same rule holds as for the restriction setter: a subclass instance is reported as
		// both an entity attribute and a reinterpreted criterion.
		this.montoLimiteParaConsumidorFinal = criterioDeBusquedaDAO;
	}

	public void setDisponibleEnMonitorDeCobranza(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// This replaces or clears the last atomic criterion, with the same effect on
		// tieneDisponibleEnMonitorDeCobranza and the atomic list.
		this.disponibleEnMonitorDeCobranza = criterioPuntualDeBusqueda;
	}
}
