package na.shared.auto.dto.modelo.clases.ventas.online.eventos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad para persistir los eventos de mercado libre.
 */
public class EventoDeMercadoLibreDTO 
	extends EntidadPersistenteDTO {
	//Constructor por defatult
	public EventoDeMercadoLibreDTO() {
	}

	
 
	
/**
 * Constructor con ID compuesto
 */
	
public EventoDeMercadoLibreDTO(IDCompuestoDTO iDCompuestoDTO) {
super(iDCompuestoDTO);
}
	
/**
 * Constructor con ID
 */
	
public EventoDeMercadoLibreDTO(Long iD) {
super(iD);
}
	
	
	
	/**
	 * The ID de mercado libre.
	 */
	private String idDeMercadoLibre = null;

	
	/**
	 * The resource.
	 */
	private String resource = null;

	
	/**
	 * The topic.
	 */
	private String topic = null;

	
	/**
	 * The configuracion de mercado libre.
	 */
	private ConfiguracionDeMercadoLibreDTO configuracionDeMercadoLibre = null;
	
	/**
	 * The intentos.
	 */
	private int intentos = 0;

	
	/**
	 * The fecha de primer envio.
	 */
	private Date fechaDePrimerEnvio = null;

	
	/**
	 * The fecha de primera recepcion.
	 */
	private Date fechaDePrimeraRecepcion = null;

	
	
	
/**
 * tiene ID de mercado libre,
 * este método es ideal para los casos en los que se esta utilizando un atributo de la Clase como "booleano" esto es, String, Integer... y no existiera un getXxx(int) o un getXxx(String)
 */
public boolean tieneIdDeMercadoLibre() {
// Empty counts as absent, so "" and null behave the same in every method that checks this first.
return idDeMercadoLibre != null && !idDeMercadoLibre.isEmpty();
}

/**
 * obtiene Split ID de mercado libre, 
 * puede ser utilizado tanto para Strings que se comportan como Strings como para Float, Double, int, Date etc...
 */	
public String[] getIdDeMercadoLibre(String c) {
// The separator is a regular expression, as String.split takes it. A null or empty value gives an
// empty array rather than one holding "".
if(tieneIdDeMercadoLibre() )
return idDeMercadoLibre.split(c);

//Defecto
return new String[0];
}

/**
 * obtiene un substring del ID de mercado libre, 
 * si la cantidad de caractes de ID de mercado libre es mayor a la cantidad de caracteres ingresada se obtiene un substring hasta esa posicón, 
 * de lo contrario el mismo valor ID de mercado libre
 */	
public String getIdDeMercadoLibre(int tamañoMaximo) {
// Only a value longer than tamañoMaximo is cut. A shorter or equal value, or a null one, comes
// back unchanged from the plain getter.
if(tieneIdDeMercadoLibre() && getIdDeMercadoLibre().length() > tamañoMaximo)
return idDeMercadoLibre.substring(0 , tamañoMaximo);

//Defecto
return getIdDeMercadoLibre();
}

/**
 * obtiene un substring del ID de mercado libre desde un indice inicial hasta otro indice final, 
 * si la cantidad de caractes de ID de mercado libre es mayor a la cantidad de caracteres ingresada se obtiene un substring hasta esa posicón final, 
 * si la cantidad de caractes de ID de mercado libre es mayor a la cantidad de caracteres ingresada se obtiene un substring desde ese posicón inicial, 
 * de lo contrario cadena vacía
 */	
public String getIdDeMercadoLibre(int indiceInicial, int indiceFinal) {
// Example with "ABCDE": (1,3) gives "BC", (2,10) gives "CDE" and (7,10) gives "". When the length
// equals indiceFinal, the second branch returns the same text the first would. An indiceInicial
// above indiceFinal makes substring throw.
if(tieneIdDeMercadoLibre() && getIdDeMercadoLibre().length() > indiceFinal)
return idDeMercadoLibre.substring(indiceInicial, indiceFinal);

else if(tieneIdDeMercadoLibre() && getIdDeMercadoLibre().length() > indiceInicial)
return idDeMercadoLibre.substring(indiceInicial);

//Defecto
return "";
}
	
	
	
	
/**
 * tiene Resource,
 * este método es ideal para los casos en los que se esta utilizando un atributo de la Clase como "booleano" esto es, String, Integer... y no existiera un getXxx(int) o un getXxx(String)
 */
public boolean tieneResource() {
// Empty counts as absent, matching the other tiene methods for text.
return resource != null && !resource.isEmpty();
}

/**
 * obtiene Split Resource, 
 * puede ser utilizado tanto para Strings que se comportan como Strings como para Float, Double, int, Date etc...
 */	
public String[] getResource(String c) {
// The separator is a regular expression. Null or empty gives an empty array.
if(tieneResource() )
return resource.split(c);

//Defecto
return new String[0];
}

/**
 * obtiene un substring del Resource, 
 * si la cantidad de caractes de Resource es mayor a la cantidad de caracteres ingresada se obtiene un substring hasta esa posicón, 
 * de lo contrario el mismo valor Resource
 */	
public String getResource(int tamañoMaximo) {
// Only a value longer than tamañoMaximo is cut. Otherwise the plain value, possibly null, is
// returned.
if(tieneResource() && getResource().length() > tamañoMaximo)
return resource.substring(0 , tamañoMaximo);

//Defecto
return getResource();
}

/**
 * obtiene un substring del Resource desde un indice inicial hasta otro indice final, 
 * si la cantidad de caractes de Resource es mayor a la cantidad de caracteres ingresada se obtiene un substring hasta esa posicón final, 
 * si la cantidad de caractes de Resource es mayor a la cantidad de caracteres ingresada se obtiene un substring desde ese posicón inicial, 
 * de lo contrario cadena vacía
 */	
public String getResource(int indiceInicial, int indiceFinal) {
// Same rules as the ID de mercado libre variant: "" when indiceInicial is at or past the end. The
// method throws if indiceInicial is negative or above indiceFinal.
if(tieneResource() && getResource().length() > indiceFinal)
return resource.substring(indiceInicial, indiceFinal);

else if(tieneResource() && getResource().length() > indiceInicial)
return resource.substring(indiceInicial);

//Defecto
return "";
}
	
	
	
	
/**
 * tiene Topic,
 * este método es ideal para los casos en los que se esta utilizando un atributo de la Clase como "booleano" esto es, String, Integer... y no existiera un getXxx(int) o un getXxx(String)
 */
public boolean tieneTopic() {
// Empty counts as absent.
return topic != null && !topic.isEmpty();
}

/**
 * obtiene Split Topic, 
 * puede ser utilizado tanto para Strings que se comportan como Strings como para Float, Double, int, Date etc...
 */	
public String[] getTopic(String c) {
// The separator is a regular expression. Null or empty gives an empty array.
if(tieneTopic() )
return topic.split(c);

//Defecto
return new String[0];
}

/**
 * obtiene un substring del Topic, 
 * si la cantidad de caractes de Topic es mayor a la cantidad de caracteres ingresada se obtiene un substring hasta esa posicón, 
 * de lo contrario el mismo valor Topic
 */	
public String getTopic(int tamañoMaximo) {
// Only a value longer than tamañoMaximo is cut. Otherwise the plain value, possibly null, is
// returned.
if(tieneTopic() && getTopic().length() > tamañoMaximo)
return topic.substring(0 , tamañoMaximo);

//Defecto
return getTopic();
}

/**
 * obtiene un substring del Topic desde un indice inicial hasta otro indice final, 
 * si la cantidad de caractes de Topic es mayor a la cantidad de caracteres ingresada se obtiene un substring hasta esa posicón final, 
 * si la cantidad de caractes de Topic es mayor a la cantidad de caracteres ingresada se obtiene un substring desde ese posicón inicial, 
 * de lo contrario cadena vacía
 */	
public String getTopic(int indiceInicial, int indiceFinal) {
// Same rules as the other two-index variants: "" when indiceInicial is at or past the end.
if(tieneTopic() && getTopic().length() > indiceFinal)
return topic.substring(indiceInicial, indiceFinal);

else if(tieneTopic() && getTopic().length() > indiceInicial)
return topic.substring(indiceInicial);

//Defecto
return "";
}
	
	
	
	
/**
 * tiene Configuracion de mercado libre,
 * este método es ideal para los casos en los que se esta utilizando un atributo de la Clase como "ConfiguracionDeMercadoLibre".
 */
public boolean tieneConfiguracionDeMercadoLibre() {
// Only null means absent. There is no emptiness test for the configuration.
return configuracionDeMercadoLibre != null;
}
	
	
	
	
/**
 * tiene Fecha de primer envio,
 * este método es ideal para los casos en los que se esta utilizando un atributo de la Clase como "booleano" esto es, String, Integer... y no existiera un getXxx(int) o un getXxx(String)
 */
public boolean tieneFechaDePrimerEnvio() {
return fechaDePrimerEnvio != null;
}
	
	
	
	
/**
 * tiene Fecha de primera recepcion,
 * este método es ideal para los casos en los que se esta utilizando un atributo de la Clase como "booleano" esto es, String, Integer... y no existiera un getXxx(int) o un getXxx(String)
 */
public boolean tieneFechaDePrimeraRecepcion() {
return fechaDePrimeraRecepcion != null;
}
	
	
	
	
/**
 * Compare to.
 * Compara los textos desacentuados de ambos objetos.
 */
	@Override
	public int compareTo(Object o) {
//Lógica para evitar un NPE
if(o != null)
{
// The order follows the text of toString, which is the ID de mercado libre, with accents removed.
// The other object's toString is used as is, so objects of other classes can be compared too.
return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
}
//Defecto: El objeto que esta en memoria es mayor al objeto o (es null por ejemplo)
return 1;
}

/**
* <b>Descripción:</b>
* <p>
* Hash code.
* </p>
*
* @return the int
*/
@Override
public int hashCode() {
// The configuracion de mercado libre is not part of the hash, although copiarA carries it over.
final int prime = 31;
int resultado = super.hashCode();

resultado = prime * resultado + ((idDeMercadoLibre == null) ? 0 : idDeMercadoLibre.hashCode());
resultado = prime * resultado + ((resource == null) ? 0 : resource.hashCode());
resultado = prime * resultado + ((topic == null) ? 0 : topic.hashCode());
// Integer.hashCode is the int value itself, so intentos enters the hash directly.
resultado = prime * resultado + Integer.valueOf(intentos).hashCode();
resultado = prime * resultado + ((fechaDePrimerEnvio == null) ? 0 : fechaDePrimerEnvio.hashCode());
resultado = prime * resultado + ((fechaDePrimeraRecepcion == null) ? 0 : fechaDePrimeraRecepcion.hashCode());
return resultado;
}

/**
* <b>Descripción:</b>
* <p>
* Equals.
* </p>
*
* @param obj the obj
* @return true, si exito
*/
@Override
public boolean equals(Object obj) {
if (this == obj)
return true;
if (obj == null)
return false;
// Passing this check makes the cast below valid.
if (!equalsPorClass(obj))
return false;
// Two persisted events are equal by ID alone. The field comparison below applies only when at
// least one of them is not yet persisted.
EventoDeMercadoLibreDTO other = (EventoDeMercadoLibreDTO) obj;
	// Se compara por id si ambos están persistidos
	if(estaPersistido() && other.estaPersistido())
		return igualPorId(other);
	
	else {
		// Compare super
		if (!super.equals(obj))
return false;
// IDMercadoLibre
		if (idDeMercadoLibre == null) {
			// Two null values count as equal. A null on one side only makes the events differ.
			if (other.idDeMercadoLibre != null)
				return false;
		} else if (!idDeMercadoLibre.equals(other.idDeMercadoLibre))
			return false;

		// Resource
		if (resource == null) {
			if (other.resource != null)
				return false;
		} else if (!resource.equals(other.resource))
			return false;

		// Topic
		if (topic == null) {
			if (other.topic != null)
				return false;
		} else if (!topic.equals(other.topic))
			return false;

		// Intentos
		if(intentos != other.intentos)
		return false;

		// Fecha de primer envio
		if (fechaDePrimerEnvio == null) {
			if (other.fechaDePrimerEnvio != null)
				return false;
		} else if (!fechaDePrimerEnvio.equals(other.fechaDePrimerEnvio))
			return false;

		// Fecha de primera recepcion
		if (fechaDePrimeraRecepcion == null) {
			if (other.fechaDePrimeraRecepcion != null)
				return false;
		} else if (!fechaDePrimeraRecepcion.equals(other.fechaDePrimeraRecepcion))
			return false;
	}
return true;
} 
	
	
	
	
/**
 * Duplicar.
 *
 * @param modalidadDeCopia
 * @return objeto duplicado
 */
	@Override
public EventoDeMercadoLibreDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

// A fresh instance without ID receives everything that copiarA copies, starting with what the
// parent copies.
EventoDeMercadoLibreDTO entidadDuplicada = new EventoDeMercadoLibreDTO();
copiarA(entidadDuplicada, modalidadDeCopia);
return entidadDuplicada;
}
	
	
	
	
/**
 * Duplicar con modalidad de copia completa.
 * 
 * @return objeto duplicado
 */
