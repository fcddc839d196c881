/*
 * Extends the contact form data with an academic program, which also takes part in equality and
 * hashing. cargarDatosDeConsulta builds a fresh ContactoNG from the submitted name, surname, email
 * and landline. It then stores that contact together with the query text and the program.
 */
package na.server.auto.ng.modelo.clases.web;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG;

public class DatosDeFormularioConContactoYCarreraNG extends DatosDeFormularioConContactoNG
{
	private ProgramaAcademicoNG programaAcademico = null;

	public DatosDeFormularioConContactoYCarreraNG()
	{
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYCarreraNG");
	}

	public DatosDeFormularioConContactoYCarreraNG(IDCompuestoNG idCompuesto)
	{
		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYCarreraNG");
	}

	/**
	 * Does not call setClasePersistida, unlike the other two constructors.
	 */
	public DatosDeFormularioConContactoYCarreraNG(Long id)
	{
		super(id);
	}

	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// The program is mixed into the hash whether or not the entity is persisted, while equals
		// compares persisted entities by id only.
		result = prime * result + ((programaAcademico == null) ? 0 : programaAcademico.hashCode());
		return result;
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		DatosDeFormularioConContactoYCarreraNG other = (DatosDeFormularioConContactoYCarreraNG) obj;
		// When both are persisted the id decides; otherwise the inherited fields and the program
		// must match, with a null program equal only to another null.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		else
		{
			if (!super.equals(obj))
				return false;
			if (programaAcademico == null)
			{
				if (other.programaAcademico != null)
					return false;
			}
			else if (!this.getProgramaAcademico().equals(other.getProgramaAcademico()))
				return false;
			return true;
		}
	}

	public void cargarDatosDeConsulta(String nombre, String apellido, String correoElectronico, String telefonoFijo, String consulta,
			ProgramaAcademicoNG programaAcademico)
	{
		// A new contact is built on every call and replaces any previously set contact rather than
		// updating it.
		ContactoNG contacto = new ContactoNG();
		contacto.setNombre(nombre);
		contacto.setApellido(apellido);
		contacto.setCorreoElectronico(correoElectronico);
		contacto.setTelefonoFijo(telefonoFijo);
		this.setMensaje(consulta);
		this.setContacto(contacto);
		this.setProgramaAcademico(programaAcademico);

	}

	public ProgramaAcademicoNG getProgramaAcademico()
	{
		return programaAcademico;
	}

	public void setProgramaAcademico(ProgramaAcademicoNG programaAcademico)
	{
		this.programaAcademico = programaAcademico;
	}

}
