package na.server.auto.dao.modelo.clases.productos.netCatalog;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.CamaraWebDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DisqueteDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorDeMemoriaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorOpticoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MonitorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MouseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaBaseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaDeVideoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.TecladoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *@descripción Esta clase se utiliza para administrar la información de los periféricos.
 *permite informar las especificaciones técnicas de: Mouse, Teclado,
 *Placa de video, Placa base, Monitor, Lector óptico, Disquete,
 *lector de memorias, Cámara web.
 */
@Entity
@Table(name="detalledeperifericos", indexes={@Index(columnList="bajalogica_long", name="indice_6666"), @Index(columnList="bajalogica", name="indice_6667"), @Index(columnList="altalogica_long", name="indice_6668"), 
@Index(columnList="fechadeultimamodificacion_long", name="indice_6669"), @Index(columnList="iduniversal", name="indice_6670"), 
@Index(columnList="id", name="indice_6672"), @Index(columnList="iddeservidor", name="indice_6673"), @Index(columnList="id, iddeservidor", name="indice_6674")})
@Inheritance(strategy=InheritanceType.JOINED)
public class DetalleDePerifericosDAO extends DetalleDAO{

	// 1) ATRIBUTOS DE DetalleDePerifericosDAO
	private MouseDAO mouse = null;
	private TecladoDAO teclado = null;
	private PlacaDeVideoDAO placaDeVideo = null;
	private PlacaBaseDAO placaBase = null;
 	private MonitorDAO monitor = null;
	private LectorOpticoDAO lectorOptico = null;
 	private DisqueteDAO disquete = null;
	private LectorDeMemoriaDAO lectorDeMemoria = null;
	private CamaraWebDAO camaraWeb = null;

	// 2) CONSTRUCTORES COMPLETOS

	/**constructor vacio
	*/
	public DetalleDePerifericosDAO (){		
		
	};

	/**constructor completo del DetalleDePerifericosDAO
	 * @param iDCompuesto : iDCompuesto en su formato para persistencia.
	 */
	public DetalleDePerifericosDAO (IDCompuestoDAO iDCompuesto){
		super (iDCompuesto);
	};
	
	/**constructor completo del DetalleDePerifericosDAO
	 * @param iD : iD en su formato para persistencia.
	 */
	public DetalleDePerifericosDAO (Long iD){
		super (iD);
	};

	// 3) FUNCIONALES RELATIVOS AL SERVER	
		
	/******************************************************************************************************************************
	 * @descripción : determina si el detalle de periférico y todos sus atributos complejos vinculados están persistidos 
	 * en cascada.
	 * @return 
	 * true si está persistido el detalle de periférico y cada uno de los presentes entre: Mouse, Teclado, Placa de video,
	 * Placa base, Monitor, Lector óptico, disquete, lector de memorias y cámara web.
	 * false si alguno de ellos no está persistido en cascada.
	 *****************************************************************************************************************************/
	@Override
	public boolean estaPersistidoEnCascada (){

		// The parent state is checked first, so a detail whose own data is not persisted returns
		// false without touching any lazily loaded peripheral.
		if(!super.estaPersistidoEnCascada()) return false;
		
		// Absent peripherals are skipped, so a detail with none of the nine is persisted in
		// cascade whenever the parent check passes. Each present one is initialized before its
		// check, which may load it.
		if(tieneMouse()){
			if(!getMouseInicializado().estaPersistidoEnCascada()) return false;
		}
		
		if(tieneTeclado()){
			if(!getTecladoInicializado().estaPersistidoEnCascada()) return false;
		}
		
		if(tienePlacaDeVideo()){
			if(!getPlacaDeVideoInicializado().estaPersistidoEnCascada()) return false;
		}
		
		if(tienePlacaBase()){
			if(!getPlacaBaseInicializado().estaPersistidoEnCascada()) return false;
		}
		
		// The monitor is checked like the rest, although its mapping does not cascade persist. A
		// new monitor must be persisted on its own before this can return true.
		if(tieneMonitor()){
			if(!getMonitorInicializado().estaPersistidoEnCascada()) return false;
		}
		
		if(tieneLectorOptico()){
			if(!getLectorOpticoInicializado().estaPersistidoEnCascada()) return false;
		}
		
		if(tieneDisquete()){
			if(!getDisqueteInicializado().estaPersistidoEnCascada()) return false;
		}
		
		if(tieneLectorDeMemoria()){
			if(!getLectorDeMemoriaInicializado().estaPersistidoEnCascada()) return false;
		}
		
		if(tieneCamaraWeb()){
			if(!getCamaraWebInicializado().estaPersistidoEnCascada()) return false;
		}

		// Reached only when the parent and every present peripheral reported true.
		return true;
	}
	
