package na.client.core.servicios.legal;

import java.util.ArrayList;
import java.util.Date;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.core.servicios.fachada.RespuestaVacia;

/**
 * Request to generate a case status; the answer is empty, so the caller only learns that it
 * finished.
 */
public class PeticionParaGenerarUnEstadoDeCausa extends PeticionRPCParaDTO<RespuestaVacia> {

	/**
	 * Every field starts null and is set only through setters; no constructor fills them.
	 */
	private ArrayList <DetalleDeCausaDTO> detallesDeCausas;
	private Date fecha;
	private String detalle;
	private String comentario;
	private EtapaDTO etapa;
	private CausaDTO causa;
	/**
	 * Returns null, which is acceptable only because debeLoguear below returns false and logging
	 * is off.
	 */
	@Override
	public String toLog() {
		return null;
	}

	@Override
	public boolean debeLoguear() {
		return false;
	}

	/**
	 * @return the detallesDeCausas
	 */
	public ArrayList<DetalleDeCausaDTO> getDetallesDeCausas() {
		return detallesDeCausas;
	}

	/**
	 * @return the fecha
	 */
	public Date getFecha() {
		return fecha;
	}

	/**
	 * @return the detalle
	 */
	public String getDetalle() {
		return detalle;
	}

	/**
	 * @return the comentario
	 */
	public String getComentario() {
		return comentario;
	}

	/**
	 * @return the etapa
	 */
	public EtapaDTO getEtapa() {
		return etapa;
	}

	/**
	 * @return the causa
	 */
	public CausaDTO getCausa() {
		return causa;
	}

	/**
	 * @param detallesDeCausas the detallesDeCausas to set
	 */
	public void setDetallesDeCausas(ArrayList<DetalleDeCausaDTO> detallesDeCausas) {
		this.detallesDeCausas = detallesDeCausas;
	}

	/**
	 * @param fecha the fecha to set
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	/**
	 * @param detalle the detalle to set
	 */
	public void setDetalle(String detalle) {
		this.detalle = detalle;
	}

	/**
	 * @param comentario the comentario to set
	 */
	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	/**
	 * @param etapa the etapa to set
	 */
	public void setEtapa(EtapaDTO etapa) {
		this.etapa = etapa;
	}

	/**
	 * @param causa the causa to set
	 */
	public void setCausa(CausaDTO causa) {
		this.causa = causa;
	}

	
}
