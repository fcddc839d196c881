/*
 * Models one detailed line of a commercial document. It holds a valued sale element, a quantity,
 * running counters of returned, invoiced and still-to-ship units, a depot, a currency conversion
 * and references to matching lines in other documents. Almost every monetary figure comes from a
 * CalculoContable strategy, which FabricaDeCalculoContable builds from a stored class name; the
 * row caches it and rebinds it to the current administrator and document whenever it is fetched.
 * recalcular and preCalcular write unit prices back onto the ElementoDeVentaValorizado, and the
 * "precalculado" readers and the currency-change routine read those stored prices without going
 * through the strategy. Shipping state is a single pending counter that inicializarEnvio seeds
 * from the quantity and the remit methods move, so that call has to come first.
 */
package na.server.core.etc.modelo.clases.documentacion.renglones;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.comportamiento.administradores.AdministradorGeneral;
import na.server.core.etc.comportamiento.contable.calculoContable.FabricaDeCalculoContable;
import na.server.core.etc.modelo.clases.articulos.Articulo;
import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.documentacion.Encabezado;
import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.modelo.Deposito;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.persistencia.IDCompuestoReferencial;
import na.server.core.etc.modelo.clases.precios.ListaDePrecio;
import na.server.core.etc.modelo.clases.trazabilidad.Lote;
import na.server.core.etc.modelo.clases.valores.ConversionDeValorMonetario;
import na.server.core.etc.modelo.clases.valores.ElementoDeVentaValorizado;
import na.server.core.etc.modelo.clases.valores.FactorCompuesto;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ProporcionValorizada;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContable;
import na.server.core.etc.modelo.interfaces.contable.RenglonDetalladoContabilizable;
import na.server.core.etc.modelo.interfaces.stock.Inventariable;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class RenglonDetallado extends EntidadPersistente implements RenglonDetalladoContabilizable, Inventariable {

	// Checks that two sets of rows carry the same quantity per sale element, whatever the number
	// or order of rows. The first list adds quantities into a map keyed by ElementoDeVenta and the
	// second subtracts from it; the result is true only if every key ends at zero. Example:
	// complete rows A×3, A×2, B×1 against rows to verify A×5, B×1 leave A=0 and B=0 and return
	// true. Verifying only A×4 leaves A=1 and B=1 and returns false. Two empty lists return true.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public static boolean tienenCantidadesIguales(List<RenglonDetallado> renglonesDetalladoCompletos, List<RenglonDetallado> renglonesDetalladosAVerificar) throws ExcepcionDeConversacion {
		// Keys rely on ElementoDeVenta equality and hashing, so two rows are summed together only
		// when their sale elements compare equal as map keys.
		HashMap<ElementoDeVenta, Double> cantidades = new HashMap<ElementoDeVenta, Double>();
		for (RenglonDetallado renglonDetallado : renglonesDetalladoCompletos) {
			ElementoDeVenta elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			if (cantidades.containsKey(elementoDeVenta)) {
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta));
			} else {
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
			}
		}
		// An element that appears only in the list being verified has no key to subtract from, so
		// it aborts with an exception instead of producing a negative balance. An element present
		// only in the complete list keeps its positive sum and yields false below.
		for (RenglonDetallado renglonDetallado : renglonesDetalladosAVerificar) {
			ElementoDeVenta elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			if (cantidades.containsKey(elementoDeVenta)) {
				cantidades.put(elementoDeVenta, cantidades.get(elementoDeVenta) - renglonDetallado.getCantidadDeUnidades());
			} else {
				throw new ExcepcionDeConversacion("Error de comparacion de Articulos: no corresponde " + elementoDeVenta.toString() + " al documento");
			}
		}
		for (Double cantidad : cantidades.values()) {
			// The unboxed sum is compared exactly against zero, so fractional quantities from both
			// lists must cancel out exactly for the rows to count as equal.
			if (cantidad != 0) {
				return false;
			}
		}
		return true;
	}


	// Units on the row; a new row starts at one unit. Every per-row amount built from a unit value
	// multiplies by this, and inicializarEnvio copies it into the pending-to-ship counter.
	private double cantidadDeUnidades = 1;

	// Units returned so far. incrementarCantidadDeUnidadesDevueltas raises it, and it is
	// subtracted in the invoiceable, returnable and really-invoiced quantities.
	private double cantidadDeUnidadesDevueltas = 0;

	// Units still waiting to be shipped. It starts at zero and means nothing until
	// inicializarEnvio copies cantidadDeUnidades into it. Recording a remit lowers it and undoing
	// one raises it.
	private double cantidadDeUnidadesDisponiblesParaRemitir = 0;

	// Units invoiced so far. It is only read back through
	// getCantidadDeUnidadesRealmenteFacturadas, which nets the returns out of it.
	private double cantidadDeUnidadesFacturadas = 0;

	// The priced element of the row. Stored net and final unit prices, costs, the reference value,
	// taxes and proportions all live on it, and most methods here dereference it without a null
	// check.
	private ElementoDeVentaValorizado elementoDeVentaValorizado = null;

	private String descripcion = null;

	// Fully qualified class name of the CalculoContable implementation for this row;
	// FabricaDeCalculoContable builds the instance from it. While it is null no strategy can be
	// built, so the delegating money methods have nothing to call.
	private String calculoContable = null;

	// Strategy cached from calculoContable. Both cambiarCalculoContable overloads reset it to null
	// so the next access rebuilds it from the new name. Its getter is annotated as transient for
	// persistence.
	private CalculoContable calculoContableInstanciado = null;

	private Deposito deposito = null;

	// Conversion between an origin and a destination currency. It is used for the "en moneda de
	// origen" figures and to bring the subtotal into a requested currency. duplicarEn and copiarA
	// hand the same instance to the copy instead of a duplicate.
	private ConversionDeValorMonetario conversionDeValorMonetario = null;

	// Starts as an empty string rather than null, unlike the other text fields.
	private String numeracion = "";

	private Encabezado encabezado = null;

	// Reference to the price list the row was priced from. tieneIdDeListaDePrecioUtilizadaValido
	// requires both this wrapper and the id inside it to be present.
	private IDCompuestoReferencial idDeListaDePrecioUtilizada = null;

	// duplicarParaDocumento sets this to point back at the composite id of the row it was copied
	// from.
	private IDCompuestoReferencial idDeRenglonDetalladoReferenciado = null;

	// These four hold references to the matching row in an invoice, a request, a delivery note and
	// a purchase order. In this class they are only stored and returned, and none of the copy
	// methods carry them over.
	private IDCompuestoReferencial idDeRenglonDetalladoDeFactura = null;

	private IDCompuestoReferencial idDeRenglonDetalladoDeSolicitud = null;

	private IDCompuestoReferencial idDeRenglonDetalladoDeRemito = null;

	private IDCompuestoReferencial idDeRenglonDetalladoDeOrdenDeCompra = null;

	private String observacion = null;

	private Date fechaEstimadaDeEntrega = null;

	public RenglonDetallado() {
		super();
	}

	public void setCantidadDeUnidades(double cantidad) {
		this.cantidadDeUnidades = cantidad;
	}

	public void setElementoDeVentaValorizado(ElementoDeVentaValorizado elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Unlike cambiarCalculoContable, this only replaces the name and leaves any cached instance in
	// place. A strategy that is already built keeps being used until something clears the cache.
	public void setCalculoContable(String calculoDeFacturacion) {
		this.calculoContable = calculoDeFacturacion;
	}

	// Installs a strategy directly. From then on getInstanciaDeCalculoContable returns it whatever
	// calculoContable says, until a cambiarCalculoContable call drops it.
	public void setCalculoContableInstanciado(CalculoContable calculoContableInstanciado) {
		this.calculoContableInstanciado = calculoContableInstanciado;
	}

	public void setDeposito(Deposito deposito) {
		this.deposito = deposito;
	}

	public void setCantidadDeUnidadesDevueltas(double cantidadDeUnidadesDevueltas) {
		this.cantidadDeUnidadesDevueltas = cantidadDeUnidadesDevueltas;
	}

	public void setConversionDeValorMonetario(ConversionDeValorMonetario conversionDeValorMonetario) {
		this.conversionDeValorMonetario = conversionDeValorMonetario;
	}

	public void setNumeracion(String numeracion) {
		this.numeracion = numeracion;
	}

	public void setEncabezado(Encabezado encabezado) {
		this.encabezado = encabezado;
	}

	// Overwrites the pending counter directly, bypassing both inicializarEnvio and the remit
	// increments.
	public void setCantidadDeUnidadesDisponiblesParaRemitir(double cantidadDeUnidadesDisponiblesParaRemitar) {
		this.cantidadDeUnidadesDisponiblesParaRemitir = cantidadDeUnidadesDisponiblesParaRemitar;
	}

	public void setIdDeListaDePrecioUtilizada(IDCompuestoReferencial idDeListaDePrecioUtilizada) {
		this.idDeListaDePrecioUtilizada = idDeListaDePrecioUtilizada;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public void setCantidadDeUnidadesFacturadas(double cantidadDeUnidadesFacturadas) {
		this.cantidadDeUnidadesFacturadas = cantidadDeUnidadesFacturadas;
	}

	public void setIdDeRenglonDetalladoReferenciado(IDCompuestoReferencial idDeRenglonDetalladoReferenciado) {
		this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
	}

	public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
	}

	public void setIdDeRenglonDetalladoDeFactura(IDCompuestoReferencial idDeRenglonDetalladoDeFactura) {
		this.idDeRenglonDetalladoDeFactura = idDeRenglonDetalladoDeFactura;
	}

	public void setIdDeRenglonDetalladoDeSolicitud(IDCompuestoReferencial idDeRenglonDetalladoDeSolicitud) {
		this.idDeRenglonDetalladoDeSolicitud = idDeRenglonDetalladoDeSolicitud;
	}

	public void setIdDeRenglonDetalladoDeRemito(IDCompuestoReferencial idDeRenglonDetalladoDeRemito) {
		this.idDeRenglonDetalladoDeRemito = idDeRenglonDetalladoDeRemito;
	}

	public void setIdDeRenglonDetalladoDeOrdenDeCompra(IDCompuestoReferencial idDeRenglonDetalladoDeOrdenDeCompra) {
		this.idDeRenglonDetalladoDeOrdenDeCompra = idDeRenglonDetalladoDeOrdenDeCompra;
	}

	// A non-empty description is returned as is. Otherwise the quantity, printed as a double, is
	// joined to the valued element's text, for example 2.0 x followed by that text.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		if (tieneDescripcion()) {
			return getDescripcion();
		}
		return cantidadDeUnidades + " x " + getElementoDeVentaValorizadoInicializado();
	}

	// Computes the net unit value in the currency of the stored net price, so preCalcular or
	// another writer of precioNetoPreCalculado must have run first, and the element must be
	// present. With a conversion set, the value goes through convertirPorMonedaDeOrigen; otherwise
	// it is returned as computed.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalUnitarioEnMonedaDeOrigen() throws ExcepcionGeneral {
		ValorMonetario resultado = getSubTotalUnitario(this.elementoDeVentaValorizado.getPrecioNetoPreCalculado().getMonedaInicializado());
		if (conversionDeValorMonetario != null) {
			return conversionDeValorMonetario.convertirPorMonedaDeOrigen(resultado);
		}
		return resultado;
	}

	// Formats the sale element as code, slash, name; code A1 and name Tornillo give "A1 /
	// Tornillo". It needs both the valued element and its sale element, since neither is checked.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toStringConCodigo() {
		return getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo() + " / " + getElementoDeVentaValorizadoInicializado()
				.getElementoDeVentaInicializado().getNombre();
	}

	// The code prefix is only used together with the description: code A1 and description Caja
	// give "A1 - Caja". Without a description it falls back to the valued element's own text with
	// no code. With neither description nor element it returns an empty string.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toStringParaSuggestion() {
		String base = "";
		if (tieneElementoDeVentaValorizado() && getElementoDeVentaValorizadoInicializado().tieneElementoDeVenta()) {
			base = getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo() + " - ";
		}
		if (tieneDescripcion()) {
			return base + getDescripcion();
		}
		if (tieneElementoDeVentaValorizado()) {
			return getElementoDeVentaValorizadoInicializado().toString();
		}
		return "";
	}

	// Compares the two sale elements' composite ids with equals. Both rows need a valued element
	// with a sale element, since nothing here checks for null.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean igualPorIDDeElementoDeVenta(RenglonDetallado renglonDetallado) {
		return getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto()
				.equals(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto());
	}

	// Returns a fresh row filled by duplicarEn; see there for which state is carried over.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public RenglonDetallado duplicar() {
		return duplicarEn(new RenglonDetallado());
	}

	// Copies the strategy name, quantity, description, conversion, depot and price-list reference
	// into the target, and gives it a duplicate of the valued element so later price changes on
	// the copy do not reach this row. Conversion and depot are the same objects as here. The
	// returned, invoiced and pending counters, numbering, header, observation, delivery date and
	// line references keep whatever the target had. The target's cached strategy is left alone; a
	// new row has none and builds one from the name on first use. The valued element must be
	// non-null.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public RenglonDetallado duplicarEn(RenglonDetallado renglonDetallado) {
		renglonDetallado.setCalculoContable(getCalculoContable());
		renglonDetallado.setCantidadDeUnidades(getCantidadDeUnidades());
		renglonDetallado.setDescripcion(getDescripcion());
		renglonDetallado.setElementoDeVentaValorizado(getElementoDeVentaValorizadoInicializado().duplicar());
		renglonDetallado.setConversionDeValorMonetario(getConversionDeValorMonetarioInicializado());
		renglonDetallado.setDeposito(getDepositoInicializado());
		renglonDetallado.setIdDeListaDePrecioUtilizada(getIdDeListaDePrecioUtilizada());
		renglonDetallado.setDeposito(getDepositoInicializado());
		return renglonDetallado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public RenglonDetallado duplicarParaDocumento() {
		RenglonDetallado renglonDetallado;
		renglonDetallado = new RenglonDetallado();
		renglonDetallado = duplicarEn(renglonDetallado);
		renglonDetallado.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencial(getIdCompuesto()));
		return renglonDetallado;
	}

	// Narrower than duplicarEn. It writes the strategy name, quantity, description, a duplicated
	// valued element and the shared conversion into an existing row. The target's depot and
	// price-list reference stay untouched, and nothing is returned.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void copiarA(RenglonDetallado renglonDetallado) {
		renglonDetallado.setCalculoContable(getCalculoContable());
		renglonDetallado.setCantidadDeUnidades(getCantidadDeUnidades());
		renglonDetallado.setDescripcion(getDescripcion());
		renglonDetallado.setElementoDeVentaValorizado(getElementoDeVentaValorizadoInicializado().duplicar());
		renglonDetallado.setConversionDeValorMonetario(getConversionDeValorMonetarioInicializado());
	}

	// Returns null for every row; this class keeps no lot of its own.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Lote getLoteAsociado() {
		return null;
	}

	// True when invoiced minus returned is above zero; 5 invoiced and 5 returned give false.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneUnidadesRealmenteFacturadas() {
		return getCantidadDeUnidadesRealmenteFacturadas() > 0;
	}

	// Example: 5 invoiced and 2 returned give 3. Nothing keeps returns below the invoiced count,
	// so the result can be negative.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getCantidadDeUnidadesRealmenteFacturadas() {
		return getCantidadDeUnidadesFacturadas() - getCantidadDeUnidadesDevueltas();
	}

	// Uses the row's quantity, not the invoiced counter. 10 units with 3 returned leave 7, however
	// many of them have already been invoiced.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getCantidadDeUnidadesDisponiblesParaFacturar() {
		return cantidadDeUnidades - cantidadDeUnidadesDevueltas;
	}

	// The three shipping checks compare the pending counter with the quantity. For 10 units,
	// pending 0 counts as total, 4 as partial and 10 as not shipped. A row never passed through
	// inicializarEnvio still has pending 0, so it reports total shipment.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean verificarEnvioTotal() {
		return getCantidadDeUnidadesDisponiblesParaRemitir() == 0d;
	}

	// Pending must lie strictly between zero and the quantity. A pending value above the quantity,
	// or below zero, matches none of the three checks.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean verificarEnvioParcial() {
		return getCantidadDeUnidadesDisponiblesParaRemitir() > 0d && getCantidadDeUnidadesDisponiblesParaRemitir() < this.getCantidadDeUnidades();
	}

	// Uses exact double equality with the quantity. Changing the quantity after inicializarEnvio
	// without reseeding the counter makes this false.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean verificarSinEnvio() {
		return getCantidadDeUnidadesDisponiblesParaRemitir() == this.getCantidadDeUnidades();
	}

	// Stores the strategy's net and final unit values in the given currency on the valued element.
	// getTotalPrecalculado, getSubTotalUnitarioEnMonedaDeOrigen and
	// actualizarConversionDeValorMonetario later read them from there. The null check only covers
	// the element, so the row also needs a strategy name or a set instance.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void preCalcular(Moneda moneda) throws ExcepcionGeneral {
		if (getElementoDeVentaValorizadoInicializado() != null) {
			getElementoDeVentaValorizadoInicializado().setPrecioNetoPreCalculado(getSubTotalUnitario(moneda));
			getElementoDeVentaValorizadoInicializado().setPrecioFinalPreCalculado(getTotalUnitario(moneda));
		}
	}

	// There is no lower bound: subtracting more than the quantity leaves a negative count. The
	// pending, returned and invoiced counters are not adjusted.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void disminuirCantidadDeUnidades(double cantidadDeUnidades) {
		this.cantidadDeUnidades -= cantidadDeUnidades;
	}

	// Passes the price list, payment condition, manual final price, discount percentage and
	// currency to the strategy along with this row. Which amounts get written is decided by the
	// strategy.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void inicializarMontos(ListaDePrecio listaDePrecio, CondicionDePago condicionDePago, ValorMonetario precioFinalManual, double porcentajeDeDescuentoAplicado,
								  Moneda moneda) throws ExcepcionGeneral {
		getInstanciaDeCalculoContable().inicializarMontos(this, listaDePrecio, condicionDePago, precioFinalManual, porcentajeDeDescuentoAplicado, moneda);
	}

	// Adds to the quantity only. The pending-to-ship counter stays as it was, so call
	// inicializarEnvio again if shipping must follow the new quantity.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void aumentarCantidadDeUnidades(double cantidadDeUnidades) {
		this.cantidadDeUnidades += cantidadDeUnidades;
	}

	// Same effect as disminuirCantidadDeUnidades, but with the LDTO scope added to its generation
	// annotation.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void restarCantidadDeUnidades(double cantidadDeUnidades) {
		this.cantidadDeUnidades -= cantidadDeUnidades;
	}

	// Truncates to longitudMaxima characters only when the description is longer than
	// longitudMaxima. A description of at most longitudMaxima characters comes back whole.
	// The description must be non-null.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getDescripcion(int longitudMaxima) {
		if (this.getDescripcion().length() > longitudMaxima) {
			return this.getDescripcion().substring(0, longitudMaxima);
		}
		return this.getDescripcion();
	}

	// Appends the text directly, with no separator, unless it already occurs anywhere in the
	// description. Example: "Caja" plus " azul" gives "Caja azul" and returns true; adding " azul"
	// again finds it and returns false. A null description simply takes the text.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean adicionarDescripcion(String texto) {
		if (descripcion == null) {
			descripcion = texto;
			return true;
		} else if (descripcion.indexOf(texto) < 0) {
			descripcion = descripcion + texto;
			return true;
		} else {
			return false;
		}
	}

	// This and the other delegating money methods pass this row, and the target currency where
	// there is one, to the cached strategy. A strategy name or a set instance must exist first.
	// Each such call uses the no-argument fetch, which resets the strategy's document to null.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getTotal(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeCosto(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getTotalDeCosto(this, moneda);
	}

	// The row's currency comes from the strategy, not from the conversion or the stored prices.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Moneda getMoneda() throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getMoneda(this);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getCostoNeto(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getCostoNeto(this, moneda);
	}

	// Rebuilds the undiscounted total by adding the discount back: a total of 90 with a 10 percent
	// discount gives 90 plus 10, that is 100.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalSinDescuento(Moneda moneda) throws ExcepcionGeneral {
		return getTotal(moneda).sumar(this.getTotalDeDescuento(moneda));
	}

	// A zero percentage short-circuits to zero in the requested currency. Otherwise the discounted
	// total is divided by (100 minus the percentage) over 100 and the discounted total is
	// subtracted: total 90 at 10 percent gives 90 / 0.9 = 100, minus 90 = 10. The strategy total
	// is fetched twice.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeDescuento(Moneda moneda) throws ExcepcionGeneral {
		if (getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado() == 0d) {
			return new ValorMonetario(0d, moneda);
		}
		// Total sin descuento menos el total con descuento
		return getTotal(moneda).dividir((100 - getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado()) / 100).restar(getTotal(moneda));
	}

	// Returns the same figure as getTotal for the given currency.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalInterpretado(Moneda moneda) throws ExcepcionGeneral {
		return getTotal(moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalDeCosto(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getSubTotalDeCosto(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotal(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getSubTotal(this, moneda);
	}

	// The strategy's subtotal is returned as is when it is already in the requested currency.
	// Otherwise the row's conversion turns it into that currency, so a row whose strategy answers
	// in another currency needs a conversion.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalEnMoneda(Moneda moneda) throws ExcepcionGeneral {
		ValorMonetario valorMonetario = getSubTotal(moneda);
		if (valorMonetario.getMonedaInicializado().equals(moneda)) {
			return valorMonetario;
		} else {
			return this.getConversionDeValorMonetarioInicializado().convertir(moneda, valorMonetario);
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestosDeCosto(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getTotalDeImpuestosDeCosto(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestos(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getTotalDeImpuestos(this, moneda);
	}

	// Uses the stored final unit price, not the strategy: 12.5 per unit times 4 units gives 50.
	// The figure stays stale until preCalcular, recalcular, actualizar or
	// recalcularPorFactorCompuesto rewrites that price.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalPrecalculado() throws ExcepcionGeneral {
		return getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado().multiplicarPrecalculado(getCantidadDeUnidades());
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalGravado(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getSubTotalGravado(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalNoGravado(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getSubTotalNoGravado(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoExentoGravado(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getNetoExentoGravado(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoExentoNoGravado(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getNetoExentoNoGravado(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoOtrosNoGravado(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getNetoOtrosNoGravado(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoOtrosGravado(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getNetoOtrosGravado(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoGravado(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getNetoGravado(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoNoGravado(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getNetoNoGravado(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestosPorTipo(TipoDeImpuesto tipoDeImpuestoAFiltrar, Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getTotalDeImpuestosPorTipo(this, tipoDeImpuestoAFiltrar, moneda);
	}

	// Base amount from the strategy. Unlike most figures here, it takes no currency argument.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getMontoBase() throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getMontoBase(this);
	}

	// Multiplies the element's unit acquisition base cost by the quantity, with no strategy and no
	// currency conversion; 8 per unit over 5 units gives 40.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetario getSubTotalCostoBaseDeAdquisicion() {
		return getElementoDeVentaValorizadoInicializado().getSubTotalCostoBaseDeAdquisicion().multiplicar(getCantidadDeUnidades());
	}

	// Same computation over the element's total acquisition base cost.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetario getTotalCostoBaseDeAdquisicion() {
		return getElementoDeVentaValorizadoInicializado().getTotalCostoBaseDeAdquisicion().multiplicar(getCantidadDeUnidades());
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalSugerido(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getTotalSugerido(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalSugerido(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getSubTotalSugerido(this, moneda);
	}

	// Final unit value. preCalcular stores it as the element's final price, and getPrecioUnitario
	// makes the same strategy call.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getTotalUnitario(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalSinDescuentoUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getTotalSinDescuentoUnitario(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeDescuentoUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getTotalDeDescuentoUnitario(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalInterpretadoUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getTotalInterpretadoUnitario(this, moneda);
	}

	// Net unit value. preCalcular stores it as the element's net price, and
	// getSubTotalUnitarioEnMonedaDeOrigen converts it.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getSubTotalUnitario(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalDeCostoUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getSubTotalDeCostoUnitario(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestosUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getTotalDeImpuestosUnitario(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalGravadoUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getSubTotalGravadoUnitario(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalNoGravadoUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getSubTotalNoGravadoUnitario(this, moneda);
	}

	// Delegates to the strategy's exento-gravado unit method; the row has no other method that
	// reaches that unit figure.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoExentoUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getNetoExentoGravadoUnitario(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoExentoNoGravadoUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getNetoExentoNoGravadoUnitario(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoOtrosNoGravadoUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getNetoOtrosNoGravadoUnitario(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoGravadoUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getNetoGravadoUnitario(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoNoGravadoUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getNetoNoGravadoUnitario(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestosPorTipoUnitario(TipoDeImpuesto tipoDeImpuestoAFiltrar, Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getTotalDeImpuestosPorTipoUnitario(this, tipoDeImpuestoAFiltrar, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getMontoBaseUnitario() throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getMontoBaseUnitario(this);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getMontoBaseDeIntercambio() throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getMontoBaseDeIntercambio(this);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalSugeridoUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getTotalSugeridoUnitario(this, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalSugeridoUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getSubTotalSugeridoUnitario(this, moneda);
	}

	// A zero percentage returns zero in the requested currency. Otherwise it subtracts the
	// discounted net unit value from the undiscounted one, e.g. 50 - 45 = 5. Unlike
	// getTotalDeDescuento, both figures come from the strategy instead of being derived from the
	// percentage.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalDeDescuentoUnitario(Moneda moneda) throws ExcepcionGeneral {
		if (getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado() == 0d) {
			return new ValorMonetario(0d, moneda);
		}
		return this.getSubTotalSinDescuentoUnitario(moneda).restar(this.getSubTotalUnitario(moneda));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalSinDescuentoUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getSubTotalSinDescuentoUnitario(this, moneda);
	}

	// With a conversion set, the undiscounted net unit value goes through convertirPorMoneda. That
	// is a different conversion call from the convertirPorMonedaDeOrigen used by
	// getSubTotalUnitarioEnMonedaDeOrigen.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalSinDescuentoUnitarioEnMonedaDeOrigen(Moneda moneda) throws ExcepcionGeneral {
		if (conversionDeValorMonetario != null) {
			return getConversionDeValorMonetarioInicializado().convertirPorMoneda(getSubTotalSinDescuentoUnitario(moneda));
		}
		return getSubTotalSinDescuentoUnitario(moneda);
	}

	// Passes straight through to the valued element, which must be present.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void recalcularPorProporcionesValorizadas() {
		getElementoDeVentaValorizadoInicializado().recalcularPorProporcionesValorizadas();
	}

	// Builds the text for printing. A non-empty invoice text on the sale element is joined to the
	// description with a hyphen: invoice text ABC and description Caja give "ABC-Caja". Otherwise
	// it uses the description, and it falls back to the element's name only when the result is
	// still null. The result is shortened when it is longer than longitudMaxima.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String codificarDescripcion(int longitudMaxima) {
		String resultado = "";
		resultado = getDescripcion();
		if (this.getElementoDeVentaValorizadoInicializado() != null && this.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() != null &&
			this.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTextoParaFactura() != null &&
			!this.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTextoParaFactura().isEmpty()) {
			resultado = this.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTextoParaFactura() + "-" + this.getDescripcion();
		}
		// The result is null here only when the description is null and the invoice-text branch
		// was skipped. This branch needs both the valued element and its sale element.
		if (resultado == null) {
			resultado = getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre();
		}
		if (resultado.length() > longitudMaxima) {
			return resultado.substring(0, longitudMaxima - 1);
		} else {
			return resultado;
		}
	}

	// Same strategy call as getTotalUnitario, so it returns the final unit value, not the net one.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetario getPrecioUnitario(Moneda moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getTotalUnitario(this, moneda);
	}

	// Multiplies the element's final unit cost by the quantity, without the strategy: 7 per unit
	// over 3 units gives 21.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetario getCosto() {
		return getElementoDeVentaValorizadoInicializado().getCostoFinal().multiplicar(getCantidadDeUnidades());
	}

	// Returns the sale element only when it is an Articulo. Any other kind of sale element, or
	// none at all, gives null, so callers must check before using article data.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO), })
	public Articulo getArticuloInicializado() {
		if (getElementoDeVentaValorizadoInicializado() != null && getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() != null &&
			getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Articulo) {
			return (Articulo) getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
		} else {
			return null;
		}
	}

	// Gives null-tolerant access to the sale element, unlike most members here, which dereference
	// the valued element directly.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ElementoDeVenta getElementoDeVentaInicializado() {
		if (getElementoDeVentaValorizadoInicializado() != null && getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() != null) {
			return getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
		} else {
			return null;
		}
	}

	// Recording a remit lowers the pending counter, which raises the count from
	// getCantidadDeUnidadesRemitadas. With 10 pending, remitting 4 leaves 6 pending and 4
	// remitted. The boxed argument must be non-null, and nothing stops pending from going below
	// zero.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void incrementarCantidadDeUnidadesRemitidas(Double cantidadDeUnidadesARemitir) {
		this.cantidadDeUnidadesDisponiblesParaRemitir -= cantidadDeUnidadesARemitir;
	}

	// Undoes a remit by raising the pending counter again. Nothing caps it at the quantity, and if
	// it goes above, verificarEnvioParcial and verificarSinEnvio both stop matching.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void decrementarCantidadDeUnidadesRemitidas(Double cantidadDeUnidadesARemitir) {
		this.cantidadDeUnidadesDisponiblesParaRemitir += cantidadDeUnidadesARemitir;
	}

	// Adds to the returned counter, which lowers the invoiceable, returnable and really-invoiced
	// quantities. There is no cap against the quantity or the invoiced units.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void incrementarCantidadDeUnidadesDevueltas(Double cantidadDeUnidadesDevueltas) {
		this.cantidadDeUnidadesDevueltas += cantidadDeUnidadesDevueltas;
	}

	// Lists the row's valued element first, then the valued element of each of its proportions in
	// order, so a row with two proportions returns three entries. The element must be present,
	// since its proportions are read without a check.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<ElementoDeVentaValorizado> getElementosDeVentaValorizadoAsociados() {
		List<ElementoDeVentaValorizado> resultado = new ArrayList<ElementoDeVentaValorizado>();
		resultado.add(this.elementoDeVentaValorizado);
		for (ProporcionValorizada proporcionValorizada : getElementoDeVentaValorizadoInicializado().getProporcionesValorizadasInicializado()) {
			resultado.add(proporcionValorizada.getElementoDeVentaValorizadoInicializado());
		}
		return resultado;
	}

	// Quantity minus pending: 10 units with 6 pending means 4 remitted. Before inicializarEnvio
	// pending is 0, so every unit counts as remitted.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getCantidadDeUnidadesRemitadas() {
		return getCantidadDeUnidades() - getCantidadDeUnidadesDisponiblesParaRemitir();
	}

	// Seeds the pending counter from the current quantity. It must run before the shipping checks
	// and remit methods mean anything, and again after the quantity changes. Calling it discards
	// any remits already recorded.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void inicializarEnvio() {
		this.cantidadDeUnidadesDisponiblesParaRemitir = this.cantidadDeUnidades;
	}

	// Takes over the other row's reference value and stored net and final prices, but only when
	// both rows have a valued element. Each value is duplicated, so the two rows do not share
	// these objects. The quantity is copied in every case, while taxes, costs, counters and the
	// strategy are left alone.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void actualizar(RenglonDetallado renglonDetallado) {
		if (tieneElementoDeVentaValorizado() && renglonDetallado.tieneElementoDeVentaValorizado()) {
			getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
			getElementoDeVentaValorizadoInicializado()
					.setPrecioNetoPreCalculado(renglonDetallado.getElementoDeVentaValorizadoInicializado().getPrecioNetoPreCalculado().duplicar());
			getElementoDeVentaValorizadoInicializado()
					.setPrecioFinalPreCalculado(renglonDetallado.getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado().duplicar());
		}
		this.cantidadDeUnidades = renglonDetallado.getCantidadDeUnidades();
	}

	// An empty string counts as no description, which matches the fallbacks in toString,
	// toStringParaSuggestion and getDescripcionGenerada.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean tieneElementoDeVentaValorizado() {
		return elementoDeVentaValorizado != null;
	}

	// Needs both the reference wrapper and the id inside it. duplicarParaDocumento sets a wrapper
	// whose inner id comes from the source row's id.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneIdDeRenglonDetalladoReferenciadoValido() {
		return idDeRenglonDetalladoReferenciado != null && idDeRenglonDetalladoReferenciado.getIdDeReferencia() != null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneIdDeListaDePrecioUtilizadaValido() {
		return idDeListaDePrecioUtilizada != null && idDeListaDePrecioUtilizada.getIdDeReferencia() != null;
	}

	// Compares the argument by id with the strategy's currency. The argument must be non-null and
	// the row must have a strategy.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneMonedaDistintaA(Moneda moneda) throws ExcepcionGeneral {
		return !moneda.igualPorId(getMoneda());
	}

	// Returns false unless both rows have a valued element with a sale element. In that case the
	// two sale elements are compared by id rather than by equals.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneMismoElementoDeVenta(RenglonDetallado renglon) {
		if (tieneElementoDeVentaValorizado() && getElementoDeVentaValorizadoInicializado().tieneElementoDeVenta() && renglon.tieneElementoDeVentaValorizado() &&
			renglon.getElementoDeVentaValorizadoInicializado().tieneElementoDeVenta()) {
			return getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
					.igualPorId(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		}
		return false;
	}

	// Switches the strategy by name. The cache is dropped so the next access builds the new class,
	// and the element's tax list is emptied so taxes from the old strategy do not remain.
	// recalcular is the method here that asks a strategy to calculate taxes again. The valued
	// element must be present.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void cambiarCalculoContable(String calculoDeFacturacion) {
		this.calculoContable = calculoDeFacturacion;
		this.calculoContableInstanciado = null;
		getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
	}

	// Order matters here. First the tax list is emptied. Then the strategy, now bound to the given
	// administrator and document, calculates taxes in the document's currency. Only after that
	// does preCalcular store the unit prices, so they are taken once the new taxes exist. The
	// document binding lasts until the next no-argument fetch resets it.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void recalcular(AdministradorGeneral administradorGeneral, Documento documento) throws ExcepcionGeneral {
		getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
		getInstanciaDeCalculoContable(administradorGeneral, documento).calcularImpuestos(this, documento.getMonedaInicializado());
		preCalcular(documento.getMonedaInicializado());
	}

	// Binds the administrator and document, then lets the strategy recompute the acquisition base
	// cost from the given amount in the document's currency.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void recalcularCostoBaseDeAdquisicion(AdministradorGeneral administradorGeneral, Documento documento, double monto) throws ExcepcionGeneral {
		getInstanciaDeCalculoContable(administradorGeneral, documento).recalcularCostoBaseDeAdquisicion(this, documento.getMonedaInicializado(), monto);
	}

	// A null factor changes nothing. When the factor applies from cost, both stored prices become
	// the element's costs marked up by the factor. Example: total cost 100 with factor 0.3 gives a
	// final price of 130, and subtotal cost 80 gives a net price of 104.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void recalcularPorFactorCompuesto(FactorCompuesto factorCompuesto) {
		if (factorCompuesto == null) {
			return;
		}
		if (factorCompuesto.getAPartirDelCosto()) {
			ValorMonetario totalCosto = getElementoDeVentaValorizadoInicializado().getTotalCosto();
			ValorMonetario subTotalCosto = getElementoDeVentaValorizadoInicializado().getSubTotalCosto();
			ValorMonetario totalPrecio = totalCosto.multiplicar((1 + factorCompuesto.getFactorEquivalente()));
			ValorMonetario subTotalPrecio = subTotalCosto.multiplicar((1 + factorCompuesto.getFactorEquivalente()));
			getElementoDeVentaValorizadoInicializado().setPrecioFinalPreCalculado(totalPrecio);
			getElementoDeVentaValorizadoInicializado().setPrecioNetoPreCalculado(subTotalPrecio);
		}
		if (factorCompuesto.getAPartirDelPrecio()) {
			// Sin implementar
		}
	}

	// For an Articulo, the result is the quantity times its units per sale package: 3 packages of
	// 12 give 36. Any other sale element returns the bare quantity. The valued element must be
	// present.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getCantidadDeUnidadesTotalesEnBultosDeVenta() {
		if (getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Articulo) {
			Articulo articulo = (Articulo) getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			return getCantidadDeUnidades() * articulo.getUnidadesPorBultoDeVenta();
		}
		return cantidadDeUnidades;
	}

	// Same as the sale-package version, using units per purchase package instead: 2 packages of 24
	// give 48.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getCantidadDeUnidadesTotalesEnBultosDeCompra() {
		if (getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Articulo) {
			Articulo articulo = (Articulo) getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			return getCantidadDeUnidades() * articulo.getUnidadesPorBultoDeCompra();
		}
		return cantidadDeUnidades;
	}


	// Gives the same result as getCantidadDeUnidadesTotalesEnBultosDeVenta, reading the quantity
	// field directly.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getCantidadDeUnidadesTotales() {
		if (getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Articulo) {
			return this.cantidadDeUnidades * ((Articulo) getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()).getUnidadesPorBultoDeVenta();
		}
		return cantidadDeUnidades;
	}

	// Quantity minus returned, the same formula as getCantidadDeUnidadesDisponiblesParaFacturar:
	// 10 units with 3 returned leave 7.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO), })
	public double getCantidadDeUnidadesDisponiblesParaDevolver() {
		return getCantidadDeUnidades() - getCantidadDeUnidadesDevueltas();
	}

	// Takes the first tax type that the sale element's collection yields, so which type counts as
	// principal follows that collection's iteration order. It returns null when the collection is
	// empty.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public TipoDeImpuesto getTipoDeImpuestoPrincipal() {
		Iterator<TipoDeImpuesto> iterador = getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTiposDeImpuestoInicializado().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	// Stores the fully qualified class name and drops the cached instance so the next access
	// rebuilds it. Unlike the String overload, it leaves the taxes untouched.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void cambiarCalculoContable(Class<? extends CalculoContable> calculoContable) throws ExcepcionGeneral {
		if (calculoContable != null) {
			this.calculoContable = InformacionDePlantillaDeCodigo.getNombreConPaquete(calculoContable);
		} else {
			// With no class, no strategy can be built, so the delegating money methods have
			// nothing to call until a name or an instance is set again.
			this.calculoContable = null;
		}
		this.calculoContableInstanciado = null;
	}

	// Fetches the strategy with no administrator or document. An administrator that is already
	// bound survives, but the document on the cached instance is overwritten with null each time.
	// A document bound by recalcular therefore does not outlive the next plain money call.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public CalculoContable getInstanciaDeCalculoContable() throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable(null, null);
	}

	// Fills an empty description from the sale element's text and keeps it, so later calls and
	// tieneDescripcion see it as set. With no sale element it returns the description unchanged,
	// which may be null or empty.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getDescripcionGenerada() {
		if (!tieneDescripcion()) {
			if (tieneElementoDeVentaValorizado() && getElementoDeVentaValorizadoInicializado().tieneElementoDeVenta()) {
				descripcion = getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().toString();
			}
		}
		return descripcion;
	}

	// Builds the strategy on first use and then reuses it. On a cache hit, the administrator is
	// set only if none is bound yet, while the document is replaced every time, even with null. On
	// a miss, FabricaDeCalculoContable builds the class named by calculoContable and both are
	// bound; with no name the result is null.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public CalculoContable getInstanciaDeCalculoContable(AdministradorGeneral administradorGeneral, Documento documento) throws ExcepcionGeneral {
		if (calculoContableInstanciado != null) {
			if (!calculoContableInstanciado.tieneAdministradorGeneral()) {
				calculoContableInstanciado.setAdministradorGeneral(administradorGeneral);
			}
			calculoContableInstanciado.setDocumento(documento);
			return calculoContableInstanciado;
		}

		if (calculoContable != null) {
			calculoContableInstanciado = FabricaDeCalculoContable.fabricar(calculoContable);
			calculoContableInstanciado.setAdministradorGeneral(administradorGeneral);
			calculoContableInstanciado.setDocumento(documento);
		}
		return calculoContableInstanciado;
	}

	// Swaps the conversion for one with the same origin and destination currencies, and
	// re-expresses the element's stored final price, net price, final cost and reference value.
	// The current conversion must be non-null.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											   @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void actualizarConversionDeValorMonetario(ConversionDeValorMonetario nuevaConversionDeValorMonetario) throws ExcepcionGeneral {
		ConversionDeValorMonetario conversionDeValorMonetarioAnterior = getConversionDeValorMonetarioInicializado();
		// A change of origin or destination currency throws here, before any stored value is
		// touched.
		if (!conversionDeValorMonetarioAnterior.getMonedaOrigenInicializado().equals(nuevaConversionDeValorMonetario.getMonedaOrigenInicializado())) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Cambio de Moneda no permitido");
		}
		if (!conversionDeValorMonetarioAnterior.getMonedaDestinoInicializado().equals(nuevaConversionDeValorMonetario.getMonedaDestinoInicializado())) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Cambio de Moneda no permitido");
		}
		// The origin currency is taken from the suggested price, and the destination from the
		// final price before that price is rewritten. A value already in the origin currency is
		// left as is. Any other value goes back to the origin with the old conversion and forward
		// to the destination with the new one. Example: if the old conversion turns 1000 into 10
		// in the origin and the new one turns 10 into 1200, the stored 1000 becomes 1200.
		if (tieneElementoDeVentaValorizado()) {
			Moneda monedaDeOrigen = getElementoDeVentaValorizadoInicializado().getPrecioSugerido().getMonedaInicializado();
			Moneda monedaDeDestino = getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado().getMonedaInicializado();
			ValorMonetario precioFinal = getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado();
			if (!precioFinal.getMonedaInicializado().equals(monedaDeOrigen)) {
				precioFinal = conversionDeValorMonetarioAnterior.convertir(monedaDeOrigen, precioFinal);
				getElementoDeVentaValorizadoInicializado().setPrecioFinalPreCalculado(nuevaConversionDeValorMonetario.convertir(monedaDeDestino, precioFinal));
			}
			ValorMonetario precioNeto = getElementoDeVentaValorizadoInicializado().getPrecioNetoPreCalculado();
			if (!precioNeto.getMonedaInicializado().equals(monedaDeOrigen)) {
				precioNeto = conversionDeValorMonetarioAnterior.convertir(monedaDeOrigen, precioNeto);
				getElementoDeVentaValorizadoInicializado().setPrecioNetoPreCalculado(nuevaConversionDeValorMonetario.convertir(monedaDeDestino, precioNeto));
			}
			ValorMonetario costoFinal = getElementoDeVentaValorizadoInicializado().getCostoFinal();
			if (!costoFinal.getMonedaInicializado().equals(monedaDeOrigen)) {
				costoFinal = conversionDeValorMonetarioAnterior.convertir(monedaDeOrigen, costoFinal);
				getElementoDeVentaValorizadoInicializado().setCostoFinal(nuevaConversionDeValorMonetario.convertir(monedaDeDestino, costoFinal));
			}
			ValorMonetario valorDeReferencia = getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
			if (!valorDeReferencia.getMonedaInicializado().equals(monedaDeOrigen)) {
				valorDeReferencia = conversionDeValorMonetarioAnterior.convertir(monedaDeOrigen, valorDeReferencia);
				getElementoDeVentaValorizadoInicializado().setValorDeReferencia(nuevaConversionDeValorMonetario.convertir(monedaDeDestino, valorDeReferencia));
			}
		}

		setConversionDeValorMonetario(nuevaConversionDeValorMonetario);
	}

	// Builds and caches the strategy like getInstanciaDeCalculoContable, but binds no
	// administrator or document. An instance that is already cached keeps whatever was bound to
	// it. The annotation marks the attribute as transient.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio))
	public CalculoContable getCalculoContableInstanciado() throws ExcepcionGeneral {
		if (calculoContableInstanciado != null) {
			return calculoContableInstanciado;
		}

		if (calculoContable != null) {
			calculoContableInstanciado = FabricaDeCalculoContable.fabricar(calculoContable);
		}
		return calculoContableInstanciado;
	}

	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																  configuracionDeCarga = @ConfiguracionDeCarga(
																		  minima = true,
																		  minimaPorHerencia = true)) })
	public double getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	// Plain field access despite the name. Nothing is loaded or built here, so a row without a
	// valued element gets null.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																 configuracionDeCarga = @ConfiguracionDeCarga(
																		 minimaPorHerencia = true),
																 vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																		 vistaEnElFormulario = @VistaEnElFormulario(
																				 solapa = @SolapaDeFormulario(nombre = "Articulo",
																											  orden = 1)))
								   ) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public ElementoDeVentaValorizado getElementoDeVentaValorizadoInicializado() {
		return elementoDeVentaValorizado;
	}

	// Raw description, null or empty when never set. getDescripcionGenerada fills it from the sale
	// element.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																 configuracionDeCarga = @ConfiguracionDeCarga(
																		 minima = true, minimaPorHerencia = true),
																 vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																		 modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																		 vistaEnElFormulario = @VistaEnElFormulario(
																				 solapa = @SolapaDeFormulario(), porDefecto = true)
																 )) },
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getDescripcion() {
		return descripcion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																			  configuracionDeCarga = @ConfiguracionDeCarga(
																					  minimaPorHerencia = true))})
	public String getCalculoContable() {
		return calculoContable;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Deposito getDepositoInicializado() {
		return deposito;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getCantidadDeUnidadesDevueltas() {
		return cantidadDeUnidadesDevueltas;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public ConversionDeValorMonetario getConversionDeValorMonetarioInicializado() {
		return conversionDeValorMonetario;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getNumeracion() {
		return numeracion;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																 configuracionDeCarga = @ConfiguracionDeCarga(
																		 campoPorEntidad = true)) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Encabezado getEncabezadoInicializado() {
		return encabezado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getCantidadDeUnidadesDisponiblesParaRemitir() {
		return cantidadDeUnidadesDisponiblesParaRemitir;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public IDCompuestoReferencial getIdDeListaDePrecioUtilizada() {
		return idDeListaDePrecioUtilizada;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getObservacion() {
		return observacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getCantidadDeUnidadesFacturadas() {
		return cantidadDeUnidadesFacturadas;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public IDCompuestoReferencial getIdDeRenglonDetalladoReferenciado() {
		return idDeRenglonDetalladoReferenciado;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public IDCompuestoReferencial getIdDeRenglonDetalladoDeFactura() {
		return idDeRenglonDetalladoDeFactura;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public IDCompuestoReferencial getIdDeRenglonDetalladoDeSolicitud() {
		return idDeRenglonDetalladoDeSolicitud;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public IDCompuestoReferencial getIdDeRenglonDetalladoDeRemito() {
		return idDeRenglonDetalladoDeRemito;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public IDCompuestoReferencial getIdDeRenglonDetalladoDeOrdenDeCompra() {
		return idDeRenglonDetalladoDeOrdenDeCompra;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Date getFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega;
	}

}
