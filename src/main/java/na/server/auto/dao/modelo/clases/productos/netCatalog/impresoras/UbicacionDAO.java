package na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras;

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
 * Entidad persistente 'Ubicacion', con los textos 'departamento' y 'conexion'.
 */
@Entity
@Table (name = "ubicacion", indexes = {@Index(name = "indice_7078", columnList = "bajalogica_long"),  @Index(name = "indice_7079", columnList = "bajalogica"),  @Index(name = "indice_7080", columnList = "altalogica_long"),  @Index(name = "indice_7081", columnList = "fechadeultimamodificacion_long"),  @Index(name = "indice_7082", columnList = "iduniversal"),  @Index(name = "indice_7084", columnList = "id"),  @Index(name = "indice_7085", columnList = "iddeservidor"),  @Index(name = "indice_7086", columnList = "id, iddeservidor") })
@Inheritance(strategy=InheritanceType.JOINED)
public class UbicacionDAO extends EntidadPersistenteDAO{
	public UbicacionDAO() {
		super();
	}

	public UbicacionDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
	}

	public UbicacionDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// No association of this entity is checked beyond the parent. The check is kept separate
		// so that checks for any future relations can be added before the final true.
		if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}

	/**
	 * columna String de nombre 'departamento'
	 */
	private String departamento = null;
	
	/**
	 * columna String de nombre 'conexion'
	 */
	private String conexion = null;
	

	/**
	* Indica si la entidad tiene departamento
	* 
	* @return Devuelve true si la instancia tiene departamento .
	*/
	public boolean tieneDepartamento() {
		// An empty string counts the same as null, so every helper below treats "" as having no
		// departamento.
		return this.departamento != null && !this.departamento.isEmpty();
	}
	
	/**
	* Retorna cada uno de los elementos de departamento
	* @param separador: String. Separador con el cual se diferencian las partes del texto.
	* @return String[]. Arreglo con cada uno de los elementos del texto.
	*/
	@Transient
	public String[] getDepartamento(String separador){
		// split takes separador as a regular expression, so "." or "|" must be escaped by the
		// caller. Trailing empty parts are dropped. Null and "" both give an empty array.
		if(tieneDepartamento())
			return this.departamento.split(separador);

		return new String[0];
	}

	/**
	* Retorna departamento recortado a un tamaño menor a el parametro
	* @param longitud: Integer. Tamaño con el cual se recortara el texto.
	* @return: Los primeros 'longitud - 1' caracteres de departamento, o departamento completo si no supera 'longitud'.
	*/
	public String getDepartamento(int longitud){
		// Cuts to longitud - 1 characters, not longitud: with "Contaduria" (10 chars) and longitud
		// 4 the result is "Con". A longitud of 0 on a non-empty value throws, since substring gets
		// an end of -1.
		if(tieneDepartamento() && getDepartamento().length() > longitud)
			return this.departamento.substring(0, longitud - 1);

		return getDepartamento();
	}

	/**
	* Devuelve un substring entre los parametros correspondientes.
	* @param posicionInicial: Integer. Posicion inicial desde donde se recorta el String departamento.
	* @param posicionFinal: Integer.Posicion final hasta donde se recorta el String departamento.
	* @return Devuelve un substring entre los parametros correspondientes.
	*/
	public String getDepartamento(int posicionInicial, int posicionFinal){
		// The range is used only when the text is strictly longer than posicionFinal. Otherwise
		// the tail from posicionInicial is returned, and "" when even that is past the end. A
		// posicionInicial above posicionFinal, or a negative one, still makes substring throw.
		if(tieneDepartamento() && getDepartamento().length() > posicionFinal)
			return this.departamento.substring(posicionInicial, posicionFinal);

		if(tieneDepartamento() && getDepartamento().length() > posicionInicial)
			return this.departamento.substring(posicionInicial);

		return "";
	}	
	

	/**
	* Indica si la entidad tiene conexion
	* 
	* @return Devuelve true si la instancia tiene conexion .
	*/
	public boolean tieneConexion() {
		// An empty string counts as having no conexion for all the helpers below.
		return this.conexion != null && !this.conexion.isEmpty();
	}
	
	/**
	* Retorna cada uno de los elementos de conexion
	* @param separador: String. Separador con el cual se diferencian las partes del texto.
	* @return String[]. Arreglo con cada uno de los elementos del texto.
	*/
	@Transient
	public String[] getConexion(String separador){
		// separador is a regular expression here as well. With no conexion the result is an empty
		// array, never null.
		if(tieneConexion())
			return this.conexion.split(separador);

		return new String[0];
	}

	/**
	* Retorna conexion recortado a un tamaño menor a el parametro
	* @param longitud: Integer. Tamaño con el cual se recortara el texto.
	* @return: Los primeros 'longitud - 1' caracteres de conexion, o conexion completa si no supera 'longitud'.
	*/
	public String getConexion(int longitud){
		if(tieneConexion() && getConexion().length() > longitud)
			return this.conexion.substring(0, longitud - 1);

		return getConexion();
	}

	/**
	* Devuelve un substring entre los parametros correspondientes.
	* @param posicionInicial: Integer. Posicion inicial desde donde se recorta el String conexion.
	* @param posicionFinal: Integer.Posicion final hasta donde se recorta el String conexion.
	* @return Devuelve un substring entre los parametros correspondientes.
	*/
	public String getConexion(int posicionInicial, int posicionFinal){
		// Same fallback order as for departamento: first the range, then the tail from
		// posicionInicial, then "".
		if(tieneConexion() && getConexion().length() > posicionFinal)
			return this.conexion.substring(posicionInicial, posicionFinal);

		if(tieneConexion() && getConexion().length() > posicionInicial)
			return this.conexion.substring(posicionInicial);

		return "";
	}			
	
	@Override
	public int compareTo(Object obj) {
		// Orders by toString with accents removed, so accented and plain spellings sort together.
		// A null argument sorts before this instance, because the method returns 1.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}	
	
	@Override
	public UbicacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		UbicacionDAO nuevoUbicacionDAO = new UbicacionDAO();
		this.copiarA(nuevoUbicacionDAO, modalidadDeCopia);
		return nuevoUbicacionDAO;
	}
	
	@Override
	public UbicacionDAO duplicar(){
		return (UbicacionDAO) this.duplicar(ModalidadDeCopia.COMPLETA);
	}	

	
	/**
	* Copia los atributos de esta instancia en la entidad duplicada pasada como parámetro. 
	*/
	public void copiarA(UbicacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// The parent fields are copied first, then the two text columns of this entity. The
		// strings are shared, which is harmless because String is immutable.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setDepartamento(getDepartamento());
		entidadDuplicada.setConexion(getConexion());
	}	
	
	/**
	* Copia los atributos de esta instancia en la entidad duplicada pasada como parámetro. 
	*/
	public void copiarA(UbicacionDAO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}	
	
	/**
	* Copia las caracteristicas de esta entidad en una nueva instancia de UbicacionDAO.
	* @return Devuelve una nueva instancia de UbicacionDAO con los valores de esta.
	*/
	public UbicacionDAO clonar() {
		// Copies the persistence fields one by one and leaves the identifier unset, so the clone
		// is a new entity. Unlike clonarDAO, it does not copy the creation and last-modification
		// users.
		UbicacionDAO clon = new UbicacionDAO();

		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		clon.setDepartamento(this.getDepartamento());		
		clon.setConexion(this.getConexion());
		return clon;
	}
	
	/**
	* Crea un clon DAO a partir de esta instancia, incluyendo los usuarios de creacion y de ultima modificacion.
	* @return Devuelve un clon DAO a partir de esta instancia.
	*/
	public UbicacionDAO clonarDAO() {
		// Same field list as clonar, plus the creation and last-modification users. A field added
		// to the entity must be added to both methods.
		UbicacionDAO clon = new UbicacionDAO();

		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		clon.setDepartamento(this.getDepartamento());		
		clon.setConexion(this.getConexion());
		return clon;
	}

	
	/**
	* Inicializa departamento como texto vacio si es null.
	* 
	* @return Valor de 'departamento', nunca null.
	*/
	@Transient
	public String getDepartamentoInicializadoOCreado() {
		// This setter has a side effect: after the call departamento is "" instead of null, and
		// that value is persisted on the next save.
		if(this.departamento == null)
			this.departamento = new String();

		return this.getDepartamento();
	}
	
	/**
	* Inicializa conexion como texto vacio si es null.
	* 
	* @return Valor de 'conexion', nunca null.
	*/
	@Transient
	public String getConexionInicializadoOCreado() {
		// Like the departamento version, this stores "" in conexion when it was null, so the
		// change is persisted.
		if(this.conexion == null)
			this.conexion = new String();

		return this.getConexion();
	}
	
	/**
	* @return Valor de 'departamento'
	*/
	@Column(columnDefinition = "character varying(255)")	
	public String getDepartamento() {
		return this.departamento;
	}	

	/**
	* @return Valor de 'conexion'
	*/
	@Column(columnDefinition = "character varying(255)")	
	public String getConexion() {
		return this.conexion;
	}	
	
	/**
	* Relacion con las configuraciones de cuentas contables.
	*/
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public void setConexion(String conexion) {
		this.conexion = conexion;
	}
}