	/**
	 * @return : true : si tiene mouse
	 */
	public boolean tieneMouse(){
		// Presence means a non-null reference. The reference may still be an uninitialized lazy
		// reference, so reading its data goes through the matching "Inicializado" getter.
		return mouse != null;
	}
	
	/**
	 * @return : true : si tiene teclado
	 */
	public boolean tieneTeclado(){
		return teclado != null;
	}
	
	/**
	 * @return : true : si tiene placa de video
	 */
	public boolean tienePlacaDeVideo(){
		return placaDeVideo != null;
	}
	
	/**
	 * @return : true : si tiene placa base
	 */
	public boolean tienePlacaBase(){
		return placaBase != null;
	}
	
	/**
	 * @return : true : si tiene monitor
	 */
	public boolean tieneMonitor(){
		return monitor != null;
	}
	
	/**
	 * @return : true : si tiene lector óptico
	 */
	public boolean tieneLectorOptico(){
		return lectorOptico != null;
	}
	
	/**
	 * @return : true : si tiene Disquete
	 */
	public boolean tieneDisquete(){
		return disquete != null;
	}
	
	/**
	 * @return : true : si tiene lector de memoria
	 */
	public boolean tieneLectorDeMemoria(){
		return lectorDeMemoria != null;
	}
	
	/**
	 * @return : true : si tiene cámara web
	 */
	public boolean tieneCamaraWeb(){
		return camaraWeb != null;
	}
	
	
	//I) COMPARE
	
