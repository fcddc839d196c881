/*
 * Holds the filters for searching owners' consortium records, on top of the persistent-entity
 * criterion it extends. Every attribute filter starts out null. A caller turns a filter on by
 * calling the matching get...Inicializado method, which lazily creates one of two kinds of object:
 * a typed point criterion tagged with the field's own name, or a whole nested criterion DTO for a
 * related type, built with false. The tiene methods report which filters exist, and the plain
 * getters return them without creating anything. All constructors funnel into the one that takes a
 * paging state and a boolean flag. The id-based constructors then add equality conditions on the
 * inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNotaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeContratoDeAlquilerDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.liquidacion.CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeContratoLaboralEventualDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Extends the persistent-entity criterion, which supplies getIdCompuestoInicializado and receives
 * the paging state and the iniciarBajaLogica flag from the two-argument constructor below.
 */
public class CriterioDeBusquedaDeConsorcioDePropietariosDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * A null field means no filter on that attribute, and the tiene methods test exactly that. A
     * field becomes non-null only through its get...Inicializado method, so a freshly built
     * instance carries no attribute conditions.
     */
    private CriterioPuntualDeBusqueda identificacion = null;
    /**
     * Nested criteria like this one are full criterion DTOs of the related type. They let a
     * consortium search be narrowed by attributes of the linked record instead of by a single
     * value.
     */
    private CriterioDeBusquedaDeEmpresaGestionadaDTO empresaGestionada = null;
    private CriterioDeBusquedaDeCategoriaDeEdificioDTO categoriaDeEdificio = null;
    private CriterioDeBusquedaDeCuentaCorrienteDTO cuentaCorriente = null;
    private CriterioDeBusquedaDeUnidadFuncionalDTO unidadesFuncionales = null;
    private CriterioDeBusquedaDeTipoDeProrrateoDTO tiposDeProrrateos = null;
    private CriterioDeBusquedaDeEmpleadoDTO empleados = null;
    /**
     * Declared with the general point-criterion type. Its lazy getter stores the Double variant,
     * and it is the only Double-typed point criterion in this class.
     */
    private CriterioPuntualDeBusqueda tasaDeInteresPunitorio = null;
    private CriterioPuntualDeBusqueda claveSUTERH = null;
    private CriterioPuntualDeBusqueda usuarioSUTERH = null;
    private CriterioDeBusquedaDeNotaDTO notasGenerales = null;
    private CriterioDeBusquedaDeProveedorDTO urgencias = null;
    /**
     * These three day-count fields are the only ones whose lazy getters create Integer point
     * criteria.
     */
    private CriterioPuntualDeBusqueda cantidadDeDiasAlVencimiento = null;
    private CriterioPuntualDeBusqueda cantidadDeDiasAlSegundoVencimiento = null;
    private CriterioPuntualDeBusqueda cantidadDeDiasParaCobroDeInteres = null;
    private CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionesGeneralesDeReciboDeSueldo = null;
    /**
     * The claseParaCalculo fields, like identificacion and the two SUTERH fields, are filled with
     * String point criteria by their lazy getters.
     */
    private CriterioPuntualDeBusqueda claseParaCalculoDeRedondeo = null;
    private CriterioDeBusquedaDePagoDTO pagosNoIdentificados = null;
    private CriterioDeBusquedaDeContratoLaboralEventualDTO contratosLaboralesEventuales = null;
    private CriterioDeBusquedaDeValorMonetarioDTO montoSugeridoDeLiquidacionDeExpensas = null;
    /**
     * The three incluirSeccion fields and detallarValorDeEstabilizacion are the only ones filled
     * with Boolean point criteria.
     */
    private CriterioPuntualDeBusqueda incluirSeccionRemuneracionesDelPersonal = null;
    private CriterioPuntualDeBusqueda incluirSeccionPagosDelPeriodo = null;
    private CriterioPuntualDeBusqueda incluirSeccionFondosDeReparo = null;
    private CriterioPuntualDeBusqueda claseParaCalculoDeLiquidacionDeExpensas = null;
    private CriterioPuntualDeBusqueda claseParaCalculoDeIntereses = null;
    private CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO fondosDeReparoDeConsorcio = null;
    private CriterioPuntualDeBusqueda detallarValorDeEstabilizacion = null;
    private CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO novedadesLaboralesFijas = null;
    private CriterioDeBusquedaDeCredencialExternaDTO credencialesDeOrganismos = null;
    private CriterioDeBusquedaDeContratoDeAlquilerDTO contratosDeAlquileres = null;
    private CriterioDeBusquedaDeAcuerdoExtraJudicialDTO acuerdosExtraJudiciales = null;
    private CriterioDeBusquedaDePlazoFijoDTO plazosFijos = null;
    private CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO liquidacionDeImpuestoGeneral = null;

    /**
     * Default search passes 500 in the first paging slot, the same slot cantidadMaxima fills in
     * the int constructor, and 1 in the second. Through the chain, iniciarBajaLogica ends up true.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Keeps the default paging of 500 and 1 but lets the caller choose the flag handed to the
     * superclass.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Fixes iniciarBajaLogica to true. By contrast, every nested criterion created by a lazy
     * getter in this class passes false to its own boolean constructor.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * Every other constructor ends in this one, so the superclass always receives both a paging
     * state and the flag. Any shared setup added here reaches all construction paths.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Builds a lookup for one composite id, using 1 as the first paging value instead of 500.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));

        try {
            // Both conditions are put in the first AND group and joined with AND, so a record
            // matches only when both parts equal the given values. For example, id 42 with
            // idDeServidor 3 does not match a record with id 42 and idDeServidor 7.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    /**
     * Single-id lookup with a first paging value of 1. It constrains only the id part of the
     * composite id, not idDeServidor, so records that share the id across servers all satisfy the
     * condition.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    /**
     * cantidadMaxima goes straight into the first paging slot, with 1 as the second value. Nothing
     * here checks its range, so 0 or a negative number reaches EstadoDePaginador unchanged.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Factory for an unfiltered search. No attribute criterion or id condition is set, only the
     * paging state and the default true flag.
     */
    public static CriterioDeBusquedaDeConsorcioDePropietariosDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeConsorcioDePropietariosDTO(cantidadMaxima);
    }

    /**
     * Uses 10000 as the maximum, so buscarTodos() and the no-arg constructor (500) produce
     * criteria with different first paging values even though both carry no filters.
     */
    public static CriterioDeBusquedaDeConsorcioDePropietariosDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /**
     * The tiene methods only test for null. One turns true as soon as its get...Inicializado
     * method has run, even if no comparison was added to the created criterion afterwards.
     */
    public boolean tieneIdentificacion() {
        return identificacion != null;
    }

    public boolean tieneEmpresaGestionada() {
        return empresaGestionada != null;
    }

    public boolean tieneCategoriaDeEdificio() {
        return categoriaDeEdificio != null;
    }

    public boolean tieneCuentaCorriente() {
        return cuentaCorriente != null;
    }

    /**
     * Plural names such as unidadesFuncionales still hold a single nested criterion, not a
     * collection of them.
     */
    public boolean tieneUnidadesFuncionales() {
        return unidadesFuncionales != null;
    }

    public boolean tieneTiposDeProrrateos() {
        return tiposDeProrrateos != null;
    }

    public boolean tieneEmpleados() {
        return empleados != null;
    }

    public boolean tieneTasaDeInteresPunitorio() {
        return tasaDeInteresPunitorio != null;
    }

    public boolean tieneClaveSUTERH() {
        return claveSUTERH != null;
    }

    public boolean tieneUsuarioSUTERH() {
        return usuarioSUTERH != null;
    }

    public boolean tieneNotasGenerales() {
        return notasGenerales != null;
    }

    public boolean tieneUrgencias() {
        return urgencias != null;
    }

    /**
     * For the day-count filters, as for the others, tiene says nothing about which comparison or
     * value was set, only that the criterion object exists.
     */
    public boolean tieneCantidadDeDiasAlVencimiento() {
        return cantidadDeDiasAlVencimiento != null;
    }

    public boolean tieneCantidadDeDiasAlSegundoVencimiento() {
        return cantidadDeDiasAlSegundoVencimiento != null;
    }

    public boolean tieneCantidadDeDiasParaCobroDeInteres() {
        return cantidadDeDiasParaCobroDeInteres != null;
    }

    public boolean tieneConfiguracionesGeneralesDeReciboDeSueldo() {
        return configuracionesGeneralesDeReciboDeSueldo != null;
    }

    public boolean tieneClaseParaCalculoDeRedondeo() {
        return claseParaCalculoDeRedondeo != null;
    }

    public boolean tienePagosNoIdentificados() {
        return pagosNoIdentificados != null;
    }

    public boolean tieneContratosLaboralesEventuales() {
        return contratosLaboralesEventuales != null;
    }

    public boolean tieneMontoSugeridoDeLiquidacionDeExpensas() {
        return montoSugeridoDeLiquidacionDeExpensas != null;
    }

    public boolean tieneIncluirSeccionRemuneracionesDelPersonal() {
        return incluirSeccionRemuneracionesDelPersonal != null;
    }

    public boolean tieneIncluirSeccionPagosDelPeriodo() {
        return incluirSeccionPagosDelPeriodo != null;
    }

    public boolean tieneIncluirSeccionFondosDeReparo() {
        return incluirSeccionFondosDeReparo != null;
    }

    public boolean tieneClaseParaCalculoDeLiquidacionDeExpensas() {
        return claseParaCalculoDeLiquidacionDeExpensas != null;
    }

    public boolean tieneClaseParaCalculoDeIntereses() {
        return claseParaCalculoDeIntereses != null;
    }

    public boolean tieneFondosDeReparoDeConsorcio() {
        return fondosDeReparoDeConsorcio != null;
    }

    public boolean tieneDetallarValorDeEstabilizacion() {
        return detallarValorDeEstabilizacion != null;
    }

    public boolean tieneNovedadesLaboralesFijas() {
        return novedadesLaboralesFijas != null;
    }

    public boolean tieneCredencialesDeOrganismos() {
        return credencialesDeOrganismos != null;
    }

    public boolean tieneContratosDeAlquileres() {
        return contratosDeAlquileres != null;
    }

    public boolean tieneAcuerdosExtraJudiciales() {
        return acuerdosExtraJudiciales != null;
    }

    public boolean tienePlazosFijos() {
        return plazosFijos != null;
    }

    public boolean tieneLiquidacionDeImpuestoGeneral() {
        return liquidacionDeImpuestoGeneral != null;
    }

    /**
     * Lazy creation: the first call builds and stores the criterion, and later calls return that
     * same instance. Conditions added through repeated calls therefore pile up on one object
     * instead of replacing each other. Here the String variant is tagged "identificacion", the
     * field's own name.
     */
    public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
        if (this.identificacion == null) {
            this.identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
        }

        return this.identificacion;
    }

    /**
     * Nested criteria are built with false as their constructor argument, the opposite of this
     * class's default of true for its own superclass.
     */
    public CriterioDeBusquedaDeEmpresaGestionadaDTO getEmpresaGestionadaInicializado() {
        if (this.empresaGestionada == null) {
            this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDTO(false);
        }

        return this.empresaGestionada;
    }

    public CriterioDeBusquedaDeCategoriaDeEdificioDTO getCategoriaDeEdificioInicializado() {
        if (this.categoriaDeEdificio == null) {
            this.categoriaDeEdificio = new CriterioDeBusquedaDeCategoriaDeEdificioDTO(false);
        }

        return this.categoriaDeEdificio;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorrienteInicializado() {
        if (this.cuentaCorriente == null) {
            this.cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDTO(false);
        }

        return this.cuentaCorriente;
    }

    public CriterioDeBusquedaDeUnidadFuncionalDTO getUnidadesFuncionalesInicializado() {
        if (this.unidadesFuncionales == null) {
            this.unidadesFuncionales = new CriterioDeBusquedaDeUnidadFuncionalDTO(false);
        }

        return this.unidadesFuncionales;
    }

    public CriterioDeBusquedaDeTipoDeProrrateoDTO getTiposDeProrrateosInicializado() {
        if (this.tiposDeProrrateos == null) {
            this.tiposDeProrrateos = new CriterioDeBusquedaDeTipoDeProrrateoDTO(false);
        }

        return this.tiposDeProrrateos;
    }

    public CriterioDeBusquedaDeEmpleadoDTO getEmpleadosInicializado() {
        if (this.empleados == null) {
            this.empleados = new CriterioDeBusquedaDeEmpleadoDTO(false);
        }

        return this.empleados;
    }

    /**
     * Stores the Double variant tagged with the field name. Callers holding the general return
     * type must rely on this concrete type when setting numeric values.
     */
    public CriterioPuntualDeBusqueda getTasaDeInteresPunitorioInicializado() {
        if (this.tasaDeInteresPunitorio == null) {
            this.tasaDeInteresPunitorio = new CriterioPuntualDeBusquedaDeDouble("tasaDeInteresPunitorio");
        }

        return this.tasaDeInteresPunitorio;
    }

    /**
     * claveSUTERH and usuarioSUTERH use the same String point criterion, each tagged with its own
     * field name.
     */
    public CriterioPuntualDeBusqueda getClaveSUTERHInicializado() {
        if (this.claveSUTERH == null) {
            this.claveSUTERH = new CriterioPuntualDeBusquedaDeString("claveSUTERH");
        }

        return this.claveSUTERH;
    }

    public CriterioPuntualDeBusqueda getUsuarioSUTERHInicializado() {
        if (this.usuarioSUTERH == null) {
            this.usuarioSUTERH = new CriterioPuntualDeBusquedaDeString("usuarioSUTERH");
        }

        return this.usuarioSUTERH;
    }

    public CriterioDeBusquedaDeNotaDTO getNotasGeneralesInicializado() {
        if (this.notasGenerales == null) {
            this.notasGenerales = new CriterioDeBusquedaDeNotaDTO(false);
        }

        return this.notasGenerales;
    }

    /**
     * The urgencias filter is typed as a supplier criterion, so narrowing by it means filling in
     * supplier attributes on the returned object.
     */
    public CriterioDeBusquedaDeProveedorDTO getUrgenciasInicializado() {
        if (this.urgencias == null) {
            this.urgencias = new CriterioDeBusquedaDeProveedorDTO(false);
        }

        return this.urgencias;
    }

    /**
     * Integer variant tagged with the field name. The same pattern repeats for the second due-date
     * count and the interest-collection count just below.
     */
    public CriterioPuntualDeBusqueda getCantidadDeDiasAlVencimientoInicializado() {
        if (this.cantidadDeDiasAlVencimiento == null) {
            this.cantidadDeDiasAlVencimiento = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasAlVencimiento");
        }

        return this.cantidadDeDiasAlVencimiento;
    }

    public CriterioPuntualDeBusqueda getCantidadDeDiasAlSegundoVencimientoInicializado() {
        if (this.cantidadDeDiasAlSegundoVencimiento == null) {
            this.cantidadDeDiasAlSegundoVencimiento = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasAlSegundoVencimiento");
        }

        return this.cantidadDeDiasAlSegundoVencimiento;
    }

    public CriterioPuntualDeBusqueda getCantidadDeDiasParaCobroDeInteresInicializado() {
        if (this.cantidadDeDiasParaCobroDeInteres == null) {
            this.cantidadDeDiasParaCobroDeInteres = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasParaCobroDeInteres");
        }

        return this.cantidadDeDiasParaCobroDeInteres;
    }

    /**
     * The returned nested criterion is stored, so any further get...Inicializado calls made on it
     * keep changing this consortium search.
     */
    public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionesGeneralesDeReciboDeSueldoInicializado() {
        if (this.configuracionesGeneralesDeReciboDeSueldo == null) {
            this.configuracionesGeneralesDeReciboDeSueldo = new CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO(false);
        }

        return this.configuracionesGeneralesDeReciboDeSueldo;
    }

    /**
     * String variant tagged "claseParaCalculoDeRedondeo". The two other claseParaCalculo getters
     * further down follow the same shape with their own field names.
     */
    public CriterioPuntualDeBusqueda getClaseParaCalculoDeRedondeoInicializado() {
        if (this.claseParaCalculoDeRedondeo == null) {
            this.claseParaCalculoDeRedondeo = new CriterioPuntualDeBusquedaDeString("claseParaCalculoDeRedondeo");
        }

        return this.claseParaCalculoDeRedondeo;
    }

    public CriterioDeBusquedaDePagoDTO getPagosNoIdentificadosInicializado() {
        if (this.pagosNoIdentificados == null) {
            this.pagosNoIdentificados = new CriterioDeBusquedaDePagoDTO(false);
        }

        return this.pagosNoIdentificados;
    }

    public CriterioDeBusquedaDeContratoLaboralEventualDTO getContratosLaboralesEventualesInicializado() {
        if (this.contratosLaboralesEventuales == null) {
            this.contratosLaboralesEventuales = new CriterioDeBusquedaDeContratoLaboralEventualDTO(false);
        }

        return this.contratosLaboralesEventuales;
    }

    /**
     * The monetary amount is filtered through a nested value criterion rather than a Double point
     * criterion, unlike tasaDeInteresPunitorio.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoSugeridoDeLiquidacionDeExpensasInicializado() {
        if (this.montoSugeridoDeLiquidacionDeExpensas == null) {
            this.montoSugeridoDeLiquidacionDeExpensas = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }

        return this.montoSugeridoDeLiquidacionDeExpensas;
    }

    /**
     * Boolean variant tagged with the field name. The PagosDelPeriodo, FondosDeReparo and
     * detallarValorDeEstabilizacion getters repeat this pattern.
     */
    public CriterioPuntualDeBusqueda getIncluirSeccionRemuneracionesDelPersonalInicializado() {
        if (this.incluirSeccionRemuneracionesDelPersonal == null) {
            this.incluirSeccionRemuneracionesDelPersonal = new CriterioPuntualDeBusquedaDeBoolean("incluirSeccionRemuneracionesDelPersonal");
        }

        return this.incluirSeccionRemuneracionesDelPersonal;
    }

    public CriterioPuntualDeBusqueda getIncluirSeccionPagosDelPeriodoInicializado() {
        if (this.incluirSeccionPagosDelPeriodo == null) {
            this.incluirSeccionPagosDelPeriodo = new CriterioPuntualDeBusquedaDeBoolean("incluirSeccionPagosDelPeriodo");
        }

        return this.incluirSeccionPagosDelPeriodo;
    }

    public CriterioPuntualDeBusqueda getIncluirSeccionFondosDeReparoInicializado() {
        if (this.incluirSeccionFondosDeReparo == null) {
            this.incluirSeccionFondosDeReparo = new CriterioPuntualDeBusquedaDeBoolean("incluirSeccionFondosDeReparo");
        }

        return this.incluirSeccionFondosDeReparo;
    }

    public CriterioPuntualDeBusqueda getClaseParaCalculoDeLiquidacionDeExpensasInicializado() {
        if (this.claseParaCalculoDeLiquidacionDeExpensas == null) {
            this.claseParaCalculoDeLiquidacionDeExpensas = new CriterioPuntualDeBusquedaDeString("claseParaCalculoDeLiquidacionDeExpensas");
        }

        return this.claseParaCalculoDeLiquidacionDeExpensas;
    }

    public CriterioPuntualDeBusqueda getClaseParaCalculoDeInteresesInicializado() {
        if (this.claseParaCalculoDeIntereses == null) {
            this.claseParaCalculoDeIntereses = new CriterioPuntualDeBusquedaDeString("claseParaCalculoDeIntereses");
        }

        return this.claseParaCalculoDeIntereses;
    }

    /**
     * Nested fund criterion created with false, stored on first use and returned unchanged
     * afterwards.
     */
    public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO getFondosDeReparoDeConsorcioInicializado() {
        if (this.fondosDeReparoDeConsorcio == null) {
            this.fondosDeReparoDeConsorcio = new CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO(false);
        }

        return this.fondosDeReparoDeConsorcio;
    }

    public CriterioPuntualDeBusqueda getDetallarValorDeEstabilizacionInicializado() {
        if (this.detallarValorDeEstabilizacion == null) {
            this.detallarValorDeEstabilizacion = new CriterioPuntualDeBusquedaDeBoolean("detallarValorDeEstabilizacion");
        }

        return this.detallarValorDeEstabilizacion;
    }

    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO getNovedadesLaboralesFijasInicializado() {
        if (this.novedadesLaboralesFijas == null) {
            this.novedadesLaboralesFijas = new CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO(false);
        }

        return this.novedadesLaboralesFijas;
    }

    /**
     * Credentials are filtered through the nested external-credential criterion, so conditions are
     * set on that object rather than here.
     */
    public CriterioDeBusquedaDeCredencialExternaDTO getCredencialesDeOrganismosInicializado() {
        if (this.credencialesDeOrganismos == null) {
            this.credencialesDeOrganismos = new CriterioDeBusquedaDeCredencialExternaDTO(false);
        }

        return this.credencialesDeOrganismos;
    }

    public CriterioDeBusquedaDeContratoDeAlquilerDTO getContratosDeAlquileresInicializado() {
        if (this.contratosDeAlquileres == null) {
            this.contratosDeAlquileres = new CriterioDeBusquedaDeContratoDeAlquilerDTO(false);
        }

        return this.contratosDeAlquileres;
    }

    public CriterioDeBusquedaDeAcuerdoExtraJudicialDTO getAcuerdosExtraJudicialesInicializado() {
        if (this.acuerdosExtraJudiciales == null) {
            this.acuerdosExtraJudiciales = new CriterioDeBusquedaDeAcuerdoExtraJudicialDTO(false);
        }

        return this.acuerdosExtraJudiciales;
    }

    /**
     * Same lazy pattern as the other nested criteria: null check, construct with false, store,
     * return.
     */
    public CriterioDeBusquedaDePlazoFijoDTO getPlazosFijosInicializado() {
        if (this.plazosFijos == null) {
            this.plazosFijos = new CriterioDeBusquedaDePlazoFijoDTO(false);
        }

        return this.plazosFijos;
    }

    /**
     * The last lazy getter. Like every other one, it leaves the stored instance in place, so
     * calling it again never discards conditions already added.
     */
    public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneralInicializado() {
        if (this.liquidacionDeImpuestoGeneral == null) {
            this.liquidacionDeImpuestoGeneral = new CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO(false);
        }

        return this.liquidacionDeImpuestoGeneral;
    }

    /**
     * Plain getters return the stored field without creating it, so they yield null for untouched
     * attributes. Use them, or the tiene methods, to read a criterion without adding a filter as a
     * side effect.
     */
    public CriterioPuntualDeBusqueda getIdentificacion() {
        return identificacion;
    }

    public CriterioDeBusquedaDeEmpresaGestionadaDTO getEmpresaGestionada() {
        return empresaGestionada;
    }

    public CriterioDeBusquedaDeCategoriaDeEdificioDTO getCategoriaDeEdificio() {
        return categoriaDeEdificio;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorriente() {
        return cuentaCorriente;
    }

    public CriterioDeBusquedaDeUnidadFuncionalDTO getUnidadesFuncionales() {
        return unidadesFuncionales;
    }

    public CriterioDeBusquedaDeTipoDeProrrateoDTO getTiposDeProrrateos() {
        return tiposDeProrrateos;
    }

    public CriterioDeBusquedaDeEmpleadoDTO getEmpleados() {
        return empleados;
    }

    /**
     * Returns the general type. When present, the object inside is the Double variant created by
     * the lazy getter.
     */
    public CriterioPuntualDeBusqueda getTasaDeInteresPunitorio() {
        return tasaDeInteresPunitorio;
    }

    public CriterioPuntualDeBusqueda getClaveSUTERH() {
        return claveSUTERH;
    }

    public CriterioPuntualDeBusqueda getUsuarioSUTERH() {
        return usuarioSUTERH;
    }

    public CriterioDeBusquedaDeNotaDTO getNotasGenerales() {
        return notasGenerales;
    }

    public CriterioDeBusquedaDeProveedorDTO getUrgencias() {
        return urgencias;
    }

    /**
     * Returns null until getCantidadDeDiasAlVencimientoInicializado has run, and otherwise the
     * Integer variant it created.
     */
    public CriterioPuntualDeBusqueda getCantidadDeDiasAlVencimiento() {
        return cantidadDeDiasAlVencimiento;
    }

    public CriterioPuntualDeBusqueda getCantidadDeDiasAlSegundoVencimiento() {
        return cantidadDeDiasAlSegundoVencimiento;
    }

    public CriterioPuntualDeBusqueda getCantidadDeDiasParaCobroDeInteres() {
        return cantidadDeDiasParaCobroDeInteres;
    }

    public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionesGeneralesDeReciboDeSueldo() {
        return configuracionesGeneralesDeReciboDeSueldo;
    }

    public CriterioPuntualDeBusqueda getClaseParaCalculoDeRedondeo() {
        return claseParaCalculoDeRedondeo;
    }

    public CriterioDeBusquedaDePagoDTO getPagosNoIdentificados() {
        return pagosNoIdentificados;
    }

    public CriterioDeBusquedaDeContratoLaboralEventualDTO getContratosLaboralesEventuales() {
        return contratosLaboralesEventuales;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoSugeridoDeLiquidacionDeExpensas() {
        return montoSugeridoDeLiquidacionDeExpensas;
    }

    /**
     * Returns null until the lazy getter has run, and otherwise the Boolean variant tagged with
     * this field's name.
     */
    public CriterioPuntualDeBusqueda getIncluirSeccionRemuneracionesDelPersonal() {
        return incluirSeccionRemuneracionesDelPersonal;
    }

    public CriterioPuntualDeBusqueda getIncluirSeccionPagosDelPeriodo() {
        return incluirSeccionPagosDelPeriodo;
    }

    public CriterioPuntualDeBusqueda getIncluirSeccionFondosDeReparo() {
        return incluirSeccionFondosDeReparo;
    }

    public CriterioPuntualDeBusqueda getClaseParaCalculoDeLiquidacionDeExpensas() {
        return claseParaCalculoDeLiquidacionDeExpensas;
    }

    public CriterioPuntualDeBusqueda getClaseParaCalculoDeIntereses() {
        return claseParaCalculoDeIntereses;
    }

    public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO getFondosDeReparoDeConsorcio() {
        return fondosDeReparoDeConsorcio;
    }

    public CriterioPuntualDeBusqueda getDetallarValorDeEstabilizacion() {
        return detallarValorDeEstabilizacion;
    }

    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO getNovedadesLaboralesFijas() {
        return novedadesLaboralesFijas;
    }

    public CriterioDeBusquedaDeCredencialExternaDTO getCredencialesDeOrganismos() {
        return credencialesDeOrganismos;
    }

    public CriterioDeBusquedaDeContratoDeAlquilerDTO getContratosDeAlquileres() {
        return contratosDeAlquileres;
    }

    public CriterioDeBusquedaDeAcuerdoExtraJudicialDTO getAcuerdosExtraJudiciales() {
        return acuerdosExtraJudiciales;
    }

    public CriterioDeBusquedaDePlazoFijoDTO getPlazosFijos() {
        return plazosFijos;
    }

    /**
     * Returns null unless getLiquidacionDeImpuestoGeneralInicializado was called on this instance,
     * and otherwise the same nested criterion it created.
     */
    public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneral() {
        return liquidacionDeImpuestoGeneral;
    }

}
