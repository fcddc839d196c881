/*
 * Holds the data of a prospective client company: identity strings, contact channels, notes, an
 * address, contact and history lists, and several classification and assignment objects, on top of
 * the persistence identity kept by EntidadPersistenteDTO. Most string fields come with a tiene*
 * presence test and getters that split, truncate or slice the value, each treating null and empty
 * alike. Lazy getters fill a null field with an empty string, an empty list or a new object and
 * keep it in the field, so later presence tests see it. Equality switches on estaPersistido: when
 * both sides are persisted, equals defers to igualPorId; otherwise razonSocial and
 * nombreDeFantasia join the base comparison. duplicar builds a fresh instance and fills it through
 * copiarA, which duplicates nested objects but passes both lists along by reference.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.geografia.DomicilioPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**   
 * <p><b>Detalle:</b></p>
 * <p><b>hashCode</b></p>
 * <p>
 * Lo calcula a partir de los campos inyectados a partir de {@link EntidadPersistenteDTO#hashCode()} y, si no está persistido, también de razonSocial y nombreDeFantasia
 * </p>
 */
public class ClientePotencialDTO extends EntidadPersistenteDTO implements IEmpresaDTO
{
	/*
	 * ************************************************************************************************************************************
	 *  ATRIBUTOS
	 * ************************************************************************************************************************************
	 */
 	private String documento=null;

	/**
	 * Together with nombreDeFantasia, this enters hashCode and equals only while the object is not
	 * persisted.
	 */
	private String razonSocial=null;

	/**
	 * Also the text returned by toString, and so the key that compareTo sorts by.
	 */
	private String nombreDeFantasia=null;

	private ActividadDTO actividad=null;
	
	private String telefonoFijo=null;

	private String fax=null;

	private String urlOficial=null;
	
	private String correoElectronico=null;
	
	private String observaciones=null;
	
	private DomicilioPotencialDTO domicilio=null;
	
	/**
	 * Starts as an empty list while historial starts null; setContactosPotenciales can still store
	 * null here, which getContactosPotencialesInicializado later replaces with a new list.
	 */
	private ArrayList<ContactoPotencialDTO> contactosPotenciales=new ArrayList<>();
	
	private EstadoDeClientePotencialDTO estadoDeClientePotencial=null;
	
	/**
	 * Stays null until getHistorialInicializado, tieneHistorial or agregarHistorial creates the
	 * list.
	 */
	private ArrayList<HistorialPotencialDTO> historial=null;
	
	private VendedorDTO vendedorAsignado=null;
	
	private TipoDeClientePotencialDTO tipoDeClientePotencial=null;

	private OrigenDeLaInformacionDTO origenDeLaInformacion=null;
	
	/*
	 * ************************************************************************************************************************************
	 *  CONSTRUCTORES
	 * ************************************************************************************************************************************
	 */
	public ClientePotencialDTO()
	{}
	
	public ClientePotencialDTO(IDCompuestoDTO idComp)
	{
		super(idComp);
	}
	
	/**
	 * Only the base class receives the id; every field here keeps its declared default.
	 */
	public ClientePotencialDTO(Long id)
	{
		super(id);
	}
	
	/*
	 * ************************************************************************************************************************************
	 *  MÉTODOS
	 * ************************************************************************************************************************************
	 */
	public boolean tieneDocumento()
	{
		// Null and the empty string both count as absent; text made only of spaces counts as
		// present.
		return documento!=null && !documento.isEmpty();
	}
	
	public  String[] getDocumento(String separador)
	{
		if(tieneDocumento())
			{
			// String.split takes a regular expression, so a separator such as "." or "|" must be
			// escaped, and trailing empty pieces are dropped. Example: "20-1234-5" split on "-"
			// gives three parts.
			return documento.split(separador);
			}
		else
			{
			// An absent value yields a zero-length array rather than null, so callers can loop
			// over the result without a check.
			return new String[0];
			}
	}
	