@Override
public EventoDeMercadoLibreDTO duplicar() {
// COMPLETA is the mode used when none is given.
return duplicar(ModalidadDeCopia.COMPLETA);
}



/**
 * Copiar a.
 * 
 * <ul>
 * <li>Todos los atributos de tipo primitivo se copian directamente.</li>
 * <li>La configuracion de mercado libre se "duplica" si existe.</li>
 * <li>Todos los atributos nulos mantienen su nulidad.</li>
 * </ul>
 * 
 * @param entidadDuplicada
 * @param modalidadDeCopia
 */
public void copiarA(EventoDeMercadoLibreDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

// The parent's copy runs first so that its state is in place before the fields of this class are
// set.
super.copiarA(entidadDuplicada, modalidadDeCopia);

// ID de mercado libre
entidadDuplicada.setIdDeMercadoLibre(getIdDeMercadoLibre());

// Resource
entidadDuplicada.setResource(getResource());

// Topic
entidadDuplicada.setTopic(getTopic());

// Configuracion de mercado libre
if (tieneConfiguracionDeMercadoLibre())
entidadDuplicada.setConfiguracionDeMercadoLibre(getConfiguracionDeMercadoLibreInicializado().duplicar(modalidadDeCopia));

// Intentos
entidadDuplicada.setIntentos(getIntentos());

// Fecha de primer envio
entidadDuplicada.setFechaDePrimerEnvio(getFechaDePrimerEnvio());

// Fecha de primera recepcion
entidadDuplicada.setFechaDePrimeraRecepcion(getFechaDePrimeraRecepcion());
}

