/*
 * Maps a user account to the "usuario" table as a JPA entity with joined inheritance: a required
 * unique username, an embedded encrypted password, name, surname, mail box, lazily loaded
 * profiles, last access time with a derived minute count, session expiry and an auditable flag.
 * The tiene* checks guard the helpers that split or cut each text field. The *Inicializado methods
 * replace null fields with empty values in place. Identity depends on persistence: before saving,
 * equals and hashCode add the username to the parent's rules, and afterwards two persisted users
 * compare by id only. duplicar/copiarA, clonar and clonarDAO each copy a different set of fields.
 */
package na.server.auto.dao.modelo.clases.seguridad;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "usuario", indexes =  { @Index(name = "indice_10482", columnList = "clave_configuraciondeencriptacion_id"), 
	@Index(name = "indice_10485", columnList = "ultimoaccesoalsistema_long"), @Index(name = "indice_10486", columnList = "bajalogica_long"), 
	@Index(name = "indice_10487", columnList = "bajalogica"), @Index(name = "indice_10488", columnList = "altalogica_long"), 
	@Index(name = "indice_10489", columnList = "fechadeultimamodificacion_long"), @Index(name = "indice_10490", columnList = "iduniversal"), 
	@Index(name = "indice_10492", columnList = "id"), @Index(name = "indice_10493", columnList = "iddeservidor"), 
	@Index(name = "indice_10494", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class UsuarioDAO extends EntidadPersistenteDAO {
    //<editor-fold defaultstate="collapsed" desc="Propiedades">
    private String nombreDeUsuario = null;
    private TextoEncriptadoDAO clave = null;
    private String nombre = null;
    private String apellido = null;
    private String casillaDeCorreo = null;
    private List<PerfilDAO> perfiles = null;
    private Date ultimoAccesoAlSistema = null;
    // This initializer runs while ultimoAccesoAlSistema is still null, so it always yields null;
    // the minute count is really filled by setUltimoAccesoAlSistema.
    private Long ultimoAccesoAlSistema_Long = ultimoAccesoAlSistema != null ? 
		(long)((ultimoAccesoAlSistema.getTime() + TimeZone.getDefault().getRawOffset()) / (long)1000 / (long)60) : null;
    // Matches the column DEFAULT declared on getTiempoDeExpiracionDeSesion, so new objects and
    // rows written without the value agree.
    private Long tiempoDeExpiracionDeSesion = (long)28800000;
    private Boolean auditable = new Boolean(false);
    private Long idDeConfiguracionDeEncriptacion = null;
    // Held in memory only; its getter is @Transient and copiarA, clonar and clonarDAO do not carry
    // it over.
    private UsuarioDAO usuarioDeSimulacion = null;
    private String ip = null;

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Constructores">
	public UsuarioDAO() {
		// Only this constructor and the username/password one mark the user active; the id-based
		// constructors leave activo to the parent.
		setActivo(true);
	}
	
	public UsuarioDAO(String nombreDeUsuario, String clave) {
		setActivo(true);
		setNombreDeUsuario(nombreDeUsuario);
		// The plain password is handed to TextoEncriptadoDAO's constructor; this class never
		// stores the raw String itself.
		setClave(new TextoEncriptadoDAO(clave));
	}
    public UsuarioDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public UsuarioDAO(Long id) {
        super(id);
    }
	//</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Estado de persistencia">
@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own, so the result is the parent's verdict.
		if (!super.estaPersistidoEnCascada())
			return false;
        return true;
    }
//</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="M\u00e9todos: tiene">
	public boolean tieneNombreDeUsuario() {
		return nombreDeUsuario != null && !nombreDeUsuario.isEmpty();
	}
	
	@javax.persistence.Transient
    public String[] getNombreDeUsuario(String separador) {
        if (tieneNombreDeUsuario())
        	return nombreDeUsuario.split(separador);
        else        	
        	return new String[0];
    }
    
	// A username longer than longitud is cut to its first longitud - 1 characters: "abcdef" with 4
	// gives "abc". A username of length up to longitud, empty or null, is returned unchanged.
	public String getNombreDeUsuario(int longitud) {
		if (tieneNombreDeUsuario() && getNombreDeUsuario().length() > longitud)
			return nombreDeUsuario.substring(0, longitud - 1);
		else
			return getNombreDeUsuario();
	}
	
    // Example with "abcdef": (1, 3) gives "bc", (4, 10) gives "ef" because the end is past the
    // length, and (7, 10) or a null username gives "". posicionInicial must not exceed
    // posicionFinal in the first branch, or substring throws.
    public String getNombreDeUsuario(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeUsuario() && getNombreDeUsuario().length() > posicionFinal)
			return nombreDeUsuario.substring(posicionInicial, posicionFinal);
		else if (tieneNombreDeUsuario() && getNombreDeUsuario().length() > posicionInicial)
			return nombreDeUsuario.substring(posicionInicial);
		else
			return "";
	}
	
	// Unlike the String checks, only null matters here; the content of the encrypted text is not
	// inspected.
	public boolean tieneClave() {
		return clave != null;
	}
	
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	@javax.persistence.Transient
    public String[] getNombre(String separador) {
        if (tieneNombre())
        	return nombre.split(separador);
        else        	
        	return new String[0];
    }
    
	// Same rule as getNombreDeUsuario(int): the result keeps longitud - 1 characters when the name
	// is longer than longitud.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud - 1);
		else
			return getNombre();
	}
	
    public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneApellido() {
		return apellido != null && !apellido.isEmpty();
	}
	
	@javax.persistence.Transient
    public String[] getApellido(String separador) {
        if (tieneApellido())
        	return apellido.split(separador);
        else        	
        	return new String[0];
    }
    
	// Same rule as getNombreDeUsuario(int): the result keeps longitud - 1 characters when the
	// surname is longer than longitud.
	public String getApellido(int longitud) {
		if (tieneApellido() && getApellido().length() > longitud)
			return apellido.substring(0, longitud - 1);
		else
			return getApellido();
	}
	
    public String getApellido(int posicionInicial, int posicionFinal) {
		if (tieneApellido() && getApellido().length() > posicionFinal)
			return apellido.substring(posicionInicial, posicionFinal);
		else if (tieneApellido() && getApellido().length() > posicionInicial)
			return apellido.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneCasillaDeCorreo() {
		return casillaDeCorreo != null && !casillaDeCorreo.isEmpty();
	}
	
	@javax.persistence.Transient
    public String[] getCasillaDeCorreo(String separador) {
        if (tieneCasillaDeCorreo())
        	return casillaDeCorreo.split(separador);
        else        	
        	return new String[0];
    }
    
	public String getCasillaDeCorreo(int longitud) {
		if (tieneCasillaDeCorreo() && getCasillaDeCorreo().length() > longitud)
			return casillaDeCorreo.substring(0, longitud - 1);
		else
			return getCasillaDeCorreo();
	}
	
    public String getCasillaDeCorreo(int posicionInicial, int posicionFinal) {
		if (tieneCasillaDeCorreo() && getCasillaDeCorreo().length() > posicionFinal)
			return casillaDeCorreo.substring(posicionInicial, posicionFinal);
		else if (tieneCasillaDeCorreo() && getCasillaDeCorreo().length() > posicionInicial)
			return casillaDeCorreo.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tienePerfiles() {
		// Goes through getPerfilesInicializado, so a null list is replaced before the check and
		// this never throws on null.
		return !getPerfilesInicializado().isEmpty();
	}
	
	// Profiles are matched with igualPorId, not equals. entidadABuscar must be non-null whenever
	// the list has entries, because the call is made on it.
	public boolean tieneEnPerfiles(PerfilDAO entidadABuscar) {
		for (PerfilDAO entidadActual : getPerfilesInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}
	
	public boolean tieneUltimoAccesoAlSistema() {
		return ultimoAccesoAlSistema != null;
	}
	
	public boolean tieneTiempoDeExpiracionDeSesion() {
		return tiempoDeExpiracionDeSesion != null;
	}
	
	public boolean tieneAuditable() {
		return auditable != null;
	}
	
	public boolean esAuditable() {
		// A null Boolean counts as not auditable instead of failing on unboxing.
		return tieneAuditable() && getAuditable();
	}
	
	public boolean tieneUsuarioDeSimulacion() {
    	return usuarioDeSimulacion != null;
	}
	
	public boolean tieneIp() {
		return ip != null && !ip.isEmpty();
	}
	
	@javax.persistence.Transient
    public String[] getIp(String separador) {
        if (tieneIp())
        	return ip.split(separador);
        else        	
        	return new String[0];
    }
    
	// Same rule as getNombreDeUsuario(int): the result keeps longitud - 1 characters when the ip
	// is longer than longitud.
	public String getIp(int longitud) {
		if (tieneIp() && getIp().length() > longitud)
			return ip.substring(0, longitud - 1);
		else
			return getIp();
	}
	
    public String getIp(int posicionInicial, int posicionFinal) {
		if (tieneIp() && getIp().length() > posicionFinal)
			return ip.substring(posicionInicial, posicionFinal);
		else if (tieneIp() && getIp().length() > posicionInicial)
			return ip.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneIdDeConfiguracionDeEncriptacion() {
		return idDeConfiguracionDeEncriptacion != null;
	}
	
//</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="M\u00e9todos p\u00fablicos">
	@Override
    public int compareTo(Object obj) {
        // Ordering uses toString, which is the username, with accents removed on both sides, so
        // "José" and "Jose" compare equal. A null argument sorts before this user.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="HashCode">
    @Override
	public int hashCode() {
		final int prime = 31;
		// Before persistence the hash mixes the username into the parent's hash, so changing the
		// username of an unsaved instance kept in a hash-based collection moves its bucket.
		int result = super.hashCode();
		// Once persisted, only the parent's hash is used, which keeps it consistent with equals
		// comparing two persisted users by id alone.
		if (estaPersistido())
			return result;
		result = prime * result + ((nombreDeUsuario == null) ? 0 : nombreDeUsuario.hashCode());
		return result;
	}
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Equals">
    @Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Rejects objects of another class before the cast below.
		if (!equalsPorClass(obj))
			return false;
		UsuarioDAO other = (UsuarioDAO) obj;
		// If only one side is persisted, the code falls through to the parent's comparison plus
		// the username check.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Two unsaved users with null usernames are equal here, provided the parent's equals also
		// holds.
		if (nombreDeUsuario == null) {
			if (other.nombreDeUsuario != null)
				return false;
		} else if (!nombreDeUsuario.equals(other.nombreDeUsuario))
			return false;
		return true;
	}
//</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Duplicar: (de una entidad) a (una entidad)">
	@Override
    public UsuarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The no-argument constructor marks the copy active before copiarA overwrites fields.
        UsuarioDAO resultado = new UsuarioDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public UsuarioDAO duplicar() {
    	return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(UsuarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeUsuario(getNombreDeUsuario());
		// The password is duplicated with the same mode rather than shared. A user without a
		// password leaves the copy's clave null.
		if (tieneClave())entidadDuplicada.setClave(getClaveInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setApellido(getApellido());
		entidadDuplicada.setCasillaDeCorreo(getCasillaDeCorreo());
		// The copy receives the same list object, so adding or removing a profile on either user
		// affects both.
		entidadDuplicada.setPerfiles(getPerfiles());
		// Goes through the setter, so the copy's minute count is recomputed from the Date instead
		// of copied.
		entidadDuplicada.setUltimoAccesoAlSistema(getUltimoAccesoAlSistema());
		entidadDuplicada.setTiempoDeExpiracionDeSesion(getTiempoDeExpiracionDeSesion());
		entidadDuplicada.setAuditable(getAuditable());
		entidadDuplicada.setIdDeConfiguracionDeEncriptacion(getIdDeConfiguracionDeEncriptacion());
    }
    
    public void copiarA(UsuarioDAO entidadDuplicada) {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Clonar: (de una entidad) a (otra entidad)">
	public UsuarioDAO clonar() {
        // Copies inherited metadata and the scalar user fields. It passes no id, password or
        // profiles to the new instance.
        UsuarioDAO resultado = new UsuarioDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombreDeUsuario(getNombreDeUsuario());
		resultado.setNombre(getNombre());
		resultado.setApellido(getApellido());
		resultado.setCasillaDeCorreo(getCasillaDeCorreo());
		resultado.setUltimoAccesoAlSistema(getUltimoAccesoAlSistema());
		resultado.setTiempoDeExpiracionDeSesion(getTiempoDeExpiracionDeSesion());
		resultado.setAuditable(getAuditable());
		resultado.setIdDeConfiguracionDeEncriptacion(getIdDeConfiguracionDeEncriptacion());
		return resultado;
    }
	
	// Differs from clonar only by also copying the creation and last-modification users.
	public UsuarioDAO clonarDAO() {
        UsuarioDAO resultado = new UsuarioDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombreDeUsuario(getNombreDeUsuario());
		resultado.setNombre(getNombre());
		resultado.setApellido(getApellido());
		resultado.setCasillaDeCorreo(getCasillaDeCorreo());
		resultado.setUltimoAccesoAlSistema(getUltimoAccesoAlSistema());
		resultado.setTiempoDeExpiracionDeSesion(getTiempoDeExpiracionDeSesion());
		resultado.setAuditable(getAuditable());
		resultado.setIdDeConfiguracionDeEncriptacion(getIdDeConfiguracionDeEncriptacion());
		return resultado;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="toString">
	@javax.persistence.Transient
	@Override
    public String toString() {
        // Returns null when no username is set, which compareTo then passes to desacentuar.
        return getNombreDeUsuario();
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="M\u00e9todos negocio">
	@javax.persistence.Transient
	public String getNombreCompleto() {
		// String concatenation prints missing parts as "null": a null surname with name "Ana"
		// gives "null, Ana".
		return getApellido() + ", " + getNombre();
	}

	@javax.persistence.Transient
	public String getFirma() {
		// Falls back to the username unless both parts are non-null; empty strings still take the
		// "surname, name" form.
		if (apellido != null && nombre != null)
			return getApellido() + ", " + getNombre();
		else
			return toString();
	}
	
	public void limpiarPerfiles() {
		// The next call to getPerfilesInicializado or tienePerfiles starts again from an empty
		// list.
		perfiles = null;
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Inicializados o creados">
	@javax.persistence.Transient
	public String getNombreDeUsuarioInicializadoOCreado() {
		// The field is set to "" in place, so tieneNombreDeUsuario still reports false afterwards.
		if (nombreDeUsuario == null)
			nombreDeUsuario = "";
		return getNombreDeUsuario();
	}
	@javax.persistence.Transient
	public TextoEncriptadoDAO getClaveInicializado() {
		if (clave == null)
			clave = new TextoEncriptadoDAO();
		return clave;
	}
	@javax.persistence.Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		return getNombre();
	}
	@javax.persistence.Transient
	public String getApellidoInicializadoOCreado() {
		if (apellido == null)
			apellido = "";
		return getApellido();
	}
	@javax.persistence.Transient
	public String getCasillaDeCorreoInicializadoOCreado() {
		if (casillaDeCorreo == null)
			casillaDeCorreo = "";
		return getCasillaDeCorreo();
	}
	@javax.persistence.Transient
	public List<PerfilDAO> getPerfilesInicializado() {
		if (perfiles == null)
			perfiles = new ArrayList<>();
		// The field is replaced by whatever inicializarPerfilDAO returns for the current list,
		// which is then what callers receive.
		perfiles = InicializarEntidadDAO.inicializarPerfilDAO(getPerfiles());
		return perfiles;
	}
	@javax.persistence.Transient
	public UsuarioDAO getUsuarioDeSimulacionInicializado()
	{
		return usuarioDeSimulacion;
	}
	@javax.persistence.Transient
	public UsuarioDAO getUsuarioDeSimulacionInicializadoOCreado() {
		// A new UsuarioDAO created here is active, through the no-argument constructor, and stays
		// attached to this user.
		if (usuarioDeSimulacion == null) 
				usuarioDeSimulacion = new UsuarioDAO();
		return getUsuarioDeSimulacionInicializado();
	}
	@javax.persistence.Transient
	public String getIpInicializadoOCreado() {
		if (ip == null)
			ip = "";
		return getIp();
	}
	//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Getters">

    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    @Basic(optional = false)
    @NotNull
	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}
    @Embedded
    @AttributeOverrides({
        // Maps the embedded textoEncriptado property to column clave_textoencriptado declared NOT
        // NULL, so a user is stored only with a password text.
        @AttributeOverride(name = "textoEncriptado",
            column = @Column(name = "clave_textoencriptado", columnDefinition = "character varying(255) NOT NULL"))
    })
	public TextoEncriptadoDAO getClave() {
		return clave;
	}
    @Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}
    @Column(columnDefinition = "character varying(255)")
	public String getApellido() {
		return apellido;
	}
    @Column(columnDefinition = "character varying(255)")
	public String getCasillaDeCorreo() {
		return casillaDeCorreo;
	}
    // Loaded lazily; callers that need the list filled should use getPerfilesInicializado.
    @ManyToMany(fetch = FetchType.LAZY)
	public List<PerfilDAO> getPerfiles() {
		return perfiles;
	}
	
    public Date getUltimoAccesoAlSistema() {
		return ultimoAccesoAlSistema;
	}
    // Minutes since the epoch in local standard time, as computed by setUltimoAccesoAlSistema;
    // indexed in the table.
    public Long getUltimoAccesoAlSistema_Long() {
		return ultimoAccesoAlSistema_Long;
	}
    @Column(columnDefinition = "bigint DEFAULT 28800000")
	public Long getTiempoDeExpiracionDeSesion() {
		return tiempoDeExpiracionDeSesion;
	}
    @Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAuditable() {
		return auditable;
	}
    @javax.persistence.Transient
	public UsuarioDAO getUsuarioDeSimulacion() {
		return usuarioDeSimulacion;
	}
    // @Transient keeps ip out of the table, so the address lives only in memory.
    @javax.persistence.Transient
    @Column(columnDefinition = "character varying(255)")
	public String getIp() {
		return ip;
	}

    public Long getIdDeConfiguracionDeEncriptacion () {
		return idDeConfiguracionDeEncriptacion;
	}
 
    
    // Overridden only to attach a lazy many-to-many mapping with every cascade type to the
    // parent's list.
    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.ALL,   fetch = FetchType.LAZY)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	//</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Setters">
	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}
	public void setClave(TextoEncriptadoDAO clave) {
		this.clave = clave;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setApellido(String apellido) {
		this.apellido = apellido;
	}
	public void setCasillaDeCorreo(String casillaDeCorreo) {
		this.casillaDeCorreo = casillaDeCorreo;
	}
	public void setPerfiles(List<PerfilDAO> perfiles) {
		this.perfiles = perfiles;
	}
	public void setUltimoAccesoAlSistema(Date ultimoAccesoAlSistema) {
		this.ultimoAccesoAlSistema = ultimoAccesoAlSistema;
		// Adds the default zone's raw offset, which leaves out daylight saving, then truncates to
		// minutes. With UTC-3, a Date of 3600000 ms gives (3600000 - 10800000) / 1000 / 60 = -120.
		if (tieneUltimoAccesoAlSistema())
			setUltimoAccesoAlSistema_Long((getUltimoAccesoAlSistema().getTime() + 
			(long)TimeZone.getDefault().getRawOffset()) / (long)1000 / (long)60);
		else 
			setUltimoAccesoAlSistema_Long(null);
	}
	// Writes the minute count directly, without touching the Date, so the two can disagree if only
	// this setter is called.
	public void setUltimoAccesoAlSistema_Long(Long ultimoAccesoAlSistema) {
		ultimoAccesoAlSistema_Long = ultimoAccesoAlSistema;
	}
	
	public void setTiempoDeExpiracionDeSesion(Long tiempoDeExpiracionDeSesion) {
		this.tiempoDeExpiracionDeSesion = tiempoDeExpiracionDeSesion;
	}
	public void setAuditable(Boolean auditable) {
		this.auditable = auditable;
	}
    public void setUsuarioDeSimulacion(UsuarioDAO usuarioDeSimulacion) {
		this.usuarioDeSimulacion = usuarioDeSimulacion;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
    public void setIdDeConfiguracionDeEncriptacion (Long idDeConfiguracionDeEncriptacion) {
		this.idDeConfiguracionDeEncriptacion = idDeConfiguracionDeEncriptacion;
	}	
	//</editor-fold>
}
