/*
 * Builds a search criterion for sale elements that holds one optional sub-criterion per searchable
 * attribute, each left null until it is first requested. A caller gets a sub-criterion from its
 * get...Inicializado method, which creates it on first use with the attribute name it filters on,
 * and then adds conditions to the returned object. The tiene... methods report which attributes
 * have been created, and the plain getters return a field, or null, without creating anything. The
 * constructors set the page through EstadoDePaginador and pass the logical-delete flag to the
 * superclass, while the id-based ones limit the page and add equality conditions on the composite
 * id. The es... overrides tell callers the exact runtime class of a criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeColorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeLineaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTalleDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeVarianteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental.CriterioDeBusquedaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeInsumoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos.CriterioDeBusquedaDeClasificacionEstatalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeMedidaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.herramientas.CriterioDeBusquedaDeHerramientaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioPonderadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Extends the persisted-entity criterion, which receives the paginator and the logical-delete flag
 * and supplies the inherited getIdCompuestoInicializado used by the id constructors. Every field
 * below starts null, and because each field is private, its own lazy getter in this class is the
 * only code that assigns it.
 */
public class CriterioDeBusquedaDeElementoDeVentaDTO extends
		CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * The declared type is the general CriterioPuntualDeBusqueda, so the kind of value compared
	 * here (string, boolean, double, integer or date) is fixed only by the concrete class that the
	 * field's lazy getter creates; for codigo that class is a string criterion.
	 */
	private CriterioPuntualDeBusqueda codigo = null;

	private CriterioPuntualDeBusqueda codigoDelProveedor = null;

	private CriterioPuntualDeBusqueda codigoDelCliente = null;

	private CriterioPuntualDeBusqueda nombre = null;

	private CriterioPuntualDeBusqueda textoParaFactura = null;

	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * A nested criterion rather than a point criterion: conditions go on the related entity's own
	 * attributes through the DTO that getRubroInicializado returns.
	 */
	private CriterioDeBusquedaDeRubroDTO rubro = null;

	private CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO familia = null;

	private CriterioDeBusquedaDeLineaDeElementoDeVentaDTO linea = null;

	private CriterioDeBusquedaDeMonedaDTO moneda = null;

	/**
	 * Becomes a boolean criterion named "puedeComprar" on first use, so the conditions it takes
	 * compare against true or false rather than text.
	 */
	private CriterioPuntualDeBusqueda puedeComprar = null;

	private CriterioPuntualDeBusqueda puedeVender = null;

	/**
	 * Declared as a persona criterion, but it may hold a CriterioDeBusquedaDeProveedorDTO instead;
	 * whichever of getProveedorInicializado or getProveedorComoProveedorInicializado runs first
	 * fixes the concrete class for the life of this object.
	 */
	private CriterioDeBusquedaDePersonaDTO proveedor = null;

	private CriterioDeBusquedaDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta = null;

	private CriterioDeBusquedaDeClasificacionEstatalDTO clasificacionEstatal = null;

	private CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO origenDeElementoDeVenta = null;

	private CriterioDeBusquedaDeEtapaDeProduccionDTO etapaDeProduccion = null;

	private CriterioDeBusquedaDeVarianteDTO variante = null;

	private CriterioDeBusquedaDeColorDTO color = null;

	private CriterioDeBusquedaDeTalleDTO talle = null;

	private CriterioPuntualDeBusqueda garantia = null;

	private CriterioPuntualDeBusqueda descripcionTecnica = null;

	private CriterioPuntualDeBusqueda terminosLegales = null;

	private CriterioPuntualDeBusqueda sku = null;

	private CriterioPuntualDeBusqueda codigoDeIdentificacionGrafica = null;

	private CriterioPuntualDeBusqueda descripcionAdicional = null;

	private CriterioDeBusquedaDeTipoDeImpuestoDTO tiposDeImpuesto = null;

	/**
	 * Each monetary-value criterion is a separate instance, so a condition set on costoSugerido
	 * has no effect on precioSugerido, precioDeListaSugerido or any of the other price and cost
	 * criteria.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO costoSugerido = null;

	/**
	 * Uses the weighted monetary-value criterion type, unlike costoSugerido, which uses the plain
	 * monetary-value type.
	 */
	private CriterioDeBusquedaDeValorMonetarioPonderadoDTO costoSugeridoPonderado = null;

	private CriterioDeBusquedaDeValorMonetarioDTO precioSugerido = null;

	private CriterioDeBusquedaDeValorMonetarioDTO precioDeListaSugerido = null;

	private CriterioDeBusquedaDeValorMonetarioDTO precioDeImportacionSugerido = null;

	private CriterioDeBusquedaDeValorMonetarioDTO valorDeclaradoPorValorAbsoluto = null;

	private CriterioDeBusquedaDeValorMonetarioDTO costoCalculadoSugerido = null;

	private CriterioDeBusquedaDeValorMonetarioDTO precioCalculadoSugerido = null;

	/**
	 * Boolean criterion, not a monetary one, even though the name refers to a cost.
	 */
	private CriterioPuntualDeBusqueda costoVariable = null;

	private CriterioPuntualDeBusqueda automatizarPrecioEnSistemasExternos = null;

	/**
	 * Double criterion, so it takes numeric comparisons such as 1.5 rather than text or
	 * monetary-value conditions.
	 */
	private CriterioPuntualDeBusqueda conversionDeCostoDeCompraACostoDeVenta = null;

	/**
	 * Date criterion named "fechaDeHabilitacionDesde"; the attribute name is the same whatever
	 * comparison is applied to it.
	 */
	private CriterioPuntualDeBusqueda fechaDeHabilitacionDesde = null;

	/**
	 * foto and fotos share a type but are independent criteria; creating one leaves the other
	 * null.
	 */
	private CriterioDeBusquedaDeFotoDTO foto = null;

	private CriterioPuntualDeBusqueda observaciones = null;

	private CriterioPuntualDeBusqueda observacionesParaRemito = null;

	private CriterioPuntualDeBusqueda observacionesParaFactura = null;

	private CriterioPuntualDeBusqueda observacionesParaNotaDeCredito = null;

	/**
	 * The only integer criterion in this class.
	 */
	private CriterioPuntualDeBusqueda orden = null;

	private CriterioPuntualDeBusqueda margenSugeridoParaCompras = null;

	private CriterioPuntualDeBusqueda margenDeGanaciaSobreElCosto = null;

	private CriterioPuntualDeBusqueda margenDeGanaciaMinimoSobreElCosto = null;

	/**
	 * Double percentage criterion, kept apart from the monetary valorDeclaradoPorValorAbsoluto
	 * criterion.
	 */
	private CriterioPuntualDeBusqueda valorDeclaradoPorPorcentaje = null;

	/**
	 * Date criterion, the second one in the class besides fechaDeHabilitacionDesde.
	 */
	private CriterioPuntualDeBusqueda fechaDeUltimaModificacionValores = null;

	private CriterioDeBusquedaDeMedidaDTO medida = null;

	/**
	 * Nested proportion criterion, created with the boolean constructor argument false like the
	 * other nested criteria.
	 */
	private CriterioDeBusquedaDeProporcionDTO proporciones = null;

	private CriterioPuntualDeBusqueda porcentajeDeDescuentoEquivalenteParaCompras = null;

	private CriterioPuntualDeBusqueda codigoDeIdentificacionEstatal = null;

	private CriterioPuntualDeBusqueda interpretarDescuento = null;

	private CriterioPuntualDeBusqueda ignorarDescuento = null;

	private CriterioPuntualDeBusqueda ignorarAcopio = null;

	private CriterioPuntualDeBusqueda ignorarExportacion = null;

	private CriterioPuntualDeBusqueda cuantiaVariable = null;

	private CriterioPuntualDeBusqueda administrarCostoPorImportacion = null;

	private CriterioPuntualDeBusqueda bloquearImpresion = null;

	private CriterioDeBusquedaDeFotoDTO fotos = null;

	/**
	 * String criterion named "variables", not a boolean one like cuantiaVariable or costoVariable.
	 */
	private CriterioPuntualDeBusqueda variables = null;

	private CriterioPuntualDeBusqueda generarHistoricoDeCompras = null;

	private CriterioDeBusquedaDeCaracteristicaDTO caracteristicasGenerales = null;

	private CriterioPuntualDeBusqueda palabrasClaves = null;

	/**
	 * Boolean criterion named "permiteFacturacionSinValor".
	 */
	private CriterioPuntualDeBusqueda permiteFacturacionSinValor = null;

	/**
	 * Default page is EstadoDePaginador(500, 1), where 500 sits in the same position that the int
	 * constructor fills with cantidadMaximaDeItems; the logical-delete flag becomes true through
	 * the one-argument paginator constructor.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the default (500, 1) page but lets the caller choose the flag, which reaches the
	 * superclass as conBajaLogica.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Supplies true as the flag, so every constructor that passes only a paginator ends with
	 * conBajaLogica set to true.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO(
			EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	/**
	 * Every constructor chains down to this one, the only place that calls the superclass
	 * constructor.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO(
			EstadoDePaginador estadoDePaginador, boolean conBajaLogica) {
		super(estadoDePaginador, conBajaLogica);
	}

	/**
	 * Narrows the search to one exact composite id: a one-item page, EstadoDePaginador(1, 1), plus
	 * two equality conditions, on id and on idDeServidor, each grouped with AND so a match must
	 * satisfy both.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO(IDCompuestoDTO idCompuesto) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Calls getIdCompuestoInicializado here and again below; both conditions land on the
			// same composite-id criterion, one on its id part and one on its server part.
			this.getIdCompuestoInicializado()
					.getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuesto.getId());
			// With an IDCompuestoDTO holding id 7 and idDeServidor 2, the result is id equals 7
			// AND idDeServidor equals 2.
			this.getIdCompuestoInicializado()
					.getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuesto.getIdDeServidor());
		} catch (Throwable ignorada) {
			// A null idCompuesto or any failure while building the conditions surfaces to the
			// caller as an IllegalArgumentException that wraps the original cause.
			throw new IllegalArgumentException(ignorada);
		}
	}

	/**
	 * Unlike the IDCompuestoDTO constructor, it constrains only the id part of the composite id,
	 * and idDeServidor gets no condition.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable ignorada) {
		}
	}

	/**
	 * The caller picks the first paginator argument; the second argument stays 1 and the flag is
	 * true.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO(int cantidadMaximaDeItems) {
		this(new EstadoDePaginador(cantidadMaximaDeItems, 1));
	}

	/**
	 * Sets no attribute conditions, so only the pagination and the default true flag limit the
	 * result.
	 */
	public static CriterioDeBusquedaDeElementoDeVentaDTO buscarTodos(
			int cantidadMaximaDeItems) {
		return new CriterioDeBusquedaDeElementoDeVentaDTO(cantidadMaximaDeItems);
	}

	/**
	 * For example, buscarTodos() builds the same object as new
	 * CriterioDeBusquedaDeElementoDeVentaDTO(10000), that is EstadoDePaginador(10000, 1) with the
	 * flag true.
	 */
	public static CriterioDeBusquedaDeElementoDeVentaDTO buscarTodos() {
		return CriterioDeBusquedaDeElementoDeVentaDTO.buscarTodos(10000);
	}

	/**
	 * True as soon as getCodigoInicializado has run, even if no condition was ever added to the
	 * created criterion, because the check tests only for null.
	 */
	public boolean tieneCodigo() {
		return this.codigo != null;
	}

	public boolean tieneCodigoDelProveedor() {
		return this.codigoDelProveedor != null;
	}

	public boolean tieneCodigoDelCliente() {
		return this.codigoDelCliente != null;
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneTextoParaFactura() {
		return this.textoParaFactura != null;
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}

	/**
	 * True after getRubroInicializado; this tests only that the nested criterion exists, not what
	 * conditions it holds.
	 */
	public boolean tieneRubro() {
		return this.rubro != null;
	}

	public boolean tieneFamilia() {
		return this.familia != null;
	}

	public boolean tieneLinea() {
		return this.linea != null;
	}

	public boolean tieneMoneda() {
		return this.moneda != null;
	}

	public boolean tienePuedeComprar() {
		return this.puedeComprar != null;
	}

	public boolean tienePuedeVender() {
		return this.puedeVender != null;
	}

	/**
	 * True after either getProveedorInicializado or getProveedorComoProveedorInicializado,
	 * whichever created the field.
	 */
	public boolean tieneProveedor() {
		return this.proveedor != null;
	}

	public boolean tieneTipoDeElementoDeVenta() {
		return this.tipoDeElementoDeVenta != null;
	}

	public boolean tieneClasificacionEstatal() {
		return this.clasificacionEstatal != null;
	}

	public boolean tieneOrigenDeElementoDeVenta() {
		return this.origenDeElementoDeVenta != null;
	}

	public boolean tieneEtapaDeProduccion() {
		return this.etapaDeProduccion != null;
	}

	public boolean tieneVariante() {
		return this.variante != null;
	}

	public boolean tieneColor() {
		return this.color != null;
	}

	public boolean tieneTalle() {
		return this.talle != null;
	}

	public boolean tieneGarantia() {
		return this.garantia != null;
	}

	public boolean tieneDescripcionTecnica() {
		return this.descripcionTecnica != null;
	}

	public boolean tieneTerminosLegales() {
		return this.terminosLegales != null;
	}

	public boolean tieneSku() {
		return this.sku != null;
	}

	public boolean tieneCodigoDeIdentificacionGrafica() {
		return this.codigoDeIdentificacionGrafica != null;
	}

	public boolean tieneDescripcionAdicional() {
		return this.descripcionAdicional != null;
	}

	public boolean tieneTiposDeImpuesto() {
		return this.tiposDeImpuesto != null;
	}

	public boolean tieneCostoSugerido() {
		return this.costoSugerido != null;
	}

	public boolean tieneCostoSugeridoPonderado() {
		return this.costoSugeridoPonderado != null;
	}

	public boolean tienePrecioSugerido() {
		return this.precioSugerido != null;
	}

	public boolean tienePrecioDeListaSugerido() {
		return this.precioDeListaSugerido != null;
	}

	public boolean tienePrecioDeImportacionSugerido() {
		return this.precioDeImportacionSugerido != null;
	}

	public boolean tieneValorDeclaradoPorValorAbsoluto() {
		return this.valorDeclaradoPorValorAbsoluto != null;
	}

	public boolean tieneCostoCalculadoSugerido() {
		return this.costoCalculadoSugerido != null;
	}

	public boolean tienePrecioCalculadoSugerido() {
		return this.precioCalculadoSugerido != null;
	}

	public boolean tieneCostoVariable() {
		return this.costoVariable != null;
	}

	public boolean tieneAutomatizarPrecioEnSistemasExternos() {
		return this.automatizarPrecioEnSistemasExternos != null;
	}

	public boolean tieneConversionDeCostoDeCompraACostoDeVenta() {
		return this.conversionDeCostoDeCompraACostoDeVenta != null;
	}

	public boolean tieneFechaDeHabilitacionDesde() {
		return this.fechaDeHabilitacionDesde != null;
	}

	/**
	 * Reports only the foto field; tieneFotos checks the separate fotos field.
	 */
	public boolean tieneFoto() {
		return this.foto != null;
	}

	public boolean tieneObservaciones() {
		return this.observaciones != null;
	}

	public boolean tieneObservacionesParaRemito() {
		return this.observacionesParaRemito != null;
	}

	public boolean tieneObservacionesParaFactura() {
		return this.observacionesParaFactura != null;
	}

	public boolean tieneObservacionesParaNotaDeCredito() {
		return this.observacionesParaNotaDeCredito != null;
	}

	public boolean tieneOrden() {
		return this.orden != null;
	}

	public boolean tieneMargenSugeridoParaCompras() {
		return this.margenSugeridoParaCompras != null;
	}

	public boolean tieneMargenDeGanaciaSobreElCosto() {
		return this.margenDeGanaciaSobreElCosto != null;
	}

	public boolean tieneMargenDeGanaciaMinimoSobreElCosto() {
		return this.margenDeGanaciaMinimoSobreElCosto != null;
	}

	public boolean tieneValorDeclaradoPorPorcentaje() {
		return this.valorDeclaradoPorPorcentaje != null;
	}

	public boolean tieneFechaDeUltimaModificacionValores() {
		return this.fechaDeUltimaModificacionValores != null;
	}

	public boolean tieneMedida() {
		return this.medida != null;
	}

	public boolean tieneProporciones() {
		return this.proporciones != null;
	}

	public boolean tienePorcentajeDeDescuentoEquivalenteParaCompras() {
		return this.porcentajeDeDescuentoEquivalenteParaCompras != null;
	}

	public boolean tieneCodigoDeIdentificacionEstatal() {
		return this.codigoDeIdentificacionEstatal != null;
	}

	public boolean tieneInterpretarDescuento() {
		return this.interpretarDescuento != null;
	}

	public boolean tieneIgnorarDescuento() {
		return this.ignorarDescuento != null;
	}

	public boolean tieneIgnorarAcopio() {
		return this.ignorarAcopio != null;
	}

	public boolean tieneIgnorarExportacion() {
		return this.ignorarExportacion != null;
	}

	public boolean tieneCuantiaVariable() {
		return this.cuantiaVariable != null;
	}

	public boolean tieneAdministrarCostoPorImportacion() {
		return this.administrarCostoPorImportacion != null;
	}

	public boolean tieneBloquearImpresion() {
		return this.bloquearImpresion != null;
	}

	/**
	 * Independent of tieneFoto; both can be true at once if both lazy getters have been called.
	 */
	public boolean tieneFotos() {
		return this.fotos != null;
	}

	public boolean tieneVariables() {
		return this.variables != null;
	}

	public boolean tieneGenerarHistoricoDeCompras() {
		return this.generarHistoricoDeCompras != null;
	}

	public boolean tieneCaracteristicasGenerales() {
		return this.caracteristicasGenerales != null;
	}

	public boolean tienePalabrasClaves() {
		return this.palabrasClaves != null;
	}

	/**
	 * Last of the presence checks; each one mirrors the field of the same name.
	 */
	public boolean tienePermiteFacturacionSinValor() {
		return this.permiteFacturacionSinValor != null;
	}

	/**
	 * Compares the exact runtime class with equals, so a subclass of
	 * CriterioDeBusquedaDeArticuloConCargaDTO returns false here, and an instance of this class
	 * itself returns false for all nine of these checks.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeArticuloConCargaDTO() {
		return this.getClass().equals(
				CriterioDeBusquedaDeArticuloConCargaDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeBienDeUsoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeBienDeUsoDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeBandejaDeInstrumentacionDTO() {
		return this.getClass().equals(
				CriterioDeBusquedaDeBandejaDeInstrumentacionDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeHerramientaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeHerramientaDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeArticuloDTO() {
		// An instance created exactly as CriterioDeBusquedaDeArticuloDTO gives true, but an
		// instance of any subclass of it gives false, because instanceof is not used.
		return this.getClass().equals(CriterioDeBusquedaDeArticuloDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeElementoDeVentaOnlineDTO() {
		return this.getClass().equals(
				CriterioDeBusquedaDeElementoDeVentaOnlineDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeProductoManufacturadoDTO() {
		return this.getClass().equals(
				CriterioDeBusquedaDeProductoManufacturadoDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeServicioDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeServicioDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeInsumoDTO() {
		// Uses the same exact-class test even though the insumo criterion comes from another
		// package.
		return this.getClass().equals(CriterioDeBusquedaDeInsumoDTO.class);
	}

	//
	// Metodos que inicializan y devuelven un criterio
	//
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// The null check makes repeated calls return the same instance, so conditions added
		// through separate calls build up on one criterion instead of replacing each other.
		if (this.codigo == null) {
			// The string passed is the attribute name the criterion filters on; each lazy getter
			// passes its own field name, for example "codigo" here.
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getCodigoDelProveedorInicializado() {
		if (this.codigoDelProveedor == null) {
			this.codigoDelProveedor = new CriterioPuntualDeBusquedaDeString(
					"codigoDelProveedor");
		}
		return this.codigoDelProveedor;
	}

	public CriterioPuntualDeBusqueda getCodigoDelClienteInicializado() {
		if (this.codigoDelCliente == null) {
			this.codigoDelCliente = new CriterioPuntualDeBusquedaDeString(
					"codigoDelCliente");
		}
		return this.codigoDelCliente;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getTextoParaFacturaInicializado() {
		if (this.textoParaFactura == null) {
			this.textoParaFactura = new CriterioPuntualDeBusquedaDeString(
					"textoParaFactura");
		}
		return this.textoParaFactura;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString(
					"descripcion");
		}
		return this.descripcion;
	}

	public CriterioDeBusquedaDeRubroDTO getRubroInicializado() {
		if (this.rubro == null) {
			// Nested criteria are created with the boolean constructor argument false, whereas
			// this top-level class defaults its own flag to true.
			this.rubro = new CriterioDeBusquedaDeRubroDTO(false);
		}
		return this.rubro;
	}

	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO getFamiliaInicializado() {
		if (this.familia == null) {
			this.familia = new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO(
					false);
		}
		return this.familia;
	}

	public CriterioDeBusquedaDeLineaDeElementoDeVentaDTO getLineaInicializado() {
		if (this.linea == null) {
			this.linea = new CriterioDeBusquedaDeLineaDeElementoDeVentaDTO(
					false);
		}
		return this.linea;
	}

	public CriterioDeBusquedaDeMonedaDTO getMonedaInicializado() {
		if (this.moneda == null) {
			this.moneda = new CriterioDeBusquedaDeMonedaDTO(false);
		}
		return this.moneda;
	}

	public CriterioPuntualDeBusqueda getPuedeComprarInicializado() {
		if (this.puedeComprar == null) {
			// Chosen as a boolean criterion; swapping in another concrete class would change which
			// comparisons this attribute accepts.
			this.puedeComprar = new CriterioPuntualDeBusquedaDeBoolean(
					"puedeComprar");
		}
		return this.puedeComprar;
	}

	public CriterioPuntualDeBusqueda getPuedeVenderInicializado() {
		if (this.puedeVender == null) {
			this.puedeVender = new CriterioPuntualDeBusquedaDeBoolean(
					"puedeVender");
		}
		return this.puedeVender;
	}

	public CriterioDeBusquedaDePersonaDTO getProveedorInicializado() {
		if (this.proveedor == null) {
			// Creates a plain persona criterion; after this runs,
			// getProveedorComoProveedorInicializado and getProveedorComoProveedor cast this object
			// to the proveedor type, and the cast fails with ClassCastException.
			this.proveedor = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.proveedor;
	}

	public CriterioDeBusquedaDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVentaInicializado() {
		if (this.tipoDeElementoDeVenta == null) {
			this.tipoDeElementoDeVenta = new CriterioDeBusquedaDeTipoDeElementoDeVentaDTO(
					false);
		}
		return this.tipoDeElementoDeVenta;
	}

	public CriterioDeBusquedaDeClasificacionEstatalDTO getClasificacionEstatalInicializado() {
		if (this.clasificacionEstatal == null) {
			this.clasificacionEstatal = new CriterioDeBusquedaDeClasificacionEstatalDTO(
					false);
		}
		return this.clasificacionEstatal;
	}

	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO getOrigenDeElementoDeVentaInicializado() {
		if (this.origenDeElementoDeVenta == null) {
			this.origenDeElementoDeVenta = new CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO(
					false);
		}
		return this.origenDeElementoDeVenta;
	}

	public CriterioDeBusquedaDeEtapaDeProduccionDTO getEtapaDeProduccionInicializado() {
		if (this.etapaDeProduccion == null) {
			this.etapaDeProduccion = new CriterioDeBusquedaDeEtapaDeProduccionDTO(
					false);
		}
		return this.etapaDeProduccion;
	}

	public CriterioDeBusquedaDeVarianteDTO getVarianteInicializado() {
		if (this.variante == null) {
			this.variante = new CriterioDeBusquedaDeVarianteDTO(false);
		}
		return this.variante;
	}

	public CriterioDeBusquedaDeColorDTO getColorInicializado() {
		if (this.color == null) {
			this.color = new CriterioDeBusquedaDeColorDTO(false);
		}
		return this.color;
	}

	public CriterioDeBusquedaDeTalleDTO getTalleInicializado() {
		if (this.talle == null) {
			this.talle = new CriterioDeBusquedaDeTalleDTO(false);
		}
		return this.talle;
	}

	public CriterioPuntualDeBusqueda getGarantiaInicializado() {
		if (this.garantia == null) {
			this.garantia = new CriterioPuntualDeBusquedaDeString("garantia");
		}
		return this.garantia;
	}

	public CriterioPuntualDeBusqueda getDescripcionTecnicaInicializado() {
		if (this.descripcionTecnica == null) {
			this.descripcionTecnica = new CriterioPuntualDeBusquedaDeString(
					"descripcionTecnica");
		}
		return this.descripcionTecnica;
	}

	public CriterioPuntualDeBusqueda getTerminosLegalesInicializado() {
		if (this.terminosLegales == null) {
			this.terminosLegales = new CriterioPuntualDeBusquedaDeString(
					"terminosLegales");
		}
		return this.terminosLegales;
	}

	public CriterioPuntualDeBusqueda getSkuInicializado() {
		if (this.sku == null) {
			this.sku = new CriterioPuntualDeBusquedaDeString("sku");
		}
		return this.sku;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionGraficaInicializado() {
		if (this.codigoDeIdentificacionGrafica == null) {
			this.codigoDeIdentificacionGrafica = new CriterioPuntualDeBusquedaDeString(
					"codigoDeIdentificacionGrafica");
		}
		return this.codigoDeIdentificacionGrafica;
	}

	public CriterioPuntualDeBusqueda getDescripcionAdicionalInicializado() {
		if (this.descripcionAdicional == null) {
			this.descripcionAdicional = new CriterioPuntualDeBusquedaDeString(
					"descripcionAdicional");
		}
		return this.descripcionAdicional;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDTO getTiposDeImpuestoInicializado() {
		if (this.tiposDeImpuesto == null) {
			this.tiposDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDTO(
					false);
		}
		return this.tiposDeImpuesto;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCostoSugeridoInicializado() {
		if (this.costoSugerido == null) {
			this.costoSugerido = new CriterioDeBusquedaDeValorMonetarioDTO(
					false);
		}
		return this.costoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDTO getCostoSugeridoPonderadoInicializado() {
		if (this.costoSugeridoPonderado == null) {
			this.costoSugeridoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDTO(
					false);
		}
		return this.costoSugeridoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioSugeridoInicializado() {
		if (this.precioSugerido == null) {
			this.precioSugerido = new CriterioDeBusquedaDeValorMonetarioDTO(
					false);
		}
		return this.precioSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioDeListaSugeridoInicializado() {
		if (this.precioDeListaSugerido == null) {
			this.precioDeListaSugerido = new CriterioDeBusquedaDeValorMonetarioDTO(
					false);
		}
		return this.precioDeListaSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioDeImportacionSugeridoInicializado() {
		if (this.precioDeImportacionSugerido == null) {
			this.precioDeImportacionSugerido = new CriterioDeBusquedaDeValorMonetarioDTO(
					false);
		}
		return this.precioDeImportacionSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeclaradoPorValorAbsolutoInicializado() {
		if (this.valorDeclaradoPorValorAbsoluto == null) {
			this.valorDeclaradoPorValorAbsoluto = new CriterioDeBusquedaDeValorMonetarioDTO(
					false);
		}
		return this.valorDeclaradoPorValorAbsoluto;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCostoCalculadoSugeridoInicializado() {
		if (this.costoCalculadoSugerido == null) {
			this.costoCalculadoSugerido = new CriterioDeBusquedaDeValorMonetarioDTO(
					false);
		}
		return this.costoCalculadoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioCalculadoSugeridoInicializado() {
		if (this.precioCalculadoSugerido == null) {
			this.precioCalculadoSugerido = new CriterioDeBusquedaDeValorMonetarioDTO(
					false);
		}
		return this.precioCalculadoSugerido;
	}

	public CriterioPuntualDeBusqueda getCostoVariableInicializado() {
		if (this.costoVariable == null) {
			this.costoVariable = new CriterioPuntualDeBusquedaDeBoolean(
					"costoVariable");
		}
		return this.costoVariable;
	}

	public CriterioPuntualDeBusqueda getAutomatizarPrecioEnSistemasExternosInicializado() {
		if (this.automatizarPrecioEnSistemasExternos == null) {
			this.automatizarPrecioEnSistemasExternos = new CriterioPuntualDeBusquedaDeBoolean(
					"automatizarPrecioEnSistemasExternos");
		}
		return this.automatizarPrecioEnSistemasExternos;
	}

	public CriterioPuntualDeBusqueda getConversionDeCostoDeCompraACostoDeVentaInicializado() {
		if (this.conversionDeCostoDeCompraACostoDeVenta == null) {
			// Double criterion for a conversion factor; the numeric type allows ordered
			// comparisons.
			this.conversionDeCostoDeCompraACostoDeVenta = new CriterioPuntualDeBusquedaDeDouble(
					"conversionDeCostoDeCompraACostoDeVenta");
		}
		return this.conversionDeCostoDeCompraACostoDeVenta;
	}

	public CriterioPuntualDeBusqueda getFechaDeHabilitacionDesdeInicializado() {
		if (this.fechaDeHabilitacionDesde == null) {
			// Date criterion; the same pattern is used for fechaDeUltimaModificacionValores
			// further down.
			this.fechaDeHabilitacionDesde = new CriterioPuntualDeBusquedaDeDate(
					"fechaDeHabilitacionDesde");
		}
		return this.fechaDeHabilitacionDesde;
	}

	public CriterioDeBusquedaDeFotoDTO getFotoInicializado() {
		if (this.foto == null) {
			this.foto = new CriterioDeBusquedaDeFotoDTO(false);
		}
		return this.foto;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (this.observaciones == null) {
			this.observaciones = new CriterioPuntualDeBusquedaDeString(
					"observaciones");
		}
		return this.observaciones;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaRemitoInicializado() {
		if (this.observacionesParaRemito == null) {
			this.observacionesParaRemito = new CriterioPuntualDeBusquedaDeString(
					"observacionesParaRemito");
		}
		return this.observacionesParaRemito;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaFacturaInicializado() {
		if (this.observacionesParaFactura == null) {
			this.observacionesParaFactura = new CriterioPuntualDeBusquedaDeString(
					"observacionesParaFactura");
		}
		return this.observacionesParaFactura;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaNotaDeCreditoInicializado() {
		if (this.observacionesParaNotaDeCredito == null) {
			this.observacionesParaNotaDeCredito = new CriterioPuntualDeBusquedaDeString(
					"observacionesParaNotaDeCredito");
		}
		return this.observacionesParaNotaDeCredito;
	}

	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		if (this.orden == null) {
			// Integer criterion, unlike the double-based margin and percentage criteria that
			// follow.
			this.orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		}
		return this.orden;
	}

	public CriterioPuntualDeBusqueda getMargenSugeridoParaComprasInicializado() {
		if (this.margenSugeridoParaCompras == null) {
			this.margenSugeridoParaCompras = new CriterioPuntualDeBusquedaDeDouble(
					"margenSugeridoParaCompras");
		}
		return this.margenSugeridoParaCompras;
	}

	public CriterioPuntualDeBusqueda getMargenDeGanaciaSobreElCostoInicializado() {
		if (this.margenDeGanaciaSobreElCosto == null) {
			this.margenDeGanaciaSobreElCosto = new CriterioPuntualDeBusquedaDeDouble(
					"margenDeGanaciaSobreElCosto");
		}
		return this.margenDeGanaciaSobreElCosto;
	}

	public CriterioPuntualDeBusqueda getMargenDeGanaciaMinimoSobreElCostoInicializado() {
		if (this.margenDeGanaciaMinimoSobreElCosto == null) {
			this.margenDeGanaciaMinimoSobreElCosto = new CriterioPuntualDeBusquedaDeDouble(
					"margenDeGanaciaMinimoSobreElCosto");
		}
		return this.margenDeGanaciaMinimoSobreElCosto;
	}

	public CriterioPuntualDeBusqueda getValorDeclaradoPorPorcentajeInicializado() {
		if (this.valorDeclaradoPorPorcentaje == null) {
			this.valorDeclaradoPorPorcentaje = new CriterioPuntualDeBusquedaDeDouble(
					"valorDeclaradoPorPorcentaje");
		}
		return this.valorDeclaradoPorPorcentaje;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaModificacionValoresInicializado() {
		if (this.fechaDeUltimaModificacionValores == null) {
			this.fechaDeUltimaModificacionValores = new CriterioPuntualDeBusquedaDeDate(
					"fechaDeUltimaModificacionValores");
		}
		return this.fechaDeUltimaModificacionValores;
	}

	public CriterioDeBusquedaDeMedidaDTO getMedidaInicializado() {
		if (this.medida == null) {
			this.medida = new CriterioDeBusquedaDeMedidaDTO(false);
		}
		return this.medida;
	}

	public CriterioDeBusquedaDeProporcionDTO getProporcionesInicializado() {
		if (this.proporciones == null) {
			this.proporciones = new CriterioDeBusquedaDeProporcionDTO(false);
		}
		return this.proporciones;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaComprasInicializado() {
		if (this.porcentajeDeDescuentoEquivalenteParaCompras == null) {
			this.porcentajeDeDescuentoEquivalenteParaCompras = new CriterioPuntualDeBusquedaDeDouble(
					"porcentajeDeDescuentoEquivalenteParaCompras");
		}
		return this.porcentajeDeDescuentoEquivalenteParaCompras;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatalInicializado() {
		if (this.codigoDeIdentificacionEstatal == null) {
			this.codigoDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString(
					"codigoDeIdentificacionEstatal");
		}
		return this.codigoDeIdentificacionEstatal;
	}

	public CriterioPuntualDeBusqueda getInterpretarDescuentoInicializado() {
		if (this.interpretarDescuento == null) {
			this.interpretarDescuento = new CriterioPuntualDeBusquedaDeBoolean(
					"interpretarDescuento");
		}
		return this.interpretarDescuento;
	}

	public CriterioPuntualDeBusqueda getIgnorarDescuentoInicializado() {
		if (this.ignorarDescuento == null) {
			this.ignorarDescuento = new CriterioPuntualDeBusquedaDeBoolean(
					"ignorarDescuento");
		}
		return this.ignorarDescuento;
	}

	public CriterioPuntualDeBusqueda getIgnorarAcopioInicializado() {
		if (this.ignorarAcopio == null) {
			this.ignorarAcopio = new CriterioPuntualDeBusquedaDeBoolean(
					"ignorarAcopio");
		}
		return this.ignorarAcopio;
	}

	public CriterioPuntualDeBusqueda getIgnorarExportacionInicializado() {
		if (this.ignorarExportacion == null) {
			this.ignorarExportacion = new CriterioPuntualDeBusquedaDeBoolean(
					"ignorarExportacion");
		}
		return this.ignorarExportacion;
	}

	public CriterioPuntualDeBusqueda getCuantiaVariableInicializado() {
		if (this.cuantiaVariable == null) {
			this.cuantiaVariable = new CriterioPuntualDeBusquedaDeBoolean(
					"cuantiaVariable");
		}
		return this.cuantiaVariable;
	}

	public CriterioPuntualDeBusqueda getAdministrarCostoPorImportacionInicializado() {
		if (this.administrarCostoPorImportacion == null) {
			this.administrarCostoPorImportacion = new CriterioPuntualDeBusquedaDeBoolean(
					"administrarCostoPorImportacion");
		}
		return this.administrarCostoPorImportacion;
	}

	public CriterioPuntualDeBusqueda getBloquearImpresionInicializado() {
		if (this.bloquearImpresion == null) {
			this.bloquearImpresion = new CriterioPuntualDeBusquedaDeBoolean(
					"bloquearImpresion");
		}
		return this.bloquearImpresion;
	}

	public CriterioDeBusquedaDeFotoDTO getFotosInicializado() {
		if (this.fotos == null) {
			// Creates a new instance separate from foto, so the two photo criteria never share
			// conditions.
			this.fotos = new CriterioDeBusquedaDeFotoDTO(false);
		}
		return this.fotos;
	}

	public CriterioPuntualDeBusqueda getVariablesInicializado() {
		if (this.variables == null) {
			// String criterion even though the name suggests a flag; the concrete class here
			// decides the comparison kind.
			this.variables = new CriterioPuntualDeBusquedaDeString("variables");
		}
		return this.variables;
	}

	public CriterioPuntualDeBusqueda getGenerarHistoricoDeComprasInicializado() {
		if (this.generarHistoricoDeCompras == null) {
			this.generarHistoricoDeCompras = new CriterioPuntualDeBusquedaDeBoolean(
					"generarHistoricoDeCompras");
		}
		return this.generarHistoricoDeCompras;
	}

	public CriterioDeBusquedaDeCaracteristicaDTO getCaracteristicasGeneralesInicializado() {
		if (this.caracteristicasGenerales == null) {
			this.caracteristicasGenerales = new CriterioDeBusquedaDeCaracteristicaDTO(
					false);
		}
		return this.caracteristicasGenerales;
	}

	public CriterioPuntualDeBusqueda getPalabrasClavesInicializado() {
		if (this.palabrasClaves == null) {
			this.palabrasClaves = new CriterioPuntualDeBusquedaDeString(
					"palabrasClaves");
		}
		return this.palabrasClaves;
	}

	public CriterioPuntualDeBusqueda getPermiteFacturacionSinValorInicializado() {
		if (this.permiteFacturacionSinValor == null) {
			this.permiteFacturacionSinValor = new CriterioPuntualDeBusquedaDeBoolean(
					"permiteFacturacionSinValor");
		}
		return this.permiteFacturacionSinValor;
	}

	public CriterioDeBusquedaDeProveedorDTO getProveedorComoProveedorInicializado() {
		// Creates a proveedor criterion with its no-argument constructor, not the false argument
		// used by getProveedorInicializado; if the field is already set, it is reused whatever its
		// class.
		if ((this.proveedor == null)) {
			this.proveedor = new CriterioDeBusquedaDeProveedorDTO();
		}
		// The cast succeeds when the field holds a proveedor criterion; if
		// getProveedorInicializado ran first, the field holds a plain persona criterion and this
		// throws ClassCastException.
		return (CriterioDeBusquedaDeProveedorDTO) this.proveedor;
	}

	/*
	 * Metodos que devuelven el criterio pero solo si ya fue inicializado.
	 * Caso contrario devuelven null
	 */

	public CriterioDeBusquedaDeProveedorDTO getProveedorComoProveedor() {
		// Returns null when proveedor is unset, since casting null succeeds, and throws
		// ClassCastException when it holds a plain persona criterion.
		return (CriterioDeBusquedaDeProveedorDTO) this.proveedor;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		// Unlike getCodigoInicializado, never creates the criterion; returns null until the lazy
		// getter has run, so callers should check tieneCodigo or handle null.
		return codigo;
	}

	public CriterioPuntualDeBusqueda getCodigoDelProveedor() {
		return codigoDelProveedor;
	}

	public CriterioPuntualDeBusqueda getCodigoDelCliente() {
		return codigoDelCliente;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getTextoParaFactura() {
		return textoParaFactura;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeRubroDTO getRubro() {
		return rubro;
	}

	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO getFamilia() {
		return familia;
	}

	public CriterioDeBusquedaDeLineaDeElementoDeVentaDTO getLinea() {
		return linea;
	}

	public CriterioDeBusquedaDeMonedaDTO getMoneda() {
		return moneda;
	}

	public CriterioPuntualDeBusqueda getPuedeComprar() {
		return puedeComprar;
	}

	public CriterioPuntualDeBusqueda getPuedeVender() {
		return puedeVender;
	}

	public CriterioDeBusquedaDePersonaDTO getProveedor() {
		// Returns whichever concrete class was stored, either the persona or the proveedor
		// criterion, under the persona type.
		return proveedor;
	}

	public CriterioDeBusquedaDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta;
	}

	public CriterioDeBusquedaDeClasificacionEstatalDTO getClasificacionEstatal() {
		return clasificacionEstatal;
	}

	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO getOrigenDeElementoDeVenta() {
		return origenDeElementoDeVenta;
	}

	public CriterioDeBusquedaDeEtapaDeProduccionDTO getEtapaDeProduccion() {
		return etapaDeProduccion;
	}

	public CriterioDeBusquedaDeVarianteDTO getVariante() {
		return variante;
	}

	public CriterioDeBusquedaDeColorDTO getColor() {
		return color;
	}

	public CriterioDeBusquedaDeTalleDTO getTalle() {
		return talle;
	}

	public CriterioPuntualDeBusqueda getGarantia() {
		return garantia;
	}

	public CriterioPuntualDeBusqueda getDescripcionTecnica() {
		return descripcionTecnica;
	}

	public CriterioPuntualDeBusqueda getTerminosLegales() {
		return terminosLegales;
	}

	public CriterioPuntualDeBusqueda getSku() {
		return sku;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	public CriterioPuntualDeBusqueda getDescripcionAdicional() {
		return descripcionAdicional;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDTO getTiposDeImpuesto() {
		return tiposDeImpuesto;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCostoSugerido() {
		return costoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDTO getCostoSugeridoPonderado() {
		return costoSugeridoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioSugerido() {
		return precioSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioDeListaSugerido() {
		return precioDeListaSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioDeImportacionSugerido() {
		return precioDeImportacionSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeclaradoPorValorAbsoluto() {
		return valorDeclaradoPorValorAbsoluto;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCostoCalculadoSugerido() {
		return costoCalculadoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioCalculadoSugerido() {
		return precioCalculadoSugerido;
	}

	public CriterioPuntualDeBusqueda getCostoVariable() {
		return costoVariable;
	}

	public CriterioPuntualDeBusqueda getAutomatizarPrecioEnSistemasExternos() {
		return automatizarPrecioEnSistemasExternos;
	}

	public CriterioPuntualDeBusqueda getConversionDeCostoDeCompraACostoDeVenta() {
		return conversionDeCostoDeCompraACostoDeVenta;
	}

	public CriterioPuntualDeBusqueda getFechaDeHabilitacionDesde() {
		return fechaDeHabilitacionDesde;
	}

	public CriterioDeBusquedaDeFotoDTO getFoto() {
		// Returns only the foto field; getFotos returns the separate fotos criterion.
		return foto;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaRemito() {
		return observacionesParaRemito;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaFactura() {
		return observacionesParaFactura;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaNotaDeCredito() {
		return observacionesParaNotaDeCredito;
	}

	public CriterioPuntualDeBusqueda getOrden() {
		return orden;
	}

	public CriterioPuntualDeBusqueda getMargenSugeridoParaCompras() {
		return margenSugeridoParaCompras;
	}

	public CriterioPuntualDeBusqueda getMargenDeGanaciaSobreElCosto() {
		return margenDeGanaciaSobreElCosto;
	}

	public CriterioPuntualDeBusqueda getMargenDeGanaciaMinimoSobreElCosto() {
		return margenDeGanaciaMinimoSobreElCosto;
	}

	public CriterioPuntualDeBusqueda getValorDeclaradoPorPorcentaje() {
		return valorDeclaradoPorPorcentaje;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaModificacionValores() {
		return fechaDeUltimaModificacionValores;
	}

	public CriterioDeBusquedaDeMedidaDTO getMedida() {
		return medida;
	}

	public CriterioDeBusquedaDeProporcionDTO getProporciones() {
		return proporciones;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaCompras() {
		return porcentajeDeDescuentoEquivalenteParaCompras;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	public CriterioPuntualDeBusqueda getInterpretarDescuento() {
		return interpretarDescuento;
	}

	public CriterioPuntualDeBusqueda getIgnorarDescuento() {
		return ignorarDescuento;
	}

	public CriterioPuntualDeBusqueda getIgnorarAcopio() {
		return ignorarAcopio;
	}

	public CriterioPuntualDeBusqueda getIgnorarExportacion() {
		return ignorarExportacion;
	}

	public CriterioPuntualDeBusqueda getCuantiaVariable() {
		return cuantiaVariable;
	}

	public CriterioPuntualDeBusqueda getAdministrarCostoPorImportacion() {
		return administrarCostoPorImportacion;
	}

	public CriterioPuntualDeBusqueda getBloquearImpresion() {
		return bloquearImpresion;
	}

	public CriterioDeBusquedaDeFotoDTO getFotos() {
		return fotos;
	}

	public CriterioPuntualDeBusqueda getVariables() {
		return variables;
	}

	public CriterioPuntualDeBusqueda getGenerarHistoricoDeCompras() {
		return generarHistoricoDeCompras;
	}

	public CriterioDeBusquedaDeCaracteristicaDTO getCaracteristicasGenerales() {
		return caracteristicasGenerales;
	}

	public CriterioPuntualDeBusqueda getPalabrasClaves() {
		return palabrasClaves;
	}

	public CriterioPuntualDeBusqueda getPermiteFacturacionSinValor() {
		// Like the other plain getters, returns null until
		// getPermiteFacturacionSinValorInicializado has run.
		return permiteFacturacionSinValor;
	}

}
