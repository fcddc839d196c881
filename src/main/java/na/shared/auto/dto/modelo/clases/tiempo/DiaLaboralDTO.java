package na.shared.auto.dto.modelo.clases.tiempo;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO for one working day: a name, entry and exit times, each with a tolerance in minutes, an
 * optional DiaDTO, and a free-text salidasParcial value. Equality and hashing depend on
 * persistence state and the two tolerance fields.
 */
public class DiaLaboralDTO extends EntidadPersistenteDTO
{
	private String			nombre													= null;
	private Date			horaDeIngreso											= null;
	private int				minutosDeToleranciaDelIngreso							= 0;
	private Date			horaDeEgreso											= null;
	private int				minutosDeToleranciaDelEgreso							= 0;
	private DiaDTO			dia														= null;
	private String			salidasParcial											= null;

	public DiaLaboralDTO()
	{
		super();
	}

	public DiaLaboralDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);

	}

	public DiaLaboralDTO(Long id)
	{
		super(id);

	}

	public boolean tieneNombre()
	{
		// Null and empty both count as "no name", so the helpers below treat "" the same as null.
		boolean resultado = (nombre != null) && (!nombre.isEmpty());

		return resultado;
	}

	public String[] getNombre(String separador)
	{
		// With no name this returns an empty array, never null, so callers can iterate without a
		// check.
		String[] resultado = new String[] {};

		if (tieneNombre())
		{
			// split takes a regular expression, so separators such as "." or "|" must be escaped
			// by the caller.
			resultado = nombre.split(separador);
		}

		return resultado;
	}

	/**
	 * Returns the name unchanged (possibly null) when it is no longer than longitud. When it is
	 * longer, the result has longitud - 1 characters: for "Lunes" and longitud 3 it returns "Lu".
	 * A longitud of 0 or less with a non-empty name makes substring throw.
	 */
	public String getNombre(int longitud)
	{
		String resultado = getNombre();

		if (tieneNombre() && (getNombre().length() > longitud))
		{
			resultado = nombre.substring(0, longitud - 1);
		}

		return resultado;
	}

	/**
	 * The end index is exclusive. If the name is long enough, the result is the range
	 * [posicionInicial, posicionFinal). Otherwise it is the tail from posicionInicial, or "" when
	 * even that index is past the end. For "Martes", (1, 4) gives "art" and (2, 10) gives "rtes".
	 */
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		String resultado = "";

		// The comparison is strict (>), so a name whose length equals posicionFinal falls through
		// to the tail branch, which returns the same text.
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

	public boolean tieneHoraDeIngreso()
	{
		boolean resultado = (horaDeIngreso != null);

		return resultado;
	}

	public boolean tieneHoraDeEgreso()
	{
		boolean resultado = (horaDeEgreso != null);

		return resultado;
	}

	public boolean tieneDia()
	{
		boolean resultado = (dia != null);

		return resultado;
	}

	public boolean tieneSalidasParcial()
	{
		// Same null-or-empty rule as tieneNombre, so the helpers below return an empty array or ""
		// for an empty value.
		boolean resultado = (salidasParcial != null) && (!salidasParcial.isEmpty());

		return resultado;
	}

	public String[] getSalidasParcial(String separador)
	{
		String[] resultado = new String[] {};

		if (tieneSalidasParcial())
		{
			resultado = salidasParcial.split(separador);
		}

		return resultado;
	}

	/**
	 * Truncates to longitud - 1 characters once the text exceeds longitud, the same as
	 * getNombre(int).
	 */
	public String getSalidasParcial(int longitud)
	{
		String resultado = getSalidasParcial();

		if (tieneSalidasParcial() && (getSalidasParcial().length() > longitud))
		{
			resultado = salidasParcial.substring(0, longitud - 1);
		}

		return resultado;
	}

	/**
	 * Same index rules as getNombre(int, int), applied to salidasParcial.
	 */
	public String getSalidasParcial(int posicionInicial, int posicionFinal)
	{
		String resultado = "";

		if (tieneSalidasParcial() && (getSalidasParcial().length() > posicionFinal))
		{
			resultado = salidasParcial.substring(posicionInicial, posicionFinal);
		}
		else
			if (tieneSalidasParcial() && (getSalidasParcial().length() > posicionInicial))
			{
				resultado = salidasParcial.substring(posicionInicial);
			}

		return resultado;
	}

	// ------------------------- *************************** ----------------------------
	// ++++++++++++++++++++++++++ COMO CORRESPONDE A TODAS LOS DTO's generados ++++++++++++++++++++++
	// ------------------------- *************************** ----------------------------
	/**
	 * Criterio de comparacion por defecto.<br>
	 * La misma clase COMPARABLE, debe IMPLEMENTAR o OVERWRITE el metodo compareTo.<br>
	 * Cualquier uso de este comparador, debe ser de forma explicita en un comparador instanciado por otra clase, tal como se muestra a
	 * continuacion: <br>
	 * <br>
	 * ILISTA<SportDTO> lista = ......;<br>
	 * Collections.sort(lista, new Comparator<SportDTO>(){
	 * 
	 * @Override public int compare(SportDTO o1, SportDTO o2){ return o1.compareTo(o2); }});<br>
	 *           <br>
	 *           De esta forma, se esta de MANERA EXPLICITA Llamando el criterio de comparacion si TODO tiene TOString o Setters de strings no
	 *           nulos, sino, debe implementarse el metodo<br>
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
			// Orders by the unaccented toString(), which is the name, so two days with the same
			// name compare as 0 even when their times differ.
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

		// Only the two tolerance minutes are added to the parent hash, and only when not persisted,
		// matching equals. Name, times and dia do not affect it, so changing them keeps the hash stable.
		int result = super.hashCode();

		if (!estaPersistido())
		{
			result = prime * result + (Integer.valueOf(minutosDeToleranciaDelIngreso)).hashCode();

			result = prime * result + (Integer.valueOf(minutosDeToleranciaDelEgreso)).hashCode();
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
			resultado = resultado && true;
		}
		else
			if (obj == null)
			{
				resultado = resultado && false;
			}
			else
				if (!equalsPorClass(obj))
				{
					resultado = resultado && false;
				}
				else
				{
					DiaLaboralDTO other = (DiaLaboralDTO) obj;

					// Si ambos estan persistidos, se comparan solo por ID
					if (estaPersistido() && other.estaPersistido())
					{
						resultado = resultado && igualPorId(other);
					}
					else
					{
						// When either side is not persisted, the parent's equality must hold and
						// both tolerance values must match. Name, times and dia are not compared.
						resultado = resultado && super.equals(obj);

						if (minutosDeToleranciaDelIngreso != other.minutosDeToleranciaDelIngreso)
						{
							resultado = resultado && false;
						}

						if (minutosDeToleranciaDelEgreso != other.minutosDeToleranciaDelEgreso)
						{
							resultado = resultado && false;
						}

					}

				}

		return resultado;
	}

	/**
	 * The modalidadDeCopia argument is not used. The copy, including the nested dia, is always
	 * made with COMPLETA.
	 */
	@Override
	public DiaLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		DiaLaboralDTO resultado = new DiaLaboralDTO();

		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	// ++++++++++++++ POR HERENCIA++++++++++++++++++

	@Override
	public DiaLaboralDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Replicacion mecanica de todos los valores
	public void copiarA(DiaLaboralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent copies its own state first, then the fields of this class are set over it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(this.getNombre());

		// Date values are assigned by reference, so the copy and the source share the same Date
		// objects.
		entidadDuplicada.setHoraDeIngreso(this.getHoraDeIngreso());

		entidadDuplicada.setMinutosDeToleranciaDelIngreso(this.getMinutosDeToleranciaDelIngreso());

		entidadDuplicada.setHoraDeEgreso(this.getHoraDeEgreso());

		entidadDuplicada.setMinutosDeToleranciaDelEgreso(this.getMinutosDeToleranciaDelEgreso());

		// The dia is duplicated rather than shared, so editing it on the copy leaves the source
		// unchanged. When dia is null, the target keeps whatever dia it already had.
		if (this.tieneDia())
		{
			entidadDuplicada.setDia(this.getDiaInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setSalidasParcial(this.getSalidasParcial());

	}

	// ++++++++++++++++++ MECANICA ELABORADA ++++++++++++++++++++++++++++
	public void copiarA(DiaLaboralDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ------------------------- *************************** ----------------------------
	// ++++++++++++++++++++++++++ COMO CORRESPONDE A TODAS LOS DTO's generados ++++++++++++++++++++++
	// ------------------------- *************************** ----------------------------

	public String toString()
	{
		// Returns null when no name is set. compareTo relies on this value.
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
		// Lazily replaces a null name with "" and stores it, so later calls and getNombre() see ""
		// instead of null.
		String resultado = nombre;

		if (resultado == null)
		{
			resultado = "";
			nombre = resultado;
		}

		return getNombre();
	}

	/**
	 * Plain accessor. It never creates a DiaDTO, unlike the OCreado variant below.
	 */
	public DiaDTO getDiaInicializado()
	{
		return dia;
	}

	/**
	 * Creates and stores an empty DiaDTO on first access, so the result is never null.
	 */
	public DiaDTO getDiaInicializadoOCreado()
	{
		if (dia == null)
		{
			dia = new DiaDTO();
		}

		return getDiaInicializado();
	}

	public String getSalidasParcialInicializadoOCreado()
	{
		// Like getNombreInicializadoOCreado: a null value becomes "" and is kept in the field.
		String resultado = salidasParcial;

		if (resultado == null)
		{
			resultado = "";
			salidasParcial = resultado;
		}

		return getSalidasParcial();
	}

	// --------------------------------------------------------------------
	// ---------------- GETTERS PERSISTENCIA--------------------------------
	// --------------------------------------------------------------------

	public String getNombre()
	{
		return nombre;
	}

	public Date getHoraDeIngreso()
	{
		return horaDeIngreso;
	}

	public int getMinutosDeToleranciaDelIngreso()
	{
		return minutosDeToleranciaDelIngreso;
	}

	public Date getHoraDeEgreso()
	{
		return horaDeEgreso;
	}

	public int getMinutosDeToleranciaDelEgreso()
	{
		return minutosDeToleranciaDelEgreso;
	}

	public DiaDTO getDia()
	{
		return dia;
	}

	public String getSalidasParcial()
	{
		return salidasParcial;
	}

	// -----------------------------------------------------------------------
	// ---------------- SETTERS PERSISTENCIA--------------------------------
	// -----------------------------------------------------------------------

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public void setHoraDeIngreso(Date horaDeIngreso)
	{
		this.horaDeIngreso = horaDeIngreso;
	}

	public void setMinutosDeToleranciaDelIngreso(int minuto)
	{
		this.minutosDeToleranciaDelIngreso = minuto;
	}

	public void setHoraDeEgreso(Date horaDeEgreso)
	{
		this.horaDeEgreso = horaDeEgreso;
	}

	public void setMinutosDeToleranciaDelEgreso(int minuto)
	{
		this.minutosDeToleranciaDelEgreso = minuto;
	}

	public void setDia(DiaDTO dia)
	{
		this.dia = dia;
	}

	public void setSalidasParcial(String salidasParcial)
	{
		this.salidasParcial = salidasParcial;
	}

}
