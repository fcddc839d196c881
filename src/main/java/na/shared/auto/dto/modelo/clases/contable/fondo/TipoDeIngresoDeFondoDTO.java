/*
 * Holds the name of a kind of fund income on top of the shared persistent-entity base, with
 * helpers that split or cut the name and a copy routine behind duplicar. Once both sides are
 * persisted, equals goes by id and hashCode uses only the parent's value; before that, the name
 * joins the parent's checks. Sorting and toString both use the bare name.
 */
package na.shared.auto.dto.modelo.clases.contable.fondo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeIngresoDeFondoDTO      extends EntidadPersistenteDTO
{
	// ------------------
	//    A T R I B U T O S
	// ------------------

	private String nombre = null;
	
	// ------------------
	//   T I E N E
	// ------------------
	public TipoDeIngresoDeFondoDTO()
	{
		super();
	}
	public TipoDeIngresoDeFondoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	public TipoDeIngresoDeFondoDTO(Long id)
	{
		super(id);
	}
	public boolean tieneNombre()
	{		
		return ((nombre!=null) && (!nombre.isEmpty()));
	}
	public String[] getNombre(String separador)
	{
		if (tieneNombre())
			return nombre.split(separador);		
		return new String[0];
	}
	public String getNombre(int longitud)
	{
		if (tieneNombre() && getNombre().length()>longitud)
			return nombre.substring(0, longitud-1);		
		return getNombre();
	}
	/**
	 * For "Venta" (length 5): (1,3) gives "en", (3,9) gives "ta", (6,8) gives "". A null or empty
	 * name gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if (tieneNombre() && getNombre().length()>posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);		
		else if (tieneNombre() && getNombre().length()>posicionInicial)
			return nombre.substring(posicionInicial);		
		return "";
	}
	/**
	 * A null argument makes this object sort after it (result 1); otherwise the accent-stripped
	 * toString texts, that is the names, are compared.
	 */
	@Override
	public int compareTo(final Object obj)
	{		
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString())
					                  .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;	
	}
		
	@Override
	public int  hashCode()
	{
		final int prime  = 31;
		int result 		 = super.hashCode();
		if (estaPersistido())
			return result;
		result           = prime * result + ( (nombre == null) ? 0 : nombre.hashCode() );

		return result;			
	}
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		final TipoDeIngresoDeFondoDTO other = (TipoDeIngresoDeFondoDTO) obj;
		// If both are persisted the id alone decides; otherwise parent equality plus equal names
		// is required, with both names null counting as equal.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);		
		if (!super.equals(obj))
			return false;
		if (nombre == null)
		{
			if (other.nombre != null)
				return false;
		}
		else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
	
	@Override
	public TipoDeIngresoDeFondoDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		TipoDeIngresoDeFondoDTO resultado = new TipoDeIngresoDeFondoDTO();
		// The new instance receives a copy made with the caller's mode, which is passed on to the
		// parent's copiarA.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public TipoDeIngresoDeFondoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final TipoDeIngresoDeFondoDTO  entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}
	public void copiarA(final TipoDeIngresoDeFondoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);		
	}
	
	@Override
	public String toString()
	{
		return nombre;
	}
	
	// ------------------
	//   G E T T E R S
	// ------------------
	public String getNombreInicializadoOCreado()
	{
		// Stores "" in place of a null name before returning it, so the field stays non-null
		// afterwards.
		if (this.nombre==null)
			this.nombre = "";
		return getNombre();
	}
	public String getNombre()
	{
		return nombre;
	}
	// ------------------
	//   S E T T E R S
	// ------------------
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
}
