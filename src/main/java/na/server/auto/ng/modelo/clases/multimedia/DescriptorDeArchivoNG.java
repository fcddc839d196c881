/*
 * Describes a stored file by name, path and identification code on top of a persistent entity.
 * Once both sides are saved, equality and hashing follow the persistent id alone. Before that,
 * they also require the same file name, and the path and code never affect either. Every
 * constructor chains to EntidadPersistenteNG, and the two that are not Long-based overwrite its
 * persisted-class name with this class's own.
 */
package na.server.auto.ng.modelo.clases.multimedia;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DescriptorDeArchivoNG extends EntidadPersistenteNG {
	private String	nombreDelArchivo		= null;

	private String	rutaDelArchivo			= null;

	private String	codigoDeIdentificacion	= null;

	public DescriptorDeArchivoNG()
	{
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.multimedia.DescriptorDeArchivoNG");
	}
	public DescriptorDeArchivoNG(IDCompuestoNG idCompuesto)
	{
		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.multimedia.DescriptorDeArchivoNG");
	}
	public DescriptorDeArchivoNG(Long id)
	{
		super(id);
	}

	/**
	 * Mixes the inherited id-based hash with the file name while unpersisted, so changing the name
	 * after insertion into a hash set moves the entry. A persisted one hashes by the inherited hash
	 * alone, as equals compares it by id.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((this.nombreDelArchivo == null) ? 0 : this.nombreDelArchivo.hashCode());
		return result;
	}

	/**
	 * Two saved descriptors are equal by id alone. Otherwise the parent check compares the
	 * composite ids, and then the names must match, with null matching only null. For example, two
	 * unsaved descriptors with no id, both named "a.jpg", are equal, while "a.jpg" and "b.jpg" are
	 * not.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!this.equalsPorClass(obj))
		{
			return false;
		}
		DescriptorDeArchivoNG other = (DescriptorDeArchivoNG) obj;
		if (this.estaPersistido() && other.estaPersistido())
		{
			return this.igualPorId(other);
		}
		// Goes to EntidadPersistenteNG.equals, which repeats the class check and compares the
		// composite ids.
		if (!super.equals(obj))
		{
			return false;
		}
		if (this.nombreDelArchivo == null)
		{
			if (other.nombreDelArchivo != null)
			{
				return false;
			}
		}
		else if (!this.nombreDelArchivo.equals(other.nombreDelArchivo))
		{
			return false;
		}
		return true;
	}

	public String getNombreDelArchivo()
	{
		return this.nombreDelArchivo;
	}

	public String getRutaDelArchivo()
	{
		return this.rutaDelArchivo;
	}

	public String getCodigoDeIdentificacion()
	{
		return this.codigoDeIdentificacion;
	}

	public void setNombreDelArchivo(String nombreDelArchivo)
	{
		this.nombreDelArchivo = nombreDelArchivo;
	}

	public void setRutaDelArchivo(String rutaDelArchivo)
	{
		this.rutaDelArchivo = rutaDelArchivo;
	}

	public void setCodigoDeIdentificacion(String codigoDeIdentificacion)
	{
		this.codigoDeIdentificacion = codigoDeIdentificacion;
	}

}
