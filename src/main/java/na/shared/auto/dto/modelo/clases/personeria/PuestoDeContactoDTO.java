package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Puesto de contacto
 */
public class PuestoDeContactoDTO
extends EntidadPersistenteDTO
{
	private String nombre = null;


	public PuestoDeContactoDTO()
	{
		super();
		// Mensaje del constructor por defecto (vacío)
	}


	public PuestoDeContactoDTO(IDCompuestoDTO ID)
	{
		super(ID);
		// Mensaje del constructor por ID compuesto
	}


	public PuestoDeContactoDTO(Long IDPrincipal)
	{
		super(IDPrincipal);
		// Mensaje del constructor por clave primaria
	}


	/**
	 * True only for a non-null, non-empty name. The derived getters below rely on this check.
	 */
	public boolean tieneNombre()
	{
		return this.nombre!=null && !this.nombre.isEmpty();
	}


	/**
	 * Retorna un arreglo con los valores de nombre, resultante
	 * de dividir el string de nombre utilizando el parámetro
	 * separador como divisor de valores
	 *
	 * @return String[]
	 */
	public String[] getNombre(String separador)
	{
		// The separator is a regex for String.split. A null or empty name gives an empty array,
		// not [""].
		if (tieneNombre()) return this.nombre.split(separador);
		else return new String[0];
	}


	/**
	 * Retorna un substring del nombre con el tamaño máximo indicado
	 *
	 * @return String
	 */
	public String getNombre(int tamañoMaximo)
	{
		// Cuts only when the name is longer than tamañoMaximo. Otherwise it returns the stored
		// value unchanged, possibly null.
		if (tieneNombre() && getNombre().length()>tamañoMaximo) return this.nombre.substring(0,tamañoMaximo);
		else return getNombre();
	}


	/**
	 * Retorna un substring del nombre delimitado por las posiciones indicadas
	 *
	 * @return String
	 */
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// For "Jefe", (1,3) gives "ef", (1,9) gives "efe", and (5,9) gives "". An end past the
		// length falls back to the rest of the string.
		if (tieneNombre() && getNombre().length()>posicionFinal) return this.nombre.substring(posicionInicial,posicionFinal);
		else if (tieneNombre() && getNombre().length()>posicionInicial) return this.nombre.substring(posicionInicial);
		else return "";
	}


	/**
	 * Orders by the accent-stripped text of toString. A null argument counts as smaller, so it
	 * sorts after this one.
	 */
	@Override
	public int compareTo(Object entidadACompararDTO)
	{
		if (entidadACompararDTO!=null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidadACompararDTO.toString()));
		}
		else return 1;
	}


	/**
	 * For unsaved entities the hash includes the name, the same field equals compares.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		return result;
	}


	/**
	 * When both sides are persisted, only the IDs decide equality. For unsaved entities the parent
	 * fields and the name must match.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		// The class check makes the cast below safe for any argument.
		if (!equalsPorClass(obj)) return false;

		PuestoDeContactoDTO other = (PuestoDeContactoDTO) obj;

		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj)) return false;
		if (this.nombre == null)
		{
			if (other.nombre != null) return false;
		}
		else if (!this.nombre.equals(other.nombre)) return false;
		return true;
	}


	@Override
	public PuestoDeContactoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		PuestoDeContactoDTO entidadDuplicada = new PuestoDeContactoDTO();
		copiarA(entidadDuplicada,modalidadDeCopia);
		return entidadDuplicada;
	}


	@Override
	public PuestoDeContactoDTO duplicar()
	{
		// El default para el método duplicar() es la copia COMPLETA
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * The parent state is copied before the name. Any field added here must be copied too.
	 */
	public void copiarA(PuestoDeContactoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}


	/**
	 * El default para el método copiarA(PuestoDeContactoDTO entidadDuplicada) es la copia COMPLETA
	 *
	 * @param entidadDuplicada
	 */
	public void copiarA(PuestoDeContactoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Returns null when there is no name.
	 */
	@Override
	public String toString()
	{
		return getNombre();
	}


	/**
	 * Stores "" in place of null, so later reads see an empty string.
	 */
	public String getNombreInicializadoOCreado()
	{
		if (this.nombre==null) this.nombre = "";
		return getNombre();
	}


	public String getNombre()
	{
		return this.nombre;
	}


	public void setNombre(String valor)
	{
		this.nombre = valor;
	}


}
