/*
 * Describes a search on interest documents by extending the commercial-document criterion. It adds
 * four nested criteria (payment condition, amount paid, base amount, base document) and four
 * single-field criteria (calculation date from and to, calculation class, interest rate).
 * Construction passes through the (EstadoDePaginador, boolean) constructor to the superclass, and
 * the id-based constructors then attach equality conditions to the inherited composite id. No
 * field is set at construction: each is created on the first call to its ...Inicializado getter
 * and kept afterwards. Until then, tiene... returns false and the plain getter returns null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeInteresDTO  extends CriterioDeBusquedaDeDocumentoComercialDTO {

    /**
     * Each of these four fields is a full search criterion of another entity, created with
     * iniciarBajaLogica false the first time it is requested.
     */
    private CriterioDeBusquedaDeCondicionDePagoDTO           condicionDePago              = null;
    private CriterioDeBusquedaDeValorMonetarioDTO            totalAbonado                 = null;
    /**
     * Same type as totalAbonado but created by its own getter as a separate instance, so
     * conditions on the base amount and on the amount paid never share an object.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO            montoBase                    = null;
    private CriterioDeBusquedaDeDocumentoComercialDTO        documentoBase                = null;

    /**
     * Each of these four single-field criteria is created with a label equal to its field name.
     * The two calculation dates use the Date variant, the calculation class the String variant and
     * the rate the Double variant.
     */
    private CriterioPuntualDeBusqueda        fechaDeCalculoDesde          = null;
    /**
     * Nothing in this class relates this field to fechaDeCalculoDesde; each is created and read on
     * its own.
     */
    private CriterioPuntualDeBusqueda        fechaDeCalculoHasta          = null;
    private CriterioPuntualDeBusqueda        claseDeCalculo               = null;
    private CriterioPuntualDeBusqueda        tasaDeInteres                = null;


    // ------------------------------------------------ Constructores -------------------------------------------------


    public  CriterioDeBusquedaDeInteresDTO() {
        // Default page state: up to 500 results and iniciarBajaLogica true, reached through the
        // single-argument EstadoDePaginador constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public  CriterioDeBusquedaDeInteresDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public  CriterioDeBusquedaDeInteresDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public  CriterioDeBusquedaDeInteresDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        // All constructor chains end here, and only the superclass does work. The eight fields
        // stay null whatever the arguments.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public  CriterioDeBusquedaDeInteresDTO(IDCompuestoDTO idCompuestoDTO) {
        // A page size of 1 fits the lookup of one composite id.
        this(new EstadoDePaginador(1, 1));

        // Failures while building the id condition are rethrown, so a null idCompuestoDTO never
        // yields a criterion without an id condition.
        try {
            // The id part is compared first, then the server-id part. If the first line throws,
            // the second never runs and the wrapped exception leaves the constructor.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException("No se pudo construir el criterio para el id compuesto", t);
        }
    }

    public  CriterioDeBusquedaDeInteresDTO(Long id) {
        // Unlike the composite-id constructor, this compares only the id part and gives the server
        // id no condition.
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    public  CriterioDeBusquedaDeInteresDTO(int cantidadMaxima) {
        // Example: new CriterioDeBusquedaDeInteresDTO(20) gives EstadoDePaginador(20, 1) and
        // iniciarBajaLogica true.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }


    // ---------------------------------------------- Métodos Públicos ------------------------------------------------


    public static  CriterioDeBusquedaDeInteresDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeInteresDTO(cantidadMaxima);
    }

    public static  CriterioDeBusquedaDeInteresDTO buscarTodos() {
        // Trace: buscarTodos() calls buscarTodos(10000), which builds the criterion with
        // EstadoDePaginador(10000, 1). That limit is higher than the 500 of the no-argument
        // constructor.
        return buscarTodos(10000);
    }

    public boolean tieneCondicionDePago() {
        return (condicionDePago != null);
    }

    public boolean tieneTotalAbonado() {
        return (totalAbonado != null);
    }

    public boolean tieneMontoBase() {
        return (montoBase != null);
    }

    public boolean tieneDocumentoBase() {
        return (documentoBase != null);
    }

    /**
     * Returns true once getFechaDeCalculoDesdeInicializado has run, since only that method assigns
     * the field within this class.
     */
    public boolean tieneFechaDeCalculoDesde() {
        return (fechaDeCalculoDesde != null);
    }

    public boolean tieneFechaDeCalculoHasta() {
        return (fechaDeCalculoHasta != null);
    }

    public boolean tieneClaseDeCalculo() {
        return (claseDeCalculo != null);
    }

    public boolean tieneTasaDeInteres() {
        return (tasaDeInteres != null);
    }

    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
        if (condicionDePago == null) {
            condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
        }
        return condicionDePago;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado() {
        if (totalAbonado == null) {
            totalAbonado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return totalAbonado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoBaseInicializado() {
        if (montoBase == null) {
            montoBase = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return montoBase;
    }

    public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoBaseInicializado() {
        if (documentoBase == null) {
            // The base document uses the plain commercial-document criterion, not this interest
            // class, so none of this class's eight fields exist on it.
            documentoBase = new CriterioDeBusquedaDeDocumentoComercialDTO(false);
        }
        return documentoBase;
    }

    public CriterioPuntualDeBusqueda getFechaDeCalculoDesdeInicializado() {
        if (fechaDeCalculoDesde == null) {
            // The label passed is the field's own name, as in the other three single-field
            // getters.
            fechaDeCalculoDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeCalculoDesde");
        }
        return fechaDeCalculoDesde;
    }

    public CriterioPuntualDeBusqueda getFechaDeCalculoHastaInicializado() {
        if (fechaDeCalculoHasta == null) {
            fechaDeCalculoHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeCalculoHasta");
        }
        return fechaDeCalculoHasta;
    }

    public CriterioPuntualDeBusqueda getClaseDeCalculoInicializado() {
        if (claseDeCalculo == null) {
            // Uses the String variant, unlike the Date and Double variants of the neighbouring
            // fields.
            claseDeCalculo = new CriterioPuntualDeBusquedaDeString("claseDeCalculo");
        }
        return claseDeCalculo;
    }

    public CriterioPuntualDeBusqueda getTasaDeInteresInicializado() {
        if (tasaDeInteres == null) {
            tasaDeInteres = new CriterioPuntualDeBusquedaDeDouble("tasaDeInteres");
        }
        return tasaDeInteres;
    }

    /**
     * Returns null until getCondicionDePagoInicializado has been called. Reading through here, or
     * through tieneCondicionDePago, never creates the section.
     */
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
        return condicionDePago;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonado() {
        return totalAbonado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoBase() {
        return montoBase;
    }

    public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoBase() {
        return documentoBase;
    }

    public CriterioPuntualDeBusqueda getFechaDeCalculoDesde() {
        return fechaDeCalculoDesde;
    }

    public CriterioPuntualDeBusqueda getFechaDeCalculoHasta() {
        return fechaDeCalculoHasta;
    }

    public CriterioPuntualDeBusqueda getClaseDeCalculo() {
        return claseDeCalculo;
    }

    public CriterioPuntualDeBusqueda getTasaDeInteres() {
        return tasaDeInteres;
    }
}
