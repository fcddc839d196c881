/*
 * JPA entity for the "licenciavehicular" table that holds a required, unique number and two
 * required validity dates, each date mirrored in a minute-count field. The date setters derive the
 * _Long fields in the same call, so dates must go through setFechaDeInicioDeVigencia and
 * setFechaDeFinDeVigencia for both values to match. Equality is decided by id once both sides are
 * persisted and by field values before that, while hashCode mixes the same three fields. The
 * getNumero overloads give split, truncated and sliced views of the number.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
 * Comprende las annotaciones para mapear con una tabla de base de datos (tanto columnas
 * como relaciones) y un método duplicar.
 *
 */
@Entity
@Table(name = "licenciavehicular", indexes = {@Index(columnList = "fechadeiniciodevigencia_long", name = "indice_11455"), @Index(columnList = "fechadefindevigencia_long", name = "indice_11456"), @Index(columnList = "bajalogica_long", name = "indice_11457"), @Index(columnList = "bajalogica", name = "indice_11458"), @Index(columnList = "altalogica_long", name = "indice_11459"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11460"), @Index(columnList = "iduniversal", name = "indice_11461"), @Index(columnList = "id", name = "indice_11463"), @Index(columnList = "iddeservidor", name = "indice_11464"), @Index(columnList = "id, iddeservidor", name = "indice_11465")})
@Inheritance(strategy = InheritanceType.JOINED)
public class LicenciaVehicularDAO extends EntidadPersistenteDAO {
	
	// Mapped through getNumero as a non-null, unique column. An empty string passes that mapping,
	// but tieneNumero treats it as absent.
	private String numero = null ;
	// Each validity date drives its _Long twin through its setter, using minutes shifted by the
	// default zone's raw offset.
	private Date fechaDeInicioDeVigencia = null;
	// minutos desde la época, en la hora local
	private Long fechaDeInicioDeVigencia_Long = null ;
	private Date fechaDeFinDeVigencia = null;
	// minutos desde la época, en la hora local
	private Long fechaDeFinDeVigencia_Long = null ;

	public LicenciaVehicularDAO() {
		super();
		this.fechaDeInicioDeVigencia_Long = fechaDeInicioDeVigencia != null ? (fechaDeInicioDeVigencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
		this.fechaDeFinDeVigencia_Long = fechaDeFinDeVigencia != null ? (fechaDeFinDeVigencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	}
	
	public LicenciaVehicularDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
		this.fechaDeInicioDeVigencia_Long = fechaDeInicioDeVigencia != null ? (fechaDeInicioDeVigencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
		this.fechaDeFinDeVigencia_Long = fechaDeFinDeVigencia != null ? (fechaDeFinDeVigencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	}

	public LicenciaVehicularDAO(Long idDeServidor) { 
		super(idDeServidor); 
		this.fechaDeInicioDeVigencia_Long = fechaDeInicioDeVigencia != null ? (fechaDeInicioDeVigencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
		this.fechaDeFinDeVigencia_Long = fechaDeFinDeVigencia != null ? (fechaDeFinDeVigencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	}
	
	@Override
	public boolean estaPersistidoEnCascada() { if (!super.estaPersistidoEnCascada()) return false; return true; }
	
	// Null and the empty string both count as no number, so the split and slice views below fall
	// back to an empty result for either.
	public boolean tieneNumero() { return numero != null && !numero.isEmpty(); }
	
	// String.split treats the separator as a regular expression, so a literal dot or bar must be
	// escaped. For example, "12-34" with "-" gives ["12", "34"], and trailing empty pieces are
	// dropped. Without a number the result is a zero-length array, not null.
	@Transient
	public String[ ] getNumero(String separador) { if (tieneNumero()) return numero.split(separador); else return new String[0]; }
	
	public String getNumero(int maximo) { 
		// Truncates only when the number is longer than maximo. For "ABCDE" with maximo 3 it
		// returns "ABC"; a shorter or null number is returned unchanged.
		if (tieneNumero() && getNumero().length() > maximo) 
			return numero.substring(0, maximo);
		else 
			return getNumero();
	}
	
	// maximo acts as an end index, not a length. With "ABCDEFG", desde 2 and maximo 5, the length
	// 7 exceeds 5, giving substring(2, 5) = "CDE". With "ABC", desde 1 and maximo 5, the else
	// branch returns "BC". When desde reaches the length, or there is no number, the result is "".
	// When the number is longer than maximo, desde must not exceed maximo or substring throws.
	public String getNumero(int desde, int maximo) { 
		if (tieneNumero() && getNumero().length() > maximo) 
			return numero.substring(desde, maximo);
		else 
			if (tieneNumero() && getNumero().length() > desde) return numero.substring(desde); else return "";
	}
	
	public boolean tieneFechaDeInicioDeVigencia() { return fechaDeInicioDeVigencia != null; }
	public boolean tieneFechaDeFinDeVigencia() { return fechaDeFinDeVigencia != null; }
	
	// Orders by the accent-stripped number text from toString. A null argument returns 1.
	@Override
	public int compareTo(Object obj) { if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); return 1; }
	
	// Starts from the base hash and folds in numero and both dates with 31 as the multiplier, each
	// null field contributing 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((numero == null) ? 0 : numero.hashCode());
		result = prime * result + ((fechaDeInicioDeVigencia == null) ? 0 : fechaDeInicioDeVigencia.hashCode());
		result = prime * result + ((fechaDeFinDeVigencia == null) ? 0 : fechaDeFinDeVigencia.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Only objects that pass equalsPorClass reach the cast below.
		if (!equalsPorClass(obj)) return false;
		LicenciaVehicularDAO other = (LicenciaVehicularDAO) obj;
		// Once both sides are persisted only the ids decide, so numbers and dates are ignored and
		// two instances with the same id are equal even if one was edited in memory.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other); 
		else {
			// Otherwise the base class's equality must hold, and then numero and both dates must
			// match, with two nulls counting as equal.
			if (!super.equals(obj)) return false;
			if (numero == null) {
				if (other.numero != null) return false;
			} else if (!numero.equals(other.numero)) return false;
			if (fechaDeInicioDeVigencia == null) {
				if (other.fechaDeInicioDeVigencia != null) return false;
			} else if (!fechaDeInicioDeVigencia.equals(other.fechaDeInicioDeVigencia)) return false;
			if (fechaDeFinDeVigencia == null) {
				if (other.fechaDeFinDeVigencia != null) return false;
			} else if (!fechaDeFinDeVigencia.equals(other.fechaDeFinDeVigencia)) return false;
			return true;
		}
	}
		
	// Builds a fresh instance with the no-argument constructor and fills it through copiarA.
	@Override
	public LicenciaVehicularDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LicenciaVehicularDAO licenciavehicular = new LicenciaVehicularDAO();
		
		copiarA(licenciavehicular, ModalidadDeCopia.COMPLETA);
		return licenciavehicular;
	}
	
	@Override
	public LicenciaVehicularDAO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }
	
	public void copiarA(LicenciaVehicularDAO licenciavehicular, ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first, then the number and both dates. The dates go through their
		// setters, so the copy's _Long fields are recomputed rather than copied, and the Date
		// objects stay shared with this instance.
		super.copiarA(licenciavehicular, modalidadDeCopia);
		
		licenciavehicular.setNumero(getNumero());
		licenciavehicular.setFechaDeInicioDeVigencia(getFechaDeInicioDeVigencia());
		licenciavehicular.setFechaDeFinDeVigencia(getFechaDeFinDeVigencia());
	}
	
	public void copiarA(LicenciaVehicularDAO licenciavehicular) { copiarA(licenciavehicular, ModalidadDeCopia.COMPLETA); }
	
	// Copies base metadata and the three own fields but leaves out the creation and
	// last-modification users. clonarDAO differs from this method only by also copying those two
	// users.
	public LicenciaVehicularDAO clonar() {
		LicenciaVehicularDAO licenciavehicular = new LicenciaVehicularDAO();
		
		licenciavehicular.setVersion(getVersion());
		licenciavehicular.setBajaLogica(getBajaLogica());
		licenciavehicular.setAltaLogica(getAltaLogica());
		licenciavehicular.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		licenciavehicular.setIdUniversal(getIdUniversal());
		licenciavehicular.setClasePersistida(getClasePersistida());
		licenciavehicular.setIdDeMigracion(getIdDeMigracion());
		licenciavehicular.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		licenciavehicular.setUsoInterno(getUsoInterno());
		licenciavehicular.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		licenciavehicular.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		licenciavehicular.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		licenciavehicular.setOrdinal(getOrdinal());
		licenciavehicular.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		licenciavehicular.setNumero(getNumero());
		licenciavehicular.setFechaDeInicioDeVigencia(getFechaDeInicioDeVigencia());
		licenciavehicular.setFechaDeFinDeVigencia(getFechaDeFinDeVigencia());
		
		return licenciavehicular;
	}
	
	public LicenciaVehicularDAO clonarDAO() {
		LicenciaVehicularDAO licenciavehicular = new LicenciaVehicularDAO();
		
		licenciavehicular.setVersion(getVersion());
		licenciavehicular.setBajaLogica(getBajaLogica());
		licenciavehicular.setAltaLogica(getAltaLogica());
		licenciavehicular.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		licenciavehicular.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		licenciavehicular.setUsuarioDeCreacion(getUsuarioDeCreacion());
		licenciavehicular.setIdUniversal(getIdUniversal());
		licenciavehicular.setClasePersistida(getClasePersistida());
		licenciavehicular.setIdDeMigracion(getIdDeMigracion());
		licenciavehicular.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		licenciavehicular.setUsoInterno(getUsoInterno());
		licenciavehicular.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		licenciavehicular.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		licenciavehicular.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		licenciavehicular.setOrdinal(getOrdinal());
		licenciavehicular.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		licenciavehicular.setNumero(getNumero());
		licenciavehicular.setFechaDeInicioDeVigencia(getFechaDeInicioDeVigencia());
		licenciavehicular.setFechaDeFinDeVigencia(getFechaDeFinDeVigencia());
		
		return licenciavehicular;
	}
	
	
	// Returns the bare number, which may be null. compareTo sorts on this text.
	@Override
	@Transient		
	public String toString() {
		return ( getNumero());
	}
		
	
	
	// Replaces a null number with the empty string before returning it, so callers get a non-null
	// value. tieneNumero still reports false afterwards.
	@Transient
	public String getNumeroInicializadoOCreado(){ if (numero == null) numero = ""; return getNumero();}
	
	// nullable = false, unique = true and the explicit column definition make the database reject
	// both a missing number and a second licence with the same number. @NotNull lets bean
	// validation reject null before it reaches the database.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")	
	public String  getNumero             (){ return numero;  }
	
	// Required both by validation and by the column definition. Its minute-count twin is read
	// through getFechaDeInicioDeVigencia_Long.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date  getFechaDeInicioDeVigencia(){ return fechaDeInicioDeVigencia; }
	
	// Changes only when setFechaDeInicioDeVigencia or setFechaDeInicioDeVigencia_Long is called.
	public Long  getFechaDeInicioDeVigencia_Long(){ return fechaDeInicioDeVigencia_Long; }
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date  getFechaDeFinDeVigencia (){ return fechaDeFinDeVigencia; }
	
	public Long  getFechaDeFinDeVigencia_Long (){ return fechaDeFinDeVigencia_Long; }
	
	// Re-declared to attach the many-to-many mapping with CascadeType.ALL, so persistence
	// operations on a licence cascade to its accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {return super.getConfiguracionesDeCuentasContables();}
	
	public void  setNumero(String numero){ this.numero = numero; }	
	
	// Example: getTime() 120,000 with a raw offset of 3,600,000 (UTC+1) gives (120,000 +
	// 3,600,000) / 1000 / 60 = 62 minutes. 59,999 ms with offset 0 gives 0 because the division
	// truncates. The raw offset leaves daylight saving out, and a null date stores null.
	public void  setFechaDeInicioDeVigencia (Date fechaDeInicioDeVigencia){ 
		this.fechaDeInicioDeVigencia = fechaDeInicioDeVigencia; 
		if (tieneFechaDeInicioDeVigencia()) setFechaDeInicioDeVigencia_Long( (getFechaDeInicioDeVigencia().getTime() + TimeZone.getDefault().getRawOffset())/1000/60); else setFechaDeInicioDeVigencia_Long(null);
	}
	
	// Sets only the minute value, so the Date field keeps its previous value.
	public void  setFechaDeInicioDeVigencia_Long (Long fechaDeInicioDeVigencia){ 
		this.fechaDeInicioDeVigencia_Long = fechaDeInicioDeVigencia; 
	}
	
	// Uses the same conversion as the start date, so both _Long values share one scale and can be
	// compared directly. A null date stores null.
	public void  setFechaDeFinDeVigencia (Date fechaDeFinDeVigencia){ 
		this.fechaDeFinDeVigencia = fechaDeFinDeVigencia; 
		if (tieneFechaDeFinDeVigencia()) setFechaDeFinDeVigencia_Long( (getFechaDeFinDeVigencia().getTime() + TimeZone.getDefault().getRawOffset())/1000/60); else setFechaDeFinDeVigencia_Long(null);
	}
	
	// Sets only the minute value and leaves fechaDeFinDeVigencia unchanged.
	public void  setFechaDeFinDeVigencia_Long (Long fechaDeFinDeVigencia){ 
		this.fechaDeFinDeVigencia_Long = fechaDeFinDeVigencia; 
	}
	
}
