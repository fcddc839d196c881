package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeInformacionParaPagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeSindicatoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.entidades.CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeCalendarioLaboralDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/** Esta clase representa un objeto para usarse como criterio de busqueda de sus respectivas entidades persistentes.
*/
public class CriterioDeBusquedaDeLegajoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Every criterion field starts as null. Null means "no condition on this attribute", and the
     * matching tiene method reports exactly that. A field becomes non-null only through its
     * Inicializado getter, and the instance it gets is then reused on later calls.
     */
    private CriterioPuntualDeBusqueda numero = null;
    private CriterioPuntualDeBusqueda fechaDeInicioDeActividades = null;
    private CriterioPuntualDeBusqueda fechaDeFinDeActividades = null;
    /**
     * Nested entity criteria are built by their Inicializado getters with false. That way only
     * this root criterion carries the logical-deletion filter, and related entities are not
     * filtered by their own deletion mark.
     */
    private CriterioDeBusquedaDeCuentaDeCostoDTO cuentaDeCosto = null;
    private CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO agrupacionDeEmpleados = null;
    private CriterioDeBusquedaDeAfiliacionAObraSocialDTO afiliacionAObraSocial = null;
    private CriterioDeBusquedaDeSindicatoDTO sindicato = null;
    /**
     * sindicato and sindicatoSecundario share a type but are separate fields with separate
     * instances. Conditions set on one never apply to the other.
     */
    private CriterioDeBusquedaDeSindicatoDTO sindicatoSecundario = null;
    private CriterioDeBusquedaDeSucursalDTO sucursal = null;
    private CriterioDeBusquedaDeInformacionParaPagoDTO informacionParaPago = null;
    private CriterioDeBusquedaDeZonaSindicalDTO zonaSindical = null;
    private CriterioDeBusquedaDeClasificacionProfesionalDTO clasificacionProfesional = null;
    private CriterioPuntualDeBusqueda fechaDeJubilacion = null;
    private CriterioDeBusquedaDeTareaSindicalDTO tareaSindical = null;
    private CriterioDeBusquedaDeRegimenJubilatorioDTO regimenJubilatorio = null;
    private CriterioDeBusquedaDeModalidadDeContratacionDTO modalidadDeContratacion = null;
    private CriterioPuntualDeBusqueda porcentajeAdicionalSobreEscalaSalarial = null;
    private CriterioPuntualDeBusqueda fechaDeReferenciaDeAntiguedad = null;
    private CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO aseguradoraDeRiesgoDeTrabajo = null;
    private CriterioPuntualDeBusqueda fechaDeValidezDesde = null;
    private CriterioPuntualDeBusqueda fechaDeValidezHasta = null;
    private CriterioPuntualDeBusqueda cbu = null;
    private CriterioPuntualDeBusqueda cantidadDeHorasPorJornadaLaboral = null;
    /**
     * The field name is plural but it holds a single calendar criterion. Use it as it stands.
     */
    private CriterioDeBusquedaDeCalendarioLaboralDTO calendariosLaborales = null;
    private CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO situacionesDeRevistaAplicada = null;

    /** Constructor. */
    public CriterioDeBusquedaDeLegajoDTO() {
        // By default the page holds up to 500 results and starts at page 1.
        this(new EstadoDePaginador(500, 1));
    }

    /** Constructor.
    *@param iniciarBajaLogica si se desea inicializar el criterio correspondiente a la entidad propia para determinar que no se listen los registros marcados como dados de baja. No tiene consecuencias en las subclases.
    */
    public CriterioDeBusquedaDeLegajoDTO(boolean iniciarBajaLogica) {
        // The page size is the same default 500 on page 1 as the no-argument constructor, but the
        // caller chooses whether logically deleted rows are excluded.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /** Constructor.
    *@param estadoDePaginador para considerar el inicializar el criterio paginador.
    */
    public CriterioDeBusquedaDeLegajoDTO(EstadoDePaginador estadoDePaginador) {
        // When the caller gives only a paginator, iniciarBajaLogica is true. Every constructor
        // except the two explicit boolean ones reaches here, so by default logically deleted rows
        // are excluded.
        this(estadoDePaginador, true);
    }

    /** Constructor.
    *@param estadoDePaginador para considerar el inicializar el criterio paginador.
    *@param iniciarBajaLogica si se desea inicializar el criterio correspondiente a la entidad propia para determinar que no se listen los registros marcados como dados de baja. No tiene consecuencias en las subclases.
    */
    public CriterioDeBusquedaDeLegajoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        // All overloads end here. The superclass receives the paginator and decides whether to add
        // the own-entity logical-deletion condition. Per the parameter doc, that flag does not
        // affect the nested criteria.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /** Constructor.
    *@param idCompuestoDTO para buscar por medio de un listar todos.
    */
    public CriterioDeBusquedaDeLegajoDTO(IDCompuestoDTO idCompuestoDTO) {
        // The page holds 1 result because the caller looks up one record by its composite id.
        // Delegating through the paginator constructor also turns on the logical-deletion filter,
        // so a record marked as deleted is not found.
        this(new EstadoDePaginador(1, 1));
        try {
            // Any Throwable raised while building the filter, for example because idCompuestoDTO
            // is null, is rethrown unchecked.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // This condition joins the id condition in the same first AND group, so a row must
            // match both the id and the server id.
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }

    /** Constructor.
    *@param id para buscar por medio de un listar todos.
    */
    public CriterioDeBusquedaDeLegajoDTO(Long id) {
        // This looks up a single record by id, so the page size is 1. The logical-deletion filter
        // is on, as in every constructor that goes through the paginator-only overload.
        this(new EstadoDePaginador(1, 1));
        try {
            // This is the same single-group AND equality as the composite-id constructor, but only
            // on the id part, so rows with that id on any server match. A Throwable is swallowed,
            // which leaves the criterion with no id condition.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) { }
    }

    /** Constructor.
    *@param cantidadMaxima para considerar el inicializar el criterio paginador.
    */
    public CriterioDeBusquedaDeLegajoDTO(int cantidadMaxima) {
        // cantidadMaxima is passed to the paginator unchecked. Zero or negative values get
        // whatever meaning EstadoDePaginador gives them. The page always starts at 1.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /** Devuelve un criterio de búsqueda para recuperar todos los registros.
    *@param cantidadMaxima la cantidad de resultados máximos a devolver.
    *@return el criterio de búsqueda.
    */
    public static CriterioDeBusquedaDeLegajoDTO buscarTodos(int cantidadMaxima) {
        // The criterion returned has no conditions besides the default logical-deletion filter, so
        // it lists every non-deleted record up to cantidadMaxima.
        return new CriterioDeBusquedaDeLegajoDTO(cantidadMaxima);
    }

    /** Devuelve un criterio de búsqueda para recuperar todos los registros.
    *@return el criterio de búsqueda.
    */
    public static CriterioDeBusquedaDeLegajoDTO buscarTodos() {
        // The cap of 10000 is much higher than the 500 default of the no-argument constructor. Use
        // the int overload when a different bound is needed.
        return buscarTodos(10000);
    }

    /** Devuelve si se inicializó el criterio puntual correspondiente al atributo numero.
    *@return si se inicializó el criterio puntual correspondiente al atributo numero.
    */
    public boolean tieneNumero() {
        // This only checks whether the criterion exists, without creating it. Calling
        // getNumeroInicializado instead would create an empty criterion, and this would then
        // return true.
        return this.numero != null;
    }

    /** Devuelve si se inicializó el criterio puntual correspondiente al atributo fechaDeInicioDeActividades.
    *@return si se inicializó el criterio puntual correspondiente al atributo fechaDeInicioDeActividades.
    */
    public boolean tieneFechaDeInicioDeActividades() {
        return this.fechaDeInicioDeActividades != null;
    }

    /** Devuelve si se inicializó el criterio puntual correspondiente al atributo fechaDeFinDeActividades.
    *@return si se inicializó el criterio puntual correspondiente al atributo fechaDeFinDeActividades.
    */
    public boolean tieneFechaDeFinDeActividades() {
        return this.fechaDeFinDeActividades != null;
    }

    /** Devuelve si se inicializó el criterio correspondiente al atributo cuentaDeCosto.
    *@return si se inicializó el criterio correspondiente al atributo cuentaDeCosto.
    */
    public boolean tieneCuentaDeCosto() {
        return this.cuentaDeCosto != null;
    }

    /** Devuelve si se inicializó el criterio correspondiente al atributo agrupacionDeEmpleados.
    *@return si se inicializó el criterio correspondiente al atributo agrupacionDeEmpleados.
    */
    public boolean tieneAgrupacionDeEmpleados() {
        return this.agrupacionDeEmpleados != null;
    }

    /** Devuelve si se inicializó el criterio correspondiente al atributo afiliacionAObraSocial.
    *@return si se inicializó el criterio correspondiente al atributo afiliacionAObraSocial.
    */
    public boolean tieneAfiliacionAObraSocial() {
        return this.afiliacionAObraSocial != null;
    }

    /** Devuelve si se inicializó el criterio correspondiente al atributo sindicato.
    *@return si se inicializó el criterio correspondiente al atributo sindicato.
    */
    public boolean tieneSindicato() {
        return this.sindicato != null;
    }

    /** Devuelve si se inicializó el criterio correspondiente al atributo sindicatoSecundario.
    *@return si se inicializó el criterio correspondiente al atributo sindicatoSecundario.
    */
    public boolean tieneSindicatoSecundario() {
        return this.sindicatoSecundario != null;
    }

    /** Devuelve si se inicializó el criterio correspondiente al atributo sucursal.
    *@return si se inicializó el criterio correspondiente al atributo sucursal.
    */
    public boolean tieneSucursal() {
        return this.sucursal != null;
    }

    /** Devuelve si se inicializó el criterio correspondiente al atributo informacionParaPago.
    *@return si se inicializó el criterio correspondiente al atributo informacionParaPago.
    */
    public boolean tieneInformacionParaPago() {
        return this.informacionParaPago != null;
    }

    /** Devuelve si se inicializó el criterio correspondiente al atributo zonaSindical.
    *@return si se inicializó el criterio correspondiente al atributo zonaSindical.
    */
    public boolean tieneZonaSindical() {
        return this.zonaSindical != null;
    }

    /** Devuelve si se inicializó el criterio correspondiente al atributo clasificacionProfesional.
    *@return si se inicializó el criterio correspondiente al atributo clasificacionProfesional.
    */
    public boolean tieneClasificacionProfesional() {
        return this.clasificacionProfesional != null;
    }

    /** Devuelve si se inicializó el criterio puntual correspondiente al atributo fechaDeJubilacion.
    *@return si se inicializó el criterio puntual correspondiente al atributo fechaDeJubilacion.
    */
    public boolean tieneFechaDeJubilacion() {
        return this.fechaDeJubilacion != null;
    }

    /** Devuelve si se inicializó el criterio correspondiente al atributo tareaSindical.
    *@return si se inicializó el criterio correspondiente al atributo tareaSindical.
    */
    public boolean tieneTareaSindical() {
        return this.tareaSindical != null;
    }

    /** Devuelve si se inicializó el criterio correspondiente al atributo regimenJubilatorio.
    *@return si se inicializó el criterio correspondiente al atributo regimenJubilatorio.
    */
    public boolean tieneRegimenJubilatorio() {
        return this.regimenJubilatorio != null;
    }

    /** Devuelve si se inicializó el criterio correspondiente al atributo modalidadDeContratacion.
    *@return si se inicializó el criterio correspondiente al atributo modalidadDeContratacion.
    */
    public boolean tieneModalidadDeContratacion() {
        return this.modalidadDeContratacion != null;
    }

    /** Devuelve si se inicializó el criterio puntual correspondiente al atributo porcentajeAdicionalSobreEscalaSalarial.
    *@return si se inicializó el criterio puntual correspondiente al atributo porcentajeAdicionalSobreEscalaSalarial.
    */
    public boolean tienePorcentajeAdicionalSobreEscalaSalarial() {
        return this.porcentajeAdicionalSobreEscalaSalarial != null;
    }

    /** Devuelve si se inicializó el criterio puntual correspondiente al atributo fechaDeReferenciaDeAntiguedad.
    *@return si se inicializó el criterio puntual correspondiente al atributo fechaDeReferenciaDeAntiguedad.
    */
    public boolean tieneFechaDeReferenciaDeAntiguedad() {
        return this.fechaDeReferenciaDeAntiguedad != null;
    }

    /** Devuelve si se inicializó el criterio correspondiente al atributo aseguradoraDeRiesgoDeTrabajo.
    *@return si se inicializó el criterio correspondiente al atributo aseguradoraDeRiesgoDeTrabajo.
    */
    public boolean tieneAseguradoraDeRiesgoDeTrabajo() {
        return this.aseguradoraDeRiesgoDeTrabajo != null;
    }

    /** Devuelve si se inicializó el criterio puntual correspondiente al atributo fechaDeValidezDesde.
    *@return si se inicializó el criterio puntual correspondiente al atributo fechaDeValidezDesde.
    */
    public boolean tieneFechaDeValidezDesde() {
        return this.fechaDeValidezDesde != null;
    }

    /** Devuelve si se inicializó el criterio puntual correspondiente al atributo fechaDeValidezHasta.
    *@return si se inicializó el criterio puntual correspondiente al atributo fechaDeValidezHasta.
    */
    public boolean tieneFechaDeValidezHasta() {
        return this.fechaDeValidezHasta != null;
    }

    /** Devuelve si se inicializó el criterio puntual correspondiente al atributo cbu.
    *@return si se inicializó el criterio puntual correspondiente al atributo cbu.
    */
    public boolean tieneCbu() {
        return this.cbu != null;
    }

    /** Devuelve si se inicializó el criterio puntual correspondiente al atributo cantidadDeHorasPorJornadaLaboral.
    *@return si se inicializó el criterio puntual correspondiente al atributo cantidadDeHorasPorJornadaLaboral.
    */
    public boolean tieneCantidadDeHorasPorJornadaLaboral() {
        return this.cantidadDeHorasPorJornadaLaboral != null;
    }

    /** Devuelve si se inicializó el criterio correspondiente al atributo calendariosLaborales.
    *@return si se inicializó el criterio correspondiente al atributo calendariosLaborales.
    */
    public boolean tieneCalendariosLaborales() {
        // A true result means the getter was called at least once. It does not mean any condition
        // was actually set on the nested criterion.
        return this.calendariosLaborales != null;
    }

    /** Devuelve si se inicializó el criterio correspondiente al atributo situacionesDeRevistaAplicada.
    *@return si se inicializó el criterio correspondiente al atributo situacionesDeRevistaAplicada.
    */
    public boolean tieneSituacionesDeRevistaAplicada() {
        return this.situacionesDeRevistaAplicada != null;
    }

    /** Devuelve el criterio puntual correspondiente al atributo numero inicializado.
    *@return el criterio puntual correspondiente al atributo numero.
    */
    public CriterioPuntualDeBusqueda getNumeroInicializado() {
        // Lazy creation lets a caller chain conditions without a null check. Unlike the tiene
        // methods, it changes the state of the object.
        if (this.numero == null) {
            // The literal passed to the point criterion is the attribute name it filters on.
            // Renaming the field without changing this string leaves the condition pointing at the
            // old name. The number is matched as a String, so comparisons are textual.
            this.numero = new CriterioPuntualDeBusquedaDeString("numero");
        }
        return this.numero;
    }

    /** Devuelve el criterio puntual correspondiente al atributo fechaDeInicioDeActividades inicializado.
    *@return el criterio puntual correspondiente al atributo fechaDeInicioDeActividades.
    */
    public CriterioPuntualDeBusqueda getFechaDeInicioDeActividadesInicializado() {
        if (this.fechaDeInicioDeActividades == null) {
            // A Date point criterion is created once on first access. Later calls return the same
            // instance, so conditions added through repeated calls accumulate.
            this.fechaDeInicioDeActividades = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDeActividades");
        }
        return this.fechaDeInicioDeActividades;
    }

    /** Devuelve el criterio puntual correspondiente al atributo fechaDeFinDeActividades inicializado.
    *@return el criterio puntual correspondiente al atributo fechaDeFinDeActividades.
    */
    public CriterioPuntualDeBusqueda getFechaDeFinDeActividadesInicializado() {
        if (this.fechaDeFinDeActividades == null) {
            this.fechaDeFinDeActividades = new CriterioPuntualDeBusquedaDeDate("fechaDeFinDeActividades");
        }
        return this.fechaDeFinDeActividades;
    }

    /** Devuelve el criterio correspondiente al atributo cuentaDeCosto inicializado.
    *@return el criterio correspondiente al atributo cuentaDeCosto.
    */
    public CriterioDeBusquedaDeCuentaDeCostoDTO getCuentaDeCostoInicializado() {
        if (this.cuentaDeCosto == null) {
            // The false keeps the cost-account criterion from adding its own logical-deletion
            // condition, so legajos linked to a deleted account are not dropped by this join.
            this.cuentaDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDTO(false);
        }
        return this.cuentaDeCosto;
    }

    /** Devuelve el criterio correspondiente al atributo agrupacionDeEmpleados inicializado.
    *@return el criterio correspondiente al atributo agrupacionDeEmpleados.
    */
    public CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO getAgrupacionDeEmpleadosInicializado() {
        if (this.agrupacionDeEmpleados == null) {
            this.agrupacionDeEmpleados = new CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO(false);
        }
        return this.agrupacionDeEmpleados;
    }

    /** Devuelve el criterio correspondiente al atributo afiliacionAObraSocial inicializado.
    *@return el criterio correspondiente al atributo afiliacionAObraSocial.
    */
    public CriterioDeBusquedaDeAfiliacionAObraSocialDTO getAfiliacionAObraSocialInicializado() {
        if (this.afiliacionAObraSocial == null) {
            this.afiliacionAObraSocial = new CriterioDeBusquedaDeAfiliacionAObraSocialDTO(false);
        }
        return this.afiliacionAObraSocial;
    }

    /** Devuelve el criterio correspondiente al atributo sindicato inicializado.
    *@return el criterio correspondiente al atributo sindicato.
    */
    public CriterioDeBusquedaDeSindicatoDTO getSindicatoInicializado() {
        if (this.sindicato == null) {
            // The nested union criterion is created lazily with false, like every nested entity
            // criterion here. Conditions set on the returned object become part of this legajo
            // search.
            this.sindicato = new CriterioDeBusquedaDeSindicatoDTO(false);
        }
        return this.sindicato;
    }

    /** Devuelve el criterio correspondiente al atributo sindicatoSecundario inicializado.
    *@return el criterio correspondiente al atributo sindicatoSecundario.
    */
    public CriterioDeBusquedaDeSindicatoDTO getSindicatoSecundarioInicializado() {
        if (this.sindicatoSecundario == null) {
            // This creates its own instance, separate from the main sindicato criterion, even
            // though the type is the same.
            this.sindicatoSecundario = new CriterioDeBusquedaDeSindicatoDTO(false);
        }
        return this.sindicatoSecundario;
    }

    /** Devuelve el criterio correspondiente al atributo sucursal inicializado.
    *@return el criterio correspondiente al atributo sucursal.
    */
    public CriterioDeBusquedaDeSucursalDTO getSucursalInicializado() {
        if (this.sucursal == null) {
            this.sucursal = new CriterioDeBusquedaDeSucursalDTO(false);
        }
        return this.sucursal;
    }

    /** Devuelve el criterio correspondiente al atributo informacionParaPago inicializado.
    *@return el criterio correspondiente al atributo informacionParaPago.
    */
    public CriterioDeBusquedaDeInformacionParaPagoDTO getInformacionParaPagoInicializado() {
        if (this.informacionParaPago == null) {
            this.informacionParaPago = new CriterioDeBusquedaDeInformacionParaPagoDTO(false);
        }
        return this.informacionParaPago;
    }

    /** Devuelve el criterio correspondiente al atributo zonaSindical inicializado.
    *@return el criterio correspondiente al atributo zonaSindical.
    */
    public CriterioDeBusquedaDeZonaSindicalDTO getZonaSindicalInicializado() {
        if (this.zonaSindical == null) {
            this.zonaSindical = new CriterioDeBusquedaDeZonaSindicalDTO(false);
        }
        return this.zonaSindical;
    }

    /** Devuelve el criterio correspondiente al atributo clasificacionProfesional inicializado.
    *@return el criterio correspondiente al atributo clasificacionProfesional.
    */
    public CriterioDeBusquedaDeClasificacionProfesionalDTO getClasificacionProfesionalInicializado() {
        if (this.clasificacionProfesional == null) {
            this.clasificacionProfesional = new CriterioDeBusquedaDeClasificacionProfesionalDTO(false);
        }
        return this.clasificacionProfesional;
    }

    /** Devuelve el criterio puntual correspondiente al atributo fechaDeJubilacion inicializado.
    *@return el criterio puntual correspondiente al atributo fechaDeJubilacion.
    */
    public CriterioPuntualDeBusqueda getFechaDeJubilacionInicializado() {
        if (this.fechaDeJubilacion == null) {
            this.fechaDeJubilacion = new CriterioPuntualDeBusquedaDeDate("fechaDeJubilacion");
        }
        return this.fechaDeJubilacion;
    }

    /** Devuelve el criterio correspondiente al atributo tareaSindical inicializado.
    *@return el criterio correspondiente al atributo tareaSindical.
    */
    public CriterioDeBusquedaDeTareaSindicalDTO getTareaSindicalInicializado() {
        if (this.tareaSindical == null) {
            this.tareaSindical = new CriterioDeBusquedaDeTareaSindicalDTO(false);
        }
        return this.tareaSindical;
    }

    /** Devuelve el criterio correspondiente al atributo regimenJubilatorio inicializado.
    *@return el criterio correspondiente al atributo regimenJubilatorio.
    */
    public CriterioDeBusquedaDeRegimenJubilatorioDTO getRegimenJubilatorioInicializado() {
        if (this.regimenJubilatorio == null) {
            this.regimenJubilatorio = new CriterioDeBusquedaDeRegimenJubilatorioDTO(false);
        }
        return this.regimenJubilatorio;
    }

    /** Devuelve el criterio correspondiente al atributo modalidadDeContratacion inicializado.
    *@return el criterio correspondiente al atributo modalidadDeContratacion.
    */
    public CriterioDeBusquedaDeModalidadDeContratacionDTO getModalidadDeContratacionInicializado() {
        if (this.modalidadDeContratacion == null) {
            this.modalidadDeContratacion = new CriterioDeBusquedaDeModalidadDeContratacionDTO(false);
        }
        return this.modalidadDeContratacion;
    }

    /** Devuelve el criterio puntual correspondiente al atributo porcentajeAdicionalSobreEscalaSalarial inicializado.
    *@return el criterio puntual correspondiente al atributo porcentajeAdicionalSobreEscalaSalarial.
    */
    public CriterioPuntualDeBusqueda getPorcentajeAdicionalSobreEscalaSalarialInicializado() {
        if (this.porcentajeAdicionalSobreEscalaSalarial == null) {
            // The percentage is filtered as a Double, so compare it with numeric values, not with
            // strings.
            this.porcentajeAdicionalSobreEscalaSalarial = new CriterioPuntualDeBusquedaDeDouble("porcentajeAdicionalSobreEscalaSalarial");
        }
        return this.porcentajeAdicionalSobreEscalaSalarial;
    }

    /** Devuelve el criterio puntual correspondiente al atributo fechaDeReferenciaDeAntiguedad inicializado.
    *@return el criterio puntual correspondiente al atributo fechaDeReferenciaDeAntiguedad.
    */
    public CriterioPuntualDeBusqueda getFechaDeReferenciaDeAntiguedadInicializado() {
        if (this.fechaDeReferenciaDeAntiguedad == null) {
            this.fechaDeReferenciaDeAntiguedad = new CriterioPuntualDeBusquedaDeDate("fechaDeReferenciaDeAntiguedad");
        }
        return this.fechaDeReferenciaDeAntiguedad;
    }

    /** Devuelve el criterio correspondiente al atributo aseguradoraDeRiesgoDeTrabajo inicializado.
    *@return el criterio correspondiente al atributo aseguradoraDeRiesgoDeTrabajo.
    */
    public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO getAseguradoraDeRiesgoDeTrabajoInicializado() {
        if (this.aseguradoraDeRiesgoDeTrabajo == null) {
            this.aseguradoraDeRiesgoDeTrabajo = new CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO(false);
        }
        return this.aseguradoraDeRiesgoDeTrabajo;
    }

    /** Devuelve el criterio puntual correspondiente al atributo fechaDeValidezDesde inicializado.
    *@return el criterio puntual correspondiente al atributo fechaDeValidezDesde.
    */
    public CriterioPuntualDeBusqueda getFechaDeValidezDesdeInicializado() {
        if (this.fechaDeValidezDesde == null) {
            // Validity-from and validity-to are independent criteria. Setting one does not create
            // the other, so a range query needs both getters.
            this.fechaDeValidezDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeValidezDesde");
        }
        return this.fechaDeValidezDesde;
    }

    /** Devuelve el criterio puntual correspondiente al atributo fechaDeValidezHasta inicializado.
    *@return el criterio puntual correspondiente al atributo fechaDeValidezHasta.
    */
    public CriterioPuntualDeBusqueda getFechaDeValidezHastaInicializado() {
        if (this.fechaDeValidezHasta == null) {
            this.fechaDeValidezHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeValidezHasta");
        }
        return this.fechaDeValidezHasta;
    }

    /** Devuelve el criterio puntual correspondiente al atributo cbu inicializado.
    *@return el criterio puntual correspondiente al atributo cbu.
    */
    public CriterioPuntualDeBusqueda getCbuInicializado() {
        if (this.cbu == null) {
            // The cbu is matched as a String, like numero, so leading zeros are kept and
            // comparisons are textual.
            this.cbu = new CriterioPuntualDeBusquedaDeString("cbu");
        }
        return this.cbu;
    }

    /** Devuelve el criterio puntual correspondiente al atributo cantidadDeHorasPorJornadaLaboral inicializado.
    *@return el criterio puntual correspondiente al atributo cantidadDeHorasPorJornadaLaboral.
    */
    public CriterioPuntualDeBusqueda getCantidadDeHorasPorJornadaLaboralInicializado() {
        if (this.cantidadDeHorasPorJornadaLaboral == null) {
            // The hours per working day are matched as a Double, so fractional hours such as 7.5
            // can be compared.
            this.cantidadDeHorasPorJornadaLaboral = new CriterioPuntualDeBusquedaDeDouble("cantidadDeHorasPorJornadaLaboral");
        }
        return this.cantidadDeHorasPorJornadaLaboral;
    }

    /** Devuelve el criterio correspondiente al atributo calendariosLaborales inicializado.
    *@return el criterio correspondiente al atributo calendariosLaborales.
    */
    public CriterioDeBusquedaDeCalendarioLaboralDTO getCalendariosLaboralesInicializado() {
        if (this.calendariosLaborales == null) {
            this.calendariosLaborales = new CriterioDeBusquedaDeCalendarioLaboralDTO(false);
        }
        return this.calendariosLaborales;
    }

    /** Devuelve el criterio correspondiente al atributo situacionesDeRevistaAplicada inicializado.
    *@return el criterio correspondiente al atributo situacionesDeRevistaAplicada.
    */
    public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO getSituacionesDeRevistaAplicadaInicializado() {
        if (this.situacionesDeRevistaAplicada == null) {
            // The nested applied-situation criterion is created with false, so it adds no
            // logical-deletion condition of its own.
            this.situacionesDeRevistaAplicada = new CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO(false);
        }
        return this.situacionesDeRevistaAplicada;
    }

    /** Devuelve el criterio puntual correspondiente al atributo numero (si fue inicializado, caso contrario nulo).
    *@return el criterio puntual correspondiente al atributo numero.
    */
    public CriterioPuntualDeBusqueda getNumero() {
        // Returns null while getNumeroInicializado has never been called. Check tieneNumero before
        // use, or use the Inicializado getter when a condition is to be added.
        return this.numero;
    }

    /** Devuelve el criterio puntual correspondiente al atributo fechaDeInicioDeActividades (si fue inicializado, caso contrario nulo).
    *@return el criterio puntual correspondiente al atributo fechaDeInicioDeActividades.
    */
    public CriterioPuntualDeBusqueda getFechaDeInicioDeActividades() {
        return this.fechaDeInicioDeActividades;
    }

    /** Devuelve el criterio puntual correspondiente al atributo fechaDeFinDeActividades (si fue inicializado, caso contrario nulo).
    *@return el criterio puntual correspondiente al atributo fechaDeFinDeActividades.
    */
    public CriterioPuntualDeBusqueda getFechaDeFinDeActividades() {
        return this.fechaDeFinDeActividades;
    }

    /** Devuelve el criterio correspondiente al atributo cuentaDeCosto (si fue inicializado, caso contrario nulo).
    *@return el criterio correspondiente al atributo cuentaDeCosto.
    */
    public CriterioDeBusquedaDeCuentaDeCostoDTO getCuentaDeCosto() {
        // Returns the live nested criterion, not a copy, so changes made through it affect this
        // search. Returns null if it was never initialised.
        return this.cuentaDeCosto;
    }

    /** Devuelve el criterio correspondiente al atributo agrupacionDeEmpleados (si fue inicializado, caso contrario nulo).
    *@return el criterio correspondiente al atributo agrupacionDeEmpleados.
    */
    public CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO getAgrupacionDeEmpleados() {
        return this.agrupacionDeEmpleados;
    }

    /** Devuelve el criterio correspondiente al atributo afiliacionAObraSocial (si fue inicializado, caso contrario nulo).
    *@return el criterio correspondiente al atributo afiliacionAObraSocial.
    */
    public CriterioDeBusquedaDeAfiliacionAObraSocialDTO getAfiliacionAObraSocial() {
        return this.afiliacionAObraSocial;
    }

    /** Devuelve el criterio correspondiente al atributo sindicato (si fue inicializado, caso contrario nulo).
    *@return el criterio correspondiente al atributo sindicato.
    */
    public CriterioDeBusquedaDeSindicatoDTO getSindicato() {
        // Returns null until getSindicatoInicializado runs. It never creates the criterion.
        return this.sindicato;
    }

    /** Devuelve el criterio correspondiente al atributo sindicatoSecundario (si fue inicializado, caso contrario nulo).
    *@return el criterio correspondiente al atributo sindicatoSecundario.
    */
    public CriterioDeBusquedaDeSindicatoDTO getSindicatoSecundario() {
        // Returns the secondary union criterion, which is independent of getSindicato. Returns
        // null if it was never initialised.
        return this.sindicatoSecundario;
    }

    /** Devuelve el criterio correspondiente al atributo sucursal (si fue inicializado, caso contrario nulo).
    *@return el criterio correspondiente al atributo sucursal.
    */
    public CriterioDeBusquedaDeSucursalDTO getSucursal() {
        return this.sucursal;
    }

    /** Devuelve el criterio correspondiente al atributo informacionParaPago (si fue inicializado, caso contrario nulo).
    *@return el criterio correspondiente al atributo informacionParaPago.
    */
    public CriterioDeBusquedaDeInformacionParaPagoDTO getInformacionParaPago() {
        return this.informacionParaPago;
    }

    /** Devuelve el criterio correspondiente al atributo zonaSindical (si fue inicializado, caso contrario nulo).
    *@return el criterio correspondiente al atributo zonaSindical.
    */
    public CriterioDeBusquedaDeZonaSindicalDTO getZonaSindical() {
        return this.zonaSindical;
    }

    /** Devuelve el criterio correspondiente al atributo clasificacionProfesional (si fue inicializado, caso contrario nulo).
    *@return el criterio correspondiente al atributo clasificacionProfesional.
    */
    public CriterioDeBusquedaDeClasificacionProfesionalDTO getClasificacionProfesional() {
        return this.clasificacionProfesional;
    }

    /** Devuelve el criterio puntual correspondiente al atributo fechaDeJubilacion (si fue inicializado, caso contrario nulo).
    *@return el criterio puntual correspondiente al atributo fechaDeJubilacion.
    */
    public CriterioPuntualDeBusqueda getFechaDeJubilacion() {
        return this.fechaDeJubilacion;
    }

    /** Devuelve el criterio correspondiente al atributo tareaSindical (si fue inicializado, caso contrario nulo).
    *@return el criterio correspondiente al atributo tareaSindical.
    */
    public CriterioDeBusquedaDeTareaSindicalDTO getTareaSindical() {
        return this.tareaSindical;
    }

    /** Devuelve el criterio correspondiente al atributo regimenJubilatorio (si fue inicializado, caso contrario nulo).
    *@return el criterio correspondiente al atributo regimenJubilatorio.
    */
    public CriterioDeBusquedaDeRegimenJubilatorioDTO getRegimenJubilatorio() {
        return this.regimenJubilatorio;
    }

    /** Devuelve el criterio correspondiente al atributo modalidadDeContratacion (si fue inicializado, caso contrario nulo).
    *@return el criterio correspondiente al atributo modalidadDeContratacion.
    */
    public CriterioDeBusquedaDeModalidadDeContratacionDTO getModalidadDeContratacion() {
        return this.modalidadDeContratacion;
    }

    /** Devuelve el criterio puntual correspondiente al atributo porcentajeAdicionalSobreEscalaSalarial (si fue inicializado, caso contrario nulo).
    *@return el criterio puntual correspondiente al atributo porcentajeAdicionalSobreEscalaSalarial.
    */
    public CriterioPuntualDeBusqueda getPorcentajeAdicionalSobreEscalaSalarial() {
        return this.porcentajeAdicionalSobreEscalaSalarial;
    }

    /** Devuelve el criterio puntual correspondiente al atributo fechaDeReferenciaDeAntiguedad (si fue inicializado, caso contrario nulo).
    *@return el criterio puntual correspondiente al atributo fechaDeReferenciaDeAntiguedad.
    */
    public CriterioPuntualDeBusqueda getFechaDeReferenciaDeAntiguedad() {
        return this.fechaDeReferenciaDeAntiguedad;
    }

    /** Devuelve el criterio correspondiente al atributo aseguradoraDeRiesgoDeTrabajo (si fue inicializado, caso contrario nulo).
    *@return el criterio correspondiente al atributo aseguradoraDeRiesgoDeTrabajo.
    */
    public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO getAseguradoraDeRiesgoDeTrabajo() {
        return this.aseguradoraDeRiesgoDeTrabajo;
    }

    /** Devuelve el criterio puntual correspondiente al atributo fechaDeValidezDesde (si fue inicializado, caso contrario nulo).
    *@return el criterio puntual correspondiente al atributo fechaDeValidezDesde.
    */
    public CriterioPuntualDeBusqueda getFechaDeValidezDesde() {
        return this.fechaDeValidezDesde;
    }

    /** Devuelve el criterio puntual correspondiente al atributo fechaDeValidezHasta (si fue inicializado, caso contrario nulo).
    *@return el criterio puntual correspondiente al atributo fechaDeValidezHasta.
    */
    public CriterioPuntualDeBusqueda getFechaDeValidezHasta() {
        return this.fechaDeValidezHasta;
    }

    /** Devuelve el criterio puntual correspondiente al atributo cbu (si fue inicializado, caso contrario nulo).
    *@return el criterio puntual correspondiente al atributo cbu.
    */
    public CriterioPuntualDeBusqueda getCbu() {
        // Returns null unless getCbuInicializado was called first.
        return this.cbu;
    }

    /** Devuelve el criterio puntual correspondiente al atributo cantidadDeHorasPorJornadaLaboral (si fue inicializado, caso contrario nulo).
    *@return el criterio puntual correspondiente al atributo cantidadDeHorasPorJornadaLaboral.
    */
    public CriterioPuntualDeBusqueda getCantidadDeHorasPorJornadaLaboral() {
        return this.cantidadDeHorasPorJornadaLaboral;
    }

    /** Devuelve el criterio correspondiente al atributo calendariosLaborales (si fue inicializado, caso contrario nulo).
    *@return el criterio correspondiente al atributo calendariosLaborales.
    */
    public CriterioDeBusquedaDeCalendarioLaboralDTO getCalendariosLaborales() {
        return this.calendariosLaborales;
    }

    /** Devuelve el criterio correspondiente al atributo situacionesDeRevistaAplicada (si fue inicializado, caso contrario nulo).
    *@return el criterio correspondiente al atributo situacionesDeRevistaAplicada.
    */
    public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO getSituacionesDeRevistaAplicada() {
        // Returns the instance created by the Inicializado getter, or null. It never creates one.
        return this.situacionesDeRevistaAplicada;
    }
}
