/*
 * Persists a message type as a JPA entity that holds a code, a name and a nullable public flag on
 * top of the fields inherited from EntidadPersistenteDAO. Each string field gets the same helpers,
 * which read the field directly: a presence test, a split, truncation to a prefix and a clamped
 * range extract. Equality compares by id when both sides are persisted and by fields otherwise,
 * and ordering uses the accent-stripped toString. duplicar and copiarA let the superclass copy the
 * base state. clonar and clonarDAO set every copied property explicitly.
 */
package na.server.auto.dao.modelo.clases.mensajes;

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
 * JOINED inheritance stores subclass columns in their own tables, keyed to this one. The indexes
 * cover the inherited bookkeeping columns, such as logical deletion, modification time and the
 * composite id/server pair.
 */
@Entity
@Table(name = "tipodemensajeweb", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4672"), @Index(columnList = "bajalogica", name = "indice_4673"), @Index(columnList = "altalogica_long", name = "indice_4674"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4675"), @Index(columnList = "iduniversal", name = "indice_4676"), @Index(columnList = "id", name = "indice_4678"), @Index(columnList = "iddeservidor", name = "indice_4679"), @Index(columnList = "id, iddeservidor", name = "indice_4680") })
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeMensajeWebDAO extends EntidadPersistenteDAO
{
	// Mapped through the annotated getter, not the field. The column is NOT NULL and unique, so a
	// null or repeated code is rejected when the entity is written, even though the field starts
	// null.
	private String codigo = null;
	private String nombre = null;
	// Nullable wrapper: null means unset in memory, while the column defaults to false in the
	// database.
	private Boolean publico = null;
	
	public TipoDeMensajeWebDAO()
	{
		super();
	}
	
	public TipoDeMensajeWebDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public TipoDeMensajeWebDAO(Long id)
	{
		super(id);
	}
	
	/**
	* Devuelve false si alguna de las entidades marcadas con @Cascade no cumple su condici\u00f3n de ser persistidas para ser considerada persistida a todos los efectos.
	*/
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// No cascaded relations of its own are checked, so the result is exactly the superclass's.
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}

	// Null and empty codes are treated alike, and every code helper below depends on this test.
	public boolean tieneCodigo() {
		return this.codigo != null && !this.codigo.isEmpty();
	}
	
	// String.split takes a regular expression, so codigo "A-B-C" with "-" gives [A, B, C], while
	// "." would match every character. A missing code yields an empty array, not null.
	@Transient
	public String[] getCodigo(String separador) {
		if(tieneCodigo()) {
			return this.codigo.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// Keeps at most longitud characters: "ABCDEF" with 3 gives "ABC" and with 10 gives "ABCDEF". A
	// null code comes back as null and an empty one as "". A negative longitud on a present code
	// makes substring throw.
	public String getCodigo(int longitud) {
		if(tieneCodigo()) {
			if(this.getCodigo().length() > longitud) {
				return this.codigo.substring(0, longitud);				
			}
		}
		return this.getCodigo();
	}
	
	// Takes the half-open range [posicionInicial, posicionFinal) when the code is longer than
	// posicionFinal, e.g. "ABCDEF" with (1,4) gives "BCD".
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if(tieneCodigo()) {
			if(this.getCodigo().length() > posicionFinal) {
				return this.codigo.substring(posicionInicial, posicionFinal);				
			}
		}
		// Used when posicionFinal is at or beyond the length: "ABCDEF" with (2,6) gives "CDEF" and
		// with (7,9) gives "". A null code also gives "" here, unlike getCodigo(int), which
		// returns null.
		if(tieneCodigo()) {
			if(this.getCodigo().length() > posicionInicial) {
				return this.codigo.substring(posicionInicial);				
			}
		}
		return "";
	}
	
	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre(String separador) {
		if(tieneNombre()) {
			return this.nombre.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// Same truncation rule as getCodigo(int), applied to nombre; a null name is returned as null.
	public String getNombre(int longitud) {
		if(tieneNombre()) {
			if(this.getNombre().length() > longitud) {
				return this.nombre.substring(0, longitud);				
			}
		}
		return this.getNombre();
	}
	
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre()) {
			if(this.getNombre().length() > posicionFinal) {
				return this.nombre.substring(posicionInicial, posicionFinal);				
			}
		}
		if(tieneNombre()) {
			if(this.getNombre().length() > posicionInicial) {
				return this.nombre.substring(posicionInicial);				
			}
		}
		return "";
	}

	public boolean tienePublico() {
		return this.publico != null;
	}
	
	// A null flag counts as not public, so callers need not null-check getPublico first.
	public boolean esPublico() {
		return this.tienePublico() && this.getPublico();
	}
	
	// Compares the toString texts after passing both through CaracteresUtilesDTO.desacentuar. A
	// null argument returns 1, which sorts this instance after null.
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	// Folds codigo and nombre into the superclass hash with multiplier 31; a null field
	// contributes 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.codigo == null) ? 0 : this.codigo.hashCode());
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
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
		if (!equalsPorClass(obj)) {
			return false;
		}
		TipoDeMensajeWebDAO other = (TipoDeMensajeWebDAO) obj;
		// When both instances are persisted, igualPorId alone decides, whatever their codigo and
		// nombre.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// Otherwise the superclass comparison must pass, and then codigo and nombre must both
		// match, with two nulls counted as equal.
		if (!super.equals(obj)) {
			return false;
		}
		if (this.codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!this.codigo.equals(other.codigo)) {
			return false;
		}
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}
	
	@Override
	public TipoDeMensajeWebDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// A fresh instance is filled through copiarA, so the copy mode decides which inherited
		// relations the superclass copies.
		TipoDeMensajeWebDAO resultado = new TipoDeMensajeWebDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public TipoDeMensajeWebDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	* Copia los datos de este objeto sobre otro
	* 
	* @param entidadDuplicada 
	* @param modalidadDeCopia El campo modalidadDeCopia determinar\u00e1 si deben copiarse todas las relaciones, solo las materiales o si se omiten las relaciones de inserci\u00f3n obligatorias.
	*/
	public void copiarA(TipoDeMensajeWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass copies first, so the base fields and the relations governed by
		// modalidadDeCopia are set before the three own fields. The own fields are copied the same
		// way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setPublico(this.getPublico());
		
	}
	
	/**
	* Copia los datos de este objeto sobre otro
	* 
	* @param entidadDuplicada 
	*/
	public void copiarA(TipoDeMensajeWebDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TipoDeMensajeWebDAO clonar()
	{
		// Sets each inherited property and the three own fields one by one. It bypasses copiarA,
		// so no relations are copied, and unlike clonarDAO it does not copy the creation and
		// last-modification users.
		TipoDeMensajeWebDAO resultado = new TipoDeMensajeWebDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setPublico(this.getPublico());
		return resultado;
	}


	/**
	 * Clonador que crea un DAO casi completo, incluyendo los usuarios de creaci\u00f3n y de \u00faltima modificaci\u00f3n.
	 */
	public TipoDeMensajeWebDAO clonarDAO()
	{
		TipoDeMensajeWebDAO resultado = new TipoDeMensajeWebDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// These two user references are the only difference from clonar.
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
		resultado.setNombre(this.getNombre());
		resultado.setPublico(this.getPublico());
		return resultado;
	}
	@Transient
	public String getCodigoInicializadoOCreado()
	{
		// Replaces a null code with "" on this instance before returning it, so the object changes
		// as a side effect. tieneCodigo stays false afterwards because the value is empty.
		if(this.codigo == null)
		{
			this.codigo = "";
		}
		return this.getCodigo();
	}
	@Transient
	public String getNombreInicializadoOCreado()
	{
		if(this.nombre == null)
		{
			this.nombre = "";
		}
		return this.getNombre();
	}
	// The mapping sits on the getter, so JPA uses property access; both @NotNull and the NOT NULL
	// unique column reject a missing code.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo()
	{
		return this.codigo;
	}
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre()
	{
		return this.nombre;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPublico()
	{
		return this.publico;
	}	
	
	// get de un link n a n
	
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to attach the many-to-many mapping on this entity. The list loads
		// lazily, and CascadeType.ALL carries persist, merge and remove on this type over to the
		// linked ConfiguracionDeCuentaContableDAO entities.
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	public void setPublico(Boolean publico)
	{
		this.publico = publico;
	}

}
