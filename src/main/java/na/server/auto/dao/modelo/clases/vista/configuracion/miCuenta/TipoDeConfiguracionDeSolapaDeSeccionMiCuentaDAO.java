package na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Each configuration is a row of flags that decide which tabs appear in the 'Mi Cuenta' section,
 * identified by a unique name; subclasses store their extra columns in joined tables.
 */
@Entity
@Table(name="tipodeconfiguraciondesolapadeseccionmicuenta",
indexes={@Index(columnList="bajalogica_long",name="indice_12966"),
@Index(columnList="bajalogica",name="indice_12967"),
@Index(columnList="altalogica_long",name="indice_12968"),
@Index(columnList="fechadeultimamodificacion_long",name="indice_12969"),
@Index(columnList="iduniversal",name="indice_12970"),
@Index(columnList="id",name="indice_12972"),
@Index(columnList="iddeservidor",name="indice_12973"),
@Index(columnList="id,iddeservidor",name="indice_12974")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO extends EntidadPersistenteDAO{

/**
 ** verSolapaMisDatosDeEmpresa
 *
 ** Indica si se debe mostrar la solapa de 'Mis Datos de Empresa' en la sección de 'Mi Cuenta' de esta configuración
 */

private Boolean verSolapaMisDatosDeEmpresa =new Boolean(false);

/**
 ** verSolapaMisDatosDePersonaFisica
 *
 ** Indica si se debe mostrar la solapa de 'Mis Datos de Persona Física' en la sección de 'Mi Cuenta' de esta configuración
 */

private Boolean verSolapaMisDatosDePersonaFisica =new Boolean(false);

/**
 ** verSolapaMisListasDePrecio
 *
 ** Indica si se debe mostrar la solapa de 'Mis Listas de Precio' en la sección de 'Mi Cuenta' de esta configuración
 */

private Boolean verSolapaMisListasDePrecio =new Boolean(false);

/**
 ** verSolapaMisPedidos
 *
 ** Indica si se debe mostrar la solapa de 'Mis Pedidos' en la sección de 'Mi Cuenta' de esta configuración
 */

private Boolean verSolapaMisPedidos =new Boolean(false);

/**
 ** verSolapaMisExpensas
 *
 ** Indica si se debe mostrar la solapa de 'Mis Expensas' en la sección de 'Mi Cuenta' de esta configuración
 */

private Boolean verSolapaMisExpensas =new Boolean(false);

/**
 ** verSolapaUltimosPagos
 *
 ** Indica si se debe mostrar la solapa de 'Ultimos Pagos Registrados' en la sección de 'Mi Cuenta' de esta configuración
 */

private Boolean verSolapaUltimosPagos =new Boolean(false);

/**
 ** verSolapaEstadoDeCuenta
 *
 ** Indica si se debe mostrar la solapa de 'Estado de cuenta' en la sección de 'Mi Cuenta' de esta configuración
 */

private Boolean verSolapaEstadoDeCuenta =new Boolean(false);

/**
 ** verSolapaMisFavoritos
 *
 ** Indica si se debe mostrar la solapa de 'Mis Favoritos' en la sección de 'Mi Cuenta' de esta configuración
 */

private Boolean verSolapaMisFavoritos =new Boolean(false);

/**
 ** verSolapaMiHistorial
 *
 ** Indica si se debe mostrar la solapa de 'Mi Historial de Compras' en la sección de 'Mi Cuenta' de esta configuración
 */

private Boolean verSolapaMiHistorial =new Boolean(false);

/**
 ** verSolapaGestionDeDomicilios
 *
 ** Indica si se debe mostrar la solapa de 'Gestión de Domicilios' en la sección de 'Mi Cuenta' de esta configuración
 */

private Boolean verSolapaGestionDeDomicilios =new Boolean(false);

/**
 ** verSolapaNewsLetters
 *
 ** Indica si se debe mostrar la solapa de 'Suscripción a NewsLetters' en la sección de 'Mi Cuenta' de esta configuración
 */

private Boolean verSolapaNewsLetters =new Boolean(false);


/**
 * Nombre
 */
private String nombre = null;


/**
 * Constructor
 */
public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() {}

// Builds an instance around an existing composite id, leaving all flags at false and the name
// null.
public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(IDCompuestoDAO id) {
super (id);
}

// Builds an instance around an existing numeric id, leaving all flags at false and the name null.
public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(Long id) {
super (id);
}

@Override
public boolean estaPersistidoEnCascada() {
// This class adds no cascaded relations of its own, so the answer is whatever the parent class
// reports.
if(!super.estaPersistidoEnCascada()) return false;
return true;
}

public boolean tieneVerSolapaMisDatosDeEmpresa() {
// The flags are Boolean objects, so null is possible when set explicitly or loaded from a row
// without a value; this method tells null apart from false.
return verSolapaMisDatosDeEmpresa != null;
}
public boolean esVerSolapaMisDatosDeEmpresa() {
// Null is read as false, so this never throws on a null flag, unlike unboxing the getter directly.
return tieneVerSolapaMisDatosDeEmpresa() && getVerSolapaMisDatosDeEmpresa();
}

public boolean tieneVerSolapaMisDatosDePersonaFisica() {
return verSolapaMisDatosDePersonaFisica != null;
}
public boolean esVerSolapaMisDatosDePersonaFisica() {
return tieneVerSolapaMisDatosDePersonaFisica() && getVerSolapaMisDatosDePersonaFisica();
}

public boolean tieneVerSolapaMisListasDePrecio() {
return verSolapaMisListasDePrecio != null;
}
public boolean esVerSolapaMisListasDePrecio() {
return tieneVerSolapaMisListasDePrecio() && getVerSolapaMisListasDePrecio();
}

public boolean tieneVerSolapaMisPedidos() {
return verSolapaMisPedidos != null;
}
public boolean esVerSolapaMisPedidos() {
return tieneVerSolapaMisPedidos() && getVerSolapaMisPedidos();
}

public boolean tieneVerSolapaMisExpensas() {
return verSolapaMisExpensas != null;
}
public boolean esVerSolapaMisExpensas() {
return tieneVerSolapaMisExpensas() && getVerSolapaMisExpensas();
}

public boolean tieneVerSolapaUltimosPagos() {
return verSolapaUltimosPagos != null;
}
public boolean esVerSolapaUltimosPagos() {
return tieneVerSolapaUltimosPagos() && getVerSolapaUltimosPagos();
}

public boolean tieneVerSolapaEstadoDeCuenta() {
return verSolapaEstadoDeCuenta != null;
}
public boolean esVerSolapaEstadoDeCuenta() {
return tieneVerSolapaEstadoDeCuenta() && getVerSolapaEstadoDeCuenta();
}

public boolean tieneVerSolapaMisFavoritos() {
return verSolapaMisFavoritos != null;
}
public boolean esVerSolapaMisFavoritos() {
return tieneVerSolapaMisFavoritos() && getVerSolapaMisFavoritos();
}

public boolean tieneVerSolapaMiHistorial() {
return verSolapaMiHistorial != null;
}
public boolean esVerSolapaMiHistorial() {
return tieneVerSolapaMiHistorial() && getVerSolapaMiHistorial();
}

public boolean tieneVerSolapaGestionDeDomicilios() {
return verSolapaGestionDeDomicilios != null;
}
public boolean esVerSolapaGestionDeDomicilios() {
return tieneVerSolapaGestionDeDomicilios() && getVerSolapaGestionDeDomicilios();
}

public boolean tieneVerSolapaNewsLetters() {
return verSolapaNewsLetters != null;
}
public boolean esVerSolapaNewsLetters() {
return tieneVerSolapaNewsLetters() && getVerSolapaNewsLetters();
}

public boolean tieneNombre(){
// An empty name counts as missing, in the same way as null.
return nombre != null && !nombre.isEmpty();
}

@Transient
public String[] getNombre(String separador){
// With no name, or an empty one, this returns an empty array instead of splitting; the separator
// is taken as a regular expression by String.split.
if (tieneNombre()) return nombre.split(separador);
else return new String[0];
}

public String getNombre(int longitud){
if (tieneNombre() && getNombre().length()>longitud) return nombre.substring(0,longitud);
else return getNombre();
}


public String getNombre(int posicion_inicial,int posicion_final){
// Returns the range only when the name is longer than the end position; otherwise it returns the
// tail from the start position, or an empty string when the name is not longer than the start. For
// "abcdef", positions 2 and 4 give "cd", and positions 2 and 10 give "cdef".
if (tieneNombre() && getNombre().length()>posicion_final) return nombre.substring(posicion_inicial,posicion_final);
else if (tieneNombre() && getNombre().length()>posicion_inicial) return nombre.substring(posicion_inicial);
else return "";
}


@Override
public int compareTo(Object o) {
if(o!=null){
// Ordering is by the accent-stripped text of toString, which here is the name, so names that
// differ only in accents sort as equal; a null argument always sorts before this instance.
return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
}else return 1;
}

@Override
public int hashCode() {
final int prime = 31;
int result = super.hashCode();
// The name is mixed into the hash on top of the inherited hash, so changing the name after the
// object is placed in a hash-based set or map changes its hash code.
result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
return result;
}

@Override
public boolean equals(Object obj) {
if (this == obj) return true;
if (obj == null) return false;
if (!equalsPorClass(obj)) return false;
TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO other = (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO) obj;
// When both sides are persisted, equality is decided by id alone, so two rows with different names
// can still be equal; the name comparison below only applies when at least one side has not been
// persisted yet.
if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
if (!super.equals(obj))
return false;
if (nombre == null) {
if (other.nombre != null)
return false;
} else if (!nombre.equals(other.nombre))
return false;
return true;
}

@Override
public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();
this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
return resultado;
}


@Override
public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO duplicar() {
// Shortcut for a full copy; the mode passed to the other overload makes no difference in any case.
return duplicar(ModalidadDeCopia.COMPLETA);
}


public void copiarA(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
// The inherited fields are copied first, then this class's own flags and name; a field added to
// the class must also be added to this list.
super.copiarA(entidadDuplicada, modalidadDeCopia);

entidadDuplicada.setVerSolapaMisDatosDeEmpresa(getVerSolapaMisDatosDeEmpresa());
entidadDuplicada.setVerSolapaMisDatosDePersonaFisica(getVerSolapaMisDatosDePersonaFisica());
entidadDuplicada.setVerSolapaMisListasDePrecio(getVerSolapaMisListasDePrecio());
entidadDuplicada.setVerSolapaMisPedidos(getVerSolapaMisPedidos());
entidadDuplicada.setVerSolapaMisExpensas(getVerSolapaMisExpensas());
entidadDuplicada.setVerSolapaUltimosPagos(getVerSolapaUltimosPagos());
entidadDuplicada.setVerSolapaEstadoDeCuenta(getVerSolapaEstadoDeCuenta());
entidadDuplicada.setVerSolapaMisFavoritos(getVerSolapaMisFavoritos());
entidadDuplicada.setVerSolapaMiHistorial(getVerSolapaMiHistorial());
entidadDuplicada.setVerSolapaGestionDeDomicilios(getVerSolapaGestionDeDomicilios());
entidadDuplicada.setVerSolapaNewsLetters(getVerSolapaNewsLetters());
entidadDuplicada.setNombre(getNombre());
}

public void copiarA(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDuplicada) {
// Shortcut that always copies with ModalidadDeCopia.COMPLETA.
copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
}

/**
 * Devuelve un TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO con los mismos valores que esta instancia de DAO
 */
public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO clonar() {
// Copies the inherited bookkeeping fields and every flag and the name one by one, but not the id
// or the creation and modification users; a field added to the class must be added here by hand.
TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();

resultado.setVersion(this.getVersion());
resultado.setBajaLogica(this.getBajaLogica());
resultado.setAltaLogica(this.getAltaLogica());
resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
resultado.setIdUniversal(this.getIdUniversal());
resultado.setClasePersistida(this.getClasePersistida());
resultado.setIdDeMigracion(this.getIdDeMigracion());
resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
resultado.setUsoInterno(this.getUsoInterno());
resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
resultado.setOrdinal(this.getOrdinal());
resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
resultado.setVerSolapaMisDatosDeEmpresa(this.getVerSolapaMisDatosDeEmpresa());
resultado.setVerSolapaMisDatosDePersonaFisica(this.getVerSolapaMisDatosDePersonaFisica());
resultado.setVerSolapaMisListasDePrecio(this.getVerSolapaMisListasDePrecio());
resultado.setVerSolapaMisPedidos(this.getVerSolapaMisPedidos());
resultado.setVerSolapaMisExpensas(this.getVerSolapaMisExpensas());
resultado.setVerSolapaUltimosPagos(this.getVerSolapaUltimosPagos());
resultado.setVerSolapaEstadoDeCuenta(this.getVerSolapaEstadoDeCuenta());
resultado.setVerSolapaMisFavoritos(this.getVerSolapaMisFavoritos());
resultado.setVerSolapaMiHistorial(this.getVerSolapaMiHistorial());
resultado.setVerSolapaGestionDeDomicilios(this.getVerSolapaGestionDeDomicilios());
resultado.setVerSolapaNewsLetters(this.getVerSolapaNewsLetters());
resultado.setNombre(this.getNombre());

return resultado;
}

/**
 * Devuelve un TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO con los mismos valores que esta instancia de DAO
 */
public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO clonarDAO() {
// Same copy as clonar, plus the creation and last-modification user fields; neither variant copies
// the id, so the result is a new, unpersisted entity.
TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();

resultado.setVersion(this.getVersion());
resultado.setBajaLogica(this.getBajaLogica());
resultado.setAltaLogica(this.getAltaLogica());
resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
resultado.setIdUniversal(this.getIdUniversal());
resultado.setClasePersistida(this.getClasePersistida());
resultado.setIdDeMigracion(this.getIdDeMigracion());
resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
resultado.setUsoInterno(this.getUsoInterno());
resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
resultado.setOrdinal(this.getOrdinal());
resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
resultado.setVerSolapaMisDatosDeEmpresa(this.getVerSolapaMisDatosDeEmpresa());
resultado.setVerSolapaMisDatosDePersonaFisica(this.getVerSolapaMisDatosDePersonaFisica());
resultado.setVerSolapaMisListasDePrecio(this.getVerSolapaMisListasDePrecio());
resultado.setVerSolapaMisPedidos(this.getVerSolapaMisPedidos());
resultado.setVerSolapaMisExpensas(this.getVerSolapaMisExpensas());
resultado.setVerSolapaUltimosPagos(this.getVerSolapaUltimosPagos());
resultado.setVerSolapaEstadoDeCuenta(this.getVerSolapaEstadoDeCuenta());
resultado.setVerSolapaMisFavoritos(this.getVerSolapaMisFavoritos());
resultado.setVerSolapaMiHistorial(this.getVerSolapaMiHistorial());
resultado.setVerSolapaGestionDeDomicilios(this.getVerSolapaGestionDeDomicilios());
resultado.setVerSolapaNewsLetters(this.getVerSolapaNewsLetters());
resultado.setNombre(this.getNombre());

return resultado;
}

@Override @Transient
public String toString() {
// The name is the text representation, so this returns null when no name is set, and compareTo and
// sorting depend on it.
return getNombre();
}

@Transient
public String getNombreInicializadoOCreado() {
// A null name is replaced in place by an empty string, so after this call tieneNombre still
// reports false but getNombre no longer returns null.
if(nombre==null) nombre="";
return getNombre();
}


/**
 ** verSolapaMisDatosDeEmpresa
 *
 ** Indica si se debe mostrar la solapa de 'Mis Datos de Empresa' en la sección de 'Mi Cuenta' de esta configuración
 */

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getVerSolapaMisDatosDeEmpresa() {
return verSolapaMisDatosDeEmpresa;
}

/**
 ** verSolapaMisDatosDePersonaFisica
 *
 ** Indica si se debe mostrar la solapa de 'Mis Datos de Persona Física' en la sección de 'Mi Cuenta' de esta configuración
 */

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getVerSolapaMisDatosDePersonaFisica() {
return verSolapaMisDatosDePersonaFisica;
}

/**
 ** verSolapaMisListasDePrecio
 *
 ** Indica si se debe mostrar la solapa de 'Mis Listas de Precio' en la sección de 'Mi Cuenta' de esta configuración
 */

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getVerSolapaMisListasDePrecio() {
return verSolapaMisListasDePrecio;
}

/**
 ** verSolapaMisPedidos
 *
 ** Indica si se debe mostrar la solapa de 'Mis Pedidos' en la sección de 'Mi Cuenta' de esta configuración
 */

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getVerSolapaMisPedidos() {
return verSolapaMisPedidos;
}

/**
 ** verSolapaMisExpensas
 *
 ** Indica si se debe mostrar la solapa de 'Mis Expensas' en la sección de 'Mi Cuenta' de esta configuración
 */

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getVerSolapaMisExpensas() {
return verSolapaMisExpensas;
}

/**
 ** verSolapaUltimosPagos
 *
 ** Indica si se debe mostrar la solapa de 'Ultimos Pagos Registrados' en la sección de 'Mi Cuenta' de esta configuración
 */

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getVerSolapaUltimosPagos() {
return verSolapaUltimosPagos;
}

/**
 ** verSolapaEstadoDeCuenta
 *
 ** Indica si se debe mostrar la solapa de 'Estado de cuenta' en la sección de 'Mi Cuenta' de esta configuración
 */

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getVerSolapaEstadoDeCuenta() {
return verSolapaEstadoDeCuenta;
}

/**
 ** verSolapaMisFavoritos
 *
 ** Indica si se debe mostrar la solapa de 'Mis Favoritos' en la sección de 'Mi Cuenta' de esta configuración
 */

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getVerSolapaMisFavoritos() {
return verSolapaMisFavoritos;
}

/**
 ** verSolapaMiHistorial
 *
 ** Indica si se debe mostrar la solapa de 'Mi Historial de Compras' en la sección de 'Mi Cuenta' de esta configuración
 */

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getVerSolapaMiHistorial() {
return verSolapaMiHistorial;
}

/**
 ** verSolapaGestionDeDomicilios
 *
 ** Indica si se debe mostrar la solapa de 'Gestión de Domicilios' en la sección de 'Mi Cuenta' de esta configuración
 */

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getVerSolapaGestionDeDomicilios() {
return verSolapaGestionDeDomicilios;
}

/**
 ** verSolapaNewsLetters
 *
 ** Indica si se debe mostrar la solapa de 'Suscripción a NewsLetters' en la sección de 'Mi Cuenta' de esta configuración
 */

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getVerSolapaNewsLetters() {
return verSolapaNewsLetters;
}

/**
 * Nombre
 */
@NotNull
@Basic(optional = false)
@Column(nullable = false, unique = true,columnDefinition="character varying(255) NOT NULL")
public String getNombre() {
return nombre;
}

@Override
@ManyToMany(fetch = FetchType.LAZY,cascade = { CascadeType.ALL})
public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
return super.getConfiguracionesDeCuentasContables();
}



/**
 ** verSolapaMisDatosDeEmpresa
 *
 ** Indica si se debe mostrar la solapa de 'Mis Datos de Empresa' en la sección de 'Mi Cuenta' de esta configuración
 */

public void setVerSolapaMisDatosDeEmpresa(Boolean verSolapaMisDatosDeEmpresa) {
// Null is accepted here and kept as is; tieneVerSolapaMisDatosDeEmpresa then reports false and
// esVerSolapaMisDatosDeEmpresa treats the tab as hidden.
this.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
}

/**
 ** verSolapaMisDatosDePersonaFisica
 *
 ** Indica si se debe mostrar la solapa de 'Mis Datos de Persona Física' en la sección de 'Mi Cuenta' de esta configuración
 */

public void setVerSolapaMisDatosDePersonaFisica(Boolean verSolapaMisDatosDePersonaFisica) {
this.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
}

/**
 ** verSolapaMisListasDePrecio
 *
 ** Indica si se debe mostrar la solapa de 'Mis Listas de Precio' en la sección de 'Mi Cuenta' de esta configuración
 */

public void setVerSolapaMisListasDePrecio(Boolean verSolapaMisListasDePrecio) {
this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
}

/**
 ** verSolapaMisPedidos
 *
 ** Indica si se debe mostrar la solapa de 'Mis Pedidos' en la sección de 'Mi Cuenta' de esta configuración
 */

public void setVerSolapaMisPedidos(Boolean verSolapaMisPedidos) {
this.verSolapaMisPedidos = verSolapaMisPedidos;
}

/**
 ** verSolapaMisExpensas
 *
 ** Indica si se debe mostrar la solapa de 'Mis Expensas' en la sección de 'Mi Cuenta' de esta configuración
 */

public void setVerSolapaMisExpensas(Boolean verSolapaMisExpensas) {
this.verSolapaMisExpensas = verSolapaMisExpensas;
}

/**
 ** verSolapaUltimosPagos
 *
 ** Indica si se debe mostrar la solapa de 'Ultimos Pagos Registrados' en la sección de 'Mi Cuenta' de esta configuración
 */

public void setVerSolapaUltimosPagos(Boolean verSolapaUltimosPagos) {
this.verSolapaUltimosPagos = verSolapaUltimosPagos;
}

/**
 ** verSolapaEstadoDeCuenta
 *
 ** Indica si se debe mostrar la solapa de 'Estado de cuenta' en la sección de 'Mi Cuenta' de esta configuración
 */

public void setVerSolapaEstadoDeCuenta(Boolean verSolapaEstadoDeCuenta) {
this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
}

/**
 ** verSolapaMisFavoritos
 *
 ** Indica si se debe mostrar la solapa de 'Mis Favoritos' en la sección de 'Mi Cuenta' de esta configuración
 */

public void setVerSolapaMisFavoritos(Boolean verSolapaMisFavoritos) {
this.verSolapaMisFavoritos = verSolapaMisFavoritos;
}

/**
 ** verSolapaMiHistorial
 *
 ** Indica si se debe mostrar la solapa de 'Mi Historial de Compras' en la sección de 'Mi Cuenta' de esta configuración
 */

public void setVerSolapaMiHistorial(Boolean verSolapaMiHistorial) {
this.verSolapaMiHistorial = verSolapaMiHistorial;
}

/**
 ** verSolapaGestionDeDomicilios
 *
 ** Indica si se debe mostrar la solapa de 'Gestión de Domicilios' en la sección de 'Mi Cuenta' de esta configuración
 */

public void setVerSolapaGestionDeDomicilios(Boolean verSolapaGestionDeDomicilios) {
this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
}

/**
 ** verSolapaNewsLetters
 *
 ** Indica si se debe mostrar la solapa de 'Suscripción a NewsLetters' en la sección de 'Mi Cuenta' de esta configuración
 */

public void setVerSolapaNewsLetters(Boolean verSolapaNewsLetters) {
this.verSolapaNewsLetters = verSolapaNewsLetters;
}

/**
 * Nombre
 */
public void setNombre(String nombre) {
// No check is made here; a null or empty name is only rejected by validation and by the NOT NULL
// column when the entity is saved.
this.nombre = nombre;
}


}
