/*
 * Holds the form configuration for a location-data template: five flat text filters (name, contact
 * name, contact phone, observations, schedule) plus two nested configurations, a person
 * configuration for the counterparty and an address configuration. The flat filters are created by
 * inicializar. The nested ones start null and appear only through their "Inicializado" getters,
 * the display getters or the setters. generarPlantillaDeDatosDeUbicacion writes the flat filters
 * into the template and hands the counterparty and address to the nested configurations' own
 * generar methods. The display getters load an existing template's values into the filters as
 * defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePlantillaDeDatosDeUbicacionDTO extends
		ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO nombre = null;

	/**
	 * Stays null until getContraparteInicializado, getContraparte(actual) or setContraparte runs.
	 * While null, generating a template leaves its counterparty as it was.
	 */
	private ConfiguracionDeCamposDePersonaDTO contraparte = null;

	/**
	 * Same lifecycle as contraparte: null until created or set. While null, the template's address
	 * is not touched during generation.
	 */
	private ConfiguracionDeCamposDeDomicilioDTO domicilio = null;

	private FiltroDTO nombreDeContacto = null;

	private FiltroDTO telefonoDeContacto = null;

	private FiltroDTO observaciones = null;

	private FiltroDTO horario = null;

	public ConfiguracionDeCamposDePlantillaDeDatosDeUbicacionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDePlantillaDeDatosDeUbicacionDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that carries only the given id, wrapped as DatoEnteroLargo inside a
	 * new composite-id configuration.
	 */
	public static ConfiguracionDeCamposDePlantillaDeDatosDeUbicacionDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePlantillaDeDatosDeUbicacionDTO configuracion = new ConfiguracionDeCamposDePlantillaDeDatosDeUbicacionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Calls super, then creates the five flat filters afresh. The counterparty and address
	 * configurations are not created here, so they keep whatever they held.
	 */
	protected void inicializar() {
		super.inicializar();
		nombre = new FiltroDTO();
		nombreDeContacto = new FiltroDTO();
		telefonoDeContacto = new FiltroDTO();
		observaciones = new FiltroDTO();
		horario = new FiltroDTO();
	}

	public PlantillaDeDatosDeUbicacionDTO generarPlantillaDeDatosDeUbicacion(PlantillaDeDatosDeUbicacionDTO original) {
		// Si hay un campo general, la entidad elegida en él tiene prioridad sobre los campos individuales
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (PlantillaDeDatosDeUbicacionDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()) {
				return (PlantillaDeDatosDeUbicacionDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// With a general field but no selected template and no original, null is returned
			// instead of building a new template.
			if (original == null) {
				return null;
			}
		}
		// The original is filled in place when given, otherwise a new template is. Inherited
		// persistent fields are applied first. Flat filters are copied only when they hold a
		// value, so empty ones keep the template's current text.
		PlantillaDeDatosDeUbicacionDTO plantilla = new PlantillaDeDatosDeUbicacionDTO();
		if (original != null) {
			plantilla = original;
		}
		generarEntidadPersistente(plantilla);
		if (nombre != null) {
			if (nombre.getValorComoDato() != null) {
				plantilla.setNombre(nombre.getValorComoDato().toString());
			}
		}
		// Whenever the nested configuration exists, the counterparty is always replaced by what it
		// generates: from the original's counterparty, or from null for a new template. Creating
		// the nested configuration, even just to display it, therefore makes generation overwrite
		// this field.
		if (contraparte != null && original != null) {
			plantilla.setContraparte(contraparte.generarPersona(original.getContraparte()));
		}
		if (contraparte != null && original == null) {
			plantilla.setContraparte(contraparte.generarPersona(null));
		}
		// The address follows the same rule as the counterparty, delegating to the address
		// configuration with the original's address or null.
		if (domicilio != null && original != null) {
			plantilla.setDomicilio(domicilio.generarDomicilio(original.getDomicilio()));
		}
		if (domicilio != null && original == null) {
			plantilla.setDomicilio(domicilio.generarDomicilio(null));
		}
		if (nombreDeContacto != null) {
			if (nombreDeContacto.getValorComoDato() != null) {
				plantilla.setNombreDeContacto(nombreDeContacto.getValorComoDato().toString());
			}
		}
		if (telefonoDeContacto != null) {
			if (telefonoDeContacto.getValorComoDato() != null) {
				plantilla.setTelefonoDeContacto(telefonoDeContacto.getValorComoDato().toString());
			}
		}

		if (observaciones != null) {
			if (observaciones.getValorComoDato() != null) {
				plantilla.setObservaciones(observaciones.getValorComoDato().toString());
			}
		}

		if (horario != null) {
			if (horario.getValorComoDato() != null) {
				plantilla.setHorario(horario.getValorComoDato().toString());
			}
		}
		return plantilla;
	}

	/**
	 * Returns the general field's raw value cast to a template, or null when nothing is selected.
	 */
	public PlantillaDeDatosDeUbicacionDTO generarPlantillaDeDatosDeUbicacionGeneral() {
		if (getGeneral().getValor() != null) {
			return ((PlantillaDeDatosDeUbicacionDTO) getGeneral().getValor());
		} else {
			return null;
		}
	}

	public FiltroDTO getNombre(PlantillaDeDatosDeUbicacionDTO actual) {
		if (actual != null) {

			// A missing name resets the default to "" so text from a previously shown template
			// does not remain.
			if (actual.tieneNombre()) {
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	/**
	 * Returns the nested person configuration's general filter rather than a flat one. It creates
	 * that configuration, and a general filter labelled "Contraparte" with flag true, when absent.
	 * The default is the counterparty's suggestion text and is left unchanged when the template or
	 * its counterparty is null.
	 */
	public FiltroDTO getContraparte(PlantillaDeDatosDeUbicacionDTO actual) {
		if (actual != null && actual.getContraparte() != null) {
			getContraparteInicializado().getGeneralInicializado("Contraparte", true).setValorPorDefecto(
				actual.getContraparte().toStringParaSuggestion());
		}
		return getContraparteInicializado().getGeneralInicializado("Contraparte", true);
	}

	/**
	 * Works like getContraparte(actual) on the address configuration, labelling its general filter
	 * "Domicilio" and passing false as the second argument.
	 */
	public FiltroDTO getDomicilio(PlantillaDeDatosDeUbicacionDTO actual) {
		if (actual != null && actual.getDomicilio() != null) {
			getDomicilioInicializado().getGeneralInicializado("Domicilio", false).setValorPorDefecto(
				actual.getDomicilio().toStringParaSuggestion());
		}
		return getDomicilioInicializado().getGeneralInicializado("Domicilio", false);
	}

	public FiltroDTO getNombreDeContacto(PlantillaDeDatosDeUbicacionDTO actual) {
		if (actual != null) {

			// Contact name, phone, observations and schedule follow the same pattern as the name:
			// the value when present, otherwise "".
			if (actual.tieneNombreDeContacto()) {
				getNombreDeContactoInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeContacto()));
			} else {
				getNombreDeContactoInicializado().setValorPorDefecto("");
			}
		}
		return nombreDeContacto;
	}

	public FiltroDTO getTelefonoDeContacto(PlantillaDeDatosDeUbicacionDTO actual) {
		if (actual != null) {

			if (actual.tieneTelefonoDeContacto()) {
				getTelefonoDeContactoInicializado()
					.setValorPorDefecto(String.valueOf(actual.getTelefonoDeContacto()));
			} else {
				getTelefonoDeContactoInicializado().setValorPorDefecto("");
			}
		}
		return telefonoDeContacto;
	}

	public FiltroDTO getObservaciones(PlantillaDeDatosDeUbicacionDTO actual) {
		if (actual != null) {

			if (actual.tieneObservaciones()) {
				getObservacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObservaciones()));
			} else {
				getObservacionesInicializado().setValorPorDefecto("");
			}
		}
		return observaciones;
	}

	public FiltroDTO getHorario(PlantillaDeDatosDeUbicacionDTO actual) {
		if (actual != null) {

			if (actual.tieneHorario()) {
				getHorarioInicializado().setValorPorDefecto(String.valueOf(actual.getHorario()));
			} else {
				getHorarioInicializado().setValorPorDefecto("");
			}
		}
		return horario;
	}

	/**
	 * Label and required flag apply only when the filter is created. Name, contact name and
	 * contact phone are marked required by these getters; observations and schedule are not.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	public FiltroDTO getNombreDeContacto(String etiqueta) {
		if (nombreDeContacto == null) {
			nombreDeContacto = new FiltroDTO();
			nombreDeContacto.setEtiqueta(etiqueta);
			nombreDeContacto.setRequerido(true);
		}
		return nombreDeContacto;
	}

	public FiltroDTO getTelefonoDeContacto(String etiqueta) {
		if (telefonoDeContacto == null) {
			telefonoDeContacto = new FiltroDTO();
			telefonoDeContacto.setEtiqueta(etiqueta);
			telefonoDeContacto.setRequerido(true);
		}
		return telefonoDeContacto;
	}

	public FiltroDTO getObservaciones(String etiqueta) {
		if (observaciones == null) {
			observaciones = new FiltroDTO();
			observaciones.setEtiqueta(etiqueta);
		}
		return observaciones;
	}

	public FiltroDTO getHorario(String etiqueta) {
		if (horario == null) {
			horario = new FiltroDTO();
			horario.setEtiqueta(etiqueta);
		}
		return horario;
	}

	/**
	 * Fixed-label variants used by the display getters; they never mark the filter required.
	 */
	public FiltroDTO getNombreInicializado() {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}

	/**
	 * Creates the person configuration with its default constructor and no label; the
	 * "Contraparte" label comes later through getContraparte(actual).
	 */
	public ConfiguracionDeCamposDePersonaDTO getContraparteInicializado() {
		if (contraparte == null) {
			contraparte = new ConfiguracionDeCamposDePersonaDTO();
		}
		return contraparte;
	}

	public ConfiguracionDeCamposDePersonaDTO getContraparte() {
		return contraparte;
	}

	/**
	 * Creates the address configuration lazily; once created, generation always delegates the
	 * address to it.
	 */
	public ConfiguracionDeCamposDeDomicilioDTO getDomicilioInicializado() {
		if (domicilio == null) {
			domicilio = new ConfiguracionDeCamposDeDomicilioDTO();
		}
		return domicilio;
	}

	public ConfiguracionDeCamposDeDomicilioDTO getDomicilio() {
		return domicilio;
	}

	public FiltroDTO getNombreDeContactoInicializado() {
		if (nombreDeContacto == null) {
			nombreDeContacto = new FiltroDTO();
			nombreDeContacto.setEtiqueta("Nombre De Contacto");
		}
		return nombreDeContacto;
	}

	public FiltroDTO getNombreDeContacto() {
		return nombreDeContacto;
	}

	public FiltroDTO getTelefonoDeContactoInicializado() {
		if (telefonoDeContacto == null) {
			telefonoDeContacto = new FiltroDTO();
			telefonoDeContacto.setEtiqueta("Telefono De Contacto");
		}
		return telefonoDeContacto;
	}

	public FiltroDTO getTelefonoDeContacto() {
		return telefonoDeContacto;
	}

	public FiltroDTO getObservacionesInicializado() {
		if (observaciones == null) {
			observaciones = new FiltroDTO();
			observaciones.setEtiqueta("Observaciones");
		}
		return observaciones;
	}

	public FiltroDTO getObservaciones() {
		return observaciones;
	}

	public FiltroDTO getHorarioInicializado() {
		if (horario == null) {
			horario = new FiltroDTO();
			horario.setEtiqueta("Horario");
		}
		return horario;
	}

	public FiltroDTO getHorario() {
		return horario;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	/**
	 * Passing null makes generation skip the counterparty again, until a getter recreates the
	 * configuration.
	 */
	public void setContraparte(ConfiguracionDeCamposDePersonaDTO contraparte) {
		this.contraparte = contraparte;
	}

	/**
	 * Passing null likewise stops generation from touching the address.
	 */
	public void setDomicilio(ConfiguracionDeCamposDeDomicilioDTO domicilio) {
		this.domicilio = domicilio;
	}

	public void setNombreDeContacto(FiltroDTO nombreDeContacto) {
		this.nombreDeContacto = nombreDeContacto;
	}

	public void setTelefonoDeContacto(FiltroDTO telefonoDeContacto) {
		this.telefonoDeContacto = telefonoDeContacto;
	}

	public void setObservaciones(FiltroDTO observaciones) {
		this.observaciones = observaciones;
	}

	public void setHorario(FiltroDTO horario) {
		this.horario = horario;
	}

}
