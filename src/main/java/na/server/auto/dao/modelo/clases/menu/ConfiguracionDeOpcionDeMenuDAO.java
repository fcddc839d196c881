/*
 * Persists the configuration of a menu option as a JPA entity with three optional strings: a code
 * and two dictionary codes, one for the name and one for the description. Each string gets the
 * same helpers, which read the field directly: a presence test, a regex split, truncation to a
 * prefix and a clamped range extract. None of the three columns is required or unique, so any
 * combination of nulls can be stored. Copies come from duplicar/copiarA, which let the superclass
 * copy first, or from clonar/clonarDAO, which set each property explicitly. equals and hashCode
 * are not overridden, so the inherited ones apply.
 */
package na.server.auto.dao.modelo.clases.menu;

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
 * JOINED inheritance gives subclasses their own tables keyed to this one. The indexes target the
 * inherited columns for logical deletion, modification time, the universal id and the id/server
 * pair.
 */
@Entity
@Table(name = "configuraciondeopciondemenu", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4685"), @Index(columnList = "bajalogica", name = "indice_4686"), @Index(columnList = "altalogica_long", name = "indice_4687"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4688"), @Index(columnList = "iduniversal", name = "indice_4689"), @Index(columnList = "id", name = "indice_4691"), @Index(columnList = "iddeservidor", name = "indice_4692"), @Index(columnList = "id, iddeservidor", name = "indice_4693") })
@Inheritance(strategy=InheritanceType.JOINED)
public class ConfiguracionDeOpcionDeMenuDAO extends EntidadPersistenteDAO
{
	// All three fields are mapped through their getters as nullable varchar(255) columns, so null
	// is a normal stored state.
	private String codigo = null;
	private String codigoDeDiccionarioParaNombre = null;
	private String codigoDeDiccionarioParaDescripcion = null;
	
	public ConfiguracionDeOpcionDeMenuDAO()
	{
		super();
	}
	
	public ConfiguracionDeOpcionDeMenuDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ConfiguracionDeOpcionDeMenuDAO(Long id)
	{
		super(id);
	}
	
