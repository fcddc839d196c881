/*
 * Extends the contact form data with a news item (NovedadNG), which also takes part in equality
 * and hashing. cargarDatosDeConsulta fills a new ContactoNG from name, surname, email and
 * landline. It then stores that contact with the query text and the news item.
 */
package na.server.auto.ng.modelo.clases.web;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG;

public class DatosDeFormularioConContactoYNovedadNG extends DatosDeFormularioConContactoNG
{
	private NovedadNG novedad = null;

	public DatosDeFormularioConContactoYNovedadNG()
	{
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYNovedadNG");
	}

	public DatosDeFormularioConContactoYNovedadNG(IDCompuestoNG idCompuesto)
	{
		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYNovedadNG");
	}

	/**
	 * Skips setClasePersistida, which the other two constructors call.
	 */
	public DatosDeFormularioConContactoYNovedadNG(Long id)
	{
		super(id);
	}

	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// The news item is hashed whether or not the entity is persisted.
		result = prime * result + ((novedad == null) ? 0 : novedad.hashCode());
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
		DatosDeFormularioConContactoYNovedadNG other = (DatosDeFormularioConContactoYNovedadNG) obj;
		// Persisted on both sides means comparison by id alone; otherwise the inherited equality
		// and the news item decide, with nulls equal only to nulls.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		else
		{
			if (!super.equals(obj))
				return false;
			if (novedad == null)
			{
				if (other.novedad != null)
					return false;
			}
			else if (!this.getNovedad().equals(other.getNovedad()))
				return false;
			return true;
		}
	}

	public void cargarDatosDeConsulta(String nombre, String apellido, String correoElectronico, String telefonoFijo, String consulta,
			NovedadNG novedad)
	{
		// Each call replaces the stored contact with a newly built one.
		ContactoNG contacto = new ContactoNG();
		contacto.setNombre(nombre);
		contacto.setApellido(apellido);
		contacto.setCorreoElectronico(correoElectronico);
		contacto.setTelefonoFijo(telefonoFijo);
		this.setMensaje(consulta);
		this.setContacto(contacto);
		this.setNovedad(novedad);

	}

	public NovedadNG getNovedad()
	{
		return novedad;
	}

	public void setNovedad(NovedadNG novedad)
	{
		this.novedad = novedad;
	}

}
