/*
 * Value object pairing an int prefijo with a long numero. equals checks the type, then
 * super.equals, then both fields; hashCode mixes the runtime class with both fields. compareTo
 * orders by the string forms after CaracteresUtilesDTO.desacentuar and returns 1 for null.
 */
package na.server.auto.ws.modelo.clases.documentacion;

import na.server.auto.ws.modelo.clases.persistencia.ObjetoWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NumeroDeDocumentoWS extends ObjetoWS {
	private int prefijo = 0;
	private long numero = 0;
			
	@Override
	public int compareTo(Object obj) {
		if(obj!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + this.getClass().hashCode();
		result = prime * result + new Integer(prefijo).hashCode();
		// Long.hashCode folds the two halves as (int)(v ^ (v >>> 32)), so numero 5 adds 5 and
		// numero 4294967296 adds 1.
		result = prime * result + new Long(numero).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An argument of another type is not equal, so it is rejected before the cast.
		if (!(obj instanceof NumeroDeDocumentoWS))
			return false;
		NumeroDeDocumentoWS other = (NumeroDeDocumentoWS) obj;
		if (!super.equals(obj))
			return false;
		if (prefijo!=other.prefijo)
			return false;		
		// other.numero is autoboxed to Long, so this is a plain value comparison of the two longs.
		if (!new Long(numero).equals(other.numero))
			return false;
		return true;
	}

	public int getPrefijo() {
		return prefijo;
	}

	public long getNumero() {
		return numero;
	}

	public void setPrefijo(int prefijo) {
		this.prefijo = prefijo;
	}

	public void setNumero(long numero) {
		this.numero = numero;
	}

}
