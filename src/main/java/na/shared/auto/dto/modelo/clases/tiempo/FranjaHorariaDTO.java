package na.shared.auto.dto.modelo.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO for a named time band with a duration in hours. Outside persistence it is equal to another
 * band with the same name and duration.
 */
public class FranjaHorariaDTO extends EntidadPersistenteDTO
{
	private String			nombre													= null;
	private double			duracionEnHoras											= 0;

	public FranjaHorariaDTO()
	{
		super();
	}

	public FranjaHorariaDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);

	}

	public FranjaHorariaDTO(Long id)
	{
		super(id);

	}

	public boolean tieneNombre()
	{
		// Null and empty both count as "no name".
		boolean resultado = (nombre != null) && (!nombre.isEmpty());

		return resultado;
	}

	public String[] getNombre(String separador)
	{
		// With no name this returns an empty array, never null. The separator is a regular
		// expression.
		String[] resultado = new String[] {};

		if (tieneNombre())
		{
			resultado = nombre.split(separador);
		}

		return resultado;
	}

	/**
	 * Returns the name unchanged if it is short enough. Otherwise it keeps longitud
	 * characters: "Mañana" with longitud 4 gives "Maña".
	 */
	public String getNombre(int longitud)
	{
		String resultado = getNombre();

		if (tieneNombre() && (getNombre().length() > longitud))
		{
			resultado = nombre.substring(0, longitud);
		}

		return resultado;
	}

	/**
	 * The end index is exclusive. The tail from posicionInicial is returned when the name is not
	 * longer than posicionFinal, and "" when posicionInicial is past the end.
	 */
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		String resultado = "";

		if (tieneNombre() && (getNombre().length() > posicionFinal))
		{
			resultado = nombre.substring(posicionInicial, posicionFinal);
		}
		else
			if (tieneNombre() && (getNombre().length() > posicionInicial))
			{
				resultado = nombre.substring(posicionInicial);
			}

		return resultado;
	}

	// ------------------------- *************************** ----------------------------
	// ++++++++++++++++++++++++++ COMO CORRESPONDE A TODAS LOS DTO's generados ++++++++++++++++++++++
	// ------------------------- *************************** ----------------------------
	/**
	 * Criterio de comparacion por defecto.<br>
	 * La misma clase COMPARABLE, debe IMPLEMENTAR o OVERWRITE el metodo compareTo.<br>
	 * Cualquier uso de este comparador, debe ser de forma explicita en un comparador instanciado por otra clase, tal como se muestra a continuacion: <br>
	 * <br>
	 * ILISTA<SportDTO> lista = ......;<br>
	 * Collections.sort(lista, new Comparator<SportDTO>(){
	 * 
	 * @Override public int compare(SportDTO o1, SportDTO o2){ return o1.compareTo(o2); }});<br>
	 *           <br>
	 *           De esta forma, se esta de MANERA EXPLICITA Llamando el criterio de comparacion si TODO tiene TOString o Setters de strings no nulos, sino, debe implementarse el metodo<br>
	 *           int compareTo(Sport otro){<br>
	 *           return nombre.compareTo(otro.getNombre());<br>
	 *           }<br>
	 *           <br>
	 *           o similar<br>
	 *           <br>
	 *           Para que cada buscador sepa como interpretar el criterio
	 * 
	 */

	public int compareTo(Object obj)
	{
		int resultado = 0;

		if (obj != null)
		{
			// Orders by the unaccented name taken from toString().
			resultado = CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			// A null argument always sorts before this instance.
			resultado = 1; // (Int) valor positivo mayor a 0. Indica mayoria
		}

		return resultado;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;

		int result = super.hashCode();

		// Unless persisted, name and duration are folded into the parent hash. A null name contributes 0.
		if (!estaPersistido())
		{
			result = prime * result + (nombre == null ? 0 : nombre.hashCode());

			// Double.hashCode is based on the bit pattern, so 0.0 and -0.0 hash differently.
			result = prime * result + (Double.valueOf(duracionEnHoras)).hashCode();
		}

		return result;
	}

	/**
	 * No solo compara el igual, sino que devuelve un valor verdadero en caso de ser la misma referencia
	 */
	@Override
	public boolean equals(Object obj)
	{
		boolean resultado = true;

		if (this == obj)
		{
			resultado &= true;
		}
		else
			if (obj == null)
			{
				resultado &= false;
			}
			else
				if (!equalsPorClass(obj))
				{
					resultado &= false;
				}
				else
				{
					FranjaHorariaDTO other = (FranjaHorariaDTO) obj;

					// Si ambos estan persistidos, se comparan solo por ID
					if (estaPersistido() && other.estaPersistido())
					{
						resultado &= igualPorId(other);
					}
					else
					{
						// Otherwise the parent's equality, an equal or both-null name, and an
						// equal duration are all required.
						resultado &= super.equals(obj);

						if (nombre == null)
						{
							if (other.nombre != null)
							{
								resultado &= false;
							}
						}
						else
							if (!nombre.equals(other.nombre))
							{
								resultado &= false;
							}

						// Double.equals compares bit patterns: NaN equals NaN, and 0.0 differs
						// from -0.0. This is consistent with the hash above.
						if (!(Double.valueOf(duracionEnHoras)).equals(other.duracionEnHoras))
						{
							resultado &= false;
						}

					}

				}

		return resultado;
	}

	/**
	 * The modalidadDeCopia argument is not used. The copy is always made with COMPLETA.
	 */
	@Override
	public FranjaHorariaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		FranjaHorariaDTO resultado = new FranjaHorariaDTO();

		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	// ++++++++++++++ POR HERENCIA++++++++++++++++++

	@Override
	public FranjaHorariaDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Replicacion mecanica de todos los valores
	public void copiarA(FranjaHorariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent state is copied before the name and duration.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(this.getNombre());

		entidadDuplicada.setDuracionEnHoras(this.getDuracionEnHoras());

	}

	// ++++++++++++++++++ MECANICA ELABORADA ++++++++++++++++++++++++++++
	public void copiarA(FranjaHorariaDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ------------------------- *************************** ----------------------------
	// ++++++++++++++++++++++++++ COMO CORRESPONDE A TODAS LOS DTO's generados ++++++++++++++++++++++
	// ------------------------- *************************** ----------------------------

	public String toString()
	{
		// Returns null when no name is set.
		return nombre;

	}

	// ------------------------- *************************** ----------------------------
	// FIN de IMPLEMENTACION DE SERIALIZABLE, COMPARABLE, equals, haschCode
	// ------------------------- *************************** ----------------------------

	// --------------------------------------------------------------------
	// ---------------- INICIALIZACIONES PERSISTENCIA E INICIALIZACIONES PREVIAS A CONTROL --------------------------------
	// --------------------------------------------------------------------
	public String getNombreInicializadoOCreado()
	{
		// A null name becomes "" and is stored in the field.
		String resultado = nombre;

		if (resultado == null)
		{
			resultado = "";
			nombre = resultado;
		}

		return getNombre();
	}

	// --------------------------------------------------------------------
	// ---------------- GETTERS PERSISTENCIA--------------------------------
	// --------------------------------------------------------------------

	public String getNombre()
	{
		return nombre;
	}

	public double getDuracionEnHoras()
	{
		return duracionEnHoras;
	}

	// -----------------------------------------------------------------------
	// ---------------- SETTERS PERSISTENCIA--------------------------------
	// -----------------------------------------------------------------------

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public void setDuracionEnHoras(double duracionEnHoras)
	{
		this.duracionEnHoras = duracionEnHoras;
	}

}