	/**
	 * Compara por el texto desacentuado de toString().
	 */
	@Override
	public int  compareTo(Object obj) {
		// Ordering rests entirely on toString(), which for this class only depends on how many
		// peripherals are present. Two details with the same count compare as 0.
		if (obj!=null){
			// The count is a single digit from 0 to 9, so text order matches numeric order. For
			// example, "Informacion completada 3 de 9" sorts before "Informacion completada 7 de
			// 9".
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));	
		}
		// A null argument always sorts before this instance.
		return 1;
	}	

	

	//II) MANEJADORAS DE COPIAS	
	
	/**
	 * Duplica las propiedades de la entidad en una nueva instancia, copiando siempre en modalidad completa.
	 * @return Duplicado.
	 */
	@Override
	public DetalleDePerifericosDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		
		// The copy starts empty and gets no identifier from this path.
		DetalleDePerifericosDAO entidadDuplicada = new DetalleDePerifericosDAO();
		
		//copia los genericos a la entidad
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	
		return entidadDuplicada;
	}
	
	@Override
	public DetalleDePerifericosDAO duplicar(){
		// The no-argument form is the same as asking for a complete copy.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
  	
	
	/**
	 * copia las propiedades generales de la entidad persistente en la entidad duplicada,
	 * duplicando cada periférico presente.
	 * @param entidadDuplicada - una entidad para ser copiada
	 * @param modalidadDeCopia - modalidad con la que se duplican los periféricos
	 */
	public void copiarA (DetalleDePerifericosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ){
		
		super.copiarA(entidadDuplicada,modalidadDeCopia);
	
		// Each present peripheral is duplicated, never shared, so the copy and the source do not
		// hold the same peripheral object. Absent ones stay null in the copy.
		if (this.tieneMouse()) entidadDuplicada.setMouse(this.getMouseInicializado().duplicar(modalidadDeCopia));		

		if (this.tieneTeclado()) entidadDuplicada.setTeclado(this.getTecladoInicializado().duplicar(modalidadDeCopia));
		
		if (this.tienePlacaDeVideo()) entidadDuplicada.setPlacaDeVideo(this.getPlacaDeVideoInicializado().duplicar(modalidadDeCopia));
		
		if (this.tienePlacaBase()) entidadDuplicada.setPlacaBase(this.getPlacaBaseInicializado().duplicar(modalidadDeCopia));
		
		// The monitor is also duplicated here, even though its mapping only cascades merge and
		// refresh.
		if (this.tieneMonitor()) entidadDuplicada.setMonitor(this.getMonitorInicializado().duplicar(modalidadDeCopia));	
		
		if (this.tieneLectorOptico()) entidadDuplicada.setLectorOptico(this.getLectorOpticoInicializado().duplicar(modalidadDeCopia));
		
		if (this.tieneDisquete()) entidadDuplicada.setDisquete(this.getDisqueteInicializado().duplicar(modalidadDeCopia));
		
		if (this.tieneLectorDeMemoria()) entidadDuplicada.setLectorDeMemoria(this.getLectorDeMemoriaInicializado().duplicar(modalidadDeCopia));
		
		if (this.tieneCamaraWeb()) entidadDuplicada.setCamaraWeb(this.getCamaraWebInicializado().duplicar(modalidadDeCopia));
		
    }	

	// This is a shortcut that always uses the complete copy mode.
	public void copiarA (DetalleDePerifericosDAO entidadDuplicada ){	
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	/**
	 * Clona las propiedades escalares generales de este objeto en una nueva instancia.
	 * @return clon.
	 */
	@Override
	public DetalleDePerifericosDAO  clonar (){
		// Only the general scalar fields are carried over. The creation and modification users and
		// all nine peripherals stay null in the result.
		DetalleDePerifericosDAO tmp = new DetalleDePerifericosDAO();
		tmp.setVersion(this.getVersion());
		tmp.setBajaLogica(this.getBajaLogica());
		tmp.setAltaLogica(this.getAltaLogica());
		tmp.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		tmp.setIdUniversal(this.getIdUniversal());
		tmp.setClasePersistida(this.getClasePersistida());
		tmp.setIdDeMigracion(this.getIdDeMigracion());
		tmp.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		tmp.setUsoInterno(this.getUsoInterno());
		tmp.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		tmp.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		tmp.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		tmp.setOrdinal(this.getOrdinal());
		tmp.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		tmp.setActualizacionConCambios(this.getActualizacionConCambios());
	    return tmp; 
	}	


	/**
	 * Clona las propiedades escalares generales, los usuarios de creación y modificación
	 * y las referencias a los periféricos (sin duplicarlos).
	 * @return clon.
	 */
	@Override
	public DetalleDePerifericosDAO clonarDAO() {
		// Unlike clonar(), this keeps the creation and modification users and the peripheral
		// references.
		DetalleDePerifericosDAO tmp = new DetalleDePerifericosDAO();
		tmp.setVersion(this.getVersion());
		tmp.setBajaLogica(this.getBajaLogica());
		tmp.setAltaLogica(this.getAltaLogica());
		tmp.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		tmp.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		tmp.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		tmp.setIdUniversal(this.getIdUniversal());
		tmp.setClasePersistida(this.getClasePersistida());
		tmp.setIdDeMigracion(this.getIdDeMigracion());
		tmp.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		tmp.setUsoInterno(this.getUsoInterno());
		tmp.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		tmp.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		tmp.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		tmp.setOrdinal(this.getOrdinal());
		tmp.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		tmp.setActualizacionConCambios(this.getActualizacionConCambios());
		
		
		// These are the same instances, not copies. Any change made through the clone's
		// peripherals is seen by this object, and the other way round. Lazy references are passed
		// on without being initialized.
		tmp.setMouse(this.getMouse());
		tmp.setTeclado(getTeclado());
		tmp.setPlacaDeVideo(this.getPlacaDeVideo());
		tmp.setPlacaBase(this.getPlacaBase());
		tmp.setMonitor(this.getMonitor());
		tmp.setLectorOptico(this.getLectorOptico());
		tmp.setDisquete(this.getDisquete());
		tmp.setLectorDeMemoria(getLectorDeMemoria());
		tmp.setCamaraWeb(this.getCamaraWeb());

	    return tmp; 
	}


	// 4) VARIANTES TEXTUALES / ACUMULADORAS
	/**
	 * @return "Informacion completada N de 9", con N la cantidad de periféricos presentes.
	 */
	@Transient
	@Override
	public String toString() {
		// This counts non-null fields directly rather than calling the "tiene" methods, with the
		// same result. With the mouse and monitor set, it yields "Informacion completada 2 de 9".
		int contador=0;
		
		if(mouse != null){
			contador++;
		}
		
		if (this.teclado!=null) {
			contador++;
		}

		if (this.placaDeVideo != null) {
			contador++;
		}
		
		if (this.placaBase!=null) {
			contador++;
		}
		
		if (this.monitor != null) {
			contador++;
		}
		
		if (this.lectorOptico!=null) {
			contador++;
		}
		
		if (this.disquete!=null) {
			contador++;
		}
		
		if (this.lectorDeMemoria!=null) {
			contador++;
		}
		
		if (this.camaraWeb!=null) {
			contador++;
		}	
		
		// The total of 9 is fixed and matches the nine peripheral fields. Adding or removing a
		// peripheral requires updating it along with the checks above.
		return "Informacion completada " + contador + " de 9";
	}
	

	/**
	 * Indica si cambió la placa base, la placa de video o el monitor respecto del detalle dado,
	 * considerando sólo los componentes presentes en ambos.
	 * @param detalleDePeriferico : detalle con el que se compara.
	 * @return true si alguno de esos componentes es distinto.
	 */
	@Transient
	public boolean hayCambios(DetalleDePerifericosDAO detalleDePeriferico) {
		// entre los diferentes componentes de los PC
		// si la placa base es diferente
		if(this.placaBase!=null && detalleDePeriferico.placaBase!=null)
			if (!this.placaBase.equals(detalleDePeriferico.placaBase)) return true;
		// si la placa de video cambio
		if (this.placaDeVideo!=null && detalleDePeriferico.placaDeVideo!=null)
			if (!this.placaDeVideo.equals(detalleDePeriferico.placaDeVideo)) return true;
		// si el monitor cambio
		if (this.monitor != null && detalleDePeriferico.monitor != null)
			if (!this.monitor.equals(detalleDePeriferico.monitor)) return true;
		
		// A component missing on either side never counts as a change. If a board is present on
		// only one side, the result is false. The argument must not be null, because its fields
		// are read directly.
		return false;
	}
	
	/**
	 * Devuelve el mouse inicializado.
	 * @return : referencia al mouse.
	 */
	@Transient
	public MouseDAO getMouseInicializado(){	
		// The field is replaced with whatever the initializer returns, so later direct reads of
		// the field see the initialized reference. Every "Inicializado" getter below follows this
		// pattern.
		mouse = InicializarEntidadDAO.inicializarMouseDAO(this.getMouse()); 		
		return mouse;
	}
	
	
	/**
	 * @return : el mouse inicializado, creándolo si es <code>null</code>.
	 */
	@Transient
	public MouseDAO getMouseInicializadoOCreado(){
		// A new mouse is only attached to this instance. It is persisted with it because of the
		// ALL cascade on the mapping.
		if (mouse == null) mouse = new MouseDAO();
		return getMouseInicializado();		
	}
	
	/**
	 * Devuelve el teclado inicializado.
	 * @return : referencia al teclado.
	 */
	@Transient
	public TecladoDAO getTecladoInicializado(){	
		teclado = InicializarEntidadDAO.inicializarTecladoDAO(this.getTeclado()); 		
		return teclado;
	}
	
	/**
	 * @return : el teclado inicializado, creándolo si es <code>null</code>.
	 */
	@Transient
	public TecladoDAO getTecladoInicializadoOCreado(){
		if (teclado == null) teclado = new TecladoDAO();
		return getTecladoInicializado();		
	}

	/**
	 * Devuelve la placa de video inicializada.
	 * @return : referencia a la placa de video.
	 */
	@Transient
	public PlacaDeVideoDAO getPlacaDeVideoInicializado(){	
		placaDeVideo = InicializarEntidadDAO.inicializarPlacaDeVideoDAO(this.getPlacaDeVideo()); 		
		return placaDeVideo;
	}
	
	/**
	 * @return : la placa de video inicializada, creándola si es <code>null</code>.
	 */
	@Transient
	public PlacaDeVideoDAO getPlacaDeVideoInicializadoOCreado(){
		if (placaDeVideo == null) placaDeVideo = new PlacaDeVideoDAO();
		return getPlacaDeVideoInicializado();		
	}
	
	/**
	 * Devuelve la placa base inicializada.
	 * @return : referencia a la placa base.
	 */
	@Transient
	public PlacaBaseDAO getPlacaBaseInicializado(){	
		placaBase = InicializarEntidadDAO.inicializarPlacaBaseDAO(this.getPlacaBase()); 		
		return placaBase;
	}
	
	/**
	 * @return : la placa base inicializada, creándola si es <code>null</code>.
	 */
	@Transient
	public PlacaBaseDAO getPlacaBaseInicializadoOCreado(){
		if (placaBase == null) placaBase = new PlacaBaseDAO();
		return getPlacaBaseInicializado();		
	}
	
	/**
	 * Devuelve el monitor inicializado.
	 * @return : referencia al monitor.
	 */
	@Transient
	public MonitorDAO getMonitorInicializado(){	
		// This also overwrites the field. Initialization does not change the monitor's cascade
		// rules.
		monitor = InicializarEntidadDAO.inicializarMonitorDAO(this.getMonitor()); 		
		return monitor;
	}
	
	/**
	 * @return : el monitor inicializado, creándolo si es <code>null</code>.
	 */
	@Transient
	public MonitorDAO getMonitorInicializadoOCreado(){
		if (monitor == null) monitor = new MonitorDAO();
		return getMonitorInicializado();		
	}
	
	/**
	 * Devuelve el lector optico inicializado.
	 * @return : referencia al lector optico.
	 */
	@Transient
	public LectorOpticoDAO getLectorOpticoInicializado(){	
		lectorOptico = InicializarEntidadDAO.inicializarLectorOpticoDAO(this.getLectorOptico()); 		
		return lectorOptico;
	}
	
	/**
	 * @return : el lector optico inicializado, creándolo si es <code>null</code>.
	 */
	@Transient
	public LectorOpticoDAO getLectorOpticoInicializadoOCreado(){
		if (lectorOptico == null) lectorOptico = new LectorOpticoDAO();
		return getLectorOpticoInicializado();		
	}
	
	/**
	 * Devuelve el disquete inicializado.
	 * @return : referencia al disquete.
	 */
	@Transient
	public DisqueteDAO getDisqueteInicializado(){	
		disquete = InicializarEntidadDAO.inicializarDisqueteDAO(this.getDisquete()); 		
		return disquete;
	}
	
	/**
	 * @return : el disquete inicializado, creándolo si es <code>null</code>.
	 */
	@Transient
	public DisqueteDAO getDisqueteInicializadoOCreado(){
		if (disquete == null) disquete = new DisqueteDAO();
		return getDisqueteInicializado();		
	}
	
	/**
	 * Devuelve el LectorDeMemoria inicializado.
	 * @return : referencia al LectorDeMemoria.
	 */
	@Transient
	public LectorDeMemoriaDAO getLectorDeMemoriaInicializado(){	
		lectorDeMemoria = InicializarEntidadDAO.inicializarLectorDeMemoriaDAO(this.getLectorDeMemoria()); 		
		return lectorDeMemoria;
	}
	
	/**
	 * @return : el LectorDeMemoria inicializado, creándolo si es <code>null</code>.
	 */
	@Transient
	public LectorDeMemoriaDAO getLectorDeMemoriaInicializadoOCreado(){
		if (lectorDeMemoria == null) lectorDeMemoria = new LectorDeMemoriaDAO();
		return getLectorDeMemoriaInicializado();		
	}
	
	/**
	 * Devuelve la camara web inicializada.
	 * @return : referencia a la camara web.
	 */
	@Transient
	public CamaraWebDAO getCamaraWebInicializado(){	
		camaraWeb = InicializarEntidadDAO.inicializarCamaraWebDAO(this.getCamaraWeb()); 		
		return camaraWeb;
	}
	
	/**
	 * @return : la camara web inicializada, creándola si es <code>null</code>.
	 */
	@Transient
	public CamaraWebDAO getCamaraWebInicializadoOCreado(){
		if (camaraWeb == null) camaraWeb = new CamaraWebDAO();
		return getCamaraWebInicializado();		
	}
	

	// 5) GETTERS con SUS ANDAMIOS

	/**
	 * @return : el mouse.
	 */
	@OneToOne(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	public MouseDAO getMouse() {
		// The mapping is on the getters, so the persistence provider uses property access. The
		// @Transient markers on the other getters keep those getters from being mapped as columns.
		return mouse;
	}

	/**
	 * @return : el teclado.
	 */
	@OneToOne(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	public TecladoDAO getTeclado() {
		return teclado;
	}

	/**
	 * @return : la placa de video
	 */
	@OneToOne(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	public PlacaDeVideoDAO getPlacaDeVideo() {
		return placaDeVideo;
	}

	/**
	 * @return : la placa base
	 */
	@OneToOne(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	public PlacaBaseDAO getPlacaBase() {
		return placaBase;
	}
	
	/**
	 * @return : el monitor
	 */
	@OneToOne(fetch=FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.REFRESH})
	public MonitorDAO getMonitor() {
		// Only merge and refresh cascade from here. Persist and remove do not, so a new monitor is
		// not saved and a referenced one is not deleted through this entity.
		return monitor;
	}
	
	/**
	 * @return : el lector optico
	 */
	@OneToOne(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	public LectorOpticoDAO getLectorOptico() {
		return lectorOptico;
	}
	
	/**
	 * @return : el disquete
	 */
	@OneToOne(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	public DisqueteDAO getDisquete() {
		return disquete;
	}
	
	/**
	 * @return : el lector de memoria
	 */
	@OneToOne(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	public LectorDeMemoriaDAO getLectorDeMemoria() {
		return lectorDeMemoria;
	}
	
	/**
	 * @return : la camara web
	 */
	@OneToOne(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	public CamaraWebDAO getCamaraWeb() {
		return camaraWeb;
	}
	
	// 6) SETTERS COMPLETOS 

	/**
	 * @param mouse : el mouse a setear.
	 */
	public void setMouse(MouseDAO mouse) {
		// A null value removes the peripheral from this detail. With the ALL cascade, the orphan
		// row is not deleted by this setter alone.
		this.mouse=mouse;
	}
	
	/**
	 * @param teclado : el teclado a setear.
	 */
	public void setTeclado(TecladoDAO teclado) {
		this.teclado=teclado;
	}
	
	/**
	 * @param placaDeVideo : la placa de video a setear.
	 */
	public void setPlacaDeVideo(PlacaDeVideoDAO placaDeVideo) {
		this.placaDeVideo=placaDeVideo;
	}

	/**
	 * @param placaBase : la placa base a setear.
	 */
	public void setPlacaBase(PlacaBaseDAO placaBase) {
		this.placaBase=placaBase;
	}

	/**
	 * @param monitor: el monitor a setear.
	 */
	public void setMonitor(MonitorDAO monitor) {
		this.monitor=monitor;
	}

	/**
	 * @param lectorOptico: el lector optico a setear.
	 */
	public void setLectorOptico(LectorOpticoDAO lectorOptico) {
		this.lectorOptico=lectorOptico;
	}
	
	/**
	 * @param disquete: el disquete a setear.
	 */
	public void setDisquete(DisqueteDAO disquete) {
		this.disquete=disquete;
	}
	
	/**
	 * @param lectorDeMemoria: el LectorDeMemoria a setear.
	 */
	public void setLectorDeMemoria(LectorDeMemoriaDAO lectorDeMemoria) {
		this.lectorDeMemoria=lectorDeMemoria;
	}
	
	/**
	 * @param camaraWeb: la cámara web a setear.
	 */
	public void setCamaraWeb(CamaraWebDAO camaraWeb) {
		this.camaraWeb=camaraWeb;
	}
}
