/*
 * Describes a government classification by code, reference and description as a persistable
 * transfer object. Each of the three texts has the same set of helpers: a presence check that
 * treats empty as absent, a regex split, two substring cuts and a getter that replaces null with
 * an empty string. Unsaved instances compare and hash by all three texts, and persisted ones are
 * compared by id through the base class. The text form joins code and reference, and ordering
 * compares that text with accents removed, so the description never affects sort order.
 */
package na.shared.auto.dto.modelo.clases.impositivo.tipos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ClasificacionEstatalDTO extends EntidadPersistenteDTO
{
	private String codigo = null;
	private String referencia = null;
	private String descripcion = null;

	public ClasificacionEstatalDTO()
	{
		super();
	}

	public ClasificacionEstatalDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ClasificacionEstatalDTO(Long id)
	{
		super(id);
	}

	public boolean tieneCodigo()
	{
		return codigo != null && !codigo.isEmpty();
	}

	/**
	 * The separator is a regular expression, as String.split reads it. A null or empty code gives
	 * an empty array instead of a one-element one.
	 */
	public String[] getCodigo(String separador)
	{
		if (tieneCodigo())
		{
			return codigo.split(separador);
		}

		return new String[0];
	}

	/**
	 * Example: codigo "12345" with longitud 3 gives "12", since the cut ends at longitud - 1. A
	 * code no longer than longitud comes back whole.
	 */
	public String getCodigo(int longitud)
	{
		if (tieneCodigo() && getCodigo().length() > longitud)
		{
			return codigo.substring(0, (longitud - 1));
		}

		return getCodigo();
	}

	/**
	 * Example with "12345": (1, 3) gives "23"; (2, 9) gives "345"; (6, 9) gives "", as does an
	 * empty code.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal)
	{
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
		{
			return codigo.substring(posicionInicial, posicionFinal);
		}

		if (tieneCodigo() && getCodigo().length() > posicionInicial)
		{
			return codigo.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneReferencia()
	{
		return referencia != null && !referencia.isEmpty();
	}

	/**
	 * Same rules as the code split: a regex separator, and an empty array when the reference is
	 * null or empty.
	 */
	public String[] getReferencia(String separador)
	{
		if (tieneReferencia())
		{
			return referencia.split(separador);
		}

		return new String[0];
	}

	/**
	 * Example: referencia "ABCD" with longitud 2 gives "A". A reference of length 2 or less is
	 * returned unchanged, null included.
	 */
	public String getReferencia(int longitud)
	{
		if (tieneReferencia() && getReferencia().length() > longitud)
		{
			return referencia.substring(0, (longitud - 1));
		}

		return getReferencia();
	}

	/**
	 * The same three outcomes as the code version: a bounded cut, a cut to the end when
	 * posicionFinal lies past the text, or "".
	 */
	public String getReferencia(int posicionInicial, int posicionFinal)
	{
		if (tieneReferencia() && getReferencia().length() > posicionFinal)
		{
			return referencia.substring(posicionInicial, posicionFinal);
		}

		if (tieneReferencia() && getReferencia().length() > posicionInicial)
		{
			return referencia.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneDescripcion()
	{
		return descripcion != null && !descripcion.isEmpty();
	}

	public String[] getDescripcion(String separador)
	{
		if (tieneDescripcion())
		{
			return descripcion.split(separador);
		}

		return new String[0];
	}

	/**
	 * Example: descripcion "Exento" with longitud 3 gives "Ex". A null description comes back as
	 * null.
	 */
	public String getDescripcion(int longitud)
	{
		if (tieneDescripcion() && getDescripcion().length() > longitud)
		{
			return descripcion.substring(0, (longitud - 1));
		}

		return getDescripcion();
	}

	/**
	 * Example with "Exento": (0, 2) gives "Ex"; (3, 20) gives "nto"; (7, 20) gives "".
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
		{
			return descripcion.substring(posicionInicial, posicionFinal);
		}

		if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
		{
			return descripcion.substring(posicionInicial);
		}

		return "";
	}

	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			// A null argument returns 1. Otherwise the code-reference text of both sides is
			// compared with accents removed.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash through the base class alone, matching equals, which compares
		// two persisted instances by id only.
		if (estaPersistido())
		{
			return result;
		}
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((referencia == null) ? 0 : referencia.hashCode());
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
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
		ClasificacionEstatalDTO other = (ClasificacionEstatalDTO) obj;
		// Both sides must be persisted for the id comparison. Otherwise the base equals and then
		// code, reference and description must all match, with null equal only to null.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (codigo == null)
		{
			if (other.codigo != null)
			{
				return false;
			}
		}
		else if (!codigo.equals(other.codigo))
		{
			return false;
		}
		if (referencia == null)
		{
			if (other.referencia != null)
			{
				return false;
			}
		}
		else if (!referencia.equals(other.referencia))
		{
			return false;
		}
		if (descripcion == null)
		{
			if (other.descripcion != null)
			{
				return false;
			}
		}
		else if (!descripcion.equals(other.descripcion))
		{
			return false;
		}
		return true;
	}

	@Override
	public ClasificacionEstatalDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ClasificacionEstatalDTO resultado = new ClasificacionEstatalDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ClasificacionEstatalDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ClasificacionEstatalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// All three texts are written to the target, nulls included. Strings cannot change, so
		// sharing the references needs no deeper copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setReferencia(getReferencia());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(ClasificacionEstatalDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString()
	{
		// Example: codigo "A1" and referencia "X" give "A1-X". A null field shows up as the word
		// null, as string concatenation renders it.
		return codigo + "-" + referencia;
	}

	/**
	 * Replaces a null code with an empty string, so later reads see a non-null value, while
	 * tieneCodigo still answers false.
	 */
	public String getCodigoInicializadoOCreado()
	{
		if (codigo == null)
		{
			codigo = "";
		}

		return getCodigo();
	}

	/**
	 * Same as the code version: a null reference becomes and stays an empty string.
	 */
	public String getReferenciaInicializadoOCreado()
	{
		if (referencia == null)
		{
			referencia = "";
		}

		return getReferencia();
	}

	/**
	 * A null description becomes and stays an empty string, so equals then treats it as "" and no
	 * longer as null.
	 */
	public String getDescripcionInicializadoOCreado()
	{
		if (descripcion == null)
		{
			descripcion = "";
		}

		return getDescripcion();
	}

	public String getCodigo()
	{
		return codigo;
	}

	public String getReferencia()
	{
		return referencia;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}

	public void setReferencia(String referencia)
	{
		this.referencia = referencia;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}
}
