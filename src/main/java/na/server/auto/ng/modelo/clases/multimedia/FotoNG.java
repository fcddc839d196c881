/*
 * Describes a photo as a file descriptor plus display data: title, subtitle, link, link text and
 * icon, a position string, a main-photo flag and a numeric order. Before saving, equality builds
 * on DescriptorDeArchivoNG and requires the same id, file name and order. Once both sides are
 * saved, only the id counts. The display strings start empty rather than null, and the flag starts
 * false.
 */
package na.server.auto.ng.modelo.clases.multimedia;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class FotoNG extends DescriptorDeArchivoNG {
	/**
	 * Boxed, so setFotoPrincipal can store null even though the field starts as false.
	 */
	private Boolean	fotoPrincipal	= new Boolean(false);

	/**
	 * This and the other display strings default to "", so their getters return an empty string
	 * rather than null until set.
	 */
	private String	titulo			= "";

	private String	subTitulo		= "";

	private String	enlace			= "";

	private String	textoDeEnlace	= "";

	private String	iconoDeEnlace	= "";

	private String	posicion		= "";

	private int		orden			= 0;

	public FotoNG()
	{
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.multimedia.FotoNG");
	}
	public FotoNG(IDCompuestoNG idCompuesto)
	{
		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.multimedia.FotoNG");
	}
	public FotoNG(Long id)
	{
		super(id);
	}

	/**
	 * Adds the display order to the parent hash while unpersisted, so reordering an unsaved photo
	 * held in a hash-based collection changes its bucket. A persisted one, equal by id alone, uses
	 * the parent hash only.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + Integer.valueOf(this.orden).hashCode();
		return result;
	}

	/**
	 * Runs DescriptorDeArchivoNG.equals first and then compares the order. Two unsaved photos with
	 * the same id and name but orders 1 and 2 are unequal. When both are saved, the order is
	 * ignored.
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
		FotoNG other = (FotoNG) obj;
		if (this.estaPersistido() && other.estaPersistido())
		{
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (this.orden != other.orden)
		{
			return false;
		}
		return true;
	}

	public Boolean getFotoPrincipal()
	{
		return this.fotoPrincipal;
	}

	public String getTitulo()
	{
		return this.titulo;
	}

	public String getSubTitulo()
	{
		return this.subTitulo;
	}

	public String getEnlace()
	{
		return this.enlace;
	}

	public String getTextoDeEnlace()
	{
		return this.textoDeEnlace;
	}

	public String getIconoDeEnlace()
	{
		return this.iconoDeEnlace;
	}

	public String getPosicion()
	{
		return this.posicion;
	}

	public int getOrden()
	{
		return this.orden;
	}

	public void setFotoPrincipal(Boolean fotoPrincipal)
	{
		this.fotoPrincipal = fotoPrincipal;
	}

	public void setTitulo(String titulo)
	{
		this.titulo = titulo;
	}

	public void setSubTitulo(String subTitulo)
	{
		this.subTitulo = subTitulo;
	}

	public void setEnlace(String enlace)
	{
		this.enlace = enlace;
	}

	public void setTextoDeEnlace(String textoDeEnlace)
	{
		this.textoDeEnlace = textoDeEnlace;
	}

	public void setIconoDeEnlace(String iconoDeEnlace)
	{
		this.iconoDeEnlace = iconoDeEnlace;
	}

	public void setPosicion(String posicion)
	{
		this.posicion = posicion;
	}

	public void setOrden(int orden)
	{
		this.orden = orden;
	}

}
