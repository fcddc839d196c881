/*
 * Carries one audit action on a valor as an RPC request built on PeticionRPCParaDTO, typed to a
 * general persistent-entity response over AuditoriaDTO. Callers pick the action from the enum and
 * supply the valor, an audit note and, in one constructor, a date. The constructors fill these
 * fields, the getters expose them, and the setters serve the empty-constructor path.
 * getAccionDeFuncion derives its string from the action constant's name via
 * StringsUtiles.enumeradoToString, and logging is turned off.
 */
package na.client.core.servicios.auditoria;

import java.util.Date;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public class PeticionDeAccionDeAuditoriaDeValor extends PeticionRPCParaDTO<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AuditoriaDTO>> {

	private AccionDeAuditoriaDeValor accionDeAuditoria;
	private ValorDTO valorDTO;
	private Date fecha;
	private String observacionDeAuditoria;
	
	/**
	 * Seven audit actions; the name of the chosen one is what getAccionDeFuncion converts.
	 */
	public enum AccionDeAuditoriaDeValor {
		MODIFICAR_FECHA,
		EDITAR_VALOR,
		ANULAR_VALOR,
		REVERTIR_ANULACION,
		EDITAR_CHEQUE,
		MODIFICAR_FECHA_DE_ACREDITACION,
		ANULAR_LOGICAMENTE_EL_VALOR,
	}

	public PeticionDeAccionDeAuditoriaDeValor() {
	}

	/**
	 * This constructor stores the action, the valor and the audit note; both observation
	 * arguments are not kept.
	 */
	public PeticionDeAccionDeAuditoriaDeValor(AccionDeAuditoriaDeValor modificarObservaciones, ValorDTO valorDTO, String observacionesInternas, String observacionesParaImpresion, String observacionDeAuditoria) {
		this.accionDeAuditoria = modificarObservaciones;
		this.valorDTO = valorDTO;
		this.observacionDeAuditoria = observacionDeAuditoria;
	}

	
	/**
	 * fecha stays null here; only the four-argument constructor and setFecha set it.
	 */
	public PeticionDeAccionDeAuditoriaDeValor(AccionDeAuditoriaDeValor accionDeAuditoria, ValorDTO valorDTO, String observacionDeAuditoria) {
		super();
		this.accionDeAuditoria = accionDeAuditoria;
		this.observacionDeAuditoria = observacionDeAuditoria;
		this.valorDTO = valorDTO;
	}


	public PeticionDeAccionDeAuditoriaDeValor(AccionDeAuditoriaDeValor accionDeAuditoria, ValorDTO valorDTO, Date fecha, String observacionDeAuditoria) {
		super();
		this.accionDeAuditoria = accionDeAuditoria;
		this.valorDTO = valorDTO;
		this.fecha = fecha;
		this.observacionDeAuditoria = observacionDeAuditoria;
	}

	
	@Override
	public String toLog() {
		return null;
	}
	
	/**
	 * Returns false, and toLog returns null, so this request supplies no log text.
	 */
	@Override
	public boolean debeLoguear() {
		return false;
	}
	
	@Override
	public String getAccionDeFuncion() {
		// Throws if no action has been set, as with the empty constructor.
		return StringsUtiles.enumeradoToString(this.accionDeAuditoria.toString());
	}
	
	public ValorDTO getValorDTO() {
		return valorDTO;
	}
	
	public AccionDeAuditoriaDeValor getAccionDeAuditoria() {
		return accionDeAuditoria;
	}
	
	public Date getFecha() {
		return fecha;
	}
	
	public String getObservacionDeAuditoria() {
		return observacionDeAuditoria;
	}
	
	public void setValorDTO(ValorDTO valorDTO) {
		this.valorDTO = valorDTO;
	}
	
	public void setAccionDeAuditoria(AccionDeAuditoriaDeValor accionDeAuditoria) {
		this.accionDeAuditoria = accionDeAuditoria;
	}
	
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	
	/**
	 * Sets the audit note, the same field the constructors fill from their observacionDeAuditoria
	 * argument.
	 */
	public void setObservacionDeAuditoria(String observacion) {
		this.observacionDeAuditoria = observacion;
	}
}
