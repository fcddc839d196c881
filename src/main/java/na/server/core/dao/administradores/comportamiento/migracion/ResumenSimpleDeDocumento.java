/*
 * Holds the identifying fields and the balance of one document read during migration. The sale
 * form of the id is built without the proveedor and the purchase form with it. Equality and
 * hashing cover every field except idDeDocumento, so two summaries with the same data match
 * whatever id they carry. The tiene* checks treat null and empty strings alike and decide which
 * parts toString prints. idDeDocumento stays null until it is set directly or built by one of the
 * two generar methods from the fields already set, so those fields must be filled before
 * generating.
 */
package na.server.core.dao.administradores.comportamiento.migracion;

public class ResumenSimpleDeDocumento {

	private String cliente = null, clasePersistida = null, letra = null, numero = null;
	private String proveedor = null;
	private double saldo = 0;
	private String idDeDocumento=null;

	/**
	 * Mixes the five string fields, with null counting as 0, and then the saldo in the usual
	 * 31-multiplier chain; idDeDocumento is left out to stay consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((clasePersistida == null) ? 0 : clasePersistida.hashCode());
		result = prime * result + ((cliente == null) ? 0 : cliente.hashCode());
		result = prime * result + ((letra == null) ? 0 : letra.hashCode());
		result = prime * result + ((numero == null) ? 0 : numero.hashCode());
		result = prime * result + ((proveedor == null) ? 0 : proveedor.hashCode());
		long temp;
		// A double has no int hash of its own, so its 64 bits are folded by XOR-ing the high half
		// into the low half before the cast to int.
		temp = Double.doubleToLongBits(saldo);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ResumenSimpleDeDocumento other = (ResumenSimpleDeDocumento) obj;
		if (clasePersistida == null) {
			if (other.clasePersistida != null)
				return false;
		} else if (!clasePersistida.equals(other.clasePersistida))
			return false;
		if (cliente == null) {
			if (other.cliente != null)
				return false;
		} else if (!cliente.equals(other.cliente))
			return false;
		if (letra == null) {
			if (other.letra != null)
				return false;
		} else if (!letra.equals(other.letra))
			return false;
		if (numero == null) {
			if (other.numero != null)
				return false;
		} else if (!numero.equals(other.numero))
			return false;
		if (proveedor == null) {
			if (other.proveedor != null)
				return false;
		} else if (!proveedor.equals(other.proveedor))
			return false;
		// Comparing the raw bits rather than using == makes NaN equal to NaN and keeps 0.0 and
		// -0.0 apart, matching the hashCode above.
		if (Double.doubleToLongBits(saldo) != Double.doubleToLongBits(other.saldo))
			return false;
		return true;
	}
	
	/**
	 * Prints only the non-empty fields, in a fixed order, and always ends with the saldo; trim
	 * drops the leading space, so cliente "C1", letra "A" and saldo 10.5 give "Cliente: C1 Letra:
	 * A Saldo: 10.5".
	 */
	@Override
	public String toString() {
		String resultado = "";
		if (tieneCliente()) {
			resultado += " Cliente: " + cliente;
		}
		if (tieneProveedor()) {
			resultado += " Proveedor: " + proveedor;
		}
		if (tieneClasePersistida()) {
			resultado += " Clase Persistida: " + clasePersistida;
		}
		if (tieneLetra()) {
			resultado += " Letra: " + letra;
		}
		if (tieneNumero()) {
			resultado += " Numero: " + numero;
		}
		resultado += " Saldo: " + saldo;
		return resultado.trim();
	}

	/**
	 * The tiene* checks return false for both null and "".
	 */
	public boolean tieneNumero() {
		return numero != null && !numero.isEmpty();
	}

	public boolean tieneLetra() {
		return letra != null && !letra.isEmpty();
	}

	public boolean tieneClasePersistida() {
		return clasePersistida != null && !clasePersistida.isEmpty();
	}

	public boolean tieneCliente() {
		return cliente != null && !cliente.isEmpty();
	}

	public boolean tieneProveedor() {
		return proveedor != null && !proveedor.isEmpty();
	}

	/**
	 * The sale id is built from clasePersistida, letra and numero only, so the cliente does not
	 * affect it.
	 */
	public void generarIdDeDocumentoDeVenta() {
		setIdDeDocumento(AdministradorDeMigracionDeNexus.generarCodigo(clasePersistida, letra, numero));
	}

	/**
	 * The purchase id adds a leading null and the proveedor, so the same letra and numero from two
	 * suppliers give different ids.
	 */
	public void generarIdDeDocumentoDeCompra() {
		setIdDeDocumento(AdministradorDeMigracionDeNexus.generarCodigo(null, proveedor, clasePersistida, letra, numero));
	}
	
	// INICIO -> SETTERS abd GETTERS ...
	public String getCliente() {
		return cliente;
	}

	public String getClasePersistida() {
		return clasePersistida;
	}

	public String getLetra() {
		return letra;
	}

	public String getNumero() {
		return numero;
	}

	public double getSaldo() {
		return saldo;
	}

	public String getProveedor() {
		return proveedor;
	}
	
	public String getIdDeDocumento() {
		return idDeDocumento;
	}
	
	public void setCliente(String cliente) {
		this.cliente = cliente;
	}

	public void setClasePersistida(String clasePersistida) {
		this.clasePersistida = clasePersistida;
	}

	public void setLetra(String letra) {
		this.letra = letra;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public void setSaldo(double saldo) {
		this.saldo = saldo;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public void setIdDeDocumento(String idDeDocumento) {
		this.idDeDocumento = idDeDocumento;
	}

// FIN -> SETTERS abd GETTERS ...
}
