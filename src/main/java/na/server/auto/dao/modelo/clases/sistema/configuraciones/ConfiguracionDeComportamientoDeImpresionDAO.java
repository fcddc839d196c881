/*
 * Persists a print-behaviour configuration as a JPA entity: a text field clase and a many-to-many
 * list of ComportamientoDeImpresionDeClaseDAO. Most list reads go through
 * getComportamientosDeImpresionInicializado, which replaces a null list and stores the result of
 * InicializarEntidadDAO back into the field; the cascade check, the lookup by id and the two
 * print-order filters all use it. Helpers split or cut the clase text, returning an empty array,
 * the whole text or "" when it cannot be cut as asked. copiarA copies the list into a new
 * ArrayList, while clonar and clonarDAO copy clase but leave the list null.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/*
 * Clase que almacena datos sobre la configuración del comportamiento de impresión  
 */

@Entity
@Table(name = "configuraciondecomportamientodeimpresion", indexes = { 
		@Index(columnList = "bajalogica_long", name = "indice_10581")
		,@Index(columnList = "bajalogica", name = "indice_10582")
		,@Index(columnList = "altalogica_long", name = "indice_10583")
		,@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10584")
		,@Index(columnList = "iduniversal", name = "indice_10585")
		,@Index(columnList = "id", name = "indice_10587")
		,@Index(columnList = "iddeservidor", name = "indice_10588")
		,@Index(columnList = "id, iddeservidor", name = "indice_10589")
	}) 
@Inheritance(strategy=InheritanceType.JOINED)
public class ConfiguracionDeComportamientoDeImpresionDAO extends EntidadPersistenteDAO {

	/////////////////////
	// Campos de Base	
	/////////////////////
	private String clase = null;

	/////////////////////
	// Constructores
	/////////////////////

	public ConfiguracionDeComportamientoDeImpresionDAO() {
		super();
	}

	public ConfiguracionDeComportamientoDeImpresionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeComportamientoDeImpresionDAO(Long id) {
		super(id);
	}

	// #########################################
	// Métodos para subordinados en la persistencia
	// #########################################

