/*
 * Request describing one fingerprint-service action, either against a registration device or as an
 * employee registration carrying an access ticket, system name, equipment code and IP. Each
 * constructor fills only its own fields, and the rest stay null. getAccionDeFuncion overrides the
 * superclass's function name with text derived from the chosen action.
 */
package na.client.core.servicios.netSuite.netFingerPrint;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.netSuite.netFingerPrint.RespuestaDeAccionDeNetFingerPrint;

public class PeticionDeAccionDeNetFingerPrint extends PeticionRPCParaDTO<RespuestaDeAccionDeNetFingerPrint>{

	/**
	 * Three actions; only REGISTRAR_EMPLEADO has a dedicated constructor that sets it
	 * automatically.
	 */
	public enum AccionDeNetFingerPrint{
		VERIFICAR_EMPLEADOS,
		REGISTRAR_EMPLEADO,
		SINCRONIZAR_DISPOSITIVO_DE_REGISTRO_DEL_PERSONAL;
	}
	
	/**
	 * Has no default, so the no-arg constructor leaves this null until the setter runs, which
	 * matters for getAccionDeFuncion.
	 */
	private AccionDeNetFingerPrint accionDeNetFingerPrint;
	/**
	 * Filled only by the two-argument action-plus-device constructor or its setter.
	 */
	private DispositivoDeRegistroDelPersonalDTO dispositivoDeRegistroDelPersonalDTO=null;
	private String sistema=null;
	private String codigoDeEquipo=null;
	private String ip=null;
	
	public PeticionDeAccionDeNetFingerPrint(){}
	
	public PeticionDeAccionDeNetFingerPrint(AccionDeNetFingerPrint accionDeNetFingerPrint) {
		this.accionDeNetFingerPrint=accionDeNetFingerPrint;
	}
	
	/**
	 * Always registers an employee. The ticket goes to the superclass constructor, and the device
	 * field stays null.
	 */
	public PeticionDeAccionDeNetFingerPrint(DatosDeAccesoAlServicio ticketDeAcceso,String sistema,String codigoDeEquipo,String ip) {
		super(ticketDeAcceso);
		this.accionDeNetFingerPrint = AccionDeNetFingerPrint.REGISTRAR_EMPLEADO;
		this.sistema=sistema;
		this.codigoDeEquipo=codigoDeEquipo;
		this.ip=ip;
	}
	
	/**
	 * Device-targeted form, as used for synchronisation; sistema, codigoDeEquipo and ip stay null.
	 */
	public PeticionDeAccionDeNetFingerPrint(AccionDeNetFingerPrint accionDeNetFingerPrint,DispositivoDeRegistroDelPersonalDTO dispositivoDeRegistroDelPersonalDTO) {
		this.accionDeNetFingerPrint=accionDeNetFingerPrint;
		this.dispositivoDeRegistroDelPersonalDTO=dispositivoDeRegistroDelPersonalDTO;
	}
	
	@Override
	public String toLog() {
		// No log text, matching debeLoguear returning false.
		return null;
	}

	@Override
	public boolean debeLoguear() {
		return false;
	}

	/**
	 * @return the accionDeNetFingerPrint
	 */
	public AccionDeNetFingerPrint getAccionDeNetFingerPrint() {
		return accionDeNetFingerPrint;
	}

	/**
	 * @return the dispositivoDeRegistroDelPersonalDTO
	 */
	public DispositivoDeRegistroDelPersonalDTO getDispositivoDeRegistroDelPersonalDTO() {
		return dispositivoDeRegistroDelPersonalDTO;
	}

	/**
	 * @return the sistema
	 */
	public String getSistema() {
		return sistema;
	}

	/**
	 * @return the codigoDeEquipo
	 */
	public String getCodigoDeEquipo() {
		return codigoDeEquipo;
	}

	/**
	 * @return the ip
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * @param accionDeNetFingerPrint the accionDeNetFingerPrint to set
	 */
	public void setAccionDeNetFingerPrint(AccionDeNetFingerPrint accionDeNetFingerPrint) {
		this.accionDeNetFingerPrint = accionDeNetFingerPrint;
	}

	/**
	 * @param dispositivoDeRegistroDelPersonalDTO the dispositivoDeRegistroDelPersonalDTO to set
	 */
	public void setDispositivoDeRegistroDelPersonalDTO(DispositivoDeRegistroDelPersonalDTO dispositivoDeRegistroDelPersonalDTO) {
		this.dispositivoDeRegistroDelPersonalDTO = dispositivoDeRegistroDelPersonalDTO;
	}

	/**
	 * @param sistema the sistema to set
	 */
	public void setSistema(String sistema) {
		this.sistema = sistema;
	}

	/**
	 * @param codigoDeEquipo the codigoDeEquipo to set
	 */
	public void setCodigoDeEquipo(String codigoDeEquipo) {
		this.codigoDeEquipo = codigoDeEquipo;
	}

	/**
	 * @param ip the ip to set
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}
	
	@Override
	public String getAccionDeFuncion() {
		// Requires a non-null action, otherwise toString throws NullPointerException. The enum
		// name, for example REGISTRAR_EMPLEADO, is passed through StringsUtiles.enumeradoToString
		// for conversion.
		return StringsUtiles.enumeradoToString(accionDeNetFingerPrint.toString());
	}
	
}
