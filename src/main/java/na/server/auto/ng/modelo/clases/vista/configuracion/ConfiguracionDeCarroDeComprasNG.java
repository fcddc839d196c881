/*
 * Holds the shopping-cart settings as a persistent entity. It covers whether prices show to
 * signed-in and anonymous users, links to two payment-provider settings objects and a general
 * online-publication settings object, lists of payment-condition and shipping-method settings,
 * purchase blocking, a discount percentage, the default page size, and the visibility and text of
 * checkout buttons. Equality and hashing depend on whether the entity is persisted: two persisted
 * instances compare by id, and otherwise by the superclass comparison plus the discount percentage
 * and the page size. The two lists start null and are created only on demand by the "Inicializado"
 * getters.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;

public class ConfiguracionDeCarroDeComprasNG extends EntidadPersistenteNG {

	/**
	 * Both price-visibility flags default to false, so a new configuration hides prices from every
	 * user until a setter turns them on.
	 */
	private Boolean mostrarPrecioConUsuarioAutenticado = false;
	private Boolean mostrarPrecioConUsuarioNoAutenticado = false;

	private ConfiguracionDeMercadoPagoNG configuracionDeMercadoPago = null;
	private ConfiguracionDeTodoPagoNG configuracionDeTodoPago = null;
	private ConfiguracionGeneralDePublicacionOnlineNG configuracionGeneralDePublicacionOnline = null;

	/**
	 * Both lists stay null until a setter assigns them or the matching "Inicializado" getter
	 * creates them, so callers of the plain getters must handle null.
	 */
	private List<ConfiguracionDeCondicionDePagoNG> configuracionesDeCondicionDePago = null;
	private List<ConfiguracionDeMetodoDeEnvioNG> configuracionesDeMetodosDeEnvio = null;

	private Boolean bloquearCompras = false;

	private Boolean agregarAlCarroDeComprasConUsuarioNoAutenticado = false;

	/**
	 * Defaults to 0 and takes part in equals and hashCode while the entity is not persisted, so
	 * changing it changes the identity of an unsaved instance inside hash-based collections.
	 */
	private double porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = 0;

	/**
	 * A new configuration uses 50 results per page until a setter changes it; like the discount,
	 * this value is part of equality before persisting.
	 */
	private int cantidadDeResultadosPorPaginaPorDefecto = 50;

	/**
	 * These button and price flags default to true, the opposite of the flags above; they are
	 * Boolean objects, so compare them with equals rather than ==.
	 */
	private Boolean mostrarPrecioNetoMasIva = new Boolean(true);

	private Boolean mostrarBotonPagar = new Boolean(true);
	/**
	 * The pay button has no default action; null is stored until a setter assigns one.
	 */
	private String accionDelBotonPagar = null;

	private Boolean mostrarBotonEditarDatosDeFacturacion = new Boolean(true);

	/**
	 * The default label texts are fixed Spanish strings used until overridden.
	 */
	private String textoDelBotonFinalizarPedido = "Agregar al Pedido";

	private String textoDelDetalleDeFormasDePago = "Pagá con crédito y débito";

	public ConfiguracionDeCarroDeComprasNG() {
		// Records the fully qualified class name as a literal string, so this string must be
		// updated if the class is renamed or moved.
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG");
	}
	
	public ConfiguracionDeCarroDeComprasNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG");
	}

	public ConfiguracionDeCarroDeComprasNG(Long id) {
		super(id);
	}

	/**
	 * Uses the same two fields as equals, so objects equal before persisting share a hash. Once
	 * persisted, equals compares by id instead, so only the inherited hash is used.
	 */
	@Override
	public int hashCode() {
		int prime = 31;
		int result = super.hashCode();

		if (!estaPersistido()) {
			// Boxing to Double uses Double.hashCode, which works on the bit pattern, so it agrees
			// with the Double.equals comparison used in equals.
			result = prime * result + ((Double) porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas).hashCode();
			result = prime * result + ((Integer) cantidadDeResultadosPorPaginaPorDefecto).hashCode();
		}

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast on the next statement relies on this check having accepted obj.
		if (!equalsPorClass(obj))
			return false;
		ConfiguracionDeCarroDeComprasNG other = (ConfiguracionDeCarroDeComprasNG) obj;
		// The id comparison applies only when both sides are persisted; a persisted instance
		// compared with an unsaved one with the same values goes to the field comparison instead.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			// The inherited comparison must pass before the local fields are checked.
			if (!super.equals(obj))
				return false;

			// Double.equals is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0;
			// hashCode handles these values the same way.
			if (!((Double) porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas)
					.equals(other.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas))
				return false;

			if (cantidadDeResultadosPorPaginaPorDefecto != other.cantidadDeResultadosPorPaginaPorDefecto)
				return false;
		}

		return true;
	}

	//
	// Banco de Datos - Getters
	//

	public List<ConfiguracionDeCondicionDePagoNG> getConfiguracionesDeCondicionDePagoInicializado() {
		// Creates the list once and stores it in the field, so elements added through the returned
		// list stay in the entity, and later plain getter calls return that same list.
		if (configuracionesDeCondicionDePago == null) {
			configuracionesDeCondicionDePago = new ArrayList<ConfiguracionDeCondicionDePagoNG>();
		}
		return configuracionesDeCondicionDePago;
	}

	public List<ConfiguracionDeMetodoDeEnvioNG> getConfiguracionesDeMetodosDeEnvioInicializado() {
		// Same lazy creation as above, for the shipping-method list.
		if (configuracionesDeMetodosDeEnvio == null) {
			configuracionesDeMetodosDeEnvio = new ArrayList<ConfiguracionDeMetodoDeEnvioNG>();
		}
		return configuracionesDeMetodosDeEnvio;
	}

	//
	// Getters
	//

	public Boolean getMostrarPrecioConUsuarioAutenticado() {
		return mostrarPrecioConUsuarioAutenticado;
	}

	public Boolean getMostrarPrecioConUsuarioNoAutenticado() {
		return mostrarPrecioConUsuarioNoAutenticado;
	}

	public ConfiguracionDeMercadoPagoNG getConfiguracionDeMercadoPago() {
		return configuracionDeMercadoPago;
	}

	public ConfiguracionDeTodoPagoNG getConfiguracionDeTodoPago() {
		return configuracionDeTodoPago;
	}

	public ConfiguracionGeneralDePublicacionOnlineNG getConfiguracionGeneralDePublicacionOnline() {
		return configuracionGeneralDePublicacionOnline;
	}

	/**
	 * Unlike the "Inicializado" variant, this getter returns null when no list has been assigned
	 * or created yet.
	 */
	public List<ConfiguracionDeCondicionDePagoNG> getConfiguracionesDeCondicionDePago() {
		return configuracionesDeCondicionDePago;
	}

	public List<ConfiguracionDeMetodoDeEnvioNG> getConfiguracionesDeMetodosDeEnvio() {
		return configuracionesDeMetodosDeEnvio;
	}

	public Boolean getBloquearCompras() {
		return bloquearCompras;
	}

	public Boolean getAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
		return agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}

	public double getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
		return porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}

	public int getCantidadDeResultadosPorPaginaPorDefecto() {
		return cantidadDeResultadosPorPaginaPorDefecto;
	}

	public Boolean getMostrarPrecioNetoMasIva() {
		return mostrarPrecioNetoMasIva;
	}

	public Boolean getMostrarBotonPagar() {
		return mostrarBotonPagar;
	}

	public String getAccionDelBotonPagar() {
		return accionDelBotonPagar;
	}

	public Boolean getMostrarBotonEditarDatosDeFacturacion() {
		return mostrarBotonEditarDatosDeFacturacion;
	}

	public String getTextoDelBotonFinalizarPedido() {
		return textoDelBotonFinalizarPedido;
	}

	public String getTextoDelDetalleDeFormasDePago() {
		return textoDelDetalleDeFormasDePago;
	}

	//
	// Setters
	//

	public void setMostrarPrecioConUsuarioAutenticado(Boolean mostrarPrecioConUsuarioAutenticado) {
		this.mostrarPrecioConUsuarioAutenticado = mostrarPrecioConUsuarioAutenticado;
	}

	public void setMostrarPrecioConUsuarioNoAutenticado(Boolean mostrarPrecioConUsuarioNoAutenticado) {
		this.mostrarPrecioConUsuarioNoAutenticado = mostrarPrecioConUsuarioNoAutenticado;
	}

	public void setConfiguracionDeMercadoPago(ConfiguracionDeMercadoPagoNG configuracionDeMercadoPago) {
		this.configuracionDeMercadoPago = configuracionDeMercadoPago;
	}

	public void setConfiguracionDeTodoPago(ConfiguracionDeTodoPagoNG configuracionDeTodoPago) {
		this.configuracionDeTodoPago = configuracionDeTodoPago;
	}

	public void setConfiguracionGeneralDePublicacionOnline(ConfiguracionGeneralDePublicacionOnlineNG configuracionGeneralDePublicacionOnline) {
		this.configuracionGeneralDePublicacionOnline = configuracionGeneralDePublicacionOnline;
	}

	/**
	 * Stores the given list reference as is, so later changes the caller makes to that list show
	 * in this entity.
	 */
	public void setConfiguracionesDeCondicionDePago(List<ConfiguracionDeCondicionDePagoNG> configuracionesDeCondicionDePago) {
		this.configuracionesDeCondicionDePago = configuracionesDeCondicionDePago;
	}

	public void setConfiguracionesDeMetodosDeEnvio(List<ConfiguracionDeMetodoDeEnvioNG> configuracionesDeMetodosDeEnvio) {
		this.configuracionesDeMetodosDeEnvio = configuracionesDeMetodosDeEnvio;
	}

	public void setBloquearCompras(Boolean bloquearCompras) {
		this.bloquearCompras = bloquearCompras;
	}

	public void setAgregarAlCarroDeComprasConUsuarioNoAutenticado(Boolean agregarAlCarroDeComprasConUsuarioNoAutenticado) {
		this.agregarAlCarroDeComprasConUsuarioNoAutenticado = agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}

	/**
	 * Accepts any double without a range check; because the field feeds equals and hashCode,
	 * change it only while the instance is not held in a hash-based collection.
	 */
	public void setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(double porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas) {
		this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}

	public void setCantidadDeResultadosPorPaginaPorDefecto(int cantidadDeResultadosPorPaginaPorDefecto) {
		this.cantidadDeResultadosPorPaginaPorDefecto = cantidadDeResultadosPorPaginaPorDefecto;
	}

	public void setMostrarPrecioNetoMasIva(Boolean mostrarPrecioNetoMasIva) {
		this.mostrarPrecioNetoMasIva = mostrarPrecioNetoMasIva;
	}

	public void setMostrarBotonPagar(Boolean mostrarBotonPagar) {
		this.mostrarBotonPagar = mostrarBotonPagar;
	}

	public void setAccionDelBotonPagar(String accionDelBotonPagar) {
		this.accionDelBotonPagar = accionDelBotonPagar;
	}

	public void setMostrarBotonEditarDatosDeFacturacion(Boolean mostrarBotonEditarDatosDeFacturacion) {
		this.mostrarBotonEditarDatosDeFacturacion = mostrarBotonEditarDatosDeFacturacion;
	}

	public void setTextoDelBotonFinalizarPedido(String textoDelBotonFinalizarPedido) {
		this.textoDelBotonFinalizarPedido = textoDelBotonFinalizarPedido;
	}

	public void setTextoDelDetalleDeFormasDePago(String textoDelDetalleDeFormasDePago) {
		this.textoDelDetalleDeFormasDePago = textoDelDetalleDeFormasDePago;
	}

}