	/**
	 * Cuts the value to at most longitud characters. Example: "ABCDEFG" with 3 gives "ABC", and
	 * with 10 the whole text comes back. A negative longitud on a present value makes substring
	 * throw.
	 */
	public String getDocumento(int longitud)
	{
		if(tieneDocumento() && getDocumento().length()>longitud)
			{
			return documento.substring(0,longitud);
			}
		else
			{
			// The result here may be null, unlike the two-position form, which returns an empty
			// string when the value is absent.
			return getDocumento();
			}
	}
	
	/**
	 * Returns the slice between two positions, clamped to the end of the text. With "ABCDEFG"
	 * (length 7): (2,5) gives "CDE", (2,9) gives "CDEFG" through the second branch, and (8,9)
	 * gives "". posicionInicial must be non-negative and not above posicionFinal, or substring
	 * throws.
	 */
	public String getDocumento(int posicionInicial, int posicionFinal)
	{
		if(tieneDocumento() && getDocumento().length()>posicionFinal)
			{
			return documento.substring(posicionInicial,posicionFinal);
			}
		else
			{
			// A length equal to posicionFinal also lands here, where substring(posicionInicial)
			// returns the same text that the first branch would.
			if(tieneDocumento() && getDocumento().length()>posicionInicial)
				{
				return documento.substring(posicionInicial);
				}
			else
				{
				return "";
				}
			}
	}
	
	public boolean tieneRazonSocial()
	{
		return razonSocial!=null && !razonSocial.isEmpty();
	}
	
	/**
	 * Same split, truncate and slice rules as the documento helpers above, applied to razonSocial.
	 */
	public String[] getRazonSocial(String separador)
	{
		if(tieneRazonSocial())
		{
			return razonSocial.split(separador);
		}
		else
		{
			return new String[0];
		}
	}
	
	public String getRazonSocial(int longitud)
	{
		if(tieneRazonSocial() && getRazonSocial().length()>longitud)
		{
			return razonSocial.substring(0,longitud);
		}
		else
		{
			return getRazonSocial();
		}
	}
	
	public String getRazonSocial(int posicionInicial, int posicionFinal)
	{
		if(tieneRazonSocial() && getRazonSocial().length()>posicionFinal)
		{
			return razonSocial.substring(posicionInicial,posicionFinal);
		}
		else
		{
			if(tieneRazonSocial() && getRazonSocial().length()>posicionInicial)
			{
				return razonSocial.substring(posicionInicial);
			}
			else
			{
				return "";
			}
		}
	}
	
	public boolean tieneNombreDeFantasia()
	{
		return nombreDeFantasia!=null && !nombreDeFantasia.isEmpty();
	}
	
	/**
	 * Same rules as the documento helpers, applied to nombreDeFantasia.
	 */
	public String[] getNombreDeFantasia(String separador)
	{
		if(tieneNombreDeFantasia())
		{
			return nombreDeFantasia.split(separador);
		}
		else
		{
			return new String[0];
		}
	}
	
	public String getNombreDeFantasia(int longitud)
	{
		if(tieneNombreDeFantasia() && getNombreDeFantasia().length()>longitud)
		{
			return nombreDeFantasia.substring(0,longitud);
		}
		else
		{
			return getNombreDeFantasia();
		}
	}
	
	public String getNombreDeFantasia(int posicionInicial, int posicionFinal)
	{
		if(tieneNombreDeFantasia() && getNombreDeFantasia().length()>posicionFinal)
		{
			return nombreDeFantasia.substring(posicionInicial,posicionFinal);
		}
		else
		{
			if(tieneNombreDeFantasia() && getNombreDeFantasia().length()>posicionInicial)
			{
				return nombreDeFantasia.substring(posicionInicial);
			}
			else
			{
				return "";
			}
		}
	}

	/**
	 * Only a null check, so an empty ActividadDTO created by getActividadInicializadoOCreado
	 * counts as present.
	 */
	public boolean tieneActividad()
	{
		return actividad!=null;
	}

	public boolean tieneTelefonoFijo()
	{
		return telefonoFijo!=null && !telefonoFijo.isEmpty();
	}
	
	/**
	 * Same rules as the documento helpers, applied to telefonoFijo.
	 */
	public  String[] getTelefonoFijo(String separador)
	{
		if(tieneTelefonoFijo())
			{
			return telefonoFijo.split(separador);
			}
		else
			{
			return new String[0];
			}
	}
	
