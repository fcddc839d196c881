/*
 * Turns the per-field filter inputs of a print-configuration form into a
 * ConfiguracionGeneralDeImpresionDTO, and in the other direction loads an existing configuration's
 * values into those inputs as defaults. Each document type has one FiltroDTO for its
 * template-filler name, copied out as text, and one for its auto-print flag, copied out as a
 * boolean; one more filter holds the per-document print-rules flag.
 * generarConfiguracionGeneralDeImpresion either returns the entity picked in the inherited general
 * field or writes each filter that carries data onto the given DTO or a fresh one. Filler filters
 * are created lazily, with a fixed label by the Inicializado methods or with a caller label by the
 * String overloads. Auto-print filters and the print-rules filter must already exist before their
 * defaulting getters run with a configuration that has the value, because those getters write to
 * the field without creating it.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

/**
 * Extends the persistent-entity field configuration, which supplies tieneGeneral, getGeneral,
 * getCampoPorEntidad and generarEntidadPersistente. The methods below use these to choose between
 * a whole selected entity and a field-by-field build. Every filter field starts null and is filled
 * in by lazy creators or setters.
 */
public class ConfiguracionDeCamposDeConfiguracionGeneralDeImpresionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Filter for the global per-document print-rules switch.
	 * generarConfiguracionGeneralDeImpresion converts its data with toBoolean, and
	 * getUtilizarReglasDeImpresionPorDocumento(String) creates it on first use. The defaulting
	 * overload that takes a configuration writes to it without creating it, so it needs that
	 * creation to have run first.
	 */
	private FiltroDTO utilizarReglasDeImpresionPorDocumento = null;
	/**
	 * Template-filler input for acopio documents; its data is copied out as text. Whichever of
	 * getRellenadorDePlantillaDeAcopioInicializado (fixed label) or
	 * getRellenadorDePlantillaDeAcopio(String) runs first creates it, and that first call fixes
	 * the label.
	 */
	private FiltroDTO rellenadorDePlantillaDeAcopio = null;
	/**
	 * Filler input for document groupings. Its two lazy creators race for the label: calling the
	 * String overload with "Agrupar" first keeps "Agrupar" even if the Inicializado variant runs
	 * later, because that variant only acts on null.
	 */
	private FiltroDTO rellenadorDePlantillaDeAgrupacionDeDocumentos = null;
	/**
	 * Filler input for commissions, read as text during generation and created on demand by its
	 * Inicializado or String-label getter.
	 */
	private FiltroDTO rellenadorDePlantillaDeComision = null;
	/**
	 * Filler input for rental contracts, created lazily by its Inicializado method or by the
	 * String overload, and copied as text into the target DTO.
	 */
	private FiltroDTO rellenadorDePlantillaDeContratoDeAlquiler = null;
	/**
	 * Filler input for dispatches; it is a separate filter from the dispatch-of-delivery-notes one
	 * further down, and each has its own creators and target setter.
	 */
	private FiltroDTO rellenadorDePlantillaDeDespacho = null;
	/**
	 * Filler input for returns, following the same lazy creation and text copy as the other
	 * first-group fillers.
	 */
	private FiltroDTO rellenadorDePlantillaDeDevolucion = null;
	/**
	 * Filler input for exchanges; null until one of its two creators runs, and a null filter is
	 * skipped during generation.
	 */
	private FiltroDTO rellenadorDePlantillaDeCambio = null;
	/**
	 * Filler input for perceptions, created by its Inicializado or String-label getter and copied
	 * as text.
	 */
	private FiltroDTO rellenadorDePlantillaDePercepcion = null;
	/**
	 * Filler input for withholdings, created by its Inicializado or String-label getter and copied
	 * as text.
	 */
	private FiltroDTO rellenadorDePlantillaDeRetencion = null;
	/**
	 * Filler input for invoices; the invoice defaulting getter creates it through
	 * getRellenadorDePlantillaDeFacturaInicializado whenever it receives a non-null configuration.
	 */
	private FiltroDTO rellenadorDePlantillaDeFactura = null;
	/**
	 * Filler input for route sheets, with both a fixed-label and a caller-label creator.
	 */
	private FiltroDTO rellenadorDePlantillaDeHojaDeRuta = null;
	/**
	 * Filler input for collection sheets, with both a fixed-label and a caller-label creator.
	 */
	private FiltroDTO rellenadorDePlantillaDeHojaDeCobranza = null;
	/**
	 * Filler input for taxed-tax documents, created lazily and copied as text.
	 */
	private FiltroDTO rellenadorDePlantillaDeImpuestoTributado = null;
	/**
	 * Filler input for credit notes, created lazily and copied as text.
	 */
	private FiltroDTO rellenadorDePlantillaDeNotaDeCredito = null;
	/**
	 * Filler input for debit notes, created lazily and copied as text.
	 */
	private FiltroDTO rellenadorDePlantillaDeNotaDeDebito = null;
	/**
	 * Filler input for shipping notes, created lazily and copied as text.
	 */
	private FiltroDTO rellenadorDePlantillaDeNotaDeEnvio = null;
	/**
	 * Filler input for order notes, created lazily and copied as text.
	 */
	private FiltroDTO rellenadorDePlantillaDeNotaDePedido = null;
	/**
	 * Filler input for purchase orders; distinct from the purchase-order cancellation filter
	 * declared further down.
	 */
	private FiltroDTO rellenadorDePlantillaDeOrdenDeCompra = null;
	/**
	 * Filler input for budgets, the last field that also has a String-label creator.
	 */
	private FiltroDTO rellenadorDePlantillaDePresupuesto = null;
	/**
	 * Filler input for projects; its one lazy creator is
	 * getRellenadorDePlantillaDeProyectoInicializado, which uses a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeProyecto = null;
	/**
	 * Filler input for receipts, created with a fixed label by its Inicializado method.
	 */
	private FiltroDTO rellenadorDePlantillaDeRecibo = null;
	/**
	 * Filler input for payment orders, created with a fixed label by its Inicializado method.
	 */
	private FiltroDTO rellenadorDePlantillaDeOrdenDePago = null;
	/**
	 * Filler input for automatic receipts; from here through the raffle field each filter has a
	 * fixed-label Inicializado creator and a plain getter that never creates.
	 */
	private FiltroDTO rellenadorDePlantillaDeReciboAutomatico = null;
	/**
	 * Filler input for salary receipts, created by its Inicializado method and readable raw
	 * through its plain getter.
	 */
	private FiltroDTO rellenadorDePlantillaDeReciboDeSueldo = null;
	/**
	 * Filler input for vouchers, created by its Inicializado method and readable raw through its
	 * plain getter.
	 */
	private FiltroDTO rellenadorDePlantillaDeVale = null;
	/**
	 * Filler input for delivery notes, created by its Inicializado method and readable raw through
	 * its plain getter.
	 */
	private FiltroDTO rellenadorDePlantillaDeRemito = null;
	/**
	 * Filler input for extended delivery notes, kept apart from the plain delivery-note filter.
	 */
	private FiltroDTO rellenadorDePlantillaDeRemitoExtendido = null;
	/**
	 * Filler input for order requests, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeSolicitudDePedido = null;
	/**
	 * Filler input for stock audits, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeAuditoriaDeStock = null;
	/**
	 * Filler input for dispatches of delivery notes, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeDespachoDeRemitos = null;
	/**
	 * Filler input for production reports, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeInformeDeProduccion = null;
	/**
	 * Filler input for internal delivery notes, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeRemitoInterno = null;
	/**
	 * Filler input for value-movement receipts, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeReciboDeMovimientoDeValores = null;
	/**
	 * Filler input for receipts of value contributions in a cash period; one of three cash-period
	 * receipt fillers, each handled separately.
	 */
	private FiltroDTO rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
	/**
	 * Filler input for receipts of value withdrawals in a cash period, created lazily with a fixed
	 * label.
	 */
	private FiltroDTO rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
	/**
	 * Filler input for cash-period closing receipts, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = null;
	/**
	 * Filler input for price analyses, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeAnalisisDePrecio = null;
	/**
	 * Filler input for offers, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeOferta = null;
	/**
	 * Filler input for groupings of salary receipts, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = null;
	/**
	 * Filler input for particular tax settlements, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = null;
	/**
	 * Filler input for payroll settlements, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeLiquidacionDeHaberes = null;
	/**
	 * Filler input for groupings of payroll settlements, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
	/**
	 * Filler input for documented letters, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeCartaDocumento = null;
	/**
	 * Filler input for expense settlements, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeLiquidacionDeExpensas = null;
	/**
	 * Filler input for quality certificates, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeCertificadoDeCalidad = null;
	/**
	 * Filler input for implant certificates, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeCertificadoDeImplante = null;
	/**
	 * Filler input for receipt groupings; separate from the salary-receipt grouping above.
	 */
	private FiltroDTO rellenadorDePlantillaDeAgrupacionDeRecibos = null;
	/**
	 * Filler input for price requests, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDePedidoDePrecio = null;
	/**
	 * Filler input for field work, created lazily with a fixed label.
	 */
	private FiltroDTO rellenadorDePlantillaDeTrabajoDeCampo = null;
	/**
	 * Filler input for raffles, the last of the fields that have both an Inicializado creator and
	 * a plain getter.
	 */
	private FiltroDTO rellenadorDePlantillaDeRifa = null;
	/**
	 * Filler input for guarantees, created through getRellenadorDePlantillaDeGarantiaInicializado.
	 */
	private FiltroDTO rellenadorDePlantillaDeGarantia = null;
	/**
	 * Filler input for collection orders, created with a fixed label by its Inicializado method.
	 */
	private FiltroDTO rellenadorDePlantillaDeOrdenDeRecoleccion = null;
	/**
	 * Filler input for disposal orders, created with a fixed label by its Inicializado method.
	 */
	private FiltroDTO rellenadorDePlantillaDeOrdenDeDesecho = null;
	/**
	 * Filler input for fund withdrawals; it can be created by its Inicializado method or replaced
	 * wholesale through its setter.
	 */
	private FiltroDTO rellenadorDePlantillaDeExtraccionDeFondo = null;
	/**
	 * Filler input for vehicle workshop orders; it can be created by its Inicializado method or
	 * replaced wholesale through its setter.
	 */
	private FiltroDTO rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = null;

	/**
	 * Builds the configuration to save from the form. If the general field holds a chosen entity,
	 * that entity is returned as is and every per-field value is ignored. Otherwise the base
	 * entity data and each filter that has data are written onto original, or onto a new DTO when
	 * original is null. Filters that are null or empty leave the target's existing value, so an
	 * original with factura filler "F1" and an empty factura filter comes back with "F1" intact.
	 */
	public ConfiguracionGeneralDeImpresionDTO generarConfiguracionGeneralDeImpresion( ConfiguracionGeneralDeImpresionDTO original ) {
		// tieneGeneral, which is inherited, decides whether the general field may short-circuit
		// the per-field copy; when it is false, the method goes straight to building.
		if ( this.tieneGeneral() ) {
			// A selected entity in the general field wins outright and is cast back to the
			// print-configuration type. The cast throws ClassCastException if the field holds an
			// entity of another type.
			if ( this.getGeneral().getValorComoEntidadPersistente() != null ) {
				return (ConfiguracionGeneralDeImpresionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Reached only when the entity check above found no entity, so in per-entity mode this
			// returns that same null entity value without building anything.
			if ( this.getCampoPorEntidad() ) {
				return (ConfiguracionGeneralDeImpresionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// When a general field is present but empty and there is nothing to edit, nothing is
			// built. For example, tieneGeneral true, no entity, campoPorEntidad false and original
			// null yields null, whereas a non-null original falls through to the merge below.
			if ( original == null ) {
				return null;
			}
		}
		// A fresh DTO becomes the target only when no original is passed; otherwise this instance
		// is replaced straight away.
		ConfiguracionGeneralDeImpresionDTO configuracion = new ConfiguracionGeneralDeImpresionDTO();
		// With an original, writes go into the caller's own object rather than a copy, so the
		// caller sees every change even if it ignores the return value.
		if ( original != null ) {
			configuracion = original;
		}
		// Base entity data from the inherited configuration is written before the print-specific
		// values below, so none of the blocks that follow is overwritten by it.
		this.generarEntidadPersistente( configuracion );
		// Each block below follows one rule: the filter must exist and carry data, otherwise the
		// target keeps its value. This switch is converted with toBoolean, unlike the filler names
		// that follow.
		if ( this.utilizarReglasDeImpresionPorDocumento != null && this.utilizarReglasDeImpresionPorDocumento.getValorComoDato() != null ) {
			configuracion.setUtilizarReglasDeImpresionPorDocumento( this.utilizarReglasDeImpresionPorDocumento.getValorComoDato().toBoolean() );
		}
		// Filler names are copied as the data's toString text; data whose text is "RellAcopio"
		// sets exactly that string on the target.
		if ( this.rellenadorDePlantillaDeAcopio != null && this.rellenadorDePlantillaDeAcopio.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeAcopio( this.rellenadorDePlantillaDeAcopio.getValorComoDato().toString() );
		}
		// The grouping filler is copied only when its filter was created and filled; a filter
		// never created through its getters stays null and is skipped here.
		if ( this.rellenadorDePlantillaDeAgrupacionDeDocumentos != null && this.rellenadorDePlantillaDeAgrupacionDeDocumentos.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeAgrupacionDeDocumentos( this.rellenadorDePlantillaDeAgrupacionDeDocumentos.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeComision != null && this.rellenadorDePlantillaDeComision.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeComision( this.rellenadorDePlantillaDeComision.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeContratoDeAlquiler != null && this.rellenadorDePlantillaDeContratoDeAlquiler.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeContratoDeAlquiler( this.rellenadorDePlantillaDeContratoDeAlquiler.getValorComoDato().toString() );
		}
		// The dispatch filler is written through setRellenadorDePlantillaDeDespacho; the
		// dispatch-of-delivery-notes filler further down goes to its own setter.
		if ( this.rellenadorDePlantillaDeDespacho != null && this.rellenadorDePlantillaDeDespacho.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeDespacho( this.rellenadorDePlantillaDeDespacho.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeDevolucion != null && this.rellenadorDePlantillaDeDevolucion.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeDevolucion( this.rellenadorDePlantillaDeDevolucion.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeCambio != null && this.rellenadorDePlantillaDeCambio.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeCambio( this.rellenadorDePlantillaDeCambio.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDePercepcion != null && this.rellenadorDePlantillaDePercepcion.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDePercepcion( this.rellenadorDePlantillaDePercepcion.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeRetencion != null && this.rellenadorDePlantillaDeRetencion.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeRetencion( this.rellenadorDePlantillaDeRetencion.getValorComoDato().toString() );
		}
		// The invoice filler follows the same guard; an invoice filter that was defaulted but
		// still carries no data leaves the target untouched.
		if ( this.rellenadorDePlantillaDeFactura != null && this.rellenadorDePlantillaDeFactura.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeFactura( this.rellenadorDePlantillaDeFactura.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeHojaDeRuta != null && this.rellenadorDePlantillaDeHojaDeRuta.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeHojaDeRuta( this.rellenadorDePlantillaDeHojaDeRuta.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeHojaDeCobranza != null && this.rellenadorDePlantillaDeHojaDeCobranza.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeHojaDeCobranza( this.rellenadorDePlantillaDeHojaDeCobranza.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeImpuestoTributado != null && this.rellenadorDePlantillaDeImpuestoTributado.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeImpuestoTributado( this.rellenadorDePlantillaDeImpuestoTributado.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeNotaDeCredito != null && this.rellenadorDePlantillaDeNotaDeCredito.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeNotaDeCredito( this.rellenadorDePlantillaDeNotaDeCredito.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeNotaDeDebito != null && this.rellenadorDePlantillaDeNotaDeDebito.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeNotaDeDebito( this.rellenadorDePlantillaDeNotaDeDebito.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeNotaDeEnvio != null && this.rellenadorDePlantillaDeNotaDeEnvio.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeNotaDeEnvio( this.rellenadorDePlantillaDeNotaDeEnvio.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeNotaDePedido != null && this.rellenadorDePlantillaDeNotaDePedido.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeNotaDePedido( this.rellenadorDePlantillaDeNotaDePedido.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeOrdenDeCompra != null && this.rellenadorDePlantillaDeOrdenDeCompra.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeOrdenDeCompra( this.rellenadorDePlantillaDeOrdenDeCompra.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDePresupuesto != null && this.rellenadorDePlantillaDePresupuesto.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDePresupuesto( this.rellenadorDePlantillaDePresupuesto.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeProyecto != null && this.rellenadorDePlantillaDeProyecto.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeProyecto( this.rellenadorDePlantillaDeProyecto.getValorComoDato().toString() );
		}
		// The receipt filler is copied as text. Automatic, salary and cash-period receipts each
		// have their own block further down.
		if ( this.rellenadorDePlantillaDeRecibo != null && this.rellenadorDePlantillaDeRecibo.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeRecibo( this.rellenadorDePlantillaDeRecibo.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeOrdenDePago != null && this.rellenadorDePlantillaDeOrdenDePago.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeOrdenDePago( this.rellenadorDePlantillaDeOrdenDePago.getValorComoDato().toString() );
		}
		// The automatic-receipt filler is independent of the plain receipt one, so filling only
		// the receipt filter leaves this value unchanged.
		if ( this.rellenadorDePlantillaDeReciboAutomatico != null && this.rellenadorDePlantillaDeReciboAutomatico.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeReciboAutomatico( this.rellenadorDePlantillaDeReciboAutomatico.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeReciboDeSueldo != null && this.rellenadorDePlantillaDeReciboDeSueldo.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeReciboDeSueldo( this.rellenadorDePlantillaDeReciboDeSueldo.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeVale != null && this.rellenadorDePlantillaDeVale.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeVale( this.rellenadorDePlantillaDeVale.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeRemito != null && this.rellenadorDePlantillaDeRemito.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeRemito( this.rellenadorDePlantillaDeRemito.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeRemitoExtendido != null && this.rellenadorDePlantillaDeRemitoExtendido.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeRemitoExtendido( this.rellenadorDePlantillaDeRemitoExtendido.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeSolicitudDePedido != null && this.rellenadorDePlantillaDeSolicitudDePedido.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeSolicitudDePedido( this.rellenadorDePlantillaDeSolicitudDePedido.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeAuditoriaDeStock != null && this.rellenadorDePlantillaDeAuditoriaDeStock.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeAuditoriaDeStock( this.rellenadorDePlantillaDeAuditoriaDeStock.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeDespachoDeRemitos != null && this.rellenadorDePlantillaDeDespachoDeRemitos.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeDespachoDeRemitos( this.rellenadorDePlantillaDeDespachoDeRemitos.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeInformeDeProduccion != null && this.rellenadorDePlantillaDeInformeDeProduccion.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeInformeDeProduccion( this.rellenadorDePlantillaDeInformeDeProduccion.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeRemitoInterno != null && this.rellenadorDePlantillaDeRemitoInterno.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeRemitoInterno( this.rellenadorDePlantillaDeRemitoInterno.getValorComoDato().toString() );
		}
		// The value-movement receipt filler is copied as text; the three cash-period receipt
		// blocks that follow handle contributions, withdrawals and closings.
		if ( this.rellenadorDePlantillaDeReciboDeMovimientoDeValores != null && this.rellenadorDePlantillaDeReciboDeMovimientoDeValores.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeReciboDeMovimientoDeValores( this.rellenadorDePlantillaDeReciboDeMovimientoDeValores.getValorComoDato().toString() );
		}
		// The cash-period contribution receipt uses the same presence test as the other fillers,
		// with its long field name repeated in both conditions.
		if ( this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null && this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja( this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null && this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja( this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja != null && this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja( this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeAnalisisDePrecio != null && this.rellenadorDePlantillaDeAnalisisDePrecio.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeAnalisisDePrecio( this.rellenadorDePlantillaDeAnalisisDePrecio.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeOferta != null && this.rellenadorDePlantillaDeOferta.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeOferta( this.rellenadorDePlantillaDeOferta.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo != null && this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo( this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular != null && this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular( this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeLiquidacionDeHaberes != null && this.rellenadorDePlantillaDeLiquidacionDeHaberes.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeLiquidacionDeHaberes( this.rellenadorDePlantillaDeLiquidacionDeHaberes.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes != null && this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes( this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeCartaDocumento != null && this.rellenadorDePlantillaDeCartaDocumento.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeCartaDocumento( this.rellenadorDePlantillaDeCartaDocumento.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeLiquidacionDeExpensas != null && this.rellenadorDePlantillaDeLiquidacionDeExpensas.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeLiquidacionDeExpensas( this.rellenadorDePlantillaDeLiquidacionDeExpensas.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeCertificadoDeCalidad != null && this.rellenadorDePlantillaDeCertificadoDeCalidad.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeCertificadoDeCalidad( this.rellenadorDePlantillaDeCertificadoDeCalidad.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeCertificadoDeImplante != null && this.rellenadorDePlantillaDeCertificadoDeImplante.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeCertificadoDeImplante( this.rellenadorDePlantillaDeCertificadoDeImplante.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeAgrupacionDeRecibos != null && this.rellenadorDePlantillaDeAgrupacionDeRecibos.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeAgrupacionDeRecibos( this.rellenadorDePlantillaDeAgrupacionDeRecibos.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDePedidoDePrecio != null && this.rellenadorDePlantillaDePedidoDePrecio.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDePedidoDePrecio( this.rellenadorDePlantillaDePedidoDePrecio.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeTrabajoDeCampo != null && this.rellenadorDePlantillaDeTrabajoDeCampo.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeTrabajoDeCampo( this.rellenadorDePlantillaDeTrabajoDeCampo.getValorComoDato().toString() );
		}
		// The raffle filler is copied as text when present.
		if ( this.rellenadorDePlantillaDeRifa != null && this.rellenadorDePlantillaDeRifa.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeRifa( this.rellenadorDePlantillaDeRifa.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeGarantia != null && this.rellenadorDePlantillaDeGarantia.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeGarantia( this.rellenadorDePlantillaDeGarantia.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeOrdenDeRecoleccion != null && this.rellenadorDePlantillaDeOrdenDeRecoleccion.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeOrdenDeRecoleccion( this.rellenadorDePlantillaDeOrdenDeRecoleccion.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeOrdenDeDesecho != null && this.rellenadorDePlantillaDeOrdenDeDesecho.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeOrdenDeDesecho( this.rellenadorDePlantillaDeOrdenDeDesecho.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeExtraccionDeFondo != null && this.rellenadorDePlantillaDeExtraccionDeFondo.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeExtraccionDeFondo( this.rellenadorDePlantillaDeExtraccionDeFondo.getValorComoDato().toString() );
		}
		// The vehicle workshop filler may come from a filter supplied by
		// setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo rather than a lazy creator; both
		// paths are read the same way here.
		if ( this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo != null && this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo( this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.getValorComoDato().toString() );
		}
		// This filter's field is declared further down the class, which Java allows; it is the
		// last filler copied.
		if ( this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra != null && this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra( this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.getValorComoDato().toString() );
		}
		// Auto-print flags start here. They use the same presence check, but the data goes through
		// toBoolean and sets that document type's auto-print flag on the target.
		if ( this.autoImprimirPlantillaDeAcopio != null && this.autoImprimirPlantillaDeAcopio.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeAcopio( this.autoImprimirPlantillaDeAcopio.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeAgrupacionDeDocumentos != null && this.autoImprimirPlantillaDeAgrupacionDeDocumentos.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeAgrupacionDeDocumentos( this.autoImprimirPlantillaDeAgrupacionDeDocumentos.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeComision != null && this.autoImprimirPlantillaDeComision.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeComision( this.autoImprimirPlantillaDeComision.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeContratoDeAlquiler != null && this.autoImprimirPlantillaDeContratoDeAlquiler.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeContratoDeAlquiler( this.autoImprimirPlantillaDeContratoDeAlquiler.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeDespacho != null && this.autoImprimirPlantillaDeDespacho.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeDespacho( this.autoImprimirPlantillaDeDespacho.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeDevolucion != null && this.autoImprimirPlantillaDeDevolucion.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeDevolucion( this.autoImprimirPlantillaDeDevolucion.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeCambio != null && this.autoImprimirPlantillaDeCambio.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeCambio( this.autoImprimirPlantillaDeCambio.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDePercepcion != null && this.autoImprimirPlantillaDePercepcion.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDePercepcion( this.autoImprimirPlantillaDePercepcion.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeRetencion != null && this.autoImprimirPlantillaDeRetencion.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeRetencion( this.autoImprimirPlantillaDeRetencion.getValorComoDato().toBoolean() );
		}
		// The invoice auto-print flag is set from toBoolean of the filter data; an empty filter
		// leaves the original's flag unchanged instead of forcing false.
		if ( this.autoImprimirPlantillaDeFactura != null && this.autoImprimirPlantillaDeFactura.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeFactura( this.autoImprimirPlantillaDeFactura.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeHojaDeRuta != null && this.autoImprimirPlantillaDeHojaDeRuta.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeHojaDeRuta( this.autoImprimirPlantillaDeHojaDeRuta.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeHojaDeCobranza != null && this.autoImprimirPlantillaDeHojaDeCobranza.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeHojaDeCobranza( this.autoImprimirPlantillaDeHojaDeCobranza.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeImpuestoTributado != null && this.autoImprimirPlantillaDeImpuestoTributado.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeImpuestoTributado( this.autoImprimirPlantillaDeImpuestoTributado.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeNotaDeCredito != null && this.autoImprimirPlantillaDeNotaDeCredito.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeNotaDeCredito( this.autoImprimirPlantillaDeNotaDeCredito.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeNotaDeDebito != null && this.autoImprimirPlantillaDeNotaDeDebito.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeNotaDeDebito( this.autoImprimirPlantillaDeNotaDeDebito.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeNotaDeEnvio != null && this.autoImprimirPlantillaDeNotaDeEnvio.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeNotaDeEnvio( this.autoImprimirPlantillaDeNotaDeEnvio.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeNotaDePedido != null && this.autoImprimirPlantillaDeNotaDePedido.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeNotaDePedido( this.autoImprimirPlantillaDeNotaDePedido.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeOrdenDeCompra != null && this.autoImprimirPlantillaDeOrdenDeCompra.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeOrdenDeCompra( this.autoImprimirPlantillaDeOrdenDeCompra.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDePresupuesto != null && this.autoImprimirPlantillaDePresupuesto.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDePresupuesto( this.autoImprimirPlantillaDePresupuesto.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeProyecto != null && this.autoImprimirPlantillaDeProyecto.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeProyecto( this.autoImprimirPlantillaDeProyecto.getValorComoDato().toBoolean() );
		}
		// The receipt auto-print flag, converted with toBoolean.
		if ( this.autoImprimirPlantillaDeRecibo != null && this.autoImprimirPlantillaDeRecibo.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeRecibo( this.autoImprimirPlantillaDeRecibo.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeOrdenDePago != null && this.autoImprimirPlantillaDeOrdenDePago.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeOrdenDePago( this.autoImprimirPlantillaDeOrdenDePago.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeReciboAutomatico != null && this.autoImprimirPlantillaDeReciboAutomatico.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeReciboAutomatico( this.autoImprimirPlantillaDeReciboAutomatico.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeReciboDeSueldo != null && this.autoImprimirPlantillaDeReciboDeSueldo.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeReciboDeSueldo( this.autoImprimirPlantillaDeReciboDeSueldo.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeVale != null && this.autoImprimirPlantillaDeVale.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeVale( this.autoImprimirPlantillaDeVale.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeRemito != null && this.autoImprimirPlantillaDeRemito.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeRemito( this.autoImprimirPlantillaDeRemito.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeRemitoExtendido != null && this.autoImprimirPlantillaDeRemitoExtendido.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeRemitoExtendido( this.autoImprimirPlantillaDeRemitoExtendido.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeSolicitudDePedido != null && this.autoImprimirPlantillaDeSolicitudDePedido.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeSolicitudDePedido( this.autoImprimirPlantillaDeSolicitudDePedido.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeAuditoriaDeStock != null && this.autoImprimirPlantillaDeAuditoriaDeStock.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeAuditoriaDeStock( this.autoImprimirPlantillaDeAuditoriaDeStock.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeDespachoDeRemitos != null && this.autoImprimirPlantillaDeDespachoDeRemitos.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeDespachoDeRemitos( this.autoImprimirPlantillaDeDespachoDeRemitos.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeInformeDeProduccion != null && this.autoImprimirPlantillaDeInformeDeProduccion.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeInformeDeProduccion( this.autoImprimirPlantillaDeInformeDeProduccion.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeRemitoInterno != null && this.autoImprimirPlantillaDeRemitoInterno.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeRemitoInterno( this.autoImprimirPlantillaDeRemitoInterno.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeReciboDeMovimientoDeValores != null && this.autoImprimirPlantillaDeReciboDeMovimientoDeValores.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeReciboDeMovimientoDeValores( this.autoImprimirPlantillaDeReciboDeMovimientoDeValores.getValorComoDato().toBoolean() );
		}
		// The cash-period contribution receipt flag is handled the same way as every other
		// auto-print flag.
		if ( this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null && this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja( this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null && this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja( this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja != null && this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja( this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeAnalisisDePrecio != null && this.autoImprimirPlantillaDeAnalisisDePrecio.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeAnalisisDePrecio( this.autoImprimirPlantillaDeAnalisisDePrecio.getValorComoDato().toBoolean() );
		}
		// Auto-print flags from offers onward use fields declared after the documents section
		// marker; they are read exactly like the earlier flags.
		if ( this.autoImprimirPlantillaDeOferta != null && this.autoImprimirPlantillaDeOferta.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeOferta( this.autoImprimirPlantillaDeOferta.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo != null && this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo( this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular != null && this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular( this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeLiquidacionDeHaberes != null && this.autoImprimirPlantillaDeLiquidacionDeHaberes.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeLiquidacionDeHaberes( this.autoImprimirPlantillaDeLiquidacionDeHaberes.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes != null && this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes( this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeCartaDocumento != null && this.autoImprimirPlantillaDeCartaDocumento.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeCartaDocumento( this.autoImprimirPlantillaDeCartaDocumento.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeLiquidacionDeExpensas != null && this.autoImprimirPlantillaDeLiquidacionDeExpensas.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeLiquidacionDeExpensas( this.autoImprimirPlantillaDeLiquidacionDeExpensas.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeCertificadoDeCalidad != null && this.autoImprimirPlantillaDeCertificadoDeCalidad.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeCertificadoDeCalidad( this.autoImprimirPlantillaDeCertificadoDeCalidad.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeCertificadoDeImplante != null && this.autoImprimirPlantillaDeCertificadoDeImplante.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeCertificadoDeImplante( this.autoImprimirPlantillaDeCertificadoDeImplante.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeAgrupacionDeRecibos != null && this.autoImprimirPlantillaDeAgrupacionDeRecibos.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeAgrupacionDeRecibos( this.autoImprimirPlantillaDeAgrupacionDeRecibos.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDePedidoDePrecio != null && this.autoImprimirPlantillaDePedidoDePrecio.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDePedidoDePrecio( this.autoImprimirPlantillaDePedidoDePrecio.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeTrabajoDeCampo != null && this.autoImprimirPlantillaDeTrabajoDeCampo.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeTrabajoDeCampo( this.autoImprimirPlantillaDeTrabajoDeCampo.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeRifa != null && this.autoImprimirPlantillaDeRifa.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeRifa( this.autoImprimirPlantillaDeRifa.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeGarantia != null && this.autoImprimirPlantillaDeGarantia.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeGarantia( this.autoImprimirPlantillaDeGarantia.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeOrdenDeRecoleccion != null && this.autoImprimirPlantillaDeOrdenDeRecoleccion.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeOrdenDeRecoleccion( this.autoImprimirPlantillaDeOrdenDeRecoleccion.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeOrdenDeDesecho != null && this.autoImprimirPlantillaDeOrdenDeDesecho.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeOrdenDeDesecho( this.autoImprimirPlantillaDeOrdenDeDesecho.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeExtraccionDeFondo != null && this.autoImprimirPlantillaDeExtraccionDeFondo.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeExtraccionDeFondo( this.autoImprimirPlantillaDeExtraccionDeFondo.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo != null && this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo( this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo.getValorComoDato().toBoolean() );
		}
		// The last flag copied; once it is written, the target holds every value that the form
		// supplied.
		if ( this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra != null && this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra( this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra.getValorComoDato().toBoolean() );
		}
		// Returns the same object that was filled, which is original itself when one was given.
		return configuracion;
	}
	
	/**
	 * Returns the general field's raw value cast to the print configuration, or null when it has
	 * none. Unlike generarConfiguracionGeneralDeImpresion, it reads getValor rather than the
	 * entity value and never falls back to the per-field filters.
	 */
	public ConfiguracionGeneralDeImpresionDTO generarConfiguracionGeneralDeImpresionGeneral() {
		// getGeneral is dereferenced without a tieneGeneral check, so callers need a general field
		// to be present.
		if (this.getGeneral().getValor() != null)
			return (ConfiguracionGeneralDeImpresionDTO)this.getGeneral().getValor();
		else
			return null;
	}
	/**
	 * Loads the current configuration's print-rules switch into the filter as its default text;
	 * String.valueOf turns the flag into text such as "true". The filter is written without being
	 * created here, so getUtilizarReglasDeImpresionPorDocumento(String) must have run first
	 * whenever actual has the flag. With a null actual or no flag, the filter is returned
	 * untouched, possibly null.
	 */
	public FiltroDTO getUtilizarReglasDeImpresionPorDocumento(ConfiguracionGeneralDeImpresionDTO actual) {
		// Both conditions must hold. A configuration without the flag leaves any earlier default
		// in place rather than clearing it, unlike the filler getters, which reset to "".
		if (actual!=null && actual.tieneUtilizarReglasDeImpresionPorDocumento())
			this.utilizarReglasDeImpresionPorDocumento.setValorPorDefecto(String.valueOf(actual.getUtilizarReglasDeImpresionPorDocumento()));
		return this.utilizarReglasDeImpresionPorDocumento;
	}
	/**
	 * Sets the acopio filler filter's default from the current configuration and returns the
	 * filter. With a non-null actual, the filter is created if needed. A configuration without a
	 * filler sets the default to the empty string, clearing any earlier default. With a null
	 * actual, nothing is created, so the result can be null.
	 */
	public FiltroDTO getRellenadorDePlantillaDeAcopio(ConfiguracionGeneralDeImpresionDTO actual) {
		// The guard tests actual only: null skips both creation and defaulting, and the field is
		// returned as it stands.
		if (actual!=null) {
			// tieneRellenadorDePlantillaDeAcopio chooses between the stored name and an empty
			// default; a stored "A1" becomes default "A1", and an unset one becomes "".
			if (actual.tieneRellenadorDePlantillaDeAcopio())
				this.getRellenadorDePlantillaDeAcopioInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeAcopio()));
			else
				this.getRellenadorDePlantillaDeAcopioInicializado().setValorPorDefecto("");
		}
		// The field is read directly; the Inicializado call above has already filled it whenever
		// actual was non-null.
		return this.rellenadorDePlantillaDeAcopio;
	}
	/**
	 * Same pattern for the document-grouping filler. A non-null actual guarantees a filter exists
	 * and gets either the stored name or "" as its default; a null actual returns whatever the
	 * field holds.
	 */
	public FiltroDTO getRellenadorDePlantillaDeAgrupacionDeDocumentos(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			// Calling this twice with different configurations leaves the second one's value as
			// the default, because each call overwrites it.
			if (actual.tieneRellenadorDePlantillaDeAgrupacionDeDocumentos())
				this.getRellenadorDePlantillaDeAgrupacionDeDocumentosInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeAgrupacionDeDocumentos()));
			else
				this.getRellenadorDePlantillaDeAgrupacionDeDocumentosInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeAgrupacionDeDocumentos;
	}
	/**
	 * Defaults the commission filler from the configuration. If the filter was first made by the
	 * String overload, that label stays, because the Inicializado method only acts on null.
	 */
	public FiltroDTO getRellenadorDePlantillaDeComision(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeComision())
				this.getRellenadorDePlantillaDeComisionInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeComision()));
			else
				this.getRellenadorDePlantillaDeComisionInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeComision;
	}
	/**
	 * Defaults the rental-contract filler. If the configuration has no name set, the default
	 * becomes "" rather than being left as it was.
	 */
	public FiltroDTO getRellenadorDePlantillaDeContratoDeAlquiler(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeContratoDeAlquiler())
				this.getRellenadorDePlantillaDeContratoDeAlquilerInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeContratoDeAlquiler()));
			else
				this.getRellenadorDePlantillaDeContratoDeAlquilerInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeContratoDeAlquiler;
	}
	/**
	 * Defaults the dispatch filler from the configuration and creates the filter on demand when a
	 * configuration is given.
	 */
	public FiltroDTO getRellenadorDePlantillaDeDespacho(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeDespacho())
				this.getRellenadorDePlantillaDeDespachoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeDespacho()));
			else
				this.getRellenadorDePlantillaDeDespachoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeDespacho;
	}
	/**
	 * Defaults the returns filler. String.valueOf is applied to the stored name, so a stored "DEV"
	 * becomes the default "DEV".
	 */
	public FiltroDTO getRellenadorDePlantillaDeDevolucion(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeDevolucion())
				this.getRellenadorDePlantillaDeDevolucionInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeDevolucion()));
			else
				this.getRellenadorDePlantillaDeDevolucionInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeDevolucion;
	}
	/**
	 * Defaults the exchange filler from the configuration, or to "" when the configuration lacks
	 * it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeCambio(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeCambio())
				this.getRellenadorDePlantillaDeCambioInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeCambio()));
			else
				this.getRellenadorDePlantillaDeCambioInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeCambio;
	}
	/**
	 * Defaults the perception filler. Defaulting does not set filter data, so generar copies this
	 * filler only if something else gives the filter data.
	 */
	public FiltroDTO getRellenadorDePlantillaDePercepcion(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDePercepcion())
				this.getRellenadorDePlantillaDePercepcionInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDePercepcion()));
			else
				this.getRellenadorDePlantillaDePercepcionInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDePercepcion;
	}
	/**
	 * Defaults the withholding filler from the configuration and creates the filter first when a
	 * configuration is present.
	 */
	public FiltroDTO getRellenadorDePlantillaDeRetencion(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeRetencion())
				this.getRellenadorDePlantillaDeRetencionInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeRetencion()));
			else
				this.getRellenadorDePlantillaDeRetencionInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeRetencion;
	}
	/**
	 * Defaults the invoice filler. A configuration with invoice filler "FAC" leaves the filter
	 * default "FAC", and one without it leaves "".
	 */
	public FiltroDTO getRellenadorDePlantillaDeFactura(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeFactura())
				this.getRellenadorDePlantillaDeFacturaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeFactura()));
			else
				this.getRellenadorDePlantillaDeFacturaInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeFactura;
	}
	/**
	 * Defaults the route-sheet filler through its Inicializado creator.
	 */
	public FiltroDTO getRellenadorDePlantillaDeHojaDeRuta(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeHojaDeRuta())
				this.getRellenadorDePlantillaDeHojaDeRutaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeHojaDeRuta()));
			else
				this.getRellenadorDePlantillaDeHojaDeRutaInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeHojaDeRuta;
	}
	/**
	 * Defaults the collection-sheet filler through its Inicializado creator.
	 */
	public FiltroDTO getRellenadorDePlantillaDeHojaDeCobranza(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeHojaDeCobranza())
				this.getRellenadorDePlantillaDeHojaDeCobranzaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeHojaDeCobranza()));
			else
				this.getRellenadorDePlantillaDeHojaDeCobranzaInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeHojaDeCobranza;
	}
	/**
	 * Defaults the taxed-tax filler; a null configuration returns the field unchanged and possibly
	 * null.
	 */
	public FiltroDTO getRellenadorDePlantillaDeImpuestoTributado(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeImpuestoTributado())
				this.getRellenadorDePlantillaDeImpuestoTributadoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeImpuestoTributado()));
			else
				this.getRellenadorDePlantillaDeImpuestoTributadoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeImpuestoTributado;
	}
	/**
	 * Defaults the credit-note filler, resetting it to "" when the configuration has none.
	 */
	public FiltroDTO getRellenadorDePlantillaDeNotaDeCredito(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeNotaDeCredito())
				this.getRellenadorDePlantillaDeNotaDeCreditoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeNotaDeCredito()));
			else
				this.getRellenadorDePlantillaDeNotaDeCreditoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeNotaDeCredito;
	}
	/**
	 * Defaults the debit-note filler, resetting it to "" when the configuration has none.
	 */
	public FiltroDTO getRellenadorDePlantillaDeNotaDeDebito(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeNotaDeDebito())
				this.getRellenadorDePlantillaDeNotaDeDebitoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeNotaDeDebito()));
			else
				this.getRellenadorDePlantillaDeNotaDeDebitoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeNotaDeDebito;
	}
	/**
	 * Defaults the shipping-note filler, resetting it to "" when the configuration has none.
	 */
	public FiltroDTO getRellenadorDePlantillaDeNotaDeEnvio(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeNotaDeEnvio())
				this.getRellenadorDePlantillaDeNotaDeEnvioInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeNotaDeEnvio()));
			else
				this.getRellenadorDePlantillaDeNotaDeEnvioInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeNotaDeEnvio;
	}
	/**
	 * Defaults the order-note filler, resetting it to "" when the configuration has none.
	 */
	public FiltroDTO getRellenadorDePlantillaDeNotaDePedido(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeNotaDePedido())
				this.getRellenadorDePlantillaDeNotaDePedidoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeNotaDePedido()));
			else
				this.getRellenadorDePlantillaDeNotaDePedidoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeNotaDePedido;
	}
	/**
	 * Defaults the purchase-order filler; the cancellation filler for purchase orders has its own
	 * getter near the end.
	 */
	public FiltroDTO getRellenadorDePlantillaDeOrdenDeCompra(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeOrdenDeCompra())
				this.getRellenadorDePlantillaDeOrdenDeCompraInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeOrdenDeCompra()));
			else
				this.getRellenadorDePlantillaDeOrdenDeCompraInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeOrdenDeCompra;
	}
	/**
	 * Defaults the budget filler through getRellenadorDePlantillaDePresupuestoInicializado.
	 */
	public FiltroDTO getRellenadorDePlantillaDePresupuesto(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDePresupuesto())
				this.getRellenadorDePlantillaDePresupuestoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDePresupuesto()));
			else
				this.getRellenadorDePlantillaDePresupuestoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDePresupuesto;
	}
	/**
	 * Defaults the project filler. Its Inicializado method is its lazy creator, so here the filter
	 * always takes the fixed label when it is first made.
	 */
	public FiltroDTO getRellenadorDePlantillaDeProyecto(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeProyecto())
				this.getRellenadorDePlantillaDeProyectoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeProyecto()));
			else
				this.getRellenadorDePlantillaDeProyectoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeProyecto;
	}
	/**
	 * Defaults the receipt filler, creating it with the fixed label "Rellenador De Plantilla De
	 * Recibo" on first use.
	 */
	public FiltroDTO getRellenadorDePlantillaDeRecibo(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeRecibo())
				this.getRellenadorDePlantillaDeReciboInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeRecibo()));
			else
				this.getRellenadorDePlantillaDeReciboInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeRecibo;
	}
	/**
	 * Defaults the payment-order filler, creating it with its fixed label on first use.
	 */
	public FiltroDTO getRellenadorDePlantillaDeOrdenDePago(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeOrdenDePago())
				this.getRellenadorDePlantillaDeOrdenDePagoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeOrdenDePago()));
			else
				this.getRellenadorDePlantillaDeOrdenDePagoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeOrdenDePago;
	}
	/**
	 * Defaults the automatic-receipt filler. Its plain getter
	 * getRellenadorDePlantillaDeReciboAutomatico() returns the same field without creating or
	 * defaulting it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeReciboAutomatico(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeReciboAutomatico())
				this.getRellenadorDePlantillaDeReciboAutomaticoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeReciboAutomatico()));
			else
				this.getRellenadorDePlantillaDeReciboAutomaticoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeReciboAutomatico;
	}
	/**
	 * Defaults the salary-receipt filler through its Inicializado creator.
	 */
	public FiltroDTO getRellenadorDePlantillaDeReciboDeSueldo(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeReciboDeSueldo())
				this.getRellenadorDePlantillaDeReciboDeSueldoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeReciboDeSueldo()));
			else
				this.getRellenadorDePlantillaDeReciboDeSueldoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeReciboDeSueldo;
	}
	/**
	 * Defaults the voucher filler through its Inicializado creator.
	 */
	public FiltroDTO getRellenadorDePlantillaDeVale(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeVale())
				this.getRellenadorDePlantillaDeValeInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeVale()));
			else
				this.getRellenadorDePlantillaDeValeInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeVale;
	}
	/**
	 * Defaults the delivery-note filler through its Inicializado creator.
	 */
	public FiltroDTO getRellenadorDePlantillaDeRemito(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeRemito())
				this.getRellenadorDePlantillaDeRemitoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeRemito()));
			else
				this.getRellenadorDePlantillaDeRemitoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeRemito;
	}
	/**
	 * Defaults the extended delivery-note filler, kept apart from the plain delivery-note one.
	 */
	public FiltroDTO getRellenadorDePlantillaDeRemitoExtendido(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeRemitoExtendido())
				this.getRellenadorDePlantillaDeRemitoExtendidoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeRemitoExtendido()));
			else
				this.getRellenadorDePlantillaDeRemitoExtendidoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeRemitoExtendido;
	}
	/**
	 * Defaults the order-request filler through its Inicializado creator.
	 */
	public FiltroDTO getRellenadorDePlantillaDeSolicitudDePedido(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeSolicitudDePedido())
				this.getRellenadorDePlantillaDeSolicitudDePedidoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeSolicitudDePedido()));
			else
				this.getRellenadorDePlantillaDeSolicitudDePedidoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeSolicitudDePedido;
	}
	/**
	 * Defaults the stock-audit filler through its Inicializado creator.
	 */
	public FiltroDTO getRellenadorDePlantillaDeAuditoriaDeStock(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeAuditoriaDeStock())
				this.getRellenadorDePlantillaDeAuditoriaDeStockInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeAuditoriaDeStock()));
			else
				this.getRellenadorDePlantillaDeAuditoriaDeStockInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeAuditoriaDeStock;
	}
    /**
     * Declared here, away from the other filler fields; initialization order does not matter
     * because it starts as null like the rest.
     */
    private FiltroDTO rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = null;
    
    /**
     * Defaults the dispatch-of-delivery-notes filler with braces on both branches but the same
     * logic as the earlier getters: create on demand, then set the stored name or "".
     */
    public FiltroDTO getRellenadorDePlantillaDeDespachoDeRemitos(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            // The stored name wins when present; a stored "DR1" becomes default "DR1".
            if(actual.tieneRellenadorDePlantillaDeDespachoDeRemitos()){
        		this.getRellenadorDePlantillaDeDespachoDeRemitosInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeDespachoDeRemitos()));
        	} else {
        		// An unset name clears the default to the empty string.
        		this.getRellenadorDePlantillaDeDespachoDeRemitosInicializado().setValorPorDefecto("");
        	}
        }
        // The bare field name reads the same field the Inicializado call filled.
        return rellenadorDePlantillaDeDespachoDeRemitos;
    }
    
    /**
     * Defaults the production-report filler, creating it only when a configuration is supplied.
     */
    public FiltroDTO getRellenadorDePlantillaDeInformeDeProduccion(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeInformeDeProduccion()){
        		this.getRellenadorDePlantillaDeInformeDeProduccionInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeInformeDeProduccion()));
        	} else {
        		this.getRellenadorDePlantillaDeInformeDeProduccionInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeInformeDeProduccion;
    }
    
    /**
     * Defaults the internal delivery-note filler, creating it only when a configuration is
     * supplied.
     */
    public FiltroDTO getRellenadorDePlantillaDeRemitoInterno(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeRemitoInterno()){
        		this.getRellenadorDePlantillaDeRemitoInternoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeRemitoInterno()));
        	} else {
        		this.getRellenadorDePlantillaDeRemitoInternoInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeRemitoInterno;
    }
    
    /**
     * Defaults the value-movement receipt filler using the same two-branch rule.
     */
    public FiltroDTO getRellenadorDePlantillaDeReciboDeMovimientoDeValores(ConfiguracionGeneralDeImpresionDTO actual) {
		if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores()){
        		this.getRellenadorDePlantillaDeReciboDeMovimientoDeValoresInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeReciboDeMovimientoDeValores()));
        	} else {
        		this.getRellenadorDePlantillaDeReciboDeMovimientoDeValoresInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeReciboDeMovimientoDeValores;
	}
    
    /**
     * Defaults the cash-period contribution receipt filler; a configuration without one resets the
     * default to "".
     */
    public FiltroDTO getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(ConfiguracionGeneralDeImpresionDTO actual) {
		if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()){
        		this.getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCajaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()));
        	} else {
        		this.getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCajaInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}
    
    /**
     * Defaults the cash-period withdrawal receipt filler; a configuration without one resets the
     * default to "".
     */
    public FiltroDTO getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(ConfiguracionGeneralDeImpresionDTO actual) {
		if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()){
        		this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCajaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()));
        	} else {
        		this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCajaInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}
    
    /**
     * Defaults the cash-period closing receipt filler; a configuration without one resets the
     * default to "".
     */
    public FiltroDTO getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(ConfiguracionGeneralDeImpresionDTO actual) {
		if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()){
        		this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCajaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()));
        	} else {
        		this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCajaInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
	}

    /**
     * Defaults the price-analysis filler from the configuration.
     */
    public FiltroDTO getRellenadorDePlantillaDeAnalisisDePrecio(ConfiguracionGeneralDeImpresionDTO actual) {
		if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeAnalisisDePrecio()){
        		this.getRellenadorDePlantillaDeAnalisisDePrecioInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeAnalisisDePrecio()));
        	} else {
        		this.getRellenadorDePlantillaDeAnalisisDePrecioInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeAnalisisDePrecio;
	}
    
    /**
     * Defaults the offer filler from the configuration.
     */
    public FiltroDTO getRellenadorDePlantillaDeOferta(ConfiguracionGeneralDeImpresionDTO actual) {
    	if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeOferta()){
        		this.getRellenadorDePlantillaDeOfertaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeOferta()));
        	} else {
        		this.getRellenadorDePlantillaDeOfertaInicializado().setValorPorDefecto("");
        	}
        }
    	return rellenadorDePlantillaDeOferta;
    }
    
    /**
     * Defaults the salary-receipt grouping filler from the configuration.
     */
    public FiltroDTO getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(ConfiguracionGeneralDeImpresionDTO actual) {
    	if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo()){
        		this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo()));
        	} else {
        		this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldoInicializado().setValorPorDefecto("");
        	}
        }
    	return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
    }
    
    /**
     * Defaults the particular-tax settlement filler from the configuration.
     */
    public FiltroDTO getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(ConfiguracionGeneralDeImpresionDTO actual) {
    	if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular()){
        		this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticularInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular()));
        	} else {
        		this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticularInicializado().setValorPorDefecto("");
        	}
        }
    	return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
    }
    
    /**
     * Defaults the payroll-settlement filler from the configuration.
     */
    public FiltroDTO getRellenadorDePlantillaDeLiquidacionDeHaberes(ConfiguracionGeneralDeImpresionDTO actual) {
    	if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeLiquidacionDeHaberes()){
        		this.getRellenadorDePlantillaDeLiquidacionDeHaberesInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeLiquidacionDeHaberes()));
        	} else {
        		this.getRellenadorDePlantillaDeLiquidacionDeHaberesInicializado().setValorPorDefecto("");
        	}
        }
    	return rellenadorDePlantillaDeLiquidacionDeHaberes;
    }
    
    /**
     * Defaults the payroll-settlement grouping filler from the configuration.
     */
    public FiltroDTO getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(ConfiguracionGeneralDeImpresionDTO actual) {
    	if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes()){
        		this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberesInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes()));
        	} else {
        		this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberesInicializado().setValorPorDefecto("");
        	}
        }
    	return rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }
    
    /**
     * Defaults the documented-letter filler from the configuration.
     */
    public FiltroDTO getRellenadorDePlantillaDeCartaDocumento(ConfiguracionGeneralDeImpresionDTO actual) {
    	if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeCartaDocumento()){
        		this.getRellenadorDePlantillaDeCartaDocumentoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeCartaDocumento()));
        	} else {
        		this.getRellenadorDePlantillaDeCartaDocumentoInicializado().setValorPorDefecto("");
        	}
        }
    	return rellenadorDePlantillaDeCartaDocumento;
    }
    
    /**
     * Defaults the expense-settlement filler from the configuration.
     */
    public FiltroDTO getRellenadorDePlantillaDeLiquidacionDeExpensas(ConfiguracionGeneralDeImpresionDTO actual) {
    	if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeLiquidacionDeExpensas()){
        		this.getRellenadorDePlantillaDeLiquidacionDeExpensasInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeLiquidacionDeExpensas()));
        	} else {
        		this.getRellenadorDePlantillaDeLiquidacionDeExpensasInicializado().setValorPorDefecto("");
        	}
        }
    	return rellenadorDePlantillaDeLiquidacionDeExpensas;
    }
    
    /**
     * Defaults the quality-certificate filler from the configuration.
     */
    public FiltroDTO getRellenadorDePlantillaDeCertificadoDeCalidad(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeCertificadoDeCalidad()){
        		this.getRellenadorDePlantillaDeCertificadoDeCalidadInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeCertificadoDeCalidad()));
        	} else {
        		this.getRellenadorDePlantillaDeCertificadoDeCalidadInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeCertificadoDeCalidad;
    }
    
    /**
     * Defaults the implant-certificate filler from the configuration.
     */
    public FiltroDTO getRellenadorDePlantillaDeCertificadoDeImplante(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeCertificadoDeImplante()){
        		this.getRellenadorDePlantillaDeCertificadoDeImplanteInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeCertificadoDeImplante()));
        	} else {
        		this.getRellenadorDePlantillaDeCertificadoDeImplanteInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeCertificadoDeImplante;
    }
    
    /**
     * Defaults the receipt-grouping filler from the configuration.
     */
    public FiltroDTO getRellenadorDePlantillaDeAgrupacionDeRecibos(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeAgrupacionDeRecibos()){
        		this.getRellenadorDePlantillaDeAgrupacionDeRecibosInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeAgrupacionDeRecibos()));
        	} else {
        		this.getRellenadorDePlantillaDeAgrupacionDeRecibosInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeAgrupacionDeRecibos;
    }
    
    /**
     * Defaults the price-request filler from the configuration.
     */
    public FiltroDTO getRellenadorDePlantillaDePedidoDePrecio(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDePedidoDePrecio()){
        		this.getRellenadorDePlantillaDePedidoDePrecioInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDePedidoDePrecio()));
        	} else {
        		this.getRellenadorDePlantillaDePedidoDePrecioInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDePedidoDePrecio;
    }
    
    /**
     * Defaults the field-work filler from the configuration.
     */
    public FiltroDTO getRellenadorDePlantillaDeTrabajoDeCampo(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeTrabajoDeCampo()){
        		this.getRellenadorDePlantillaDeTrabajoDeCampoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeTrabajoDeCampo()));
        	} else {
        		this.getRellenadorDePlantillaDeTrabajoDeCampoInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeTrabajoDeCampo;
    }
    
    /**
     * Defaults the raffle filler from the configuration.
     */
    public FiltroDTO getRellenadorDePlantillaDeRifa(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeRifa()){
        		this.getRellenadorDePlantillaDeRifaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeRifa()));
        	} else {
        		this.getRellenadorDePlantillaDeRifaInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeRifa;
    }
    
    /**
     * Defaults the guarantee filler through getRellenadorDePlantillaDeGarantiaInicializado.
     */
    public FiltroDTO getRellenadorDePlantillaDeGarantia(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeGarantia()){
        		this.getRellenadorDePlantillaDeGarantiaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeGarantia()));
        	} else {
        		this.getRellenadorDePlantillaDeGarantiaInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeGarantia;
    }
    
    /**
     * Defaults the collection-order filler, creating it with its fixed label when missing.
     */
    public FiltroDTO getRellenadorDePlantillaDeOrdenDeRecoleccion(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeOrdenDeRecoleccion()){
        		this.getRellenadorDePlantillaDeOrdenDeRecoleccionInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeOrdenDeRecoleccion()));
        	} else {
        		this.getRellenadorDePlantillaDeOrdenDeRecoleccionInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeOrdenDeRecoleccion;
    }
    
    /**
     * Defaults the disposal-order filler, creating it with its fixed label when missing.
     */
    public FiltroDTO getRellenadorDePlantillaDeOrdenDeDesecho(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeOrdenDeDesecho()){
        		this.getRellenadorDePlantillaDeOrdenDeDesechoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeOrdenDeDesecho()));
        	} else {
        		this.getRellenadorDePlantillaDeOrdenDeDesechoInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeOrdenDeDesecho;
    }
    
    /**
     * Defaults the fund-withdrawal filler. If setRellenadorDePlantillaDeExtraccionDeFondo supplied
     * a filter earlier, that filter gets the default instead of a new one being made.
     */
    public FiltroDTO getRellenadorDePlantillaDeExtraccionDeFondo(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeExtraccionDeFondo()){
        		this.getRellenadorDePlantillaDeExtraccionDeFondoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeExtraccionDeFondo()));
        	} else {
        		this.getRellenadorDePlantillaDeExtraccionDeFondoInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeExtraccionDeFondo;
    }
    
    /**
     * Defaults the vehicle workshop filler, reusing a filter supplied through its setter when
     * there is one.
     */
    public FiltroDTO getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo()){
        		this.getRellenadorDePlantillaDeOrdenDeTallerParaVehiculoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo()));
        	} else {
        		this.getRellenadorDePlantillaDeOrdenDeTallerParaVehiculoInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
    }
    
    /**
     * Defaults the purchase-order cancellation filler, reusing a filter supplied through its
     * setter when there is one.
     */
    public FiltroDTO getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra()){
        		this.getRellenadorDePlantillaDeCancelacionDeOrdenDeCompraInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra()));
        	} else {
        		this.getRellenadorDePlantillaDeCancelacionDeOrdenDeCompraInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
    }

	/**
	 * Auto-print input for acopio documents. Nothing in this class creates it; it has to come in
	 * through setAutoImprimirPlantillaDeAcopio, and a null value makes generar skip the flag.
	 */
	private FiltroDTO autoImprimirPlantillaDeAcopio = null;
	/**
	 * Auto-print input for document groupings, supplied through its setter and read with toBoolean
	 * during generation.
	 */
	private FiltroDTO autoImprimirPlantillaDeAgrupacionDeDocumentos= null;
	private FiltroDTO autoImprimirPlantillaDeComision= null;
	private FiltroDTO autoImprimirPlantillaDeContratoDeAlquiler= null;
	private FiltroDTO autoImprimirPlantillaDeDespacho= null;
	private FiltroDTO autoImprimirPlantillaDeDevolucion= null;
	/**
	 * Auto-print input for exchanges, supplied through its setter.
	 */
	private FiltroDTO autoImprimirPlantillaDeCambio= null;
	private FiltroDTO autoImprimirPlantillaDePercepcion= null;
	private FiltroDTO autoImprimirPlantillaDeRetencion= null;
	/**
	 * Auto-print input for invoices, supplied through its setter; its defaulting getter writes to
	 * it directly.
	 */
	private FiltroDTO autoImprimirPlantillaDeFactura= null;
	private FiltroDTO autoImprimirPlantillaDeHojaDeRuta= null;
	private FiltroDTO autoImprimirPlantillaDeHojaDeCobranza= null;
	private FiltroDTO autoImprimirPlantillaDeImpuestoTributado= null;
	private FiltroDTO autoImprimirPlantillaDeNotaDeCredito= null;
	private FiltroDTO autoImprimirPlantillaDeNotaDeDebito= null;
	private FiltroDTO autoImprimirPlantillaDeNotaDeEnvio= null;
	private FiltroDTO autoImprimirPlantillaDeNotaDePedido= null;
	private FiltroDTO autoImprimirPlantillaDeOrdenDeCompra= null;
	private FiltroDTO autoImprimirPlantillaDePresupuesto= null;
	private FiltroDTO autoImprimirPlantillaDeProyecto= null;
	/**
	 * Auto-print input for receipts, supplied through its setter.
	 */
	private FiltroDTO autoImprimirPlantillaDeRecibo= null;
	private FiltroDTO autoImprimirPlantillaDeOrdenDePago= null;
	private FiltroDTO autoImprimirPlantillaDeReciboAutomatico= null;
	private FiltroDTO autoImprimirPlantillaDeReciboDeSueldo= null;
	private FiltroDTO autoImprimirPlantillaDeVale= null;
	private FiltroDTO autoImprimirPlantillaDeRemito= null;
	private FiltroDTO autoImprimirPlantillaDeRemitoExtendido= null;
	private FiltroDTO autoImprimirPlantillaDeSolicitudDePedido= null;
	private FiltroDTO autoImprimirPlantillaDeAuditoriaDeStock= null;
	private FiltroDTO autoImprimirPlantillaDeDespachoDeRemitos= null;
	private FiltroDTO autoImprimirPlantillaDeInformeDeProduccion= null;
	private FiltroDTO autoImprimirPlantillaDeRemitoInterno= null;
	private FiltroDTO autoImprimirPlantillaDeReciboDeMovimientoDeValores= null;
	/**
	 * Auto-print input for cash-period contribution receipts, supplied through its setter.
	 */
	private FiltroDTO autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
	private FiltroDTO autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
	private FiltroDTO autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = null;
	/**
	 * Auto-print input for price analyses; the remaining auto-print fields are declared after the
	 * documents section marker.
	 */
	private FiltroDTO autoImprimirPlantillaDeAnalisisDePrecio = null;

	/**
	 * Writes the configuration's acopio auto-print flag into the filter as default text, e.g.
	 * "true". The filter is dereferenced without creation, so setAutoImprimirPlantillaDeAcopio
	 * must have supplied it whenever the configuration has the flag. When the flag is absent, any
	 * earlier default is left as it was.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeAcopio(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeAcopio())
			this.autoImprimirPlantillaDeAcopio.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeAcopio()));
		return this.autoImprimirPlantillaDeAcopio;
	}

	/**
	 * Defaults the document-grouping auto-print filter from the configuration's flag; the filter
	 * must already be set when the flag is present.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeAgrupacionDeDocumentos(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos())
			this.autoImprimirPlantillaDeAgrupacionDeDocumentos.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeAgrupacionDeDocumentos()));
		return this.autoImprimirPlantillaDeAgrupacionDeDocumentos;
	}

	/**
	 * Defaults the commission auto-print filter. A configuration whose flag is false leaves the
	 * default "false".
	 */
	public FiltroDTO getAutoImprimirPlantillaDeComision(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeComision())
			this.autoImprimirPlantillaDeComision.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeComision()));
		return this.autoImprimirPlantillaDeComision;
	}

	/**
	 * Defaults the rental-contract auto-print filter when the configuration carries that flag.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeContratoDeAlquiler(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeContratoDeAlquiler())
			this.autoImprimirPlantillaDeContratoDeAlquiler.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeContratoDeAlquiler()));
		return this.autoImprimirPlantillaDeContratoDeAlquiler;
	}

	/**
	 * Defaults the dispatch auto-print filter when the configuration carries that flag.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeDespacho(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeDespacho())
			this.autoImprimirPlantillaDeDespacho.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeDespacho()));
		return this.autoImprimirPlantillaDeDespacho;
	}

	/**
	 * Defaults the returns auto-print filter when the configuration carries that flag.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeDevolucion(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeDevolucion())
			this.autoImprimirPlantillaDeDevolucion.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeDevolucion()));
		return this.autoImprimirPlantillaDeDevolucion;
	}

	/**
	 * Defaults the exchange auto-print filter when the configuration carries that flag.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeCambio(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeCambio())
			this.autoImprimirPlantillaDeCambio.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeCambio()));
		return this.autoImprimirPlantillaDeCambio;
	}

	/**
	 * Defaults the perception auto-print filter when the configuration carries that flag.
	 */
	public FiltroDTO getAutoImprimirPlantillaDePercepcion(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDePercepcion())
			this.autoImprimirPlantillaDePercepcion.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDePercepcion()));
		return this.autoImprimirPlantillaDePercepcion;
	}

	/**
	 * Defaults the withholding auto-print filter when the configuration carries that flag.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeRetencion(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeRetencion())
			this.autoImprimirPlantillaDeRetencion.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeRetencion()));
		return this.autoImprimirPlantillaDeRetencion;
	}

	/**
	 * Defaults the invoice auto-print filter; with a null configuration it simply returns the
	 * field, which may be null.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeFactura(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeFactura())
			this.autoImprimirPlantillaDeFactura.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeFactura()));
		return this.autoImprimirPlantillaDeFactura;
	}

	/**
	 * Defaults the route-sheet auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeHojaDeRuta(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeHojaDeRuta())
			this.autoImprimirPlantillaDeHojaDeRuta.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeHojaDeRuta()));
		return this.autoImprimirPlantillaDeHojaDeRuta;
	}

	/**
	 * Defaults the collection-sheet auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeHojaDeCobranza(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeHojaDeCobranza())
			this.autoImprimirPlantillaDeHojaDeCobranza.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeHojaDeCobranza()));
		return this.autoImprimirPlantillaDeHojaDeCobranza;
	}

	/**
	 * Defaults the taxed-tax auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeImpuestoTributado(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeImpuestoTributado())
			this.autoImprimirPlantillaDeImpuestoTributado.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeImpuestoTributado()));
		return this.autoImprimirPlantillaDeImpuestoTributado;
	}

	/**
	 * Defaults the credit-note auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeNotaDeCredito(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeNotaDeCredito())
			this.autoImprimirPlantillaDeNotaDeCredito.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeNotaDeCredito()));
		return this.autoImprimirPlantillaDeNotaDeCredito;
	}

	/**
	 * Defaults the debit-note auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeNotaDeDebito(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeNotaDeDebito())
			this.autoImprimirPlantillaDeNotaDeDebito.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeNotaDeDebito()));
		return this.autoImprimirPlantillaDeNotaDeDebito;
	}

	/**
	 * Defaults the shipping-note auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeNotaDeEnvio(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeNotaDeEnvio())
			this.autoImprimirPlantillaDeNotaDeEnvio.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeNotaDeEnvio()));
		return this.autoImprimirPlantillaDeNotaDeEnvio;
	}

	/**
	 * Defaults the order-note auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeNotaDePedido(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeNotaDePedido())
			this.autoImprimirPlantillaDeNotaDePedido.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeNotaDePedido()));
		return this.autoImprimirPlantillaDeNotaDePedido;
	}

	/**
	 * Defaults the purchase-order auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeOrdenDeCompra(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeOrdenDeCompra())
			this.autoImprimirPlantillaDeOrdenDeCompra.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeOrdenDeCompra()));
		return this.autoImprimirPlantillaDeOrdenDeCompra;
	}

	/**
	 * Defaults the budget auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDePresupuesto(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDePresupuesto())
			this.autoImprimirPlantillaDePresupuesto.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDePresupuesto()));
		return this.autoImprimirPlantillaDePresupuesto;
	}

	/**
	 * Defaults the project auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeProyecto(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeProyecto())
			this.autoImprimirPlantillaDeProyecto.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeProyecto()));
		return this.autoImprimirPlantillaDeProyecto;
	}

	/**
	 * Defaults the receipt auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeRecibo(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeRecibo())
			this.autoImprimirPlantillaDeRecibo.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeRecibo()));
		return this.autoImprimirPlantillaDeRecibo;
	}

	/**
	 * Defaults the payment-order auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeOrdenDePago(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeOrdenDePago())
			this.autoImprimirPlantillaDeOrdenDePago.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeOrdenDePago()));
		return this.autoImprimirPlantillaDeOrdenDePago;
	}

	/**
	 * Defaults the automatic-receipt auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeReciboAutomatico(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeReciboAutomatico())
			this.autoImprimirPlantillaDeReciboAutomatico.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeReciboAutomatico()));
		return this.autoImprimirPlantillaDeReciboAutomatico;
	}

	/**
	 * Defaults the salary-receipt auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeReciboDeSueldo(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeReciboDeSueldo())
			this.autoImprimirPlantillaDeReciboDeSueldo.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeReciboDeSueldo()));
		return this.autoImprimirPlantillaDeReciboDeSueldo;
	}

	/**
	 * Defaults the voucher auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeVale(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeVale())
			this.autoImprimirPlantillaDeVale.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeVale()));
		return this.autoImprimirPlantillaDeVale;
	}

	/**
	 * Defaults the delivery-note auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeRemito(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeRemito())
			this.autoImprimirPlantillaDeRemito.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeRemito()));
		return this.autoImprimirPlantillaDeRemito;
	}
	
	/**
	 * Defaults the extended delivery-note auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeRemitoExtendido(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeRemitoExtendido())
			this.autoImprimirPlantillaDeRemitoExtendido.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeRemitoExtendido()));
		return this.autoImprimirPlantillaDeRemitoExtendido;
	}

	/**
	 * Defaults the order-request auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeSolicitudDePedido(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeSolicitudDePedido())
			this.autoImprimirPlantillaDeSolicitudDePedido.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeSolicitudDePedido()));
		return this.autoImprimirPlantillaDeSolicitudDePedido;
	}

	/**
	 * Defaults the stock-audit auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeAuditoriaDeStock(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeAuditoriaDeStock())
			this.autoImprimirPlantillaDeAuditoriaDeStock.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeAuditoriaDeStock()));
		return this.autoImprimirPlantillaDeAuditoriaDeStock;
	}

	/**
	 * Defaults the dispatch-of-delivery-notes auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeDespachoDeRemitos(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion) {
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeDespachoDeRemitos())
			this.autoImprimirPlantillaDeDespachoDeRemitos.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeDespachoDeRemitos()));
		return this.autoImprimirPlantillaDeDespachoDeRemitos;
	}

	/**
	 * Defaults the production-report auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeInformeDeProduccion(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion) {
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeInformeDeProduccion())
			this.autoImprimirPlantillaDeInformeDeProduccion.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeInformeDeProduccion()));
		return this.autoImprimirPlantillaDeInformeDeProduccion;
	}
	
	/**
	 * Defaults the internal delivery-note auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeRemitoInterno(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeRemitoInterno())
			this.autoImprimirPlantillaDeRemitoInterno.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeRemitoInterno()));
		return this.autoImprimirPlantillaDeRemitoInterno;
	}
	
	/**
	 * Defaults the value-movement receipt auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeReciboDeMovimientoDeValores(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeReciboDeMovimientoDeValores())
			this.autoImprimirPlantillaDeReciboDeMovimientoDeValores.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeReciboDeMovimientoDeValores()));
		return this.autoImprimirPlantillaDeReciboDeMovimientoDeValores;
	}

	/**
	 * Defaults the cash-period contribution receipt auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion) {
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja())
			this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()));
		return this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}

	/**
	 * Defaults the cash-period withdrawal receipt auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion) {
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja())
			this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()));
		return this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}

	/**
	 * Defaults the cash-period closing receipt auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion) {
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja())
			this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja()));
		return this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
	}
	
	/**
	 * Defaults the price-analysis auto-print filter from the configuration.
	 */
	public FiltroDTO getAutoImprimirPlantillaDeAnalisisDePrecio(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeAnalisisDePrecio())
			this.autoImprimirPlantillaDeAnalisisDePrecio.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeAnalisisDePrecio()));
		return this.autoImprimirPlantillaDeAnalisisDePrecio;
	}

	// -------------------------------------------------------------------------
	// Documentos ____________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO autoImprimirPlantillaDeOferta = null;
	/**
	 * Auto-print input for salary-receipt groupings; like every auto-print field, it is supplied
	 * through its setter rather than created here.
	 */
	private FiltroDTO autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = null;
	private FiltroDTO autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = null;
	private FiltroDTO autoImprimirPlantillaDeLiquidacionDeHaberes = null;
	private FiltroDTO autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
	/**
	 * Auto-print input for documented letters, supplied through its setter.
	 */
	private FiltroDTO autoImprimirPlantillaDeCartaDocumento = null;
	private FiltroDTO autoImprimirPlantillaDeLiquidacionDeExpensas = null;
	private FiltroDTO autoImprimirPlantillaDeCertificadoDeCalidad = null;
	private FiltroDTO autoImprimirPlantillaDeCertificadoDeImplante = null;
	private FiltroDTO autoImprimirPlantillaDeAgrupacionDeRecibos = null;
	private FiltroDTO autoImprimirPlantillaDePedidoDePrecio = null;
	private FiltroDTO autoImprimirPlantillaDeTrabajoDeCampo = null;
	private FiltroDTO autoImprimirPlantillaDeRifa = null;
	/**
	 * Auto-print input for guarantees, supplied through its setter.
	 */
	private FiltroDTO autoImprimirPlantillaDeGarantia = null;
	private FiltroDTO autoImprimirPlantillaDeOrdenDeRecoleccion = null;
	private FiltroDTO autoImprimirPlantillaDeOrdenDeDesecho = null;
	private FiltroDTO autoImprimirPlantillaDeExtraccionDeFondo = null;
	/**
	 * Auto-print input for vehicle workshop orders, supplied through its setter.
	 */
	private FiltroDTO autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = null;
	/**
	 * Auto-print input for purchase-order cancellations, the last flag that generar copies.
	 */
	private FiltroDTO autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = null;

	// wrappers
	public FiltroDTO getAutoImprimirPlantillaDeOferta(ConfiguracionGeneralDeImpresionDTO actual){
		// For offers the flag is copied as default text only when the configuration has it; the
		// filter must already have been set through setAutoImprimirPlantillaDeOferta.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeOferta()){
			autoImprimirPlantillaDeOferta.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeOferta() ));
		}
		return autoImprimirPlantillaDeOferta;
	}
	public FiltroDTO getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the salary-receipt grouping auto-print filter; when the flag is absent, the
		// existing default is kept.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo()){
			autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() ));
		}
		return autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
	}
	public FiltroDTO getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the particular-tax settlement auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular()){
			autoImprimirPlantillaDeLiquidacionDeImpuestoParticular.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() ));
		}
		return autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
	}
	public FiltroDTO getAutoImprimirPlantillaDeLiquidacionDeHaberes(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the payroll-settlement auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeLiquidacionDeHaberes()){
			autoImprimirPlantillaDeLiquidacionDeHaberes.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeLiquidacionDeHaberes() ));
		}
		return autoImprimirPlantillaDeLiquidacionDeHaberes;
	}
	public FiltroDTO getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the payroll-settlement grouping auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes()){
			autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() ));
		}
		return autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}
	public FiltroDTO getAutoImprimirPlantillaDeCartaDocumento(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the documented-letter auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeCartaDocumento()){
			autoImprimirPlantillaDeCartaDocumento.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeCartaDocumento() ));
		}
		return autoImprimirPlantillaDeCartaDocumento;
	}
	public FiltroDTO getAutoImprimirPlantillaDeLiquidacionDeExpensas(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the expense-settlement auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeLiquidacionDeExpensas()){
			autoImprimirPlantillaDeLiquidacionDeExpensas.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeLiquidacionDeExpensas() ));
		}
		return autoImprimirPlantillaDeLiquidacionDeExpensas;
	}
	public FiltroDTO getAutoImprimirPlantillaDeCertificadoDeCalidad(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the quality-certificate auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeCertificadoDeCalidad()){
			autoImprimirPlantillaDeCertificadoDeCalidad.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeCertificadoDeCalidad() ));
		}
		return autoImprimirPlantillaDeCertificadoDeCalidad;
	}
	public FiltroDTO getAutoImprimirPlantillaDeCertificadoDeImplante(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the implant-certificate auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeCertificadoDeImplante()){
			autoImprimirPlantillaDeCertificadoDeImplante.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeCertificadoDeImplante() ));
		}
		return autoImprimirPlantillaDeCertificadoDeImplante;
	}
	public FiltroDTO getAutoImprimirPlantillaDeAgrupacionDeRecibos(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the receipt-grouping auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeAgrupacionDeRecibos()){
			autoImprimirPlantillaDeAgrupacionDeRecibos.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeAgrupacionDeRecibos() ));
		}
		return autoImprimirPlantillaDeAgrupacionDeRecibos;
	}
	public FiltroDTO getAutoImprimirPlantillaDePedidoDePrecio(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the price-request auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDePedidoDePrecio()){
			autoImprimirPlantillaDePedidoDePrecio.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDePedidoDePrecio() ));
		}
		return autoImprimirPlantillaDePedidoDePrecio;
	}
	public FiltroDTO getAutoImprimirPlantillaDeTrabajoDeCampo(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the field-work auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeTrabajoDeCampo()){
			autoImprimirPlantillaDeTrabajoDeCampo.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeTrabajoDeCampo() ));
		}
		return autoImprimirPlantillaDeTrabajoDeCampo;
	}
	public FiltroDTO getAutoImprimirPlantillaDeRifa(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the raffle auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeRifa()){
			autoImprimirPlantillaDeRifa.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeRifa() ));
		}
		return autoImprimirPlantillaDeRifa;
	}
	public FiltroDTO getAutoImprimirPlantillaDeGarantia(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the guarantee auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeGarantia()){
			autoImprimirPlantillaDeGarantia.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeGarantia() ));
		}
		return autoImprimirPlantillaDeGarantia;
	}
	public FiltroDTO getAutoImprimirPlantillaDeOrdenDeRecoleccion(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the collection-order auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeOrdenDeRecoleccion()){
			autoImprimirPlantillaDeOrdenDeRecoleccion.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeOrdenDeRecoleccion() ));
		}
		return autoImprimirPlantillaDeOrdenDeRecoleccion;
	}
	public FiltroDTO getAutoImprimirPlantillaDeOrdenDeDesecho(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the disposal-order auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeOrdenDeDesecho()){
			autoImprimirPlantillaDeOrdenDeDesecho.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeOrdenDeDesecho() ));
		}
		return autoImprimirPlantillaDeOrdenDeDesecho;
	}
	public FiltroDTO getAutoImprimirPlantillaDeExtraccionDeFondo(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the fund-withdrawal auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeExtraccionDeFondo()){
			autoImprimirPlantillaDeExtraccionDeFondo.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeExtraccionDeFondo() ));
		}
		return autoImprimirPlantillaDeExtraccionDeFondo;
	}
	public FiltroDTO getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the vehicle workshop auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo()){
			autoImprimirPlantillaDeOrdenDeTallerParaVehiculo.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() ));
		}
		return autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
	}
	public FiltroDTO getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(ConfiguracionGeneralDeImpresionDTO actual){
		// Defaults the purchase-order cancellation auto-print filter from the configuration.
		if(actual != null && actual.tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra()){
			autoImprimirPlantillaDeCancelacionDeOrdenDeCompra.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() ));
		}
		return autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}

	// -------------------------------------------------------------------------
	// Global ________________________________________________________________ //
	// -------------------------------------------------------------------------

	public FiltroDTO getUtilizarReglasDeImpresionPorDocumento(String etiqueta){
		// Creates the print-rules filter with the caller's label on first call; later calls return
		// the same filter and ignore their label. This creation is what the configuration-taking
		// overload relies on before it writes a default.
		if(utilizarReglasDeImpresionPorDocumento == null){
			utilizarReglasDeImpresionPorDocumento = new FiltroDTO();
			utilizarReglasDeImpresionPorDocumento.setEtiqueta(etiqueta);
		}
		return utilizarReglasDeImpresionPorDocumento;
	}

	/**
	 * Returns the acopio filler filter, creating it with the caller's label if absent. An existing
	 * filter keeps its first label: after creation as "Acopio A", a later call with "Acopio B"
	 * returns it unrenamed.
	 */
	public FiltroDTO getRellenadorDePlantillaDeAcopio(String etiqueta){
		if(rellenadorDePlantillaDeAcopio == null){
			rellenadorDePlantillaDeAcopio = new FiltroDTO();
			rellenadorDePlantillaDeAcopio.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeAcopio;
	}

	/**
	 * Returns the document-grouping filler filter, creating it with the given label if it does not
	 * exist yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDeAgrupacionDeDocumentos(String etiqueta){
		if(rellenadorDePlantillaDeAgrupacionDeDocumentos == null){
			rellenadorDePlantillaDeAgrupacionDeDocumentos = new FiltroDTO();
			rellenadorDePlantillaDeAgrupacionDeDocumentos.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeAgrupacionDeDocumentos;
	}

	/**
	 * Returns the commission filler filter, creating it with the given label if it does not exist
	 * yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDeComision(String etiqueta){
		if(rellenadorDePlantillaDeComision == null){
			rellenadorDePlantillaDeComision = new FiltroDTO();
			rellenadorDePlantillaDeComision.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeComision;
	}

	/**
	 * Returns the rental-contract filler filter, creating it with the given label if it does not
	 * exist yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDeContratoDeAlquiler(String etiqueta){
		if(rellenadorDePlantillaDeContratoDeAlquiler == null){
			rellenadorDePlantillaDeContratoDeAlquiler = new FiltroDTO();
			rellenadorDePlantillaDeContratoDeAlquiler.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeContratoDeAlquiler;
	}

	/**
	 * Returns the dispatch filler filter, creating it with the given label if it does not exist
	 * yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDeDespacho(String etiqueta){
		if(rellenadorDePlantillaDeDespacho == null){
			rellenadorDePlantillaDeDespacho = new FiltroDTO();
			rellenadorDePlantillaDeDespacho.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeDespacho;
	}

	/**
	 * Returns the returns filler filter, creating it with the given label if it does not exist
	 * yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDeDevolucion(String etiqueta){
		if(rellenadorDePlantillaDeDevolucion == null){
			rellenadorDePlantillaDeDevolucion = new FiltroDTO();
			rellenadorDePlantillaDeDevolucion.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeDevolucion;
	}

	/**
	 * Returns the exchange filler filter, creating it with the given label if it does not exist
	 * yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDeCambio(String etiqueta){
		if(rellenadorDePlantillaDeCambio == null){
			rellenadorDePlantillaDeCambio = new FiltroDTO();
			rellenadorDePlantillaDeCambio.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeCambio;
	}

	/**
	 * Returns the perception filler filter, creating it with the given label if it does not exist
	 * yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDePercepcion(String etiqueta){
		if(rellenadorDePlantillaDePercepcion == null){
			rellenadorDePlantillaDePercepcion = new FiltroDTO();
			rellenadorDePlantillaDePercepcion.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDePercepcion;
	}

	/**
	 * Returns the withholding filler filter, creating it with the given label if it does not exist
	 * yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDeRetencion(String etiqueta){
		if(rellenadorDePlantillaDeRetencion == null){
			rellenadorDePlantillaDeRetencion = new FiltroDTO();
			rellenadorDePlantillaDeRetencion.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeRetencion;
	}

	/**
	 * Returns the invoice filler filter. Calling this before the configuration-taking overload
	 * means the caller's label, not the fixed one, sticks.
	 */
	public FiltroDTO getRellenadorDePlantillaDeFactura(String etiqueta){
		if(rellenadorDePlantillaDeFactura == null){
			rellenadorDePlantillaDeFactura = new FiltroDTO();
			rellenadorDePlantillaDeFactura.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeFactura;
	}

	/**
	 * Returns the route-sheet filler filter, creating it with the given label if it does not exist
	 * yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDeHojaDeRuta(String etiqueta){
		if(rellenadorDePlantillaDeHojaDeRuta == null){
			rellenadorDePlantillaDeHojaDeRuta = new FiltroDTO();
			rellenadorDePlantillaDeHojaDeRuta.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeHojaDeRuta;
	}

	/**
	 * Returns the collection-sheet filler filter, creating it with the given label if it does not
	 * exist yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDeHojaDeCobranza(String etiqueta){
		if(rellenadorDePlantillaDeHojaDeCobranza == null){
			rellenadorDePlantillaDeHojaDeCobranza = new FiltroDTO();
			rellenadorDePlantillaDeHojaDeCobranza.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeHojaDeCobranza;
	}

	/**
	 * Returns the taxed-tax filler filter, creating it with the given label if it does not exist
	 * yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDeImpuestoTributado(String etiqueta){
		if(rellenadorDePlantillaDeImpuestoTributado == null){
			rellenadorDePlantillaDeImpuestoTributado = new FiltroDTO();
			rellenadorDePlantillaDeImpuestoTributado.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeImpuestoTributado;
	}

	/**
	 * Returns the credit-note filler filter, creating it with the given label if it does not exist
	 * yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDeNotaDeCredito(String etiqueta){
		if(rellenadorDePlantillaDeNotaDeCredito == null){
			rellenadorDePlantillaDeNotaDeCredito = new FiltroDTO();
			rellenadorDePlantillaDeNotaDeCredito.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeNotaDeCredito;
	}

	/**
	 * Returns the debit-note filler filter, creating it with the given label if it does not exist
	 * yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDeNotaDeDebito(String etiqueta){
		if(rellenadorDePlantillaDeNotaDeDebito == null){
			rellenadorDePlantillaDeNotaDeDebito = new FiltroDTO();
			rellenadorDePlantillaDeNotaDeDebito.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeNotaDeDebito;
	}

	/**
	 * Returns the shipping-note filler filter, creating it with the given label if it does not
	 * exist yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDeNotaDeEnvio(String etiqueta){
		if(rellenadorDePlantillaDeNotaDeEnvio == null){
			rellenadorDePlantillaDeNotaDeEnvio = new FiltroDTO();
			rellenadorDePlantillaDeNotaDeEnvio.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeNotaDeEnvio;
	}

	/**
	 * Returns the order-note filler filter, creating it with the given label if it does not exist
	 * yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDeNotaDePedido(String etiqueta){
		if(rellenadorDePlantillaDeNotaDePedido == null){
			rellenadorDePlantillaDeNotaDePedido = new FiltroDTO();
			rellenadorDePlantillaDeNotaDePedido.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeNotaDePedido;
	}

	/**
	 * Returns the purchase-order filler filter, creating it with the given label if it does not
	 * exist yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDeOrdenDeCompra(String etiqueta){
		if(rellenadorDePlantillaDeOrdenDeCompra == null){
			rellenadorDePlantillaDeOrdenDeCompra = new FiltroDTO();
			rellenadorDePlantillaDeOrdenDeCompra.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeOrdenDeCompra;
	}

	/**
	 * Returns the budget filler filter, creating it with the given label if it does not exist yet.
	 */
	public FiltroDTO getRellenadorDePlantillaDePresupuesto(String etiqueta){
		if(rellenadorDePlantillaDePresupuesto == null){
			rellenadorDePlantillaDePresupuesto = new FiltroDTO();
			rellenadorDePlantillaDePresupuesto.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDePresupuesto;
	}

    /**
     * Lazily creates the automatic-receipt filler filter with its fixed label and returns it; the
     * configuration-taking getter calls this before setting a default.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboAutomaticoInicializado() {
        if (rellenadorDePlantillaDeReciboAutomatico == null) {
            this.rellenadorDePlantillaDeReciboAutomatico = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeReciboAutomatico.setEtiqueta("Rellenador De Plantilla De Recibo Automatico");
        }
        return rellenadorDePlantillaDeReciboAutomatico;
    }

    /**
     * Raw read of the automatic-receipt filler field, with no creation, so it returns null until a
     * creator has run.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboAutomatico() {
        return rellenadorDePlantillaDeReciboAutomatico;
    }

    /**
     * Lazily creates the salary-receipt filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeSueldoInicializado() {
        if (rellenadorDePlantillaDeReciboDeSueldo == null) {
            this.rellenadorDePlantillaDeReciboDeSueldo = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeReciboDeSueldo.setEtiqueta("Rellenador De Plantilla De Recibo De Sueldo");
        }
        return rellenadorDePlantillaDeReciboDeSueldo;
    }

    /**
     * Raw read of the salary-receipt filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeSueldo() {
        return rellenadorDePlantillaDeReciboDeSueldo;
    }

    /**
     * Lazily creates the voucher filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeValeInicializado() {
        if (rellenadorDePlantillaDeVale == null) {
            this.rellenadorDePlantillaDeVale = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeVale.setEtiqueta("Rellenador De Plantilla De Vale");
        }
        return rellenadorDePlantillaDeVale;
    }

    /**
     * Raw read of the voucher filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeVale() {
        return rellenadorDePlantillaDeVale;
    }

    /**
     * Lazily creates the delivery-note filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeRemitoInicializado() {
        if (rellenadorDePlantillaDeRemito == null) {
            this.rellenadorDePlantillaDeRemito = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeRemito.setEtiqueta("Rellenador De Plantilla De Remito");
        }
        return rellenadorDePlantillaDeRemito;
    }

    /**
     * Raw read of the delivery-note filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeRemito() {
        return rellenadorDePlantillaDeRemito;
    }

    /**
     * Lazily creates the extended delivery-note filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeRemitoExtendidoInicializado() {
        if (rellenadorDePlantillaDeRemitoExtendido == null) {
            this.rellenadorDePlantillaDeRemitoExtendido = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeRemitoExtendido.setEtiqueta("Rellenador De Plantilla De Remito Extendido");
        }
        return rellenadorDePlantillaDeRemitoExtendido;
    }

    /**
     * Raw read of the extended delivery-note filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeRemitoExtendido() {
        return rellenadorDePlantillaDeRemitoExtendido;
    }

    /**
     * Lazily creates the order-request filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeSolicitudDePedidoInicializado() {
        if (rellenadorDePlantillaDeSolicitudDePedido == null) {
            this.rellenadorDePlantillaDeSolicitudDePedido = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeSolicitudDePedido.setEtiqueta("Rellenador De Plantilla De Solicitud De Pedido");
        }
        return rellenadorDePlantillaDeSolicitudDePedido;
    }

    /**
     * Raw read of the order-request filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeSolicitudDePedido() {
        return rellenadorDePlantillaDeSolicitudDePedido;
    }

    /**
     * Lazily creates the stock-audit filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAuditoriaDeStockInicializado() {
        if (rellenadorDePlantillaDeAuditoriaDeStock == null) {
            this.rellenadorDePlantillaDeAuditoriaDeStock = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeAuditoriaDeStock.setEtiqueta("Rellenador De Plantilla De Auditoria De Stock");
        }
        return rellenadorDePlantillaDeAuditoriaDeStock;
    }

    /**
     * Raw read of the stock-audit filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAuditoriaDeStock() {
        return rellenadorDePlantillaDeAuditoriaDeStock;
    }

    /**
     * Lazily creates the dispatch-of-delivery-notes filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeDespachoDeRemitosInicializado() {
        if (rellenadorDePlantillaDeDespachoDeRemitos == null) {
            this.rellenadorDePlantillaDeDespachoDeRemitos = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeDespachoDeRemitos.setEtiqueta("Rellenador De Plantilla De Despacho De Remitos");
        }
        return rellenadorDePlantillaDeDespachoDeRemitos;
    }

    /**
     * Raw read of the dispatch-of-delivery-notes filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeDespachoDeRemitos() {
        return rellenadorDePlantillaDeDespachoDeRemitos;
    }

    /**
     * Lazily creates the production-report filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeInformeDeProduccionInicializado() {
        if (rellenadorDePlantillaDeInformeDeProduccion == null) {
            this.rellenadorDePlantillaDeInformeDeProduccion = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeInformeDeProduccion.setEtiqueta("Rellenador De Plantilla De Informe De Produccion");
        }
        return rellenadorDePlantillaDeInformeDeProduccion;
    }

    /**
     * Raw read of the production-report filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeInformeDeProduccion() {
        return rellenadorDePlantillaDeInformeDeProduccion;
    }

    /**
     * Lazily creates the internal delivery-note filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeRemitoInternoInicializado() {
        if (rellenadorDePlantillaDeRemitoInterno == null) {
            this.rellenadorDePlantillaDeRemitoInterno = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeRemitoInterno.setEtiqueta("Rellenador De Plantilla De Remito Interno");
        }
        return rellenadorDePlantillaDeRemitoInterno;
    }

    /**
     * Raw read of the internal delivery-note filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeRemitoInterno() {
        return rellenadorDePlantillaDeRemitoInterno;
    }

    /**
     * Lazily creates the value-movement receipt filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeMovimientoDeValoresInicializado() {
        if (rellenadorDePlantillaDeReciboDeMovimientoDeValores == null) {
            this.rellenadorDePlantillaDeReciboDeMovimientoDeValores = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeReciboDeMovimientoDeValores.setEtiqueta("Rellenador De Plantilla De Recibo De Movimiento De Valores");
        }
        return rellenadorDePlantillaDeReciboDeMovimientoDeValores;
    }

    /**
     * Raw read of the value-movement receipt filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
        return rellenadorDePlantillaDeReciboDeMovimientoDeValores;
    }

    /**
     * Lazily creates the cash-period contribution receipt filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCajaInicializado() {
        if (rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja == null) {
            this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.setEtiqueta("Rellenador De Plantilla De Recibo De Aporte De Valores De Periodo De Caja");
        }
        return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }

    /**
     * Raw read of the cash-period contribution receipt filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }

    /**
     * Lazily creates the cash-period withdrawal receipt filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCajaInicializado() {
        if (rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja == null) {
            this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.setEtiqueta("Rellenador De Plantilla De Recibo De Retiro De Valores De Periodo De Caja");
        }
        return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    /**
     * Raw read of the cash-period withdrawal receipt filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    /**
     * Lazily creates the cash-period closing receipt filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCajaInicializado() {
        if (rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja == null) {
            this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.setEtiqueta("Rellenador De Plantilla De Recibo De Cierre De Periodo De Caja");
        }
        return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
    }

    /**
     * Raw read of the cash-period closing receipt filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
    }

    /**
     * Lazily creates the price-analysis filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAnalisisDePrecioInicializado() {
        if (rellenadorDePlantillaDeAnalisisDePrecio == null) {
            this.rellenadorDePlantillaDeAnalisisDePrecio = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeAnalisisDePrecio.setEtiqueta("Rellenador De Plantilla De Analisis De Precio");
        }
        return rellenadorDePlantillaDeAnalisisDePrecio;
    }

    /**
     * Raw read of the price-analysis filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAnalisisDePrecio() {
        return rellenadorDePlantillaDeAnalisisDePrecio;
    }

    /**
     * Lazily creates the offer filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeOfertaInicializado() {
        if (rellenadorDePlantillaDeOferta == null) {
            this.rellenadorDePlantillaDeOferta = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeOferta.setEtiqueta("Rellenador De Plantilla De Oferta");
        }
        return rellenadorDePlantillaDeOferta;
    }

    /**
     * Raw read of the offer filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeOferta() {
        return rellenadorDePlantillaDeOferta;
    }

    /**
     * Lazily creates the salary-receipt grouping filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldoInicializado() {
        if (rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo == null) {
            this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.setEtiqueta("Rellenador De Plantilla De Agrupacion De Recibos De Sueldo");
        }
        return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
    }

    /**
     * Raw read of the salary-receipt grouping filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
        return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
    }

    /**
     * Lazily creates the particular-tax settlement filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeLiquidacionDeImpuestoParticularInicializado() {
        if (rellenadorDePlantillaDeLiquidacionDeImpuestoParticular == null) {
            this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.setEtiqueta("Rellenador De Plantilla De Liquidacion De Impuesto Particular");
        }
        return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
    }

    /**
     * Raw read of the particular-tax settlement filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
        return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
    }

    /**
     * Lazily creates the payroll-settlement filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeLiquidacionDeHaberesInicializado() {
        if (rellenadorDePlantillaDeLiquidacionDeHaberes == null) {
            this.rellenadorDePlantillaDeLiquidacionDeHaberes = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeLiquidacionDeHaberes.setEtiqueta("Rellenador De Plantilla De Liquidacion De Haberes");
        }
        return rellenadorDePlantillaDeLiquidacionDeHaberes;
    }

    /**
     * Raw read of the payroll-settlement filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeLiquidacionDeHaberes() {
        return rellenadorDePlantillaDeLiquidacionDeHaberes;
    }

    /**
     * Lazily creates the payroll-settlement grouping filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberesInicializado() {
        if (rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes == null) {
            this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.setEtiqueta("Rellenador De Plantilla De Agrupacion De Liquidaciones De Haberes");
        }
        return rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    /**
     * Raw read of the payroll-settlement grouping filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    /**
     * Lazily creates the documented-letter filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeCartaDocumentoInicializado() {
        if (rellenadorDePlantillaDeCartaDocumento == null) {
            this.rellenadorDePlantillaDeCartaDocumento = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeCartaDocumento.setEtiqueta("Rellenador De Plantilla De Carta Documento");
        }
        return rellenadorDePlantillaDeCartaDocumento;
    }

    /**
     * Raw read of the documented-letter filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeCartaDocumento() {
        return rellenadorDePlantillaDeCartaDocumento;
    }

    /**
     * Lazily creates the expense-settlement filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeLiquidacionDeExpensasInicializado() {
        if (rellenadorDePlantillaDeLiquidacionDeExpensas == null) {
            this.rellenadorDePlantillaDeLiquidacionDeExpensas = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeLiquidacionDeExpensas.setEtiqueta("Rellenador De Plantilla De Liquidacion De Expensas");
        }
        return rellenadorDePlantillaDeLiquidacionDeExpensas;
    }

    /**
     * Raw read of the expense-settlement filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeLiquidacionDeExpensas() {
        return rellenadorDePlantillaDeLiquidacionDeExpensas;
    }

    /**
     * Lazily creates the quality-certificate filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeCertificadoDeCalidadInicializado() {
        if (rellenadorDePlantillaDeCertificadoDeCalidad == null) {
            this.rellenadorDePlantillaDeCertificadoDeCalidad = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeCertificadoDeCalidad.setEtiqueta("Rellenador De Plantilla De Certificado De Calidad");
        }
        return rellenadorDePlantillaDeCertificadoDeCalidad;
    }

    /**
     * Raw read of the quality-certificate filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeCertificadoDeCalidad() {
        return rellenadorDePlantillaDeCertificadoDeCalidad;
    }

    /**
     * Lazily creates the implant-certificate filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeCertificadoDeImplanteInicializado() {
        if (rellenadorDePlantillaDeCertificadoDeImplante == null) {
            this.rellenadorDePlantillaDeCertificadoDeImplante = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeCertificadoDeImplante.setEtiqueta("Rellenador De Plantilla De Certificado De Implante");
        }
        return rellenadorDePlantillaDeCertificadoDeImplante;
    }

    /**
     * Raw read of the implant-certificate filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeCertificadoDeImplante() {
        return rellenadorDePlantillaDeCertificadoDeImplante;
    }

    /**
     * Lazily creates the receipt-grouping filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAgrupacionDeRecibosInicializado() {
        if (rellenadorDePlantillaDeAgrupacionDeRecibos == null) {
            this.rellenadorDePlantillaDeAgrupacionDeRecibos = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeAgrupacionDeRecibos.setEtiqueta("Rellenador De Plantilla De Agrupacion De Recibos");
        }
        return rellenadorDePlantillaDeAgrupacionDeRecibos;
    }

    /**
     * Raw read of the receipt-grouping filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAgrupacionDeRecibos() {
        return rellenadorDePlantillaDeAgrupacionDeRecibos;
    }

    /**
     * Lazily creates the price-request filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDePedidoDePrecioInicializado() {
        if (rellenadorDePlantillaDePedidoDePrecio == null) {
            this.rellenadorDePlantillaDePedidoDePrecio = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDePedidoDePrecio.setEtiqueta("Rellenador De Plantilla De Pedido De Precio");
        }
        return rellenadorDePlantillaDePedidoDePrecio;
    }

    /**
     * Raw read of the price-request filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDePedidoDePrecio() {
        return rellenadorDePlantillaDePedidoDePrecio;
    }

    /**
     * Lazily creates the field-work filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeTrabajoDeCampoInicializado() {
        if (rellenadorDePlantillaDeTrabajoDeCampo == null) {
            this.rellenadorDePlantillaDeTrabajoDeCampo = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeTrabajoDeCampo.setEtiqueta("Rellenador De Plantilla De Trabajo De Campo");
        }
        return rellenadorDePlantillaDeTrabajoDeCampo;
    }

    /**
     * Raw read of the field-work filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeTrabajoDeCampo() {
        return rellenadorDePlantillaDeTrabajoDeCampo;
    }

    /**
     * Lazily creates the raffle filler filter with its fixed label.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeRifaInicializado() {
        if (rellenadorDePlantillaDeRifa == null) {
            this.rellenadorDePlantillaDeRifa = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeRifa.setEtiqueta("Rellenador De Plantilla De Rifa");
        }
        return rellenadorDePlantillaDeRifa;
    }

    /**
     * Raw read of the raffle filler field, possibly null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeRifa() {
        return rellenadorDePlantillaDeRifa;
    }

    /**
     * Lazily creates the guarantee filler filter with its fixed label; the guarantee defaulting
     * getter goes through here.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeGarantiaInicializado() {
        if (rellenadorDePlantillaDeGarantia == null) {
            this.rellenadorDePlantillaDeGarantia = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeGarantia.setEtiqueta("Rellenador De Plantilla De Garantia");
        }
        return rellenadorDePlantillaDeGarantia;
    }
	
	/**
	 * Replaces the fund-withdrawal filler filter, null included. After a null, the next defaulting
	 * call with a configuration builds a fresh one with the fixed label.
	 */
	public void setRellenadorDePlantillaDeExtraccionDeFondo(
			FiltroDTO rellenadorDePlantillaDeExtraccionDeFondo) {
		this.rellenadorDePlantillaDeExtraccionDeFondo = rellenadorDePlantillaDeExtraccionDeFondo;
	}
	
	/**
	 * Replaces the vehicle workshop filler filter. A supplied filter keeps its own label, because
	 * the Inicializado method only labels filters it creates.
	 */
	public void setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(
			FiltroDTO rellenadorDePlantillaDeOrdenDeTallerParaVehiculo) {
		this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
	}
	
	/**
	 * Replaces the purchase-order cancellation filler filter, which the defaulting getter and
	 * generar then use as given.
	 */
	public void setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(
			FiltroDTO rellenadorDePlantillaDeCancelacionDeOrdenDeCompra) {
		this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
	}
	/**
	 * Supplies the acopio auto-print filter that both its defaulting getter and generar read;
	 * passing null makes generar skip the flag.
	 */
	public void setAutoImprimirPlantillaDeAcopio(
			FiltroDTO autoImprimirPlantillaDeAcopio) {
		this.autoImprimirPlantillaDeAcopio = autoImprimirPlantillaDeAcopio;
	}
	/**
	 * Supplies the document-grouping auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeAgrupacionDeDocumentos(
			FiltroDTO autoImprimirPlantillaDeAgrupacionDeDocumentos) {
		this.autoImprimirPlantillaDeAgrupacionDeDocumentos = autoImprimirPlantillaDeAgrupacionDeDocumentos;
	}
	/**
	 * Supplies the commission auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeComision(
			FiltroDTO autoImprimirPlantillaDeComision) {
		this.autoImprimirPlantillaDeComision = autoImprimirPlantillaDeComision;
	}
	/**
	 * Supplies the rental-contract auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeContratoDeAlquiler(
			FiltroDTO autoImprimirPlantillaDeContratoDeAlquiler) {
		this.autoImprimirPlantillaDeContratoDeAlquiler = autoImprimirPlantillaDeContratoDeAlquiler;
	}
	/**
	 * Supplies the dispatch auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeDespacho(
			FiltroDTO autoImprimirPlantillaDeDespacho) {
		this.autoImprimirPlantillaDeDespacho = autoImprimirPlantillaDeDespacho;
	}
	/**
	 * Supplies the returns auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeDevolucion(
			FiltroDTO autoImprimirPlantillaDeDevolucion) {
		this.autoImprimirPlantillaDeDevolucion = autoImprimirPlantillaDeDevolucion;
	}
	/**
	 * Supplies the exchange auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeCambio(
			FiltroDTO autoImprimirPlantillaDeCambio) {
		this.autoImprimirPlantillaDeCambio = autoImprimirPlantillaDeCambio;
	}
	/**
	 * Supplies the perception auto-print filter.
	 */
	public void setAutoImprimirPlantillaDePercepcion(
			FiltroDTO autoImprimirPlantillaDePercepcion) {
		this.autoImprimirPlantillaDePercepcion = autoImprimirPlantillaDePercepcion;
	}
	/**
	 * Supplies the withholding auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeRetencion(
			FiltroDTO autoImprimirPlantillaDeRetencion) {
		this.autoImprimirPlantillaDeRetencion = autoImprimirPlantillaDeRetencion;
	}
	/**
	 * Supplies the invoice auto-print filter; it must be set before
	 * getAutoImprimirPlantillaDeFactura receives a configuration that has the flag.
	 */
	public void setAutoImprimirPlantillaDeFactura(
			FiltroDTO autoImprimirPlantillaDeFactura) {
		this.autoImprimirPlantillaDeFactura = autoImprimirPlantillaDeFactura;
	}
	/**
	 * Supplies the route-sheet auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeHojaDeRuta(
			FiltroDTO autoImprimirPlantillaDeHojaDeRuta) {
		this.autoImprimirPlantillaDeHojaDeRuta = autoImprimirPlantillaDeHojaDeRuta;
	}
	/**
	 * Supplies the collection-sheet auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeHojaDeCobranza(
			FiltroDTO autoImprimirPlantillaDeHojaDeCobranza) {
		this.autoImprimirPlantillaDeHojaDeCobranza = autoImprimirPlantillaDeHojaDeCobranza;
	}
	/**
	 * Supplies the taxed-tax auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeImpuestoTributado(
			FiltroDTO autoImprimirPlantillaDeImpuestoTributado) {
		this.autoImprimirPlantillaDeImpuestoTributado = autoImprimirPlantillaDeImpuestoTributado;
	}
	/**
	 * Supplies the credit-note auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeNotaDeCredito(
			FiltroDTO autoImprimirPlantillaDeNotaDeCredito) {
		this.autoImprimirPlantillaDeNotaDeCredito = autoImprimirPlantillaDeNotaDeCredito;
	}
	/**
	 * Supplies the debit-note auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeNotaDeDebito(
			FiltroDTO autoImprimirPlantillaDeNotaDeDebito) {
		this.autoImprimirPlantillaDeNotaDeDebito = autoImprimirPlantillaDeNotaDeDebito;
	}
	/**
	 * Supplies the shipping-note auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeNotaDeEnvio(
			FiltroDTO autoImprimirPlantillaDeNotaDeEnvio) {
		this.autoImprimirPlantillaDeNotaDeEnvio = autoImprimirPlantillaDeNotaDeEnvio;
	}
	/**
	 * Supplies the order-note auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeNotaDePedido(
			FiltroDTO autoImprimirPlantillaDeNotaDePedido) {
		this.autoImprimirPlantillaDeNotaDePedido = autoImprimirPlantillaDeNotaDePedido;
	}
	/**
	 * Supplies the purchase-order auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeOrdenDeCompra(
			FiltroDTO autoImprimirPlantillaDeOrdenDeCompra) {
		this.autoImprimirPlantillaDeOrdenDeCompra = autoImprimirPlantillaDeOrdenDeCompra;
	}
	/**
	 * Supplies the budget auto-print filter.
	 */
	public void setAutoImprimirPlantillaDePresupuesto(
			FiltroDTO autoImprimirPlantillaDePresupuesto) {
		this.autoImprimirPlantillaDePresupuesto = autoImprimirPlantillaDePresupuesto;
	}
	/**
	 * Supplies the project auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeProyecto(
			FiltroDTO autoImprimirPlantillaDeProyecto) {
		this.autoImprimirPlantillaDeProyecto = autoImprimirPlantillaDeProyecto;
	}
	/**
	 * Supplies the receipt auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeRecibo(
			FiltroDTO autoImprimirPlantillaDeRecibo) {
		this.autoImprimirPlantillaDeRecibo = autoImprimirPlantillaDeRecibo;
	}
	/**
	 * Supplies the payment-order auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeOrdenDePago(
			FiltroDTO autoImprimirPlantillaDeOrdenDePago) {
		this.autoImprimirPlantillaDeOrdenDePago = autoImprimirPlantillaDeOrdenDePago;
	}
	/**
	 * Supplies the automatic-receipt auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeReciboAutomatico(
			FiltroDTO autoImprimirPlantillaDeReciboAutomatico) {
		this.autoImprimirPlantillaDeReciboAutomatico = autoImprimirPlantillaDeReciboAutomatico;
	}
	/**
	 * Supplies the salary-receipt auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeReciboDeSueldo(
			FiltroDTO autoImprimirPlantillaDeReciboDeSueldo) {
		this.autoImprimirPlantillaDeReciboDeSueldo = autoImprimirPlantillaDeReciboDeSueldo;
	}
	/**
	 * Supplies the voucher auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeVale(
			FiltroDTO autoImprimirPlantillaDeVale) {
		this.autoImprimirPlantillaDeVale = autoImprimirPlantillaDeVale;
	}
	/**
	 * Supplies the delivery-note auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeRemito(
			FiltroDTO autoImprimirPlantillaDeRemito) {
		this.autoImprimirPlantillaDeRemito = autoImprimirPlantillaDeRemito;
	}
	/**
	 * Supplies the extended delivery-note auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeRemitoExtendido(
			FiltroDTO autoImprimirPlantillaDeRemitoExtendido) {
		this.autoImprimirPlantillaDeRemitoExtendido = autoImprimirPlantillaDeRemitoExtendido;
	}
	/**
	 * Supplies the order-request auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeSolicitudDePedido(
			FiltroDTO autoImprimirPlantillaDeSolicitudDePedido) {
		this.autoImprimirPlantillaDeSolicitudDePedido = autoImprimirPlantillaDeSolicitudDePedido;
	}
	/**
	 * Supplies the stock-audit auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeAuditoriaDeStock(
			FiltroDTO autoImprimirPlantillaDeAuditoriaDeStock) {
		this.autoImprimirPlantillaDeAuditoriaDeStock = autoImprimirPlantillaDeAuditoriaDeStock;
	}
	/**
	 * Supplies the dispatch-of-delivery-notes auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeDespachoDeRemitos(
			FiltroDTO autoImprimirPlantillaDeDespachoDeRemitos) {
		this.autoImprimirPlantillaDeDespachoDeRemitos = autoImprimirPlantillaDeDespachoDeRemitos;
	}
	/**
	 * Supplies the production-report auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeInformeDeProduccion(
			FiltroDTO autoImprimirPlantillaDeInformeDeProduccion) {
		this.autoImprimirPlantillaDeInformeDeProduccion = autoImprimirPlantillaDeInformeDeProduccion;
	}
	/**
	 * Supplies the internal delivery-note auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeRemitoInterno(
			FiltroDTO autoImprimirPlantillaDeRemitoInterno) {
		this.autoImprimirPlantillaDeRemitoInterno = autoImprimirPlantillaDeRemitoInterno;
	}
	/**
	 * Supplies the value-movement receipt auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(
			FiltroDTO autoImprimirPlantillaDeReciboDeMovimientoDeValores) {
		this.autoImprimirPlantillaDeReciboDeMovimientoDeValores = autoImprimirPlantillaDeReciboDeMovimientoDeValores;
	}
	/**
	 * Supplies the cash-period contribution receipt auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(
			FiltroDTO autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja) {
		this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}
	/**
	 * Supplies the cash-period withdrawal receipt auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(
			FiltroDTO autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja) {
		this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}
	/**
	 * Supplies the cash-period closing receipt auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(
			FiltroDTO autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja) {
		this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
	}
	/**
	 * Supplies the price-analysis auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeAnalisisDePrecio(
			FiltroDTO autoImprimirPlantillaDeAnalisisDePrecio) {
		this.autoImprimirPlantillaDeAnalisisDePrecio = autoImprimirPlantillaDeAnalisisDePrecio;
	}
	/**
	 * Supplies the offer auto-print filter, which its getter dereferences when the configuration
	 * has the flag.
	 */
	public void setAutoImprimirPlantillaDeOferta(
			FiltroDTO autoImprimirPlantillaDeOferta) {
		this.autoImprimirPlantillaDeOferta = autoImprimirPlantillaDeOferta;
	}
	/**
	 * Supplies the salary-receipt grouping auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(
			FiltroDTO autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo) {
		this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
	}
	/**
	 * Supplies the particular-tax settlement auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(
			FiltroDTO autoImprimirPlantillaDeLiquidacionDeImpuestoParticular) {
		this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
	}
	/**
	 * Supplies the payroll-settlement auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeLiquidacionDeHaberes(
			FiltroDTO autoImprimirPlantillaDeLiquidacionDeHaberes) {
		this.autoImprimirPlantillaDeLiquidacionDeHaberes = autoImprimirPlantillaDeLiquidacionDeHaberes;
	}
	/**
	 * Supplies the payroll-settlement grouping auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(
			FiltroDTO autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes) {
		this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}
	/**
	 * Supplies the documented-letter auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeCartaDocumento(
			FiltroDTO autoImprimirPlantillaDeCartaDocumento) {
		this.autoImprimirPlantillaDeCartaDocumento = autoImprimirPlantillaDeCartaDocumento;
	}
	/**
	 * Supplies the expense-settlement auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeLiquidacionDeExpensas(
			FiltroDTO autoImprimirPlantillaDeLiquidacionDeExpensas) {
		this.autoImprimirPlantillaDeLiquidacionDeExpensas = autoImprimirPlantillaDeLiquidacionDeExpensas;
	}
	/**
	 * Supplies the quality-certificate auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeCertificadoDeCalidad(
			FiltroDTO autoImprimirPlantillaDeCertificadoDeCalidad) {
		this.autoImprimirPlantillaDeCertificadoDeCalidad = autoImprimirPlantillaDeCertificadoDeCalidad;
	}
	/**
	 * Supplies the implant-certificate auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeCertificadoDeImplante(
			FiltroDTO autoImprimirPlantillaDeCertificadoDeImplante) {
		this.autoImprimirPlantillaDeCertificadoDeImplante = autoImprimirPlantillaDeCertificadoDeImplante;
	}
	/**
	 * Supplies the receipt-grouping auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeAgrupacionDeRecibos(
			FiltroDTO autoImprimirPlantillaDeAgrupacionDeRecibos) {
		this.autoImprimirPlantillaDeAgrupacionDeRecibos = autoImprimirPlantillaDeAgrupacionDeRecibos;
	}
	/**
	 * Supplies the price-request auto-print filter.
	 */
	public void setAutoImprimirPlantillaDePedidoDePrecio(
			FiltroDTO autoImprimirPlantillaDePedidoDePrecio) {
		this.autoImprimirPlantillaDePedidoDePrecio = autoImprimirPlantillaDePedidoDePrecio;
	}
	/**
	 * Supplies the field-work auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeTrabajoDeCampo(
			FiltroDTO autoImprimirPlantillaDeTrabajoDeCampo) {
		this.autoImprimirPlantillaDeTrabajoDeCampo = autoImprimirPlantillaDeTrabajoDeCampo;
	}
	/**
	 * Supplies the raffle auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeRifa(
			FiltroDTO autoImprimirPlantillaDeRifa) {
		this.autoImprimirPlantillaDeRifa = autoImprimirPlantillaDeRifa;
	}
	/**
	 * Supplies the guarantee auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeGarantia (
			FiltroDTO autoImprimirPlantillaDeGarantia) {
		this.autoImprimirPlantillaDeGarantia = autoImprimirPlantillaDeGarantia;
	}
	/**
	 * Supplies the collection-order auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeOrdenDeRecoleccion(
			FiltroDTO autoImprimirPlantillaDeOrdenDeRecoleccion) {
		this.autoImprimirPlantillaDeOrdenDeRecoleccion = autoImprimirPlantillaDeOrdenDeRecoleccion;
	}
	/**
	 * Supplies the disposal-order auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeOrdenDeDesecho (
			FiltroDTO autoImprimirPlantillaDeOrdenDeDesecho) {
		this.autoImprimirPlantillaDeOrdenDeDesecho = autoImprimirPlantillaDeOrdenDeDesecho;
	}

	/**
	 * Supplies the fund-withdrawal auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeExtraccionDeFondo(
			FiltroDTO autoImprimirPlantillaDeExtraccionDeFondo) {
		this.autoImprimirPlantillaDeExtraccionDeFondo = autoImprimirPlantillaDeExtraccionDeFondo;
	}
	
	/**
	 * Supplies the vehicle workshop auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(
			FiltroDTO autoImprimirPlantillaDeOrdenDeTallerParaVehiculo) {
		this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
	}
	
	/**
	 * Supplies the purchase-order cancellation auto-print filter.
	 */
	public void setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(
			FiltroDTO autoImprimirPlantillaDeCancelacionDeOrdenDeCompra) {
		this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}

	/**
	 * Lazily creates the acopio filler filter with the fixed label "Rellenador De Plantilla De
	 * Acopio". If the String overload ran first, its filter and label are kept.
	 */
	public FiltroDTO getRellenadorDePlantillaDeAcopioInicializado() {
		if(this.rellenadorDePlantillaDeAcopio == null) {
			this.rellenadorDePlantillaDeAcopio = new FiltroDTO();
			this.rellenadorDePlantillaDeAcopio.setEtiqueta("Rellenador De Plantilla De Acopio");
		}

		return this.rellenadorDePlantillaDeAcopio;
	}

	/**
	 * Lazily creates the document-grouping filler filter with its fixed label, unless another
	 * creator already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeAgrupacionDeDocumentosInicializado() {
		if(this.rellenadorDePlantillaDeAgrupacionDeDocumentos == null) {
			this.rellenadorDePlantillaDeAgrupacionDeDocumentos = new FiltroDTO();
			this.rellenadorDePlantillaDeAgrupacionDeDocumentos.setEtiqueta("Rellenador De Plantilla De Agrupacion De Documentos");
		}

		return this.rellenadorDePlantillaDeAgrupacionDeDocumentos;
	}

	/**
	 * Lazily creates the commission filler filter with its fixed label, unless another creator
	 * already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeComisionInicializado() {
		if(this.rellenadorDePlantillaDeComision == null) {
			this.rellenadorDePlantillaDeComision = new FiltroDTO();
			this.rellenadorDePlantillaDeComision.setEtiqueta("Rellenador De Plantilla De Comision");
		}

		return this.rellenadorDePlantillaDeComision;
	}

	/**
	 * Lazily creates the rental-contract filler filter with its fixed label, unless another
	 * creator already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeContratoDeAlquilerInicializado() {
		if(this.rellenadorDePlantillaDeContratoDeAlquiler == null) {
			this.rellenadorDePlantillaDeContratoDeAlquiler = new FiltroDTO();
			this.rellenadorDePlantillaDeContratoDeAlquiler.setEtiqueta("Rellenador De Plantilla De Contrato De Alquiler");
		}

		return this.rellenadorDePlantillaDeContratoDeAlquiler;
	}

	/**
	 * Lazily creates the dispatch filler filter with its fixed label, unless another creator
	 * already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeDespachoInicializado() {
		if(this.rellenadorDePlantillaDeDespacho == null) {
			this.rellenadorDePlantillaDeDespacho = new FiltroDTO();
			this.rellenadorDePlantillaDeDespacho.setEtiqueta("Rellenador De Plantilla De Despacho");
		}

		return this.rellenadorDePlantillaDeDespacho;
	}

	/**
	 * Lazily creates the returns filler filter with its fixed label, unless another creator
	 * already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeDevolucionInicializado() {
		if(this.rellenadorDePlantillaDeDevolucion == null) {
			this.rellenadorDePlantillaDeDevolucion = new FiltroDTO();
			this.rellenadorDePlantillaDeDevolucion.setEtiqueta("Rellenador De Plantilla De Devolucion");
		}

		return this.rellenadorDePlantillaDeDevolucion;
	}

	/**
	 * Lazily creates the exchange filler filter with its fixed label, unless another creator
	 * already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeCambioInicializado() {
		if(this.rellenadorDePlantillaDeCambio == null) {
			this.rellenadorDePlantillaDeCambio = new FiltroDTO();
			this.rellenadorDePlantillaDeCambio.setEtiqueta("Rellenador De Plantilla De Cambio");
		}

		return this.rellenadorDePlantillaDeCambio;
	}

	/**
	 * Lazily creates the perception filler filter with its fixed label, unless another creator
	 * already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDePercepcionInicializado() {
		if(this.rellenadorDePlantillaDePercepcion == null) {
			this.rellenadorDePlantillaDePercepcion = new FiltroDTO();
			this.rellenadorDePlantillaDePercepcion.setEtiqueta("Rellenador De Plantilla De Percepcion");
		}

		return this.rellenadorDePlantillaDePercepcion;
	}

	/**
	 * Lazily creates the withholding filler filter with its fixed label, unless another creator
	 * already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeRetencionInicializado() {
		if(this.rellenadorDePlantillaDeRetencion == null) {
			this.rellenadorDePlantillaDeRetencion = new FiltroDTO();
			this.rellenadorDePlantillaDeRetencion.setEtiqueta("Rellenador De Plantilla De Retencion");
		}

		return this.rellenadorDePlantillaDeRetencion;
	}

	/**
	 * Lazily creates the invoice filler filter with its fixed label, unless another creator
	 * already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeFacturaInicializado() {
		if(this.rellenadorDePlantillaDeFactura == null) {
			this.rellenadorDePlantillaDeFactura = new FiltroDTO();
			this.rellenadorDePlantillaDeFactura.setEtiqueta("Rellenador De Plantilla De Factura");
		}

		return this.rellenadorDePlantillaDeFactura;
	}

	/**
	 * Lazily creates the route-sheet filler filter with its fixed label, unless another creator
	 * already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeHojaDeRutaInicializado() {
		if(this.rellenadorDePlantillaDeHojaDeRuta == null) {
			this.rellenadorDePlantillaDeHojaDeRuta = new FiltroDTO();
			this.rellenadorDePlantillaDeHojaDeRuta.setEtiqueta("Rellenador De Plantilla De Hoja De Ruta");
		}

		return this.rellenadorDePlantillaDeHojaDeRuta;
	}

	/**
	 * Lazily creates the collection-sheet filler filter with its fixed label, unless another
	 * creator already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeHojaDeCobranzaInicializado() {
		if(this.rellenadorDePlantillaDeHojaDeCobranza == null) {
			this.rellenadorDePlantillaDeHojaDeCobranza = new FiltroDTO();
			this.rellenadorDePlantillaDeHojaDeCobranza.setEtiqueta("Rellenador De Plantilla De Hoja De Cobranza");
		}

		return this.rellenadorDePlantillaDeHojaDeCobranza;
	}

	/**
	 * Lazily creates the taxed-tax filler filter with its fixed label, unless another creator
	 * already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeImpuestoTributadoInicializado() {
		if(this.rellenadorDePlantillaDeImpuestoTributado == null) {
			this.rellenadorDePlantillaDeImpuestoTributado = new FiltroDTO();
			this.rellenadorDePlantillaDeImpuestoTributado.setEtiqueta("Rellenador De Plantilla De Impuesto Tributado");
		}

		return this.rellenadorDePlantillaDeImpuestoTributado;
	}

	/**
	 * Lazily creates the credit-note filler filter with its fixed label, unless another creator
	 * already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeNotaDeCreditoInicializado() {
		if(this.rellenadorDePlantillaDeNotaDeCredito == null) {
			this.rellenadorDePlantillaDeNotaDeCredito = new FiltroDTO();
			this.rellenadorDePlantillaDeNotaDeCredito.setEtiqueta("Rellenador De Plantilla De Nota De Credito");
		}

		return this.rellenadorDePlantillaDeNotaDeCredito;
	}

	/**
	 * Lazily creates the debit-note filler filter with its fixed label, unless another creator
	 * already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeNotaDeDebitoInicializado() {
		if(this.rellenadorDePlantillaDeNotaDeDebito == null) {
			this.rellenadorDePlantillaDeNotaDeDebito = new FiltroDTO();
			this.rellenadorDePlantillaDeNotaDeDebito.setEtiqueta("Rellenador De Plantilla De Nota De Debito");
		}

		return this.rellenadorDePlantillaDeNotaDeDebito;
	}

	/**
	 * Lazily creates the shipping-note filler filter with its fixed label, unless another creator
	 * already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeNotaDeEnvioInicializado() {
		if(this.rellenadorDePlantillaDeNotaDeEnvio == null) {
			this.rellenadorDePlantillaDeNotaDeEnvio = new FiltroDTO();
			this.rellenadorDePlantillaDeNotaDeEnvio.setEtiqueta("Rellenador De Plantilla De Nota De Envio");
		}

		return this.rellenadorDePlantillaDeNotaDeEnvio;
	}

	/**
	 * Lazily creates the order-note filler filter with its fixed label, unless another creator
	 * already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeNotaDePedidoInicializado() {
		if(this.rellenadorDePlantillaDeNotaDePedido == null) {
			this.rellenadorDePlantillaDeNotaDePedido = new FiltroDTO();
			this.rellenadorDePlantillaDeNotaDePedido.setEtiqueta("Rellenador De Plantilla De Nota De Pedido");
		}

		return this.rellenadorDePlantillaDeNotaDePedido;
	}

	/**
	 * Lazily creates the purchase-order filler filter with its fixed label, unless another creator
	 * already made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeOrdenDeCompraInicializado() {
		if(this.rellenadorDePlantillaDeOrdenDeCompra == null) {
			this.rellenadorDePlantillaDeOrdenDeCompra = new FiltroDTO();
			this.rellenadorDePlantillaDeOrdenDeCompra.setEtiqueta("Rellenador De Plantilla De Orden De Compra");
		}

		return this.rellenadorDePlantillaDeOrdenDeCompra;
	}

	/**
	 * Lazily creates the budget filler filter with its fixed label, unless another creator already
	 * made it.
	 */
	public FiltroDTO getRellenadorDePlantillaDePresupuestoInicializado() {
		if(this.rellenadorDePlantillaDePresupuesto == null) {
			this.rellenadorDePlantillaDePresupuesto = new FiltroDTO();
			this.rellenadorDePlantillaDePresupuesto.setEtiqueta("Rellenador De Plantilla De Presupuesto");
		}

		return this.rellenadorDePlantillaDePresupuesto;
	}

	/**
	 * Lazily creates the project filler filter with its fixed label; the project defaulting getter
	 * relies on it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeProyectoInicializado() {
		if(this.rellenadorDePlantillaDeProyecto == null) {
			this.rellenadorDePlantillaDeProyecto = new FiltroDTO();
			this.rellenadorDePlantillaDeProyecto.setEtiqueta("Rellenador De Plantilla De Proyecto");
		}

		return this.rellenadorDePlantillaDeProyecto;
	}

	/**
	 * Lazily creates the receipt filler filter with its fixed label; the receipt defaulting getter
	 * relies on it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeReciboInicializado() {
		if(this.rellenadorDePlantillaDeRecibo == null) {
			this.rellenadorDePlantillaDeRecibo = new FiltroDTO();
			this.rellenadorDePlantillaDeRecibo.setEtiqueta("Rellenador De Plantilla De Recibo");
		}

		return this.rellenadorDePlantillaDeRecibo;
	}

	/**
	 * Lazily creates the payment-order filler filter with its fixed label; the payment-order
	 * defaulting getter relies on it.
	 */
	public FiltroDTO getRellenadorDePlantillaDeOrdenDePagoInicializado() {
		if(this.rellenadorDePlantillaDeOrdenDePago == null) {
			this.rellenadorDePlantillaDeOrdenDePago = new FiltroDTO();
			this.rellenadorDePlantillaDeOrdenDePago.setEtiqueta("Rellenador De Plantilla De Orden De Pago");
		}

		return this.rellenadorDePlantillaDeOrdenDePago;
	}

	/**
	 * Lazily creates the collection-order filler filter with its fixed label.
	 */
	public FiltroDTO getRellenadorDePlantillaDeOrdenDeRecoleccionInicializado() {
		if(this.rellenadorDePlantillaDeOrdenDeRecoleccion == null) {
			this.rellenadorDePlantillaDeOrdenDeRecoleccion = new FiltroDTO();
			this.rellenadorDePlantillaDeOrdenDeRecoleccion.setEtiqueta("Rellenador De Plantilla De Orden De Recoleccion");
		}

		return this.rellenadorDePlantillaDeOrdenDeRecoleccion;
	}

	/**
	 * Lazily creates the disposal-order filler filter with its fixed label.
	 */
	public FiltroDTO getRellenadorDePlantillaDeOrdenDeDesechoInicializado() {
		if(this.rellenadorDePlantillaDeOrdenDeDesecho == null) {
			this.rellenadorDePlantillaDeOrdenDeDesecho = new FiltroDTO();
			this.rellenadorDePlantillaDeOrdenDeDesecho.setEtiqueta("Rellenador De Plantilla De Orden De Desecho");
		}

		return this.rellenadorDePlantillaDeOrdenDeDesecho;
	}

	/**
	 * Lazily creates the fund-withdrawal filler filter with its fixed label, keeping any filter
	 * already supplied through the setter.
	 */
	public FiltroDTO getRellenadorDePlantillaDeExtraccionDeFondoInicializado() {
		if(this.rellenadorDePlantillaDeExtraccionDeFondo == null) {
			this.rellenadorDePlantillaDeExtraccionDeFondo = new FiltroDTO();
			this.rellenadorDePlantillaDeExtraccionDeFondo.setEtiqueta("Rellenador De Plantilla De Extraccion De Fondo");
		}

		return this.rellenadorDePlantillaDeExtraccionDeFondo;
	}

	/**
	 * Lazily creates the vehicle workshop filler filter with its fixed label, keeping any filter
	 * already supplied through the setter.
	 */
	public FiltroDTO getRellenadorDePlantillaDeOrdenDeTallerParaVehiculoInicializado() {
		if(this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo == null) {
			this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = new FiltroDTO();
			this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.setEtiqueta("Rellenador De Plantilla De Orden De Taller Para Vehiculo");
		}

		return this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
	}

	/**
	 * Lazily creates the purchase-order cancellation filler filter with its fixed label, keeping
	 * any filter already supplied through the setter.
	 */
	public FiltroDTO getRellenadorDePlantillaDeCancelacionDeOrdenDeCompraInicializado() {
		if(this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra == null) {
			this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = new FiltroDTO();
			this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.setEtiqueta("Rellenador De Plantilla De Cancelacion De Orden De Compra");
		}

		return this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
	}

}
