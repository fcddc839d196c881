/*
 * Models a kind of academic program as a name plus a NivelAcademicoNG, on top of the
 * EntidadPersistenteNG base. Its hashCode and equals take one of two routes: once estaPersistido()
 * reports true they rely on the base hash and on igualPorId, and before that they also weigh
 * nombre and nivelAcademico.
 */
package na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeProgramaAcademicoNG extends EntidadPersistenteNG {

	private String nombre = null;
	private NivelAcademicoNG nivelAcademico = null;

	public TipoDeProgramaAcademicoNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG");
	}

	public TipoDeProgramaAcademicoNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG");
	}

	public TipoDeProgramaAcademicoNG(Long id){
		super(id);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// For an unpersisted object both fields are folded in. With both null the result is 31 *
		// (31 * super.hashCode()) = 961 * super.hashCode(), wrapping on int overflow.
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((nivelAcademico == null) ? 0 : nivelAcademico.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		TipoDeProgramaAcademicoNG other = (TipoDeProgramaAcademicoNG) obj;
		// The comparison is left to igualPorId only when both sides report estaPersistido(). If
		// either side does not, the base equals and then nombre and nivelAcademico decide.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (nivelAcademico == null) {
			if (other.nivelAcademico != null)
				return false;
		} else if (!this.getNivelAcademico().equals(other.getNivelAcademico()))
			return false;
		return true;
	}

	public String getNombre() {
		return nombre;
	}
	public NivelAcademicoNG getNivelAcademico() {
		return nivelAcademico;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setNivelAcademico(NivelAcademicoNG nivelAcademico) {
		this.nivelAcademico = nivelAcademico;
	}

}
