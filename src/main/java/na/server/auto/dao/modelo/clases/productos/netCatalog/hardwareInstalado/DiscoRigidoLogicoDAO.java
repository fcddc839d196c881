package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/**
 *---
 * Acceso a la base de datos para la entidad persistente DiscoRigidoLogico.
 * Los identificadores persistentes se representan con java.lang.Long.
 **/
@Entity
@Table(name="discorigidologico", indexes = {@Index(name = "indice_6866", columnList="bajalogica_long"),
@Index(name = "indice_6867", columnList="bajalogica"),
@Index(name = "indice_6868", columnList="altalogica_long"),
@Index(name = "indice_6869", columnList="fechadeultimamodificacion_long"),
@Index(name = "indice_6870", columnList="iduniversal"),
@Index(name = "indice_6872", columnList="id"),
@Index(name = "indice_6873", columnList="iddeservidor"),
@Index(name = "indice_6874", columnList="id, iddeservidor")})
@Inheritance(strategy=InheritanceType.JOINED)
public class DiscoRigidoLogicoDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO
{
	// *****************************
	//     Atributos persistentes
	// *****************************
	private String unidad = null;
	private String espacioUsado = null;
	private String espacioLibre = null;
	private String capacidad = null;
	private String sistemaDeArchivos = null;
	private int sectoresPorCluster = 0;
	private int bytesPorSector = 0;
	private String tipo = null;

	// **************************************************   
	//       Constructores 
	// **************************************************
	/**
	 *---
	 * Constructor de la clase sin parámetros, requerido por JPA 
	 */
	public DiscoRigidoLogicoDAO()
	{
		super();
	}

	public DiscoRigidoLogicoDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO ID) 
	{
		super(ID) ;
	}

	public DiscoRigidoLogicoDAO(java.lang.Long id) 
	{
		super(id) ;
	}

	// **************************************************   
	//      Persistencia 
	// **************************************************
	/**
	 *---
	 * Indica si los datos de esta instancia se encuentran persistidos en el datastore en el estado que contiene. 
	*/
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// This entity owns no associations of its own to check, so the answer comes entirely from
		// the inherited check.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// **************************************************   
	//        Validacion de atributos 
	// **************************************************
	/**
	 *---
	 *	Indica si el atributo 'unidad' tiene valor 
	 */
	public boolean tieneUnidad()
	{
		// A value counts as present only when it is non-null and has at least one character.
		// Whitespace-only text still counts.
		return unidad != null && !unidad.isEmpty();
	}

	/**
	 *---
	 * Devuelve el atributo 'unidad' particionado en una cadena de textos divisores según cada caracter indicado en el parámetro 'separador' 
	 */
	@Transient 
	public String[] getUnidad(String separador) 
	{
	  // String.split reads separador as a regular expression, so characters such as "." or "|"
	  // must be escaped. Trailing empty pieces are dropped. A null or empty attribute gives an
	  // empty array, never null.
	  if (tieneUnidad()) 
	    return unidad.split(separador);
		
		return new String[0];
	}

	/**
	 *---
	 * Devuelve el atributo unidad truncado limitado a la longitud que se especifique. 
	 */
	public String getUnidad(int longitud) 
	{
    // Only a value longer than longitud is cut; a null or short value comes back unchanged, so the
    // result may be null.
    if ((tieneUnidad()) && (getUnidad().length() > longitud))
      return unidad.substring(0, longitud);
    
    return getUnidad();
	}
	
	/**
	 *---
	 * Devuelve un fragmento del atributo unidad limitado a la longitud que se especifique.  
	 * 
	 * Si el atributo no tiene contenido o el contenido no es de longitud suficiente devolverá la cadena vacía.
	 */
	public String getUnidad(int posicionInicial, int posicionFinal) 
	{
    // Works as a safe substring. For "ABCDEF" (length 6), (1, 3) gives "BC" and (2, 10) gives
    // "CDEF" from the second branch. (7, 9) gives "" because neither bound fits. Only the length
    // is checked, so a negative posicionInicial, or one above posicionFinal, still throws from
    // String.substring.
    if ((tieneUnidad()) && (getUnidad().length() > posicionFinal))
      return unidad.substring(posicionInicial, posicionFinal);

    // Reached when posicionFinal is at or past the end. The fragment then runs to the end of the
    // text, as long as the start lies inside it.
    if ((tieneUnidad()) && (getUnidad().length() > posicionInicial))
      return unidad.substring(posicionInicial);
    
    return "";
	}

	/**
	 *---
	 *	Indica si el atributo 'espacioUsado' tiene valor 
	 */
	public boolean tieneEspacioUsado()
	{
		// Present means non-null and non-empty. The split, truncate and fragment helpers below
		// rely on this check.
		return espacioUsado != null && !espacioUsado.isEmpty();
	}

	/**
	 *---
	 * Devuelve el atributo 'espacioUsado' particionado en una cadena de textos divisores según cada caracter indicado en el parámetro 'separador' 
	 */
	@Transient 
	public String[] getEspacioUsado(String separador) 
	{
	  // separador is a regular expression, and a missing value yields an empty array.
	  if (tieneEspacioUsado()) 
	    return espacioUsado.split(separador);
		
		return new String[0];
	}

	/**
	 *---
	 * Devuelve el atributo espacioUsado truncado limitado a la longitud que se especifique. 
	 */
	public String getEspacioUsado(int longitud) 
	{
    if ((tieneEspacioUsado()) && (getEspacioUsado().length() > longitud))
      return espacioUsado.substring(0, longitud);
    
    return getEspacioUsado();
	}
	
	/**
	 *---
	 * Devuelve un fragmento del atributo espacioUsado limitado a la longitud que se especifique.  
	 * 
	 * Si el atributo no tiene contenido o el contenido no es de longitud suficiente devolverá la cadena vacía.
	 */
	public String getEspacioUsado(int posicionInicial, int posicionFinal) 
	{
    // Same rule as the unidad fragment: the full range when posicionFinal fits inside the text,
    // the rest of the text when only the start fits, and "" otherwise.
    if ((tieneEspacioUsado()) && (getEspacioUsado().length() > posicionFinal))
      return espacioUsado.substring(posicionInicial, posicionFinal);

    if ((tieneEspacioUsado()) && (getEspacioUsado().length() > posicionInicial))
      return espacioUsado.substring(posicionInicial);
    
    return "";
	}

	/**
	 *---
	 *	Indica si el atributo 'espacioLibre' tiene valor 
	 */
	public boolean tieneEspacioLibre()
	{
		// Present means non-null and non-empty. The split, truncate and fragment helpers below
		// rely on this check.
		return espacioLibre != null && !espacioLibre.isEmpty();
	}

	/**
	 *---
	 * Devuelve el atributo 'espacioLibre' particionado en una cadena de textos divisores según cada caracter indicado en el parámetro 'separador' 
	 */
	@Transient 
	public String[] getEspacioLibre(String separador) 
	{
	  // separador is a regular expression, and a missing value yields an empty array.
	  if (tieneEspacioLibre()) 
	    return espacioLibre.split(separador);
		
		return new String[0];
	}

	/**
	 *---
	 * Devuelve el atributo espacioLibre truncado limitado a la longitud que se especifique. 
	 */
	public String getEspacioLibre(int longitud) 
	{
    if ((tieneEspacioLibre()) && (getEspacioLibre().length() > longitud))
      return espacioLibre.substring(0, longitud);
    
    return getEspacioLibre();
	}
	
	/**
	 *---
	 * Devuelve un fragmento del atributo espacioLibre limitado a la longitud que se especifique.  
	 * 
	 * Si el atributo no tiene contenido o el contenido no es de longitud suficiente devolverá la cadena vacía.
	 */
	public String getEspacioLibre(int posicionInicial, int posicionFinal) 
	{
    // Same rule as the unidad fragment: the full range when posicionFinal fits inside the text,
    // the rest of the text when only the start fits, and "" otherwise.
    if ((tieneEspacioLibre()) && (getEspacioLibre().length() > posicionFinal))
      return espacioLibre.substring(posicionInicial, posicionFinal);

    if ((tieneEspacioLibre()) && (getEspacioLibre().length() > posicionInicial))
      return espacioLibre.substring(posicionInicial);
    
    return "";
	}

	/**
	 *---
	 *	Indica si el atributo 'capacidad' tiene valor 
	 */
	public boolean tieneCapacidad()
	{
		// Present means non-null and non-empty. The split, truncate and fragment helpers below
		// rely on this check.
		return capacidad != null && !capacidad.isEmpty();
	}

	/**
	 *---
	 * Devuelve el atributo 'capacidad' particionado en una cadena de textos divisores según cada caracter indicado en el parámetro 'separador' 
	 */
	@Transient 
	public String[] getCapacidad(String separador) 
	{
	  // separador is a regular expression, and a missing value yields an empty array.
	  if (tieneCapacidad()) 
	    return capacidad.split(separador);
		
		return new String[0];
	}

	/**
	 *---
	 * Devuelve el atributo capacidad truncado limitado a la longitud que se especifique. 
	 */
	public String getCapacidad(int longitud) 
	{
    if ((tieneCapacidad()) && (getCapacidad().length() > longitud))
      return capacidad.substring(0, longitud);
    
    return getCapacidad();
	}
	
	/**
	 *---
	 * Devuelve un fragmento del atributo capacidad limitado a la longitud que se especifique.  
	 * 
	 * Si el atributo no tiene contenido o el contenido no es de longitud suficiente devolverá la cadena vacía.
	 */
	public String getCapacidad(int posicionInicial, int posicionFinal) 
	{
    // Same rule as the unidad fragment: the full range when posicionFinal fits inside the text,
    // the rest of the text when only the start fits, and "" otherwise.
    if ((tieneCapacidad()) && (getCapacidad().length() > posicionFinal))
      return capacidad.substring(posicionInicial, posicionFinal);

    if ((tieneCapacidad()) && (getCapacidad().length() > posicionInicial))
      return capacidad.substring(posicionInicial);
    
    return "";
	}

	/**
	 *---
	 *	Indica si el atributo 'sistemaDeArchivos' tiene valor 
	 */
	public boolean tieneSistemaDeArchivos()
	{
		// Present means non-null and non-empty. The split, truncate and fragment helpers below
		// rely on this check.
		return sistemaDeArchivos != null && !sistemaDeArchivos.isEmpty();
	}

	/**
	 *---
	 * Devuelve el atributo 'sistemaDeArchivos' particionado en una cadena de textos divisores según cada caracter indicado en el parámetro 'separador' 
	 */
	@Transient 
	public String[] getSistemaDeArchivos(String separador) 
	{
	  // separador is a regular expression, and a missing value yields an empty array.
	  if (tieneSistemaDeArchivos()) 
	    return sistemaDeArchivos.split(separador);
		
		return new String[0];
	}

	/**
	 *---
	 * Devuelve el atributo sistemaDeArchivos truncado limitado a la longitud que se especifique. 
	 */
	public String getSistemaDeArchivos(int longitud) 
	{
    if ((tieneSistemaDeArchivos()) && (getSistemaDeArchivos().length() > longitud))
      return sistemaDeArchivos.substring(0, longitud);
    
    return getSistemaDeArchivos();
	}
	
	/**
	 *---
	 * Devuelve un fragmento del atributo sistemaDeArchivos limitado a la longitud que se especifique.  
	 * 
	 * Si el atributo no tiene contenido o el contenido no es de longitud suficiente devolverá la cadena vacía.
	 */
	public String getSistemaDeArchivos(int posicionInicial, int posicionFinal) 
	{
    // Same rule as the unidad fragment: the full range when posicionFinal fits inside the text,
    // the rest of the text when only the start fits, and "" otherwise.
    if ((tieneSistemaDeArchivos()) && (getSistemaDeArchivos().length() > posicionFinal))
      return sistemaDeArchivos.substring(posicionInicial, posicionFinal);

    if ((tieneSistemaDeArchivos()) && (getSistemaDeArchivos().length() > posicionInicial))
      return sistemaDeArchivos.substring(posicionInicial);
    
    return "";
	}

	/**
	 *---
	 * Devuelve el atributo 'sectoresPorCluster' como un valor capaz de almacenar valores numéricos de tamaños que exceden al límite físico. 
	 */
	@Transient 
	public java.math.BigInteger getSectoresPorClusterComoBigInteger() 
	{
	  // Widens the int without loss. A field of 4096 gives BigInteger 4096.
	  return java.math.BigInteger.valueOf(this.sectoresPorCluster); 
	}

	/**
	 *---
	 * Devuelve el atributo 'bytesPorSector' como un valor capaz de almacenar valores numéricos de tamaños que exceden al límite físico. 
	 */
	@Transient 
	public java.math.BigInteger getBytesPorSectorComoBigInteger() 
	{
	  // Widens the int without loss, so 512 bytes per sector becomes BigInteger 512.
	  return java.math.BigInteger.valueOf(this.bytesPorSector); 
	}

	/**
	 *---
	 *	Indica si el atributo 'tipo' tiene valor 
	 */
	public boolean tieneTipo()
	{
		// Present means non-null and non-empty. The split, truncate and fragment helpers below
		// rely on this check.
		return tipo != null && !tipo.isEmpty();
	}

	/**
	 *---
	 * Devuelve el atributo 'tipo' particionado en una cadena de textos divisores según cada caracter indicado en el parámetro 'separador' 
	 */
	@Transient 
	public String[] getTipo(String separador) 
	{
	  // separador is a regular expression, and a missing value yields an empty array.
	  if (tieneTipo()) 
	    return tipo.split(separador);
		
		return new String[0];
	}

	/**
	 *---
	 * Devuelve el atributo tipo truncado limitado a la longitud que se especifique. 
	 */
	public String getTipo(int longitud) 
	{
    if ((tieneTipo()) && (getTipo().length() > longitud))
      return tipo.substring(0, longitud);
    
    return getTipo();
	}
	
	/**
	 *---
	 * Devuelve un fragmento del atributo tipo limitado a la longitud que se especifique.  
	 * 
	 * Si el atributo no tiene contenido o el contenido no es de longitud suficiente devolverá la cadena vacía.
	 */
	public String getTipo(int posicionInicial, int posicionFinal) 
	{
    // Same rule as the unidad fragment: the full range when posicionFinal fits inside the text,
    // the rest of the text when only the start fits, and "" otherwise.
    if ((tieneTipo()) && (getTipo().length() > posicionFinal))
      return tipo.substring(posicionInicial, posicionFinal);

    if ((tieneTipo()) && (getTipo().length() > posicionInicial))
      return tipo.substring(posicionInicial);
    
    return "";
	}

	// **************************************************   
	//     Reemplazar TO STRING y Comparador
	// **************************************************
	@Transient
	@Override
	public String toString()
	{
		// Null attributes print as "null". For unidad "C:", espacioLibre "10" and capacidad "50"
		// this gives "Unidad: C: (10 / 50 )". compareTo depends on this exact format, so changing
		// it changes the sort order.
		return  "Unidad: " + unidad + " (" + espacioLibre + " / " + capacidad + " )";
	}

	// Se reemplaza el método para devolver una implementación ordenada.
	@Override
	public int compareTo(Object obj)
	{
		 // Ordering goes by the unaccented toString text, so two disks showing the same drive,
		 // free space and capacity compare as 0. A null argument always sorts before this
		 // instance.
		 if (obj != null)
			return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
		 else
			return 1;
	}

	// **************************************************   
	//     HASH y EQUALS
	// **************************************************
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result;
		// Mixes only the inherited hash with the two integer attributes, the same fields the
		// transient branch of equals looks at. Example: with a super hash of 7, sectoresPorCluster
		// 8 and bytesPorSector 512, the result is (7*31 + 8)*31 + 512 = 7487.
		result = super.hashCode();
		result = prime * result + Integer.valueOf(sectoresPorCluster).hashCode();
		result = prime * result + Integer.valueOf(bytesPorSector).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		boolean comparado = false;

		// The reference check comes first, so an instance always equals itself, even when some of
		// its attributes are null.
		if (this == obj)
			comparado = true;
		else
		{
			if (obj == null)
				comparado = false;
			else
			{
				// Instances of different classes are never equal, whatever their identifiers are.
				if (!equalsPorClass(obj))
					comparado = false;
				else
				{
					final DiscoRigidoLogicoDAO other = (DiscoRigidoLogicoDAO) obj;
					// Once both sides have an identifier, identity decides alone and the
					// attributes are ignored. Two transient instances fall back to the inherited
					// comparison plus the two integer counters. The text attributes (unidad,
					// capacidad, etc.) never take part in equality.
					if (estaPersistido() && other.estaPersistido())
						comparado = igualPorId(other);
					else
					{
						comparado = super.equals(obj);
						if (comparado)
						{
							if (this.sectoresPorCluster != other.sectoresPorCluster)
								comparado = false;
							else
							{
								if (this.bytesPorSector != other.bytesPorSector)
									comparado = false;
								else
									comparado = true;
							}
						}
					}
				}
			}
		}

		return comparado;
	}	

	// **************************************************   
	//          DUPLICAR y CLONAR
	// **************************************************
	@Override
	public DiscoRigidoLogicoDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia)
	{
		// Starts from an empty instance, so the new object carries no identifier until the
		// inherited copy sets whatever it copies.
		DiscoRigidoLogicoDAO clon = new DiscoRigidoLogicoDAO();
		this.copiarA(clon, modalidadDeCopia); 
		return clon;
	}

	@Override
	public DiscoRigidoLogicoDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DiscoRigidoLogicoDAO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) 
	{
		// The inherited fields are copied first, then the eight disk attributes. The strings are
		// shared references, which is harmless because String is immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setUnidad(this.getUnidad());
		entidadDuplicada.setEspacioUsado(this.getEspacioUsado());
		entidadDuplicada.setEspacioLibre(this.getEspacioLibre());
		entidadDuplicada.setCapacidad(this.getCapacidad());
		entidadDuplicada.setSistemaDeArchivos(this.getSistemaDeArchivos());
		entidadDuplicada.setSectoresPorCluster(this.getSectoresPorCluster());
		entidadDuplicada.setBytesPorSector(this.getBytesPorSector());
		entidadDuplicada.setTipo(this.getTipo());
	}

	public void copiarA(DiscoRigidoLogicoDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public DiscoRigidoLogicoDAO clonar()
	{
		DiscoRigidoLogicoDAO clon;

		clon = new DiscoRigidoLogicoDAO();

		// Copies the inherited bookkeeping fields one by one and sets no identifier, so the clone
		// counts as a new entity. Unlike clonarDAO, it does not carry over the creation and
		// last-modification users.
		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion()); 
		clon.setIdUniversal( this.getIdUniversal() );
		clon.setClasePersistida( this.getClasePersistida() );
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		clon.setUnidad(this.getUnidad());
		clon.setEspacioUsado(this.getEspacioUsado());
		clon.setEspacioLibre(this.getEspacioLibre());
		clon.setCapacidad(this.getCapacidad());
		clon.setSistemaDeArchivos(this.getSistemaDeArchivos());
		clon.setSectoresPorCluster(this.getSectoresPorCluster());
		clon.setBytesPorSector(this.getBytesPorSector());
		clon.setTipo(this.getTipo());

		return clon;
	}

	public DiscoRigidoLogicoDAO clonarDAO()
	{
		DiscoRigidoLogicoDAO clon;

		clon = new DiscoRigidoLogicoDAO();

		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// The two user fields are the only difference from clonar. Everything else is copied in
		// the same order.
		clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());			
		clon.setIdUniversal( this.getIdUniversal() );
		clon.setClasePersistida( this.getClasePersistida() );
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());  
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		clon.setUnidad(this.getUnidad());
		clon.setEspacioUsado(this.getEspacioUsado());
		clon.setEspacioLibre(this.getEspacioLibre());
		clon.setCapacidad(this.getCapacidad());
		clon.setSistemaDeArchivos(this.getSistemaDeArchivos());
		clon.setSectoresPorCluster(this.getSectoresPorCluster());
		clon.setBytesPorSector(this.getBytesPorSector());
		clon.setTipo(this.getTipo());

		return clon;
	}

	// **************************************************   
	//      Inicializado
	// **************************************************
	/**
	 *---
	 * Devuelve el atributo unidad inicializado para poder operar. 
	 * 
	 * Si el atributo fuera nulo se lo creara como una cadena vacía o con la información por defecto requerida para poder operar.
	*/
	@Transient 
	public String getUnidadInicializadoOCreado()
	{
		// Writes "" into the field itself, so later reads see "" rather than null. tieneUnidad
		// still returns false for it, because an empty value counts as having no value.
		if (unidad==null) unidad = "";
		return this.getUnidad();
	}

	/**
	 *---
	 * Devuelve el atributo espacioUsado inicializado para poder operar. 
	 * 
	 * Si el atributo fuera nulo se lo creara como una cadena vacía o con la información por defecto requerida para poder operar.
	*/
	@Transient 
	public String getEspacioUsadoInicializadoOCreado()
	{
		// Replaces null with "" in the field itself. tieneEspacioUsado keeps returning false
		// afterwards.
		if (espacioUsado==null) espacioUsado = "";
		return this.getEspacioUsado();
	}

	/**
	 *---
	 * Devuelve el atributo espacioLibre inicializado para poder operar. 
	 * 
	 * Si el atributo fuera nulo se lo creara como una cadena vacía o con la información por defecto requerida para poder operar.
	*/
	@Transient 
	public String getEspacioLibreInicializadoOCreado()
	{
		// Replaces null with "" in the field itself. tieneEspacioLibre keeps returning false
		// afterwards.
		if (espacioLibre==null) espacioLibre = "";
		return this.getEspacioLibre();
	}

	/**
	 *---
	 * Devuelve el atributo capacidad inicializado para poder operar. 
	 * 
	 * Si el atributo fuera nulo se lo creara como una cadena vacía o con la información por defecto requerida para poder operar.
	*/
	@Transient 
	public String getCapacidadInicializadoOCreado()
	{
		// Replaces null with "" in the field itself. tieneCapacidad keeps returning false
		// afterwards.
		if (capacidad==null) capacidad = "";
		return this.getCapacidad();
	}

	/**
	 *---
	 * Devuelve el atributo sistemaDeArchivos inicializado para poder operar. 
	 * 
	 * Si el atributo fuera nulo se lo creara como una cadena vacía o con la información por defecto requerida para poder operar.
	*/
	@Transient 
	public String getSistemaDeArchivosInicializadoOCreado()
	{
		// Replaces null with "" in the field itself. tieneSistemaDeArchivos keeps returning false
		// afterwards.
		if (sistemaDeArchivos==null) sistemaDeArchivos = "";
		return this.getSistemaDeArchivos();
	}

	/**
	 *---
	 * Devuelve el atributo tipo inicializado para poder operar. 
	 * 
	 * Si el atributo fuera nulo se lo creara como una cadena vacía o con la información por defecto requerida para poder operar.
	*/
	@Transient 
	public String getTipoInicializadoOCreado()
	{
		// Replaces null with "" in the field itself. tieneTipo keeps returning false afterwards.
		if (tipo==null) tipo = "";
		return this.getTipo();
	}

	// **************************************************   
	//          Metodos Get
	// **************************************************
	@Column(columnDefinition="character varying(255)")
	public String getUnidad()
	{
		return this.unidad;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getEspacioUsado()
	{
		return this.espacioUsado;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getEspacioLibre()
	{
		return this.espacioLibre;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getCapacidad()
	{
		return this.capacidad;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getSistemaDeArchivos()
	{
		return this.sistemaDeArchivos;
	}
	
	// The column default of 0 matches the field's initial value, so rows inserted elsewhere
	// without this column read back the same as a fresh instance.
	@Column(nullable=false,columnDefinition="integer NOT NULL DEFAULT 0")
	@Basic(optional = false)
	@NotNull
	public int getSectoresPorCluster()
	{
		return this.sectoresPorCluster;
	}
	
	// NOT NULL with default 0 mirrors the primitive int. A primitive can never hold null, so the
	// @NotNull check always passes here.
	@Column(nullable=false,columnDefinition="integer NOT NULL DEFAULT 0")
	@Basic(optional = false)
	@NotNull
	public int getBytesPorSector()
	{
		return this.bytesPorSector;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getTipo()
	{
		return this.tipo;
	}
	
	// Overridden only to place the mapping on this entity. Every operation (persist, merge,
	// remove, refresh, detach) cascades to the linked accounting configurations, which load only
	// when first accessed.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public java.util.List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// **************************************************   
	//          Metodos Set
	// **************************************************
	public void setUnidad(String unidad)
	{
		this.unidad = unidad;
	}
	
	public void setEspacioUsado(String espacioUsado)
	{
		this.espacioUsado = espacioUsado;
	}
	
	public void setEspacioLibre(String espacioLibre)
	{
		this.espacioLibre = espacioLibre;
	}
	
	public void setCapacidad(String capacidad)
	{
		this.capacidad = capacidad;
	}
	
	public void setSistemaDeArchivos(String sistemaDeArchivos)
	{
		this.sistemaDeArchivos = sistemaDeArchivos;
	}
	
	public void setSectoresPorCluster(int sectoresPorCluster)
	{
		this.sectoresPorCluster = sectoresPorCluster;
	}
	
	/**
	 *---
	 * Establece un atributo del tipo 'sectoresPorCluster' que utiliza BigInteger para indicar números que se excedan del límite físico.
	 */
	public void setSectoresPorClusterComoBigInteger(java.math.BigInteger sectoresPorCluster) 
	{
	  this.sectoresPorCluster = sectoresPorCluster.intValue();
	}
	
	public void setBytesPorSector(int bytesPorSector)
	{
		this.bytesPorSector = bytesPorSector;
	}
	
	/**
	 *---
	 * Establece un atributo del tipo 'bytesPorSector' que utiliza BigInteger para indicar números que se excedan del límite físico.
	 */
	public void setBytesPorSectorComoBigInteger(java.math.BigInteger bytesPorSector) 
	{
	  this.bytesPorSector = bytesPorSector.intValue();
	}
	
	public void setTipo(String tipo)
	{
		this.tipo = tipo;
	}
	
}
