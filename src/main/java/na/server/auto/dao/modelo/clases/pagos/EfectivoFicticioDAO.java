/*
 * A JPA entity in the value hierarchy that adds a free-text observacion to what ValorDAO holds.
 * The constructors that build from a value or from another instance set observacion and then call
 * acreditar(); the constructors that take only an identifier skip that call. The getObservacion
 * overloads split or slice the text and give back an empty result rather than failing when it is
 * null or empty. Copies are made three ways: duplicar(mode) runs copiarA, which lets the
 * superclass copy first; clonar and clonarDAO set the fields one by one; duplicar() uses the copy
 * constructor. actualizar merges observacion only from another instance of this class.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, this class's own columns sit in the efectivoficticio table, joined by
 * key to the superclass rows. The three indexes on id, iddeservidor and the pair are all
 * non-unique.
 */
@Entity
@Table(name = "efectivoficticio",
       indexes = { @Index( columnList = "id",              unique = false, name = "indice_4916" ),
                   @Index( columnList = "iddeservidor",    unique = false, name = "indice_4917" ),
                   @Index( columnList = "id, iddeservidor",unique = false, name = "indice_4918" ),
                 })
@Inheritance(strategy = InheritanceType.JOINED)
public class EfectivoFicticioDAO extends ValorDAO {

    // Starts as "" rather than null, but setObservacion can still store null. tieneObservacion
    // treats null and "" alike as no observation.
    private String observacion = "";

    // duplicar, clonar and clonarDAO also use this constructor, so every copy they make runs
    // acreditar() before any field is copied.
    public EfectivoFicticioDAO() {
        this.acreditar();
    }

    // acreditar() runs after observacion is set, so it already sees the new text.
    public EfectivoFicticioDAO(String observacion, ValorMonetarioDAO valorMonetario) {
        super(valorMonetario);
        this.observacion = observacion;
        this.acreditar();
    }

    public EfectivoFicticioDAO(String observacion, double valor, MonedaDAO moneda) {
        super(valor, moneda);
        this.observacion = observacion;
        this.acreditar();
    }

    // Backs duplicar(). The String reference is shared with the source, which is harmless because
    // Java strings are immutable.
    public EfectivoFicticioDAO(EfectivoFicticioDAO efectivoficticio){
        super(efectivoficticio);
        this.observacion = efectivoficticio.observacion;
        this.acreditar();
    }

    // Unlike the value-based constructors, neither identifier constructor calls acreditar(), so
    // the instance keeps whatever state the superclass constructor leaves.
    public EfectivoFicticioDAO(IDCompuestoDAO iCompuesto){
         super(iCompuesto);
    }

    public EfectivoFicticioDAO(Long iIDCompuesto){
        super(iIDCompuesto);
    }

    // Adds no check of its own, so the result is always the superclass's.
    @Override
    public boolean estaPersistidoEnCascada(){
        if ( ! super.estaPersistidoEnCascada()) { return false; }
        return true;
    }

    public boolean tieneObservacion() {
        return this.observacion != null && ! this.observacion.isEmpty();
    }

    // <editor-fold desc="Observacion">
    @javax.persistence.Transient
    public String[] getObservacion(String separador) {
        // String.split reads separador as a regular expression, so "." or "|" must be escaped, and
        // trailing empty pieces are dropped: "a;b;" split on ";" gives {"a","b"}. With no text the
        // result is an empty array, never null.
        if (this.tieneObservacion()) {
            return this.observacion.split(separador);
        } else {
            return new String[0];
        }
    }


    // When the text is longer than cantidad, substring(0, cantidad) returns cantidad
    // characters: with "abcdef" and 4 the result is "abcd". A null observacion comes back as null.
    public String getObservacion(int cantidad){
        // When there is text, a negative cantidad makes substring throw
        // StringIndexOutOfBoundsException.
        if (this.tieneObservacion() && this.getObservacion().length() > cantidad) {
            return this.observacion.substring(0,cantidad);
        } else {
            return this.getObservacion();
        }
    }

    // Three cases, shown on "abcdef". (2,4): the length is more than fin, so the result is "cd".
    // (2,10): the length is more than inicio only, so the result is "cdef". (8,10): neither holds,
    // so the result is "". Null text also gives "". inicio must not be more than fin, or substring
    // throws.
    public String getObservacion(int inicio, int fin){
        if (this.tieneObservacion() && this.getObservacion().length() > fin) {
            return this.observacion.substring(inicio,fin);
        } else if (this.tieneObservacion() && this.getObservacion().length() > inicio) {
            return this.observacion.substring(inicio);
        } else {
            return "";
        }
    }
    // </editor-fold>

