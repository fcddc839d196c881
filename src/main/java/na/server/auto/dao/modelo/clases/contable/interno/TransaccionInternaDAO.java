/*
 * JPA entity for an internal ledger transaction: a debe (debit) and haber (credit) amount against
 * one required CuentaCorrienteDAO, linked to the internal documents that produced it, with a date,
 * a description and a code. It is stored in its own joined-inheritance table, indexed on the date
 * minutes, the account, the logical-delete and audit columns and the id pairs. setFecha keeps
 * fecha and the derived fecha_Long minute count in step. The *Inicializado getters pass lazy
 * associations through InicializarEntidadDAO before use. getSaldo, getDiferencia, anular and
 * verificarAnulacionDeDocumento derive or reset the amounts, and duplicar, copiarA, clonar and
 * clonarDAO build copies of differing depth.
 */
package na.server.auto.dao.modelo.clases.contable.interno;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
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
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "transaccioninterna", indexes = {@Index(columnList = "fecha_long", name = "indice_1525"),
        @Index(columnList = "cuentacorriente_id", name = "indice_1526"),
        @Index(columnList = "bajalogica_long", name = "indice_1527"),
        @Index(columnList = "bajalogica", name = "indice_1528"),
        @Index(columnList = "altalogica_long", name = "indice_1529"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1530"),
        @Index(columnList = "iduniversal", name = "indice_1531"), @Index(columnList = "id", name = "indice_1533"),
        @Index(columnList = "iddeservidor", name = "indice_1534"),
        @Index(columnList = "id, iddeservidor", name = "indice_1535")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionInternaDAO extends EntidadPersistenteDAO
{

    private Date              fecha            = null;
    // fecha is still null when this initializer runs, so fecha_Long always starts null. setFecha
    // is what fills it, as minutes since the epoch shifted by the default zone's raw offset, with
    // DST ignored.
    private Long              fecha_Long       = fecha != null ? (fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    // The two amounts are mapped as separate embedded values. Callers must not assume they are
    // non-null, because only the account constructor and verificarAnulacionDeDocumento create
    // them.
    private ValorMonetarioDAO valorMonetarioDeDebe  = null;
    private ValorMonetarioDAO valorMonetarioDeHaber = null;
    private String descripcion  = null;
    private List<DocumentoInternoDAO> documentos        = null; //Documentos que los generaron
    private CuentaCorrienteDAO        cuentaCorriente   = null;
    private String codigo = null;



    /*
     * Constructores
     */
    public TransaccionInternaDAO()
    {
        // Unlike the account constructor, this leaves both amounts and the account null. The
        // description is set to "" so that getDescripcion never returns null on a fresh instance.
        super();
        setFecha(new Date());
        descripcion = "";
    }


    public TransaccionInternaDAO(CuentaCorrienteDAO conCuentaCorriente, DocumentoInternoDAO conDocumentoInterno)
    {
        super();
        // conCuentaCorriente must be non-null, because both amount lines below call
        // getMonedaInicializado on it. The description is left null here, so tieneDescripcion is
        // false.
        cuentaCorriente = conCuentaCorriente;

        if (conDocumentoInterno != null)
            getDocumentosInicializado().add(conDocumentoInterno);

        setFecha(new Date());
        // Both amounts start at 0.0 in the account's currency, so getSaldo and getDiferencia work
        // immediately and give zero.
        setValorMonetarioDeDebe(new ValorMonetarioDAO(0.0, conCuentaCorriente.getMonedaInicializado()));
        setValorMonetarioDeHaber(new ValorMonetarioDAO(0.0, conCuentaCorriente.getMonedaInicializado()));
    }


    public TransaccionInternaDAO(IDCompuestoDAO iDCompuesto)
    {
        // The id-based constructors set no date, so fecha and fecha_Long stay null until setFecha
        // is called.
        super(iDCompuesto);
    }


    public TransaccionInternaDAO(Long soloID)
    {
        super(soloID);
    }


    //verifica que el objeto y todas sus subentidades esten persistidas
    @Override
    public boolean estaPersistidoEnCascada()
    {
        if (!super.estaPersistidoEnCascada())
            return false;

        // The documents are checked in list order, and the first document that is not persisted
        // ends the check with false. An empty list passes.
        for (DocumentoInternoDAO subEntidadPersistente : this.getDocumentosInicializado())
        {
            if (!subEntidadPersistente.estaPersistidoEnCascada())
                return false;
        }
        return true;
    }



    //Funciones de pregunta//
    /***********************/
    public boolean tieneFecha()
    {
        return fecha != null;
    }


    public boolean tieneValorMonetarioDeDebe()
    {
        return valorMonetarioDeDebe != null;
    }


    public boolean tieneValorMonetarioDeHaber()
    {
        return valorMonetarioDeHaber != null;
    }


    public boolean tieneDescripcion()
    {
        return descripcion != null && !descripcion.isEmpty();
    }

    @Transient
    public String[] getDescripcion(String separador)
    {
        if (tieneDescripcion())
            return descripcion.split(separador);
        return new String[0];
    }


    public String getDescripcion(int longitud)
    {
        // Truncates to longitud characters, for example "Pago" with 2 gives "Pa". A shorter or
        // absent description comes back as stored, including null.
        if (tieneDescripcion() && this.getDescripcion().length() > longitud)
            return descripcion.substring(0, longitud);
        return this.getDescripcion();
    }


    public String getDescripcion(int posicionInicial, int posicionFinal)
    {
        // Example with "abcdef": (2,4) gives "cd", (2,10) gives "cdef" through the second branch,
        // and (7,9) gives "". posicionInicial must not exceed posicionFinal when the first branch
        // is taken.
        if (tieneDescripcion() && this.getDescripcion().length() > posicionFinal)
            return descripcion.substring(posicionInicial, posicionFinal);
        if (tieneDescripcion() && this.getDescripcion().length() > posicionInicial)
            return descripcion.substring(posicionInicial);

        return "";
    }


    public boolean tieneDocumentos()
    {
        return !getDocumentosInicializado().isEmpty();
    }


    public boolean tieneEnDocumentos(DocumentoInternoDAO entidadABuscar)
    {
        for (DocumentoInternoDAO entidadActual : this.getDocumentosInicializado())
        {
            // Matching is by id through igualPorId, not equals, and entidadABuscar must be
            // non-null whenever the list has elements.
            if (entidadABuscar.igualPorId(entidadActual))
                return true;
        }
        return false;
    }


    public boolean tieneCuentaCorriente()
    {
        return cuentaCorriente != null;
    }


    public boolean tieneCodigo()
    {
        return codigo != null && !codigo.isEmpty();
    }

    @Transient
    public String[] getCodigo(String separador)
    {
        if (tieneCodigo())
            return codigo.split(separador);
        return new String[0];
    }


    public String getCodigo(int longitud)
    {
        // Mirrors getDescripcion(int): for example, a code "ABC123" with 3 gives "ABC".
        if (tieneCodigo() && this.getCodigo().length() > longitud)
            return codigo.substring(0, longitud);
        return this.getCodigo();
    }


    public String getCodigo(int posicionInicial, int posicionFinal)
    {
        // Same slicing rules as getDescripcion(int, int), applied to the code.
        if (tieneCodigo() && this.getCodigo().length() > posicionFinal)
            return codigo.substring(posicionInicial, posicionFinal);
        if (tieneCodigo() && this.getCodigo().length() > posicionInicial)
            return codigo.substring(posicionInicial);

        return "";
    }



    //Funciones estandar//
    /********************/

    @Override
    public int compareTo(Object unElemento)
    {
        if (unElemento != null)
        {
            // Both sides are compared by their accent-stripped toString. For this class toString
            // depends only on the documents, so the ordering follows the document text. A null
            // argument ranks this instance after it.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(unElemento.toString()));
        }
        else
        {
            return 1;
        }
    }



    @Override
    public int hashCode()
    {
        final int prime = 31;
        int resultado = super.hashCode();
        // A persisted instance hashes like its superclass, and an unpersisted one also mixes in
        // the account's hash. With a super hash of 7 and an account hash of 3, that gives 31*7+3 =
        // 220. The value therefore can change when the entity becomes persisted.
        if (estaPersistido())
            return resultado;
        resultado = prime * resultado + ((cuentaCorriente == null) ? 0 : cuentaCorriente.hashCode());
        return resultado;
    }


    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        final TransaccionInternaDAO other = (TransaccionInternaDAO) obj;
        // Two persisted instances are equal exactly when their ids match. Otherwise superclass
        // equality and account equality must both hold.
        if (estaPersistido() && other.estaPersistido())
            return igualPorId(other);

        if (!super.equals(obj))
            return false;
        if (cuentaCorriente == null)
        {
            if (other.cuentaCorriente != null)
                return false;
        }
        else if (!getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado()))
            return false;

        return true;
    }

    @Override
    public TransaccionInternaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // The copy follows the given modalidadDeCopia.
        TransaccionInternaDAO resultado = new TransaccionInternaDAO();
        // The default constructor first stamps the current date and "", and copiarA then
        // overwrites both with this instance's values.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }


    @Override
    public TransaccionInternaDAO duplicar()
    {
        // COMPLETA is the mode used for the no-argument copy, the same one
        // copiarA(TransaccionInternaDAO) uses.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }


    public void copiarA(TransaccionInternaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Going through setFecha recomputes the target's fecha_Long. The Date object itself is
        // passed as is, not copied.
        entidadDuplicada.setFecha(getFecha());

        if (tieneValorMonetarioDeDebe())
        {
            // Amounts and the account are copied only when present. A null source value leaves
            // whatever the target already holds.
            entidadDuplicada.setValorMonetarioDeDebe(getValorMonetarioDeDebeInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneValorMonetarioDeHaber())
        {
            entidadDuplicada.setValorMonetarioDeHaber(getValorMonetarioDeHaberInicializado().duplicar(modalidadDeCopia));
        }

        entidadDuplicada.setDescripcion(getDescripcion());
        // The copy gets its own document list holding the same documents.
        entidadDuplicada.setDocumentos(getDocumentos() != null ? new ArrayList<DocumentoInternoDAO>(getDocumentos()) : null);
        if (tieneCuentaCorriente())
        {
            // The account is duplicated with the same mode instead of being shared, unlike
            // clonarDAO, which passes the account reference on.
            entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setCodigo(getCodigo());
    }


    public void copiarA(TransaccionInternaDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }


    public TransaccionInternaDAO clonar()
    {
        // Copies only the persistence metadata plus date, description and code. Amounts, account
        // and documents stay as the default constructor leaves them: null amounts, null account
        // and no document list.
        TransaccionInternaDAO resultado = new TransaccionInternaDAO();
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
        resultado.setDescripcion(this.getDescripcion());
        resultado.setCodigo(this.getCodigo());
        return resultado;
    }


    public TransaccionInternaDAO clonarDAO()
    {
        // Like clonar, but it also carries the creation and modification users and the same
        // account reference. Amounts and documents are still not copied.
        TransaccionInternaDAO resultado = new TransaccionInternaDAO();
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
        resultado.setDescripcion(this.getDescripcion());
        resultado.setCuentaCorriente(this.getCuentaCorriente());
        resultado.setCodigo(this.getCodigo());
        return resultado;
    }


    //Representacion en pantalla//
    /**************************/

    // Metodos SOBREESCRITOS
    /************************/
    @Override
    @Transient
    public String toString()
    {
        // The text always starts with "Transaccion NO VALIDA", and the document list's own
        // toString is added when there are documents.
        if (!getDocumentosInicializado().isEmpty())
            return "Transaccion NO VALIDA (" + getDocumentosInicializado().toString() + ")";
        else
            return "Transaccion NO VALIDA";
    }

    @Transient
    public String toStringDetallado()
    {
        String resultado = "";

        if (this.getDocumentosInicializado() != null)
        {
            // Each document's text is followed by two spaces, including the last one. With no
            // documents the method falls back to toString.
            for (Iterator<DocumentoInternoDAO> iteradorDeDocumentos = this.getDocumentosInicializado().iterator(); iteradorDeDocumentos.hasNext();)
            {
                resultado += iteradorDeDocumentos.next().toString() + "  ";
            }
        }
        if (resultado.isEmpty())
            return this.toString();
        else
            return resultado;
    }

    @Transient
    public ValorMonetarioDAO getSaldo()
    {
        ValorMonetarioDAO saldo = null;
        if (valorMonetarioDeDebe != null)
        {
            // When only debe is set, saldo is the field object itself. Passing it through duplicar
            // at the end keeps callers from holding the field. Example: debe 100 and haber 30 give
            // 100 - 30 = 70.
            saldo = valorMonetarioDeDebe;
        }

        if (valorMonetarioDeHaber != null)
        {
            if (saldo != null)
            {
                saldo = saldo.restar(valorMonetarioDeHaber);
            }
            else
            {
                saldo = valorMonetarioDeHaber.multiplicar(-1.0);
            }
        }

        // When both debe and haber are null the balance is zero. With only haber set,
        // the balance is haber multiplied by -1, so haber 50 gives -50.
        if (saldo == null)
        {
            saldo = new ValorMonetarioDAO();
            saldo.setMonto(0.0);
        }
        return saldo.duplicar();
    }

    //sin efecto
    @Transient
    public void pasarValorMonetarioADebeOAHaber()
    {
    }

    //deja los montos en cero y agrega la observacion al final de la descripcion
    @Transient
    public void anular(String observacion)
    {
        // Throws NullPointerException if either amount is null, as on a new transaction. Each call
        // appends to the description, and a null description becomes "null \n ...".
        getValorMonetarioDeDebe().setMonto(0.0);
        getValorMonetarioDeHaber().setMonto(0.0);
        setDescripcion(getDescripcion() + " \n " + observacion);
    }


    /**
     * Verifica la anulacion de los documentos
     */
    @Transient
    public void verificarAnulacionDeDocumento()
    {
        Iterator<DocumentoInternoDAO> iteradorDeDocumentos = getDocumentosInicializado().iterator();
        DocumentoInternoDAO documentoInterno = null;
        boolean anulado = false;
        // Stops at the first cancelled document. The description is overwritten, and both amounts
        // are replaced by new zero amounts in the account's currency, so getSaldo returns zero.
        while (iteradorDeDocumentos.hasNext() && !anulado)
        {
            documentoInterno = iteradorDeDocumentos.next();
            // getEstadoDelDocumentoInicializadoOCreado is used so that a document without a state
            // is still checked and not skipped.
            if (documentoInterno.getEstadoDelDocumentoInicializadoOCreado().estaAnulado())
            {
                anulado = true;
                // Uses the current time in the default zone. The hh pattern is a 12-hour clock
                // with no AM/PM marker.
                this.setDescripcion("SCRIPT(" + new SimpleDateFormat(" dd/MM/yy hh:mm").format(new Date()) + ")-ANULACION AUTOMATICA");
                getValorMonetarioDeDebe();
                getValorMonetarioDeHaber();

                // Requires an account, whose currency the new zero amounts take. Existing amount
                // objects are replaced, not modified.
                setValorMonetarioDeDebe(new ValorMonetarioDAO(0.0, getCuentaCorrienteInicializado().getMonedaInicializado()));
                setValorMonetarioDeHaber(new ValorMonetarioDAO(0.0, getCuentaCorrienteInicializado().getMonedaInicializado()));
            }
        }
    }

    @Transient
    public ValorMonetarioDAO getDebe()
    {
        // getDebe and getHaber return the raw fields and may be null. getDiferencia relies on
        // them.
        return valorMonetarioDeDebe;
    }

    @Transient
    public ValorMonetarioDAO getHaber()
    {
        return valorMonetarioDeHaber;
    }

    @Transient
    public ValorMonetarioDAO getDiferencia()
    {
        // Unlike getSaldo, there is no null handling here, so both amounts must be set. Example:
        // debe 100 and haber 30 give 70.
        return this.getDebe().restar(this.getHaber());
    }


    public void limpiarDocumentos()
    {
        // After this, the next getDocumentosInicializado call starts from a new empty list.
        documentos = null;
    }


    /*
     * ACCESORES
     */

    @Transient
    public ValorMonetarioDAO getValorMonetarioDeDebeInicializado()
    {
        // Creates an empty ValorMonetarioDAO on first use and stores it, so later plain getters
        // see the same object.
        if (valorMonetarioDeDebe == null)
            valorMonetarioDeDebe = new ValorMonetarioDAO();
        return valorMonetarioDeDebe;
    }



    @Transient
    public ValorMonetarioDAO getValorMonetarioDeHaberInicializado()
    {
        if (valorMonetarioDeHaber == null)
            valorMonetarioDeHaber = new ValorMonetarioDAO();
        return valorMonetarioDeHaber;
    }


    @Transient
    public String getDescripcionInicializadoOCreado()
    {
        // Stores "" in place of null, so getDescripcion also stops returning null afterwards.
        if (this.descripcion == null)
             this.descripcion = "";
        return getDescripcion();
    }


    @Transient
    public List<DocumentoInternoDAO> getDocumentosInicializado()
    {
        // The list is created only when absent. The field is then replaced by whatever
        // InicializarEntidadDAO returns for it, which is the list callers receive.
        if (this.documentos == null)
            this.documentos = new ArrayList<DocumentoInternoDAO>();

        this.documentos = InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentos());

        return documentos;
    }


    @Transient
    public CuentaCorrienteDAO getCuentaCorrienteInicializado()
    {
        // The field is overwritten with the initializer's result on each call.
        this.cuentaCorriente = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorriente());
        return cuentaCorriente;
    }


    @Transient
    public CuentaCorrienteDAO getCuentaCorrienteInicializadoOCreado()
    {
        // A missing account is replaced by a new empty CuentaCorrienteDAO before initialization,
        // so callers always get an account object.
        if (this.cuentaCorriente == null)
            this.cuentaCorriente = new CuentaCorrienteDAO();
        return getCuentaCorrienteInicializado();
    }


    @Transient
    public String getCodigoInicializadoOCreado()
    {
        if (this.codigo == null)
             this.codigo = "";
        return getCodigo();
    }



    public Date getFecha()
    {
        return fecha;
    }


    public Long getFecha_Long()
    {
        // Holds the derived minute count, kept in step only through setFecha. Calling
        // setFecha_Long directly can make it disagree with fecha.
        return fecha_Long;
    }


    @Embedded
    @AttributeOverrides(
    { @AttributeOverride(name = "monto", column = @Column(name = "valormonetariodedebe_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    public ValorMonetarioDAO getValorMonetarioDeDebe()
    {
        return valorMonetarioDeDebe;
    }


    @Embedded
    @AttributeOverrides(
    { @AttributeOverride(name = "monto", column = @Column(name = "valormonetariodehaber_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    public ValorMonetarioDAO getValorMonetarioDeHaber()
    {
        return valorMonetarioDeHaber;
    }


    @Column(columnDefinition = "character varying(255)")
    public String getDescripcion()
    {
        return descripcion;
    }


    // LAZY loading with CascadeType.ALL means persist, merge and remove on a transaction also
    // apply to its linked documents.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<DocumentoInternoDAO> getDocumentos()
    {
        return documentos;
    }

    // The account is mandatory both in the mapping and in bean validation, so a transaction
    // without one cannot be saved.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public CuentaCorrienteDAO getCuentaCorriente()
    {
        return cuentaCorriente;
    }


    @Column(columnDefinition = "character varying(255)")
    public String getCodigo()
    {
        return codigo;
    }



    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        // Only the mapping annotations are added. The list itself comes from the superclass.
        return super.getConfiguracionesDeCuentasContables();
    }




    /*
     * MODIFICADORES
     */
    public void setFecha(Date fecha)
    {
        this.fecha = fecha;
        if (tieneFecha())
        {
            // Example: epoch milliseconds 120000 with a raw offset of 0 give 120000/1000/60 = 2.
            // With an offset of -3 hours, they give (120000 - 10800000)/1000/60 = -178, because
            // integer division truncates.
            setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        }
        else
        {
            // A null date also clears the minute count, so the two fields are never left out of
            // step through this setter.
            setFecha_Long(null);
        }
    }


    public void setFecha_Long(Long fecha)
    {
        this.fecha_Long = fecha;
    }


    public void setValorMonetarioDeDebe(ValorMonetarioDAO valorMonetarioDeDebe)
    {
        this.valorMonetarioDeDebe = valorMonetarioDeDebe;
    }


    public void setValorMonetarioDeHaber(ValorMonetarioDAO valorMonetarioDeHaber)
    {
        this.valorMonetarioDeHaber = valorMonetarioDeHaber;
    }


    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }


    public void setDocumentos(List<DocumentoInternoDAO> documentos)
    {
        this.documentos = documentos;
    }


    public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente)
    {
        this.cuentaCorriente = cuentaCorriente;
    }


    public void setCodigo(String codigo)
    {
        this.codigo = codigo;
    }
}
