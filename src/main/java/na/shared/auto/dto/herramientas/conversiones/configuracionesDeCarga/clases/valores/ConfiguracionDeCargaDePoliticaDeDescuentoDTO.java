/*
 * Builds load configurations for a discount policy, adding no flags of its own to the
 * persistent-entity configuration it extends. Each static factory copies the parent's factory of
 * the same name into a new instance of this class. getConfiguracionDeCargaDePoliticaDeDescuentoDTO
 * picks a factory from a ModoDeInicioDeConfiguracionDeCarga value. The one field holds an optional
 * related configuration of type ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO;
 * when none has been set, its getter builds one from this object's start mode and settings on each
 * call.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePoliticaDeDescuentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Stays null unless the setter stores one; neither copiarA nor copiarDe copies it, so
	 * duplicates start without it.
	 */
	private ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO configuracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO = null;

	/**
	 * Protected, so outside this package and its subclasses, instances come from the factories or
	 * duplicar.
	 */
	protected ConfiguracionDeCargaDePoliticaDeDescuentoDTO() 
	{
		super();
	}

	/** metodo estatico para inicializar con el useConfig */
	public static ConfiguracionDeCargaDePoliticaDeDescuentoDTO generar(Boolean useConfig) 
	{
		ConfiguracionDeCargaDePoliticaDeDescuentoDTO out = new ConfiguracionDeCargaDePoliticaDeDescuentoDTO();
		// The parent-type result only supplies values; the returned object is the new instance, so
		// callers get this class's type.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(useConfig).copiarA(out);
		return out;
	}

	/** metodo estatico para crear una configuracion con todos los campos pero sin requerir la carga de los campos de informacion del sistema */
	public static ConfiguracionDeCargaDePoliticaDeDescuentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDePoliticaDeDescuentoDTO out = new ConfiguracionDeCargaDePoliticaDeDescuentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(out);
		return out;
	}

	/** metodo estatico para inicializar la configuracion de carga con los atributos minimos no logicos */
	public static ConfiguracionDeCargaDePoliticaDeDescuentoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDePoliticaDeDescuentoDTO out = new ConfiguracionDeCargaDePoliticaDeDescuentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(out);
		return out;
	}

	/** metodo estatico para generar una instancia de configuracion de carga con la configuracion minima, a partir de la cual las otras configuraciones se pueden heredar */
	public static ConfiguracionDeCargaDePoliticaDeDescuentoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDePoliticaDeDescuentoDTO out = new ConfiguracionDeCargaDePoliticaDeDescuentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(out);
		return out;
	}

	public static ConfiguracionDeCargaDePoliticaDeDescuentoDTO generarConfiguracionDelPanelDeResultado() 
	{
		ConfiguracionDeCargaDePoliticaDeDescuentoDTO out = new ConfiguracionDeCargaDePoliticaDeDescuentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(out);
        return out;
	}

	public static ConfiguracionDeCargaDePoliticaDeDescuentoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDePoliticaDeDescuentoDTO out = new ConfiguracionDeCargaDePoliticaDeDescuentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(out);
        return out;
	}

	/** metodo para generar una copia con los mismos valores que posee la instancia que invoca al metodo */
	public ConfiguracionDeCargaDePoliticaDeDescuentoDTO duplicar()
	{
		ConfiguracionDeCargaDePoliticaDeDescuentoDTO out = new ConfiguracionDeCargaDePoliticaDeDescuentoDTO();
		// Only the parent's values are copied, so the duplicate's related configuration is null
		// and its getter builds one on demand.
		this.copiarA(out);
		return out;
	}

	public void copiarA(ConfiguracionDeCargaDePoliticaDeDescuentoDTO out)
	{
		super.copiarA(out);
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) 
	{
		// Parent values are copied from any configuration type; because this class holds no values
		// of its own, nothing is read from the source after the type check.
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDePoliticaDeDescuentoDTO)) return;
		ConfiguracionDeCargaDePoliticaDeDescuentoDTO entidadCargada = (ConfiguracionDeCargaDePoliticaDeDescuentoDTO)entidad;

	}

	public static ConfiguracionDeCargaDePoliticaDeDescuentoDTO getConfiguracionDeCargaDePoliticaDeDescuentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode makes the switch throw NullPointerException, and a mode without a case falls
		// through to return null; VACIA and LLENA go through generar with false and true.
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
		// Only the parent decides; the related configuration is not consulted, so it never makes
		// this method return true.
		if (super.requiereCargaDeEntidad()) return true;

		return false;
	}

	// Carga Requerida //

	// Relaciones //

	public ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO getConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO()
	{
		// A configuration stored through the setter takes precedence and is returned as is,
		// without copying anything into it.
		if (this.configuracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO != null) return this.configuracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO;

		// Otherwise a new one is chosen from this object's start mode through the related class's
		// own selector.
		ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO out = ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO.getConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		// If that selector returns null, the related class's minimal-by-inheritance configuration
		// is used instead.
		if (out == null) out = ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO.generarConfiguracionMinimaPorHerencia();

		// The new object then copies from this policy configuration through its copiarDe before
		// being returned. It is not stored in the field, so each call yields a new instance, and
		// changes made to it are not kept here.
		out.copiarDe(this);
		return out;
	}

	// Relaciones //

	public void setConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO(ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO valor) { this.configuracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO = valor; }
}
