/*
 * Base for stored entities, holding a composite id, a universal id, the persisted class name and
 * an ordinal. An entity counts as persisted only when it has a composite id that itself reports
 * being persisted. When both sides are persisted, equals compares ids alone; otherwise it requires
 * the same class and equal composite ids, with null matching null. Subclasses add fields to equals
 * and hashCode through super calls.
 */
package na.server.auto.ng.modelo.clases.persistencia;

import na.server.auto.ng.modelo.interfaces.persistencia.InterfazDeEntidadPersistenteNG;

public abstract class EntidadPersistenteNG extends ObjetoNG implements InterfazDeEntidadPersistenteNG
{

	private IDCompuestoNG		idCompuesto		= null;

	private Long				idUniversal		= null;

	private String				clasePersistida	= null;

	private Long				ordinal			= null;
	public EntidadPersistenteNG()
	{
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG");
	}
	/**
	 * Does not set the persisted-class name, leaving it null unless a subclass constructor sets
	 * it.
	 */
	public EntidadPersistenteNG(IDCompuestoNG idCompuesto)
	{
		super();
		this.idCompuesto = idCompuesto;
	}
	/**
	 * Wraps the id in a new IDCompuestoNG, so the entity always has a composite id after this
	 * constructor.
	 */
	public EntidadPersistenteNG(Long id)
	{
		super();
		this.setIdCompuesto(new IDCompuestoNG());
		this.getIdCompuesto().setId(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG");
	}

	/**
	 * Combines the runtime class hash with the composite-id hash, using 0 when the id is missing.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + this.getClass().hashCode();
		result = prime * result + ((this.idCompuesto == null) ? 0 : this.idCompuesto.hashCode());
		return result;
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		EntidadPersistenteNG other = (EntidadPersistenteNG) obj;
		if (this.estaPersistido() && other.estaPersistido())
		{
			return this.igualPorId(other);
		}
		// ObjetoNG.equals returns true, so this step never rejects, and the composite-id
		// comparison below decides.
		if (!super.equals(obj))
			return false;
		if (this.idCompuesto == null)
		{
			if (other.idCompuesto != null)
				return false;
		}
		else if (!this.getIdCompuesto().equals(other.getIdCompuesto()))
			return false;
		return true;
	}

	public boolean estaPersistido()
	{
		if ((this.getIdCompuesto() != null) && this.getIdCompuesto().estaPersistido())
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Accepts any InterfazDeEntidadPersistenteNG, not only the same class. Apart from the
	 * same-reference case, it returns false whenever either side lacks a composite id.
	 */
	public boolean igualPorId(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof InterfazDeEntidadPersistenteNG)
		{
			InterfazDeEntidadPersistenteNG other = (InterfazDeEntidadPersistenteNG) obj;
			if (this.getIdCompuesto() == null)
			{
				return false;
			}
			else if (other.getIdCompuesto() == null)
			{
				return false;
			}
			else
			{
				return this.getIdCompuesto().equals(other.getIdCompuesto());
			}
		}
		return false;
	}

	@Override
	public IDCompuestoNG getIdCompuesto()
	{
		return this.idCompuesto;
	}

	public Long getIdUniversal()
	{
		return this.idUniversal;
	}

	public String getClasePersistida()
	{
		return this.clasePersistida;
	}

	public Long getOrdinal()
	{
		return this.ordinal;
	}

	@Override
	public void setIdCompuesto(IDCompuestoNG idCompuesto)
	{
		this.idCompuesto = idCompuesto;
	}

	public void setIdUniversal(Long idUniversal)
	{
		this.idUniversal = idUniversal;
	}

	public void setClasePersistida(String clasePersistida)
	{
		this.clasePersistida = clasePersistida;
	}

	public void setOrdinal(Long ordinal)
	{
		this.ordinal = ordinal;
	}

}
