/*
 * Holds a load configuration with one extra flag, nombre, on top of the flags inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory builds the inherited part with
 * the parent's factory of the same name, copies it into a fresh instance through copiarA, and then
 * sets nombre. getConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga value to one of those factories. Instance methods duplicate
 * the configuration, take values from another configuration, and answer whether anything has to be
 * loaded at all.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Starts false, so a bare instance asks for no name; requiereNombre and requiereCargaDeEntidad
	 * unbox this value, so it must never be set to null through setNombre or copiarDe.
	 */
	private Boolean nombre = new Boolean(false);

	/**
	 * Protected, so instances come from the static factories or duplicar, which fill every field
	 * right after construction; subclasses may also call it.
	 */
	protected ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO()
	{
	}

	// ------------------------------------------------------------------------------
	// ---------- b. Métodos de clase referidos a la carga de DTO
	// ------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO generar(Boolean base)
	{
		// base must not be null, because new Boolean(base) unboxes it; generar(false) gives the
		// all-off configuration and generar(true) the all-on one, with nombre following base.
		ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO resultado = new ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		// Every factory except generar sets nombre to true; they differ only in which parent
		// factory supplies the inherited flags.
		ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO resultado = new ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO resultado = new ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO resultado = new ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO();
		// Unlike the inheritance-minimal factory of ConfiguracionDeCargaDeSucesoDTO, this one
		// still forces its own flag, nombre, to true.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO resultado = new ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO resultado = new ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	// ------------------------------------------------------------------------------
	// ---------- c. Métodos de instancia referidos a la carga de DTO
	// ------------------------------------------------------------------------------
	@Override
	public ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO duplicar()
	{
		// Goes through copiarA, so the copy holds the same Boolean references; this is harmless
		// because Boolean values cannot be changed.
		ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO resultado = new ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO destino)
	{
		// The inherited fields are copied first, and then this class's own field.
		super.copiarA(destino);
		destino.nombre = this.nombre;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// The inherited part is always taken from entidad, but nombre is taken only when the
		// source is this same type; otherwise it keeps its current value.
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO))
		{
			return;
		}
		ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO origen = (ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO) entidad;

		setNombre(origen.getNombre());
	}

	// ------------------------------------------------------------------------------
	// ---------- Métodos de clase referidos a la configuración de DTO
	// ------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO getConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException at the switch, and any constant not listed falls
		// to default and yields null, so callers must handle a null result.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			{
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			{
				return generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			{
				return generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA:
			{
				return generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			{
				return generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA:
			{
				// VACIA and LLENA skip the named factories and use generar with false and true
				// respectively.
				return ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA:
			{
				return ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO.generar(true);
			}
			default:
			{
				return null;
			}
		}
	}

	// ------------------------------------------------------------------------------
	// ---------- c. Métodos de instancia referidos a la configuración de DTO
	// ------------------------------------------------------------------------------
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Returns true as soon as any inherited flag or nombre asks for data; with nombre false
		// the answer rests on the parent alone.
		if (super.requiereCargaDeEntidad())
		{ return true; }
		if (getNombre())
		{ return true; }
		return false;
	}

	public ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO cargarNombre()
	{
		// Returns this, so calls can be chained.
		this.setNombre(true);
		return this;
	}

	// ------------------------------------------------------------------------------
	// ---------- d. Métodos de instancia retornan datos referidos a la configuración de DTO
	// ------------------------------------------------------------------------------
	public boolean requiereNombre()
	{
		return this.nombre.booleanValue();
	}

	// ------------------------------------------------------------------------------
	// ---------- f. Métodos de instancia que retornan datos o velan por sus objetos propietarios
	// ------------------------------------------------------------------------------
	public Boolean getNombre()
	{
		return this.nombre;
	}

	// ------------------------------------------------------------------------------
	// ---------- g. Setters o métodos de instancia que permiten obtener un resultado
	// ------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO setNombre(Boolean nombre)
	{
		// Returns this, so setters can be chained with the cargar methods.
		this.nombre = nombre;
		return this;
	}
}