	public String getTelefonoFijo(int longitud)
	{
		if(tieneTelefonoFijo() && getTelefonoFijo().length()>longitud)
			{
			return telefonoFijo.substring(0,longitud);
			}
		else
			{
			return getTelefonoFijo();
			}
	}
	
	public String getTelefonoFijo(int posicionInicial, int posicionFinal)
	{
		if(tieneTelefonoFijo() && getTelefonoFijo().length()>posicionFinal)
			{
			return telefonoFijo.substring(posicionInicial,posicionFinal);
			}
		else
			{
			if(tieneTelefonoFijo() && getTelefonoFijo().length()>posicionInicial)
				{
				return telefonoFijo.substring(posicionInicial);
				}
			else
				{
				return "";
				}
			}
	}

	public boolean tieneFax()
	{
		return fax!=null && !fax.isEmpty();
	}
	
	/**
	 * Same rules as the documento helpers, applied to fax.
	 */
	public  String[] getFax(String separador)
	{
		if(tieneFax())
			{
			return fax.split(separador);
			}
		else
			{
			return new String[0];
			}
	}
	
	public String getFax(int longitud)
	{
		if(tieneFax() && getFax().length()>longitud)
			{
			return fax.substring(0,longitud);
			}
		else
			{
			return getFax();
			}
	}
	
	public String getFax(int posicionInicial, int posicionFinal)
	{
		if(tieneFax() && getFax().length()>posicionFinal)
			{
			return fax.substring(posicionInicial,posicionFinal);
			}
		else
			{
			if(tieneFax() && getFax().length()>posicionInicial)
				{
				return fax.substring(posicionInicial);
				}
			else
				{
				return "";
				}
			}
	}

	public boolean tieneUrlOficial()
	{
		return urlOficial!=null && !urlOficial.isEmpty();
	}
	
	/**
	 * Same rules as the documento helpers, applied to urlOficial.
	 */
	public  String[] getUrlOficial(String separador)
	{
		if(tieneUrlOficial())
			{
			return urlOficial.split(separador);
			}
		else
			{
			return new String[0];
			}
	}
	
	public String getUrlOficial(int longitud)
	{
		if(tieneUrlOficial() && getUrlOficial().length()>longitud)
			{
			return urlOficial.substring(0,longitud);
			}
		else
			{
			return getUrlOficial();
			}
	}
	
	public String getUrlOficial(int posicionInicial, int posicionFinal)
	{
		if(tieneUrlOficial() && getUrlOficial().length()>posicionFinal)
			{
			return urlOficial.substring(posicionInicial,posicionFinal);
			}
		else
			{
			if(tieneUrlOficial() && getUrlOficial().length()>posicionInicial)
				{
				return urlOficial.substring(posicionInicial);
				}
			else
				{
				return "";
				}
			}
	}
	
	public boolean tieneCorreoElectronico()
	{
		return correoElectronico!=null && !correoElectronico.isEmpty();
	}
	
	/**
	 * Same rules as the documento helpers, applied to correoElectronico.
	 */
	public  String[] getCorreoElectronico(String separador)
	{
		if(tieneCorreoElectronico())
			{
			return correoElectronico.split(separador);
			}
		else
			{
			return new String[0];
			}
	}
	
	public String getCorreoElectronico(int longitud)
	{
		if(tieneCorreoElectronico() && getCorreoElectronico().length()>longitud)
			{
			return correoElectronico.substring(0,longitud);
			}
		else
			{
			return getCorreoElectronico();
			}
	}
	
	public String getCorreoElectronico(int posicionInicial, int posicionFinal)
	{
		if(tieneCorreoElectronico() && getCorreoElectronico().length()>posicionFinal)
			{
			return correoElectronico.substring(posicionInicial,posicionFinal);
			}
		else
			{
			if(tieneCorreoElectronico() && getCorreoElectronico().length()>posicionInicial)
				{
				return correoElectronico.substring(posicionInicial);
				}
			else
				{
				return "";
				}
			}
	}
	
	public boolean tieneObservaciones()
	{
		return observaciones!=null && !observaciones.isEmpty();
	}
	
