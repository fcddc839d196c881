/*
 * Holds the code and name of a kind of fund withdrawal on top of the shared persistent-entity
 * base, with helpers that split or cut either text and a copy routine used by duplicar. Identity
 * depends on persistence: once both sides are persisted, equals goes by id and hashCode uses only
 * the parent's value. Before that, the name joins the parent's checks. Sorting compares the
 * accent-stripped text of toString, which puts the code before the name.
 */
package na.shared.auto.dto.modelo.clases.contable.fondo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeExtraccionDeFondoDTO   extends   EntidadPersistenteDTO
{
	// ------------------
	//    A T R I B U T O S
	// ------------------

	private String codigo = null;
	private String nombre = null;

	// ------------------
	//   T I E N E
	// ------------------
	public TipoDeExtraccionDeFondoDTO()
	{
		super();
	}
	public TipoDeExtraccionDeFondoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	public TipoDeExtraccionDeFondoDTO(Long id)
	{
		super(id);
	}
	/**
	 * Present means non-null and non-empty, so a code set to "" by getCodigoInicializadoOCreado
	 * still reads as absent.
	 */
	public boolean tieneCodigo()
	{		
		return ((codigo!=null) && (!codigo.isEmpty()));
	}
	/**
	 * The separator is a regular expression passed to String.split, e.g. "A-B" with "-" gives [A,
	 * B]; with no code the result is an empty array, never null.
	 */
	public String[] getCodigo(String separador)
	{
		if (tieneCodigo())
			return codigo.split(separador);		
		return new String[0];
	}
	/**
	 * Cuts to longitud characters when the code is longer than longitud, e.g. "ABCDEF" with 3
	 * gives "ABC". Shorter or equal codes, and null, come back unchanged.
	 */
	public String getCodigo(int longitud)
	{
		if (tieneCodigo() && getCodigo().length()>longitud)
			return codigo.substring(0, longitud);		
		return getCodigo();
	}
	/**
	 * Returns the part from posicionInicial up to posicionFinal when the code is longer than
	 * posicionFinal, otherwise the tail from posicionInicial if that start lies inside the code,
	 * otherwise "". For "ABCDEF": (1,3) gives "BC", (4,10) gives "EF", (7,9) gives "". A null or
	 * empty code gives "".
	 */
	public String getCodigo(int posicionInicial, int posicionFinal)
	{
		if (tieneCodigo() && getCodigo().length()>posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);		
		else if (tieneCodigo() && getCodigo().length()>posicionInicial)
			return codigo.substring(posicionInicial);		
		return "";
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
			return nombre.substring(0, longitud);		
		return getNombre();
	}
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if (tieneNombre() && getNombre().length()>posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);		
		else if (tieneNombre() && getNombre().length()>posicionInicial)
			return nombre.substring(posicionInicial);		
		return "";
	}
	/**
	 * Null sorts before this object (result 1). Otherwise the accent-stripped toString texts
	 * decide, so the order follows the code first and then the name; a null field takes part as
	 * the text "null".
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
		final TipoDeExtraccionDeFondoDTO other = (TipoDeExtraccionDeFondoDTO) obj;
		// Only a pair of persisted instances is decided by id alone; otherwise the parent's checks
		// and the name must match, and the code plays no part.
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
	public TipoDeExtraccionDeFondoDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		TipoDeExtraccionDeFondoDTO resultado = new TipoDeExtraccionDeFondoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public TipoDeExtraccionDeFondoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final TipoDeExtraccionDeFondoDTO  entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
	}
	public void copiarA(final TipoDeExtraccionDeFondoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);		
	}
	
	@Override
	public String toString()
	{
		return codigo + " " + nombre;
	}
	
	// ------------------
	//   G E T T E R S
	// ------------------
	public String getCodigoInicializadoOCreado()
	{
		// Writes "" into the field when the code is null, so getCodigo and later calls also return
		// "".
		if (this.codigo==null)
			this.codigo = "";
		return getCodigo();
	}
	public String getNombreInicializadoOCreado()
	{
		if (this.nombre==null)
			this.nombre = "";
		return getNombre();
	}
	public String getCodigo()
	{
		return codigo;
	}
	public String getNombre()
	{
		return nombre;
	}
	// ------------------
	//   S E T T E R S
	// ------------------
	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
}
