/*
 * Holds one per-document-manager customization setting as a transfer object: an optional
 * PersonaDTO, two Boolean flags and a text value, on top of what ConfiguracionDTO provides. The
 * tiene* checks guard the string helpers and copying. Equality and hashing use only persona and
 * claseDeAdministradorDeDocumento, and switch to the inherited id once the object is persisted.
 * duplicar builds an empty instance and fills it through copiarA, which first runs the parent
 * copy.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO extends ConfiguracionDTO{

	
	
	private PersonaDTO persona = null;
	/**
	 * Both flags start as Boolean false, not null, so tieneDeFactura and tieneDeRemito report true
	 * unless a setter stores null.
	 */
	private Boolean deFactura = new Boolean(false);
	private Boolean deRemito = new Boolean(false);
	private String claseDeAdministradorDeDocumento = null;
	
	
	
	
	
    //CONSTRUCTORES --------------------------------------------------------------
	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO() {
		super();
	}
	
    public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }
	
	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(Long ID) {
		super(ID);
	}
	
	
	
	
	public boolean tienePersona() {
	  return (this.persona != null);
	}
	public boolean tieneDeFactura() {
	  return (this.deFactura != null);
	}
	public boolean tieneDeRemito() {
	  return (this.deRemito != null);
	}
	/**
	 * An empty string counts as absent here, unlike the Boolean checks, which only test for null.
	 */
	public boolean tieneClaseDeAdministradorDeDocumento() {
	  return (this.claseDeAdministradorDeDocumento != null && ! this.claseDeAdministradorDeDocumento.isEmpty());
	}
	/**
	 * The guard matters because "".split(",") yields a one-element array holding "", while this
	 * returns zero elements for null or empty text; the separator is a regular expression, so "."
	 * must be passed as "\\." to split on dots.
	 */
	public String[] getClaseDeAdministradorDeDocumento(String separador) {
		if (tieneClaseDeAdministradorDeDocumento())
		   return this.claseDeAdministradorDeDocumento.split(separador);
		else
		   return new String[0]; //Devolvemos un array vacío
	}
	public String getClaseDeAdministradorDeDocumento(int longitud) {
	   if (tieneClaseDeAdministradorDeDocumento() && getClaseDeAdministradorDeDocumento().length() > longitud)
		   return this.claseDeAdministradorDeDocumento.substring(0,longitud -1);
		else
		   return getClaseDeAdministradorDeDocumento(); 
	}
	/**
	 * For "ABCDEF", (2,4) gives "CD", (2,10) falls to the second branch and gives "CDEF", and
	 * (8,10) gives ""; a negative start, or a start past the end when the text is longer than
	 * posicionFinal, still throws from substring.
	 */
	public String getClaseDeAdministradorDeDocumento(int posicionInicial, int posicionFinal) {
	   if (tieneClaseDeAdministradorDeDocumento() && getClaseDeAdministradorDeDocumento().length() > posicionFinal)
		   return this.claseDeAdministradorDeDocumento.substring(posicionInicial,posicionFinal);
		else if (tieneClaseDeAdministradorDeDocumento() && getClaseDeAdministradorDeDocumento().length() > posicionInicial)
		   return this.claseDeAdministradorDeDocumento.substring(posicionInicial); 
		else
		   return "";
	}
	
	
	
	 //PARA ORDENAR
	 public int compareTo(Object obj) {
        // Orders by the accent-stripped toString of both objects, and a null argument sorts before
        // this one.
        if (obj != null)
           return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
           return 1;
	 }
	 

     //PARA RECUPERAR
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object hashes only by the parent's value, matching equals, which compares
		// persisted pairs by id alone.
		if (estaPersistido())
			return result;
		// deFactura and deRemito stay out of the hash, just as equals ignores them, so changing a
		// flag never changes equality or the hash.
		result = prime * result + ((persona == null) ? 0 : persona.hashCode());
		result = prime
				* result
				+ ((claseDeAdministradorDeDocumento == null) ? 0
						: claseDeAdministradorDeDocumento.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO other = (ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO) obj;
		// The id comparison applies only when both sides are persisted; otherwise the parent
		// fields, persona and claseDeAdministradorDeDocumento decide.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (persona == null) {
			if (other.persona != null)
				return false;
		} else if (!getPersonaInicializado().equals(other.getPersonaInicializado()))
			return false;
		if (claseDeAdministradorDeDocumento == null) {
			if (other.claseDeAdministradorDeDocumento != null)
				return false;
		} else if (!claseDeAdministradorDeDocumento.equals(other.claseDeAdministradorDeDocumento))
			return false;
		return true;
	}

	
	
	
	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO resultado = new ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO();
		// The copy is filled with ModalidadDeCopia.COMPLETA.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The copy's persona comes from PersonaDTO.duplicar, not from this object's reference; the
		// Boolean and String fields are immutable, so assigning them directly is enough.
		if (tienePersona()) 
		    entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		/* DUPLICAR ATRIBUTO:  */ entidadDuplicada.setDeFactura(getDeFactura());
		/* DUPLICAR ATRIBUTO:  */ entidadDuplicada.setDeRemito(getDeRemito());
		/* DUPLICAR ATRIBUTO:  */ entidadDuplicada.setClaseDeAdministradorDeDocumento(getClaseDeAdministradorDeDocumento());
	}
	
	public void copiarA(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	
	
	//METODOS DE INICIALIZACION DE ATRIBUTOS DESVIOS
	
	
	public PersonaDTO getPersonaInicializado() {
		return this.persona;
	}
	
	/**
	 * The new PersonaDTO is stored in the field, so later getPersona calls return the same
	 * instance.
	 */
	public PersonaDTO getPersonaInicializadoOCreado() {
		if (this.persona == null) {
			this.persona = new PersonaDTO();
		}
		return getPersonaInicializado(); 
	}
	public String getClaseDeAdministradorDeDocumentoInicializadoOCreado() {
		// Replaces null with "", so tieneClaseDeAdministradorDeDocumento still reports false after
		// this call.
		if (this.claseDeAdministradorDeDocumento == null) {
			this.claseDeAdministradorDeDocumento = "";
		}
		return getClaseDeAdministradorDeDocumento(); 
	}

	
	
	
	

	
	
	
	
	
	
	
	
	//GETTERS Y SETTERS
    public PersonaDTO getPersona() {
      return this.persona;
    }
    public Boolean getDeFactura() {
      return this.deFactura;
    }
    public Boolean getDeRemito() {
      return this.deRemito;
    }
    public String getClaseDeAdministradorDeDocumento() {
      return this.claseDeAdministradorDeDocumento;
    }
	public void setPersona(PersonaDTO persona) {
	   this.persona = persona;
	}
	public void setDeFactura(Boolean deFactura) {
	   this.deFactura = deFactura;
	}
	public void setDeRemito(Boolean deRemito) {
	   this.deRemito = deRemito;
	}
	public void setClaseDeAdministradorDeDocumento(String claseDeAdministradorDeDocumento) {
	   this.claseDeAdministradorDeDocumento = claseDeAdministradorDeDocumento;
	}
	
	

	
}
