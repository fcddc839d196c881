package na.shared.auto.dto.modelo.clases.productos.netPack;

import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Extensión de la clase <b>EntidadPersistenteDTO</b>.
 * <p>
 * clase DTO TransportistaDTO. Objeto de transferencia de datos TransportistaDTO.
 * </p>
 */

public class TransportistaDTO extends EntidadPersistenteDTO {
	
	// Atributos persistentes (entidades dependientes):
	
	private PersonaDTO personaTransportista = null;
	/**
	 * Both references start null and are duplicated in copiarA only when present.
	 */
	private DomicilioDTO domicilioDeDespacho = null;
	
	
	// Atributos persistentes (datos básicos):
	
	private String nombre = null;
	
	
	/**  
	 * Constructor por defecto.
	 * 
	 */
	public TransportistaDTO() {

	}


	/**  
	 * Constructor con <b>ID compuesto DTO</b>.
	 * 
	 * @param iDCompuesto ID compuesto.
	 */
	public TransportistaDTO(IDCompuestoDTO iDCompuesto) {
		
		super(iDCompuesto);		
	}

	
	/**  
	 * Constructor con <b>ID</b>.
	 * 
	 * @param id 							El id de persistencia.
	 */
	public TransportistaDTO(Long id) {

		super(id);
	}

	
	/*
	 * Métodos genéricos
	 */
	
