/*
 * Describes how each editable field of a social event is configured in a form or filter view, and
 * turns that configuration back into an event object. The alternate date and the counts of
 * children and adults are held as filters. Contact, rows, time slot and honoree are held as nested
 * configurations that build their own sub-objects. Construction runs inicializar, so the three
 * value filters exist from the start, while the nested configurations stay null until an
 * Inicializado getter or a setter supplies them. The getters that take an event seed each field's
 * default text from that event, and generarEventoSocial reads the entered values back into a new
 * event or into the one passed in.
 */
package na.client.auto.dto.vista.abms.campos.clases.eventos.sociales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.eventos.ConfiguracionDeCamposDeEventoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeHomenajeadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.tiempo.ConfiguracionDeCamposDeFranjaHorariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.eventos.sociales.EventoSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEventoSocialDTO extends ConfiguracionDeCamposDeEventoDTO {

	/**
	 * The four nested configurations (contacto, renglones, franjaHoraria, homenajeado) start null,
	 * and while one is null generarEventoSocial leaves that part of the event untouched.
	 */
	private ConfiguracionDeCamposDePersonaDTO contacto = null;
	/**
	 * These three value filters are created by inicializar, and their entered values are converted
	 * with toDate or toInt when the event is built.
	 */
	private FiltroDTO fechaAlternativa = null;
	private FiltroDTO cantidadDeChicos = null;
	private FiltroDTO cantidadDeAdultos = null;
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglones = null;
	private ConfiguracionDeCamposDeFranjaHorariaDTO franjaHoraria = null;
	private ConfiguracionDeCamposDeHomenajeadoDTO homenajeado = null;
	
	public ConfiguracionDeCamposDeEventoSocialDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeEventoSocialDTO(){
		this.inicializar();
	}

	
	/**
	 * Builds a configuration that only identifies an event by id: the composite id's filter holds
	 * the id wrapped as a DatoEnteroLargo, and nothing else is set beyond the constructor
	 * defaults.
	 */
	public static ConfiguracionDeCamposDeEventoSocialDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeEventoSocialDTO configuracion = new ConfiguracionDeCamposDeEventoSocialDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Runs the parent setup first, then creates the three value filters as new FiltroDTO
	 * instances; no label or required flag is set on them here.
	 */
	protected void inicializar(){
		super.inicializar();
		
		this.fechaAlternativa = new FiltroDTO();
		this.cantidadDeChicos = new FiltroDTO();
		this.cantidadDeAdultos = new FiltroDTO();
	}
	
	/**
	 * Returns the entity picked in the general filter when there is one; otherwise it fills a new
	 * event, or original itself when given, so a caller editing an existing event gets the same
	 * instance back.
	 */
	public EventoSocialDTO generarEventoSocial(EventoSocialDTO original){
		// If the general filter holds no entity and getCampoPorEntidad is false, a null original
		// makes the method return null instead of building an event, while a non-null original
		// falls through and is updated.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (EventoSocialDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(this.getCampoPorEntidad()){
				return (EventoSocialDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(original == null){
				return null;
			}
		}
		
		EventoSocialDTO evento = new EventoSocialDTO();
		
		// Si hay original se modifica directamente esa instancia
		if(original != null){
			evento = original;
		}
		
		// Fills the fields inherited from the event configuration before the social-event fields
		// below.
		this.generarEvento(evento);
		
		// Each nested configuration receives the matching sub-object of original, or null when a
		// new event is built, and its result replaces the event's current sub-object.
		if(this.contacto != null && original != null){
			evento.setContacto(this.contacto.generarPersona(original.getContacto()));
		}
		
		if(this.contacto != null && original == null){
			evento.setContacto(this.contacto.generarPersona(null));
		}
		
		if(this.fechaAlternativa != null && this.fechaAlternativa.getValorComoDato() != null){
			evento.setFechaAlternativa(this.fechaAlternativa.getValorComoDato().toDate());
		}
		
		// A filter holding 12 gives toInt 12, which overwrites the count; a filter with no value
		// keeps the event's previous count, which matters when original is being updated.
		if(this.cantidadDeChicos != null && this.cantidadDeChicos.getValorComoDato() != null){
			evento.setCantidadDeChicos(this.cantidadDeChicos.getValorComoDato().toInt());
		}
		
		if(this.cantidadDeAdultos != null && this.cantidadDeAdultos.getValorComoDato() != null){
			evento.setCantidadDeAdultos(this.cantidadDeAdultos.getValorComoDato().toInt());
		}
		
		// When the rows configuration is set and its general filter carries data, the event's row
		// list from getRenglonesInicializado is emptied and refilled with those rows in order,
		// replacing the old rows rather than merging with them.
		if(this.renglones != null && !(evento.getRenglones() == toArrayList(this.renglones.getGeneralInicializado().getDatos())) && this.renglones.getGeneralInicializado().getDatos() != null){
			evento.getRenglonesInicializado().clear();
			for(RenglonDetalladoDTO instanciaDTO:this.<RenglonDetalladoDTO>toArrayList(this.renglones.getGeneralInicializado().getDatos())){
				evento.getRenglones().add(instanciaDTO);
			}
		}
		
		if(this.franjaHoraria != null && original != null){
			evento.setFranjaHoraria(this.franjaHoraria.generarFranjaHoraria(original.getFranjaHoraria()));
		}
		
		if(this.franjaHoraria != null && original == null){
			evento.setFranjaHoraria(this.franjaHoraria.generarFranjaHoraria(null));
		}
		
		if(this.homenajeado != null && original != null){
			evento.setHomenajeado(this.homenajeado.generarHomenajeado(original.getHomenajeado()));
		}
		
		if(this.homenajeado != null && original == null){
			evento.setHomenajeado(this.homenajeado.generarHomenajeado(null));
		}
		
		return evento;
	}

	/**
	 * Casts the general filter's raw value to an event, or returns null; nothing is built from the
	 * field filters.
	 */
	public EventoSocialDTO generarEventoSocialGeneral(){
		if(this.getGeneral().getValor() != null){
			return (EventoSocialDTO)this.getGeneral().getValor();
		}
				
		return null;
	}

	/**
	 * Creates the contact configuration on demand. When actual has a contact, it sets the default
	 * text of that configuration's general filter to the contact's suggestion string, and it
	 * returns that same general filter either way.
	 */
	public FiltroDTO getContacto(EventoSocialDTO actual){
		if(actual != null && actual.getContacto() != null){
			this.getContactoInicializado()
			.getGeneralInicializado("Contacto", false)
			.setValorPorDefecto(actual.getContacto().toStringParaSuggestion());
		}
		return this.getContactoInicializado().getGeneralInicializado("Contacto", false);
	}
	
	/**
	 * Sets the default to the alternate date formatted as day/month/four-digit year, or to an
	 * empty string when actual has none, which overwrites any earlier default.
	 */
	public FiltroDTO getFechaAlternativa(EventoSocialDTO actual){
		if(actual != null){
			this.getFechaAlternativaInicializado().setValorPorDefecto(actual.tieneFechaAlternativa() ? FechasDTO.formatear(actual.getFechaAlternativa(), "dd/MM/yyyy") : "");
		}
		return this.fechaAlternativa;
	}
	
	/**
	 * Uses the field directly, so it needs cantidadDeChicos to be non-null, as inicializar leaves
	 * it; a count of 12 becomes the default text "12".
	 */
	public FiltroDTO getCantidadDeChicos(EventoSocialDTO actual){
		if(actual != null){
			this.cantidadDeChicos.setValorPorDefecto(String.valueOf(actual.getCantidadDeChicos()));
		}
		return this.cantidadDeChicos;
	}
	
	/**
	 * Same as the children version: the field must be non-null, and the count becomes its decimal
	 * string.
	 */
	public FiltroDTO getCantidadDeAdultos(EventoSocialDTO actual){
		if(actual != null){
			this.cantidadDeAdultos.setValorPorDefecto(String.valueOf(actual.getCantidadDeAdultos()));
		}
		return this.cantidadDeAdultos;
	}
	
	/**
	 * Same pattern as getContacto, but for the time slot's general filter, requested with true
	 * instead of false.
	 */
	public FiltroDTO getFranjaHoraria(EventoSocialDTO actual){
		if(actual != null && actual.getFranjaHoraria() != null){
			this.getFranjaHorariaInicializado()
			.getGeneralInicializado("Franja Horaria", true)
			.setValorPorDefecto(actual.getFranjaHoraria().toStringParaSuggestion());
		}
		return this.getFranjaHorariaInicializado().getGeneralInicializado("Franja Horaria", true);
	}
	
	public FiltroDTO getHomenajeado(EventoSocialDTO actual){
		if(actual != null && actual.getHomenajeado() != null){
			this.getHomenajeadoInicializado()
			.getGeneralInicializado("Homenajeado", true)
			.setValorPorDefecto(actual.getHomenajeado().toStringParaSuggestion());
		}
		return this.getHomenajeadoInicializado().getGeneralInicializado("Homenajeado", true);
	}
	
	/**
	 * The label is applied only when the filter is created here; because inicializar already
	 * creates it, an existing filter keeps its current label and the argument has no effect.
	 */
	public FiltroDTO getFechaAlternativa(String etiqueta){
		if(this.fechaAlternativa == null){
			this.fechaAlternativa = new FiltroDTO();
			this.fechaAlternativa.setEtiqueta(etiqueta);
		}
		return this.fechaAlternativa;
	}
	
	/**
	 * Like the alternate-date version, but a filter created here is also marked required; an
	 * existing filter keeps its current required setting.
	 */
	public FiltroDTO getCantidadDeChicos(String etiqueta){
		if(this.cantidadDeChicos == null){
			this.cantidadDeChicos = new FiltroDTO();
			this.cantidadDeChicos.setEtiqueta(etiqueta);
			this.cantidadDeChicos.setRequerido(true);
		}
		return this.cantidadDeChicos;
	}

	public FiltroDTO getCantidadDeAdultos(String etiqueta){
		if(this.cantidadDeAdultos == null){
			this.cantidadDeAdultos = new FiltroDTO();
			this.cantidadDeAdultos.setEtiqueta(etiqueta);
			this.cantidadDeAdultos.setRequerido(true);
		}
		return this.cantidadDeAdultos;
	}
	
	/**
	 * Lazily creates the contact configuration, whereas the no-argument getContacto returns the
	 * field as it is, possibly null.
	 */
	public ConfiguracionDeCamposDePersonaDTO getContactoInicializado(){
		if(this.contacto == null){
			this.contacto = new ConfiguracionDeCamposDePersonaDTO();
		}
		return this.contacto;
	}	
	
	public ConfiguracionDeCamposDePersonaDTO getContacto(){
		return this.contacto;
	}

	public FiltroDTO getFechaAlternativaInicializado(){
		if(this.fechaAlternativa == null){
			this.fechaAlternativa = new FiltroDTO();
			this.fechaAlternativa.setEtiqueta("Fecha Alternativa");
		}
		return this.fechaAlternativa;
	}	
	
	public FiltroDTO getFechaAlternativa(){
		return this.fechaAlternativa;
	}	
	
	/**
	 * Creates the filter with a fixed label when it is missing; unlike
	 * getCantidadDeChicos(String), the Inicializado versions set no required flag.
	 */
	public FiltroDTO getCantidadDeChicosInicializado(){
		if(this.cantidadDeChicos == null){
			this.cantidadDeChicos = new FiltroDTO();
			this.cantidadDeChicos.setEtiqueta("Cantidad De Chicos");
		}
		return this.cantidadDeChicos;
	}	
	
	public FiltroDTO getCantidadDeChicos(){
		return this.cantidadDeChicos;
	}	
	
	public FiltroDTO getCantidadDeAdultosInicializado(){
		if(this.cantidadDeAdultos == null){
			this.cantidadDeAdultos = new FiltroDTO();
			this.cantidadDeAdultos.setEtiqueta("Cantidad De Adultos");
		}
		return this.cantidadDeAdultos;
	}	
	
	public FiltroDTO getCantidadDeAdultos(){
		return this.cantidadDeAdultos;
	}	
	
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesInicializado(){
		if(this.renglones == null){
			this.renglones = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		return this.renglones;
	}
	
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglones(){
		return this.renglones;
	}
	
	public ConfiguracionDeCamposDeFranjaHorariaDTO getFranjaHorariaInicializado(){
		if(this.franjaHoraria == null){
			this.franjaHoraria = new ConfiguracionDeCamposDeFranjaHorariaDTO();
		}
		return this.franjaHoraria;
	}	
	
	public ConfiguracionDeCamposDeFranjaHorariaDTO getFranjaHoraria(){
		return this.franjaHoraria;
	}

	public ConfiguracionDeCamposDeHomenajeadoDTO getHomenajeadoInicializado(){
		if(this.homenajeado == null){
			this.homenajeado = new ConfiguracionDeCamposDeHomenajeadoDTO();
		}
		return this.homenajeado;
	}	
	
	public ConfiguracionDeCamposDeHomenajeadoDTO getHomenajeado(){
		return this.homenajeado;
	}
	
	/**
	 * Passing null makes generarEventoSocial leave that part of the event unchanged, and the
	 * matching Inicializado getter recreates it on next use.
	 */
	public void setContacto(ConfiguracionDeCamposDePersonaDTO contacto) {
		this.contacto = contacto;
	}

	public void setFechaAlternativa(FiltroDTO fechaAlternativa) {
		this.fechaAlternativa = fechaAlternativa;
	}

	public void setCantidadDeChicos(FiltroDTO cantidadDeChicos) {
		this.cantidadDeChicos = cantidadDeChicos;
	}

	public void setCantidadDeAdultos(FiltroDTO cantidadDeAdultos) {
		this.cantidadDeAdultos = cantidadDeAdultos;
	}
	
	public void setFranjaHoraria(ConfiguracionDeCamposDeFranjaHorariaDTO franjaHoraria) {
		this.franjaHoraria = franjaHoraria;
	}
	
	public void setHomenajeado(ConfiguracionDeCamposDeHomenajeadoDTO homenajeado) {
		this.homenajeado = homenajeado;
	}
}
