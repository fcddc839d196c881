package na.shared.core.servicios.fachada;

import java.io.Serializable;

/**
 * Base of every response returned through the facade; it carries the creation time of the request
 * that it answers (PeticionRPCParaDTO.generarRespuestaRPCParaDTO copies it), so the two can be matched.
 */
@SuppressWarnings("serial")
public class RespuestaRPCParaDTO implements Serializable {

	private long timestamp;

	public RespuestaRPCParaDTO() {
	}

	public RespuestaRPCParaDTO(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

}
