/*
 * Holds a paged query on a named item that can filter by name, by a nested employee criterion, and
 * by a nested criterion of its own type for sub-items. Every filter starts null and is created
 * only when its get...Inicializado method is called. This is what lets the self-typed subSectores
 * field exist without endless construction. Constructors chain to the superclass with an
 * EstadoDePaginador, whose first argument is the result cap, and an iniciarBajaLogica flag. The id
 * constructors also preset an equality filter on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSectorDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    //ATRIBUTOS
    //Informacion cableada
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Null until getEmpleadosInicializado runs; tiene and the plain getter report that state
     * without creating it.
     */
    private CriterioDeBusquedaDeEmpleadoDTO empleados = null;
    //Para arbol
    private CriterioDeBusquedaDeSectorDTO subSectores = null;
    
    //CONSTRUCTORES    
    public CriterioDeBusquedaDeSectorDTO() {
        // Default cap of 500, and iniciarBajaLogica true through the EstadoDePaginador
        // constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeSectorDTO(final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeSectorDTO(final EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeSectorDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeSectorDTO(final IDCompuestoDTO idCompuesto) {
        this(new EstadoDePaginador(1, 1));

        try {
            // Id and server id are both ANDed into the first group. A failure such as a null
            // idCompuesto is rethrown as an IllegalArgumentException.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    public CriterioDeBusquedaDeSectorDTO(final Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            // Only the id is matched; the server id criterion is not set, unlike the
            // IDCompuestoDTO constructor.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    public CriterioDeBusquedaDeSectorDTO(final int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    //METODOS    
    public static CriterioDeBusquedaDeSectorDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDeSectorDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeSectorDTO buscarTodos() {
        // A cap of 10000 versus the default 500. For example, buscarTodos() becomes new
        // CriterioDeBusquedaDeSectorDTO(10000) and then EstadoDePaginador(10000, 1).
        return buscarTodos(10000);
    }

    //Preguntas y preparativos por si no se usa aun
    public boolean tieneNombre() {
        return this.nombre != null;
    }

    public boolean tieneEmpleados() {
        return this.empleados != null;
    }

    public boolean tieneSubSectores() {
        return this.subSectores != null;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            // A string criterion whose name matches the field "nombre", created once and reused on
            // later calls.
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }

        return this.nombre;
    }

    public CriterioDeBusquedaDeEmpleadoDTO getEmpleadosInicializado() {
        if (empleados == null) {
            //Jamas establezco filtro de baja logica en los hijos
            this.empleados = new CriterioDeBusquedaDeEmpleadoDTO(false);
        }

        return this.empleados;
    }

    //Para arbol
    public CriterioDeBusquedaDeSectorDTO getSubSectoresInicializado() {
        if (subSectores == null) {
          // The child criterion is built with false and does not build its own subSectores. Each
          // deeper level exists only after another getSubSectoresInicializado call on the level
          // above.
          this.subSectores = new CriterioDeBusquedaDeSectorDTO(false);
        }

        return this.subSectores;
    }

    //GETTERS
    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    public CriterioDeBusquedaDeEmpleadoDTO getEmpleados() {
        return this.empleados;
    }
    
    //Para arbol
    public CriterioDeBusquedaDeSectorDTO getSubSectores() {
        // Returns null unless a sub-level was requested, which keeps reading the tree from
        // creating empty levels.
        return this.subSectores;
    }
}
