package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criteria for points of sale, built on the persistent-entity criteria. Every field starts
 * as null, and null means no condition on that property. A field becomes non-null only through its
 * *Inicializado getter, so the tiene* methods tell which properties the caller has touched.
 * Self-typed fields (paraRemito, paraRecibo and the two puntoDeVenta* fields) nest a whole
 * criterion for a related point of sale. logo nests a photo criterion the same way.
 */
public class CriterioDeBusquedaDePuntoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * The typed criteria are created lazily. A criterion reports as present (tieneCodigo true)
	 * only after getCodigoInicializado has run. Reading through getCodigo never creates one.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * The four self-typed relations must stay lazy. If the constructor created them eagerly, each
	 * new instance would build four more of its own type, and construction would never end.
	 */
	private CriterioDeBusquedaDePuntoDeVentaDTO puntoDeVentaParaVentasPorBalance = null;
	private CriterioDeBusquedaDePuntoDeVentaDTO puntoDeVentaParaVentasVentasOnline = null;
	private CriterioDeBusquedaDePuntoDeVentaDTO paraRemito = null;
	private CriterioDeBusquedaDePuntoDeVentaDTO paraRecibo = null;
	private CriterioPuntualDeBusqueda prefijo = null;
	private CriterioPuntualDeBusqueda porDefecto = null;
	private CriterioPuntualDeBusqueda clasesPorDefecto = null;
	private CriterioPuntualDeBusqueda deVenta = null;
	private CriterioPuntualDeBusqueda deCompra = null;
	private CriterioPuntualDeBusqueda calculoContableParaVentas = null;
	private CriterioPuntualDeBusqueda calculoContableParaVentasPorBalance = null;
	private CriterioPuntualDeBusqueda calculoContableParaVentasOnline = null;
	private CriterioPuntualDeBusqueda calculoContableParaPresupuestos = null;
	private CriterioPuntualDeBusqueda calculoContableParaPresupuestosPorBalance = null;
	private CriterioPuntualDeBusqueda calculoContableParaOfertas = null;
	private CriterioPuntualDeBusqueda calculoContableParaOfertasPorBalance = null;
	private CriterioPuntualDeBusqueda calculoContableParaRemitosDeCompra = null;
	private CriterioPuntualDeBusqueda calculoContableParaRemitosDeVenta = null;
	private CriterioPuntualDeBusqueda calculoContableParaCompras = null;
	private CriterioPuntualDeBusqueda calculoContableParaComprasPorBalance = null;
	private CriterioPuntualDeBusqueda requiereIdentificadorDeDocumentoParaFactura = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeNumeracion = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeImpresion = null;
	private CriterioPuntualDeBusqueda ejecutarAgentesImpositivos = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeDescuento = null;
	private CriterioPuntualDeBusqueda numeraRemitos = null;
	private CriterioPuntualDeBusqueda numeraFacturas = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeRestriccion = null;
	private CriterioPuntualDeBusqueda aplicaEnPoliticaDeGestionDeContabilidad = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeEstadoLucrativo = null;
	private CriterioPuntualDeBusqueda automatizarConciliacionBancaria = null;
	private CriterioPuntualDeBusqueda esFiscal = null;
	private CriterioPuntualDeBusqueda requiereCodigoDeAutorizacion = null;
	private CriterioPuntualDeBusqueda verificarNumeroDeDocumento = null;
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeFacturas = null;
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeRemitos = null;
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDePresupuestos = null;
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeOrdenDeCompras = null;
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeNotasDeCredito = null;
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeNotasDeDebito = null;
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeSolicitudDePedido = null;
	private CriterioPuntualDeBusqueda disponibleEnGeneracionDeRecibo = null;
	private CriterioPuntualDeBusqueda disponibleEnOperacionesDeComercioOnline = null;
	private CriterioPuntualDeBusqueda sufijoDeTemplateDeImpresion = null;
	/**
	 * Photo criterion for the logo relation. It is created with the same false flag as the nested
	 * point-of-sale criteria.
	 */
	private CriterioDeBusquedaDeFotoDTO logo = null;
	private CriterioPuntualDeBusqueda verificarComprobantesFaltantesEnAfip = null;

	/**
	 * Default paging is EstadoDePaginador(500, 1). The first argument has the same role as
	 * cantidadMaxima in the int constructor, so an unconfigured search returns at most 500 rows.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Uses the default 500-row paging but lets the caller choose the iniciarBajaLogica flag. The
	 * lazy relation getters call this with false for nested criteria.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Every constructor without an explicit flag ends here, so top-level criteria pass
	 * iniciarBajaLogica as true. Only this class's nested criteria, created by the relation
	 * getters, pass false.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	/**
	 * The one constructor that reaches the parent. All the others funnel into it, so paging and
	 * the iniciarBajaLogica flag are always set before any id condition is added.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Constructor para cuando se necesita un criterio de busqueda limitado a un ID compuesto
	 * @param idCompuestoDTO ID compuesto que acota los objetos a buscar en uno solo
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO(IDCompuestoDTO idCompuestoDTO) {
		// Paging is cut to one row because the criterion is meant to match a single object by its
		// compound id.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable here is rethrown as a RuntimeException, so no criterion is built without
		// its id condition. A null idCompuestoDTO therefore makes construction fail.
		try {
			// id and idDeServidor both go into the first AND group with AND. A row matches only
			// when both parts of the compound id are equal.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// This runs after the id condition. If it throws, construction fails as well.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Constructor para cuando se necesita un criterio de busqueda limitado a un ID
	 * @param id Long del objeto a buscar
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO(Long id) {
		// One-row paging, as in the compound-id constructor. Only the id part is set, and
		// idDeServidor is left without a condition.
		this(new EstadoDePaginador(1, 1));
		// Failures are swallowed here. A null id is passed straight to compararPorIgual,
		// and whatever that does is not reported to the caller.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {}
	}

	/**
	 * cantidadMaxima is passed as the first paginator argument, with page value 1. For example,
	 * new CriterioDeBusquedaDePuntoDeVentaDTO(50) limits the search to 50 rows. The value is not
	 * checked, so zero or negative amounts reach EstadoDePaginador unchanged.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Factory with no conditions at all, only the row limit. It returns a new instance on each
	 * call, so callers may add conditions without affecting one another.
	 */
	public static CriterioDeBusquedaDePuntoDeVentaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePuntoDeVentaDTO(cantidadMaxima);
	}

	/**
	 * Uses a limit of 10000, not the 500 of the no-argument constructor. buscarTodos() and new
	 * CriterioDeBusquedaDePuntoDeVentaDTO() therefore return different amounts for the same empty
	 * criterion.
	 */
	public static CriterioDeBusquedaDePuntoDeVentaDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * Establece si Dato Simple codigo no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneCodigo() {
		// True only after getCodigoInicializado has run. Calling that getter without adding any
		// comparison still makes this true.
		return codigo != null;
	}

	/**
	 * Establece si Dato Simple nombre no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	/**
	 * Establece si Relación MM puntoDeVentaParaVentasPorBalance no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tienePuntoDeVentaParaVentasPorBalance() {
		// Reports whether the nested criterion has been created. It says nothing about whether
		// that nested criterion holds any condition.
		return puntoDeVentaParaVentasPorBalance != null;
	}

	/**
	 * Establece si Relación MM puntoDeVentaParaVentasVentasOnline no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tienePuntoDeVentaParaVentasVentasOnline() {
		return puntoDeVentaParaVentasVentasOnline != null;
	}

	/**
	 * Establece si Relación MM paraRemito no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneParaRemito() {
		return paraRemito != null;
	}

	/**
	 * Establece si Relación MM paraRecibo no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneParaRecibo() {
		return paraRecibo != null;
	}

	/**
	 * Establece si Dato Simple prefijo no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tienePrefijo() {
		return prefijo != null;
	}

	/**
	 * Establece si Dato Simple porDefecto no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	/**
	 * Establece si Dato Simple clasesPorDefecto no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneClasesPorDefecto() {
		return clasesPorDefecto != null;
	}

	/**
	 * Establece si Dato Simple deVenta no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneDeVenta() {
		return deVenta != null;
	}

	/**
	 * Establece si Dato Simple deCompra no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneDeCompra() {
		return deCompra != null;
	}

	/**
	 * Establece si Dato Simple calculoContableParaVentas no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneCalculoContableParaVentas() {
		return calculoContableParaVentas != null;
	}

	/**
	 * Establece si Dato Simple calculoContableParaVentasPorBalance no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance != null;
	}

	/**
	 * Establece si Dato Simple calculoContableParaVentasOnline no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneCalculoContableParaVentasOnline() {
		return calculoContableParaVentasOnline != null;
	}

	/**
	 * Establece si Dato Simple calculoContableParaPresupuestos no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneCalculoContableParaPresupuestos() {
		return calculoContableParaPresupuestos != null;
	}

	/**
	 * Establece si Dato Simple calculoContableParaPresupuestosPorBalance no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneCalculoContableParaPresupuestosPorBalance() {
		return calculoContableParaPresupuestosPorBalance != null;
	}

	/**
	 * Establece si Dato Simple calculoContableParaOfertas no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneCalculoContableParaOfertas() {
		return calculoContableParaOfertas != null;
	}

	/**
	 * Establece si Dato Simple calculoContableParaOfertasPorBalance no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneCalculoContableParaOfertasPorBalance() {
		return calculoContableParaOfertasPorBalance != null;
	}

	/**
	 * Establece si Dato Simple calculoContableParaRemitosDeCompra no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneCalculoContableParaRemitosDeCompra() {
		return calculoContableParaRemitosDeCompra != null;
	}

	/**
	 * Establece si Dato Simple calculoContableParaRemitosDeVenta no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneCalculoContableParaRemitosDeVenta() {
		return calculoContableParaRemitosDeVenta != null;
	}

	/**
	 * Establece si Dato Simple calculoContableParaCompras no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneCalculoContableParaCompras() {
		return calculoContableParaCompras != null;
	}

	/**
	 * Establece si Dato Simple calculoContableParaComprasPorBalance no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneCalculoContableParaComprasPorBalance() {
		return calculoContableParaComprasPorBalance != null;
	}

	/**
	 * Establece si Dato Simple requiereIdentificadorDeDocumentoParaFactura no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneRequiereIdentificadorDeDocumentoParaFactura() {
		return requiereIdentificadorDeDocumentoParaFactura != null;
	}

	/**
	 * Establece si Dato Simple politicaDeGestionDeNumeracion no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tienePoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion != null;
	}

	/**
	 * Establece si Dato Simple politicaDeGestionDeImpresion no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tienePoliticaDeGestionDeImpresion() {
		return politicaDeGestionDeImpresion != null;
	}

	/**
	 * Establece si Dato Simple ejecutarAgentesImpositivos no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneEjecutarAgentesImpositivos() {
		return ejecutarAgentesImpositivos != null;
	}

	/**
	 * Establece si Dato Simple politicaDeGestionDeDescuento no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tienePoliticaDeGestionDeDescuento() {
		return politicaDeGestionDeDescuento != null;
	}

	/**
	 * Establece si Dato Simple numeraRemitos no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneNumeraRemitos() {
		return numeraRemitos != null;
	}

	/**
	 * Establece si Dato Simple numeraFacturas no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneNumeraFacturas() {
		return numeraFacturas != null;
	}

	/**
	 * Establece si Dato Simple politicaDeGestionDeRestriccion no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tienePoliticaDeGestionDeRestriccion() {
		return politicaDeGestionDeRestriccion != null;
	}

	/**
	 * Establece si Dato Simple aplicaEnPoliticaDeGestionDeContabilidad no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad != null;
	}

	/**
	 * Establece si Dato Simple politicaDeGestionDeEstadoLucrativo no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tienePoliticaDeGestionDeEstadoLucrativo() {
		return politicaDeGestionDeEstadoLucrativo != null;
	}

	/**
	 * Establece si Dato Simple automatizarConciliacionBancaria no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneAutomatizarConciliacionBancaria() {
		return automatizarConciliacionBancaria != null;
	}

	/**
	 * Establece si Dato Simple esFiscal no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneEsFiscal() {
		return esFiscal != null;
	}

	/**
	 * Establece si Dato Simple requiereCodigoDeAutorizacion no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneRequiereCodigoDeAutorizacion() {
		return requiereCodigoDeAutorizacion != null;
	}

	/**
	 * Establece si Dato Simple verificarNumeroDeDocumento no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneVerificarNumeroDeDocumento() {
		return verificarNumeroDeDocumento != null;
	}

	/**
	 * Establece si Dato Simple disponibleEnGeneracionDeFacturas no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneDisponibleEnGeneracionDeFacturas() {
		return disponibleEnGeneracionDeFacturas != null;
	}

	/**
	 * Establece si Dato Simple disponibleEnGeneracionDeRemitos no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneDisponibleEnGeneracionDeRemitos() {
		return disponibleEnGeneracionDeRemitos != null;
	}

	/**
	 * Establece si Dato Simple disponibleEnGeneracionDePresupuestos no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneDisponibleEnGeneracionDePresupuestos() {
		return disponibleEnGeneracionDePresupuestos != null;
	}

	/**
	 * Establece si Dato Simple disponibleEnGeneracionDeOrdenDeCompras no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneDisponibleEnGeneracionDeOrdenDeCompras() {
		return disponibleEnGeneracionDeOrdenDeCompras != null;
	}

	/**
	 * Establece si Dato Simple disponibleEnGeneracionDeNotasDeCredito no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneDisponibleEnGeneracionDeNotasDeCredito() {
		return disponibleEnGeneracionDeNotasDeCredito != null;
	}

	/**
	 * Establece si Dato Simple disponibleEnGeneracionDeNotasDeDebito no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneDisponibleEnGeneracionDeNotasDeDebito() {
		return disponibleEnGeneracionDeNotasDeDebito != null;
	}

	/**
	 * Establece si Dato Simple disponibleEnGeneracionDeSolicitudDePedido no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneDisponibleEnGeneracionDeSolicitudDePedido() {
		return disponibleEnGeneracionDeSolicitudDePedido != null;
	}

	/**
	 * Establece si Dato Simple disponibleEnGeneracionDeRecibo no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneDisponibleEnGeneracionDeRecibo() {
		return disponibleEnGeneracionDeRecibo != null;
	}

	/**
	 * Establece si Dato Simple disponibleEnOperacionesDeComercioOnline no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneDisponibleEnOperacionesDeComercioOnline() {
		return disponibleEnOperacionesDeComercioOnline != null;
	}

	/**
	 * Establece si Dato Simple sufijoDeTemplateDeImpresion no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneSufijoDeTemplateDeImpresion() {
		return sufijoDeTemplateDeImpresion != null;
	}

	/**
	 * Establece si Relación MM logo no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneLogo() {
		// True once the logo photo criterion has been created, even if it holds no condition.
		return logo != null;
	}

	/**
	 * Establece si Dato Simple verificarComprobantesFaltantesEnAfip no es null
	 *
	 * @return True si no es null y false en caso contrario
	 */
	public boolean tieneVerificarComprobantesFaltantesEnAfip() {
		return verificarComprobantesFaltantesEnAfip != null;
	}

	/**
	 * Devuelve getter inicializado de codigo
	 *
	 * @return Getter inicializado de codigo
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// Creates the string criterion labelled "codigo" on first use and returns the same
		// instance on later calls. Conditions added through either call accumulate on one object.
		if (this.codigo == null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}

	/**
	 * Devuelve getter inicializado de nombre
	 *
	 * @return Getter inicializado de nombre
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			// The label passed to each typed criterion is the field's own name. The same pattern
			// is kept for every property below.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	/**
	 * Devuelve getter inicializado de puntoDeVentaParaVentasPorBalance
	 *
	 * @return Getter inicializado de puntoDeVentaParaVentasPorBalance
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO getPuntoDeVentaParaVentasPorBalanceInicializado() {
		if (this.puntoDeVentaParaVentasPorBalance == null) {
			// The nested criterion is created with iniciarBajaLogica false, unlike a top-level
			// criterion. Its own relations also stay null until asked for, so nesting stops at
			// whatever depth the caller reaches.
			this.puntoDeVentaParaVentasPorBalance = new CriterioDeBusquedaDePuntoDeVentaDTO(false);
		}
		return puntoDeVentaParaVentasPorBalance;
	}

	/**
	 * Devuelve getter inicializado de puntoDeVentaParaVentasVentasOnline
	 *
	 * @return Getter inicializado de puntoDeVentaParaVentasVentasOnline
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO getPuntoDeVentaParaVentasVentasOnlineInicializado() {
		if (this.puntoDeVentaParaVentasVentasOnline == null) {
			// Same rule as the other nested point-of-sale relations: created once with false and
			// then reused.
			this.puntoDeVentaParaVentasVentasOnline = new CriterioDeBusquedaDePuntoDeVentaDTO(false);
		}
		return puntoDeVentaParaVentasVentasOnline;
	}

	/**
	 * Devuelve getter inicializado de paraRemito
	 *
	 * @return Getter inicializado de paraRemito
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO getParaRemitoInicializado() {
		if (this.paraRemito == null) {
			// Nested criterion for the paraRemito relation. It is created with false and kept for
			// later calls.
			this.paraRemito = new CriterioDeBusquedaDePuntoDeVentaDTO(false);
		}
		return paraRemito;
	}

	/**
	 * Devuelve getter inicializado de paraRecibo
	 *
	 * @return Getter inicializado de paraRecibo
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO getParaReciboInicializado() {
		if (this.paraRecibo == null) {
			// Nested criterion for the paraRecibo relation. It is created with false and kept for
			// later calls.
			this.paraRecibo = new CriterioDeBusquedaDePuntoDeVentaDTO(false);
		}
		return paraRecibo;
	}

	/**
	 * Devuelve getter inicializado de prefijo
	 *
	 * @return Getter inicializado de prefijo
	 */
	public CriterioPuntualDeBusqueda getPrefijoInicializado() {
		if (this.prefijo == null) {
			// prefijo is the only property here compared as an Integer. Values set on it go
			// through CriterioPuntualDeBusquedaDeInteger, not the string criterion.
			this.prefijo = new CriterioPuntualDeBusquedaDeInteger("prefijo");
		}
		return prefijo;
	}

	/**
	 * Devuelve getter inicializado de porDefecto
	 *
	 * @return Getter inicializado de porDefecto
	 */
	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if (this.porDefecto == null) {
			// Boolean criterion. porDefecto, deVenta, deCompra, the numera*, disponibleEn*,
			// requiere*, verificar* and other flag properties all use
			// CriterioPuntualDeBusquedaDeBoolean.
			this.porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		}
		return porDefecto;
	}

	/**
	 * Devuelve getter inicializado de clasesPorDefecto
	 *
	 * @return Getter inicializado de clasesPorDefecto
	 */
	public CriterioPuntualDeBusqueda getClasesPorDefectoInicializado() {
		if (this.clasesPorDefecto == null) {
			// clasesPorDefecto is compared as a String, even though its name resembles the boolean
			// porDefecto.
			this.clasesPorDefecto = new CriterioPuntualDeBusquedaDeString("clasesPorDefecto");
		}
		return clasesPorDefecto;
	}

	/**
	 * Devuelve getter inicializado de deVenta
	 *
	 * @return Getter inicializado de deVenta
	 */
	public CriterioPuntualDeBusqueda getDeVentaInicializado() {
		if (this.deVenta == null) {
			this.deVenta = new CriterioPuntualDeBusquedaDeBoolean("deVenta");
		}
		return deVenta;
	}

	/**
	 * Devuelve getter inicializado de deCompra
	 *
	 * @return Getter inicializado de deCompra
	 */
	public CriterioPuntualDeBusqueda getDeCompraInicializado() {
		if (this.deCompra == null) {
			this.deCompra = new CriterioPuntualDeBusquedaDeBoolean("deCompra");
		}
		return deCompra;
	}

	/**
	 * Devuelve getter inicializado de calculoContableParaVentas
	 *
	 * @return Getter inicializado de calculoContableParaVentas
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaVentasInicializado() {
		if (this.calculoContableParaVentas == null) {
			// Each calculoContable* property is a string criterion. Every variant has its own
			// field, so a condition on one sales variant does not reach another.
			this.calculoContableParaVentas = new CriterioPuntualDeBusquedaDeString("calculoContableParaVentas");
		}
		return calculoContableParaVentas;
	}

	/**
	 * Devuelve getter inicializado de calculoContableParaVentasPorBalance
	 *
	 * @return Getter inicializado de calculoContableParaVentasPorBalance
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaVentasPorBalanceInicializado() {
		if (this.calculoContableParaVentasPorBalance == null) {
			this.calculoContableParaVentasPorBalance = new CriterioPuntualDeBusquedaDeString("calculoContableParaVentasPorBalance");
		}
		return calculoContableParaVentasPorBalance;
	}

	/**
	 * Devuelve getter inicializado de calculoContableParaVentasOnline
	 *
	 * @return Getter inicializado de calculoContableParaVentasOnline
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaVentasOnlineInicializado() {
		if (this.calculoContableParaVentasOnline == null) {
			this.calculoContableParaVentasOnline = new CriterioPuntualDeBusquedaDeString("calculoContableParaVentasOnline");
		}
		return calculoContableParaVentasOnline;
	}

	/**
	 * Devuelve getter inicializado de calculoContableParaPresupuestos
	 *
	 * @return Getter inicializado de calculoContableParaPresupuestos
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestosInicializado() {
		if (this.calculoContableParaPresupuestos == null) {
			this.calculoContableParaPresupuestos = new CriterioPuntualDeBusquedaDeString("calculoContableParaPresupuestos");
		}
		return calculoContableParaPresupuestos;
	}

	/**
	 * Devuelve getter inicializado de calculoContableParaPresupuestosPorBalance
	 *
	 * @return Getter inicializado de calculoContableParaPresupuestosPorBalance
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestosPorBalanceInicializado() {
		if (this.calculoContableParaPresupuestosPorBalance == null) {
			this.calculoContableParaPresupuestosPorBalance = new CriterioPuntualDeBusquedaDeString("calculoContableParaPresupuestosPorBalance");
		}
		return calculoContableParaPresupuestosPorBalance;
	}

	/**
	 * Devuelve getter inicializado de calculoContableParaOfertas
	 *
	 * @return Getter inicializado de calculoContableParaOfertas
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaOfertasInicializado() {
		if (this.calculoContableParaOfertas == null) {
			this.calculoContableParaOfertas = new CriterioPuntualDeBusquedaDeString("calculoContableParaOfertas");
		}
		return calculoContableParaOfertas;
	}

	/**
	 * Devuelve getter inicializado de calculoContableParaOfertasPorBalance
	 *
	 * @return Getter inicializado de calculoContableParaOfertasPorBalance
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaOfertasPorBalanceInicializado() {
		if (this.calculoContableParaOfertasPorBalance == null) {
			this.calculoContableParaOfertasPorBalance = new CriterioPuntualDeBusquedaDeString("calculoContableParaOfertasPorBalance");
		}
		return calculoContableParaOfertasPorBalance;
	}

	/**
	 * Devuelve getter inicializado de calculoContableParaRemitosDeCompra
	 *
	 * @return Getter inicializado de calculoContableParaRemitosDeCompra
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeCompraInicializado() {
		if (this.calculoContableParaRemitosDeCompra == null) {
			this.calculoContableParaRemitosDeCompra = new CriterioPuntualDeBusquedaDeString("calculoContableParaRemitosDeCompra");
		}
		return calculoContableParaRemitosDeCompra;
	}

	/**
	 * Devuelve getter inicializado de calculoContableParaRemitosDeVenta
	 *
	 * @return Getter inicializado de calculoContableParaRemitosDeVenta
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeVentaInicializado() {
		if (this.calculoContableParaRemitosDeVenta == null) {
			this.calculoContableParaRemitosDeVenta = new CriterioPuntualDeBusquedaDeString("calculoContableParaRemitosDeVenta");
		}
		return calculoContableParaRemitosDeVenta;
	}

	/**
	 * Devuelve getter inicializado de calculoContableParaCompras
	 *
	 * @return Getter inicializado de calculoContableParaCompras
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaComprasInicializado() {
		if (this.calculoContableParaCompras == null) {
			this.calculoContableParaCompras = new CriterioPuntualDeBusquedaDeString("calculoContableParaCompras");
		}
		return calculoContableParaCompras;
	}

	/**
	 * Devuelve getter inicializado de calculoContableParaComprasPorBalance
	 *
	 * @return Getter inicializado de calculoContableParaComprasPorBalance
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaComprasPorBalanceInicializado() {
		if (this.calculoContableParaComprasPorBalance == null) {
			this.calculoContableParaComprasPorBalance = new CriterioPuntualDeBusquedaDeString("calculoContableParaComprasPorBalance");
		}
		return calculoContableParaComprasPorBalance;
	}

	/**
	 * Devuelve getter inicializado de requiereIdentificadorDeDocumentoParaFactura
	 *
	 * @return Getter inicializado de requiereIdentificadorDeDocumentoParaFactura
	 */
	public CriterioPuntualDeBusqueda getRequiereIdentificadorDeDocumentoParaFacturaInicializado() {
		if (this.requiereIdentificadorDeDocumentoParaFactura == null) {
			this.requiereIdentificadorDeDocumentoParaFactura = new CriterioPuntualDeBusquedaDeBoolean("requiereIdentificadorDeDocumentoParaFactura");
		}
		return requiereIdentificadorDeDocumentoParaFactura;
	}

	/**
	 * Devuelve getter inicializado de politicaDeGestionDeNumeracion
	 *
	 * @return Getter inicializado de politicaDeGestionDeNumeracion
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeNumeracionInicializado() {
		if (this.politicaDeGestionDeNumeracion == null) {
			// The politicaDeGestion* properties are all string criteria, each with its own field.
			this.politicaDeGestionDeNumeracion = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeNumeracion");
		}
		return politicaDeGestionDeNumeracion;
	}

	/**
	 * Devuelve getter inicializado de politicaDeGestionDeImpresion
	 *
	 * @return Getter inicializado de politicaDeGestionDeImpresion
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeImpresionInicializado() {
		if (this.politicaDeGestionDeImpresion == null) {
			this.politicaDeGestionDeImpresion = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeImpresion");
		}
		return politicaDeGestionDeImpresion;
	}

	/**
	 * Devuelve getter inicializado de ejecutarAgentesImpositivos
	 *
	 * @return Getter inicializado de ejecutarAgentesImpositivos
	 */
	public CriterioPuntualDeBusqueda getEjecutarAgentesImpositivosInicializado() {
		if (this.ejecutarAgentesImpositivos == null) {
			this.ejecutarAgentesImpositivos = new CriterioPuntualDeBusquedaDeBoolean("ejecutarAgentesImpositivos");
		}
		return ejecutarAgentesImpositivos;
	}

	/**
	 * Devuelve getter inicializado de politicaDeGestionDeDescuento
	 *
	 * @return Getter inicializado de politicaDeGestionDeDescuento
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDescuentoInicializado() {
		if (this.politicaDeGestionDeDescuento == null) {
			this.politicaDeGestionDeDescuento = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeDescuento");
		}
		return politicaDeGestionDeDescuento;
	}

	/**
	 * Devuelve getter inicializado de numeraRemitos
	 *
	 * @return Getter inicializado de numeraRemitos
	 */
	public CriterioPuntualDeBusqueda getNumeraRemitosInicializado() {
		if (this.numeraRemitos == null) {
			this.numeraRemitos = new CriterioPuntualDeBusquedaDeBoolean("numeraRemitos");
		}
		return numeraRemitos;
	}

	/**
	 * Devuelve getter inicializado de numeraFacturas
	 *
	 * @return Getter inicializado de numeraFacturas
	 */
	public CriterioPuntualDeBusqueda getNumeraFacturasInicializado() {
		if (this.numeraFacturas == null) {
			this.numeraFacturas = new CriterioPuntualDeBusquedaDeBoolean("numeraFacturas");
		}
		return numeraFacturas;
	}

	/**
	 * Devuelve getter inicializado de politicaDeGestionDeRestriccion
	 *
	 * @return Getter inicializado de politicaDeGestionDeRestriccion
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeRestriccionInicializado() {
		if (this.politicaDeGestionDeRestriccion == null) {
			this.politicaDeGestionDeRestriccion = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeRestriccion");
		}
		return politicaDeGestionDeRestriccion;
	}

	/**
	 * Devuelve getter inicializado de aplicaEnPoliticaDeGestionDeContabilidad
	 *
	 * @return Getter inicializado de aplicaEnPoliticaDeGestionDeContabilidad
	 */
	public CriterioPuntualDeBusqueda getAplicaEnPoliticaDeGestionDeContabilidadInicializado() {
		if (this.aplicaEnPoliticaDeGestionDeContabilidad == null) {
			this.aplicaEnPoliticaDeGestionDeContabilidad = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnPoliticaDeGestionDeContabilidad");
		}
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	/**
	 * Devuelve getter inicializado de politicaDeGestionDeEstadoLucrativo
	 *
	 * @return Getter inicializado de politicaDeGestionDeEstadoLucrativo
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEstadoLucrativoInicializado() {
		if (this.politicaDeGestionDeEstadoLucrativo == null) {
			this.politicaDeGestionDeEstadoLucrativo = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeEstadoLucrativo");
		}
		return politicaDeGestionDeEstadoLucrativo;
	}

	/**
	 * Devuelve getter inicializado de automatizarConciliacionBancaria
	 *
	 * @return Getter inicializado de automatizarConciliacionBancaria
	 */
	public CriterioPuntualDeBusqueda getAutomatizarConciliacionBancariaInicializado() {
		if (this.automatizarConciliacionBancaria == null) {
			this.automatizarConciliacionBancaria = new CriterioPuntualDeBusquedaDeBoolean("automatizarConciliacionBancaria");
		}
		return automatizarConciliacionBancaria;
	}

	/**
	 * Devuelve getter inicializado de esFiscal
	 *
	 * @return Getter inicializado de esFiscal
	 */
	public CriterioPuntualDeBusqueda getEsFiscalInicializado() {
		if (this.esFiscal == null) {
			this.esFiscal = new CriterioPuntualDeBusquedaDeBoolean("esFiscal");
		}
		return esFiscal;
	}

	/**
	 * Devuelve getter inicializado de requiereCodigoDeAutorizacion
	 *
	 * @return Getter inicializado de requiereCodigoDeAutorizacion
	 */
	public CriterioPuntualDeBusqueda getRequiereCodigoDeAutorizacionInicializado() {
		if (this.requiereCodigoDeAutorizacion == null) {
			this.requiereCodigoDeAutorizacion = new CriterioPuntualDeBusquedaDeBoolean("requiereCodigoDeAutorizacion");
		}
		return requiereCodigoDeAutorizacion;
	}

	/**
	 * Devuelve getter inicializado de verificarNumeroDeDocumento
	 *
	 * @return Getter inicializado de verificarNumeroDeDocumento
	 */
	public CriterioPuntualDeBusqueda getVerificarNumeroDeDocumentoInicializado() {
		if (this.verificarNumeroDeDocumento == null) {
			this.verificarNumeroDeDocumento = new CriterioPuntualDeBusquedaDeBoolean("verificarNumeroDeDocumento");
		}
		return verificarNumeroDeDocumento;
	}

	/**
	 * Devuelve getter inicializado de disponibleEnGeneracionDeFacturas
	 *
	 * @return Getter inicializado de disponibleEnGeneracionDeFacturas
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeFacturasInicializado() {
		if (this.disponibleEnGeneracionDeFacturas == null) {
			this.disponibleEnGeneracionDeFacturas = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeFacturas");
		}
		return disponibleEnGeneracionDeFacturas;
	}

	/**
	 * Devuelve getter inicializado de disponibleEnGeneracionDeRemitos
	 *
	 * @return Getter inicializado de disponibleEnGeneracionDeRemitos
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeRemitosInicializado() {
		if (this.disponibleEnGeneracionDeRemitos == null) {
			this.disponibleEnGeneracionDeRemitos = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeRemitos");
		}
		return disponibleEnGeneracionDeRemitos;
	}

	/**
	 * Devuelve getter inicializado de disponibleEnGeneracionDePresupuestos
	 *
	 * @return Getter inicializado de disponibleEnGeneracionDePresupuestos
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDePresupuestosInicializado() {
		if (this.disponibleEnGeneracionDePresupuestos == null) {
			this.disponibleEnGeneracionDePresupuestos = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDePresupuestos");
		}
		return disponibleEnGeneracionDePresupuestos;
	}

	/**
	 * Devuelve getter inicializado de disponibleEnGeneracionDeOrdenDeCompras
	 *
	 * @return Getter inicializado de disponibleEnGeneracionDeOrdenDeCompras
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeOrdenDeComprasInicializado() {
		if (this.disponibleEnGeneracionDeOrdenDeCompras == null) {
			this.disponibleEnGeneracionDeOrdenDeCompras = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeOrdenDeCompras");
		}
		return disponibleEnGeneracionDeOrdenDeCompras;
	}

	/**
	 * Devuelve getter inicializado de disponibleEnGeneracionDeNotasDeCredito
	 *
	 * @return Getter inicializado de disponibleEnGeneracionDeNotasDeCredito
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeNotasDeCreditoInicializado() {
		if (this.disponibleEnGeneracionDeNotasDeCredito == null) {
			this.disponibleEnGeneracionDeNotasDeCredito = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeNotasDeCredito");
		}
		return disponibleEnGeneracionDeNotasDeCredito;
	}

	/**
	 * Devuelve getter inicializado de disponibleEnGeneracionDeNotasDeDebito
	 *
	 * @return Getter inicializado de disponibleEnGeneracionDeNotasDeDebito
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeNotasDeDebitoInicializado() {
		if (this.disponibleEnGeneracionDeNotasDeDebito == null) {
			this.disponibleEnGeneracionDeNotasDeDebito = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeNotasDeDebito");
		}
		return disponibleEnGeneracionDeNotasDeDebito;
	}

	/**
	 * Devuelve getter inicializado de disponibleEnGeneracionDeSolicitudDePedido
	 *
	 * @return Getter inicializado de disponibleEnGeneracionDeSolicitudDePedido
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeSolicitudDePedidoInicializado() {
		if (this.disponibleEnGeneracionDeSolicitudDePedido == null) {
			this.disponibleEnGeneracionDeSolicitudDePedido = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeSolicitudDePedido");
		}
		return disponibleEnGeneracionDeSolicitudDePedido;
	}

	/**
	 * Devuelve getter inicializado de disponibleEnGeneracionDeRecibo
	 *
	 * @return Getter inicializado de disponibleEnGeneracionDeRecibo
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeReciboInicializado() {
		if (this.disponibleEnGeneracionDeRecibo == null) {
			this.disponibleEnGeneracionDeRecibo = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnGeneracionDeRecibo");
		}
		return disponibleEnGeneracionDeRecibo;
	}

	/**
	 * Devuelve getter inicializado de disponibleEnOperacionesDeComercioOnline
	 *
	 * @return Getter inicializado de disponibleEnOperacionesDeComercioOnline
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnOperacionesDeComercioOnlineInicializado() {
		if (this.disponibleEnOperacionesDeComercioOnline == null) {
			this.disponibleEnOperacionesDeComercioOnline = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnOperacionesDeComercioOnline");
		}
		return disponibleEnOperacionesDeComercioOnline;
	}

	/**
	 * Devuelve getter inicializado de sufijoDeTemplateDeImpresion
	 *
	 * @return Getter inicializado de sufijoDeTemplateDeImpresion
	 */
	public CriterioPuntualDeBusqueda getSufijoDeTemplateDeImpresionInicializado() {
		if (this.sufijoDeTemplateDeImpresion == null) {
			// sufijoDeTemplateDeImpresion is compared as a String.
			this.sufijoDeTemplateDeImpresion = new CriterioPuntualDeBusquedaDeString("sufijoDeTemplateDeImpresion");
		}
		return sufijoDeTemplateDeImpresion;
	}

	/**
	 * Devuelve getter inicializado de logo
	 *
	 * @return Getter inicializado de logo
	 */
	public CriterioDeBusquedaDeFotoDTO getLogoInicializado() {
		if (this.logo == null) {
			// The photo criterion is created with false, like the nested point-of-sale criteria,
			// and reused on later calls.
			this.logo = new CriterioDeBusquedaDeFotoDTO(false);
		}
		return logo;
	}

	/**
	 * Devuelve getter inicializado de verificarComprobantesFaltantesEnAfip
	 *
	 * @return Getter inicializado de verificarComprobantesFaltantesEnAfip
	 */
	public CriterioPuntualDeBusqueda getVerificarComprobantesFaltantesEnAfipInicializado() {
		if (this.verificarComprobantesFaltantesEnAfip == null) {
			// Boolean criterion, created once and reused like the other flags.
			this.verificarComprobantesFaltantesEnAfip = new CriterioPuntualDeBusquedaDeBoolean("verificarComprobantesFaltantesEnAfip");
		}
		return verificarComprobantesFaltantesEnAfip;
	}

	/**
	 * Devuelve getter simple de codigo
	 *
	 * @return Getter de codigo
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		// Plain getter: it returns null when no condition was started and never creates one. Use
		// it to read without making tieneCodigo true.
		return codigo;
	}

	/**
	 * Devuelve getter simple de nombre
	 *
	 * @return Getter de nombre
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	/**
	 * Devuelve getter simple de puntoDeVentaParaVentasPorBalance
	 *
	 * @return Getter de puntoDeVentaParaVentasPorBalance
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO getPuntoDeVentaParaVentasPorBalance() {
		// May return null. Unlike getPuntoDeVentaParaVentasPorBalanceInicializado, it does not
		// create the nested criterion.
		return puntoDeVentaParaVentasPorBalance;
	}

	/**
	 * Devuelve getter simple de puntoDeVentaParaVentasVentasOnline
	 *
	 * @return Getter de puntoDeVentaParaVentasVentasOnline
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO getPuntoDeVentaParaVentasVentasOnline() {
		return puntoDeVentaParaVentasVentasOnline;
	}

	/**
	 * Devuelve getter simple de paraRemito
	 *
	 * @return Getter de paraRemito
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO getParaRemito() {
		return paraRemito;
	}

	/**
	 * Devuelve getter simple de paraRecibo
	 *
	 * @return Getter de paraRecibo
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO getParaRecibo() {
		return paraRecibo;
	}

	/**
	 * Devuelve getter simple de prefijo
	 *
	 * @return Getter de prefijo
	 */
	public CriterioPuntualDeBusqueda getPrefijo() {
		// Returns null until getPrefijoInicializado has run. Callers must check tienePrefijo or
		// test for null.
		return prefijo;
	}

	/**
	 * Devuelve getter simple de porDefecto
	 *
	 * @return Getter de porDefecto
	 */
	public CriterioPuntualDeBusqueda getPorDefecto() {
		return porDefecto;
	}

	/**
	 * Devuelve getter simple de clasesPorDefecto
	 *
	 * @return Getter de clasesPorDefecto
	 */
	public CriterioPuntualDeBusqueda getClasesPorDefecto() {
		return clasesPorDefecto;
	}

	/**
	 * Devuelve getter simple de deVenta
	 *
	 * @return Getter de deVenta
	 */
	public CriterioPuntualDeBusqueda getDeVenta() {
		return deVenta;
	}

	/**
	 * Devuelve getter simple de deCompra
	 *
	 * @return Getter de deCompra
	 */
	public CriterioPuntualDeBusqueda getDeCompra() {
		return deCompra;
	}

	/**
	 * Devuelve getter simple de calculoContableParaVentas
	 *
	 * @return Getter de calculoContableParaVentas
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaVentas() {
		return calculoContableParaVentas;
	}

	/**
	 * Devuelve getter simple de calculoContableParaVentasPorBalance
	 *
	 * @return Getter de calculoContableParaVentasPorBalance
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance;
	}

	/**
	 * Devuelve getter simple de calculoContableParaVentasOnline
	 *
	 * @return Getter de calculoContableParaVentasOnline
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaVentasOnline() {
		return calculoContableParaVentasOnline;
	}

	/**
	 * Devuelve getter simple de calculoContableParaPresupuestos
	 *
	 * @return Getter de calculoContableParaPresupuestos
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestos() {
		return calculoContableParaPresupuestos;
	}

	/**
	 * Devuelve getter simple de calculoContableParaPresupuestosPorBalance
	 *
	 * @return Getter de calculoContableParaPresupuestosPorBalance
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestosPorBalance() {
		return calculoContableParaPresupuestosPorBalance;
	}

	/**
	 * Devuelve getter simple de calculoContableParaOfertas
	 *
	 * @return Getter de calculoContableParaOfertas
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaOfertas() {
		return calculoContableParaOfertas;
	}

	/**
	 * Devuelve getter simple de calculoContableParaOfertasPorBalance
	 *
	 * @return Getter de calculoContableParaOfertasPorBalance
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaOfertasPorBalance() {
		return calculoContableParaOfertasPorBalance;
	}

	/**
	 * Devuelve getter simple de calculoContableParaRemitosDeCompra
	 *
	 * @return Getter de calculoContableParaRemitosDeCompra
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeCompra() {
		return calculoContableParaRemitosDeCompra;
	}

	/**
	 * Devuelve getter simple de calculoContableParaRemitosDeVenta
	 *
	 * @return Getter de calculoContableParaRemitosDeVenta
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeVenta() {
		return calculoContableParaRemitosDeVenta;
	}

	/**
	 * Devuelve getter simple de calculoContableParaCompras
	 *
	 * @return Getter de calculoContableParaCompras
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaCompras() {
		return calculoContableParaCompras;
	}

	/**
	 * Devuelve getter simple de calculoContableParaComprasPorBalance
	 *
	 * @return Getter de calculoContableParaComprasPorBalance
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaComprasPorBalance() {
		return calculoContableParaComprasPorBalance;
	}

	/**
	 * Devuelve getter simple de requiereIdentificadorDeDocumentoParaFactura
	 *
	 * @return Getter de requiereIdentificadorDeDocumentoParaFactura
	 */
	public CriterioPuntualDeBusqueda getRequiereIdentificadorDeDocumentoParaFactura() {
		return requiereIdentificadorDeDocumentoParaFactura;
	}

	/**
	 * Devuelve getter simple de politicaDeGestionDeNumeracion
	 *
	 * @return Getter de politicaDeGestionDeNumeracion
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion;
	}

	/**
	 * Devuelve getter simple de politicaDeGestionDeImpresion
	 *
	 * @return Getter de politicaDeGestionDeImpresion
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeImpresion() {
		return politicaDeGestionDeImpresion;
	}

	/**
	 * Devuelve getter simple de ejecutarAgentesImpositivos
	 *
	 * @return Getter de ejecutarAgentesImpositivos
	 */
	public CriterioPuntualDeBusqueda getEjecutarAgentesImpositivos() {
		return ejecutarAgentesImpositivos;
	}

	/**
	 * Devuelve getter simple de politicaDeGestionDeDescuento
	 *
	 * @return Getter de politicaDeGestionDeDescuento
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDescuento() {
		return politicaDeGestionDeDescuento;
	}

	/**
	 * Devuelve getter simple de numeraRemitos
	 *
	 * @return Getter de numeraRemitos
	 */
	public CriterioPuntualDeBusqueda getNumeraRemitos() {
		return numeraRemitos;
	}

	/**
	 * Devuelve getter simple de numeraFacturas
	 *
	 * @return Getter de numeraFacturas
	 */
	public CriterioPuntualDeBusqueda getNumeraFacturas() {
		return numeraFacturas;
	}

	/**
	 * Devuelve getter simple de politicaDeGestionDeRestriccion
	 *
	 * @return Getter de politicaDeGestionDeRestriccion
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeRestriccion() {
		return politicaDeGestionDeRestriccion;
	}

	/**
	 * Devuelve getter simple de aplicaEnPoliticaDeGestionDeContabilidad
	 *
	 * @return Getter de aplicaEnPoliticaDeGestionDeContabilidad
	 */
	public CriterioPuntualDeBusqueda getAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	/**
	 * Devuelve getter simple de politicaDeGestionDeEstadoLucrativo
	 *
	 * @return Getter de politicaDeGestionDeEstadoLucrativo
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEstadoLucrativo() {
		return politicaDeGestionDeEstadoLucrativo;
	}

	/**
	 * Devuelve getter simple de automatizarConciliacionBancaria
	 *
	 * @return Getter de automatizarConciliacionBancaria
	 */
	public CriterioPuntualDeBusqueda getAutomatizarConciliacionBancaria() {
		return automatizarConciliacionBancaria;
	}

	/**
	 * Devuelve getter simple de esFiscal
	 *
	 * @return Getter de esFiscal
	 */
	public CriterioPuntualDeBusqueda getEsFiscal() {
		return esFiscal;
	}

	/**
	 * Devuelve getter simple de requiereCodigoDeAutorizacion
	 *
	 * @return Getter de requiereCodigoDeAutorizacion
	 */
	public CriterioPuntualDeBusqueda getRequiereCodigoDeAutorizacion() {
		return requiereCodigoDeAutorizacion;
	}

	/**
	 * Devuelve getter simple de verificarNumeroDeDocumento
	 *
	 * @return Getter de verificarNumeroDeDocumento
	 */
	public CriterioPuntualDeBusqueda getVerificarNumeroDeDocumento() {
		return verificarNumeroDeDocumento;
	}

	/**
	 * Devuelve getter simple de disponibleEnGeneracionDeFacturas
	 *
	 * @return Getter de disponibleEnGeneracionDeFacturas
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeFacturas() {
		return disponibleEnGeneracionDeFacturas;
	}

	/**
	 * Devuelve getter simple de disponibleEnGeneracionDeRemitos
	 *
	 * @return Getter de disponibleEnGeneracionDeRemitos
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeRemitos() {
		return disponibleEnGeneracionDeRemitos;
	}

	/**
	 * Devuelve getter simple de disponibleEnGeneracionDePresupuestos
	 *
	 * @return Getter de disponibleEnGeneracionDePresupuestos
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDePresupuestos() {
		return disponibleEnGeneracionDePresupuestos;
	}

	/**
	 * Devuelve getter simple de disponibleEnGeneracionDeOrdenDeCompras
	 *
	 * @return Getter de disponibleEnGeneracionDeOrdenDeCompras
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeOrdenDeCompras() {
		return disponibleEnGeneracionDeOrdenDeCompras;
	}

	/**
	 * Devuelve getter simple de disponibleEnGeneracionDeNotasDeCredito
	 *
	 * @return Getter de disponibleEnGeneracionDeNotasDeCredito
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeNotasDeCredito() {
		return disponibleEnGeneracionDeNotasDeCredito;
	}

	/**
	 * Devuelve getter simple de disponibleEnGeneracionDeNotasDeDebito
	 *
	 * @return Getter de disponibleEnGeneracionDeNotasDeDebito
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeNotasDeDebito() {
		return disponibleEnGeneracionDeNotasDeDebito;
	}

	/**
	 * Devuelve getter simple de disponibleEnGeneracionDeSolicitudDePedido
	 *
	 * @return Getter de disponibleEnGeneracionDeSolicitudDePedido
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeSolicitudDePedido() {
		return disponibleEnGeneracionDeSolicitudDePedido;
	}

	/**
	 * Devuelve getter simple de disponibleEnGeneracionDeRecibo
	 *
	 * @return Getter de disponibleEnGeneracionDeRecibo
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnGeneracionDeRecibo() {
		return disponibleEnGeneracionDeRecibo;
	}

	/**
	 * Devuelve getter simple de disponibleEnOperacionesDeComercioOnline
	 *
	 * @return Getter de disponibleEnOperacionesDeComercioOnline
	 */
	public CriterioPuntualDeBusqueda getDisponibleEnOperacionesDeComercioOnline() {
		return disponibleEnOperacionesDeComercioOnline;
	}

	/**
	 * Devuelve getter simple de sufijoDeTemplateDeImpresion
	 *
	 * @return Getter de sufijoDeTemplateDeImpresion
	 */
	public CriterioPuntualDeBusqueda getSufijoDeTemplateDeImpresion() {
		return sufijoDeTemplateDeImpresion;
	}

	/**
	 * Devuelve getter simple de logo
	 *
	 * @return Getter de logo
	 */
	public CriterioDeBusquedaDeFotoDTO getLogo() {
		// Returns null until getLogoInicializado has created the photo criterion.
		return logo;
	}

	/**
	 * Devuelve getter simple de verificarComprobantesFaltantesEnAfip
	 *
	 * @return Getter de verificarComprobantesFaltantesEnAfip
	 */
	public CriterioPuntualDeBusqueda getVerificarComprobantesFaltantesEnAfip() {
		return verificarComprobantesFaltantesEnAfip;
	}

}
