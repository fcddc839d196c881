/*
 * Maps a web entity carrying a code, a concatenated code and CSS class names onto the entidadweb
 * table, joined to its EntidadPersistenteDAO ancestors under the JOINED strategy. Each of the
 * three text fields gets the same helpers: a presence test that treats null and empty alike, a
 * split into an array, a length cut, a substring by positions and an initialiser that turns null
 * into an empty string. Identity depends on persistence state. Once saved, equals and hashCode
 * defer to the superclass and its id comparison, while unsaved objects are compared and hashed by
 * codigo and codigoConcatenado. Instances sort by codigoConcatenado and print as codigo.
 */
package na.server.auto.dao.modelo.clases.vista.web;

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

/**
 * Indexes cover bajalogica in both forms, altalogica_long, fechadeultimamodificacion_long,
 * iduniversal, id, iddeservidor and the id plus iddeservidor pair.
 */
@Entity
@Table(name = "entidadweb", indexes = { @Index(columnList = "bajalogica_long", name = "indice_13126"), 
		 @Index(columnList = "bajalogica", name = "indice_13127"), 
		 @Index(columnList = "altalogica_long", name = "indice_13128"), 
		 @Index(columnList = "fechadeultimamodificacion_long", name = "indice_13129"), 
		 @Index(columnList = "iduniversal", name = "indice_13130"), 
		 @Index(columnList = "id", name = "indice_13132"), 
		 @Index(columnList = "iddeservidor", name = "indice_13133"), 
		 @Index(columnList = "id, iddeservidor", name = "indice_13134") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EntidadWebDAO extends EntidadPersistenteDAO {
	
	// codigo and codigoConcatenado are both mapped as NOT NULL unique columns, so no two rows may
	// share either value, and a null in either is rejected by the @NotNull check or by the column
	// constraint.
	private String codigo = null;
							private String codigoConcatenado = null;
							// Optional column; its helpers behave exactly like those of codigo.
							private String clasesCss = null;
											
	public EntidadWebDAO() {
		
		super();
	}
	
	public EntidadWebDAO(IDCompuestoDAO idCompuesto) {
		
		super(idCompuesto);
	}
	
	public EntidadWebDAO(Long id) {
		
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		
		// Adds no check of its own: the result is exactly the superclass answer.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}
	
	public boolean tieneCodigo() {
		// True only for a non-null, non-empty code; the split, cut and range helpers test this
		// before reading the field.
		return !(codigo == null || codigo.isEmpty());
	}

	@Transient
	public String[] getCodigo(String separador) {

		String[] codigo = new String[0];

		// separador is a regular expression to String.split: codigo "inicio/ayuda" split by "/"
		// gives ["inicio", "ayuda"], and a missing code gives an empty array.
		if (tieneCodigo()) {
			codigo = this.codigo.split(separador);
		}
		return codigo;
	}

	public String getCodigo(int longitud) {

		String codigo = getCodigo();

		// A code no longer than longitud is returned as stored, null included; a longer one is
		// replaced by a prefix starting at index 0.
		if (tieneCodigo() && getCodigo().length() > longitud) {
			codigo = this.codigo.substring(0, longitud - 1);
		}

		return codigo;
	}

	public String getCodigo(int posicionInicial, int posicionFinal) {

		String codigo = "";

		// With codigo "portada" (7 chars): (1, 3) gives "or"; (1, 9) fails this test and the next
		// branch gives "ortada"; (8, 9) fails both and returns an empty string.
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			codigo = this.codigo.substring(posicionInicial, posicionFinal);
		}
		else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			codigo = this.codigo.substring(posicionInicial);
		}

		return codigo;
	}
	
	public boolean tieneCodigoConcatenado() {
		return !(codigoConcatenado == null || codigoConcatenado.isEmpty());
	}

	@Transient
	public String[] getCodigoConcatenado(String separador) {

		String[] codigoConcatenado = new String[0];

		// Same rules as the codigo split, applied to codigoConcatenado.
		if (tieneCodigoConcatenado()) {
			codigoConcatenado = this.codigoConcatenado.split(separador);
		}
		return codigoConcatenado;
	}

	public String getCodigoConcatenado(int longitud) {

		String codigoConcatenado = getCodigoConcatenado();

		if (tieneCodigoConcatenado() && getCodigoConcatenado().length() > longitud) {
			codigoConcatenado = this.codigoConcatenado.substring(0, longitud - 1);
		}

		return codigoConcatenado;
	}

	public String getCodigoConcatenado(int posicionInicial, int posicionFinal) {

		String codigoConcatenado = "";

		// Same three outcomes as the codigo range helper: full range, tail from posicionInicial,
		// or an empty string.
		if (tieneCodigoConcatenado() && getCodigoConcatenado().length() > posicionFinal) {
			codigoConcatenado = this.codigoConcatenado.substring(posicionInicial, posicionFinal);
		}
		else if (tieneCodigoConcatenado() && getCodigoConcatenado().length() > posicionInicial) {
			codigoConcatenado = this.codigoConcatenado.substring(posicionInicial);
		}

		return codigoConcatenado;
	}
	
	public boolean tieneClasesCss() {
		return !(clasesCss == null || clasesCss.isEmpty());
	}

	@Transient
	public String[] getClasesCss(String separador) {

		String[] clasesCss = new String[0];

		// Same rules as the codigo split, applied to clasesCss.
		if (tieneClasesCss()) {
			clasesCss = this.clasesCss.split(separador);
		}
		return clasesCss;
	}

	public String getClasesCss(int longitud) {

		String clasesCss = getClasesCss();

		if (tieneClasesCss() && getClasesCss().length() > longitud) {
			clasesCss = this.clasesCss.substring(0, longitud - 1);
		}

		return clasesCss;
	}

	public String getClasesCss(int posicionInicial, int posicionFinal) {

		String clasesCss = "";

		// Same three outcomes as the codigo range helper, applied to clasesCss.
		if (tieneClasesCss() && getClasesCss().length() > posicionFinal) {
			clasesCss = this.clasesCss.substring(posicionInicial, posicionFinal);
		}
		else if (tieneClasesCss() && getClasesCss().length() > posicionInicial) {
			clasesCss = this.clasesCss.substring(posicionInicial);
		}

		return clasesCss;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// For unsaved entities the hash mixes in codigo and codigoConcatenado, the two fields equals()
		// compares. clasesCss is left out of both.
		int result = super.hashCode();
		// A saved entity hashes like its superclass alone, so later edits to either code leave its
		// hash unchanged; an unsaved one folds each code in as 31 * result + hash, with null
		// adding 0, so editing a code while it sits in a hash set moves its bucket.
		if (this.estaPersistido()) {
			return result;
		}
		
	    result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
																	result = prime * result + ((codigoConcatenado == null) ? 0 : codigoConcatenado.hashCode()); 
	     		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// equalsPorClass runs before the cast below, so the cast only sees objects that test has
		// accepted.
		if (!equalsPorClass(obj)) {
			return false;
		}
		
		EntidadWebDAO other = (EntidadWebDAO) obj;
		
		// Two saved entities compare by id alone; if only one side is saved, the comparison falls
		// through to the superclass and the field checks.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		if (!super.equals(obj)) {
			return false;
		}

	    // For each code, two nulls count as equal.
	    if (codigo == null) {
			if (other.codigo != null) return false;
		} else if (!codigo.equals(other.codigo)) return false;
																						if (codigoConcatenado == null) {
			if (other.codigoConcatenado != null) return false;
		} else if (!codigoConcatenado.equals(other.codigoConcatenado)) return false;
	     		
		return true;
	}
	
	@Override
	public EntidadWebDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		EntidadWebDAO resultado = new EntidadWebDAO();
		// Builds an empty instance and lets copiarA fill it.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}
	
	@Override
	public EntidadWebDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(EntidadWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		
		// Superclass fields come first, then all three text fields, so the duplicate carries
		// codigo and codigoConcatenado unchanged; since both columns are unique, one of them must
		// change before the duplicate is saved beside the original.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
				
		entidadDuplicada.setCodigo(this.getCodigo());
												entidadDuplicada.setCodigoConcatenado(this.getCodigoConcatenado());
												entidadDuplicada.setClasesCss(this.getClasesCss());
										}
	
	public void copiarA(EntidadWebDAO entidadDuplicada) {
		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public EntidadWebDAO clonar() {
		
		// Copies the listed base properties and the three text fields by hand; no id is set, and
		// the creating and modifying users are left out.
		EntidadWebDAO resultado = new EntidadWebDAO();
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
		resultado.setCodigo(this.getCodigo());
												resultado.setCodigoConcatenado(this.getCodigoConcatenado());
												resultado.setClasesCss(this.getClasesCss());
											return resultado;
	}
	
	public EntidadWebDAO clonarDAO() {
		
		// Differs from clonar only by also copying the two user fields.
		EntidadWebDAO resultado = new EntidadWebDAO();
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
		resultado.setCodigo(this.getCodigo());
												resultado.setCodigoConcatenado(this.getCodigoConcatenado());
												resultado.setClasesCss(this.getClasesCss());
											return resultado;
	}
	
	@Override
	@Transient
	public String toString() {
		
		// Returns codigo as stored, so it is null until a code is set.
		return this.codigo; 
	}
	
	@Transient
	@Override
	public int compareTo(Object o) {
		
		// Order is String.compareTo on codigoConcatenado (case-sensitive, by UTF-16 code unit),
		// and the argument must be an EntidadWebDAO or the cast throws ClassCastException.
		EntidadWebDAO paginaWeb = (EntidadWebDAO) o;
 		return (this.getCodigoConcatenado().compareTo(paginaWeb.getCodigoConcatenado()));
	}
	
	/* Métodos que inicializan o crean propiedades simples */
	
	@Transient
	public String getCodigoInicializadoOCreado() {

		// Mutates the field: null becomes an empty string, so the result is never null.
		if (this.codigo == null) { 			this.codigo = ""; 		} 		return getCodigo();
	}
	@Transient
	public String getCodigoConcatenadoInicializadoOCreado() {

		// Same in-place initialisation for codigoConcatenado.
		if (this.codigoConcatenado == null) { 			this.codigoConcatenado = ""; 		} 		return getCodigoConcatenado();
	}
	@Transient
	public String getClasesCssInicializadoOCreado() {

		// Same in-place initialisation for clasesCss.
		if (this.clasesCss == null) { 			this.clasesCss = ""; 		} 		return getClasesCss();
	}
	
	/* Métodos get */
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigoConcatenado() {
		return codigoConcatenado;
	}
	@Column(columnDefinition = "character varying(255)")
	public String getClasesCss() {
		return clasesCss;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Only redeclares the mapping: the link is many-to-many and loaded lazily on first access,
		// and every persist, merge, remove, refresh and detach on this entity cascades to the
		// linked ConfiguracionDeCuentaContableDAO rows.
		return super.getConfiguracionesDeCuentasContables();
	}

	/* Métodos set */
	
	public void setCodigo(String codigo) {
		// No check happens here; the NOT NULL and unique rules are enforced only at validation or
		// when the row is written.
		this.codigo = codigo;
	}
	public void setCodigoConcatenado(String codigoConcatenado) {
		this.codigoConcatenado = codigoConcatenado;
	}
	public void setClasesCss(String clasesCss) {
		this.clasesCss = clasesCss;
	}

}
