/*
 * Maps a JPA entity to the table "tipodeetiquetawebscript". It holds a unique name and three
 * Boolean flags that mark where a script tag of this type goes in an HTML page: before `</head>`,
 * after `<body>` or before `</body>`. The inherited persistence fields come from
 * EntidadPersistenteDAO, and the copy methods (copiarA, clonar, clonarDAO) add the name and the
 * three flags. Equality uses the id when both sides are persisted, and the superclass equals plus
 * the name otherwise. toString joins the name with the placement text from getAyudaTecnica, and
 * compareTo orders entities by that text.
 */
package na.server.auto.dao.modelo.clases.vista.web.etiquetas;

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
@Table(
		name = "tipodeetiquetawebscript", 
		indexes = {
				@Index(name = "indice_13176", columnList = "bajalogica_long"), 
				@Index(name = "indice_13177", columnList = "bajalogica"), 
				@Index(name = "indice_13178", columnList = "altalogica_long"),
				@Index(name = "indice_13179", columnList = "fechadeultimamodificacion_long"), 
				@Index(name = "indice_13180", columnList = "iduniversal"), 
				@Index(name = "indice_13182", columnList = "id"), 
				@Index(name = "indice_13183", columnList = "iddeservidor"), 
				@Index(name = "indice_13184", columnList = "id, iddeservidor") 
		}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeEtiquetaWebScriptDAO extends EntidadPersistenteDAO {
		
	private String nombre = null;
	// The flags start as false rather than null, so tiene* is true on a new instance and becomes
	// false only after a setter or load stores null.
	private Boolean antesDelCierreDelHead = new Boolean(false);
	private Boolean despuesDelInicioDelBody = new Boolean(false);
	private Boolean antesDelCierreDelBody = new Boolean(false);
	
	public TipoDeEtiquetaWebScriptDAO(){
		super();
	}
	
	public TipoDeEtiquetaWebScriptDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeEtiquetaWebScriptDAO(Long id) {
		super(id);
	}
	
	// Only the superclass check decides; this entity adds no related entities of its own to
	// verify.
	@Override
	public boolean estaPersistidoEnCascada(){
		if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}
	
	// Both null and "" count as having no name.
	public boolean tieneNombre(){
		return nombre != null && !nombre.isEmpty();
	}
	
	/**
	 * Devuelve el nombre separado por la cadena que se le pasa por 
	 * argumento:
	 * <ul>
	 * <li>getNombre("-") devolverá las palabras separadas con guiones</li>
	 * <li>getNombre(" ") devolverá las palabras separadas con espacios</li>
	 * <li>getNombre("") devolverá el nombre carácter por caracter</li>
	 * </ul>
	 * Si no tiene nombre devuelve un array vacio
	 * @param separador
	 * @return
	 */
	@Transient
	public String[] getNombre(String separador){
		// String.split treats the separator as a regular expression and drops trailing empty
		// pieces. For example "a-b-c" with "-" gives ["a","b","c"], but "." or "|" take their
		// regex meaning.
		if(tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[]{};
	}//getNombre(String separador)
	
	/**
	 * Devuelve el nombre hasta donde se le pide
	 * <ul>
	 * <li>getNombre(5) devolverá los primeros 5 caracteres del nombre</li>
	 * </ul>
	 * @param longitud
	 * @return
	 */
	public String getNombre(int longitud){
		// For the name "Script" (length 6), longitud 3 gives "Scr", while longitud 6 or more
		// returns the whole name. With no name it returns getNombre() unchanged, which may be null
		// or "", unlike the two-argument version.
		if(tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}//String getNombre(int longitud)

	/**
	 * Devuelve el nombre desde que lugar al terminar
	 * <ul>
	 * <li>getNombre(0, 5) devolverá los primeros 5 caracteres del nombre</li>
	 * <li>getNombre(5, getNombre().length()) devolverá los caracteres entre 5 y el final</li>
	 * <li>getNombre(getNombre().length()-3, 
	 * 		getNombre().length()) devolverá los últimos 3 caracteres
	 * </li>
	 * </ul>
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getNombre(int posicionInicial, int posicionFinal){
		// The strict `>` means that when posicionFinal equals the length, the second branch runs
		// instead and gives the same tail. For "Script", (0,5) gives "Scrip" and (2,6) skips here
		// and then returns substring(2) = "ript". A posicionInicial at or past the end, or a
		// missing name, yields "".
		if(tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if(tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}//String getNombre(int posicionInicial, int posicionFinal)
	
	public boolean tieneAntesDelCierreDelHead(){
		return antesDelCierreDelHead != null;
	}
	
	// The null check before unboxing keeps a null flag from throwing, so a null flag reads as
	// false here.
	public boolean esAntesDelCierreDelHead(){
		return tieneAntesDelCierreDelHead() && getAntesDelCierreDelHead();
	}
	
	public boolean tieneDespuesDelInicioDelBody(){
		return despuesDelInicioDelBody != null;
	}
	
	public boolean esDespuesDelInicioDelBody(){
		return tieneDespuesDelInicioDelBody() && getDespuesDelInicioDelBody();
	}
	
	public boolean tieneAntesDelCierreDelBody(){
		return antesDelCierreDelBody != null;
	}
	
	public boolean esAntesDelCierreDelBody(){
		return tieneAntesDelCierreDelBody() && getAntesDelCierreDelBody();
	}

	@Override
	public int compareTo(Object obj){
		// Compares the full toString, including the placement text, after passing both strings
		// through CaracteresUtilesDTO.desacentuar. A null argument orders this entity after it.
		if(obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;
	}
	

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the superclass hash and mixes in only the name; the three flags never affect
		// the hash.
		int result = super.hashCode();
		result = prime * result + ((nombre== null) ? 0 : nombre.hashCode());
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
		final TipoDeEtiquetaWebScriptDAO other = (TipoDeEtiquetaWebScriptDAO) obj;
		
		// Si ambas entidades están persistidas se comparan por id
		if (estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		
		// Two null names count as equal. The flags are never compared, so entities differing only
		// in placement are equal.
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
	
		return true;
	}
	
	@Override
	public TipoDeEtiquetaWebScriptDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		// The result is always filled with ModalidadDeCopia.COMPLETA, whatever value is passed in.
		TipoDeEtiquetaWebScriptDAO resultado = new TipoDeEtiquetaWebScriptDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public TipoDeEtiquetaWebScriptDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * copiarA
	 * 
	 * Hace una copia de todos los valores de esta entidad a la
	 * entidad pasada por argumento
	 * 
	 * @param entidadDuplicada TipoDeEtiquetaWebScriptDAO La entidad destino
	 * @param modalidadDeCopia
	 */	
	public void copiarA (TipoDeEtiquetaWebScriptDAO entidadDuplicada, 
			ModalidadDeCopia modalidadDeCopia){
		// Inherited fields are copied first, then the name and the three flags of this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setAntesDelCierreDelHead(this.getAntesDelCierreDelHead());
		entidadDuplicada.setDespuesDelInicioDelBody(this.getDespuesDelInicioDelBody());
		entidadDuplicada.setAntesDelCierreDelBody(this.getAntesDelCierreDelBody());
	}
	
	public void copiarA (TipoDeEtiquetaWebScriptDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Sets each inherited field explicitly instead of going through copiarA, and copies no id.
	// Unlike clonarDAO, it leaves out the creation and last-modification users.
	public TipoDeEtiquetaWebScriptDAO clonar(){
		TipoDeEtiquetaWebScriptDAO resultado = new TipoDeEtiquetaWebScriptDAO();
		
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
		
		resultado.setNombre(this.getNombre());		
		
		resultado.setAntesDelCierreDelHead(this.getAntesDelCierreDelHead());
		resultado.setDespuesDelInicioDelBody(this.getDespuesDelInicioDelBody());
		resultado.setAntesDelCierreDelBody(this.getAntesDelCierreDelBody());
		
		
		return resultado;
	}
	
	/**
	 * clonarDAO: 
	 * Devuelve una entidad sólo con los atributos básicos para 
	 * que sea úsada y persistida por Hibernate.
	 * Elimina las relaciones contra entidades auxiliares y otros 
	 * campos
	 * @return <TipoDeEtiquetaWebScriptDAO>
	 */
	public TipoDeEtiquetaWebScriptDAO clonarDAO(){
		// Same field list as clonar, plus the creation and last-modification users. It copies no
		// id and no list relations such as the accounting configurations.
		TipoDeEtiquetaWebScriptDAO resultado = new TipoDeEtiquetaWebScriptDAO();
		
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
		
		resultado.setNombre(this.getNombre());		
		
		resultado.setAntesDelCierreDelHead(this.getAntesDelCierreDelHead());
		resultado.setDespuesDelInicioDelBody(this.getDespuesDelInicioDelBody());
		resultado.setAntesDelCierreDelBody(this.getAntesDelCierreDelBody());
		
		return resultado;
	}
	
	/**
	 * Devuelve una representación de la entidad 
	 */
	@Override
	@Transient
	public String toString(){
		// A null name prints as "null", and with no flag set the text ends in " : ".
		return nombre + " : " + getAyudaTecnica();
	}
	
	@Transient
	public String getAyudaTecnica(){
		// The flags are checked in this fixed order and the first true one wins. If several are
		// true, only the earliest placement is reported; if none is, the result is "".
		if(esAntesDelCierreDelHead()){
			return "ANTES de </head>";		
		}
		if(esDespuesDelInicioDelBody()){
			return "DESPUES de <body>";
		}
		if(esAntesDelCierreDelBody()){
			return "ANTES de </body>";
		}
		return "";
	}

	@Transient
	public String getNombreInicializadoOCreado(){
		// Replaces a null name with "" in the field itself, so later calls to getNombre also
		// return "", though tieneNombre stays false.
		if(nombre == null) nombre = "";
		return getNombre();
	}
	
	///////////////////////////////////
	// Get's simples
	///////////////////////////////////
	
	//-----------getNombre-----------
	@NotNull
	@Basic(optional = false)
	@Column (
		nullable = false,
		unique = true,
		columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		// Mapped as a NOT NULL, unique varchar(255) column, so two types cannot share a name in
		// the database.
		return nombre;
	}
	
	// The column default matches the initial field value of false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAntesDelCierreDelHead() {
		return antesDelCierreDelHead;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDespuesDelInicioDelBody() {
		return despuesDelInicioDelBody;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAntesDelCierreDelBody() {
		return antesDelCierreDelBody;
	}
	
	///////////////////////////////////
	// Get's de Listas
	///////////////////////////////////
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		// Overridden only to attach a lazy many-to-many mapping with all cascade types; the list
		// itself comes from the superclass.
		return super.getConfiguracionesDeCuentasContables();
	}

	///////////////////////////////////
	// Set's simples
	///////////////////////////////////
	
	//-----------setNombre-----------
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	// Passing null here makes tieneAntesDelCierreDelHead and esAntesDelCierreDelHead both return
	// false, and the same holds for the other two setters.
	public void setAntesDelCierreDelHead(Boolean antesDelCierreDelHead) {
		this.antesDelCierreDelHead = antesDelCierreDelHead;
	}
	
	public void setDespuesDelInicioDelBody(Boolean despuesDelInicioDelBody) {
		this.despuesDelInicioDelBody = despuesDelInicioDelBody;
	}
	
	public void setAntesDelCierreDelBody(Boolean antesDelCierreDelBody) {
		this.antesDelCierreDelBody = antesDelCierreDelBody;
	}
}
