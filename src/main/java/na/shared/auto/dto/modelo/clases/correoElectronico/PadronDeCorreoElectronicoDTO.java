package na.shared.auto.dto.modelo.clases.correoElectronico;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementación generada automáticamente de PadronDeCorreoElectronico.
 *
 * Esa implementación está determinada por el generador de clases. Para
 * hacer modificaciones, se recomienda fuertemente heredar de esta clase, y
 * hacer los cambios en las nuevas subclases.
 */
public class PadronDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	private String casillaDeCorreoElectronico = null;
	private int cantidadDeConsultas = 0;
	private Date fechaDeVerificacionDeExistencia = null;

	public PadronDeCorreoElectronicoDTO(){
	}

	/**
	* @param iDCompuesto Puede ser null
	*/
	public PadronDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PadronDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

// Los métodos que se importan
	public boolean tieneCasillaDeCorreoElectronico() {
		return this.casillaDeCorreoElectronico != null && !this.casillaDeCorreoElectronico.isEmpty();
	}

	public String[] getCasillaDeCorreoElectronico(String separador) {		
		if (this.tieneCasillaDeCorreoElectronico()) {			
			// The separator is a regular expression, so "." or "|" must be escaped. Null or empty
			// text gives an empty array instead of failing.
			return this.casillaDeCorreoElectronico.split(separador);
		}
		return new String[0];
	}

	public String getCasillaDeCorreoElectronico (int longitud) {		
		if (this.tieneCasillaDeCorreoElectronico() && this.getCasillaDeCorreoElectronico().length() > longitud) {
			// Cuts to longitud - 1 characters, one fewer than longitud: with longitud 5 and
			// "abcdefgh", the result is "abcd". A string of exactly longitud characters comes back
			// whole, and null or empty comes back as stored.
			return this.casillaDeCorreoElectronico.substring(0, longitud - 1);
		}
		// Si estan vacios devuelven Cadena Vacia
		return this.getCasillaDeCorreoElectronico();
	}

	public String getCasillaDeCorreoElectronico (int posicionInicial, int posicionFinal) {		
		if (this.tieneCasillaDeCorreoElectronico() && this.getCasillaDeCorreoElectronico().length() > posicionFinal) {
			// Applies only when the text is longer than posicionFinal. Otherwise the next branch
			// returns from posicionInicial to the end, and "" is returned when posicionInicial is
			// past the end. A negative index or posicionInicial > posicionFinal still throws.
			return this.casillaDeCorreoElectronico.substring(posicionInicial, posicionFinal);
		}	
		if (this.tieneCasillaDeCorreoElectronico() && this.getCasillaDeCorreoElectronico().length() > posicionInicial) {
			return this.casillaDeCorreoElectronico.substring(posicionInicial);
		}
		// Si estan vacios devuelven Cadena Vacia
		return "";
	}

	public boolean tieneFechaDeVerificacionDeExistencia() {
		return this.fechaDeVerificacionDeExistencia != null;
	}

// Redefinicion de metodos de Object
	public int compareTo(Object obj) {
		if(obj != null) {
			// Orders by the accent-stripped toString(). This class does not override toString(),
			// so the order depends on whatever the parent returns. A null argument sorts before
			// this object.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		// Only cantidadDeConsultas is added to the parent hash, and only while not persisted, as
		// equals compares persisted instances by id and no other field of its own.
		result = prime * result + new Integer(cantidadDeConsultas).hashCode();
		return result;
	}
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (! equalsPorClass(obj)) {
			return false;
		}
		PadronDeCorreoElectronicoDTO other = (PadronDeCorreoElectronicoDTO) obj;
		// Two persisted instances match only by id, whatever their field values. Unpersisted ones
		// fall through to the parent's comparison plus cantidadDeConsultas.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (cantidadDeConsultas != other.cantidadDeConsultas) {
			return false;
		}
		return true;
	}

// Metodos de copia superficial y copia profunda
	public PadronDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
// Los objetos se crean vacíos
		PadronDeCorreoElectronicoDTO resultado = new PadronDeCorreoElectronicoDTO();
// Se copian los datos
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	/**
	 Crea una copia superficial del objeto
	 @return copia duplicada
	 */
	public PadronDeCorreoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(PadronDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
// Atribtutos heredados
		super.copiarA(entidadDuplicada, modalidadDeCopia);

// Atributos propios
		entidadDuplicada.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		entidadDuplicada.setCantidadDeConsultas(getCantidadDeConsultas());
		// The Date is passed by reference, so both objects share the same mutable instance.
		entidadDuplicada.setFechaDeVerificacionDeExistencia(getFechaDeVerificacionDeExistencia());
	}

	/**
	 Rutina de copia de los datos del Objeto a otro.
	 @param entidadDuplicada Objeto donde se copiaran los datos
	 */
	public void copiarA(PadronDeCorreoElectronicoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

// Getters y Setters de los atributos normales
	public String getCasillaDeCorreoElectronicoInicializadoOCreado() {
		if (this.casillaDeCorreoElectronico == null){
			// Replaces null with "" in the field itself, so later calls to
			// tieneCasillaDeCorreoElectronico() still return false but the getter no longer
			// returns null.
			this.casillaDeCorreoElectronico="";
		}
		return this.getCasillaDeCorreoElectronico();
	}
	public String getCasillaDeCorreoElectronico() {
		return casillaDeCorreoElectronico;
	}
	public int getCantidadDeConsultas() {
		return cantidadDeConsultas;
	}
	public Date getFechaDeVerificacionDeExistencia() {
		return fechaDeVerificacionDeExistencia;
	}

	public void setCasillaDeCorreoElectronico(String casillaDeCorreoElectronico) {
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
	}
	public void setCantidadDeConsultas(int cantidadDeConsultas) {
		this.cantidadDeConsultas = cantidadDeConsultas;
	}
	public void setFechaDeVerificacionDeExistencia(Date fechaDeVerificacionDeExistencia) {
		this.fechaDeVerificacionDeExistencia = fechaDeVerificacionDeExistencia;
	}
}
