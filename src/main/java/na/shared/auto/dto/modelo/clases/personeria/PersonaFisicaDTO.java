package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Natural person. Two instances are equal by ID when both are persisted; otherwise equality uses
 * the parent's fields plus apellido and nombre.
 */
public class PersonaFisicaDTO extends PersonaDTO
{
	private String apellido = "";
	
	private String nombre = "";
	
	private String apellidoDeCasado = "";
	
	private String telefonoFijo = "";
	
	private String telefonoMovil = "";
	
	/**
	 * Unlike the other text fields, this one starts as null, not "". The tiene and getter
	 * overloads handle both states.
	 */
	private String correoElectronico = null;
	
	private String mensajeriaInstantanea = "";
	
	private DomicilioDTO domicilio = null;
	
	/**
	 * Left null until getParientesInicializado creates an empty list. tieneParientes goes through
	 * that method, so even asking the question creates the list.
	 */
	private ArrayList<ParienteDTO> parientes = null;
	
	private EstadoCivilDTO estadoCivil = null;
	
	private SexoDTO sexo = null;
	
	private Date fechaDeNacimiento = null;
	
	private PaisDTO paisDeNacimiento = null;
	
	public PersonaFisicaDTO()
	{
		super();
	}
	
	public PersonaFisicaDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public PersonaFisicaDTO(Long id)
	{
		super(id);
	}
		
	
	//	Consultas, que plantean una pregunta sobre un atributo, y evitan hacerla directamente a la referencia.
	
	public boolean tieneApellido()
	{
		// Null and "" both count as no surname, so callers never need to tell the two apart.
		return apellido != null && !apellido.isEmpty();
	}
	
	/**
	 * Brinda un array formando partiendo el String del atributo, {@link #apellido}, usando como separador el caracter recibido.
	 * 
	 * @param separador: Caracter utilizado para partir el String en el arreglo. 
	 * @return Arreglo con el String partido.
	 */
	public String[] getApellido(String separador)
	{
		// split takes a regular expression, so a separator such as "." or "|" must be escaped by
		// the caller.
		if (tieneApellido()){
			return apellido.split(separador);
		} else {
			// With no surname, the result is an empty array rather than null, so callers can loop
			// over it without checking.
			return new String[0];
		}
	}
	
	/**
	 * Brinda un String del atributo, {@link #apellido}, recortado para que su longitud no supere el valor recibido.
	 * 
	 * @param longitud: Cantidad maxima de caracteres del String a devolver. 
	 * @return String con el atributo acotado.
	 */
	public String getApellido(int longitud)
	{
		if (tieneApellido() && getApellido().length() > longitud){
			return apellido.substring(0, longitud);
		} else {
			return getApellido();
		}
	}
	
	/**
	 * Brinda un String del atributo, {@link #apellido}, partiendolo desde el caracter ubicado en la posicion recibida hasta el ubicado en la segunda.
	 * 
	 * @param posicionInicial: La posicion del primer caracter a tomar.
	 * @param posicionFinal: La posicion hasta el ultimo caracter a tomar.
	 * @return String con el atributo acotado.
	 */
	public String getApellido(int posicionInicial, int posicionFinal)
	{
		// The bounds only check against length. A negative posicionInicial, or one greater than
		// posicionFinal, still makes substring throw.
		if (tieneApellido() && getApellido().length() > posicionFinal){
			return apellido.substring(posicionInicial, posicionFinal);
		} else {
			// If the end falls at or past the length, the rest of the string from posicionInicial
			// is returned. For "Gomez" with (2, 9), that gives "mez".
			if (tieneApellido() && getApellido().length() > posicionInicial){
				return apellido.substring(posicionInicial);
			} else {
				// No surname, or a start at or past the length, yields "". The result is never
				// null.
				return "";
			}
		}
	}
	
	public boolean tieneNombre()
	{
		// Null and "" both count as no first name.
		return nombre != null && !nombre.isEmpty();
	}
	
