/*
 * Builds a search criterion with thirteen optional sub-criteria: novelty type, employee, two
 * accrual periods, imputation date, several numeric quantities, two monetary amounts and
 * observations. It extends the persistent-entity criterion, which supplies the paging state and
 * the composite id criterion used by the id constructors. A caller fills a filter by calling its
 * get...Inicializado method, which creates the sub-criterion on first use and returns that same
 * object afterwards, and then configures the returned object. Any field never touched stays null,
 * which is what the tiene... methods and the plain getters report. Every constructor ends in the
 * two-argument form that passes an EstadoDePaginador and the iniciarBajaLogica flag to the
 * superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNovedadLaboralDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Each field stays null until its get...Inicializado method runs, so null means the
     * sub-criterion was never requested rather than that it is empty.
     */
    private CriterioDeBusquedaDeTipoDeNovedadLaboralDTO tipoDeNovedadLaboral=null;
    private CriterioDeBusquedaDePersonaDTO empleado=null;
    /**
     * The accounting period and the custom period are separate fields with separate initializers,
     * so a caller can set either one, both or neither.
     */
    private CriterioDeBusquedaDePeriodoContableDTO periodoContableDevengado=null;
    private CriterioDeBusquedaDePeriodoPersonalizadoDTO periodoPersonalizadoDevengado=null;
    /**
     * The plain CriterioPuntualDeBusqueda type hides the concrete kind, which the initializers
     * choose: Date for this field, Double for the five numeric fields below it, and String for
     * observaciones.
     */
    private CriterioPuntualDeBusqueda fechaDeImputacion=null;
    private CriterioPuntualDeBusqueda cantidadDeHorasPorDiaImputadas=null;
    private CriterioPuntualDeBusqueda cantidadDeDiasImputados=null;
    private CriterioPuntualDeBusqueda cantidadDeHorasTotalesImputadas=null;
    private CriterioPuntualDeBusqueda porcentaje=null;
    private CriterioPuntualDeBusqueda cantidad=null;
    private CriterioDeBusquedaDeValorMonetarioDTO importeBrutoRemunerativoDeReferencia=null;
    private CriterioDeBusquedaDeValorMonetarioDTO importeBrutoNoRemunerativoDeReferencia=null;
    private CriterioPuntualDeBusqueda observaciones=null;

    /**
     * Chains through the pagination constructor, so iniciarBajaLogica ends up true and this is the
     * same as new CriterioDeBusquedaDeNovedadLaboralDTO(500).
     */
    public CriterioDeBusquedaDeNovedadLaboralDTO() {
        this(new EstadoDePaginador(500,1));
    }
    /**
     * Same EstadoDePaginador(500,1) as the no-argument form, but the caller picks the
     * iniciarBajaLogica flag instead of getting true.
     */
    public CriterioDeBusquedaDeNovedadLaboralDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }
    /**
     * Passes true for iniciarBajaLogica; only the boolean constructors can pass false.
     */
    public CriterioDeBusquedaDeNovedadLaboralDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador,true);
    }
    public CriterioDeBusquedaDeNovedadLaboralDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);
    }
    /**
     * Builds the same EstadoDePaginador(1,1) as the int constructor given 1. It then adds equality
     * conditions on both parts of the composite id through the same grouping chain, so a match
     * needs the id and the server id together.
     */
    public CriterioDeBusquedaDeNovedadLaboralDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1,1));
        // Any Throwable here, including a null idCompuestoDTO, is rethrown unchecked.
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch(Throwable e) { throw new IllegalArgumentException(e); }
    }
    /**
     * Compares only the id part; unlike the IDCompuestoDTO form, it adds no condition on the
     * server id.
     */
    public CriterioDeBusquedaDeNovedadLaboralDTO(Long id) {
        this(new EstadoDePaginador(1,1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch(Throwable e) {}
    }
    /**
     * The count becomes the first EstadoDePaginador argument and the second is fixed at 1; for
     * example, 20 gives EstadoDePaginador(20,1).
     */
    public CriterioDeBusquedaDeNovedadLaboralDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima,1));
    }
    public static CriterioDeBusquedaDeNovedadLaboralDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeNovedadLaboralDTO(cantidadMaxima);
    }
    /**
     * Adds no filters and only sets the count, giving EstadoDePaginador(10000,1) through
     * buscarTodos(int) and the int constructor.
     */
    public static CriterioDeBusquedaDeNovedadLaboralDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /**
     * Each tiene... method becomes true once the matching get...Inicializado method has been
     * called and stays true, because nothing shown sets a field back to null.
     */
    public boolean tieneTipoDeNovedadLaboral() {
        return tipoDeNovedadLaboral!=null;
    }
    public boolean tieneEmpleado() {
        return empleado!=null;
    }
    public boolean tienePeriodoContableDevengado() {
        return periodoContableDevengado!=null;
    }
    public boolean tienePeriodoPersonalizadoDevengado() {
        return periodoPersonalizadoDevengado!=null;
    }
    public boolean tieneFechaDeImputacion() {
        return fechaDeImputacion!=null;
    }
    public boolean tieneCantidadDeHorasPorDiaImputadas() {
        return cantidadDeHorasPorDiaImputadas!=null;
    }
    public boolean tieneCantidadDeDiasImputados() {
        return cantidadDeDiasImputados!=null;
    }
    public boolean tieneCantidadDeHorasTotalesImputadas() {
        return cantidadDeHorasTotalesImputadas!=null;
    }
    public boolean tienePorcentaje() {
        return porcentaje!=null;
    }
    public boolean tieneCantidad() {
        return cantidad!=null;
    }
    public boolean tieneImporteBrutoRemunerativoDeReferencia() {
        return importeBrutoRemunerativoDeReferencia!=null;
    }
    public boolean tieneImporteBrutoNoRemunerativoDeReferencia() {
        return importeBrutoNoRemunerativoDeReferencia!=null;
    }
    public boolean tieneObservaciones() {
        return observaciones!=null;
    }
    @Override
    public boolean esCriterioDeBusquedaDeNovedadLaboralConVehiculoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO.class);
    }

    /**
     * Lazy initializer: the first call stores a new criterion and every later call returns that
     * stored object, so conditions added through repeated calls build up on one instance.
     */
    public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO getTipoDeNovedadLaboralInicializado() {
        if (tipoDeNovedadLaboral==null) {
            // Every nested DTO criterion here is built with the argument false, while the puntual
            // criteria below are built from a name string instead.
            this.tipoDeNovedadLaboral=new CriterioDeBusquedaDeTipoDeNovedadLaboralDTO(false);
        }
        return tipoDeNovedadLaboral;
    }
    public CriterioDeBusquedaDePersonaDTO getEmpleadoInicializado() {
        if (empleado==null) {
            this.empleado=new CriterioDeBusquedaDePersonaDTO(false);
        }
        return empleado;
    }
    public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableDevengadoInicializado() {
        if (periodoContableDevengado==null) {
            this.periodoContableDevengado=new CriterioDeBusquedaDePeriodoContableDTO(false);
        }
        return periodoContableDevengado;
    }
    public CriterioDeBusquedaDePeriodoPersonalizadoDTO getPeriodoPersonalizadoDevengadoInicializado() {
        if (periodoPersonalizadoDevengado==null) {
            this.periodoPersonalizadoDevengado=new CriterioDeBusquedaDePeriodoPersonalizadoDTO(false);
        }
        return periodoPersonalizadoDevengado;
    }
    public CriterioPuntualDeBusqueda getFechaDeImputacionInicializado() {
        if (fechaDeImputacion==null) {
            // The name passed to each puntual criterion is the same text as the field name, and it
            // is the only value supplied when it is created.
            this.fechaDeImputacion=new CriterioPuntualDeBusquedaDeDate("fechaDeImputacion");
        }
        return fechaDeImputacion;
    }
    public CriterioPuntualDeBusqueda getCantidadDeHorasPorDiaImputadasInicializado() {
        if (cantidadDeHorasPorDiaImputadas==null) {
            this.cantidadDeHorasPorDiaImputadas=new CriterioPuntualDeBusquedaDeDouble("cantidadDeHorasPorDiaImputadas");
        }
        return cantidadDeHorasPorDiaImputadas;
    }
    public CriterioPuntualDeBusqueda getCantidadDeDiasImputadosInicializado() {
        if (cantidadDeDiasImputados==null) {
            this.cantidadDeDiasImputados=new CriterioPuntualDeBusquedaDeDouble("cantidadDeDiasImputados");
        }
        return cantidadDeDiasImputados;
    }
    public CriterioPuntualDeBusqueda getCantidadDeHorasTotalesImputadasInicializado() {
        if (cantidadDeHorasTotalesImputadas==null) {
            this.cantidadDeHorasTotalesImputadas=new CriterioPuntualDeBusquedaDeDouble("cantidadDeHorasTotalesImputadas");
        }
        return cantidadDeHorasTotalesImputadas;
    }
    public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
        if (porcentaje==null) {
            this.porcentaje=new CriterioPuntualDeBusquedaDeDouble("porcentaje");
        }
        return porcentaje;
    }
    public CriterioPuntualDeBusqueda getCantidadInicializado() {
        if (cantidad==null) {
            this.cantidad=new CriterioPuntualDeBusquedaDeDouble("cantidad");
        }
        return cantidad;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getImporteBrutoRemunerativoDeReferenciaInicializado() {
        if (importeBrutoRemunerativoDeReferencia==null) {
            this.importeBrutoRemunerativoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return importeBrutoRemunerativoDeReferencia;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getImporteBrutoNoRemunerativoDeReferenciaInicializado() {
        if (importeBrutoNoRemunerativoDeReferencia==null) {
            this.importeBrutoNoRemunerativoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return importeBrutoNoRemunerativoDeReferencia;
    }
    public CriterioPuntualDeBusqueda getObservacionesInicializado() {
        if (observaciones==null) {
            this.observaciones=new CriterioPuntualDeBusquedaDeString("observaciones");
        }
        return observaciones;
    }

    /**
     * Plain getters never create anything and return null for any filter not yet initialized, so
     * callers should check the matching tiene... method first.
     */
    public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO getTipoDeNovedadLaboral() {
        return tipoDeNovedadLaboral;
    }
    public CriterioDeBusquedaDePersonaDTO getEmpleado() {
        return empleado;
    }
    public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableDevengado() {
        return periodoContableDevengado;
    }
    public CriterioDeBusquedaDePeriodoPersonalizadoDTO getPeriodoPersonalizadoDevengado() {
        return periodoPersonalizadoDevengado;
    }
    public CriterioPuntualDeBusqueda getFechaDeImputacion() {
        return fechaDeImputacion;
    }
    public CriterioPuntualDeBusqueda getCantidadDeHorasPorDiaImputadas() {
        return cantidadDeHorasPorDiaImputadas;
    }
    public CriterioPuntualDeBusqueda getCantidadDeDiasImputados() {
        return cantidadDeDiasImputados;
    }
    public CriterioPuntualDeBusqueda getCantidadDeHorasTotalesImputadas() {
        return cantidadDeHorasTotalesImputadas;
    }
    public CriterioPuntualDeBusqueda getPorcentaje() {
        return porcentaje;
    }
    public CriterioPuntualDeBusqueda getCantidad() {
        return cantidad;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getImporteBrutoRemunerativoDeReferencia() {
        return importeBrutoRemunerativoDeReferencia;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getImporteBrutoNoRemunerativoDeReferencia() {
        return importeBrutoNoRemunerativoDeReferencia;
    }
    public CriterioPuntualDeBusqueda getObservaciones() {
        return observaciones;
    }
}
