/*
 * Builds load configurations for an exemption-certificate record. Each one says which parts of the
 * record to load: four Boolean flags for plain values and two nested configurations, one for the
 * person and one for the tax agent. Every static factory follows the same steps. It asks the
 * persistent-entity parent for a base configuration of the same kind, copies that into a new
 * instance with copiarA, and then sets this class's own fields.
 * getConfiguracionDeCargaDeCertificadoDeExencionDTO picks a factory from a load-start mode.
 * requiereCargaDeEntidad reports whether anything asks for loading, and copiarDe merges another
 * configuration into this one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCertificadoDeExencionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * The flags start false and the nested configurations start null, so a freshly built instance
	 * asks for none of its own fields. generarConfiguracionMinima and
	 * generarConfiguracionMinimaPorHerencia keep these defaults.
	 */
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	/**
	 * Null here means no person load is requested. Reading through getPersona replaces null with
	 * generar(false), so that getter changes state.
	 */
	private ConfiguracionDeCargaDePersonaDTO persona = null;
	private ConfiguracionDeCargaDeAgenteImpositivoDTO agenteImpositivo = null;
	private Boolean alicuotaDeRetencion = new Boolean(false);
	private Boolean alicuotaDePercepcion = new Boolean(false);

	/**
	 * Protected, so callers obtain instances through the static factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeCertificadoDeExencionDTO()
	{}

	/**
	 * With base true, all four flags become true and both nested configurations get their minimal
	 * configuration. With base false, the flags become false and both nested fields stay null. A
	 * null base throws NullPointerException at the latest when it is unboxed.
	 */
	public static ConfiguracionDeCargaDeCertificadoDeExencionDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeCertificadoDeExencionDTO resultado = new ConfiguracionDeCargaDeCertificadoDeExencionDTO();
		// Only the inherited fields come from the parent's configuration. This class's own fields
		// are filled in afterwards, so their order relative to this copy does not matter.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		if(base)
			resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if(base)
			resultado.agenteImpositivo = ConfiguracionDeCargaDeAgenteImpositivoDTO.generarConfiguracionMinima();
		resultado.alicuotaDeRetencion = new Boolean(base);
		resultado.alicuotaDePercepcion = new Boolean(base);
		return resultado;
	}

	/**
	 * Sets every own flag to true and asks each nested configuration for its own complete load, so
	 * the whole tree follows the same mode.
	 */
	public static ConfiguracionDeCargaDeCertificadoDeExencionDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeCertificadoDeExencionDTO resultado = new ConfiguracionDeCargaDeCertificadoDeExencionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.agenteImpositivo = ConfiguracionDeCargaDeAgenteImpositivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.alicuotaDeRetencion = new Boolean(true);
		resultado.alicuotaDePercepcion = new Boolean(true);
		return resultado;
	}

	/**
	 * Copies just the inherited minimal part. The own flags stay false and the nested fields stay
	 * null.
	 */
	public static ConfiguracionDeCargaDeCertificadoDeExencionDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeCertificadoDeExencionDTO resultado = new ConfiguracionDeCargaDeCertificadoDeExencionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeCertificadoDeExencionDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeCertificadoDeExencionDTO resultado = new ConfiguracionDeCargaDeCertificadoDeExencionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Same shape as the complete load, but each nested configuration uses its result-panel
	 * variant.
	 */
	public static ConfiguracionDeCargaDeCertificadoDeExencionDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeCertificadoDeExencionDTO resultado = new ConfiguracionDeCargaDeCertificadoDeExencionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.agenteImpositivo = ConfiguracionDeCargaDeAgenteImpositivoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.alicuotaDeRetencion = new Boolean(true);
		resultado.alicuotaDePercepcion = new Boolean(true);
		return resultado;
	}

	/**
	 * Same shape again, using the form variant of each nested configuration.
	 */
	public static ConfiguracionDeCargaDeCertificadoDeExencionDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeCertificadoDeExencionDTO resultado = new ConfiguracionDeCargaDeCertificadoDeExencionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.agenteImpositivo = ConfiguracionDeCargaDeAgenteImpositivoDTO.generarConfiguracionDelFormulario();
		resultado.alicuotaDeRetencion = new Boolean(true);
		resultado.alicuotaDePercepcion = new Boolean(true);
		return resultado;
	}

	/**
	 * The copy is shallow: the duplicate and the original share the same nested persona and
	 * agenteImpositivo objects. Changing a nested configuration through one is seen by the other.
	 */
	@Override
	public ConfiguracionDeCargaDeCertificadoDeExencionDTO duplicar()
	{
		ConfiguracionDeCargaDeCertificadoDeExencionDTO resultado = new ConfiguracionDeCargaDeCertificadoDeExencionDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies references field by field after the inherited part. Sharing the Boolean objects is
	 * harmless because Boolean is immutable.
	 */
	public void copiarA(ConfiguracionDeCargaDeCertificadoDeExencionDTO destino)
	{
		super.copiarA(destino);
		destino.fechaDesde = this.fechaDesde;
		destino.fechaHasta = this.fechaHasta;
		destino.persona = this.persona;
		destino.agenteImpositivo = this.agenteImpositivo;
		destino.alicuotaDeRetencion = this.alicuotaDeRetencion;
		destino.alicuotaDePercepcion = this.alicuotaDePercepcion;
	}

	/**
	 * The inherited part is always merged first. If the source is another type, only that part
	 * changes.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);

		if(!(entidad instanceof ConfiguracionDeCargaDeCertificadoDeExencionDTO))
			return;

		ConfiguracionDeCargaDeCertificadoDeExencionDTO origen = (ConfiguracionDeCargaDeCertificadoDeExencionDTO)entidad;

		// The four flags are overwritten with the source values, not combined with the current
		// ones. A source flag of false therefore clears a true flag here.
		setFechaDesde(origen.getFechaDesde());

		setFechaHasta(origen.getFechaHasta());

		// A nested configuration is adopted only when the source marks it for use in inherited
		// classes. getPersona on the source creates an empty one there if it was null. The adopted
		// object is shared, so the call below also alters the object the source holds.
		if(origen.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setPersona(origen.getPersona());
			getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if(origen.getAgenteImpositivo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setAgenteImpositivo(origen.getAgenteImpositivo());
			getAgenteImpositivo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		setAlicuotaDeRetencion(origen.getAlicuotaDeRetencion());

		setAlicuotaDePercepcion(origen.getAlicuotaDePercepcion());
	}

	/**
	 * Maps each mode to its factory. VACIA gives generar(false) and LLENA gives generar(true). A
	 * mode not listed returns null, and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeCertificadoDeExencionDTO getConfiguracionDeCargaDeCertificadoDeExencionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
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
		}

		return null;
	}

	/**
	 * Returns true at the first field that asks for loading. The nested fields are null-checked
	 * directly so the lazy getters do not create empty configurations. For generar(false), the
	 * result is whatever super returns. Setting a flag to null makes its check throw when it is
	 * unboxed.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad())
			return true;
		if(getFechaDesde()) 
			return true;
		if(getFechaHasta()) 
			return true;
		if(this.persona != null && getPersona().requiereCargaDeEntidad())
			return true;
		if(this.agenteImpositivo != null && getAgenteImpositivo().requiereCargaDeEntidad())
			return true;
		if(getAlicuotaDeRetencion()) 
			return true;
		if(getAlicuotaDePercepcion()) 
			return true;
		return false;
	}

	public ConfiguracionDeCargaDeCertificadoDeExencionDTO cargarFechaDesde()
	{
		setFechaDesde(true);
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeExencionDTO cargarFechaHasta()
	{
		setFechaHasta(true);
		return this;
	}

	/**
	 * Replaces any existing person configuration with generar(true), discarding nested settings
	 * made earlier.
	 */
	public ConfiguracionDeCargaDeCertificadoDeExencionDTO cargarPersona()
	{
		setPersona(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeExencionDTO cargarAgenteImpositivo()
	{
		setAgenteImpositivo(ConfiguracionDeCargaDeAgenteImpositivoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeExencionDTO cargarAlicuotaDeRetencion()
	{
		setAlicuotaDeRetencion(true);
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeExencionDTO cargarAlicuotaDePercepcion()
	{
		setAlicuotaDePercepcion(true);
		return this;
	}

	/**
	 * Unboxes the flag, so a flag set to null throws here.
	 */
	public boolean requiereFechaDesde()
	{
		return fechaDesde;
	}

	public boolean requiereFechaHasta()
	{
		return fechaHasta;
	}

	/**
	 * Reads the field rather than the getter, so a null persona answers false without being
	 * created.
	 */
	public boolean requierePersona()
	{
		if(persona == null)
			return false;
		return persona.requiereCargaDeEntidad();
	}

	public boolean requiereAgenteImpositivo()
	{
		if(agenteImpositivo == null)
			return false;
		return agenteImpositivo.requiereCargaDeEntidad();
	}

	public boolean requiereAlicuotaDeRetencion()
	{
		return alicuotaDeRetencion;
	}

	public boolean requiereAlicuotaDePercepcion()
	{
		return alicuotaDePercepcion;
	}

	public Boolean getFechaDesde()
	{
		return fechaDesde;
	}

	public Boolean getFechaHasta()
	{
		return fechaHasta;
	}

	// CHEQUEESTO: probar si hay problemas con el if persona = null
	public ConfiguracionDeCargaDePersonaDTO getPersona()
	{
		// Lazily creates an empty configuration, so callers never get null. The object is stored,
		// which later makes the field non-null for checks like requierePersona.
		if(persona == null)
			persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		return persona;
	}

	// CHEQUEESTO: probar si hay problemas con el if agenteImpositivo = null
	public ConfiguracionDeCargaDeAgenteImpositivoDTO getAgenteImpositivo()
	{
		// Same lazy creation as getPersona, for the tax-agent configuration.
		if(agenteImpositivo == null)
			agenteImpositivo = ConfiguracionDeCargaDeAgenteImpositivoDTO.generar(false);
		return agenteImpositivo;
	}

	public Boolean getAlicuotaDeRetencion()
	{
		return alicuotaDeRetencion;
	}

	public Boolean getAlicuotaDePercepcion()
	{
		return alicuotaDePercepcion;
	}

	/**
	 * Setters return this for chaining and accept null, which later unboxing in
	 * requiereCargaDeEntidad or the requiere methods turns into NullPointerException.
	 */
	public ConfiguracionDeCargaDeCertificadoDeExencionDTO setFechaDesde(Boolean fechaDesde)
	{
		this.fechaDesde = fechaDesde;
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeExencionDTO setFechaHasta(Boolean fechaHasta)
	{
		this.fechaHasta = fechaHasta;
		return this;
	}

	/**
	 * Stores the given reference without copying it, so the caller and this configuration share
	 * one nested object.
	 */
	public ConfiguracionDeCargaDeCertificadoDeExencionDTO setPersona(ConfiguracionDeCargaDePersonaDTO persona)
	{
		this.persona = persona;
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeExencionDTO setAgenteImpositivo(ConfiguracionDeCargaDeAgenteImpositivoDTO agenteImpositivo)
	{
		this.agenteImpositivo = agenteImpositivo;
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeExencionDTO setAlicuotaDeRetencion(Boolean alicuotaDeRetencion)
	{
		this.alicuotaDeRetencion = alicuotaDeRetencion;
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeExencionDTO setAlicuotaDePercepcion(Boolean alicuotaDePercepcion)
	{
		this.alicuotaDePercepcion = alicuotaDePercepcion;
		return this;
	}
}
