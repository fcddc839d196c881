/*
 * Builds or updates a SistemaDeGestionDTO from four nested field configurations: default managed
 * company, system configuration, developer and default user. inicializar adds no fields of its
 * own, so all four nested configurations start as null and are filled either by the setters or by
 * the Inicializado getters, which create and store them on demand. generarSistemaDeGestion first
 * lets the superclass fill the base entity data, then hands each non-null nested configuration its
 * matching part of the target. The getters that take a SistemaDeGestionDTO go the other way: they
 * put the current nested entity's suggestion text into the nested configuration's general filter
 * as its default.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeDesarrolladorDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaGestionadaDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones.ConfiguracionDeCamposDeConfiguracionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.SistemaDeGestionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeSistemaDeGestionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// **************************************** Variables de Instancia **************************************** //

	/**
	 * empresaGestionadaPorDefecto: Una empresa gestionada.
	 * Se mapea con la 'empresaGestionadaPorDefecto' de un 'SistemaDeGestion'.
	 */
	private ConfiguracionDeCamposDeEmpresaGestionadaDTO empresaGestionadaPorDefecto = null;

	/**
	 * configuracionDelSistema: Una configuracion del sistema.
	 * Se mapea con la 'configuracionDelSistema' de un 'SistemaDeGestion'.
	 */
	private ConfiguracionDeCamposDeConfiguracionDelSistemaDTO configuracionDelSistema = null;

	/**
	 * desarrollador: Un desarrollador.
	 * Se mapea con la 'desarrollador' de un 'SistemaDeGestion'.
	 */
	private ConfiguracionDeCamposDeDesarrolladorDTO desarrollador = null;

	/**
	 * usuarioPorDefecto: Un usuario.
	 * Se mapea con la 'usuarioPorDefecto' de un 'SistemaDeGestion'.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO usuarioPorDefecto = null;

	// **************************************** Constructores **************************************** //
	
	public ConfiguracionDeCamposDeSistemaDeGestionDTO(String textoDeBusqueda) {
		// The superclass receives the search text first, then inicializar runs on the already
		// constructed base.
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeSistemaDeGestionDTO() {
		inicializar();
	}

	// **************************************** Inicialización **************************************** //
	
	public static ConfiguracionDeCamposDeSistemaDeGestionDTO generarConfiguracionDeCampoDeID(Long id) {
		// Only the composite ID's id filter gets a value here; for id 42 the filter holds new
		// DatoEnteroLargo(42) and the four nested configurations stay null.
		ConfiguracionDeCamposDeSistemaDeGestionDTO configuracion = 
				new ConfiguracionDeCamposDeSistemaDeGestionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Adds nothing beyond the superclass, so a new instance reaches generarSistemaDeGestion with
	 * no nested configurations and leaves those four target fields untouched.
	 */
	protected void inicializar() {
		super.inicializar();
	}
	
	// **************************************** Generadores **************************************** //
	
	public SistemaDeGestionDTO generarSistemaDeGestion(SistemaDeGestionDTO original) {
		SistemaDeGestionDTO sistema = null;
		// When a general filter is set, its persistent-entity value wins outright and no
		// field-by-field building happens; with no such value and no original, the result is null.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				sistema = (SistemaDeGestionDTO) this.getGeneral().getValorComoEntidadPersistente();
				return sistema;
			} else if (this.getCampoPorEntidad()) {
				// Si es por Campo por Entidad.
				sistema = (SistemaDeGestionDTO) this.getGeneral().getValorComoEntidadPersistente();
				return sistema;
			} else if (original == null) {
				return null;
			}
		}
		// A fresh object is created, but if an original is given it replaces the fresh one, so the
		// caller's instance is changed in place and returned.
		sistema = new SistemaDeGestionDTO();
		if (original != null) {
			sistema = original;
		}
		// Base persistent data goes in first so the nested assignments below act on an entity that
		// already carries it.
		this.generarEntidadPersistente(sistema);
		// Campos - Entidad
		if (this.empresaGestionadaPorDefecto != null && original != null) {
			sistema.setEmpresaGestionadaPorDefecto(this.empresaGestionadaPorDefecto.generarEmpresaGestionada(original.getEmpresaGestionadaPorDefecto()));
		}
		// Without an original, the nested configuration gets null and must build the company from
		// scratch; the two conditions are exclusive, so at most one of this pair runs.
		if (this.empresaGestionadaPorDefecto != null && original == null) {
			sistema.setEmpresaGestionadaPorDefecto(this.empresaGestionadaPorDefecto.generarEmpresaGestionada(null));
		}
		// Same original/no-original split as for the company, applied to the system configuration.
		if (this.configuracionDelSistema != null && original != null) {
			sistema.setConfiguracionDelSistema(this.configuracionDelSistema.generarConfiguracionDelSistema(original.getConfiguracionDelSistema()));
		}
		if (this.configuracionDelSistema != null && original == null) {
			sistema.setConfiguracionDelSistema(this.configuracionDelSistema.generarConfiguracionDelSistema(null));
		}
		// Same split for the developer; a null developer configuration leaves the target's
		// developer as it was.
		if (this.desarrollador != null && original != null) {
			sistema.setDesarrollador(this.desarrollador.generarDesarrollador(original.getDesarrollador()));
		}
		if (this.desarrollador != null && original == null) {
			sistema.setDesarrollador(this.desarrollador.generarDesarrollador(null));
		}
		// Same split for the default user, delegated to generarUsuario.
		if (this.usuarioPorDefecto != null && original != null) {
			sistema.setUsuarioPorDefecto(this.usuarioPorDefecto.generarUsuario(original.getUsuarioPorDefecto()));
		}
		if (this.usuarioPorDefecto != null && original == null) {
			sistema.setUsuarioPorDefecto(this.usuarioPorDefecto.generarUsuario(null));
		}
		return sistema;
	}
	
	/**
	 * Reads getValor, not getValorComoEntidadPersistente, and does not check tieneGeneral, unlike
	 * generarSistemaDeGestion.
	 */
	public SistemaDeGestionDTO generarSistemaDeGestionGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (SistemaDeGestionDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	// **************************************** Getters **************************************** //

	public FiltroDTO getEmpresaGestionadaPorDefecto(SistemaDeGestionDTO actual) {
		// The default is only overwritten when both actual and its company exist; otherwise any
		// earlier default on the filter stays.
		if (actual != null && actual.getEmpresaGestionadaPorDefecto() != null) {
			this.getEmpresaGestionadaPorDefectoInicializado().getGeneralInicializado("Empresa Gestionada Por Defecto", false).setValorPorDefecto(actual.getEmpresaGestionadaPorDefecto().toStringParaSuggestion());
		}
		// The nested configuration and its general filter are reached through the Inicializado
		// calls, so calling this getter also stores a company configuration that
		// generarSistemaDeGestion will later use.
		return this.getEmpresaGestionadaPorDefectoInicializado().getGeneralInicializado("Empresa Gestionada Por Defecto", false);
	}

	public FiltroDTO getConfiguracionDelSistema(SistemaDeGestionDTO actual) {
		// Same seeding as for the company, using the system configuration's suggestion text and
		// label.
		if (actual != null && actual.getConfiguracionDelSistema() != null) {
			this.getConfiguracionDelSistemaInicializado().getGeneralInicializado("Configuracion Del Sistema", false).setValorPorDefecto(actual.getConfiguracionDelSistema().toStringParaSuggestion());
		}
		return this.getConfiguracionDelSistemaInicializado().getGeneralInicializado("Configuracion Del Sistema", false);
	}

	public FiltroDTO getDesarrollador(SistemaDeGestionDTO actual) {
		// Same seeding for the developer, with label "Desarrollador".
		if (actual != null && actual.getDesarrollador() != null) {
			this.getDesarrolladorInicializado().getGeneralInicializado("Desarrollador", false).setValorPorDefecto(actual.getDesarrollador().toStringParaSuggestion());
		}
		return this.getDesarrolladorInicializado().getGeneralInicializado("Desarrollador", false);
	}

	public FiltroDTO getUsuarioPorDefecto(SistemaDeGestionDTO actual) {
		// Same seeding for the default user, with label "Usuario Por Defecto".
		if (actual != null && actual.getUsuarioPorDefecto() != null) {
			this.getUsuarioPorDefectoInicializado().getGeneralInicializado("Usuario Por Defecto", false).setValorPorDefecto(actual.getUsuarioPorDefecto().toStringParaSuggestion());
		}
		return this.getUsuarioPorDefectoInicializado().getGeneralInicializado("Usuario Por Defecto", false);
	}

	//----------------------------------- Getters Inicializados -----------------------------------//

	/**
	 * getEmpresaGestionadaPorDefectoInicializado: Si es null lo inicializa.
	 * 		Siempre retorna un objeto NO null.
	 */
	public ConfiguracionDeCamposDeEmpresaGestionadaDTO getEmpresaGestionadaPorDefectoInicializado() {
		// The created configuration is stored in the field, so from then on
		// generarSistemaDeGestion processes the company.
		if (this.empresaGestionadaPorDefecto == null) {
			this.empresaGestionadaPorDefecto = new ConfiguracionDeCamposDeEmpresaGestionadaDTO();
		}
		return this.empresaGestionadaPorDefecto;
	}

	/**
	 * May return null, since nothing creates this configuration by default.
	 */
	public ConfiguracionDeCamposDeEmpresaGestionadaDTO getEmpresaGestionadaPorDefecto() {
		return this.empresaGestionadaPorDefecto;
	}

	/**
	 * getConfiguracionDelSistemaInicializado: Si es null lo inicializa.
	 * 		Siempre retorna un objeto NO null.
	 */
	public ConfiguracionDeCamposDeConfiguracionDelSistemaDTO getConfiguracionDelSistemaInicializado() {
		// Stores the new configuration, which switches on its handling in generarSistemaDeGestion.
		if (this.configuracionDelSistema == null) {
			this.configuracionDelSistema = new ConfiguracionDeCamposDeConfiguracionDelSistemaDTO();
		}
		return this.configuracionDelSistema;
	}

	public ConfiguracionDeCamposDeConfiguracionDelSistemaDTO getConfiguracionDelSistema() {
		return this.configuracionDelSistema;
	}

	/**
	 * getDesarrolladorInicializado: Si es null lo inicializa.
	 * 		Siempre retorna un objeto NO null.
	 */
	public ConfiguracionDeCamposDeDesarrolladorDTO getDesarrolladorInicializado() {
		// Stores the new configuration, which switches on developer handling in
		// generarSistemaDeGestion.
		if (this.desarrollador == null) {
			this.desarrollador = new ConfiguracionDeCamposDeDesarrolladorDTO();
		}
		return this.desarrollador;
	}

	public ConfiguracionDeCamposDeDesarrolladorDTO getDesarrollador() {
		return this.desarrollador;
	}

	/**
	 * getUsuarioPorDefectoInicializado: Si es null lo inicializa.
	 * 		Siempre retorna un objeto NO null.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioPorDefectoInicializado() {
		// Stores the new configuration, which switches on default-user handling in
		// generarSistemaDeGestion.
		if (this.usuarioPorDefecto == null) {
			this.usuarioPorDefecto = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return this.usuarioPorDefecto;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioPorDefecto() {
		return this.usuarioPorDefecto;
	}

	// **************************************** Setters **************************************** //

	public void setEmpresaGestionadaPorDefecto(ConfiguracionDeCamposDeEmpresaGestionadaDTO empresaGestionadaPorDefecto) {
		// Passing null makes generarSistemaDeGestion skip this field and keep whatever company the
		// target already has.
		this.empresaGestionadaPorDefecto = empresaGestionadaPorDefecto;
	}

	public void setConfiguracionDelSistema(ConfiguracionDeCamposDeConfiguracionDelSistemaDTO configuracionDelSistema) {
		// Passing null makes generarSistemaDeGestion skip the system configuration and keep the
		// target's current value.
		this.configuracionDelSistema = configuracionDelSistema;
	}

	public void setDesarrollador(ConfiguracionDeCamposDeDesarrolladorDTO desarrollador) {
		// Passing null makes generarSistemaDeGestion skip the developer and keep the target's
		// current value.
		this.desarrollador = desarrollador;
	}

	public void setUsuarioPorDefecto(ConfiguracionDeCamposDeUsuarioDTO usuarioPorDefecto) {
		// Passing null makes generarSistemaDeGestion skip the default user and keep the target's
		// current value.
		this.usuarioPorDefecto = usuarioPorDefecto;
	}
}