	/**
	 * Same rules as the documento helpers, applied to observaciones.
	 */
	public  String[] getObservaciones(String separador)
	{
		if(tieneObservaciones())
			{
			return observaciones.split(separador);
			}
		else
			{
			return new String[0];
			}
	}
	
	public String getObservaciones(int longitud)
	{
		if(tieneObservaciones() && getObservaciones().length()>longitud)
			{
			return observaciones.substring(0,longitud);
			}
		else
			{
			return getObservaciones();
			}
	}
	
	public String getObservaciones(int posicionInicial, int posicionFinal)
	{
		if(tieneObservaciones() && getObservaciones().length()>posicionFinal)
			{
			return observaciones.substring(posicionInicial,posicionFinal);
			}
		else
			{
			if(tieneObservaciones() && getObservaciones().length()>posicionInicial)
				{
				return observaciones.substring(posicionInicial);
				}
			else
				{
				return "";
				}
			}
	}

	public boolean tieneDomicilio()
	{
		return domicilio!=null;
	}

	/**
	 * As a side effect, a call replaces a null contact list with a new empty one.
	 */
	public boolean tieneContactosPotenciales()
	{
		return !(getContactosPotencialesInicializado().isEmpty());
	}

	public boolean tieneEstadoDeClientePotencial()
	{
		return estadoDeClientePotencial!=null;
	}

	/**
	 * As a side effect, a call creates the history list if it was still null.
	 */
	public boolean tieneHistorial()
	{
		return !(getHistorialInicializado().isEmpty());
	}
	
	public boolean tieneVendedorAsignado()
	{
		return vendedorAsignado!=null;
	}

	public boolean tieneTipoDeClientePotencial()
	{
		return tipoDeClientePotencial!=null;
	}

	public boolean tieneOrigenDeLaInformacion()
	{
		return origenDeLaInformacion!=null;
	}
	
	@Override
	public int compareTo(Object obj)
	{
		if(obj!=null)
		{
			// Orders by the de-accented toString of both sides, which for this class is
			// nombreDeFantasia, so any object with a toString can be compared, not only another
			// ClientePotencialDTO.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			// A null argument sorts before this object.
			return 1;
		}
	}

