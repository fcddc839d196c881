/*
 * Request sent through PeticionRPCParaDTO to act on dynamic processes, typed to a
 * RespuestaDeAccionDeProcesoDinamico response. Its only action is EJECUTAR. The constructors that
 * take a process set that action and wrap the process in a one-element list, and one of them also
 * hands a progress panel to the base class. Logging is turned off, and getAccionDeFuncion turns
 * the action constant into a string with StringsUtiles.enumeradoToString.
 */
package na.client.core.servicios.ajustes;

import java.util.ArrayList;

import na.client.core.herramientas.cuadroDeDialogoNexus.PanelDeMonitoreoDeProgreso;
import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.ajustes.RespuestaDeAccionDeProcesoDinamico;

public class PeticionDeAccionDeProcesoDinamico extends PeticionRPCParaDTO<RespuestaDeAccionDeProcesoDinamico> {

	private AccionDeProcesoDinamico accionDeProcesoDinamico;
	private ArrayList<ProcesoDinamicoDTO> procesosDinamicos;
	
	public enum AccionDeProcesoDinamico {
		EJECUTAR,
	}

	/**
	 * Leaves both the action and the list null, so the action must be set before
	 * getAccionDeFuncion is called, because that method dereferences it.
	 */
	public PeticionDeAccionDeProcesoDinamico() {
	}

	/**
	 * Sets only the action; the process list stays null until a setter fills it.
	 */
	public PeticionDeAccionDeProcesoDinamico(AccionDeProcesoDinamico accionDeProcesoDinamico) {
		this.accionDeProcesoDinamico = accionDeProcesoDinamico;
	}

	public PeticionDeAccionDeProcesoDinamico(PanelDeMonitoreoDeProgreso panelDeMonitoreoDeProgreso, ProcesoDinamicoDTO procesoDinamicoDTO) {
		super(panelDeMonitoreoDeProgreso);
		this.accionDeProcesoDinamico = AccionDeProcesoDinamico.EJECUTAR;
		this.procesosDinamicos = new ArrayList<ProcesoDinamicoDTO>();
		this.procesosDinamicos.add(procesoDinamicoDTO);
	}

	public PeticionDeAccionDeProcesoDinamico(ProcesoDinamicoDTO procesoDinamicoDTO) {
		this.accionDeProcesoDinamico = AccionDeProcesoDinamico.EJECUTAR;
		this.procesosDinamicos = new ArrayList<ProcesoDinamicoDTO>();
		this.procesosDinamicos.add(procesoDinamicoDTO);
	}
	
	@Override
	public String toLog() {
		return null;
	}
	
	@Override
	public boolean debeLoguear() {
		return false;
	}	
	
	
	@Override
	public String getAccionDeFuncion() {
		return StringsUtiles.enumeradoToString(this.accionDeProcesoDinamico.toString());
	}
	
	/**
	 * Replaces the list with a new one holding only this process rather than clearing the old
	 * list, so a caller holding the previous list keeps its contents.
	 */
	public void setProcesoDinamico(ProcesoDinamicoDTO procesoDinamicoDTO) {
		this.setProcesosDinamicos(new ArrayList<ProcesoDinamicoDTO>(1));
		this.getProcesosDinamicos().add(procesoDinamicoDTO);
	}
	
	public AccionDeProcesoDinamico getAccionDeProcesoDinamico() {
		return accionDeProcesoDinamico;
	}
	
	public ArrayList<ProcesoDinamicoDTO> getProcesosDinamicos() {
		return procesosDinamicos;
	}
	
	public void setAccionDeProcesoDinamico(AccionDeProcesoDinamico accionDeProcesoDinamico) {
		this.accionDeProcesoDinamico = accionDeProcesoDinamico;
	}

	/**
	 * Keeps the given list itself, so later changes the caller makes to it show up in this
	 * request.
	 */
	public void setProcesosDinamicos(ArrayList<ProcesoDinamicoDTO> procesosDinamicos) {
		this.procesosDinamicos = procesosDinamicos;
	}
}
