/*
 * Holds the delivery state of one e-mail send group: whether and when it was read, how many reads
 * and failed sends it has, and a malformed flag. GrupoDeEnvioDeCorreoElectronicoDTO owns one
 * instance and forwards its leer call here. The two counters change through leer,
 * incrementarCantidadDeEnviosConError and the setters. equals and hashCode depend on those
 * counters, so an instance's value identity shifts each time it is read or a send fails.
 */
package na.shared.auto.dto.modelo.clases.productos.netMailing;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO extends EntidadEmbebidaDTO {
	/**
	 * Starts as false rather than null, so tieneLeido reports true for a fresh instance;
	 * malFormado works the same way.
	 */
	private Boolean leido = new Boolean(false);
	private Date ultimaFechaDeLeido = null;
	private int cantidadDeLecturas = 0;
	private int cantidadDeEnviosConError = 0;
	private Boolean malFormado = new Boolean(false);
	

	/**
	 * Constructor Java
	 */
	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO() {

	}

	/**
	 * Tests presence, not value: returns true when leido holds Boolean false, and false only after
	 * setLeido(null).
	 */
	public boolean tieneLeido() {
		return leido != null;
	}

	public boolean tieneUltimaFechaDeLeido() {
		return ultimaFechaDeLeido != null;
	}

	public boolean tieneMalFormado() {
		return malFormado != null;
	}

	/**
	 * Orders by the accent-stripped toString text of both sides; a null argument makes this
	 * instance compare as greater (1).
	 */
	public int compareTo(Object obj) {
		if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// leido, the read date and malFormado are left out here, matching the fields that equals
		// compares.
		result = prime * result + this.getClass().hashCode();
		result = prime * result + Integer.valueOf(cantidadDeLecturas).hashCode();
		result = prime * result + Integer.valueOf(cantidadDeEnviosConError).hashCode();

		return result;
	}

	/**
	 * Compara si este objeto es igual a otro objeto pasado por parametro.
	 */
	public boolean equals(Object obj) {
		if(this == obj) return true;
		if(obj == null) return false;
		// An argument of another class is never equal to this object.
		if(getClass() != obj.getClass()) return false;
		EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO other = (EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO)obj;

		// hashCode does not include this base-class check, which is consistent because the check
		// only narrows equality.
		if(!super.equals(obj)) return false;

		/**
		 * Verificamos todas las variables numericas que son parte de la Key
		 * INT 
		 */
		if(cantidadDeLecturas != other.cantidadDeLecturas ) return false;
		if(cantidadDeEnviosConError != other.cantidadDeEnviosConError ) return false;

		return true;
	}

	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO resultado = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setLeido(this.getLeido());
		// The Date reference is handed over, not cloned, so the original and the copy share one
		// Date object.
		entidadDuplicada.setUltimaFechaDeLeido(this.getUltimaFechaDeLeido());
		entidadDuplicada.setCantidadDeLecturas(this.getCantidadDeLecturas());
		entidadDuplicada.setCantidadDeEnviosConError(this.getCantidadDeEnviosConError());
		entidadDuplicada.setMalFormado(this.getMalFormado());
	}

	public void copiarA(EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Incrementa en uno la cantidad de Mal enviados
	 * */
	public void incrementarCantidadDeEnviosConError(){
		this.cantidadDeEnviosConError ++;
	}
	
	/**
	 * Marca como Leido, incrementa la cantidad de Leidos y
	 * establece la fecha del ultimo Leido en la fecha actual
	 * */
	public void leer(){
		// Each call counts one more read: two calls give cantidadDeLecturas 2, and
		// ultimaFechaDeLeido holds the time of the later call. This changes hashCode, so read an
		// instance only while it is outside any hash-based collection.
		this.leido = new Boolean(true);
		this.ultimaFechaDeLeido = new Date();
		this.cantidadDeLecturas ++;
	}
	
	public Boolean getLeido() {
		return leido;
	}
	public Date getUltimaFechaDeLeido() {
		return ultimaFechaDeLeido;
	}
	public int getCantidadDeLecturas() {
		return cantidadDeLecturas;
	}
	public int getCantidadDeEnviosConError() {
		return cantidadDeEnviosConError;
	}
	public Boolean getMalFormado() {
		return malFormado;
	}
	public void setLeido(Boolean leido) {
		this.leido = leido;
	}
	public void setUltimaFechaDeLeido(Date ultimaFechaDeLeido) {
		this.ultimaFechaDeLeido = ultimaFechaDeLeido;
	}
	public void setCantidadDeLecturas(int cantidadDeLecturas) {
		this.cantidadDeLecturas = cantidadDeLecturas;
	}
	public void setCantidadDeEnviosConError(int cantidadDeEnviosConError) {
		this.cantidadDeEnviosConError = cantidadDeEnviosConError;
	}

	public void setMalFormado(Boolean malFormado) {
		this.malFormado = malFormado;
	}
}