/**
 * Copiar a, con modalidad de copia completa.
 * 
 * @param entidadDuplicada
 */
public void copiarA(EventoDeMercadoLibreDTO entidadDuplicada) {
// COMPLETA is the mode used when none is given.
copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
}
	
	
	
	
	/**
	 * Returns the ID de mercado libre, which may be null. compareTo depends on this text.
	 */
	@Override
	public String toString() {
		return idDeMercadoLibre;
	}

	

/**
 * <b>Descripción:</b>
 * <p>
 * Método que obtiene el código de recurso. Evalua si 'resource' tiene una estructura de url.
 *
 * @return the código de recurso
 */
public String getCodigoDeRecurso() {
	
	// Puede ser nulo en la construcción del objeto
	if (resource != null) {
		// Si no existe un / entonces el resource no tiene una estructura URL
		if (resource.indexOf("/") >= 0 && resource.indexOf("/") >= 0)
			return resource.substring(resource.lastIndexOf("/") + 1);
		else {
			// A resource without "/" is returned whole, as its own code.
			return resource;
		}
	}
	// Valor por defecto si no existe información para evitar NPE
	return "";
}

/**
 * <b>Descripción:</b>
 * <p>
 * Obtiene el ID de mercado libre, inicializándolo como cadena vacía si es nulo.
 *
 * @return the idDeMercadoLibre
 */
