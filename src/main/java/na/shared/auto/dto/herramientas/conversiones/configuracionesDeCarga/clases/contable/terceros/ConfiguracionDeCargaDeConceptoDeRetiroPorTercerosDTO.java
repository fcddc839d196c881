/*
 * Keeps two load flags, numeroDeCuenta and descripcion, on top of those inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory copies the parent's preset of
 * the same name onto a new instance and then sets both flags.
 * getConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO chooses a factory from a
 * ModoDeInicioDeConfiguracionDeCarga. copiarA and copiarDe move the flags between instances, and
 * requiereCargaDeEntidad reports whether anything asks for loading. The cargar methods and the
 * setters return this, so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	// **** ATRIBUTOS ****
	private Boolean numeroDeCuenta = new Boolean(false);
	private Boolean descripcion = new Boolean(false);

	// **** CONSTRUCTORES DE CLASE ****
	protected ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO()
	{
		super();
	}
	
	// **** ESTATICO DE INSTANCIACION ****
	public static ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		// base is unboxed, so a null base throws NullPointerException. generar(true) enables both
		// flags and generar(false) disables both.
		resultado.numeroDeCuenta = new Boolean(base.booleanValue());
		resultado.descripcion = new Boolean(base.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.numeroDeCuenta = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		// The minimal preset still enables both fields, the same as the full, panel and form
		// presets.
		resultado.numeroDeCuenta = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO();
		// The inheritance preset only takes the parent's values, which leaves both flags at their
		// false defaults.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.numeroDeCuenta = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.numeroDeCuenta = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO duplicar()
	{
		ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO destino)
	{
		super.copiarA(destino);
		
		// Boolean is immutable, so sharing these objects does not link the two instances: setting
		// a flag on one later never changes the other.
		destino.numeroDeCuenta = this.numeroDeCuenta;
		destino.descripcion = this.descripcion;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);

		// Inherited values are copied from any source. The two flags are copied only when the
		// source is of this class; otherwise they keep their current values.
		if (!(entidad instanceof ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO)) return;
		ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO origen = (ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO)entidad;

		this.setNumeroDeCuenta(origen.getNumeroDeCuenta());
		this.setDescripcion(origen.getDescripcion());
	}	

	// **** ESTATICO DE IMPLEMENTACION ****
	public static ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO getConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException. An unlisted constant returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) 
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			default: return null;
		}
	}
	
	// **** HELPERS ****
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad()) return true;

		// Each getter returns a Boolean that is unboxed here. A true from the parent or from
		// either flag is enough. For example, a generarConfiguracionMinimaPorHerencia result
		// returns whatever the parent returns, because both flags are false.
		if (this.getNumeroDeCuenta()) return true;
		if (this.getDescripcion()) return true;

		return false;
	}

	// *** FLUENT INTERFACE ****
	public ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO cargarNumeroDeCuenta()
	{
		// The true is autoboxed. Like the setter, this changes this instance in place and returns
		// it, rather than building a copy.
		this.setNumeroDeCuenta(true);
		return this;
	}

	public ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO cargarDescripcion()
	{
		this.setDescripcion(true);
		return this;
	}

	// *** GETTERS ****
	public boolean requiereNumeroDeCuenta()
	{
		// Unboxes the field, so a null stored through setNumeroDeCuenta makes this throw
		// NullPointerException.
		return numeroDeCuenta;
	}
	
	public boolean requiereDescripcion()
	{
		// Same unboxing rule as requiereNumeroDeCuenta: a null descripcion throws here.
		return descripcion;
	}
	
	public Boolean getNumeroDeCuenta()
	{
		return numeroDeCuenta;
	}

	public Boolean getDescripcion()
	{
		return descripcion;
	}

	
	// **** SETTERS ****
	public ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO setNumeroDeCuenta(Boolean numeroDeCuenta)
	{
		// Accepts null without a check. Callers must pass a non-null value to keep the unboxing
		// readers working.
		this.numeroDeCuenta = numeroDeCuenta;
		return this;
	}

	public ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO setDescripcion(Boolean descripcion)
	{
		this.descripcion = descripcion;
		return this;
	}

}