	@Override
	public boolean estaPersistidoEnCascada() {
		// Passes only when the base check holds and every behaviour in the list passes its own
		// cascade check; the first failure returns false.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Reading through the initializing getter has a side effect: a null list is replaced and
		// stored in the field.
		for (ComportamientoDeImpresionDeClaseDAO subEntidadPersistente : getComportamientosDeImpresionInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	// #########################################
	// Métodos para OverRides y Sobrecargas
	// ######################################### 
	
	public boolean tieneClase(){
		// An empty string counts as having no class, the same as null.
		return clase!=null && !clase.isEmpty();
	}

	@Transient
	public String[] getClase(String separador){
		// String.split takes a regular expression, so "a.b" split by "\\." gives [a, b], while
		// split by "." gives an empty array.
		if(tieneClase()) return clase.split(separador);
		return new String[0]; // Retorno por defecto: vector vacío
	}

	// A negative longitud passes the length test and reaches substring, which throws
	// StringIndexOutOfBoundsException.
	public String getClase(int longitud){
		// The cut keeps longitud characters. For example, "ABCDEF" with 4 gives "ABCD". A text
		// that is not longer than longitud comes back whole, and a null class returns null.
		if(tieneClase() && getClase().length() > longitud) return clase.substring(0, longitud);
		return getClase(); // Retorno por defecto: todo el texto. Si no cumple la longitud se escribe todo el texto
	}

	// With "ABCDEF": (1, 4) gives "BCD"; (2, 10) is not longer than 10 but is longer than 2, so it
	// gives "CDEF"; (8, 10) gives "". A posicionInicial greater than posicionFinal throws in
	// substring.
	public String getClase(int posicionInicial, int posicionFinal){
		if(tieneClase() && getClase().length() > posicionFinal) return clase.substring(posicionInicial, posicionFinal);
		if(tieneClase() && getClase().length() > posicionInicial) return clase.substring(posicionInicial);
		return ""; // Retorno por defecto: cadena vacía. No cumple las longitudes	
	}


	public boolean tieneComportamientosDeImpresion() {
		// Because it goes through the initializing getter, a null list counts as empty.
		return ! getComportamientosDeImpresionInicializado().isEmpty(); 		
	} 

	public boolean tieneEnComportamientosDeImpresion(ComportamientoDeImpresionDeClaseDAO entidadABuscar) {
		for (ComportamientoDeImpresionDeClaseDAO entidadActual : getComportamientosDeImpresionInicializado()) {
			// Matches by id, not by equals; a null entidadABuscar throws NullPointerException once
			// the list has any element.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true; // Se encontro identidad con el mismo ID
			}			
		}
		return false;  // No encontro equivalentes
	} 

	@Override
	public int compareTo(Object obj) {
		// Orders by the unaccented toString text of both objects; null yields 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public ConfiguracionDeComportamientoDeImpresionDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeComportamientoDeImpresionDAO resultado = new ConfiguracionDeComportamientoDeImpresionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeComportamientoDeImpresionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			ConfiguracionDeComportamientoDeImpresionDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Campos
		entidadDuplicada.setClase(this.getClase());
		// Listas 
		entidadDuplicada.setComportamientosDeImpresion(this.getComportamientosDeImpresion() == null ? null : new ArrayList<ComportamientoDeImpresionDeClaseDAO>(this.getComportamientosDeImpresion()));
	}

	public void copiarA(
			ConfiguracionDeComportamientoDeImpresionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ConfiguracionDeComportamientoDeImpresionDAO clonar() {
		// Copies base fields and clase only; the clone's behaviour list stays null.
		ConfiguracionDeComportamientoDeImpresionDAO resultado = new ConfiguracionDeComportamientoDeImpresionDAO();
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
		// Campos
		resultado.setClase(this.getClase());

		return resultado;
	}
	public ConfiguracionDeComportamientoDeImpresionDAO clonarDAO() {
		ConfiguracionDeComportamientoDeImpresionDAO resultado = new ConfiguracionDeComportamientoDeImpresionDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Unlike clonar, this copy also carries the last-modification user and the creation user.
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
		// Campos
		resultado.setClase(this.getClase());

		return resultado;
	}

	// #########################################
	// Métodos de Listas
	// #########################################

	
	public void limpiarComportamientosDeImpresion() {	
		// Drops the reference rather than emptying the list, so the previous list object is left
		// as it was, and the next initializing read starts from a new empty list.
		comportamientosDeImpresion = null;				
	}

	// #########################################
	// Getters y Setters
	// #########################################
	@Transient
	public String getClaseInicializadoOCreado(){
		// Stores "" into the field, so afterwards getClase returns "" instead of null, while
		// tieneClase still returns false.
		if(clase == null) clase = "";  
		return getClase();
	}

	@Transient
	public List<ComportamientoDeImpresionDeClaseDAO> getComportamientosDeImpresionInicializado() {
		if(comportamientosDeImpresion == null){
			comportamientosDeImpresion = new ArrayList<ComportamientoDeImpresionDeClaseDAO>();	
		}
		// Runs after the null replacement, so the initializer receives a list and not null; the
		// field then holds whatever list it returns.
		comportamientosDeImpresion = InicializarEntidadDAO.inicializarComportamientoDeImpresionDeClaseDAO(getComportamientosDeImpresion());
		return comportamientosDeImpresion;
	}	


	@Column(columnDefinition = "character varying(255)")
	public String getClase() {
		return clase;
	}
	
	// #########################################
	// Campos
	// #########################################

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ComportamientoDeImpresionDeClaseDAO> getComportamientosDeImpresion() {
		return comportamientosDeImpresion;
	}
	
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	// #########################################
	// Listas
	// #########################################
	private List<ComportamientoDeImpresionDeClaseDAO> comportamientosDeImpresion = null;


	@Transient
	public List<ComportamientoDeImpresionDeClaseDAO> getDocumentosRelacionadosParaAntecederEnLaImpresion(){
		// Builds a new list on each call in stored order, so changing the result does not change
		// the stored behaviours.
		List<ComportamientoDeImpresionDeClaseDAO> resultado = new ArrayList<ComportamientoDeImpresionDeClaseDAO>();
		for (ComportamientoDeImpresionDeClaseDAO comportamientoDeImpresionDeClase : getComportamientosDeImpresionInicializado()) {
			if(comportamientoDeImpresionDeClase.getAntecederEnLaImpresion()){
				resultado.add(comportamientoDeImpresionDeClase);
			}
		}
		return resultado;
	}


	@Transient
	public List<ComportamientoDeImpresionDeClaseDAO> getDocumentosRelacionadosParaSucederEnLaImpresion(){
		// Filters independently of the previous method, so a behaviour with both flags set appears
		// in both lists.
		List<ComportamientoDeImpresionDeClaseDAO> resultado = new ArrayList<ComportamientoDeImpresionDeClaseDAO>();
		for (ComportamientoDeImpresionDeClaseDAO comportamientoDeImpresionDeClase : getComportamientosDeImpresionInicializado()) {
			if(comportamientoDeImpresionDeClase.getSucederEnLaImpresion()){
				resultado.add(comportamientoDeImpresionDeClase);
			}
		}
		return resultado;
	}
	
	// #########################################
	// Setters
	// ######################################### 
	
	public void setClase(String clase) {
		this.clase = clase;
	} 

	
	public void setComportamientosDeImpresion(List<ComportamientoDeImpresionDeClaseDAO> comportamientosDeImpresion) {
		// Keeps the given list itself, so later changes to that list show up in this entity.
		this.comportamientosDeImpresion = comportamientosDeImpresion;
	} 
	

}
