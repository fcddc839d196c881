/*
 * Legal-entity layer between PersonaNG and EmpresaNG that adds razonSocial, a domicilioLegal
 * DomicilioNG and an inscripcionIngresosBrutos held as a DocumentoDeIdentidadNG. Equality follows
 * the same pattern as its neighbours: persisted pairs compare by id, and otherwise the inherited
 * check runs and then razonSocial is compared null-safely. Only razonSocial joins the hash, and
 * only for unpersisted instances. The address and the registration never affect equality.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PersonaJuridicaNG extends PersonaNG {

	private String razonSocial = null;
	private DomicilioNG domicilioLegal = null;
	private DocumentoDeIdentidadNG inscripcionIngresosBrutos = null;

	
	public PersonaJuridicaNG() {
		super();
		setClasePersistida(PersonaJuridicaNG.class.getName());
	}

	public PersonaJuridicaNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		setClasePersistida(PersonaJuridicaNG.class.getName());
	}

	public PersonaJuridicaNG(Long id) {
		super(id);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result
				+ ((razonSocial == null) ? 0 : razonSocial.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)){
			return false;
		}
		PersonaJuridicaNG other = (PersonaJuridicaNG) obj;
		// Returning here skips both super.equals and the razonSocial check, so persisted entities
		// with the same id but a different razonSocial are equal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (razonSocial == null) {
			if (other.razonSocial != null)
				return false;
		} else if (!razonSocial.equals(other.razonSocial))
			return false;
		return true;
	}

	public boolean tieneDomicilio(){
		// Checks only that an address object is set, not what it contains.
		return (this.domicilioLegal != null);
	}
	
	public String getRazonSocial() {
		return razonSocial;
	}

	public DomicilioNG getDomicilioLegal() {
		return domicilioLegal;
	}

	public DocumentoDeIdentidadNG getInscripcionIngresosBrutos() {
		return inscripcionIngresosBrutos;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public void setDomicilioLegal(DomicilioNG domicilioLegal) {
		this.domicilioLegal = domicilioLegal;
	}

	public void setInscripcionIngresosBrutos(DocumentoDeIdentidadNG inscripcionIngresosBrutos) {
		this.inscripcionIngresosBrutos = inscripcionIngresosBrutos;
	}

}
