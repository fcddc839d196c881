/*
 * Holds search conditions on top of CriterioDeBusquedaDeDocumentoInternoDTO and adds two nested
 * criteria, valor and cuentaBancaria, which stay null until a caller asks for them. Every
 * constructor chains into the two-argument one, which passes an EstadoDePaginador and the
 * iniciarBajaLogica flag to the superclass. The id constructors then add equality conditions on
 * the inherited composite id. Callers fill in conditions through the getXInicializado methods, and
 * readers use tieneX and the plain getters, so a null nested criterion means there is no condition
 * on that part.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.documentos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRechazoDeValorDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {

    /*
    * DATOS COMPARTIDOS
    * */

    /* ATRIBUTOS */

    private CriterioDeBusquedaDeValorDTO valor = null;

    /* MÉTODOS */

    public CriterioDeBusquedaDeRechazoDeValorDTO() {

        // Default paging passes 500 in the position the int constructor uses for cantidadMaxima,
        // with 1 as the second argument. The flag becomes true through the single-paginator
        // constructor.
        this(new EstadoDePaginador(500, 1));

    }

    public CriterioDeBusquedaDeRechazoDeValorDTO(boolean iniciarBajaLogica) {

        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);

    }

    public CriterioDeBusquedaDeRechazoDeValorDTO(EstadoDePaginador estadoDePaginador) {

        // Top-level instances default iniciarBajaLogica to true, while the nested criteria built
        // by the getXInicializado methods pass false.
        this(estadoDePaginador, true);

    }

    /**
     * This is the only constructor that reaches the superclass, and every other constructor ends
     * up here.
     */
    public CriterioDeBusquedaDeRechazoDeValorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

        super(estadoDePaginador, iniciarBajaLogica);

    }

    public CriterioDeBusquedaDeRechazoDeValorDTO(IDCompuestoDTO idCompuestoDTO) {

        // Chains with 1 in the cantidadMaxima position and iniciarBajaLogica true before any id
        // condition is added.
        this(new EstadoDePaginador(1, 1));

        // A failure while building either comparison is rethrown unchecked.
        try {

            // The id comparison is set before the idDeServidor one, so if this call throws, the
            // second comparison is never added either.
            this.getIdCompuestoInicializado()
                    .getIdInicializado()
                    .agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());

            // Uses the same grouping chain as the id condition above, so both comparisons go to
            // the first group.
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

    public CriterioDeBusquedaDeRechazoDeValorDTO(Long id) {

        // Compares only the id part of the composite id, and no idDeServidor condition is set,
        // unlike the IDCompuestoDTO constructor.
        this(new EstadoDePaginador(1, 1));

        // Failures are swallowed, so construction still succeeds even when the id condition was
        // never recorded.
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

    public CriterioDeBusquedaDeRechazoDeValorDTO(int cantidadMaxima) {

        // Keeps iniciarBajaLogica true. For example, 200 gives EstadoDePaginador(200, 1).
        this(new EstadoDePaginador(cantidadMaxima, 1));

    }

    /* MÉTODOS */

    public static CriterioDeBusquedaDeRechazoDeValorDTO buscarTodos(int cantidadMaxima) {

        return new CriterioDeBusquedaDeRechazoDeValorDTO(cantidadMaxima);

    }

    public static CriterioDeBusquedaDeRechazoDeValorDTO buscarTodos() {

        // buscarTodos() calls buscarTodos(10000), which calls new (10000), which builds
        // EstadoDePaginador(10000, 1) with the flag true; no conditions are set.
        return CriterioDeBusquedaDeRechazoDeValorDTO.buscarTodos(10000);

    }

    public boolean tieneValor() {

        // Returns true only once getValorInicializado has run at least once.
        return this.valor != null;

    }

    public boolean tieneCuentaBancaria() {

        return this.cuentaBancaria != null;

    }

    public CriterioDeBusquedaDeValorDTO getValorInicializado() {

        // Creates the nested criterion only on the first call and returns the same instance
        // afterwards, so conditions added over several calls build up on one object.
        if (this.valor == null) {

            this.valor = new CriterioDeBusquedaDeValorDTO(false);

        }

        return this.valor;

    }

    public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancariaInicializado() {

        if (this.cuentaBancaria == null) {

            // Follows the same lazy pattern as valor, using the field declared at the end of the
            // class.
            this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDTO(false);

        }

        return this.cuentaBancaria;

    }

    public CriterioDeBusquedaDeValorDTO getValor() {

        // Returns null when no valor condition was ever requested, so call tieneValor first.
        return this.valor;

    }

    public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancaria() {

        return this.cuentaBancaria;

    }

    /*
     * DATOS NO COMPARTIDOS
     * */

    /* ATRIBUTOS */

    private CriterioDeBusquedaDeCuentaBancariaDTO cuentaBancaria = null;

}