	/**  
	 * Este método corrobora si el <b>nombre</b> de esta <b>TransportistaDTO</b> tiene contenido.
	 * 
	 * @return <b>boolean</b> que indica si el <b>nombre</b> de esta <b>TransportistaDTO</b> tiene contenido.
	 */
	public boolean tieneNombre() {
		
		return this.nombre != null && !this.nombre.isEmpty();
	}
	
	
	/**  
	 * Este método le ahorra al usuario hacer el split del <b>nombre</b> de esta <b>TransportistaDTO</b>.
	 * El método toma al <b>String separador recibido como parámetro</b> como separador de token, y devuelve el resultado de <b>this.nombre.split(String separador)</b>.
	 * 
	 * @param separador <b>String separador</b> que será tomado como separador de token.
	 * 
	 * @return <b>Array de String</b> resultante del split, o un array vacío si el <b>nombre</b> no tiene contenido.
	 */
	public String [] getNombre(String separador) {
		
		if (tieneNombre()) {
			
			// String.split takes a regular expression, so a separator such as "." or "|" has to be
			// escaped to split on the literal character.
			return this.nombre.split(separador);
		}
		else {
			
			// A null or empty nombre gives an empty array, never null.
			return new String[0];
		}
	}
	
	
	/**  
	 * Este método trunca el <b>nombre</b> de esta <b>TransportistaDTO</b> a <b>posicionFinal - 1</b>.
	 * El parámetro <b>posicionFinal</b> debe ser mayor que la posición inicial 0, pudiendo ser un máximo de <b>this.nombre.length()</b> sin que arroje <b>IndexOutOfBoundsException</b> y sin que arroje <b>NullPointerException</b> si <b>this.nombre</b> es <b>null</b>.
	 * De esta manera, el método emula al método <b>substring(int posicionInicial, int posicionFinal)</b> de <b>String</b>, con la diferencia de que no es necesario respetar <b>this.nombre.length() > posicionFinal</b> para evitar <b>IndexOutOfBoundsException</b> cuando <b>posicionFinal</b> es mayor o igual que <b>this.nombre.length()</b>.
	 * 
	 * @param posicionFinal	Posición final hasta la cual se trunca.
	 * 
	 * @return nombre truncado.
	 */
	public String getNombre(int posicionFinal) {
		
		// Only a nombre longer than posicionFinal is cut. Otherwise nombre comes back as it is,
		// null included.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
						
			// The cut keeps posicionFinal characters. For example, "ABCDEF" with posicionFinal
			// 4 gives "ABCD".
			return this.nombre.substring(0, posicionFinal);
		}
		else {
			
			return this.getNombre();
		}		
	}
	
	
	/**  
	 * Este método trunca el <b>nombre</b> de esta <b>TransportistaDTO</b> desde <b>posicionInicial</b> a <b>posicionFinal - 1</b>.
	 * El parámetro <b>posicionFinal</b> debe ser mayor que <b>posicionInicial</b>, pudiendo ser un máximo de <b>this.nombre.length()</b> sin que arroje <b>IndexOutOfBoundsException</b> y sin que arroje <b>NullPointerException</b> si <b>this.nombre</b> es <b>null</b>.
	 * De esta manera, el método emula al método <b>substring(int posicionInicial, int posicionFinal)</b> de <b>String</b>, con la diferencia de que no es necesario respetar <b>this.nombre.length() > posicionFinal</b> para evitar <b>IndexOutOfBoundsException</b> cuando <b>posicionFinal</b> es mayor o igual que <b>this.nombre.length()</b>.
	 * 
	 * @param posicionInicial Posición inicial desde la cual se trunca.
	 * @param posicionFinal	Posición final hasta la cual se trunca.
	 * 
	 * @return nombre truncado.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		
		// This overload keeps posicionFinal - posicionInicial characters. For example, "ABCDEF"
		// with (1, 4) gives "BCD".
		if (tieneNombre() && getNombre().length() > posicionFinal) {
						
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombre() && getNombre().length() > posicionInicial) {
						
			// When posicionFinal reaches the end, the rest from posicionInicial is returned.
			return this.nombre.substring(posicionInicial);
		}
		else {
			
			// A null or empty nombre, or a posicionInicial at or past the end, yields "".
			return "";
		}		
	}

	
	/**  
	 * Este método corrobora si la <b>personaTransportista</b> de esta <b>TransportistaDTO</b> existe.
	 * 
	 * @return <b>boolean</b> que indica si la <b>personaTransportista</b> de esta <b>TransportistaDTO</b> existe.
	 */
	public boolean tienePersonaTransportista() {
		
		return this.personaTransportista != null;
	}
	
	
	/**  
	 * Este método corrobora si el <b>domicilioDeDespacho</b> de esta <b>TransportistaDTO</b> existe.
	 * 
	 * @return <b>boolean</b> que indica si el <b>domicilioDeDespacho</b> de esta <b>TransportistaDTO</b> existe.
	 */
	public boolean tieneDomicilioDeDespacho() {
		
		return this.domicilioDeDespacho != null;
	}
	
	
	/*
	 * Método compareTo de java.lang.Comparable
	 */
	
	/**  
	 * Este método compara esta <b>TransportistaDTO</b> con un <b>Objeto</b>.
	 * Para comparar, el método primero transforma tanto esta <b>TransportistaDTO</b> como el <b>Objeto</b> recibido como parámetro a <b>String</b> sin acentos, y luego compara llamando al método <b>compareTo</b> de <b>String</b>.
	 * 
	 * @param obj <b>Objeto</b> con quien se compara.
	 * 
	 * @return <b>int</b> que devuelve el método <b>compareTo</b> de <b>String</b>, o 1 si <b>obj</b> es <b>null</b>.
	 */
	@Override
	public int compareTo(Object obj) {
		
		if(obj != null) {
		
			// This toString returns nombre, so a TransportistaDTO is ordered by its nombre without
			// accents. A null nombre makes toString return null and passes that null to
			// desacentuar.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else{
			
			// A null argument sorts before this object.
			return 1;
		}
	}
	
	
	/*
	 * Métodos para duplicar y para la construcción de copias. Los polimórficos que construyen copias invocan a métodos de la versión no polimórfica.
	 */
	
	/*
	 * Métodos polimórficos que construyen copias
	 */
	
	@Override
	public TransportistaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		TransportistaDTO entidadDuplicada = new TransportistaDTO();
		
		// The modalidadDeCopia argument is ignored; the copy always uses COMPLETA.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		
		return entidadDuplicada;
	}	
	
	@Override
	public TransportistaDTO duplicar() {
		
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/*
	 * Método NO polimórfico para la construcción de copias
	 */
	
	public void copiarA(TransportistaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// nombre is copied even when it is null. The persona and domicilio below are duplicated
		// only when present.
		entidadDuplicada.setNombre(this.getNombre());
		
		if (this.tienePersonaTransportista()) {
			
			// The copy gets its own duplicated PersonaDTO and DomicilioDTO instead of sharing this
			// object's references.
			entidadDuplicada.setPersonaTransportista(this.getPersonaTransportistaInicializado().duplicar(modalidadDeCopia));
		}				
		
		if (this.tieneDomicilioDeDespacho()) {
			
			entidadDuplicada.setDomicilioDeDespacho(this.getDomicilioDeDespachoInicializado().duplicar(modalidadDeCopia));
		}					
	}	
	
	
	public void copiarA(TransportistaDTO entidadDuplicada) {
		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	
	
	/*
	 * Métodos para inicializar bajo demanda
	 */
	
	/*
	 * Métodos para atributos String
	 */	
	
	@Override
	public String toString() {
    	
        // The text is nombre itself, so it is null until a nombre is set, and compareTo and string
        // joins depend on that.
        return this.nombre;
    }
	
	public String getNombreInicializadoOCreado() {
		
        // After this call nombre is never null, so toString stops returning null.
        if (this.nombre == null)
        	
            this.nombre = "";
        
        return this.getNombre();
	}
	
	/*
	 * Métodos para atributos compuestos
	 */
	
	public PersonaDTO getPersonaTransportistaInicializado() {
		
		return this.personaTransportista;
	}
	
	
	public PersonaDTO getPersonaTransportistaInicializadoOCreado() {
		
        // The new PersonaDTO is kept in the field, so later calls return the same object.
        if (this.personaTransportista == null)
        	
            this.personaTransportista = new PersonaDTO();
        
        
        return this.getPersonaTransportistaInicializado();		
	}	
	
	public DomicilioDTO getDomicilioDeDespachoInicializado() {
		
		return this.domicilioDeDespacho;
	}
	
	
	public DomicilioDTO getDomicilioDeDespachoInicializadoOCreado() {
		
        // The new DomicilioDTO is kept in the field, so tieneDomicilioDeDespacho returns true
        // afterwards.
        if (this.domicilioDeDespacho == null)
        	
            this.domicilioDeDespacho = new DomicilioDTO();
        
        
        return this.getDomicilioDeDespachoInicializado();		
	}	
	
	
	/*
	 *  Métodos para acceder a los atributos
	 */
	
	/*
	 * Métodos getters
	 */
	
	/**  
	 * @return Devuelve nombre.
	 */
	public String getNombre() {
		
		return this.nombre;
	}	
	
	
	/**  
	 * @return Devuelve personaTransportista.
	 */
	public PersonaDTO getPersonaTransportista() {
		
		return this.personaTransportista;
	}
	
	
	/**  
	 * @return Devuelve domicilioDeDespacho.
	 */
	public DomicilioDTO getDomicilioDeDespacho() {
		
		return this.domicilioDeDespacho;
	}	
	

	/*
	 * Métodos setters
	 */
	
	/**
	 * @param nombre The nombre para assign.
	 */
	public void setNombre(String nombre) {
		
		this.nombre = nombre;
	}
	
	
	/**
	 * @param personaTransportista The personaTransportista para assign.
	 */
	public void setPersonaTransportista(PersonaDTO personaTransportista) {
		
		this.personaTransportista = personaTransportista;
	}
	
	
	/**
	 * @param domicilioDeDespacho The domicilioDeDespacho para assign.
	 */
	public void setDomicilioDeDespacho(DomicilioDTO domicilioDeDespacho) {
		
		this.domicilioDeDespacho = domicilioDeDespacho;
	}
}
