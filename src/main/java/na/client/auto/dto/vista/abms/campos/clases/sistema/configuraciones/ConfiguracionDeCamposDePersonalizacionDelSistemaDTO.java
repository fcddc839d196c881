/*
 * Holds one FiltroDTO for each configurable value of a PersonalizacionDelSistemaDTO, so a view can
 * edit or search those values field by field and then copy them back into a record. Both
 * constructors call inicializar(), which runs the parent's setup and then gives all 52 fields a
 * fresh, empty filter. For each field, the getter that takes a record copies that record's value
 * into the filter as its default. generarPersonalizacionDelSistema later reads each filter's
 * getValorComoDato() and writes its text into a new or given record. The label getters and the
 * Inicializado getters create a filter only when the field is null, so their labels take effect
 * only after a setter has stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/** 
  * DTO para navegacion de clases enlazadas a PERSONALIZACION_DEL_SISTEMA en la vista 
  *
  */
public class ConfiguracionDeCamposDePersonalizacionDelSistemaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Each of the 52 filter fields in this block matches a record property of the same name that
	 * is written from text. The null initializer is replaced by inicializar() during construction,
	 * so a field is null afterwards only if its setter was given null. A field added here must
	 * also be created in inicializar(), copied in generarPersonalizacionDelSistema and given the
	 * four accessor kinds below, or its value will never reach the record.
	 */
	private FiltroDTO politicaDeGestionDeNotaDeCredito = null;
	private FiltroDTO politicaDeGestionDeStockDeVenta = null;
	private FiltroDTO politicaDeGestionDeReservaDeStockDeVenta = null;
	private FiltroDTO politicaDeGestionDeReservaDeStockDeCompra = null;
	private FiltroDTO politicaDeGestionDeStockDeCompra = null;
	private FiltroDTO politicaDeGestionDeStockParaProduccion = null;
	private FiltroDTO politicaDeGestionDeStockParaAuditoria = null;
	private FiltroDTO politicaDeGestionDeImpresion = null;
	private FiltroDTO politicaDeGestionDeNumeracion = null;
	private FiltroDTO politicaDeGestionDeVentas = null;
	private FiltroDTO politicaDeGestionDeCompras = null;
	/**
	 * The calculo contable fields, from here through calculoContableParaOfertasPorBalance, are
	 * created, copied and accessed exactly like the politica fields, with no extra checks of their
	 * own.
	 */
	private FiltroDTO calculoContableParaVentas = null;
	private FiltroDTO calculoContableParaVentasPorBalance = null;
	private FiltroDTO calculoContableParaVentasOnline = null;
	private FiltroDTO calculoContableParaCompras = null;
	private FiltroDTO calculoContableParaComprasPorBalance = null;
	private FiltroDTO calculoContableParaPresupuestos = null;
	private FiltroDTO calculoContableParaPresupuestosPorBalance = null;
	private FiltroDTO calculoContableParaAcopios = null;
	private FiltroDTO calculoContableParaSucursales = null;
	private FiltroDTO calculoContableParaRemitosDeCompra = null;
	private FiltroDTO calculoContableParaRemitosDeVenta = null;
	private FiltroDTO calculoContableParaSolicitudesDePedido = null;
	private FiltroDTO calculoContableParaOfertas = null;
	private FiltroDTO calculoContableParaOfertasPorBalance = null;
	/**
	 * The politica fields resume here and run to the end of the block. Their order matches the
	 * order of the copy steps in generarPersonalizacionDelSistema, so the two lists can be checked
	 * side by side.
	 */
	private FiltroDTO politicaDeGestionDeRemito = null;
	private FiltroDTO politicaDeGestionDeCaja = null;
	private FiltroDTO politicaDeGestionDePeriodoDeCaja = null;
	private FiltroDTO politicaDeGestionDeValores = null;
	private FiltroDTO politicaDeGestionDeFacturasConReciboAutomatico = null;
	private FiltroDTO politicaDeGestionDeMontosAsociadosEnRecibo = null;
	private FiltroDTO politicaDeGestionDeDescuento = null;
	private FiltroDTO politicaDeGestionDeRestriccion = null;
	private FiltroDTO politicaDeGestionDeSeguridad = null;
	private FiltroDTO politicaDeGestionDeEliminacion = null;
	private FiltroDTO politicaDeGestionImpositiva = null;
	private FiltroDTO politicaDeGestionDeDesvinculacion = null;
	private FiltroDTO politicaDeGestionDeElementoDeVentaParaVenta = null;
	private FiltroDTO politicaDeGestionDeElementoDeVentaParaCompra = null;
	private FiltroDTO politicaDeGestionDeContabilidad = null;
	private FiltroDTO politicaDeGestionDeTrazabilidad = null;
	private FiltroDTO politicaDeGestionDeEstadoLucrativo = null;
	private FiltroDTO politicaDeGestionDeIntereses = null;
	private FiltroDTO politicaDeGestionDePuntoDeVenta = null;
	private FiltroDTO politicaDeGestionDeInconsistenciasDeDatos = null;
	private FiltroDTO politicaDeGestionDeIDCompuesto = null;
	private FiltroDTO politicaDeGestionDeIDUniversal = null;
	private FiltroDTO politicaDeGestionDeDatosMaestros = null;
	private FiltroDTO politicaDeGestionDeCostosDAO = null;
	private FiltroDTO politicaDeGestionDeEncriptacion = null;
	private FiltroDTO politicaDeGestionDePermisos = null;
	private FiltroDTO politicaDeGestionDeServidorDeReplica = null;

	/**
	 * Passes the search text to the parent, then calls inicializar(). Java runs the '= null' field
	 * initializers after the superclass constructor returns, so any filter created during the
	 * parent's construction would be reset to null. This explicit call after super(...) is what
	 * leaves all 52 filters non-null.
	 */
	public ConfiguracionDeCamposDePersonalizacionDelSistemaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Same setup without search text. The implicit super() runs first, then inicializar() repeats
	 * the parent's initialization through super.inicializar() and creates the 52 filters, so every
	 * field reads as non-null right after construction.
	 */
	public ConfiguracionDeCamposDePersonalizacionDelSistemaDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that filters by a single identifier. For example, id 42 yields a new
	 * instance whose idCompuesto holds an id filter with the value DatoEnteroLargo(42). The other
	 * 52 filters stay as inicializar() created them, with no value set here.
	 */
	public static ConfiguracionDeCamposDePersonalizacionDelSistemaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePersonalizacionDelSistemaDTO configuracion = new ConfiguracionDeCamposDePersonalizacionDelSistemaDTO();
		// The composite-id object and its id filter are created here rather than assumed to exist,
		// so the chained getters on the next two lines have objects to call into. The order
		// matters because each line reads what the previous one set.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// The Long is wrapped in DatoEnteroLargo before being stored as the filter value; the
		// method adds no check of its own on id.
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Runs super.inicializar() first, then replaces each of the 52 filters with a new, empty
	 * FiltroDTO, discarding any value, default or label the old one held. Calling this on a live
	 * object would therefore wipe what a view had entered. No label is set here, which is why the
	 * Inicializado and label getters never use their labels until a field becomes null again.
	 */
	@Override
	protected void inicializar() {
		// Without this call, the override would skip whatever setup the parent's inicializar()
		// performs, because overriding replaces it.
		super.inicializar();
		// Each assignment from here on creates a separate filter. If two fields shared one
		// instance, a value typed into one would appear in the other and be copied into both
		// record properties.
		politicaDeGestionDeNotaDeCredito = new FiltroDTO();
		politicaDeGestionDeStockDeVenta = new FiltroDTO();
		politicaDeGestionDeReservaDeStockDeVenta = new FiltroDTO();
		politicaDeGestionDeReservaDeStockDeCompra = new FiltroDTO();
		politicaDeGestionDeStockDeCompra = new FiltroDTO();
		politicaDeGestionDeStockParaProduccion = new FiltroDTO();
		politicaDeGestionDeStockParaAuditoria = new FiltroDTO();
		politicaDeGestionDeImpresion = new FiltroDTO();
		politicaDeGestionDeNumeracion = new FiltroDTO();
		politicaDeGestionDeVentas = new FiltroDTO();
		politicaDeGestionDeCompras = new FiltroDTO();
		// The calculo contable filters are created the same way as the politica filters; none of
		// them gets a value, default or label at this point.
		calculoContableParaVentas = new FiltroDTO();
		calculoContableParaVentasPorBalance = new FiltroDTO();
		calculoContableParaVentasOnline = new FiltroDTO();
		calculoContableParaCompras = new FiltroDTO();
		calculoContableParaComprasPorBalance = new FiltroDTO();
		calculoContableParaPresupuestos = new FiltroDTO();
		calculoContableParaPresupuestosPorBalance = new FiltroDTO();
		calculoContableParaAcopios = new FiltroDTO();
		calculoContableParaSucursales = new FiltroDTO();
		calculoContableParaRemitosDeCompra = new FiltroDTO();
		calculoContableParaRemitosDeVenta = new FiltroDTO();
		calculoContableParaSolicitudesDePedido = new FiltroDTO();
		calculoContableParaOfertas = new FiltroDTO();
		calculoContableParaOfertasPorBalance = new FiltroDTO();
		politicaDeGestionDeRemito = new FiltroDTO();
		politicaDeGestionDeCaja = new FiltroDTO();
		politicaDeGestionDePeriodoDeCaja = new FiltroDTO();
		politicaDeGestionDeValores = new FiltroDTO();
		politicaDeGestionDeFacturasConReciboAutomatico = new FiltroDTO();
		politicaDeGestionDeMontosAsociadosEnRecibo = new FiltroDTO();
		politicaDeGestionDeDescuento = new FiltroDTO();
		politicaDeGestionDeRestriccion = new FiltroDTO();
		politicaDeGestionDeSeguridad = new FiltroDTO();
		politicaDeGestionDeEliminacion = new FiltroDTO();
		politicaDeGestionImpositiva = new FiltroDTO();
		politicaDeGestionDeDesvinculacion = new FiltroDTO();
		politicaDeGestionDeElementoDeVentaParaVenta = new FiltroDTO();
		politicaDeGestionDeElementoDeVentaParaCompra = new FiltroDTO();
		politicaDeGestionDeContabilidad = new FiltroDTO();
		politicaDeGestionDeTrazabilidad = new FiltroDTO();
		politicaDeGestionDeEstadoLucrativo = new FiltroDTO();
		politicaDeGestionDeIntereses = new FiltroDTO();
		politicaDeGestionDePuntoDeVenta = new FiltroDTO();
		politicaDeGestionDeInconsistenciasDeDatos = new FiltroDTO();
		politicaDeGestionDeIDCompuesto = new FiltroDTO();
		politicaDeGestionDeIDUniversal = new FiltroDTO();
		politicaDeGestionDeDatosMaestros = new FiltroDTO();
		politicaDeGestionDeCostosDAO = new FiltroDTO();
		politicaDeGestionDeEncriptacion = new FiltroDTO();
		politicaDeGestionDePermisos = new FiltroDTO();
		politicaDeGestionDeServidorDeReplica = new FiltroDTO();
	}

	/** Genera un PersonalizacionDelSistemaDTO para aplicacion ABM */
	public PersonalizacionDelSistemaDTO generarPersonalizacionDelSistema(PersonalizacionDelSistemaDTO original) {
		
		// When the parent reports a general value, that value decides the result before any field
		// is copied. A persisted entity already stored there is returned as is, and none of the 52
		// filters is read.
		if (this.tieneGeneral()) {
			// The cast assumes the general value holds a PersonalizacionDelSistemaDTO; any other
			// type throws ClassCastException here.
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (PersonalizacionDelSistemaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// This line is reached only when the entity read above was null. If
			// getCampoPorEntidad() is true, the method returns the result of that same getter
			// again and copies no filter.
			if (this.getCampoPorEntidad()) {
				return (PersonalizacionDelSistemaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				// With a general value present, no entity in it and campo-por-entidad false, a
				// null original makes the method return null. A non-null original falls through
				// and is filled from the filters below.
				if (original == null) {
					return null;
				}
			}
		}
		
		// A fresh record is the target only when no original is given. Otherwise the original
		// itself is used and changed in place, so the caller's object is modified and is also the
		// return value. For example, passing record R returns R, with each property whose filter
		// has a value overwritten.
		PersonalizacionDelSistemaDTO personalizacion = new PersonalizacionDelSistemaDTO();
		// The reference is assigned, not copied, which is why the caller sees every change made
		// below.
		if (original != null) {
			personalizacion = original;
		}
		// The parent's generarEntidadPersistente fills the inherited part of the same target
		// before this class's properties, so one object receives both the base values and the
		// personalisation values.
		this.generarEntidadPersistente(personalizacion);
		// Every block from here on follows one rule. A null filter, or a filter whose
		// getValorComoDato() is null, leaves the record's property untouched; otherwise the
		// value's toString() text is stored. For example, if only politicaDeGestionDeCaja has a
		// value, only that property changes and the other 51 keep what the target already had.
		if (politicaDeGestionDeNotaDeCredito != null && politicaDeGestionDeNotaDeCredito.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeNotaDeCredito(politicaDeGestionDeNotaDeCredito.getValorComoDato().toString());
		}
		// Stock de venta is written only when its filter holds a value. An empty filter does not
		// clear what the target already has, so it cannot be used to erase a property.
		if (politicaDeGestionDeStockDeVenta != null && politicaDeGestionDeStockDeVenta.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeStockDeVenta(politicaDeGestionDeStockDeVenta.getValorComoDato().toString());
		}
		if (politicaDeGestionDeReservaDeStockDeVenta != null && politicaDeGestionDeReservaDeStockDeVenta.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeReservaDeStockDeVenta(politicaDeGestionDeReservaDeStockDeVenta.getValorComoDato().toString());
		}
		if (politicaDeGestionDeReservaDeStockDeCompra != null && politicaDeGestionDeReservaDeStockDeCompra.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeReservaDeStockDeCompra(politicaDeGestionDeReservaDeStockDeCompra.getValorComoDato().toString());
		}
		if (politicaDeGestionDeStockDeCompra != null && politicaDeGestionDeStockDeCompra.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeStockDeCompra(politicaDeGestionDeStockDeCompra.getValorComoDato().toString());
		}
		if (politicaDeGestionDeStockParaProduccion != null && politicaDeGestionDeStockParaProduccion.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeStockParaProduccion(politicaDeGestionDeStockParaProduccion.getValorComoDato().toString());
		}
		if (politicaDeGestionDeStockParaAuditoria != null && politicaDeGestionDeStockParaAuditoria.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeStockParaAuditoria(politicaDeGestionDeStockParaAuditoria.getValorComoDato().toString());
		}
		if (politicaDeGestionDeImpresion != null && politicaDeGestionDeImpresion.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeImpresion(politicaDeGestionDeImpresion.getValorComoDato().toString());
		}
		if (politicaDeGestionDeNumeracion != null && politicaDeGestionDeNumeracion.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeNumeracion(politicaDeGestionDeNumeracion.getValorComoDato().toString());
		}
		if (politicaDeGestionDeVentas != null && politicaDeGestionDeVentas.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeVentas(politicaDeGestionDeVentas.getValorComoDato().toString());
		}
		if (politicaDeGestionDeCompras != null && politicaDeGestionDeCompras.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeCompras(politicaDeGestionDeCompras.getValorComoDato().toString());
		}
		// The calculo contable properties follow with the same guard. toString() is the only
		// conversion applied, so whatever text the data object produces is exactly what the record
		// stores.
		if (calculoContableParaVentas != null && calculoContableParaVentas.getValorComoDato() != null) {
			personalizacion.setCalculoContableParaVentas(calculoContableParaVentas.getValorComoDato().toString());
		}
		if (calculoContableParaVentasPorBalance != null && calculoContableParaVentasPorBalance.getValorComoDato() != null) {
			personalizacion.setCalculoContableParaVentasPorBalance(calculoContableParaVentasPorBalance.getValorComoDato().toString());
		}
		if (calculoContableParaVentasOnline != null && calculoContableParaVentasOnline.getValorComoDato() != null) {
			personalizacion.setCalculoContableParaVentasOnline(calculoContableParaVentasOnline.getValorComoDato().toString());
		}
		if (calculoContableParaCompras != null && calculoContableParaCompras.getValorComoDato() != null) {
			personalizacion.setCalculoContableParaCompras(calculoContableParaCompras.getValorComoDato().toString());
		}
		if (calculoContableParaComprasPorBalance != null && calculoContableParaComprasPorBalance.getValorComoDato() != null) {
			personalizacion.setCalculoContableParaComprasPorBalance(calculoContableParaComprasPorBalance.getValorComoDato().toString());
		}
		if (calculoContableParaPresupuestos != null && calculoContableParaPresupuestos.getValorComoDato() != null) {
			personalizacion.setCalculoContableParaPresupuestos(calculoContableParaPresupuestos.getValorComoDato().toString());
		}
		if (calculoContableParaPresupuestosPorBalance != null && calculoContableParaPresupuestosPorBalance.getValorComoDato() != null) {
			personalizacion.setCalculoContableParaPresupuestosPorBalance(calculoContableParaPresupuestosPorBalance.getValorComoDato().toString());
		}
		if (calculoContableParaAcopios != null && calculoContableParaAcopios.getValorComoDato() != null) {
			personalizacion.setCalculoContableParaAcopios(calculoContableParaAcopios.getValorComoDato().toString());
		}
		if (calculoContableParaSucursales != null && calculoContableParaSucursales.getValorComoDato() != null) {
			personalizacion.setCalculoContableParaSucursales(calculoContableParaSucursales.getValorComoDato().toString());
		}
		if (calculoContableParaRemitosDeCompra != null && calculoContableParaRemitosDeCompra.getValorComoDato() != null) {
			personalizacion.setCalculoContableParaRemitosDeCompra(calculoContableParaRemitosDeCompra.getValorComoDato().toString());
		}
		if (calculoContableParaRemitosDeVenta != null && calculoContableParaRemitosDeVenta.getValorComoDato() != null) {
			personalizacion.setCalculoContableParaRemitosDeVenta(calculoContableParaRemitosDeVenta.getValorComoDato().toString());
		}
		if (calculoContableParaSolicitudesDePedido != null && calculoContableParaSolicitudesDePedido.getValorComoDato() != null) {
			personalizacion.setCalculoContableParaSolicitudesDePedido(calculoContableParaSolicitudesDePedido.getValorComoDato().toString());
		}
		if (calculoContableParaOfertas != null && calculoContableParaOfertas.getValorComoDato() != null) {
			personalizacion.setCalculoContableParaOfertas(calculoContableParaOfertas.getValorComoDato().toString());
		}
		if (calculoContableParaOfertasPorBalance != null && calculoContableParaOfertasPorBalance.getValorComoDato() != null) {
			personalizacion.setCalculoContableParaOfertasPorBalance(calculoContableParaOfertasPorBalance.getValorComoDato().toString());
		}
		// The politica properties resume here. Each guard tests the field first because a setter
		// may have left it null, and calling getValorComoDato() on null would throw.
		if (politicaDeGestionDeRemito != null && politicaDeGestionDeRemito.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeRemito(politicaDeGestionDeRemito.getValorComoDato().toString());
		}
		if (politicaDeGestionDeCaja != null && politicaDeGestionDeCaja.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeCaja(politicaDeGestionDeCaja.getValorComoDato().toString());
		}
		if (politicaDeGestionDePeriodoDeCaja != null && politicaDeGestionDePeriodoDeCaja.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDePeriodoDeCaja(politicaDeGestionDePeriodoDeCaja.getValorComoDato().toString());
		}
		if (politicaDeGestionDeValores != null && politicaDeGestionDeValores.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeValores(politicaDeGestionDeValores.getValorComoDato().toString());
		}
		if (politicaDeGestionDeFacturasConReciboAutomatico != null && politicaDeGestionDeFacturasConReciboAutomatico.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeFacturasConReciboAutomatico(politicaDeGestionDeFacturasConReciboAutomatico.getValorComoDato().toString());
		}
		if (politicaDeGestionDeMontosAsociadosEnRecibo != null && politicaDeGestionDeMontosAsociadosEnRecibo.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeMontosAsociadosEnRecibo(politicaDeGestionDeMontosAsociadosEnRecibo.getValorComoDato().toString());
		}
		if (politicaDeGestionDeDescuento != null && politicaDeGestionDeDescuento.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeDescuento(politicaDeGestionDeDescuento.getValorComoDato().toString());
		}
		if (politicaDeGestionDeRestriccion != null && politicaDeGestionDeRestriccion.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeRestriccion(politicaDeGestionDeRestriccion.getValorComoDato().toString());
		}
		if (politicaDeGestionDeSeguridad != null && politicaDeGestionDeSeguridad.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeSeguridad(politicaDeGestionDeSeguridad.getValorComoDato().toString());
		}
		if (politicaDeGestionDeEliminacion != null && politicaDeGestionDeEliminacion.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeEliminacion(politicaDeGestionDeEliminacion.getValorComoDato().toString());
		}
		// The impositiva property has no 'De' in its name on either side, so the field and the
		// record setter must be renamed together or this line stops compiling.
		if (politicaDeGestionImpositiva != null && politicaDeGestionImpositiva.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionImpositiva(politicaDeGestionImpositiva.getValorComoDato().toString());
		}
		if (politicaDeGestionDeDesvinculacion != null && politicaDeGestionDeDesvinculacion.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeDesvinculacion(politicaDeGestionDeDesvinculacion.getValorComoDato().toString());
		}
		if (politicaDeGestionDeElementoDeVentaParaVenta != null && politicaDeGestionDeElementoDeVentaParaVenta.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeElementoDeVentaParaVenta(politicaDeGestionDeElementoDeVentaParaVenta.getValorComoDato().toString());
		}
		if (politicaDeGestionDeElementoDeVentaParaCompra != null && politicaDeGestionDeElementoDeVentaParaCompra.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeElementoDeVentaParaCompra(politicaDeGestionDeElementoDeVentaParaCompra.getValorComoDato().toString());
		}
		if (politicaDeGestionDeContabilidad != null && politicaDeGestionDeContabilidad.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeContabilidad(politicaDeGestionDeContabilidad.getValorComoDato().toString());
		}
		if (politicaDeGestionDeTrazabilidad != null && politicaDeGestionDeTrazabilidad.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeTrazabilidad(politicaDeGestionDeTrazabilidad.getValorComoDato().toString());
		}
		if (politicaDeGestionDeEstadoLucrativo != null && politicaDeGestionDeEstadoLucrativo.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeEstadoLucrativo(politicaDeGestionDeEstadoLucrativo.getValorComoDato().toString());
		}
		if (politicaDeGestionDeIntereses != null && politicaDeGestionDeIntereses.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeIntereses(politicaDeGestionDeIntereses.getValorComoDato().toString());
		}
		if (politicaDeGestionDePuntoDeVenta != null && politicaDeGestionDePuntoDeVenta.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDePuntoDeVenta(politicaDeGestionDePuntoDeVenta.getValorComoDato().toString());
		}
		if (politicaDeGestionDeInconsistenciasDeDatos != null && politicaDeGestionDeInconsistenciasDeDatos.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeInconsistenciasDeDatos(politicaDeGestionDeInconsistenciasDeDatos.getValorComoDato().toString());
		}
		// The two ID policy properties are plain text values like the rest. This method never
		// reads the inherited idCompuesto filter that generarConfiguracionDeCampoDeID fills.
		if (politicaDeGestionDeIDCompuesto != null && politicaDeGestionDeIDCompuesto.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeIDCompuesto(politicaDeGestionDeIDCompuesto.getValorComoDato().toString());
		}
		if (politicaDeGestionDeIDUniversal != null && politicaDeGestionDeIDUniversal.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeIDUniversal(politicaDeGestionDeIDUniversal.getValorComoDato().toString());
		}
		if (politicaDeGestionDeDatosMaestros != null && politicaDeGestionDeDatosMaestros.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeDatosMaestros(politicaDeGestionDeDatosMaestros.getValorComoDato().toString());
		}
		if (politicaDeGestionDeCostosDAO != null && politicaDeGestionDeCostosDAO.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeCostosDAO(politicaDeGestionDeCostosDAO.getValorComoDato().toString());
		}
		if (politicaDeGestionDeEncriptacion != null && politicaDeGestionDeEncriptacion.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeEncriptacion(politicaDeGestionDeEncriptacion.getValorComoDato().toString());
		}
		if (politicaDeGestionDePermisos != null && politicaDeGestionDePermisos.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDePermisos(politicaDeGestionDePermisos.getValorComoDato().toString());
		}
		// This is the last property copied. A new field added to this class needs its own guarded
		// block here, or its filter value will never reach the record.
		if (politicaDeGestionDeServidorDeReplica != null && politicaDeGestionDeServidorDeReplica.getValorComoDato() != null) {
			personalizacion.setPoliticaDeGestionDeServidorDeReplica(politicaDeGestionDeServidorDeReplica.getValorComoDato().toString());
		}
		// On this path the result is the original when one was given, or the new record otherwise,
		// so it is never null, unlike the early returns above.
		return personalizacion;
	}

	/** Genera un PersonalizacionDelSistemaDTO para aplicacion ABM */
	public PersonalizacionDelSistemaDTO generarPersonalizacionDelSistemaGeneral() {
		// Reads getValor() from the general filter, not getValorComoEntidadPersistente() as the
		// method above does, and casts it; a null value gives null. No tieneGeneral() check comes
		// first, so getGeneral() must return an object, and a value of another type throws
		// ClassCastException.
		if (this.getGeneral().getValor() != null) {
			return (PersonalizacionDelSistemaDTO) this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Loads the record's nota de credito policy into this filter as its default value and returns
	 * the filter. A null record changes nothing and returns the field as it is, which can be null
	 * if a setter stored null. A non-null record always yields a non-null filter, because the
	 * Inicializado getter creates one when needed.
	 */
	public FiltroDTO getPoliticaDeGestionDeNotaDeCredito(PersonalizacionDelSistemaDTO actual) {
		// With a null record the default is skipped entirely, so a default written by an earlier
		// call stays in place.
		if (actual != null) {
			// For example, a record whose policy text is X gives the filter the default "X"
			// through String.valueOf.
			if (actual.tienePoliticaDeGestionDeNotaDeCredito()) {
				this.getPoliticaDeGestionDeNotaDeCreditoInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeNotaDeCredito()));
			} else {
				// Without this blank reset, a filter reused for a second record that lacks this
				// policy would still show the first record's default.
				this.getPoliticaDeGestionDeNotaDeCreditoInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeNotaDeCredito;
	}

	/**
	 * The stock de venta policy follows the same flow. A record holding it sets the filter's
	 * default to its text, a record without it sets the default to an empty string, and a null
	 * record leaves the filter untouched.
	 */
	public FiltroDTO getPoliticaDeGestionDeStockDeVenta(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeStockDeVenta()) {
				this.getPoliticaDeGestionDeStockDeVentaInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeStockDeVenta()));
			} else {
				this.getPoliticaDeGestionDeStockDeVentaInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeStockDeVenta;
	}

	/**
	 * For the reserva de stock de venta policy, the filter is created on demand through the
	 * Inicializado getter before the default is written. A field set to null earlier is therefore
	 * replaced by a labelled filter instead of causing a NullPointerException.
	 */
	public FiltroDTO getPoliticaDeGestionDeReservaDeStockDeVenta(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeReservaDeStockDeVenta()) {
				this.getPoliticaDeGestionDeReservaDeStockDeVentaInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeReservaDeStockDeVenta()));
			} else {
				this.getPoliticaDeGestionDeReservaDeStockDeVentaInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeReservaDeStockDeVenta;
	}

	/**
	 * Defaults the reserva de stock de compra filter from the record. The returned object is the
	 * field itself, so later edits to it are what generarPersonalizacionDelSistema reads back.
	 */
	public FiltroDTO getPoliticaDeGestionDeReservaDeStockDeCompra(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeReservaDeStockDeCompra()) {
				this.getPoliticaDeGestionDeReservaDeStockDeCompraInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeReservaDeStockDeCompra()));
			} else {
				this.getPoliticaDeGestionDeReservaDeStockDeCompraInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeReservaDeStockDeCompra;
	}

	/**
	 * For the stock de compra policy, tienePoliticaDeGestionDeStockDeCompra() chooses between the
	 * record's text and an empty default. Calling this twice with the same record writes the same
	 * default twice, with no other effect.
	 */
	public FiltroDTO getPoliticaDeGestionDeStockDeCompra(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeStockDeCompra()) {
				this.getPoliticaDeGestionDeStockDeCompraInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeStockDeCompra()));
			} else {
				this.getPoliticaDeGestionDeStockDeCompraInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeStockDeCompra;
	}

	/**
	 * For the stock para produccion policy, the default is replaced whenever a record is passed,
	 * even if the filter already had one, so the most recent record wins.
	 */
	public FiltroDTO getPoliticaDeGestionDeStockParaProduccion(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeStockParaProduccion()) {
				this.getPoliticaDeGestionDeStockParaProduccionInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeStockParaProduccion()));
			} else {
				this.getPoliticaDeGestionDeStockParaProduccionInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeStockParaProduccion;
	}

	/**
	 * For the stock para auditoria policy, a null record turns the method into a plain read of the
	 * field, and the result may be null.
	 */
	public FiltroDTO getPoliticaDeGestionDeStockParaAuditoria(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeStockParaAuditoria()) {
				this.getPoliticaDeGestionDeStockParaAuditoriaInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeStockParaAuditoria()));
			} else {
				this.getPoliticaDeGestionDeStockParaAuditoriaInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeStockParaAuditoria;
	}

	/**
	 * For the impresion policy, a record without it resets the default to an empty string, which
	 * keeps an earlier record's default out of the view.
	 */
	public FiltroDTO getPoliticaDeGestionDeImpresion(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeImpresion()) {
				this.getPoliticaDeGestionDeImpresionInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeImpresion()));
			} else {
				this.getPoliticaDeGestionDeImpresionInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeImpresion;
	}

	/**
	 * For the numeracion policy, String.valueOf is applied to the record's getter result, so the
	 * default is always text.
	 */
	public FiltroDTO getPoliticaDeGestionDeNumeracion(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeNumeracion()) {
				this.getPoliticaDeGestionDeNumeracionInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeNumeracion()));
			} else {
				this.getPoliticaDeGestionDeNumeracionInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeNumeracion;
	}

	/**
	 * The ventas policy is loaded into the shared field. This method calls only the record's tiene
	 * and get methods for it.
	 */
	public FiltroDTO getPoliticaDeGestionDeVentas(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeVentas()) {
				this.getPoliticaDeGestionDeVentasInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeVentas()));
			} else {
				this.getPoliticaDeGestionDeVentasInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeVentas;
	}

	/**
	 * For the compras policy, the branch depends only on tienePoliticaDeGestionDeCompras(); the
	 * text itself is not checked here.
	 */
	public FiltroDTO getPoliticaDeGestionDeCompras(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeCompras()) {
				this.getPoliticaDeGestionDeComprasInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeCompras()));
			} else {
				this.getPoliticaDeGestionDeComprasInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeCompras;
	}

	/**
	 * The calculo contable para ventas value follows the same pattern as the policy getters. The
	 * record's value becomes the filter default through String.valueOf, or an empty default when
	 * it is absent.
	 */
	public FiltroDTO getCalculoContableParaVentas(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tieneCalculoContableParaVentas()) {
				this.getCalculoContableParaVentasInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaVentas()));
			} else {
				this.getCalculoContableParaVentasInicializado().setValorPorDefecto(""); 
			}
		}
		return calculoContableParaVentas;
	}

	/**
	 * The ventas por balance calculation uses a filter independent of the plain ventas one, so
	 * loading one does not set the other's default.
	 */
	public FiltroDTO getCalculoContableParaVentasPorBalance(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tieneCalculoContableParaVentasPorBalance()) {
				this.getCalculoContableParaVentasPorBalanceInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaVentasPorBalance()));
			} else {
				this.getCalculoContableParaVentasPorBalanceInicializado().setValorPorDefecto(""); 
			}
		}
		return calculoContableParaVentasPorBalance;
	}

	/**
	 * For the ventas online calculation, a null record returns whatever the field holds. Right
	 * after construction, that is the empty filter made by inicializar().
	 */
	public FiltroDTO getCalculoContableParaVentasOnline(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tieneCalculoContableParaVentasOnline()) {
				this.getCalculoContableParaVentasOnlineInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaVentasOnline()));
			} else {
				this.getCalculoContableParaVentasOnlineInicializado().setValorPorDefecto(""); 
			}
		}
		return calculoContableParaVentasOnline;
	}

	/**
	 * Defaults the calculo contable para compras filter from the record. The field is returned
	 * rather than a copy, so the caller can set its value directly.
	 */
	public FiltroDTO getCalculoContableParaCompras(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tieneCalculoContableParaCompras()) {
				this.getCalculoContableParaComprasInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaCompras()));
			} else {
				this.getCalculoContableParaComprasInicializado().setValorPorDefecto(""); 
			}
		}
		return calculoContableParaCompras;
	}

	/**
	 * For the compras por balance calculation, an absent value in the record gives an empty-string
	 * default, not a null one.
	 */
	public FiltroDTO getCalculoContableParaComprasPorBalance(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tieneCalculoContableParaComprasPorBalance()) {
				this.getCalculoContableParaComprasPorBalanceInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaComprasPorBalance()));
			} else {
				this.getCalculoContableParaComprasPorBalanceInicializado().setValorPorDefecto(""); 
			}
		}
		return calculoContableParaComprasPorBalance;
	}

	/**
	 * The presupuestos calculation takes the record's current value at each call, so a record that
	 * changes needs another call to refresh the default.
	 */
	public FiltroDTO getCalculoContableParaPresupuestos(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tieneCalculoContableParaPresupuestos()) {
				this.getCalculoContableParaPresupuestosInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaPresupuestos()));
			} else {
				this.getCalculoContableParaPresupuestosInicializado().setValorPorDefecto(""); 
			}
		}
		return calculoContableParaPresupuestos;
	}

	/**
	 * For the presupuestos por balance calculation, passing null keeps any default set by a
	 * previous call.
	 */
	public FiltroDTO getCalculoContableParaPresupuestosPorBalance(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tieneCalculoContableParaPresupuestosPorBalance()) {
				this.getCalculoContableParaPresupuestosPorBalanceInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaPresupuestosPorBalance()));
			} else {
				this.getCalculoContableParaPresupuestosPorBalanceInicializado().setValorPorDefecto(""); 
			}
		}
		return calculoContableParaPresupuestosPorBalance;
	}

	/**
	 * For the acopios calculation, the Inicializado getter is called on both branches, so the
	 * default is never written to a null field.
	 */
	public FiltroDTO getCalculoContableParaAcopios(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tieneCalculoContableParaAcopios()) {
				this.getCalculoContableParaAcopiosInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaAcopios()));
			} else {
				this.getCalculoContableParaAcopiosInicializado().setValorPorDefecto(""); 
			}
		}
		return calculoContableParaAcopios;
	}

	/**
	 * For the sucursales calculation: if an earlier record left the default "A", a record lacking
	 * this value turns it into "".
	 */
	public FiltroDTO getCalculoContableParaSucursales(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tieneCalculoContableParaSucursales()) {
				this.getCalculoContableParaSucursalesInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaSucursales()));
			} else {
				this.getCalculoContableParaSucursalesInicializado().setValorPorDefecto(""); 
			}
		}
		return calculoContableParaSucursales;
	}

	/**
	 * The remitos de compra calculation is loaded as the filter default from the record, or reset
	 * to empty when the record lacks it.
	 */
	public FiltroDTO getCalculoContableParaRemitosDeCompra(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tieneCalculoContableParaRemitosDeCompra()) {
				this.getCalculoContableParaRemitosDeCompraInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaRemitosDeCompra()));
			} else {
				this.getCalculoContableParaRemitosDeCompraInicializado().setValorPorDefecto(""); 
			}
		}
		return calculoContableParaRemitosDeCompra;
	}

	/**
	 * The remitos de venta calculation uses a filter separate from the remitos de compra one, so
	 * the two defaults never mix.
	 */
	public FiltroDTO getCalculoContableParaRemitosDeVenta(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tieneCalculoContableParaRemitosDeVenta()) {
				this.getCalculoContableParaRemitosDeVentaInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaRemitosDeVenta()));
			} else {
				this.getCalculoContableParaRemitosDeVentaInicializado().setValorPorDefecto(""); 
			}
		}
		return calculoContableParaRemitosDeVenta;
	}

	/**
	 * For the solicitudes de pedido calculation, the returned filter is non-null whenever a record
	 * is passed.
	 */
	public FiltroDTO getCalculoContableParaSolicitudesDePedido(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tieneCalculoContableParaSolicitudesDePedido()) {
				this.getCalculoContableParaSolicitudesDePedidoInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaSolicitudesDePedido()));
			} else {
				this.getCalculoContableParaSolicitudesDePedidoInicializado().setValorPorDefecto(""); 
			}
		}
		return calculoContableParaSolicitudesDePedido;
	}

	/**
	 * For the ofertas calculation, only the default is written here. The filter's value is not
	 * set, and its label is set only if the filter had to be created.
	 */
	public FiltroDTO getCalculoContableParaOfertas(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tieneCalculoContableParaOfertas()) {
				this.getCalculoContableParaOfertasInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaOfertas()));
			} else {
				this.getCalculoContableParaOfertasInicializado().setValorPorDefecto(""); 
			}
		}
		return calculoContableParaOfertas;
	}

	/**
	 * The ofertas por balance calculation is the last of the calculo contable group and follows
	 * the same default rules as the others.
	 */
	public FiltroDTO getCalculoContableParaOfertasPorBalance(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tieneCalculoContableParaOfertasPorBalance()) {
				this.getCalculoContableParaOfertasPorBalanceInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaOfertasPorBalance()));
			} else {
				this.getCalculoContableParaOfertasPorBalanceInicializado().setValorPorDefecto(""); 
			}
		}
		return calculoContableParaOfertasPorBalance;
	}

	/**
	 * For the remito policy there are three outcomes: the record's value as text, empty text when
	 * it is absent, or an untouched filter when the record is null.
	 */
	public FiltroDTO getPoliticaDeGestionDeRemito(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeRemito()) {
				this.getPoliticaDeGestionDeRemitoInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeRemito()));
			} else {
				this.getPoliticaDeGestionDeRemitoInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeRemito;
	}

	/**
	 * For the caja policy, a filter set to null through its setter is recreated here with the
	 * label "Politica De Gestion De Caja" before the default is written.
	 */
	public FiltroDTO getPoliticaDeGestionDeCaja(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeCaja()) {
				this.getPoliticaDeGestionDeCajaInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeCaja()));
			} else {
				this.getPoliticaDeGestionDeCajaInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeCaja;
	}

	/**
	 * The periodo de caja policy is independent of the caja filter, so both must be loaded for a
	 * record to show both defaults.
	 */
	public FiltroDTO getPoliticaDeGestionDePeriodoDeCaja(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDePeriodoDeCaja()) {
				this.getPoliticaDeGestionDePeriodoDeCajaInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDePeriodoDeCaja()));
			} else {
				this.getPoliticaDeGestionDePeriodoDeCajaInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDePeriodoDeCaja;
	}

	/**
	 * For the valores policy, the presence check goes through the record's tiene method rather
	 * than a null comparison here.
	 */
	public FiltroDTO getPoliticaDeGestionDeValores(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeValores()) {
				this.getPoliticaDeGestionDeValoresInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeValores()));
			} else {
				this.getPoliticaDeGestionDeValoresInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeValores;
	}

	/**
	 * For the facturas con recibo automatico policy, calling this with several records in turn
	 * leaves the default of the last one.
	 */
	public FiltroDTO getPoliticaDeGestionDeFacturasConReciboAutomatico(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeFacturasConReciboAutomatico()) {
				this.getPoliticaDeGestionDeFacturasConReciboAutomaticoInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeFacturasConReciboAutomatico()));
			} else {
				this.getPoliticaDeGestionDeFacturasConReciboAutomaticoInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeFacturasConReciboAutomatico;
	}

	/**
	 * The montos asociados en recibo policy is defaulted from the record, or blanked when the
	 * record lacks it.
	 */
	public FiltroDTO getPoliticaDeGestionDeMontosAsociadosEnRecibo(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeMontosAsociadosEnRecibo()) {
				this.getPoliticaDeGestionDeMontosAsociadosEnReciboInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeMontosAsociadosEnRecibo()));
			} else {
				this.getPoliticaDeGestionDeMontosAsociadosEnReciboInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeMontosAsociadosEnRecibo;
	}

	/**
	 * For the descuento policy, this method both changes and returns the field, so afterwards its
	 * result and getPoliticaDeGestionDeDescuento() are the same object.
	 */
	public FiltroDTO getPoliticaDeGestionDeDescuento(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeDescuento()) {
				this.getPoliticaDeGestionDeDescuentoInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeDescuento()));
			} else {
				this.getPoliticaDeGestionDeDescuentoInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeDescuento;
	}

	/**
	 * For the restriccion policy, a null record means no default is written at all, not even the
	 * empty one.
	 */
	public FiltroDTO getPoliticaDeGestionDeRestriccion(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeRestriccion()) {
				this.getPoliticaDeGestionDeRestriccionInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeRestriccion()));
			} else {
				this.getPoliticaDeGestionDeRestriccionInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeRestriccion;
	}

	/**
	 * The seguridad policy is handled like the others; the text copied into the default gets no
	 * extra validation.
	 */
	public FiltroDTO getPoliticaDeGestionDeSeguridad(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeSeguridad()) {
				this.getPoliticaDeGestionDeSeguridadInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeSeguridad()));
			} else {
				this.getPoliticaDeGestionDeSeguridadInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeSeguridad;
	}

	/**
	 * For the eliminacion policy: a record holding the text X leaves the filter with the default
	 * "X" and the same value it had before.
	 */
	public FiltroDTO getPoliticaDeGestionDeEliminacion(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeEliminacion()) {
				this.getPoliticaDeGestionDeEliminacionInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeEliminacion()));
			} else {
				this.getPoliticaDeGestionDeEliminacionInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeEliminacion;
	}

	/**
	 * The impositiva policy's accessors on the record use the same name without "De", matching
	 * this field.
	 */
	public FiltroDTO getPoliticaDeGestionImpositiva(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionImpositiva()) {
				this.getPoliticaDeGestionImpositivaInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionImpositiva()));
			} else {
				this.getPoliticaDeGestionImpositivaInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionImpositiva;
	}

	/**
	 * The desvinculacion policy is loaded into the default; the Inicializado getter creates the
	 * filter only if the field is null.
	 */
	public FiltroDTO getPoliticaDeGestionDeDesvinculacion(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeDesvinculacion()) {
				this.getPoliticaDeGestionDeDesvinculacionInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeDesvinculacion()));
			} else {
				this.getPoliticaDeGestionDeDesvinculacionInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeDesvinculacion;
	}

	/**
	 * The elemento de venta para venta policy uses a filter independent of the para compra one
	 * that follows.
	 */
	public FiltroDTO getPoliticaDeGestionDeElementoDeVentaParaVenta(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeElementoDeVentaParaVenta()) {
				this.getPoliticaDeGestionDeElementoDeVentaParaVentaInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeElementoDeVentaParaVenta()));
			} else {
				this.getPoliticaDeGestionDeElementoDeVentaParaVentaInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeElementoDeVentaParaVenta;
	}

	/**
	 * The elemento de venta para compra policy has the same three outcomes: the record's value, an
	 * empty default, or no change.
	 */
	public FiltroDTO getPoliticaDeGestionDeElementoDeVentaParaCompra(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeElementoDeVentaParaCompra()) {
				this.getPoliticaDeGestionDeElementoDeVentaParaCompraInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeElementoDeVentaParaCompra()));
			} else {
				this.getPoliticaDeGestionDeElementoDeVentaParaCompraInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeElementoDeVentaParaCompra;
	}

	/**
	 * For the contabilidad policy, the record is used only through its tiene and get methods.
	 */
	public FiltroDTO getPoliticaDeGestionDeContabilidad(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeContabilidad()) {
				this.getPoliticaDeGestionDeContabilidadInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeContabilidad()));
			} else {
				this.getPoliticaDeGestionDeContabilidadInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeContabilidad;
	}

	/**
	 * For the trazabilidad policy, the blank reset on absence keeps the default in step with the
	 * record currently loaded.
	 */
	public FiltroDTO getPoliticaDeGestionDeTrazabilidad(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeTrazabilidad()) {
				this.getPoliticaDeGestionDeTrazabilidadInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeTrazabilidad()));
			} else {
				this.getPoliticaDeGestionDeTrazabilidadInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeTrazabilidad;
	}

	/**
	 * For the estado lucrativo policy, a second call with a null record returns the filter with
	 * the first call's default still set.
	 */
	public FiltroDTO getPoliticaDeGestionDeEstadoLucrativo(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeEstadoLucrativo()) {
				this.getPoliticaDeGestionDeEstadoLucrativoInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeEstadoLucrativo()));
			} else {
				this.getPoliticaDeGestionDeEstadoLucrativoInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeEstadoLucrativo;
	}

	/**
	 * The intereses policy is defaulted from the record as text through String.valueOf.
	 */
	public FiltroDTO getPoliticaDeGestionDeIntereses(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeIntereses()) {
				this.getPoliticaDeGestionDeInteresesInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeIntereses()));
			} else {
				this.getPoliticaDeGestionDeInteresesInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeIntereses;
	}

	/**
	 * The punto de venta filter returned here is the same object that
	 * generarPersonalizacionDelSistema later reads.
	 */
	public FiltroDTO getPoliticaDeGestionDePuntoDeVenta(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDePuntoDeVenta()) {
				this.getPoliticaDeGestionDePuntoDeVentaInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDePuntoDeVenta()));
			} else {
				this.getPoliticaDeGestionDePuntoDeVentaInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDePuntoDeVenta;
	}

	/**
	 * The inconsistencias de datos policy is loaded the same way; nothing here checks that the
	 * text is one the record accepts.
	 */
	public FiltroDTO getPoliticaDeGestionDeInconsistenciasDeDatos(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeInconsistenciasDeDatos()) {
				this.getPoliticaDeGestionDeInconsistenciasDeDatosInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeInconsistenciasDeDatos()));
			} else {
				this.getPoliticaDeGestionDeInconsistenciasDeDatosInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeInconsistenciasDeDatos;
	}

	/**
	 * The ID compuesto policy filter is separate from the idCompuesto configuration that
	 * generarConfiguracionDeCampoDeID fills.
	 */
	public FiltroDTO getPoliticaDeGestionDeIDCompuesto(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeIDCompuesto()) {
				this.getPoliticaDeGestionDeIDCompuestoInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeIDCompuesto()));
			} else {
				this.getPoliticaDeGestionDeIDCompuestoInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeIDCompuesto;
	}

	/**
	 * For the ID universal policy, a record lacking it gives an empty default, and a null record
	 * gives no change.
	 */
	public FiltroDTO getPoliticaDeGestionDeIDUniversal(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeIDUniversal()) {
				this.getPoliticaDeGestionDeIDUniversalInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeIDUniversal()));
			} else {
				this.getPoliticaDeGestionDeIDUniversalInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeIDUniversal;
	}

	/**
	 * For the datos maestros policy, the field may be recreated here with its fixed label if a
	 * setter had set it to null.
	 */
	public FiltroDTO getPoliticaDeGestionDeDatosMaestros(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeDatosMaestros()) {
				this.getPoliticaDeGestionDeDatosMaestrosInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeDatosMaestros()));
			} else {
				this.getPoliticaDeGestionDeDatosMaestrosInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeDatosMaestros;
	}

	/**
	 * The costos DAO policy is loaded into the default; the field and the record property share
	 * the DAO suffix.
	 */
	public FiltroDTO getPoliticaDeGestionDeCostosDAO(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeCostosDAO()) {
				this.getPoliticaDeGestionDeCostosDAOInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeCostosDAO()));
			} else {
				this.getPoliticaDeGestionDeCostosDAOInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeCostosDAO;
	}

	/**
	 * For the encriptacion policy, exactly one setValorPorDefecto call happens for each non-null
	 * record.
	 */
	public FiltroDTO getPoliticaDeGestionDeEncriptacion(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeEncriptacion()) {
				this.getPoliticaDeGestionDeEncriptacionInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeEncriptacion()));
			} else {
				this.getPoliticaDeGestionDeEncriptacionInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeEncriptacion;
	}

	/**
	 * For the permisos policy, the returned filter is never null when a record is present.
	 */
	public FiltroDTO getPoliticaDeGestionDePermisos(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDePermisos()) {
				this.getPoliticaDeGestionDePermisosInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDePermisos()));
			} else {
				this.getPoliticaDeGestionDePermisosInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDePermisos;
	}

	/**
	 * The servidor de replica policy is the last of the record-loading getters and follows the
	 * same default rules.
	 */
	public FiltroDTO getPoliticaDeGestionDeServidorDeReplica(PersonalizacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tienePoliticaDeGestionDeServidorDeReplica()) {
				this.getPoliticaDeGestionDeServidorDeReplicaInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeServidorDeReplica()));
			} else {
				this.getPoliticaDeGestionDeServidorDeReplicaInicializado().setValorPorDefecto(""); 
			}
		}
		return politicaDeGestionDeServidorDeReplica;
	}

	/**
	 * Returns the nota de credito filter, creating it with the given label only when the field is
	 * null. Because the constructors fill every field, the label argument is ignored unless a
	 * setter stored null first.
	 */
	public FiltroDTO getPoliticaDeGestionDeNotaDeCredito(String etiqueta) {
		if (politicaDeGestionDeNotaDeCredito == null) {
			politicaDeGestionDeNotaDeCredito = new FiltroDTO();
			politicaDeGestionDeNotaDeCredito.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeNotaDeCredito;
	}

	/**
	 * For the stock de venta filter, an existing filter keeps its current label, whatever etiqueta
	 * is passed.
	 */
	public FiltroDTO getPoliticaDeGestionDeStockDeVenta(String etiqueta) {
		if (politicaDeGestionDeStockDeVenta == null) {
			politicaDeGestionDeStockDeVenta = new FiltroDTO();
			politicaDeGestionDeStockDeVenta.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeStockDeVenta;
	}

	/**
	 * Creates the reserva de stock de venta filter on first need with the caller's label; later
	 * calls return that same object.
	 */
	public FiltroDTO getPoliticaDeGestionDeReservaDeStockDeVenta(String etiqueta) {
		if (politicaDeGestionDeReservaDeStockDeVenta == null) {
			politicaDeGestionDeReservaDeStockDeVenta = new FiltroDTO();
			politicaDeGestionDeReservaDeStockDeVenta.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeReservaDeStockDeVenta;
	}

	/**
	 * For the reserva de stock de compra filter, etiqueta is passed to setEtiqueta as given when
	 * the filter is created.
	 */
	public FiltroDTO getPoliticaDeGestionDeReservaDeStockDeCompra(String etiqueta) {
		if (politicaDeGestionDeReservaDeStockDeCompra == null) {
			politicaDeGestionDeReservaDeStockDeCompra = new FiltroDTO();
			politicaDeGestionDeReservaDeStockDeCompra.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeReservaDeStockDeCompra;
	}

	/**
	 * For the stock de compra filter, the label comes from the caller, unlike the Inicializado
	 * getter's fixed text.
	 */
	public FiltroDTO getPoliticaDeGestionDeStockDeCompra(String etiqueta) {
		if (politicaDeGestionDeStockDeCompra == null) {
			politicaDeGestionDeStockDeCompra = new FiltroDTO();
			politicaDeGestionDeStockDeCompra.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeStockDeCompra;
	}

	/**
	 * The stock para produccion filter is created on demand with the given label; no value or
	 * default is set here.
	 */
	public FiltroDTO getPoliticaDeGestionDeStockParaProduccion(String etiqueta) {
		if (politicaDeGestionDeStockParaProduccion == null) {
			politicaDeGestionDeStockParaProduccion = new FiltroDTO();
			politicaDeGestionDeStockParaProduccion.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeStockParaProduccion;
	}

	/**
	 * For the stock para auditoria filter, two calls with different labels leave the first label
	 * in place.
	 */
	public FiltroDTO getPoliticaDeGestionDeStockParaAuditoria(String etiqueta) {
		if (politicaDeGestionDeStockParaAuditoria == null) {
			politicaDeGestionDeStockParaAuditoria = new FiltroDTO();
			politicaDeGestionDeStockParaAuditoria.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeStockParaAuditoria;
	}

	/**
	 * The impresion filter is created on demand and labelled by the caller.
	 */
	public FiltroDTO getPoliticaDeGestionDeImpresion(String etiqueta) {
		if (politicaDeGestionDeImpresion == null) {
			politicaDeGestionDeImpresion = new FiltroDTO();
			politicaDeGestionDeImpresion.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeImpresion;
	}

	/**
	 * The numeracion filter is returned untouched when it already exists.
	 */
	public FiltroDTO getPoliticaDeGestionDeNumeracion(String etiqueta) {
		if (politicaDeGestionDeNumeracion == null) {
			politicaDeGestionDeNumeracion = new FiltroDTO();
			politicaDeGestionDeNumeracion.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeNumeracion;
	}

	/**
	 * The ventas policy filter gets the caller's label only when it is created here.
	 */
	public FiltroDTO getPoliticaDeGestionDeVentas(String etiqueta) {
		if (politicaDeGestionDeVentas == null) {
			politicaDeGestionDeVentas = new FiltroDTO();
			politicaDeGestionDeVentas.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeVentas;
	}

	/**
	 * The compras policy filter's label is set only during creation.
	 */
	public FiltroDTO getPoliticaDeGestionDeCompras(String etiqueta) {
		if (politicaDeGestionDeCompras == null) {
			politicaDeGestionDeCompras = new FiltroDTO();
			politicaDeGestionDeCompras.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeCompras;
	}

	/**
	 * The calculo contable para ventas filter is created with etiqueta when missing, and otherwise
	 * returned as is.
	 */
	public FiltroDTO getCalculoContableParaVentas(String etiqueta) {
		if (calculoContableParaVentas == null) {
			calculoContableParaVentas = new FiltroDTO();
			calculoContableParaVentas.setEtiqueta(etiqueta);
		}
		return calculoContableParaVentas;
	}

	/**
	 * The ventas por balance filter is created on demand; this getter never returns null.
	 */
	public FiltroDTO getCalculoContableParaVentasPorBalance(String etiqueta) {
		if (calculoContableParaVentasPorBalance == null) {
			calculoContableParaVentasPorBalance = new FiltroDTO();
			calculoContableParaVentasPorBalance.setEtiqueta(etiqueta);
		}
		return calculoContableParaVentasPorBalance;
	}

	/**
	 * The ventas online filter is never returned as null, since a null field is replaced before
	 * the return.
	 */
	public FiltroDTO getCalculoContableParaVentasOnline(String etiqueta) {
		if (calculoContableParaVentasOnline == null) {
			calculoContableParaVentasOnline = new FiltroDTO();
			calculoContableParaVentasOnline.setEtiqueta(etiqueta);
		}
		return calculoContableParaVentasOnline;
	}

	/**
	 * The calculo contable para compras filter is labelled by the caller only if it is created
	 * here.
	 */
	public FiltroDTO getCalculoContableParaCompras(String etiqueta) {
		if (calculoContableParaCompras == null) {
			calculoContableParaCompras = new FiltroDTO();
			calculoContableParaCompras.setEtiqueta(etiqueta);
		}
		return calculoContableParaCompras;
	}

	/**
	 * For the compras por balance filter, etiqueta has no effect when the filter already exists.
	 */
	public FiltroDTO getCalculoContableParaComprasPorBalance(String etiqueta) {
		if (calculoContableParaComprasPorBalance == null) {
			calculoContableParaComprasPorBalance = new FiltroDTO();
			calculoContableParaComprasPorBalance.setEtiqueta(etiqueta);
		}
		return calculoContableParaComprasPorBalance;
	}

	/**
	 * The presupuestos filter is created on demand and then kept in the field for later calls.
	 */
	public FiltroDTO getCalculoContableParaPresupuestos(String etiqueta) {
		if (calculoContableParaPresupuestos == null) {
			calculoContableParaPresupuestos = new FiltroDTO();
			calculoContableParaPresupuestos.setEtiqueta(etiqueta);
		}
		return calculoContableParaPresupuestos;
	}

	/**
	 * The presupuestos por balance filter, once created here, is stored in the field, so the plain
	 * getter sees it afterwards.
	 */
	public FiltroDTO getCalculoContableParaPresupuestosPorBalance(String etiqueta) {
		if (calculoContableParaPresupuestosPorBalance == null) {
			calculoContableParaPresupuestosPorBalance = new FiltroDTO();
			calculoContableParaPresupuestosPorBalance.setEtiqueta(etiqueta);
		}
		return calculoContableParaPresupuestosPorBalance;
	}

	/**
	 * The acopios filter gets the caller's label on creation only.
	 */
	public FiltroDTO getCalculoContableParaAcopios(String etiqueta) {
		if (calculoContableParaAcopios == null) {
			calculoContableParaAcopios = new FiltroDTO();
			calculoContableParaAcopios.setEtiqueta(etiqueta);
		}
		return calculoContableParaAcopios;
	}

	/**
	 * The sucursales filter is never null on return.
	 */
	public FiltroDTO getCalculoContableParaSucursales(String etiqueta) {
		if (calculoContableParaSucursales == null) {
			calculoContableParaSucursales = new FiltroDTO();
			calculoContableParaSucursales.setEtiqueta(etiqueta);
		}
		return calculoContableParaSucursales;
	}

	/**
	 * The remitos de compra filter is created on demand; an existing one keeps its label.
	 */
	public FiltroDTO getCalculoContableParaRemitosDeCompra(String etiqueta) {
		if (calculoContableParaRemitosDeCompra == null) {
			calculoContableParaRemitosDeCompra = new FiltroDTO();
			calculoContableParaRemitosDeCompra.setEtiqueta(etiqueta);
		}
		return calculoContableParaRemitosDeCompra;
	}

	/**
	 * The remitos de venta filter keeps its existing label whatever etiqueta is passed.
	 */
	public FiltroDTO getCalculoContableParaRemitosDeVenta(String etiqueta) {
		if (calculoContableParaRemitosDeVenta == null) {
			calculoContableParaRemitosDeVenta = new FiltroDTO();
			calculoContableParaRemitosDeVenta.setEtiqueta(etiqueta);
		}
		return calculoContableParaRemitosDeVenta;
	}

	/**
	 * The solicitudes de pedido filter is created with the given label if absent.
	 */
	public FiltroDTO getCalculoContableParaSolicitudesDePedido(String etiqueta) {
		if (calculoContableParaSolicitudesDePedido == null) {
			calculoContableParaSolicitudesDePedido = new FiltroDTO();
			calculoContableParaSolicitudesDePedido.setEtiqueta(etiqueta);
		}
		return calculoContableParaSolicitudesDePedido;
	}

	/**
	 * The ofertas filter is created once and then reused.
	 */
	public FiltroDTO getCalculoContableParaOfertas(String etiqueta) {
		if (calculoContableParaOfertas == null) {
			calculoContableParaOfertas = new FiltroDTO();
			calculoContableParaOfertas.setEtiqueta(etiqueta);
		}
		return calculoContableParaOfertas;
	}

	/**
	 * The ofertas por balance filter is labelled on creation only.
	 */
	public FiltroDTO getCalculoContableParaOfertasPorBalance(String etiqueta) {
		if (calculoContableParaOfertasPorBalance == null) {
			calculoContableParaOfertasPorBalance = new FiltroDTO();
			calculoContableParaOfertasPorBalance.setEtiqueta(etiqueta);
		}
		return calculoContableParaOfertasPorBalance;
	}

	/**
	 * The remito policy filter gets its label only at creation.
	 */
	public FiltroDTO getPoliticaDeGestionDeRemito(String etiqueta) {
		if (politicaDeGestionDeRemito == null) {
			politicaDeGestionDeRemito = new FiltroDTO();
			politicaDeGestionDeRemito.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeRemito;
	}

	/**
	 * For the caja filter, creation stores the new object in the field before returning it.
	 */
	public FiltroDTO getPoliticaDeGestionDeCaja(String etiqueta) {
		if (politicaDeGestionDeCaja == null) {
			politicaDeGestionDeCaja = new FiltroDTO();
			politicaDeGestionDeCaja.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeCaja;
	}

	/**
	 * The periodo de caja filter is created on demand.
	 */
	public FiltroDTO getPoliticaDeGestionDePeriodoDeCaja(String etiqueta) {
		if (politicaDeGestionDePeriodoDeCaja == null) {
			politicaDeGestionDePeriodoDeCaja = new FiltroDTO();
			politicaDeGestionDePeriodoDeCaja.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDePeriodoDeCaja;
	}

	/**
	 * The valores filter gets the caller's label on creation.
	 */
	public FiltroDTO getPoliticaDeGestionDeValores(String etiqueta) {
		if (politicaDeGestionDeValores == null) {
			politicaDeGestionDeValores = new FiltroDTO();
			politicaDeGestionDeValores.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeValores;
	}

	/**
	 * The facturas con recibo automatico filter is returned unchanged when it already exists.
	 */
	public FiltroDTO getPoliticaDeGestionDeFacturasConReciboAutomatico(String etiqueta) {
		if (politicaDeGestionDeFacturasConReciboAutomatico == null) {
			politicaDeGestionDeFacturasConReciboAutomatico = new FiltroDTO();
			politicaDeGestionDeFacturasConReciboAutomatico.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeFacturasConReciboAutomatico;
	}

	/**
	 * The montos asociados en recibo filter is created on first need.
	 */
	public FiltroDTO getPoliticaDeGestionDeMontosAsociadosEnRecibo(String etiqueta) {
		if (politicaDeGestionDeMontosAsociadosEnRecibo == null) {
			politicaDeGestionDeMontosAsociadosEnRecibo = new FiltroDTO();
			politicaDeGestionDeMontosAsociadosEnRecibo.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeMontosAsociadosEnRecibo;
	}

	/**
	 * The descuento filter is never null on return.
	 */
	public FiltroDTO getPoliticaDeGestionDeDescuento(String etiqueta) {
		if (politicaDeGestionDeDescuento == null) {
			politicaDeGestionDeDescuento = new FiltroDTO();
			politicaDeGestionDeDescuento.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeDescuento;
	}

	/**
	 * The restriccion filter is labelled by the caller when it is created.
	 */
	public FiltroDTO getPoliticaDeGestionDeRestriccion(String etiqueta) {
		if (politicaDeGestionDeRestriccion == null) {
			politicaDeGestionDeRestriccion = new FiltroDTO();
			politicaDeGestionDeRestriccion.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeRestriccion;
	}

	/**
	 * The seguridad filter is created on demand with the given label.
	 */
	public FiltroDTO getPoliticaDeGestionDeSeguridad(String etiqueta) {
		if (politicaDeGestionDeSeguridad == null) {
			politicaDeGestionDeSeguridad = new FiltroDTO();
			politicaDeGestionDeSeguridad.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeSeguridad;
	}

	/**
	 * For the eliminacion filter, the given label is ignored if the filter exists.
	 */
	public FiltroDTO getPoliticaDeGestionDeEliminacion(String etiqueta) {
		if (politicaDeGestionDeEliminacion == null) {
			politicaDeGestionDeEliminacion = new FiltroDTO();
			politicaDeGestionDeEliminacion.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeEliminacion;
	}

	/**
	 * The impositiva filter is created with the caller's label if missing.
	 */
	public FiltroDTO getPoliticaDeGestionImpositiva(String etiqueta) {
		if (politicaDeGestionImpositiva == null) {
			politicaDeGestionImpositiva = new FiltroDTO();
			politicaDeGestionImpositiva.setEtiqueta(etiqueta);
		}
		return politicaDeGestionImpositiva;
	}

	/**
	 * The desvinculacion filter is created on demand.
	 */
	public FiltroDTO getPoliticaDeGestionDeDesvinculacion(String etiqueta) {
		if (politicaDeGestionDeDesvinculacion == null) {
			politicaDeGestionDeDesvinculacion = new FiltroDTO();
			politicaDeGestionDeDesvinculacion.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeDesvinculacion;
	}

	/**
	 * The elemento de venta para venta filter's label is set only at creation.
	 */
	public FiltroDTO getPoliticaDeGestionDeElementoDeVentaParaVenta(String etiqueta) {
		if (politicaDeGestionDeElementoDeVentaParaVenta == null) {
			politicaDeGestionDeElementoDeVentaParaVenta = new FiltroDTO();
			politicaDeGestionDeElementoDeVentaParaVenta.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeElementoDeVentaParaVenta;
	}

	/**
	 * The elemento de venta para compra filter is created on demand.
	 */
	public FiltroDTO getPoliticaDeGestionDeElementoDeVentaParaCompra(String etiqueta) {
		if (politicaDeGestionDeElementoDeVentaParaCompra == null) {
			politicaDeGestionDeElementoDeVentaParaCompra = new FiltroDTO();
			politicaDeGestionDeElementoDeVentaParaCompra.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeElementoDeVentaParaCompra;
	}

	/**
	 * The contabilidad filter is returned as stored when non-null.
	 */
	public FiltroDTO getPoliticaDeGestionDeContabilidad(String etiqueta) {
		if (politicaDeGestionDeContabilidad == null) {
			politicaDeGestionDeContabilidad = new FiltroDTO();
			politicaDeGestionDeContabilidad.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeContabilidad;
	}

	/**
	 * The trazabilidad filter is labelled on creation only.
	 */
	public FiltroDTO getPoliticaDeGestionDeTrazabilidad(String etiqueta) {
		if (politicaDeGestionDeTrazabilidad == null) {
			politicaDeGestionDeTrazabilidad = new FiltroDTO();
			politicaDeGestionDeTrazabilidad.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeTrazabilidad;
	}

	/**
	 * The estado lucrativo filter is created once and then reused.
	 */
	public FiltroDTO getPoliticaDeGestionDeEstadoLucrativo(String etiqueta) {
		if (politicaDeGestionDeEstadoLucrativo == null) {
			politicaDeGestionDeEstadoLucrativo = new FiltroDTO();
			politicaDeGestionDeEstadoLucrativo.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeEstadoLucrativo;
	}

	/**
	 * The intereses filter is never null on return.
	 */
	public FiltroDTO getPoliticaDeGestionDeIntereses(String etiqueta) {
		if (politicaDeGestionDeIntereses == null) {
			politicaDeGestionDeIntereses = new FiltroDTO();
			politicaDeGestionDeIntereses.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeIntereses;
	}

	/**
	 * The punto de venta filter gets the caller's label at creation.
	 */
	public FiltroDTO getPoliticaDeGestionDePuntoDeVenta(String etiqueta) {
		if (politicaDeGestionDePuntoDeVenta == null) {
			politicaDeGestionDePuntoDeVenta = new FiltroDTO();
			politicaDeGestionDePuntoDeVenta.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDePuntoDeVenta;
	}

	/**
	 * The inconsistencias de datos filter is created on demand.
	 */
	public FiltroDTO getPoliticaDeGestionDeInconsistenciasDeDatos(String etiqueta) {
		if (politicaDeGestionDeInconsistenciasDeDatos == null) {
			politicaDeGestionDeInconsistenciasDeDatos = new FiltroDTO();
			politicaDeGestionDeInconsistenciasDeDatos.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeInconsistenciasDeDatos;
	}

	/**
	 * This is the ID compuesto policy filter, separate from the idCompuesto configuration
	 * inherited from the parent.
	 */
	public FiltroDTO getPoliticaDeGestionDeIDCompuesto(String etiqueta) {
		if (politicaDeGestionDeIDCompuesto == null) {
			politicaDeGestionDeIDCompuesto = new FiltroDTO();
			politicaDeGestionDeIDCompuesto.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeIDCompuesto;
	}

	/**
	 * The ID universal filter is created on demand.
	 */
	public FiltroDTO getPoliticaDeGestionDeIDUniversal(String etiqueta) {
		if (politicaDeGestionDeIDUniversal == null) {
			politicaDeGestionDeIDUniversal = new FiltroDTO();
			politicaDeGestionDeIDUniversal.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeIDUniversal;
	}

	/**
	 * The datos maestros filter is labelled by the caller if new.
	 */
	public FiltroDTO getPoliticaDeGestionDeDatosMaestros(String etiqueta) {
		if (politicaDeGestionDeDatosMaestros == null) {
			politicaDeGestionDeDatosMaestros = new FiltroDTO();
			politicaDeGestionDeDatosMaestros.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeDatosMaestros;
	}

	/**
	 * The costos DAO filter is returned as is when it exists.
	 */
	public FiltroDTO getPoliticaDeGestionDeCostosDAO(String etiqueta) {
		if (politicaDeGestionDeCostosDAO == null) {
			politicaDeGestionDeCostosDAO = new FiltroDTO();
			politicaDeGestionDeCostosDAO.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeCostosDAO;
	}

	/**
	 * The encriptacion filter is created on demand with the given label.
	 */
	public FiltroDTO getPoliticaDeGestionDeEncriptacion(String etiqueta) {
		if (politicaDeGestionDeEncriptacion == null) {
			politicaDeGestionDeEncriptacion = new FiltroDTO();
			politicaDeGestionDeEncriptacion.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeEncriptacion;
	}

	/**
	 * The permisos filter is never null on return.
	 */
	public FiltroDTO getPoliticaDeGestionDePermisos(String etiqueta) {
		if (politicaDeGestionDePermisos == null) {
			politicaDeGestionDePermisos = new FiltroDTO();
			politicaDeGestionDePermisos.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDePermisos;
	}

	/**
	 * The servidor de replica filter is the last of the label-taking getters.
	 */
	public FiltroDTO getPoliticaDeGestionDeServidorDeReplica(String etiqueta) {
		if (politicaDeGestionDeServidorDeReplica == null) {
			politicaDeGestionDeServidorDeReplica = new FiltroDTO();
			politicaDeGestionDeServidorDeReplica.setEtiqueta(etiqueta);
		}
		return politicaDeGestionDeServidorDeReplica;
	}

	/**
	 * Returns the nota de credito filter, creating it with a fixed label when null. The
	 * record-loading getter calls this so its default write always has a target. Since
	 * inicializar() leaves no field null, the fixed label is applied only after a setter stored
	 * null.
	 */
	public FiltroDTO getPoliticaDeGestionDeNotaDeCreditoInicializado() {
		if (politicaDeGestionDeNotaDeCredito == null) {
			politicaDeGestionDeNotaDeCredito = new FiltroDTO();
			politicaDeGestionDeNotaDeCredito.setEtiqueta("Politica De Gestion De Nota De Credito");
		}
		return politicaDeGestionDeNotaDeCredito;
	}

	/**
	 * A plain read with no creation: unlike the Inicializado and label getters, this returns null
	 * if a setter stored null.
	 */
	public FiltroDTO getPoliticaDeGestionDeNotaDeCredito() {
		return politicaDeGestionDeNotaDeCredito;
	}

	/**
	 * The stock de venta filter is created when missing, with a label that spells out the field
	 * name word by word.
	 */
	public FiltroDTO getPoliticaDeGestionDeStockDeVentaInicializado() {
		if (politicaDeGestionDeStockDeVenta == null) {
			politicaDeGestionDeStockDeVenta = new FiltroDTO();
			politicaDeGestionDeStockDeVenta.setEtiqueta("Politica De Gestion De Stock De Venta");
		}
		return politicaDeGestionDeStockDeVenta;
	}

	/**
	 * Returns the stored stock de venta filter without creating one, so callers must handle null
	 * after a null setter call.
	 */
	public FiltroDTO getPoliticaDeGestionDeStockDeVenta() {
		return politicaDeGestionDeStockDeVenta;
	}

	/**
	 * The fixed label of the reserva de stock de venta filter is used only at creation and never
	 * replaces an existing label.
	 */
	public FiltroDTO getPoliticaDeGestionDeReservaDeStockDeVentaInicializado() {
		if (politicaDeGestionDeReservaDeStockDeVenta == null) {
			politicaDeGestionDeReservaDeStockDeVenta = new FiltroDTO();
			politicaDeGestionDeReservaDeStockDeVenta.setEtiqueta("Politica De Gestion De Reserva De Stock De Venta");
		}
		return politicaDeGestionDeReservaDeStockDeVenta;
	}

	public FiltroDTO getPoliticaDeGestionDeReservaDeStockDeVenta() {
		return politicaDeGestionDeReservaDeStockDeVenta;
	}

	/**
	 * The reserva de stock de compra filter is created with its fixed label if null; the
	 * record-loading getter relies on this.
	 */
	public FiltroDTO getPoliticaDeGestionDeReservaDeStockDeCompraInicializado() {
		if (politicaDeGestionDeReservaDeStockDeCompra == null) {
			politicaDeGestionDeReservaDeStockDeCompra = new FiltroDTO();
			politicaDeGestionDeReservaDeStockDeCompra.setEtiqueta("Politica De Gestion De Reserva De Stock De Compra");
		}
		return politicaDeGestionDeReservaDeStockDeCompra;
	}

	public FiltroDTO getPoliticaDeGestionDeReservaDeStockDeCompra() {
		return politicaDeGestionDeReservaDeStockDeCompra;
	}

	/**
	 * The stock de compra filter is never null on return, and its fixed label is set only when
	 * created.
	 */
	public FiltroDTO getPoliticaDeGestionDeStockDeCompraInicializado() {
		if (politicaDeGestionDeStockDeCompra == null) {
			politicaDeGestionDeStockDeCompra = new FiltroDTO();
			politicaDeGestionDeStockDeCompra.setEtiqueta("Politica De Gestion De Stock De Compra");
		}
		return politicaDeGestionDeStockDeCompra;
	}

	public FiltroDTO getPoliticaDeGestionDeStockDeCompra() {
		return politicaDeGestionDeStockDeCompra;
	}

	/**
	 * The stock para produccion filter is created with its fixed label when the field was nulled.
	 */
	public FiltroDTO getPoliticaDeGestionDeStockParaProduccionInicializado() {
		if (politicaDeGestionDeStockParaProduccion == null) {
			politicaDeGestionDeStockParaProduccion = new FiltroDTO();
			politicaDeGestionDeStockParaProduccion.setEtiqueta("Politica De Gestion De Stock Para Produccion");
		}
		return politicaDeGestionDeStockParaProduccion;
	}

	public FiltroDTO getPoliticaDeGestionDeStockParaProduccion() {
		return politicaDeGestionDeStockParaProduccion;
	}

	/**
	 * The stock para auditoria filter is created lazily with its fixed label.
	 */
	public FiltroDTO getPoliticaDeGestionDeStockParaAuditoriaInicializado() {
		if (politicaDeGestionDeStockParaAuditoria == null) {
			politicaDeGestionDeStockParaAuditoria = new FiltroDTO();
			politicaDeGestionDeStockParaAuditoria.setEtiqueta("Politica De Gestion De Stock Para Auditoria");
		}
		return politicaDeGestionDeStockParaAuditoria;
	}

	/**
	 * A plain read of the stock para auditoria field; it is non-null right after construction,
	 * because inicializar() fills it.
	 */
	public FiltroDTO getPoliticaDeGestionDeStockParaAuditoria() {
		return politicaDeGestionDeStockParaAuditoria;
	}

	/**
	 * The impresion filter is never null on return; an existing label is left as is.
	 */
	public FiltroDTO getPoliticaDeGestionDeImpresionInicializado() {
		if (politicaDeGestionDeImpresion == null) {
			politicaDeGestionDeImpresion = new FiltroDTO();
			politicaDeGestionDeImpresion.setEtiqueta("Politica De Gestion De Impresion");
		}
		return politicaDeGestionDeImpresion;
	}

	public FiltroDTO getPoliticaDeGestionDeImpresion() {
		return politicaDeGestionDeImpresion;
	}

	/**
	 * The numeracion filter is created with its fixed label if missing.
	 */
	public FiltroDTO getPoliticaDeGestionDeNumeracionInicializado() {
		if (politicaDeGestionDeNumeracion == null) {
			politicaDeGestionDeNumeracion = new FiltroDTO();
			politicaDeGestionDeNumeracion.setEtiqueta("Politica De Gestion De Numeracion");
		}
		return politicaDeGestionDeNumeracion;
	}

	public FiltroDTO getPoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion;
	}

	/**
	 * The ventas policy filter is created lazily; the fixed label is not applied to an existing
	 * filter.
	 */
	public FiltroDTO getPoliticaDeGestionDeVentasInicializado() {
		if (politicaDeGestionDeVentas == null) {
			politicaDeGestionDeVentas = new FiltroDTO();
			politicaDeGestionDeVentas.setEtiqueta("Politica De Gestion De Ventas");
		}
		return politicaDeGestionDeVentas;
	}

	public FiltroDTO getPoliticaDeGestionDeVentas() {
		return politicaDeGestionDeVentas;
	}

	/**
	 * The compras policy filter is created with its fixed label when null.
	 */
	public FiltroDTO getPoliticaDeGestionDeComprasInicializado() {
		if (politicaDeGestionDeCompras == null) {
			politicaDeGestionDeCompras = new FiltroDTO();
			politicaDeGestionDeCompras.setEtiqueta("Politica De Gestion De Compras");
		}
		return politicaDeGestionDeCompras;
	}

	public FiltroDTO getPoliticaDeGestionDeCompras() {
		return politicaDeGestionDeCompras;
	}

	/**
	 * The calculo contable para ventas filter is created with its fixed label when null, and
	 * otherwise returned as is.
	 */
	public FiltroDTO getCalculoContableParaVentasInicializado() {
		if (calculoContableParaVentas == null) {
			calculoContableParaVentas = new FiltroDTO();
			calculoContableParaVentas.setEtiqueta("Calculo Contable Para Ventas");
		}
		return calculoContableParaVentas;
	}

	/**
	 * A plain read of the calculo contable para ventas field; it may be null after
	 * setCalculoContableParaVentas(null).
	 */
	public FiltroDTO getCalculoContableParaVentas() {
		return calculoContableParaVentas;
	}

	/**
	 * The ventas por balance filter is created lazily with its fixed label.
	 */
	public FiltroDTO getCalculoContableParaVentasPorBalanceInicializado() {
		if (calculoContableParaVentasPorBalance == null) {
			calculoContableParaVentasPorBalance = new FiltroDTO();
			calculoContableParaVentasPorBalance.setEtiqueta("Calculo Contable Para Ventas Por Balance");
		}
		return calculoContableParaVentasPorBalance;
	}

	public FiltroDTO getCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance;
	}

	/**
	 * The ventas online filter is never null on return.
	 */
	public FiltroDTO getCalculoContableParaVentasOnlineInicializado() {
		if (calculoContableParaVentasOnline == null) {
			calculoContableParaVentasOnline = new FiltroDTO();
			calculoContableParaVentasOnline.setEtiqueta("Calculo Contable Para Ventas Online");
		}
		return calculoContableParaVentasOnline;
	}

	public FiltroDTO getCalculoContableParaVentasOnline() {
		return calculoContableParaVentasOnline;
	}

	/**
	 * The calculo contable para compras filter is created with its fixed label if missing.
	 */
	public FiltroDTO getCalculoContableParaComprasInicializado() {
		if (calculoContableParaCompras == null) {
			calculoContableParaCompras = new FiltroDTO();
			calculoContableParaCompras.setEtiqueta("Calculo Contable Para Compras");
		}
		return calculoContableParaCompras;
	}

	public FiltroDTO getCalculoContableParaCompras() {
		return calculoContableParaCompras;
	}

	/**
	 * The compras por balance filter is created lazily; an existing label is kept.
	 */
	public FiltroDTO getCalculoContableParaComprasPorBalanceInicializado() {
		if (calculoContableParaComprasPorBalance == null) {
			calculoContableParaComprasPorBalance = new FiltroDTO();
			calculoContableParaComprasPorBalance.setEtiqueta("Calculo Contable Para Compras Por Balance");
		}
		return calculoContableParaComprasPorBalance;
	}

	public FiltroDTO getCalculoContableParaComprasPorBalance() {
		return calculoContableParaComprasPorBalance;
	}

	/**
	 * The presupuestos filter is created with its fixed label when null.
	 */
	public FiltroDTO getCalculoContableParaPresupuestosInicializado() {
		if (calculoContableParaPresupuestos == null) {
			calculoContableParaPresupuestos = new FiltroDTO();
			calculoContableParaPresupuestos.setEtiqueta("Calculo Contable Para Presupuestos");
		}
		return calculoContableParaPresupuestos;
	}

	public FiltroDTO getCalculoContableParaPresupuestos() {
		return calculoContableParaPresupuestos;
	}

	/**
	 * The presupuestos por balance filter is created lazily with its fixed label.
	 */
	public FiltroDTO getCalculoContableParaPresupuestosPorBalanceInicializado() {
		if (calculoContableParaPresupuestosPorBalance == null) {
			calculoContableParaPresupuestosPorBalance = new FiltroDTO();
			calculoContableParaPresupuestosPorBalance.setEtiqueta("Calculo Contable Para Presupuestos Por Balance");
		}
		return calculoContableParaPresupuestosPorBalance;
	}

	/**
	 * Returns the presupuestos por balance field as stored, with no lazy creation and no default
	 * loading.
	 */
	public FiltroDTO getCalculoContableParaPresupuestosPorBalance() {
		return calculoContableParaPresupuestosPorBalance;
	}

	/**
	 * The acopios filter is never null on return.
	 */
	public FiltroDTO getCalculoContableParaAcopiosInicializado() {
		if (calculoContableParaAcopios == null) {
			calculoContableParaAcopios = new FiltroDTO();
			calculoContableParaAcopios.setEtiqueta("Calculo Contable Para Acopios");
		}
		return calculoContableParaAcopios;
	}

	public FiltroDTO getCalculoContableParaAcopios() {
		return calculoContableParaAcopios;
	}

	/**
	 * The sucursales filter is created with its fixed label if missing.
	 */
	public FiltroDTO getCalculoContableParaSucursalesInicializado() {
		if (calculoContableParaSucursales == null) {
			calculoContableParaSucursales = new FiltroDTO();
			calculoContableParaSucursales.setEtiqueta("Calculo Contable Para Sucursales");
		}
		return calculoContableParaSucursales;
	}

	public FiltroDTO getCalculoContableParaSucursales() {
		return calculoContableParaSucursales;
	}

	/**
	 * The remitos de compra filter is created lazily with its fixed label.
	 */
	public FiltroDTO getCalculoContableParaRemitosDeCompraInicializado() {
		if (calculoContableParaRemitosDeCompra == null) {
			calculoContableParaRemitosDeCompra = new FiltroDTO();
			calculoContableParaRemitosDeCompra.setEtiqueta("Calculo Contable Para Remitos De Compra");
		}
		return calculoContableParaRemitosDeCompra;
	}

	public FiltroDTO getCalculoContableParaRemitosDeCompra() {
		return calculoContableParaRemitosDeCompra;
	}

	/**
	 * The remitos de venta filter is created with its fixed label when null.
	 */
	public FiltroDTO getCalculoContableParaRemitosDeVentaInicializado() {
		if (calculoContableParaRemitosDeVenta == null) {
			calculoContableParaRemitosDeVenta = new FiltroDTO();
			calculoContableParaRemitosDeVenta.setEtiqueta("Calculo Contable Para Remitos De Venta");
		}
		return calculoContableParaRemitosDeVenta;
	}

	public FiltroDTO getCalculoContableParaRemitosDeVenta() {
		return calculoContableParaRemitosDeVenta;
	}

	/**
	 * The solicitudes de pedido filter is never null on return.
	 */
	public FiltroDTO getCalculoContableParaSolicitudesDePedidoInicializado() {
		if (calculoContableParaSolicitudesDePedido == null) {
			calculoContableParaSolicitudesDePedido = new FiltroDTO();
			calculoContableParaSolicitudesDePedido.setEtiqueta("Calculo Contable Para Solicitudes De Pedido");
		}
		return calculoContableParaSolicitudesDePedido;
	}

	public FiltroDTO getCalculoContableParaSolicitudesDePedido() {
		return calculoContableParaSolicitudesDePedido;
	}

	/**
	 * The ofertas filter is created lazily with its fixed label.
	 */
	public FiltroDTO getCalculoContableParaOfertasInicializado() {
		if (calculoContableParaOfertas == null) {
			calculoContableParaOfertas = new FiltroDTO();
			calculoContableParaOfertas.setEtiqueta("Calculo Contable Para Ofertas");
		}
		return calculoContableParaOfertas;
	}

	/**
	 * A plain read of the ofertas filter; it reflects whatever the record-loading getter last
	 * wrote as the default.
	 */
	public FiltroDTO getCalculoContableParaOfertas() {
		return calculoContableParaOfertas;
	}

	/**
	 * The ofertas por balance filter is created with its fixed label if missing.
	 */
	public FiltroDTO getCalculoContableParaOfertasPorBalanceInicializado() {
		if (calculoContableParaOfertasPorBalance == null) {
			calculoContableParaOfertasPorBalance = new FiltroDTO();
			calculoContableParaOfertasPorBalance.setEtiqueta("Calculo Contable Para Ofertas Por Balance");
		}
		return calculoContableParaOfertasPorBalance;
	}

	public FiltroDTO getCalculoContableParaOfertasPorBalance() {
		return calculoContableParaOfertasPorBalance;
	}

	/**
	 * The remito policy filter is created lazily; its fixed label is used only then.
	 */
	public FiltroDTO getPoliticaDeGestionDeRemitoInicializado() {
		if (politicaDeGestionDeRemito == null) {
			politicaDeGestionDeRemito = new FiltroDTO();
			politicaDeGestionDeRemito.setEtiqueta("Politica De Gestion De Remito");
		}
		return politicaDeGestionDeRemito;
	}

	public FiltroDTO getPoliticaDeGestionDeRemito() {
		return politicaDeGestionDeRemito;
	}

	/**
	 * The caja filter is created with its fixed label when null.
	 */
	public FiltroDTO getPoliticaDeGestionDeCajaInicializado() {
		if (politicaDeGestionDeCaja == null) {
			politicaDeGestionDeCaja = new FiltroDTO();
			politicaDeGestionDeCaja.setEtiqueta("Politica De Gestion De Caja");
		}
		return politicaDeGestionDeCaja;
	}

	/**
	 * Returns the caja field directly; null is possible only after its setter was given null.
	 */
	public FiltroDTO getPoliticaDeGestionDeCaja() {
		return politicaDeGestionDeCaja;
	}

	/**
	 * The periodo de caja filter is never null on return.
	 */
	public FiltroDTO getPoliticaDeGestionDePeriodoDeCajaInicializado() {
		if (politicaDeGestionDePeriodoDeCaja == null) {
			politicaDeGestionDePeriodoDeCaja = new FiltroDTO();
			politicaDeGestionDePeriodoDeCaja.setEtiqueta("Politica De Gestion De Periodo De Caja");
		}
		return politicaDeGestionDePeriodoDeCaja;
	}

	public FiltroDTO getPoliticaDeGestionDePeriodoDeCaja() {
		return politicaDeGestionDePeriodoDeCaja;
	}

	/**
	 * The valores filter is created lazily with its fixed label.
	 */
	public FiltroDTO getPoliticaDeGestionDeValoresInicializado() {
		if (politicaDeGestionDeValores == null) {
			politicaDeGestionDeValores = new FiltroDTO();
			politicaDeGestionDeValores.setEtiqueta("Politica De Gestion De Valores");
		}
		return politicaDeGestionDeValores;
	}

	public FiltroDTO getPoliticaDeGestionDeValores() {
		return politicaDeGestionDeValores;
	}

	/**
	 * The facturas con recibo automatico filter is created with its fixed label if missing.
	 */
	public FiltroDTO getPoliticaDeGestionDeFacturasConReciboAutomaticoInicializado() {
		if (politicaDeGestionDeFacturasConReciboAutomatico == null) {
			politicaDeGestionDeFacturasConReciboAutomatico = new FiltroDTO();
			politicaDeGestionDeFacturasConReciboAutomatico.setEtiqueta("Politica De Gestion De Facturas Con Recibo Automatico");
		}
		return politicaDeGestionDeFacturasConReciboAutomatico;
	}

	public FiltroDTO getPoliticaDeGestionDeFacturasConReciboAutomatico() {
		return politicaDeGestionDeFacturasConReciboAutomatico;
	}

	/**
	 * The montos asociados en recibo filter is created lazily with its fixed label.
	 */
	public FiltroDTO getPoliticaDeGestionDeMontosAsociadosEnReciboInicializado() {
		if (politicaDeGestionDeMontosAsociadosEnRecibo == null) {
			politicaDeGestionDeMontosAsociadosEnRecibo = new FiltroDTO();
			politicaDeGestionDeMontosAsociadosEnRecibo.setEtiqueta("Politica De Gestion De Montos Asociados En Recibo");
		}
		return politicaDeGestionDeMontosAsociadosEnRecibo;
	}

	public FiltroDTO getPoliticaDeGestionDeMontosAsociadosEnRecibo() {
		return politicaDeGestionDeMontosAsociadosEnRecibo;
	}

	/**
	 * The descuento filter is never null on return.
	 */
	public FiltroDTO getPoliticaDeGestionDeDescuentoInicializado() {
		if (politicaDeGestionDeDescuento == null) {
			politicaDeGestionDeDescuento = new FiltroDTO();
			politicaDeGestionDeDescuento.setEtiqueta("Politica De Gestion De Descuento");
		}
		return politicaDeGestionDeDescuento;
	}

	public FiltroDTO getPoliticaDeGestionDeDescuento() {
		return politicaDeGestionDeDescuento;
	}

	/**
	 * The restriccion filter is created with its fixed label when null.
	 */
	public FiltroDTO getPoliticaDeGestionDeRestriccionInicializado() {
		if (politicaDeGestionDeRestriccion == null) {
			politicaDeGestionDeRestriccion = new FiltroDTO();
			politicaDeGestionDeRestriccion.setEtiqueta("Politica De Gestion De Restriccion");
		}
		return politicaDeGestionDeRestriccion;
	}

	public FiltroDTO getPoliticaDeGestionDeRestriccion() {
		return politicaDeGestionDeRestriccion;
	}

	/**
	 * The seguridad filter is created lazily with its fixed label.
	 */
	public FiltroDTO getPoliticaDeGestionDeSeguridadInicializado() {
		if (politicaDeGestionDeSeguridad == null) {
			politicaDeGestionDeSeguridad = new FiltroDTO();
			politicaDeGestionDeSeguridad.setEtiqueta("Politica De Gestion De Seguridad");
		}
		return politicaDeGestionDeSeguridad;
	}

	public FiltroDTO getPoliticaDeGestionDeSeguridad() {
		return politicaDeGestionDeSeguridad;
	}

	/**
	 * The eliminacion filter is created with its fixed label if missing.
	 */
	public FiltroDTO getPoliticaDeGestionDeEliminacionInicializado() {
		if (politicaDeGestionDeEliminacion == null) {
			politicaDeGestionDeEliminacion = new FiltroDTO();
			politicaDeGestionDeEliminacion.setEtiqueta("Politica De Gestion De Eliminacion");
		}
		return politicaDeGestionDeEliminacion;
	}

	public FiltroDTO getPoliticaDeGestionDeEliminacion() {
		return politicaDeGestionDeEliminacion;
	}

	/**
	 * The impositiva filter's fixed label also omits "De", like the field name.
	 */
	public FiltroDTO getPoliticaDeGestionImpositivaInicializado() {
		if (politicaDeGestionImpositiva == null) {
			politicaDeGestionImpositiva = new FiltroDTO();
			politicaDeGestionImpositiva.setEtiqueta("Politica De Gestion Impositiva");
		}
		return politicaDeGestionImpositiva;
	}

	/**
	 * A plain read of the impositiva field, with no creation on null.
	 */
	public FiltroDTO getPoliticaDeGestionImpositiva() {
		return politicaDeGestionImpositiva;
	}

	/**
	 * The desvinculacion filter is created lazily with its fixed label.
	 */
	public FiltroDTO getPoliticaDeGestionDeDesvinculacionInicializado() {
		if (politicaDeGestionDeDesvinculacion == null) {
			politicaDeGestionDeDesvinculacion = new FiltroDTO();
			politicaDeGestionDeDesvinculacion.setEtiqueta("Politica De Gestion De Desvinculacion");
		}
		return politicaDeGestionDeDesvinculacion;
	}

	public FiltroDTO getPoliticaDeGestionDeDesvinculacion() {
		return politicaDeGestionDeDesvinculacion;
	}

	/**
	 * The elemento de venta para venta filter is never null on return.
	 */
	public FiltroDTO getPoliticaDeGestionDeElementoDeVentaParaVentaInicializado() {
		if (politicaDeGestionDeElementoDeVentaParaVenta == null) {
			politicaDeGestionDeElementoDeVentaParaVenta = new FiltroDTO();
			politicaDeGestionDeElementoDeVentaParaVenta.setEtiqueta("Politica De Gestion De Elemento De Venta Para Venta");
		}
		return politicaDeGestionDeElementoDeVentaParaVenta;
	}

	public FiltroDTO getPoliticaDeGestionDeElementoDeVentaParaVenta() {
		return politicaDeGestionDeElementoDeVentaParaVenta;
	}

	/**
	 * The elemento de venta para compra filter is created with its fixed label when null.
	 */
	public FiltroDTO getPoliticaDeGestionDeElementoDeVentaParaCompraInicializado() {
		if (politicaDeGestionDeElementoDeVentaParaCompra == null) {
			politicaDeGestionDeElementoDeVentaParaCompra = new FiltroDTO();
			politicaDeGestionDeElementoDeVentaParaCompra.setEtiqueta("Politica De Gestion De Elemento De Venta Para Compra");
		}
		return politicaDeGestionDeElementoDeVentaParaCompra;
	}

	public FiltroDTO getPoliticaDeGestionDeElementoDeVentaParaCompra() {
		return politicaDeGestionDeElementoDeVentaParaCompra;
	}

	/**
	 * The contabilidad filter is created lazily with its fixed label.
	 */
	public FiltroDTO getPoliticaDeGestionDeContabilidadInicializado() {
		if (politicaDeGestionDeContabilidad == null) {
			politicaDeGestionDeContabilidad = new FiltroDTO();
			politicaDeGestionDeContabilidad.setEtiqueta("Politica De Gestion De Contabilidad");
		}
		return politicaDeGestionDeContabilidad;
	}

	public FiltroDTO getPoliticaDeGestionDeContabilidad() {
		return politicaDeGestionDeContabilidad;
	}

	/**
	 * The trazabilidad filter is created with its fixed label if missing.
	 */
	public FiltroDTO getPoliticaDeGestionDeTrazabilidadInicializado() {
		if (politicaDeGestionDeTrazabilidad == null) {
			politicaDeGestionDeTrazabilidad = new FiltroDTO();
			politicaDeGestionDeTrazabilidad.setEtiqueta("Politica De Gestion De Trazabilidad");
		}
		return politicaDeGestionDeTrazabilidad;
	}

	public FiltroDTO getPoliticaDeGestionDeTrazabilidad() {
		return politicaDeGestionDeTrazabilidad;
	}

	/**
	 * The estado lucrativo filter is never null on return.
	 */
	public FiltroDTO getPoliticaDeGestionDeEstadoLucrativoInicializado() {
		if (politicaDeGestionDeEstadoLucrativo == null) {
			politicaDeGestionDeEstadoLucrativo = new FiltroDTO();
			politicaDeGestionDeEstadoLucrativo.setEtiqueta("Politica De Gestion De Estado Lucrativo");
		}
		return politicaDeGestionDeEstadoLucrativo;
	}

	public FiltroDTO getPoliticaDeGestionDeEstadoLucrativo() {
		return politicaDeGestionDeEstadoLucrativo;
	}

	/**
	 * The intereses filter is created lazily with its fixed label.
	 */
	public FiltroDTO getPoliticaDeGestionDeInteresesInicializado() {
		if (politicaDeGestionDeIntereses == null) {
			politicaDeGestionDeIntereses = new FiltroDTO();
			politicaDeGestionDeIntereses.setEtiqueta("Politica De Gestion De Intereses");
		}
		return politicaDeGestionDeIntereses;
	}

	public FiltroDTO getPoliticaDeGestionDeIntereses() {
		return politicaDeGestionDeIntereses;
	}

	/**
	 * The punto de venta filter is created with its fixed label when null.
	 */
	public FiltroDTO getPoliticaDeGestionDePuntoDeVentaInicializado() {
		if (politicaDeGestionDePuntoDeVenta == null) {
			politicaDeGestionDePuntoDeVenta = new FiltroDTO();
			politicaDeGestionDePuntoDeVenta.setEtiqueta("Politica De Gestion De Punto De Venta");
		}
		return politicaDeGestionDePuntoDeVenta;
	}

	public FiltroDTO getPoliticaDeGestionDePuntoDeVenta() {
		return politicaDeGestionDePuntoDeVenta;
	}

	/**
	 * The inconsistencias de datos filter is created lazily with its fixed label.
	 */
	public FiltroDTO getPoliticaDeGestionDeInconsistenciasDeDatosInicializado() {
		if (politicaDeGestionDeInconsistenciasDeDatos == null) {
			politicaDeGestionDeInconsistenciasDeDatos = new FiltroDTO();
			politicaDeGestionDeInconsistenciasDeDatos.setEtiqueta("Politica De Gestion De Inconsistencias De Datos");
		}
		return politicaDeGestionDeInconsistenciasDeDatos;
	}

	public FiltroDTO getPoliticaDeGestionDeInconsistenciasDeDatos() {
		return politicaDeGestionDeInconsistenciasDeDatos;
	}

	/**
	 * The fixed label text here writes ID as "I D"; it is set only when the filter is created.
	 */
	public FiltroDTO getPoliticaDeGestionDeIDCompuestoInicializado() {
		if (politicaDeGestionDeIDCompuesto == null) {
			politicaDeGestionDeIDCompuesto = new FiltroDTO();
			politicaDeGestionDeIDCompuesto.setEtiqueta("Politica De Gestion De I D Compuesto");
		}
		return politicaDeGestionDeIDCompuesto;
	}

	/**
	 * Returns the ID compuesto policy filter as stored, not the inherited idCompuesto
	 * configuration.
	 */
	public FiltroDTO getPoliticaDeGestionDeIDCompuesto() {
		return politicaDeGestionDeIDCompuesto;
	}

	/**
	 * The ID universal filter's label also writes ID as "I D" and is applied only at creation.
	 */
	public FiltroDTO getPoliticaDeGestionDeIDUniversalInicializado() {
		if (politicaDeGestionDeIDUniversal == null) {
			politicaDeGestionDeIDUniversal = new FiltroDTO();
			politicaDeGestionDeIDUniversal.setEtiqueta("Politica De Gestion De I D Universal");
		}
		return politicaDeGestionDeIDUniversal;
	}

	public FiltroDTO getPoliticaDeGestionDeIDUniversal() {
		return politicaDeGestionDeIDUniversal;
	}

	/**
	 * The datos maestros filter is created with its fixed label when null.
	 */
	public FiltroDTO getPoliticaDeGestionDeDatosMaestrosInicializado() {
		if (politicaDeGestionDeDatosMaestros == null) {
			politicaDeGestionDeDatosMaestros = new FiltroDTO();
			politicaDeGestionDeDatosMaestros.setEtiqueta("Politica De Gestion De Datos Maestros");
		}
		return politicaDeGestionDeDatosMaestros;
	}

	public FiltroDTO getPoliticaDeGestionDeDatosMaestros() {
		return politicaDeGestionDeDatosMaestros;
	}

	/**
	 * The fixed label here writes DAO as "D A O"; it is applied only when the filter is created.
	 */
	public FiltroDTO getPoliticaDeGestionDeCostosDAOInicializado() {
		if (politicaDeGestionDeCostosDAO == null) {
			politicaDeGestionDeCostosDAO = new FiltroDTO();
			politicaDeGestionDeCostosDAO.setEtiqueta("Politica De Gestion De Costos D A O");
		}
		return politicaDeGestionDeCostosDAO;
	}

	/**
	 * A plain read of the costos DAO field; it may be null after a null setter call.
	 */
	public FiltroDTO getPoliticaDeGestionDeCostosDAO() {
		return politicaDeGestionDeCostosDAO;
	}

	/**
	 * The encriptacion filter is never null on return.
	 */
	public FiltroDTO getPoliticaDeGestionDeEncriptacionInicializado() {
		if (politicaDeGestionDeEncriptacion == null) {
			politicaDeGestionDeEncriptacion = new FiltroDTO();
			politicaDeGestionDeEncriptacion.setEtiqueta("Politica De Gestion De Encriptacion");
		}
		return politicaDeGestionDeEncriptacion;
	}

	public FiltroDTO getPoliticaDeGestionDeEncriptacion() {
		return politicaDeGestionDeEncriptacion;
	}

	/**
	 * The permisos filter is created lazily with its fixed label.
	 */
	public FiltroDTO getPoliticaDeGestionDePermisosInicializado() {
		if (politicaDeGestionDePermisos == null) {
			politicaDeGestionDePermisos = new FiltroDTO();
			politicaDeGestionDePermisos.setEtiqueta("Politica De Gestion De Permisos");
		}
		return politicaDeGestionDePermisos;
	}

	public FiltroDTO getPoliticaDeGestionDePermisos() {
		return politicaDeGestionDePermisos;
	}

	/**
	 * The servidor de replica filter is the last lazily created one; it gets its fixed label only
	 * when null.
	 */
	public FiltroDTO getPoliticaDeGestionDeServidorDeReplicaInicializado() {
		if (politicaDeGestionDeServidorDeReplica == null) {
			politicaDeGestionDeServidorDeReplica = new FiltroDTO();
			politicaDeGestionDeServidorDeReplica.setEtiqueta("Politica De Gestion De Servidor De Replica");
		}
		return politicaDeGestionDeServidorDeReplica;
	}

	/**
	 * A plain read of the servidor de replica field, with no lazy creation.
	 */
	public FiltroDTO getPoliticaDeGestionDeServidorDeReplica() {
		return politicaDeGestionDeServidorDeReplica;
	}

	/** Setea el campo politicaDeGestionDeNotaDeCredito con el valor politicaDeGestionDeNotaDeCredito */
	public void setPoliticaDeGestionDeNotaDeCredito(FiltroDTO politicaDeGestionDeNotaDeCredito) {
		// Stores the reference without copying it, and accepts null. After a null,
		// generarPersonalizacionDelSistema skips this property, and the Inicializado or label
		// getter creates a new filter on its next call.
		this.politicaDeGestionDeNotaDeCredito = politicaDeGestionDeNotaDeCredito; 
	}

	/** Setea el campo politicaDeGestionDeStockDeVenta con el valor politicaDeGestionDeStockDeVenta */
	public void setPoliticaDeGestionDeStockDeVenta(FiltroDTO politicaDeGestionDeStockDeVenta) {
		this.politicaDeGestionDeStockDeVenta = politicaDeGestionDeStockDeVenta; 
	}

	/** Setea el campo politicaDeGestionDeReservaDeStockDeVenta con el valor politicaDeGestionDeReservaDeStockDeVenta */
	public void setPoliticaDeGestionDeReservaDeStockDeVenta(FiltroDTO politicaDeGestionDeReservaDeStockDeVenta) {
		this.politicaDeGestionDeReservaDeStockDeVenta = politicaDeGestionDeReservaDeStockDeVenta; 
	}

	/** Setea el campo politicaDeGestionDeReservaDeStockDeCompra con el valor politicaDeGestionDeReservaDeStockDeCompra */
	public void setPoliticaDeGestionDeReservaDeStockDeCompra(FiltroDTO politicaDeGestionDeReservaDeStockDeCompra) {
		this.politicaDeGestionDeReservaDeStockDeCompra = politicaDeGestionDeReservaDeStockDeCompra; 
	}

	/** Setea el campo politicaDeGestionDeStockDeCompra con el valor politicaDeGestionDeStockDeCompra */
	public void setPoliticaDeGestionDeStockDeCompra(FiltroDTO politicaDeGestionDeStockDeCompra) {
		this.politicaDeGestionDeStockDeCompra = politicaDeGestionDeStockDeCompra; 
	}

	/** Setea el campo politicaDeGestionDeStockParaProduccion con el valor politicaDeGestionDeStockParaProduccion */
	public void setPoliticaDeGestionDeStockParaProduccion(FiltroDTO politicaDeGestionDeStockParaProduccion) {
		this.politicaDeGestionDeStockParaProduccion = politicaDeGestionDeStockParaProduccion; 
	}

	/** Setea el campo politicaDeGestionDeStockParaAuditoria con el valor politicaDeGestionDeStockParaAuditoria */
	public void setPoliticaDeGestionDeStockParaAuditoria(FiltroDTO politicaDeGestionDeStockParaAuditoria) {
		this.politicaDeGestionDeStockParaAuditoria = politicaDeGestionDeStockParaAuditoria; 
	}

	/** Setea el campo politicaDeGestionDeImpresion con el valor politicaDeGestionDeImpresion */
	public void setPoliticaDeGestionDeImpresion(FiltroDTO politicaDeGestionDeImpresion) {
		this.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion; 
	}

	/** Setea el campo politicaDeGestionDeNumeracion con el valor politicaDeGestionDeNumeracion */
	public void setPoliticaDeGestionDeNumeracion(FiltroDTO politicaDeGestionDeNumeracion) {
		this.politicaDeGestionDeNumeracion = politicaDeGestionDeNumeracion; 
	}

	/** Setea el campo politicaDeGestionDeVentas con el valor politicaDeGestionDeVentas */
	public void setPoliticaDeGestionDeVentas(FiltroDTO politicaDeGestionDeVentas) {
		// Replaces the ventas policy filter, so edits to the passed object later flow into
		// generarPersonalizacionDelSistema.
		this.politicaDeGestionDeVentas = politicaDeGestionDeVentas; 
	}

	/** Setea el campo politicaDeGestionDeCompras con el valor politicaDeGestionDeCompras */
	public void setPoliticaDeGestionDeCompras(FiltroDTO politicaDeGestionDeCompras) {
		this.politicaDeGestionDeCompras = politicaDeGestionDeCompras; 
	}

	/** Setea el campo calculoContableParaVentas con el valor calculoContableParaVentas */
	public void setCalculoContableParaVentas(FiltroDTO calculoContableParaVentas) {
		// The same filter object may be passed here and to another setter; the two properties
		// would then share one value.
		this.calculoContableParaVentas = calculoContableParaVentas; 
	}

	/** Setea el campo calculoContableParaVentasPorBalance con el valor calculoContableParaVentasPorBalance */
	public void setCalculoContableParaVentasPorBalance(FiltroDTO calculoContableParaVentasPorBalance) {
		this.calculoContableParaVentasPorBalance = calculoContableParaVentasPorBalance; 
	}

	/** Setea el campo calculoContableParaVentasOnline con el valor calculoContableParaVentasOnline */
	public void setCalculoContableParaVentasOnline(FiltroDTO calculoContableParaVentasOnline) {
		this.calculoContableParaVentasOnline = calculoContableParaVentasOnline; 
	}

	/** Setea el campo calculoContableParaCompras con el valor calculoContableParaCompras */
	public void setCalculoContableParaCompras(FiltroDTO calculoContableParaCompras) {
		this.calculoContableParaCompras = calculoContableParaCompras; 
	}

	/** Setea el campo calculoContableParaComprasPorBalance con el valor calculoContableParaComprasPorBalance */
	public void setCalculoContableParaComprasPorBalance(FiltroDTO calculoContableParaComprasPorBalance) {
		this.calculoContableParaComprasPorBalance = calculoContableParaComprasPorBalance; 
	}

	/** Setea el campo calculoContableParaPresupuestos con el valor calculoContableParaPresupuestos */
	public void setCalculoContableParaPresupuestos(FiltroDTO calculoContableParaPresupuestos) {
		this.calculoContableParaPresupuestos = calculoContableParaPresupuestos; 
	}

	/** Setea el campo calculoContableParaPresupuestosPorBalance con el valor calculoContableParaPresupuestosPorBalance */
	public void setCalculoContableParaPresupuestosPorBalance(FiltroDTO calculoContableParaPresupuestosPorBalance) {
		this.calculoContableParaPresupuestosPorBalance = calculoContableParaPresupuestosPorBalance; 
	}

	/** Setea el campo calculoContableParaAcopios con el valor calculoContableParaAcopios */
	public void setCalculoContableParaAcopios(FiltroDTO calculoContableParaAcopios) {
		this.calculoContableParaAcopios = calculoContableParaAcopios; 
	}

	/** Setea el campo calculoContableParaSucursales con el valor calculoContableParaSucursales */
	public void setCalculoContableParaSucursales(FiltroDTO calculoContableParaSucursales) {
		this.calculoContableParaSucursales = calculoContableParaSucursales; 
	}

	/** Setea el campo calculoContableParaRemitosDeCompra con el valor calculoContableParaRemitosDeCompra */
	public void setCalculoContableParaRemitosDeCompra(FiltroDTO calculoContableParaRemitosDeCompra) {
		this.calculoContableParaRemitosDeCompra = calculoContableParaRemitosDeCompra; 
	}

	/** Setea el campo calculoContableParaRemitosDeVenta con el valor calculoContableParaRemitosDeVenta */
	public void setCalculoContableParaRemitosDeVenta(FiltroDTO calculoContableParaRemitosDeVenta) {
		this.calculoContableParaRemitosDeVenta = calculoContableParaRemitosDeVenta; 
	}

	/** Setea el campo calculoContableParaSolicitudesDePedido con el valor calculoContableParaSolicitudesDePedido */
	public void setCalculoContableParaSolicitudesDePedido(FiltroDTO calculoContableParaSolicitudesDePedido) {
		this.calculoContableParaSolicitudesDePedido = calculoContableParaSolicitudesDePedido; 
	}

	/** Setea el campo calculoContableParaOfertas con el valor calculoContableParaOfertas */
	public void setCalculoContableParaOfertas(FiltroDTO calculoContableParaOfertas) {
		this.calculoContableParaOfertas = calculoContableParaOfertas; 
	}

	/** Setea el campo calculoContableParaOfertasPorBalance con el valor calculoContableParaOfertasPorBalance */
	public void setCalculoContableParaOfertasPorBalance(FiltroDTO calculoContableParaOfertasPorBalance) {
		// A null here makes the copy step skip ofertas por balance, leaving the target record's
		// property unchanged.
		this.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance; 
	}

	/** Setea el campo politicaDeGestionDeRemito con el valor politicaDeGestionDeRemito */
	public void setPoliticaDeGestionDeRemito(FiltroDTO politicaDeGestionDeRemito) {
		this.politicaDeGestionDeRemito = politicaDeGestionDeRemito; 
	}

	/** Setea el campo politicaDeGestionDeCaja con el valor politicaDeGestionDeCaja */
	public void setPoliticaDeGestionDeCaja(FiltroDTO politicaDeGestionDeCaja) {
		// Replaces the caja filter by reference; any default loaded earlier stays with the old
		// object.
		this.politicaDeGestionDeCaja = politicaDeGestionDeCaja; 
	}

	/** Setea el campo politicaDeGestionDePeriodoDeCaja con el valor politicaDeGestionDePeriodoDeCaja */
	public void setPoliticaDeGestionDePeriodoDeCaja(FiltroDTO politicaDeGestionDePeriodoDeCaja) {
		this.politicaDeGestionDePeriodoDeCaja = politicaDeGestionDePeriodoDeCaja; 
	}

	/** Setea el campo politicaDeGestionDeValores con el valor politicaDeGestionDeValores */
	public void setPoliticaDeGestionDeValores(FiltroDTO politicaDeGestionDeValores) {
		this.politicaDeGestionDeValores = politicaDeGestionDeValores; 
	}

	/** Setea el campo politicaDeGestionDeFacturasConReciboAutomatico con el valor politicaDeGestionDeFacturasConReciboAutomatico */
	public void setPoliticaDeGestionDeFacturasConReciboAutomatico(FiltroDTO politicaDeGestionDeFacturasConReciboAutomatico) {
		this.politicaDeGestionDeFacturasConReciboAutomatico = politicaDeGestionDeFacturasConReciboAutomatico; 
	}

	/** Setea el campo politicaDeGestionDeMontosAsociadosEnRecibo con el valor politicaDeGestionDeMontosAsociadosEnRecibo */
	public void setPoliticaDeGestionDeMontosAsociadosEnRecibo(FiltroDTO politicaDeGestionDeMontosAsociadosEnRecibo) {
		this.politicaDeGestionDeMontosAsociadosEnRecibo = politicaDeGestionDeMontosAsociadosEnRecibo; 
	}

	/** Setea el campo politicaDeGestionDeDescuento con el valor politicaDeGestionDeDescuento */
	public void setPoliticaDeGestionDeDescuento(FiltroDTO politicaDeGestionDeDescuento) {
		this.politicaDeGestionDeDescuento = politicaDeGestionDeDescuento; 
	}

	/** Setea el campo politicaDeGestionDeRestriccion con el valor politicaDeGestionDeRestriccion */
	public void setPoliticaDeGestionDeRestriccion(FiltroDTO politicaDeGestionDeRestriccion) {
		this.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion; 
	}

	/** Setea el campo politicaDeGestionDeSeguridad con el valor politicaDeGestionDeSeguridad */
	public void setPoliticaDeGestionDeSeguridad(FiltroDTO politicaDeGestionDeSeguridad) {
		this.politicaDeGestionDeSeguridad = politicaDeGestionDeSeguridad; 
	}

	/** Setea el campo politicaDeGestionDeEliminacion con el valor politicaDeGestionDeEliminacion */
	public void setPoliticaDeGestionDeEliminacion(FiltroDTO politicaDeGestionDeEliminacion) {
		this.politicaDeGestionDeEliminacion = politicaDeGestionDeEliminacion; 
	}

	/** Setea el campo politicaDeGestionImpositiva con el valor politicaDeGestionImpositiva */
	public void setPoliticaDeGestionImpositiva(FiltroDTO politicaDeGestionImpositiva) {
		// A null here makes the next getPoliticaDeGestionImpositivaInicializado() call create a
		// filter with its fixed label.
		this.politicaDeGestionImpositiva = politicaDeGestionImpositiva; 
	}

	/** Setea el campo politicaDeGestionDeDesvinculacion con el valor politicaDeGestionDeDesvinculacion */
	public void setPoliticaDeGestionDeDesvinculacion(FiltroDTO politicaDeGestionDeDesvinculacion) {
		this.politicaDeGestionDeDesvinculacion = politicaDeGestionDeDesvinculacion; 
	}

	/** Setea el campo politicaDeGestionDeElementoDeVentaParaVenta con el valor politicaDeGestionDeElementoDeVentaParaVenta */
	public void setPoliticaDeGestionDeElementoDeVentaParaVenta(FiltroDTO politicaDeGestionDeElementoDeVentaParaVenta) {
		this.politicaDeGestionDeElementoDeVentaParaVenta = politicaDeGestionDeElementoDeVentaParaVenta; 
	}

	/** Setea el campo politicaDeGestionDeElementoDeVentaParaCompra con el valor politicaDeGestionDeElementoDeVentaParaCompra */
	public void setPoliticaDeGestionDeElementoDeVentaParaCompra(FiltroDTO politicaDeGestionDeElementoDeVentaParaCompra) {
		this.politicaDeGestionDeElementoDeVentaParaCompra = politicaDeGestionDeElementoDeVentaParaCompra; 
	}

	/** Setea el campo politicaDeGestionDeContabilidad con el valor politicaDeGestionDeContabilidad */
	public void setPoliticaDeGestionDeContabilidad(FiltroDTO politicaDeGestionDeContabilidad) {
		this.politicaDeGestionDeContabilidad = politicaDeGestionDeContabilidad; 
	}

	/** Setea el campo politicaDeGestionDeTrazabilidad con el valor politicaDeGestionDeTrazabilidad */
	public void setPoliticaDeGestionDeTrazabilidad(FiltroDTO politicaDeGestionDeTrazabilidad) {
		this.politicaDeGestionDeTrazabilidad = politicaDeGestionDeTrazabilidad; 
	}

	/** Setea el campo politicaDeGestionDeEstadoLucrativo con el valor politicaDeGestionDeEstadoLucrativo */
	public void setPoliticaDeGestionDeEstadoLucrativo(FiltroDTO politicaDeGestionDeEstadoLucrativo) {
		this.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativo; 
	}

	/** Setea el campo politicaDeGestionDeIntereses con el valor politicaDeGestionDeIntereses */
	public void setPoliticaDeGestionDeIntereses(FiltroDTO politicaDeGestionDeIntereses) {
		this.politicaDeGestionDeIntereses = politicaDeGestionDeIntereses; 
	}

	/** Setea el campo politicaDeGestionDePuntoDeVenta con el valor politicaDeGestionDePuntoDeVenta */
	public void setPoliticaDeGestionDePuntoDeVenta(FiltroDTO politicaDeGestionDePuntoDeVenta) {
		this.politicaDeGestionDePuntoDeVenta = politicaDeGestionDePuntoDeVenta; 
	}

	/** Setea el campo politicaDeGestionDeInconsistenciasDeDatos con el valor politicaDeGestionDeInconsistenciasDeDatos */
	public void setPoliticaDeGestionDeInconsistenciasDeDatos(FiltroDTO politicaDeGestionDeInconsistenciasDeDatos) {
		this.politicaDeGestionDeInconsistenciasDeDatos = politicaDeGestionDeInconsistenciasDeDatos; 
	}

	/** Setea el campo politicaDeGestionDeIDCompuesto con el valor politicaDeGestionDeIDCompuesto */
	public void setPoliticaDeGestionDeIDCompuesto(FiltroDTO politicaDeGestionDeIDCompuesto) {
		// Replaces only the ID compuesto policy filter; the inherited idCompuesto configuration is
		// untouched.
		this.politicaDeGestionDeIDCompuesto = politicaDeGestionDeIDCompuesto; 
	}

	/** Setea el campo politicaDeGestionDeIDUniversal con el valor politicaDeGestionDeIDUniversal */
	public void setPoliticaDeGestionDeIDUniversal(FiltroDTO politicaDeGestionDeIDUniversal) {
		this.politicaDeGestionDeIDUniversal = politicaDeGestionDeIDUniversal; 
	}

	/** Setea el campo politicaDeGestionDeDatosMaestros con el valor politicaDeGestionDeDatosMaestros */
	public void setPoliticaDeGestionDeDatosMaestros(FiltroDTO politicaDeGestionDeDatosMaestros) {
		this.politicaDeGestionDeDatosMaestros = politicaDeGestionDeDatosMaestros; 
	}

	/** Setea el campo politicaDeGestionDeCostosDAO con el valor politicaDeGestionDeCostosDAO */
	public void setPoliticaDeGestionDeCostosDAO(FiltroDTO politicaDeGestionDeCostosDAO) {
		this.politicaDeGestionDeCostosDAO = politicaDeGestionDeCostosDAO; 
	}

	/** Setea el campo politicaDeGestionDeEncriptacion con el valor politicaDeGestionDeEncriptacion */
	public void setPoliticaDeGestionDeEncriptacion(FiltroDTO politicaDeGestionDeEncriptacion) {
		this.politicaDeGestionDeEncriptacion = politicaDeGestionDeEncriptacion; 
	}

	/** Setea el campo politicaDeGestionDePermisos con el valor politicaDeGestionDePermisos */
	public void setPoliticaDeGestionDePermisos(FiltroDTO politicaDeGestionDePermisos) {
		this.politicaDeGestionDePermisos = politicaDeGestionDePermisos; 
	}

	/** Setea el campo politicaDeGestionDeServidorDeReplica con el valor politicaDeGestionDeServidorDeReplica */
	public void setPoliticaDeGestionDeServidorDeReplica(FiltroDTO politicaDeGestionDeServidorDeReplica) {
		// Replaces the servidor de replica filter; a later inicializar() call would overwrite
		// whatever is passed here.
		this.politicaDeGestionDeServidorDeReplica = politicaDeGestionDeServidorDeReplica; 
	}

}
