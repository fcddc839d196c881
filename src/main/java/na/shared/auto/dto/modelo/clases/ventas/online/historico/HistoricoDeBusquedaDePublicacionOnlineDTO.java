package na.shared.auto.dto.modelo.clases.ventas.online.historico;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad que guarda las búsquedas de ítems publicados en linea.
 *
 */
public class HistoricoDeBusquedaDePublicacionOnlineDTO 
	extends EntidadPersistenteDTO {
	//Constructor por defatult
	public HistoricoDeBusquedaDePublicacionOnlineDTO() {
	}

	
 
	
/**
 * Constructor con ID compuesto
 */
	
public HistoricoDeBusquedaDePublicacionOnlineDTO(IDCompuestoDTO iDCompuestoDTO) {
super(iDCompuestoDTO);
}
	
/**
 * Constructor con ID
 */
	
public HistoricoDeBusquedaDePublicacionOnlineDTO(Long iD) {
super(iD);
}
	
	
	
	/**
	 * The grupo de busqueda.
	 */
	private Long grupoDeBusqueda = null;
	
	/**
	 * The palabra buscada.
	 */
	private String palabraBuscada = null;
	
	/**
	 * The texto buscado.
	 */
	private String textoBuscado = null;
	
	/**
	 * The usuario.
	 */
	private UsuarioDTO usuario = null;
	
	/**
	 * The fecha de busqueda.
	 */
	private Date fechaDeBusqueda = null;
	
	
	
	
/**
 * tiene Grupo de busqueda,
 * este método es ideal para los casos en los que se esta utilizando un atributo de la Clase como "GrupoDeBusqueda".
 */
public boolean tieneGrupoDeBusqueda() {
return grupoDeBusqueda != null;
}
	
	
	
	
/**
 * tiene Palabra buscada,
 * este método es ideal para los casos en los que se esta utilizando un atributo de la Clase como "booleano" esto es, String, Integer... y no existiera un getXxx(int) o un getXxx(String)
 */
public boolean tienePalabraBuscada() {
// Empty counts as absent, so "" and null behave the same in the methods below.
return palabraBuscada != null && !palabraBuscada.isEmpty();
}

/**
 * obtiene Split Palabra buscada, 
 * puede ser utilizado tanto para Strings que se comportan como Strings como para Float, Double, int, Date etc...
 */	
public String[] getPalabraBuscada(String c) {
// The separator is a regular expression. Null or empty gives an empty array.
if(tienePalabraBuscada() )
return palabraBuscada.split(c);

//Defecto
return new String[0];
}

/**
 * obtiene un substring del Palabra buscada, 
 * si la cantidad de caractes de Palabra buscada es mayor a la cantidad de caracteres ingresada se obtiene un substring hasta esa posicón, 
 * de lo contrario el mismo valor Palabra buscada
 */	
public String getPalabraBuscada(int tamañoMaximo) {
// Only a value longer than tamañoMaximo is cut. Otherwise the plain value, possibly null, is
// returned.
if(tienePalabraBuscada() && getPalabraBuscada().length() > tamañoMaximo)
return palabraBuscada.substring(0 , tamañoMaximo);

//Defecto
return getPalabraBuscada();
}

/**
 * obtiene un substring del Palabra buscada desde un indice inicial hasta otro indice final, 
 * si la cantidad de caractes de Palabra buscada es mayor a la cantidad de caracteres ingresada se obtiene un substring hasta esa posicón final, 
 * si la cantidad de caractes de Palabra buscada es mayor a la cantidad de caracteres ingresada se obtiene un substring desde ese posicón inicial, 
 * de lo contrario cadena vacía
 */	
public String getPalabraBuscada(int indiceInicial, int indiceFinal) {
// Example with "casas": (0,2) gives "ca", (3,9) gives "as" and (6,9) gives "".
if(tienePalabraBuscada() && getPalabraBuscada().length() > indiceFinal)
return palabraBuscada.substring(indiceInicial, indiceFinal);

else if(tienePalabraBuscada() && getPalabraBuscada().length() > indiceInicial)
return palabraBuscada.substring(indiceInicial);

//Defecto
return "";
}
	
	
	
	
/**
 * tiene Texto buscado,
 * este método es ideal para los casos en los que se esta utilizando un atributo de la Clase como "booleano" esto es, String, Integer... y no existiera un getXxx(int) o un getXxx(String)
 */
public boolean tieneTextoBuscado() {
// Empty counts as absent.
return textoBuscado != null && !textoBuscado.isEmpty();
}

/**
 * obtiene Split Texto buscado, 
 * puede ser utilizado tanto para Strings que se comportan como Strings como para Float, Double, int, Date etc...
 */	
public String[] getTextoBuscado(String c) {
// The separator is a regular expression. Null or empty gives an empty array.
if(tieneTextoBuscado() )
return textoBuscado.split(c);

//Defecto
return new String[0];
}

/**
 * obtiene un substring del Texto buscado, 
 * si la cantidad de caractes de Texto buscado es mayor a la cantidad de caracteres ingresada se obtiene un substring hasta esa posicón, 
 * de lo contrario el mismo valor Texto buscado
 */	
public String getTextoBuscado(int tamañoMaximo) {
// Only a value longer than tamañoMaximo is cut. Otherwise the plain value, possibly null, is
// returned.
if(tieneTextoBuscado() && getTextoBuscado().length() > tamañoMaximo)
return textoBuscado.substring(0 , tamañoMaximo);

//Defecto
return getTextoBuscado();
}

/**
 * obtiene un substring del Texto buscado desde un indice inicial hasta otro indice final, 
 * si la cantidad de caractes de Texto buscado es mayor a la cantidad de caracteres ingresada se obtiene un substring hasta esa posicón final, 
 * si la cantidad de caractes de Texto buscado es mayor a la cantidad de caracteres ingresada se obtiene un substring desde ese posicón inicial, 
 * de lo contrario cadena vacía
 */	
public String getTextoBuscado(int indiceInicial, int indiceFinal) {
// Gives "" when indiceInicial is at or past the end. The method throws if indiceInicial is
// negative or above indiceFinal.
if(tieneTextoBuscado() && getTextoBuscado().length() > indiceFinal)
return textoBuscado.substring(indiceInicial, indiceFinal);

else if(tieneTextoBuscado() && getTextoBuscado().length() > indiceInicial)
return textoBuscado.substring(indiceInicial);

//Defecto
return "";
}
	
	
	
	
/**
 * tiene Usuario,
 * este método es ideal para los casos en los que se esta utilizando un atributo de la Clase como "usuario".
 */
public boolean tieneUsuario() {
return usuario != null;
}
	
	
	
	
/**
 * tiene Fecha de busqueda,
 * este método es ideal para los casos en los que se esta utilizando un atributo de la Clase como "booleano" esto es, String, Integer... y no existiera un getXxx(int) o un getXxx(String)
 */
public boolean tieneFechaDeBusqueda() {
return fechaDeBusqueda != null;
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
// The order follows toString with accents removed. This class defines no toString of its own.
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
final int prime = 31;
int resultado = super.hashCode();

// The hash combines the parent hash with each field in order, using 31 as the multiplier and 0 for
// null. Example: a parent hash of 1 with all fields null gives 31^5 = 28629151.
resultado = prime * resultado + ((grupoDeBusqueda == null) ? 0 : grupoDeBusqueda.hashCode());
resultado = prime * resultado + ((palabraBuscada == null) ? 0 : palabraBuscada.hashCode());
resultado = prime * resultado + ((textoBuscado == null) ? 0 : textoBuscado.hashCode());
// The user's own hashCode is part of this hash. A change inside the user therefore changes this
// value.
resultado = prime * resultado + ((usuario == null) ? 0 : usuario.hashCode());
resultado = prime * resultado + ((fechaDeBusqueda == null) ? 0 : fechaDeBusqueda.hashCode());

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
// Two persisted records are equal by ID alone. The field comparison applies only when at least one
// of them is not yet persisted.
HistoricoDeBusquedaDePublicacionOnlineDTO other = (HistoricoDeBusquedaDePublicacionOnlineDTO) obj;
	// Se compara por id si ambos están persistidos
	if(estaPersistido() && other.estaPersistido())
		return igualPorId(other);
	
	else {
		// Compare super
		if (!super.equals(obj))
return false;
// Grupo de busqueda
		if (grupoDeBusqueda == null) {
			// Two null values count as equal. A null on one side only makes the records differ.
			if (other.grupoDeBusqueda != null)
				return false;
		} else if (!grupoDeBusqueda.equals(other.grupoDeBusqueda))
			return false;

		// Palabra buscada
		if (palabraBuscada == null) {
			if (other.palabraBuscada != null)
				return false;
		} else if (!palabraBuscada.equals(other.palabraBuscada))
			return false;

		// Texto buscado
		if (textoBuscado == null) {
			if (other.textoBuscado != null)
				return false;
		} else if (!textoBuscado.equals(other.textoBuscado))
			return false;

		// Usuario
		if (usuario == null) {
			if (other.usuario != null)
				return false;
		} else {
			// Users are compared with their own equals, not by reference.
			if (!getUsuarioInicializado().equals(other.getUsuarioInicializado())) {
				return false;
			}
		}

		// Fecha de busqueda
		if (fechaDeBusqueda == null) {
			if (other.fechaDeBusqueda != null)
				return false;
		} else if (!fechaDeBusqueda.equals(other.fechaDeBusqueda))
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
public HistoricoDeBusquedaDePublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

// A fresh instance without ID receives everything that copiarA copies.
HistoricoDeBusquedaDePublicacionOnlineDTO entidadDuplicada = new HistoricoDeBusquedaDePublicacionOnlineDTO();
copiarA(entidadDuplicada, modalidadDeCopia);
return entidadDuplicada;
}
	
	
	
	
/**
 * Duplicar con modalidad de copia completa.
 * 
 * @return objeto duplicado
 */
@Override
public HistoricoDeBusquedaDePublicacionOnlineDTO duplicar() {
// COMPLETA is the mode used when none is given.
return duplicar(ModalidadDeCopia.COMPLETA);
}



/**
 * Copiar a.
 * 
 * <ul>
 * <li>Todos los atributos de tipo primitivo se copian directamente.</li>
 * <li>El usuario se "duplica" si existe.</li>
 * <li>Todos los atributos nulos mantienen su nulidad.</li>
 * </ul>
 * 
 * @param entidadDuplicada
 * @param modalidadDeCopia
 */
public void copiarA(HistoricoDeBusquedaDePublicacionOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

// The parent's copy runs first, before the fields of this class are set.
super.copiarA(entidadDuplicada, modalidadDeCopia);

// Grupo de busqueda
entidadDuplicada.setGrupoDeBusqueda(getGrupoDeBusqueda());

// Palabra buscada
entidadDuplicada.setPalabraBuscada(getPalabraBuscada());

// Texto buscado
entidadDuplicada.setTextoBuscado(getTextoBuscado());

// Usuario
if (tieneUsuario())
entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));

// Fecha de busqueda
entidadDuplicada.setFechaDeBusqueda(getFechaDeBusqueda());
}

