/*
 * Records which fields of a document should be loaded, using Boolean flags for simple fields and
 * nested load configurations for rows, addresses, people, payment condition, chofer, vehiculo and
 * a series of monetary values. Each static factory creates an instance, fills the inherited part
 * from the matching ConfiguracionDeCargaDeDocumentoComercialDTO factory through copiarA, and then
 * sets this class's own fields. getConfiguracionDeCargaDeRemitoPorViajeDTO picks one of those
 * factories from a ModoDeInicioDeConfiguracionDeCarga value. Callers refine the result with the
 * chaining cargar and set methods, can merge another configuration through copiarDe, and then ask
 * requiereCargaDeEntidad or the per-field requiere methods whether anything must be loaded. Nested
 * configurations are held by reference, so copies and merges share them, and the nested getters
 * create an empty configuration the first time they see a null field.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Adds this document type's own load choices on top of the inherited ones. Boolean fields are
 * plain on/off switches. Object fields are nested configurations, where null means "not set", and
 * the requiere methods read null as nothing to load.
 */
public class ConfiguracionDeCargaDeRemitoPorViajeDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	/**
	 * Each Boolean switch starts as false. The requiere methods and requiereCargaDeEntidad unbox
	 * these values, so a switch later set to null through its setter makes those calls throw
	 * NullPointerException.
	 */
	private Boolean codigoDelViajeDelCliente = new Boolean(false);
	/**
	 * Each nested configuration starts as null. The null state stays until a factory, cargar
	 * method, setter, copiarA, copiarDe or the field's own lazy getter assigns an object.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;
	private ConfiguracionDeCargaDeDomicilioDTO domiciliosDelRecorrido = null;
	private ConfiguracionDeCargaDePersonaDTO pasajeros = null;
	private Boolean fechaDeInicioDelRecorrido = new Boolean(false);
	private Boolean fechaDeFinDelRecorrido = new Boolean(false);
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeChoferDTO chofer = null;
	private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorCobradoAlPasajero = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO costoDeCancelacionCobradoAlPasajero = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO tiempoDeEsperaCobradoAlPasajero = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO propinaCobradoAlPasajero = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO limpiezaYReparacionesCobradasAlPasajero = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO comisionPagadaAlReceptor = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO peajesPagados = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDeAjustePagado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO promocionesPagadas = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO preciosDinamicosPagados = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO infraccionesPagadas = null;
	private Boolean distanciaRecorridaEnKilometros = new Boolean(false);
	private Boolean tiempoTotalEnMinutos = new Boolean(false);
	private Boolean detalleDeRuta = new Boolean(false);

	/**
	 * The constructor is protected, so outside code gets instances from the static factories or
	 * from duplicar. A fresh instance has every switch false and every nested configuration null
	 * until a factory changes them.
	 */
	protected ConfiguracionDeCargaDeRemitoPorViajeDTO() {
		super();
	}

	/**
	 * With base true, every switch is set to true and every nested configuration is set to that
	 * type's generarConfiguracionMinima result. With base false, every switch is set to false and
	 * every nested field stays null. base must not be null, because both new Boolean(base) and
	 * each if (base) unbox it.
	 */
	public static ConfiguracionDeCargaDeRemitoPorViajeDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeRemitoPorViajeDTO();
		// The superclass factory builds a parent-level configuration for the same base value, and
		// its copiarA moves that state onto resultado before this class's own fields are assigned
		// below.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		resultado.codigoDelViajeDelCliente = new Boolean(base);
		if (base) {
			// Under a full configuration, the nested parts get their minimal configuration, not
			// generar(true). This differs from the cargar methods, which install generar(true)
			// instances.
			resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.domiciliosDelRecorrido = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.pasajeros = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
		// The two date switches simply mirror base. They are Boolean objects, not nested
		// configurations.
		resultado.fechaDeInicioDelRecorrido = new Boolean(base);
		resultado.fechaDeFinDelRecorrido = new Boolean(base);
		if (base) {
			resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		}
		if (base) {
			// From this point to infraccionesPagadas, each monetary field gets its own minimal
			// ConfiguracionDeCargaDeValorMonetarioDTO instance, so the eleven fields do not share
			// one object.
			resultado.valorCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.costoDeCancelacionCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.tiempoDeEsperaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.propinaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.limpiezaYReparacionesCobradasAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.comisionPagadaAlReceptor = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.peajesPagados = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.valorDeAjustePagado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.promocionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.preciosDinamicosPagados = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.infraccionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		// The last three switches mirror base in the same way as the earlier date switches.
		resultado.distanciaRecorridaEnKilometros = new Boolean(base);
		resultado.tiempoTotalEnMinutos = new Boolean(base);
		resultado.detalleDeRuta = new Boolean(base);
		return resultado;
	}

	/**
	 * This is the only factory whose result is built outside this class. It delegates to
	 * ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles with ModalidadDeCarga.COMPLETA, so
	 * the exact switch values come from that utility.
	 */
	public static ConfiguracionDeCargaDeRemitoPorViajeDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeRemitoPorViajeDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}

	/**
	 * Only the inherited part varies here. This class's own switches stay false and its nested
	 * fields stay null, so right after creation requiereCargaDeEntidad depends only on the
	 * superclass answer.
	 */
	public static ConfiguracionDeCargaDeRemitoPorViajeDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeRemitoPorViajeDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * This factory is the same as generarConfiguracionMinima except for the superclass factory it
	 * copies from. The own fields keep their defaults.
	 */
	public static ConfiguracionDeCargaDeRemitoPorViajeDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeRemitoPorViajeDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * The inherited part comes from the result-panel configuration of the superclass. The own
	 * switches stay false and the nested fields stay null.
	 */
	public static ConfiguracionDeCargaDeRemitoPorViajeDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeRemitoPorViajeDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * The inherited part comes from the form configuration of the superclass. This class's own
	 * fields keep their defaults.
	 */
	public static ConfiguracionDeCargaDeRemitoPorViajeDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeRemitoPorViajeDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * The copy is shallow. The duplicate shares every nested configuration object with this
	 * instance, so changing a nested configuration reached through either instance's getter is
	 * visible through both.
	 */
	public ConfiguracionDeCargaDeRemitoPorViajeDTO duplicar() {
		ConfiguracionDeCargaDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeRemitoPorViajeDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The superclass copy runs first, then every own field is assigned by reference. Nested
	 * objects are shared rather than cloned, and null fields stay null in destino, which
	 * overwrites any value destino already had.
	 */
	public void copiarA(ConfiguracionDeCargaDeRemitoPorViajeDTO destino) {
		super.copiarA(destino);
		destino.codigoDelViajeDelCliente = this.codigoDelViajeDelCliente;
		destino.renglonesDetallados = this.renglonesDetallados;
		destino.domiciliosDelRecorrido = this.domiciliosDelRecorrido;
		destino.pasajeros = this.pasajeros;
		destino.fechaDeInicioDelRecorrido = this.fechaDeInicioDelRecorrido;
		destino.fechaDeFinDelRecorrido = this.fechaDeFinDelRecorrido;
		destino.condicionDePago = this.condicionDePago;
		destino.chofer = this.chofer;
		destino.vehiculo = this.vehiculo;
		destino.valorCobradoAlPasajero = this.valorCobradoAlPasajero;
		destino.costoDeCancelacionCobradoAlPasajero = this.costoDeCancelacionCobradoAlPasajero;
		destino.tiempoDeEsperaCobradoAlPasajero = this.tiempoDeEsperaCobradoAlPasajero;
		destino.propinaCobradoAlPasajero = this.propinaCobradoAlPasajero;
		destino.limpiezaYReparacionesCobradasAlPasajero = this.limpiezaYReparacionesCobradasAlPasajero;
		destino.comisionPagadaAlReceptor = this.comisionPagadaAlReceptor;
		destino.peajesPagados = this.peajesPagados;
		destino.valorDeAjustePagado = this.valorDeAjustePagado;
		destino.promocionesPagadas = this.promocionesPagadas;
		destino.preciosDinamicosPagados = this.preciosDinamicosPagados;
		destino.infraccionesPagadas = this.infraccionesPagadas;
		destino.distanciaRecorridaEnKilometros = this.distanciaRecorridaEnKilometros;
		destino.tiempoTotalEnMinutos = this.tiempoTotalEnMinutos;
		destino.detalleDeRuta = this.detalleDeRuta;
	}

	/**
	 * The superclass merge always runs. The rest applies only when entidad is of this exact class,
	 * so for any other subtype, or for null, only the inherited part can change. The switches are
	 * copied as they are. A nested configuration is taken only when the origin's copy is marked
	 * getUtilizarEnConfiguracionDeCargaDeClasesHeredadas. Unmarked ones leave this instance's
	 * current value in place.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeRemitoPorViajeDTO)) {
			return;
		}
		ConfiguracionDeCargaDeRemitoPorViajeDTO origen = (ConfiguracionDeCargaDeRemitoPorViajeDTO) entidad;
		this.setCodigoDelViajeDelCliente(origen.getCodigoDelViajeDelCliente());
		// Calling the getter on origen creates an empty generar(false) configuration there if the
		// field was null, so this merge can change origen's fields as a side effect.
		if (origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The same object is assigned, not a copy. So
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on the next line also acts on
			// the instance that origen still holds. For example, if origen.chofer is marked and
			// this.chofer was null, both end up pointing at origen's chofer object.
			this.setRenglonesDetallados(origen.getRenglonesDetallados());
			this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDomiciliosDelRecorrido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDomiciliosDelRecorrido(origen.getDomiciliosDelRecorrido());
			this.getDomiciliosDelRecorrido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPasajeros().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPasajeros(origen.getPasajeros());
			this.getPasajeros().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The date switches, like every Boolean switch, are always overwritten from origen. A null
		// on origen is therefore carried over as null here.
		this.setFechaDeInicioDelRecorrido(origen.getFechaDeInicioDelRecorrido());
		this.setFechaDeFinDelRecorrido(origen.getFechaDeFinDelRecorrido());
		if (origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCondicionDePago(origen.getCondicionDePago());
			this.getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getChofer().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setChofer(origen.getChofer());
			this.getChofer().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getVehiculo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setVehiculo(origen.getVehiculo());
			this.getVehiculo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The monetary blocks below repeat the same pattern: take the origin's object only when it
		// is marked for inherited classes, then apply the inheritance adjustment to that shared
		// object.
		if (origen.getValorCobradoAlPasajero().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValorCobradoAlPasajero(origen.getValorCobradoAlPasajero());
			this.getValorCobradoAlPasajero().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCostoDeCancelacionCobradoAlPasajero().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCostoDeCancelacionCobradoAlPasajero(origen.getCostoDeCancelacionCobradoAlPasajero());
			this.getCostoDeCancelacionCobradoAlPasajero().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTiempoDeEsperaCobradoAlPasajero().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTiempoDeEsperaCobradoAlPasajero(origen.getTiempoDeEsperaCobradoAlPasajero());
			this.getTiempoDeEsperaCobradoAlPasajero().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPropinaCobradoAlPasajero().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPropinaCobradoAlPasajero(origen.getPropinaCobradoAlPasajero());
			this.getPropinaCobradoAlPasajero().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getLimpiezaYReparacionesCobradasAlPasajero().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLimpiezaYReparacionesCobradasAlPasajero(origen.getLimpiezaYReparacionesCobradasAlPasajero());
			this.getLimpiezaYReparacionesCobradasAlPasajero().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getComisionPagadaAlReceptor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setComisionPagadaAlReceptor(origen.getComisionPagadaAlReceptor());
			this.getComisionPagadaAlReceptor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPeajesPagados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPeajesPagados(origen.getPeajesPagados());
			this.getPeajesPagados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getValorDeAjustePagado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValorDeAjustePagado(origen.getValorDeAjustePagado());
			this.getValorDeAjustePagado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPromocionesPagadas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPromocionesPagadas(origen.getPromocionesPagadas());
			this.getPromocionesPagadas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPreciosDinamicosPagados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPreciosDinamicosPagados(origen.getPreciosDinamicosPagados());
			this.getPreciosDinamicosPagados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getInfraccionesPagadas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setInfraccionesPagadas(origen.getInfraccionesPagadas());
			this.getInfraccionesPagadas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The trailing switches are copied without any condition, in the same way as
		// codigoDelViajeDelCliente.
		this.setDistanciaRecorridaEnKilometros(origen.getDistanciaRecorridaEnKilometros());
		this.setTiempoTotalEnMinutos(origen.getTiempoTotalEnMinutos());
		this.setDetalleDeRuta(origen.getDetalleDeRuta());
	}

	/**
	 * This method maps each start mode to one factory. CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A null mode throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeRemitoPorViajeDTO getConfiguracionDeCargaDeRemitoPorViajeDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
				return generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
				return generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA: {
				return generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
				return generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA: {
				return generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA: {
				return generar(true);
			}
		}
		// This point is reached only by a mode constant that is not listed above, and then the
		// caller receives null.
		return null;
	}

	/**
	 * The method returns true as soon as any part needs loading. The superclass answer comes
	 * first, then each own field in declaration order. The first true ends the scan. For example,
	 * with every switch false, vehiculo set and vehiculo.requiereCargaDeEntidad() true, it returns
	 * at the vehiculo check without looking at the later fields.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The method unboxes the switch here, so a null codigoDelViajeDelCliente throws
		// NullPointerException instead of counting as false.
		if (this.getCodigoDelViajeDelCliente()) {
			return true;
		}
		// The raw field is tested for null before the getter is called. Calling the getter alone
		// would create and store an empty configuration, so this order keeps the query free of
		// side effects.
		if (renglonesDetallados != null && this.getRenglonesDetallados().requiereCargaDeEntidad()) {
			return true;
		}
		if (domiciliosDelRecorrido != null && this.getDomiciliosDelRecorrido().requiereCargaDeEntidad()) {
			return true;
		}
		if (pasajeros != null && this.getPasajeros().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getFechaDeInicioDelRecorrido()) {
			return true;
		}
		if (this.getFechaDeFinDelRecorrido()) {
			return true;
		}
		if (condicionDePago != null && this.getCondicionDePago().requiereCargaDeEntidad()) {
			return true;
		}
		if (chofer != null && this.getChofer().requiereCargaDeEntidad()) {
			return true;
		}
		if (vehiculo != null && this.getVehiculo().requiereCargaDeEntidad()) {
			return true;
		}
		if (valorCobradoAlPasajero != null && this.getValorCobradoAlPasajero().requiereCargaDeEntidad()) {
			return true;
		}
		if (costoDeCancelacionCobradoAlPasajero != null && this.getCostoDeCancelacionCobradoAlPasajero().requiereCargaDeEntidad()) {
			return true;
		}
		if (tiempoDeEsperaCobradoAlPasajero != null && this.getTiempoDeEsperaCobradoAlPasajero().requiereCargaDeEntidad()) {
			return true;
		}
		if (propinaCobradoAlPasajero != null && this.getPropinaCobradoAlPasajero().requiereCargaDeEntidad()) {
			return true;
		}
		if (limpiezaYReparacionesCobradasAlPasajero != null && this.getLimpiezaYReparacionesCobradasAlPasajero().requiereCargaDeEntidad()) {
			return true;
		}
		if (comisionPagadaAlReceptor != null && this.getComisionPagadaAlReceptor().requiereCargaDeEntidad()) {
			return true;
		}
		if (peajesPagados != null && this.getPeajesPagados().requiereCargaDeEntidad()) {
			return true;
		}
		if (valorDeAjustePagado != null && this.getValorDeAjustePagado().requiereCargaDeEntidad()) {
			return true;
		}
		if (promocionesPagadas != null && this.getPromocionesPagadas().requiereCargaDeEntidad()) {
			return true;
		}
		if (preciosDinamicosPagados != null && this.getPreciosDinamicosPagados().requiereCargaDeEntidad()) {
			return true;
		}
		if (infraccionesPagadas != null && this.getInfraccionesPagadas().requiereCargaDeEntidad()) {
			return true;
		}
		// The last three checks are plain switch reads. Like the earlier ones, they throw on a
		// null value.
		if (this.getDistanciaRecorridaEnKilometros()) {
			return true;
		}
		if (this.getTiempoTotalEnMinutos()) {
			return true;
		}
		if (this.getDetalleDeRuta()) {
			return true;
		}
		// The method reaches false only when the superclass, every switch and every non-null
		// nested configuration all report nothing to load.
		return false;
	}

	/**
	 * Each cargar method turns its part on and returns this so calls can be chained, for example
	 * generarConfiguracionMinima().cargarChofer().cargarVehiculo().
	 */
	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarCodigoDelViajeDelCliente() {
		this.setCodigoDelViajeDelCliente(true);
		return this;
	}

	/**
	 * This call replaces any existing nested configuration with a new generar(true) instance.
	 * Settings made earlier on the old object are dropped from this configuration, though other
	 * holders of that object keep it.
	 */
	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarRenglonesDetallados() {
		this.setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarDomiciliosDelRecorrido() {
		this.setDomiciliosDelRecorrido(ConfiguracionDeCargaDeDomicilioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarPasajeros() {
		this.setPasajeros(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}

	/**
	 * For a Boolean switch, "load" simply means storing true. No nested object is involved.
	 */
	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarFechaDeInicioDelRecorrido() {
		this.setFechaDeInicioDelRecorrido(true);
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarFechaDeFinDelRecorrido() {
		this.setFechaDeFinDelRecorrido(true);
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarCondicionDePago() {
		this.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarChofer() {
		this.setChofer(ConfiguracionDeCargaDeChoferDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarVehiculo() {
		this.setVehiculo(ConfiguracionDeCargaDeVehiculoDTO.generar(true));
		return this;
	}

	/**
	 * Each monetary cargar method creates its own
	 * ConfiguracionDeCargaDeValorMonetarioDTO.generar(true). Loading one monetary field never
	 * affects another.
	 */
	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarValorCobradoAlPasajero() {
		this.setValorCobradoAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarCostoDeCancelacionCobradoAlPasajero() {
		this.setCostoDeCancelacionCobradoAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarTiempoDeEsperaCobradoAlPasajero() {
		this.setTiempoDeEsperaCobradoAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarPropinaCobradoAlPasajero() {
		this.setPropinaCobradoAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarLimpiezaYReparacionesCobradasAlPasajero() {
		this.setLimpiezaYReparacionesCobradasAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarComisionPagadaAlReceptor() {
		this.setComisionPagadaAlReceptor(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarPeajesPagados() {
		this.setPeajesPagados(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarValorDeAjustePagado() {
		this.setValorDeAjustePagado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarPromocionesPagadas() {
		this.setPromocionesPagadas(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarPreciosDinamicosPagados() {
		this.setPreciosDinamicosPagados(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarInfraccionesPagadas() {
		this.setInfraccionesPagadas(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * These last switch loaders only store true, in the same way as the date loaders.
	 */
	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarDistanciaRecorridaEnKilometros() {
		this.setDistanciaRecorridaEnKilometros(true);
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarTiempoTotalEnMinutos() {
		this.setTiempoTotalEnMinutos(true);
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO cargarDetalleDeRuta() {
		this.setDetalleDeRuta(true);
		return this;
	}

	/**
	 * The method unboxes the stored Boolean, so it throws NullPointerException if the switch was
	 * set to null.
	 */
	public boolean requiereCodigoDelViajeDelCliente() {
		return codigoDelViajeDelCliente;
	}

	/**
	 * A null nested field gives false directly, without calling the lazy getter, so asking this
	 * question never creates an empty configuration.
	 */
	public boolean requiereRenglonesDetallados() {
		if (renglonesDetallados == null) {
			return false;
		}
		// A set nested configuration decides the answer itself. Its presence alone is not enough.
		// An instance from generar(false) may report false.
		return renglonesDetallados.requiereCargaDeEntidad();
	}

	public boolean requiereDomiciliosDelRecorrido() {
		if (domiciliosDelRecorrido == null) {
			return false;
		}
		return domiciliosDelRecorrido.requiereCargaDeEntidad();
	}

	public boolean requierePasajeros() {
		if (pasajeros == null) {
			return false;
		}
		return pasajeros.requiereCargaDeEntidad();
	}

	public boolean requiereFechaDeInicioDelRecorrido() {
		return fechaDeInicioDelRecorrido;
	}

	public boolean requiereFechaDeFinDelRecorrido() {
		return fechaDeFinDelRecorrido;
	}

	public boolean requiereCondicionDePago() {
		if (condicionDePago == null) {
			return false;
		}
		return condicionDePago.requiereCargaDeEntidad();
	}

	public boolean requiereChofer() {
		if (chofer == null) {
			return false;
		}
		return chofer.requiereCargaDeEntidad();
	}

	public boolean requiereVehiculo() {
		if (vehiculo == null) {
			return false;
		}
		return vehiculo.requiereCargaDeEntidad();
	}

	/**
	 * The monetary requiere methods below all follow the same rule: null means false, and
	 * otherwise the nested requiereCargaDeEntidad gives the answer.
	 */
	public boolean requiereValorCobradoAlPasajero() {
		if (valorCobradoAlPasajero == null) {
			return false;
		}
		return valorCobradoAlPasajero.requiereCargaDeEntidad();
	}

	public boolean requiereCostoDeCancelacionCobradoAlPasajero() {
		if (costoDeCancelacionCobradoAlPasajero == null) {
			return false;
		}
		return costoDeCancelacionCobradoAlPasajero.requiereCargaDeEntidad();
	}

	public boolean requiereTiempoDeEsperaCobradoAlPasajero() {
		if (tiempoDeEsperaCobradoAlPasajero == null) {
			return false;
		}
		return tiempoDeEsperaCobradoAlPasajero.requiereCargaDeEntidad();
	}

	public boolean requierePropinaCobradoAlPasajero() {
		if (propinaCobradoAlPasajero == null) {
			return false;
		}
		return propinaCobradoAlPasajero.requiereCargaDeEntidad();
	}

	public boolean requiereLimpiezaYReparacionesCobradasAlPasajero() {
		if (limpiezaYReparacionesCobradasAlPasajero == null) {
			return false;
		}
		return limpiezaYReparacionesCobradasAlPasajero.requiereCargaDeEntidad();
	}

	public boolean requiereComisionPagadaAlReceptor() {
		if (comisionPagadaAlReceptor == null) {
			return false;
		}
		return comisionPagadaAlReceptor.requiereCargaDeEntidad();
	}

	public boolean requierePeajesPagados() {
		if (peajesPagados == null) {
			return false;
		}
		return peajesPagados.requiereCargaDeEntidad();
	}

	public boolean requiereValorDeAjustePagado() {
		if (valorDeAjustePagado == null) {
			return false;
		}
		return valorDeAjustePagado.requiereCargaDeEntidad();
	}

	public boolean requierePromocionesPagadas() {
		if (promocionesPagadas == null) {
			return false;
		}
		return promocionesPagadas.requiereCargaDeEntidad();
	}

	public boolean requierePreciosDinamicosPagados() {
		if (preciosDinamicosPagados == null) {
			return false;
		}
		return preciosDinamicosPagados.requiereCargaDeEntidad();
	}

	public boolean requiereInfraccionesPagadas() {
		if (infraccionesPagadas == null) {
			return false;
		}
		return infraccionesPagadas.requiereCargaDeEntidad();
	}

	/**
	 * The three trailing switch queries unbox directly, with the same behaviour on null as
	 * requiereCodigoDelViajeDelCliente.
	 */
	public boolean requiereDistanciaRecorridaEnKilometros() {
		return distanciaRecorridaEnKilometros;
	}

	public boolean requiereTiempoTotalEnMinutos() {
		return tiempoTotalEnMinutos;
	}

	public boolean requiereDetalleDeRuta() {
		return detalleDeRuta;
	}

	/**
	 * The Boolean getters return the stored object unchanged, so they can return null when a
	 * setter stored null. This is unlike the nested getters below.
	 */
	public Boolean getCodigoDelViajeDelCliente() {
		return codigoDelViajeDelCliente;
	}

	/**
	 * On the first call with a null field, this getter stores a generar(false) instance and
	 * returns it. Later calls return that same object, so the getter never returns null. After
	 * that first call, requiereRenglonesDetallados no longer takes its null shortcut and asks the
	 * stored object instead.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
		if (this.renglonesDetallados == null) {
			this.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonesDetallados;
	}

	public ConfiguracionDeCargaDeDomicilioDTO getDomiciliosDelRecorrido() {
		if (this.domiciliosDelRecorrido == null) {
			this.domiciliosDelRecorrido = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domiciliosDelRecorrido;
	}

	public ConfiguracionDeCargaDePersonaDTO getPasajeros() {
		if (this.pasajeros == null) {
			this.pasajeros = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return pasajeros;
	}

	public Boolean getFechaDeInicioDelRecorrido() {
		return fechaDeInicioDelRecorrido;
	}

	public Boolean getFechaDeFinDelRecorrido() {
		return fechaDeFinDelRecorrido;
	}

	/**
	 * The getter creates an empty configuration lazily, as the other nested getters do. Calling it
	 * for inspection alone changes the field from null to an object.
	 */
	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (this.condicionDePago == null) {
			this.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}

	public ConfiguracionDeCargaDeChoferDTO getChofer() {
		if (this.chofer == null) {
			this.chofer = ConfiguracionDeCargaDeChoferDTO.generar(false);
		}
		return chofer;
	}

	public ConfiguracionDeCargaDeVehiculoDTO getVehiculo() {
		if (this.vehiculo == null) {
			this.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		}
		return vehiculo;
	}

	/**
	 * The eleven monetary getters each create their own generar(false) instance on first null
	 * access. The monetary fields never share a lazily created object.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorCobradoAlPasajero() {
		if (this.valorCobradoAlPasajero == null) {
			this.valorCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorCobradoAlPasajero;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoDeCancelacionCobradoAlPasajero() {
		if (this.costoDeCancelacionCobradoAlPasajero == null) {
			this.costoDeCancelacionCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return costoDeCancelacionCobradoAlPasajero;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTiempoDeEsperaCobradoAlPasajero() {
		if (this.tiempoDeEsperaCobradoAlPasajero == null) {
			this.tiempoDeEsperaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return tiempoDeEsperaCobradoAlPasajero;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getPropinaCobradoAlPasajero() {
		if (this.propinaCobradoAlPasajero == null) {
			this.propinaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return propinaCobradoAlPasajero;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getLimpiezaYReparacionesCobradasAlPasajero() {
		if (this.limpiezaYReparacionesCobradasAlPasajero == null) {
			this.limpiezaYReparacionesCobradasAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return limpiezaYReparacionesCobradasAlPasajero;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getComisionPagadaAlReceptor() {
		if (this.comisionPagadaAlReceptor == null) {
			this.comisionPagadaAlReceptor = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return comisionPagadaAlReceptor;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getPeajesPagados() {
		if (this.peajesPagados == null) {
			this.peajesPagados = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return peajesPagados;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeAjustePagado() {
		if (this.valorDeAjustePagado == null) {
			this.valorDeAjustePagado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorDeAjustePagado;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getPromocionesPagadas() {
		if (this.promocionesPagadas == null) {
			this.promocionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return promocionesPagadas;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getPreciosDinamicosPagados() {
		if (this.preciosDinamicosPagados == null) {
			this.preciosDinamicosPagados = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return preciosDinamicosPagados;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getInfraccionesPagadas() {
		if (this.infraccionesPagadas == null) {
			this.infraccionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return infraccionesPagadas;
	}

	/**
	 * The getter returns the raw switch, which may be null. Only the requiere and
	 * requiereCargaDeEntidad paths unbox it.
	 */
	public Boolean getDistanciaRecorridaEnKilometros() {
		return distanciaRecorridaEnKilometros;
	}

	public Boolean getTiempoTotalEnMinutos() {
		return tiempoTotalEnMinutos;
	}

	public Boolean getDetalleDeRuta() {
		return detalleDeRuta;
	}

	/**
	 * Each setter stores the value as given and returns this for chaining. Null is accepted. For a
	 * switch, null later makes the unboxing calls throw.
	 */
	public ConfiguracionDeCargaDeRemitoPorViajeDTO setCodigoDelViajeDelCliente(Boolean codigoDelViajeDelCliente) {
		this.codigoDelViajeDelCliente = codigoDelViajeDelCliente;
		return this;
	}

	/**
	 * Storing null here resets the field. The next getRenglonesDetallados call then creates a
	 * fresh empty configuration. Any non-null object is stored by reference and not copied.
	 */
	public ConfiguracionDeCargaDeRemitoPorViajeDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setDomiciliosDelRecorrido(ConfiguracionDeCargaDeDomicilioDTO domiciliosDelRecorrido) {
		this.domiciliosDelRecorrido = domiciliosDelRecorrido;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setPasajeros(ConfiguracionDeCargaDePersonaDTO pasajeros) {
		this.pasajeros = pasajeros;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setFechaDeInicioDelRecorrido(Boolean fechaDeInicioDelRecorrido) {
		this.fechaDeInicioDelRecorrido = fechaDeInicioDelRecorrido;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setFechaDeFinDelRecorrido(Boolean fechaDeFinDelRecorrido) {
		this.fechaDeFinDelRecorrido = fechaDeFinDelRecorrido;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setChofer(ConfiguracionDeCargaDeChoferDTO chofer) {
		this.chofer = chofer;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setVehiculo(ConfiguracionDeCargaDeVehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
		return this;
	}

	/**
	 * The monetary setters all behave the same way: the reference is stored, null resets the field
	 * to "not set", and the instance is returned for chaining.
	 */
	public ConfiguracionDeCargaDeRemitoPorViajeDTO setValorCobradoAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO valorCobradoAlPasajero) {
		this.valorCobradoAlPasajero = valorCobradoAlPasajero;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setCostoDeCancelacionCobradoAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO costoDeCancelacionCobradoAlPasajero) {
		this.costoDeCancelacionCobradoAlPasajero = costoDeCancelacionCobradoAlPasajero;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setTiempoDeEsperaCobradoAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO tiempoDeEsperaCobradoAlPasajero) {
		this.tiempoDeEsperaCobradoAlPasajero = tiempoDeEsperaCobradoAlPasajero;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setPropinaCobradoAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO propinaCobradoAlPasajero) {
		this.propinaCobradoAlPasajero = propinaCobradoAlPasajero;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setLimpiezaYReparacionesCobradasAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO limpiezaYReparacionesCobradasAlPasajero) {
		this.limpiezaYReparacionesCobradasAlPasajero = limpiezaYReparacionesCobradasAlPasajero;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setComisionPagadaAlReceptor(ConfiguracionDeCargaDeValorMonetarioDTO comisionPagadaAlReceptor) {
		this.comisionPagadaAlReceptor = comisionPagadaAlReceptor;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setPeajesPagados(ConfiguracionDeCargaDeValorMonetarioDTO peajesPagados) {
		this.peajesPagados = peajesPagados;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setValorDeAjustePagado(ConfiguracionDeCargaDeValorMonetarioDTO valorDeAjustePagado) {
		this.valorDeAjustePagado = valorDeAjustePagado;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setPromocionesPagadas(ConfiguracionDeCargaDeValorMonetarioDTO promocionesPagadas) {
		this.promocionesPagadas = promocionesPagadas;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setPreciosDinamicosPagados(ConfiguracionDeCargaDeValorMonetarioDTO preciosDinamicosPagados) {
		this.preciosDinamicosPagados = preciosDinamicosPagados;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setInfraccionesPagadas(ConfiguracionDeCargaDeValorMonetarioDTO infraccionesPagadas) {
		this.infraccionesPagadas = infraccionesPagadas;
		return this;
	}

	/**
	 * The trailing switch setters accept any Boolean, including null, and do not check it.
	 */
	public ConfiguracionDeCargaDeRemitoPorViajeDTO setDistanciaRecorridaEnKilometros(Boolean distanciaRecorridaEnKilometros) {
		this.distanciaRecorridaEnKilometros = distanciaRecorridaEnKilometros;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setTiempoTotalEnMinutos(Boolean tiempoTotalEnMinutos) {
		this.tiempoTotalEnMinutos = tiempoTotalEnMinutos;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoPorViajeDTO setDetalleDeRuta(Boolean detalleDeRuta) {
		this.detalleDeRuta = detalleDeRuta;
		return this;
	}
}