	/**
	 * Brinda un array formando partiendo el String del atributo, {@link #nombre}, usando como separador el caracter recibido.
	 * 
	 * @param separador: Caracter utilizado para partir el String en el arreglo. 
	 * @return Arreglo con el String partido.
	 */
	public String[] getNombre(String separador)
	{
		// The separator is treated as a regular expression by split.
		if (tieneNombre()){
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}
	
	/**
	 * Brinda un String del atributo, {@link #nombre}, recortado para que su longitud no supere el valor recibido.
	 * 
	 * @param longitud: Cantidad maxima de caracteres del String a devolver. 
	 * @return String con el atributo acotado.
	 */
	public String getNombre(int longitud)
	{
		if (tieneNombre() && getNombre().length() > longitud){
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}
	
	/**
	 * Brinda un String del atributo, {@link #nombre}, partiendolo desde el caracter ubicado en la posicion recibida hasta el ubicado en la segunda.
	 * 
	 * @param posicionInicial: La posicion del primer caracter a tomar.
	 * @param posicionFinal: La posicion hasta el ultimo caracter a tomar.
	 * @return String con el atributo acotado.
	 */
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// Same bounds rules as the surname range getter. Only length is checked, so a negative
		// start still throws.
		if (tieneNombre() && getNombre().length() > posicionFinal){
			return nombre.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneNombre() && getNombre().length() > posicionInicial){
				return nombre.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}
	
	public boolean tieneApellidoDeCasado()
	{
		// Null and "" both count as no married surname.
		return apellidoDeCasado != null && !apellidoDeCasado.isEmpty();
	}
	
	/**
	 * Brinda un array formando partiendo el String del atributo, {@link #apellidoDeCasado}, usando como separador el caracter recibido.
	 * 
	 * @param separador: Caracter utilizado para partir el String en el arreglo. 
	 * @return Arreglo con el String partido.
	 */
	public String[] getApellidoDeCasado(String separador)
	{
		// The separator is a regular expression.
		if (tieneApellidoDeCasado()){
			return apellidoDeCasado.split(separador);
		} else {
			return new String[0];
		}
	}
	
	/**
	 * Brinda un String del atributo, {@link #apellidoDeCasado}, recortado para que su longitud no supere el valor recibido.
	 * 
	 * @param longitud: Cantidad maxima de caracteres del String a devolver. 
	 * @return String con el atributo acotado.
	 */
	public String getApellidoDeCasado(int longitud)
	{
		if (tieneApellidoDeCasado() && getApellidoDeCasado().length() > longitud){
			return apellidoDeCasado.substring(0, longitud);
		} else {
			return getApellidoDeCasado();
		}
	}
	
	/**
	 * Brinda un String del atributo, {@link #apellidoDeCasado}, partiendolo desde el caracter ubicado en la posicion recibida hasta el ubicado en la segunda.
	 * 
	 * @param posicionInicial: La posicion del primer caracter a tomar.
	 * @param posicionFinal: La posicion hasta el ultimo caracter a tomar.
	 * @return String con el atributo acotado.
	 */
	public String getApellidoDeCasado(int posicionInicial, int posicionFinal)
	{
		if (tieneApellidoDeCasado() && getApellidoDeCasado().length() > posicionFinal){
			return apellidoDeCasado.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneApellidoDeCasado() && getApellidoDeCasado().length() > posicionInicial){
				return apellidoDeCasado.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}
	
	public boolean tieneTelefonoFijo()
	{
		// Null and "" both count as no landline.
		return telefonoFijo != null && !telefonoFijo.isEmpty();
	}
	
	/**
	 * Brinda un array formando partiendo el String del atributo, {@link #telefonoFijo}, usando como separador el caracter recibido.
	 * 
	 * @param separador: Caracter utilizado para partir el String en el arreglo. 
	 * @return Arreglo con el String partido.
	 */
	public String[] getTelefonoFijo(String separador)
	{
		// The separator is a regular expression. For example, "-" splits "11-4444" into {"11",
		// "4444"}.
		if (tieneTelefonoFijo()){
			return telefonoFijo.split(separador);
		} else {
			return new String[0];
		}
	}
	
	/**
	 * Brinda un String del atributo, {@link #telefonoFijo}, recortado para que su longitud no supere el valor recibido.
	 * 
	 * @param longitud: Cantidad maxima de caracteres del String a devolver. 
	 * @return String con el atributo acotado.
	 */
	public String getTelefonoFijo(int longitud)
	{
		if (tieneTelefonoFijo() && getTelefonoFijo().length() > longitud){
			return telefonoFijo.substring(0, longitud);
		} else {
			return getTelefonoFijo();
		}
	}
	
	/**
	 * Brinda un String del atributo, {@link #telefonoFijo}, partiendolo desde el caracter ubicado en la posicion recibida hasta el ubicado en la segunda.
	 * 
	 * @param posicionInicial: La posicion del primer caracter a tomar.
	 * @param posicionFinal: La posicion hasta el ultimo caracter a tomar.
	 * @return String con el atributo acotado.
	 */
	public String getTelefonoFijo(int posicionInicial, int posicionFinal)
	{
		if (tieneTelefonoFijo() && getTelefonoFijo().length() > posicionFinal){
			return telefonoFijo.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneTelefonoFijo() && getTelefonoFijo().length() > posicionInicial){
				return telefonoFijo.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}
	
	public boolean tieneTelefonoMovil()
	{
		// Null and "" both count as no mobile.
		return telefonoMovil != null && !telefonoMovil.isEmpty();
	}
	
	/**
	 * Brinda un array formando partiendo el String del atributo, {@link #telefonoMovil}, usando como separador el caracter recibido.
	 * 
	 * @param separador: Caracter utilizado para partir el String en el arreglo. 
	 * @return Arreglo con el String partido.
	 */
	public String[] getTelefonoMovil(String separador)
	{
		if (tieneTelefonoMovil()){
			return telefonoMovil.split(separador);
		} else {
			return new String[0];
		}
	}
	
	/**
	 * Brinda un String del atributo, {@link #telefonoMovil}, recortado para que su longitud no supere el valor recibido.
	 * 
	 * @param longitud: Cantidad maxima de caracteres del String a devolver. 
	 * @return String con el atributo acotado.
	 */
	public String getTelefonoMovil(int longitud)
	{
		if (tieneTelefonoMovil() && getTelefonoMovil().length() > longitud){
			return telefonoMovil.substring(0, longitud);
		} else {
			return getTelefonoMovil();
		}
	}
	
	/**
	 * Brinda un String del atributo, {@link #telefonoMovil}, partiendolo desde el caracter ubicado en la posicion recibida hasta el ubicado en la segunda.
	 * 
	 * @param posicionInicial: La posicion del primer caracter a tomar.
	 * @param posicionFinal: La posicion hasta el ultimo caracter a tomar.
	 * @return String con el atributo acotado.
	 */
	public String getTelefonoMovil(int posicionInicial, int posicionFinal)
	{
		if (tieneTelefonoMovil() && getTelefonoMovil().length() > posicionFinal){
			return telefonoMovil.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneTelefonoMovil() && getTelefonoMovil().length() > posicionInicial){
				return telefonoMovil.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}
	
	public boolean tieneCorreoElectronico()
	{
		// Null and "" both count as no email. This is the only text field whose initial value is
		// null.
		return correoElectronico != null && !correoElectronico.isEmpty();
	}
	
	/**
	 * Brinda un array formando partiendo el String del atributo, {@link #correoElectronico}, usando como separador el caracter recibido.
	 * 
	 * @param separador: Caracter utilizado para partir el String en el arreglo. 
	 * @return Arreglo con el String partido.
	 */
	public String[] getCorreoElectronico(String separador)
	{
		// The separator is a regular expression, so "." needs escaping to split on dots.
		if (tieneCorreoElectronico()){
			return correoElectronico.split(separador);
		} else {
			return new String[0];
		}
	}
	
	/**
	 * Brinda un String del atributo, {@link #correoElectronico}, recortado para que su longitud no supere el valor recibido.
	 * 
	 * @param longitud: Cantidad maxima de caracteres del String a devolver. 
	 * @return String con el atributo acotado.
	 */
	public String getCorreoElectronico(int longitud)
	{
		if (tieneCorreoElectronico() && getCorreoElectronico().length() > longitud){
			return correoElectronico.substring(0, longitud);
		} else {
			return getCorreoElectronico();
		}
	}
	
	/**
	 * Brinda un String del atributo, {@link #correoElectronico}, partiendolo desde el caracter ubicado en la posicion recibida hasta el ubicado en la segunda.
	 * 
	 * @param posicionInicial: La posicion del primer caracter a tomar.
	 * @param posicionFinal: La posicion hasta el ultimo caracter a tomar.
	 * @return String con el atributo acotado.
	 */
	public String getCorreoElectronico(int posicionInicial, int posicionFinal)
	{
		if (tieneCorreoElectronico() && getCorreoElectronico().length() > posicionFinal){
			return correoElectronico.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneCorreoElectronico() && getCorreoElectronico().length() > posicionInicial){
				return correoElectronico.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}
	
	public boolean tieneMensajeriaInstantanea()
	{
		// Null and "" both count as no messaging handle.
		return mensajeriaInstantanea != null && !mensajeriaInstantanea.isEmpty();
	}
	
	/**
	 * Brinda un array formando partiendo el String del atributo, {@link #mensajeriaInstantanea}, usando como separador el caracter recibido.
	 * 
	 * @param separador: Caracter utilizado para partir el String en el arreglo. 
	 * @return Arreglo con el String partido.
	 */
	public String[] getMensajeriaInstantanea(String separador)
	{
		if (tieneMensajeriaInstantanea()){
			return mensajeriaInstantanea.split(separador);
		} else {
			return new String[0];
		}
	}
	
	/**
	 * Brinda un String del atributo, {@link #mensajeriaInstantanea}, recortado para que su longitud no supere el valor recibido.
	 * 
	 * @param longitud: Cantidad maxima de caracteres del String a devolver. 
	 * @return String con el atributo acotado.
	 */
	public String getMensajeriaInstantanea(int longitud)
	{
		if (tieneMensajeriaInstantanea() ==true && getMensajeriaInstantanea().length() > longitud){
			return mensajeriaInstantanea.substring(0, longitud);
		} else {
			return getMensajeriaInstantanea();
		}
	}
	
	/**
	 * Brinda un String del atributo, {@link #mensajeriaInstantanea}, partiendolo desde el caracter ubicado en la posicion recibida hasta el ubicado en la segunda.
	 * 
	 * @param posicionInicial: La posicion del primer caracter a tomar.
	 * @param posicionFinal: La posicion hasta el ultimo caracter a tomar.
	 * @return String con el atributo acotado.
	 */
	public String getMensajeriaInstantanea(int posicionInicial, int posicionFinal)
	{
		if (tieneMensajeriaInstantanea() && getMensajeriaInstantanea().length() > posicionFinal){
			return mensajeriaInstantanea.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneMensajeriaInstantanea() && getMensajeriaInstantanea().length() > posicionInicial){
				return mensajeriaInstantanea.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}
	
	/**
	 * Creates the list as a side effect, so after this call getParientes never returns null.
	 */
	public boolean tieneParientes()
	{
		return !getParientesInicializado().isEmpty();
	}
	
	/**
	 * Each of these presence checks tests only for null, because there is no empty state for these
	 * references.
	 */
	public boolean tieneEstadoCivil()
	{
		return estadoCivil != null;
	}
	
	public boolean tieneSexo()
	{
		return sexo != null;
	}
	
	public boolean tieneFechaDeNacimiento()
	{
		return fechaDeNacimiento != null;
	}
	
	public boolean tienePaisDeNacimiento()
	{
		return paisDeNacimiento != null;
	}
	
	
	/**
	 * Orders by the accent-stripped toString text, which means by surname, then first name, then
	 * document. An accented name sorts with its plain spelling. A null argument sorts before this
	 * instance.
	 */
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null){
			
			// Any object is accepted, and its toString is compared as text, so mixed types do not
			// throw here.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			
		} else {
			return +1;
		}
	}

	/**
	 * Uses only the parent's hash and apellido and nombre, the same fields the non-persisted
	 * equality branch compares.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((apellido == null) ? 0 : apellido.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

	
	@Override
    public boolean equals(Object obj)
	{
		if (this == obj) return true;
        if (obj == null) return false;
        // equalsPorClass must reject other classes before the cast below, or the cast would throw
        // ClassCastException.
        if (!equalsPorClass(obj)) return false;
       
        PersonaFisicaDTO other = (PersonaFisicaDTO) obj;        
		// When both sides are persisted, the ID alone decides, and names are ignored.
		if (estaPersistido() && other.estaPersistido()){
			
			//	Si, los dos se persisten, choquearan si no dan el mismo ID.
			return igualPorId(other);
			
		} else {
			//	Si alguno no se persistio, depende de su checkeo de igualdad ordinaria.
	 	       
			//	El meollo del checkeo de igualdad.
			if (!(super.equals(obj))) return false;	
			
			// A null surname matches only a null surname. A null surname and "" are not equal.
			if (apellido == null){
				if (other.apellido != null) return false;
			} else if (!(apellido.equals(other.apellido))) return false;
			
			if (nombre == null){
				if (other.nombre != null) return false;			
			} else if (!(nombre.equals(other.nombre))) return false;
			
			return true;
		}
	}


	@Override
	public PersonaFisicaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		PersonaFisicaDTO resultado = new PersonaFisicaDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public PersonaFisicaDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(PersonaFisicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent's fields are copied first, then this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Strings are immutable, so assigning the same reference is enough.
		entidadDuplicada.setApellido(this.getApellido());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setApellidoDeCasado(this.getApellidoDeCasado());
		entidadDuplicada.setTelefonoFijo(this.getTelefonoFijo());
		entidadDuplicada.setTelefonoMovil(this.getTelefonoMovil());
		entidadDuplicada.setCorreoElectronico(this.getCorreoElectronico());
		entidadDuplicada.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
	
		
		// Only present references are duplicated. An absent one stays at the target's default,
		// which is null for a new instance.
		if (this.tieneDomicilio()){
			entidadDuplicada.setDomicilio(this.getDomicilioInicializado().duplicar(modalidadDeCopia));
		}
		
		entidadDuplicada.setParientes(this.getParientes() == null ? null : new ArrayList<ParienteDTO>(this.getParientes()));
		
		if (this.tieneEstadoCivil()){
			entidadDuplicada.setEstadoCivil(this.getEstadoCivilInicializado().duplicar(modalidadDeCopia));
		}
		
		if (this.tieneSexo()){
			entidadDuplicada.setSexo(this.getSexoInicializado().duplicar(modalidadDeCopia));
		}
		
		// The Date reference is shared, so mutating it on one instance shows on the other.
		entidadDuplicada.setFechaDeNacimiento(this.getFechaDeNacimiento());
		
		if (this.tienePaisDeNacimiento()){
			entidadDuplicada.setPaisDeNacimiento(this.getPaisDeNacimientoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(PersonaFisicaDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Normalises data in place. Subclasses must call into this from their own override.
	 */
	@Override
	public void simplificar()
	{
		//	Todos los hijos a simplificar deben ser llamados desde AQUI.
		
		if (correoElectronico != null){
			correoElectronico = correoElectronico.toLowerCase().trim();
		}
	}
	
	
	//	Getters que brindan una leyenda util como String.
	
	@Override
	public String toString()
	{
		// Both names must be non-null; an empty name still passes. Returns "" otherwise, which
		// then sorts first in compareTo.
		if (getApellido() != null && getNombre() != null){
			if (getDocumento() != null){
				// The trailing space after the closing parenthesis is part of the text, so it
				// affects both comparison and display.
				return getApellido() + ", " + getNombre() + " (" + getDocumento().toString() + ") ";
			} else {
				return getApellido() + ", " + getNombre();
			}
		} else {
			return "";
		}
	}

	/**
	 * Para el caso de las personas físicas, domicilio por defecto puede ser el particular o el laboral.
	 */
	@Override
	public boolean tieneDomicilio()
	{
		return domicilio != null;
	}
	
	/**
	 * Imprime el nombre completo de la persona física, que consta de apellido y nombre separados por una coma, al estilo de los menús contextuales y listas.
	 */
	@Override
	public String getNombreCompleto()
	{
		return getNombreCompleto(true);
	}
	
	/**
	 * Imprime el nombre completo de la persona física, que consta de apellido y nombre, con un orden optativo.
	 * 
	 * @param apellidoPrimero: Orden elegido para el nombre. Si es "true", el apellido va primero. 
	 * @return El nombre completo, o solo la parte presente si falta el apellido o el nombre.
	 */
	public String getNombreCompleto(boolean apellidoPrimero)
	{
		// If the surname is null, the first name is returned alone, and that can itself be null.
		// "" is not treated as missing here.
		if (apellido == null){
			return nombre;
		} else {
			if (nombre == null){
				return apellido;
			}
		}
		
		// With true, the result looks like "Perez, Ana". With false, it looks like "Ana Perez".
		if (apellidoPrimero == true){
			return apellido + ", " + nombre;
		} else {
			return nombre + " " + apellido;	
		}
	}
	
	/**
	 * Brinda el telefonoFijo, atributo que hace de representativo del telefono en el medio.
	 */
	@Override
	public String getTelefono()
	{
		return getTelefonoFijo();
	}

	
	//	Getters de las inicializaciones.
	
	public String getApellidoInicializadoOCreado()
	{
		// Replaces null with "" permanently, so tieneApellido stays false but getApellido stops
		// returning null.
		if (apellido == null){
			apellido = "";
		}
		
		return getApellido();
	}
	
	public String getNombreInicializadoOCreado()
	{
		if (nombre == null){
			nombre = "";
		}
		
		return getNombre();
	}
	
	public String getApellidoDeCasadoInicializadoOCreado()
	{
		if (apellidoDeCasado == null){
			apellidoDeCasado = "";
		}
		
		return getApellidoDeCasado();
	}
	
	public String getTelefonoFijoInicializadoOCreado()
	{
		if (telefonoFijo == null){
			telefonoFijo = "";
		}
		
		return getTelefonoFijo();
	}
	
	public String getTelefonoMovilInicializadoOCreado()
	{
		if (telefonoMovil == null){
			telefonoMovil = "";
		}
		
		return getTelefonoMovil();
	}
	
	public String getCorreoElectronicoInicializadoOCreado()
	{
		// After this call the email is "" instead of null. That changes equality only through
		// fields the parent compares, not through the surname or first name.
		if (correoElectronico == null){
			correoElectronico = "";
		}
		
		return getCorreoElectronico();
	}
	
	public String getMensajeriaInstantaneaInicializadoOCreado()
	{
		if (mensajeriaInstantanea == null){
			mensajeriaInstantanea = "";
		}
		
		return getMensajeriaInstantanea();
	}
	
	
	//	Getters de los atributo-referencias.
	//	No olvidar controlar nulls, antes de devolver la referencia. 
	
	/**
	 * Para el caso de las personas físicas, domicilio por defecto puede ser el particular o el laboral.
	 */
	@Override
	public DomicilioDTO getDomicilioInicializado()
	{
		// Unlike the other InicializadoOCreado pairs, this one never creates anything and can
		// return null.
		return domicilio;
	}
	
	public DomicilioDTO getDomicilioInicializadoOCreado()
	{
		// Creates an empty address and keeps it, so tieneDomicilio becomes true from then on.
		if (domicilio == null){
			domicilio = new DomicilioDTO ();
		}
		
		return getDomicilioInicializado();
	}
	
	public ArrayList<ParienteDTO> getParientesInicializado()
	{
		// Lazily creates and stores the list. Later callers get the same instance.
		if (parientes == null){
			parientes = new ArrayList<ParienteDTO>();
		}
		
		return parientes;
	}
	
	public EstadoCivilDTO getEstadoCivilInicializado()
	{
		return estadoCivil;
	}
	
	public EstadoCivilDTO getEstadoCivilInicializadoOCreado()
	{
		if (estadoCivil == null){
			estadoCivil = new EstadoCivilDTO ();
		}
		
		return getEstadoCivilInicializado();
	}
	
	public SexoDTO getSexoInicializado()
	{
		return sexo;
	}
	
	public SexoDTO getSexoInicializadoOCreado()
	{
		if (sexo == null){
			sexo = new SexoDTO ();
		}
		
		return getSexoInicializado();
	}
	
	public PaisDTO getPaisDeNacimientoInicializado()
	{
		return paisDeNacimiento;
	}
	
	public PaisDTO getPaisDeNacimientoInicializadoOCreado()
	{
		if (paisDeNacimiento == null){
			paisDeNacimiento = new PaisDTO ();
		}
		
		return getPaisDeNacimientoInicializado();
	}
	

	//	Getters.
	
	public String getApellido()
	{
		return apellido;
	}

	public String getNombre()
	{
		return nombre;
	}

	public String getApellidoDeCasado()
	{
		return apellidoDeCasado;
	}

	@Override
	public String getTelefonoFijo()
	{
		return telefonoFijo;
	}

	public String getTelefonoMovil()
	{
		return telefonoMovil;
	}

	@Override
	public String getCorreoElectronico()
	{
		return correoElectronico;
	}

	public String getMensajeriaInstantanea()
	{
		return mensajeriaInstantanea;
	}

	public DomicilioDTO getDomicilio()
	{
		return domicilio;
	}

	public ArrayList<ParienteDTO> getParientes()
	{
		return parientes;
	}

	public EstadoCivilDTO getEstadoCivil()
	{
		return estadoCivil;
	}

	public SexoDTO getSexo()
	{
		return sexo;
	}

	public Date getFechaDeNacimiento()
	{
		return fechaDeNacimiento;
	}

	public PaisDTO getPaisDeNacimiento()
	{
		return paisDeNacimiento;
	}

	
	//	Setters.
	
	public void setApellido(String apellido)
	{
		this.apellido = apellido;
	}

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public void setApellidoDeCasado(String apellidoDeCasado)
	{
		this.apellidoDeCasado = apellidoDeCasado;
	}

	public void setTelefonoFijo(String telefonoFijo)
	{
		this.telefonoFijo = telefonoFijo;
	}

	public void setTelefonoMovil(String telefonoMovil)
	{
		this.telefonoMovil = telefonoMovil;
	}

	public void setCorreoElectronico(String correoElectronico)
	{
		this.correoElectronico = correoElectronico;
	}

	public void setMensajeriaInstantanea(String mensajeriaInstantanea)
	{
		this.mensajeriaInstantanea = mensajeriaInstantanea;
	}

	public void setDomicilio(DomicilioDTO domicilio)
	{
		this.domicilio = domicilio;
	}

	public void setParientes(ArrayList<ParienteDTO> parientes)
	{
		this.parientes = parientes;
	}

	public void setEstadoCivil(EstadoCivilDTO estadoCivil)
	{
		this.estadoCivil = estadoCivil;
	}

	public void setSexo(SexoDTO sexo)
	{
		this.sexo = sexo;
	}

	public void setFechaDeNacimiento(Date fechaDeNacimiento)
	{
		this.fechaDeNacimiento = fechaDeNacimiento;
	}

	public void setPaisDeNacimiento(PaisDTO paisDeNacimiento)
	{
		this.paisDeNacimiento = paisDeNacimiento;
	}
}
