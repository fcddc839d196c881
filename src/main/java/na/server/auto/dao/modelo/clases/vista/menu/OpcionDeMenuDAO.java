/*
 * Maps a menu entry to the opciondemenu table and holds its texts, sort order, kind, parent link,
 * profiles and template. Entries form a tree: only the upward padre link is persisted, while
 * subOpcionesDeMenu, nivel and modificado are transient and must be filled in memory by callers
 * before ordenar or tree walks have anything to work on. Lazy relations are reached through the
 * *Inicializado getters, which pass the stored reference through InicializarEntidadDAO and write
 * the result back into the field. duplicar and copiarA copy deeply according to a
 * ModalidadDeCopia, while clonar and clonarDAO do flat field copies that differ in which relations
 * they carry over.
 */
package na.server.auto.dao.modelo.clases.vista.menu;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.vista.menu.TipoDeOpcionDeMenu;

/**
 * With JOINED inheritance each subclass keeps its own table joined by key to opciondemenu, so the
 * indexes declared here only cover columns stored in this base table.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "opciondemenu", indexes = {
		@Index(name = "indice_12996", columnList = "plantilla_id"),
		@Index(name = "indice_12997", columnList = "bajalogica_long"),
		@Index(name = "indice_12998", columnList = "bajalogica"),
		@Index(name = "indice_12999", columnList = "altalogica_long"),
		@Index(name = "indice_13000", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_13001", columnList = "iduniversal"),
		@Index(name = "indice_13003", columnList = "id"),
		@Index(name = "indice_13004", columnList = "iddeservidor"),
		@Index(name = "indice_13005", columnList = "id, iddeservidor")}) 
public class OpcionDeMenuDAO
	extends 
		EntidadPersistenteDAO
	{

	/**
	 * Constructor nulo.
	 */
	public OpcionDeMenuDAO() {
		// JPA needs this no-argument constructor to build instances when loading rows; duplicar
		// and clonar also use it.
		super();
	}

	//
	// Atributos
	//
	private String  nombre = null;

	private String  nombreCorto = null;

	private String  descripcion = null;

	// Sort key among siblings; ordenar sorts by it, and hashCode and equals use it for entities
	// that have not been persisted yet.
	private int  orden = 0;

	private String  imagen = null;

	private String  imagenBienvenida = null;

	// Stored as the enum constant's name (EnumType.STRING), so renaming a constant breaks rows
	// that are already stored; the is* predicates below test against it.
	private TipoDeOpcionDeMenu  tipoOpcionMenu = null;

	// Upward link in the menu tree; isDescendienteDeMenuContextual follows it toward the root.
	private OpcionDeMenuDAO padre = null;

	// Boxed, so it can become null through setAutoIniciable(Boolean); esAutoIniciable guards
	// against that before unboxing.
	private Boolean  autoIniciable = new Boolean(false);

	private List<PerfilDAO> perfiles = null;

	private PlantillaDAO plantilla = null;

	// Not persisted (its getter is @Transient); starts empty but limpiarSubOpcionesDeMenu sets it
	// to null, which is why ordenar and getSubOpcionesDeMenuInicializado check for null.
	private List<OpcionDeMenuDAO> subOpcionesDeMenu = new ArrayList<>();

	// Transient depth value kept only in memory; nothing in this class computes it.
	private int  nivel = 0;

	private Boolean  modificado = new Boolean(false);

	/*
	 * Constructores para las clases descendientes.
	 */
	public OpcionDeMenuDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public OpcionDeMenuDAO(Long id) {
		super(id);
	}

	//
	// Métodos de instancia
	//
	/**
	 * Indica si el objeto está 100% persistido en cascada.
	 * @return <code>true</code> si el objeto está 100% persistido en cascada y 
	 * <code>false</code> en caso contrario.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The inherited check has to pass first; this class only adds its template on top.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		// A missing template does not block the result; only a template that is present and not
		// fully persisted makes this false.
		if (this.tienePlantilla() && !this.getPlantillaInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}

	public boolean tieneNombre() {
		// Null and the empty string both count as having no name; the other tiene* text checks
		// follow the same rule.
		return this.nombre != null 
			&&
		!this.nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			// String.split treats separador as a regular expression, so characters such as "." or
			// "|" must be escaped; with no name this returns an empty array instead of {""}.
			return this.nombre.split(separador);
		}
		return new String[]{};
	}

	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud-1);
		}
		// When there is no name, the raw field comes back unchanged and may be null or "".
		return this.getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// Picks one of three cases: for "Ventas" (6 chars), (2,4) gives "nt"; (2,10) is not beyond
		// the end but 6 > 2, so it gives the tail "ntas"; (7,10) gives "".
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNombreCorto() {
		return this.nombreCorto != null 
			&&
		!this.nombreCorto.isEmpty();
	}

	@Transient
	public String[] getNombreCorto(String separador) {
		// Same rule as getNombre(String): split by regex, empty array when the short name is null
		// or empty.
		if (this.tieneNombreCorto()) {
			return this.nombreCorto.split(separador);
		}
		return new String[]{};
	}

	public String getNombreCorto(int longitud) {
		if (this.tieneNombreCorto() && this.getNombreCorto().length() > longitud) {
			return this.nombreCorto.substring(0, longitud-1);
		}
		return this.getNombreCorto();
	}

	public String getNombreCorto(int posicionInicial, int posicionFinal) {
		// Same three-way selection as getNombre(int, int), applied to the short name.
		if (this.tieneNombreCorto() && this.getNombreCorto().length() > posicionFinal) {
			return this.nombreCorto.substring(posicionInicial, posicionFinal);
		}
		else if (this.tieneNombreCorto() && this.getNombreCorto().length() > posicionInicial) {
			return this.nombreCorto.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null 
			&&
		!this.descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion()) {
			return this.descripcion.split(separador);
		}
		return new String[]{};
	}

	public String getDescripcion(int longitud) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > longitud) {
			return this.descripcion.substring(0, longitud-1);
		}
		return this.getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Same three-way selection as getNombre(int, int), applied to the description.
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		}
		else if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
			return this.descripcion.substring(posicionInicial);
		}
		return "";
	}

	@Transient
	public BigInteger getOrdenComoBigInteger() {
		// BigInteger view of orden; setOrdenComoBigInteger is the inverse operation.
		return BigInteger.valueOf(this.orden);
	}

	public boolean tieneImagen() {
		return this.imagen != null 
			&&
		!this.imagen.isEmpty();
	}

	@Transient
	public String[] getImagen(String separador) {
		if (this.tieneImagen()) {
			return this.imagen.split(separador);
		}
		return new String[]{};
	}

	public String getImagen(int longitud) {
		if (this.tieneImagen() && this.getImagen().length() > longitud) {
			return this.imagen.substring(0, longitud-1);
		}
		return this.getImagen();
	}

	public String getImagen(int posicionInicial, int posicionFinal) {
		// Same three-way selection as getNombre(int, int), applied to the image text.
		if (this.tieneImagen() && this.getImagen().length() > posicionFinal) {
			return this.imagen.substring(posicionInicial, posicionFinal);
		}
		else if (this.tieneImagen() && this.getImagen().length() > posicionInicial) {
			return this.imagen.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneImagenBienvenida() {
		return this.imagenBienvenida != null 
			&&
		!this.imagenBienvenida.isEmpty();
	}

	@Transient
	public String[] getImagenBienvenida(String separador) {
		if (this.tieneImagenBienvenida()) {
			return this.imagenBienvenida.split(separador);
		}
		return new String[]{};
	}

	public String getImagenBienvenida(int longitud) {
		if (this.tieneImagenBienvenida() && this.getImagenBienvenida().length() > longitud) {
			return this.imagenBienvenida.substring(0, longitud-1);
		}
		return this.getImagenBienvenida();
	}

	public String getImagenBienvenida(int posicionInicial, int posicionFinal) {
		// Same three-way selection as getNombre(int, int), applied to the welcome image text.
		if (this.tieneImagenBienvenida() && this.getImagenBienvenida().length() > posicionFinal) {
			return this.imagenBienvenida.substring(posicionInicial, posicionFinal);
		}
		else if (this.tieneImagenBienvenida() && this.getImagenBienvenida().length() > posicionInicial) {
			return this.imagenBienvenida.substring(posicionInicial);
		}
		return "";
	}

	public boolean tienePadre() {
		return this.padre != null;
	}

	public boolean tieneAutoIniciable() {
		return this.autoIniciable != null;
	}

	public boolean esAutoIniciable() {
		// A null autoIniciable counts as false, and the null check runs before getAutoIniciable is
		// unboxed.
		return tieneAutoIniciable() && this.getAutoIniciable();
	}

	public boolean tienePerfiles() {
		// Goes through getPerfilesInicializado rather than the raw field, so the lazy list is
		// passed through InicializarEntidadDAO before it is tested.
		return !this.getPerfilesInicializado().isEmpty();
	}

	public boolean tieneEnPerfiles(PerfilDAO entidadABuscar) {
		for (PerfilDAO entidadActual : this.getPerfilesInicializado()) {
			// Membership is tested with igualPorId, not equals; entidadABuscar is the receiver of
			// that call, so it must not be null.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tienePlantilla() {
		return this.plantilla != null;
	}

	public boolean tieneSubOpcionesDeMenu() {
		// As a side effect, a null child list is replaced by an empty one before the test.
		return !this.getSubOpcionesDeMenuInicializado().isEmpty();
	}

	public boolean tieneEnSubOpcionesDeMenu(OpcionDeMenuDAO entidadABuscar) {
		// Same id-based membership test as tieneEnPerfiles, run over the in-memory child list.
		for (OpcionDeMenuDAO entidadActual : this.getSubOpcionesDeMenuInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Transient
	public BigInteger getNivelComoBigInteger() {
		return BigInteger.valueOf(this.nivel);
	}

	public boolean tieneModificado() {
		return this.modificado != null;
	}

	public boolean esModificado() {
		// A null modificado counts as false, just as autoIniciable does in esAutoIniciable.
		return tieneModificado() && this.getModificado();
	}

	/**
	 * compareTo método estándar.
	 * @param obj Objeto, que se supone de la clase"..DAO", contra el que comparar.
	 * @return valor del compareTo.
	 */ 
	@Override
	public int compareTo(Object obj) {
		if (obj!=null) {
			// Both sides pass through CaracteresUtilesDTO.desacentuar before String.compareTo, and
			// obj is compared through its toString, so any non-null object can be compared against
			// a menu entry's name.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
    
		// Frente a un nulo, el elemento actual se considera mayor.
		return 1;
	} 

	/**
	 * Método hashcode estándar.
	 * @return hashcode del objeto.
	 */ 
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted entities hash only by the inherited value, which keeps them consistent with
		// the id-based branch of equals; unsaved ones also mix in orden, for example a base of 17
		// and orden 2 give 31*17+2 = 529.
		if (this.estaPersistido()) return result;
		result = prime * result + Integer.valueOf(this.orden).hashCode();
    		return result;
	}

	/**
	 * equals método estándar.
	 * Dos entidades son iguales si 
	 * a) son de la misma clase.
	 * y
	 * b.1) Si las dos entidades están persistidas, entonces la comprobación se realiza por id.
     	 * o
	 * b.2) Si no están persistidas, entonces se comprueban los atributos uno a uno.
	 * IMPORTANTE: 
	 * Este método se tiene que regenerar cada vez que se añaden/quitan atributos a la clase 
	 * (si no añadimos un atributo más, éste se ignorará cuando se compruebe que dos entidades son iguales).
	 * @return método equals del objeto.
	 */ 
	@Override
   	public boolean equals(Object obj) {
		if (this == obj)
            		return true;
        		if (obj == null)
            		return false;
		if (!this.equalsPorClass(obj))
            		return false;
        		// The cast relies on equalsPorClass having confirmed the class match.
        		OpcionDeMenuDAO other = (OpcionDeMenuDAO) obj;
        		// Id comparison is used only when both sides are persisted; otherwise the
        		// inherited equals must hold and orden must also match.
        		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else if (!super.equals(obj))
            		return false;		
		if (this.orden != other.orden)
            		return false;		
		return true;
	}

	/**
	 * Método para duplicar entidades.
	 */
	@Override
	public OpcionDeMenuDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OpcionDeMenuDAO resultado = new OpcionDeMenuDAO();
		// The copy uses the mode that was requested.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public OpcionDeMenuDAO duplicar() {
		// With no mode given, the COMPLETA copy mode is used.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método para copiar entidades a otra.
	 */
	public void copiarA(OpcionDeMenuDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited fields are copied first so that the base state is set before this class's
		// own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setNombreCorto(this.getNombreCorto());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setOrden(this.getOrden());
		entidadDuplicada.setImagen(this.getImagen());
		entidadDuplicada.setImagenBienvenida(this.getImagenBienvenida());
		entidadDuplicada.setTipoOpcionMenu(this.getTipoOpcionMenu());
		if (this.tienePadre()) {
			// The parent is duplicated, not shared, and its own copiarA duplicates its parent in
			// turn, so copying one node copies its whole ancestor chain up to the root.
			entidadDuplicada.setPadre(this.getPadreInicializado().duplicar(modalidadDeCopia));	
		}
		entidadDuplicada.setAutoIniciable(this.getAutoIniciable());
		// The profile list is passed as the same reference, so the copy and the source share one
		// list object.
		entidadDuplicada.setPerfiles(this.getPerfiles());
		// Children, nivel and modificado are not copied here, so a duplicate starts with an empty
		// child list and the default level and flag.
		if (this.tienePlantilla()) {
			// The template is duplicated with the caller's mode.
			entidadDuplicada.setPlantilla(this.getPlantillaInicializado().duplicar(modalidadDeCopia));	
		}
	}

	public void copiarA(OpcionDeMenuDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método para clonar entidades.
	 */
	public OpcionDeMenuDAO clonar() {
		// Flat copy of the inherited scalars and this class's texts, orden and autoIniciable only;
		// unlike clonarDAO it leaves out the creation and modification users, the menu type, the
		// parent and the template.
		OpcionDeMenuDAO resultado = new OpcionDeMenuDAO();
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
		resultado.setNombreCorto(this.getNombreCorto());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setOrden(this.getOrden());
		resultado.setImagen(this.getImagen());
		resultado.setImagenBienvenida(this.getImagenBienvenida());
		resultado.setAutoIniciable(this.getAutoIniciable());
		return resultado;
	}

	public OpcionDeMenuDAO clonarDAO() {
		// Flat copy like clonar, but it also carries the creation and modification users, the menu
		// type, and the parent and template by reference without duplicating them; profiles and
		// children are left out.
		OpcionDeMenuDAO resultado = new OpcionDeMenuDAO();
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
		resultado.setNombreCorto(this.getNombreCorto());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setOrden(this.getOrden());
		resultado.setImagen(this.getImagen());
		resultado.setImagenBienvenida(this.getImagenBienvenida());
		resultado.setTipoOpcionMenu(this.getTipoOpcionMenu());
		resultado.setPadre(this.getPadre());
		resultado.setAutoIniciable(this.getAutoIniciable());
		resultado.setPlantilla(this.getPlantilla());
		return resultado;
	}

	/**
	 * toString.
	 * Devuelve el nombre de la opción de menú.
	 */
	@Override
	@Transient
	public String toString() {
		// May return null when no name is set; compareTo relies on this value.
		return this.getNombre();
	}

	@Transient
	public boolean isRaiz() {
		// The constant is the receiver of equals, so a null menu type yields false instead of
		// throwing; the other type predicates below do the same.
		return TipoDeOpcionDeMenu.RAIZ.equals(this.getTipoOpcionMenu());
	}

	@Transient
	public boolean isSistema() {
		return TipoDeOpcionDeMenu.SISTEMA.equals(this.getTipoOpcionMenu());
	}

	@Transient
	public boolean isMenu() {
		return TipoDeOpcionDeMenu.MENU.equals(this.getTipoOpcionMenu());
	}

	@Transient
	public boolean isOpcionDeMenu() {
		return TipoDeOpcionDeMenu.OPCION.equals(this.getTipoOpcionMenu());
	}

	@Transient
	public boolean isSeparador() {
		return TipoDeOpcionDeMenu.SEPARADOR.equals(this.getTipoOpcionMenu());
	}

	@Transient
	public boolean isMenuContextual() {
		return TipoDeOpcionDeMenu.MENU_CONTEXTUAL.equals(this.getTipoOpcionMenu());
	}

	@Transient
	public boolean isDescendienteDeMenuContextual() {
		// A missing parent, or a root, system or menu parent, ends the climb with false.
		if (   this.getPadreInicializado()==null 
			|| this.getPadreInicializado().isRaiz() 
			|| this.getPadreInicializado().isSistema() 
			|| this.getPadreInicializado().isMenu()) { // Son las posiciones normales.
			return false;
		}
		// A contextual-menu parent ends the climb with true.
		if (this.getPadreInicializado().isMenuContextual()) { // Si mi padre es un menú contextual, entonces yo soy «descendiente».
			return true;
		}
		// Any other parent, such as an option or separator, passes the question upward; for
		// example, an option under an option under a contextual menu resolves to true after two
		// steps.
		return this.getPadreInicializado().isDescendienteDeMenuContextual();  // Busco hasta la raíz de todo si alguno de mis padres (abuelo, bis-abuelo, tatara-abuelo...) es un menú contextual.
	}
	
	// Ordeno todo el «árbol»  desde la raíz hasta el final.
	@Transient
	public void ordenar() {	
		// Only works on children already loaded into the transient list; a null list leaves the
		// subtree untouched.
		if (this.subOpcionesDeMenu!=null) {
			// Ascending by orden; Collections.sort is stable, so siblings with equal orden keep
			// their current relative order, and orders 3, 1, 2 become 1, 2, 3.
			Collections.sort(this.subOpcionesDeMenu, new Comparator<OpcionDeMenuDAO>() {
				@Override
				public int compare(OpcionDeMenuDAO o1, OpcionDeMenuDAO o2) {
					return new Integer(o1.getOrden()).compareTo(o2.getOrden());
				}
			});
			// Recurses depth-first, so calling this on the root sorts every level that is loaded.
			for (OpcionDeMenuDAO subOpcionDeMenu : this.subOpcionesDeMenu) {
				subOpcionDeMenu.ordenar();
			}
		}
	}

	/*	
	 * Getter para atributos elementales (booleanos).
	 */
	@Transient
	public int getAutoIniciableComoEntero() {
		// Maps true to 1 and false to 0 for callers that store the flag as an integer.
		return this.autoIniciable ? 1 : 0;
	}

	/*	
	 * Setter para atributos elementales (booleanos).
	 */
	@Transient
	public void setAutoIniciable(Integer autoIniciable) {
		// Only exactly 1 means true; 0, 2 or any other value sets false.
		if (autoIniciable.equals(1)) {
			this.setAutoIniciable(true);
		} else {
			this.setAutoIniciable(false);
		}
	}

	/*
	 * Limpiadores para las listas.
	 */
	public void limpiarPerfiles() {
		// After this, getPerfilesInicializado builds a new list on its next call.
		this.perfiles = null;
	}

	public void limpiarSubOpcionesDeMenu() {
		// After this, ordenar skips this node's subtree, and getSubOpcionesDeMenuInicializado
		// builds a new empty list.
		this.subOpcionesDeMenu = null;
	}


	//
	// El resto
	//
	

		/*
	 * Métodos para inicializar y para crear los atributos que son entidades o arrays.
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field, so the name is no longer null, but tieneNombre still returns
		// false because the name is empty; the other text *InicializadoOCreado methods behave the
		// same way.
		if (nombre==null) {
			nombre = "";
		}
		return this.getNombre();
	}		
		
	@Transient
	public String getNombreCortoInicializadoOCreado() {
		if (nombreCorto==null) {
			nombreCorto = "";
		}
		return this.getNombreCorto();
	}		
		
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion==null) {
			descripcion = "";
		}
		return this.getDescripcion();
	}		
		
	@Transient
	public String getImagenInicializadoOCreado() {
		if (imagen==null) {
			imagen = "";
		}
		return this.getImagen();
	}		
		
	@Transient
	public String getImagenBienvenidaInicializadoOCreado() {
		if (imagenBienvenida==null) {
			imagenBienvenida = "";
		}
		return this.getImagenBienvenida();
	}		
		
	@Transient
	public OpcionDeMenuDAO getPadreInicializado() {
		// Writes the initialized reference back into padre, so later direct reads of the field see
		// the same object.
		padre = InicializarEntidadDAO.inicializarOpcionDeMenuDAO(this.getPadre());
		return padre;
	}
	@Transient
	public OpcionDeMenuDAO getPadreInicializadoOCreado() {
		if (padre==null) {
			// A blank parent is stored in the field before initialization, so afterwards
			// tienePadre returns true.
			padre = new OpcionDeMenuDAO();
		}
		return this.getPadreInicializado();
	}

	@Transient
	public List<PerfilDAO> getPerfilesInicializado() {
		if (perfiles==null) {
			perfiles = new ArrayList<>();
		}

		perfiles = InicializarEntidadDAO.inicializarPerfilDAO(this.getPerfiles());

		return perfiles;
	}

	@Transient
	public PlantillaDAO getPlantillaInicializado() {
		// Like getPadreInicializado, this stores the initialized template back into the field.
		plantilla = InicializarEntidadDAO.inicializarPlantillaDAO(this.getPlantilla());
		return plantilla;
	}
	@Transient
	public PlantillaDAO getPlantillaInicializadoOCreado() {
		if (plantilla==null) {
			// A blank template is stored in the field, so afterwards tienePlantilla returns true
			// and estaPersistidoEnCascada checks it.
			plantilla = new PlantillaDAO();
		}
		return this.getPlantillaInicializado();
	}

	@Transient
	public List<OpcionDeMenuDAO> getSubOpcionesDeMenuInicializado() {
		// The only side effect is to replace null with a new empty list; the returned list is the
		// field itself, so changes made to it change this entity.
		if (subOpcionesDeMenu==null) {
			subOpcionesDeMenu = new ArrayList<>();
		}
		return subOpcionesDeMenu;
	}
		


	/*
	 * Getters.
	 */
			
	@Column(columnDefinition="character varying(255)")
	public String getNombre() {
		return nombre;
	}
		
			
	@Column(columnDefinition="character varying(255)")
	public String getNombreCorto() {
		return nombreCorto;
	}
		
			
	@Column(columnDefinition="text")
	public String getDescripcion() {
		return descripcion;
	}
		
		
	// Mapped as a non-null integer column with a database default of 0, matching the field's
	// initial value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getOrden() {
		return orden;
	}
		
			
	@Column(columnDefinition="character varying(255)")
	public String getImagen() {
		return imagen;
	}
		
			
	@Column(columnDefinition="character varying(255)")
	public String getImagenBienvenida() {
		return imagenBienvenida;
	}
		
		
	@Enumerated(EnumType.STRING)
	public TipoDeOpcionDeMenu getTipoOpcionMenu() {
		return tipoOpcionMenu;
	}
		
		
	// Lazy one-to-one link to another row of this same table; the parent is loaded on first
	// access.
	@OneToOne(fetch = FetchType.LAZY)
	public OpcionDeMenuDAO getPadre() {
		return padre;
	}
		
		
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getAutoIniciable() {
		return autoIniciable;
	}
		
		
	@ManyToMany(fetch = FetchType.LAZY)
	public List<PerfilDAO> getPerfiles() {
		return perfiles;
	}
		
		
	// CascadeType.ALL carries persist, merge and remove operations from this entry to its
	// template, which is why estaPersistidoEnCascada also checks the template.
	@ManyToOne(fetch = FetchType.LAZY, cascade=CascadeType.ALL) 
	public PlantillaDAO getPlantilla() {
		return plantilla;
	}
		
		
	// Transient, so children are never loaded by the mapping; callers must fill the list with
	// setSubOpcionesDeMenu.
	@Transient
	public List<OpcionDeMenuDAO> getSubOpcionesDeMenu() {
		return subOpcionesDeMenu;
	}
		
		
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	@Transient
	public int getNivel() {
		return nivel;
	}
		
		
	@Column(columnDefinition="boolean DEFAULT false")
	@Transient
	public Boolean getModificado() {
		return modificado;
	}
	
	
	// Overridden only to attach the many-to-many mapping with full cascade to the inherited
	// accounting configurations for this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL) 
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	

	/*
	 * Setters.
	 */
		
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
		
			
	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}
		
			
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
		
			
	public void setOrden(int orden) {
		this.orden = orden;
	}
		
		
	public void setOrdenComoBigInteger(BigInteger valor) {
		// BigInteger.intValue keeps only the low 32 bits, so values outside the int range wrap
		// around instead of raising an error.
		this.orden = valor.intValue();
	}
		
			
	public void setImagen(String imagen) {
		this.imagen = imagen;
	}
		
			
	public void setImagenBienvenida(String imagenBienvenida) {
		this.imagenBienvenida = imagenBienvenida;
	}
		
		
	public void setTipoOpcionMenu(TipoDeOpcionDeMenu tipoOpcionMenu) {
		this.tipoOpcionMenu = tipoOpcionMenu;
	}
		
		
	// Sets the reference as given; nothing here keeps the parent's subOpcionesDeMenu list in step
	// with this link.
	public void setPadre(OpcionDeMenuDAO padre) {
		this.padre = padre;
	}
		
		
	public void setAutoIniciable(Boolean autoIniciable) {
		this.autoIniciable = autoIniciable;
	}
		
		
	// Stores the list reference as given, so the caller's list and this entity share one list
	// object.
	public void setPerfiles(List<PerfilDAO> perfiles) {
		this.perfiles = perfiles;
	}
		
		
	public void setPlantilla(PlantillaDAO plantilla) {
		this.plantilla = plantilla;
	}
		
		
	public void setSubOpcionesDeMenu(List<OpcionDeMenuDAO> subOpcionesDeMenu) {
		this.subOpcionesDeMenu = subOpcionesDeMenu;
	}
		
		
	public void setNivel(int nivel) {
		this.nivel = nivel;
	}
		
		
	public void setNivelComoBigInteger(BigInteger valor) {
		// Same narrowing through BigInteger.intValue as setOrdenComoBigInteger.
		this.nivel = valor.intValue();
	}
		
			
	public void setModificado(Boolean modificado) {
		this.modificado = modificado;
	}
	
}
