/*
 * Persists a set of text fields (modelo, mac, ip, nombreDelEquipo, dns, puertaDeEnlace, numero,
 * estado) plus a nullable Boolean dhcpHabilitado as a JPA entity on top of EntidadPersistenteDAO.
 * Every text field gets the same family of helpers: a tieneX presence test, null-tolerant split,
 * truncate and range getters, and a getXInicializadoOCreado that replaces null with an empty
 * string in place. Copies come from three routes: duplicar goes through copiarA, which lets the
 * superclass copy its own state first, while clonar and clonarDAO set inherited fields one by one.
 * Ordering and display both rest on toString, which shows only ip and mac.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.red;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means each subclass keeps its own columns in a separate table joined to
 * conexiondered by key. Several indexed columns, such as id, iddeservidor and bajalogica, are not
 * fields of this class and come from the superclass mapping.
 */
@Entity
@Table( name = "conexiondered", indexes = {
	@Index( name = "indice_7097", columnList = "bajalogica_long" ),
	@Index( name = "indice_7098", columnList = "bajalogica" ),
	@Index( name = "indice_7099", columnList = "altalogica_long" ),
	@Index( name = "indice_7100", columnList = "fechadeultimamodificacion_long" ),
	@Index( name = "indice_7101", columnList = "iduniversal" ),
    @Index( name = "indice_7103", columnList = "id" ),
	@Index( name = "indice_7104", columnList = "iddeservidor" ),
	@Index( name = "indice_7105", columnList = "id, iddeservidor" )
} )
@Inheritance( strategy = InheritanceType.JOINED )
public class ConexionDeRedDAO extends EntidadPersistenteDAO {
	//<editor-fold defaultstate="collapsed" desc="REGION ATRIBUTOS PERSISTENTES">
	private String modelo = null;
        // Every field starts as null, and null means not set. The tieneX methods and the range
        // getters treat null and empty text alike as absent.
        private String mac = null;
	private String ip = null;
	private String nombreDelEquipo = null;
	private String dns = null;
	private String puertaDeEnlace = null;
	private Boolean dhcpHabilitado = null;
        private String numero = null;
        private String estado = null;
       

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="REGION CONSTRUCTORES">
	public ConexionDeRedDAO() {
	}

	// Both keyed constructors only hand the key to the superclass. None of the nine fields of this
	// class is set by any constructor.
	public ConexionDeRedDAO( IDCompuestoDAO iDCompuesto ) {
		super( iDCompuesto );
	}

	// A plain numeric id goes straight to the superclass constructor.
	public ConexionDeRedDAO( Long id ) {
		super( id );
	}
	//</editor-fold>

	@Override
	public boolean estaPersistidoEnCascada() {
		// No extra check is added here, so the result always equals the superclass answer.
		if ( !super.estaPersistidoEnCascada() ) {
			return false;
		}
		return true;
	}

	//<editor-fold defaultstate="collapsed" desc="REGION METODOS tiene...">
	public boolean tieneModelo() {
		// Whitespace counts as content, so " " gives true and "" gives false.
		return modelo != null && !modelo.isEmpty();
	}

	@Transient
	public String[] getModelo( String separador ) {
		if ( tieneModelo() ) {
			return modelo.split( separador );
		}
		return new String[ 0 ];
	}

	public String getModelo( int longitud ) {
		// The cut happens only when the text is longer than longitud. Otherwise the stored value
		// comes back unchanged, and that value may be null, not "".
		if ( tieneModelo()
		&&
		getModelo().length() > longitud ) {
			return modelo.substring( 0, longitud - 1 );
		}
		return getModelo();
	}

	public String getModelo( int posicionInicial, int posicionFinal ) {
		// Worked example with "abcdef": (1,3) gives "bc" because 6 > 3; (2,8) skips this branch
		// and the next one gives "cdef"; (7,9) fails both tests and gives "". Null or empty text
		// always gives "".
		if ( tieneModelo()
		&&
		getModelo().length() > posicionFinal ) {
			return modelo.substring( posicionInicial, posicionFinal );
		}
		// When the length equals posicionFinal, the flow lands here, and
		// substring(posicionInicial) returns exactly what the two-index call would have.
		if ( tieneModelo()
		&&
		getModelo().length() > posicionInicial ) {
			return modelo.substring( posicionInicial );
		}
		return "";
	}
        
