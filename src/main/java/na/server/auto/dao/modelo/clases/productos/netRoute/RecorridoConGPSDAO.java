package na.server.auto.dao.modelo.clases.productos.netRoute;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase del Modelo de Datos. La entidad persistente RecorridoConGPS.
 */
@Entity
@Table(name = "recorridocongps", indexes = { @Index(columnList = "chofer_id", name = "indice_9047"), @Index(columnList = "fecha_long", name = "indice_9048"), @Index(columnList = "hojaderuta_id", name = "indice_9049"), @Index(columnList = "bajalogica_long", name = "indice_9050"), @Index(columnList = "bajalogica", name = "indice_9051"), @Index(columnList = "altalogica_long", name = "indice_9052"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9053"), @Index(columnList = "iduniversal", name = "indice_9054"), @Index(columnList = "id", name = "indice_9056"), @Index(columnList = "iddeservidor", name = "indice_9057"), @Index(columnList = "id, iddeservidor", name = "indice_9058") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RecorridoConGPSDAO extends
	EntidadPersistenteDAO {

    private String codigo = null;

    private GPSDAO gps = null;

    private ChoferDAO chofer = null;

    private Date fecha = new Date();

    // Minutes since the epoch shifted by the default zone's raw offset, taken from the clock
    // rather than from fecha, so it matches fecha only to the minute it was built in. The raw
    // offset ignores daylight saving. Example: 120000 ms at UTC+1 (3600000 ms) gives (120000 +
    // 3600000) / 1000 / 60 = 62.
    private Long fecha_Long = fecha != null ? (fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

    private List<PuntoDeTravesiaDAO> puntosDeTravesia = null;

    private List<RegistroDeUbicacionDAO> registrosDeUbicacion = null;

    private String observaciones = null;

    // Starts at Long.MAX_VALUE in memory, while the column default is 0. Rows inserted outside
    // this class get 0, and new instances get MAX_VALUE until set.
    private long distanciaMinimaDeAproximacion = Long.MAX_VALUE;

    private HojaDeRutaDAO hojaDeRuta = null;

    public RecorridoConGPSDAO() {
	super();
	// The codigo column is unique and not null, and this value only changes once per second. Two
	// instances built in the same second share a codigo unless one is changed before persisting.
	codigo = FechasDAO.formatear(FechasDAO.ahora(), "dd.MM.yyyy.HH.mm.ss");
    }

    /**
     * Constructor para construir una entidad con un ID compuesto.
     * 
     * @param iDCompuesto
     */
    public RecorridoConGPSDAO(
	    IDCompuestoDAO iDCompuesto) {
	// codigo stays null here, but the column is NOT NULL, so it must be set before persisting.
	super(iDCompuesto);
    }

    /**
     * Constructor para construir una entidad con un ID individual.
     * 
     * @param id
     *            Identificador.
     */
    public RecorridoConGPSDAO(
	    Long id) {
	// codigo stays null here as well and must be set before persisting.
	super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
	// This adds no condition of its own beyond the parent's check.
	if (!super.estaPersistidoEnCascada()) {
	    return false;
	}
	return true;
    }

    /**
     * Verifica si el codigo no esta vacio.
     * 
     * @return <code>boolean</code>
     */
    public boolean tieneCodigo() {
	return codigo != null && !codigo.isEmpty();
    }

    /**
     * Obtiene el codigo vectorizado (con carácter utilizado para el vector de
     * cada elemento). 0 = primera posición.
     * 
     * @return <code>String[]</code>
     */
    @Transient
    public String[] getCodigo(
	    String separador) {
	if (tieneCodigo()) {
	    // split takes a regular expression, so separators such as "." or "|" must be escaped.
	    // Trailing empty pieces are dropped.
	    return codigo.split(separador);
	}
	// Null or empty codigo gives an empty array, never null.
	return new String[0];
    }

    /**
     * Obtiene el codigo. Si excede el tamaño, lo acota.
     * 
     * @param longitud
     *            <code>int</code> Tamaño máximo del String devuelto.
     * @return <code>String</code>
     */
    public String getCodigo(
	    int longitud) {
	if (tieneCodigo() && getCodigo().length() > longitud) {
	    return codigo.substring(0, longitud);
	} else {
	    return getCodigo();
	}
    }

    /**
     * Obtiene el codigo.
     * 
     * @param posicionInicial
     *            <code>int</code> Posición desde donde se corta el String.
     * @param posicionFinal
     *            <code>int</code> Hasta donde se corta (si esta existe).
     * @return <code>String</code>
     */
    public String getCodigo(
	    int posicionInicial,
	    int posicionFinal) {
	// Example with codigo "abcdef": (2,4) gives "cd", (2,10) gives "cdef", and (8,10) gives "".
	// When the length equals posicionFinal, the second branch returns the same text.
	if (tieneCodigo() && getCodigo().length() > posicionFinal) {
	    return codigo.substring(posicionInicial, posicionFinal);
	} else {
	    if (tieneCodigo() && getCodigo().length() > posicionInicial) {
		return codigo.substring(posicionInicial);
	    } else {
		return "";
	    }
	}
    }

    /**
     * Verifica si el gps no es nulo.
     * 
     * @return <code>boolean</code>
     */
    public boolean tieneGps() {
	return gps != null;
    }

    /**
     * Verifica si el chofer no es nulo.
     * 
     * @return <code>boolean</code>
     */
    public boolean tieneChofer() {
	return chofer != null;
    }

    /**
     * Verifica si el fecha no es nulo.
     * 
     * @return <code>boolean</code>
     */
    public boolean tieneFecha() {
	return fecha != null;
    }

    /**
     * Verifica si la lista de puntosDeTravesia tiene elementos.
     * 
     * @return <code>boolean</code>
     */
    public boolean tienePuntosDeTravesia() {
	// Initializing the list here may load the lazy collection, so this needs an open session when
	// the list is lazy.
	return !getPuntosDeTravesiaInicializado().isEmpty();
    }

    /**
     * Verifica si la instancia se encuentra en la colección de puntosDeTravesia
     * de la clase RecorridoConGPSDAO.
     * 
     * @param entidadABuscar
     *            <code>PuntoDeTravesiaDAO</code>
     * @return <code>boolean</code>
     */
    public boolean tieneEnPuntosDeTravesia(
	    PuntoDeTravesiaDAO entidadABuscar) {
	for (final PuntoDeTravesiaDAO entidadActual : getPuntosDeTravesiaInicializado()) {
	    // Matches by ID through igualPorId, not by equals. entidadABuscar must be non-null, or the
	    // call throws.
	    if (entidadABuscar.igualPorId(entidadActual)) {
		return true;
	    }
	}
	return false;
    }

    /**
     * Verifica si la lista de registrosDeUbicacion tiene elementos.
     * 
     * @return <code>boolean</code>
     */
    public boolean tieneRegistrosDeUbicacion() {
	return !getRegistrosDeUbicacionInicializado().isEmpty();
    }

    /**
     * Verifica si la instancia se encuentra en la colección de
     * registrosDeUbicacion de la clase RecorridoConGPSDAO.
     * 
     * @param entidadABuscar
     *            <code>RegistroDeUbicacionDAO</code>
     * @return <code>boolean</code>
     */
    public boolean tieneEnRegistrosDeUbicacion(
	    RegistroDeUbicacionDAO entidadABuscar) {
	for (final RegistroDeUbicacionDAO entidadActual : getRegistrosDeUbicacionInicializado()) {
	    // Matches by ID. A null entidadABuscar throws as soon as the list has an element.
	    if (entidadABuscar.igualPorId(entidadActual)) {
		return true;
	    }
	}
	return false;
    }

    /**
     * Verifica si el observaciones no esta vacio.
     * 
     * @return <code>boolean</code>
     */
    public boolean tieneObservaciones() {
	return observaciones != null && !observaciones.isEmpty();
    }

    /**
     * Obtiene el observaciones vectorizado (con carácter utilizado para el
     * vector de cada elemento). 0 = primera posición.
     * 
     * @return <code>String[]</code>
     */
    @Transient
    public String[] getObservaciones(
	    String separador) {
	if (tieneObservaciones()) {
	    // split uses a regular expression, as in getCodigo(String).
	    return observaciones.split(separador);
	}
	return new String[0];
    }

    /**
     * Obtiene el observaciones. Si excede el tamaño, lo acota.
     * 
     * @param longitud
     *            <code>int</code> Tamaño máximo del String devuelto.
     * @return <code>String</code>
     */
    public String getObservaciones(
	    int longitud) {
	if (tieneObservaciones() && getObservaciones().length() > longitud) {
	    return observaciones.substring(0, longitud);
	} else {
	    return getObservaciones();
	}
    }

    /**
     * Obtiene el observaciones.
     * 
     * @param posicionInicial
     *            <code>int</code> Posición desde donde se corta el String.
     * @param posicionFinal
     *            <code>int</code> Hasta donde se corta (si esta existe).
     * @return <code>String</code>
     */
    public String getObservaciones(
	    int posicionInicial,
	    int posicionFinal) {
	// Follows the same rules as getCodigo(int, int).
	if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
	    return observaciones.substring(posicionInicial, posicionFinal);
	} else {
	    if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
		return observaciones.substring(posicionInicial);
	    } else {
		return "";
	    }
	}
    }

    /**
     * Verifica si el hojaDeRuta no es nulo.
     * 
     * @return <code>boolean</code>
     */
    public boolean tieneHojaDeRuta() {
	return hojaDeRuta != null;
    }

    /**
     * Compara dos objetos por el método toString(), sin acentos.
     * 
     * @param obj
     *            <code>Object</code>
     * @return <code>int</code> 1 si obj es nulo; si no, el resultado de
     *         comparar ambos textos.
     */
    @Override
    public int compareTo(
	    Object obj) {
	// A null argument always sorts before this instance. Otherwise the order is by the toString
	// text without accents, so it depends on what toString returns.
	if (obj != null) {
	    return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	}
	return 1;
    }

    /**
     * Devuelve el HashCode de la instancia, combinando el HashCode del padre
     * con el codigo y la distanciaMinimaDeAproximacion.
     * 
     * @return <code>int</code>
     */
    @Override
    public int hashCode() {
	// Built from the parent hash, codigo and distanciaMinimaDeAproximacion, the same fields the
	// non-persisted branch of equals compares.
	final int prime = 31;
	int result = super.hashCode();
	result = prime * result + (codigo == null ? 0 : codigo.hashCode());
	result = prime * result + Long.valueOf(distanciaMinimaDeAproximacion).hashCode();
	return result;
    }

    /**
     * Si ambas instancias están persistidas las compara por ID; si no, compara
     * el padre, el codigo y la distanciaMinimaDeAproximacion.
     * 
     * @param obj
     *            <code>Object</code>
     * @return <code>boolean</code> True si son iguales, false si no.
     */
    @Override
    public boolean equals(
	    Object obj) {
	if (this == obj) {
	    return true;
	}
	if (obj == null) {
	    return false;
	}
	if (!equalsPorClass(obj)) {
	    return false;
	}
	final RecorridoConGPSDAO other = ((RecorridoConGPSDAO) obj);
	// Once both instances are persisted, only the ID counts, and codigo and distancia are ignored.
	// Before that, the field comparison below decides.
	if (estaPersistido() && other.estaPersistido()) {
	    return igualPorId(other);
	}
	if (!super.equals(obj)) {
	    return false;
	}
	if (codigo == null) {
	    if (other.codigo != null) {
		return false;
	    }
	} else if (!codigo.equals(other.codigo)) {
	    return false;
	}
	// The primitive is boxed on both sides so that Long.equals compares the values.
	if (!Long.valueOf(distanciaMinimaDeAproximacion).equals(other.distanciaMinimaDeAproximacion)) {
	    return false;
	}
	return true;
    }

    /**
     * Copia la instancia. La copia se hace siempre con
     * ModalidadDeCopia.COMPLETA.
     * 
     * @param modalidadDeCopia
     *            <code>ModalidadDeCopia</code>
     * @return <code>RecorridoConGPSDAO</code>
     */
    @Override
    public RecorridoConGPSDAO duplicar(
	    ModalidadDeCopia modalidadDeCopia) {
	// The modalidadDeCopia argument is not used here. The copy always uses COMPLETA.
	final RecorridoConGPSDAO resultado = new RecorridoConGPSDAO();
	copiarA(resultado, ModalidadDeCopia.COMPLETA);
	return resultado;
    }

    /**
     * Copia la instancia con ModalidadDeCopia.COMPLETA.
     * 
     * @return <code>RecorridoConGPSDAO</code>
     * @see RecorridoConGPSDAO#duplicar(ModalidadDeCopia)
     */
    @Override
    public RecorridoConGPSDAO duplicar() {
	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia la instancia en RecorridoConGPSDAO:entidadDuplicada.
     * 
     * @param entidadDuplicada
     *            <code>RecorridoConGPSDAO</code>
     * @param modalidadDeCopia
     *            <code>ModalidadDeCopia</code>
     */
    public void copiarA(
	    RecorridoConGPSDAO entidadDuplicada,
	    ModalidadDeCopia modalidadDeCopia) {
	// The parent fields are copied first, then the fields of this class.
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	entidadDuplicada.setCodigo(getCodigo());
	if (tieneGps()) {
	    // The gps, chofer and hojaDeRuta are duplicated, not shared, using the mode passed in.
	    // They are initialized first so the lazy proxy is loaded before copying.
	    entidadDuplicada.setGps(getGpsInicializado().duplicar(modalidadDeCopia));
	}
	if (tieneChofer()) {
	    entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia));
	}
	entidadDuplicada.setFecha(getFecha());
	// Both lists are copied into new lists of the same elements, so adding or removing through
	// the duplicate's list does not change this instance.
	entidadDuplicada.setPuntosDeTravesia(getPuntosDeTravesia() == null ? null : new ArrayList<PuntoDeTravesiaDAO>(getPuntosDeTravesiaInicializado()));
	entidadDuplicada.setRegistrosDeUbicacion(getRegistrosDeUbicacion() == null ? null : new ArrayList<RegistroDeUbicacionDAO>(getRegistrosDeUbicacionInicializado()));
	entidadDuplicada.setObservaciones(getObservaciones());
	entidadDuplicada.setDistanciaMinimaDeAproximacion(getDistanciaMinimaDeAproximacion());
	if (tieneHojaDeRuta()) {
	    entidadDuplicada.setHojaDeRuta(getHojaDeRutaInicializado().duplicar(modalidadDeCopia));
	}
    }

    /**
     * Copia la instancia en RecorridoConGPSDAO:entidadDuplicada con
     * ModalidadDeCopia.COMPLETA.
     * 
     * @param entidadDuplicada
     *            <code>RecorridoConGPSDAO</code>
     * @see RecorridoConGPSDAO#copiarA(RecorridoConGPSDAO, ModalidadDeCopia)
     */
    public void copiarA(
	    RecorridoConGPSDAO entidadDuplicada) {
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los atributos propios del objeto en RecorridoConGPSDAO:resultado,
     * excepto los objetos que lo componen (los que tienen una máxima
     * multiplicidad de 1 o n).<br>
     * En ningún caso se copia el ID Autoincremental.
     * 
     * @return <code>RecorridoConGPSDAO</code>
     * @see RecorridoConGPSDAO#duplicar(ModalidadDeCopia)
     */
    public RecorridoConGPSDAO clonar() {
	final RecorridoConGPSDAO resultado = new RecorridoConGPSDAO();
	// Copies only scalar attributes. The gps, chofer, hojaDeRuta and both lists stay unset on the
	// clone, and the new instance keeps the codigo from this one instead of its own timestamp.
	resultado.setVersion(getVersion());
	resultado.setBajaLogica(getBajaLogica());
	resultado.setAltaLogica(getAltaLogica());
	resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
	resultado.setIdUniversal(getIdUniversal());
	resultado.setClasePersistida(getClasePersistida());
	resultado.setIdDeMigracion(getIdDeMigracion());
	resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
	resultado.setUsoInterno(getUsoInterno());
	resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
	resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
	resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
	resultado.setOrdinal(getOrdinal());
	resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
	resultado.setCodigo(getCodigo());
	resultado.setFecha(getFecha());
	resultado.setObservaciones(getObservaciones());
	resultado.setDistanciaMinimaDeAproximacion(getDistanciaMinimaDeAproximacion());
	return resultado;
    }

    /**
     * Copia los atributos propios del objeto en RecorridoConGPSDAO:resultado,
     * incluyendo los usuarios de creación y de última modificación y las
     * referencias a gps, chofer y hojaDeRuta (sin duplicarlas). No copia las
     * listas ni el ID Autoincremental.
     * 
     * @return <code>RecorridoConGPSDAO</code>
     * @see RecorridoConGPSDAO#clonar()
     */
    public RecorridoConGPSDAO clonarDAO() {
	final RecorridoConGPSDAO resultado = new RecorridoConGPSDAO();
	resultado.setVersion(getVersion());
	resultado.setBajaLogica(getBajaLogica());
	resultado.setAltaLogica(getAltaLogica());
	resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
	// Unlike clonar, this copies the creation and modification users. It also shares the gps,
	// chofer and hojaDeRuta references without initializing or duplicating them.
	resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
	resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
	resultado.setIdUniversal(getIdUniversal());
	resultado.setClasePersistida(getClasePersistida());
	resultado.setIdDeMigracion(getIdDeMigracion());
	resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
	resultado.setUsoInterno(getUsoInterno());
	resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
	resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
	resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
	resultado.setOrdinal(getOrdinal());
	resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
	// The clone carries the same codigo. Persisting it beside the source breaks the unique
	// constraint unless codigo is changed.
	resultado.setCodigo(getCodigo());
	resultado.setGps(getGps());
	resultado.setChofer(getChofer());
	resultado.setFecha(getFecha());
	resultado.setObservaciones(getObservaciones());
	resultado.setDistanciaMinimaDeAproximacion(getDistanciaMinimaDeAproximacion());
	resultado.setHojaDeRuta(getHojaDeRuta());
	return resultado;
    }

    /**
     * Obtiene el primer elemento de la lista de registrosDeUbicacion.
     * 
     * @return <code>RegistroDeUbicacionDAO</code>
     */
    @Transient
    public RegistroDeUbicacionDAO getPrimerRegistroDeUbicacion() {
	// Returns null on an empty list. Order is whatever the initialized list holds, since the
	// mapping sets no ordering.
	if (getRegistrosDeUbicacionInicializado().size() > 0) {
	    return getRegistrosDeUbicacionInicializado().get(0);
	} else {
	    return null;
	}
    }

    /**
     * Obtiene el último elemento de la lista de registrosDeUbicacion.
     * 
     * @return <code>RegistroDeUbicacionDAO</code>
     */
    @Transient
    public RegistroDeUbicacionDAO getUltimoRegistroDeUbicacion() {
	if (getRegistrosDeUbicacionInicializado().size() > 0) {
	    // Returns null on an empty list.
	    return getRegistrosDeUbicacionInicializado().get(getRegistrosDeUbicacionInicializado().size() - 1);
	} else {
	    return null;
	}
    }

    /**
     * Descarta la lista de puntosDeTravesia para que vuelva a inicializarse.
     */
    public void limpiarPuntosDeTravesia() {
	// Setting the field to null makes the next ...Inicializado call rebuild the list.
	puntosDeTravesia = null;
    }

    /**
     * Descarta la lista de registrosDeUbicacion para que vuelva a
     * inicializarse.
     */
    public void limpiarRegistrosDeUbicacion() {
	registrosDeUbicacion = null;
    }

    /**
     * Obtiene el código.
     * 
     * @return String
     */
    @Transient
    public String getCodigoInicializadoOCreado() {
	// Turns a null codigo into an empty string so callers never receive null. tieneCodigo still
	// reports false afterwards.
	if (codigo == null) {
	    codigo = "";
	}
	return getCodigo();
    }

    /**
     * Obtiene el gps.
     * 
     * @return GPSDAO
     */
    @Transient
    public GPSDAO getGpsInicializado() {
	// The field is overwritten with the initialized entity, so later plain getGps calls return it
	// and not the lazy reference.
	gps = InicializarEntidadDAO.inicializarGPSDAO(getGps());
	return gps;
    }

    /**
     * Obtiene el gps.
     * 
     * @return GPSDAO
     */
    @Transient
    public GPSDAO getGpsInicializadoOCreado() {
	// Creates an unsaved GPSDAO only when none is set, then runs it through the same
	// initialization.
	if (gps == null) {
	    gps = new GPSDAO();
	}
	return getGpsInicializado();
    }

    /**
     * Obtiene el chofer.
     * 
     * @return ChoferDAO
     */
    @Transient
    public ChoferDAO getChoferInicializado() {
	// The field is overwritten with the initialized chofer.
	chofer = InicializarEntidadDAO.inicializarChoferDAO(getChofer());
	return chofer;
    }

    /**
     * Obtiene el chofer.
     * 
     * @return ChoferDAO
     */
    @Transient
    public ChoferDAO getChoferInicializadoOCreado() {
	// Creates an unsaved ChoferDAO only when none is set.
	if (chofer == null) {
	    chofer = new ChoferDAO();
	}
	return getChoferInicializado();
    }

    /**
     * Obtiene el puntosDeTravesia.
     * 
     * @return List<PuntoDeTravesiaDAO>
     */
    @Transient
    public List<PuntoDeTravesiaDAO> getPuntosDeTravesiaInicializado() {
	// Ensures the field is never null before getPuntosDeTravesia is passed to the initializer, so
	// the helper receives an empty list rather than null.
	if (puntosDeTravesia == null) {
	    puntosDeTravesia = new ArrayList<PuntoDeTravesiaDAO>();
	}
	// The field is replaced with the initializer's result, which may be a different list from the
	// one set before.
	puntosDeTravesia = InicializarEntidadDAO.inicializarPuntoDeTravesiaDAO(getPuntosDeTravesia());
	return puntosDeTravesia;
    }

    /**
     * Obtiene el registrosDeUbicacion.
     * 
     * @return List<RegistroDeUbicacionDAO>
     */
    @Transient
    public List<RegistroDeUbicacionDAO> getRegistrosDeUbicacionInicializado() {
	// Same as puntosDeTravesia: the field is filled with an empty list first, so the initializer
	// never receives null.
	if (registrosDeUbicacion == null) {
	    registrosDeUbicacion = new ArrayList<RegistroDeUbicacionDAO>();
	}
	// The field is replaced with the initializer's result, so references to the previous list may
	// no longer be current.
	registrosDeUbicacion = InicializarEntidadDAO.inicializarRegistroDeUbicacionDAO(getRegistrosDeUbicacion());
	return registrosDeUbicacion;
    }

    /**
     * Obtiene el observaciones.
     * 
     * @return String
     */
    @Transient
    public String getObservacionesInicializadoOCreado() {
	// Turns a null observaciones into an empty string. tieneObservaciones still reports false
	// afterwards.
	if (observaciones == null) {
	    observaciones = "";
	}
	return getObservaciones();
    }

    /**
     * Obtiene el hojaDeRuta.
     * 
     * @return HojaDeRutaDAO
     */
    @Transient
    public HojaDeRutaDAO getHojaDeRutaInicializado() {
	// The field is overwritten with the initialized hojaDeRuta.
	hojaDeRuta = InicializarEntidadDAO.inicializarHojaDeRutaDAO(getHojaDeRuta());
	return hojaDeRuta;
    }

    /**
     * Obtiene el hojaDeRuta.
     * 
     * @return HojaDeRutaDAO
     */
    @Transient
    public HojaDeRutaDAO getHojaDeRutaInicializadoOCreado() {
	// Creates an unsaved HojaDeRutaDAO only when none is set.
	if (hojaDeRuta == null) {
	    hojaDeRuta = new HojaDeRutaDAO();
	}
	return getHojaDeRutaInicializado();
    }

    // GETTERS & SETTERS ------------------------------------------------------
    /**
     * Obtiene el codigo de la clase.
     * 
     * @return String
     * @see RecorridoConGPSDAO#getCodigo(String)
     * @see RecorridoConGPSDAO#getCodigo(int)
     * @see RecorridoConGPSDAO#getCodigo(int, int)
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getCodigo() {
	return codigo;
    }

    /**
     * Obtiene el gps de la clase.
     * 
     * @return GPSDAO
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public GPSDAO getGps() {
	return gps;
    }

    /**
     * Obtiene el chofer de la clase.
     * 
     * @return ChoferDAO
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public ChoferDAO getChofer() {
	return chofer;
    }

    /**
     * Obtiene el fecha de la clase.
     * 
     * @return Date
     */
    public Date getFecha() {
	return fecha;
    }

    /**
     * Obtiene el fecha_Long de la clase. <br>
     * Es la fecha expresada en minutos, ajustada con el desfase de la zona
     * horaria local.
     * 
     * @return Long
     */
    public Long getFecha_Long() {
	return fecha_Long;
    }

    /**
     * Obtiene el puntosDeTravesia de la clase.
     * 
     * @return List<PuntoDeTravesiaDAO>
     */
    @ManyToMany(fetch = FetchType.LAZY)
    public List<PuntoDeTravesiaDAO> getPuntosDeTravesia() {
	return puntosDeTravesia;
    }

    /**
     * Obtiene el registrosDeUbicacion de la clase.
     * 
     * @return List<RegistroDeUbicacionDAO>
     */
    @OneToMany(fetch = FetchType.LAZY)
    public List<RegistroDeUbicacionDAO> getRegistrosDeUbicacion() {
	return registrosDeUbicacion;
    }

    /**
     * Obtiene el observaciones de la clase.
     * 
     * @return String
     * @see RecorridoConGPSDAO#getObservaciones(String)
     * @see RecorridoConGPSDAO#getObservaciones(int)
     * @see RecorridoConGPSDAO#getObservaciones(int, int)
     */
    @Column(columnDefinition = "character varying(255)")
    public String getObservaciones() {
	return observaciones;
    }

    /**
     * Obtiene el distanciaMinimaDeAproximacion de la clase.
     * 
     * @return long
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0")
    public long getDistanciaMinimaDeAproximacion() {
	return distanciaMinimaDeAproximacion;
    }

    /**
     * Obtiene el hojaDeRuta de la clase.
     * 
     * @return HojaDeRutaDAO
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public HojaDeRutaDAO getHojaDeRuta() {
	return hojaDeRuta;
    }

    /**
     * Devuelve la lista de configuracionesDeCuentasContables, mapeada con
     * cascada completa.
     * 
     * @return List<ConfiguracionDeCuentaContableDAO>
     * @see EntidadPersistenteDAO#getConfiguracionesDeCuentasContables()
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
	return super.getConfiguracionesDeCuentasContables();
    }

    /**
     * Actualiza el codigo de la clase.
     */
    public void setCodigo(
	    String codigo) {
	this.codigo = codigo;
    }

    /**
     * Actualiza el gps de la clase.
     */
    public void setGps(
	    GPSDAO gps) {
	this.gps = gps;
    }

    /**
     * Actualiza el chofer de la clase.
     */
    public void setChofer(
	    ChoferDAO chofer) {
	this.chofer = chofer;
    }

    /**
     * Actualiza el fecha de la clase.
     * 
     * @see RecorridoConGPSDAO#setFecha_Long(Long)
     */
    public void setFecha(
	    Date fecha) {
	this.fecha = fecha;
	if (tieneFecha()) {
	    // Keeps fecha_Long in step with fecha, in local minutes shifted by the raw offset.
	    // setFecha_Long alone does not touch fecha, so the two can drift if only that setter is
	    // called.
	    setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
	} else {
	    // A null fecha also clears the minute value, so the fecha_long index never holds a stale
	    // minute.
	    setFecha_Long(null);
	}
    }

    /**
     * Actualiza el fecha_Long de la clase (la fecha expresada en minutos).
     * 
     * @param fecha
     */
    public void setFecha_Long(
	    Long fecha) {
	fecha_Long = fecha;
    }

    /**
     * Actualiza el puntosDeTravesia de la clase.
     */
    public void setPuntosDeTravesia(
	    List<PuntoDeTravesiaDAO> puntosDeTravesia) {
	this.puntosDeTravesia = puntosDeTravesia;
    }

    /**
     * Actualiza el registrosDeUbicacion de la clase.
     */
    public void setRegistrosDeUbicacion(
	    List<RegistroDeUbicacionDAO> registrosDeUbicacion) {
	this.registrosDeUbicacion = registrosDeUbicacion;
    }

    /**
     * Actualiza el observaciones de la clase.
     */
    public void setObservaciones(
	    String observaciones) {
	this.observaciones = observaciones;
    }

    /**
     * Actualiza el distanciaMinimaDeAproximacion de la clase.
     */
    public void setDistanciaMinimaDeAproximacion(
	    long distanciaMinimaDeAproximacion) {
	this.distanciaMinimaDeAproximacion = distanciaMinimaDeAproximacion;
    }

    /**
     * Actualiza el hojaDeRuta de la clase.
     */
    public void setHojaDeRuta(
	    HojaDeRutaDAO hojaDeRuta) {
	this.hojaDeRuta = hojaDeRuta;
    }
}
