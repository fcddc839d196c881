/*
 * Holds a prospective reseller's surname, name, mobile number, email, identity document,
 * distribution point and reseller type. It also holds a link to another instance of this class as
 * its related manager. When both instances are persisted, they are equal by igualPorId, and a
 * persisted instance hashes to the inherited value alone. Otherwise equality and hashing use
 * surname, name, distribution point and reseller type, in that order. The phone, email, document
 * and related manager affect neither method.
 */
package na.server.auto.ng.modelo.clases.personeria.externo;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;

public class RevendedorPotencialNG extends EntidadPersistenteNG {

	/**
	 * Surname, name and phone start as empty strings, while the email and linked objects start
	 * null. The setters accept null. equals treats null as matching only null, and hashing counts
	 * it as 0.
	 */
	private String apellido = "";
	private String nombre = "";
	private String numeroDeTelefonoCelular = "";
	private String casillaDeCorreoElectronico = null;
	private DocumentoDeIdentidadNG documentoDeIdentidad = null;
	private PuntoDeDistribucionNG puntoDeDistribucion = null;
	/**
	 * Refers to another RevendedorPotencialNG. Because it is left out of equals and hashCode,
	 * comparing two instances never follows a chain or cycle of managers.
	 */
	private RevendedorPotencialNG gerenteRelacionado = null;
	private TipoDeRevendedorNG tipoDeRevendedor = null;

	public RevendedorPotencialNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.externo.RevendedorPotencialNG");
	}

	public RevendedorPotencialNG(IDCompuestoNG iDCompuesto) {
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.externo.RevendedorPotencialNG");
	}
	
	public RevendedorPotencialNG(Long id) {
		super(id);
	};

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Unpersisted instances fold in four fields with multiplier 31. The result is 31^4 times
		// the inherited hash plus the weighted field hashes, so with all four fields null it is
		// 923521 times the inherited hash.
		if (estaPersistido()) return result;
		result = prime * result + ((apellido == null) ? 0 : apellido.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime
				* result
				+ ((puntoDeDistribucion == null) ? 0 : puntoDeDistribucion
						.hashCode());
		result = prime
				* result
				+ ((tipoDeRevendedor == null) ? 0 : tipoDeRevendedor.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		RevendedorPotencialNG other = (RevendedorPotencialNG) obj;
		// A persisted and an unpersisted instance skip this branch. They can still be equal when
		// the inherited comparison and all four fields agree.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// The fields are checked as surname, name, point, then type. The first mismatch returns
		// false and skips the rest.
		if (apellido == null) {
			if (other.apellido != null)
				return false;
		} else if (!apellido.equals(other.apellido))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// The point and the type are read through their getters and compared by their own equals.
		// Those equals methods may use ids rather than field values.
		if (puntoDeDistribucion == null) {
			if (other.puntoDeDistribucion != null)
				return false;
		} else if (!getPuntoDeDistribucion()
				.equals(other.getPuntoDeDistribucion()))
			return false;
		if (tipoDeRevendedor == null) {
			if (other.tipoDeRevendedor != null)
				return false;
		} else if (!getTipoDeRevendedor().equals(other.getTipoDeRevendedor()))
			return false;
		return true;
	}
	
	public String getApellido() {
		return apellido;
	}
	
	public String getNombre() {
		return nombre;
	}
	
	public String getNumeroDeTelefonoCelular() {
		return numeroDeTelefonoCelular;
	}

	public String getCasillaDeCorreoElectronico() {
		return casillaDeCorreoElectronico;
	}
	
	public DocumentoDeIdentidadNG getDocumentoDeIdentidad() {
		return documentoDeIdentidad;
	}
	
	public PuntoDeDistribucionNG getPuntoDeDistribucion() {
		return puntoDeDistribucion;
	}
	
	public RevendedorPotencialNG getGerenteRelacionado() {
		return gerenteRelacionado;
	}

	public TipoDeRevendedorNG getTipoDeRevendedor() {
		return tipoDeRevendedor;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setNumeroDeTelefonoCelular(String numeroDeTelefonoCelular) {
		this.numeroDeTelefonoCelular = numeroDeTelefonoCelular;
	}
	
	public void setCasillaDeCorreoElectronico(String casillaDeCorreoElectronico) {
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
	}
	
	public void setDocumentoDeIdentidad(DocumentoDeIdentidadNG documentoDeIdentidad) {
		this.documentoDeIdentidad = documentoDeIdentidad;
	}
	
	public void setPuntoDeDistribucion(PuntoDeDistribucionNG puntoDeDistribucion) {
		this.puntoDeDistribucion = puntoDeDistribucion;
	}
	
	public void setGerenteRelacionado(
			RevendedorPotencialNG gerenteRelacionado) {
		this.gerenteRelacionado = gerenteRelacionado;
	}
	
	public void setTipoDeRevendedor(TipoDeRevendedorNG tipoDeRevendedor) {
		this.tipoDeRevendedor = tipoDeRevendedor;
	}
}
