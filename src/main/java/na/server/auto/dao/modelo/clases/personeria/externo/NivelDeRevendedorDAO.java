/*
 * JPA entity for a reseller level, stored in table nivelderevendedor with joined inheritance below
 * EntidadPersistenteDAO, holding a code, a name and four Boolean flags. Presence checks (tiene…)
 * and null-safe truth tests (es…) wrap the fields, and substring and split helpers read code and
 * name without null checks at the caller. Equality compares by id when both sides are persisted
 * and by every field otherwise. Copies are built on a blank instance: duplicar hands it to
 * copiarA, which lets the parent copy its state before the six own fields, while clonar and
 * clonarDAO set each property directly.
 */
package na.server.auto.dao.modelo.clases.personeria.externo;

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

@Entity
@Table(name = "nivelderevendedor", 
	indexes = 
		{
		@Index(columnList = "bajalogica_long", name = "indice_5485"),
		@Index(columnList = "bajalogica", name = "indice_5486"),
		@Index(columnList = "altalogica_long", name = "indice_5487"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5488"),
		@Index(columnList = "iduniversal", name = "indice_5489"),
		@Index(columnList = "id", name = "indice_5491"),
		@Index(columnList = "iddeservidor", name = "indice_5492"),
		@Index(columnList = "id, iddeservidor", name = "indice_5493")
		}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class NivelDeRevendedorDAO extends EntidadPersistenteDAO {
	
	// Mapped by getCodigo as a non-null, unique column of up to 255 characters; stays null in
	// memory until set, and tieneCodigo treats null and "" alike as absent.
	private String codigo = null;
	private String nombre = null;
	// A new level starts unclassified: this flag is true and the other three false, the same
	// values as the column defaults declared on the getters. The flags are boxed, so setters can
	// store null, which the tiene… and es… methods handle.
	private Boolean noClasificado = new Boolean(true);
	private Boolean normal = new Boolean(false);
	private Boolean tarjetaBeneficioPlata = new Boolean(false);
	private Boolean tarjetaBeneficioOro = new Boolean(false);
	

	// JPA needs this no-argument constructor to build entities from rows, and duplicar, clonar and
	// clonarDAO start from it.
	public NivelDeRevendedorDAO() {}
	
	public NivelDeRevendedorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public NivelDeRevendedorDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if ( !super.estaPersistidoEnCascada() ) {
			return false;
		}
		return true;
	}
	
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}
	
	@Transient
	public String[] getCodigo(String separador) {
		if ( tieneCodigo() ) {
			return codigo.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// Cuts the code to at most longitud characters: "ABCDEF" with 3 gives "ABC", and with 10 gives
	// the whole text. A null code comes back as null, not "". longitud must be zero or more,
	// otherwise substring throws.
	public String getCodigo(int longitud) {
		if ( tieneCodigo() && getCodigo().length() > longitud ) {
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}
	
	// Returns the slice from posicionInicial, clipped to the code's end: for "ABCDEF", (2, 4)
	// gives "CD", (2, 10) gives "CDEF", and (7, 10) gives "". Unlike the one-argument form, a null
	// code yields "". posicionInicial must not be negative or larger than posicionFinal.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if ( tieneCodigo() && getCodigo().length() > posicionFinal ) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else if ( tieneCodigo() && getCodigo().length() > posicionInicial ) {
			return codigo.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre(String separador) {
		if ( tieneNombre() ) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// Same truncation as getCodigo(int): a null name is returned as null.
	public String getNombre(int longitud) {
		if ( tieneNombre() && getNombre().length() > longitud ) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}
	
	// Same clipping as getCodigo(int, int): "" when the name is missing or shorter than
	// posicionInicial.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if ( tieneNombre() && getNombre().length() > posicionFinal ) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if ( tieneNombre() && getNombre().length() > posicionInicial ) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneNoClasificado() {
		return noClasificado != null;
	}
	
	// Unboxing getNoClasificado alone would throw on null; checking presence first makes a null
	// flag read as false. The three es… methods below follow the same pattern.
	public boolean esNoClasificado() {
		return tieneNoClasificado() && getNoClasificado();
	}
	
	public boolean tieneNormal() {
		return normal != null;
	}
	
	public boolean esNormal() {
		return tieneNormal() && getNormal();
	}
	
	public boolean tieneTarjetaBeneficioPlata() {
		return tarjetaBeneficioPlata != null;
	}
	
	public boolean esTarjetaBeneficioPlata() {
		return tieneTarjetaBeneficioPlata() && getTarjetaBeneficioPlata();
	}
	
	public boolean tieneTarjetaBeneficioOro() {
		return tarjetaBeneficioOro != null;
	}
	
	public boolean esTarjetaBeneficioOro() {
		return tieneTarjetaBeneficioOro() && getTarjetaBeneficioOro();
	}
	
	@Override
	public int compareTo(Object obj) {
		if ( obj != null ) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((noClasificado == null) ? 0 : noClasificado.hashCode());
		result = prime * result + ((normal == null) ? 0 : normal.hashCode());
		result = prime * result + ((tarjetaBeneficioPlata == null) ? 0 : tarjetaBeneficioPlata.hashCode());
		result = prime * result + ((tarjetaBeneficioOro == null) ? 0 : tarjetaBeneficioOro.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		NivelDeRevendedorDAO other = (NivelDeRevendedorDAO) obj;
		// Two stored rows are equal exactly when their ids match, whatever their fields hold.
		if ( estaPersistido() && other.estaPersistido() ) {
			return igualPorId(other);
		}
		
		if ( !super.equals(obj) ) {
			return false;
		}
		
		// Fields are compared null-aware: two nulls count as equal, and null against a value does
		// not.
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if ( !codigo.equals(other.codigo) ) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if ( !nombre.equals(other.nombre) ) {
			return false;
		}
		if (noClasificado == null) {
			if (other.noClasificado != null)
				return false;
		} else if ( !noClasificado.equals(other.noClasificado) ) {
			return false;
		}
		if (normal == null) {
			if (other.normal != null)
				return false;
		} else if ( !normal.equals(other.normal) ) {
			return false;
		}
		if (tarjetaBeneficioPlata == null) {
			if (other.tarjetaBeneficioPlata != null)
				return false;
		} else if ( !tarjetaBeneficioPlata.equals(other.tarjetaBeneficioPlata) ) {
			return false;
		}
		if (tarjetaBeneficioOro == null) {
			if (other.tarjetaBeneficioOro != null)
				return false;
		} else if ( !tarjetaBeneficioOro.equals(other.tarjetaBeneficioOro) ) {
			return false;
		}
		return true;
	}
	
	@Override
	public NivelDeRevendedorDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		NivelDeRevendedorDAO resultado = new NivelDeRevendedorDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public NivelDeRevendedorDAO duplicar() {
		// COMPLETA is the default mode for the no-argument form.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(NivelDeRevendedorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies first, then the six own fields; Strings and Booleans are immutable, so
		// sharing these references between original and copy is harmless.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setNoClasificado(getNoClasificado());
		entidadDuplicada.setNormal(getNormal());
		entidadDuplicada.setTarjetaBeneficioPlata(getTarjetaBeneficioPlata());
		entidadDuplicada.setTarjetaBeneficioOro(getTarjetaBeneficioOro());
	}
	
	public void copiarA(NivelDeRevendedorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Sets each inherited property by hand instead of going through copiarA, without the creating
	// and last-modifying users and without the id.
	public NivelDeRevendedorDAO clonar() {
		NivelDeRevendedorDAO resultado = new NivelDeRevendedorDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setNoClasificado(getNoClasificado());
		resultado.setNormal(getNormal());
		resultado.setTarjetaBeneficioPlata(getTarjetaBeneficioPlata());
		resultado.setTarjetaBeneficioOro(getTarjetaBeneficioOro());
		return resultado;
	}
	
	public NivelDeRevendedorDAO clonarDAO() {
		// Same as clonar, plus the creating and last-modifying users.
		NivelDeRevendedorDAO resultado = new NivelDeRevendedorDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setNoClasificado(getNoClasificado());
		resultado.setNormal(getNormal());
		resultado.setTarjetaBeneficioPlata(getTarjetaBeneficioPlata());
		resultado.setTarjetaBeneficioOro(getTarjetaBeneficioOro());
		return resultado;
	}
	
	@Transient
	@Override
	public String toString() {
		// Can return null when no name is set; compareTo uses this value.
		return nombre;
	}
	
	@Transient
	public String getCodigoInicializadoOCreado() {
		// Writes "" into the field itself, so later getCodigo calls return "" rather than null,
		// while tieneCodigo still reports false.
		if ( codigo ==null ) {
			codigo = "";
		}
		return getCodigo();
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		// Same in-place replacement for the name.
		if ( nombre ==null ) {
			nombre = "";
		}
		return getNombre();
	}
	
	// Getters
	
	/**
	* Método que retorna el valor del atributo [codigo] de la instancia.
	* @return el valor del atributo [codigo] de la instancia.
	*/
	@NotNull
	@Basic(optional = false)
	@Column(nullable=/* si-columnDefinition */false, unique=/* si-columnDefinition */true, columnDefinition="character varying(255) NOT NULL")
	public String getCodigo() {
		// NotNull and the column definition reject null when validated or stored; an empty string
		// passes both, and uniqueness applies across rows.
		return codigo;
	}
	
	/**
	* Método que retorna el valor del atributo [nombre] de la instancia.
	* @return el valor del atributo [nombre] de la instancia.
	*/
	@NotNull
	@Basic(optional = false)
	@Column(nullable=/* si-columnDefinition */false, unique=/* si-columnDefinition */true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		// Like the code, the name is required and unique per row, up to 255 characters.
		return nombre;
	}
	
	/**
	* Método que retorna el valor del atributo [noClasificado] de la instancia.
	* @return el valor del atributo [noClasificado] de la instancia.
	*/
	@NotNull
	@Basic(optional = false)
	@Column(nullable=/* si-columnDefinition */false, columnDefinition="boolean NOT NULL DEFAULT true")
	public Boolean getNoClasificado() {
		// The database default here matches the field's initial value of true.
		return noClasificado;
	}
	
	/**
	* Método que retorna el valor del atributo [normal] de la instancia.
	* @return el valor del atributo [normal] de la instancia.
	*/
	@NotNull
	@Basic(optional = false)
	@Column(nullable=/* si-columnDefinition */false, columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getNormal() {
		return normal;
	}
	
	/**
	* Método que retorna el valor del atributo [tarjetaBeneficioPlata] de la instancia.
	* @return el valor del atributo [tarjetaBeneficioPlata] de la instancia.
	*/
	@NotNull
	@Basic(optional = false)
	@Column(nullable=/* si-columnDefinition */false, columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getTarjetaBeneficioPlata() {
		return tarjetaBeneficioPlata;
	}
	
	/**
	* Método que retorna el valor del atributo [tarjetaBeneficioOro] de la instancia.
	* @return el valor del atributo [tarjetaBeneficioOro] de la instancia.
	*/
	@NotNull
	@Basic(optional = false)
	@Column(nullable=/* si-columnDefinition */false, columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getTarjetaBeneficioOro() {
		return tarjetaBeneficioOro;
	}
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// Setters
	
	public void setCodigo(String codigo) {
		// Setters store the value without checks; null or empty input is only caught by the
		// NotNull constraints at validation or write time.
		this.codigo = codigo;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setNoClasificado(Boolean noClasificado) {
		this.noClasificado = noClasificado;
	}
	
	public void setNormal(Boolean normal) {
		this.normal = normal;
	}
	
	public void setTarjetaBeneficioPlata(Boolean tarjetaBeneficioPlata) {
		this.tarjetaBeneficioPlata = tarjetaBeneficioPlata;
	}
	
	public void setTarjetaBeneficioOro(Boolean tarjetaBeneficioOro) {
		this.tarjetaBeneficioOro = tarjetaBeneficioOro;
	}
	
}
