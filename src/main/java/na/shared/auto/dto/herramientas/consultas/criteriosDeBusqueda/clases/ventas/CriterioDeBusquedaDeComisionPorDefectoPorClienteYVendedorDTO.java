/*
 * Holds search conditions on top of CriterioDeBusquedaDeEntidadPersistenteDTO and adds nested
 * criteria for vendedor, tipoDeComision and cliente. Each nested criterion is null until its
 * getXInicializado method first creates it. All constructors chain into the two-argument one,
 * which passes an EstadoDePaginador and the iniciarBajaLogica flag to the superclass. The id
 * constructors then add equality conditions on the inherited composite id through the id and
 * idDeServidor sub-criteria. Readers check tieneX to see which nested criteria exist, because the
 * plain getters return null for parts that were never requested.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComisionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /*
    * DATOS COMPARTIDOS
    * */

    /* ATRIBUTOS */

    private CriterioDeBusquedaDeVendedorDTO vendedor = null;
    /**
     * Nested criterion from the documentacion.auxiliares package, created by
     * getTipoDeComisionInicializado.
     */
    private CriterioDeBusquedaDeTipoDeComisionDTO tipoDeComision = null;
    /**
     * Nested client criterion, of the same type as the one used by
     * CriterioDeBusquedaDeCalendarioDeVisitaDTO.
     */
    private CriterioDeBusquedaDeClienteDTO cliente = null;

    /* MÉTODOS */

    public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO() {

        // Default paging is EstadoDePaginador(500, 1) with iniciarBajaLogica true.
        this(new EstadoDePaginador(500, 1));

    }

    public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO(boolean iniciarBajaLogica) {

        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);

    }

    public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO(EstadoDePaginador estadoDePaginador) {

        // Defaults iniciarBajaLogica to true, while the nested criteria created below pass false.
        this(estadoDePaginador, true);

    }

    public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

        super(estadoDePaginador, iniciarBajaLogica);

    }

    public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO(IDCompuestoDTO idCompuestoDTO) {

        // Chains with 1 in the cantidadMaxima position and the true flag before any condition is
        // added.
        this(new EstadoDePaginador(1, 1));

        // Errors, including from a null idCompuestoDTO, are rethrown unchecked.
        try {

            // Compares the id first, so if this throws, the idDeServidor comparison is not added.
            this.getIdCompuestoInicializado()
                    .getIdInicializado()
                    .agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());

            // Uses the same grouping calls as the id comparison, so both equality conditions are
            // placed in the first group.
            this.getIdCompuestoInicializado()
                    .getIdDeServidorInicializado()
                    .agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getIdDeServidor());

        }
        catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }

    }

    public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO(Long id) {

        // Unlike the composite-id constructor, this one sets no idDeServidor condition.
        this(new EstadoDePaginador(1, 1));

        // The catch below is empty, so a failure leaves an instance without the id condition.
        try {

            this.getIdCompuestoInicializado()
                    .getIdInicializado()
                    .agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND()
                    .compararPorIgual(id);

        }
        catch (Throwable e) {

            // Errors while setting the criterion are ignored

        }

    }

    public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO(int cantidadMaxima) {

        // For example, 100 gives EstadoDePaginador(100, 1) with iniciarBajaLogica true.
        this(new EstadoDePaginador(cantidadMaxima, 1));

    }

    /* MÉTODOS */

    public static CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO buscarTodos(int cantidadMaxima) {

        return new CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO(cantidadMaxima);

    }

    public static CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO buscarTodos() {

        // Passes 10000 where the no-argument constructor uses 500.
        return CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDTO.buscarTodos(10000);

    }

    public boolean tieneVendedor() {

        // Returns true once getVendedorInicializado has run.
        return this.vendedor != null;

    }

    public boolean tieneTipoDeComision() {

        return this.tipoDeComision != null;

    }

    public boolean tieneCliente() {

        return this.cliente != null;

    }

    public CriterioDeBusquedaDeVendedorDTO getVendedorInicializado() {

        // Creates the criterion once, and later calls return the same object, so conditions set
        // through it build up.
        if (this.vendedor == null) {

            this.vendedor = new CriterioDeBusquedaDeVendedorDTO(false);

        }

        return this.vendedor;

    }

    public CriterioDeBusquedaDeTipoDeComisionDTO getTipoDeComisionInicializado() {

        if (this.tipoDeComision == null) {

            // Built with iniciarBajaLogica false, like the other nested criteria in this class.
            this.tipoDeComision = new CriterioDeBusquedaDeTipoDeComisionDTO(false);

        }

        return this.tipoDeComision;

    }

    public CriterioDeBusquedaDeClienteDTO getClienteInicializado() {

        if (this.cliente == null) {

            // Follows the same lazy pattern as vendedor and tipoDeComision.
            this.cliente = new CriterioDeBusquedaDeClienteDTO(false);

        }

        return this.cliente;

    }

    public CriterioDeBusquedaDeVendedorDTO getVendedor() {

        // Returns null if the vendedor criterion was never initialized, so check tieneVendedor
        // first.
        return this.vendedor;

    }

    public CriterioDeBusquedaDeTipoDeComisionDTO getTipoDeComision() {

        return this.tipoDeComision;

    }

    public CriterioDeBusquedaDeClienteDTO getCliente() {

        return this.cliente;

    }

}
