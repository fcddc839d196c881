/*
 * Holds search conditions on top of CriterioDeBusquedaDeEntidadPersistenteDTO and adds two point
 * criteria: nombre, built as a String criterion, and cantidadDeDiasMensuales, built as a Double
 * criterion. Both are created only on first request. The constructors chain into the two-argument
 * one, which passes paging and the iniciarBajaLogica flag to the superclass. The id constructors
 * then add equality conditions on the inherited composite id.
 * CriterioDeBusquedaDeCalendarioDeVisitaDTO creates instances of this class through its
 * frecuenciaDeTiempo getter, passing false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeFrecuenciaDeTiempoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /*
    * DATOS COMPARTIDOS
    * */

    /* ATRIBUTOS */

    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Stays null until getCantidadDeDiasMensualesInicializado builds it.
     */
    private CriterioPuntualDeBusqueda cantidadDeDiasMensuales = null;

    /* MÉTODOS */

    public CriterioDeBusquedaDeFrecuenciaDeTiempoDTO() {

        // Default paging is EstadoDePaginador(500, 1), and the flag becomes true through the next
        // constructor.
        this(new EstadoDePaginador(500, 1));

    }

    public CriterioDeBusquedaDeFrecuenciaDeTiempoDTO(boolean iniciarBajaLogica) {

        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);

    }

    public CriterioDeBusquedaDeFrecuenciaDeTiempoDTO(EstadoDePaginador estadoDePaginador) {

        // Defaults the flag to true, while CriterioDeBusquedaDeCalendarioDeVisitaDTO passes false
        // when it nests this class.
        this(estadoDePaginador, true);

    }

    public CriterioDeBusquedaDeFrecuenciaDeTiempoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

        super(estadoDePaginador, iniciarBajaLogica);

    }

    public CriterioDeBusquedaDeFrecuenciaDeTiempoDTO(IDCompuestoDTO idCompuestoDTO) {

        // Chains with EstadoDePaginador(1, 1) and iniciarBajaLogica true before setting the id
        // conditions.
        this(new EstadoDePaginador(1, 1));

        // Errors during setup are rethrown unchecked.
        try {

            // The id comparison runs first, so if it fails the idDeServidor comparison is never
            // added.
            this.getIdCompuestoInicializado()
                    .getIdInicializado()
                    .agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());

            // Uses the same first-group AND chain to compare the server id of idCompuestoDTO.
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

    public CriterioDeBusquedaDeFrecuenciaDeTiempoDTO(Long id) {

        // Compares only the id and sets no idDeServidor condition.
        this(new EstadoDePaginador(1, 1));

        // Failures are dropped, so the instance can come back without an id condition.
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

    public CriterioDeBusquedaDeFrecuenciaDeTiempoDTO(int cantidadMaxima) {

        // For example, 10 gives EstadoDePaginador(10, 1) with iniciarBajaLogica true.
        this(new EstadoDePaginador(cantidadMaxima, 1));

    }

    /* MÉTODOS */

    public static CriterioDeBusquedaDeFrecuenciaDeTiempoDTO buscarTodos(int cantidadMaxima) {

        return new CriterioDeBusquedaDeFrecuenciaDeTiempoDTO(cantidadMaxima);

    }

    public static CriterioDeBusquedaDeFrecuenciaDeTiempoDTO buscarTodos() {

        // Delegates with 10000, which becomes the first EstadoDePaginador argument.
        return CriterioDeBusquedaDeFrecuenciaDeTiempoDTO.buscarTodos(10000);

    }

    public boolean tieneNombre() {

        // Returns true only after getNombreInicializado has been called.
        return this.nombre != null;

    }

    public boolean tieneCantidadDeDiasMensuales() {

        return this.cantidadDeDiasMensuales != null;

    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {

        // Creates the criterion on the first call and reuses it afterwards.
        if (this.nombre == null) {

            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");

        }

        return this.nombre;

    }

    public CriterioPuntualDeBusqueda getCantidadDeDiasMensualesInicializado() {

        if (this.cantidadDeDiasMensuales == null) {

            // Uses the Double variant of the point criterion, while nombre uses the String
            // variant. Both are named after their fields.
            this.cantidadDeDiasMensuales = new CriterioPuntualDeBusquedaDeDouble("cantidadDeDiasMensuales");

        }

        return this.cantidadDeDiasMensuales;

    }

    public CriterioPuntualDeBusqueda getNombre() {

        // Returns null until getNombreInicializado runs, so check tieneNombre first.
        return this.nombre;

    }

    public CriterioPuntualDeBusqueda getCantidadDeDiasMensuales() {

        return this.cantidadDeDiasMensuales;

    }

}
