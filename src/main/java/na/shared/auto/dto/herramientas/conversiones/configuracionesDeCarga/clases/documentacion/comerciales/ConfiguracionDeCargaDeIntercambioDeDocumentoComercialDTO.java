/*
 * Holds the settings for which parts of a commercial-document exchange get loaded. On top of what
 * the parent commercial-document configuration covers, it adds sub-configurations for the amount
 * paid, the payment condition and the exchanged commercial document. Each static factory creates a
 * bare instance, copies into it the parent-level configuration of the same kind, and then may fill
 * the three extra parts. getConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO picks the
 * factory from a start mode. copiarA and copiarDe move the three parts between instances by
 * reference. requiereCargaDeEntidad is true if the parent part or any of the three set parts says
 * so.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO
		extends
		ConfiguracionDeCargaDeDocumentoComercialDTO {

	/**
	 * The three parts start null, meaning unset. The requiere methods read these fields directly
	 * rather than through the getters, because each getter fills a null field with an empty part
	 * as a side effect.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialDeIntercambio = null;

	protected ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO() {
		super();
	}

	/**
	 * When base is false the three extra parts stay null and only the parent part is filled. When
	 * base is true each extra part gets its own minimal configuration.
	 */
	public static ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO generar(
			Boolean base) {
		ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO();

		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base)
				.copiarA(resultado);

		// Unboxing base here throws NullPointerException if a null Boolean was passed.
		if (base)
			resultado
					.setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO
							.generarConfiguracionMinima());

		if (base)
			resultado
					.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO
							.generarConfiguracionMinima());

		if (base)
			resultado
					.setDocumentoComercialDeIntercambio(ConfiguracionDeCargaDeDocumentoComercialDTO
							.generarConfiguracionMinima());

		return resultado;
	}

	/**
	 * Builds nothing locally: the whole tree, including the three parts, comes from the utility
	 * class in COMPLETA mode.
	 */
	public static ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
				.getConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}

	/**
	 * Only the parent-level minimal settings are copied. The three extra parts stay null, so they
	 * add nothing to requiereCargaDeEntidad.
	 */
	public static ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO();

		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima()
				.copiarA(resultado);

		return resultado;
	}

	/**
	 * Unlike generarConfiguracionMinima, this also sets all three extra parts, each to its own
	 * inheritance-minimal configuration.
	 */
	public static ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO();

		ConfiguracionDeCargaDeDocumentoComercialDTO
				.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		resultado
				.setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO
						.generarConfiguracionMinimaPorHerencia());
		resultado
				.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO
						.generarConfiguracionMinimaPorHerencia());
		resultado
				.setDocumentoComercialDeIntercambio(ConfiguracionDeCargaDeDocumentoComercialDTO
						.generarConfiguracionMinimaPorHerencia());

		return resultado;
	}

	/**
	 * As with the minimal and form configurations, only the parent part is filled and the three
	 * extra parts stay null.
	 */
	public static ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO();

		ConfiguracionDeCargaDeDocumentoComercialDTO
				.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO();

		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario()
				.copiarA(resultado);

		return resultado;
	}

	/**
	 * Because copiarA hands over the same part objects, the duplicate and the source share their
	 * three sub-configurations. A change made through one instance's part shows up in the other.
	 */
	@Override
	public ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO duplicar() {
		ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO();

		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * This overloads the parent's copiarA with a narrower parameter type. The parent fields are
	 * copied first, then the three part references are assigned, nulls included.
	 */
	public void copiarA(ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO destino) {
		super.copiarA(destino);

		destino.setTotalAbonado(this.totalAbonado);
		destino.setCondicionDePago(this.condicionDePago);
		destino.setDocumentoComercialDeIntercambio(this.documentoComercialDeIntercambio);
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO))
			return;

		ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO origen = (ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO) entidad;

		if (origen.getTotalAbonado()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotalAbonado(origen.getTotalAbonado());
			this.getTotalAbonado()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCondicionDePago()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCondicionDePago(origen.getCondicionDePago());
			this.getCondicionDePago()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDocumentoComercialDeIntercambio()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDocumentoComercialDeIntercambio(origen.getDocumentoComercialDeIntercambio());
			this.getDocumentoComercialDeIntercambio()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * A null mode throws NullPointerException at the switch. A mode constant not listed here falls
	 * through to return null. Example: CARGA_POR_CONFIGURACION_VACIA gives generar(false), which
	 * fills the parent part and leaves the three extra parts null.
	 */
	public static ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO getConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO
					.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO
					.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO
					.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO
					.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO
					.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO
					.generar(true);
		}

		return null;
	}

	/**
	 * The checks stop at the first true: parent first, then amount paid, payment condition and
	 * exchanged document. Null fields are skipped, so this check never creates parts.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;

		if (this.totalAbonado != null && this.getTotalAbonado()
				.requiereCargaDeEntidad())
			return true;

		if (this.condicionDePago != null && this.getCondicionDePago()
				.requiereCargaDeEntidad())
			return true;

		if (this.documentoComercialDeIntercambio != null && this
				.getDocumentoComercialDeIntercambio()
				.requiereCargaDeEntidad())
			return true;

		return false;
	}

	/**
	 * Overwrites any existing amount-paid part with a full one from generar(true). Returns this,
	 * so cargar calls can be chained.
	 */
	public ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO cargarTotalAbonado() {
		this.setTotalAbonado(
				ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));

		return this;
	}

	public ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO cargarCondicionDePago() {
		this.setCondicionDePago(
				ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));

		return this;
	}

	public ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO cargarDocumentoComercialDeIntercambio() {
		this.setDocumentoComercialDeIntercambio(
				ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));

		return this;
	}

	/**
	 * Returns false for a part that was never set. Otherwise the answer comes from that part's own
	 * requiereCargaDeEntidad.
	 */
	public boolean requiereTotalAbonado() {
		if (this.totalAbonado == null)
			return false;

		return this.totalAbonado.requiereCargaDeEntidad();
	}

	public boolean requiereCondicionDePago() {
		if (this.condicionDePago == null)
			return false;

		return this.condicionDePago.requiereCargaDeEntidad();
	}

	public boolean requiereDocumentoComercialDeIntercambio() {
		if (this.documentoComercialDeIntercambio == null)
			return false;

		return this.documentoComercialDeIntercambio.requiereCargaDeEntidad();
	}

	/**
	 * The first read stores an empty part from generar(false) into the field. After that the field
	 * is no longer null, so requiereCargaDeEntidad and requiereTotalAbonado start asking that
	 * part.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (this.totalAbonado == null)
			this.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

		return totalAbonado;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (this.condicionDePago == null)
			this.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO
					.generar(false);

		return condicionDePago;
	}

	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercialDeIntercambio() {
		if (this.documentoComercialDeIntercambio == null)
			this.documentoComercialDeIntercambio = ConfiguracionDeCargaDeDocumentoComercialDTO
					.generar(false);

		return documentoComercialDeIntercambio;
	}

	/**
	 * Stores the reference without copying it, and null is accepted to mark the part unset again.
	 * Returns this so setters can be chained.
	 */
	public ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO setTotalAbonado(
			ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
		return this;
	}

	public ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO setCondicionDePago(
			ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
		return this;
	}

	public ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO setDocumentoComercialDeIntercambio(
			ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialDeIntercambio) {
		this.documentoComercialDeIntercambio = documentoComercialDeIntercambio;
		return this;
	}

}
