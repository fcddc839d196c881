/*
 * Request object carrying one printer operation and, optionally, the printer it applies to. Its
 * response type wraps an ImpresoraDTO in a general persistent-entity action reply.
 */
package na.client.core.servicios.hardware;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

public class PeticionDeAccionDeImpresora extends PeticionRPCParaDTO<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImpresoraDTO>> {

	public static enum AccionDeImpresora{
		VER_IMPRESORAS_INSTALADAS,
		RESUMIR_IMPRESORA,
		TESTEAR_IMPRESORA,
		PAUSAR_IMPRESORA
	}
	
	/**
	 * Defaults to listing installed printers. So the no-arg constructor and the one-argument
	 * constructor given that value build the same request.
	 */
	private AccionDeImpresora accionDeImpresora=AccionDeImpresora.VER_IMPRESORAS_INSTALADAS;
	/**
	 * Stays null unless the two-argument constructor or the setter supplies a printer.
	 */
	private ImpresoraDTO impresoraDTO=null;

	public PeticionDeAccionDeImpresora(){}
	
	public PeticionDeAccionDeImpresora(AccionDeImpresora accionDeImpresora) {
		this.accionDeImpresora=accionDeImpresora;
	}

	public PeticionDeAccionDeImpresora(AccionDeImpresora accionDeImpresora,ImpresoraDTO impresoraDTO) {
		this.accionDeImpresora=accionDeImpresora;
		this.impresoraDTO=impresoraDTO;
	}
	
	@Override
	public String toLog() {
		// Logging is switched on below, yet the text handed back for the log is always empty.
		return "";
	}

	@Override
	public boolean debeLoguear() {
		return true;
	}

	/**
	 * @return the accionDeImpresora
	 */
	public AccionDeImpresora getAccionDeImpresora() {
		return accionDeImpresora;
	}

	/**
	 * @return the impresora
	 */
	public ImpresoraDTO getImpresoraDTO() {
		return impresoraDTO;
	}

	/**
	 * @param accionDeImpresora the accionDeImpresora to set
	 */
	public void setAccionDeImpresora(AccionDeImpresora accionDeImpresora) {
		this.accionDeImpresora = accionDeImpresora;
	}

	/**
	 * @param impresoraDTO the impresora to set
	 */
	public void setImpresoraDTO(ImpresoraDTO impresoraDTO) {
		this.impresoraDTO = impresoraDTO;
	}

}
