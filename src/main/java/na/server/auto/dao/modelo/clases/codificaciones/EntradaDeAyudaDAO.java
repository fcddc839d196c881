/*
 * Models a help entry as a persistent entity placed in a tree. Each entry points to an optional
 * parent entry, owns two dictionary entries for its title and body, and keeps its own code
 * segment. It also carries an in-memory list of child entries that is not mapped, because its
 * getter is transient. The constructor that takes a parent builds the full code by joining the
 * parent's code and the segment with a dot, and agregarTitulo and agregarTexto derive the
 * dictionary codes from that full code. The Inicializado getters pass each relation through
 * InicializarEntidadDAO and store the result back in the field; cascade checks, duplication and
 * updates read relations through those getters.
 */
package na.server.auto.dao.modelo.clases.codificaciones;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que corresponde a Entrada de ayuda
 */
@Entity
@Table(name = "entradadeayuda", indexes = { 
			@Index(columnList = "id", name = "indice_1041"), 
			@Index(columnList = "iddeservidor", name = "indice_1042"),
			@Index(columnList = "id, iddeservidor", name = "indice_1043") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EntradaDeAyudaDAO extends EntradaGeneralDAO {
					
				
	/**
	 *  Entrada de ayuda hija de. <b>Cantidad máxima:</b> 1.	
	 */	
	private EntradaDeAyudaDAO entradaDeAyudaPadre = null;
				
	/**
	 *  Título de la ayuda. <b>Cantidad máxima:</b> 1.	
	 */	
	private EntradaDeDiccionarioDAO titulo = null;
				
	/**
	 *  Texto de la ayuda. <b>Cantidad máxima:</b> 1.	
	 */	
	private EntradaDeDiccionarioDAO texto = null;
				
	/**
	 *  Código particular. <b>Cantidad máxima:</b> no emplea.	
	 */	
	private String codigoParticular = null;
				
	/**
	 *  Entradas de ayuda hijas. <b>Cantidad máxima:</b> ilimitado.	
	 */	
	private List<EntradaDeAyudaDAO> entradasDeAyudaHijas = null;
				
	
	public EntradaDeAyudaDAO() {
		super();
	}
	
	public EntradaDeAyudaDAO(IdiomaDAO idioma, String codigo) {
		super(idioma, codigo);
	}
	
	/**
	 * El código se forma con el código del padre y el código particular, separados por un punto.
	 */
	public EntradaDeAyudaDAO(IdiomaDAO idioma, EntradaDeAyudaDAO entradaDeAyudaPadre, String codigoParticular) {
		// The parent must be non-null because its code is read here. With parent code "menu" and
		// segment "guardar", this entry's code becomes "menu.guardar".
		super(idioma, entradaDeAyudaPadre.getCodigo() + "." + codigoParticular);
		this.entradaDeAyudaPadre = entradaDeAyudaPadre;
		this.codigoParticular = codigoParticular;
	}
	
	public EntradaDeAyudaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto); 
	}
	
	public EntradaDeAyudaDAO(Long id) {
		super(id);
	}

	// Returns false as soon as the inherited check or any present relation fails, and absent
	// relations count as persisted. The parent check recurses, so the whole ancestor chain is
	// tested. Child entries in the transient list are not checked.
	@Override
	public boolean estaPersistidoEnCascada() {
		
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
								
									
		if (tieneEntradaDeAyudaPadre() && !getEntradaDeAyudaPadreInicializado().estaPersistidoEnCascada()) {
			return false;
		}
										
									
		if (tieneTitulo() && !getTituloInicializado().estaPersistidoEnCascada()) {
			return false;
		}
										
									
		if (tieneTexto() && !getTextoInicializado().estaPersistidoEnCascada()) {
			return false;
		}
										
							
		return true;
	}
	
	/**
	 * True si no es null
	 * 
	 */
	public boolean tieneEntradaDeAyudaPadre() {
		return entradaDeAyudaPadre != null;
	}
	
	/**
	 * True si no es null
	 * 
	 */
	public boolean tieneTitulo() {
		return titulo != null;
	}
	
	/**
	 * True si no es null
	 * 
	 */
	public boolean tieneTexto() {
		return texto != null;
	}
	
	/**
	 * True si no es null ni vacío
	 * 
	 */
	public boolean tieneCodigoParticular() {
		// Null and "" both count as absent, so the helpers below treat an empty code particular
		// the same as a missing one.
		return codigoParticular != null && !codigoParticular.isEmpty();
	}
	
	/**
	 * Permite obtener el texto en un array, separando por el string enviado por parámetro
	 *
	 */
	@Transient
	public String[] getCodigoParticular(String separador) {
		// String.split reads the separator as a regular expression, so a literal dot must be
		// passed as "\\.". With no code particular the result is an empty array, never null.
		if(tieneCodigoParticular()){
			return codigoParticular.split(separador);
		}
		return new String[0];
	}
	
	
	/**
	 * Devuelve un substring del tamaño máximo indicado
	 *
	 */
	public String getCodigoParticular(int longitud) {
		// Cuts only when the code is longer than longitud, so "abcdef" with 3 gives "abc".
		// Shorter, empty and null values come back unchanged, and null stays null.
		if(tieneCodigoParticular() && getCodigoParticular().length() > longitud) {
			return codigoParticular.substring(0, longitud);
		}else {
			return getCodigoParticular();
		}
	}
	

    /**
	 * Devuelve un substring comprendido entre posicion indicada
	 *
	 */
	public String getCodigoParticular(int posicionInicial, int posicionFinal) {
		// The end is clamped to the length: for "abcdef", (1, 3) gives "bc", and (4, 10) gives
		// "ef" through the second branch. (7, 10) and a null or empty code both give "".
		if(tieneCodigoParticular() && getCodigoParticular().length() > posicionFinal) {
			return codigoParticular.substring(posicionInicial, posicionFinal);
		}else if (tieneCodigoParticular() && getCodigoParticular().length() > posicionInicial) {
			return codigoParticular.substring(posicionInicial);
		}
		
		return "";
	}
					
									
	/**
	 * Si la lista que almacena el objeto no es vacia
	 */		
	public boolean tieneEntradasDeAyudaHijas() {
		// Because it reads through the initializing getter, this call creates an empty list when
		// none exists, so it never meets null.
		return !getEntradasDeAyudaHijasInicializado().isEmpty();
	}
	/**
	 * Si la lista que almacena el objeto contiene una entidad con el mismo id
	 */		
	public boolean tieneEnEntradasDeAyudaHijas(EntradaDeAyudaDAO entidadABuscar) {
		for (EntradaDeAyudaDAO entidadActual : getEntradasDeAyudaHijasInicializado()) {
			// Matching uses the argument's igualPorId against each child, so the argument must not
			// be null, and the loop stops at the first match.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
					
	/**
	 * Hace una comparación desacentuada
	 * 
	 */
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString of both objects, so any object can be compared. A
		// null argument returns 1, which places null before this entry.
		if (obj != null) {
			// Comparamos las cadenas quitando las tildes y diéresis
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1; 
		}
	}	
	
	/**
	 * Duplicador.
	 * 
	 * 
	 */
	@Override
	public EntradaDeAyudaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeAyudaDAO nuevoObjeto = new EntradaDeAyudaDAO();
		// The copy runs in the mode passed in.
		this.copiarA(nuevoObjeto, modalidadDeCopia);
		return nuevoObjeto;
	}
	
	/**
	 * Duplicador.
	 * 
	 * 
	 */
	@Override
	public EntradaDeAyudaDAO duplicar() { 
		return this.duplicar(ModalidadDeCopia.COMPLETA); 
	}

	/**
	 * Copia los atributos a la entidad indicada, duplicando los objetos no nulos.
	 */	
	public void copiarA(EntradaDeAyudaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		
		// Inherited fields are copied first. Then each present relation is replaced by its own
		// duplicate in the same mode. Because the parent's duplicate runs its own copiarA, the
		// whole ancestor chain is duplicated. The child list is not copied.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
										
									
		if (tieneEntradaDeAyudaPadre()) {
			entidadDuplicada.setEntradaDeAyudaPadre(getEntradaDeAyudaPadreInicializado().duplicar(modalidadDeCopia));	
		}
										
									
		if (tieneTitulo()) {
			entidadDuplicada.setTitulo(getTituloInicializado().duplicar(modalidadDeCopia));	
		}
										
									
		if (tieneTexto()) {
			entidadDuplicada.setTexto(getTextoInicializado().duplicar(modalidadDeCopia));	
		}
		// The code particular is an immutable String, so assigning the reference is enough.
		entidadDuplicada.setCodigoParticular(getCodigoParticular());	
										
	}
	
	public void copiarA(EntradaDeAyudaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clonador.
	 * 
	 * 
	 */
	@Override
	public EntradaDeAyudaDAO clonar() {
		// Copies the scalar bookkeeping fields plus the code and the code particular. Language,
		// the creation and last-modification users, parent, title, text and children stay null in
		// the clone; clonarDAO is the one that copies them.
		EntradaDeAyudaDAO nuevoObjeto = new EntradaDeAyudaDAO();
		
		nuevoObjeto.setVersion(getVersion());
		nuevoObjeto.setBajaLogica(getBajaLogica());
		nuevoObjeto.setAltaLogica(getAltaLogica());
		nuevoObjeto.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		nuevoObjeto.setIdUniversal(getIdUniversal());
		nuevoObjeto.setClasePersistida(getClasePersistida());
		nuevoObjeto.setIdDeMigracion(getIdDeMigracion());
		nuevoObjeto.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		nuevoObjeto.setUsoInterno(getUsoInterno());
		nuevoObjeto.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		nuevoObjeto.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		nuevoObjeto.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		nuevoObjeto.setOrdinal(getOrdinal());
		nuevoObjeto.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		nuevoObjeto.setCodigo(getCodigo());
		nuevoObjeto.setCantidadDeusos(getCantidadDeusos());
		nuevoObjeto.setCodigoParticular(getCodigoParticular());
		return nuevoObjeto;	
	}
	
	/**
	 * Clonador.
	 * 
	 * 
	 */
	@Override
	public EntradaDeAyudaDAO clonarDAO() {
		EntradaDeAyudaDAO nuevoObjeto = new EntradaDeAyudaDAO();
		
		nuevoObjeto.setVersion(getVersion());
		nuevoObjeto.setBajaLogica(getBajaLogica());
		nuevoObjeto.setAltaLogica(getAltaLogica());
		nuevoObjeto.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		nuevoObjeto.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		nuevoObjeto.setUsuarioDeCreacion(getUsuarioDeCreacion());
		nuevoObjeto.setIdUniversal(getIdUniversal());
		nuevoObjeto.setClasePersistida(getClasePersistida());
		nuevoObjeto.setIdDeMigracion(getIdDeMigracion());
		nuevoObjeto.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		nuevoObjeto.setUsoInterno(getUsoInterno());
		nuevoObjeto.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		nuevoObjeto.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		nuevoObjeto.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		nuevoObjeto.setOrdinal(getOrdinal());
		nuevoObjeto.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		nuevoObjeto.setCodigo(getCodigo());
		nuevoObjeto.setIdioma(getIdioma());
		nuevoObjeto.setCantidadDeusos(getCantidadDeusos());
			
									
		// Unlike copiarA, these relations are shared by reference, so the clone and the source
		// point at the same parent, title and text objects.
		nuevoObjeto.setEntradaDeAyudaPadre(getEntradaDeAyudaPadre());
									
		nuevoObjeto.setTitulo(getTitulo());
									
		nuevoObjeto.setTexto(getTexto());
									
		nuevoObjeto.setCodigoParticular(getCodigoParticular());
									
		return nuevoObjeto;	
	}
		
	@Transient
	public void agregarTitulo(String titulo) {
		// Replaces any existing title with a new dictionary entry in this entry's language. Its
		// code is this entry's code plus ".titulo", e.g. "menu.guardar.titulo", so the full code
		// must be set before this call.
		this.titulo = new EntradaDeDiccionarioDAO(this.getIdiomaInicializado(), this.getCodigo() + ".titulo", titulo); 
	}
	
	@Transient
	public void agregarTexto(String texto) {
		// Same scheme as the title, using the suffix ".texto", e.g. "menu.guardar.texto".
		this.texto = new EntradaDeDiccionarioDAO(this.getIdiomaInicializado(), this.getCodigo() + ".texto", texto); 
	}
	
	@Transient
	public void actualizar(EntradaDeAyudaDAO entradaDeAyuda) {
		// Code, language, parent and code particular are taken over as references. Title and text
		// are instead updated in place through their own actualizar, so this entry keeps its own
		// dictionary objects.
		setCodigo(entradaDeAyuda.getCodigo());
		setIdioma(entradaDeAyuda.getIdiomaInicializado());
		setEntradaDeAyudaPadre(entradaDeAyuda.getEntradaDeAyudaPadreInicializado());
		setCodigoParticular(entradaDeAyuda.getCodigoParticular());
		getTituloInicializado().actualizar(entradaDeAyuda.getTituloInicializado());
		getTextoInicializado().actualizar(entradaDeAyuda.getTextoInicializado());
	}
	
	// Setting the list to null makes the next getEntradasDeAyudaHijasInicializado call start again
	// from an empty list.
	public void limpiarEntradasDeAyudaHijas() {
		entradasDeAyudaHijas = null;
	}
	
	@Transient
	public EntradaDeAyudaDAO getEntradaDeAyudaPadreInicializado() {
		// The initialized result is stored back into the field, so later plain getter calls return
		// that object instead of the earlier reference.
		entradaDeAyudaPadre = InicializarEntidadDAO.inicializarEntradaDeAyudaDAO(getEntradaDeAyudaPadre());
		return entradaDeAyudaPadre;
	}
	
	@Transient
	public EntradaDeAyudaDAO getEntradaDeAyudaPadreInicializadoOCreado() {
		// A blank parent is created first so the initializer always gets a non-null entity; the
		// title and text variants follow the same pattern.
		if(entradaDeAyudaPadre == null) {
			entradaDeAyudaPadre = new EntradaDeAyudaDAO();
		}
		return getEntradaDeAyudaPadreInicializado();
	}

	@Transient
	public EntradaDeDiccionarioDAO getTituloInicializado() {
		titulo = InicializarEntidadDAO.inicializarEntradaDeDiccionarioDAO(getTitulo());
		return titulo;
	}
	
	@Transient
	public EntradaDeDiccionarioDAO getTituloInicializadoOCreado() {
		if(titulo == null) {
			titulo = new EntradaDeDiccionarioDAO();
		}
		return getTituloInicializado();
	}

	@Transient
	public EntradaDeDiccionarioDAO getTextoInicializado() {
		texto = InicializarEntidadDAO.inicializarEntradaDeDiccionarioDAO(getTexto());
		return texto;
	}
	
	@Transient
	public EntradaDeDiccionarioDAO getTextoInicializadoOCreado() {
		if(texto == null) {
			texto = new EntradaDeDiccionarioDAO();
		}
		return getTextoInicializado();
	}

	@Transient
	public String getCodigoParticularInicializadoOCreado() {
		// Turns a null code particular into "" and keeps it, so the caller always gets a non-null
		// string.
		if(codigoParticular == null) {
			codigoParticular = "";
		}
		return getCodigoParticular();
	}

	@Transient
	public List<EntradaDeAyudaDAO> getEntradasDeAyudaHijasInicializado() {
		// The list is created on first use and then kept, so repeated calls return the same list.
		if(entradasDeAyudaHijas == null) {
			entradasDeAyudaHijas = new ArrayList<EntradaDeAyudaDAO>();
		}
		return entradasDeAyudaHijas;
	}
	
	
	/**
	 * Entrada de ayuda hija de. Cantidad máxima: 1.
	 *       
	 */
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public EntradaDeAyudaDAO getEntradaDeAyudaPadre() {
		// Lazy many-to-one relation in which every persistence operation on this entry is cascaded
		// to the parent.
		return entradaDeAyudaPadre;
	}
	
	
	/**
	 * Título de la ayuda. Cantidad máxima: 1.
	 *       
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public EntradaDeDiccionarioDAO getTitulo() {
		// Title and text are owned one-to-one, loaded lazily, with every operation cascaded to
		// them.
		return titulo;
	}
	
	
	/**
	 * Texto de la ayuda. Cantidad máxima: 1.
	 *       
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public EntradaDeDiccionarioDAO getTexto() {
		return texto;
	}
	
	
	/**
	 * Código particular. Cantidad máxima: no emplea.
	 *       
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getCodigoParticular() {
		// Stored in a character varying(255) column.
		return codigoParticular;
	}
				
	@Transient
	public List<EntradaDeAyudaDAO> getEntradasDeAyudaHijas() {		
		// Marked transient, so the mapping neither loads nor saves the children; the list holds
		// only what code puts into it.
		return entradasDeAyudaHijas;
	}
				
				
	/**
	 * Entrada de ayuda hija de. Cantidad máxima: 1.
	 *       
	 */
	public void setEntradaDeAyudaPadre(EntradaDeAyudaDAO entradaDeAyudaPadre) {
		this.entradaDeAyudaPadre = entradaDeAyudaPadre;
	}
			
				
	/**
	 * Título de la ayuda. Cantidad máxima: 1.
	 *       
	 */
	public void setTitulo(EntradaDeDiccionarioDAO titulo) {
		this.titulo = titulo;
	}
			
				
	/**
	 * Texto de la ayuda. Cantidad máxima: 1.
	 *       
	 */
	public void setTexto(EntradaDeDiccionarioDAO texto) {
		this.texto = texto;
	}
			
				
	/**
	 * Código particular. Cantidad máxima: no emplea.
	 *       
	 */
	public void setCodigoParticular(String codigoParticular) {
		this.codigoParticular = codigoParticular;
	}
			
	
	/**
	 * Entradas de ayuda hijas. Cantidad máxima: ilimitado.
	 *       
	 */
	public void setEntradasDeAyudaHijas(List<EntradaDeAyudaDAO> entradasDeAyudaHijas) {
		 this.entradasDeAyudaHijas = entradasDeAyudaHijas;
	}
}
