package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Puesto
 */
public class PuestoDTO
extends EntidadPersistenteDTO
{
	private String nombre = null;

	private double cantidadDeHorasNormalesMensuales = 0.0;


	public PuestoDTO()
	{
		super();
		// Mensaje del constructor por defecto (vacío)
	}


	public PuestoDTO(IDCompuestoDTO ID)
	{
		super(ID);
		// Mensaje del constructor por ID compuesto
	}


	public PuestoDTO(Long IDPrincipal)
	{
		super(IDPrincipal);
		// Mensaje del constructor por clave primaria
	}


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
		// The separator is a regular expression for String.split, so characters like "." or "|"
		// must be escaped. A null or empty name gives an empty array rather than one empty
		// element.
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
		// value as is, which may be null.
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
		// Clamps the end to the name length. For "Gerente", (2,4) gives "re", (2,10) gives
		// "rente", and (8,10) gives "". An end exactly equal to the length takes the second
		// branch, which gives the same text.
		if (tieneNombre() && getNombre().length()>posicionFinal) return this.nombre.substring(posicionInicial,posicionFinal);
		else if (tieneNombre() && getNombre().length()>posicionInicial) return this.nombre.substring(posicionInicial);
		else return "";
	}


	/**
	 * Orders by the accent-stripped name taken from toString, so "Área" sorts next to "Area". A
	 * null argument counts as smaller, so nulls sort first.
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
	 * For persisted puestos, uses the parent hash alone, as equals compares them by ID alone.
	 * Otherwise mixes the parent hash with the name and the monthly hours, in the same fields
	 * equals compares for unsaved entities.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		result = prime * result + Double.valueOf(this.cantidadDeHorasNormalesMensuales).hashCode();
		return result;
	}


	/**
	 * Two persisted puestos are equal by ID alone, whatever their name or hours. Otherwise the
	 * parent fields, name and hours must all match.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		// The class check comes before the cast below, so a different type returns false instead
		// of throwing ClassCastException.
		if (!equalsPorClass(obj)) return false;

		PuestoDTO other = (PuestoDTO) obj;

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
		// Double.equals compares the exact bit pattern, so 0.0 and -0.0 differ and NaN equals NaN.
		if (!Double.valueOf(this.cantidadDeHorasNormalesMensuales).equals(other.cantidadDeHorasNormalesMensuales)) return false;
		return true;
	}


	@Override
	public PuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		PuestoDTO entidadDuplicada = new PuestoDTO();
		copiarA(entidadDuplicada,modalidadDeCopia);
		return entidadDuplicada;
	}


	@Override
	public PuestoDTO duplicar()
	{
		// El default para el método duplicar() es la copia COMPLETA
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * The parent copies its own state first, then the name and hours. A new field added to this
	 * class must also be copied here, or duplicates will silently lose it.
	 */
	public void copiarA(PuestoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCantidadDeHorasNormalesMensuales(getCantidadDeHorasNormalesMensuales());
	}


	/**
	 * El default para el método copiarA(PuestoDTO entidadDuplicada) es la copia COMPLETA
	 *
	 * @param entidadDuplicada
	 */
	public void copiarA(PuestoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}


	@Override
	public String toString()
	{
		// Returns null when no name is set, which feeds straight into compareTo.
		return getNombre();
	}


	/**
	 * Replaces a null name with "" and stores it, so tieneNombre stays false but the getter no
	 * longer returns null.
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


	public double getCantidadDeHorasNormalesMensuales()
	{
		return this.cantidadDeHorasNormalesMensuales;
	}


	public void setNombre(String valor)
	{
		this.nombre = valor;
	}


	public void setCantidadDeHorasNormalesMensuales(double valor)
	{
		this.cantidadDeHorasNormalesMensuales = valor;
	}


}
