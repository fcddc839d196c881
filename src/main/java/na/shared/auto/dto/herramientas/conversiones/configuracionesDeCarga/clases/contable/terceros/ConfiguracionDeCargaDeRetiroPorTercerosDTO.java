/*
 * Builds load configurations for a third-party withdrawal document by extending the
 * internal-document-with-receiver configuration with three nested configurations: third-party
 * account, withdrawal concept and related values. Each static factory first builds the parent
 * configuration of the same kind, copies it into a fresh instance through copiarA, then sets the
 * nested configurations that the mode includes. getConfiguracionDeCargaDeRetiroPorTercerosDTO maps
 * a start mode to one of these factories. requiereCargaDeEntidad combines the parent's answer with
 * the nested ones, while the getters lazily replace a missing nested configuration with an empty
 * one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRetiroPorTercerosDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO
{
	//Atributos
	private ConfiguracionDeCargaDeCuentaDeTercerosDTO cuentaDeTerceros = null;
	/**
	 * A null nested configuration means it was never set; the getters below replace null with
	 * generar(false), so code that must not create objects reads these fields directly.
	 */
	private ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros = null;
	private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;
	
	//Constructor
	protected ConfiguracionDeCargaDeRetiroPorTercerosDTO()
	{}
	
	//Estaticas
	public static ConfiguracionDeCargaDeRetiroPorTercerosDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeRetiroPorTercerosDTO();
		// The parent part comes entirely from the parent's own factory; base only decides whether
		// the three nested fields get minimal configurations (true) or stay null (false).
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
		if (base)
			resultado.cuentaDeTerceros = ConfiguracionDeCargaDeCuentaDeTercerosDTO.generarConfiguracionMinima();
		if (base)
			resultado.conceptoDeRetiroPorTerceros = ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generarConfiguracionMinima();
		if (base)
			resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRetiroPorTercerosDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeRetiroPorTercerosDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.cuentaDeTerceros = ConfiguracionDeCargaDeCuentaDeTercerosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.conceptoDeRetiroPorTerceros = ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	/**
	 * Unlike the full and form variants, the minimal configuration leaves valoresRelacionados
	 * null.
	 */
	public static ConfiguracionDeCargaDeRetiroPorTercerosDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeRetiroPorTercerosDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cuentaDeTerceros = ConfiguracionDeCargaDeCuentaDeTercerosDTO.generarConfiguracionMinima();
		resultado.conceptoDeRetiroPorTerceros = ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	/**
	 * Only the inherited part is configured here; all three nested fields stay null.
	 */
	public static ConfiguracionDeCargaDeRetiroPorTercerosDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeRetiroPorTercerosDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The result panel configuration sets account and concept but leaves valoresRelacionados null.
	 */
	public static ConfiguracionDeCargaDeRetiroPorTercerosDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeRetiroPorTercerosDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.cuentaDeTerceros = ConfiguracionDeCargaDeCuentaDeTercerosDTO.generarConfiguracionDelPanelDeResultado();
		resultado.conceptoDeRetiroPorTerceros = ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRetiroPorTercerosDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeRetiroPorTercerosDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.cuentaDeTerceros = ConfiguracionDeCargaDeCuentaDeTercerosDTO.generarConfiguracionDelFormulario();
		resultado.conceptoDeRetiroPorTerceros = ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generarConfiguracionDelFormulario();
		resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	//Metodos
	@Override
	public ConfiguracionDeCargaDeRetiroPorTercerosDTO duplicar()
	{
		// Because copiarA assigns references, the duplicate shares its nested configurations with
		// the original, and a change to one nested object shows in both.
		ConfiguracionDeCargaDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeRetiroPorTercerosDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeRetiroPorTercerosDTO destino)
	{
		// The parent copies its own fields first; the three lines after it copy only references,
		// not new nested objects.
		super.copiarA(destino);
		destino.cuentaDeTerceros = this.cuentaDeTerceros;
		destino.conceptoDeRetiroPorTerceros = this.conceptoDeRetiroPorTerceros;
		destino.valoresRelacionados = this.valoresRelacionados;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		
		// A source that is only a parent-type configuration affects just the inherited fields, and
		// the method stops here.
		if (!(entidad instanceof ConfiguracionDeCargaDeRetiroPorTercerosDTO))
			return;
		
		ConfiguracionDeCargaDeRetiroPorTercerosDTO origen = (ConfiguracionDeCargaDeRetiroPorTercerosDTO)entidad;
		
		// The source's getters never return null because they create empty configurations on the
		// source, so reading it can modify it. Only nested parts marked for use in inherited
		// classes are taken.
		if (origen.getCuentaDeTerceros().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setCuentaDeTerceros(origen.getCuentaDeTerceros());
			// The call acts on the object now shared with the source, so the source's nested
			// configuration is changed as well.
			getCuentaDeTerceros().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if (origen.getConceptoDeRetiroPorTerceros().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setConceptoDeRetiroPorTerceros(origen.getConceptoDeRetiroPorTerceros());
			getConceptoDeRetiroPorTerceros().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if (origen.getValoresRelacionados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setValoresRelacionados(origen.getValoresRelacionados());
			getValoresRelacionados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		
	}
	
	/**
	 * Maps each start mode to a factory; for example CARGA_POR_CONFIGURACION_LLENA gives
	 * generar(true), which fills all three nested fields with minimal configurations. A null mode
	 * throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeRetiroPorTercerosDTO getConfiguracionDeCargaDeRetiroPorTercerosDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeRetiroPorTercerosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeRetiroPorTercerosDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeRetiroPorTercerosDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeRetiroPorTercerosDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeRetiroPorTercerosDTO.generarConfiguracionMinimaPorHerencia();
			
			// An empty configuration leaves all three nested fields null and takes the parent's
			// generar(false).
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeRetiroPorTercerosDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeRetiroPorTercerosDTO.generar(true);
		}
		
		// Reached only for a mode that no case above lists.
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// The first true answer ends the check, with the parent checked first, then account,
		// concept and values.
		if (super.requiereCargaDeEntidad())
			return true;
		
		// The field is tested before the getter is called so that the check never creates an empty
		// nested configuration as a side effect.
		if (this.cuentaDeTerceros != null)
			if (getCuentaDeTerceros().requiereCargaDeEntidad())
				return true;
		
		if (this.conceptoDeRetiroPorTerceros != null)
			if (getConceptoDeRetiroPorTerceros().requiereCargaDeEntidad())
				return true;
		
		if (this.valoresRelacionados != null)
			if (getValoresRelacionados().requiereCargaDeEntidad())
				return true;
		
		return false;
	}
	
	/**
	 * Replaces any existing account configuration with generar(true) and returns this so calls can
	 * be chained; for example, cargarCuentaDeTerceros().cargarValoresRelacionados() marks two
	 * parts.
	 */
	public ConfiguracionDeCargaDeRetiroPorTercerosDTO cargarCuentaDeTerceros()
	{
		setCuentaDeTerceros(ConfiguracionDeCargaDeCuentaDeTercerosDTO.generar(true));
		return this;
	}
	
	/**
	 * Same pattern as cargarCuentaDeTerceros: any existing concept configuration is discarded in
	 * favour of generar(true).
	 */
	public ConfiguracionDeCargaDeRetiroPorTercerosDTO cargarConceptoDeRetiroPorTerceros()
	{
		setConceptoDeRetiroPorTerceros(ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generar(true));
		return this;
	}
	
	/**
	 * Same pattern as cargarCuentaDeTerceros: any existing values configuration is discarded in
	 * favour of generar(true).
	 */
	public ConfiguracionDeCargaDeRetiroPorTercerosDTO cargarValoresRelacionados()
	{
		setValoresRelacionados(ConfiguracionDeCargaDeValorDTO.generar(true));
		return this;
	}
	
	public boolean requiereCuentaDeTerceros()
	{
		// A part that was never set counts as not required, and checking it creates nothing.
		if (this.cuentaDeTerceros == null)
			return false;
		else
			return this.cuentaDeTerceros.requiereCargaDeEntidad();
	}
	
	public boolean requiereConceptoDeRetiroPorTerceros()
	{
		if (this.conceptoDeRetiroPorTerceros == null)
			return false;
		else
			return this.conceptoDeRetiroPorTerceros.requiereCargaDeEntidad();
	}
	
	public boolean requiereValoresRelacionados()
	{
		if (this.valoresRelacionados == null)
			return false;
		else
			return this.valoresRelacionados.requiereCargaDeEntidad();
	}
		
	//Getters y Setters
	public ConfiguracionDeCargaDeCuentaDeTercerosDTO getCuentaDeTerceros()
	{
		// Lazy creation means this getter never returns null, but after it is called the field is
		// no longer null for the null checks above.
		if (this.cuentaDeTerceros == null)
			this.cuentaDeTerceros = ConfiguracionDeCargaDeCuentaDeTercerosDTO.generar(false);
		return this.cuentaDeTerceros;
	}
	
	public ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTerceros()
	{
		// Same lazy creation as getCuentaDeTerceros: a missing concept configuration becomes
		// generar(false) and stays stored in the field.
		if (this.conceptoDeRetiroPorTerceros == null)
			this.conceptoDeRetiroPorTerceros = ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generar(false);
		return this.conceptoDeRetiroPorTerceros;
	}
	
	public ConfiguracionDeCargaDeValorDTO getValoresRelacionados()
	{
		// Same lazy creation as getCuentaDeTerceros: a missing values configuration becomes
		// generar(false) and stays stored in the field.
		if (this.valoresRelacionados == null)
			this.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
		return this.valoresRelacionados;
	}
	
	public ConfiguracionDeCargaDeRetiroPorTercerosDTO setCuentaDeTerceros(ConfiguracionDeCargaDeCuentaDeTercerosDTO pCuentaDeTerceros)
	{
		// Null is accepted and puts the part back into the never-set state; the instance is
		// returned for chaining.
		this.cuentaDeTerceros = pCuentaDeTerceros;
		return this;
	}
	
	public ConfiguracionDeCargaDeRetiroPorTercerosDTO setConceptoDeRetiroPorTerceros(ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO pConceptoDeRetiroPorTerceros)
	{
		this.conceptoDeRetiroPorTerceros = pConceptoDeRetiroPorTerceros;
		return this;
	}
	
	public ConfiguracionDeCargaDeRetiroPorTercerosDTO setValoresRelacionados(ConfiguracionDeCargaDeValorDTO pValoresRelacionados)
	{
		this.valoresRelacionados = pValoresRelacionados;
		return this;
	}
}
