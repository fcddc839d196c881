package na.shared.auto.dto.modelo.clases.productos.netPack;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Extensión de la clase <b>EntidadPersistenteDTO</b>.
 * <p>
 * clase DTO ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO. Objeto de transferencia de datos ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO.
 * </p>
 */

public class ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO extends EntidadPersistenteDTO {
	
	// Atributos persistentes (entidades dependientes):
	
	private PersonaDTO persona = null;
	
	/**
	 * persona and elementoDeVenta start null and are created only by their InicializadoOCreado
	 * methods or set through the setters.
	 */
	private ElementoDeVentaDTO elementoDeVenta = null;
	
	
	// Atributos persistentes (datos básicos):
	

	private String claseDeCalculoDeValoresDeElementoDeVenta = "";

	
	/**  
	 * Constructor por defecto.
	 * 
	 */
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO() {

	}


	/**  
	 * Constructor con <b>ID compuesto DTO</b>.
	 * 
	 * @param iDCompuesto ID compuesto.
	 */
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		
		super(iDCompuesto);		
	}

	
	/**  
	 * Constructor con <b>ID</b>.
	 * 
	 * @param id 							El id de persistencia.
	 */
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(Long id) {

		super(id);
	}

	
	/*
	 * Métodos genéricos
	 */
	
	/**  
	 * Este método corrobora si la <b>persona</b> de esta <b>ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO</b> existe.
	 * 
	 * @return <b>boolean</b> que indica si la <b>persona</b> de esta <b>ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO</b> existe.
	 */
	public boolean tienePersona() {
		
		return this.persona != null;
	}
	
	
	/**  
	 * Este método corrobora si el <b>elementoDeVenta</b> de esta <b>ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO</b> existe.
	 * 
	 * @return <b>boolean</b> que indica si el <b>elementoDeVenta</b> de esta <b>ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO</b> existe.
	 */
	public boolean tieneElementoDeVenta() {
		
		return this.elementoDeVenta != null;
	}
	
	
	/**  
	 * Este método corrobora si la <b>claseDeCalculoDeValoresDeElementoDeVenta</b> de esta <b>ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO</b> tiene contenido.
	 * 
	 * @return <b>boolean</b> que indica si la <b>claseDeCalculoDeValoresDeElementoDeVenta</b> de esta <b>ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO</b> tiene contenido.
	 */
	public boolean tieneClaseDeCalculoDeValoresDeElementoDeVenta() {
		
		return this.claseDeCalculoDeValoresDeElementoDeVenta != null && !this.claseDeCalculoDeValoresDeElementoDeVenta.isEmpty();
	}
	
	
	/**  
	 * Este método le ahorra al usuario hacer el split de la <b>claseDeCalculoDeValoresDeElementoDeVenta</b> de esta <b>ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO</b>.
	 * El método toma al <b>String separador recibido como parámetro</b> como separador de token, y devuelve el resultado de <b>this.claseDeCalculoDeValoresDeElementoDeVenta.split(String separador)</b>.
	 * 
	 * @param separador <b>String separador</b> que será tomado como separador de token.
	 * 
	 * @return <b>Array de String</b> resultante del split, o un array vacío si la <b>claseDeCalculoDeValoresDeElementoDeVenta</b> no tiene contenido.
	 */
	public String [] getClaseDeCalculoDeValoresDeElementoDeVenta(String separador) {
		
		if (tieneClaseDeCalculoDeValoresDeElementoDeVenta()) {
			
			// String.split takes a regular expression, so characters such as "." or "|" have to be
			// escaped to split on the literal character.
			return this.claseDeCalculoDeValoresDeElementoDeVenta.split(separador);
		}
		else {
			
			// A null or empty value gives an empty array, never null.
			return new String[0];
		}
	}
	
	
	/**  
	 * Este método trunca la <b>claseDeCalculoDeValoresDeElementoDeVenta</b> de esta <b>ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO</b> a <b>posicionFinal - 1</b>.
	 * El parámetro <b>posicionFinal</b> debe ser mayor que la posición inicial 0, pudiendo ser un máximo de <b>this.claseDeCalculoDeValoresDeElementoDeVenta.length()</b> sin que arroje <b>IndexOutOfBoundsException</b> y sin que arroje <b>NullPointerException</b> si <b>this.claseDeCalculoDeValoresDeElementoDeVenta</b> es <b>null</b>.
	 * De esta manera, el método emula al método <b>substring(int posicionInicial, int posicionFinal)</b> de <b>String</b>, con la diferencia de que no es necesario respetar <b>this.claseDeCalculoDeValoresDeElementoDeVenta.length() > posicionFinal</b> para evitar <b>IndexOutOfBoundsException</b> cuando <b>posicionFinal</b> es mayor o igual que <b>this.claseDeCalculoDeValoresDeElementoDeVenta.length()</b>.
	 * 
	 * @param posicionFinal	Posición final hasta la cual se trunca.
	 * 
	 * @return claseDeCalculoDeValoresDeElementoDeVenta truncado.
	 */
	public String getClaseDeCalculoDeValoresDeElementoDeVenta(int posicionFinal) {
		
		// Only a value longer than posicionFinal is cut. A shorter one comes back whole, and a
		// null comes back as null.
		if (tieneClaseDeCalculoDeValoresDeElementoDeVenta() && getClaseDeCalculoDeValoresDeElementoDeVenta().length() > posicionFinal) {
						
			// The cut keeps posicionFinal characters. For example, "ABCDEF" with posicionFinal
			// 4 gives "ABCD".
			return this.claseDeCalculoDeValoresDeElementoDeVenta.substring(0, posicionFinal);
		}
		else {
			
			return this.getClaseDeCalculoDeValoresDeElementoDeVenta();
		}		
	}
	
	
	/**  
	 * Este método trunca la <b>claseDeCalculoDeValoresDeElementoDeVenta</b> de esta <b>ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO</b> desde <b>posicionInicial</b> a <b>posicionFinal - 1</b>.
	 * El parámetro <b>posicionFinal</b> debe ser mayor que <b>posicionInicial</b>, pudiendo ser un máximo de <b>this.claseDeCalculoDeValoresDeElementoDeVenta.length()</b> sin que arroje <b>IndexOutOfBoundsException</b> y sin que arroje <b>NullPointerException</b> si <b>this.claseDeCalculoDeValoresDeElementoDeVenta</b> es <b>null</b>.
	 * De esta manera, el método emula al método <b>substring(int posicionInicial, int posicionFinal)</b> de <b>String</b>, con la diferencia de que no es necesario respetar <b>this.claseDeCalculoDeValoresDeElementoDeVenta.length() > posicionFinal</b> para evitar <b>IndexOutOfBoundsException</b> cuando <b>posicionFinal</b> es mayor o igual que <b>this.claseDeCalculoDeValoresDeElementoDeVenta.length()</b>.
	 * 
	 * @param posicionInicial Posición inicial desde la cual se trunca.
	 * @param posicionFinal	Posición final hasta la cual se trunca.
	 * 
	 * @return claseDeCalculoDeValoresDeElementoDeVenta truncado.
	 */
	public String getClaseDeCalculoDeValoresDeElementoDeVenta(int posicionInicial, int posicionFinal) {
		
		// This overload keeps posicionFinal - posicionInicial characters. For example, "ABCDEF"
		// with (2, 5) gives "CDE".
		if (tieneClaseDeCalculoDeValoresDeElementoDeVenta() && getClaseDeCalculoDeValoresDeElementoDeVenta().length() > posicionFinal) {
						
			return this.claseDeCalculoDeValoresDeElementoDeVenta.substring(posicionInicial, posicionFinal);
		}
		else if (tieneClaseDeCalculoDeValoresDeElementoDeVenta() && getClaseDeCalculoDeValoresDeElementoDeVenta().length() > posicionInicial) {
						
			// When posicionFinal reaches the end, the rest from posicionInicial is returned. For
			// example, "ABC" with (1, 9) gives "BC".
			return this.claseDeCalculoDeValoresDeElementoDeVenta.substring(posicionInicial);
		}
		else {
			
			// A null or empty value, or a posicionInicial at or past the end, yields "".
			return "";
		}		
	}

	
	/*
	 * Método compareTo de java.lang.Comparable
	 */
	
	/**  
	 * Este método compara esta <b>ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO</b> con un <b>Objeto</b>.
	 * Para comparar, el método primero transforma tanto esta <b>ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO</b> como el <b>Objeto</b> recibido como parámetro a <b>String</b> sin acentos, y luego compara llamando al método <b>compareTo</b> de <b>String</b>.
	 * 
	 * @param obj <b>Objeto</b> con quien se compara.
	 * 
	 * @return <b>int</b> que devuelve el método <b>compareTo</b> de <b>String</b>, o 1 si <b>obj</b> es <b>null</b>.
	 */
	@Override
	public int compareTo(Object obj) {
		
		if(obj != null) {
		
			// This class defines no equals or hashCode of its own, so the order given here can
			// disagree with the inherited equals.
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
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO entidadDuplicada = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO();
		
		// The copy uses the modalidadDeCopia that is passed in.
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		
		return entidadDuplicada;
	}	
	
	@Override
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO duplicar() {
		
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/*
	 * Método NO polimórfico para la construcción de copias
	 */
	
	public void copiarA(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		
		// The parent copy runs first, so the fields copied below are written over whatever the
		// parent set.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if (this.tienePersona()) {
			
			// persona and elementoDeVenta are duplicated and not shared, so later changes to the
			// copy leave this object's objects untouched. A null one stays null in the copy, since
			// the copy also starts with null references.
			entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia));
		}				
		
		if (this.tieneElementoDeVenta()) {
			
			entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}					
		
		// The value is copied even when it is null, so a null here replaces the copy's default "".
		entidadDuplicada.setClaseDeCalculoDeValoresDeElementoDeVenta(this.getClaseDeCalculoDeValoresDeElementoDeVenta());		
	}	
	
	
	public void copiarA(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO entidadDuplicada) {
		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	
	
	/*
	 * Métodos para inicializar bajo demanda
	 */
	
	/*
	 * Métodos para atributos compuestos
	 */
	
	public PersonaDTO getPersonaInicializado() {
		
		return this.persona;
	}
	
	
	public PersonaDTO getPersonaInicializadoOCreado() {
		
        // The new PersonaDTO is kept in the field, so later calls return the same object.
        if (this.persona == null)
        	
            this.persona = new PersonaDTO();
        
        
        return this.getPersonaInicializado();		
	}	
	
	
	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		
		return this.elementoDeVenta;
	}
	
	
	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado() {
		
        // The new ElementoDeVentaDTO is kept in the field, so tieneElementoDeVenta returns true
        // afterwards.
        if (this.elementoDeVenta == null)
        	
            this.elementoDeVenta = new ElementoDeVentaDTO();
        
        
        return this.getElementoDeVentaInicializado();		
	}	
	
	
	/*
	 * Métodos para atributos String
	 */	
	
	
	public String getClaseDeCalculoDeValoresDeElementoDeVentaInicializadoOCreado() {
		
        // After this call the field is never null; an empty value still makes the tiene method
        // false.
        if (this.claseDeCalculoDeValoresDeElementoDeVenta == null)
        	
            this.claseDeCalculoDeValoresDeElementoDeVenta = "";
        
        return this.getClaseDeCalculoDeValoresDeElementoDeVenta();
	}
	
	
	/*
	 *  Métodos para acceder a los atributos
	 */
	
	/*
	 * Métodos getters
	 */
	
	/**  
	 * @return Devuelve persona.
	 */
	public PersonaDTO getPersona() {
		
		return this.persona;
	}
	
	
	/**  
	 * @return Devuelve elementoDeVenta.
	 */
	public ElementoDeVentaDTO getElementoDeVenta() {
		
		return this.elementoDeVenta;
	}	
	
	
	/**  
	 * @return Devuelve claseDeCalculoDeValoresDeElementoDeVenta.
	 */
	public String getClaseDeCalculoDeValoresDeElementoDeVenta() {
		
		return this.claseDeCalculoDeValoresDeElementoDeVenta;
	}
	
	
	/*
	 * Métodos setters
	 */
	
	/**
	 * @param persona The persona para assign.
	 */
	public void setPersona(PersonaDTO persona) {
		
		this.persona = persona;
	}
	
	
	/**
	 * @param elementoDeVenta The elementoDeVenta para assign.
	 */
	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		
		this.elementoDeVenta = elementoDeVenta;
	}
	
	
	/**
	 * @param claseDeCalculoDeValoresDeElementoDeVenta The claseDeCalculoDeValoresDeElementoDeVenta para assign.
	 */
	public void setClaseDeCalculoDeValoresDeElementoDeVenta(String claseDeCalculoDeValoresDeElementoDeVenta) {
		
		this.claseDeCalculoDeValoresDeElementoDeVenta = claseDeCalculoDeValoresDeElementoDeVenta;
	}
}