    @Override
    public int compareTo(Object obj) {
        if (obj!=null) {
            // Compares the accent-stripped toString texts lexically, so two values differing only
            // in accents compare as 0. A null argument ranks below this object.
            return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        } else {
            return 1; // null queda al principio
        }
    }

    // The copy follows the mode passed in. The new instance is also
    // credited by its no-argument constructor.
    @Override
    public EfectivoFicticioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        EfectivoFicticioDAO resultado = new EfectivoFicticioDAO();
        this.copiarA(resultado, modalidadDeCopia );
        return resultado;
    }
    
    
    // The superclass copies its own state under the given mode first. observacion is then copied
    // in every mode.
    public void copiarA(EfectivoFicticioDAO entidadDuplicada, 
                        ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setObservacion(this.getObservacion());
    }
    
    public void copiarA(EfectivoFicticioDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }
    

    // Copies through getters and setters, not copiarA. Compared with clonarDAO it leaves out
    // usuarioDeUltimaModificacion, usuarioDeCreacion and comprobanteFisico.
    @Override
    public EfectivoFicticioDAO clonar() {
        EfectivoFicticioDAO resultado = new EfectivoFicticioDAO();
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
        
        resultado.setFecha(this.getFecha());
        resultado.setEnCartera(this.getEnCartera());
        resultado.setEmitido(this.getEmitido());
        // This replaces whatever acreditar() set in the constructor with the source's own
        // acreditado value.
        resultado.setAcreditado(this.getAcreditado());
        resultado.setEnProcesoDePago(this.getEnProcesoDePago());
        resultado.setBloqueado(this.getBloqueado());
        resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
        resultado.setAnulado(this.getAnulado());
        resultado.setDevuelto(this.getDevuelto());
        
        resultado.setObservacion(this.getObservacion());
        return resultado;
    }

    // Same as clonar, plus the creation and last-modification users and comprobanteFisico.
    @Override
    public EfectivoFicticioDAO clonarDAO() {
        EfectivoFicticioDAO resultado = new EfectivoFicticioDAO();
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
        
        resultado.setFecha(this.getFecha());
        resultado.setEnCartera(this.getEnCartera());
        resultado.setEmitido(this.getEmitido());
        resultado.setAcreditado(this.getAcreditado());
        resultado.setEnProcesoDePago(this.getEnProcesoDePago());
        resultado.setBloqueado(this.getBloqueado());
        resultado.setComprobanteFisico(this.getComprobanteFisico());
        resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
        resultado.setAnulado(this.getAnulado());
        resultado.setDevuelto(this.getDevuelto());
        
        resultado.setObservacion(this.getObservacion());
        return resultado;
    }

    @Override
    @javax.persistence.Transient
    public ValorDAO duplicar() {
        // Unlike duplicar(mode), this goes through the copy constructor, so no ModalidadDeCopia
        // applies.
        return new EfectivoFicticioDAO(this);
    }

    @Override
    @javax.persistence.Transient
    public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
        // The superclass updates its state first. observacion changes only when the argument is an
        // EfectivoFicticioDAO; any other ValorDAO subclass leaves it unchanged, because the
        // instanceof test fails.
        super.actualizar(valor);
        if (valor instanceof EfectivoFicticioDAO) {
            EfectivoFicticioDAO efectivoficticio = (EfectivoFicticioDAO) valor;
            this.observacion = efectivoficticio.getObservacion();
        }
    }
    
    @Override
    @javax.persistence.Transient   
    public String getTipoDeValor() {
        // With a null observacion, string concatenation yields "Efectivo Ficticio: null".
        return "Efectivo Ficticio: " + this.observacion;
    }


    @javax.persistence.Transient
    public String getObservacionInicializadoOCreado() {
        // Replaces null with "" on the object itself before reading it, so this getter never
        // returns null and leaves the field non-null.
        if (this.observacion == null) { this.observacion = ""; }

        return this.getObservacion();
    }

    // The column's DDL default is an empty string, the same as the field's starting value.
    @Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
    public String getObservacion() {
        return this.observacion;
    }

    // Accepts null, which the slicing getters treat as no observation.
    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

}
