/*
 * Persists one status entry of a legal case as a JPA entity in table estadodecausa: a date, a
 * short detail text, a longer comment, a lazily loaded stage, a cascaded list of case details and
 * three nullable flags. Setting the date through setFecha also stores a minute count in
 * fecha_Long, which the fecha_long index covers. The accessors ending in Inicializado pass a lazy
 * relation through InicializarEntidadDAO and store the result back in the field, and the cascade
 * check, the copy methods and the querellante list all read the relations through them.
 * duplicar/copiarA, clonar and clonarDAO copy to different depths.
 */
package na.server.auto.dao.modelo.clases.legal;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means any subclass keeps its own columns in a separate table joined to
 * estadodecausa by key, so a query for a subclass reads both tables.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name="estadodecausa", indexes = {
        @Index(columnList = "fecha_long", name = "indice_4464"),
        @Index(columnList = "bajalogica_long", name = "indice_4465"),
        @Index(columnList = "bajalogica", name = "indice_4466"),
        @Index(columnList = "altalogica_long", name = "indice_4467"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4468"),
        @Index(columnList = "iduniversal", name = "indice_4469"),
        @Index(columnList = "id", name = "indice_4471"),
        @Index(columnList = "iddeservidor", name = "indice_4472"),
        @Index(columnList = "id, iddeservidor", name = "indice_4473")
})
public class EstadoDeCausaDAO extends EntidadPersistenteDAO {

