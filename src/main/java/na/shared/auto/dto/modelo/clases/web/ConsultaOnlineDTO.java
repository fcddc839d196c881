package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Consulta online realizada por un contacto, con su mensaje. */
public class ConsultaOnlineDTO
	extends EntidadPersistenteDTO {

	/** Contacto asociado a la consulta online. */
	private ContactoDTO contacto = null;
	
	/** Mensaje dejado por el contacto de la consulta. */
	private String mensajeDeConsulta = "";
	
	public ConsultaOnlineDTO() {
		super();
	}
	
	public ConsultaOnlineDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public ConsultaOnlineDTO(Long id) {
		super(id);
	}

	/** Indica si tiene asociado un contacto.
	 * @param Sin  parametros.
	 * @return Verdadero en el caso de tener, falso en caso contrario.
	 */
	public boolean tieneContacto() {
		return contacto!=null;
	}

	/** Indica si tiene asociado un mensaje.
	 * @param Sin  parametros.
	 * @return Verdadero en el caso de tener, falso en caso contrario.
	 */
	public boolean tieneMensajeDeConsulta() {
		// A null message and an empty message are treated alike, as having no message.
		return (mensajeDeConsulta != null) && (!mensajeDeConsulta.isEmpty());
	}

	/** Retorna el mensaje dividido por el separador indicado.
	 * @param separador Expresion regular usada para dividir el mensaje.
	 * @return Las partes del mensaje, vacio en el caso de no tener un mensaje.
	 */
	public String[] getMensajeDeConsulta(String separador) {
		if (this.tieneMensajeDeConsulta()) {
			// The separator is a regular expression, so characters such as "." or "|" must be
			// escaped to be taken literally.
			return mensajeDeConsulta.split(separador);
		}
		else {
			// Without a message this returns an empty array, never null.
			return new String[0];
		}
	}
	
	/** Retorna los primeros 'longitud' caracteres del mensaje si su largo supera 'longitud',
	 * en caso contrario retorna el mensaje tal cual.
	 * @param longitud Largo a partir del cual se trunca el mensaje.
	 * @return El mensaje, truncado si corresponde.
	 */
	public String getMensajeDeConsulta(int longitud) {
		
		if ((this.tieneMensajeDeConsulta()) && (this.getMensajeDeConsulta().length() > longitud)) {
			// When the message is longer than longitud, the result has longitud characters.
			// For example, "abcdef" with longitud 4 gives "abcd".
			return mensajeDeConsulta.substring(0,longitud);
		}
		else {
			// This may return null if the message was set to null.
			return this.getMensajeDeConsulta();
		}
	}
	
	/** Retorna el mensaje truncado entre las posiciones posicionInicial y posicionFinal, en el caso de no existir el mensaje
	 * retorna vacio.
	 * @param posicionInicial A partir de la posición inicial.
	 * @param posicionFinal Hasta esta posición final.
	 * @return El mensaje truncado, vacio en el caso de no tener un mensaje.
	 */
	public String getMensajeDeConsulta(int posicionInicial,int posicionFinal) {
		if ((this.tieneMensajeDeConsulta()) && (this.getMensajeDeConsulta().length() > posicionFinal)) {
			// The end index is exclusive. For example, "abcdef" with 1 and 3 gives "bc".
			// posicionInicial must not be greater than posicionFinal, or substring throws.
			return mensajeDeConsulta.substring(posicionInicial,posicionFinal);
		}
		else if ((this.tieneMensajeDeConsulta()) && (this.getMensajeDeConsulta().length() > posicionInicial)) {
			// When the message ends before posicionFinal, the rest is returned from
			// posicionInicial onward. For example, "abc" with 1 and 10 gives "bc".
			return mensajeDeConsulta.substring(posicionInicial);
		}
		else {
			// This returns an empty string, never null, when there is no message or it ends before
			// posicionInicial.
			return "";
		}
	}

	/** Compara la instancia recibida por parametro con la actual instancia.
	 * @return -1 si la actual instancia es menor que la instancia pasada por parametro, 0 si son iguales y
	 * 			1 si la instancia actual resulta ser mayor que la pasada por parametro.
	 * @param Objeto. Por referencia, la instancia con la cual se va a comparar.
	 */
	@Override
	public int compareTo(Object obj) {
		int resultadoComparacion=0;
		String thisDescripcion1;
		String thisDescripcion2;
		
		if (obj != null) {
			// Ordering uses the accent-free text from toString, which is built from the contact,
			// not from the message.
			thisDescripcion1 = CaracteresUtilesDTO.desacentuar(this.toString());
			thisDescripcion2 = CaracteresUtilesDTO.desacentuar(obj.toString());
			resultadoComparacion = thisDescripcion1.compareTo(thisDescripcion2);
		}
		else {
			resultadoComparacion = 1;
		}
		return resultadoComparacion;
	}

	/** hashCode para la clase
	 * @param Sin  parametros.
	 * @return Entero con el valor calculado.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((contacto == null) ? 0 : contacto.hashCode());
		result = prime * result + ((mensajeDeConsulta == null) ? 0 : mensajeDeConsulta.hashCode());
		return result;
	}

	/** Equals para la clase. Indica si el obj es igual a la ConsultaOnline.
	 * @param Objeto, por referencia. Objeto con el cual se va a comparar con la instancia actual.
	 * @return true en el caso de que ambos sean iguales, falso en caso contrario.
	 */
	@Override
	public boolean equals(Object obj) {
		// Condiciones iniciales.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConsultaOnlineDTO other = (ConsultaOnlineDTO) obj;
		// IDs.
		if (estaPersistido() && other.estaPersistido()) {
			// Once both sides are persisted, equality depends only on the id, not on the contact
			// or the message.
			return igualPorId((EntidadPersistenteDTO) other);
		}
		// Atributos de la clase padre.
		if (!super.equals(obj)) {
			return false;
		}
		// Atributos propios.
		if (contacto == null) {
			if (other.contacto != null) { 
				return false;
			}
		} 
		else if (!this.getContactoInicializado().equals(other.getContactoInicializado())) {
			return false;
		}
		if (mensajeDeConsulta == null) {
			if (other.mensajeDeConsulta != null) { 
				return false;
			}
		} 
		else if (!mensajeDeConsulta.equals(other.mensajeDeConsulta)) {
			return false;
		}
		// Si se llego hasta aquí, entonces son iguales.
		return true;
	}

    /** Retorna una copia del objeto.
     * @return Documento copia.
     */
    @Override
    public ConsultaOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	ConsultaOnlineDTO resultado=new ConsultaOnlineDTO();
    	this.copiarA(resultado, modalidadDeCopia);
    	return resultado;
    }

    /** Retorna una copia del objeto con modalidad de copia completa.
     * @return Documento copia.
     */
    @Override
    public ConsultaOnlineDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

	/** Copia los atributos en la entidad de salida.
	 * @param entidadDuplicada Entidad de salida.
	 */
	public void copiarA(ConsultaOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Clase padre.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Atributos propios de la clase.
		if (this.tieneContacto()) {
			// The contact is duplicated, not shared, so editing the copy's contact does not affect
			// the original.
			entidadDuplicada.setContacto(this.getContactoInicializado().duplicar(modalidadDeCopia));
		}
		// Strings are immutable, so sharing the reference is enough.
		entidadDuplicada.setMensajeDeConsulta(this.getMensajeDeConsulta());
	}

	/** Copia los atributos en la entidad de salida.
	 * @param entidadDuplicada Entidad de salida.
	 */
	public void copiarA(ConsultaOnlineDTO entidadDuplicada) {
		// Copia completa.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// A missing contact is shown as "null" by string concatenation, without an exception.
		return "Contactado por: " + this.contacto;
	}

	/**
	 * Getter of the property <tt>contacto</tt>
	 * @return  Returns the contacto.
	 */
	public ContactoDTO getContactoInicializado() {
		// Despite its name, this does not create a contact and may return null.
		return contacto;
	}
	/** Retorna el contacto de la consulta, el mismo es construido en el caso de no existir.
	 * @param Sin  parametros.
	 */
	public ContactoDTO getContactoInicializadoOCreado() {
		// Si no hay inicializado lo crea.
		if (this.contacto == null) {
			// Only this getter creates the contact. After calling it, tieneContacto is true.
			this.contacto = new ContactoDTO();
		}
		// Lo devuelve.
		return this.getContactoInicializado();
	}

	/** Retorna el mensaje de consulta, inicializandolo vacio en el caso de ser nulo.
	 * @return  Returns the mensajeDeConsulta.
	 */
	public String getMensajeDeConsultaInicializadoOCreado() {
		// Si no hay inicializado lo crea.
		if (this.mensajeDeConsulta == null) {
			// Afterwards the message is never null, but tieneMensajeDeConsulta still reports false
			// while it stays empty.
			this.mensajeDeConsulta = "";
		}
		// Lo devuelve.
		return this.getMensajeDeConsulta();
	}

    /**
     * Getter of the property <tt>contacto</tt>
     * @return  Returns the contacto.
     */
    public ContactoDTO getContacto() {
        return contacto;
    }

    /**
     * Getter of the property <tt>mensajeDeConsulta</tt>
     * @return  Returns the mensajeDeConsulta.
     */
    public String getMensajeDeConsulta() {
        return mensajeDeConsulta;
    }

    /**
     * Setter of the property <tt>contacto</tt>
     * @param contacto The contacto to set.
     */
    public void setContacto(ContactoDTO contacto) {
        this.contacto = contacto;
    }

    /**
     * Setter of the property <tt>mensajeDeConsulta</tt>
     * @param mensajeDeConsulta The mensajeDeConsulta to set.
     */
    public void setMensajeDeConsulta(String mensajeDeConsulta) {
        this.mensajeDeConsulta = mensajeDeConsulta;
    }
	
}
