/*
 * Holds a tax register's name and tax type as a persistable transfer object, with helpers that cut
 * the name, fill missing values on demand and make copies. Identity depends on persistence: two
 * stored registers are compared by id through the base class, while unsaved ones are compared by
 * name and tax type. Text form and ordering both come from the name, compared with accents
 * stripped. duplicar makes a fresh instance and copiarA fills it, duplicating the tax type rather
 * than sharing it.
 */
package na.shared.auto.dto.modelo.clases.impositivo.padron;

import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PadronImpositivoDTO extends EntidadPersistenteDTO
{
	private String nombre = null;
	private TipoDeImpuestoDTO tipoDeImpuesto = null;

	public PadronImpositivoDTO()
	{
		super();
	}

	public PadronImpositivoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public PadronImpositivoDTO(Long id)
	{
		super(id);
	}

	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * String.split reads the separator as a regular expression, so a dot or pipe must be escaped.
	 * A null or empty name gives an empty array.
	 */
	public String[] getNombre(String separador)
	{
		if (tieneNombre())
		{
			return nombre.split(separador);
		}

		return new String[0];
	}

	/**
	 * Example: name "ABCDEF" with longitud 4 gives "ABC", because the cut ends at longitud - 1. A
	 * name no longer than longitud comes back whole, and a null name stays null.
	 */
	public String getNombre(int longitud)
	{
		if (tieneNombre() && getNombre().length() > longitud)
		{
			return nombre.substring(0, (longitud - 1));
		}

		return getNombre();
	}

	/**
	 * Example with "ABCDEF": (1, 3) gives "BC"; (2, 10) gives "CDEF" because the end lies past the
	 * name; (8, 10) gives "". A null or empty name also gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if (tieneNombre() && getNombre().length() > posicionFinal)
		{
			return nombre.substring(posicionInicial, posicionFinal);
		}

		if (tieneNombre() && getNombre().length() > posicionInicial)
		{
			return nombre.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneTipoDeImpuesto()
	{
		return tipoDeImpuesto != null;
	}

	@Override
	public int compareTo(Object obj)
	{
		// A null argument returns 1, so this register sorts after null. Otherwise both sides are
		// compared by their text with accents removed.
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted registers hash through the base class alone, in step with equals, which
		// compares two persisted registers by id only.
		if (estaPersistido())
		{
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((tipoDeImpuesto == null) ? 0 : tipoDeImpuesto.hashCode());
		return result;
	}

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
		if (!equalsPorClass(obj))
		{
			return false;
		}
		PadronImpositivoDTO other = (PadronImpositivoDTO) obj;
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (nombre == null)
		{
			if (other.nombre != null)
			{
				return false;
			}
		}
		else if (!nombre.equals(other.nombre))
		{
			return false;
		}
		if (tipoDeImpuesto == null)
		{
			if (other.tipoDeImpuesto != null)
			{
				return false;
			}
		}
		else if (!getTipoDeImpuestoInicializado().equals(other.getTipoDeImpuestoInicializado()))
		{
			return false;
		}
		return true;
	}

	@Override
	public PadronImpositivoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		PadronImpositivoDTO resultado = new PadronImpositivoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PadronImpositivoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * If this register has no tax type, the target's current tax type is left as it is and not
	 * cleared.
	 */
	public void copiarA(PadronImpositivoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		if (tieneTipoDeImpuesto())
		{
			entidadDuplicada.setTipoDeImpuesto(getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(PadronImpositivoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString()
	{
		return nombre;
	}

	/**
	 * Stores an empty string in place of null, so later reads see a non-null name, although
	 * tieneNombre still answers false.
	 */
	public String getNombreInicializadoOCreado()
	{
		if (nombre == null)
		{
			nombre = "";
		}

		return getNombre();
	}

	public TipoDeImpuestoDTO getTipoDeImpuestoInicializado()
	{
		return tipoDeImpuesto;
	}

	public TipoDeImpuestoDTO getTipoDeImpuestoInicializadoOCreado()
	{
		if (tipoDeImpuesto == null)
		{
			tipoDeImpuesto = new TipoDeImpuestoDTO();
		}

		return getTipoDeImpuestoInicializado();
	}

	public String getNombre()
	{
		return nombre;
	}

	public TipoDeImpuestoDTO getTipoDeImpuesto()
	{
		return tipoDeImpuesto;
	}

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public void setTipoDeImpuesto(TipoDeImpuestoDTO tipoDeImpuesto)
	{
		this.tipoDeImpuesto = tipoDeImpuesto;
	}
}
