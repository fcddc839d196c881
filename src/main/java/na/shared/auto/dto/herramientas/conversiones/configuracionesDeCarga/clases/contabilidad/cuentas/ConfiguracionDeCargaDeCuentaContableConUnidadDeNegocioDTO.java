/*
 * Builds load configurations for an accounting-account entity that is extended with a
 * business-unit configuration. Each static factory copies the parent's configuration of the same
 * kind into a new instance through copiarA and then sets unidadDeNegocio, and the mode switch
 * chooses the factory. copiarA and copiarDe transfer the nested configuration after the parent's
 * fields, requiereCargaDeEntidad combines the parent's answer with the nested one, and the getter
 * fills in a missing nested configuration with an empty one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO extends ConfiguracionDeCargaDeCuentaContableDTO
{
	/* Atributos */
	/* Campos no heredados */
	private ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadDeNegocio = null;

	/* Constructores */
	protected ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO()
	{
		super();
	}
	public static ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO();
		// The inherited fields come from the parent's generar with the same base. With base false,
		// unidadDeNegocio stays null; with base true, it gets the minimal business-unit
		// configuration rather than a full one.
		ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);
		if (base) resultado.unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima();
		return resultado;
	}
	public static ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	public static ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO();
		// The minimal modes leave unidadDeNegocio null, so only the parent's part can make
		// requiereCargaDeEntidad return true.
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// Panel, form and complete modes use the business unit's configuration of the matching
		// kind.
		resultado.unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	public static ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO duplicar()
	{
		ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO();
		// The copy shares the nested configuration object with the original instead of duplicating
		// it.
		this.copiarA(resultado);
		return resultado;
	}
	
	/* Metodos */
	public void copiarA(ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO destino)
	{
		super.copiarA(destino);
		// The parent's fields are copied first, and then the nested configuration is assigned by
		// reference.
		destino.unidadDeNegocio = this.unidadDeNegocio;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// A source of another class contributes only the parent's fields, and this instance keeps
		// its own unidadDeNegocio.
		if (!(entidad instanceof ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO)) return;
		ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO origen = (ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO)entidad;
		
		// getUnidadDeNegocio on the source creates an empty configuration there when it was null,
		// so no null check is needed here. The nested configuration is adopted only when it is
		// flagged for inherited classes, and the object is then held by both instances when
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on it.
		if (origen.getUnidadDeNegocio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setUnidadDeNegocio(origen.getUnidadDeNegocio());
			this.getUnidadDeNegocio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/* Metodos sobreescritos - Configuracion de Carga de Entidad */
	public static ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO getConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Each mode maps to one factory, and the filled and empty modes share generar with true
		// and false. A mode not listed falls through to a null return, and a null mode throws
		// NullPointerException here.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
		return null;
	}
	@Override
	public boolean requiereCargaDeEntidad()	// Indica si requiere realizar la carga de la entidad
	{
		if (super.requiereCargaDeEntidad()) return true;
		// The field is checked directly so that the test does not create an empty business-unit
		// configuration through the getter. The parent's answer is checked first and
		// short-circuits.
		if (this.unidadDeNegocio != null && this.getUnidadDeNegocio().requiereCargaDeEntidad()) return true;
		return false;
	}

	/* Metodos Propios */
	/* Funciones de solicitar e indicar requerimientos de la configuracion de carga */
	public ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO cargarUnidadDeNegocio() { this.setUnidadDeNegocio(ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(true)); return this; }
	/**
	 * A missing configuration reports false without being created. cargarUnidadDeNegocio, by
	 * contrast, replaces any existing configuration with a full one from generar(true) and returns
	 * this for chaining.
	 */
	public boolean requiereUnidadDeNegocio() { if (this.unidadDeNegocio == null) return false; return this.unidadDeNegocio.requiereCargaDeEntidad(); }

	/* Funciones de obtencion de configuracion de carga */
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO getUnidadDeNegocio() { if (this.unidadDeNegocio == null) this.unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(false); return this.unidadDeNegocio; }
	
	/* Funciones de modificacion de configuracion de carga */
	public ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO setUnidadDeNegocio(ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadDeNegocio) { this.unidadDeNegocio = unidadDeNegocio; return this; }
}
