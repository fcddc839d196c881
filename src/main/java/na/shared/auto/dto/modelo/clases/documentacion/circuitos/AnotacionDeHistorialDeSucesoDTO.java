/*
 * Holds one dated text note tied to a UsuarioDTO and adds it to the persistent-entity base with
 * text helpers, ordering, equality and deep copying. Equality and hashing both branch on
 * estaPersistido: persisted instances use only the inherited identity, and the others also compare
 * fecha, user and text. Ordering compares toString output after desacentuar. duplicar builds an
 * empty instance and fills it through copiarA, which delegates the inherited part to the parent
 * first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.circuitos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AnotacionDeHistorialDeSucesoDTO extends EntidadPersistenteDTO
{
	// Variables basicas
	private Date fecha = null;
	private UsuarioDTO usuarioLogueado = null;
	/**
	 * Starts as "" but setTexto accepts null, so the text helpers go through tieneTexto, which
	 * treats null and empty alike.
	 */
	private String texto = "";
	
	
	// Constructores
	public AnotacionDeHistorialDeSucesoDTO()
	{
		super();
	}

	public AnotacionDeHistorialDeSucesoDTO(IDCompuestoDTO iDCompuesto)
	{
		super (iDCompuesto);
	}

	public AnotacionDeHistorialDeSucesoDTO(Long id)
	{
		super(id);
	}
	
	// Funciones de test
	 public boolean tieneFecha()
	 {
		 return fecha != null;
		 
	 }

	 public boolean tieneUsuarioLogueado()
	 {
		 return usuarioLogueado != null;
		 
	 }

	 public boolean tieneTexto()
	 {
		 return texto != null && !texto.isEmpty();
		 
	 }

	// Getters utiles
 	public String[] getTexto(String separador)  
 	{
 		String[] resultado = null;
 		
 		// Without text this returns an empty array rather than split's single empty element;
 		// separador is read as a regular expression by String.split.
 		if (tieneTexto()) 
 			resultado = texto.split(separador);
 		else 
 			resultado = new String[0];
 		
 		return resultado;
 	}
  	public String getTexto(int longitud)  
 	{
 		String resultado = "";
 		
 		// For "abcdef", longitud 3 gives "abc" and longitud 10 gives the whole text; when texto is
 		// null the else branch returns null, not "".
 		if (tieneTexto() && getTexto().length() > longitud)
 			resultado = texto.substring(0, longitud);
 		else
			resultado = getTexto();		
 			
 		return resultado;
 	}
 	public String getTexto(int posicionInicial, int posicionFinal)  
 	{
 		String resultado = "";
 		
 		// For "abcdef", (2,4) gives "cd"; (2,6) fails the first test because the length is not
 		// greater than 6 and falls to substring(2), giving "cdef"; (7,9) leaves "".
 		if (tieneTexto() && getTexto().length() > posicionFinal)
 			resultado = texto.substring(posicionInicial, posicionFinal);
 		else
 		if (tieneTexto() && getTexto().length() > posicionInicial)
 			resultado = texto.substring(posicionInicial);
 		
		return resultado;
 	}



	// Funciones utiles

	@Override
	public int compareTo(Object obj)
	{
		if( obj != null)
		{	
			// Orders by the printed "fecha - texto" string, not by date chronology; a null
			// argument returns 1, so this instance sorts after null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
			return 1;
		
	}


	@Override
	public int hashCode()
	{
		// Persisted annotations compare by id alone, so only the inherited hash applies to them.
		if (estaPersistido())
			return super.hashCode();
		final int prime = 31;
		// Unpersisted instances mix in the same three fields that the field-by-field branch of
		// equals compares, keeping hashCode consistent with it.
		int result = super.hashCode();
		result = prime * result + ((fecha == null) ? 0 : fecha.hashCode());
		result = prime * result + ((usuarioLogueado == null) ? 0 : usuarioLogueado.hashCode());
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		AnotacionDeHistorialDeSucesoDTO other = (AnotacionDeHistorialDeSucesoDTO) obj;
		// The id shortcut applies only when both sides are persisted; a persisted and an
		// unpersisted instance go through the full field comparison.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (fecha == null)
		{
			if (other.fecha != null)
				return false;
		}
		else if (!fecha.equals(other.fecha))
			return false;
		if (usuarioLogueado == null)
		{
			if (other.usuarioLogueado != null)
				return false;
		}
		else if (!getUsuarioLogueadoInicializado().equals(other.getUsuarioLogueadoInicializado()))
			return false;
		if (texto == null)
		{
			if (other.texto != null)
				return false;
		}
		else if (!texto.equals(other.texto))
			return false;
		return true;
	}
	

	@Override
	public AnotacionDeHistorialDeSucesoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		AnotacionDeHistorialDeSucesoDTO resultado = new AnotacionDeHistorialDeSucesoDTO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
		
	}


	@Override
	public AnotacionDeHistorialDeSucesoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
		
	}


	public void copiarA(AnotacionDeHistorialDeSucesoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Duplicado en la padre
		super.copiarA(entidadDuplicada, modalidadDeCopia);		
		
		// The Date reference is shared with the copy, not cloned, so mutating it affects both.
		entidadDuplicada.setFecha(getFecha());
	
		// The user is deep-copied with the same modalidad; a null user leaves the fresh copy's
		// user null.
		if (tieneUsuarioLogueado())
			entidadDuplicada.setUsuarioLogueado(getUsuarioLogueadoInicializado().duplicar(modalidadDeCopia));
		
		entidadDuplicada.setTexto(getTexto());

	}


	public void copiarA(AnotacionDeHistorialDeSucesoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		
	}


	@Override
	public String toString() 
	{	
		// A null fecha or texto prints as "null", which then takes part in compareTo.
		return getFecha() + " - " + getTexto(); 
	
	}


	// Getters basicos
	
 	public UsuarioDTO getUsuarioLogueadoInicializado()
	{
		return usuarioLogueado;
		
	}

 	public UsuarioDTO getUsuarioLogueadoInicializadoOCreado()
 	{
		// Creating the user here makes tieneUsuarioLogueado true and changes equals and hashCode
		// for unpersisted instances.
		if ( usuarioLogueado == null)
			usuarioLogueado = new UsuarioDTO();
 		
 		return getUsuarioLogueadoInicializado();
 	}

 	public String getTextoInicializadoOCreado()
 	{
		if ( texto == null)
			texto = "";
 		
 		return getTexto();
 	}
 	
	public Date getFecha()
	{
		return fecha;
		
	}
	
	public UsuarioDTO getUsuarioLogueado()
	{
		return usuarioLogueado;
		
	}

	public String getTexto()
	{
		return texto;
		
	}

	
	
	// Setters basicos
	
	public void setFecha(Date fecha)
	{
		this.fecha = fecha;
		
	}

	public void setUsuarioLogueado(UsuarioDTO usuarioLogueado)
	{
		this.usuarioLogueado = usuarioLogueado;
		
	}
	
	public void setTexto(String texto)
	{
		this.texto = texto;
		
	}
	
}