    private Date fecha = null;
    // Holds fecha as whole minutes since the epoch, shifted by the default time zone's raw offset;
    // setFecha is what keeps it in step with fecha.
    private Long fecha_Long = this.fecha != null ? (fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    private String detalle = null;
    private String comentario = null;
    private EtapaDAO etapa = null;
    private List<DetalleDeCausaDAO> detallesDeCausa = null;
    // The three flags start false but their setters accept null, which is why each has a tiene
    // check and an es check that treat null as false.
    private Boolean enProceso = false;
    private Boolean pendiente = false;
    private Boolean finalizado = false;

    public EstadoDeCausaDAO() {
        super();
    }

    public EstadoDeCausaDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    public EstadoDeCausaDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada(){
        if(!super.estaPersistidoEnCascada())return false;
        for(DetalleDeCausaDAO subEntidadPersistente : getDetallesDeCausaInicializado()){
            if(!subEntidadPersistente.estaPersistidoEnCascada())return false;
        }
        return true;
    }


    public boolean tieneFecha(){ return fecha!=null; }

    public boolean tieneDetalle(){ return detalle!=null && !detalle.isEmpty(); }

    @Transient
    public String[] getDetalle(String separador){
        if(tieneDetalle())return detalle.split(separador);
        else return new String[0];
    }

    public String getDetalle(int longitud){
        if(tieneDetalle() && getDetalle().length()>longitud)return detalle.substring(0, longitud-1);
        else return getDetalle();
    }

    // For detail "abcdef": (2, 4) gives "cd", (2, 10) gives "cdef" because the end is past the
    // text, and (8, 10) gives "" because the start is past it.
    public String getDetalle(int posicionInicial, int posicionFinal){
        if(tieneDetalle() && getDetalle().length()>posicionFinal)return detalle.substring(posicionInicial, posicionFinal);
        else if(tieneDetalle() && getDetalle().length()>posicionInicial)return detalle.substring(posicionInicial);
        else return "";
    }

    public boolean tieneComentario(){ return comentario!=null && !comentario.isEmpty(); }

    @Transient
    public String[] getComentario(String separador){
        if(tieneComentario())return comentario.split(separador);
        else return new String[0];
    }

    public String getComentario(int longitud){
        if(tieneComentario() && getComentario().length()>longitud)return comentario.substring(0, longitud-1);
        else return getComentario();
    }

    // Follows the detail version: an end past the text returns the rest from the start position,
    // and a start past the text gives "".
    public String getComentario(int posicionInicial, int posicionFinal){
        if(tieneComentario() && getComentario().length()>posicionFinal)return comentario.substring(posicionInicial, posicionFinal);
        else if(tieneComentario() && getComentario().length()>posicionInicial)return comentario.substring(posicionInicial);
        else return "";
    }

    public boolean tieneEtapa(){ return etapa!=null; }

    public boolean tieneDetallesDeCausa(){ return !getDetallesDeCausaInicializado().isEmpty(); }

    // Matches by igualPorId rather than equals, so a different object with the same identity
    // counts as present; the argument must be non-null whenever the list has entries.
    public boolean tieneEnDetallesDeCausa(DetalleDeCausaDAO entidadABuscar){
        for(DetalleDeCausaDAO entidadActual : getDetallesDeCausaInicializado()){
            if(entidadABuscar.igualPorId(entidadActual))return true;
        }
        return false;
    }

    public boolean tieneEnProceso(){ return enProceso!=null; }

    // A null flag reads as false here, so callers need not check tieneEnProceso first.
    public boolean esEnProceso(){ return tieneEnProceso() && getEnProceso(); }

    public boolean tienePendiente(){ return pendiente!=null; }

    public boolean esPendiente(){ return tienePendiente() && getPendiente(); }

    public boolean tieneFinalizado(){ return finalizado!=null; }

    public boolean esFinalizado(){ return tieneFinalizado() && getFinalizado(); }


    @Override
    public int compareTo(Object obj) {
        if (obj!=null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else return 1;
    }

    @Override
    public EstadoDeCausaDAO duplicar(ModalidadDeCopia modalidadDeCopia){
        EstadoDeCausaDAO estadoDeCausa = new EstadoDeCausaDAO();
        // The requested modalidadDeCopia is passed on to copiarA.
        copiarA(estadoDeCausa, modalidadDeCopia);
        return estadoDeCausa;
    }

    @Override
    public EstadoDeCausaDAO duplicar(){
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The base fields are copied first; fecha is then set through setFecha, so the copy's
    // fecha_Long is recomputed rather than copied.
    public void copiarA(EstadoDeCausaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setFecha(getFecha());
        entidadDuplicada.setDetalle(getDetalle());
        entidadDuplicada.setComentario(getComentario());
        if(tieneEtapa())entidadDuplicada.setEtapa(getEtapaInicializado().duplicar(modalidadDeCopia));
        // The copy gets a new detallesDeCausa list with the same details, so the two lists are not
        // shared; only etapa is duplicated.
        entidadDuplicada.setDetallesDeCausa(new ArrayList<DetalleDeCausaDAO>(getDetallesDeCausaInicializado()));
        entidadDuplicada.setEnProceso(getEnProceso());
        entidadDuplicada.setPendiente(getPendiente());
        entidadDuplicada.setFinalizado(getFinalizado());
    }

    public void copiarA(EstadoDeCausaDAO entidadDuplicada){
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies base metadata and the scalar fields only; etapa and detallesDeCausa stay null in the
    // result, and the user fields that clonarDAO copies are left out.
    public EstadoDeCausaDAO clonar(){
        EstadoDeCausaDAO entidadDuplicada = new EstadoDeCausaDAO();
        entidadDuplicada.setVersion(this.getVersion());
        entidadDuplicada.setBajaLogica(this.getBajaLogica());
        entidadDuplicada.setAltaLogica(this.getAltaLogica());
        entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        entidadDuplicada.setIdUniversal(this.getIdUniversal());
        entidadDuplicada.setClasePersistida(this.getClasePersistida());
        entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
        entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        entidadDuplicada.setUsoInterno(this.getUsoInterno());
        entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        entidadDuplicada.setOrdinal(this.getOrdinal());
        entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        entidadDuplicada.setFecha(this.getFecha());
        entidadDuplicada.setDetalle(this.getDetalle());
        entidadDuplicada.setComentario(this.getComentario());
        entidadDuplicada.setEnProceso(this.getEnProceso());
        entidadDuplicada.setPendiente(this.getPendiente());
        entidadDuplicada.setFinalizado(this.getFinalizado());
        return entidadDuplicada;
    }

    // Like clonar but also copies the creation and last-modification users and sets etapa to the
    // same stage object, not a duplicate; detallesDeCausa is still not copied.
    public EstadoDeCausaDAO clonarDAO(){
        EstadoDeCausaDAO entidadClonada = new EstadoDeCausaDAO();
        entidadClonada.setVersion(this.getVersion());
        entidadClonada.setBajaLogica(this.getBajaLogica());
        entidadClonada.setAltaLogica(this.getAltaLogica());
        entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        entidadClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        entidadClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        entidadClonada.setIdUniversal(this.getIdUniversal());
        entidadClonada.setClasePersistida(this.getClasePersistida());
        entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
        entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        entidadClonada.setUsoInterno(this.getUsoInterno());
        entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        entidadClonada.setOrdinal(this.getOrdinal());
        entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        entidadClonada.setFecha(this.getFecha());
        entidadClonada.setDetalle(this.getDetalle());
        entidadClonada.setComentario(this.getComentario());
        entidadClonada.setEtapa(this.getEtapa());
        entidadClonada.setEnProceso(this.getEnProceso());
        entidadClonada.setPendiente(this.getPendiente());
        entidadClonada.setFinalizado(this.getFinalizado());
        return entidadClonada;
    }

    @Override
    @Transient
    public String toString() {
        String temp = "";
        if (fecha!=null) temp += FechasDAO.toString(fecha);
        if (detalle!=null) temp += " "+detalle;
        if(esEnProceso())temp += " | "+"En Proceso";
        if(esPendiente())temp += " | "+"Pendiente";
        if(esFinalizado())temp += " | "+"Finalizado";
        return temp;
    }

    @Transient
    public List<QuerellanteDAO> getQuerellantesTotalesEnElEstadoDeCausa() {
        List<QuerellanteDAO> querellantes = new ArrayList<>(getDetallesDeCausaInicializado().size());
        for (DetalleDeCausaDAO detalleDeCausa : getDetallesDeCausaInicializado()) {
            if (!querellantes.contains(detalleDeCausa.getQuerellanteInicializado())) querellantes.add(detalleDeCausa.getQuerellanteInicializado());
        }
        return querellantes;
    }

    public void limpiarDetallesDeCausa(){
        // Drops the list reference without touching the details themselves, so the next
        // getDetallesDeCausaInicializado call starts again from a new empty list.
        this.detallesDeCausa = null;
    }

    @Transient
    public String getDetalleInicializadoOCreado() {
        if (this.detalle == null) this.detalle = "";
        return getDetalle();
    }

    @Transient
    public String getComentarioInicializadoOCreado() {
        if (this.comentario == null) this.comentario = "";
        return getComentario();
    }

    @Transient
    public EtapaDAO getEtapaInicializado(){
        // Inicialización del DAOEntidad
        this.etapa = InicializarEntidadDAO.inicializarEtapaDAO(getEtapa());
        return this.etapa;
    }

    @Transient
    public EtapaDAO getEtapaInicializadoOCreado() {
        if (this.etapa == null) this.etapa = new EtapaDAO();
        return getEtapaInicializado();
    }

    @Transient
    public List<DetalleDeCausaDAO> getDetallesDeCausaInicializado(){
        if (this.detallesDeCausa == null) this.detallesDeCausa = new ArrayList<>();
        // Inicialización de la colección DAO
        this.detallesDeCausa = InicializarEntidadDAO.inicializarDetalleDeCausaDAO(getDetallesDeCausa());
        return this.detallesDeCausa;
    }

    // Mapping annotations sit on the getters, so getFecha and getFecha_Long map as plain columns
    // by default, while the helper getters carry @Transient to keep them out of the mapping.
    public Date getFecha(){ return fecha; }

    public Long getFecha_Long(){ return fecha_Long; }

    @Column(columnDefinition = "character varying(255)")
    public String getDetalle() { return detalle; }

    @Column(columnDefinition = "text")
    public String getComentario() { return comentario; }

    @ManyToOne(fetch = FetchType.LAZY)
    public EtapaDAO getEtapa() { return etapa; }

    // CascadeType.ALL carries persist, merge and remove from this entry to its details.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<DetalleDeCausaDAO> getDetallesDeCausa(){ return detallesDeCausa; }

    // The DEFAULT false column definition only governs rows inserted without the column; a null
    // set through the setter can still be written.
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEnProceso() { return enProceso; }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPendiente() { return pendiente; }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getFinalizado() { return finalizado; }

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setFecha(Date fecha){
        // Example: with a raw offset of -3 hours and getTime() of 0, the stored value is (0 -
        // 10800000) / 1000 / 60 = -180; integer division drops any leftover seconds, and daylight
        // saving is not applied.
        this.fecha = fecha;
        if(tieneFecha())setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        else setFecha_Long(null);
    }

    // Sets only the minute count and leaves fecha unchanged, so calling it alone can make the two
    // disagree.
    public void setFecha_Long(Long fecha){ this.fecha_Long = fecha; }

    public void setDetalle(String detalle) { this.detalle = detalle; }

    public void setComentario(String comentario) { this.comentario = comentario; }

    public void setEtapa(EtapaDAO etapa) { this.etapa = etapa; }

    // Stores the given list itself, so later changes to that list show in this entity.
    public void setDetallesDeCausa(List<DetalleDeCausaDAO> detallesDeCausa){ this.detallesDeCausa = detallesDeCausa; }

    public void setEnProceso(Boolean enProceso) { this.enProceso = enProceso; }

    public void setPendiente(Boolean pendiente) { this.pendiente = pendiente; }

    public void setFinalizado(Boolean finalizado) { this.finalizado = finalizado; }
}
