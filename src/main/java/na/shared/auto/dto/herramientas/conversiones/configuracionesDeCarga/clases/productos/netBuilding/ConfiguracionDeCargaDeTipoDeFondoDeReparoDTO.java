/*
 * Builds load configurations for an entity whose only own setting is nombre, on top of
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each preset copies the parent's matching preset
 * into a fresh instance and then sets nombre. nombre is false only for generar(false) and true for
 * every other preset. copiarDe, duplicar and requiereCargaDeEntidad carry that one flag alongside
 * the inherited ones.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Boxed flag; requiereCargaDeEntidad and requiereNombre unbox it, so a null here throws there.
	 */
	private Boolean nombre;

	protected ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO()
	{
		super();
		this.nombre=new Boolean(false);
	}

	/**
	 * base must not be null, as it is unboxed to set nombre; e.g. generar(true) yields nombre true
	 * on top of the parent's full preset.
	 */
	public static ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO resultado=new ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre=new Boolean(base.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO resultado=new ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre=new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO resultado=new ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre=new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO resultado=new ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.nombre=new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO resultado=new ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre=new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO resultado=new ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre=new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO duplicar()
	{
		ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO resultado=new ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the Boolean reference; Boolean is immutable, so later setNombre calls on either
	 * instance do not affect the other.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO destino)
	{
		super.copiarA(destino);
		destino.nombre=this.nombre;
	}

	@Override
	public void copiarDe(na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
	
		// A source of another type contributes only its inherited settings, and this instance's
		// nombre is left unchanged.
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO))
			return;
	
		ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO origen=(ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO)entidad;
	
		/*copia atributos normales*/
		this.setNombre(origen.getNombre());
	}

	/**
	 * e.g. CARGA_POR_CONFIGURACION_LLENA yields generar(true) with nombre true; a null mode throws
	 * NullPointerException at the switch, and unlisted modes give null.
	 */
	public static ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO getConfiguracionDeCargaDeTipoDeFondoDeReparoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generar(true);
			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Loading is required if the parent requires it or if nombre is true; e.g. generar(false)
		// answers false only when the parent's empty preset also answers false.
		if(super.requiereCargaDeEntidad())
		{
			return true;
		}
	
		
		if(this.getNombre())
		{
			return true;
		}
	
		return false;
	}

	/**
	 * Turns nombre on and returns this for chaining, e.g. generar(false).cargarNombre().
	 */
	public ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO cargarNombre()
	{
		this.setNombre(true);
		return this;
	}

	public boolean requiereNombre()
	{
		// Unboxes nombre, so a null set through setNombre throws NullPointerException here.
		return nombre;
	}

	public Boolean getNombre()
	{
		return nombre;
	}

	/**
	 * Returns this so that it can be chained like cargarNombre.
	 */
	public ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO setNombre(Boolean nombre)
	{
		this.nombre=nombre;
		return this;
	}
}
