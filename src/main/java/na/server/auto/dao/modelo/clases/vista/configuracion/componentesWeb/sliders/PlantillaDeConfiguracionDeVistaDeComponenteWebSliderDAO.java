/*
 * Stores the view settings of a web slider component as a JPA entity, with its own table joined by
 * inheritance to ComponenteWebDAO. The settings are up to three optional linked configuration
 * entities (paging, navigation and autoplay) and a transition-effect text column. Mapping
 * annotations sit on the getters, so the helper getters are marked @Transient to keep them out of
 * the mapping. The "Inicializado" getters pass each linked configuration through
 * InicializarEntidadDAO and write the result back into the field. estaPersistidoEnCascada and
 * copiarA read the configurations through those getters. duplicar makes deep copies of the
 * configurations, clonarDAO shares the same configuration objects, and clonar leaves them out.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps this class's own columns in a separate table linked to the parent rows.
 * The three indexes cover lookups by id, by iddeservidor, and by both together.
 */
@Entity
@Table (name="plantilladeconfiguraciondevistadecomponentewebslider", indexes={ @Index(columnList="id", name="indice_12639"), @Index(columnList="iddeservidor", name="indice_12640"), @Index(columnList="id, iddeservidor", name="indice_12641")}) 
@Inheritance (strategy=InheritanceType.JOINED)
public class PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO extends ComponenteWebDAO {
	
	// Null means the template has no paging configuration, and every "tiene" check and copy step
	// skips it.
	private ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO configuracionDePaginadorDeVistaDeComponenteWebSlider=null;
	
	private ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO configuracionDeNavegadorDeVistaDeComponenteWebSlider=null;
	
	private ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider=null;
	
	// Null and the empty string both count as "no effect" for
	// tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider. The value can also be read as a
	// list through the overload that takes a separator.
	private String tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider=null;
	
	/**
	* Genera una entidadDAO o imagenDAO
	*/
    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO() {}
        