// ID de mercado libre
public String getIdDeMercadoLibreInicializadoOCreado() {
	
	if(idDeMercadoLibre == null) {
		// From here on the field holds "" instead of null. This changes what equals and hashCode
		// see.
		idDeMercadoLibre = "";
	}
	return getIdDeMercadoLibre();
}




/**
 * <b>Descripción:</b>
 * <p>
 * Obtiene el resource, inicializándolo como cadena vacía si es nulo.
 *
 * @return the resource
 */
// Resource
public String getResourceInicializadoOCreado() {
	
	if(resource == null) {
		// From here on the field holds "" instead of null. This changes what equals and hashCode
		// see.
		resource = "";
	}
	return getResource();
}




/**
 * <b>Descripción:</b>
 * <p>
 * Obtiene el topic, inicializándolo como cadena vacía si es nulo.
 *
 * @return the topic
 */
// Topic
public String getTopicInicializadoOCreado() {
	
	if(topic == null) {
		// From here on the field holds "" instead of null. This changes what equals and hashCode
		// see.
		topic = "";
	}
	return getTopic();
}




/**
 * <b>Descripción:</b>
 * <p>
 * Obtiene la configuracion de mercado libre.
 *
 * @return the configuracionDeMercadoLibre
 */
// Configuracion de mercado libre
public ConfiguracionDeMercadoLibreDTO getConfiguracionDeMercadoLibreInicializado() {
	
	// Se evaluan atributos NO colecciones
	return configuracionDeMercadoLibre;
}

/**
 * <b>Descripción:</b>
 * <p>
 * Obtiene la configuracion de mercado libre, creándola si es nula.
 *
 * @return the configuracionDeMercadoLibre
 */
