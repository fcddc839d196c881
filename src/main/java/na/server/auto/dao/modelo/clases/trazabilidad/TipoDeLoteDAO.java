/*
 * Maps a persistent entity with a text name and three nullable Boolean flags, stored in the
 * tipodelote table with joined inheritance and mapped through its getters. Read helpers slice or
 * split the name and turn the flags into plain booleans, reading null as false. Copying works two
 * ways: duplicar and copiarA go through the parent's copiarA and then set the four own fields,
 * while clonar and clonarDAO set the inherited attributes one by one without calling the parent.
 * Ordering uses toString, which returns the name.
 */
package na.server.auto.dao.modelo.clases.trazabilidad;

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

//Tabla: tipodelote

@Entity
@Table(name = "tipodelote", indexes = {
		      @Index(columnList = "bajalogica_long", name = "indice_11666")
			, @Index(columnList = "bajalogica", name = "indice_11667")
			, @Index(columnList = "altalogica_long", name = "indice_11668")
			, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11669")
			, @Index(columnList = "iduniversal", name = "indice_11670")
			, @Index(columnList = "id", name = "indice_11672")
			, @Index(columnList = "iddeservidor", name = "indice_11673")
			, @Index(columnList = "id, iddeservidor", name = "indice_11674")
			        })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeLoteDAO extends EntidadPersistenteDAO{

	//Variables de Instancia: 
	private String nombre = null;
	// The three flags start as false, but their setters accept null, so the esPor methods check
	// for null before unboxing.
	private Boolean porCompra = new Boolean(false);
	private Boolean porImportacion = new Boolean(false);
	private Boolean porProduccion = new Boolean(false);


	//Constructores: 
	public TipoDeLoteDAO() {
		super();
	}//Fin del constructor. 

	public TipoDeLoteDAO (IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}//Fin de constructor. 

	public TipoDeLoteDAO(Long id) {
		super(id);
	}//Fin de constructor. 

	//Metodos: 
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Nothing of this class's own is checked, so the result always equals the parent's result.
		if(super.estaPersistidoEnCascada() == false) {
			return false;
		}
		

		return true;
	}//Fin de estaPersistidoEnCascada




	public boolean tieneNombre() {
		// Null and empty names both count as absent, and the three getNombre variants test this
		// before touching the string.
		return nombre != null && nombre.isEmpty() == false;
	}//Fin de tieneNombre().


	// @Transient keeps this method out of the property mapping. The separator is a regular
	// expression, as String.split takes it, so the name "a,b" with "," gives ["a","b"]. A missing
	// name gives an empty array, not null.
	@Transient
	public String[] getNombre(String separador) {
		if(this.tieneNombre()) {
			return this.nombre.split(separador);
		}//Fin de if.
		return new String[0];
	}//Fin de getNombre.

	public String getNombre(int longitud) {
		// The name is shortened only when it is longer than longitud, and the result is
		// substring(0, longitud - 1). For "abcdef" and longitud 4 this gives "abc". A null, empty
		// or short enough name comes back unchanged.
		if(tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}//Fin de if.
		return getNombre();
	}//Fin de getNombre.

	public String getNombre(int posicionInicial, int posicionFinal) {
		// For "abcdef", (1, 3) gives "bc". (2, 10) falls to the second branch and gives "cdef".
		// (7, 10) gives an empty string, and so does any missing name.
		if(tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}else if(tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}//Fin de if.
		return "";
	}//Fin de getNombre.
	
	
	public boolean tienePorCompra() {
		return porCompra != null;
	}//Fin de tienePorCompra.


	public boolean esPorCompra() {
		// The null check runs first, so getPorCompra is never unboxed when it is null, and null
		// reads as false. The other two flags follow the same pattern.
		return tienePorCompra() && getPorCompra();
	}//Fin de esPorCompra
	public boolean tienePorImportacion() {
		return porImportacion != null;
	}//Fin de tienePorImportacion.


	public boolean esPorImportacion() {
		return tienePorImportacion() && getPorImportacion();
	}//Fin de esPorImportacion
	public boolean tienePorProduccion() {
		return porProduccion != null;
	}//Fin de tienePorProduccion.


	public boolean esPorProduccion() {
		return tienePorProduccion() && getPorProduccion();
	}//Fin de esPorProduccion
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			// Sorts by the name with accents removed on both sides, so an accented name orders
			// next to its plain form. A null argument makes this entity the greater one.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}//Fin de if
		return 1;
	}//Fin de compareTo.

	@Override
	public  TipoDeLoteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds an empty entity and fills it through copiarA with ModalidadDeCopia.COMPLETA.
		TipoDeLoteDAO resultado = new TipoDeLoteDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}//Fin de duplicar.

	@Override
	public  TipoDeLoteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}//Fin de duplicar.

	public void copiarA(TipoDeLoteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent attributes are copied first, then the name and the three flags. The Boolean
		// objects are assigned as they are.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPorCompra(getPorCompra());
		entidadDuplicada.setPorImportacion(getPorImportacion());
		entidadDuplicada.setPorProduccion(getPorProduccion());
	}//Fin de copiarA.

	public void copiarA(TipoDeLoteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}//Fin de copiarA.
	// Sets each inherited attribute through its own setter instead of the parent's copiarA, then
	// the name and the flags. Unlike clonarDAO, it leaves out the creating and last-modifying
	// users.
	public TipoDeLoteDAO clonar() {
		TipoDeLoteDAO resultado = new TipoDeLoteDAO();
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
		resultado.setPorCompra(this.getPorCompra());
		resultado.setPorImportacion(this.getPorImportacion());
		resultado.setPorProduccion(this.getPorProduccion());
		return resultado;
	}//Fin de clonar.
	// Same as clonar, but it also carries usuarioDeUltimaModificacion and usuarioDeCreacion.
	public TipoDeLoteDAO clonarDAO() {
		TipoDeLoteDAO resultado = new TipoDeLoteDAO();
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
		resultado.setPorCompra(this.getPorCompra());
		resultado.setPorImportacion(this.getPorImportacion());
		resultado.setPorProduccion(this.getPorProduccion());
		return resultado;
	}//Fin de clonarDAO.

	@Override
	@Transient
	public String toString() {
		// Returns the raw name, which may be null, and compareTo orders entities by this value.
		return nombre;
	}//Fin de to String

	@Transient
	public String getNombreInicializadoOCreado() {	
		// A null name is replaced by an empty string on this entity itself, so getNombre stops
		// returning null after this call.
		if (nombre==null)
			nombre="";
		return getNombre();
	}
	// The mapping annotations sit on the getters, so the persistence provider reads and writes
	// state through these getters and setters.
	@Column(columnDefinition="character varying(255)")public String getNombre(){
		return nombre;
	}//Fin de getNombre.
	// The column default of false is applied by the database to rows inserted without a value for
	// this flag.
	@Column(columnDefinition="boolean DEFAULT false")public Boolean getPorCompra() {
		return porCompra;
	}//Fin de getPorCompra.
	@Column(columnDefinition="boolean DEFAULT false")public Boolean getPorImportacion() {
		return porImportacion;
	}//Fin de getPorImportacion.
	@Column(columnDefinition="boolean DEFAULT false")public Boolean getPorProduccion() {
		return porProduccion;
	}//Fin de getPorProduccion.

	// Redeclares the inherited association to attach a lazy many-to-many mapping with every
	// operation cascading for this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY,cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre){
		this.nombre=nombre;
	}
	public void setPorCompra(Boolean porCompra) {
		this.porCompra = porCompra;
	}

	public void setPorImportacion(Boolean porImportacion) {
		this.porImportacion = porImportacion;
	}

	// Accepts null, which tienePorProduccion then reports as absent and esPorProduccion reads as
	// false.
	public void setPorProduccion(Boolean porProduccion) {
		this.porProduccion = porProduccion;
	}
}//Fin de la Clase.
