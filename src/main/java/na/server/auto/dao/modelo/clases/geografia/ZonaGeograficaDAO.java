package na.server.auto.dao.modelo.clases.geografia;

import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Uses JOINED inheritance, so subclasses store their own columns in separate tables joined to
 * zonageografica by the primary key.
 */
@Entity
@Table(name = "zonageografica",
	indexes = { @Index(name = "indice_4027", columnList = "bajalogica_long", unique = false),
		@Index(name = "indice_4028", columnList = "bajalogica", unique = false),
		@Index(name = "indice_4029", columnList = "altalogica_long", unique = false),
		@Index(name = "indice_4030", columnList = "fechadeultimamodificacion_long", unique = false),
		@Index(name = "indice_4031", columnList = "iduniversal", unique = false),
		@Index(name = "indice_4033", columnList = "id", unique = false),
		@Index(name = "indice_4034", columnList = "iddeservidor", unique = false),
		@Index(name = "indice_4035", columnList = "id, iddeservidor", unique = false) })
@Inheritance(strategy = InheritanceType.JOINED)
public class ZonaGeograficaDAO extends EntidadPersistenteDAO {

    private String nombre = null;
    private List<AreaGeograficaDAO> areas = null;
    // The flags start as false, but the setters accept null, which is why the tiene and es methods
    // check for null before unboxing.
    private Boolean zonaDeReparto = new Boolean(false);
    private Boolean zonaDeVenta = new Boolean(false);
    private Boolean zonaDeCobranza = new Boolean(false);
    private String observacionesParaRemito = null;
    private String observacionesParaFactura = null;
    private List<ProvinciaDAO> provinciasIncluidas = null;

    /**
     * Default constructor.
     */
    public ZonaGeograficaDAO() {
    	super();
    }

    /**
     * Constructor sobrecargado para permitirle a un 'hijo' inicializar el ID
     * (clave primaria del padre).
     * 
     * @param iDCompuesto
     *            ID del padre.
     */
    public ZonaGeograficaDAO(IDCompuestoDAO iDCompuesto) {
    	super(iDCompuesto);
    }

    /**
     * Constructor sobrecargado con ID.
     * 
     * @param id
     *            ID a inicializar.
     */
    public ZonaGeograficaDAO(Long id) {
    	super(id);
    }

    /**
     * Verifica que esta entidad y sus sub-entidades estén persistidas.
     * 
     * @return <code>false</code> si tiene alguna sub-entidad sin persistir.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Iterates the initialized list, so a null areas field counts as having no sub-entities,
		// and the check then depends only on the parent.
		for (AreaGeograficaDAO subEntidadPersistente : getAreasInicializado()) {
			if (subEntidadPersistente.estaPersistidoEnCascada() == false) {
				return false;
			}
		}
		return true;
    }

    /**
     * Verifica si el atributo nombre ya fue inicializado.
     * 
     * @return <code>true</code> si el atributo nombre ya fue inicializado.
     */
    public boolean tieneNombre() {
		// An empty string counts the same as null, so the name-based getters treat "" as having no
		// name.
		return nombre != null && !nombre.isEmpty();
    }

