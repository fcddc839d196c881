/*
 * Holds which parts of a raffle coupon to load: two Boolean flags, numero and impreso, and two
 * nested configurations for the receiver person and the commercial document. Each static factory
 * makes a fresh instance, copies a matching base persistent-entity preset into it with copiarA,
 * and then sets this class's own fields. getConfiguracionDeCargaDeCuponDeRifaDTO picks the factory
 * from a load-start mode. requiereCargaDeEntidad reports whether anything must be loaded, and
 * copiarDe merges settings from another configuration, taking nested ones only when they are
 * marked for use by inherited classes. Getters create empty nested configurations on demand when
 * the field is null.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.rifa;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuponDeRifaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Flags start false and nested configurations start null, so a bare instance requests nothing
	 * of its own.
	 */
	private Boolean numero = new Boolean(false);
	private ConfiguracionDeCargaDePersonaDTO receptor = null;
	private Boolean impreso = new Boolean(false);
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial = null;
	
// region >> Constructores
	
	protected ConfiguracionDeCargaDeCuponDeRifaDTO() {
		// Protected, so callers outside subclasses and this package go through the static
		// factories, which also fill in the base-class settings.
		super();
	}
	
	public static ConfiguracionDeCargaDeCuponDeRifaDTO generar(Boolean base) {
		// Builds an all-on or all-off configuration: the base part comes from the parent's
		// generar(base) and each flag mirrors base. Nested configurations get their minimal
		// presets only when base is true, so generar(true) sets numero and impreso true with a
		// minimal receptor and documentoComercial, while generar(false) leaves both nested fields
		// null. A null base throws NullPointerException when it is unboxed.
		ConfiguracionDeCargaDeCuponDeRifaDTO resultado;		   resultado = new ConfiguracionDeCargaDeCuponDeRifaDTO();		   ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);		   resultado.numero = new Boolean(base);
		if(base) {
			resultado.receptor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
		   resultado.impreso = new Boolean(base);
		if(base) {
			resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

// endregion (Constructores)

// region >> Metodos de clase
	
	public static ConfiguracionDeCargaDeCuponDeRifaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Turns on both flags but leaves receptor and documentoComercial null, so this preset
		// requests no nested entities.
		ConfiguracionDeCargaDeCuponDeRifaDTO resultado;		   resultado = new ConfiguracionDeCargaDeCuponDeRifaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		   resultado.numero = new Boolean(true);		   resultado.impreso = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeCuponDeRifaDTO generarConfiguracionMinima() {
		// Same flags as the full-load preset, but over the parent's minimal configuration; nested
		// configurations stay null.
		ConfiguracionDeCargaDeCuponDeRifaDTO resultado;		   resultado = new ConfiguracionDeCargaDeCuponDeRifaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		   resultado.numero = new Boolean(true);		   resultado.impreso = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeCuponDeRifaDTO generarConfiguracionMinimaPorHerencia() {
		// Sets nothing of its own: numero and impreso keep their false defaults and both nested
		// fields stay null, so only the inherited base settings apply.
		ConfiguracionDeCargaDeCuponDeRifaDTO resultado;		   resultado = new ConfiguracionDeCargaDeCuponDeRifaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		   
		return resultado;
	}

	public static ConfiguracionDeCargaDeCuponDeRifaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCuponDeRifaDTO resultado;		   resultado = new ConfiguracionDeCargaDeCuponDeRifaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// Unlike the full-load and minimal presets, the panel and form presets also request the
		// receiver and the commercial document, each at its minimal configuration.
		resultado.numero = new Boolean(true);		   
		resultado.receptor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.impreso = new Boolean(true);		   
		resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDeCuponDeRifaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCuponDeRifaDTO resultado;		   resultado = new ConfiguracionDeCargaDeCuponDeRifaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		// Matches the panel preset except for the base-class preset it starts from.
		resultado.numero = new Boolean(true);		   
		resultado.receptor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.impreso = new Boolean(true);		   
		resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		return resultado;
	}

// endregion (Metodos de clase)

// region >> Metodos
		
	public ConfiguracionDeCargaDeCuponDeRifaDTO duplicar() {
		// A fresh instance is filled through copiarA, so both the base and the own fields are
		// carried over.
		ConfiguracionDeCargaDeCuponDeRifaDTO resultado;		   resultado = new ConfiguracionDeCargaDeCuponDeRifaDTO();
		copiarA( resultado );
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeCuponDeRifaDTO destino) {
		// Base fields first, then this class's own fields.
		super.copiarA(destino);
		   // Nested configurations are assigned by reference, so the copy and this instance share
		   // the same receptor and documentoComercial objects, and a change made through either
		   // one shows in both.
		   destino.numero = numero;		   destino.receptor = receptor;		   destino.impreso = impreso;		   destino.documentoComercial = documentoComercial;	}
	
// endregion (Metodos)

// region >> Metodos implementados
	
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The base part is merged for any configuration type, while the rest runs only when
		// entidad is a raffle-coupon configuration. For any other type the method stops after the
		// base copy.
		super.copiarDe(entidad);
		if( !(entidad instanceof ConfiguracionDeCargaDeCuponDeRifaDTO) ) { return; }		ConfiguracionDeCargaDeCuponDeRifaDTO origen = (ConfiguracionDeCargaDeCuponDeRifaDTO) entidad;
		   // Flags are copied unconditionally and overwrite this instance's values.
		   setNumero( origen.getNumero() );
		// A nested configuration is taken over only when the source marks it for use in inherited
		// classes; otherwise this instance keeps its own. Calling getReceptor on origen stores an
		// empty receptor there if it was null.
		if(origen.getReceptor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setReceptor(origen.getReceptor());
			// Applied after the set, to the object now shared with origen, because setReceptor
			// stores the reference itself.
			getReceptor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		   setImpreso( origen.getImpreso() );
		if(origen.getDocumentoComercial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDocumentoComercial(origen.getDocumentoComercial());
			getDocumentoComercial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
// endregion (Metodos implementados)
	
// region >> Metodos auxiliares
	
	public static ConfiguracionDeCargaDeCuponDeRifaDTO getConfiguracionDeCargaDeCuponDeRifaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Maps each load-start mode to a factory, with VACIA going to generar(false) and LLENA to
		// generar(true). A null mode throws NullPointerException at the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		}
		// Reached only for a mode that none of the cases above handles, and callers then get null.
		return null;
	}
	
	public boolean requiereCargaDeEntidad() {
		// Stops at the first reason to load: the base settings, then each flag or non-null nested
		// configuration that itself needs loading. numero and impreso are unboxed, so neither may
		// be null here.
		if(super.requiereCargaDeEntidad()) { return true; }
		if(getNumero()) { return true; }
		// Reads the fields directly rather than through the getters, so this check creates no
		// empty nested configurations.
		if( (receptor != null) && getReceptor().requiereCargaDeEntidad() ) { return true; }
		if(getImpreso()) { return true; }
		if( (documentoComercial != null) && getDocumentoComercial().requiereCargaDeEntidad() ) { return true; }
		return false;
	}
	
// endregion (Metodos auxiliares)
	
// region >> Setters fluidos
		
	public ConfiguracionDeCargaDeCuponDeRifaDTO cargarNumero() {
		setNumero(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCuponDeRifaDTO cargarReceptor() {
		// Replaces any existing receiver configuration with a full one from generar(true), not the
		// minimal preset the factories use.
		setReceptor(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeCuponDeRifaDTO cargarImpreso() {
		setImpreso(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCuponDeRifaDTO cargarDocumentoComercial() {
		setDocumentoComercial(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
		return this;
	}
	
// endregion (Setters fluidos)
	
// region >> Getters auxiliares
	
	public boolean requiereNumero() {
		return numero.booleanValue();
	}
	
	public boolean requiereReceptor() {
		// A null field means not requested, and checking the field avoids the getter's lazy
		// creation.
		if(receptor == null) { return false; }		return receptor.requiereCargaDeEntidad();	
	}
	
	public boolean requiereImpreso() {
		return impreso.booleanValue();
	}
	
	public boolean requiereDocumentoComercial() {
		if(documentoComercial == null) { return false; }		return documentoComercial.requiereCargaDeEntidad();	
	}
	
// endregion (Getters auxiliares)
	
// region >> Getters
	
	public Boolean getNumero() {
		return numero;
	}

	public ConfiguracionDeCargaDePersonaDTO getReceptor() {
		// Stores an empty generar(false) configuration on first access, so callers such as
		// copiarDe can chain calls without a null check; the field stays set afterwards.
		if(receptor == null) { receptor = ConfiguracionDeCargaDePersonaDTO.generar(false); }		return receptor;
	}

	public Boolean getImpreso() {
		return impreso;
	}

	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercial() {
		if(documentoComercial == null) { documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false); }		return documentoComercial;
	}

// endregion (Getters)
	
// region >> Setters
	
	public ConfiguracionDeCargaDeCuponDeRifaDTO setNumero(Boolean numero) {
		this.numero = numero;
		return this;
	}

	public ConfiguracionDeCargaDeCuponDeRifaDTO setReceptor(ConfiguracionDeCargaDePersonaDTO receptor) {
		// Stores the reference as given, including null, which getReceptor later replaces with an
		// empty configuration.
		this.receptor = receptor;
		return this;
	}

	public ConfiguracionDeCargaDeCuponDeRifaDTO setImpreso(Boolean impreso) {
		this.impreso = impreso;
		return this;
	}

	public ConfiguracionDeCargaDeCuponDeRifaDTO setDocumentoComercial(ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
		return this;
	}

// endregion (Setters)
	
}
