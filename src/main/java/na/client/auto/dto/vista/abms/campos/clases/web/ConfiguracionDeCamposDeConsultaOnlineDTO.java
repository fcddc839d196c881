/*
 * Holds the field configurations of a ConsultaOnlineDTO (a nested contact configuration and a
 * message filter) and builds that DTO from them. inicializar creates only the message filter. The
 * contact configuration stays null until getContactoInicializado, getContacto(ConsultaOnlineDTO)
 * or setContacto provides one. Building the contact is handed to the nested configuration's
 * generarContacto.
 */
package na.client.auto.dto.vista.abms.campos.clases.web;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.web.ConsultaOnlineDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConsultaOnlineDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	public ConfiguracionDeCamposDeConsultaOnlineDTO(String string) {
		super(string);
		inicializar();
	}
	public ConfiguracionDeCamposDeConsultaOnlineDTO() {
		inicializar();
	}
	
	/**
	 * Only the composite-ID filter is set, holding id as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeConsultaOnlineDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConsultaOnlineDTO configuracionDeCampos = new ConfiguracionDeCamposDeConsultaOnlineDTO();
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampos;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		mensajeDeConsulta = new FiltroDTO();
	}
	
	private ConfiguracionDeCamposDeContactoDTO contacto = null;
	private FiltroDTO mensajeDeConsulta = null;
	
	/**
	 * A general entity is returned as is. Otherwise the received inquiry, or a new one, is filled,
	 * starting with the persistent-entity fields. With a general value but no entity and no
	 * received inquiry, it returns before building anything.
	 */
	public ConsultaOnlineDTO generarConsultaOnline(ConsultaOnlineDTO consultaOnlineRecibido){
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null)return (ConsultaOnlineDTO) getGeneral().getValorComoEntidadPersistente();
			if(getCampoPorEntidad()) return (ConsultaOnlineDTO) getGeneral().getValorComoEntidadPersistente();
			if(consultaOnlineRecibido == null)return null;
		}
		ConsultaOnlineDTO consultaOnline = new ConsultaOnlineDTO();
		if(consultaOnlineRecibido != null)consultaOnline = consultaOnlineRecibido;
	
		generarEntidadPersistente(consultaOnline);
	
		if(contacto != null){
			// The received inquiry's contact is passed to generarContacto, while a new inquiry
			// passes null; either way the result replaces the inquiry's contact.
			if(consultaOnlineRecibido != null)consultaOnline.setContacto(contacto.generarContacto(consultaOnlineRecibido.getContacto()));
			else consultaOnline.setContacto(contacto.generarContacto(null));
		}
		// An empty message filter keeps the inquiry's current message.
		if(mensajeDeConsulta != null)if(mensajeDeConsulta.getValorComoDato() != null)consultaOnline.setMensajeDeConsulta(mensajeDeConsulta.getValorComoDato().toString());
		return consultaOnline;
	}
	
	public ConsultaOnlineDTO generarConsultaOnlineGeneral(){
		if(getGeneral().getValor() != null)return (ConsultaOnlineDTO) getGeneral().getValor();
		return null;
	}

	/**
	 * Creates the contact configuration if needed and returns its general filter labelled
	 * Contacto. The default is the contact's suggestion text when the inquiry has a contact. This
	 * makes a later generarConsultaOnline rebuild the contact.
	 */
	public FiltroDTO getContacto(ConsultaOnlineDTO consultaOnlineActual) {
		if(consultaOnlineActual != null)if(consultaOnlineActual.getContacto() != null)getContactoInicializado().getGeneralInicializado("Contacto",true).setValorPorDefecto(consultaOnlineActual.getContacto().toStringParaSuggestion());
		return getContactoInicializado().getGeneralInicializado("Contacto",true);
	}
	
	/**
	 * The default becomes the message, or an empty string when the inquiry has none, so a stale
	 * default is cleared; a null inquiry leaves the filter unchanged.
	 */
	public FiltroDTO getMensajeDeConsulta(ConsultaOnlineDTO consultaOnlineActual) {
		if(consultaOnlineActual != null){
			if(consultaOnlineActual.tieneMensajeDeConsulta())getMensajeDeConsultaInicializado().setValorPorDefecto(String.valueOf(consultaOnlineActual.getMensajeDeConsulta()));
			else getMensajeDeConsultaInicializado().setValorPorDefecto("");
		}
		return mensajeDeConsulta;
	}
	

	/**
	 * Label and required flag are applied only when the field is null, which after inicializar
	 * happens only following setMensajeDeConsulta(null).
	 */
	public FiltroDTO getMensajeDeConsulta(String etiqueta) {
		if(mensajeDeConsulta == null){
			mensajeDeConsulta = new FiltroDTO();
			mensajeDeConsulta.setEtiqueta(etiqueta);
			mensajeDeConsulta.setRequerido(true);
		}
		return mensajeDeConsulta;
	}

	
	public ConfiguracionDeCamposDeContactoDTO getContactoInicializado(){
		if(contacto == null){
			contacto = new ConfiguracionDeCamposDeContactoDTO();
		}
		return contacto;
	}
	
	public ConfiguracionDeCamposDeContactoDTO getContacto(){
		return contacto;
	}
	public FiltroDTO getMensajeDeConsultaInicializado() {
		if(mensajeDeConsulta == null){
			mensajeDeConsulta = new FiltroDTO();
			mensajeDeConsulta.setEtiqueta("Mensaje De Consulta");
		}
		return mensajeDeConsulta;
	}
	
	public FiltroDTO getMensajeDeConsulta() {
		return mensajeDeConsulta; 
	}
	
	public void setContacto(ConfiguracionDeCamposDeContactoDTO contacto){
		this.contacto = contacto;
	}
	public void setMensajeDeConsulta(FiltroDTO mensajeDeConsulta) {
		this.mensajeDeConsulta = mensajeDeConsulta;
	}
}
