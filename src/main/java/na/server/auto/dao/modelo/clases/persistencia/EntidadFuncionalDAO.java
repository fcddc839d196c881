/*
 * Records the canonical name of the object's runtime class and reads it whole, split, truncated or
 * as a substring. Each derived accessor first checks tieneNombreDeClase and, when no name is set,
 * returns an empty array, empty text or the raw value. duplicar, clonar and clonarDAO build a new
 * instance and then overwrite its name with this one's.
 */
package na.server.auto.dao.modelo.clases.persistencia;

import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EntidadFuncionalDAO extends ObjetoDAO
{

	private String nombreDeClase = null;
	

	public EntidadFuncionalDAO()
	{
		super();		
		// getCanonicalName gives the subclass actually being built, and null for anonymous and
		// local classes.
		this.nombreDeClase = this.getClass().getCanonicalName();
	}
	
	
	public boolean tieneNombreDeClase()
	{
		return nombreDeClase != null && !nombreDeClase.isEmpty();
	}
	
	

	
	/**
	 * String.split reads separador as a regular expression, so a literal dot must be escaped.
	 */
	public String[] getNombreDeClase(String separador)
	{
		if (this.tieneNombreDeClase())
		{
			return nombreDeClase.split(separador);
		}
		else
		{
			return new String[0];
		}
	}
	
	public String getNombreDeClase(int longitud)
	{
		if (this.tieneNombreDeClase() && this.getNombreDeClase().length() > longitud)
		{
			return nombreDeClase.substring(0, longitud-1);
		}
		else
		{
			return this.getNombreDeClase();
		}
	}
	
	
	/**
	 * Example with the name "a.b.C" (length 5): (1, 3) gives ".b"; (2, 9) falls to the second
	 * branch and gives "b.C"; (6, 9) gives empty text.
	 */
	public String getNombreDeClase(int posicionInicial, int posicionFinal)
	{
		if (this.tieneNombreDeClase() && this.getNombreDeClase().length() > posicionFinal)
		{
			return nombreDeClase.substring(posicionInicial, posicionFinal);
		}
		else if (this.tieneNombreDeClase() && this.getNombreDeClase().length() > posicionInicial)
		{
			return nombreDeClase.substring(posicionInicial);
		}
		else
		{
			return "";
		}				
	}	
	

	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) 
		{
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}
			
	@Override
	public EntidadFuncionalDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The result is a plain EntidadFuncionalDAO whatever the runtime class of this; only its
		// nombreDeClase carries this object's name.
		EntidadFuncionalDAO resultado = new EntidadFuncionalDAO();
	    copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public EntidadFuncionalDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	public void copiarA(EntidadFuncionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		entidadDuplicada.setNombreDeClase(getNombreDeClase());
		
	}
	
	public void copiarA(EntidadFuncionalDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public EntidadFuncionalDAO clonar() {
		EntidadFuncionalDAO resultado = new EntidadFuncionalDAO();
		resultado.setNombreDeClase(getNombreDeClase());
		return resultado;
	}
	
	public EntidadFuncionalDAO clonarDAO() {
		EntidadFuncionalDAO resultado = new EntidadFuncionalDAO();
		resultado.setNombreDeClase(getNombreDeClase());
		return resultado;
	}	
	
	
	
    public String getNombreDeClaseInicializadoOCreado() {
			
		// Stores empty text in place of null, so later calls never return null, while
		// tieneNombreDeClase still returns false.
		if (nombreDeClase == null)
		{
			nombreDeClase = "";
		}
		return getNombreDeClase();
	}

	
	
	public String getNombreDeClase() {
		return nombreDeClase;
	}

	
	public void setNombreDeClase(String nombreDeClase) {
		this.nombreDeClase = nombreDeClase;
	}

}