	/**
	* Devuelve false si alguna de las entidades marcadas con @Cascade no cumple su condici\u00f3n de ser persistidas para ser considerada persistida a todos los efectos.
	*/
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// No extra cascaded relations are checked, so the answer is the superclass's.
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}

	// Null and empty are both "absent"; the split, truncation and range helpers below all depend
	// on this test.
	public boolean tieneCodigo() {
		return this.codigo != null && !this.codigo.isEmpty();
	}
	
	// The separator is a regular expression for String.split: "a|b" with "\\|" gives [a, b], while
	// an unescaped "|" splits between every character. An absent code yields an empty array.
	@Transient
	public String[] getCodigo(String separador) {
		if(tieneCodigo()) {
			return this.codigo.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// "MENU01" with longitud 4 gives "MENU", and with 20 gives the whole code. A null code is
	// returned as null and an empty one as "". A negative longitud on a present code makes
	// substring throw.
	public String getCodigo(int longitud) {
		if(tieneCodigo()) {
			if(this.getCodigo().length() > longitud) {
				return this.codigo.substring(0, longitud);				
			}
		}
		return this.getCodigo();
	}
	
	// When the code is longer than posicionFinal, it returns the half-open range: "MENU01" with
	// (1,3) gives "EN".
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if(tieneCodigo()) {
			if(this.getCodigo().length() > posicionFinal) {
				return this.codigo.substring(posicionInicial, posicionFinal);				
			}
		}
		// Reached when posicionFinal is at or past the length: "MENU01" with (4,6) gives "01" and
		// with (8,10) gives "". An absent code also gives "", unlike getCodigo(int), which can
		// return null.
		if(tieneCodigo()) {
			if(this.getCodigo().length() > posicionInicial) {
				return this.codigo.substring(posicionInicial);				
			}
		}
		return "";
	}
	
	// Same presence rule for the dictionary code of the name; the three helpers after it behave
	// exactly like the codigo versions.
	public boolean tieneCodigoDeDiccionarioParaNombre() {
		return this.codigoDeDiccionarioParaNombre != null && !this.codigoDeDiccionarioParaNombre.isEmpty();
	}
	
	@Transient
	public String[] getCodigoDeDiccionarioParaNombre(String separador) {
		if(tieneCodigoDeDiccionarioParaNombre()) {
			return this.codigoDeDiccionarioParaNombre.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getCodigoDeDiccionarioParaNombre(int longitud) {
		if(tieneCodigoDeDiccionarioParaNombre()) {
			if(this.getCodigoDeDiccionarioParaNombre().length() > longitud) {
				return this.codigoDeDiccionarioParaNombre.substring(0, longitud);				
			}
		}
		return this.getCodigoDeDiccionarioParaNombre();
	}
	
	public String getCodigoDeDiccionarioParaNombre(int posicionInicial, int posicionFinal) {
		if(tieneCodigoDeDiccionarioParaNombre()) {
			if(this.getCodigoDeDiccionarioParaNombre().length() > posicionFinal) {
				return this.codigoDeDiccionarioParaNombre.substring(posicionInicial, posicionFinal);				
			}
		}
		if(tieneCodigoDeDiccionarioParaNombre()) {
			if(this.getCodigoDeDiccionarioParaNombre().length() > posicionInicial) {
				return this.codigoDeDiccionarioParaNombre.substring(posicionInicial);				
			}
		}
		return "";
	}

	// Same presence rule for the dictionary code of the description, which gates the three helpers
	// that follow.
	public boolean tieneCodigoDeDiccionarioParaDescripcion() {
		return this.codigoDeDiccionarioParaDescripcion != null && !this.codigoDeDiccionarioParaDescripcion.isEmpty();
	}
	
	@Transient
	public String[] getCodigoDeDiccionarioParaDescripcion(String separador) {
		if(tieneCodigoDeDiccionarioParaDescripcion()) {
			return this.codigoDeDiccionarioParaDescripcion.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getCodigoDeDiccionarioParaDescripcion(int longitud) {
		if(tieneCodigoDeDiccionarioParaDescripcion()) {
			if(this.getCodigoDeDiccionarioParaDescripcion().length() > longitud) {
				return this.codigoDeDiccionarioParaDescripcion.substring(0, longitud);				
			}
		}
		return this.getCodigoDeDiccionarioParaDescripcion();
	}
	
	public String getCodigoDeDiccionarioParaDescripcion(int posicionInicial, int posicionFinal) {
		if(tieneCodigoDeDiccionarioParaDescripcion()) {
			if(this.getCodigoDeDiccionarioParaDescripcion().length() > posicionFinal) {
				return this.codigoDeDiccionarioParaDescripcion.substring(posicionInicial, posicionFinal);				
			}
		}
		if(tieneCodigoDeDiccionarioParaDescripcion()) {
			if(this.getCodigoDeDiccionarioParaDescripcion().length() > posicionInicial) {
				return this.codigoDeDiccionarioParaDescripcion.substring(posicionInicial);				
			}
		}
		return "";
	}

	// Sorting uses the toString text with CaracteresUtilesDTO.desacentuar applied to both sides. A
	// null argument returns 1, so this instance sorts after null.
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public ConfiguracionDeOpcionDeMenuDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// A new empty instance is filled by copiarA; modalidadDeCopia only affects what the
		// superclass copies.
		ConfiguracionDeOpcionDeMenuDAO resultado = new ConfiguracionDeOpcionDeMenuDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeOpcionDeMenuDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	* Copia los datos de este objeto sobre otro
	* 
	* @param entidadDuplicada 
	* @param modalidadDeCopia El campo modalidadDeCopia determinar\u00e1 si deben copiarse todas las relaciones, solo las materiales o si se omiten las relaciones de inserci\u00f3n obligatorias.
	*/
	public void copiarA(ConfiguracionDeOpcionDeMenuDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The base state and mode-dependent relations are copied first. The three strings follow
		// the same way in every mode, and the new instance shares their values.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setCodigoDeDiccionarioParaNombre(this.getCodigoDeDiccionarioParaNombre());
		entidadDuplicada.setCodigoDeDiccionarioParaDescripcion(this.getCodigoDeDiccionarioParaDescripcion());
		
	}
	
	/**
	* Copia los datos de este objeto sobre otro
	* 
	* @param entidadDuplicada 
	*/
	public void copiarA(ConfiguracionDeOpcionDeMenuDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ConfiguracionDeOpcionDeMenuDAO clonar()
	{
		// Builds a copy property by property without copiarA, so no relations are carried over.
		// The creation and last-modification users are left out, which is the only difference from
		// clonarDAO.
		ConfiguracionDeOpcionDeMenuDAO resultado = new ConfiguracionDeOpcionDeMenuDAO();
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
		resultado.setCodigoDeDiccionarioParaNombre(this.getCodigoDeDiccionarioParaNombre());
		resultado.setCodigoDeDiccionarioParaDescripcion(this.getCodigoDeDiccionarioParaDescripcion());
		return resultado;
	}


	/**
	 * Clonador que crea un DAO casi completo, incluyendo los usuarios de creaci\u00f3n y de \u00faltima modificaci\u00f3n.
	 */
	public ConfiguracionDeOpcionDeMenuDAO clonarDAO()
	{
		ConfiguracionDeOpcionDeMenuDAO resultado = new ConfiguracionDeOpcionDeMenuDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Copying both user references is what distinguishes clonarDAO from clonar.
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
		resultado.setCodigoDeDiccionarioParaNombre(this.getCodigoDeDiccionarioParaNombre());
		resultado.setCodigoDeDiccionarioParaDescripcion(this.getCodigoDeDiccionarioParaDescripcion());
		return resultado;
	}
	// Plain string concatenation, so a null part becomes the text "null": codigo "MENU01" with a
	// null name code gives "MENU01null". The dictionary code for the description is not included.
	@Transient
	public String concatenar() {
		return this.codigo + this.codigoDeDiccionarioParaNombre;
	}
	@Transient
	public String getCodigoInicializadoOCreado()
	{
		// Stores "" in place of a null code before returning, so the object changes as a side
		// effect. tieneCodigo still reports false afterwards.
		if(this.codigo == null)
		{
			this.codigo = "";
		}
		return this.getCodigo();
	}
	@Transient
	public String getCodigoDeDiccionarioParaNombreInicializadoOCreado()
	{
		// Same in-place replacement for the name's dictionary code; the next two methods differ
		// only in the field they initialise.
		if(this.codigoDeDiccionarioParaNombre == null)
		{
			this.codigoDeDiccionarioParaNombre = "";
		}
		return this.getCodigoDeDiccionarioParaNombre();
	}
	@Transient
	public String getCodigoDeDiccionarioParaDescripcionInicializadoOCreado()
	{
		if(this.codigoDeDiccionarioParaDescripcion == null)
		{
			this.codigoDeDiccionarioParaDescripcion = "";
		}
		return this.getCodigoDeDiccionarioParaDescripcion();
	}
	// The annotation on the getter means JPA reads and writes through the accessors. The column
	// has no NOT NULL or unique constraint, unlike the message-type code.
	@Column(columnDefinition = "character varying(255)")
	public String getCodigo()
	{
		return this.codigo;
	}
	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeDiccionarioParaNombre()
	{
		return this.codigoDeDiccionarioParaNombre;
	}
	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeDiccionarioParaDescripcion()
	{
		return this.codigoDeDiccionarioParaDescripcion;
	}	
	
	// get de un link n a n
	
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only so this entity maps the inherited list as a lazy many-to-many with
		// CascadeType.ALL, so persisting, merging or removing the option also applies to the
		// linked ConfiguracionDeCuentaContableDAO entities.
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}
	public void setCodigoDeDiccionarioParaNombre(String codigoDeDiccionarioParaNombre)
	{
		this.codigoDeDiccionarioParaNombre = codigoDeDiccionarioParaNombre;
	}
	public void setCodigoDeDiccionarioParaDescripcion(String codigoDeDiccionarioParaDescripcion)
	{
		this.codigoDeDiccionarioParaDescripcion = codigoDeDiccionarioParaDescripcion;
	}

}
