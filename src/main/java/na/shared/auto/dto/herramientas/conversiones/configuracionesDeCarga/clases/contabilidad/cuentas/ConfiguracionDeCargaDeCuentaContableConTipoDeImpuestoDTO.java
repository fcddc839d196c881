/*
 * Builds and combines load configurations for an accounting-account entity that also carries a
 * tax-type configuration, a tariff-condition configuration and two fiscal flags, one for credit
 * and one for debit. Each static factory gets the parent's configuration of the same kind, copies
 * it into a new instance through copiarA, and then sets the extra fields. The mode switch picks
 * one factory for each ModoDeInicioDeConfiguracionDeCarga value. copiarA and copiarDe move the
 * extra fields between instances after the parent's fields, and requiereCargaDeEntidad reports
 * whether the parent or any extra part asks for loading, while the getters fill in missing nested
 * configurations with empty ones.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO extends ConfiguracionDeCargaDeCuentaContableDTO
{
	/* Atributos */
	/* Campos no heredados */
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto = null;
	private ConfiguracionDeCargaDeCondicionArancelariaDTO condicionArancelaria = null;
	/**
	 * Both flags start false so that generarConfiguracionMinima and
	 * generarConfiguracionMinimaPorHerencia, which never set them, leave them off; callers must
	 * not set them to null because requiereCargaDeEntidad, requiereCreditoFiscal and
	 * requiereDebitoFiscal unbox them.
	 */
	private Boolean creditoFiscal = new Boolean(false);
	private Boolean debitoFiscal = new Boolean(false);

	/* Constructores */
	protected ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO()
	{
		super();
	}
	public static ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO();
		// The parent factory's result is copied in so the inherited fields match the parent's
		// configuration for the same base value. For example, generar(false) leaves tipoDeImpuesto
		// and condicionArancelaria null and both flags false, while generar(true) sets minimal
		// nested configurations and both flags true.
		ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);
		// The nested configurations use their minimal form rather than a full load, so a filled
		// account configuration only asks the nested entities for their minimal fields.
		if (base) resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		if (base) resultado.condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima();
		resultado.creditoFiscal = new Boolean(base);
		resultado.debitoFiscal = new Boolean(base);
		return resultado;
	}
	public static ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.creditoFiscal = new Boolean(true);
		resultado.debitoFiscal = new Boolean(true);
		return resultado;
	}
	/**
	 * Only the inherited minimal settings are copied, and the four extra fields keep their
	 * defaults of null and false, so requiereCargaDeEntidad on this result depends only on the
	 * parent's part.
	 */
	public static ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	/**
	 * As in generarConfiguracionMinima, only the parent's inheritance-minimal settings carry over
	 * and the extra fields stay at their defaults.
	 */
	public static ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// Panel, form and complete modes ask each nested type for its configuration of the
		// matching kind and turn both fiscal flags on.
		resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.creditoFiscal = new Boolean(true);
		resultado.debitoFiscal = new Boolean(true);
		return resultado;
	}
	public static ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionDelFormulario();
		resultado.creditoFiscal = new Boolean(true);
		resultado.debitoFiscal = new Boolean(true);
		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO duplicar()
	{
		ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO();
		// The new instance gets the nested configuration objects by reference, so changing a
		// nested configuration on the copy also changes it on the original.
		this.copiarA(resultado);
		return resultado;
	}
	
	/* Metodos */
	public void copiarA(ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO destino)
	{
		// The parent's fields are copied first, and then the extra fields are assigned by
		// reference rather than duplicated.
		super.copiarA(destino);
		destino.tipoDeImpuesto = this.tipoDeImpuesto;
		destino.condicionArancelaria = this.condicionArancelaria;
		destino.creditoFiscal = this.creditoFiscal;
		destino.debitoFiscal = this.debitoFiscal;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// A source of another class contributes only the parent's fields, and this instance keeps
		// its own extra fields unchanged.
		if (!(entidad instanceof ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO)) return;
		ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO origen = (ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO)entidad;
		
		// getTipoDeImpuesto on the source creates an empty nested configuration there when it was
		// null, so this test never sees null. A nested configuration is adopted only when it is
		// flagged for use in inherited classes, and the adopted object is then held by both
		// instances when aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on it.
		if (origen.getTipoDeImpuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setTipoDeImpuesto(origen.getTipoDeImpuesto());
			this.getTipoDeImpuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCondicionArancelaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setCondicionArancelaria(origen.getCondicionArancelaria());
			this.getCondicionArancelaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Unlike the nested configurations, the fiscal flags are always copied from the source.
		this.setCreditoFiscal(origen.getCreditoFiscal());
		this.setDebitoFiscal(origen.getDebitoFiscal());
	}
	
	/* Metodos sobreescritos - Configuracion de Carga de Entidad */
	public static ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO getConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Each mode maps to one factory, and the filled and empty modes share generar with true
		// and false. A mode not listed here falls through to a null return, and a null mode throws
		// NullPointerException at the switch.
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
		// The field is tested for null before the getter is called so that the check does not
		// create an empty nested configuration as a side effect. The parent is checked first, then
		// the nested configurations, then the flags, and the first true ends the test.
		if (this.tipoDeImpuesto != null && this.getTipoDeImpuesto().requiereCargaDeEntidad()) return true;
		if (this.condicionArancelaria != null && this.getCondicionArancelaria().requiereCargaDeEntidad()) return true;
		// Either flag on its own makes the entity require loading, even when every other part is
		// empty.
		if (this.getCreditoFiscal()) return true;
		if (this.getDebitoFiscal()) return true;
		return false;
	}

	/* Metodos Propios */
	/* Funciones de solicitar e indicar requerimientos de la configuracion de carga */
	public ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO cargarTipoDeImpuesto() { this.setTipoDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true)); return this; }
	/**
	 * The cargar methods return this so that requests can be chained, for example
	 * cargarCreditoFiscal().cargarDebitoFiscal(). They replace a nested configuration with a full
	 * one from generar(true), which discards any earlier nested settings.
	 */
	public ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO cargarCondicionArancelaria() { this.setCondicionArancelaria(ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO cargarCreditoFiscal() { this.setCreditoFiscal(true); return this; }
	public ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO cargarDebitoFiscal() { this.setDebitoFiscal(true); return this; }
	/**
	 * The field is read directly, as in requiereCargaDeEntidad, so a missing configuration reports
	 * false without being created.
	 */
	public boolean requiereTipoDeImpuesto() { if (this.tipoDeImpuesto == null) return false; return this.tipoDeImpuesto.requiereCargaDeEntidad(); }
	public boolean requiereCondicionArancelaria() { if (this.condicionArancelaria == null) return false; return this.condicionArancelaria.requiereCargaDeEntidad(); }
	public boolean requiereCreditoFiscal() { return this.creditoFiscal; }
	public boolean requiereDebitoFiscal() { return this.debitoFiscal; }

	/* Funciones de obtencion de configuracion de carga */
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTipoDeImpuesto() { if (this.tipoDeImpuesto == null) this.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false); return this.tipoDeImpuesto; }
	/**
	 * This getter never returns null: a missing configuration is replaced by an empty one from
	 * generar(false) and stored, so later calls to requiereCondicionArancelaria see that object.
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO getCondicionArancelaria() { if (this.condicionArancelaria == null) this.condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(false); return this.condicionArancelaria; }
	public Boolean getCreditoFiscal() { return this.creditoFiscal; }
	public Boolean getDebitoFiscal() { return this.debitoFiscal; }
	
	/* Funciones de modificacion de configuracion de carga */
	public ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO setTipoDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto) { this.tipoDeImpuesto = tipoDeImpuesto; return this; }
	/**
	 * The setters store the given reference as is, null included. A null nested configuration is
	 * later recreated empty by its getter.
	 */
	public ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO setCondicionArancelaria(ConfiguracionDeCargaDeCondicionArancelariaDTO condicionArancelaria) { this.condicionArancelaria = condicionArancelaria; return this; }
	public ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO setCreditoFiscal(Boolean creditoFiscal) { this.creditoFiscal = creditoFiscal; return this; }
	public ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO setDebitoFiscal(Boolean debitoFiscal) { this.debitoFiscal = debitoFiscal; return this; }
}
