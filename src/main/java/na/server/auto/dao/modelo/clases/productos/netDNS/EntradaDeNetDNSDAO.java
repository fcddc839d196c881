package na.server.auto.dao.modelo.clases.productos.netDNS;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "entradadenetdns", indexes = { @Index(columnList = "equipo_id", name = "indice_8222"), @Index(columnList = "bajalogica_long", name = "indice_8223"), @Index(columnList = "bajalogica", name = "indice_8224"), @Index(columnList = "altalogica_long", name = "indice_8225"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8226"), @Index(columnList = "iduniversal", name = "indice_8227"), @Index(columnList = "id", name = "indice_8229"), @Index(columnList = "iddeservidor", name = "indice_8230"), @Index(columnList = "id, iddeservidor", name = "indice_8231") })
@Inheritance(strategy = InheritanceType.JOINED)

public class EntradaDeNetDNSDAO extends EntidadPersistenteDAO {

private EquipoElectronicoDAO equipo = null;
private String direccionIP = null;
// The flag starts as false for new instances, matching the column default, but setCambioDeIP(null)
// can still set it to null.
private Boolean cambioDeIP = new Boolean(false);

/**
 * Constructor de la clase
 */
public EntradaDeNetDNSDAO() {
	super();
}

/**
 * Constructor de la clase con un ID compuesto
 * @param iDCompuesto
 */
public EntradaDeNetDNSDAO(IDCompuestoDAO iDCompuesto) {
	super(iDCompuesto);
}

/**
 * Constructor de la clase con un ID
 * @param id			- ID de la entrada 
 */
public EntradaDeNetDNSDAO(Long id) {
	super(id);
}

/**
 * @return	true si la clase padre está persistida en cascada
 */
@Override
public boolean estaPersistidoEnCascada() {
	if (!super.estaPersistidoEnCascada()) {
		return false;
	}
	return true;
}

/**
 * @return	true si tiene equipo
 */
public boolean tieneEquipo() {
	return this.equipo != null;
}
/**
 * @return	true si tiene direccion IP
 */
public boolean tieneDireccionIP() {
	return (this.direccionIP != null && !this.direccionIP.isEmpty());
}
/**
 * @return	la direccion IP desglozada en un array separado
 * por el caracter especificado
 */
@Transient
public String[] getDireccionIP(String separador) {
	if (tieneDireccionIP()) {
		// separador is a regular expression for String.split, so a plain "." matches every
		// character and yields an empty array; pass "\\." to split on dots.
		return this.direccionIP.split(separador);
	}
	// With no IP, or an empty one, this returns an empty array and never null.
	return new String[0];
}
/**
 * @return	la direccion ip cortada si supera la longitud especificada (empezando por el principio)
 */
public String getDireccionIP(int longitud) {
	if (tieneDireccionIP()&&getDireccionIP().length()>longitud) {
		return direccionIP.substring(0, longitud);
	}
	return getDireccionIP();
}
/**
 * @return	la direccion ip cortada al tamaño máximo especificado (empezando en posicionInicial y terminando en posicionFinal)
 */
public String getDireccionIP(int posicionInicial, int posicionFinal) {
	if (tieneDireccionIP()&&getDireccionIP().length()>posicionFinal) {
		return direccionIP.substring(posicionInicial, posicionFinal);
	} else if (tieneDireccionIP()&&getDireccionIP().length()>posicionInicial) {
		return direccionIP.substring(posicionInicial);
	}
	// Reached when there is no IP, or when posicionInicial is at or past its end, so callers get
	// "" rather than null here.
	return "";
}
/**
 * @return	true si tiene un valor para cambioDeIP
 */
public boolean tieneCambioDeIP() {
	return cambioDeIP != null;
}
/**
 * @return	true si tiene un valor para cambioDeIP y si el valor vale 1 (true)
 */
public boolean esCambioDeIP() {
	// A null flag counts as false here, which avoids the NullPointerException that unboxing would
	// cause.
	return tieneCambioDeIP() && getCambioDeIP();
}
/**
 * Compara esta instancia con otra por su texto (toString) sin acentos
 */
@Override
public int compareTo(Object obj) {
	if (obj != null) {
		// Ordering uses toString() with accents removed, so it can differ from the ordering by id;
		// two different entries with the same text compare as 0.
		return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar((obj.toString())));
	}
	// Any non-null instance sorts after null.
	return 1;
}

/**
 * Devuelve una instancia de esta clase con los datos
 * copiados del objeto 'this', duplicando también el equipo
 * asociado.
 * @see #duplicar()
 */
@Override
public EntradaDeNetDNSDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	EntradaDeNetDNSDAO resultado = new EntradaDeNetDNSDAO();
	// The modalidadDeCopia argument is ignored here; the copy is always made in COMPLETA mode, and
	// the associated equipo is duplicated too.
	copiarA(resultado, ModalidadDeCopia.COMPLETA);
	return resultado;
}

/**
 * Igual que {@link #duplicar(ModalidadDeCopia)}, pero en modo completo.
 */
@Override
public EntradaDeNetDNSDAO duplicar() {
	return duplicar(ModalidadDeCopia.COMPLETA);
}

/**
 * Copiar los datos a otra instancia de entidad
 */
public void copiarA(EntradaDeNetDNSDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	if (tieneEquipo()) {
		// The equipo is initialised before duplicating, so that its lazy proxy is loaded and the
		// copy does not share the original equipo.
		entidadDuplicada.setEquipo(getEquipoInicializado().duplicar(modalidadDeCopia));
	}
	// The IP string and the Boolean flag are copied by reference; both are immutable, so the copy
	// cannot change the original through them.
	entidadDuplicada.setDireccionIP(getDireccionIP());
	entidadDuplicada.setCambioDeIP(getCambioDeIP());
}
/**
 * Copia el objeto a otra entidadDuplicada 
 * @param entidadDuplicada	- Entidad destino de la copia
 */
public void copiarA(EntradaDeNetDNSDAO entidadDuplicada) {
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
}
/**
 * Copia los datos propios de la entidad, sin el equipo ni los usuarios de creación y modificación.
 * @return	Devuelve una nueva instancia de la clase con los datos de la actual
 */
public EntradaDeNetDNSDAO clonar() {
	// The copy keeps version and idUniversal but not the id, and it leaves equipo and the creation
	// and modification users empty.
	EntradaDeNetDNSDAO resultado = new EntradaDeNetDNSDAO();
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
	resultado.setDireccionIP(getDireccionIP());
	resultado.setCambioDeIP(getCambioDeIP());
	return resultado;
}

/**
 * Copia los datos de la entidad, compartiendo el equipo y los usuarios de creación y modificación.
 * @return	Devuelve una nueva instancia de la clase con los datos de la actual
 */
public EntradaDeNetDNSDAO clonarDAO() {
	EntradaDeNetDNSDAO resultado = new EntradaDeNetDNSDAO();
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
	// This shares the same equipo instance, unlike copiarA, so a change through either copy
	// affects both.
	resultado.setEquipo(getEquipo()); 
	resultado.setDireccionIP(getDireccionIP()); 
	resultado.setCambioDeIP(getCambioDeIP()); 
	return resultado;
}

/**
 * @return el objeto "equipo" con sus objetos inicializados (y sin bucles).
 */
@Transient
public EquipoElectronicoDAO getEquipoInicializado() {
	// This overwrites the field with the initialised instance, so later reads of getEquipo() see
	// that instance and not the lazy proxy.
	this.equipo = InicializarEntidadDAO.inicializarEquipoElectronicoDAO(getEquipo()); 
	return this.equipo;
}
/**
 * @return el objeto "equipo" inicializado, creándolo si no existe.
 */
@Transient
public EquipoElectronicoDAO getEquipoInicializadoOCreado() {
	if (this.equipo==null) {
		// The new equipo is unsaved and has no id; it only reaches the database if it is persisted
		// later.
		this.equipo = new EquipoElectronicoDAO(); 
	}
	return this.getEquipoInicializado();
}
/**
 * @return la "direccionIP", vacía si no existía.
 */
@Transient
public String getDireccionIPInicializadoOCreado() {
	if (this.direccionIP==null) {
		// After this call direccionIP is "" and not null, yet tieneDireccionIP() still returns
		// false.
		this.direccionIP = ""; 
	}
	return this.getDireccionIP();
}

/**
 * @return el equipo de la entrada DNS
 */
@ManyToOne(fetch = FetchType.LAZY)
public EquipoElectronicoDAO getEquipo() {
	return equipo;
}
/**
 * @return la IP de la entrada
 */
@Column(columnDefinition = "character varying(255)")
public String getDireccionIP() {
	return direccionIP;
}
/**
 * @return	verdadero si la IP ha cambiado y necesita ser actualizada (por defecto es "false")
 */
@Column(columnDefinition = "boolean DEFAULT false")
public Boolean getCambioDeIP() {
	return cambioDeIP;
}

/**
 * @return	las configuraciones de cuentas contables del objeto actual (cero o más)
 */
@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
@Override
public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
}

/**
 * Define el equipo al que está asociada esta entrada de Net DNS
 * 
 * @param equipo
 *            - Equipo de la entrada en Net DNS
 */
public void setEquipo(EquipoElectronicoDAO equipo) {
	this.equipo = equipo;
}
/**
 * Define la dirección IP de esta entrada de Net DNS
 * 
 * @param direccionIP
 *            - Dirección IP de la entrada en Net DNS
 */
public void setDireccionIP(String direccionIP) {
	this.direccionIP = direccionIP;
}
/**
 * Define si la IP de la entrada ha cambiado y necesita ser actualizada
 * 
 * @param cambioDeIP
 *            - true si la IP ha cambiado
 */
public void setCambioDeIP(Boolean cambioDeIP) {
	this.cambioDeIP = cambioDeIP;
}
}
