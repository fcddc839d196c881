/*
 * Builds load configurations for a management-system entity by putting four nested configurations
 * (default managed company, system configuration, developer and default user) on top of the
 * persistent-entity base configuration. Each static factory builds the matching base
 * configuration, copies it into a new instance and then fills the nested fields from the
 * same-named factory of each nested type. The mode switch picks one factory, and copiarDe merges
 * another configuration, keeping only the nested parts flagged for inheritance. Getters lazily
 * create empty nested configurations, while the requiere methods read the raw fields so that
 * checking never creates anything.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDesarrolladorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDelSistemaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSistemaDeGestionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * A null nested field means that part was never requested; the matching getter replaces null
	 * with generar(false) the first time it is read.
	 */
	private ConfiguracionDeCargaDeEmpresaGestionadaDTO	empresaGestionadaPorDefecto	= null;
	private ConfiguracionDeCargaDeConfiguracionDelSistemaDTO	configuracionDelSistema	= null;
	private ConfiguracionDeCargaDeDesarrolladorDTO	desarrollador	= null;
	private ConfiguracionDeCargaDeUsuarioDTO	usuarioPorDefecto	= null;
	
	/**
	 * Leaves all four nested fields null; instances are built by the static factories or by
	 * duplicar.
	 */
	protected ConfiguracionDeCargaDeSistemaDeGestionDTO () {
		
	}
	
	/**
	 * base must be non-null, because each if unboxes the Boolean. With true every nested field
	 * gets its minimal configuration; with false all four stay null.
	 */
	public static ConfiguracionDeCargaDeSistemaDeGestionDTO generar (Boolean base) {
		
		ConfiguracionDeCargaDeSistemaDeGestionDTO	resultado	=	new ConfiguracionDeCargaDeSistemaDeGestionDTO ( );
			// Only the base fields come from this copy, and the nested fields are set on the lines
			// below.
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) {resultado.empresaGestionadaPorDefecto	=	ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionMinima();}
		if (base) {resultado.configuracionDelSistema	=	ConfiguracionDeCargaDeConfiguracionDelSistemaDTO.generarConfiguracionMinima();}
		if (base) {resultado.desarrollador	=	ConfiguracionDeCargaDeDesarrolladorDTO.generarConfiguracionMinima();}
		if (base) {resultado.usuarioPorDefecto	=	ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();}
		
		return resultado;

	}
	
	/**
	 * Every nested field gets its own full-load configuration, so the whole tree follows the same
	 * mode.
	 */
	public static ConfiguracionDeCargaDeSistemaDeGestionDTO generarCargaCompletaSinCamposDeInformacionDelSistema () {
		
		ConfiguracionDeCargaDeSistemaDeGestionDTO	resultado	=	new ConfiguracionDeCargaDeSistemaDeGestionDTO ( );
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.empresaGestionadaPorDefecto	=	ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionDelSistema	=	ConfiguracionDeCargaDeConfiguracionDelSistemaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.desarrollador	=	ConfiguracionDeCargaDeDesarrolladorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuarioPorDefecto	=	ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
		
	}
	
	/**
	 * Only the base fields are set here and the four nested fields stay null, so none of them adds
	 * to requiereCargaDeEntidad until a cargar method or getter fills it.
	 */
	public static ConfiguracionDeCargaDeSistemaDeGestionDTO generarConfiguracionMinima () {
		
		ConfiguracionDeCargaDeSistemaDeGestionDTO	resultado	=	new ConfiguracionDeCargaDeSistemaDeGestionDTO ( );
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
		
	}
	
	/**
	 * Same shape as generarConfiguracionMinima, but the base part comes from the inheritance
	 * variant of the base factory.
	 */
	public static ConfiguracionDeCargaDeSistemaDeGestionDTO generarConfiguracionMinimaPorHerencia () {
		
		ConfiguracionDeCargaDeSistemaDeGestionDTO	resultado	=	new ConfiguracionDeCargaDeSistemaDeGestionDTO ( );
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
		
	}
	
	/**
	 * Each part, the base included, uses its result-panel configuration.
	 */
	public static ConfiguracionDeCargaDeSistemaDeGestionDTO generarConfiguracionDelPanelDeResultado () {
		
		ConfiguracionDeCargaDeSistemaDeGestionDTO	resultado	=	new ConfiguracionDeCargaDeSistemaDeGestionDTO ( );
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.empresaGestionadaPorDefecto	=	ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.configuracionDelSistema	=	ConfiguracionDeCargaDeConfiguracionDelSistemaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.desarrollador	=	ConfiguracionDeCargaDeDesarrolladorDTO.generarConfiguracionDelPanelDeResultado();
		resultado.usuarioPorDefecto	=	ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
		
	}
	
	/**
	 * Each part, the base included, uses its form configuration.
	 */
	public static ConfiguracionDeCargaDeSistemaDeGestionDTO generarConfiguracionDelFormulario () {
		
		ConfiguracionDeCargaDeSistemaDeGestionDTO	resultado	=	new ConfiguracionDeCargaDeSistemaDeGestionDTO ( );
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.empresaGestionadaPorDefecto	=	ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionDelFormulario();
		resultado.configuracionDelSistema	=	ConfiguracionDeCargaDeConfiguracionDelSistemaDTO.generarConfiguracionDelFormulario();
		resultado.desarrollador	=	ConfiguracionDeCargaDeDesarrolladorDTO.generarConfiguracionDelFormulario();
		resultado.usuarioPorDefecto	=	ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		
		return resultado;
		
	}
	
	/**
	 * The copy shares the four nested objects with this one through copiarA, so a change made to a
	 * nested configuration through either object shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDeSistemaDeGestionDTO duplicar () {
		
		ConfiguracionDeCargaDeSistemaDeGestionDTO	resultado	=	new ConfiguracionDeCargaDeSistemaDeGestionDTO ( );
		copiarA(resultado);
		
		return resultado;
		
	}
	
	/**
	 * An overload taking this subclass, not an override; calls that pass a destination of this
	 * static type pick it. The base fields are copied first, then the nested references are
	 * assigned without copying them.
	 */
	public void copiarA (ConfiguracionDeCargaDeSistemaDeGestionDTO destino) {
		super.copiarA(destino);
		destino.empresaGestionadaPorDefecto	=	this.empresaGestionadaPorDefecto;
		destino.configuracionDelSistema	=	this.configuracionDelSistema;
		destino.desarrollador	=	this.desarrollador;
		destino.usuarioPorDefecto	=	this.usuarioPorDefecto;
	}
	
	/**
	 * The base fields always merge; the nested parts merge only when the source is of this type.
	 * Each origen getter creates an empty nested configuration on the source when its field is
	 * null, so this call can change the source. When a part is taken, this object and the source
	 * share it, and the inheritance marking applied after the set also changes the source's
	 * object.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeSistemaDeGestionDTO))	{return;}
		
		var	origen	=	(ConfiguracionDeCargaDeSistemaDeGestionDTO) entidad;
		
		if (origen.getEmpresaGestionadaPorDefecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setEmpresaGestionadaPorDefecto(origen.getEmpresaGestionadaPorDefecto());
			getEmpresaGestionadaPorDefecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionDelSistema().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDelSistema(origen.getConfiguracionDelSistema());
			getConfiguracionDelSistema().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDesarrollador().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDesarrollador(origen.getDesarrollador());
			getDesarrollador().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUsuarioPorDefecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuarioPorDefecto(origen.getUsuarioPorDefecto());
			getUsuarioPorDefecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps each load mode to one factory, for example CARGA_POR_CONFIGURACION_VACIA to
	 * generar(false) with all nested fields null. A mode not listed returns null, and a null mode
	 * makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeSistemaDeGestionDTO getConfiguracionDeCargaDeSistemaDeGestionDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		return	switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA 		-> {
				yield ConfiguracionDeCargaDeSistemaDeGestionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO 		-> {
				yield ConfiguracionDeCargaDeSistemaDeGestionDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO 	-> {
				yield ConfiguracionDeCargaDeSistemaDeGestionDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA 	-> {
				yield ConfiguracionDeCargaDeSistemaDeGestionDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA 	-> {
				yield ConfiguracionDeCargaDeSistemaDeGestionDTO.generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA 		-> {
				yield ConfiguracionDeCargaDeSistemaDeGestionDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA 		-> {
				yield ConfiguracionDeCargaDeSistemaDeGestionDTO.generar(true);
			}
			default -> null;
		};
		
	}
	
	/**
	 * True as soon as the base or any nested part that is present needs loading. For example, when
	 * only desarrollador is set and it needs loading, the first two checks fail and the third
	 * returns true. The null test comes before each getter so that the check does not create empty
	 * nested configurations.
	 */
	@Override
	public boolean requiereCargaDeEntidad () {
		
		if (super.requiereCargaDeEntidad()) {return true;}
		if(	empresaGestionadaPorDefecto	!=	null	&&	getEmpresaGestionadaPorDefecto().requiereCargaDeEntidad())	{return true;}
		if(	configuracionDelSistema	!=	null	&&	getConfiguracionDelSistema().requiereCargaDeEntidad())	{return true;}
		if(	desarrollador	!=	null	&&	getDesarrollador().requiereCargaDeEntidad())	{return true;}
		if(	usuarioPorDefecto	!=	null	&&	getUsuarioPorDefecto().requiereCargaDeEntidad())	{return true;}
		return false;
		
	}

	/**
	 * Replaces any existing configuration with a full generar(true) one and returns this so calls
	 * can be chained; the same holds for the three cargar methods below.
	 */
	public ConfiguracionDeCargaDeSistemaDeGestionDTO cargarEmpresaGestionadaPorDefecto () {
		
		setEmpresaGestionadaPorDefecto(ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(true));
		
		return this;
		
	}

	public ConfiguracionDeCargaDeSistemaDeGestionDTO cargarConfiguracionDelSistema () {
		
		setConfiguracionDelSistema(ConfiguracionDeCargaDeConfiguracionDelSistemaDTO.generar(true));
		
		return this;
		
	}

	public ConfiguracionDeCargaDeSistemaDeGestionDTO cargarDesarrollador () {
		
		setDesarrollador(ConfiguracionDeCargaDeDesarrolladorDTO.generar(true));
		
		return this;
		
	}

	public ConfiguracionDeCargaDeSistemaDeGestionDTO cargarUsuarioPorDefecto () {
		
		setUsuarioPorDefecto(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		
		return this;
		
	}

	/**
	 * A missing part counts as not required and is not created, unlike a call through the getter.
	 */
	public boolean requiereEmpresaGestionadaPorDefecto () {
		
		if (empresaGestionadaPorDefecto == null) 	{return false;}
		return empresaGestionadaPorDefecto.requiereCargaDeEntidad();
		
	}

	/**
	 * Same rule as requiereEmpresaGestionadaPorDefecto, for the system configuration.
	 */
	public boolean requiereConfiguracionDelSistema () {
		
		if (configuracionDelSistema == null) 	{return false;}
		return configuracionDelSistema.requiereCargaDeEntidad();
		
	}

	/**
	 * Same rule, for the developer configuration.
	 */
	public boolean requiereDesarrollador () {
		
		if (desarrollador == null) 	{return false;}
		return desarrollador.requiereCargaDeEntidad();
		
	}

	/**
	 * Same rule, for the default user configuration.
	 */
	public boolean requiereUsuarioPorDefecto () {
		
		if (usuarioPorDefecto == null) 	{return false;}
		return usuarioPorDefecto.requiereCargaDeEntidad();
		
	}

	/**
	 * Never returns null: the first read stores an empty generar(false) configuration, and from
	 * then on the requiere methods and requiereCargaDeEntidad see a non-null field.
	 */
	public ConfiguracionDeCargaDeEmpresaGestionadaDTO getEmpresaGestionadaPorDefecto () {
		
		if (this.empresaGestionadaPorDefecto == null)	{this.empresaGestionadaPorDefecto	=	ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(false);}
		return this.empresaGestionadaPorDefecto;
		
	}

	/**
	 * Same lazy creation as getEmpresaGestionadaPorDefecto, for the system configuration.
	 */
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO getConfiguracionDelSistema () {
		
		if (this.configuracionDelSistema == null)	{this.configuracionDelSistema	=	ConfiguracionDeCargaDeConfiguracionDelSistemaDTO.generar(false);}
		return this.configuracionDelSistema;
		
	}

	/**
	 * Same lazy creation, for the developer configuration.
	 */
	public ConfiguracionDeCargaDeDesarrolladorDTO getDesarrollador () {
		
		if (this.desarrollador == null)	{this.desarrollador	=	ConfiguracionDeCargaDeDesarrolladorDTO.generar(false);}
		return this.desarrollador;
		
	}

	/**
	 * Same lazy creation, for the default user configuration.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioPorDefecto () {
		
		if (this.usuarioPorDefecto == null)	{this.usuarioPorDefecto	=	ConfiguracionDeCargaDeUsuarioDTO.generar(false);}
		return this.usuarioPorDefecto;
		
	}

	/**
	 * Accepts null, which returns the part to the unrequested state; returns this for chaining, as
	 * do the other setters.
	 */
	public ConfiguracionDeCargaDeSistemaDeGestionDTO setEmpresaGestionadaPorDefecto (ConfiguracionDeCargaDeEmpresaGestionadaDTO empresaGestionadaPorDefecto) {
		
		this.empresaGestionadaPorDefecto	=	empresaGestionadaPorDefecto;
		
		return this;
		
	}

	public ConfiguracionDeCargaDeSistemaDeGestionDTO setConfiguracionDelSistema (ConfiguracionDeCargaDeConfiguracionDelSistemaDTO configuracionDelSistema) {
		
		this.configuracionDelSistema	=	configuracionDelSistema;
		
		return this;
		
	}

	public ConfiguracionDeCargaDeSistemaDeGestionDTO setDesarrollador (ConfiguracionDeCargaDeDesarrolladorDTO desarrollador) {
		
		this.desarrollador	=	desarrollador;
		
		return this;
		
	}

	public ConfiguracionDeCargaDeSistemaDeGestionDTO setUsuarioPorDefecto (ConfiguracionDeCargaDeUsuarioDTO usuarioPorDefecto) {
		
		this.usuarioPorDefecto	=	usuarioPorDefecto;
		
		return this;
		
	}
}
