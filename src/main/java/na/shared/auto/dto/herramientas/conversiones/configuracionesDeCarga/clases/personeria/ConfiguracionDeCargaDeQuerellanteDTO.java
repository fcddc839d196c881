/*
 * Describes which parts of a querellante, a physical person, should be loaded: each field either
 * holds a nested load configuration for a related entity or a Boolean flag for a plain attribute.
 * Every static factory first builds the parent's configuration in the same mode and copies it in
 * through copiarA, then fills this class's own fields, and getConfiguracionDeCargaDeQuerellanteDTO
 * picks the factory for a given mode. requiereCargaDeEntidad and the requiere methods answer
 * whether anything must be loaded. The getters of nested fields create an empty configuration when
 * the field is null, so reading a field can change the object's state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeLiquidacionDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeQuerellanteDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeQuerellanteDTO extends ConfiguracionDeCargaDePersonaFisicaDTO{
	 
	 /**
	  * A null nested configuration means nothing is configured for that related entity; the
	  * requiere methods treat null as "not required" without creating anything.
	  */
	 private ConfiguracionDeCargaDeTipoDeQuerellanteDTO tipoDeQuerellante = null;
	 private ConfiguracionDeCargaDeSituacionDeRevistaDTO situacionDeRevista = null;
	 private ConfiguracionDeCargaDeDocumentoDeIdentidadDTO cuil = null;
	 private ConfiguracionDeCargaDeFuerzaDTO fuerza = null;
	 /**
	  * Flag fields are unboxed by requiereGrado, requiereTelefonoLaboral,
	  * requiereCorreoElectronicoAlternativo and requiereCargaDeEntidad, so they must not be set to
	  * null; false means the attribute is not loaded.
	  */
	 private Boolean grado = new Boolean(false);
	 private ConfiguracionDeCargaDeLugarDTO lugarDeDestino = null;
	 private Boolean telefonoLaboral = new Boolean(false);
	 private Boolean correoElectronicoAlternativo = new Boolean(false);
	 private ConfiguracionDeCargaDeHistorialDTO historial = null;
	 private ConfiguracionDeCargaDeLiquidacionDeCausaDTO liquidacionesDeCausas = null;
	 
	 
	 /**
	  * Protected, so outside subclasses and this package instances come from the static factories
	  * or from duplicar.
	  */
	 protected ConfiguracionDeCargaDeQuerellanteDTO(){
		 super();
	 }

	 /**
	  * With base true every nested field gets its type's minimal configuration and every flag is
	  * true; with base false the nested fields stay null and the flags are false. The unboxing in
	  * the if checks means a null base throws.
	  */
	 public static ConfiguracionDeCargaDeQuerellanteDTO generar(Boolean base) {
		 ConfiguracionDeCargaDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeQuerellanteDTO();			
		 // Inherited fields are filled first by copying a parent configuration built with the same
		 // base value, so both halves of the object agree on the mode.
		 ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);
		 if (base) resultado.tipoDeQuerellante = ConfiguracionDeCargaDeTipoDeQuerellanteDTO.generarConfiguracionMinima(); 
		 if (base) resultado.situacionDeRevista = ConfiguracionDeCargaDeSituacionDeRevistaDTO.generarConfiguracionMinima(); 
		 if (base) resultado.cuil = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima(); 
		 if (base) resultado.fuerza = ConfiguracionDeCargaDeFuerzaDTO.generarConfiguracionMinima(); 
		 resultado.grado = new Boolean(base);
		 if (base) resultado.lugarDeDestino = ConfiguracionDeCargaDeLugarDTO.generarConfiguracionMinima(); 
		 resultado.telefonoLaboral = new Boolean(base);
		 resultado.correoElectronicoAlternativo = new Boolean(base);
		 if (base) resultado.historial = ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionMinima(); 
		 if (base) resultado.liquidacionesDeCausas = ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generarConfiguracionMinima(); 
		 return resultado;
	 }
	
	 /**
	  * Sets every own field, asking each nested type for its own "complete without system
	  * information" configuration and setting all three flags to true.
	  */
	 public static ConfiguracionDeCargaDeQuerellanteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		 ConfiguracionDeCargaDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeQuerellanteDTO();			
		 ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		 resultado.tipoDeQuerellante = ConfiguracionDeCargaDeTipoDeQuerellanteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
		 resultado.situacionDeRevista = ConfiguracionDeCargaDeSituacionDeRevistaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
		 resultado.cuil = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
		 resultado.fuerza = ConfiguracionDeCargaDeFuerzaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
		 resultado.grado = new Boolean(true);
		 resultado.lugarDeDestino = ConfiguracionDeCargaDeLugarDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
		 resultado.telefonoLaboral = new Boolean(true);
		 resultado.correoElectronicoAlternativo = new Boolean(true);
		 resultado.historial = ConfiguracionDeCargaDeHistorialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
		 resultado.liquidacionesDeCausas = ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
		 return resultado;
	 }
	 
	 /**
	  * Nothing is built here; the shared utility builds the configuration in BASE mode, so changes
	  * to minimal loading belong there.
	  */
	 public static ConfiguracionDeCargaDeQuerellanteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeQuerellanteDTO resultado =
			 ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeQuerellanteDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		return resultado;
	 }
	 
	 /**
	  * Only the inherited part is configured. The own nested fields stay null and the flags stay
	  * false, so for example getGrado() returns false and getCuil() creates an empty configuration
	  * on first call.
	  */
	 public static ConfiguracionDeCargaDeQuerellanteDTO generarConfiguracionMinimaPorHerencia() {
		 ConfiguracionDeCargaDeQuerellanteDTO resultado =  new ConfiguracionDeCargaDeQuerellanteDTO();
		 
		 ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		 
		 
		 return resultado;
	 }
	 
	 /**
	  * Only tipoDeQuerellante and situacionDeRevista are set beyond the inherited part; every
	  * other nested field stays null and every flag stays false.
	  */
	 public static ConfiguracionDeCargaDeQuerellanteDTO generarConfiguracionDelPanelDeResultado() {
		 ConfiguracionDeCargaDeQuerellanteDTO resultado =  new ConfiguracionDeCargaDeQuerellanteDTO();
		 
		 ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		 resultado.tipoDeQuerellante = ConfiguracionDeCargaDeTipoDeQuerellanteDTO.generarConfiguracionDelPanelDeResultado();
		 resultado.situacionDeRevista = ConfiguracionDeCargaDeSituacionDeRevistaDTO.generarConfiguracionDelPanelDeResultado();
		 
		 return resultado;
	 }
	 
	 /**
	  * Unlike the result panel mode, the form mode sets every own field, each nested one from its
	  * type's form configuration, with all flags true.
	  */
	 public static ConfiguracionDeCargaDeQuerellanteDTO generarConfiguracionDelFormulario() {
		 ConfiguracionDeCargaDeQuerellanteDTO resultado =  new ConfiguracionDeCargaDeQuerellanteDTO();
		 
		 ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		 resultado.tipoDeQuerellante = ConfiguracionDeCargaDeTipoDeQuerellanteDTO.generarConfiguracionDelFormulario();
		 resultado.situacionDeRevista = ConfiguracionDeCargaDeSituacionDeRevistaDTO.generarConfiguracionDelFormulario();
		 resultado.cuil = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionDelFormulario();
		 resultado.fuerza = ConfiguracionDeCargaDeFuerzaDTO.generarConfiguracionDelFormulario();
		 resultado.grado = new Boolean(true);
		 resultado.lugarDeDestino = ConfiguracionDeCargaDeLugarDTO.generarConfiguracionDelFormulario();
		 resultado.telefonoLaboral = new Boolean(true);
		 resultado.correoElectronicoAlternativo = new Boolean(true);
		 resultado.historial = ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionDelFormulario();
		 resultado.liquidacionesDeCausas = ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generarConfiguracionDelFormulario();
		 
		 return resultado;
	 }
		 
		/**
		 * The copy is a new object, but copiarA assigns the nested configurations by reference, so
		 * changing a nested configuration through the copy also changes it in the original.
		 */
		@Override
		public ConfiguracionDeCargaDeQuerellanteDTO duplicar() {
			ConfiguracionDeCargaDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeQuerellanteDTO();
			this.copiarA(resultado);
			
			return resultado;
		}
		
		/**
		 * The parent fields are copied first, then each own field is assigned directly, so the
		 * nested configuration objects end up shared between source and destination and null
		 * fields stay null.
		 */
		public void copiarA(ConfiguracionDeCargaDeQuerellanteDTO destino) {
			super.copiarA(destino);
			destino.tipoDeQuerellante = this.tipoDeQuerellante;
			destino.situacionDeRevista = this.situacionDeRevista;
			destino.cuil = this.cuil;
			destino.fuerza = this.fuerza;
			destino.grado = this.grado;
			destino.lugarDeDestino = this.lugarDeDestino;
			destino.telefonoLaboral = this.telefonoLaboral;
			destino.correoElectronicoAlternativo = this.correoElectronicoAlternativo;
			destino.historial = this.historial;
			destino.liquidacionesDeCausas = this.liquidacionesDeCausas;
		}
		
		/**
		 * Inherited fields are merged first. If the source is not a querellante configuration the
		 * method stops there, so only the parent part changes.
		 */
		@Override
		public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
			super.copiarDe(entidad);
			
			if (!(entidad instanceof ConfiguracionDeCargaDeQuerellanteDTO))
				return;
			
			// Each nested field is adopted only when the source's sub-configuration allows use in
			// inherited classes. The adopted object is the same instance as in the source, and
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is then called on it, so that
			// call also affects the source. Reading the source through its getters creates empty
			// sub-configurations on the source wherever its fields were null.
			ConfiguracionDeCargaDeQuerellanteDTO origen = (ConfiguracionDeCargaDeQuerellanteDTO) entidad;
			if (origen.getTipoDeQuerellante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
				this.setTipoDeQuerellante(origen.getTipoDeQuerellante());
				this.getTipoDeQuerellante().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			if (origen.getSituacionDeRevista().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
				this.setSituacionDeRevista(origen.getSituacionDeRevista());
				this.getSituacionDeRevista().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			if (origen.getCuil().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
				this.setCuil(origen.getCuil());
				this.getCuil().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			if (origen.getFuerza().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
				this.setFuerza(origen.getFuerza());
				this.getFuerza().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			// Flags carry no inheritance marker, so they are copied unconditionally and overwrite
			// this object's value even when the source's flag is false.
			this.setGrado(origen.getGrado());
			if (origen.getLugarDeDestino().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
				this.setLugarDeDestino(origen.getLugarDeDestino());
				this.getLugarDeDestino().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			this.setTelefonoLaboral(origen.getTelefonoLaboral());
			this.setCorreoElectronicoAlternativo(origen.getCorreoElectronicoAlternativo());
			if (origen.getHistorial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
				this.setHistorial(origen.getHistorial());
				this.getHistorial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			if (origen.getLiquidacionesDeCausas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
				this.setLiquidacionesDeCausas(origen.getLiquidacionesDeCausas());
				this.getLiquidacionesDeCausas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
					
			
		}
		
		/**
		 * Maps each load-start mode to one factory; CARGA_POR_CONFIGURACION_VACIA and
		 * CARGA_POR_CONFIGURACION_LLENA map to generar(false) and generar(true). Any other mode
		 * returns null, and a null argument throws NullPointerException when the enum switch is
		 * evaluated.
		 */
		public static ConfiguracionDeCargaDeQuerellanteDTO getConfiguracionDeCargaDeQuerellanteDTO(
				ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
			switch(modoDeInicioDeConfiguracionDeCargaActual) {			
				case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
				case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:  return generarConfiguracionDelFormulario();
				case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
				case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
				case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
				case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
				case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
				default: return null;
			}
		}
		/**
		 * Returns true at the first part that needs loading, starting with the inherited fields.
		 * Each nested field is null-checked directly before its getter is called, so this query
		 * does not create empty configurations. Example: with every nested field null, grado false
		 * and telefonoLaboral true, the checks fall through to the telefonoLaboral test and return
		 * true.
		 */
		@Override
		public boolean requiereCargaDeEntidad() {
			if (super.requiereCargaDeEntidad())
				return true;
			if (tipoDeQuerellante != null && getTipoDeQuerellante().requiereCargaDeEntidad())
				return true;
			if (situacionDeRevista != null && getSituacionDeRevista().requiereCargaDeEntidad())
				return true;
			if (cuil != null && getCuil().requiereCargaDeEntidad())
				return true;
			if (fuerza != null && getFuerza().requiereCargaDeEntidad())
				return true;
			if (getGrado())
				return true;
			if (lugarDeDestino != null && getLugarDeDestino().requiereCargaDeEntidad())
				return true;
			if (getTelefonoLaboral())
				return true;
			if (getCorreoElectronicoAlternativo())
				return true;
			if (historial != null && getHistorial().requiereCargaDeEntidad())
				return true;
			if (liquidacionesDeCausas != null && getLiquidacionesDeCausas().requiereCargaDeEntidad())
				return true;
			return false;
		}
		
		/**
		 * The cargar methods replace any existing configuration for that part with a new one built
		 * by generar(true), discarding earlier settings. Each returns this, so calls chain, e.g.
		 * cfg.cargarCuil().cargarGrado().
		 */
		public ConfiguracionDeCargaDeQuerellanteDTO cargarTipoDeQuerellante() {
		    this.setTipoDeQuerellante(ConfiguracionDeCargaDeTipoDeQuerellanteDTO.generar(true));
			return this;
		}
		public ConfiguracionDeCargaDeQuerellanteDTO cargarSituacionDeRevista() {
		    this.setSituacionDeRevista(ConfiguracionDeCargaDeSituacionDeRevistaDTO.generar(true));
			return this;
		}
		public ConfiguracionDeCargaDeQuerellanteDTO cargarCuil() {
		    this.setCuil(ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(true));
			return this;
		}
		public ConfiguracionDeCargaDeQuerellanteDTO cargarFuerza() {
		    this.setFuerza(ConfiguracionDeCargaDeFuerzaDTO.generar(true));
			return this;
		}
		/**
		 * Flag variants just set the flag to true.
		 */
		public ConfiguracionDeCargaDeQuerellanteDTO cargarGrado() {
		    this.setGrado(true);
			return this;
		}
		public ConfiguracionDeCargaDeQuerellanteDTO cargarLugarDeDestino() {
		    this.setLugarDeDestino(ConfiguracionDeCargaDeLugarDTO.generar(true));
			return this;
		}
		public ConfiguracionDeCargaDeQuerellanteDTO cargarTelefonoLaboral() {
		    this.setTelefonoLaboral(true);
			return this;
		}
		public ConfiguracionDeCargaDeQuerellanteDTO cargarCorreoElectronicoAlternativo() {
		    this.setCorreoElectronicoAlternativo(true);
			return this;
		}
		public ConfiguracionDeCargaDeQuerellanteDTO cargarHistorial() {
		    this.setHistorial(ConfiguracionDeCargaDeHistorialDTO.generar(true));
			return this;
		}
		public ConfiguracionDeCargaDeQuerellanteDTO cargarLiquidacionesDeCausas() {
		    this.setLiquidacionesDeCausas(ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generar(true));
			return this;
		}
		
		/**
		 * Reads the field rather than the getter, so a null field yields false and stays null.
		 */
		public boolean requiereTipoDeQuerellante() {
			if (tipoDeQuerellante == null)
				return false;
			return tipoDeQuerellante.requiereCargaDeEntidad();
		}
		
		public boolean requiereSituacionDeRevista() {
			if (situacionDeRevista == null)
				return false;
			return situacionDeRevista.requiereCargaDeEntidad();
		}
		
		public boolean requiereCuil() {
			if (cuil == null)
				return false;
			return cuil.requiereCargaDeEntidad();
		}
		
		public boolean requiereFuerza() {
			if (fuerza == null)
				return false;
			return fuerza.requiereCargaDeEntidad();
		}
		
		/**
		 * Unboxes the flag directly, so a null flag throws here.
		 */
		public boolean requiereGrado() {
			return grado;
		}
		
		public boolean requiereLugarDeDestino() {
			if (lugarDeDestino == null)
				return false;
			return lugarDeDestino.requiereCargaDeEntidad();
		}
		
		public boolean requiereTelefonoLaboral() {
			return telefonoLaboral;
		}
		
		public boolean requiereCorreoElectronicoAlternativo() {
			return correoElectronicoAlternativo;
		}
		
		public boolean requiereHistorial() {
			if (historial == null)
				return false;
			return historial.requiereCargaDeEntidad();
		}
		
		public boolean requiereLiquidacionesDeCausas() {
			if (liquidacionesDeCausas == null)
				return false;
			return liquidacionesDeCausas.requiereCargaDeEntidad();
		}
		
		/**
		 * Lazy creation: a null field is replaced by and stored as generar(false). After any
		 * getter call the field is no longer null, so later null checks in requiereCargaDeEntidad
		 * and the requiere methods pass and delegate to that stored configuration.
		 */
		public ConfiguracionDeCargaDeTipoDeQuerellanteDTO getTipoDeQuerellante() {
			if (tipoDeQuerellante == null)
				tipoDeQuerellante = ConfiguracionDeCargaDeTipoDeQuerellanteDTO.generar(false);
			return tipoDeQuerellante;
		}

		public ConfiguracionDeCargaDeSituacionDeRevistaDTO getSituacionDeRevista() {
			if (situacionDeRevista == null)
				situacionDeRevista = ConfiguracionDeCargaDeSituacionDeRevistaDTO.generar(false);
			return situacionDeRevista;
		}

		public ConfiguracionDeCargaDeDocumentoDeIdentidadDTO getCuil() {
			if (cuil == null)
				cuil = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(false);
			return cuil;
		}

		public ConfiguracionDeCargaDeFuerzaDTO getFuerza() {
			if (fuerza == null)
				fuerza = ConfiguracionDeCargaDeFuerzaDTO.generar(false);
			return fuerza;
		}

		/**
		 * Flag getters return the stored Boolean without any default, unlike the nested getters.
		 */
		public Boolean getGrado() {
			return grado;
		}

		public ConfiguracionDeCargaDeLugarDTO getLugarDeDestino() {
			if (lugarDeDestino == null)
				lugarDeDestino = ConfiguracionDeCargaDeLugarDTO.generar(false);
			return lugarDeDestino;
		}

		public Boolean getTelefonoLaboral() {
			return telefonoLaboral;
		}

		public Boolean getCorreoElectronicoAlternativo() {
			return correoElectronicoAlternativo;
		}

		public ConfiguracionDeCargaDeHistorialDTO getHistorial() {
			if (historial == null)
				historial = ConfiguracionDeCargaDeHistorialDTO.generar(false);
			return historial;
		}

		public ConfiguracionDeCargaDeLiquidacionDeCausaDTO getLiquidacionesDeCausas() {
			if (liquidacionesDeCausas == null)
				liquidacionesDeCausas = ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generar(false);
			return liquidacionesDeCausas;
		}		

		/**
		 * Setters store the given reference as is and return this for chaining. Passing null for a
		 * nested field makes it unconfigured again, and its getter will recreate an empty
		 * configuration on the next read.
		 */
		public ConfiguracionDeCargaDeQuerellanteDTO setTipoDeQuerellante(ConfiguracionDeCargaDeTipoDeQuerellanteDTO tipoDeQuerellante) {
			this.tipoDeQuerellante = tipoDeQuerellante;
			return this;
		}

		public ConfiguracionDeCargaDeQuerellanteDTO setSituacionDeRevista(ConfiguracionDeCargaDeSituacionDeRevistaDTO situacionDeRevista) {
			this.situacionDeRevista = situacionDeRevista;
			return this;
		}

		public ConfiguracionDeCargaDeQuerellanteDTO setCuil(ConfiguracionDeCargaDeDocumentoDeIdentidadDTO cuil) {
			this.cuil = cuil;
			return this;
		}

		public ConfiguracionDeCargaDeQuerellanteDTO setFuerza(ConfiguracionDeCargaDeFuerzaDTO fuerza) {
			this.fuerza = fuerza;
			return this;
		}

		/**
		 * A null passed here is stored and later makes requiereGrado and requiereCargaDeEntidad
		 * throw when they unbox it.
		 */
		public ConfiguracionDeCargaDeQuerellanteDTO setGrado(Boolean grado) {
			this.grado = grado;
			return this;
		}

		public ConfiguracionDeCargaDeQuerellanteDTO setLugarDeDestino(ConfiguracionDeCargaDeLugarDTO lugarDeDestino) {
			this.lugarDeDestino = lugarDeDestino;
			return this;
		}

		/**
		 * The same null rule as setGrado holds for this flag and for correoElectronicoAlternativo.
		 */
		public ConfiguracionDeCargaDeQuerellanteDTO setTelefonoLaboral(Boolean telefonoLaboral) {
			this.telefonoLaboral = telefonoLaboral;
			return this;
		}

		public ConfiguracionDeCargaDeQuerellanteDTO setCorreoElectronicoAlternativo(Boolean correoElectronicoAlternativo) {
			this.correoElectronicoAlternativo = correoElectronicoAlternativo;
			return this;
		}

		public ConfiguracionDeCargaDeQuerellanteDTO setHistorial(ConfiguracionDeCargaDeHistorialDTO historial) {
			this.historial = historial;
			return this;
		}

		/**
		 * The last setter, like the others, does not copy its argument, so the caller and this
		 * configuration share the same nested object.
		 */
		public ConfiguracionDeCargaDeQuerellanteDTO setLiquidacionesDeCausas(ConfiguracionDeCargaDeLiquidacionDeCausaDTO liquidacionesDeCausas) {
			this.liquidacionesDeCausas = liquidacionesDeCausas;
			return this;
		}		
}