    /**
     * Devuelve el atributo nombre separado por el separador indicado.
     * 
     * @param separador
     * @return Las partes del nombre, o un arreglo vacío si no tiene nombre.
     */
    @Transient
    public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// String.split takes a regular expression, so separators such as "." or "|" must be
			// escaped by the caller. Trailing empty parts are dropped.
			return nombre.split(separador);
		} else {
			return new String[0];
		}
    }

    /**
     * Devuelve el String del nombre.
     * 
     * @param longitud
     *            Longitud de caracteres que se quiere obtener.
     * @return Devuelve el nombre de hasta la posición indicada.
     */
    public String getNombre(int longitud) {
		// The name is cut only when it is longer than longitud. Otherwise the whole name is
		// returned, which is null when nombre was never set.
		if (tieneNombre() && this.getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
    }

    /**
     * Devuelve el String del nombre.
     * 
     * @param posicionInicial
     *            Posición donde empieza.
     * @param posicionFinal
     *            Posición donde termina.
     * @return Devuelve el nombre de un String.
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
    	// Returns the slice only when the name is strictly longer than posicionFinal. For "Norte"
    	// (length 5), (1, 3) gives "or", (1, 9) falls through to the tail "orte", and (7, 9) gives
    	// "".
    	if (tieneNombre() && this.getNombre().length() > posicionFinal) {
    		return nombre.substring(posicionInicial, posicionFinal);
    	}
    	// Reached when posicionFinal is beyond the text. The tail from posicionInicial is returned
    	// instead of throwing, as long as posicionInicial is inside the string.
    	if (tieneNombre() && this.getNombre().length() > posicionInicial) {
    		return nombre.substring(posicionInicial);
    	}
    	return "";
    }

    /**
     * Verifica si el atributo areas ya fue inicializado.
     * 
     * @return <code>true</code> si el atributo areas ya fue inicializado.
     */
    public boolean tieneAreas() {
		// This goes through getAreasInicializado, so calling it can replace the areas field as a
		// side effect.
		return !getAreasInicializado().isEmpty();
    }

    /**
     * Verifica si la lista areas contiene este elemento.
     * 
     * @param entidadABuscar
     *            La entidad que se quiere verificar.
     * @return <code>true</code> si la entidad entidadABuscar ya está cargada en
     *         el atributo areas.
     */
    public boolean tieneEnAreas(AreaGeograficaDAO entidadABuscar) {
		for (AreaGeograficaDAO entidadActual : getAreasInicializado()) {
			// Matching is by id through igualPorId, not by equals, so two unsaved areas are
			// matched by whatever igualPorId decides for them.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
    }

    /**
     * Verifica si el atributo zonaDeReparto ya fue inicializado.
     * 
     * @return <code>true</code> si el atributo zonaDeReparto ya fue
     *         inicializado.
     */
    public boolean tieneZonaDeReparto() {
		return zonaDeReparto != null;
    }

    /**
     * Verifica si la zona geográfica se puede usar como zona de reparto.
     * 
     * @return <code>true</code> si la zona geografica se puede usar como zona de
     *         reparto.
     */
    public boolean esZonaDeReparto() {
    	// The null check comes first, so a null flag reads as false instead of failing on
    	// unboxing.
    	return tieneZonaDeReparto() && getZonaDeReparto();
    }

    /**
     * Verifica si el atributo zonaDeVenta ya fue inicializado.
     * 
     * @return <code>true</code> si el atributo zonaDeVenta ya fue inicializado.
     */
    public boolean tieneZonaDeVenta() {
		return zonaDeVenta != null;
    }

    /**
     * Verifica si el atributo zonaDeVenta es true
     * 
     * @return <code>true</code> si la zona geografica se puede usar como zona de venta.
     */
    public boolean esZonaDeVenta() {
    	// Same null-safe unboxing as esZonaDeReparto.
    	return tieneZonaDeVenta() && getZonaDeVenta();
    }

    /**
     * Verifica si el atributo zonaDeCobranza ya fue inicializado.
     * 
     * @return <code>true</code> si el atributo zonaDeCobranza ya fue
     *         inicializado.
     */
    public boolean tieneZonaDeCobranza() {
		return zonaDeCobranza != null;
    }

    /**
     * Verifica si el atributo zonaDeCobranza es true
     * 
     * @return <code>true</code> si la zona geografica se puede usar como zona de cobranza.
     */
    public boolean esZonaDeCobranza() {
    	// Same null-safe unboxing as esZonaDeReparto.
    	return tieneZonaDeCobranza() && getZonaDeCobranza();
    }

    /**
     * Verifica si el atributo observacionesParaRemito ya fue inicializado.
     * 
     * @return <code>true</code> si el atributo observacionesParaRemito ya fue
     *         inicializado.
     */
    public boolean tieneObservacionesParaRemito() {
		return observacionesParaRemito != null && !observacionesParaRemito.isEmpty();
    }

    /**
     * Devuelve el atributo observacionesParaRemito separado por el separador
     * indicado.
     * 
     * @param separador
     * @return Las partes de observacionesParaRemito, o un arreglo vacío si no
     *         tiene.
     */
    @Transient
    public String[] getObservacionesParaRemito(String separador) {
		if (tieneObservacionesParaRemito()) {
			return observacionesParaRemito.split(separador);
		} else {
			return new String[0];
		}
    }

    /**
     * Devuelve el String del observacionesParaRemito.
     * 
     * @param longitud
     *            Longitud de caracteres que se quiere obtener.
     * @return Devuelve el observacionesParaRemito de hasta la posición
     *         indicada.
     */
    public String getObservacionesParaRemito(int longitud) {
    	if (tieneObservacionesParaRemito() && this.getObservacionesParaRemito().length() > longitud) {
    		return observacionesParaRemito.substring(0, longitud - 1);
    	} else {
    		return getObservacionesParaRemito();
    	}
    }

    /**
     * Devuelve el String del observacionesParaRemito.
     * 
     * @param posicionInicial
     *            Posición donde empieza.
     * @param posicionFinal
     *            Posición donde termina.
     * @return Devuelve el observacionesParaRemito de un String.
     */
    public String getObservacionesParaRemito(int posicionInicial, int posicionFinal) {
    	// Same range rules as getNombre(int, int): a slice only when the text is longer than
    	// posicionFinal, otherwise the tail or "".
    	if (tieneObservacionesParaRemito() && this.getObservacionesParaRemito().length() > posicionFinal) {
    		return observacionesParaRemito.substring(posicionInicial, posicionFinal);
    	}
    	if (tieneObservacionesParaRemito() && this.getObservacionesParaRemito().length() > posicionInicial) {
    		return observacionesParaRemito.substring(posicionInicial);
    	}
    	return "";
    }

    /**
     * Verifica si el atributo observacionesParaFactura ya fue inicializado.
     * 
     * @return <code>true</code> si el atributo observacionesParaFactura ya fue
     *         inicializado.
     */
    public boolean tieneObservacionesParaFactura() {
		return observacionesParaFactura != null && !observacionesParaFactura.isEmpty();
    }

    /**
     * Devuelve el atributo observacionesParaFactura separado por el separador
     * indicado.
     * 
     * @param separador
     * @return Las partes de observacionesParaFactura, o un arreglo vacío si no
     *         tiene.
     */
    @Transient
    public String[] getObservacionesParaFactura(String separador) {
		if (tieneObservacionesParaFactura()) {
			return observacionesParaFactura.split(separador);
		} else {
			return new String[0];
		}
    }

    /**
     * Devuelve el String del observacionesParaFactura.
     * 
     * @param longitud
     *            Longitud de caracteres que se quiere obtener.
     * @return Devuelve el observacionesParaFactura de hasta la posición
     *         indicada.
     */
    public String getObservacionesParaFactura(int longitud) {
    	if (tieneObservacionesParaFactura() && this.getObservacionesParaFactura().length() > longitud) {
    		return observacionesParaFactura.substring(0, longitud - 1);
    	} else {
    		return getObservacionesParaFactura();
    	}
    }

    /**
     * Devuelve el String del observacionesParaFactura.
     * 
     * @param posicionInicial
     *            Posición donde empieza.
     * @param posicionFinal
     *            Posición donde termina.
     * @return Devuelve el observacionesParaFactura de un String.
     */
    public String getObservacionesParaFactura(int posicionInicial, int posicionFinal) {
    	// Same range rules as getNombre(int, int): a slice only when the text is longer than
    	// posicionFinal, otherwise the tail or "".
    	if (tieneObservacionesParaFactura() && this.getObservacionesParaFactura().length() > posicionFinal) {
    		return observacionesParaFactura.substring(posicionInicial, posicionFinal);
    	}
    	if (tieneObservacionesParaFactura() && this.getObservacionesParaFactura().length() > posicionInicial) {
    		return observacionesParaFactura.substring(posicionInicial);
    	}
    	return "";
    }

    /**
     * Verifica si el atributo provinciasIncluidas ya fue inicializado.
     * 
     * @return <code>true</code> si el atributo provinciasIncluidas ya fue
     *         inicializado.
     */
    public boolean tieneProvinciasIncluidas() {
		// This goes through getProvinciasIncluidasInicializado, so calling it can replace the
		// provinces field as a side effect.
		return !getProvinciasIncluidasInicializado().isEmpty();
    }

    /**
     * Verifica si la lista provinciasIncluidas contiene este elemento.
     * 
     * @param entidadABuscar
     *            La entidad que se quiere verificar.
     * @return <code>true</code> si la entidad entidadABuscar ya está cargada en
     *         el atributo provinciasIncluidas.
     */
    public boolean tieneEnProvinciasIncluidas(ProvinciaDAO entidadABuscar) {
		for (ProvinciaDAO entidadActual : getProvinciasIncluidasInicializado()) {
			// Matching is by id, the same way as tieneEnAreas.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
    }

    @Override
    public int compareTo(Object obj) {
    	if (obj != null) {
    		// Ordering uses the accent-stripped toString, which is the nombre, so "Área" and
    		// "Area" compare as equal text. A null argument always sorts this instance after it
    		// (returns 1).
    		return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    	}
    	return 1;
    }

    /**
     * Calcula el hashcode combinando el de la clase padre con el nombre.
     * 
     * @return El hashcode.
     */
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = super.hashCode();
    	if (estaPersistido()) return result;
    	// The usual 31-based combination: with a parent hash of 7 and nombre null, the result is
    	// 31 * 7 + 0 = 217. A null nombre contributes 0, matching the null handling in equals.
    	result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
    	return result;
    }

    /**
     * Determina si el objeto pasado por parámetro es igual al objeto actual.
     * Para determinar si es igual, primero verifica por clase; si los dos están persistidos lo verifica por id.
     * Si no, compara la parte de la clase padre y el nombre.
     * 
     */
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
    	ZonaGeograficaDAO other = (ZonaGeograficaDAO) obj;
    	// Once both sides are persisted, only the id decides equality, and nombre and the parent
    	// fields are ignored. When either side is not persisted, equality falls back to the parent
    	// comparison plus nombre.
    	if (this.estaPersistido() && other.estaPersistido()) {
    		return this.igualPorId(other);
    	}
    	if (!super.equals(obj)) {
    		return false;
    	}
    	if (nombre == null) {
    		if (other.nombre != null) {
    			return false;
    		}
    	} else if (!nombre.equals(other.nombre)) {
    		return false;
    	}
    	return true;
    }

    @Override
    public ZonaGeograficaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ZonaGeograficaDAO resultado = new ZonaGeograficaDAO();
		// The copy is always made in COMPLETA mode, whatever modalidad is received.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
    }

    @Override
    public ZonaGeograficaDAO duplicar() {
    	return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia la información de esta instancia en <code>entidadDuplicada</code>.
     * 
     * @param entidadDuplicada
     *            Entidad receptora de los datos.
     * @param modalidadDeCopia
     *            Define que datos se van a copiar.
     */
    public void copiarA(ZonaGeograficaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    	entidadDuplicada.setNombre(this.getNombre());
    	// The same list objects are assigned to the copy, not new lists, so adding to or removing
    	// from areas or provinciasIncluidas on either entity affects both.
    	entidadDuplicada.setAreas(this.getAreas());
    	entidadDuplicada.setZonaDeReparto(this.getZonaDeReparto());
    	entidadDuplicada.setZonaDeVenta(this.getZonaDeVenta());
    	entidadDuplicada.setZonaDeCobranza(this.getZonaDeCobranza());
    	entidadDuplicada.setObservacionesParaRemito(this.getObservacionesParaRemito());
    	entidadDuplicada.setObservacionesParaFactura(this.getObservacionesParaFactura());
    	// The provinces list is shared by reference, like the areas list.
    	entidadDuplicada.setProvinciasIncluidas(this.getProvinciasIncluidas());
    }

    /**
     * Duplica todos los atributos de esta instancia en la entidad pasada por
     * parámetro.
     * 
     * @param entidadDuplicada
     *            Entidad donde se copian los datos.
     */
    public void copiarA(ZonaGeograficaDAO entidadDuplicada) {
    	this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Crea un clon con los atributos simples de esta instancia, sin las listas.
     * 
     * @return Una nueva instancia con los mismos atributos que esta instancia.
     */
    public ZonaGeograficaDAO clonar() {
    	// The new instance receives no id and its lists stay null, so it is treated as not
    	// persisted and as having no areas or provinces.
    	ZonaGeograficaDAO resultado = new ZonaGeograficaDAO();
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
    	resultado.setZonaDeReparto(this.getZonaDeReparto());
    	resultado.setZonaDeVenta(this.getZonaDeVenta());
    	resultado.setZonaDeCobranza(this.getZonaDeCobranza());
    	resultado.setObservacionesParaRemito(this.getObservacionesParaRemito());
    	resultado.setObservacionesParaFactura(this.getObservacionesParaFactura());
    	return resultado;
    }

    /**
     * Duplica los datos de esta instancia, incluidos los usuarios de creación
     * y de última modificación, en un nuevo DAO.
     * 
     * @return Instancia de tipo DAO.
     */
    public ZonaGeograficaDAO clonarDAO() {
    	// Differs from clonar only in also copying the creation and last-modification users.
    	ZonaGeograficaDAO resultado = new ZonaGeograficaDAO();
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
    	resultado.setZonaDeReparto(this.getZonaDeReparto());
    	resultado.setZonaDeVenta(this.getZonaDeVenta());
    	resultado.setZonaDeCobranza(this.getZonaDeCobranza());
    	resultado.setObservacionesParaRemito(this.getObservacionesParaRemito());
    	resultado.setObservacionesParaFactura(this.getObservacionesParaFactura());
		return resultado;
    }

    /**
     * Devuelve el texto a mostrar como etiqueta de esta entidad.
     * 
     * @return El nombre de la zona geográfica.
     */
    @Override
    @Transient
    public String toString() {
    	// The label is the bare nombre, so it is null when no name is set. compareTo relies on
    	// this value.
    	return nombre;
    }

    /**
     * Determina si la entidad está dentro de alguna de las zonas abarcadas por la zona geografica
     * @param geoCodificacionDAO
     * 			Objeto a comparar
     * @return true si está dentro del territorio.
     */
    @Transient
    public boolean enElTerritorio(GeoCodificacionDAO geoCodificacionDAO) {
		// True as soon as any area contains the point. With no areas the zone contains nothing.
		for (AreaGeograficaDAO areaGeograficaDAO : getAreasInicializado()) {
			if(areaGeograficaDAO.enElTerritorio(geoCodificacionDAO)){
				return true;
			}
		}
		return false;
    }

    /**
     * Deja en null la lista de áreas.
     */
    public void limpiarAreas() {
		// After clearing, the next getAreasInicializado call starts again from a new empty list.
		this.areas = null;
    }
    
    /**
     * Deja en null la lista de provincias incluidas.
     */
    public void limpiarProvinciasIncluidas() {
		// After clearing, the next getProvinciasIncluidasInicializado call starts again from a new
		// empty list.
		this.provinciasIncluidas = null;
    }

    /**
     * Devuelve el atributo nombre inicializado.
     * 
     * @return nombre.
     */
    @Transient
    public String getNombreInicializadoOCreado() {
		// Mutates the entity: a null nombre becomes "". tieneNombre still reports false
		// afterwards, because it rejects empty strings.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
    }

    /**
     * Devuelve el atributo areas inicializado.
     * 
     * @return areas.
     */
    @Transient
    public List<AreaGeograficaDAO> getAreasInicializado() {
		if (this.areas == null) {
			this.areas = new ArrayList<AreaGeograficaDAO>();
		}
		// Each call replaces the areas field with whatever InicializarEntidadDAO returns for the
		// current list. The null check above runs first so the helper always receives a list,
		// never null.
		this.areas = InicializarEntidadDAO.inicializarAreaGeograficaDAO(this.getAreas());
		return this.areas;
    }

    /**
     * Devuelve el atributo observacionesParaRemito inicializado.
     * 
     * @return observacionesParaRemito.
     */
    @Transient
    public String getObservacionesParaRemitoInicializadoOCreado() {
		// Mutates the entity, replacing null with "". tieneObservacionesParaRemito keeps returning
		// false for the empty value.
		if (this.observacionesParaRemito == null) {
			this.observacionesParaRemito = "";
		}
		return this.getObservacionesParaRemito();
    }

    /**
     * Devuelve el atributo observacionesParaFactura inicializado.
     * 
     * @return observacionesParaFactura.
     */
    @Transient
    public String getObservacionesParaFacturaInicializadoOCreado() {
		// Mutates the entity, replacing null with "". tieneObservacionesParaFactura keeps
		// returning false for the empty value.
		if (this.observacionesParaFactura == null) {
			this.observacionesParaFactura = "";
		}
		return this.getObservacionesParaFactura();
    }

    /**
     * Devuelve el atributo provinciasIncluidas inicializado.
     * 
     * @return provinciasIncluidas.
     */
    @Transient
    public List<ProvinciaDAO> getProvinciasIncluidasInicializado() {
		if (this.provinciasIncluidas == null) {
			this.provinciasIncluidas = new ArrayList<ProvinciaDAO>();
		}
		// Same pattern as the areas list. The field is reassigned on every call, so callers should
		// use the returned list rather than a reference held from an earlier call.
		this.provinciasIncluidas = InicializarEntidadDAO.inicializarProvinciaDAO(this.getProvinciasIncluidas());
		return this.provinciasIncluidas;
    }

    /* -------------------------------------------------------------------------------*
     * Getters de los atributos y de las relaciones 1 a n que tiene esta entidad     *
     * -------------------------------------------------------------------------------*/

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition="character varying(255) NOT NULL")
    public String getNombre() {
    	return nombre;
    }

    // CascadeType.ALL means persisting, merging or removing the zone applies the same operation to
    // its areas as well.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL )
    public List<AreaGeograficaDAO> getAreas() {
    	return areas;
    }

    // The database default of false only applies when the column is omitted. A null set through
    // the setter can still be stored.
    @Column(columnDefinition="boolean DEFAULT false")
    public Boolean getZonaDeReparto() {
    	return zonaDeReparto;
    }

    @Column(columnDefinition="boolean DEFAULT false")
    public Boolean getZonaDeVenta() {
    	return zonaDeVenta;
    }

    @Column(columnDefinition="boolean DEFAULT false")
    public Boolean getZonaDeCobranza() {
    	return zonaDeCobranza;
    }

    @Column(columnDefinition="character varying(255)")
    public String getObservacionesParaRemito() {
    	return observacionesParaRemito;
    }

    @Column(columnDefinition="character varying(255)")
    public String getObservacionesParaFactura() {
    	return observacionesParaFactura;
    }

    // No cascade here, so provinces must already be persisted and are never removed along with the
    // zone.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<ProvinciaDAO> getProvinciasIncluidas() {
    	return provinciasIncluidas;
    }

    
    /* --------------------------------------------------------------------------------*
     * Getters referidos a configuración contable.                                      *
     * --------------------------------------------------------------------------------*/

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL )
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    	// This is overridden only to attach the many-to-many mapping with full cascade to the
    	// inherited accounting configurations.
    	return super.getConfiguracionesDeCuentasContables();
    }

    
    /* -------------------------------------------------------------------------------------*
     * Setters de los atributos y de las relaciones 1 a n (y muchos a muchos) de esta entidad
     * -------------------------------------------------------------------------------------*/

    public void setNombre(String nombre) {
    	this.nombre = nombre;
    }

    public void setAreas(List<AreaGeograficaDAO> areas) {
    	this.areas = areas;
    }

    public void setZonaDeReparto(Boolean zonaDeReparto) {
    	this.zonaDeReparto = zonaDeReparto;
    }

    public void setZonaDeVenta(Boolean zonaDeVenta) {
    	this.zonaDeVenta = zonaDeVenta;
    }

    public void setZonaDeCobranza(Boolean zonaDeCobranza) {
    	this.zonaDeCobranza = zonaDeCobranza;
    }

    public void setObservacionesParaRemito(String observacionesParaRemito) {
    	this.observacionesParaRemito = observacionesParaRemito;
    }

    public void setObservacionesParaFactura(String observacionesParaFactura) {
    	this.observacionesParaFactura = observacionesParaFactura;
    }

    public void setProvinciasIncluidas(List<ProvinciaDAO> provinciasIncluidas) {
    	this.provinciasIncluidas = provinciasIncluidas;
    }

}
