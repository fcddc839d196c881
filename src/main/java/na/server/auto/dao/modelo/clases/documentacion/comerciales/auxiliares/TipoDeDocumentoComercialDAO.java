/*
 * JPA entity that stores a kind of commercial document: a required unique name plus four required
 * boolean flags, all false on a new instance. Inheritance is JOINED, so this table holds this
 * class's own columns and is joined on the key to the base entity's data. The name helpers treat
 * null and empty the same way, so callers need no null checks. Equality and hashing depend on
 * persistence state: two persisted instances compare by id alone, otherwise by the parent's fields
 * plus the name and flags. duplicar fills a fresh instance through copiarA, which lets the parent
 * copy inherited state first, while clonar and clonarDAO set each inherited attribute by hand.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares;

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
 * Every index targets a bookkeeping column such as bajalogica, iduniversal or id, plus a composite
 * index on id and iddeservidor; none covers nombre, whose uniqueness comes from the column
 * definition on its getter.
 */
@Entity
@Table(name = "tipodedocumentocomercial", indexes={
		@Index(columnList="bajalogica_long"                     ,name="indice_2475"),
		@Index(columnList="bajalogica"                          ,name="indice_2476"),
		@Index(columnList="altalogica_long"                     ,name="indice_2477"),
		@Index(columnList="fechadeultimamodificacion_long"      ,name="indice_2478"),
		@Index(columnList="iduniversal"                         ,name="indice_2479"),
		@Index(columnList="id"                                  ,name="indice_2481"),
		@Index(columnList="iddeservidor"                        ,name="indice_2482"),
		@Index(columnList="id, iddeservidor"                    ,name="indice_2483")	
})
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeDocumentoComercialDAO extends EntidadPersistenteDAO{
	// Starts null even though the column is NOT NULL and unique, so a new instance needs a name
	// before it can be stored.
	private String nombre = null;
	private Boolean esAdministrativa = new Boolean(false);
	private Boolean esComercial = new Boolean(false);
	private Boolean porDefecto = new Boolean(false);
	private Boolean esGarantia = new Boolean(false);
	
	// The no-argument constructor is the one duplicar, clonar and clonarDAO use to build their
	// empty copies.
	public TipoDeDocumentoComercialDAO(){}
	
	public TipoDeDocumentoComercialDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}

	public TipoDeDocumentoComercialDAO(Long id){
		super(id);
	}		
	
	
	// This class owns no association that needs its own check, so the result is exactly the
	// parent's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;

		return true;
	}
	
	//================================================
	// nombre
	// --------------
	public boolean tieneNombre() {
		// An empty string counts as no name, so every helper below treats "" like null.
		return nombre != null && !nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	// Cuts the name to the first longitud characters; for example "Factura" with 3 gives "Fac",
	// while a shorter name is returned whole and a null name is returned as null.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	// For "Factura" (length 7), (2,5) gives "ctu" and (2,9) falls to the second branch and gives
	// "ctura". (8,9) gives "", and so does a missing name, unlike getNombre(int), which returns
	// null.
	public String getNombre(int posicionInicial,int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if(tieneNombre() && getNombre().length() > posicionInicial){
			return nombre.substring(posicionInicial);
		} else {
			return "";
		} 
	}
	
	//================================================
	// esAdministrativa
	// --------------
	public boolean tieneEsAdministrativa() {
		// Only checks for null; a stored false still counts as present.
		return esAdministrativa != null;
	}
	
	public boolean esEsAdministrativa() {
		// Reads the flag as false when it is null, instead of failing when the Boolean is unboxed;
		// esEsComercial, esPorDefecto and esEsGarantia follow the same rule.
		return tieneEsAdministrativa() && getEsAdministrativa();
	}

	//================================================
	// esComercial
	// --------------
	public boolean tieneEsComercial() {
		return esComercial != null;
	}
	
	public boolean esEsComercial() {
		return tieneEsComercial() && getEsComercial();
	}

	//================================================
	// porDefecto
	// --------------
	public boolean tienePorDefecto() {
		return porDefecto != null;
	}
	
	public boolean esPorDefecto() {
		return tienePorDefecto() && getPorDefecto();
	}

	//================================================
	// esGarantia
	// --------------
	public boolean tieneEsGarantia() {
		return esGarantia != null;
	}
	
	public boolean esEsGarantia() {
		return tieneEsGarantia() && getEsGarantia();
	}

	/** Compara por el texto de toString() sin acentos. */
	@Override
	public int compareTo(Object obj) {
		// Any object can be compared because only its toString() text is used; a null argument
		// returns 1, so this instance sorts after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}	
	
	//================================================
	// hashCode
	// --------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is the parent's alone, matching equals, which then compares by
		// id. Before that, the name and the four flags are folded in, in the same order that
		// equals checks them.
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((esAdministrativa == null) ? 0 : esAdministrativa.hashCode());
		result = prime * result + ((esComercial == null) ? 0 : esComercial.hashCode());
		result = prime * result + ((porDefecto == null) ? 0 : porDefecto.hashCode());
		result = prime * result + ((esGarantia == null) ? 0 : esGarantia.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The parent's class check has to pass before the cast below.
		if (!super.equalsPorClass(obj))
			return false;
		// Si ambas están persistidas, se comparan por su id.
		final TipoDeDocumentoComercialDAO other = (TipoDeDocumentoComercialDAO) obj;
		// If only one side is persisted or neither is, the parent's equals must hold and then
		// every field must match, with null equal only to null.
		if (super.estaPersistido() && other.estaPersistido()) return super.igualPorId(other);
		if (!super.equals(obj)) return false;
		if (nombre == null) {
			if (other.nombre != null) return false;
		} else if (!nombre.equals(other.nombre)) return false;
		if (esAdministrativa == null) {
			if (other.esAdministrativa != null) return false;
		} else if (!esAdministrativa.equals(other.esAdministrativa)) return false;
		if (esComercial == null) {
			if (other.esComercial != null) return false;
		} else if (!esComercial.equals(other.esComercial)) return false;
		if (porDefecto == null) {
			if (other.porDefecto != null) return false;
		} else if (!porDefecto.equals(other.porDefecto)) return false;
		if (esGarantia == null) {
			if (other.esGarantia != null) return false;
		} else if (!esGarantia.equals(other.esGarantia)) return false;
		return true;
	}

	//================================================
	// duplicar
	// --------------
	@Override
	public TipoDeDocumentoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// What the copy receives from inherited state is decided by the parent's copiarA and the
		// given mode.
		TipoDeDocumentoComercialDAO resultado = new TipoDeDocumentoComercialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public TipoDeDocumentoComercialDAO duplicar() {
		// With no mode given, the copy is made in COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	//================================================
	// copiarA
	// --------------
	public void copiarA(TipoDeDocumentoComercialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// .. Asigna sus atributos a la entidad duplicada
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The parent copies first, so inherited state is set before this type's fields; the String
		// and Boolean values can be shared because both types are immutable.
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEsAdministrativa(getEsAdministrativa());
		entidadDuplicada.setEsComercial(getEsComercial());
		entidadDuplicada.setPorDefecto(getPorDefecto());
		entidadDuplicada.setEsGarantia(getEsGarantia());
	}

	public void copiarA(TipoDeDocumentoComercialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	
	//================================================
	// clonar
	//================================================
	/** Clona la entidad sin los usuarios de creación y modificación. No duplica los valores asociados. */
	public TipoDeDocumentoComercialDAO clonar() {
		// No id and no account configuration list are copied, and copiarA is not used, so any new
		// inherited attribute has to be added here and in clonarDAO by hand.
		TipoDeDocumentoComercialDAO resultado = new TipoDeDocumentoComercialDAO();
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
		// This type's own fields are set after all the inherited ones.
		resultado.setNombre(getNombre());
		resultado.setEsAdministrativa(getEsAdministrativa());
		resultado.setEsComercial(getEsComercial());
		resultado.setPorDefecto(getPorDefecto());
		resultado.setEsGarantia(getEsGarantia());
		return resultado;
	}
	
	//================================================
	// clonarDAO
	//================================================
	/** Clona objetos que extienden EntidadPersistenteDAO o sus hijos. No duplica los valores asociados. */
	public TipoDeDocumentoComercialDAO clonarDAO() {
		TipoDeDocumentoComercialDAO resultado = new TipoDeDocumentoComercialDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are the only difference from clonar.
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
		resultado.setNombre(getNombre());
		resultado.setEsAdministrativa(getEsAdministrativa());
		resultado.setEsComercial(getEsComercial());
		resultado.setPorDefecto(getPorDefecto());
		resultado.setEsGarantia(getEsGarantia());
		return resultado;
	}
	
	//================================================
	// toString
	// --------------
	@Transient
	@Override
	public String toString() {
		// Returns the raw name, which may be null; compareTo orders entities by this text.
		return nombre;
	}

	//================================================
	// Devuelve el nombre, inicializándolo a vacío si es null.
	// --------------
	@Transient
	public String getNombreInicializadoOCreado() {
		// Replaces a null name with "" in the entity itself, so a later save would store the empty
		// string.
		if(nombre == null) nombre = "";
		return getNombre();
	}

	//================================================
	// Getters y setters.
	// --------------	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		// The mapping annotations sit on the getters, so JPA reads and writes through these
		// accessors; unique=true means no two rows may share a name.
		return nombre;
	}
	
	// The DDL default of false matches the field's starting value, so rows and new objects agree
	// when nothing is set; the other three flags use the same rule.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getEsAdministrativa() {
		return esAdministrativa;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getEsComercial() {
		return esComercial;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getPorDefecto() {
		return porDefecto;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getEsGarantia() {
		return esGarantia;
	}
	
	// Overridden only to attach the mapping to the parent's list: lazy loading, with
	// CascadeType.ALL passing persist, merge and remove on to the linked configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// The setters store what they receive, null included; @NotNull and the unique constraint are
	// enforced at validation or in the database, not here.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEsAdministrativa(Boolean esAdministrativa) {
		this.esAdministrativa = esAdministrativa;
	}
	
	public void setEsComercial(Boolean esComercial) {
		this.esComercial = esComercial;
	}
	
	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}
	
	public void setEsGarantia(Boolean esGarantia) {
		this.esGarantia = esGarantia;
	}
}
