/*
 * Carries a single nombre string on top of the identity and persistence state of
 * EntidadPersistenteDTO. The text helpers split or cut nombre without failing on null or empty
 * values, and instances sort by their names after accent handling. Two persisted instances are
 * equal by id; otherwise super.equals and nombre decide. duplicar makes a new instance, and
 * copiarA fills it with the superclass state and then nombre.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeSumarioAcademicoDTO extends EntidadPersistenteDTO
{
	private String nombre = null;

	public TipoDeSumarioAcademicoDTO () { }

	public TipoDeSumarioAcademicoDTO (IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public TipoDeSumarioAcademicoDTO (Long id)
	{
		super(id);
	}

	public boolean tieneNombre ()
	{
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
	 * separador is a regular expression, as String.split takes it; with no name the result is an
	 * empty array rather than null.
	 */
	public String[] getNombre (String separador)
	{
		if (tieneNombre())
		{
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre (int longitud)
	{
		if (tieneNombre() && getNombre().length() > longitud)
		{
			return this.nombre.substring(0,longitud - 1).concat("");
		}
		return getNombre();
	}

	/**
	 * For "Curso", (1,3) gives "ur", (2,10) gives "rso" and (6,10) gives ""; a missing name also
	 * gives "".
	 */
	public String getNombre (int posicionInicial, int posicionFinal)
	{
		if (tieneNombre() && getNombre().length() > posicionFinal)
		{
			return this.nombre.substring(posicionInicial,posicionFinal);
		}
		else if (tieneNombre() && getNombre().length() > posicionInicial)
		{
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Compares the toString values, which for this class is nombre, after both pass through
	 * CaracteresUtilesDTO.desacentuar, using case-sensitive String.compareTo; a null argument
	 * gives 1, placing this instance after it.
	 */
	@Override
	public int compareTo (Object obj)
	{
		int retorno = 1;
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString())
				.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return retorno;
	}

	/**
	 * nombre is added to the superclass hash whether or not the instance is persisted.
	 */
	@Override
	public int hashCode ()
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals (Object obj)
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
		TipoDeSumarioAcademicoDTO other = (TipoDeSumarioAcademicoDTO) obj;
		if (this.estaPersistido() && other.estaPersistido())
		{
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (this.nombre == null)
		{
			if (other.nombre != null)
			{
				return false;
			}
		}
		else if (!this.nombre.equals(other.nombre))
		{
			return false;
		}
		return true;
	}

	@Override
	public TipoDeSumarioAcademicoDTO duplicar (ModalidadDeCopia modalidadDeCopia)
	{
		TipoDeSumarioAcademicoDTO resultado = new TipoDeSumarioAcademicoDTO();

		copiarA(resultado,ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	/**
	 * El valor por defecto de la {@link ModalidadDeCopia} es
	 * {@link ModalidadDeCopia#COMPLETA}.
	 * 
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#duplicar()
	 */
	@Override
	public TipoDeSumarioAcademicoDTO duplicar ()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The superclass state is copied first, then nombre; the String reference is shared, which
	 * keeps the two instances independent because strings are immutable.
	 */
	public void copiarA (TipoDeSumarioAcademicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA (TipoDeSumarioAcademicoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString ()
	{
		return this.nombre;
	}

	/**
	 * Turns a null nombre into "" in place; for an instance that is not persisted, equals then
	 * treats it as different from one holding null, though the hash does not change because ""
	 * hashes to 0.
	 */
	public String getNombreInicializadoOCreado ()
	{
		if (this.nombre == null)
		{
			this.nombre = "";
		}
		return getNombre();
	}

	public String getNombre ()
	{
		return this.nombre;
	}

	public void setNombre (String nombre)
	{
		this.nombre = nombre;
	}
}
