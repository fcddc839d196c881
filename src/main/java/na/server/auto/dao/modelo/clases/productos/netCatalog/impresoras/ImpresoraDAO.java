/*
 * Maps a printer record to the `impresora` table as a JPA entity with JOINED inheritance, on top
 * of EntidadPersistenteDAO. It keeps text fields and two dates, plus lazily loaded cartridge and
 * location lists. Each date setter also stores a minute count in a companion `_Long` field, and
 * the table indexes are built on those columns. The string helpers (`tieneX`, split, substring and
 * `InicializadoOCreado`) treat null and empty values alike. The copy methods `copiarA`,
 * `duplicar`, `clonar` and `clonarDAO` create new instances through the no-argument constructor.
 * Equality and hashing switch to id comparison once both sides are persisted.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>Clase del Modelo de ImpresoraDAO.</p>
 * 
 */
@Entity
@Table(name = "impresora", indexes={
	@Index(columnList = "fechadecompra_long", name = "indice_7052"),
	@Index(columnList = "fechadeultimouso_long", name = "indice_7053"),
	@Index(columnList = "bajalogica_long", name = "indice_7054"),
	@Index(columnList = "bajalogica", name = "indice_7055"),
	@Index(columnList = "altalogica_long", name = "indice_7056"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7057"),
	@Index(columnList = "iduniversal", name = "indice_7058"),
	@Index(columnList = "id", name = "indice_7060"),
	@Index(columnList = "iddeservidor", name = "indice_7061"),
	@Index(columnList = "id, iddeservidor", name = "indice_7062")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ImpresoraDAO
        extends EntidadPersistenteDAO {

    // Each text field starts null; the `tieneX` checks treat null and empty alike, and the
    // `InicializadoOCreado` getters replace null with an empty string in the field itself.
    private String fabricante = null;
    private String modelo = null;
    private String puerto = null;
    private String ip = null;
    // Field initializers run in textual order, so this must stay above `fechaDeCompra_Long`, whose
    // initializer reads it; moved below, the minute count would see null and start null.
    private Date fechaDeCompra = new Date();
    // Minutos desde la epoca en hora local, usados para indexar la fecha
    private Long fechaDeCompra_Long = fechaDeCompra != null ? (fechaDeCompra.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    // Null until a setter or `getCartuchosInicializado` fills it; `limpiarCartuchos` resets it to
    // null.
    private List<CartuchoDAO> cartuchos = null;
    private List<UbicacionDAO> ubicaciones = null;
    private String nombre = null;
    private String nombreEnElSistemaOperativo = null;
    private String nombreDeRecursoCompartido = null;
    private String controlador = null;
    private String estado = null;
    // Starts as an empty string, matching the column's `DEFAULT ''`, so `tieneCodigoDeImpresion`
    // is false on a new instance.
    private String codigoDeImpresion = "";
    // Starts false, matching the column's `DEFAULT false`, so `tienePausada` is true and
    // `esPausada` false on a new instance.
    private Boolean pausada = new Boolean(false);
    private Date fechaDeUltimoUso = null;
    // `fechaDeUltimoUso` is still null when this runs, so the value always starts null and is only
    // filled by `setFechaDeUltimoUso`.
    private Long fechaDeUltimoUso_Long = fechaDeUltimoUso != null ? (fechaDeUltimoUso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

    // `duplicar`, `clonar` and `clonarDAO` build their copies with this constructor, and JPA also
    // requires a no-argument constructor on entities.
    public ImpresoraDAO() {
        super();
    }
    
    // These two constructors hand the identifier to the superclass only; the purchase date still
    // holds the construction time.
    public ImpresoraDAO(IDCompuestoDAO idcompuesto) {
        super(idcompuesto);
    }
    
    public ImpresoraDAO(Long id) {
        super(id);
    }
    
    /**
     * Indica si la entidad ya ha sido persistida en la base de datos en cascada.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // The class adds no cascade check of its own, so the result is always the superclass's
        // answer.
        if (!super.estaPersistidoEnCascada())
            return false;
        
        return true;
    }
    
    public boolean tieneFabricante() {
        // Empty and null both count as absent, so the split and substring helpers below return
        // empty results for either.
        return fabricante != null && !fabricante.isEmpty();
    }
    
    // `String.split` takes a regular expression and drops trailing empty parts. With fabricante
    // "A, B" and separator ", " the result is ["A", "B"]. An absent value gives a zero-length
    // array, never null.
    @Transient
    public String[] getFabricante(String separador) {
        if (tieneFabricante())
            return fabricante.split(separador);
        else
            return new String[0];
    }
    
    // A null, empty or short-enough value comes back unchanged, null included. Only a value longer
    // than `longitud` is cut, starting at index 0.
    public String getFabricante(int longitud) {
        if (tieneFabricante() && getFabricante().length() > longitud)
            return fabricante.substring(0, longitud-1);
        
        return getFabricante();
    }
    
    // With fabricante "LaserJet" (8 chars): (2,5) takes the first branch and gives "ser". (2,10)
    // fails 8 > 10 but passes 8 > 2 and gives "serJet". (9,12) gives "". An absent value always
    // gives "", unlike `getFabricante(int)`, which returns null for null.
    public String getFabricante(int posicionInicial, int posicionFinal) {
        if (tieneFabricante() && getFabricante().length() > posicionFinal)
            return fabricante.substring(posicionInicial, posicionFinal);
        else if (tieneFabricante() && getFabricante().length() > posicionInicial)
            return fabricante.substring(posicionInicial);
        else
            return "";
    }
    
    public boolean tieneModelo() {
        return modelo != null && !modelo.isEmpty();
    }
    
    // Same contract as `getFabricante(String)`: the separator is a regex, and absent values give
    // an empty array.
    @Transient
    public String[] getModelo(String separador) {
        if (tieneModelo())
            return modelo.split(separador);
        else
            return new String[0];
    }
    
    public String getModelo(int longitud) {
        if (tieneModelo() && getModelo().length() > longitud)
            return modelo.substring(0, longitud-1);
        
        return getModelo();
    }
    
    // Same branch rules as the fabricante version: the end index is used only when the text is
    // longer than it, otherwise the rest of the text from `posicionInicial` is returned.
    public String getModelo(int posicionInicial, int posicionFinal) {
        if (tieneModelo() && getModelo().length() > posicionFinal)
            return modelo.substring(posicionInicial, posicionFinal);
        else if (tieneModelo() && getModelo().length() > posicionInicial)
            return modelo.substring(posicionInicial);
        else
            return "";
    }
    
    public boolean tienePuerto() {
        return puerto != null && !puerto.isEmpty();
    }
    
    @Transient
    public String[] getPuerto(String separador) {
        if (tienePuerto())
            return puerto.split(separador);
        else
            return new String[0];
    }
    
    public String getPuerto(int longitud) {
        if (tienePuerto() && getPuerto().length() > longitud)
            return puerto.substring(0, longitud-1);
        
        return getPuerto();
    }
    
    public String getPuerto(int posicionInicial, int posicionFinal) {
        if (tienePuerto() && getPuerto().length() > posicionFinal)
            return puerto.substring(posicionInicial, posicionFinal);
        else if (tienePuerto() && getPuerto().length() > posicionInicial)
            return puerto.substring(posicionInicial);
        else
            return "";
    }
    
    public boolean tieneIp() {
        return ip != null && !ip.isEmpty();
    }
    
    @Transient
    public String[] getIp(String separador) {
        if (tieneIp())
            return ip.split(separador);
        else
            return new String[0];
    }
    
    public String getIp(int longitud) {
        if (tieneIp() && getIp().length() > longitud)
            return ip.substring(0, longitud-1);
        
        return getIp();
    }
    
    public String getIp(int posicionInicial, int posicionFinal) {
        if (tieneIp() && getIp().length() > posicionFinal)
            return ip.substring(posicionInicial, posicionFinal);
        else if (tieneIp() && getIp().length() > posicionInicial)
            return ip.substring(posicionInicial);
        else
            return "";
    }
    
    // Only a null check, since a Date has no empty state; `setFechaDeCompra(null)` makes this
    // false and clears the minute count.
    public boolean tieneFechaDeCompra() {
        return fechaDeCompra != null;
    }
    
    public boolean tieneCartuchos() {
        // Goes through `getCartuchosInicializado`, so even this check replaces a null list with an
        // empty one and stores whatever `InicializarEntidadDAO` returns.
        return !getCartuchosInicializado().isEmpty();
    }
    
    public boolean tieneEnCartuchos(CartuchoDAO entidadABuscar) {
        // Matches by id through `igualPorId` called on the argument, so a null argument throws as
        // soon as the list has an element. On an empty list it returns false without touching the
        // argument.
        for(CartuchoDAO entidadActual : getCartuchosInicializado())
            if (entidadABuscar.igualPorId(entidadActual))
                return true;
            
        return false;
    }
    
    public boolean tieneUbicaciones() {
        return !getUbicacionesInicializado().isEmpty();
    }
    
    public boolean tieneEnUbicaciones(UbicacionDAO entidadABuscar) {
        // Same id-based search as `tieneEnCartuchos`, with the same initialization side effect on
        // `ubicaciones`.
        for(UbicacionDAO entidadActual : getUbicacionesInicializado())
            if (entidadABuscar.igualPorId(entidadActual))
                return true;
            
        return false;
    }
    
    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }
    
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre())
            return nombre.split(separador);
        else
            return new String[0];
    }
    
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud)
            return nombre.substring(0, longitud-1);
        
        return getNombre();
    }
    
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal)
            return nombre.substring(posicionInicial, posicionFinal);
        else if (tieneNombre() && getNombre().length() > posicionInicial)
            return nombre.substring(posicionInicial);
        else
            return "";
    }
    
    public boolean tieneNombreEnElSistemaOperativo() {
        return nombreEnElSistemaOperativo != null && !nombreEnElSistemaOperativo.isEmpty();
    }
    
    @Transient
    public String[] getNombreEnElSistemaOperativo(String separador) {
        if (tieneNombreEnElSistemaOperativo())
            return nombreEnElSistemaOperativo.split(separador);
        else
            return new String[0];
    }
    
    public String getNombreEnElSistemaOperativo(int longitud) {
        if (tieneNombreEnElSistemaOperativo() && getNombreEnElSistemaOperativo().length() > longitud)
            return nombreEnElSistemaOperativo.substring(0, longitud-1);
        
        return getNombreEnElSistemaOperativo();
    }
    
    public String getNombreEnElSistemaOperativo(int posicionInicial, int posicionFinal) {
        if (tieneNombreEnElSistemaOperativo() && getNombreEnElSistemaOperativo().length() > posicionFinal)
            return nombreEnElSistemaOperativo.substring(posicionInicial, posicionFinal);
        else if (tieneNombreEnElSistemaOperativo() && getNombreEnElSistemaOperativo().length() > posicionInicial)
            return nombreEnElSistemaOperativo.substring(posicionInicial);
        else
            return "";
    }
    
    public boolean tieneNombreDeRecursoCompartido() {
        return nombreDeRecursoCompartido != null && !nombreDeRecursoCompartido.isEmpty();
    }
    
    @Transient
    public String[] getNombreDeRecursoCompartido(String separador) {
        if (tieneNombreDeRecursoCompartido())
            return nombreDeRecursoCompartido.split(separador);
        else
            return new String[0];
    }
    
    public String getNombreDeRecursoCompartido(int longitud) {
        if (tieneNombreDeRecursoCompartido() && getNombreDeRecursoCompartido().length() > longitud)
            return nombreDeRecursoCompartido.substring(0, longitud-1);
        
        return getNombreDeRecursoCompartido();
    }
    
    public String getNombreDeRecursoCompartido(int posicionInicial, int posicionFinal) {
        if (tieneNombreDeRecursoCompartido() && getNombreDeRecursoCompartido().length() > posicionFinal)
            return nombreDeRecursoCompartido.substring(posicionInicial, posicionFinal);
        else if (tieneNombreDeRecursoCompartido() && getNombreDeRecursoCompartido().length() > posicionInicial)
            return nombreDeRecursoCompartido.substring(posicionInicial);
        else
            return "";
    }
    
    public boolean tieneControlador() {
        return controlador != null && !controlador.isEmpty();
    }
    
    @Transient
    public String[] getControlador(String separador) {
        if (tieneControlador())
            return controlador.split(separador);
        else
            return new String[0];
    }
    
    public String getControlador(int longitud) {
        if (tieneControlador() && getControlador().length() > longitud)
            return controlador.substring(0, longitud-1);
        
        return getControlador();
    }
    
    public String getControlador(int posicionInicial, int posicionFinal) {
        if (tieneControlador() && getControlador().length() > posicionFinal)
            return controlador.substring(posicionInicial, posicionFinal);
        else if (tieneControlador() && getControlador().length() > posicionInicial)
            return controlador.substring(posicionInicial);
        else
            return "";
    }
    
    public boolean tieneEstado() {
        return estado != null && !estado.isEmpty();
    }
    
    @Transient
    public String[] getEstado(String separador) {
        if (tieneEstado())
            return estado.split(separador);
        else
            return new String[0];
    }
    
    public String getEstado(int longitud) {
        if (tieneEstado() && getEstado().length() > longitud)
            return estado.substring(0, longitud-1);
        
        return getEstado();
    }
    
    public String getEstado(int posicionInicial, int posicionFinal) {
        if (tieneEstado() && getEstado().length() > posicionFinal)
            return estado.substring(posicionInicial, posicionFinal);
        else if (tieneEstado() && getEstado().length() > posicionInicial)
            return estado.substring(posicionInicial);
        else
            return "";
    }
    
    // Because the field defaults to "", this is false until a non-empty code is set, even though
    // the value is not null.
    public boolean tieneCodigoDeImpresion() {
        return codigoDeImpresion != null && !codigoDeImpresion.isEmpty();
    }
    
    @Transient
    public String[] getCodigoDeImpresion(String separador) {
        if (tieneCodigoDeImpresion())
            return codigoDeImpresion.split(separador);
        else
            return new String[0];
    }
    
    public String getCodigoDeImpresion(int longitud) {
        if (tieneCodigoDeImpresion() && getCodigoDeImpresion().length() > longitud)
            return codigoDeImpresion.substring(0, longitud-1);
        
        return getCodigoDeImpresion();
    }
    
    public String getCodigoDeImpresion(int posicionInicial, int posicionFinal) {
        if (tieneCodigoDeImpresion() && getCodigoDeImpresion().length() > posicionFinal)
            return codigoDeImpresion.substring(posicionInicial, posicionFinal);
        else if (tieneCodigoDeImpresion() && getCodigoDeImpresion().length() > posicionInicial)
            return codigoDeImpresion.substring(posicionInicial);
        else
            return "";
    }
    
    public boolean tienePausada() {
        // Unlike the string fields, only null counts as absent, because a Boolean has no empty
        // state.
        return pausada != null;
    }
    
    public boolean esPausada() {
        // Null-safe: `getPausada()` is unboxed only after `tienePausada` rules out null, so null
        // and false both give false.
        return tienePausada() && getPausada();
    }
    
    public boolean tieneFechaDeUltimoUso() {
        return fechaDeUltimoUso != null;
    }
    
    @Override
    public int compareTo(Object obj) {
        // Orders by `toString()`, i.e. the name, or "Impresora ID: ..." when the name is null,
        // after passing both strings through `CaracteresUtilesDTO.desacentuar`. The argument may
        // be of any class, since only its `toString` is used.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        
        // Any instance counts as greater than null.
        return 1;
    }
    
    // Only the superclass hash and, while unpersisted, the purchase date feed the hash, so two
    // persisted instances that equals treats as equal by id hash alike.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted instances stop here, so later changes to the purchase date do not move them
        // between hash buckets.
        if (estaPersistido()) return result;
        result = prime * result + ((fechaDeCompra == null) ? 0 : fechaDeCompra.hashCode());
        
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        
        // `equalsPorClass` guards the cast on the next line.
        if (!equalsPorClass(obj))
            return false;
        
        ImpresoraDAO other = (ImpresoraDAO) obj;
        
        // When both sides are persisted, only the id decides, whatever the other field values;
        // this matches the early return in `hashCode`.
        if (estaPersistido() && other.estaPersistido())
            return igualPorId(other);
        
        // Reached when at least one side is unpersisted; superclass equality and the purchase date
        // must then both match.
        if (!super.equals(obj))
            return false;
        
        // Two null dates are equal; a null date never equals a set one.
        if (fechaDeCompra == null) {
            if (other.fechaDeCompra != null)
                return false;
        } else if (!fechaDeCompra.equals(other.fechaDeCompra))
            return false;
        
        return true;
    }
    
    @Override
    public ImpresoraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	// The copy keeps whatever `copiarA` transfers under the given mode, on a new instance
    	// built with the no-argument constructor.
    	ImpresoraDAO resultado = new ImpresoraDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public ImpresoraDAO duplicar() {
        // The no-argument form always copies in COMPLETA mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(ImpresoraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass fields are copied first, then this class's fields. The mode is only
        // passed on to the superclass; every field below is copied whatever the mode.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        entidadDuplicada.setFabricante(getFabricante());
        entidadDuplicada.setModelo(getModelo());
        entidadDuplicada.setPuerto(getPuerto());
        entidadDuplicada.setIp(getIp());
        // Going through the setter recomputes `fechaDeCompra_Long` on the copy rather than copying
        // the stored minute count.
        entidadDuplicada.setFechaDeCompra(getFechaDeCompra());
        // The setters store the list references as given, so the copy shares the same cartridge
        // and location list objects with this instance.
        entidadDuplicada.setCartuchos(getCartuchos());
        entidadDuplicada.setUbicaciones(getUbicaciones());
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setNombreEnElSistemaOperativo(getNombreEnElSistemaOperativo());
        entidadDuplicada.setNombreDeRecursoCompartido(getNombreDeRecursoCompartido());
        entidadDuplicada.setControlador(getControlador());
        entidadDuplicada.setEstado(getEstado());
        entidadDuplicada.setCodigoDeImpresion(getCodigoDeImpresion());
        entidadDuplicada.setPausada(getPausada());
        entidadDuplicada.setFechaDeUltimoUso(getFechaDeUltimoUso());
    }
    
    // Shorthand for a COMPLETA copy into an existing instance.
    public void copiarA(ImpresoraDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    public ImpresoraDAO clonar() {
    	// Unlike `duplicar`, this skips `super.copiarA` and sets no id, so the result keeps the
    	// listed superclass values but not the identifier.
    	ImpresoraDAO resultado = new ImpresoraDAO();
        
        // Las listas de cartuchos y ubicaciones no se clonan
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
        resultado.setFabricante(getFabricante());
        resultado.setModelo(getModelo());
        resultado.setPuerto(getPuerto());
        resultado.setIp(getIp());
        // The Date object itself is shared with the copy; the setter recomputes the minute count
        // from it.
        resultado.setFechaDeCompra(getFechaDeCompra());
        resultado.setNombre(getNombre());
        resultado.setNombreEnElSistemaOperativo(getNombreEnElSistemaOperativo());
        resultado.setNombreDeRecursoCompartido(getNombreDeRecursoCompartido());
        resultado.setControlador(getControlador());
        resultado.setEstado(getEstado());
        resultado.setCodigoDeImpresion(getCodigoDeImpresion());
        resultado.setPausada(getPausada());
        resultado.setFechaDeUltimoUso(getFechaDeUltimoUso());
        
        return resultado;
    }
    
    public ImpresoraDAO clonarDAO() {
    	// Differs from `clonar` only in also copying the creating and last-modifying user.
    	ImpresoraDAO resultado = new ImpresoraDAO();
        
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // These two values are the ones `clonar` leaves unset.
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
        resultado.setFabricante(getFabricante());
        resultado.setModelo(getModelo());
        resultado.setPuerto(getPuerto());
        resultado.setIp(getIp());
        resultado.setFechaDeCompra(getFechaDeCompra());
        resultado.setNombre(getNombre());
        resultado.setNombreEnElSistemaOperativo(getNombreEnElSistemaOperativo());
        resultado.setNombreDeRecursoCompartido(getNombreDeRecursoCompartido());
        resultado.setControlador(getControlador());
        resultado.setEstado(getEstado());
        resultado.setCodigoDeImpresion(getCodigoDeImpresion());
        resultado.setPausada(getPausada());
        resultado.setFechaDeUltimoUso(getFechaDeUltimoUso());
        
        return resultado;
    }
    
    @Override
    @Transient
    public String toString() {
        // A null name gives the id text, but an empty name is returned as "", which `compareTo`
        // then sorts before the other names.
        if (nombre == null)
            return "Impresora ID: " + getIdCompuesto();
        
        return nombre;
    }
    
    public void limpiarCartuchos() {
        // Drops only this reference; the next `getCartuchosInicializado` call starts again from a
        // new empty list.
        cartuchos = null;
    }
    
    public void limpiarUbicaciones() {
        ubicaciones = null;
    }
    
    @Transient
    public String getFabricanteInicializadoOCreado() {
        // Writes "" into the field, so after this call `getFabricante()` no longer returns null,
        // yet `tieneFabricante()` stays false.
        if (fabricante == null)
            fabricante = "";
        
        return getFabricante();
    }
    
    @Transient
    public String getModeloInicializadoOCreado() {
        if (modelo == null)
            modelo = "";
        
        return getModelo();
    }
    
    @Transient
    public String getPuertoInicializadoOCreado() {
        if (puerto == null)
            puerto = "";
        
        return getPuerto();
    }
    
    @Transient
    public String getIpInicializadoOCreado() {
        if (ip == null)
            ip = "";
        
        return getIp();
    }
    
    @Transient
    public List<CartuchoDAO> getCartuchosInicializado() {
        // Null is replaced by an empty list first, so `InicializarEntidadDAO` always receives a
        // list.
        if (cartuchos == null)
            cartuchos = new ArrayList<CartuchoDAO>();
        
        // The field is overwritten with the returned list, so later calls and `getCartuchos()` see
        // that list rather than the one passed in.
        cartuchos = InicializarEntidadDAO.inicializarCartuchoDAO(getCartuchos());
        return cartuchos;
    }
    
    @Transient
    public List<UbicacionDAO> getUbicacionesInicializado() {
        // Same two steps as `getCartuchosInicializado`, applied to `ubicaciones`.
        if (ubicaciones == null)
            ubicaciones = new ArrayList<UbicacionDAO>();
        
        ubicaciones = InicializarEntidadDAO.inicializarUbicacionDAO(getUbicaciones());
        return ubicaciones;
    }
    
    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null)
            nombre = "";
        
        return getNombre();
    }
    
    @Transient
    public String getNombreEnElSistemaOperativoInicializadoOCreado() {
        if (nombreEnElSistemaOperativo == null)
            nombreEnElSistemaOperativo = "";
        
        return getNombreEnElSistemaOperativo();
    }
    
    @Transient
    public String getNombreDeRecursoCompartidoInicializadoOCreado() {
        if (nombreDeRecursoCompartido == null)
            nombreDeRecursoCompartido = "";
        
        return getNombreDeRecursoCompartido();
    }
    
    @Transient
    public String getControladorInicializadoOCreado() {
        if (controlador == null)
            controlador = "";
        
        return getControlador();
    }
    
    @Transient
    public String getEstadoInicializadoOCreado() {
        if (estado == null)
            estado = "";
        
        return getEstado();
    }
    
    @Transient
    public String getCodigoDeImpresionInicializadoOCreado() {
        // Since the field starts as "", this only changes something after
        // `setCodigoDeImpresion(null)`.
        if (codigoDeImpresion == null)
            codigoDeImpresion = "";
        
        return getCodigoDeImpresion();
    }
    
    
    // Mapping annotations sit on the getters, so JPA reads and writes these properties through the
    // getter and setter pairs.
    @Column(columnDefinition = "character varying(255)" )
    public String getFabricante() {
        return fabricante;
    }
    
    @Column(columnDefinition = "character varying(255)" )
    public String getModelo() {
        return modelo;
    }
    
    @Column(columnDefinition = "character varying(255)" )
    public String getPuerto() {
        return puerto;
    }
    
    @Column(columnDefinition = "character varying(255)" )
    public String getIp() {
        return ip;
    }
    
    // The column and bean validation both reject null, while `setFechaDeCompra` still accepts null
    // in memory.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaDeCompra() {
        return fechaDeCompra;
    }
    
    // Unannotated getter pairs like this one are mapped as plain columns, which gives the
    // `fechadecompra_long` column that the table index is declared on.
    public Long getFechaDeCompra_Long() {
        return fechaDeCompra_Long;
    }
    
    // Fetched lazily; `getCartuchosInicializado` is the entry point the class's own checks use.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<CartuchoDAO> getCartuchos() {
        return cartuchos;
    }
    
    @ManyToMany(fetch = FetchType.LAZY)
    public List<UbicacionDAO> getUbicaciones() {
        return ubicaciones;
    }
    
    @Column(columnDefinition = "character varying(255)" )
    public String getNombre() {
        return nombre;
    }
    
    @Column(columnDefinition = "character varying(255)" )
    public String getNombreEnElSistemaOperativo() {
        return nombreEnElSistemaOperativo;
    }
    
    @Column(columnDefinition = "character varying(255)" )
    public String getNombreDeRecursoCompartido() {
        return nombreDeRecursoCompartido;
    }
    
    @Column(columnDefinition = "character varying(255)" )
    public String getControlador() {
        return controlador;
    }
    
    @Column(columnDefinition = "character varying(255)" )
    public String getEstado() {
        return estado;
    }
    
    // The database default matches the Java default of "", so rows inserted without the column
    // agree with new instances.
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying" )
    public String getCodigoDeImpresion() {
        return codigoDeImpresion;
    }
    
    // The database default matches the field's initial false.
    @Column(columnDefinition = "boolean DEFAULT false" )
    public Boolean getPausada() {
        return pausada;
    }
    
    // No mapping annotation, so the column takes JPA defaults and, unlike the purchase date, may
    // be null.
    public Date getFechaDeUltimoUso() {
        return fechaDeUltimoUso;
    }
    
    public Long getFechaDeUltimoUso_Long() {
        return fechaDeUltimoUso_Long;
    }
    
    // Redeclares the superclass list to attach a lazy many-to-many mapping that cascades every
    // operation, so persisting or removing the printer also acts on these configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }
    
    
    public void setFabricante(String fabricante) {
        this.fabricante = fabricante;
    }
    
    public void setModelo(String modelo) {
        this.modelo = modelo;
    }
    
    public void setPuerto(String puerto) {
        this.puerto = puerto;
    }
    
    public void setIp(String ip) {
        this.ip = ip;
    }
    
    // The minute count is recalculated on every call. For example, getTime() = 3,600,000 ms with a
    // raw offset of +3,600,000 ms gives (3,600,000 + 3,600,000) / 1000 / 60 = 120. `getRawOffset`
    // leaves out daylight saving time.
    public void setFechaDeCompra(Date fechaDeCompra) {
        this.fechaDeCompra = fechaDeCompra;
        
        if (tieneFechaDeCompra())
            setFechaDeCompra_Long((getFechaDeCompra().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        else
            setFechaDeCompra_Long(null);
    }
    
    // Sets the stored minutes directly without touching `fechaDeCompra`, so the two can disagree
    // until `setFechaDeCompra` runs again.
    public void setFechaDeCompra_Long(Long fechaDeCompra) {
        fechaDeCompra_Long = fechaDeCompra;
    }
    
    // Stores the given list reference without copying it; `copiarA` relies on this when it shares
    // the list objects.
    public void setCartuchos(List<CartuchoDAO> cartuchos) {
        this.cartuchos = cartuchos;
    }
    
    public void setUbicaciones(List<UbicacionDAO> ubicaciones) {
        this.ubicaciones = ubicaciones;
    }
    
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    
    public void setNombreEnElSistemaOperativo(String nombreEnElSistemaOperativo) {
        this.nombreEnElSistemaOperativo = nombreEnElSistemaOperativo;
    }
    
    public void setNombreDeRecursoCompartido(String nombreDeRecursoCompartido) {
        this.nombreDeRecursoCompartido = nombreDeRecursoCompartido;
    }
    
    public void setControlador(String controlador) {
        this.controlador = controlador;
    }
    
    public void setEstado(String estado) {
        this.estado = estado;
    }
    
    public void setCodigoDeImpresion(String codigoDeImpresion) {
        this.codigoDeImpresion = codigoDeImpresion;
    }
    
    // Null is accepted; `esPausada` then reports false and `tienePausada` false.
    public void setPausada(Boolean pausada) {
        this.pausada = pausada;
    }
    
    // Uses the same minute formula as `setFechaDeCompra`; passing null clears
    // `fechaDeUltimoUso_Long`.
    public void setFechaDeUltimoUso(Date fechaDeUltimoUso) {
        this.fechaDeUltimoUso = fechaDeUltimoUso;
        
        if (tieneFechaDeUltimoUso())
            setFechaDeUltimoUso_Long((getFechaDeUltimoUso().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        else
            setFechaDeUltimoUso_Long(null);
    }
    
    // Direct write with no link back to `fechaDeUltimoUso`, so the two can disagree until
    // `setFechaDeUltimoUso` runs again.
    public void setFechaDeUltimoUso_Long(Long fechaDeUltimoUso) {
        fechaDeUltimoUso_Long = fechaDeUltimoUso;
    }
    
}
