/*
 * Holds the per-field filter setup for an additional-contact-information form and turns it into an
 * InformacionAdicionalDeContactoDTO. The nested configurations for contacto, profesion and temas
 * come from setters or from the Inicializado getters, which create them on demand.
 * generarInformacionAdicionalDeContacto either returns the entity held by the inherited general
 * filter or fills a target entity, passing each sub-entity to its nested configuration. The
 * getContacto and getProfesion overloads that take an entity copy that entity's suggestion text
 * into the nested filter's default before it is shown.
 */
package na.client.auto.dto.vista.abms.campos.clases.web;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares.ConfiguracionDeCamposDeProfesionDTO;
import na.client.auto.dto.vista.abms.campos.clases.registracion.ConfiguracionDeCamposDeTemaDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.web.InformacionAdicionalDeContactoDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeInformacionAdicionalDeContactoDTO
	extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * These start null and stay null until a setter or an Inicializado getter fills them.
	 * generarInformacionAdicionalDeContacto skips any that is null, so that part of the entity is
	 * left untouched.
	 */
	private ConfiguracionDeCamposDeContactoDTO contacto = null;
	private ConfiguracionDeCamposDeProfesionDTO profesion = null;
	private ConfiguracionDeCamposDeTemaDTO temas = null;

	public ConfiguracionDeCamposDeInformacionAdicionalDeContactoDTO(
		String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeInformacionAdicionalDeContactoDTO() {
		super();
		this.inicializar();
	}

	/**
	 * Builds a configuration that picks one entity by id: the composite ID's id filter gets the
	 * value wrapped as a DatoEnteroLargo, so 42 becomes DatoEnteroLargo(42). Everything else is as
	 * the no-argument constructor leaves it.
	 */
	public static ConfiguracionDeCamposDeInformacionAdicionalDeContactoDTO generarConfiguracionDeCampoDeID(
		Long id) {
		ConfiguracionDeCamposDeInformacionAdicionalDeContactoDTO configuracion =
			new ConfiguracionDeCamposDeInformacionAdicionalDeContactoDTO();

		configuracion
			.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

		configuracion.getIdCompuesto().setId(new FiltroDTO());

		configuracion.getIdCompuesto().getId()
			.setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	public InformacionAdicionalDeContactoDTO generarInformacionAdicionalDeContacto(
		InformacionAdicionalDeContactoDTO original) {
		// When the general filter is in use, its entity value wins over field-by-field building,
		// and with campo por entidad set that value is returned whatever it is. Otherwise a null
		// original gives null rather than an empty entity.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (InformacionAdicionalDeContactoDTO) this.getGeneral()
					.getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (InformacionAdicionalDeContactoDTO) this.getGeneral()
					.getValorComoEntidadPersistente();
			}

			if (original == null) {
				return null;
			}
		}

		InformacionAdicionalDeContactoDTO e1 =
			new InformacionAdicionalDeContactoDTO();

		// A non-null original is changed in place and returned, so the caller's own instance is
		// modified. Otherwise a fresh entity is filled.
		if (original != null) {
			e1 = original;
		}

		this.generarEntidadPersistente(e1);

		// Each nested configuration gets the original's matching sub-entity, or null when there is
		// no original; for example, a new entity gets contacto.generarContacto(null).
		if (this.contacto != null && original != null) {
			e1.setContacto(this.contacto
				.generarContacto(original.getContacto()));
		}

		if (this.contacto != null && original == null) {
			e1.setContacto(this.contacto.generarContacto(null));
		}

		if (this.profesion != null && original != null) {
			e1.setProfesion(this.profesion.generarProfesion(original
				.getProfesion()));
		}

		if (this.profesion != null && original == null) {
			e1.setProfesion(this.profesion.generarProfesion(null));
		}

		// Runs only when a temas configuration exists and its general filter holds a non-null data
		// collection.
		if (this.temas != null
			&& e1.getTemas() != toArrayList(
				this.temas.getGeneralInicializado().getDatos())
			&& this.temas.getGeneralInicializado().getDatos() != null) {
			// The list is emptied first so the configured temas replace the entity's existing ones
			// rather than being added after them.
			e1.getTemasInicializado().clear();

			for (TemaDTO instanciaDTO : this.<TemaDTO>toArrayList(
				this.temas.getGeneralInicializado().getDatos())) {
				e1.getTemas().add(instanciaDTO);
			}
		}

		return e1;
	}

	public InformacionAdicionalDeContactoDTO generarInformacionAdicionalDeContactoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (InformacionAdicionalDeContactoDTO) this.getGeneral()
				.getValor();
		}

		return null;
	}

	/**
	 * Copies the current contacto's suggestion text into the nested general filter as its default,
	 * then returns that filter. A null entity or contacto keeps the previous default, and the
	 * nested configuration is created if it is absent.
	 */
	public FiltroDTO getContacto(InformacionAdicionalDeContactoDTO actual) {
		if (actual != null && actual.getContacto() != null) {
			this.getContactoInicializado()
				.getGeneralInicializado("Contacto", false).setValorPorDefecto(
					actual.getContacto().toStringParaSuggestion());
		}

		return this.getContactoInicializado().getGeneralInicializado(
			"Contacto", false);
	}

	public FiltroDTO getProfesion(InformacionAdicionalDeContactoDTO actual) {
		if (actual != null && actual.getProfesion() != null) {
			this.getProfesionInicializado().getGeneralInicializado(
				"Profesion", false).setValorPorDefecto(
				actual.getProfesion().toStringParaSuggestion());
		}

		return this.getProfesionInicializado().getGeneralInicializado(
			"Profesion", false);
	}

	/**
	 * Always returns non-null by creating the configuration on demand, whereas getContacto below
	 * can still return null.
	 */
	public ConfiguracionDeCamposDeContactoDTO getContactoInicializado() {
		if (this.contacto == null) {
			this.contacto = new ConfiguracionDeCamposDeContactoDTO();
		}

		return this.contacto;
	}

	public ConfiguracionDeCamposDeContactoDTO getContacto() {
		return this.contacto;
	}

	public ConfiguracionDeCamposDeProfesionDTO getProfesionInicializado() {
		if (this.profesion == null) {
			this.profesion = new ConfiguracionDeCamposDeProfesionDTO();
		}

		return this.profesion;
	}

	public ConfiguracionDeCamposDeProfesionDTO getProfesion() {
		return this.profesion;
	}

	public ConfiguracionDeCamposDeTemaDTO getTemasInicializado() {
		if (this.temas == null) {
			this.temas = new ConfiguracionDeCamposDeTemaDTO();
		}

		return this.temas;
	}

	public ConfiguracionDeCamposDeTemaDTO getTemas() {
		return this.temas;
	}

	public void setContacto(ConfiguracionDeCamposDeContactoDTO contacto) {
		this.contacto = contacto;
	}

	public void setProfesion(ConfiguracionDeCamposDeProfesionDTO profesion) {
		this.profesion = profesion;
	}

}
