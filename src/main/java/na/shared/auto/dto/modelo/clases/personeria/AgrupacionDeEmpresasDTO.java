/*
 * Holds a named group of companies: a description plus a list of EmpresaDTO, on top of the id
 * handling of EntidadPersistenteDTO. Helpers read the description in pieces and build an SQL IN
 * list from the companies' ids. Equality and ordering rest on the description, unless both sides
 * are persisted, when the id alone decides equality. Copying fills the parent's state first and
 * then this class's two fields.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings ({"all"})
public class AgrupacionDeEmpresasDTO extends EntidadPersistenteDTO 
{
	/*
	 *  Atributos
	 */
    private String descripcion = null;
	private ArrayList<EmpresaDTO> empresas = null;	
		
		
	/*
	 *  Constructores
	 */    
    public AgrupacionDeEmpresasDTO() 
    {
    	super();
    }

    public AgrupacionDeEmpresasDTO(IDCompuestoDTO iDCompuesto)
    {
    	super(iDCompuesto);        
    }

    public AgrupacionDeEmpresasDTO(Long id)
    {
    	super(id);        
    }
    
		
	/*
	 *  Métodos iteradores y de relaciones uno a muchos  (para consumidores)
	 */
    public boolean tieneDescripcion()
    {
    	return descripcion != null && ! descripcion.isEmpty();
    }
    
    // The separator is a regular expression, as String.split takes it, so "," on "A,B" gives
    // {"A","B"} while "." or "|" must be escaped. A null or empty description gives an empty
    // array, not null.
    public String[] getDescripcion(String separador)
    {
    	if(tieneDescripcion()) return descripcion.split(separador);
    	else return new String[0];
    }
    
    public String getDescripcion(int longitud)
    {
    	if(tieneDescripcion() && getDescripcion().length() > longitud)
    	{
    		return descripcion.substring(0, longitud - 1);
    	}
    	else
    	{
    		return getDescripcion();
    	}
    }
    
    // Clamps to the text: with "Equipo", (2, 4) gives "ui", (2, 10) gives "uipo" and (7, 10) gives
    // "". posicionInicial must not be negative or above posicionFinal, or substring throws.
    public String getDescripcion(int posicionInicial, int posicionFinal)
    {
    	if(tieneDescripcion() && getDescripcion().length() > posicionFinal)
    	{
    		return descripcion.substring(posicionInicial, posicionFinal);
    	}
    	else
    	{
    		if(tieneDescripcion() && getDescripcion().length() > posicionInicial)
    		{
    			return descripcion.substring(posicionInicial);
    		}
    		else
    		{
    			return "";
    		}
    	}
    }
    
	// Going through getEmpresasInicializado swaps a null list for an empty one, so after this call
	// getEmpresas no longer returns null.
	public boolean tieneEmpresas()
    {
    	return ! getEmpresasInicializado().isEmpty();
    }

 
	/*
     *  Métodos de analisis, comparación y pivoteo
     */	
    public int compareTo(Object obj)
    {
		// Any non-null object is compared by its toString text after
		// CaracteresUtilesDTO.desacentuar. A null argument gives 1, so this object sorts after it.
		if(obj != null)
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
		// Persisted instances are equal by id only, so the description stays out of their hash.
		if (this.estaPersistido()) return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj) return true;
		if (obj == null) return false;		
		if ( ! equalsPorClass(obj)) return false;
		AgrupacionDeEmpresasDTO other = (AgrupacionDeEmpresasDTO) obj;
		// When only one side is persisted, the check falls through to the parent comparison plus
		// the description.
		if (this.estaPersistido() && other.estaPersistido())
		{
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) return false;
		if (descripcion == null) 
		{
			if (other.descripcion != null) return false;
		}
		else if ( ! descripcion.equals(other.descripcion)) return false;
		return true;
	}	
	
	
	/*
	 *  Métodos de duplicación (copia)
	 */	
	@Override
	public AgrupacionDeEmpresasDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		AgrupacionDeEmpresasDTO resultado = new AgrupacionDeEmpresasDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public AgrupacionDeEmpresasDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA); 
	}	
	
	public void copiarA(AgrupacionDeEmpresasDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{		
		// The parent state is copied first. The very same companies list is then handed over, so
		// both objects share one ArrayList and a change to it shows in each.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setEmpresas(this.getEmpresas());			
	}
	
	public void copiarA(AgrupacionDeEmpresasDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	/*
     *  Métodos de apoyo para toString
     */	
    public String toString()
    {
    	return descripcion;	
    }


	/*
	 *  Métodos accesorios Auxiliares
	 */
	public String getStringConIdsParaSqlIn()
	{
		// Companies with ids 4 and 9 give "(4,9)", and a null or empty list gives "()". The loop
		// leaves a trailing comma, which the delete removes.
		StringBuilder ids = new StringBuilder("(");
		
		if(empresas != null && ! empresas.isEmpty())
		{
			for(EmpresaDTO empresa : empresas)
			{
				ids.append(empresa.getIdCompuesto().getId()).append(',');
			}			
			
			ids.delete(ids.lastIndexOf(","), ids.length());
		}
		
		ids.append(')');
		
		return ids.toString();
	}
		
		
	/*
	 *  Métodos accesorios Mixtos
	 */	
	public String getDescripcionInicializadoOCreado()
	{
		// Swapping null for "" leaves hashCode unchanged, since both add 0, but equals now tells
		// this object apart from one whose description is still null.
		if(descripcion == null)
		{
			descripcion = "";
		}
		
		return getDescripcion();
	}
	
	public ArrayList<EmpresaDTO> getEmpresasInicializado()
	{
		if(empresas == null)
		{
			empresas = new ArrayList<EmpresaDTO>();
		}
		
		return empresas;
	}
		
		
	/*
	 *  Métodos accesorios
	 */  
	public String getDescripcion() {return descripcion;}
	public ArrayList<EmpresaDTO> getEmpresas() {return empresas;}
	
	public void setDescripcion(String descripcion) {this.descripcion = descripcion;}
	public void setEmpresas(ArrayList<EmpresaDTO> empresas) {this.empresas = empresas;}
}
