/*
 * Records one movement of valores between an origin and a destination EntidadConValoresDAO, with
 * one list of valores that leave and one of valores that enter. Both lists and both ends load
 * lazily. The "Inicializado" getters pass them through InicializarEntidadDAO and store the result
 * back in the field, and the presence checks and the cascade-persistence check iterate through
 * those getters. estaBalanceado sums both lists in one currency and compares the totals. duplicar
 * and copiarA share the list objects with the copy but duplicate both ends, while clonar and
 * clonarDAO copy selected fields onto a new instance.
 */
package na.server.auto.dao.modelo.clases.valores.auxiliares;

import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance gives each subclass its own table, joined to this one by key; the indexes
 * cover the origin and destination foreign keys and columns such as bajalogica and iduniversal.
 */
@Entity
@Table(
    name = "movimientodevalores",
    indexes = {
        @Index(columnList = "entidadconvaloresorigen_id", name = "indice_11709"), @Index(columnList = "entidadconvaloresdestino_id", name = "indice_11710"), @Index(columnList = "bajalogica_long", name = "indice_11711"), @Index(columnList = "bajalogica", name = "indice_11712"), 
        @Index(columnList = "altalogica_long", name = "indice_11713"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11714"), @Index(columnList = "iduniversal", name = "indice_11715"), @Index(columnList = "id", name = "indice_11717"), 
        @Index(columnList = "iddeservidor", name = "indice_11718"), @Index(columnList = "id, iddeservidor", name = "indice_11719")
        
        }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class MovimientoDeValoresDAO extends EntidadPersistenteDAO {

    // Null until it is set or first read through getValoresEgresadosInicializado;
    // limpiarValoresEgresados sets it back to null.
    private List<ValorDAO> valoresEgresados = null;
    
    private List<ValorDAO> valoresIngresados = null;
    
    // Starts empty to match the column default; the setter may still store null, which
    // tieneObservaciones treats as having no text.
    private String observaciones = "";

    private EntidadConValoresDAO entidadConValoresOrigen = null;
    
    private EntidadConValoresDAO entidadConValoresDestino = null;

    public MovimientoDeValoresDAO() {
    }

    public MovimientoDeValoresDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public MovimientoDeValoresDAO(Long id) {
        super(id);
    }

    // Returns false at the first entity that is not persisted, checking this entity first, then
    // every egresado, then every ingresado. Both lists are read through the initializing getters,
    // so a null list becomes an empty one before the loop.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) return false;
        for (ValorDAO subEntidadPersistente : getValoresEgresadosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
        }
        for (ValorDAO subEntidadPersistente : getValoresIngresadosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
        }
        return true;
    }

    public boolean tieneValoresEgresados() {
        return !getValoresEgresadosInicializado().isEmpty();
    }

    // Matches by id through igualPorId, not by reference; entidadABuscar must be non-null because
    // its method is called.
    public boolean tieneEnValoresEgresados(ValorDAO entidadABuscar) {
        for (ValorDAO entidadActual : getValoresEgresadosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneValoresIngresados() {
        return !getValoresIngresadosInicializado().isEmpty();
    }

    public boolean tieneEnValoresIngresados(ValorDAO entidadABuscar) {
        for (ValorDAO entidadActual : getValoresIngresadosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneObservaciones() {
        return observaciones != null && !observaciones.isEmpty();
    }

    // Splits with separador as a regular expression, as String.split does. Example: "a;b" with ";"
    // gives ["a", "b"]. Null or empty text gives an empty array rather than a one-element array.
    @Transient
    public String[] getObservaciones(String separador) {
        if (tieneObservaciones()) {
            return observaciones.split(separador);
        }else {
            return new String[0];
        }
    }

    public String getObservaciones(int longitud) {
        if (tieneObservaciones() && getObservaciones().length() > longitud) {
            // Keeps longitud characters. Example: "abcdef" with longitud 4 gives "abcd". Text not
            // longer than longitud is returned whole.
            return observaciones.substring(0, longitud);
        }else {
            return getObservaciones();
        }    
    }

    // Example with "abcdef" (length 6): (1, 4) gives "bcd"; (2, 10) falls to the second branch and
    // gives "cdef"; (7, 10) gives the empty string, as does null or empty text.
    public String getObservaciones(int posicionInicial, int posicionFinal) {
        if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
            return observaciones.substring(posicionInicial, posicionFinal);
        }else if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
            return observaciones.substring(posicionInicial);
        }
        return "";    
    }

    public boolean tieneEntidadConValoresOrigen() {
        return entidadConValoresOrigen != null;
    }

    public boolean tieneEntidadConValoresDestino() {
        return entidadConValoresDestino != null;
    }

    // Orders by toString with accents removed, so the id part compares as text, not as a number; a
    // null argument returns 1.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public MovimientoDeValoresDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        MovimientoDeValoresDAO resultado = new MovimientoDeValoresDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public MovimientoDeValoresDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Both value lists are assigned by reference, so the copy and this instance share the same
    // list objects. Origin and destination are instead duplicated with the same modalidad, and
    // they stay unset on the copy when they are null here.
    public void copiarA(MovimientoDeValoresDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setValoresEgresados(getValoresEgresados());
        entidadDuplicada.setValoresIngresados(getValoresIngresados());
        entidadDuplicada.setObservaciones(getObservaciones());
        if (tieneEntidadConValoresOrigen()) entidadDuplicada.setEntidadConValoresOrigen(getEntidadConValoresOrigenInicializado().duplicar(modalidadDeCopia));
        if (tieneEntidadConValoresDestino()) entidadDuplicada.setEntidadConValoresDestino(getEntidadConValoresDestinoInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(MovimientoDeValoresDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies the base-class bookkeeping fields and observaciones, but no value lists and neither
    // end. clonarDAO also copies the creating and last-modifying users and both ends.
    public MovimientoDeValoresDAO clonar() {
        MovimientoDeValoresDAO resultado = new MovimientoDeValoresDAO();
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
        resultado.setObservaciones(getObservaciones());
        return resultado;
    }

    // Origin and destination are assigned by reference here, while copiarA duplicates them; the
    // value lists are still left out.
    public MovimientoDeValoresDAO clonarDAO() {
        MovimientoDeValoresDAO resultado = new MovimientoDeValoresDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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
        resultado.setObservaciones(getObservaciones());
        resultado.setEntidadConValoresOrigen(getEntidadConValoresOrigen());
        resultado.setEntidadConValoresDestino(getEntidadConValoresDestino());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        return "Movimiento de Valores Nro. " + getIdCompuesto();
    }

    // Sums the monetary value of each egresado and each ingresado in moneda with
    // ValorMonetarioDAO.sumar, then compares the two totals with equalsRedondeando. It reads the
    // raw fields, not the initializing getters, and passes on any ExcepcionGeneral raised while
    // summing.
    @Transient
    public boolean estaBalanceado(MonedaDAO moneda) throws ExcepcionGeneral {
        ValorMonetarioDAO egresa = ValorMonetarioDAO.sumar(valoresEgresados, new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((ValorDAO) objeto).getValorMonetario();
            }
        }, moneda);
        ValorMonetarioDAO ingresa = ValorMonetarioDAO.sumar(valoresIngresados, new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((ValorDAO) objeto).getValorMonetario();
            }
        }, moneda);
        return egresa.equalsRedondeando(ingresa);
    }

    // After this, the next initializing read starts from a new empty list instead of the previous
    // one.
    public void limpiarValoresEgresados() {
        valoresEgresados = null;
    }

    public void limpiarValoresIngresados() {
        valoresIngresados = null;
    }

    // Creates an empty list when the field is null, then stores what
    // InicializarEntidadDAO.inicializarValorDAO returns back into the field, so later reads use
    // the initialized list.
    @Transient
    public List<ValorDAO> getValoresEgresadosInicializado() {
        if (valoresEgresados == null) valoresEgresados = new ArrayList<ValorDAO>();
        valoresEgresados = InicializarEntidadDAO.inicializarValorDAO(getValoresEgresados());
        return valoresEgresados;
    }

    // Same steps as the egresados getter, applied to the ingresados list.
    @Transient
    public List<ValorDAO> getValoresIngresadosInicializado() {
        if (valoresIngresados == null) valoresIngresados = new ArrayList<ValorDAO>();
        valoresIngresados = InicializarEntidadDAO.inicializarValorDAO(getValoresIngresados());
        return valoresIngresados;
    }

    // Replaces a null text with the empty string and keeps it in the field, so the caller gets a
    // non-null String.
    @Transient
    public String getObservacionesInicializadoOCreado() {
        if (observaciones == null) {
            observaciones = "";
        }
        return getObservaciones();
    }

    // Unlike the list getters, this creates nothing first, so a null origin goes as is to
    // inicializarEntidadConValoresDAO; the result replaces the field.
    @Transient
    public EntidadConValoresDAO getEntidadConValoresOrigenInicializado() {
        entidadConValoresOrigen = InicializarEntidadDAO.inicializarEntidadConValoresDAO(getEntidadConValoresOrigen());
        return entidadConValoresOrigen;
    }

    // Creates an unsaved EntidadConValoresDAO when none is set, keeps it on this movement, and
    // then initializes it through getEntidadConValoresOrigenInicializado.
    @Transient
    public EntidadConValoresDAO getEntidadConValoresOrigenInicializadoOCreado() {
        if (entidadConValoresOrigen == null) {
            entidadConValoresOrigen = new EntidadConValoresDAO();
        }
        return getEntidadConValoresOrigenInicializado();
    }

    @Transient
    public EntidadConValoresDAO getEntidadConValoresDestinoInicializado() {
        entidadConValoresDestino = InicializarEntidadDAO.inicializarEntidadConValoresDAO(getEntidadConValoresDestino());
        return entidadConValoresDestino;
    }

    // Same create-then-initialize steps as the origin variant, applied to the destination.
    @Transient
    public EntidadConValoresDAO getEntidadConValoresDestinoInicializadoOCreado() {
        if (entidadConValoresDestino == null) {
            entidadConValoresDestino = new EntidadConValoresDAO();
        }
        return getEntidadConValoresDestinoInicializado();
    }

    // Lazy many-to-many with all operations cascaded, so persisting, merging or removing this
    // movement also applies to its egresados.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ValorDAO> getValoresEgresados() {
        return valoresEgresados;
    }

    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ValorDAO> getValoresIngresados() {
        return valoresIngresados;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getObservaciones() {
        return observaciones;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public EntidadConValoresDAO getEntidadConValoresOrigen() {
        return entidadConValoresOrigen;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public EntidadConValoresDAO getEntidadConValoresDestino() {
        return entidadConValoresDestino;
    }

    // Overridden only to put this lazy, fully cascaded many-to-many mapping on this entity; the
    // list itself comes from the base class.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setValoresEgresados(List<ValorDAO> valoresEgresados) {
        this.valoresEgresados = valoresEgresados;
    }

    public void setValoresIngresados(List<ValorDAO> valoresIngresados) {
        this.valoresIngresados = valoresIngresados;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public void setEntidadConValoresOrigen(EntidadConValoresDAO entidadConValoresOrigen) {
        this.entidadConValoresOrigen = entidadConValoresOrigen;
    }

    public void setEntidadConValoresDestino(EntidadConValoresDAO entidadConValoresDestino) {
        this.entidadConValoresDestino = entidadConValoresDestino;
    }

}
