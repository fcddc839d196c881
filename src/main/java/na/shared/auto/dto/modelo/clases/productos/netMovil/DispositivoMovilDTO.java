package na.shared.auto.dto.modelo.clases.productos.netMovil;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Extensión de la clase <b>EquipoElectronicoDTO</b>.
 * <p>
 * clase DTO DispositivoMovilDTO. Objeto de transferencia de datos DispositivoMovilDTO.
 * </p>
 */

public class DispositivoMovilDTO extends EquipoElectronicoDTO {
	
	// Atributos persistentes (datos básicos):
	
	private String nombre = null;
	/**
	 * Both fields start null, so tieneNombre and tieneNumeracion are false until a setter or an
	 * InicializadoOCreado method gives them a value.
	 */
	private String numeracion = null;
	
	
	/**  
	 * Constructor por defecto.
	 * 
	 */
	public DispositivoMovilDTO() {

	}


	/**  
	 * Constructor con <b>ID compuesto DTO</b>.
	 * 
	 * @param iDCompuesto ID compuesto.
	 */
	public DispositivoMovilDTO(IDCompuestoDTO iDCompuesto) {
		
		super(iDCompuesto);		
	}

	
	/**  
	 * Constructor con <b>ID</b>.
	 * 
	 * @param id 							El id de persistencia.
	 */
	public DispositivoMovilDTO(Long id) {

		super(id);
	}

	
	/*
	 * Métodos genéricos
	 */
	
