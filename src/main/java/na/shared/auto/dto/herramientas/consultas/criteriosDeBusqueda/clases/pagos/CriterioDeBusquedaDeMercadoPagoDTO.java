/*
 * Extends the value search criterion with one optional transaction-number condition, and reports
 * whether the instance is exactly the money-request variant. Constructors follow the same chain as
 * the sibling criteria: defaults of 500 and 1 for the paginator and true for iniciarBajaLogica.
 * The ID constructors add equality conditions on the inherited composite ID after the delegated
 * call. The transaction-number criterion is created on first request and otherwise left null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMercadoPagoDTO extends CriterioDeBusquedaDeValorDTO {

    private CriterioPuntualDeBusqueda numeroDeTransaccion = null;

    public CriterioDeBusquedaDeMercadoPagoDTO() {

        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeMercadoPagoDTO(boolean iniciarBajaLogica) {

        this(new EstadoDePaginador(500,1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeMercadoPagoDTO(EstadoDePaginador estadoDePaginador) {

        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeMercadoPagoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

        super(estadoDePaginador, iniciarBajaLogica);
    }

    //<editor-fold desc="Métodos de instanciación fáciles.">
    public CriterioDeBusquedaDeMercadoPagoDTO(IDCompuestoDTO idCompuestoDTO) {

        // Single-result paginator. Both composite-ID parts are compared by equality in the first
        // AND group, and a failure such as a null argument is rethrown as
        // IllegalArgumentException.
        this(new EstadoDePaginador(1,1));

        try {

            this.getIdCompuestoInicializado()
                .getIdInicializado()
                .agruparEnPrimerGrupoConAND()
                .operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());

            this.getIdCompuestoInicializado()
                .getIdDeServidorInicializado()
                .agruparEnPrimerGrupoConAND()
                .operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch(Throwable throwable) { throw new IllegalArgumentException(throwable); }
    }

    /**
     * Constrains only the id, not the server id.
     */
    public CriterioDeBusquedaDeMercadoPagoDTO(Long id) {

        this(new EstadoDePaginador(1, 1));

        try {

            this.getIdCompuestoInicializado()
                .getIdInicializado()
                .agruparEnPrimerGrupoConAND()
                .operarLogicamenteConAND()
                    .compararPorIgual(id);
        }
        catch(Throwable throwable) {}
    }

    /**
     * cantidadMaxima goes into the paginator's first argument; buscarTodos() uses 10000 here.
     */
    public CriterioDeBusquedaDeMercadoPagoDTO(int cantidadMaxima) {

        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeMercadoPagoDTO buscarTodos(int cantidadMaxima) {

        return new CriterioDeBusquedaDeMercadoPagoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeMercadoPagoDTO buscarTodos() {

        return buscarTodos(10000);
    }
    //</editor-fold>

    public boolean tieneNumeroDeTransaccion() {

        return this.numeroDeTransaccion != null;
    }

    /**
     * Compares classes exactly rather than with instanceof. It is true only when the runtime class
     * is CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO itself, false for any further
     * subclass of it and for a plain instance of this class.
     */
    @Override
    public boolean esCriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO() {

        return this.getClass().equals(CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO.class);
    }

    /**
     * Lazily creates a string criterion named numeroDeTransaccion and returns that same instance
     * on every later call. After the first call tieneNumeroDeTransaccion reports true.
     */
    public CriterioPuntualDeBusqueda getNumeroDeTransaccionInicializado() {

        if(this.numeroDeTransaccion == null) {

            this.numeroDeTransaccion = new CriterioPuntualDeBusquedaDeString("numeroDeTransaccion");
        }

        return this.numeroDeTransaccion;
    }

    public CriterioPuntualDeBusqueda getNumeroDeTransaccion() { return this.numeroDeTransaccion; }
}
