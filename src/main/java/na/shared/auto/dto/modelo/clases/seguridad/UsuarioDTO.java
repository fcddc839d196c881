/*
 * Holds user account data in a DTO that extends EntidadPersistenteDTO: nombreDeUsuario, a clave
 * wrapped in TextoEncriptadoDTO, several text fields, a list of PerfilDTO, a last-access Date, a
 * session timeout, an auditable flag, an encryption configuration id, a second UsuarioDTO and an
 * ip. The text fields share one set of null-tolerant helpers that test, split or cut them, plus
 * lazy getters that create a default value and store it. toString, and through it compareTo, rests
 * on nombreDeUsuario. equals and hashCode switch from nombreDeUsuario to the id once the entity is
 * persisted. duplicar builds a fresh instance that copiarA fills.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class UsuarioDTO extends EntidadPersistenteDTO
{
	//**************************************************
	//	Members
	//**************************************************
	private String nombreDeUsuario = null;
	private TextoEncriptadoDTO clave = null;
	private String nombre = null;
	private String apellido = null;
	private String casillaDeCorreo = null;
	private ArrayList<PerfilDTO> perfiles = null;
	private Date ultimoAccesoAlSistema = null;
	/**
	 * 1000 * 60 * 60 * 8 = 28,800,000 ms; being a field initializer, it applies to every
	 * constructor.
	 */
	private Long tiempoDeExpiracionDeSesion = 1000L*60*60*8; // 8 horas en milisegundos
	/**
	 * Starts as a non-null false, so tieneAuditable is true unless setAuditable(null) is called.
	 */
	private Boolean auditable = new Boolean(false);
	private Long idDeConfiguracionDeEncriptacion = null;
	private UsuarioDTO usuarioDeSimulacion = null;
	
	private String ip = null;
	

	
	//**************************************************
	//	Constructors
	//**************************************************
	public UsuarioDTO()
	{
		super();
		this.setActivo(true);
		
	}

	/**
	 * The given text is wrapped in a TextoEncriptadoDTO, never kept as a plain String field here.
	 */
	public UsuarioDTO(
		String nombreDeUsuario, String clave)
	{
		super();
		this.setActivo(true);
		this.setNombreDeUsuario(nombreDeUsuario);
		this.setClave(new TextoEncriptadoDTO(clave));
	}

	/**
	 * Unlike the no-argument and credential constructors, this one and the Long one do not call
	 * setActivo(true), so activo is left as the parent sets it.
	 */
	public UsuarioDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public UsuarioDTO(Long id)
	{
		super(id);
	}
	
	
	
	//**************************************************
	//	Has Methods
	//**************************************************
	public boolean tieneNombreDeUsuario()
	{
		return nombreDeUsuario != null && !nombreDeUsuario.isEmpty();
	}
	
	/**
	 * String.split treats the separator as a regular expression; an absent username gives a
	 * zero-length array, never null.
	 */
	public String[] getNombreDeUsuario(String separador)
	{
		if(tieneNombreDeUsuario())
		{
			return nombreDeUsuario.split(separador);
		}
		return new String[0];
		
	}
	
	/**
	 * When the username is absent or no longer than longitud, the stored value is returned as is,
	 * possibly null.
	 */
	public String getNombreDeUsuario(int longitud)
	{
		if(tieneNombreDeUsuario() && getNombreDeUsuario().length() > longitud)
		{
			return nombreDeUsuario.substring(0, longitud-1);
		}
		
		return getNombreDeUsuario();
		
	}
	
	/**
	 * Never returns null: for "usuario1" (length 8), (1, 3) gives "su", (1, 12) takes the tail
	 * branch and gives "suario1", and (8, 12) gives "". The nombre, apellido, casillaDeCorreo and
	 * ip variants clamp the same way.
	 */
	public String getNombreDeUsuario(int posicionInicial, int posicionFinal)
	{
		if(tieneNombreDeUsuario() && getNombreDeUsuario().length() > posicionFinal)
		{
			return nombreDeUsuario.substring(posicionInicial, posicionFinal);
		}
		else if(tieneNombreDeUsuario() && getNombreDeUsuario().length() > posicionInicial)
		{
			return nombreDeUsuario.substring(posicionInicial);
		}
		return "";
		
	}
	
	
	
	public boolean tieneClave()
	{
		// Only a null clave counts as absent; an empty TextoEncriptadoDTO, such as the one
		// getClaveInicializado creates, counts as present.
		return clave != null;
	}
	
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}
	
	public String[] getNombre(String separador)
	{
		if(tieneNombre())
		{
			return nombre.split(separador);
		}
		return new String[0];
		
	}
	
	public String getNombre(int longitud)
	{
		if(tieneNombre() && getNombre().length() > longitud)
		{
			return nombre.substring(0, longitud-1);
		}
		
		return getNombre();
		
	}
	
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if(tieneNombre() && getNombre().length() > posicionFinal)
		{
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else if(tieneNombre() && getNombre().length() > posicionInicial)
		{
			return nombre.substring(posicionInicial);
		}
		return "";
		
	}
	
	
	
	public boolean tieneApellido()
	{
		return apellido != null && !apellido.isEmpty();
	}
	
	public String[] getApellido(String separador)
	{
		if(tieneApellido())
		{
			return apellido.split(separador);
		}
		return new String[0];
		
	}
	
	public String getApellido(int longitud)
	{
		if(tieneApellido() && getApellido().length() > longitud)
		{
			return apellido.substring(0, longitud-1);
		}
		
		return getApellido();
		
	}
	
	public String getApellido(int posicionInicial, int posicionFinal)
	{
		if(tieneApellido() && getApellido().length() > posicionFinal)
		{
			return apellido.substring(posicionInicial, posicionFinal);
		}
		else if(tieneApellido() && getApellido().length() > posicionInicial)
		{
			return apellido.substring(posicionInicial);
		}
		return "";
		
	}
	
	
	
	
	public boolean tieneCasillaDeCorreo()
	{
		return casillaDeCorreo != null && !casillaDeCorreo.isEmpty();
	}
	
	public String[] getCasillaDeCorreo(String separador)
	{
		if(tieneCasillaDeCorreo())
		{
			return casillaDeCorreo.split(separador);
		}
		return new String[0];
		
	}
	
	public String getCasillaDeCorreo(int longitud)
	{
		if(tieneCasillaDeCorreo() && getCasillaDeCorreo().length() > longitud)
		{
			return casillaDeCorreo.substring(0, longitud-1);
		}
		
		return getCasillaDeCorreo();
		
	}
	
	public String getCasillaDeCorreo(int posicionInicial, int posicionFinal)
	{
		if(tieneCasillaDeCorreo() && getCasillaDeCorreo().length() > posicionFinal)
		{
			return casillaDeCorreo.substring(posicionInicial, posicionFinal);
		}
		else if(tieneCasillaDeCorreo() && getCasillaDeCorreo().length() > posicionInicial)
		{
			return casillaDeCorreo.substring(posicionInicial);
		}
		return "";
		
	}
	
	
	
	public boolean tienePerfiles()
	{
		// Goes through getPerfilesInicializado, so asking this stores an empty list when perfiles
		// was null, and getPerfiles stops returning null afterwards.
		return !getPerfilesInicializado().isEmpty();
	}
	
	public boolean tieneUltimoAccesoAlSistema()
	{
		return ultimoAccesoAlSistema != null;
	}
	
	public boolean tieneTiempoDeExpiracionDeSesion()
	{
		return tiempoDeExpiracionDeSesion != null;
	}
	
	public boolean tieneAuditable()
	{
		return auditable != null;
	}
	
	public boolean tieneUsuarioDeSimulacion()
	{
		return usuarioDeSimulacion != null;
	}
	
	public boolean tieneIp()
	{
		return ip != null && !ip.isEmpty();
	}
	
	public String[] getIp(String separador)
	{
		if(tieneIp())
		{
			return ip.split(separador);
		}
		return new String[0];
		
	}
	
	public String getIp(int longitud)
	{
		if(tieneIp() && getIp().length() > longitud)
		{
			return ip.substring(0, longitud-1);
		}
		
		return getIp();
		
	}
	
	public String getIp(int posicionInicial, int posicionFinal)
	{
		if(tieneIp() && getIp().length() > posicionFinal)
		{
			return ip.substring(posicionInicial, posicionFinal);
		}
		else if(tieneIp() && getIp().length() > posicionInicial)
		{
			return ip.substring(posicionInicial);
		}
		return "";
		
	}
	
	public boolean tieneIdDeConfiguracionDeEncriptacion()
	{
		return idDeConfiguracionDeEncriptacion != null;
	}



	//**************************************************
	//	Overwritten Methods
	//**************************************************
	@Override
	public int compareTo(Object obj)
	{
		if(obj != null)
		{
			// Orders by accent-stripped toString, which is the username, using String's
			// case-sensitive ordering, so "Ana" sorts before "ana"; a null argument yields 1.
			return CaracteresUtilesDTO.desacentuar(this.toString())
				.compareTo(CaracteresUtilesDTO.
					desacentuar(obj.toString()));
		}
		return 1;
	}
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// nombreDeUsuario joins the parent hash only before persistence, matching the
		// non-persisted branch of equals; persisted users are compared by id alone.
		if(!this.estaPersistido())
		{
			result = prime * result
				+ ((nombreDeUsuario == null) ? 0 : nombreDeUsuario.hashCode());
		}
		return result;
	}


	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if(!equalsPorClass(obj))
		{
			return false;
		}
		UsuarioDTO other = (UsuarioDTO) obj;
		if(this.estaPersistido()
		&& other.estaPersistido())
		{
			return igualPorId(other);
		}
		else
		{
			// When either side is unpersisted, equality needs the parent's equals plus an
			// identical username, and two null usernames count as equal.
			if (!super.equals(obj))
			{
				return false;
			}
			if (nombreDeUsuario == null)
			{
				if (other.nombreDeUsuario != null)
				{
					return false;
				}
			}
			else if (!nombreDeUsuario.equals(other.nombreDeUsuario))
			{
				return false;
			}
			return true;
		}
	}

	@Override
	public UsuarioDTO duplicar(
		ModalidadDeCopia modalidadDeCopia)
	{
		UsuarioDTO resultado =
			new UsuarioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public UsuarioDTO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(
			UsuarioDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(
			entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeUsuario(getNombreDeUsuario());
		if (tieneClave())
		{
			// Each user gets a separate TextoEncriptadoDTO duplicated with the same mode; with no
			// clave the target keeps its own, which is null for a fresh duplicate.
			entidadDuplicada.setClave(
				getClaveInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setApellido(getApellido());
		entidadDuplicada.setCasillaDeCorreo(getCasillaDeCorreo());
		// setPerfiles stores the same ArrayList, so the duplicate and this user share one profile
		// list and adding to either changes both; the Date on the next line is shared the same
		// way.
		entidadDuplicada.setPerfiles(getPerfiles());
		entidadDuplicada.setUltimoAccesoAlSistema(getUltimoAccesoAlSistema());
		entidadDuplicada.setTiempoDeExpiracionDeSesion(getTiempoDeExpiracionDeSesion());
		entidadDuplicada.setAuditable(getAuditable());
		entidadDuplicada.setIdDeConfiguracionDeEncriptacion(getIdDeConfiguracionDeEncriptacion());
	}
	public void copiarA(
			UsuarioDTO entidadDuplicada)
	{
		this.copiarA(
			entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	


	
	//**************************************************
	//	Methods
	//**************************************************
	@Override
	public String toString()
	{
		// Returns null when no username is set, and compareTo passes this value to desacentuar.
		return getNombreDeUsuario();
	}
	
	
	public String getNombreCompleto()
	{
		// Checks nothing for null, and Java string concatenation writes a missing part as "null":
		// apellido "Sur" with no nombre gives "Sur, null".
		return getApellido() + ", " + getNombre();
	}
	
	public String getFirma()
	{
		// Tests for null only, so empty strings pass: apellido "" and nombre "Ana" give ", Ana".
		// When either part is null, the username from toString is returned instead.
		if(apellido != null && nombre != null)
		{
			return getApellido() + ", " + getNombre() ;
		}
		return toString();
	}

	

	//**************************************************
	//	"NotNull" Getters
	//**************************************************
	public String getNombreDeUsuarioInicializadoOCreado()
	{
		if(nombreDeUsuario == null) {nombreDeUsuario = "";}
		return getNombreDeUsuario();
	}
	
	
	public TextoEncriptadoDTO getClaveInicializado()
	{
		// Like getPerfilesInicializado and unlike getUsuarioDeSimulacionInicializado, this creates
		// on demand and stores an empty TextoEncriptadoDTO, which makes tieneClave true.
		if (clave == null) clave = new TextoEncriptadoDTO();
		return clave;
	}
	public String getNombreInicializadoOCreado()
	{
		if(nombre == null) {nombre = "";}
		return getNombre();
	}
	public String getApellidoInicializadoOCreado()
	{
		if(apellido == null) {apellido = "";}
		return getApellido();
	}
	public String getCasillaDeCorreoInicializadoOCreado()
	{
		if(casillaDeCorreo == null) {casillaDeCorreo = "";}
		return getCasillaDeCorreo();
	}
	public ArrayList<PerfilDTO> getPerfilesInicializado()
	{
		// The created list is kept in the field, so profiles added to the returned list are seen
		// through getPerfiles.
		if (perfiles == null) perfiles =
			new ArrayList<PerfilDTO>();
		return perfiles;
	}
	
	public UsuarioDTO getUsuarioDeSimulacionInicializado()
	{
		// Returns the field as is, which may be null; the OCreado variant guarantees an instance.
		return usuarioDeSimulacion;
	}
	public UsuarioDTO getUsuarioDeSimulacionInicializadoOCreado()
	{
		// The new user starts active through the no-argument constructor and is stored, so
		// repeated calls return the same instance.
		if (usuarioDeSimulacion == null) usuarioDeSimulacion = new UsuarioDTO();
		return getUsuarioDeSimulacionInicializado();
	}
	public String getIpInicializadoOCreado()
	{
		// Stores "" so the field is non-null afterwards, yet tieneIp still reports false for it.
		if(ip == null) {ip = "";}
		return getIp();
	}
	
	
	//**************************************************
	//	"Normal" Getters
	//**************************************************
	public String getNombreDeUsuario()
	{
		return nombreDeUsuario;
	}
	public TextoEncriptadoDTO getClave()
	{
		return clave;
	}
	public String getNombre()
	{
		return nombre;
	}
	public String getApellido()
	{
		return apellido;
	}
	public String getCasillaDeCorreo()
	{
		return casillaDeCorreo;
	}
	public ArrayList<PerfilDTO> getPerfiles()
	{
		return perfiles;
	}
	public Date getUltimoAccesoAlSistema()
	{
		return ultimoAccesoAlSistema;
	}
	public Long getTiempoDeExpiracionDeSesion()
	{
		return tiempoDeExpiracionDeSesion;
	}
	public Boolean getAuditable()
	{
		return auditable;
	}

	public UsuarioDTO getUsuarioDeSimulacion()
	{
		return usuarioDeSimulacion;
	}
	public String getIp()
	{
		return ip;
	}
	public Long getIdDeConfiguracionDeEncriptacion()
	{
		return idDeConfiguracionDeEncriptacion;
	}


	//**************************************************
	//	Setters
	//**************************************************
	public void setNombreDeUsuario(String nombreDeUsuario)
	{
		this.nombreDeUsuario = nombreDeUsuario;
	}
	public void setClave(TextoEncriptadoDTO clave)
	{
		this.clave = clave;
	}
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	public void setApellido(String apellido)
	{
		this.apellido = apellido;
	}
	public void setCasillaDeCorreo(String casillaDeCorreo)
	{
		this.casillaDeCorreo = casillaDeCorreo;
	}
	public void setPerfiles(ArrayList<PerfilDTO> perfiles)
	{
		// Keeps the caller's list itself, so changes the caller later makes to that list show up
		// here.
		this.perfiles = perfiles;
	}
	public void setUltimoAccesoAlSistema(Date ultimoAccesoAlSistema)
	{
		this.ultimoAccesoAlSistema = ultimoAccesoAlSistema;
	}
	public void setTiempoDeExpiracionDeSesion(Long tiempoDeExpiracionDeSesion)
	{
		this.tiempoDeExpiracionDeSesion = tiempoDeExpiracionDeSesion;
	}
	public void setAuditable(Boolean auditable)
	{
		this.auditable = auditable;
	}
	public void setUsuarioDeSimulacion(UsuarioDTO usuarioDeSimulacion)
	{
		this.usuarioDeSimulacion = usuarioDeSimulacion;
	}
	public void setIp(String ip)
	{
		this.ip = ip;
	}
	public void setIdDeConfiguracionDeEncriptacion(
			Long idDeConfiguracionDeEncriptacion)
	{
		this.idDeConfiguracionDeEncriptacion = idDeConfiguracionDeEncriptacion;
	}
	
	
	
	
}
