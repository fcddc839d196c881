/*
 * Builds and combines load settings for a payment made to a person by third parties, extending the
 * internal-document-with-receiver settings with three nested settings: person, third-party
 * withdrawal concept and related values. Each static factory first builds the parent settings with
 * the parent's matching factory, copies them into a new instance with copiarA, and then fills in
 * the nested settings it needs. getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO picks a
 * factory from a start mode. requiereCargaDeEntidad combines the parent's answer with those of the
 * nested settings. The getters create empty nested settings on demand, so callers never receive
 * null from them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("serial")
public class ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO
{

	/**
	 * Null means "not configured": the requiere* methods treat null as not required, while
	 * getPersona replaces null with an empty generar(false) setting.
	 */
	private ConfiguracionDeCargaDePersonaDTO persona = null;
	private ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros = null;
	private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;

	/** Instantiates a new configuracionDeCargaDePagoAPersonaPorTercerosDTO DTO. */
	protected ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO()
	{
	}

	/**
	 * The base argument is unboxed by the if checks below, so it must not be null. With false, the
	 * three nested fields stay null and are only created empty when a getter is called.
	 */
	public static ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO resultado = new ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
		// Each nested setting is set to its minimal form only when base is true; the parent part
		// was already built from the same flag.
		if (base)
			resultado.setPersona(ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima());
		if (base)
			resultado.setConceptoDeRetiroPorTerceros(ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generarConfiguracionMinima());
		if (base)
			resultado.setValoresRelacionados(ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima());

		return resultado;
	}

	/**
	 * Every nested setting comes from its own full-load factory, so this is the widest preset
	 * apart from generar(true).
	 */
	public static ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO resultado = new ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.setPersona(ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		resultado.setConceptoDeRetiroPorTerceros(ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		resultado.setValoresRelacionados(ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());

		return resultado;
	}

	public static ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO resultado = new ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinima().copiarA(resultado);
		// Unlike the other two nested settings, the person setting comes from the shared utility
		// with the BASE modality rather than from the person class's own minimal factory.
		resultado.setPersona(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
		resultado.setConceptoDeRetiroPorTerceros(ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generarConfiguracionMinima());
		resultado.setValoresRelacionados(ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima());

		return resultado;
	}

	/**
	 * Only the parent part is copied here, so all three nested fields stay null: requierePersona
	 * and the similar methods return false, while the getters return empty settings.
	 */
	public static ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO resultado = new ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * As with the inheritance preset, only the parent part is filled and the nested fields stay
	 * null.
	 */
	public static ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO resultado = new ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO resultado = new ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	/**
	 * The nested settings are copied by reference, so the duplicate shares them with this object.
	 */
	@Override
	public ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO duplicar()
	{
		ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO resultado = new ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copia los atributos de esta config DTO a la config DTO destino. Para hacer
	 * una copia real un objeto de esta clase, se debe pasar como parametro un
	 * objeto vacio de esta misma clase.
	 *
	 * @param destino
	 *            the destino
	 */
	public void copiarA(ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO destino)
	{
		// Parent fields are copied first so that destino is complete for both levels after the
		// call.
		super.copiarA(destino);

		// Plain reference assignment: a later change to a nested setting through either object is
		// visible through both.
		destino.persona = persona;
		destino.conceptoDeRetiroPorTerceros = conceptoDeRetiroPorTerceros;
		destino.valoresRelacionados = valoresRelacionados;
	}

	/**
	 * Copia los atributos de la entidad a esta config DTO. La entidad debe ser
	 * del mismo tipo de entidad soportada por la config DTO.
	 *
	 * @param entidad
	 *            the entidad
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		// The parent copy always runs; the nested part applies only when entidad is this same
		// type, and otherwise the method returns after the parent copy.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO))
			return;

		ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO origen = (ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO) entidad;

		// getPersona on origen creates an empty setting if needed, so this check cannot hit null.
		// A nested setting is adopted only when flagged for inherited classes, and the adopted
		// object is the same one origen holds, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also changes it for origen.
		if (origen.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setPersona(origen.getPersona());
			getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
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

	public static ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Switching on a null mode throws NullPointerException; any constant without a case here
		// returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generarConfiguracionMinimaPorHerencia();
		// The empty preset maps to generar(false) and the full preset to generar(true), so these
		// two differ only in whether the minimal nested settings are added.
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generar(true);
		default:
			return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Fields are tested for null directly instead of going through the getters, so this check
		// never creates empty nested settings as a side effect. Any one nested setting that needs
		// loading is enough to return true.
		if (super.requiereCargaDeEntidad())
			return true;
		if ((persona != null) && getPersona().requiereCargaDeEntidad())
			return true;
		if ((conceptoDeRetiroPorTerceros != null) && getConceptoDeRetiroPorTerceros().requiereCargaDeEntidad())
			return true;
		if ((valoresRelacionados != null) && getValoresRelacionados().requiereCargaDeEntidad())
			return true;

		return false;
	}

	/**
	 * Replaces any existing person setting with a full generar(true) one and returns this, so
	 * several cargar calls can be chained.
	 */
	public ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO cargarPersona()
	{
		setPersona(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO cargarConceptoDeRetiroPorTerceros()
	{
		setConceptoDeRetiroPorTerceros(ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO cargarValoresRelacionados()
	{
		setValoresRelacionados(ConfiguracionDeCargaDeValorDTO.generar(true));
		return this;
	}

	/**
	 * False both when the setting is absent and when it is present but does not need its entity
	 * loaded.
	 */
	public boolean requierePersona()
	{
		if (persona == null)
			return false;
		return persona.requiereCargaDeEntidad();
	}

	public boolean requiereConceptoDeRetiroPorTerceros()
	{
		if (conceptoDeRetiroPorTerceros == null)
			return false;
		return conceptoDeRetiroPorTerceros.requiereCargaDeEntidad();
	}

	public boolean requiereValoresRelacionados()
	{
		if (valoresRelacionados == null)
			return false;
		return valoresRelacionados.requiereCargaDeEntidad();
	}

	/**
	 * The first call on a null field stores an empty generar(false) setting, so later calls return
	 * the same object and requierePersona then sees a non-null value.
	 */
	public ConfiguracionDeCargaDePersonaDTO getPersona()
	{
		if (persona == null)
			persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		return persona;
	}

	public ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTerceros()
	{
		if (conceptoDeRetiroPorTerceros == null)
			conceptoDeRetiroPorTerceros = ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generar(false);
		return conceptoDeRetiroPorTerceros;
	}

	public ConfiguracionDeCargaDeValorDTO getValoresRelacionados()
	{
		if (valoresRelacionados == null)
			valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
		return valoresRelacionados;
	}

	/**
	 * Passing null puts the field back into the lazy state; returns this for chaining.
	 */
	public ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO setPersona(ConfiguracionDeCargaDePersonaDTO persona)
	{
		this.persona = persona;
		return this;
	}

	public ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO setConceptoDeRetiroPorTerceros(
			ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros)
	{
		this.conceptoDeRetiroPorTerceros = conceptoDeRetiroPorTerceros;
		return this;
	}

	public ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO setValoresRelacionados(ConfiguracionDeCargaDeValorDTO valoresRelacionados)
	{
		this.valoresRelacionados = valoresRelacionados;
		return this;
	}

}
