/*
 * Carries one email action to the server through the generic RPC facade. The caller picks a
 * VERIFICAR, ENVIAR or BUSCAR_CONFIGURACIONES_DE_ENVIO_DE_CORREO_ELECTRONICO action, fills the
 * test mailboxes, contact types, subject, configuration and the report or document flags, and
 * passes the request to Fachada.invocar. The reply type is RespuestaVacia, so the result is only
 * success or failure. The chosen action also names the request: getAccionDeFuncion supplies the
 * ticket action that the base class sets before sending.
 */
package na.client.core.servicios.correosElectronicos;

import java.util.ArrayList;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.RespuestaVacia;

public class PeticionDeAccionDeCorreosElectronicos extends PeticionRPCParaDTO<RespuestaVacia> {

	public enum AccionDeCorreoElectronico {
		VERIFICAR, ENVIAR, BUSCAR_CONFIGURACIONES_DE_ENVIO_DE_CORREO_ELECTRONICO;
	}
	
	/**
	 * Both lists start empty rather than null. The getters hand out these same list objects, so
	 * callers may add items in place, and the setters replace the reference with the caller's
	 * list.
	 */
	private ArrayList<CasillaDeCorreoElectronicoDTO> casillasDeCorreoElectronicoDePrueba = new ArrayList<CasillaDeCorreoElectronicoDTO>();
	private ArrayList<TipoDeContactoDTO> tiposDeContactos                                = new ArrayList<TipoDeContactoDTO>();
	private String                       asunto;  
	private ConfiguracionDeCorreoElectronicoDTO configuracionDeCorreoElectronicoDTO;
	/**
	 * The no-argument constructor leaves this null. It must be set before the request is sent,
	 * because getAccionDeFuncion calls toString on it.
	 */
	private AccionDeCorreoElectronico    accionDeCorreoElectronico;
	private boolean                      esReporte   = false;
	private boolean                      esDocumento = false;
	
	
	public PeticionDeAccionDeCorreosElectronicos(){}
	
	public PeticionDeAccionDeCorreosElectronicos( AccionDeCorreoElectronico accionDeCorreoElectronico ) {
		this.accionDeCorreoElectronico = accionDeCorreoElectronico;
	}

	@Override
	public String toLog() {return null;}

	@Override
	public boolean debeLoguear() {return false;}
	
	@Override
	public String getAccionDeFuncion() {		
		// Overrides the base naming by class name and passes the enum constant's name through
		// StringsUtiles.enumeradoToString. The base setearAccionDeTicketDeAcceso uses this value
		// only when the ticket has no action yet.
		return StringsUtiles.enumeradoToString( accionDeCorreoElectronico .toString() );
	}

	public ArrayList<CasillaDeCorreoElectronicoDTO> getCasillasDeCorreoElectronicoDePrueba() {
		return casillasDeCorreoElectronicoDePrueba;
	}

	public ArrayList<TipoDeContactoDTO> getTiposDeContactos() {
		return tiposDeContactos;
	}

	public String getAsunto() {
		return asunto;
	}

	public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeCorreoElectronicoDTO() {
		return configuracionDeCorreoElectronicoDTO;
	}

	public AccionDeCorreoElectronico getAccionDeCorreoElectronico() {
		return accionDeCorreoElectronico;
	}

	public boolean getEsReporte() {
		return esReporte;
	}

	public boolean getEsDocumento() {
		return esDocumento;
	}

	public void setCasillasDeCorreoElectronicoDePrueba( ArrayList<CasillaDeCorreoElectronicoDTO> casillasDeCorreoElectronicoDePrueba) {
		this.casillasDeCorreoElectronicoDePrueba = casillasDeCorreoElectronicoDePrueba;
	}

	public void setTiposDeContactos(ArrayList<TipoDeContactoDTO> tiposDeContactos) {
		this.tiposDeContactos = tiposDeContactos;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public void setConfiguracionDeCorreoElectronicoDTO( ConfiguracionDeCorreoElectronicoDTO configuracionDeCorreoElectronicoDTO) {
		this.configuracionDeCorreoElectronicoDTO = configuracionDeCorreoElectronicoDTO;
	}

	public void setAccionDeCorreoElectronico(AccionDeCorreoElectronico accionDeCorreoElectronico) {
		this.accionDeCorreoElectronico = accionDeCorreoElectronico;
	}

	public void setEsReporte(boolean esReporte) {
		this.esReporte = esReporte;
	}

	public void setEsDocumento(boolean esDocumento) {
		this.esDocumento = esDocumento;
	}
	
}