       // Same rules as the modelo helpers: empty counts as absent, split uses a regex, truncation
       // passes shorter or null text through, and the range getter returns "" when nothing fits.
       public boolean tieneMac() {
		return mac != null && !mac.isEmpty();
	}

	@Transient
	public String[] getMac( String separador ) {
		if ( tieneMac() ) {
			return mac.split( separador );
		}
		return new String[ 0 ];
	}

	public String getMac( int longitud ) {
		if ( tieneMac()
		&&
		getMac().length() > longitud ) {
			return mac.substring( 0, longitud - 1 );
		}
		return getMac();
	}

	public String getMac( int posicionInicial, int posicionFinal ) {
		if ( tieneMac()
		&&
		getMac().length() > posicionFinal ) {
			return mac.substring( posicionInicial, posicionFinal );
		}
		if ( tieneMac()
		&&
		getMac().length() > posicionInicial ) {
			return mac.substring( posicionInicial );
		}
		return "";
	}
       
	// The ip helpers follow the same rules as modelo. Note that ip also feeds toString, and
	// through it compareTo.
	public boolean tieneIp() {
		return ip != null && !ip.isEmpty();
	}

	@Transient
	public String[] getIp( String separador ) {
		if ( tieneIp() ) {
			return ip.split( separador );
		}
		return new String[ 0 ];
	}

	public String getIp( int longitud ) {
		if ( tieneIp()
		&&
		getIp().length() > longitud ) {
			return ip.substring( 0, longitud - 1 );
		}
		return getIp();
	}

	public String getIp( int posicionInicial, int posicionFinal ) {
		if ( tieneIp()
		&&
		getIp().length() > posicionFinal ) {
			return ip.substring( posicionInicial, posicionFinal );
		}
		if ( tieneIp()
		&&
		getIp().length() > posicionInicial ) {
			return ip.substring( posicionInicial );
		}
		return "";
	}

	// The nombreDelEquipo helpers mirror the modelo ones, including the "" result for out-of-range
	// or absent text.
	public boolean tieneNombreDelEquipo() {
		return nombreDelEquipo != null && !nombreDelEquipo.isEmpty();
	}

	@Transient
	public String[] getNombreDelEquipo( String separador ) {
		if ( tieneNombreDelEquipo() ) {
			return nombreDelEquipo.split( separador );
		}
		return new String[ 0 ];
	}

	public String getNombreDelEquipo( int longitud ) {
		if ( tieneNombreDelEquipo()
		&&
		getNombreDelEquipo().length() > longitud ) {
			return nombreDelEquipo.substring( 0, longitud - 1 );
		}
		return getNombreDelEquipo();
	}

	public String getNombreDelEquipo( int posicionInicial, int posicionFinal ) {
		if ( tieneNombreDelEquipo()
		&&
		getNombreDelEquipo().length() > posicionFinal ) {
			return nombreDelEquipo.substring( posicionInicial, posicionFinal );
		}
		if ( tieneNombreDelEquipo()
		&&
		getNombreDelEquipo().length() > posicionInicial ) {
			return nombreDelEquipo.substring( posicionInicial );
		}
		return "";
	}

	// The dns helpers mirror the modelo ones. A list stored in one string can be broken apart with
	// getDns and a regex separator.
	public boolean tieneDns() {
		return dns != null && !dns.isEmpty();
	}

	@Transient
	public String[] getDns( String separador ) {
		if ( tieneDns() ) {
			return dns.split( separador );
		}
		return new String[ 0 ];
	}

	public String getDns( int longitud ) {
		if ( tieneDns()
		&&
		getDns().length() > longitud ) {
			return dns.substring( 0, longitud - 1 );
		}
		return getDns();
	}

