/*
 * Describes which parts of an advertiser get loaded: everything ConfiguracionDeCargaDeEmpresaDTO
 * covers, plus four nested configurations for rubro, history, ads and assigned seller. Most
 * factories build the company configuration for the same mode, copy it in with copiarA and then
 * fill the nested fields. The minimal factory is delegated to
 * ConfiguracionesDeCargaDePersonasDTOUtiles instead. A null nested field means that part is not
 * loaded, and its getter creates an empty configuration on demand. requiereCargaDeEntidad combines
 * the parent's answer with the answer of each nested configuration that is set.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeRubroDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeAnuncioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAnuncianteDTO extends ConfiguracionDeCargaDeEmpresaDTO {

	/**
	 * All four nested fields start null. The requiere methods read a null field as nothing to
	 * load.
	 */
	private ConfiguracionDeCargaDeRubroDeAnuncianteDTO rubroDelAnunciante = null;

	private ConfiguracionDeCargaDeHistorialDTO historial = null;

	private ConfiguracionDeCargaDeAnuncioDTO anuncios = null;

	private ConfiguracionDeCargaDeVendedorDTO vendedorAsignado = null;

	/**
	 * Constructor protegido. Utilizar el método generar(Boolean) o uno de
	 * los otros métodos del tipo generarConfiguracion(...), dependiendo del caso en cuestión, para
	 * crear y recuperar instancias de esta clase, en vez de utilizar este constructor
	 * o el "new" por defecto. 
	 */	 		
	protected ConfiguracionDeCargaDeAnuncianteDTO() {
	}

	/**
	 * With base true, each of the four nested fields gets its minimal configuration. With base
	 * false they stay null, so only the company part comes from the flag. base is unboxed in the
	 * if tests, so null cannot be handled.
	 */
	public static ConfiguracionDeCargaDeAnuncianteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeAnuncianteDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generar(base).copiarA(resultado);

		if (base) resultado.rubroDelAnunciante = ConfiguracionDeCargaDeRubroDeAnuncianteDTO.generarConfiguracionMinima();

		if (base) resultado.historial = ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionMinima();

		if (base) resultado.anuncios = ConfiguracionDeCargaDeAnuncioDTO.generarConfiguracionMinima();

		if (base) resultado.vendedorAsignado = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinima();

		
		return resultado;
	}
	
	/**
	 * Every nested configuration uses the same full-load-without-system-fields mode, so the whole
	 * tree under the advertiser follows one mode.
	 */
	public static ConfiguracionDeCargaDeAnuncianteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeAnuncianteDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.rubroDelAnunciante = ConfiguracionDeCargaDeRubroDeAnuncianteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.historial = ConfiguracionDeCargaDeHistorialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.anuncios = ConfiguracionDeCargaDeAnuncioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.vendedorAsignado = ConfiguracionDeCargaDeVendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Unlike the other factories, this one does not build the company part here. The whole result
	 * comes from the utility class with ModalidadDeCarga.BASE, so changes to the minimal
	 * advertiser load belong there.
	 */
	public static ConfiguracionDeCargaDeAnuncianteDTO generarConfiguracionMinima() {
		return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeAnuncianteDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	}

	/**
	 * Only the company's inheritance-minimal fields are set, and all four nested fields stay null.
	 */
	public static ConfiguracionDeCargaDeAnuncianteDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeAnuncianteDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Only the company part is filled. Rubro, history, ads and seller stay null, so this mode
	 * never asks for them.
	 */
	public static ConfiguracionDeCargaDeAnuncianteDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeAnuncianteDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Each nested configuration is built in its own form mode, so changing one of them only
	 * affects that part of the advertiser form load.
	 */
	public static ConfiguracionDeCargaDeAnuncianteDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeAnuncianteDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.rubroDelAnunciante = ConfiguracionDeCargaDeRubroDeAnuncianteDTO.generarConfiguracionDelFormulario();
		resultado.historial = ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionDelFormulario();
		resultado.anuncios = ConfiguracionDeCargaDeAnuncioDTO.generarConfiguracionDelFormulario();
		resultado.vendedorAsignado = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * The copy is shallow: the four nested configurations are shared with the original, so
	 * changing one through either instance affects both.
	 */
	@Override
	public ConfiguracionDeCargaDeAnuncianteDTO duplicar() {
		ConfiguracionDeCargaDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeAnuncianteDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The company fields are copied first, then each nested configuration is copied by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeAnuncianteDTO destino) {
		super.copiarA(destino);
		destino.rubroDelAnunciante = this.rubroDelAnunciante;
		destino.historial = this.historial;
		destino.anuncios = this.anuncios;
		destino.vendedorAsignado = this.vendedorAsignado;
	}

	/**
	 * Each of the four nested configurations is checked on its own. One is adopted only when the
	 * source marks it for inherited classes, and the adopted object is shared with the source.
	 * Calling aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on it therefore changes the
	 * source's copy too. Reading a null part through the source's getter leaves an empty
	 * configuration on the source.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeAnuncianteDTO)) return;
		ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCarga = (ConfiguracionDeCargaDeAnuncianteDTO)entidad;
		if (configuracionDeCarga.getRubroDelAnunciante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setRubroDelAnunciante(configuracionDeCarga.getRubroDelAnunciante());
			getRubroDelAnunciante().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
		if (configuracionDeCarga.getHistorial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setHistorial(configuracionDeCarga.getHistorial());
			getHistorial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
		if (configuracionDeCarga.getAnuncios().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setAnuncios(configuracionDeCarga.getAnuncios());
			getAnuncios().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
		if (configuracionDeCarga.getVendedorAsignado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setVendedorAsignado(configuracionDeCarga.getVendedorAsignado());
			getVendedorAsignado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
		
	}
	
	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). A mode with no case returns null,
	 * and a null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeAnuncianteDTO getConfiguracionDeCargaDeAnuncianteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			default:
				return null;
		}
	}
	
	/**
	 * The checks stop at the first true. The null tests run before the getters, so checking never
	 * creates empty configurations. For example, a panel-of-result configuration has all four
	 * nested fields null, so its answer is exactly the company's.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if ((rubroDelAnunciante != null) && (this.getRubroDelAnunciante().requiereCargaDeEntidad())) return true;
		if ((historial != null) && (this.getHistorial().requiereCargaDeEntidad())) return true;
		if ((anuncios != null) && (this.getAnuncios().requiereCargaDeEntidad())) return true;
		if ((vendedorAsignado != null) && (this.getVendedorAsignado().requiereCargaDeEntidad())) return true;
		
		return false;
	}

	/**
	 * Each cargar method replaces the current nested configuration with a full generar(true) one
	 * instead of merging, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeAnuncianteDTO cargarRubroDelAnunciante() {
		this.setRubroDelAnunciante(ConfiguracionDeCargaDeRubroDeAnuncianteDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeAnuncianteDTO cargarHistorial() {
		this.setHistorial(ConfiguracionDeCargaDeHistorialDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeAnuncianteDTO cargarAnuncios() {
		this.setAnuncios(ConfiguracionDeCargaDeAnuncioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeAnuncianteDTO cargarVendedorAsignado() {
		this.setVendedorAsignado(ConfiguracionDeCargaDeVendedorDTO.generar(true));
		return this;
	}

	/**
	 * These methods read the field directly rather than the getter, so asking about a part never
	 * creates it.
	 */
	public boolean requiereRubroDelAnunciante() {
		if (this.rubroDelAnunciante == null) return false;
		return this.rubroDelAnunciante.requiereCargaDeEntidad();
	}
	
	public boolean requiereHistorial() {
		if (this.historial == null) return false;
		return this.historial.requiereCargaDeEntidad();
	}
	
	public boolean requiereAnuncios() {
		if (this.anuncios == null) return false;
		return this.anuncios.requiereCargaDeEntidad();
	}
	
	public boolean requiereVendedorAsignado() {
		if (this.vendedorAsignado == null) return false;
		return this.vendedorAsignado.requiereCargaDeEntidad();
	}
	
	/**
	 * Each getter stores an empty generar(false) configuration when its field is null. Callers can
	 * chain on the result, but the instance is changed.
	 */
	public ConfiguracionDeCargaDeRubroDeAnuncianteDTO getRubroDelAnunciante() {
		if (this.rubroDelAnunciante == null) this.rubroDelAnunciante = ConfiguracionDeCargaDeRubroDeAnuncianteDTO.generar(false);
		return this.rubroDelAnunciante;
	}

	public ConfiguracionDeCargaDeHistorialDTO getHistorial() {
		if (this.historial == null) this.historial = ConfiguracionDeCargaDeHistorialDTO.generar(false);
		return this.historial;
	}

	public ConfiguracionDeCargaDeAnuncioDTO getAnuncios() {
		if (this.anuncios == null) this.anuncios = ConfiguracionDeCargaDeAnuncioDTO.generar(false);
		return this.anuncios;
	}

	public ConfiguracionDeCargaDeVendedorDTO getVendedorAsignado() {
		if (this.vendedorAsignado == null) this.vendedorAsignado = ConfiguracionDeCargaDeVendedorDTO.generar(false);
		return this.vendedorAsignado;
	}

	/**
	 * Setters return this for chaining. Passing null marks that part as not loaded again.
	 */
	public ConfiguracionDeCargaDeAnuncianteDTO setRubroDelAnunciante(ConfiguracionDeCargaDeRubroDeAnuncianteDTO rubroDelAnunciante) {
		this.rubroDelAnunciante = rubroDelAnunciante;
		return this;
	}
	
	public ConfiguracionDeCargaDeAnuncianteDTO setHistorial(ConfiguracionDeCargaDeHistorialDTO historial) {
		this.historial = historial;
		return this;
	}
	
	public ConfiguracionDeCargaDeAnuncianteDTO setAnuncios(ConfiguracionDeCargaDeAnuncioDTO anuncios) {
		this.anuncios = anuncios;
		return this;
	}
	
	public ConfiguracionDeCargaDeAnuncianteDTO setVendedorAsignado(ConfiguracionDeCargaDeVendedorDTO vendedorAsignado) {
		this.vendedorAsignado = vendedorAsignado;
		return this;
	}
}
