/*
 * Persists a checkbook: a bank account, an inclusive range of check numbers from
 * numeroDeChequeDesde to numeroDeChequeHasta, an optional series, an embedded state and the checks
 * issued from it. agregarCheque admits a check only when its number parses, lies inside the range
 * and matches no held check's number text. After each addition estaCompleta compares the count of
 * held checks with the size of the range to flag the embedded state as finished. Lazy associations
 * are read through the Inicializado getters, which replace the field with what
 * InicializarEntidadDAO returns, so counting, searching and ordering all work on that list.
 */
package na.server.auto.dao.modelo.clases.valores.auxiliares;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Rows live in table chequera; with JOINED inheritance each class in the hierarchy keeps its own
 * columns in its own table.
 */
@Entity
@Table(name = "chequera", indexes = { @Index(columnList = "bajalogica_long", name = "indice_11679") //
        , @Index(columnList = "bajalogica", name = "indice_11680") //
        , @Index(columnList = "altalogica_long", name = "indice_11681") //
        , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11682") //
        , @Index(columnList = "iduniversal", name = "indice_11683") //
        , @Index(columnList = "id", name = "indice_11685") //
        , @Index(columnList = "iddeservidor", name = "indice_11686") //
        , @Index(columnList = "id, iddeservidor", name = "indice_11687") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ChequeraDAO extends EntidadPersistenteDAO {

    // The mapping on getCuentaBancaria makes this a mandatory many-to-one, yet it starts null;
    // tieneCuentaBancaria guards the code that reads it.
    private CuentaBancariaDAO cuentaBancaria = null;
    // Stays null until first read through getChequesInicializado or set; limpiarCheques returns it
    // to null.
    private List<ChequeDAO> cheques = null;
    // Inclusive bounds: desde 101 and hasta 150 give getCantidadTotalDeCheques 50. Setters do not
    // enforce desde <= hasta; validarNumeracion reports it.
    private int numeroDeChequeDesde = 0;
    private int numeroDeChequeHasta = 0;
    private String serie = null;
    private EstadoDeChequeraDAO estadoDeChequera = null;
    // Nullable wrapper; esElectronica treats null as false.
    private Boolean electronica = new Boolean(false);

    public ChequeraDAO() {
        super();
    }

    public ChequeraDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    public ChequeraDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no check of its own, so the result is exactly the parent's.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneCuentaBancaria() {
        return cuentaBancaria != null;
    }

    public boolean tieneCheques() {
        // Goes through the initializing getter, so a never-loaded list counts as empty instead of
        // failing on null.
        return !getChequesInicializado().isEmpty();
    }

    public boolean tieneEnCheques(ChequeDAO entidadABuscar) {
        for (ChequeDAO entidadActual : getChequesInicializado()) {
            // Matches by igualPorId rather than equals; a null entidadABuscar throws here once the
            // list has any element.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    @Transient
    public BigInteger getNumeroDeChequeDesdeComoBigInteger() {
        return BigInteger.valueOf(numeroDeChequeDesde);
    }

    @Transient
    public BigInteger getNumeroDeChequeHastaComoBigInteger() {
        return BigInteger.valueOf(numeroDeChequeHasta);
    }

    public boolean tieneSerie() {
        return serie != null && !serie.isEmpty();
    }

    @Transient
    public String[] getSerie(String separador) {
        if (tieneSerie()) {
            // split takes a regular expression, so a separator such as "." or "|" must be escaped;
            // with serie "A-B" and "-" the result is {"A", "B"}. No series gives an empty array.
            return serie.split(separador);
        }
        return new String[0];
    }

    public String getSerie(int longitud) {
        if (tieneSerie() && getSerie().length() > longitud) {
            // Truncates to longitud characters: with "ABCDEF" and longitud 4 it returns "ABCD".
            // Shorter or absent series are returned unchanged, including null.
            return serie.substring(0, longitud);
        }
        return getSerie();
    }

    public String getSerie(int posicionInicial, int posicionFinal) {
        if (tieneSerie() && getSerie().length() > posicionFinal) {
            // With serie "ABCDEF": (1, 3) gives "BC"; (2, 10) falls to the next branch and gives
            // "CDEF"; (8, 10) gives "". No series also gives "".
            return serie.substring(posicionInicial, posicionFinal);
        } else if (tieneSerie() && getSerie().length() > posicionInicial) {
            return serie.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneEstadoDeChequera() {
        return estadoDeChequera != null;
    }

    public boolean tieneElectronica() {
        return electronica != null;
    }

    public boolean esElectronica() {
        return tieneElectronica() && getElectronica();
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by the accent-stripped toString text, so account identification comes first,
            // then series, then the range as characters, where "(9/" sorts after "(10/". A null
            // argument ranks this instance after it.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Hashes the parent's value plus account, desde and hasta, the same fields the unsaved
        // branch of equals compares; series and checks play no part.
        int result = super.hashCode();
        result = prime * result + (cuentaBancaria == null ? 0 : cuentaBancaria.hashCode());
        result = prime * result + Integer.valueOf(numeroDeChequeDesde).hashCode();
        result = prime * result + Integer.valueOf(numeroDeChequeHasta).hashCode();
        return result;
    }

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
        ChequeraDAO other = (ChequeraDAO) obj;
        // Once both sides are saved only the id matters; before that the parent's equals must hold
        // and account and range must match.
        if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
        if (!super.equals(obj)) {
            return false;
        }
        if (cuentaBancaria == null) {
            if (other.cuentaBancaria != null) return false;
        } else if (!getCuentaBancariaInicializado().equals(other.getCuentaBancariaInicializado())) return false;
        if (numeroDeChequeDesde != other.numeroDeChequeDesde) {
            return false;
        }
        if (numeroDeChequeHasta != other.numeroDeChequeHasta) {
            return false;
        }
        return true;
    }

    @Override
    public ChequeraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ChequeraDAO resultado = new ChequeraDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ChequeraDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ChequeraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Account and state are copied with their own duplicar in the given mode; a missing one
        // stays null on the copy.
        if (tieneCuentaBancaria()) entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
        // The duplicate holds the same list object, so adding a check to either changes both.
        entidadDuplicada.setCheques(getCheques());
        entidadDuplicada.setNumeroDeChequeDesde(getNumeroDeChequeDesde());
        entidadDuplicada.setNumeroDeChequeHasta(getNumeroDeChequeHasta());
        entidadDuplicada.setSerie(getSerie());
        if (tieneEstadoDeChequera()) entidadDuplicada.setEstadoDeChequera(getEstadoDeChequeraInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setElectronica(getElectronica());
    }

    public void copiarA(ChequeraDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public ChequeraDAO clonar() {
        // Copies the parent's bookkeeping fields and the scalar fields only: no identifier,
        // account, checks or state, and, unlike clonarDAO, no creating or last-modifying user.
        ChequeraDAO resultado = new ChequeraDAO();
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
        resultado.setNumeroDeChequeDesde(getNumeroDeChequeDesde());
        resultado.setNumeroDeChequeHasta(getNumeroDeChequeHasta());
        resultado.setSerie(getSerie());
        resultado.setElectronica(getElectronica());
        return resultado;
    }

    public ChequeraDAO clonarDAO() {
        // Like clonar, but also copies the creating and last-modifying users and the account
        // reference itself, not a duplicate of it; checks and state are still left out.
        ChequeraDAO resultado = new ChequeraDAO();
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
        resultado.setCuentaBancaria(getCuentaBancaria());
        resultado.setNumeroDeChequeDesde(getNumeroDeChequeDesde());
        resultado.setNumeroDeChequeHasta(getNumeroDeChequeHasta());
        resultado.setSerie(getSerie());
        resultado.setElectronica(getElectronica());
        return resultado;
    }

    @Transient
    @Override
    public String toString() {
        // With no bank account its identification is left out; compareTo relies on this text,
        // with accents removed.
        return (tieneCuentaBancaria() ? cuentaBancaria.getIdentificacion() : "") + " " + serie + " (" + numeroDeChequeDesde + "/" + numeroDeChequeHasta + ")";
    }

    @Transient
    public boolean validarNumeracion() {
        // A one-number range (desde equal to hasta) is valid, and so is the default 0/0.
        if (numeroDeChequeDesde <= numeroDeChequeHasta) {
            return true;
        }
        return false;
    }

    @Transient
    public boolean agregarCheque(ChequeDAO cheque) {
        // Accepts only if the number text parses per NumerosDAO and lies within desde..hasta
        // inclusive; otherwise returns false and the list is untouched.
        if (NumerosDAO.esNumero(cheque.getNumeroDeCheque())) {
            int numeroDeCheque = NumerosDAO.toInteger(cheque.getNumeroDeCheque());
            if (getNumeroDeChequeDesde() <= numeroDeCheque && numeroDeCheque <= getNumeroDeChequeHasta()) {
                for (ChequeDAO chequeDeChequera : getChequesInicializado()) {
                    // Duplicates are found by equal number text, not by parsed value.
                    if (chequeDeChequera.getNumeroDeCheque().equals(cheque.getNumeroDeCheque())) {
                        return false;
                    }
                }
                getChequesInicializado().add(cheque);
                // Creates the state if absent and marks it finished once the count reaches the
                // range size: with range 1..3, adding the third check sets finalizada. Nothing
                // here sets it back to false.
                if (estaCompleta()) {
                    getEstadoDeChequeraInicializado().setFinalizada(true);
                }
                return true;
            }
        }
        return false;
    }

    @Transient
    public int getCantidadTotalDeCheques() {
        // Inclusive count: 101..150 gives 50. With desde 5 and hasta 3 it gives -1, so
        // estaCompleta reports true for an empty list.
        return numeroDeChequeHasta - numeroDeChequeDesde + 1;
    }

    @Transient
    public boolean estaCompleta() {
        // The null test always passes, since the getter creates the list; size counts held checks,
        // whatever numbers they carry.
        return (getChequesInicializado() != null && getChequesInicializado().size() >= getCantidadTotalDeCheques());
    }

    @Transient
    public void ordenarChequera() {
        if (getChequesInicializado() != null) {
            // Sorts the held list in place by the numeric value of each number text;
            // Integer.valueOf throws NumberFormatException if any number does not parse.
            Collections.sort(getChequesInicializado(), new Comparator<ChequeDAO>() {
                @Override
                public int compare(ChequeDAO c1, ChequeDAO c2) {
                    return Integer.valueOf(c1.getNumeroDeCheque())
                            .compareTo(Integer.valueOf(c2.getNumeroDeCheque()));
                }
            });
        }
    }

    @Transient
    public int getProximoNumeroDeChequeDisponible() {
        int proximoNumeroDeCheque = -1;

        if (getChequesInicializado() != null && !getChequesInicializado().isEmpty()) {
            ordenarChequera();
            // Walks the sorted checks from the lowest held number and stops at the first gap: held
            // 5, 6, 8 gives 7; held 5, 6, 7 gives 8. The scan starts at the lowest held number,
            // not at desde, so held 3, 4 with desde 1 gives 5. An empty list returns desde.
            for (ChequeDAO cheque : getChequesInicializado()) {
                int numeroDeCheque = NumerosDAO.toInteger(cheque.getNumeroDeCheque());
                if (proximoNumeroDeCheque < 0) {
                    proximoNumeroDeCheque = numeroDeCheque;
                }
                if ((numeroDeCheque - proximoNumeroDeCheque) > 1) {
                    break;
                }
                if (numeroDeCheque > proximoNumeroDeCheque) {
                    proximoNumeroDeCheque = numeroDeCheque;
                }
            }
            proximoNumeroDeCheque++;
            return proximoNumeroDeCheque;
        } else {
            proximoNumeroDeCheque = getNumeroDeChequeDesde();
        }
        return proximoNumeroDeCheque;
    }

    public void limpiarCheques() {
        // Drops the reference; the next getChequesInicializado call starts from a new empty list.
        cheques = null;
    }

    @Transient
    public CuentaBancariaDAO getCuentaBancariaInicializado() {
        // Replaces the field with what InicializarEntidadDAO returns for it, so later reads see
        // that instance.
        cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
        return cuentaBancaria;
    }

    @Transient
    public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
        // A missing account is replaced by a new empty CuentaBancariaDAO before initialization,
        // and that instance stays on this checkbook.
        if (cuentaBancaria == null) {
            cuentaBancaria = new CuentaBancariaDAO();
        }
        return getCuentaBancariaInicializado();
    }

    @Transient
    public java.util.List<ChequeDAO> getChequesInicializado() {
        // An empty list is made first so the initializer is never handed null; its result then
        // becomes the field.
        if (cheques == null) {
            cheques = new ArrayList<ChequeDAO>();
        }
        cheques = InicializarEntidadDAO.inicializarChequeDAO(getCheques());
        return cheques;
    }

    @Transient
    public String getSerieInicializadoOCreado() {
        // Stores "" in place of null, so tieneSerie still reports false afterwards.
        if (serie == null) {
            serie = "";
        }
        return getSerie();
    }

    @Transient
    public EstadoDeChequeraDAO getEstadoDeChequeraInicializado() {
        // Creates and keeps an empty embedded state when none is set; agregarCheque relies on this
        // to flag completion.
        if (estadoDeChequera == null) {
            estadoDeChequera = new EstadoDeChequeraDAO();
        }
        return estadoDeChequera;
    }

    // Mandatory lazy many-to-one: the row cannot be saved without an account.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public CuentaBancariaDAO getCuentaBancaria() {
        return cuentaBancaria;
    }

    // Lazy many-to-many with no cascade, so each check must be saved on its own.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<ChequeDAO> getCheques() {
        return cheques;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
    public int getNumeroDeChequeDesde() {
        return numeroDeChequeDesde;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
    public int getNumeroDeChequeHasta() {
        return numeroDeChequeHasta;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getSerie() {
        return serie;
    }

    // Embedded, so the state's columns live in the chequera table.
    @Embedded
    public EstadoDeChequeraDAO getEstadoDeChequera() {
        return estadoDeChequera;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getElectronica() {
        return electronica;
    }

    // Redeclared only to attach a many-to-many mapping with cascade ALL to the parent's list.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
        this.cuentaBancaria = cuentaBancaria;
    }

    public void setCheques(List<ChequeDAO> cheques) {
        this.cheques = cheques;
    }

    public void setNumeroDeChequeDesde(int numeroDeChequeDesde) {
        this.numeroDeChequeDesde = numeroDeChequeDesde;
    }

    public void setNumeroDeChequeDesdeComoBigInteger(BigInteger valor) {
        // intValue keeps only the low 32 bits, so values outside the int range wrap; a null
        // argument throws NullPointerException.
        this.numeroDeChequeDesde = valor.intValue();
    }

    public void setNumeroDeChequeHasta(int numeroDeChequeHasta) {
        this.numeroDeChequeHasta = numeroDeChequeHasta;
    }

    public void setNumeroDeChequeHastaComoBigInteger(BigInteger valor) {
        this.numeroDeChequeHasta = valor.intValue();
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public void setEstadoDeChequera(EstadoDeChequeraDAO estadoDeChequera) {
        this.estadoDeChequera = estadoDeChequera;
    }

    public void setElectronica(Boolean electronica) {
        this.electronica = electronica;
    }
}