	public String getDns( int posicionInicial, int posicionFinal ) {
		if ( tieneDns()
		&&
		getDns().length() > posicionFinal ) {
			return dns.substring( posicionInicial, posicionFinal );
		}
		if ( tieneDns()
		&&
		getDns().length() > posicionInicial ) {
			return dns.substring( posicionInicial );
		}
		return "";
	}

	// The puertaDeEnlace helpers mirror the modelo ones.
	public boolean tienePuertaDeEnlace() {
		return puertaDeEnlace != null && !puertaDeEnlace.isEmpty();
	}

	@Transient
	public String[] getPuertaDeEnlace( String separador ) {
		if ( tienePuertaDeEnlace() ) {
			return puertaDeEnlace.split( separador );
		}
		return new String[ 0 ];
	}

	public String getPuertaDeEnlace( int longitud ) {
		if ( tienePuertaDeEnlace()
		&&
		getPuertaDeEnlace().length() > longitud ) {
			return puertaDeEnlace.substring( 0, longitud - 1 );
		}
		return getPuertaDeEnlace();
	}

	public String getPuertaDeEnlace( int posicionInicial, int posicionFinal ) {
		if ( tienePuertaDeEnlace()
		&&
		getPuertaDeEnlace().length() > posicionFinal ) {
			return puertaDeEnlace.substring( posicionInicial, posicionFinal );
		}
		if ( tienePuertaDeEnlace()
		&&
		getPuertaDeEnlace().length() > posicionInicial ) {
			return puertaDeEnlace.substring( posicionInicial );
		}
		return "";
	}

	public boolean tieneDhcpHabilitado() {
		// This tests only whether a value was set. An explicit false still counts as present.
		return dhcpHabilitado != null;
	}

	public boolean esDhcpHabilitado() {
		// Short-circuiting keeps null from being unboxed, so null and false both give false.
		return tieneDhcpHabilitado() && getDhcpHabilitado();
	}

	// The numero helpers mirror the modelo ones, so numero is handled as text, not as a number.
	public boolean tieneNumero() {
		return numero != null && !numero.isEmpty();
	}

	@Transient
	public String[] getNumero( String separador ) {
		if ( tieneNumero() ) {
			return numero.split( separador );
		}
		return new String[ 0 ];
	}

	public String getNumero( int longitud ) {
		if ( tieneNumero()
		&&
		getNumero().length() > longitud ) {
			return numero.substring( 0, longitud - 1 );
		}
		return getNumero();
	}

	public String getNumero( int posicionInicial, int posicionFinal ) {
		if ( tieneNumero()
		&&
		getNumero().length() > posicionFinal ) {
			return numero.substring( posicionInicial, posicionFinal );
		}
		if ( tieneNumero()
		&&
		getNumero().length() > posicionInicial ) {
			return numero.substring( posicionInicial );
		}
		return "";
	}

	// The estado helpers mirror the modelo ones.
	public boolean tieneEstado() {
		return estado != null && !estado.isEmpty();
	}

	@Transient
	public String[] getEstado( String separador ) {
		if ( tieneEstado() ) {
			return estado.split( separador );
		}
		return new String[ 0 ];
	}

	public String getEstado( int longitud ) {
		if ( tieneEstado()
		&&
		getEstado().length() > longitud ) {
			return estado.substring( 0, longitud - 1 );
		}
		return getEstado();
	}

	public String getEstado( int posicionInicial, int posicionFinal ) {
		if ( tieneEstado()
		&&
		getEstado().length() > posicionFinal ) {
			return estado.substring( posicionInicial, posicionFinal );
		}
		if ( tieneEstado()
		&&
		getEstado().length() > posicionInicial ) {
			return estado.substring( posicionInicial );
		}
		return "";
	}

	//</editor-fold>