public ConfiguracionDeMercadoLibreDTO getConfiguracionDeMercadoLibreInicializadoOCreado() {
	
	// Se evaluan atributos NO colecciones
	if(configuracionDeMercadoLibre == null) {
		// The new configuration stays attached to this event, so later calls return the same
		// instance.
		configuracionDeMercadoLibre = new ConfiguracionDeMercadoLibreDTO();
	}
	return getConfiguracionDeMercadoLibreInicializado();
	}




/**
 * <b>Descripción:</b>
 * <p>
 * Getter ID de mercado libre
 *
 * @return the idDeMercadoLibre
 */
// ID de mercado libre
public String getIdDeMercadoLibre() {
	return idDeMercadoLibre;
}




/**
 * <b>Descripción:</b>
 * <p>
 * Getter Resource
 *
 * @return the resource
 */
// Resource
public String getResource() {
	return resource;
}




/**
 * <b>Descripción:</b>
 * <p>
 * Getter Topic
 *
 * @return the topic
 */
// Topic
public String getTopic() {
	return topic;
}




/**
 * <b>Descripción:</b>
 * <p>
 * Getter Configuracion de mercado libre
 *
 * @return the configuracionDeMercadoLibre
 */
// Configuracion de mercado libre
public ConfiguracionDeMercadoLibreDTO getConfiguracionDeMercadoLibre() {
	return configuracionDeMercadoLibre;
}




/**
 * <b>Descripción:</b>
 * <p>
 * Getter Intentos
 *
 * @return the intentos
 */
// Intentos
public int getIntentos() {
	return intentos;
}




/**
 * <b>Descripción:</b>
 * <p>
 * Getter Fecha de primer envio
 *
 * @return the fechaDePrimerEnvio
 */
// Fecha de primer envio
public Date getFechaDePrimerEnvio() {
	return fechaDePrimerEnvio;
}




/**
 * <b>Descripción:</b>
 * <p>
 * Getter Fecha de primera recepcion
 *
 * @return the fechaDePrimeraRecepcion
 */
// Fecha de primera recepcion
public Date getFechaDePrimeraRecepcion() {
	return fechaDePrimeraRecepcion;
}




/**
 * <b>Descripción:</b>
 * <p>
 * Setter ID de mercado libre
 *
 * @param idDeMercadoLibre the idDeMercadoLibre to set
 */
// ID de mercado libre
public void setIdDeMercadoLibre(String idDeMercadoLibre) {
	this.idDeMercadoLibre = idDeMercadoLibre;
}




/**
 * <b>Descripción:</b>
 * <p>
 * Setter Resource
 *
 * @param resource the resource to set
 */
// Resource
public void setResource(String resource) {
	this.resource = resource;
}




/**
 * <b>Descripción:</b>
 * <p>
 * Setter Topic
 *
 * @param topic the topic to set
 */
// Topic
public void setTopic(String topic) {
	this.topic = topic;
}




/**
 * <b>Descripción:</b>
 * <p>
 * Setter Configuracion de mercado libre
 *
 * @param configuracionDeMercadoLibre the configuracionDeMercadoLibre to set
 */
// Configuracion de mercado libre
public void setConfiguracionDeMercadoLibre(ConfiguracionDeMercadoLibreDTO configuracionDeMercadoLibre) {
	this.configuracionDeMercadoLibre = configuracionDeMercadoLibre;
}




/**
 * <b>Descripción:</b>
 * <p>
 * Setter Intentos
 *
 * @param intentos the intentos to set
 */
// Intentos
public void setIntentos(int intentos) {
	this.intentos = intentos;
}




/**
 * <b>Descripción:</b>
 * <p>
 * Setter Fecha de primer envio
 *
 * @param fechaDePrimerEnvio the fechaDePrimerEnvio to set
 */
// Fecha de primer envio
public void setFechaDePrimerEnvio(Date fechaDePrimerEnvio) {
	this.fechaDePrimerEnvio = fechaDePrimerEnvio;
}




/**
 * <b>Descripción:</b>
 * <p>
 * Setter Fecha de primera recepcion
 *
 * @param fechaDePrimeraRecepcion the fechaDePrimeraRecepcion to set
 */
// Fecha de primera recepcion
public void setFechaDePrimeraRecepcion(Date fechaDePrimeraRecepcion) {
	this.fechaDePrimeraRecepcion = fechaDePrimeraRecepcion;
}
	
}
