/*
 * Describes which parts of a DNS entry should be loaded: the base persistent-entity settings, a
 * nested equipment load configuration, and two flags for the IP address and the IP change. Each
 * static factory copies the matching base preset into a fresh instance through copiarA, then sets
 * the nested configuration and the flags. getConfiguracionDeCargaDeEntradaDeNetDNSDTO picks a
 * factory from a start mode. copiarA and duplicar share the nested equipo object by reference
 * rather than cloning it. requiereCargaDeEntidad answers true when the base, the equipment or
 * either flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netDNS;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeEquipoElectronicoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEntradaDeNetDNSDTO extends
		ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Null means no equipment configuration. getEquipo lazily replaces null with an empty one, so
	 * code that must not create it reads the field directly.
	 */
	private ConfiguracionDeCargaDeEquipoElectronicoDTO equipo = null;
	/**
	 * Both flags start false, so a bare instance asks for none of its own attributes.
	 */
	private Boolean direccionIP = new Boolean(false);
	private Boolean cambioDeIP = new Boolean(false);

	/** Generación de Configuración de Carga */
	public static ConfiguracionDeCargaDeEntradaDeNetDNSDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEntradaDeNetDNSDTO resultado = new ConfiguracionDeCargaDeEntradaDeNetDNSDTO();
		// The base preset is copied first so the own fields set afterwards are not overwritten.
		// With base false, equipo stays null and both flags are false; with true, equipo gets the
		// minimal equipment preset and both flags are true.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(
				resultado);
		if (base) {
			/* Clases */
			resultado.equipo = ConfiguracionDeCargaDeEquipoElectronicoDTO
					.generarConfiguracionMinima();
		}
		/* Atributos Propios */
		resultado.direccionIP = new Boolean(base);
		resultado.cambioDeIP = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEntradaDeNetDNSDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEntradaDeNetDNSDTO resultado = new ConfiguracionDeCargaDeEntradaDeNetDNSDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(
						resultado);
		/* Clases */
		resultado.equipo = ConfiguracionDeCargaDeEquipoElectronicoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		/* Atributos Propios */
		resultado.direccionIP = new Boolean(true);
		resultado.cambioDeIP = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the base settings are carried, so equipo stays null and both flags stay false.
	 */
	public static ConfiguracionDeCargaDeEntradaDeNetDNSDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEntradaDeNetDNSDTO resultado = new ConfiguracionDeCargaDeEntradaDeNetDNSDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEntradaDeNetDNSDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEntradaDeNetDNSDTO resultado = new ConfiguracionDeCargaDeEntradaDeNetDNSDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEntradaDeNetDNSDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEntradaDeNetDNSDTO resultado = new ConfiguracionDeCargaDeEntradaDeNetDNSDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		/* Clases */
		resultado.equipo = ConfiguracionDeCargaDeEquipoElectronicoDTO
				.generarConfiguracionDelPanelDeResultado();
		/* Atributos Propios */
		resultado.direccionIP = new Boolean(true);
		resultado.cambioDeIP = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEntradaDeNetDNSDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEntradaDeNetDNSDTO resultado = new ConfiguracionDeCargaDeEntradaDeNetDNSDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario().copiarA(resultado);
		/* Clases */
		resultado.equipo = ConfiguracionDeCargaDeEquipoElectronicoDTO
				.generarConfiguracionDelFormulario();
		/* Atributos Propios */
		resultado.direccionIP = new Boolean(true);
		resultado.cambioDeIP = new Boolean(true);
		return resultado;
	}

	/**
	 * Protected so that instances come from the factories, duplicar or subclasses.
	 */
	protected ConfiguracionDeCargaDeEntradaDeNetDNSDTO() {
	}

	/* Copia */
	@Override
	public ConfiguracionDeCargaDeEntradaDeNetDNSDTO duplicar() {
		ConfiguracionDeCargaDeEntradaDeNetDNSDTO resultado = new ConfiguracionDeCargaDeEntradaDeNetDNSDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The copy is shallow: destino receives the same equipo object, so a change made through one
	 * instance's equipo shows in the other.
	 */
	public void copiarA(ConfiguracionDeCargaDeEntradaDeNetDNSDTO destino) {
		super.copiarA(destino);
		// Clases
		destino.equipo = equipo;
		// Atributos
		destino.direccionIP = direccionIP;
		destino.cambioDeIP = cambioDeIP;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// The base part is copied from any entity, but the own fields are copied only from the
		// same type.
		if (!(entidad instanceof ConfiguracionDeCargaDeEntradaDeNetDNSDTO)) {
			return;
		}
		ConfiguracionDeCargaDeEntradaDeNetDNSDTO origen = (ConfiguracionDeCargaDeEntradaDeNetDNSDTO) entidad;
		/* Clases */
		if (origen.getEquipo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEquipo(origen.getEquipo());
			this.getEquipo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		/* Atributos */
		this.setDireccionIP(origen.getDireccionIP());
		this.setCambioDeIP(origen.getCambioDeIP());
	}

	/* Configuración de Carga */
	public static ConfiguracionDeCargaDeEntradaDeNetDNSDTO getConfiguracionDeCargaDeEntradaDeNetDNSDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch, and any mode not listed below
		// returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Clases
		if ((equipo != null) && this.getEquipo().requiereCargaDeEntidad()) {
			return true;
		}
		// Atributos
		if (this.getDireccionIP()) {
			return true;
		}
		if (this.getCambioDeIP()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeEntradaDeNetDNSDTO cargarEquipo() {
		// Any existing equipo is replaced with a full equipment configuration. Like the other
		// cargar methods, it returns this so calls can be chained.
		this.setEquipo(ConfiguracionDeCargaDeEquipoElectronicoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEntradaDeNetDNSDTO cargarDireccionIP() {
		this.setDireccionIP(true);
		return this;
	}

	public ConfiguracionDeCargaDeEntradaDeNetDNSDTO cargarCambioDeIP() {
		this.setCambioDeIP(true);
		return this;
	}

	/**
	 * Unlike getEquipo, this method leaves a null equipo as it is and reports false.
	 */
	public boolean requiereEquipo() {
		if (equipo == null) {
			return false;
		}
		return equipo.requiereCargaDeEntidad();
	}

	public boolean requiereDireccionIP() {
		// Unboxes the flag, so a null value throws here.
		return direccionIP;
	}

	public boolean requiereCambioDeIP() {
		return cambioDeIP;
	}

	/* Clases */
	public ConfiguracionDeCargaDeEquipoElectronicoDTO getEquipo() {
		// The empty configuration created here is stored, so later calls return the same object.
		if (equipo == null) {
			equipo = ConfiguracionDeCargaDeEquipoElectronicoDTO.generar(false);
		}
		return equipo;
	}

	/* Atributos */
	public Boolean getDireccionIP() {
		return direccionIP;
	}

	public Boolean getCambioDeIP() {
		return cambioDeIP;
	}

	/* Clases */
	public ConfiguracionDeCargaDeEntradaDeNetDNSDTO setEquipo(
			ConfiguracionDeCargaDeEquipoElectronicoDTO equipo) {
		this.equipo = equipo;
		return this;
	}

	/* Atributos */
	public ConfiguracionDeCargaDeEntradaDeNetDNSDTO setDireccionIP(
			Boolean direccionIP) {
		this.direccionIP = direccionIP;
		return this;
	}

	public ConfiguracionDeCargaDeEntradaDeNetDNSDTO setCambioDeIP(
			Boolean cambioDeIP) {
		this.cambioDeIP = cambioDeIP;
		return this;
	}
}