	@Override
	public int compareTo( Object obj ) {
		// Ordering compares the accent-stripped toString text, that is IP first and then MAC, as
		// plain strings. A null argument makes this object sort after it. Since ordering depends
		// only on ip and mac, two entries that match in both compare as 0 even when other fields
		// differ.
		if ( obj != null ) {
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		return 1;
	}

	@Override
        public ConexionDeRedDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		// The copy starts from the no-argument constructor, so it has no key until copiarA or the
		// superclass sets one.
		ConexionDeRedDAO resultado = new ConexionDeRedDAO();
		copiarA( resultado, modalidadDeCopia );
		return resultado;
	}

	@Override
        public ConexionDeRedDAO duplicar() {
		// The one-argument form always uses ModalidadDeCopia.COMPLETA.
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( ConexionDeRedDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		// The superclass copies its own state first, and how modalidadDeCopia affects that is
		// decided there. The nine fields below are copied the same way in every mode.
		super.copiarA( entidadDuplicada, modalidadDeCopia );
                entidadDuplicada.setModelo( getModelo() );
                entidadDuplicada.setMac( getMac() );
		entidadDuplicada.setIp( getIp() );
		entidadDuplicada.setNombreDelEquipo( getNombreDelEquipo() );
		entidadDuplicada.setDns( getDns() );
		entidadDuplicada.setPuertaDeEnlace( getPuertaDeEnlace() );
		// Strings and Boolean are immutable, so the two objects share these values, yet neither
		// one can change them for the other.
		entidadDuplicada.setDhcpHabilitado( getDhcpHabilitado() );
		entidadDuplicada.setNumero( getNumero() );
		entidadDuplicada.setEstado( getEstado() );
	}

	// A convenience form that always copies in COMPLETA mode.
	public void copiarA( ConexionDeRedDAO entidadDuplicada ) {
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

        public ConexionDeRedDAO clonar() {
		// Unlike duplicar, this skips super.copiarA, so any inherited field not listed here,
		// including the key and the accounting configurations, is left unset on the clone.
		ConexionDeRedDAO resultado = new ConexionDeRedDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		// The order of these setters does not matter. Each one simply copies one inherited value.
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
            
                resultado.setModelo( getModelo() );
                resultado.setMac( getMac() );
		resultado.setIp( getIp() );
		resultado.setNombreDelEquipo( getNombreDelEquipo() );
		resultado.setDns( getDns() );
		resultado.setPuertaDeEnlace( getPuertaDeEnlace() );
		resultado.setDhcpHabilitado( getDhcpHabilitado() );
		resultado.setNumero( getNumero() );
		resultado.setEstado( getEstado() );
		return resultado;
	}

	
	
	// Matches clonar step for step, except that it also carries the creating and last-modifying
	// user.
	public ConexionDeRedDAO clonarDAO() {
		ConexionDeRedDAO resultado = new ConexionDeRedDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		// These two user fields are the only difference from clonar.
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );

                resultado.setModelo( getModelo() );
                resultado.setMac( getMac() );
		resultado.setIp( getIp() );
		resultado.setNombreDelEquipo( getNombreDelEquipo() );
		resultado.setDns( getDns() );
		resultado.setPuertaDeEnlace( getPuertaDeEnlace() );
		resultado.setDhcpHabilitado( getDhcpHabilitado() );
		resultado.setNumero( getNumero() );
		resultado.setEstado( getEstado() );
		return resultado;
	}

	@Override
@Transient
	public String toString() {
        	// Null fields print as the text "null", for example "IP: null MAC: null", and that
        	// text is also what compareTo sorts on.
        	return "IP: " + ip + " MAC: " + mac;
	}

	//<editor-fold defaultstate="collapsed" desc="REGION METODOS ...InicializadoOCreado">
@Transient
        
        public String getModeloInicializadoOCreado() {
		// This writes "" into the field itself, so a later save stores an empty string where null
		// was. tieneModelo stays false after the call.
		if ( modelo == null ) {
			modelo = "";
		}
		return getModelo();
	}
        @Transient
	public String getMacInicializadoOCreado() {
		// The same in-place null-to-"" replacement as for modelo.
		if ( mac == null ) {
			mac = "";
		}
		return getMac();
	}
        
        @Transient
	public String getIpInicializadoOCreado() {
		// The same in-place replacement. Because toString reads the field directly, it afterwards
		// prints "IP: " followed by nothing instead of "null".
		if ( ip == null ) {
			ip = "";
		}
		return getIp();
	}

	@Transient
        
	public String getNombreDelEquipoInicializadoOCreado() {
		// The same in-place null-to-"" replacement.
		if ( nombreDelEquipo == null ) {
			nombreDelEquipo = "";
		}
		return getNombreDelEquipo();
	}

	@Transient
	public String getDnsInicializadoOCreado() {
		// The same in-place null-to-"" replacement.
		if ( dns == null ) {
			dns = "";
		}
		return getDns();
	}

	@Transient
	public String getPuertaDeEnlaceInicializadoOCreado() {
		// The same in-place null-to-"" replacement.
		if ( puertaDeEnlace == null ) {
			puertaDeEnlace = "";
		}
		return getPuertaDeEnlace();
	}

	@Transient
	public String getNumeroInicializadoOCreado() {
		// The same in-place null-to-"" replacement.
		if ( numero == null ) {
			numero = "";
		}
		return getNumero();
	}

	@Transient
	public String getEstadoInicializadoOCreado() {
		// The same in-place null-to-"" replacement. No such method exists for dhcpHabilitado.
		if ( estado == null ) {
			estado = "";
		}
		return getEstado();
	}

	

	//</editor-fold>

	@Column( columnDefinition = "character varying(255)" )
	public String getModelo() {
		// Column mapping sits on the no-argument getters. That is why the other no-argument
		// getters, like the InicializadoOCreado ones, carry @Transient, which keeps them from
		// being mapped as columns.
		return modelo;
	}
        @Column( columnDefinition = "character varying(255)" )
	public String getMac() {
		return mac;
	}

	@Column( columnDefinition = "character varying(255)" )
	public String getIp() {
		return ip;
	}

	@Column( columnDefinition = "character varying(255)" )
	public String getNombreDelEquipo() {
		return nombreDelEquipo;
	}

	@Column( columnDefinition = "character varying(255)" )
	public String getDns() {
		return dns;
	}

	@Column( columnDefinition = "character varying(255)" )
	public String getPuertaDeEnlace() {
		return puertaDeEnlace;
	}

	// The false default applies only in the database when the column is left out of an insert. An
	// unsaved instance still reads null here.
	@Column( columnDefinition = "boolean DEFAULT false" )
	public Boolean getDhcpHabilitado() {
		return dhcpHabilitado;
	}

	@Column( columnDefinition = "character varying(255)" )
	public String getNumero() {
		return numero;
	}

	@Column( columnDefinition = "character varying(255)" )
	public String getEstado() {
		return estado;
	}

	// This override changes only the mapping, to lazy loading and cascade of every operation to
	// the linked configurations. The list itself still comes from the superclass.
	@Override
	@ManyToMany( fetch = FetchType.LAZY, cascade = CascadeType.ALL )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	//<editor-fold defaultstate="collapsed" desc="REGION METODOS setter">
        public void setModelo( String modelo ) {
		// The setters assign exactly what they receive, with no trimming, and null and "" are
		// stored as given.
		this.modelo = modelo;
	}
        public void setMac( String mac ) {
		this.mac = mac;
	}
	public void setIp( String ip ) {
		this.ip = ip;
	}

	public void setNombreDelEquipo( String nombreDelEquipo ) {
		this.nombreDelEquipo = nombreDelEquipo;
	}

	public void setDns( String dns ) {
		this.dns = dns;
	}

	public void setPuertaDeEnlace( String puertaDeEnlace ) {
		this.puertaDeEnlace = puertaDeEnlace;
	}

	// Passing null here makes both tieneDhcpHabilitado and esDhcpHabilitado return false.
	public void setDhcpHabilitado( Boolean dhcpHabilitado ) {
		this.dhcpHabilitado = dhcpHabilitado;
	}

	public void setNumero( String numero ) {
		this.numero = numero;
	}

	public void setEstado( String estado ) {
		this.estado = estado;
	}


	//</editor-fold>
}