    /**
     * Recibe el id compuesto de la entidadDAO o imagen que vamos a generar.
     * @param idCompuestoDAO
     */
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
	}
    
	/**
     * Recibe el id de la entidadDAO o imagen que vamos a generar.
     * @param id
     */
    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long id) {
        super(id);        
    }
    
	/**
	 * Comprueba si el objeto y sus configuraciones asociadas estan persistidos en base de datos.
	 */
	@Override
    public boolean estaPersistidoEnCascada() {
		// The inherited check runs first and returns false at once, so the linked configurations
		// are only checked when the parent part is already persisted.
		if(!super.estaPersistidoEnCascada())
			return false;
		// An absent configuration does not block the result; only the ones that are present must
		// themselves be persisted in cascade. Reading them through the Inicializado getter also
		// replaces the field with the initialized instance as a side effect.
		if(this.tieneConfiguracionDePaginadorDeVistaDeComponenteWebSlider() && !this.getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado().estaPersistidoEnCascada())
			return false;
		if(this.tieneConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() && !this.getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado().estaPersistidoEnCascada())
			return false;
		if(this.tieneConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() && !this.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado().estaPersistidoEnCascada())
			return false;
		return true;
    }
	
	/**
	 * Consulta si tiene un ConfiguracionDePaginadorDeVistaDeComponenteWebSlider
	 */
	public boolean tieneConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
		return configuracionDePaginadorDeVistaDeComponenteWebSlider!=null;
	}
	
	/**
	 * Consulta si tiene un ConfiguracionDeNavegadorDeVistaDeComponenteWebSlider
	 */
	public boolean tieneConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
		return configuracionDeNavegadorDeVistaDeComponenteWebSlider!=null;
	}
	
	/**
	 * Consulta si tiene un ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider
	 */
	public boolean tieneConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
		return configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider!=null;
	}
	
	/**
	 * Indica si tenemos un TipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider
	 */
	public boolean tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
		// This check is used throughout the class, so an empty string is handled exactly like an
		// unset value.
		return tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider!=null && !tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.isEmpty();
	}
	
	/**
	 * Devuelve el TipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider dividido por el separador como array.
	 */
	@Transient
	public String[] getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(String separador) {
		// The separator is treated as a regular expression by String.split, so characters such as
		// "." or "|" need escaping. For example, "fade,slide" with "," gives ["fade","slide"]. An
		// unset or empty value gives an empty array rather than null.
		if(tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider())
			return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.split(separador);
		return new String[0];
	}
	
	/**
	 * Devuelve el TipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider hasta la posicion maxima que le digamos.
	 */
	public String getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(int longitud) {
		// For example, "fade" with longitud 2 returns "fa". A value no longer than longitud is
		// returned whole, and an unset value returns null here, not "". longitud must not be
		// negative when the text is longer than it.
		if(this.tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() && this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider().length()>longitud)
			return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.substring(0, longitud);
		else
			return this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider();
	}
	
	/**
	 * Devuelve el TipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider desde la posicion inicial a la final que le digamos.
	 */
	public String getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(int posicionInicial, int posicionFinal) {
		// For example, with "slide": (1,3) gives "li" through the first branch. (1,5) fails
		// length>5, so the second branch returns substring(1), which is "lide". (6,8) returns "".
		// Unlike the single-argument version, an unset value returns "" here.
		if(this.tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() && this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider().length()>posicionFinal)
			return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.substring(posicionInicial, posicionFinal);
		else if(this.tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() && this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider().length()>posicionInicial)
				return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.substring(posicionInicial);
		else
			return "";
	}
	
	/** 
	 * Compara el texto sin acentos de este objeto con el de otro. Necesario para realizar ordenaciones.
	 */
	@Override
	public int compareTo(Object o) {
		// Both toString texts are stripped of accents before comparing, so "Árbol" and "Arbol"
		// compare as equal. A null argument returns 1, which places this object after null.
		if(o!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}
	
	/**
	 * Genera un duplicado del objeto, copiando sus datos en uno nuevo.
	 */
	@Override
    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance is built with the no-argument constructor, so it gets no id from this
		// object. copiarA then fills in the data.
		PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDuplicada = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
    }
	
	/**
	 * Genera un duplicado del objeto, copiando sus datos en uno nuevo.
	 */
	@Override
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO duplicar() {
		// With no argument given, the COMPLETA mode is used.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
	
	/**
	 * Vuelca la informacion del objeto actual en otro. El segundo no debe contener datos.
	 */
	public void copiarA(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies the inherited fields first. Each configuration that is present is then
		// duplicated with the same mode, so the copy owns new configuration objects instead of
		// sharing these. When this object lacks a configuration, the target's field is left as it
		// was.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(this.tieneConfiguracionDePaginadorDeVistaDeComponenteWebSlider()) 
			entidadDuplicada.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(this.getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado().duplicar(modalidadDeCopia));
		if(this.tieneConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()) 
			entidadDuplicada.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(this.getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado().duplicar(modalidadDeCopia));
		if(this.tieneConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()) 
			entidadDuplicada.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(this.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado().duplicar(modalidadDeCopia));
		// The effect text is assigned directly, which is enough because String is immutable. It is
		// copied even when null or empty.
		entidadDuplicada.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
	}
	
	/**
	 * Vuelca la informacion del objeto actual en otro. El segundo no debe contener datos.
	 */
	public void copiarA(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Genera un clon del objeto, pasando sus datos al nuevo.
	 */
	@Override
    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO clonar() {
		// Only the inherited scalar fields listed below and the effect text are carried over. The
		// user fields and all three configurations stay null in the clone, and no id is passed to
		// the constructor.
		PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO plantillaClonado = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		plantillaClonado.setVersion(this.getVersion());
		plantillaClonado.setBajaLogica(this.getBajaLogica());
		plantillaClonado.setAltaLogica(this.getAltaLogica());
		plantillaClonado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		plantillaClonado.setIdUniversal(this.getIdUniversal());
		plantillaClonado.setClasePersistida(this.getClasePersistida());
		plantillaClonado.setIdDeMigracion(this.getIdDeMigracion());
		plantillaClonado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		plantillaClonado.setUsoInterno(this.getUsoInterno());
		plantillaClonado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		plantillaClonado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		plantillaClonado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		plantillaClonado.setOrdinal(this.getOrdinal());
		plantillaClonado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		plantillaClonado.setCodigo(this.getCodigo());
		plantillaClonado.setCodigoConcatenado(this.getCodigoConcatenado());
		plantillaClonado.setClasesCss(this.getClasesCss());
		plantillaClonado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
		return plantillaClonado;
	}
	
	/**
	 * Genera un clon del objeto, incluyendo usuarios y referencias a sus configuraciones.
	 */
	@Override
    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO clonarDAO() {
		// Compared with clonar, this also copies the creation and last-modification users and the
		// three configuration references. The references are the same objects, not duplicates, so
		// a change made to a configuration through either entity shows in both.
		PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO plantillaClonado = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		plantillaClonado.setVersion(this.getVersion());
		plantillaClonado.setBajaLogica(this.getBajaLogica());
		plantillaClonado.setAltaLogica(this.getAltaLogica());
		plantillaClonado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		plantillaClonado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		plantillaClonado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		plantillaClonado.setIdUniversal(this.getIdUniversal());
		plantillaClonado.setClasePersistida(this.getClasePersistida());
		plantillaClonado.setIdDeMigracion(this.getIdDeMigracion());
		plantillaClonado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		plantillaClonado.setUsoInterno(this.getUsoInterno());
		plantillaClonado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		plantillaClonado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		plantillaClonado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		plantillaClonado.setOrdinal(this.getOrdinal());
		plantillaClonado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		plantillaClonado.setCodigo(this.getCodigo());
		plantillaClonado.setCodigoConcatenado(this.getCodigoConcatenado());
		plantillaClonado.setClasesCss(this.getClasesCss());
		plantillaClonado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(this.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider());
		plantillaClonado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(this.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider());
		plantillaClonado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(this.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider());
		plantillaClonado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
		return plantillaClonado;
	}
	
	// Marked @Transient so the mapping does not treat this helper getter as a second column.
	@Transient
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado() {
		// The value returned by InicializarEntidadDAO is written back into the field, so later
		// plain getter calls and copies see the same instance. This getter is called only after
		// the "tiene" check.
		this.configuracionDePaginadorDeVistaDeComponenteWebSlider = InicializarEntidadDAO.inicializarConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(this.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider());
		return this.configuracionDePaginadorDeVistaDeComponenteWebSlider;
	}
	
	@Transient
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializadoOCreado() {
		// A missing configuration is first replaced by an empty new instance, so the field is
		// non-null before it goes through the same initialization path.
		if(this.configuracionDePaginadorDeVistaDeComponenteWebSlider==null)
			this.configuracionDePaginadorDeVistaDeComponenteWebSlider = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO();
		return this.getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado();
	}
	
	// Same pattern as the paging helper, applied to the navigation configuration.
	@Transient
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado() {
		this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = InicializarEntidadDAO.inicializarConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(this.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider());
		return this.configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	}
	
	// Creates an empty navigation configuration when none exists, then initializes it like the
	// other helpers.
	@Transient
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializadoOCreado() {
		if(this.configuracionDeNavegadorDeVistaDeComponenteWebSlider==null)
			this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO();
		return this.getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado();
	}
	
	// Same pattern as the paging helper, applied to the autoplay configuration.
	@Transient
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado() {
		this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = InicializarEntidadDAO.inicializarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(this.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider());
		return this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}
	
	// Creates an empty autoplay configuration when none exists before initializing it.
	@Transient
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializadoOCreado() {
		if(this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider==null)
			this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO();
		return this.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado();
	}
	
	@Transient
	public String getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSliderInicializadoOCreado() {
		// Null is replaced by "" and stored, so later reads return "" instead of null.
		// tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider still returns false
		// afterwards, because empty counts as absent.
		if(this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider==null)
			this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = "";
		return this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider();
	}
	
	// A lazy many-to-one with CascadeType.ALL means persist, merge and remove on this template
	// also reach the paging configuration. Because the relation is lazy, the value returned here
	// may not be loaded yet, which is what the Inicializado helpers deal with.
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO getConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
		return this.configuracionDePaginadorDeVistaDeComponenteWebSlider;
	}
	
	// Navigation configuration, mapped with the same lazy, fully cascading many-to-one as the
	// paging one.
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
		return this.configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	}
	
	// Autoplay configuration, mapped with the same lazy, fully cascading many-to-one.
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
		return this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}
	
	// Stored as a character varying(255) column. This getter returns the raw value, null included,
	// and the overloads above build on it.
	@Column (columnDefinition="character varying(255)") 
	public String getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(){
		return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider; 
	}
	
	/**
	* Asigna el valor a la variable configuracionDePaginadorDeVistaDeComponenteWebSlider.
	* @param configuracionDePaginadorDeVistaDeComponenteWebSlider Variable a asignar el valor.
	*/
	public void setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO configuracionDePaginadorDeVistaDeComponenteWebSlider) {
		// Plain assignment with no initialization, so a lazy reference passed in is kept as given.
		this.configuracionDePaginadorDeVistaDeComponenteWebSlider = configuracionDePaginadorDeVistaDeComponenteWebSlider;
	}
	
	/**
	* Asigna el valor a la variable configuracionDeNavegadorDeVistaDeComponenteWebSlider.
	* @param configuracionDeNavegadorDeVistaDeComponenteWebSlider Variable a asignar el valor.
	*/
	public void setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO configuracionDeNavegadorDeVistaDeComponenteWebSlider) {
		this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	}
	
	/**
	* Asigna el valor a la variable configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider.
	* @param configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider Variable a asignar el valor.
	*/
	public void setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider) {
		this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}
	
	// No checks are done here. An empty string is accepted and is later treated the same as null.
	public void setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(String tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider){
		this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}

}