	/**  
	 * Este método corrobora si el <b>nombre</b> de esta <b>DispositivoMovilDTO</b> tiene contenido.
	 * 
	 * @return <b>boolean</b> que indica si el <b>nombre</b> de esta <b>DispositivoMovilDTO</b> tiene contenido.
	 */
	public boolean tieneNombre() {
		
		return this.nombre != null && !this.nombre.isEmpty();
	}
	
	
	/**  
	 * Este método le ahorra al usuario hacer el split del <b>nombre</b> de esta <b>DispositivoMovilDTO</b>.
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
			
			// A null or empty nombre gives an empty array, never null, so callers can loop over
			// the result without a null check.
			return new String[0];
		}
	}
	
	
	/**  
	 * Este método trunca el <b>nombre</b> de esta <b>DispositivoMovilDTO</b> a <b>posicionFinal - 1</b>.
	 * El parámetro <b>posicionFinal</b> debe ser mayor que la posición inicial 0, pudiendo ser un máximo de <b>this.nombre.length()</b> sin que arroje <b>IndexOutOfBoundsException</b> y sin que arroje <b>NullPointerException</b> si <b>this.nombre</b> es <b>null</b>.
	 * De esta manera, el método emula al método <b>substring(int posicionInicial, int posicionFinal)</b> de <b>String</b>, con la diferencia de que no es necesario respetar <b>this.nombre.length() > posicionFinal</b> para evitar <b>IndexOutOfBoundsException</b> cuando <b>posicionFinal</b> es mayor o igual que <b>this.nombre.length()</b>.
	 * 
	 * @param posicionFinal	Posición final hasta la cual se trunca.
	 * 
	 * @return nombre truncado.
	 */
	public String getNombre(int posicionFinal) {
		
		// Only a nombre longer than posicionFinal is cut. A shorter or equal one comes back whole,
		// and a null one comes back as null rather than an empty string.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
						
			// The cut keeps posicionFinal characters. For example, "ABCDEF" with posicionFinal 4
			// gives "ABCD".
			return this.nombre.substring(0, posicionFinal);
		}
		else {
			
			return this.getNombre();
		}		
	}
	
	
	/**  
	 * Este método trunca el <b>nombre</b> de esta <b>DispositivoMovilDTO</b> desde <b>posicionInicial</b> a <b>posicionFinal - 1</b>.
	 * El parámetro <b>posicionFinal</b> debe ser mayor que <b>posicionInicial</b>, pudiendo ser un máximo de <b>this.nombre.length()</b> sin que arroje <b>IndexOutOfBoundsException</b> y sin que arroje <b>NullPointerException</b> si <b>this.nombre</b> es <b>null</b>.
	 * De esta manera, el método emula al método <b>substring(int posicionInicial, int posicionFinal)</b> de <b>String</b>, con la diferencia de que no es necesario respetar <b>this.nombre.length() > posicionFinal</b> para evitar <b>IndexOutOfBoundsException</b> cuando <b>posicionFinal</b> es mayor o igual que <b>this.nombre.length()</b>.
	 * 
	 * @param posicionInicial Posición inicial desde la cual se trunca.
	 * @param posicionFinal	Posición final hasta la cual se trunca.
	 * 
	 * @return nombre truncado.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		
		// This overload keeps posicionFinal - posicionInicial characters, with no minus one. For
		// example, "ABCDEF" with (1, 4) gives "BCD".
		if (tieneNombre() && getNombre().length() > posicionFinal) {
						
			// posicionInicial greater than posicionFinal, or a negative posicionInicial, still
			// throws StringIndexOutOfBoundsException here.
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombre() && getNombre().length() > posicionInicial) {
						
			// When posicionFinal reaches or passes the end, the rest of the text from
			// posicionInicial is returned. For example, "ABC" with (1, 10) gives "BC".
			return this.nombre.substring(posicionInicial);
		}
		else {
			
			// Unlike the one-argument overload, a null or empty nombre, or a posicionInicial at or
			// past the end, yields "" and not null.
			return "";
		}		
	}

	
	/**  
	 * Este método corrobora si la <b>numeracion</b> de esta <b>DispositivoMovilDTO</b> tiene contenido.
	 * 
	 * @return <b>boolean</b> que indica si la <b>numeracion</b> de esta <b>DispositivoMovilDTO</b> tiene contenido.
	 */
	public boolean tieneNumeracion() {
		
		return this.numeracion != null && !this.numeracion.isEmpty();
	}
	
	
	/**  
	 * Este método le ahorra al usuario hacer el split de la <b>numeracion</b> de esta <b>DispositivoMovilDTO</b>.
	 * El método toma al <b>String separador recibido como parámetro</b> como separador de token, y devuelve el resultado de <b>this.numeracion.split(String separador)</b>.
	 * 
	 * @param separador <b>String separador</b> que será tomado como separador de token.
	 * 
	 * @return <b>Array de String</b> resultante del split, o un array vacío si la <b>numeracion</b> no tiene contenido.
	 */
	public String [] getNumeracion(String separador) {
		
		if (tieneNumeracion()) {
			
			return this.numeracion.split(separador);
		}
		else {
			
			return new String[0];
		}
	}
	
	
	/**  
	 * Este método trunca la <b>numeracion</b> de esta <b>DispositivoMovilDTO</b> a <b>posicionFinal - 1</b>.
	 * El parámetro <b>posicionFinal</b> debe ser mayor que la posición inicial 0, pudiendo ser un máximo de <b>this.numeracion.length()</b> sin que arroje <b>IndexOutOfBoundsException</b> y sin que arroje <b>NullPointerException</b> si <b>this.numeracion</b> es <b>null</b>.
	 * De esta manera, el método emula al método <b>substring(int posicionInicial, int posicionFinal)</b> de <b>String</b>, con la diferencia de que no es necesario respetar <b>this.numeracion.length() > posicionFinal</b> para evitar <b>IndexOutOfBoundsException</b> cuando <b>posicionFinal</b> es mayor o igual que <b>this.numeracion.length()</b>.
	 * 
	 * @param posicionFinal	Posición final hasta la cual se trunca.
	 * 
	 * @return numeracion truncado.
	 */
	public String getNumeracion(int posicionFinal) {
		
		// Same rule as for nombre: numeracion is cut only when it is longer than posicionFinal,
		// and null is returned as null.
		if (tieneNumeracion() && getNumeracion().length() > posicionFinal) {
						
			// The result keeps posicionFinal characters. For example, "12345" with
			// posicionFinal 3 gives "123".
			return this.numeracion.substring(0, posicionFinal);
		}
		else {
			
			return this.getNumeracion();
		}		
	}
	
	
	/**  
	 * Este método trunca la <b>numeracion</b> de esta <b>DispositivoMovilDTO</b> desde <b>posicionInicial</b> a <b>posicionFinal - 1</b>.
	 * El parámetro <b>posicionFinal</b> debe ser mayor que <b>posicionInicial</b>, pudiendo ser un máximo de <b>this.numeracion.length()</b> sin que arroje <b>IndexOutOfBoundsException</b> y sin que arroje <b>NullPointerException</b> si <b>this.numeracion</b> es <b>null</b>.
	 * De esta manera, el método emula al método <b>substring(int posicionInicial, int posicionFinal)</b> de <b>String</b>, con la diferencia de que no es necesario respetar <b>this.numeracion.length() > posicionFinal</b> para evitar <b>IndexOutOfBoundsException</b> cuando <b>posicionFinal</b> es mayor o igual que <b>this.numeracion.length()</b>.
	 * 
	 * @param posicionInicial Posición inicial desde la cual se trunca.
	 * @param posicionFinal	Posición final hasta la cual se trunca.
	 * 
	 * @return numeracion truncado.
	 */
	public String getNumeracion(int posicionInicial, int posicionFinal) {
		
		// The result keeps posicionFinal - posicionInicial characters. For example, "12345" with
		// (1, 3) gives "23".
		if (tieneNumeracion() && getNumeracion().length() > posicionFinal) {
						
			return this.numeracion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNumeracion() && getNumeracion().length() > posicionInicial) {
						
			return this.numeracion.substring(posicionInicial);
		}
		else {
			
			// A null or empty numeracion, or a posicionInicial past the end, yields "".
			return "";
		}		
	}

	
	/*
	 * Método compareTo de java.lang.Comparable
	 */
	
	/**  
	 * Este método compara esta <b>DispositivoMovilDTO</b> con un <b>Objeto</b>.
	 * Para comparar, el método primero transforma tanto esta <b>DispositivoMovilDTO</b> como el <b>Objeto</b> recibido como parámetro a <b>String</b> sin acentos, y luego compara llamando al método <b>compareTo</b> de <b>String</b>.
	 * 
	 * @param obj <b>Objeto</b> con quien se compara.
	 * 
	 * @return <b>int</b> que devuelve el método <b>compareTo</b> de <b>String</b>, o 1 si <b>obj</b> es <b>null</b>.
	 */
	@Override
	public int compareTo(Object obj) {
		
		if(obj != null) {
		
			// The order depends only on the accent-stripped toString of both objects, so objects
			// of any class are compared by text. Two different objects with equal text compare as
			// 0.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else{
			
			// A null argument sorts before this object, and no exception is thrown.
			return 1;
		}
	}
	
	
	/*
	 * Método hashCode y equals de java.lang.Object
	 */

	/**  
	 * @return <b>int</b> con los valores que devuelven <b>hashCode()</b> de todas las <b>Super Clases</b> y de los <b>Atributos persistentes (datos básicos)</b>.
	 */
	@Override
	public int hashCode() {
		
		final int prime = 31;
		// The parent's hash is the starting value, so the inherited fields also affect the result.
		int result = super.hashCode();
		
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		
		result = prime * result + ((numeracion == null) ? 0 : numeracion.hashCode());
		
		return result;
	}

	
	/**  
	 * @return <b>boolean</b> que indica si es igual a <b>obj</b> Ó si ambos son persistidos y tienen el mismo <b>id</b> Ó valen los <b>equals()</b> de todas las <b>Super Clases</b> y de los <b>Atributos persistentes (datos básicos)</b>.
	 */
	@Override
	public boolean equals(Object obj) {
		
		if (this == obj)
		
			return true;
		
		if (obj == null)
			
			return false;
		
		// Checked before the cast below, so the cast to DispositivoMovilDTO cannot fail.
		if (!equalsPorClass(obj))
			
			return false;
					
		DispositivoMovilDTO other = (DispositivoMovilDTO) obj;
		
		// When both objects are persisted, only the id counts and nombre and numeracion are
		// ignored. hashCode still mixes those fields in, so two persisted objects that are equal
		// by id can hash differently.
		if (estaPersistido() && other.estaPersistido())
				
			return igualPorId(other);
		
		
		// This point is reached only when at least one of the two is not persisted. In that case
		// the fields decide equality.
		if (!super.equals(obj))
			
			return false;
		
		
		if (nombre == null) {
			
			if (other.nombre != null)
				
				return false;			
		} else if (!nombre.equals(other.nombre)) {
			
			return false;
		}
		
		
		if (numeracion == null) {
			
			if (other.numeracion != null)
				
				return false;			
		} else if (!numeracion.equals(other.numeracion)) {
			
			return false;
		}
		
		
		
		return true;
	}

	
	/*
	 * Métodos para duplicar y para la construcción de copias. Los polimórficos que construyen copias invocan a métodos de la versión no polimórfica.
	 */
	
	/*
	 * Métodos polimórficos que construyen copias
	 */
	
	@Override
	public DispositivoMovilDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		DispositivoMovilDTO entidadDuplicada = new DispositivoMovilDTO();
		
		// The copy is made in the mode that is passed in.
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		
		return entidadDuplicada;
	}	
	
	@Override
	public DispositivoMovilDTO duplicar() {
		
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/*
	 * Método NO polimórfico para la construcción de copias
	 */
	
	public void copiarA(DispositivoMovilDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The Strings are copied as references; String is immutable, so the two objects cannot
		// affect each other through them.
		entidadDuplicada.setNombre(this.getNombre());		
		entidadDuplicada.setNumeracion(this.getNumeracion());		
	}	
	
	
	public void copiarA(DispositivoMovilDTO entidadDuplicada) {
		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	
	
	/*
	 * Métodos para inicializar bajo demanda
	 */
	
	/*
	 * Métodos para atributos String
	 */	
	
	public String getNombreInicializadoOCreado() {
		
        // After this call nombre is never null, and tieneNombre stays false until a non-empty
        // value is set.
        if (this.nombre == null)
        	
            this.nombre = "";
        
        return this.getNombre();
	}
	
	
	public String getNumeracionInicializadoOCreado() {
		
        // After this call numeracion is never null; an empty value still makes tieneNumeracion
        // false.
        if (this.numeracion == null)
        	
            this.numeracion = "";
        
        return this.getNumeracion();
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
	 * @return Devuelve numeracion.
	 */
	public String getNumeracion() {
		
		return this.numeracion;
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
	 * @param numeracion The numeracion para assign.
	 */
	public void setNumeracion(String numeracion) {
		
		this.numeracion = numeracion;
	}
}