	/**
	 * A persisted object keeps the base hash alone. Otherwise this combines the base hash with
	 * razonSocial and then nombreDeFantasia, each multiplied by 31 in turn, and a null field counts as 0.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// For a persisted object the names are not mixed into the hash, so editing razonSocial or
		// nombreDeFantasia leaves the hash unchanged.
		if(estaPersistido())
			return result;
		// Example: a base hash of 7, razonSocial hashing to 100 and a null nombreDeFantasia give
		// 31*7+100 = 317, then 31*317+0 = 9827; int overflow simply wraps around.
		result = prime * result
				+ ((razonSocial == null) ? 0 : razonSocial.hashCode());
		result = prime
				* result
				+ ((nombreDeFantasia == null) ? 0 : nombreDeFantasia.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass has to pass before the cast below, which would throw on an unrelated
		// type.
		if (!equalsPorClass(obj))
			return false;
		ClientePotencialDTO other = (ClientePotencialDTO) obj;
		// When both sides are persisted, identity alone decides and the names are ignored.
		if(estaPersistido() && other.estaPersistido())
			{
			return igualPorId(other);
			}
		// If either side is not persisted, the base equality must hold and then both names must
		// match, with two nulls counting as equal.
		if(!super.equals(obj))
			return false;
		if (razonSocial == null) 
		{
			if (other.razonSocial != null)
				return false;
		}
		else if (!razonSocial.equals(other.razonSocial))
			return false;
		if (nombreDeFantasia == null) 
		{
			if (other.nombreDeFantasia != null)
				return false;
		} 
		else if (!nombreDeFantasia.equals(other.nombreDeFantasia))
			return false;
		return true;
	}
	
	@Override
	public ClientePotencialDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Starts from the no-argument constructor, so the copy's fields hold their defaults until
		// copiarA overwrites them.
		ClientePotencialDTO resultado = new ClientePotencialDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ClientePotencialDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA (ClientePotencialDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{
		// The base class copies its own part first, then this class's fields follow.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings are immutable, so handing over the reference is enough.
		entidadDuplicada.setDocumento(getDocumento());
		entidadDuplicada.setRazonSocial(getRazonSocial());
		entidadDuplicada.setNombreDeFantasia(getNombreDeFantasia());
		// Nested objects are duplicated with the same copy mode only when present; an absent one
		// leaves the copy's field at its default null.
		if(tieneActividad())
		{
			entidadDuplicada.setActividad(this.getActividadInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTelefonoFijo(getTelefonoFijo());
		entidadDuplicada.setFax(getFax());
		entidadDuplicada.setUrlOficial(getUrlOficial());
		entidadDuplicada.setCorreoElectronico(getCorreoElectronico());
		entidadDuplicada.setObservaciones(getObservaciones());
		if(tieneDomicilio())
		   entidadDuplicada.setDomicilio(this.getDomicilioInicializado().duplicar(modalidadDeCopia));
		// The contact list itself is shared, not copied: adding to or removing from it through
		// either object changes both, and a null list here becomes null on the copy.
		entidadDuplicada.setContactosPotenciales(getContactosPotenciales());
		// The presence test comes first because getEstadoDeClientePotencialInicializado would
		// otherwise create an empty state on this object just to copy it.
		if(tieneEstadoDeClientePotencial())
		   entidadDuplicada.setEstadoDeClientePotencial(this.getEstadoDeClientePotencialInicializado().duplicar(modalidadDeCopia));
		// historial is passed by reference the same way, so once the list exists, agregarHistorial
		// on one object shows up in the other.
		entidadDuplicada.setHistorial(getHistorial());
		if(tieneVendedorAsignado())
		   entidadDuplicada.setVendedorAsignado(this.getVendedorAsignadoInicializado().duplicar(modalidadDeCopia));
		if(tieneTipoDeClientePotencial())
		   entidadDuplicada.setTipoDeClientePotencial(this.getTipoDeClientePotencialInicializado().duplicar(modalidadDeCopia));
		if(tieneOrigenDeLaInformacion())
		   entidadDuplicada.setOrigenDeLaInformacion(this.getOrigenDeLaInformacionInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA (ClientePotencialDTO entidadDuplicada)
	{
		// Shortcut for a full copy with ModalidadDeCopia.COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString()
	{
		// Returns null when nombreDeFantasia is unset.
		return this.getNombreDeFantasia();
	}
	
	@Override
	public Long getId()
	{
		// Without a compound id there is no numeric id, so null is returned instead of
		// dereferencing a missing object.
		if(getIdCompuesto()==null)
		{
			return null;
		}
		return getIdCompuesto().getId();
	}
	
	@Override
	public String getDocumentoComoTexto()
	{
		// The raw field, possibly null or empty.
		return documento;
	}
	
	public void agregarHistorial(HistorialPotencialDTO historial)
	{
		// Creates the list on first use, then appends; a null entry is added like any other
		// element.
		getHistorialInicializado().add(historial);
	}
	
	/*
	 * ************************************************************************************************************************************
	 * GETTERS INICIALIZADOS
	 * ************************************************************************************************************************************
	*/
	public String getDocumentoInicializadoOCreado()
	{
		// Stores "" in the field so later reads see an empty string rather than null, while
		// tieneDocumento still reports false.
		if(documento==null)
			{
			this.documento="";
			}
		 return this.getDocumento();
	}

	/**
	 * Same as the documento variant: a null becomes "" and stays in the field.
	 */
	public String getRazonSocialInicializadoOCreado()
	{
		if(razonSocial==null)
			{
			this.razonSocial="";
			}
		return this.getRazonSocial();
	}

	public String getNombreDeFantasiaInicializadoOCreado()
	{
		if(nombreDeFantasia==null)
			{
			nombreDeFantasia="";
			}
		return this.getNombreDeFantasia();
	}
	
	public ActividadDTO getActividadInicializado()
	{
		// Returns the field unchanged, possibly null; getActividadInicializadoOCreado is the
		// variant that creates it.
		return this.actividad;
	}
	
	public ActividadDTO getActividadInicializadoOCreado()
	{
		if(actividad==null)
			{
			// The new empty object stays in the field, so tieneActividad turns true and copiarA
			// will duplicate it.
			this.actividad=new ActividadDTO();
			}
		return this.getActividadInicializado();
	}
	
