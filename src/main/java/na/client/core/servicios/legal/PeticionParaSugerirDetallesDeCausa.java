/*
 * Request that sends lists of plaintiffs and sale items and expects a general persistent-entity
 * reply built around case details. It only carries data and opts out of logging.
 */
package na.client.core.servicios.legal;

import java.util.ArrayList;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

public class PeticionParaSugerirDetallesDeCausa extends PeticionRPCParaDTO<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DetalleDeCausaDTO>>{

	/**
	 * Both lists are stored by reference as given, not copied, so later changes to the caller's
	 * lists show up in the request. The no-arg constructor leaves both null.
	 */
	private ArrayList<QuerellanteDTO> querellantes;
	private ArrayList<ElementoDeVentaDTO> elementosDeVenta;
	
	public PeticionParaSugerirDetallesDeCausa(){}
	
	
	public PeticionParaSugerirDetallesDeCausa(ArrayList<QuerellanteDTO> querellantes,ArrayList<ElementoDeVentaDTO> elementosDeVenta) {
		this.querellantes=querellantes;
		this.elementosDeVenta=elementosDeVenta;
	}
	
	@Override
	public String toLog() {
		// Returns null rather than text, consistent with debeLoguear answering false, so nothing
		// here is meant to be written to a log.
		return null;
	}

	@Override
	public boolean debeLoguear() {
		return false;
	}


	/**
	 * @return the querellantes
	 */
	public ArrayList<QuerellanteDTO> getQuerellantes() {
		return querellantes;
	}


	/**
	 * @return the elementosDeVenta
	 */
	public ArrayList<ElementoDeVentaDTO> getElementosDeVenta() {
		return elementosDeVenta;
	}


	/**
	 * @param querellantes the querellantes to set
	 */
	public void setQuerellantes(ArrayList<QuerellanteDTO> querellantes) {
		this.querellantes = querellantes;
	}


	/**
	 * @param elementosDeVenta the elementosDeVenta to set
	 */
	public void setElementosDeVenta(ArrayList<ElementoDeVentaDTO> elementosDeVenta) {
		this.elementosDeVenta = elementosDeVenta;
	}


	
	
}
