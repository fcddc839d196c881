/*
 * Carries one task action over RPC: the chosen AccionDeTarea, the TareaDTO it applies to, an
 * optional AvanceDeTareaDTO and any attached IncidenteDTO items. The caller picks the action
 * through the one-argument constructor or setAccionDeTarea and fills the rest through setters. The
 * action's name is what getAccionDeFuncion reports, and the response type is RespuestaVacia.
 */
package na.client.core.servicios.netSuite.netTime;

import java.util.ArrayList;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.AvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.RespuestaVacia;

public class PeticionDeAccionDeTarea extends PeticionRPCParaDTO<RespuestaVacia>
{
	public enum AccionDeTarea
	{
		CREAR_Y_AVANZAR_TAREA,
		CREAR_Y_FINALIZAR_TAREA,
		FINALIZAR,
		AVANZAR_TAREA;
	}
	
	private AccionDeTarea accionDeTarea = null;
	
	private TareaDTO tareaDTO = null;
	
	private AvanceDeTareaDTO avanceDeTareaDTO = null;
	
	private ArrayList<IncidenteDTO> incidentesAdjuntos = null;
	
	@Override
	public String toLog()
	{
		return null;
	}
	
	@Override
	public boolean debeLoguear()
	{
		return false;
	}
	
	@Override
	public String getAccionDeFuncion()
	{
		// Requires accionDeTarea to be set first: after the no-argument constructor alone it is
		// null, and toString() then throws a NullPointerException.
		return StringsUtiles.enumeradoToString(accionDeTarea.toString());
	}
	
	public boolean tieneAvanceDeTarea()
	{
		// True only when a progress record was set, so the receiver can tell actions sent with a
		// progress record from those sent without one.
		return avanceDeTareaDTO != null;
	}
	
	public AccionDeTarea getAccionDeTarea()
	{
		return accionDeTarea;
	}
	
	public TareaDTO getTareaDTO()
	{
		return tareaDTO;
	}
	
	public AvanceDeTareaDTO getAvanceDeTareaDTO()
	{
		return avanceDeTareaDTO;
	}
	
	public ArrayList<IncidenteDTO> getIncidentesAdjuntos()
	{
		// Created on first read so callers can add incidents straight to the returned list; after
		// setIncidentesAdjuntos(null), the next read starts a new empty list.
		if(incidentesAdjuntos == null)
		{
			incidentesAdjuntos = new ArrayList<IncidenteDTO>();
		}
		return incidentesAdjuntos;
	}

	public void setAccionDeTarea(AccionDeTarea accionDeTarea)
	{
		this.accionDeTarea = accionDeTarea;
	}
	
	public void setTareaDTO(TareaDTO tareaDTO)
	{
		this.tareaDTO = tareaDTO;
	}
	
	public void setAvanceDeTareaDTO(AvanceDeTareaDTO avanceDeTareaDTO)
	{
		this.avanceDeTareaDTO = avanceDeTareaDTO;
	}
	
	public void setIncidentesAdjuntos(ArrayList<IncidenteDTO> incidentesAdjuntos)
	{
		this.incidentesAdjuntos = incidentesAdjuntos;
	}
	
	public PeticionDeAccionDeTarea()
	{
		super();
	}

	public PeticionDeAccionDeTarea(AccionDeTarea accionDeAuditoria)
	{
		super();
		
		this.accionDeTarea = accionDeAuditoria;
	}
}
