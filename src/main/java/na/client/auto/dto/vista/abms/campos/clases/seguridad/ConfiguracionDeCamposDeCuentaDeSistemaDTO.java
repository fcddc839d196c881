/*
 * Holds the field configuration for a system account (CuentaDeSistemaDTO), made of nested
 * configurations for person, user, additional companies, shopping cart and favourite online
 * publications, plus one filter for the browser fingerprint. generarCuentaDeSistema walks these
 * nested configurations and writes what each one produces into an account, either the one passed
 * in or a new one. The getters that take an existing account copy its values into the matching
 * filters as defaults. The "Inicializado" getters create a nested configuration the first time it
 * is asked for, so callers can fill a form without null checks.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.ConfiguracionDeCamposDePublicacionOnlineDTO;
import na.client.auto.dto.vista.abms.campos.clases.web.ConfiguracionDeCamposDeCarritoDeComprasDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CuentaDeSistemaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuentaDeSistemaDTO
		extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Null until getPersonaInicializado or setPersona fills it; generarCuentaDeSistema skips the
	 * person when it is still null.
	 */
	private ConfiguracionDeCamposDePersonaDTO persona = null;
	private ConfiguracionDeCamposDeUsuarioDTO usuario = null;

	private ConfiguracionDeCamposDeEmpresaDTO							empresasAdicionales = null;
	private ConfiguracionDeCamposDeCarritoDeComprasDTO					carritoDeCompras = null;
	private ConfiguracionDeCamposDePublicacionOnlineDTO					publicacionesEnFavoritos = null;

	/**
	 * Unlike the nested configurations, this filter is created by inicializar in both
	 * constructors, so it is non-null unless setBrowserFingerprint(null) is called.
	 */
	private FiltroDTO browserFingerprint = null;

	// Constructores
	public ConfiguracionDeCamposDeCuentaDeSistemaDTO(
	String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Runs after the superclass constructor, so the fingerprint filter exists before any
		// getter is used.
		this.inicializar();
	}

	public ConfiguracionDeCamposDeCuentaDeSistemaDTO() {
		this.inicializar();
	}

	/**
	 * Builds a configuration that only carries an ID filter. For example, id 42 gives
	 * idCompuesto.id.valor = DatoEnteroLargo(42), with every other field left as set up by the
	 * no-argument constructor.
	 */
	public static ConfiguracionDeCamposDeCuentaDeSistemaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeCuentaDeSistemaDTO configuracion = new ConfiguracionDeCamposDeCuentaDeSistemaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// The superclass setup runs first so the inherited fields are ready before this class adds
		// its own filter.
		super.inicializar();

		this.browserFingerprint = new FiltroDTO();
	}

	/**
	 * When original is not null it is changed in place and returned, not copied. Each nested
	 * configuration is given the matching part of original, or null when there is no original.
	 */
	public CuentaDeSistemaDTO generarCuentaDeSistema(CuentaDeSistemaDTO original) {
		// When a general value is set, it replaces the field-by-field build. With no entity value
		// and no original, the method returns null instead of building an empty account.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (CuentaDeSistemaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// In this branch the entity value has just been found to be null, so the method
			// returns whatever getValorComoEntidadPersistente gives now, without building from the
			// nested fields.
			if (this.getCampoPorEntidad()) {
				return (CuentaDeSistemaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}

		CuentaDeSistemaDTO cuenta = new CuentaDeSistemaDTO();
		if (original != null) {
			cuenta = original;
		}
		// Applies the inherited persistent-entity fields before the account-specific ones below.
		this.generarEntidadPersistente(cuenta);

		if (this.persona != null && original != null) {
			cuenta.setPersona(this.persona.generarPersona(original.getPersona()));
		}
		if (this.persona != null && original == null) {
			cuenta.setPersona(this.persona.generarPersona(null));
		}

		if (this.usuario != null && original != null) {
			cuenta.setUsuario(this.usuario.generarUsuario(original.getUsuario()));
		}
		if (this.usuario != null && original == null) {
			cuenta.setUsuario(this.usuario.generarUsuario(null));
		}

		// The list is replaced only when the configured data is not null. Clearing through the
		// "Inicializado" getter first means the list exists and ends up holding exactly the
		// configured companies, not those plus the old ones.
		if (this.empresasAdicionales != null && cuenta.getEmpresasAdicionales() != toArrayList(this.empresasAdicionales.getGeneralInicializado().getDatos()) && this.empresasAdicionales.getGeneralInicializado().getDatos() != null) {
			cuenta.getEmpresasAdicionalesInicializado().clear();
			for (EmpresaDTO instanciaDTO : this.<EmpresaDTO>toArrayList(this.empresasAdicionales.getGeneralInicializado().getDatos())) {
				cuenta.getEmpresasAdicionales().add(instanciaDTO);
			}
		}
		if (this.carritoDeCompras != null && original != null) {
			cuenta.setCarritoDeCompras(this.carritoDeCompras.generarCarritoDeCompras(original.getCarritoDeCompras()));
		}
		if (this.carritoDeCompras != null && original == null) {
			cuenta.setCarritoDeCompras(this.carritoDeCompras.generarCarritoDeCompras(null));
		}

		// Same replace pattern as the additional companies: clear the list, then copy every
		// configured publication into it.
		if (this.publicacionesEnFavoritos != null && cuenta.getPublicacionesEnFavoritos() != toArrayList(this.publicacionesEnFavoritos.getGeneralInicializado().getDatos()) && this.publicacionesEnFavoritos.getGeneralInicializado().getDatos() != null) {
			cuenta.getPublicacionesEnFavoritosInicializado().clear();
			for (PublicacionOnlineDTO instanciaDTO : this.<PublicacionOnlineDTO>toArrayList(this.publicacionesEnFavoritos.getGeneralInicializado().getDatos())) {
				cuenta.getPublicacionesEnFavoritos().add(instanciaDTO);
			}
		}

		// The fingerprint is stored as the toString of the filter's data value. It is left
		// unchanged when the filter or its value is null.
		if (this.browserFingerprint != null && this.browserFingerprint.getValorComoDato() != null) {
			cuenta.setBrowserFingerprint(this.browserFingerprint.getValorComoDato().toString());
		}

		return cuenta;
	}

	/**
	 * Returns the general filter's raw value cast to an account, or null when no value is set.
	 * Nothing from the nested configurations is used.
	 */
	public CuentaDeSistemaDTO generarCuentaDeSistemaGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (CuentaDeSistemaDTO) this.getGeneral().getValor();
		}
		return null;
	}

	// Obtener campos
	public FiltroDTO getPersona(CuentaDeSistemaDTO actual) {
		// Puts the current person's suggestion text in as the default, so a form shows the
		// existing choice. The filter is created with the "Persona" label if it is missing.
		if (actual != null && actual.getPersona() != null) {
			this.getPersonaInicializado().getGeneralInicializado("Persona",true).setValorPorDefecto(actual.getPersona().toStringParaSuggestion());
		}
		return this.getPersonaInicializado().getGeneralInicializado("Persona",true);
	}
	public FiltroDTO getUsuario(CuentaDeSistemaDTO actual) {
		if (actual != null && actual.getUsuario() != null) {
			this.getUsuarioInicializado().getGeneralInicializado("Usuario",true).setValorPorDefecto(actual.getUsuario().toStringParaSuggestion());
		}
		return this.getUsuarioInicializado().getGeneralInicializado("Usuario",true);
	}

	/**
	 * Follows the same pattern as getPersona and getUsuario, using the "Carrito De Compras" label.
	 */
	public FiltroDTO getCarritoDeCompras(CuentaDeSistemaDTO actual) {
		if (actual != null && actual.getCarritoDeCompras() != null) {
			this.getCarritoDeComprasInicializado().getGeneralInicializado("Carrito De Compras",true).setValorPorDefecto(actual.getCarritoDeCompras().toStringParaSuggestion());
		}
		return this.getCarritoDeComprasInicializado().getGeneralInicializado("Carrito De Compras",true);
	}

	public FiltroDTO getBrowserFingerprint(CuentaDeSistemaDTO actual) {
		// With an account, the default is always overwritten: either with the stored fingerprint,
		// or with "" so a value left from an earlier account is not shown. With a null account the
		// filter is returned as it is.
		if (actual != null) {
			if (actual.tieneBrowserFingerprint()) {
				this.getBrowserFingerprintInicializado().setValorPorDefecto(String.valueOf(actual.getBrowserFingerprint()));
			}
			else {
				this.getBrowserFingerprintInicializado().setValorPorDefecto("");
			}
		}
		return this.browserFingerprint;
	}
	/**
	 * The label applies only when the filter has to be created. An existing filter, such as the
	 * one made in inicializar, keeps its current label.
	 */
	public FiltroDTO getBrowserFingerprint(String etiqueta) {
		if (this.browserFingerprint == null) {
			this.browserFingerprint = new FiltroDTO();
			this.browserFingerprint.setEtiqueta(etiqueta);
		}
		return this.browserFingerprint;
	}

	// Obtener campos inicializados
	public ConfiguracionDeCamposDePersonaDTO getPersonaInicializado() {
		if (this.persona == null) {
			this.persona = new ConfiguracionDeCamposDePersonaDTO();
		}
		return this.persona;
	}
	public ConfiguracionDeCamposDePersonaDTO getPersona() {
		return this.persona;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInicializado() {
		if (this.usuario == null) {
			this.usuario = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return this.usuario;
	}
	public ConfiguracionDeCamposDeUsuarioDTO getUsuario() {
		return this.usuario;
	}

	public ConfiguracionDeCamposDeEmpresaDTO getEmpresasAdicionalesInicializado() {
		if (this.empresasAdicionales == null) {
			this.empresasAdicionales = new ConfiguracionDeCamposDeEmpresaDTO();
		}
		return this.empresasAdicionales;
	}
	public ConfiguracionDeCamposDeEmpresaDTO getEmpresasAdicionales() {
		return this.empresasAdicionales;
	}

	public ConfiguracionDeCamposDeCarritoDeComprasDTO getCarritoDeComprasInicializado() {
		if (this.carritoDeCompras == null) {
			this.carritoDeCompras = new ConfiguracionDeCamposDeCarritoDeComprasDTO();
		}
		return this.carritoDeCompras;
	}
	public ConfiguracionDeCamposDeCarritoDeComprasDTO getCarritoDeCompras() {
		return this.carritoDeCompras;
	}

	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionesEnFavoritosInicializado() {
		if (this.publicacionesEnFavoritos == null) {
			this.publicacionesEnFavoritos = new ConfiguracionDeCamposDePublicacionOnlineDTO();
		}
		return this.publicacionesEnFavoritos;
	}
	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionesEnFavoritos() {
		return this.publicacionesEnFavoritos;
	}

	/**
	 * Uses the fixed "Browser Fingerprint" label when it creates the filter. Existing filters are
	 * not relabelled.
	 */
	public FiltroDTO getBrowserFingerprintInicializado() {
		if (this.browserFingerprint == null) {
			this.browserFingerprint = new FiltroDTO();
			this.browserFingerprint.setEtiqueta("Browser Fingerprint");
		}
		return this.browserFingerprint;
	}
	public FiltroDTO getBrowserFingerprint() {
		return this.browserFingerprint;
	}

	// Establecer campos
	public void setPersona(ConfiguracionDeCamposDePersonaDTO persona) {
		this.persona = persona;
	}

	public void setUsuario(ConfiguracionDeCamposDeUsuarioDTO usuario) {
		this.usuario = usuario;
	}

	public void setCarritoDeCompras(ConfiguracionDeCamposDeCarritoDeComprasDTO carritoDeCompras) {
		this.carritoDeCompras = carritoDeCompras;
	}

	/**
	 * Passing null here means the getters without "Inicializado" return null until a lazy getter
	 * recreates the filter.
	 */
	public void setBrowserFingerprint(FiltroDTO browserFingerprint) {
		this.browserFingerprint = browserFingerprint;
	}

}
