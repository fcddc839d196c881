/*
 * Holds an encrypted text and, optionally, its plain form as an embedded value. Equality and
 * hashing look only at the class and the encrypted string, plus whatever the superclass equals
 * checks. So two values with the same encrypted text but different plain text count as equal. The
 * two constructors that take text assign it first and then pass the instance to
 * FuncionalidesGeneralesNG.completar; the no-argument constructor makes no such call.
 */
package na.server.auto.ng.modelo.clases.seguridad.encriptacion;

import na.server.auto.ng.modelo.auxiliares.general.FuncionalidesGeneralesNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class TextoEncriptadoNG extends EntidadEmbebidaNG {
	

	
	/**
	 * This is the only field that equals compares and hashCode mixes in; two instances that both
	 * hold null here match on this field.
	 */
	private String textoEncriptado=null;
	/**
	 * Left out of equals and hashCode, so changing it never changes equality or the hash.
	 */
	private String textoNoEncriptado=null;
	
	public TextoEncriptadoNG(){
		
	}
	
	public TextoEncriptadoNG(final String textoEncriptado) {
		super();
		this.textoEncriptado = textoEncriptado;
		// completar is called only after the field is set, so it sees the given value.
		FuncionalidesGeneralesNG.completar(this);
	}
	
	public TextoEncriptadoNG(final String textoEncriptado, final String textoNoEncriptado) {
		super();
		this.textoEncriptado = textoEncriptado;
		this.textoNoEncriptado = textoNoEncriptado;
		FuncionalidesGeneralesNG.completar(this);
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;		
		// Uses getClass().hashCode() rather than super.hashCode(), so the superclass state checked
		// in equals has no effect on the hash.
		result = prime * result + getClass().hashCode();
		result = prime * result + ((this.textoEncriptado == null) ? 0 : this.textoEncriptado.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An object of another class is not equal, so the cast below is safe.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final TextoEncriptadoNG other = (TextoEncriptadoNG) obj;
		// Runs after the class check, so the superclass comparison only ever sees another instance
		// of this exact class.
		if (!super.equals(obj)) {
			return false;
		}
		if (this.textoEncriptado == null) {
			if (other.textoEncriptado != null) {
				return false;
			}
		}
		else if (!this.textoEncriptado.equals(other.textoEncriptado)) {
			return false;
		}
		return true;
	}
	
	
	
	public String getTextoEncriptado() {
		return this.textoEncriptado;
	}
	
	public String getTextoNoEncriptado() {
		return this.textoNoEncriptado;
	}
	
	public void setTextoEncriptado(final String textoEncriptado) {
		this.textoEncriptado = textoEncriptado;
	}
	
	public void setTextoNoEncriptado(final String textoNoEncriptado) {
		this.textoNoEncriptado = textoNoEncriptado;
	}
}