	public String getTelefonoFijoInicializadoOCreado()
	{
		if(telefonoFijo==null)
			{
			this.telefonoFijo="";
			}
		return this.getTelefonoFijo();
	}

	public String getFaxInicializadoOCreado()
	{
		if(fax==null)
			{
			this.fax="";
			}
		return this.getFax();
	}

	public String getUrlOficialInicializadoOCreado()
	{
		if(urlOficial==null)
			{
			this.urlOficial="";
			}
		return this.getUrlOficial();
	}

	public String getCorreoElectronicoInicializadoOCreado()
	{
		if(correoElectronico==null)
			{
			this.correoElectronico="";
			}
		return this.getCorreoElectronico();
	}

	public String getObservacionesInicializadoOCreado()
	{
		if(observaciones==null)
			{
			this.observaciones="";
			}
		return this.getObservaciones();
	}
	
	/**
	 * Returns the field as is, null when unset.
	 */
	@Override
	public DomicilioPotencialDTO getDomicilioInicializado()
	{
		return domicilio;
	}
	
	public DomicilioPotencialDTO getDomicilioInicializadoOCreado()
	{
		if(domicilio==null)
		{
			// The created address is kept, so tieneDomicilio turns true afterwards.
			domicilio=new DomicilioPotencialDTO();
		}
		return getDomicilioInicializado();
	}
	
	public ArrayList<ContactoPotencialDTO> getContactosPotencialesInicializado()
	{
		// Repairs a null left by setContactosPotenciales(null); the returned list is the live
		// field, so changes made through it stick.
		if(contactosPotenciales==null)
			{
			contactosPotenciales=new ArrayList<ContactoPotencialDTO>();
			}
		return contactosPotenciales;
	}

	public EstadoDeClientePotencialDTO getEstadoDeClientePotencialInicializado()
	{
		if(estadoDeClientePotencial==null)
			{
			// Unlike the actividad, vendedor, tipo and origen getters without OCreado, this one
			// creates an empty state when the field is null, so tieneEstadoDeClientePotencial
			// turns true afterwards.
			estadoDeClientePotencial=new EstadoDeClientePotencialDTO();
			}
		return estadoDeClientePotencial;
	}

	public ArrayList<HistorialPotencialDTO> getHistorialInicializado()
	{
		if(historial==null)
			{
			// The new list is kept in the field, so elements added to the returned list are not
			// lost.
			historial=new ArrayList<HistorialPotencialDTO>();
			}
		return historial;
	}
	
	public VendedorDTO getVendedorAsignadoInicializado()
	{
		// Returns the field unchanged, possibly null.
		return this.vendedorAsignado;
	}
	
	public VendedorDTO getVendedorAsignadoInicializadoOCreado()
	{
		if(vendedorAsignado==null)
			{
			// The new empty seller stays in the field, so tieneVendedorAsignado turns true and
			// copiarA will duplicate it.
			this.vendedorAsignado=new VendedorDTO();
			}
		return this.getVendedorAsignadoInicializado();
	}

	public TipoDeClientePotencialDTO getTipoDeClientePotencialInicializado()
	{
		return this.tipoDeClientePotencial;
	}
	
	public TipoDeClientePotencialDTO getTipoDeClientePotencialInicializadoOCreado()
	{
		if(tipoDeClientePotencial==null)
			{
			// The new empty type stays in the field, so tieneTipoDeClientePotencial turns true.
			this.tipoDeClientePotencial=new TipoDeClientePotencialDTO();
			}
		return this.getTipoDeClientePotencialInicializado();
	}

	public OrigenDeLaInformacionDTO getOrigenDeLaInformacionInicializado()
	{
		return this.origenDeLaInformacion;
	}
	
	public OrigenDeLaInformacionDTO getOrigenDeLaInformacionInicializadoOCreado()
	{
		if(origenDeLaInformacion==null)
			{
			// The new empty origin stays in the field, so tieneOrigenDeLaInformacion turns true.
			this.origenDeLaInformacion=new OrigenDeLaInformacionDTO();
			}
		return this.getOrigenDeLaInformacionInicializado();
	}

