/*
 * Holds the per-field form and filter settings for a natural person and turns them into a
 * PersonaFisicaDTO. Each constructor runs inicializar, which creates empty FiltroDTO objects for
 * the eight plain fields after the inherited setup; the nested settings for address, relatives,
 * marital status, sex and country of birth stay null until a getter ending in Inicializado or a
 * setter fills them. generarPersonaFisica copies every filter that holds a value onto a new or
 * given entity, and hands the nested parts to their own settings objects. The getters that take a
 * PersonaFisicaDTO put that entity's current values in as defaults, while the getters that take a
 * label only create a filter when none exists.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDePaisDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePersonaFisicaDTO extends ConfiguracionDeCamposDePersonaDTO {
	/**
	 * These plain filters start null here, but inicializar gives each a fresh FiltroDTO, so after
	 * construction they are non-null unless a setter later clears them.
	 */
	private FiltroDTO apellido = null;
	private FiltroDTO nombre = null;
	private FiltroDTO apellidoDeCasado = null;
	private FiltroDTO telefonoFijo = null;
	private FiltroDTO telefonoMovil = null;
	private FiltroDTO correoElectronico = null;
	private FiltroDTO mensajeriaInstantanea = null;
	/**
	 * The nested settings have no counterpart in inicializar; generarPersonaFisica skips each one
	 * that is still null, so the entity keeps its current value for that part.
	 */
	private ConfiguracionDeCamposDeDomicilioDTO domicilio = null;
	private ConfiguracionDeCamposDeParienteDTO parientes = null;
	private ConfiguracionDeCamposDeEstadoCivilDTO estadoCivil = null;
	private ConfiguracionDeCamposDeSexoDTO sexo = null;
	private FiltroDTO fechaDeNacimiento = null;
	private ConfiguracionDeCamposDePaisDTO paisDeNacimiento = null;

	public ConfiguracionDeCamposDePersonaFisicaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// inicializar runs here, after super returns and after the field initializers above have
		// set every field to null, so the filters it creates are the ones that remain.
		inicializar();
	}

	public ConfiguracionDeCamposDePersonaFisicaDTO() {
		inicializar();
	}

	/**
	 * Builds settings whose only criterion is the composite ID's id filter, with the Long wrapped
	 * in DatoEnteroLargo; for example, id 42 yields idCompuesto.id with value DatoEnteroLargo(42)
	 * and every other filter left empty.
	 */
	public static ConfiguracionDeCamposDePersonaFisicaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePersonaFisicaDTO configuracion = new ConfiguracionDeCamposDePersonaFisicaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// The superclass setup runs first, so inherited filters exist before the ones specific to
		// this class are created.
		super.inicializar();
		apellido = new FiltroDTO();
		nombre = new FiltroDTO();
		apellidoDeCasado = new FiltroDTO();
		telefonoFijo = new FiltroDTO();
		telefonoMovil = new FiltroDTO();
		correoElectronico = new FiltroDTO();
		mensajeriaInstantanea = new FiltroDTO();
		fechaDeNacimiento = new FiltroDTO();

	}

	public PersonaFisicaDTO generarPersonaFisica(PersonaFisicaDTO original) {
		// When the general field is present, an entity picked directly in it wins and is returned
		// as is, cast to PersonaFisicaDTO, with none of the filters below applied.
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() != null)
				return (PersonaFisicaDTO) getGeneral().getValorComoEntidadPersistente();
			// The first check has already failed at this point, so the value returned here is null
			// whenever the field works by entity.
			if(getCampoPorEntidad() == true)
				return (PersonaFisicaDTO) getGeneral().getValorComoEntidadPersistente();
			// With a general field, no chosen entity and no original, nothing is built and the
			// result is null.
			if(original == null)
				return null;
		}

		// Given an original, the method edits that same object in place rather than a copy, so the
		// caller's entity changes too.
		PersonaFisicaDTO e1 = new PersonaFisicaDTO();
		if(original != null)
			e1 = original;


		// Inherited person fields are filled first, through generarPersona on the same object.
		generarPersona(e1);
		// Each text filter is copied only when it holds a value, via toString; an empty filter
		// leaves the entity's current value unchanged.
		if(apellido != null && apellido.getValorComoDato() != null) {
			e1.setApellido(apellido.getValorComoDato().toString());
		}
		if(nombre != null && nombre.getValorComoDato() != null) {
			e1.setNombre(nombre.getValorComoDato().toString());
		}
		if(apellidoDeCasado != null && apellidoDeCasado.getValorComoDato() != null) {
			e1.setApellidoDeCasado(apellidoDeCasado.getValorComoDato().toString());
		}
		if(telefonoFijo != null && telefonoFijo.getValorComoDato() != null) {
			e1.setTelefonoFijo(telefonoFijo.getValorComoDato().toString());
		}
		if(telefonoMovil != null && telefonoMovil.getValorComoDato() != null) {
			e1.setTelefonoMovil(telefonoMovil.getValorComoDato().toString());
		}
		if(correoElectronico != null && correoElectronico.getValorComoDato() != null) {
			e1.setCorreoElectronico(correoElectronico.getValorComoDato().toString());
		}
		if(mensajeriaInstantanea != null && mensajeriaInstantanea.getValorComoDato() != null) {
			e1.setMensajeriaInstantanea(mensajeriaInstantanea.getValorComoDato().toString());
		}
		// The original's current address is passed in so the address settings can build on it;
		// without an original, they receive null and build from scratch.
		if(domicilio != null && original != null) {
			e1.setDomicilio(domicilio.generarDomicilio(original.getDomicilio()));
		}
		if(domicilio != null && original == null) {
			e1.setDomicilio(domicilio.generarDomicilio(null));
		}
		// When the relatives settings hold a non-null data list, the entity's relatives are
		// cleared and refilled in the order toArrayList returns; the != test compares references,
		// not contents.
		if(parientes != null && e1.getParientes() != toArrayList(parientes.getGeneralInicializado().getDatos()) && parientes.getGeneralInicializado().getDatos() != null)
		{
			e1.getParientesInicializado().clear();
			for(ParienteDTO instanciaDTO : this.<ParienteDTO>toArrayList(parientes.getGeneralInicializado().getDatos())) {
				e1.getParientes().add(instanciaDTO);
			}
		}
		// Marital status, sex and country of birth follow the same pattern as the address: the
		// original's value when there is one, otherwise null.
		if(estadoCivil != null && original != null) {
			e1.setEstadoCivil(estadoCivil.generarEstadoCivil(original.getEstadoCivil()));
		}
		if(estadoCivil != null && original == null) {
			e1.setEstadoCivil(estadoCivil.generarEstadoCivil(null));
		}
		if(sexo != null && original != null) {
			e1.setSexo(sexo.generarSexo(original.getSexo()));
		}
		if(sexo != null && original == null) {
			e1.setSexo(sexo.generarSexo(null));
		}
		// The date comes from toDate on the filter's data value, not from its text form.
		if(fechaDeNacimiento != null && fechaDeNacimiento.getValorComoDato() != null) {
			e1.setFechaDeNacimiento(fechaDeNacimiento.getValorComoDato().toDate());
		}
		if(paisDeNacimiento != null && original != null) {
			e1.setPaisDeNacimiento(paisDeNacimiento.generarPais(original.getPaisDeNacimiento()));
		}
		if(paisDeNacimiento != null && original == null) {
			e1.setPaisDeNacimiento(paisDeNacimiento.generarPais(null));
		}

		// Returns the original object itself when one was given, otherwise the newly built one.
		return e1;
	}
	/**
	 * Unlike generarPersonaFisica, this reads getValor rather than the persistent-entity value and
	 * builds nothing from the other filters; it returns null when that value is null.
	 */
	public PersonaFisicaDTO generarPersonaFisicaGeneral() {
		if(getGeneral().getValor() != null) {
			return (PersonaFisicaDTO)getGeneral().getValor();
		}
		return null;
	}
	/**
	 * Puts the entity's surname into the filter as its default, creating the filter with the label
	 * Apellido if needed; a missing surname becomes "". With a null entity the default is
	 * untouched, and the field is returned even if it is null.
	 */
	public FiltroDTO getApellido(PersonaFisicaDTO actual) {
		if(actual != null) {
			if(actual.tieneApellido())
				getApellidoInicializado().setValorPorDefecto(String.valueOf(actual.getApellido()));
			else
				getApellidoInicializado().setValorPorDefecto("");
		}
		return apellido;
	}
	/**
	 * The same pattern as getApellido, for the first name.
	 */
	public FiltroDTO getNombre(PersonaFisicaDTO actual) {
		if(actual != null) {
			if(actual.tieneNombre())
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				getNombreInicializado().setValorPorDefecto("");
		}
		return nombre;
	}
	/**
	 * The same pattern as getApellido, for the married surname, and likewise for the phone, email
	 * and messaging getters that follow.
	 */
	public FiltroDTO getApellidoDeCasado(PersonaFisicaDTO actual) {
		if(actual != null) {
			if(actual.tieneApellidoDeCasado())
				getApellidoDeCasadoInicializado().setValorPorDefecto(String.valueOf(actual.getApellidoDeCasado()));
			else
				getApellidoDeCasadoInicializado().setValorPorDefecto("");
		}
		return apellidoDeCasado;
	}
	public FiltroDTO getTelefonoFijo(PersonaFisicaDTO actual) {
		if(actual != null) {
			if(actual.tieneTelefonoFijo())
				getTelefonoFijoInicializado().setValorPorDefecto(String.valueOf(actual.getTelefonoFijo()));
			else
				getTelefonoFijoInicializado().setValorPorDefecto("");
		}
		return telefonoFijo;
	}
	public FiltroDTO getTelefonoMovil(PersonaFisicaDTO actual) {
		if(actual != null) {
			if(actual.tieneTelefonoMovil())
				getTelefonoMovilInicializado().setValorPorDefecto(String.valueOf(actual.getTelefonoMovil()));
			else
				getTelefonoMovilInicializado().setValorPorDefecto("");
		}
		return telefonoMovil;
	}
	public FiltroDTO getCorreoElectronico(PersonaFisicaDTO actual) {
		if(actual != null) {
			if(actual.tieneCorreoElectronico())
				getCorreoElectronicoInicializado().setValorPorDefecto(String.valueOf(actual.getCorreoElectronico()));
			else
				getCorreoElectronicoInicializado().setValorPorDefecto("");
		}
		return correoElectronico;
	}
	public FiltroDTO getMensajeriaInstantanea(PersonaFisicaDTO actual) {
		if(actual != null) {
			if(actual.tieneMensajeriaInstantanea())
				getMensajeriaInstantaneaInicializado().setValorPorDefecto(String.valueOf(actual.getMensajeriaInstantanea()));
			else
				getMensajeriaInstantaneaInicializado().setValorPorDefecto("");
		}
		return mensajeriaInstantanea;
	}
	/**
	 * Always creates the address settings and their general filter labelled Domicilio. The default
	 * is the entity's toStringParaSuggestion text, and it is left unchanged, not blanked, when the
	 * entity has no address.
	 */
	public FiltroDTO getDomicilio(PersonaFisicaDTO actual) {
		if(actual != null && actual.getDomicilio() != null)
			getDomicilioInicializado().getGeneralInicializado("Domicilio",false).setValorPorDefecto(actual.getDomicilio().toStringParaSuggestion());
		return getDomicilioInicializado().getGeneralInicializado("Domicilio",false);
	}
	/**
	 * The same pattern as getDomicilio, with the label Estado Civil; getSexo and
	 * getPaisDeNacimiento below also follow it.
	 */
	public FiltroDTO getEstadoCivil(PersonaFisicaDTO actual) {
		if(actual != null && actual.getEstadoCivil() != null)
			getEstadoCivilInicializado().getGeneralInicializado("Estado Civil",false).setValorPorDefecto(actual.getEstadoCivil().toStringParaSuggestion());
		return getEstadoCivilInicializado().getGeneralInicializado("Estado Civil",false);
	}
	public FiltroDTO getSexo(PersonaFisicaDTO actual) {
		if(actual != null && actual.getSexo() != null)
			getSexoInicializado().getGeneralInicializado("Sexo",false).setValorPorDefecto(actual.getSexo().toStringParaSuggestion());
		return getSexoInicializado().getGeneralInicializado("Sexo",false);
	}
	/**
	 * The default is the birth date formatted by FechasDTO with the pattern dd/MM/yyyy, or "" when
	 * the entity has none.
	 */
	public FiltroDTO getFechaDeNacimiento(PersonaFisicaDTO actual) {
		if(actual != null) {
			getFechaDeNacimientoInicializado().setValorPorDefecto((actual.tieneFechaDeNacimiento())?FechasDTO.formatear(actual.getFechaDeNacimiento(), "dd/MM/yyyy"):"");
		}
		return fechaDeNacimiento;
	}
	public FiltroDTO getPaisDeNacimiento(PersonaFisicaDTO actual) {
		if(actual != null && actual.getPaisDeNacimiento() != null)
			getPaisDeNacimientoInicializado().getGeneralInicializado("Pais De Nacimiento",false).setValorPorDefecto(actual.getPaisDeNacimiento().toStringParaSuggestion());
		return getPaisDeNacimientoInicializado().getGeneralInicializado("Pais De Nacimiento",false);
	}
	/**
	 * Creates the filter with the given label and marks it required only when the field is null.
	 * Because inicializar has already created it, the label and the required flag take effect only
	 * after setApellido(null).
	 */
	public FiltroDTO getApellido(String etiqueta) {
		if(apellido == null) {
			apellido = new FiltroDTO();
			apellido.setEtiqueta(etiqueta);
			apellido.setRequerido(true);
		}
		return apellido;
	}
	/**
	 * As with getApellido, the name filter is marked required only when it is created here.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if(nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
	/**
	 * Unlike the surname and name, this filter and the others created by label below are not
	 * marked required.
	 */
	public FiltroDTO getApellidoDeCasado(String etiqueta) {
		if(apellidoDeCasado == null) {
			apellidoDeCasado = new FiltroDTO();
			apellidoDeCasado.setEtiqueta(etiqueta);
		}
		return apellidoDeCasado;
	}
	public FiltroDTO getTelefonoFijo(String etiqueta) {
		if(telefonoFijo == null) {
			telefonoFijo = new FiltroDTO();
			telefonoFijo.setEtiqueta(etiqueta);
		}
		return telefonoFijo;
	}
	public FiltroDTO getTelefonoMovil(String etiqueta) {
		if(telefonoMovil == null) {
			telefonoMovil = new FiltroDTO();
			telefonoMovil.setEtiqueta(etiqueta);
		}
		return telefonoMovil;
	}
	public FiltroDTO getCorreoElectronico(String etiqueta) {
		if(correoElectronico == null) {
			correoElectronico = new FiltroDTO();
			correoElectronico.setEtiqueta(etiqueta);
		}
		return correoElectronico;
	}
	public FiltroDTO getMensajeriaInstantanea(String etiqueta) {
		if(mensajeriaInstantanea == null) {
			mensajeriaInstantanea = new FiltroDTO();
			mensajeriaInstantanea.setEtiqueta(etiqueta);
		}
		return mensajeriaInstantanea;
	}
	public FiltroDTO getFechaDeNacimiento(String etiqueta) {
		if(fechaDeNacimiento == null) {
			fechaDeNacimiento = new FiltroDTO();
			fechaDeNacimiento.setEtiqueta(etiqueta);
		}
		return fechaDeNacimiento;
	}
	/**
	 * Getters ending in Inicializado create a missing filter with a fixed label and never return
	 * null; the plain getters next to them return the field as is, possibly null.
	 */
	public FiltroDTO getApellidoInicializado() {
		if(apellido == null) {
			apellido = new FiltroDTO();
			apellido.setEtiqueta("Apellido");
		}
		return apellido;
	}
	public FiltroDTO getApellido() {
		return apellido;
	}
	public FiltroDTO getNombreInicializado() {
		if(nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	public FiltroDTO getNombre() {
		return nombre;
	}
	public FiltroDTO getApellidoDeCasadoInicializado() {
		if(apellidoDeCasado == null) {
			apellidoDeCasado = new FiltroDTO();
			apellidoDeCasado.setEtiqueta("Apellido De Casado");
		}
		return apellidoDeCasado;
	}
	public FiltroDTO getApellidoDeCasado() {
		return apellidoDeCasado;
	}
	public FiltroDTO getTelefonoFijoInicializado() {
		if(telefonoFijo == null) {
			telefonoFijo = new FiltroDTO();
			telefonoFijo.setEtiqueta("Telefono Fijo");
		}
		return telefonoFijo;
	}
	public FiltroDTO getTelefonoFijo() {
		return telefonoFijo;
	}
	public FiltroDTO getTelefonoMovilInicializado() {
		if(telefonoMovil == null) {
			telefonoMovil = new FiltroDTO();
			telefonoMovil.setEtiqueta("Telefono Movil");
		}
		return telefonoMovil;
	}
	public FiltroDTO getTelefonoMovil() {
		return telefonoMovil;
	}
	public FiltroDTO getCorreoElectronicoInicializado() {
		if(correoElectronico == null) {
			correoElectronico = new FiltroDTO();
			correoElectronico.setEtiqueta("Correo Electronico");
		}
		return correoElectronico;
	}
	public FiltroDTO getCorreoElectronico() {
		return correoElectronico;
	}
	public FiltroDTO getMensajeriaInstantaneaInicializado() {
		if(mensajeriaInstantanea == null) {
			mensajeriaInstantanea = new FiltroDTO();
			mensajeriaInstantanea.setEtiqueta("Mensajeria Instantanea");
		}
		return mensajeriaInstantanea;
	}
	public FiltroDTO getMensajeriaInstantanea() {
		return mensajeriaInstantanea;
	}
	/**
	 * The nested settings are created with their no-argument constructors, so the label comes from
	 * getGeneralInicializado in the getters that take an entity.
	 */
	public ConfiguracionDeCamposDeDomicilioDTO getDomicilioInicializado() {
		if(domicilio == null)
			domicilio = new ConfiguracionDeCamposDeDomicilioDTO();
		return domicilio;
	}
	public ConfiguracionDeCamposDeDomicilioDTO getDomicilio() {
		return domicilio;
	}
	public ConfiguracionDeCamposDeParienteDTO getParientesInicializado() {
		if(parientes == null)
			parientes = new ConfiguracionDeCamposDeParienteDTO();
		return parientes;
	}
	public ConfiguracionDeCamposDeParienteDTO getParientes() {
		return parientes;
	}
	public ConfiguracionDeCamposDeEstadoCivilDTO getEstadoCivilInicializado() {
		if(estadoCivil == null)
			estadoCivil = new ConfiguracionDeCamposDeEstadoCivilDTO();
		return estadoCivil;
	}
	public ConfiguracionDeCamposDeEstadoCivilDTO getEstadoCivil() {
		return estadoCivil;
	}
	public ConfiguracionDeCamposDeSexoDTO getSexoInicializado() {
		if(sexo == null)
			sexo = new ConfiguracionDeCamposDeSexoDTO();
		return sexo;
	}
	public ConfiguracionDeCamposDeSexoDTO getSexo() {
		return sexo;
	}
	public FiltroDTO getFechaDeNacimientoInicializado() {
		if(fechaDeNacimiento == null) {
			fechaDeNacimiento = new FiltroDTO();
			fechaDeNacimiento.setEtiqueta("Fecha De Nacimiento");
		}
		return fechaDeNacimiento;
	}
	public FiltroDTO getFechaDeNacimiento() {
		return fechaDeNacimiento;
	}
	public ConfiguracionDeCamposDePaisDTO getPaisDeNacimientoInicializado() {
		if(paisDeNacimiento == null)
			paisDeNacimiento = new ConfiguracionDeCamposDePaisDTO();
		return paisDeNacimiento;
	}
	public ConfiguracionDeCamposDePaisDTO getPaisDeNacimiento() {
		return paisDeNacimiento;
	}
	/**
	 * The setters replace the field outright. Passing null makes generarPersonaFisica skip that
	 * field and lets the getters that take a label create it again.
	 */
	public void setApellido(FiltroDTO apellido) {
		this.apellido = apellido;
	}
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	public void setApellidoDeCasado(FiltroDTO apellidoDeCasado) {
		this.apellidoDeCasado = apellidoDeCasado;
	}
	public void setTelefonoFijo(FiltroDTO telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}
	public void setTelefonoMovil(FiltroDTO telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}
	public void setCorreoElectronico(FiltroDTO correoElectronico) {
		this.correoElectronico = correoElectronico;
	}
	public void setMensajeriaInstantanea(FiltroDTO mensajeriaInstantanea) {
		this.mensajeriaInstantanea = mensajeriaInstantanea;
	}
	public void setDomicilio(ConfiguracionDeCamposDeDomicilioDTO domicilio) {
		this.domicilio = domicilio;
	}
	public void setEstadoCivil(ConfiguracionDeCamposDeEstadoCivilDTO estadoCivil) {
		this.estadoCivil = estadoCivil;
	}
	public void setSexo(ConfiguracionDeCamposDeSexoDTO sexo) {
		this.sexo = sexo;
	}
	public void setFechaDeNacimiento(FiltroDTO fechaDeNacimiento) {
		this.fechaDeNacimiento = fechaDeNacimiento;
	}
	public void setPaisDeNacimiento(ConfiguracionDeCamposDePaisDTO paisDeNacimiento) {
		this.paisDeNacimiento = paisDeNacimiento;
	}

}
