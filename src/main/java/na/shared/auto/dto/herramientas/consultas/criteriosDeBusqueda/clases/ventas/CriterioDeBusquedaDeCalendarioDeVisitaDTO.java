/*
 * Holds search conditions on top of CriterioDeBusquedaDeEntidadPersistenteDTO and adds three
 * nested criteria: diaDeVisita, frecuenciaDeTiempo and cliente. Each nested criterion stays null
 * until its getXInicializado method creates it with iniciarBajaLogica false. Every constructor
 * ends in the two-argument one, which passes paging and the flag to the superclass. The
 * IDCompuestoDTO and Long constructors then add equality conditions on the inherited composite id.
 * Consumers call tieneX to see which parts were requested before reading the plain getters.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCalendarioDeVisitaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /*
    * DATOS COMPARTIDOS
    * */

    /* ATRIBUTOS */

    private CriterioDeBusquedaDeDiaDTO diaDeVisita = null;
    /**
     * Nested criterion of the CriterioDeBusquedaDeFrecuenciaDeTiempoDTO class, which is in the
     * same package and is also lazily created.
     */
    private CriterioDeBusquedaDeFrecuenciaDeTiempoDTO frecuenciaDeTiempo = null;
    /**
     * Nested client criterion that stays null until getClienteInicializado is called.
     */
    private CriterioDeBusquedaDeClienteDTO cliente = null;

    /* MÉTODOS */

    public CriterioDeBusquedaDeCalendarioDeVisitaDTO() {

        // Uses 500 in the cantidadMaxima position and iniciarBajaLogica true through the chain
        // below.
        this(new EstadoDePaginador(500, 1));

    }

    public CriterioDeBusquedaDeCalendarioDeVisitaDTO(boolean iniciarBajaLogica) {

        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);

    }

    public CriterioDeBusquedaDeCalendarioDeVisitaDTO(EstadoDePaginador estadoDePaginador) {

        // Defaults iniciarBajaLogica to true, while nested criteria are built with false.
        this(estadoDePaginador, true);

    }

    public CriterioDeBusquedaDeCalendarioDeVisitaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

        // Every constructor in this class reaches the superclass through this one.
        super(estadoDePaginador, iniciarBajaLogica);

    }

    public CriterioDeBusquedaDeCalendarioDeVisitaDTO(IDCompuestoDTO idCompuestoDTO) {

        // Chains with EstadoDePaginador(1, 1), then the true flag, and only then adds the id
        // conditions.
        this(new EstadoDePaginador(1, 1));

        // Any error, including a null argument, is rethrown unchecked.
        try {

            // Sets the id comparison before the idDeServidor comparison, so a failure here also
            // leaves the second one unset.
            this.getIdCompuestoInicializado()
                    .getIdInicializado()
                    .agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());

            // Uses the same first-group AND chain, so both parts of idCompuestoDTO are compared.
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

    public CriterioDeBusquedaDeCalendarioDeVisitaDTO(Long id) {

        // Sets only the plain id, with no server-id condition, and any failure is dropped
        // silently.
        this(new EstadoDePaginador(1, 1));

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

    public CriterioDeBusquedaDeCalendarioDeVisitaDTO(int cantidadMaxima) {

        // For example, 25 gives EstadoDePaginador(25, 1) with iniciarBajaLogica true.
        this(new EstadoDePaginador(cantidadMaxima, 1));

    }

    /* MÉTODOS */

    public static CriterioDeBusquedaDeCalendarioDeVisitaDTO buscarTodos(int cantidadMaxima) {

        return new CriterioDeBusquedaDeCalendarioDeVisitaDTO(cantidadMaxima);

    }

    public static CriterioDeBusquedaDeCalendarioDeVisitaDTO buscarTodos() {

        // Traces to new instance with EstadoDePaginador(10000, 1) and no conditions of its own.
        return CriterioDeBusquedaDeCalendarioDeVisitaDTO.buscarTodos(10000);

    }

    public boolean tieneDiaDeVisita() {

        // Returns false until getDiaDeVisitaInicializado has created the nested criterion.
        return this.diaDeVisita != null;

    }

    public boolean tieneFrecuenciaDeTiempo() {

        return this.frecuenciaDeTiempo != null;

    }

    public boolean tieneCliente() {

        return this.cliente != null;

    }

    public CriterioDeBusquedaDeDiaDTO getDiaDeVisitaInicializado() {

        // Creates the criterion on the first call and returns the same instance on later calls, so
        // conditions build up.
        if (this.diaDeVisita == null) {

            this.diaDeVisita = new CriterioDeBusquedaDeDiaDTO(false);

        }

        return this.diaDeVisita;

    }

    public CriterioDeBusquedaDeFrecuenciaDeTiempoDTO getFrecuenciaDeTiempoInicializado() {

        if (this.frecuenciaDeTiempo == null) {

            // Like the other nested criteria, this one is built with iniciarBajaLogica false.
            this.frecuenciaDeTiempo = new CriterioDeBusquedaDeFrecuenciaDeTiempoDTO(false);

        }

        return this.frecuenciaDeTiempo;

    }

    public CriterioDeBusquedaDeClienteDTO getClienteInicializado() {

        // Follows the same lazy creation as the two nested criteria above.
        if (this.cliente == null) {

            this.cliente = new CriterioDeBusquedaDeClienteDTO(false);

        }

        return this.cliente;

    }

    public CriterioDeBusquedaDeDiaDTO getDiaDeVisita() {

        // Returns null unless the nested criterion was initialized, so check tieneDiaDeVisita
        // first.
        return this.diaDeVisita;

    }

    public CriterioDeBusquedaDeFrecuenciaDeTiempoDTO getFrecuenciaDeTiempo() {

        return this.frecuenciaDeTiempo;

    }

    public CriterioDeBusquedaDeClienteDTO getCliente() {

        return this.cliente;

    }

}