/**
 * Copiar a, con modalidad de copia completa.
 * 
 * @param entidadDuplicada
 */
public void copiarA(HistoricoDeBusquedaDePublicacionOnlineDTO entidadDuplicada) {
// COMPLETA is the mode used when none is given.
copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
}
	
	
	
	
// Palabra buscada
public String getPalabraBuscadaInicializadoOCreado() {
	
	if(palabraBuscada == null) {
		// From here on the field holds "" instead of null. This changes equals and hashCode, and
		// tienePalabraBuscada stays false.
		palabraBuscada = "";
	}
	return getPalabraBuscada();
}




// Texto buscado
public String getTextoBuscadoInicializadoOCreado() {
	
	if(textoBuscado == null) {
		// From here on the field holds "" instead of null. This changes equals and hashCode, and
		// tieneTextoBuscado stays false.
		textoBuscado = "";
	}
	return getTextoBuscado();
}




// Usuario
public UsuarioDTO getUsuarioInicializado() {
	
	// Se evaluan atributos NO colecciones
	return usuario;
}

/**
 * Creates an empty user on first call and keeps it, so tieneUsuario returns true afterwards.
 */
public UsuarioDTO getUsuarioInicializadoOCreado() {
	
	// Se evaluan atributos NO colecciones
	if(usuario == null) {
		// The new user joins equals, hashCode and copiarA from now on.
		usuario = new UsuarioDTO();
	}
	return getUsuarioInicializado();
	}




// Grupo de búsqueda
public Long getGrupoDeBusqueda() {
	return grupoDeBusqueda;
}




// Palabra buscada
public String getPalabraBuscada() {
	return palabraBuscada;
}




// Texto buscado
public String getTextoBuscado() {
	return textoBuscado;
}




// Usuario
public UsuarioDTO getUsuario() {
	return usuario;
}




// Fecha de búsqueda
public Date getFechaDeBusqueda() {
	return fechaDeBusqueda;
}




// Grupo de búsqueda
public void setGrupoDeBusqueda(Long grupoDeBusqueda) {
	this.grupoDeBusqueda = grupoDeBusqueda;
}




// Palabra buscada
public void setPalabraBuscada(String palabraBuscada) {
	this.palabraBuscada = palabraBuscada;
}




// Texto buscado
public void setTextoBuscado(String textoBuscado) {
	this.textoBuscado = textoBuscado;
}




// Usuario
public void setUsuario(UsuarioDTO usuario) {
	this.usuario = usuario;
}




// Fecha de búsqueda
public void setFechaDeBusqueda(Date fechaDeBusqueda) {
	this.fechaDeBusqueda = fechaDeBusqueda;
}
	
}
