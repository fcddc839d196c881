/*
 * Extends EmpresaDTO with a bank code string and text helpers that test, split, cut or default it.
 * Ordering compares accent-stripped toString text. Copying fills the parent's state first and then
 * sets the code.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings ({"all"})
public class BancoDTO extends EmpresaDTO
{
	/*
	 *  Atributos
	 */   
	private String codigoBancario = null;
	
	/*
	 *  Constructores
	 */
	public BancoDTO()
    {
    	super();
    }
	
	public BancoDTO(EmpleadoDTO empleado)
	{
		super();
	}
	    
    public BancoDTO(IDCompuestoDTO iDCompuesto)
    {
    	super(iDCompuesto);        
    }

    public BancoDTO(Long id)
    {
    	super(id);        
    }
    
    /*
	 *  Métodos de consulta de atributos
	 */
    public boolean tieneCodigoBancario()
    {
    	return codigoBancario != null && ! codigoBancario.isEmpty();
    }
    
    // The separator is a regular expression, as String.split takes it: "-" on "01-23" gives
    // {"01","23"}. A null or empty code gives an empty array.
    public String[] getCodigoBancario(String separador)
    {
    	if(tieneCodigoBancario()) return codigoBancario.split(separador);
    	else return new String[0];
    }
    
    // Returns the code unchanged when it is null, empty or no longer than longitud. Otherwise it
    // returns the first longitud characters, so with longitud 3, "01234" gives "012".
    public String getCodigoBancario(int longitud)
    {
    	if(tieneCodigoBancario() && getCodigoBancario().length() > longitud)
    	{
    		return codigoBancario.substring(0, longitud);
    	}
    	else
    	{
    		return getCodigoBancario();
    	}
    }
    
    // With "01234", (1, 3) gives "12", (1, 9) gives "1234" and (5, 9) gives "". Negative or
    // reversed positions make substring throw.
    public String getCodigoBancario(int posicionInicial, int posicionFinal)
    {
    	if(tieneCodigoBancario() && getCodigoBancario().length() > posicionFinal)
    	{
    		return codigoBancario.substring(posicionInicial, posicionFinal);
    	}
    	else
    	{
    		if(tieneCodigoBancario() && getCodigoBancario().length() > posicionInicial)
    		{
    			return codigoBancario.substring(posicionInicial);
    		}
    		else
    		{
    			return "";
    		}
    	}
    }
    
					
	/*
     *  Métodos de analisis, comparación y pivoteo
     */	
    public int compareTo(Object obj)
    {
		if(obj != null)
		{
			// A null argument gives 1. Otherwise both toString texts are compared after
			// CaracteresUtilesDTO.desacentuar.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
    }
    
    @Override
	public BancoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
    	BancoDTO resultado = new BancoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public BancoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA); 
	}	
	
	public void copiarA(BancoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{				
		// The parent copy runs first, so the bank code is set on a target whose EmpresaDTO state
		// is already filled.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCodigoBancario(this.getCodigoBancario());
	}
	
	public void copiarA(BancoDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	
	/*
	 *  Métodos accesorios Mixtos
	 */
	public String getCodigoBancarioInicializadoOCreado()
	{
		// After this, tieneCodigoBancario is still false, because the code is empty rather than
		// null.
		if(codigoBancario == null)
		{
			codigoBancario = "";
		}
		
		return getCodigoBancario();
	}
	
	
	/*
	 *  Métodos accesorios
	 */  
	public String getCodigoBancario() {return codigoBancario;}

	public void setCodigoBancario(String codigoBancario) {this.codigoBancario = codigoBancario;}
	
}
