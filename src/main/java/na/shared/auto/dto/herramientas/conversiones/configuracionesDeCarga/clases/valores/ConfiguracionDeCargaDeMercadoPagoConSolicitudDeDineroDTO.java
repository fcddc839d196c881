/*
 * Builds load configurations of a subclass of ConfiguracionDeCargaDeMercadoPagoDTO that adds no
 * flags of its own. Every static factory asks the parent class's factory of the same name for a
 * configuration, then copies it into a fresh instance of this class, so callers receive this type
 * carrying the parent's settings. getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO
 * picks one of those factories from a ModoDeInicioDeConfiguracionDeCarga value. duplicar, copiarA
 * and copiarDe move settings between instances purely through the parent's copying logic.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMercadoPagoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO extends ConfiguracionDeCargaDeMercadoPagoDTO
{

	/**
	 * Protected, so outside this package and its subclasses, instances come only from the static
	 * factories and duplicar.
	 */
	protected ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO() 
	{
		super();
	}

	/** metodo estatico para inicializar con el useConfig */
	public static ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO generar(Boolean useConfig) 
	{
		// The parent factory's result is only a source of values and is dropped once copied, so
		// the returned object has this subclass's type.
		ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO out = new ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO();
		ConfiguracionDeCargaDeMercadoPagoDTO.generar(useConfig).copiarA(out);
		return out;
	}

	/** metodo estatico para crear una configuracion con todos los campos pero sin requerir la carga de los campos de informacion del sistema */
	public static ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO out = new ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO();
		ConfiguracionDeCargaDeMercadoPagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(out);
		return out;
	}

	/** metodo estatico para inicializar la configuracion de carga con los atributos minimos no logicos */
	public static ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO out = new ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO();
		ConfiguracionDeCargaDeMercadoPagoDTO.generarConfiguracionMinima().copiarA(out);
		return out;
	}

	/** metodo estatico para generar una instancia de configuracion de carga con la configuracion minima, a partir de la cual las otras configuraciones se pueden heredar */
	public static ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO out = new ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO();
		ConfiguracionDeCargaDeMercadoPagoDTO.generarConfiguracionMinimaPorHerencia().copiarA(out);
		return out;
	}

	public static ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO generarConfiguracionDelPanelDeResultado() 
	{
		ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO out = new ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO();
		ConfiguracionDeCargaDeMercadoPagoDTO.generarConfiguracionDelPanelDeResultado().copiarA(out);
		return out;
	}

	public static ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO out = new ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO();
		ConfiguracionDeCargaDeMercadoPagoDTO.generarConfiguracionDelFormulario().copiarA(out);
		return out;
	}

	/** metodo para generar una copia con los mismos valores que posee la instancia que invoca al metodo */
	public ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO duplicar()
	{
		// Copies through copiarA below; since this class keeps no extra fields, the duplicate
		// holds exactly what the parent's copy step carries over.
		ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO out = new ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO();
		this.copiarA(out);
		return out;
	}

	public void copiarA(ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO out)
	{
		// With no fields of its own, copying into another instance of this class is the parent's
		// copy alone.
		super.copiarA(out);
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) 
	{
		// Parent settings are taken first from any configuration type; the type check after it
		// stops here when the source is not of this class.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO)) return;
		ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO originario = (ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO)entidad;
	}

	public static ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Maps each start mode to its factory, with VACIA calling generar(false) and LLENA calling
		// generar(true); a null mode makes the switch throw NullPointerException, and any mode
		// without a case falls through to return null.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:{ return generarCargaCompletaSinCamposDeInformacionDelSistema(); }
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:{ return generarConfiguracionDelFormulario(); }
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:{ return generarConfiguracionDelPanelDeResultado(); }
			case CARGA_POR_CONFIGURACION_MINIMA:{ return generarConfiguracionMinima(); }
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:{ return generarConfiguracionMinimaPorHerencia(); }
			case CARGA_POR_CONFIGURACION_VACIA:{ return generar(false); }
			case CARGA_POR_CONFIGURACION_LLENA:{ return generar(true); }
		}
		return null;
	}

	// Carga Requerida //

	@Override
	public boolean requiereCargaDeEntidad()
	{
		// The answer is the parent's alone, since this class adds nothing that could require
		// loading.
		if (super.requiereCargaDeEntidad()) return true;
		return false;
	}

	// Carga Requerida //

}