	/*
	 * ************************************************************************************************************************************
	 * GETTERS & SETTERS
	 * ************************************************************************************************************************************
	*/
	
	public String getDocumento()
	{
		return documento;
	}

	@Override
	public String getRazonSocial()
	{
		return razonSocial;
	}

	@Override
	public String getNombreDeFantasia()
	{
		return nombreDeFantasia;
	}

	public ActividadDTO getActividad()
	{
		return actividad;
	}

	@Override
	public String getTelefonoFijo()
	{
		return telefonoFijo;
	}

	@Override
	public String getFax()
	{
		return fax;
	}

	@Override
	public String getUrlOficial()
	{
		return urlOficial;
	}

	@Override
	public String getCorreoElectronico()
	{
		return correoElectronico;
	}

	@Override
	public String getObservaciones()
	{
		return observaciones;
	}

	public DomicilioPotencialDTO getDomicilio()
	{
		return domicilio;
	}

	public ArrayList<ContactoPotencialDTO> getContactosPotenciales()
	{
		// Returns the live list, not a copy, and it may be null.
		return contactosPotenciales;
	}

	public EstadoDeClientePotencialDTO getEstadoDeClientePotencial()
	{
		return estadoDeClientePotencial;
	}

	public ArrayList<HistorialPotencialDTO> getHistorial()
	{
		// May be null until a lazy getter or agregarHistorial creates the list.
		return historial;
	}

	public VendedorDTO getVendedorAsignado()
	{
		return vendedorAsignado;
	}

	public TipoDeClientePotencialDTO getTipoDeClientePotencial()
	{
		return tipoDeClientePotencial;
	}

	public OrigenDeLaInformacionDTO getOrigenDeLaInformacion()
	{
		return origenDeLaInformacion;
	}

	public void setDocumento(String documento)
	{
		// Stored as given, with no trimming or validation.
		this.documento = documento;
	}

	public void setRazonSocial(String razonSocial)
	{
		this.razonSocial = razonSocial;
	}

	public void setNombreDeFantasia(String nombreDeFantasia)
	{
		this.nombreDeFantasia = nombreDeFantasia;
	}

	public void setActividad(ActividadDTO actividad)
	{
		this.actividad = actividad;
	}

	public void setTelefonoFijo(String telefonoFijo)
	{
		this.telefonoFijo = telefonoFijo;
	}

	public void setFax(String fax)
	{
		this.fax = fax;
	}

	public void setUrlOficial(String urlOficial)
	{
		this.urlOficial = urlOficial;
	}

	public void setCorreoElectronico(String correoElectronico)
	{
		this.correoElectronico = correoElectronico;
	}

	public void setObservaciones(String observaciones)
	{
		this.observaciones = observaciones;
	}

	public void setDomicilio(DomicilioPotencialDTO domicilio)
	{
		this.domicilio = domicilio;
	}

	public void setContactosPotenciales(ArrayList<ContactoPotencialDTO> contactosPotenciales)
	{
		// Keeps the caller's list object, so later changes made by the caller show up here too.
		this.contactosPotenciales = contactosPotenciales;
	}

	public void setEstadoDeClientePotencial(EstadoDeClientePotencialDTO estadoDeClientePotencial)
	{
		this.estadoDeClientePotencial = estadoDeClientePotencial;
	}

	public void setHistorial(ArrayList<HistorialPotencialDTO> historial)
	{
		// Keeps the caller's list object, as setContactosPotenciales does.
		this.historial = historial;
	}

	public void setVendedorAsignado(VendedorDTO vendedorAsignado)
	{
		this.vendedorAsignado = vendedorAsignado;
	}

	public void setTipoDeClientePotencial(TipoDeClientePotencialDTO tipoDeClientePotencial)
	{
		this.tipoDeClientePotencial = tipoDeClientePotencial;
	}
	
	public void setOrigenDeLaInformacion(OrigenDeLaInformacionDTO origenDeLaInformacion)
	{
		// Stored as given; null makes tieneOrigenDeLaInformacion false again.
		this.origenDeLaInformacion = origenDeLaInformacion;
	}
	
}
