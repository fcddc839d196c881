/*
 * Builds a search criterion for internal transactions from seven lazily created parts. Four of
 * those parts are nested entity criteria: debit and credit amounts, documents and the current
 * account. Three are point criteria: the date, the description and the code. Constructors choose
 * the paginator and baja-lógica flag and all reach the two-argument constructor. Each Inicializado
 * getter creates its part on first call and keeps it, and the tiene methods and plain getters only
 * inspect it. The two es methods tell the debit and credit subclasses apart by exact runtime
 * class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTransaccionInternaDTO
        extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Declared as the general CriterioPuntualDeBusqueda but created as a date criterion by
     * getFechaInicializado.
     */
    private CriterioPuntualDeBusqueda						fecha					= null;
    /**
     * Debit and credit amounts each have their own criterion, so constraining one leaves the other
     * null.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO			valorMonetarioDeDebe	= null;
    private CriterioDeBusquedaDeValorMonetarioDTO			valorMonetarioDeHaber	= null;
    /**
     * Created as a string criterion, like codigo.
     */
    private CriterioPuntualDeBusqueda						descripcion				= null;
    /**
     * Nested document criterion, null until getDocumentosInicializado is called.
     */
    private CriterioDeBusquedaDeDocumentoInternoDTO			documentos				= null;
    private CriterioDeBusquedaDeCuentaCorrienteDTO			cuentaCorriente			= null;
    private CriterioPuntualDeBusqueda						codigo					= null;

    public CriterioDeBusquedaDeTransaccionInternaDTO() {
        // Delegates with EstadoDePaginador(500, 1), and then with iniciarBajaLogica true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTransaccionInternaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTransaccionInternaDTO(
            EstadoDePaginador estadoDePaginador) {
        // Supplies the default flag of true for every constructor that does not take one.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTransaccionInternaDTO(
            EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Matches by id and server id with a page of 1. Any throwable, including a null
     * idCompuestoDTO, is rethrown as an IllegalArgumentException.
     */
    public CriterioDeBusquedaDeTransaccionInternaDTO(
            IDCompuestoDTO idCompuestoDTO) {
        // Delegation sets a page size of 1 and the flag to true before the id and server id
        // conditions are added.
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable th) {throw new IllegalArgumentException(th);}
    }

    /**
     * Constrains the id only and leaves the server id open, on a page of 1.
     */
    public CriterioDeBusquedaDeTransaccionInternaDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        // Throwables from adding the condition are caught and dropped, so construction always
        // succeeds.
        try {
            this.getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(id);
        } catch (Throwable th) {}
    }

    public CriterioDeBusquedaDeTransaccionInternaDTO(int cantidadMaxima) {
        // cantidadMaxima is passed to EstadoDePaginador without a check.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeTransaccionInternaDTO
            buscarTodos(int cantidadMaxima) {
        // Always returns this base type, even when called through a subclass name that does not
        // declare its own buscarTodos.
        return new CriterioDeBusquedaDeTransaccionInternaDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTransaccionInternaDTO buscarTodos() {
        // Defaults to 10000 results.
        return buscarTodos(10000);
    }

    /**
     * True only after getFechaInicializado has run; the same holds for each tiene method below and
     * its own getter.
     */
    public boolean tieneFecha() {
        return fecha != null;
    }

    public boolean tieneValorMonetarioDeDebe() {
        return valorMonetarioDeDebe != null;
    }

    public boolean tieneValorMonetarioDeHaber() {
        return valorMonetarioDeHaber != null;
    }

    public boolean tieneDescripcion() {
        return descripcion != null;
    }

    public boolean tieneDocumentos() {
        return documentos != null;
    }

    public boolean tieneCuentaCorriente() {
        return cuentaCorriente != null;
    }

    public boolean tieneCodigo() {
        return codigo != null;
    }

    @Override
    public boolean esCriterioDeBusquedaDeTransaccionInternaDeDebeDTO() {
        // Compares the runtime class exactly rather than using instanceof, so the result is true
        // only for an instance of exactly that class and false for this base class or any further
        // subclass.
        return this.getClass()
                .equals(CriterioDeBusquedaDeTransaccionInternaDeDebeDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeTransaccionInternaDeHaberDTO() {
        // Uses the same exact-class comparison as the debit check, so the two never both return
        // true for one object.
        return this.getClass()
                .equals(CriterioDeBusquedaDeTransaccionInternaDeHaberDTO.class);
    }

    public CriterioPuntualDeBusqueda getFechaInicializado() {
        if (fecha == null) {
            // The date criterion is labelled "fecha", the same text as the field name.
            fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
        }

        return fecha;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetarioDeDebeInicializado() {
        if (valorMonetarioDeDebe == null) {
            // Passes false for the nested iniciarBajaLogica; the stored instance is returned on
            // later calls.
            valorMonetarioDeDebe = new CriterioDeBusquedaDeValorMonetarioDTO(
                    false);
        }

        return valorMonetarioDeDebe;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO
            getValorMonetarioDeHaberInicializado() {
        if (valorMonetarioDeHaber == null) {
            // Kept apart from the debit criterion, so constraining credit never creates
            // valorMonetarioDeDebe.
            valorMonetarioDeHaber = new CriterioDeBusquedaDeValorMonetarioDTO(
                    false);
        }

        return valorMonetarioDeHaber;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null) {
            // String criterion labelled "descripcion".
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }

        return descripcion;
    }

    public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentosInicializado() {
        if (documentos == null) {
            // Passes false for the nested flag and keeps the instance for repeated calls.
            documentos = new CriterioDeBusquedaDeDocumentoInternoDTO(false);
        }

        return documentos;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorrienteInicializado() {
        if (cuentaCorriente == null) {
            // Passes false for the nested flag and keeps the instance for repeated calls.
            cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDTO(false);
        }

        return cuentaCorriente;
    }

    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (codigo == null) {
            // String criterion labelled "codigo".
            codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }

        return codigo;
    }

    /**
     * Returns null unless getFechaInicializado was called first; the same holds for the plain
     * getters below.
     */
    public CriterioPuntualDeBusqueda getFecha() {
        return fecha;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetarioDeDebe() {
        return valorMonetarioDeDebe;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetarioDeHaber() {
        return valorMonetarioDeHaber;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }

    public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentos() {
        return documentos;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorriente() {
        return cuentaCorriente;
    }

    public CriterioPuntualDeBusqueda getCodigo() {
        return codigo;
    }
}
