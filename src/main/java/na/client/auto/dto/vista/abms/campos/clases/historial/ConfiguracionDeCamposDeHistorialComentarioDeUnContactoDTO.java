/*
 * Holds the field configuration for a contact's comment history and assembles a
 * HistorialComentarioDeUnContactoDTO from it. Besides its own conversation-finished flag, it nests
 * configurations for the contact, the comment list and the history type. Each nested configuration
 * is created on demand by its ...Inicializado getter and builds its own part of the entity. The
 * getters that take an entity push that entity's values into the matching filters as defaults. The
 * generar method writes the persistent fields, then the contact, the comments, the type and the
 * flag, in that order.
 */
package na.client.auto.dto.vista.abms.campos.clases.historial;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.shared.auto.dto.modelo.clases.historial.ComentarioDTO;
import na.shared.auto.dto.modelo.clases.historial.HistorialComentarioDeUnContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeHistorialComentarioDeUnContactoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * These nested configurations stay null until set or first requested through their
	 * ...Inicializado getters, and generarHistorialComentarioDeUnContacto skips any that are null.
	 */
	private ConfiguracionDeCamposDeContactoDTO contacto = null;
	private ConfiguracionDeCamposDeComentarioDTO comentarios = null;
	private ConfiguracionDeCamposDeTipoDeHistorialDeContactosDTO tipoDeHistorialDeContactos = null;
	private FiltroDTO convesacionFinalizada = null;

	public ConfiguracionDeCamposDeHistorialComentarioDeUnContactoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeHistorialComentarioDeUnContactoDTO() {
		super();
		inicializar();
	}

	public static ConfiguracionDeCamposDeHistorialComentarioDeUnContactoDTO generarConfiguracionDeCampoDeID(
		Long id) {

		ConfiguracionDeCamposDeHistorialComentarioDeUnContactoDTO configuracion =
			new ConfiguracionDeCamposDeHistorialComentarioDeUnContactoDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	/**
	 * Only the flag filter is created here; the three nested configurations are left null.
	 */
	protected void inicializar() {
		super.inicializar();
		convesacionFinalizada = new FiltroDTO();
	}

	public HistorialComentarioDeUnContactoDTO generarHistorialComentarioDeUnContacto(HistorialComentarioDeUnContactoDTO original) {

		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (HistorialComentarioDeUnContactoDTO) getGeneral().getValorComoEntidadPersistente();
			if (getCampoPorEntidad())
				return (HistorialComentarioDeUnContactoDTO) getGeneral().getValorComoEntidadPersistente();
			if (original == null)
				return null;
		}

		HistorialComentarioDeUnContactoDTO e = new HistorialComentarioDeUnContactoDTO();
		if (original != null)
			e = original;

		generarEntidadPersistente(e);

		// The nested contact configuration receives the original's contact, or null when a new
		// entity is being built, and its result replaces the entity's contact.
		if (contacto != null && original != null)
			e.setContacto(contacto.generarContacto(original.getContacto()));
		if (contacto != null && original == null)
			e.setContacto(contacto.generarContacto(null));
		// When the nested comment configuration has non-null general data, the entity's list is
		// cleared through its initializing getter and refilled, in order, with each ComentarioDTO
		// from that data. For example, selecting two comments leaves the list with just those two.
		if (comentarios != null && e.getComentarios() != toArrayList(comentarios.getGeneralInicializado().getDatos()) && comentarios.getGeneralInicializado().getDatos() != null) {
			e.getComentariosInicializado().clear();
			for (ComentarioDTO instanciaDTO : this.<ComentarioDTO>toArrayList(comentarios.getGeneralInicializado().getDatos()))
				e.getComentarios().add(instanciaDTO);
		}
		if (tipoDeHistorialDeContactos != null && original != null)
			e.setTipoDeHistorialDeContactos(tipoDeHistorialDeContactos.generarTipoDeHistorialDeContactos(original.getTipoDeHistorialDeContactos()));
		if (tipoDeHistorialDeContactos != null && original == null)
			e.setTipoDeHistorialDeContactos(tipoDeHistorialDeContactos.generarTipoDeHistorialDeContactos(null));
		// The flag is read from the filter's datum through toBoolean and is left unchanged when
		// the filter holds no value.
		if (convesacionFinalizada != null && convesacionFinalizada.getValorComoDato() != null)
			e.setConvesacionFinalizada(convesacionFinalizada.getValorComoDato().toBoolean());

		return e;
	}

	public HistorialComentarioDeUnContactoDTO generarHistorialComentarioDeUnContactoGeneral() {

		if (getGeneral().getValor() != null)
			return (HistorialComentarioDeUnContactoDTO) getGeneral().getValor();

		return null;
	}

	/**
	 * Returns the general filter of the nested contact configuration, labelled "Contacto" and
	 * reached through the initializing getters. When the entity has a contact, that contact's
	 * suggestion text becomes the default.
	 */
	public FiltroDTO getContacto(HistorialComentarioDeUnContactoDTO actual) {

		if (actual != null && actual.getContacto() != null)
			getContactoInicializado().getGeneralInicializado("Contacto", false).setValorPorDefecto(actual.getContacto().toStringParaSuggestion());

		return getContactoInicializado().getGeneralInicializado("Contacto", false);
	}

	public FiltroDTO getTipoDeHistorialDeContactos(HistorialComentarioDeUnContactoDTO actual) {

		if (actual != null && actual.getTipoDeHistorialDeContactos() != null)
			getTipoDeHistorialDeContactosInicializado().getGeneralInicializado("Tipo De Historial De Contactos", false).setValorPorDefecto(actual.getTipoDeHistorialDeContactos().toStringParaSuggestion());

		return getTipoDeHistorialDeContactosInicializado().getGeneralInicializado("Tipo De Historial De Contactos", false);
	}

	/**
	 * Unlike the label-based getter, this uses the field directly, so it relies on inicializar or
	 * a setter having made it non-null. An entity without the flag leaves any earlier default in
	 * place.
	 */
	public FiltroDTO getConvesacionFinalizada(HistorialComentarioDeUnContactoDTO actual) {

		if (actual != null)
			if (actual.tieneConvesacionFinalizada())

				convesacionFinalizada.setValorPorDefecto(String.valueOf(actual.getConvesacionFinalizada()));

		return convesacionFinalizada;
	}

	public FiltroDTO getConvesacionFinalizada(String etiqueta) {

		if (convesacionFinalizada == null){
			convesacionFinalizada = new FiltroDTO();
			convesacionFinalizada.setEtiqueta(etiqueta);
		}
		return convesacionFinalizada;
	}

	public ConfiguracionDeCamposDeContactoDTO getContactoInicializado() {

		if (contacto == null)
			contacto = new ConfiguracionDeCamposDeContactoDTO();

		return contacto;
	}

	public ConfiguracionDeCamposDeContactoDTO getContacto() {
		return contacto;
	}
	public ConfiguracionDeCamposDeComentarioDTO getComentariosInicializado() {

		if (comentarios == null)
			comentarios = new ConfiguracionDeCamposDeComentarioDTO();

		return comentarios;
	}

	public ConfiguracionDeCamposDeComentarioDTO getComentarios() {
		return comentarios;
	}
	public ConfiguracionDeCamposDeTipoDeHistorialDeContactosDTO getTipoDeHistorialDeContactosInicializado() {

		if (tipoDeHistorialDeContactos == null)
			tipoDeHistorialDeContactos = new ConfiguracionDeCamposDeTipoDeHistorialDeContactosDTO();

		return tipoDeHistorialDeContactos;
	}

	public ConfiguracionDeCamposDeTipoDeHistorialDeContactosDTO getTipoDeHistorialDeContactos() {
		return tipoDeHistorialDeContactos;
	}
	/**
	 * The default label is set only when the filter is created here; a filter created by
	 * inicializar keeps whatever label it has.
	 */
	public FiltroDTO getConvesacionFinalizadaInicializado() {

		if (convesacionFinalizada == null)
		{
			convesacionFinalizada = new FiltroDTO();
			convesacionFinalizada.setEtiqueta("Convesacion Finalizada");
		}

		return convesacionFinalizada;
	}

	public FiltroDTO getConvesacionFinalizada() {
		return convesacionFinalizada;
	}

	public void setContacto(ConfiguracionDeCamposDeContactoDTO contacto) {
		this.contacto = contacto;
	}
	public void setTipoDeHistorialDeContactos(ConfiguracionDeCamposDeTipoDeHistorialDeContactosDTO tipoDeHistorialDeContactos) {
		this.tipoDeHistorialDeContactos = tipoDeHistorialDeContactos;
	}
	public void setConvesacionFinalizada(FiltroDTO convesacionFinalizada) {
		this.convesacionFinalizada = convesacionFinalizada;
	}
}
