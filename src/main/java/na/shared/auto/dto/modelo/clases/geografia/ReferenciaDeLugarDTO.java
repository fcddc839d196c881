/*
 * Holds a name and a numeric rendimiento on top of EntidadPersistenteDTO, with presence, split,
 * cut and slice helpers for the name. When both sides are persisted they compare by id; otherwise
 * the base fields plus name and rendimiento decide, and hashCode follows the same split.
 * Duplication fills a new instance through copiarA, and ordering and toString go by the name.
 */
package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ReferenciaDeLugarDTO extends EntidadPersistenteDTO
{


	private String nombre = null;

	/**
	 * Defaults to 1, not 0, so a new instance carries 1 until set; copiarA copies it as is.
	 */
	private double rendimiento = 1;



	public ReferenciaDeLugarDTO() {}

	public ReferenciaDeLugarDTO(IDCompuestoDTO id)
	{
		super(id);
	}

	public ReferenciaDeLugarDTO(Long id)
	{
		super(id);
	}


	public boolean tieneNombre()
	{
		return (nombre != null && !nombre.isEmpty());
	}

	/**
	 * Split uses a regular expression; an absent name gives a zero-length array.
	 */
	public String[] getNombre(String separador)
	{
		if (tieneNombre())
		{
			return nombre.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	/**
	 * Longer texts are cut to tamanio characters: "Deposito" with 4 gives "Depo". Shorter ones,
	 * or null, are returned unchanged.
	 */
	public String getNombre(int tamanio)
	{
		if (tieneNombre() && getNombre().length() > tamanio)
		{
			return nombre.substring(0, tamanio);
		}
		else
		{
			return getNombre();
		}
	}

	/**
	 * For "Deposito" (length 8), (2, 5) gives "pos", (2, 9) gives "posito", and (9, 12) gives "";
	 * a null name also gives "".
	 */
	public String getNombre(int longitudInicial, int longitudFinal)
	{
		if (tieneNombre() && getNombre().length() > longitudFinal)
		{
			return nombre.substring(longitudInicial, longitudFinal);
		}
		else if (tieneNombre() && getNombre().length() > longitudInicial)
		{
			return nombre.substring(longitudInicial);
		}
		else
		{
			return "";
		}
	}


	/**
	 * Orders by the name through CaracteresUtilesDTO.desacentuar on both texts; a null argument
	 * returns 1.
	 */
	@Override
	public int compareTo(Object objeto)
	{
		if (objeto != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		}
		else
		{
			return 1;
		}
	}


	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Two persisted entities are compared by id only
		if (estaPersistido())
		{
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Double.valueOf(rendimiento).hashCode();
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

		ReferenciaDeLugarDTO other = (ReferenciaDeLugarDTO) obj;

		// Two persisted entities are compared by id only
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
		// Boxing to Double makes NaN equal NaN and tells 0.0 from -0.0, which matches
		// Double.hashCode in hashCode.
		if (!Double.valueOf(rendimiento).equals(other.rendimiento))
		{
			return false;
		}

		return true;
	}


	@Override
	public ReferenciaDeLugarDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ReferenciaDeLugarDTO resultado = new ReferenciaDeLugarDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public ReferenciaDeLugarDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The base class copies first; the name string is shared and the double is copied by value.
	 */
	public void copiarA(ReferenciaDeLugarDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());

		entidadDuplicada.setRendimiento(getRendimiento());
	}

	public void copiarA(ReferenciaDeLugarDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	@Override
	public String toString()
	{
		return getNombre();
	}


	/**
	 * Stores "" in place of null, which changes equals and hashCode from then on while tieneNombre
	 * stays false.
	 */
	public String getNombreInicializadoOCreado()
	{
		if (nombre == null)
		{
			nombre = "";
		}

		return getNombre();
	}

	public String getNombre()
	{
		return nombre;
	}

	public double getRendimiento()
	{
		return rendimiento;
	}


	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public void setRendimiento(double rendimiento)
	{
		this.rendimiento = rendimiento;
	}

}
