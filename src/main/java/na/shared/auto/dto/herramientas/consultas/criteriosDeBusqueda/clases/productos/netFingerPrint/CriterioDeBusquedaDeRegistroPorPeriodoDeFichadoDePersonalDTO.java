/*
 * Builds a search criterion for per-period personnel clock-in records. Each filterable property is
 * held as a sub-criterion that stays null until first requested, and nested criteria for employee,
 * daily records and inactivities attach the same way. Every constructor funnels into the
 * two-argument one, which hands an EstadoDePaginador and the iniciarBajaLogica flag to the
 * superclass. The id-based constructors then add equality conditions on the inherited compound id.
 * Callers add conditions through the getXInicializado methods, while tieneX and the plain getters
 * let a consumer see which properties were ever touched.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("all")
public class CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Every field starts null and, being private, is only ever assigned by its matching
     * getXInicializado method. A null field therefore means no condition on that property, and
     * once set it is never reset to null by code in this class.
     */
    private CriterioDeBusquedaDeEmpleadoDTO empleado = null;
    /**
     * Only the two date fields use the Date variant of CriterioPuntualDeBusqueda. Every other
     * scalar field uses the Double variant, including day and holiday counts.
     */
    private CriterioPuntualDeBusqueda fechaDeRegistroDeInicio = null;
    private CriterioPuntualDeBusqueda fechaDeRegistroDeFin = null;
    /**
     * Nested entity criteria rather than point criteria, so conditions on related daily records or
     * inactivities are expressed with those classes' own properties.
     */
    private CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDTO registrosDiariosDeFichadoDePersonal = null;
    private CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO inactividadesDeRegistroDeFichadoDePersona = null;
    private CriterioPuntualDeBusqueda horasTotalesTrabajadas = null;
    private CriterioPuntualDeBusqueda horasTotalesTrabajadasReales = null;
    private CriterioPuntualDeBusqueda minutosTotalesDeRetraso = null;
    private CriterioPuntualDeBusqueda minutosTotalesDeRetrasoSinTolerancia = null;
    private CriterioPuntualDeBusqueda diasTotalesTrabajados = null;
    private CriterioPuntualDeBusqueda diasTotalesConRetraso = null;
    private CriterioPuntualDeBusqueda puntajeLaboral = null;
    private CriterioPuntualDeBusqueda diasTotalesDelPeriodo = null;
    private CriterioPuntualDeBusqueda diasTotalesATrabajarDelPeriodo = null;
    private CriterioPuntualDeBusqueda feriadosTotalesATrabajarDelPeriodo = null;
    private CriterioPuntualDeBusqueda feriadosTotalesDelPeriodo = null;

    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDTO() {
        // Defaults are EstadoDePaginador(500, 1), and through the chain below iniciarBajaLogica
        // ends up true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDTO(boolean iniciarBajaLogica) {
        // Keeps the same 500/1 paging defaults but lets the caller choose the flag; the nested
        // criteria built further down use this constructor with false.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDTO(EstadoDePaginador estadoDePaginador) {
        // Defaults the flag to true, so new X() and new X(estado) both reach the superclass with
        // true.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        // Single exit point of the constructor chain; any change to how state is handed to the
        // superclass belongs here.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDTO(IDCompuestoDTO idCompuestoDTO) {
        // Uses EstadoDePaginador(1, 1) instead of 500, and both the id and the server id get an
        // equality condition on the inherited compound id.
        this(new EstadoDePaginador(1,1));
        // Any Throwable is rethrown unchecked, including a null idCompuestoDTO.
        try {
            // The id and server-id conditions go through the same grouping and AND chain, so they
            // are combined the same way within the criterion.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }

    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDTO(Long id) {
        // Unlike the compound-id constructor, only the id gets a condition here; the server id is
        // left untouched.
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) { }
    }

    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDTO(int cantidadMaxima) {
        // The value goes into the first slot, where the no-argument constructor puts 500; nothing
        // here checks for zero or negative values.
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    public static CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDTO buscarTodos(int cantidadMaxima) {
        // Passes the limit to the int constructor, so the flag ends up true. buscarTodos(50)
        // yields EstadoDePaginador(50, 1).
        return new CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDTO buscarTodos() {
        // Uses 10000 as the default, so buscarTodos() is equivalent to new X(new
        // EstadoDePaginador(10000, 1), true).
        return buscarTodos(10000);
    }

    /*Metodos para facilitar la interaccion con los criterios*/
    public boolean tieneEmpleado() {
        // Becomes true only after getEmpleadoInicializado has run, since no other shown code
        // assigns the field. Checking it does not create the sub-criterion, unlike the
        // Inicializado getter.
        return (empleado != null);
    }

    public boolean tieneFechaDeRegistroDeInicio() {
        return (fechaDeRegistroDeInicio != null);
    }

    public boolean tieneFechaDeRegistroDeFin() {
        return (fechaDeRegistroDeFin != null);
    }

    public boolean tieneRegistrosDiariosDeFichadoDePersonal() {
        return (registrosDiariosDeFichadoDePersonal != null);
    }

    public boolean tieneInactividadesDeRegistroDeFichadoDePersona() {
        return (inactividadesDeRegistroDeFichadoDePersona != null);
    }

    public boolean tieneHorasTotalesTrabajadas() {
        return (horasTotalesTrabajadas != null);
    }

    public boolean tieneHorasTotalesTrabajadasReales() {
        return (horasTotalesTrabajadasReales != null);
    }

    public boolean tieneMinutosTotalesDeRetraso() {
        return (minutosTotalesDeRetraso != null);
    }

    public boolean tieneMinutosTotalesDeRetrasoSinTolerancia() {
        return (minutosTotalesDeRetrasoSinTolerancia != null);
    }

    public boolean tieneDiasTotalesTrabajados() {
        return (diasTotalesTrabajados != null);
    }

    public boolean tieneDiasTotalesConRetraso() {
        return (diasTotalesConRetraso != null);
    }

    public boolean tienePuntajeLaboral() {
        return (puntajeLaboral != null);
    }

    public boolean tieneDiasTotalesDelPeriodo() {
        return (diasTotalesDelPeriodo != null);
    }

    public boolean tieneDiasTotalesATrabajarDelPeriodo() {
        return (diasTotalesATrabajarDelPeriodo != null);
    }

    public boolean tieneFeriadosTotalesATrabajarDelPeriodo() {
        return (feriadosTotalesATrabajarDelPeriodo != null);
    }

    public boolean tieneFeriadosTotalesDelPeriodo() {
        return (feriadosTotalesDelPeriodo != null);
    }

    public CriterioDeBusquedaDeEmpleadoDTO getEmpleadoInicializado() {
        // Creates the sub-criterion on first call and returns the same instance on every later
        // call, so conditions added through repeated calls accumulate on one object.
        if (empleado == null) {
            // The nested criterion is built with false, unlike the true default of this class's
            // no-argument constructor.
            empleado = new CriterioDeBusquedaDeEmpleadoDTO(false);
        }
        return empleado;
    }

    public CriterioPuntualDeBusqueda getFechaDeRegistroDeInicioInicializado() {
        if (fechaDeRegistroDeInicio == null) {
           // The string passed is the field's own name, matching the pattern used for every point
           // criterion in this class.
           fechaDeRegistroDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeRegistroDeInicio");
        }
        return fechaDeRegistroDeInicio;
    }

    public CriterioPuntualDeBusqueda getFechaDeRegistroDeFinInicializado() {
        if (fechaDeRegistroDeFin == null) {
           fechaDeRegistroDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeRegistroDeFin");
        }
        return fechaDeRegistroDeFin;
    }

    public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDTO getRegistrosDiariosDeFichadoDePersonalInicializado() {
        if (registrosDiariosDeFichadoDePersonal == null) {
            // Same lazy pattern with false as for the employee criterion. A condition added here
            // is kept on this instance and reported by tieneRegistrosDiariosDeFichadoDePersonal.
            registrosDiariosDeFichadoDePersonal = new CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDTO(false);
        }
        return registrosDiariosDeFichadoDePersonal;
    }

    public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO getInactividadesDeRegistroDeFichadoDePersonaInicializado() {
        if (inactividadesDeRegistroDeFichadoDePersona == null) {
            inactividadesDeRegistroDeFichadoDePersona = new CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO(false);
        }
        return inactividadesDeRegistroDeFichadoDePersona;
    }

    public CriterioPuntualDeBusqueda getHorasTotalesTrabajadasInicializado() {
        if (horasTotalesTrabajadas == null) {
           // The Double variant is used even for properties named as hours, minutes or days; the
           // name string again matches the field name.
           horasTotalesTrabajadas = new CriterioPuntualDeBusquedaDeDouble("horasTotalesTrabajadas");
        }
        return horasTotalesTrabajadas;
    }

    public CriterioPuntualDeBusqueda getHorasTotalesTrabajadasRealesInicializado() {
        if (horasTotalesTrabajadasReales == null) {
           horasTotalesTrabajadasReales = new CriterioPuntualDeBusquedaDeDouble("horasTotalesTrabajadasReales");
        }
        return horasTotalesTrabajadasReales;
    }

    public CriterioPuntualDeBusqueda getMinutosTotalesDeRetrasoInicializado() {
        if (minutosTotalesDeRetraso == null) {
           minutosTotalesDeRetraso = new CriterioPuntualDeBusquedaDeDouble("minutosTotalesDeRetraso");
        }
        return minutosTotalesDeRetraso;
    }

    public CriterioPuntualDeBusqueda getMinutosTotalesDeRetrasoSinToleranciaInicializado() {
        if (minutosTotalesDeRetrasoSinTolerancia == null) {
           minutosTotalesDeRetrasoSinTolerancia = new CriterioPuntualDeBusquedaDeDouble("minutosTotalesDeRetrasoSinTolerancia");
        }
        return minutosTotalesDeRetrasoSinTolerancia;
    }

    public CriterioPuntualDeBusqueda getDiasTotalesTrabajadosInicializado() {
        if (diasTotalesTrabajados == null) {
           diasTotalesTrabajados = new CriterioPuntualDeBusquedaDeDouble("diasTotalesTrabajados");
        }
        return diasTotalesTrabajados;
    }

    public CriterioPuntualDeBusqueda getDiasTotalesConRetrasoInicializado() {
        if (diasTotalesConRetraso == null) {
           diasTotalesConRetraso = new CriterioPuntualDeBusquedaDeDouble("diasTotalesConRetraso");
        }
        return diasTotalesConRetraso;
    }

    public CriterioPuntualDeBusqueda getPuntajeLaboralInicializado() {
        if (puntajeLaboral == null) {
           // Uses the same Double point criterion as the other totals, under the field's own name.
           puntajeLaboral = new CriterioPuntualDeBusquedaDeDouble("puntajeLaboral");
        }
        return puntajeLaboral;
    }

    public CriterioPuntualDeBusqueda getDiasTotalesDelPeriodoInicializado() {
        if (diasTotalesDelPeriodo == null) {
           diasTotalesDelPeriodo = new CriterioPuntualDeBusquedaDeDouble("diasTotalesDelPeriodo");
        }
        return diasTotalesDelPeriodo;
    }

    public CriterioPuntualDeBusqueda getDiasTotalesATrabajarDelPeriodoInicializado() {
        if (diasTotalesATrabajarDelPeriodo == null) {
           diasTotalesATrabajarDelPeriodo = new CriterioPuntualDeBusquedaDeDouble("diasTotalesATrabajarDelPeriodo");
        }
        return diasTotalesATrabajarDelPeriodo;
    }

    public CriterioPuntualDeBusqueda getFeriadosTotalesATrabajarDelPeriodoInicializado() {
        if (feriadosTotalesATrabajarDelPeriodo == null) {
           feriadosTotalesATrabajarDelPeriodo = new CriterioPuntualDeBusquedaDeDouble("feriadosTotalesATrabajarDelPeriodo");
        }
        return feriadosTotalesATrabajarDelPeriodo;
    }

    public CriterioPuntualDeBusqueda getFeriadosTotalesDelPeriodoInicializado() {
        if (feriadosTotalesDelPeriodo == null) {
           feriadosTotalesDelPeriodo = new CriterioPuntualDeBusquedaDeDouble("feriadosTotalesDelPeriodo");
        }
        return feriadosTotalesDelPeriodo;
    }

    /**
     * Plain getters never create anything and return null for a property that was never
     * initialized. Use them to read the criterion without adding empty sub-criteria.
     */
    public CriterioDeBusquedaDeEmpleadoDTO getEmpleado() {
        return this.empleado;
    }

    public CriterioPuntualDeBusqueda getFechaDeRegistroDeInicio() {
        return this.fechaDeRegistroDeInicio;
    }

    public CriterioPuntualDeBusqueda getFechaDeRegistroDeFin() {
        return this.fechaDeRegistroDeFin;
    }

    public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDTO getRegistrosDiariosDeFichadoDePersonal() {
        return this.registrosDiariosDeFichadoDePersonal;
    }

    public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDTO getInactividadesDeRegistroDeFichadoDePersona() {
        return this.inactividadesDeRegistroDeFichadoDePersona;
    }

    public CriterioPuntualDeBusqueda getHorasTotalesTrabajadas() {
        return this.horasTotalesTrabajadas;
    }

    public CriterioPuntualDeBusqueda getHorasTotalesTrabajadasReales() {
        return this.horasTotalesTrabajadasReales;
    }

    public CriterioPuntualDeBusqueda getMinutosTotalesDeRetraso() {
        return this.minutosTotalesDeRetraso;
    }

    public CriterioPuntualDeBusqueda getMinutosTotalesDeRetrasoSinTolerancia() {
        return this.minutosTotalesDeRetrasoSinTolerancia;
    }

    public CriterioPuntualDeBusqueda getDiasTotalesTrabajados() {
        return this.diasTotalesTrabajados;
    }

    public CriterioPuntualDeBusqueda getDiasTotalesConRetraso() {
        return this.diasTotalesConRetraso;
    }

    public CriterioPuntualDeBusqueda getPuntajeLaboral() {
        return this.puntajeLaboral;
    }

    public CriterioPuntualDeBusqueda getDiasTotalesDelPeriodo() {
        return this.diasTotalesDelPeriodo;
    }

    public CriterioPuntualDeBusqueda getDiasTotalesATrabajarDelPeriodo() {
        return this.diasTotalesATrabajarDelPeriodo;
    }

    public CriterioPuntualDeBusqueda getFeriadosTotalesATrabajarDelPeriodo() {
        return this.feriadosTotalesATrabajarDelPeriodo;
    }

    public CriterioPuntualDeBusqueda getFeriadosTotalesDelPeriodo() {
        return this.feriadosTotalesDelPeriodo;
    }

} /*Fin de la clase CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDTO*/
