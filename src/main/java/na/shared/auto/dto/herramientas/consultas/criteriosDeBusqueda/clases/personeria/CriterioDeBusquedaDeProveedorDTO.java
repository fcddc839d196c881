/*
 * A search criterion for suppliers that builds on the company criterion with conditions on account
 * executive, maximum purchase discount, overdraft purchase limit, payment information, emergency
 * contact and price-list expiry days. Constructors set the paging limit and iniciarBajaLogica, and
 * the two lookup constructors also add equality conditions on the id. Each condition is created
 * lazily by its ...Inicializado getter, which then keeps returning the same object. The tiene...
 * methods and plain getters only read the fields and never create them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeInformacionParaPagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

// -------------------------------------------------
// Clase: CriterioDeBusquedaDeProveedorDTO
// -------------------------------------------------
public class CriterioDeBusquedaDeProveedorDTO extends CriterioDeBusquedaDeEmpresaDTO {

    // -------------------------------------------------
    // Pseudo-atributos.
    // -------------------------------------------------
    private CriterioDeBusquedaDeEmpleadoDTO                ejecutivoDeCuenta                    = null;
    /**
     * All six fields start null, and only their own ...Inicializado getter assigns them here, so
     * null means that attribute has no condition.
     */
    private CriterioPuntualDeBusqueda                      porcentajeDeDescuentoMaximoParaCompras   = null;
    private CriterioDeBusquedaDeValorMonetarioDTO          limiteDeComprasEnDescubierto         = null;
    private CriterioDeBusquedaDeInformacionParaPagoDTO     informacionParaPago                  = null;
    private CriterioPuntualDeBusqueda                      contactoParaUrgencias                = null;
    private CriterioPuntualDeBusqueda                      diasDeVencimientoDeLaListaDePrecios  = null;

    // -------------------------------------------------
    // Constructores.
    // -------------------------------------------------
    public CriterioDeBusquedaDeProveedorDTO() {
        // Chains to cantidadMaxima 500, and the one-argument constructor then sets
        // iniciarBajaLogica to true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeProveedorDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeProveedorDTO(EstadoDePaginador estadoDePaginador) {
        // Supplying a pager alone still gives iniciarBajaLogica true.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeProveedorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        // Every constructor passes through here before any id condition is added.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Composite-key lookup limited to one result. Both key parts must match, and exceptions are
     * rethrown unchecked.
     */
    public CriterioDeBusquedaDeProveedorDTO(IDCompuestoDTO idCompuestoDTO) {
        // The limit is 1 to match the equality conditions on both key parts.
        this(new EstadoDePaginador(1, 1));

        try {
            // Both key parts go into the first group joined with AND.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }

    public CriterioDeBusquedaDeProveedorDTO(Long id) {
        // Only id is compared, not idDeServidor, with the same limit of 1.
        this(new EstadoDePaginador(1, 1));

        try {
            // A throw is caught and discarded, so the object is still returned, limited to 1 and
            // possibly without the id condition.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable ex) {
            // Los errores al armar el criterio se ignoran.
        }
    }

    public CriterioDeBusquedaDeProveedorDTO(int cantidadMaxima) {
        // The int is handed to the pager as the maximum count without validation here.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeProveedorDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeProveedorDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeProveedorDTO buscarTodos() {
        // The search-all default cap is 10000, compared with 500 for the no-argument constructor.
        return CriterioDeBusquedaDeProveedorDTO.buscarTodos(10000);
    }

    // -------------------------------------------------
    // verificadors.
    // -------------------------------------------------

    public boolean tieneEjecutivoDeCuenta() {
        // True only after getEjecutivoDeCuentaInicializado has been called.
        return ejecutivoDeCuenta != null;
    }

    public boolean tienePorcentajeDeDescuentoMaximoParaCompras() {
        return porcentajeDeDescuentoMaximoParaCompras != null;
    }

    public boolean tieneLimiteDeComprasEnDescubierto() {
        return limiteDeComprasEnDescubierto != null;
    }

    public boolean tieneInformacionParaPago() {
        return informacionParaPago != null;
    }

    public boolean tieneContactoParaUrgencias() {
        return contactoParaUrgencias != null;
    }

    public boolean tieneDiasDeVencimientoDeLaListaDePrecios() {
        return diasDeVencimientoDeLaListaDePrecios != null;
    }

    // -------------------------------------------------
    // Getters con inicialización.
    // -------------------------------------------------

    public CriterioDeBusquedaDeEmpleadoDTO getEjecutivoDeCuentaInicializado() {
        if (this.ejecutivoDeCuenta == null) {
            // Nested criteria are built with false, unlike the true that a default top-level
            // instance gets.
            this.ejecutivoDeCuenta = new CriterioDeBusquedaDeEmpleadoDTO(false);
        }

        return this.ejecutivoDeCuenta;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoMaximoParaComprasInicializado() {
        if (this.porcentajeDeDescuentoMaximoParaCompras == null) {
            // A Double-typed point criterion, so comparisons on this attribute use decimal values.
            this.porcentajeDeDescuentoMaximoParaCompras = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoMaximoParaCompras");
        }

        return this.porcentajeDeDescuentoMaximoParaCompras;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getLimiteDeComprasEnDescubiertoInicializado() {
        if (this.limiteDeComprasEnDescubierto == null) {
            this.limiteDeComprasEnDescubierto = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }

        return this.limiteDeComprasEnDescubierto;
    }

    public CriterioDeBusquedaDeInformacionParaPagoDTO getInformacionParaPagoInicializado() {
        if (this.informacionParaPago == null) {
            this.informacionParaPago = new CriterioDeBusquedaDeInformacionParaPagoDTO(false);
        }

        return this.informacionParaPago;
    }

    public CriterioPuntualDeBusqueda getContactoParaUrgenciasInicializado() {
        if (this.contactoParaUrgencias == null) {
            // A String-typed point criterion named after the field.
            this.contactoParaUrgencias = new CriterioPuntualDeBusquedaDeString("contactoParaUrgencias");
        }

        return this.contactoParaUrgencias;
    }

    public CriterioPuntualDeBusqueda getDiasDeVencimientoDeLaListaDePreciosInicializado() {
        if (this.diasDeVencimientoDeLaListaDePrecios == null) {
            // An Integer-typed point criterion, so the expiry is compared as a whole number of
            // days.
            this.diasDeVencimientoDeLaListaDePrecios = new CriterioPuntualDeBusquedaDeInteger("diasDeVencimientoDeLaListaDePrecios");
        }

        return this.diasDeVencimientoDeLaListaDePrecios;
    }

    // -------------------------------------------------
    // Getters.
    // -------------------------------------------------

    public CriterioDeBusquedaDeEmpleadoDTO getEjecutivoDeCuenta() {
        // Plain getters return null until the matching ...Inicializado getter has created the
        // criterion.
        return this.ejecutivoDeCuenta;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoMaximoParaCompras() {
        return this.porcentajeDeDescuentoMaximoParaCompras;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getLimiteDeComprasEnDescubierto() {
        return this.limiteDeComprasEnDescubierto;
    }

    public CriterioDeBusquedaDeInformacionParaPagoDTO getInformacionParaPago() {
        return this.informacionParaPago;
    }

    public CriterioPuntualDeBusqueda getContactoParaUrgencias() {
        return this.contactoParaUrgencias;
    }

    public CriterioPuntualDeBusqueda getDiasDeVencimientoDeLaListaDePrecios() {
        return this.diasDeVencimientoDeLaListaDePrecios;
    }

}
