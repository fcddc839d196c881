/*
 * Holds one on/off flag per field of a commercialization type, stating which of those fields
 * should be loaded, on top of the flags inherited from the persistent-entity load configuration.
 * Each static factory builds the parent configuration for the same preset and copies it into a
 * fresh instance with copiarA, then sets this class's own flags.
 * getConfiguracionDeCargaDeTipoDeComercializacionDTO picks the factory from a start mode, and
 * requiereCargaDeEntidad reports whether anything asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeComercializacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Each flag starts false, so an instance from the bare constructor asks for none of this
	 * class's fields.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean bienDeUso = new Boolean(false);
	private Boolean bienDeCambio = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeComercializacionDTO()
	{
		super();
	}

	/**
	 * All three flags take the value of base, which is unboxed and so must not be null;
	 * generar(true) asks for every field, generar(false) for none.
	 */
	public static ConfiguracionDeCargaDeTipoDeComercializacionDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeTipoDeComercializacionDTO resultado = new ConfiguracionDeCargaDeTipoDeComercializacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.bienDeUso = new Boolean(base.booleanValue());
		resultado.bienDeCambio = new Boolean(base.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeComercializacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeTipoDeComercializacionDTO resultado = new ConfiguracionDeCargaDeTipoDeComercializacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.bienDeUso = new Boolean(true);
		resultado.bienDeCambio = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeComercializacionDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeTipoDeComercializacionDTO resultado = new ConfiguracionDeCargaDeTipoDeComercializacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.bienDeUso = new Boolean(true);
		resultado.bienDeCambio = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the inherited flags are copied, and the three flags here keep their false defaults, so
	 * whether this preset needs loading depends on the parent flags alone.
	 */
	public static ConfiguracionDeCargaDeTipoDeComercializacionDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeTipoDeComercializacionDTO resultado = new ConfiguracionDeCargaDeTipoDeComercializacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeComercializacionDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeTipoDeComercializacionDTO resultado = new ConfiguracionDeCargaDeTipoDeComercializacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.bienDeUso = new Boolean(true);
		resultado.bienDeCambio = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeComercializacionDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeTipoDeComercializacionDTO resultado = new ConfiguracionDeCargaDeTipoDeComercializacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.bienDeUso = new Boolean(true);
		resultado.bienDeCambio = new Boolean(true);
		return resultado;
	}

	/**
	 * Sharing the Boolean values with the copy is harmless because Boolean is immutable.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeComercializacionDTO duplicar()
	{
		ConfiguracionDeCargaDeTipoDeComercializacionDTO resultado = new ConfiguracionDeCargaDeTipoDeComercializacionDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeTipoDeComercializacionDTO destino)
	{
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.bienDeUso = this.bienDeUso;
		destino.bienDeCambio = this.bienDeCambio;
	}

	/**
	 * The inherited part is always copied. The three flags are copied only when entidad is this
	 * class or a subclass; otherwise they keep their current values.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeComercializacionDTO))
			return;

		ConfiguracionDeCargaDeTipoDeComercializacionDTO origen = (ConfiguracionDeCargaDeTipoDeComercializacionDTO) entidad;

		this.setNombre(origen.getNombre());
		this.setBienDeUso(origen.getBienDeUso());
		this.setBienDeCambio(origen.getBienDeCambio());
	}


	/**
	 * CONFIGURACION_VACIA maps to generar(false) and CONFIGURACION_LLENA to generar(true). A mode
	 * without a case returns null, and a null mode throws NullPointerException from the switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeComercializacionDTO getConfiguracionDeCargaDeTipoDeComercializacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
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
		default:
			break;
		}
		return null;
	}

	/**
	 * Checks the parent first, then each flag in turn. Each flag is unboxed, so one set to null
	 * through a setter throws here. Example: generarConfiguracionMinimaPorHerencia leaves all
	 * three flags false, so its answer equals the parent's.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad())
			return true;

		if (this.getNombre()) 
			return true;
		if (this.getBienDeUso()) 
			return true;
		if (this.getBienDeCambio()) 
			return true;

		return false;
	}

	/**
	 * Returns this so calls chain; generar(false).cargarNombre().cargarBienDeCambio() asks for
	 * exactly those two fields.
	 */
	public ConfiguracionDeCargaDeTipoDeComercializacionDTO cargarNombre()
	{
		this.setNombre(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeComercializacionDTO cargarBienDeUso()
	{
		this.setBienDeUso(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeComercializacionDTO cargarBienDeCambio()
	{
		this.setBienDeCambio(true);
		return this;
	}

	/**
	 * Returns a primitive, so it throws if the flag was set to null.
	 */
	public boolean requiereNombre()
	{
		return nombre.booleanValue();
	}
	public boolean requiereBienDeUso()
	{
		return bienDeUso.booleanValue();
	}
	public boolean requiereBienDeCambio()
	{
		return bienDeCambio.booleanValue();
	}

	public Boolean getNombre()
	{
		return nombre;
	}
	public Boolean getBienDeUso()
	{
		return bienDeUso;
	}
	public Boolean getBienDeCambio()
	{
		return bienDeCambio;
	}

	/**
	 * Accepts null and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeTipoDeComercializacionDTO setNombre(Boolean nombre)
	{
		this.nombre = nombre;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeComercializacionDTO setBienDeUso(Boolean bienDeUso)
	{
		this.bienDeUso = bienDeUso;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeComercializacionDTO setBienDeCambio(Boolean bienDeCambio)
	{
		this.bienDeCambio = bienDeCambio;
		return this;
	}
}
