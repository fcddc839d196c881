/*
 * Describes, field by field, how a ConsorcioDePropietariosDTO is edited or filtered, and turns
 * that description back into an entity. Each scalar attribute gets a FiltroDTO, which inicializar
 * creates at construction. Related entities and collections get nested field-configuration
 * objects, which stay null until a ...Inicializado accessor or a setter supplies them. The getters
 * that take an entity copy its current values into each filter's default value, so a form can be
 * pre-filled from an existing record. generarConsorcioDePropietarios goes the other way: it reads
 * filter values and nested data and writes them into a new or supplied entity. All state lives in
 * the instance fields, so the order is: construct, adjust the filters, then generate.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.campos.clases.bancario.ConfiguracionDeCamposDePlazoFijoDTO;
import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaCorrienteDTO;
import na.client.auto.dto.vista.abms.campos.clases.contractual.ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDeNotaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeContratoDeAlquilerDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.liquidacion.ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaGestionadaDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProveedorDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.rrhh.ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.rrhh.ConfiguracionDeCamposDeContratoLaboralEventualDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeNovedadLaboralDeConsorcioDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeCredencialExternaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.PlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.contractual.AcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NotaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ContratoLaboralEventualDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * The parent class supplies the general filter, idCompuesto, tieneGeneral, getCampoPorEntidad,
 * toArrayList and generarEntidadPersistente, and the methods below rely on all of them.
 */
public class ConfiguracionDeCamposDeConsorcioDePropietariosDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * Passes the search text to the parent constructor, then runs inicializar. The call has to
     * stay in the body: the fields below have explicit = null initializers, and Java runs those
     * after super(...) returns. Anything assigned during parent construction would therefore be
     * cleared again.
     */
    public ConfiguracionDeCamposDeConsorcioDePropietariosDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * Same as the other constructor but through the parent's no-argument constructor. inicializar
     * again runs last, so the 14 scalar filters exist when construction returns.
     */
    public ConfiguracionDeCamposDeConsorcioDePropietariosDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that only identifies one consorcio by its numeric id. For example, an
     * id of 42 ends up as a DatoEnteroLargo(42) stored as the value of idCompuesto.id. The steps
     * must run in this order because each getter reads the object the previous line stored: first
     * the composite id, then its id filter, then the value.
     */
    public static ConfiguracionDeCamposDeConsorcioDePropietariosDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeConsorcioDePropietariosDTO configuracion = new ConfiguracionDeCamposDeConsorcioDePropietariosDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    /**
     * Runs the parent's setup first. It then gives each of the 14 scalar attributes a fresh
     * FiltroDTO, replacing any filter already there. Nested configurations are not touched, so
     * after construction they are null. Because these filters exist from the start, the
     * getXxx(String etiqueta) variants below never apply their label or required flag unless a
     * setter has first set the field to null.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        identificacion = new FiltroDTO();
        tasaDeInteresPunitorio = new FiltroDTO();
        claveSUTERH = new FiltroDTO();
        usuarioSUTERH = new FiltroDTO();
        cantidadDeDiasAlVencimiento = new FiltroDTO();
        cantidadDeDiasAlSegundoVencimiento = new FiltroDTO();
        cantidadDeDiasParaCobroDeInteres = new FiltroDTO();
        claseParaCalculoDeRedondeo = new FiltroDTO();
        incluirSeccionRemuneracionesDelPersonal = new FiltroDTO();
        incluirSeccionPagosDelPeriodo = new FiltroDTO();
        incluirSeccionFondosDeReparo = new FiltroDTO();
        claseParaCalculoDeLiquidacionDeExpensas = new FiltroDTO();
        claseParaCalculoDeIntereses = new FiltroDTO();
        detallarValorDeEstabilizacion = new FiltroDTO();
    }

    /**
     * Converts this configuration into a ConsorcioDePropietariosDTO. If the general filter applies
     * and holds an entity value, that value is returned as is and nothing else is copied.
     * Otherwise the method writes into original when one is given, so that same object is modified
     * and returned, or into a new entity when it is not. Only the parts this configuration
     * actually carries are copied; everything else on the entity keeps its current value.
     */
    public ConsorcioDePropietariosDTO generarConsorcioDePropietarios(ConsorcioDePropietariosDTO original) {
        // The general filter is checked first, so a whole-entity selection skips the
        // field-by-field copy entirely.
        if (tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ConsorcioDePropietariosDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            // Reached only when the previous check found a null entity value, so with
            // campoPorEntidad set this returns that same null value.
            if (this.getCampoPorEntidad()) {
                return (ConsorcioDePropietariosDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            // With a general filter present but no entity to update, nothing is built. Outside
            // this block, a null original leads to a fresh entity instead.
            if (original == null) {
                return null;
            }
        }
        // Starts from a new entity and swaps in original when given, so an update keeps the
        // caller's object and any fields this configuration does not handle.
        ConsorcioDePropietariosDTO e1 = new ConsorcioDePropietariosDTO();
        if (original != null) {
            e1 = original;
        }
        // Fields handled by the parent class are written before the consorcio-specific ones below.
        this.generarEntidadPersistente(e1);
        // Scalar fields follow one rule: copy only when the filter exists and holds a value. An
        // empty identificacion filter therefore leaves original's identificacion as it was, and a
        // value is stored through toString.
        if (identificacion != null && identificacion.getValorComoDato() != null) {
            e1.setIdentificacion(identificacion.getValorComoDato().toString());
        }
        // Single related entities are delegated to the nested configuration, which receives
        // original's current value so it can update rather than recreate. Together, this and the
        // next if amount to passing original == null ? null : original.getEmpresaGestionada().
        if (empresaGestionada != null && original != null) {
            e1.setEmpresaGestionada(empresaGestionada.generarEmpresaGestionada(original.getEmpresaGestionada()));
        }
        if (empresaGestionada != null && original == null) {
            e1.setEmpresaGestionada(empresaGestionada.generarEmpresaGestionada(null));
        }
        // Collections are replaced, not merged. The list is rebuilt when the nested
        // configuration's general filter has data and the entity's list is a different object from
        // the converted data; the != compares identity, not contents. The entity's list is then
        // emptied and refilled in the order of the data.
        if (unidadesFuncionales != null && e1.getUnidadesFuncionales() != toArrayList(unidadesFuncionales.getGeneralInicializado().getDatos()) && unidadesFuncionales.getGeneralInicializado().getDatos() != null) {
            // The clear comes first so the loop replaces the contents. Without it, original's
            // existing units would stay in front of the newly added ones.
            e1.getUnidadesFuncionalesInicializado().clear();
            // toArrayList is called with an explicit type argument so each element is typed as
            // UnidadFuncionalDTO.
            for (UnidadFuncionalDTO instanciaDTO : this.<UnidadFuncionalDTO>toArrayList(unidadesFuncionales.getGeneralInicializado().getDatos())) {
                e1.getUnidadesFuncionales().add(instanciaDTO);
            }
        }
        // Same replace-when-data-present rule as for the units, applied to the prorating types.
        if (tiposDeProrrateos != null && e1.getTiposDeProrrateos() != toArrayList(tiposDeProrrateos.getGeneralInicializado().getDatos()) && tiposDeProrrateos.getGeneralInicializado().getDatos() != null) {
            e1.getTiposDeProrrateosInicializado().clear();
            for (TipoDeProrrateoDTO instanciaDTO : this.<TipoDeProrrateoDTO>toArrayList(tiposDeProrrateos.getGeneralInicializado().getDatos())) {
                e1.getTiposDeProrrateos().add(instanciaDTO);
            }
        }
        // Employees follow the same clear-and-refill rule, so an employee missing from the
        // configured data disappears from the entity.
        if (empleados != null && e1.getEmpleados() != toArrayList(empleados.getGeneralInicializado().getDatos()) && empleados.getGeneralInicializado().getDatos() != null) {
            e1.getEmpleadosInicializado().clear();
            for (EmpleadoDTO instanciaDTO : this.<EmpleadoDTO>toArrayList(empleados.getGeneralInicializado().getDatos())) {
                e1.getEmpleados().add(instanciaDTO);
            }
        }
        if (tasaDeInteresPunitorio != null && tasaDeInteresPunitorio.getValorComoDato() != null) {
            e1.setTasaDeInteresPunitorio(tasaDeInteresPunitorio.getValorComoDato().toDouble());
        }
        // The SUTERH key and user are copied as text through toString, each only when its own
        // filter holds a value.
        if (claveSUTERH != null && claveSUTERH.getValorComoDato() != null) {
            e1.setClaveSUTERH(claveSUTERH.getValorComoDato().toString());
        }
        if (usuarioSUTERH != null && usuarioSUTERH.getValorComoDato() != null) {
            e1.setUsuarioSUTERH(usuarioSUTERH.getValorComoDato().toString());
        }
        // The building category is delegated the same way as the managed company.
        if (categoriaDeEdificio != null && original != null) {
            e1.setCategoriaDeEdificio(categoriaDeEdificio.generarCategoriaDeEdificio(original.getCategoriaDeEdificio()));
        }
        if (categoriaDeEdificio != null && original == null) {
            e1.setCategoriaDeEdificio(categoriaDeEdificio.generarCategoriaDeEdificio(null));
        }
        // General notes are replaced as a whole list, in the order of the configured data.
        if (notasGenerales != null && e1.getNotasGenerales() != toArrayList(notasGenerales.getGeneralInicializado().getDatos()) && notasGenerales.getGeneralInicializado().getDatos() != null) {
            e1.getNotasGeneralesInicializado().clear();
            for (NotaDTO instanciaDTO : this.<NotaDTO>toArrayList(notasGenerales.getGeneralInicializado().getDatos())) {
                e1.getNotasGenerales().add(instanciaDTO);
            }
        }
        // urgencias is filled from the supplier configuration's data, so each element is a
        // ProveedorDTO.
        if (urgencias != null && e1.getUrgencias() != toArrayList(urgencias.getGeneralInicializado().getDatos()) && urgencias.getGeneralInicializado().getDatos() != null) {
            e1.getUrgenciasInicializado().clear();
            for (ProveedorDTO instanciaDTO : this.<ProveedorDTO>toArrayList(urgencias.getGeneralInicializado().getDatos())) {
                e1.getUrgencias().add(instanciaDTO);
            }
        }
        // Day counts are converted with toInt, so a value of 10 sets 10 days. Each of the three
        // counts is copied on its own: setting only the second due date leaves the other two as
        // they were on original.
        if (cantidadDeDiasAlVencimiento != null && cantidadDeDiasAlVencimiento.getValorComoDato() != null) {
            e1.setCantidadDeDiasAlVencimiento(cantidadDeDiasAlVencimiento.getValorComoDato().toInt());
        }
        if (cantidadDeDiasAlSegundoVencimiento != null && cantidadDeDiasAlSegundoVencimiento.getValorComoDato() != null) {
            e1.setCantidadDeDiasAlSegundoVencimiento(cantidadDeDiasAlSegundoVencimiento.getValorComoDato().toInt());
        }
        if (cantidadDeDiasParaCobroDeInteres != null && cantidadDeDiasParaCobroDeInteres.getValorComoDato() != null) {
            e1.setCantidadDeDiasParaCobroDeInteres(cantidadDeDiasParaCobroDeInteres.getValorComoDato().toInt());
        }
        // Payslip configurations follow the collection rule: cleared and refilled only when the
        // nested general filter has data.
        if (configuracionesGeneralesDeReciboDeSueldo != null && e1.getConfiguracionesGeneralesDeReciboDeSueldo() != toArrayList(configuracionesGeneralesDeReciboDeSueldo.getGeneralInicializado().getDatos()) && configuracionesGeneralesDeReciboDeSueldo.getGeneralInicializado().getDatos() != null) {
            e1.getConfiguracionesGeneralesDeReciboDeSueldoInicializado().clear();
            for (ConfiguracionGeneralDeReciboDeSueldoDTO instanciaDTO : this.<ConfiguracionGeneralDeReciboDeSueldoDTO>toArrayList(configuracionesGeneralesDeReciboDeSueldo.getGeneralInicializado().getDatos())) {
                e1.getConfiguracionesGeneralesDeReciboDeSueldo().add(instanciaDTO);
            }
        }
        // The rounding class is stored as text taken from the filter value.
        if (claseParaCalculoDeRedondeo != null && claseParaCalculoDeRedondeo.getValorComoDato() != null) {
            e1.setClaseParaCalculoDeRedondeo(claseParaCalculoDeRedondeo.getValorComoDato().toString());
        }
        // Unidentified payments are rebuilt from the nested configuration's data, replacing
        // whatever original held.
        if (pagosNoIdentificados != null && e1.getPagosNoIdentificados() != toArrayList(pagosNoIdentificados.getGeneralInicializado().getDatos()) && pagosNoIdentificados.getGeneralInicializado().getDatos() != null) {
            e1.getPagosNoIdentificadosInicializado().clear();
            for (PagoDTO instanciaDTO : this.<PagoDTO>toArrayList(pagosNoIdentificados.getGeneralInicializado().getDatos())) {
                e1.getPagosNoIdentificados().add(instanciaDTO);
            }
        }
        // Temporary labour contracts follow the same replace rule.
        if (contratosLaboralesEventuales != null && e1.getContratosLaboralesEventuales() != toArrayList(contratosLaboralesEventuales.getGeneralInicializado().getDatos()) && contratosLaboralesEventuales.getGeneralInicializado().getDatos() != null) {
            e1.getContratosLaboralesEventualesInicializado().clear();
            for (ContratoLaboralEventualDTO instanciaDTO : this.<ContratoLaboralEventualDTO>toArrayList(contratosLaboralesEventuales.getGeneralInicializado().getDatos())) {
                e1.getContratosLaboralesEventuales().add(instanciaDTO);
            }
        }
        // The current account is delegated like the company and the category, handing over
        // original's account when there is one.
        if (cuentaCorriente != null && original != null) {
            e1.setCuentaCorriente(cuentaCorriente.generarCuentaCorriente(original.getCuentaCorriente()));
        }
        if (cuentaCorriente != null && original == null) {
            e1.setCuentaCorriente(cuentaCorriente.generarCuentaCorriente(null));
        }
        // Unlike the other single related values, the suggested amount does not look at original's
        // current amount. Whenever the nested configuration exists, the amount is rebuilt from
        // this configuration alone through generarValorMonetarioGeneral.
        if (montoSugeridoDeLiquidacionDeExpensas != null) {
            e1.setMontoSugeridoDeLiquidacionDeExpensas(montoSugeridoDeLiquidacionDeExpensas.generarValorMonetarioGeneral());
        }
        // The three section flags become booleans through toBoolean. Each is skipped when its
        // filter has no value.
        if (incluirSeccionRemuneracionesDelPersonal != null && incluirSeccionRemuneracionesDelPersonal.getValorComoDato() != null) {
            e1.setIncluirSeccionRemuneracionesDelPersonal(incluirSeccionRemuneracionesDelPersonal.getValorComoDato().toBoolean());
        }
        if (incluirSeccionPagosDelPeriodo != null && incluirSeccionPagosDelPeriodo.getValorComoDato() != null) {
            e1.setIncluirSeccionPagosDelPeriodo(incluirSeccionPagosDelPeriodo.getValorComoDato().toBoolean());
        }
        if (incluirSeccionFondosDeReparo != null && incluirSeccionFondosDeReparo.getValorComoDato() != null) {
            e1.setIncluirSeccionFondosDeReparo(incluirSeccionFondosDeReparo.getValorComoDato().toBoolean());
        }
        // Both calculation classes (expense settlement and interest) are stored as text, each only
        // when its filter holds a value.
        if (claseParaCalculoDeLiquidacionDeExpensas != null && claseParaCalculoDeLiquidacionDeExpensas.getValorComoDato() != null) {
            e1.setClaseParaCalculoDeLiquidacionDeExpensas(claseParaCalculoDeLiquidacionDeExpensas.getValorComoDato().toString());
        }
        if (claseParaCalculoDeIntereses != null && claseParaCalculoDeIntereses.getValorComoDato() != null) {
            e1.setClaseParaCalculoDeIntereses(claseParaCalculoDeIntereses.getValorComoDato().toString());
        }
        // Repair funds are replaced as a whole list when the nested configuration has data.
        if (fondosDeReparoDeConsorcio != null && e1.getFondosDeReparoDeConsorcio() != toArrayList(fondosDeReparoDeConsorcio.getGeneralInicializado().getDatos()) && fondosDeReparoDeConsorcio.getGeneralInicializado().getDatos() != null) {
            e1.getFondosDeReparoDeConsorcioInicializado().clear();
            for (FondoDeReparoDeConsorcioDTO instanciaDTO : this.<FondoDeReparoDeConsorcioDTO>toArrayList(fondosDeReparoDeConsorcio.getGeneralInicializado().getDatos())) {
                e1.getFondosDeReparoDeConsorcio().add(instanciaDTO);
            }
        }
        // The stabilisation-detail flag is converted with toBoolean, following the same presence
        // check as the section flags.
        if (detallarValorDeEstabilizacion != null && detallarValorDeEstabilizacion.getValorComoDato() != null) {
            e1.setDetallarValorDeEstabilizacion(detallarValorDeEstabilizacion.getValorComoDato().toBoolean());
        }
        // Fixed labour changes, external credentials, rental contracts, out-of-court agreements,
        // fixed-term deposits and tax settlements all follow the same clear-and-refill rule from
        // here to the end.
        if (novedadesLaboralesFijas != null && e1.getNovedadesLaboralesFijas() != toArrayList(novedadesLaboralesFijas.getGeneralInicializado().getDatos()) && novedadesLaboralesFijas.getGeneralInicializado().getDatos() != null) {
            e1.getNovedadesLaboralesFijasInicializado().clear();
            for (NovedadLaboralDeConsorcioDTO instanciaDTO : this.<NovedadLaboralDeConsorcioDTO>toArrayList(novedadesLaboralesFijas.getGeneralInicializado().getDatos())) {
                e1.getNovedadesLaboralesFijas().add(instanciaDTO);
            }
        }
        if (credencialesDeOrganismos != null && e1.getCredencialesDeOrganismos() != toArrayList(credencialesDeOrganismos.getGeneralInicializado().getDatos()) && credencialesDeOrganismos.getGeneralInicializado().getDatos() != null) {
            e1.getCredencialesDeOrganismosInicializado().clear();
            for (CredencialExternaDTO instanciaDTO : this.<CredencialExternaDTO>toArrayList(credencialesDeOrganismos.getGeneralInicializado().getDatos())) {
                e1.getCredencialesDeOrganismos().add(instanciaDTO);
            }
        }
        if (contratosDeAlquileres != null && e1.getContratosDeAlquileres() != toArrayList(contratosDeAlquileres.getGeneralInicializado().getDatos()) && contratosDeAlquileres.getGeneralInicializado().getDatos() != null) {
            e1.getContratosDeAlquileresInicializado().clear();
            for (ContratoDeAlquilerDTO instanciaDTO : this.<ContratoDeAlquilerDTO>toArrayList(contratosDeAlquileres.getGeneralInicializado().getDatos())) {
                e1.getContratosDeAlquileres().add(instanciaDTO);
            }
        }
        if (acuerdosExtraJudiciales != null && e1.getAcuerdosExtraJudiciales() != toArrayList(acuerdosExtraJudiciales.getGeneralInicializado().getDatos()) && acuerdosExtraJudiciales.getGeneralInicializado().getDatos() != null) {
            e1.getAcuerdosExtraJudicialesInicializado().clear();
            for (AcuerdoExtraJudicialDTO instanciaDTO : this.<AcuerdoExtraJudicialDTO>toArrayList(acuerdosExtraJudiciales.getGeneralInicializado().getDatos())) {
                e1.getAcuerdosExtraJudiciales().add(instanciaDTO);
            }
        }
        if (plazosFijos != null && e1.getPlazosFijos() != toArrayList(plazosFijos.getGeneralInicializado().getDatos()) && plazosFijos.getGeneralInicializado().getDatos() != null) {
            e1.getPlazosFijosInicializado().clear();
            for (PlazoFijoDTO instanciaDTO : this.<PlazoFijoDTO>toArrayList(plazosFijos.getGeneralInicializado().getDatos())) {
                e1.getPlazosFijos().add(instanciaDTO);
            }
        }
        // Tax settlements are handled as a collection of LiquidacionDeImpuestoGeneralDTO, cleared
        // and refilled like the others.
        if (liquidacionDeImpuestoGeneral != null && e1.getLiquidacionDeImpuestoGeneral() != toArrayList(liquidacionDeImpuestoGeneral.getGeneralInicializado().getDatos()) && liquidacionDeImpuestoGeneral.getGeneralInicializado().getDatos() != null) {
            e1.getLiquidacionDeImpuestoGeneralInicializado().clear();
            for (LiquidacionDeImpuestoGeneralDTO instanciaDTO : this.<LiquidacionDeImpuestoGeneralDTO>toArrayList(liquidacionDeImpuestoGeneral.getGeneralInicializado().getDatos())) {
                e1.getLiquidacionDeImpuestoGeneral().add(instanciaDTO);
            }
        }
        // When original was given, the object returned here is that same instance, now modified.
        return e1;
    }

    /**
     * Returns the value held directly by the general filter, or null when it holds none. The cast
     * assumes that value is a ConsorcioDePropietariosDTO; a value of any other type throws
     * ClassCastException.
     */
    public ConsorcioDePropietariosDTO generarConsorcioDePropietariosGeneral() {
        if (getGeneral().getValor() != null) {
            return (ConsorcioDePropietariosDTO) getGeneral().getValor();
        }
        return null;
    }

    /**
     * Pre-fills the identificacion filter from an entity. Its text becomes the default value, or
     * an empty string when the entity has none, so a previous default is not carried over. A null
     * actual leaves the filter alone and returns the field as is, which is null if a setter
     * cleared it. With an entity, the ...Inicializado call first recreates a missing filter.
     */
    public FiltroDTO getIdentificacion(ConsorcioDePropietariosDTO actual) {
        if (actual != null) {
            if (actual.tieneIdentificacion()) {
                getIdentificacionInicializado().setValorPorDefecto(String.valueOf(actual.getIdentificacion()));
            } else {
                getIdentificacionInicializado().setValorPorDefecto("");
            }
        }
        return identificacion;
    }

    /**
     * Shows the entity's managed company, through toStringParaSuggestion, as the default of the
     * nested configuration's general filter. The same label and the flag true are passed in both
     * calls, so the default is set on the filter obtained with the same arguments that are used to
     * read the result. With no entity or no company, any earlier default stays.
     */
    public FiltroDTO getEmpresaGestionada(ConsorcioDePropietariosDTO actual) {
        if (actual != null && actual.getEmpresaGestionada() != null) {
            getEmpresaGestionadaInicializado().getGeneralInicializado("Empresa Gestionada", true).setValorPorDefecto(actual.getEmpresaGestionada().toStringParaSuggestion());
        }
        return getEmpresaGestionadaInicializado().getGeneralInicializado("Empresa Gestionada", true);
    }

    /**
     * Copies the punitive rate as text with String.valueOf, so 2.5 becomes "2.5". There is no
     * presence check and no lazy creation here. The field is used directly and must be non-null,
     * which inicializar provides unless setTasaDeInteresPunitorio(null) was called later.
     */
    public FiltroDTO getTasaDeInteresPunitorio(ConsorcioDePropietariosDTO actual) {
        if (actual != null) {
            tasaDeInteresPunitorio.setValorPorDefecto(String.valueOf(actual.getTasaDeInteresPunitorio()));
        }
        return tasaDeInteresPunitorio;
    }

    /**
     * Same pattern as for identificacion: the key's text, or an empty string when the entity has
     * none, so an earlier default is cleared.
     */
    public FiltroDTO getClaveSUTERH(ConsorcioDePropietariosDTO actual) {
        if (actual != null) {
            if (actual.tieneClaveSUTERH()) {
                getClaveSUTERHInicializado().setValorPorDefecto(String.valueOf(actual.getClaveSUTERH()));
            } else {
                getClaveSUTERHInicializado().setValorPorDefecto("");
            }
        }
        return claveSUTERH;
    }

    /**
     * The SUTERH user is pre-filled the same way as the key, including the reset to an empty
     * string.
     */
    public FiltroDTO getUsuarioSUTERH(ConsorcioDePropietariosDTO actual) {
        if (actual != null) {
            if (actual.tieneUsuarioSUTERH()) {
                getUsuarioSUTERHInicializado().setValorPorDefecto(String.valueOf(actual.getUsuarioSUTERH()));
            } else {
                getUsuarioSUTERHInicializado().setValorPorDefecto("");
            }
        }
        return usuarioSUTERH;
    }

    /**
     * Works like the managed company, but passes false as the flag to getGeneralInicializado in
     * both calls.
     */
    public FiltroDTO getCategoriaDeEdificio(ConsorcioDePropietariosDTO actual) {
        if (actual != null && actual.getCategoriaDeEdificio() != null) {
            getCategoriaDeEdificioInicializado().getGeneralInicializado("Categoria De Edificio", false).setValorPorDefecto(actual.getCategoriaDeEdificio().toStringParaSuggestion());
        }
        return getCategoriaDeEdificioInicializado().getGeneralInicializado("Categoria De Edificio", false);
    }

    /**
     * Day counts are always copied as text, so 30 becomes "30", without any presence check. Like
     * the rate, they use the field directly and depend on inicializar having created it.
     */
    public FiltroDTO getCantidadDeDiasAlVencimiento(ConsorcioDePropietariosDTO actual) {
        if (actual != null) {
            cantidadDeDiasAlVencimiento.setValorPorDefecto(String.valueOf(actual.getCantidadDeDiasAlVencimiento()));
        }
        return cantidadDeDiasAlVencimiento;
    }

    /**
     * Same as the first due date, applied to the second due-date count.
     */
    public FiltroDTO getCantidadDeDiasAlSegundoVencimiento(ConsorcioDePropietariosDTO actual) {
        if (actual != null) {
            cantidadDeDiasAlSegundoVencimiento.setValorPorDefecto(String.valueOf(actual.getCantidadDeDiasAlSegundoVencimiento()));
        }
        return cantidadDeDiasAlSegundoVencimiento;
    }

    /**
     * Same unconditional copy for the count of days before interest is charged.
     */
    public FiltroDTO getCantidadDeDiasParaCobroDeInteres(ConsorcioDePropietariosDTO actual) {
        if (actual != null) {
            cantidadDeDiasParaCobroDeInteres.setValorPorDefecto(String.valueOf(actual.getCantidadDeDiasParaCobroDeInteres()));
        }
        return cantidadDeDiasParaCobroDeInteres;
    }

    /**
     * The rounding class is pre-filled as text, or as an empty string when the entity does not
     * have one.
     */
    public FiltroDTO getClaseParaCalculoDeRedondeo(ConsorcioDePropietariosDTO actual) {
        if (actual != null) {
            if (actual.tieneClaseParaCalculoDeRedondeo()) {
                getClaseParaCalculoDeRedondeoInicializado().setValorPorDefecto(String.valueOf(actual.getClaseParaCalculoDeRedondeo()));
            } else {
                getClaseParaCalculoDeRedondeoInicializado().setValorPorDefecto("");
            }
        }
        return claseParaCalculoDeRedondeo;
    }

    /**
     * The current account uses the general filter labelled "Cuenta Corriente" with the flag false,
     * matching the call that returns it.
     */
    public FiltroDTO getCuentaCorriente(ConsorcioDePropietariosDTO actual) {
        if (actual != null && actual.getCuentaCorriente() != null) {
            getCuentaCorrienteInicializado().getGeneralInicializado("Cuenta Corriente", false).setValorPorDefecto(actual.getCuentaCorriente().toStringParaSuggestion());
        }
        return getCuentaCorrienteInicializado().getGeneralInicializado("Cuenta Corriente", false);
    }

    /**
     * The suggested amount uses the flag true, and its default comes from the amount's
     * toStringParaSuggestion.
     */
    public FiltroDTO getMontoSugeridoDeLiquidacionDeExpensas(ConsorcioDePropietariosDTO actual) {
        if (actual != null && actual.getMontoSugeridoDeLiquidacionDeExpensas() != null) {
            getMontoSugeridoDeLiquidacionDeExpensasInicializado().getGeneralInicializado("Monto Sugerido De Liquidacion De Expensas", true).setValorPorDefecto(actual.getMontoSugeridoDeLiquidacionDeExpensas().toStringParaSuggestion());
        }
        return getMontoSugeridoDeLiquidacionDeExpensasInicializado().getGeneralInicializado("Monto Sugerido De Liquidacion De Expensas", true);
    }

    /**
     * Boolean flags are copied only when the entity reports having one, and they appear as "true"
     * or "false" through String.valueOf. Unlike the text fields, a missing flag does not reset the
     * default, so a value set from an earlier entity remains.
     */
    public FiltroDTO getIncluirSeccionRemuneracionesDelPersonal(ConsorcioDePropietariosDTO actual) {
        if (actual != null && actual.tieneIncluirSeccionRemuneracionesDelPersonal()) {
            incluirSeccionRemuneracionesDelPersonal.setValorPorDefecto(String.valueOf(actual.getIncluirSeccionRemuneracionesDelPersonal()));
        }
        return incluirSeccionRemuneracionesDelPersonal;
    }

    /**
     * Same keep-previous-default behaviour when the entity has no period-payments flag.
     */
    public FiltroDTO getIncluirSeccionPagosDelPeriodo(ConsorcioDePropietariosDTO actual) {
        if (actual != null && actual.tieneIncluirSeccionPagosDelPeriodo()) {
            incluirSeccionPagosDelPeriodo.setValorPorDefecto(String.valueOf(actual.getIncluirSeccionPagosDelPeriodo()));
        }
        return incluirSeccionPagosDelPeriodo;
    }

    /**
     * Same rule for the repair-fund section flag.
     */
    public FiltroDTO getIncluirSeccionFondosDeReparo(ConsorcioDePropietariosDTO actual) {
        if (actual != null && actual.tieneIncluirSeccionFondosDeReparo()) {
            incluirSeccionFondosDeReparo.setValorPorDefecto(String.valueOf(actual.getIncluirSeccionFondosDeReparo()));
        }
        return incluirSeccionFondosDeReparo;
    }

    /**
     * The expense-settlement class is text: the entity's value, or an empty string when it has
     * none.
     */
    public FiltroDTO getClaseParaCalculoDeLiquidacionDeExpensas(ConsorcioDePropietariosDTO actual) {
        if (actual != null) {
            if (actual.tieneClaseParaCalculoDeLiquidacionDeExpensas()) {
                getClaseParaCalculoDeLiquidacionDeExpensasInicializado().setValorPorDefecto(String.valueOf(actual.getClaseParaCalculoDeLiquidacionDeExpensas()));
            } else {
                getClaseParaCalculoDeLiquidacionDeExpensasInicializado().setValorPorDefecto("");
            }
        }
        return claseParaCalculoDeLiquidacionDeExpensas;
    }

    /**
     * The interest class follows the same value-or-empty-string rule.
     */
    public FiltroDTO getClaseParaCalculoDeIntereses(ConsorcioDePropietariosDTO actual) {
        if (actual != null) {
            if (actual.tieneClaseParaCalculoDeIntereses()) {
                getClaseParaCalculoDeInteresesInicializado().setValorPorDefecto(String.valueOf(actual.getClaseParaCalculoDeIntereses()));
            } else {
                getClaseParaCalculoDeInteresesInicializado().setValorPorDefecto("");
            }
        }
        return claseParaCalculoDeIntereses;
    }

    /**
     * The stabilisation-detail flag is set only when present, like the section flags.
     */
    public FiltroDTO getDetallarValorDeEstabilizacion(ConsorcioDePropietariosDTO actual) {
        if (actual != null && actual.tieneDetallarValorDeEstabilizacion()) {
            detallarValorDeEstabilizacion.setValorPorDefecto(String.valueOf(actual.getDetallarValorDeEstabilizacion()));
        }
        return detallarValorDeEstabilizacion;
    }

    /**
     * Lazy accessor for building a form with a label chosen by the caller. It creates the filter,
     * labels it and marks it required, but only when the field is null. Since inicializar fills
     * the field at construction, the label and required flag take effect only after
     * setIdentificacion(null). Otherwise the existing filter is returned unchanged and etiqueta is
     * ignored.
     */
    public FiltroDTO getIdentificacion(String etiqueta) {
        if (this.identificacion == null) {
            this.identificacion = new FiltroDTO();
            this.identificacion.setEtiqueta(etiqueta);
            this.identificacion.setRequerido(Boolean.valueOf(true));
        }
        return this.identificacion;
    }

    /**
     * Marked required on creation like identificacion, and etiqueta likewise applies only to a
     * newly created filter.
     */
    public FiltroDTO getTasaDeInteresPunitorio(String etiqueta) {
        if (this.tasaDeInteresPunitorio == null) {
            this.tasaDeInteresPunitorio = new FiltroDTO();
            this.tasaDeInteresPunitorio.setEtiqueta(etiqueta);
            this.tasaDeInteresPunitorio.setRequerido(Boolean.valueOf(true));
        }
        return this.tasaDeInteresPunitorio;
    }

    /**
     * Unlike identificacion, the rate and the three day counts, the SUTERH filters are not marked
     * required when created here.
     */
    public FiltroDTO getClaveSUTERH(String etiqueta) {
        if (this.claveSUTERH == null) {
            this.claveSUTERH = new FiltroDTO();
            this.claveSUTERH.setEtiqueta(etiqueta);
        }
        return this.claveSUTERH;
    }

    public FiltroDTO getUsuarioSUTERH(String etiqueta) {
        if (this.usuarioSUTERH == null) {
            this.usuarioSUTERH = new FiltroDTO();
            this.usuarioSUTERH.setEtiqueta(etiqueta);
        }
        return this.usuarioSUTERH;
    }

    /**
     * One of five String-labelled accessors that mark a new filter required: identificacion, the
     * rate and the three day counts. The rest only set the label.
     */
    public FiltroDTO getCantidadDeDiasAlVencimiento(String etiqueta) {
        if (this.cantidadDeDiasAlVencimiento == null) {
            this.cantidadDeDiasAlVencimiento = new FiltroDTO();
            this.cantidadDeDiasAlVencimiento.setEtiqueta(etiqueta);
            this.cantidadDeDiasAlVencimiento.setRequerido(Boolean.valueOf(true));
        }
        return this.cantidadDeDiasAlVencimiento;
    }

    public FiltroDTO getCantidadDeDiasAlSegundoVencimiento(String etiqueta) {
        if (this.cantidadDeDiasAlSegundoVencimiento == null) {
            this.cantidadDeDiasAlSegundoVencimiento = new FiltroDTO();
            this.cantidadDeDiasAlSegundoVencimiento.setEtiqueta(etiqueta);
            this.cantidadDeDiasAlSegundoVencimiento.setRequerido(Boolean.valueOf(true));
        }
        return this.cantidadDeDiasAlSegundoVencimiento;
    }

    public FiltroDTO getCantidadDeDiasParaCobroDeInteres(String etiqueta) {
        if (this.cantidadDeDiasParaCobroDeInteres == null) {
            this.cantidadDeDiasParaCobroDeInteres = new FiltroDTO();
            this.cantidadDeDiasParaCobroDeInteres.setEtiqueta(etiqueta);
            this.cantidadDeDiasParaCobroDeInteres.setRequerido(Boolean.valueOf(true));
        }
        return this.cantidadDeDiasParaCobroDeInteres;
    }

    /**
     * The rounding class gets a label but no required mark when it has to be created.
     */
    public FiltroDTO getClaseParaCalculoDeRedondeo(String etiqueta) {
        if (this.claseParaCalculoDeRedondeo == null) {
            this.claseParaCalculoDeRedondeo = new FiltroDTO();
            this.claseParaCalculoDeRedondeo.setEtiqueta(etiqueta);
        }
        return this.claseParaCalculoDeRedondeo;
    }

    /**
     * The section flags are created without the required mark, and as elsewhere only a null field
     * is replaced.
     */
    public FiltroDTO getIncluirSeccionRemuneracionesDelPersonal(String etiqueta) {
        if (this.incluirSeccionRemuneracionesDelPersonal == null) {
            this.incluirSeccionRemuneracionesDelPersonal = new FiltroDTO();
            this.incluirSeccionRemuneracionesDelPersonal.setEtiqueta(etiqueta);
        }
        return this.incluirSeccionRemuneracionesDelPersonal;
    }

    public FiltroDTO getIncluirSeccionPagosDelPeriodo(String etiqueta) {
        if (this.incluirSeccionPagosDelPeriodo == null) {
            this.incluirSeccionPagosDelPeriodo = new FiltroDTO();
            this.incluirSeccionPagosDelPeriodo.setEtiqueta(etiqueta);
        }
        return this.incluirSeccionPagosDelPeriodo;
    }

    public FiltroDTO getIncluirSeccionFondosDeReparo(String etiqueta) {
        if (this.incluirSeccionFondosDeReparo == null) {
            this.incluirSeccionFondosDeReparo = new FiltroDTO();
            this.incluirSeccionFondosDeReparo.setEtiqueta(etiqueta);
        }
        return this.incluirSeccionFondosDeReparo;
    }

    public FiltroDTO getClaseParaCalculoDeLiquidacionDeExpensas(String etiqueta) {
        if (this.claseParaCalculoDeLiquidacionDeExpensas == null) {
            this.claseParaCalculoDeLiquidacionDeExpensas = new FiltroDTO();
            this.claseParaCalculoDeLiquidacionDeExpensas.setEtiqueta(etiqueta);
        }
        return this.claseParaCalculoDeLiquidacionDeExpensas;
    }

    public FiltroDTO getClaseParaCalculoDeIntereses(String etiqueta) {
        if (this.claseParaCalculoDeIntereses == null) {
            this.claseParaCalculoDeIntereses = new FiltroDTO();
            this.claseParaCalculoDeIntereses.setEtiqueta(etiqueta);
        }
        return this.claseParaCalculoDeIntereses;
    }

    /**
     * The last String-labelled accessor: it only labels a newly created stabilisation filter and
     * otherwise returns the existing one.
     */
    public FiltroDTO getDetallarValorDeEstabilizacion(String etiqueta) {
        if (this.detallarValorDeEstabilizacion == null) {
            this.detallarValorDeEstabilizacion = new FiltroDTO();
            this.detallarValorDeEstabilizacion.setEtiqueta(etiqueta);
        }
        return this.detallarValorDeEstabilizacion;
    }

    /**
     * Fallback accessor with a fixed label. It never sets the required flag, so a filter recreated
     * here differs from one recreated by getIdentificacion(String).
     */
    public FiltroDTO getIdentificacionInicializado() {
        if (this.identificacion == null) {
            this.identificacion = new FiltroDTO();
            this.identificacion.setEtiqueta("Identificacion");
        }
        return this.identificacion;
    }

    /**
     * Plain getter: it never creates anything and returns null after setIdentificacion(null).
     */
    public FiltroDTO getIdentificacion() {
        return this.identificacion;
    }

    /**
     * inicializar does not create nested configurations, so unless a setter supplied one, this is
     * where empresaGestionada first becomes non-null. getEmpresaGestionada(actual) always goes
     * through this accessor.
     */
    public ConfiguracionDeCamposDeEmpresaGestionadaDTO getEmpresaGestionadaInicializado() {
        if (this.empresaGestionada == null) {
            this.empresaGestionada = new ConfiguracionDeCamposDeEmpresaGestionadaDTO();
        }
        return this.empresaGestionada;
    }

    /**
     * Returns null until created, and generarConsorcioDePropietarios then leaves the entity's
     * company as it was.
     */
    public ConfiguracionDeCamposDeEmpresaGestionadaDTO getEmpresaGestionada() {
        return this.empresaGestionada;
    }

    /**
     * Creates the unit-list configuration on first use. Its class is used without an import, so it
     * belongs to this same package.
     */
    public ConfiguracionDeCamposDeUnidadFuncionalDTO getUnidadesFuncionalesInicializado() {
        if (this.unidadesFuncionales == null) {
            this.unidadesFuncionales = new ConfiguracionDeCamposDeUnidadFuncionalDTO();
        }
        return this.unidadesFuncionales;
    }

    /**
     * A null value here makes generation leave the entity's units untouched.
     */
    public ConfiguracionDeCamposDeUnidadFuncionalDTO getUnidadesFuncionales() {
        return this.unidadesFuncionales;
    }

    /**
     * The prorating-type configuration is also a same-package class created only on demand.
     */
    public ConfiguracionDeCamposDeTipoDeProrrateoDTO getTiposDeProrrateosInicializado() {
        if (this.tiposDeProrrateos == null) {
            this.tiposDeProrrateos = new ConfiguracionDeCamposDeTipoDeProrrateoDTO();
        }
        return this.tiposDeProrrateos;
    }

    public ConfiguracionDeCamposDeTipoDeProrrateoDTO getTiposDeProrrateos() {
        return this.tiposDeProrrateos;
    }

    /**
     * Created on first use so callers can configure the employee list before generating.
     */
    public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadosInicializado() {
        if (this.empleados == null) {
            this.empleados = new ConfiguracionDeCamposDeEmpleadoDTO();
        }
        return this.empleados;
    }

    public ConfiguracionDeCamposDeEmpleadoDTO getEmpleados() {
        return this.empleados;
    }

    /**
     * Fixed-label fallback for the rate. Unlike getTasaDeInteresPunitorio(String), it does not
     * mark the filter required.
     */
    public FiltroDTO getTasaDeInteresPunitorioInicializado() {
        if (this.tasaDeInteresPunitorio == null) {
            this.tasaDeInteresPunitorio = new FiltroDTO();
            this.tasaDeInteresPunitorio.setEtiqueta("Tasa De Interes Punitorio");
        }
        return this.tasaDeInteresPunitorio;
    }

    public FiltroDTO getTasaDeInteresPunitorio() {
        return this.tasaDeInteresPunitorio;
    }

    /**
     * Recreates the key filter with its fixed display label when the field is null.
     * getClaveSUTERH(actual) uses it for exactly that purpose.
     */
    public FiltroDTO getClaveSUTERHInicializado() {
        if (this.claveSUTERH == null) {
            this.claveSUTERH = new FiltroDTO();
            this.claveSUTERH.setEtiqueta("Clave S U T E R H");
        }
        return this.claveSUTERH;
    }

    public FiltroDTO getClaveSUTERH() {
        return this.claveSUTERH;
    }

    public FiltroDTO getUsuarioSUTERHInicializado() {
        if (this.usuarioSUTERH == null) {
            this.usuarioSUTERH = new FiltroDTO();
            this.usuarioSUTERH.setEtiqueta("Usuario S U T E R H");
        }
        return this.usuarioSUTERH;
    }

    public FiltroDTO getUsuarioSUTERH() {
        return this.usuarioSUTERH;
    }

    /**
     * Used by getCategoriaDeEdificio(actual), so the category configuration exists before its
     * general filter is read.
     */
    public ConfiguracionDeCamposDeCategoriaDeEdificioDTO getCategoriaDeEdificioInicializado() {
        if (this.categoriaDeEdificio == null) {
            this.categoriaDeEdificio = new ConfiguracionDeCamposDeCategoriaDeEdificioDTO();
        }
        return this.categoriaDeEdificio;
    }

    public ConfiguracionDeCamposDeCategoriaDeEdificioDTO getCategoriaDeEdificio() {
        return this.categoriaDeEdificio;
    }

    /**
     * The notes configuration is created empty; generation only uses it once its general filter
     * holds data.
     */
    public ConfiguracionDeCamposDeNotaDTO getNotasGeneralesInicializado() {
        if (this.notasGenerales == null) {
            this.notasGenerales = new ConfiguracionDeCamposDeNotaDTO();
        }
        return this.notasGenerales;
    }

    public ConfiguracionDeCamposDeNotaDTO getNotasGenerales() {
        return this.notasGenerales;
    }

    /**
     * urgencias is configured through the supplier field configuration, which is why generation
     * reads its data as ProveedorDTO items.
     */
    public ConfiguracionDeCamposDeProveedorDTO getUrgenciasInicializado() {
        if (this.urgencias == null) {
            this.urgencias = new ConfiguracionDeCamposDeProveedorDTO();
        }
        return this.urgencias;
    }

    public ConfiguracionDeCamposDeProveedorDTO getUrgencias() {
        return this.urgencias;
    }

    /**
     * Fixed-label fallbacks for the day counts do not set the required flag, unlike their
     * String-labelled counterparts.
     */
    public FiltroDTO getCantidadDeDiasAlVencimientoInicializado() {
        if (this.cantidadDeDiasAlVencimiento == null) {
            this.cantidadDeDiasAlVencimiento = new FiltroDTO();
            this.cantidadDeDiasAlVencimiento.setEtiqueta("Cantidad De Dias Al Vencimiento");
        }
        return this.cantidadDeDiasAlVencimiento;
    }

    public FiltroDTO getCantidadDeDiasAlVencimiento() {
        return this.cantidadDeDiasAlVencimiento;
    }

    public FiltroDTO getCantidadDeDiasAlSegundoVencimientoInicializado() {
        if (this.cantidadDeDiasAlSegundoVencimiento == null) {
            this.cantidadDeDiasAlSegundoVencimiento = new FiltroDTO();
            this.cantidadDeDiasAlSegundoVencimiento.setEtiqueta("Cantidad De Dias Al Segundo Vencimiento");
        }
        return this.cantidadDeDiasAlSegundoVencimiento;
    }

    public FiltroDTO getCantidadDeDiasAlSegundoVencimiento() {
        return this.cantidadDeDiasAlSegundoVencimiento;
    }

    public FiltroDTO getCantidadDeDiasParaCobroDeInteresInicializado() {
        if (this.cantidadDeDiasParaCobroDeInteres == null) {
            this.cantidadDeDiasParaCobroDeInteres = new FiltroDTO();
            this.cantidadDeDiasParaCobroDeInteres.setEtiqueta("Cantidad De Dias Para Cobro De Interes");
        }
        return this.cantidadDeDiasParaCobroDeInteres;
    }

    public FiltroDTO getCantidadDeDiasParaCobroDeInteres() {
        return this.cantidadDeDiasParaCobroDeInteres;
    }

    /**
     * The payslip configuration collection is created only on demand, like every other nested
     * configuration here.
     */
    public ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionesGeneralesDeReciboDeSueldoInicializado() {
        if (this.configuracionesGeneralesDeReciboDeSueldo == null) {
            this.configuracionesGeneralesDeReciboDeSueldo = new ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO();
        }
        return this.configuracionesGeneralesDeReciboDeSueldo;
    }

    public ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionesGeneralesDeReciboDeSueldo() {
        return this.configuracionesGeneralesDeReciboDeSueldo;
    }

    public FiltroDTO getClaseParaCalculoDeRedondeoInicializado() {
        if (this.claseParaCalculoDeRedondeo == null) {
            this.claseParaCalculoDeRedondeo = new FiltroDTO();
            this.claseParaCalculoDeRedondeo.setEtiqueta("Clase Para Calculo De Redondeo");
        }
        return this.claseParaCalculoDeRedondeo;
    }

    public FiltroDTO getClaseParaCalculoDeRedondeo() {
        return this.claseParaCalculoDeRedondeo;
    }

    /**
     * Unidentified payments are configured through the payment field configuration and created on
     * first use.
     */
    public ConfiguracionDeCamposDePagoDTO getPagosNoIdentificadosInicializado() {
        if (this.pagosNoIdentificados == null) {
            this.pagosNoIdentificados = new ConfiguracionDeCamposDePagoDTO();
        }
        return this.pagosNoIdentificados;
    }

    public ConfiguracionDeCamposDePagoDTO getPagosNoIdentificados() {
        return this.pagosNoIdentificados;
    }

    public ConfiguracionDeCamposDeContratoLaboralEventualDTO getContratosLaboralesEventualesInicializado() {
        if (this.contratosLaboralesEventuales == null) {
            this.contratosLaboralesEventuales = new ConfiguracionDeCamposDeContratoLaboralEventualDTO();
        }
        return this.contratosLaboralesEventuales;
    }

    public ConfiguracionDeCamposDeContratoLaboralEventualDTO getContratosLaboralesEventuales() {
        return this.contratosLaboralesEventuales;
    }

    /**
     * getCuentaCorriente(actual) goes through this accessor, so pre-filling works even before a
     * setter has supplied a configuration.
     */
    public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorrienteInicializado() {
        if (this.cuentaCorriente == null) {
            this.cuentaCorriente = new ConfiguracionDeCamposDeCuentaCorrienteDTO();
        }
        return this.cuentaCorriente;
    }

    public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorriente() {
        return this.cuentaCorriente;
    }

    /**
     * Creates the monetary-value configuration that generation turns into the suggested amount
     * through generarValorMonetarioGeneral.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoSugeridoDeLiquidacionDeExpensasInicializado() {
        if (this.montoSugeridoDeLiquidacionDeExpensas == null) {
            this.montoSugeridoDeLiquidacionDeExpensas = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.montoSugeridoDeLiquidacionDeExpensas;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoSugeridoDeLiquidacionDeExpensas() {
        return this.montoSugeridoDeLiquidacionDeExpensas;
    }

    /**
     * Fixed-label fallback for a section flag; like the others, it sets no required mark.
     */
    public FiltroDTO getIncluirSeccionRemuneracionesDelPersonalInicializado() {
        if (this.incluirSeccionRemuneracionesDelPersonal == null) {
            this.incluirSeccionRemuneracionesDelPersonal = new FiltroDTO();
            this.incluirSeccionRemuneracionesDelPersonal.setEtiqueta("Incluir Seccion Remuneraciones Del Personal");
        }
        return this.incluirSeccionRemuneracionesDelPersonal;
    }

    public FiltroDTO getIncluirSeccionRemuneracionesDelPersonal() {
        return this.incluirSeccionRemuneracionesDelPersonal;
    }

    public FiltroDTO getIncluirSeccionPagosDelPeriodoInicializado() {
        if (this.incluirSeccionPagosDelPeriodo == null) {
            this.incluirSeccionPagosDelPeriodo = new FiltroDTO();
            this.incluirSeccionPagosDelPeriodo.setEtiqueta("Incluir Seccion Pagos Del Periodo");
        }
        return this.incluirSeccionPagosDelPeriodo;
    }

    public FiltroDTO getIncluirSeccionPagosDelPeriodo() {
        return this.incluirSeccionPagosDelPeriodo;
    }

    public FiltroDTO getIncluirSeccionFondosDeReparoInicializado() {
        if (this.incluirSeccionFondosDeReparo == null) {
            this.incluirSeccionFondosDeReparo = new FiltroDTO();
            this.incluirSeccionFondosDeReparo.setEtiqueta("Incluir Seccion Fondos De Reparo");
        }
        return this.incluirSeccionFondosDeReparo;
    }

    public FiltroDTO getIncluirSeccionFondosDeReparo() {
        return this.incluirSeccionFondosDeReparo;
    }

    /**
     * The calculation-class fallbacks are what getClaseParaCalculoDeLiquidacionDeExpensas(actual)
     * and getClaseParaCalculoDeIntereses(actual) use to recreate a missing filter.
     */
    public FiltroDTO getClaseParaCalculoDeLiquidacionDeExpensasInicializado() {
        if (this.claseParaCalculoDeLiquidacionDeExpensas == null) {
            this.claseParaCalculoDeLiquidacionDeExpensas = new FiltroDTO();
            this.claseParaCalculoDeLiquidacionDeExpensas.setEtiqueta("Clase Para Calculo De Liquidacion De Expensas");
        }
        return this.claseParaCalculoDeLiquidacionDeExpensas;
    }

    public FiltroDTO getClaseParaCalculoDeLiquidacionDeExpensas() {
        return this.claseParaCalculoDeLiquidacionDeExpensas;
    }

    public FiltroDTO getClaseParaCalculoDeInteresesInicializado() {
        if (this.claseParaCalculoDeIntereses == null) {
            this.claseParaCalculoDeIntereses = new FiltroDTO();
            this.claseParaCalculoDeIntereses.setEtiqueta("Clase Para Calculo De Intereses");
        }
        return this.claseParaCalculoDeIntereses;
    }

    public FiltroDTO getClaseParaCalculoDeIntereses() {
        return this.claseParaCalculoDeIntereses;
    }

    /**
     * The repair-fund configuration is another same-package class, created on first use.
     */
    public ConfiguracionDeCamposDeFondoDeReparoDeConsorcioDTO getFondosDeReparoDeConsorcioInicializado() {
        if (this.fondosDeReparoDeConsorcio == null) {
            this.fondosDeReparoDeConsorcio = new ConfiguracionDeCamposDeFondoDeReparoDeConsorcioDTO();
        }
        return this.fondosDeReparoDeConsorcio;
    }

    public ConfiguracionDeCamposDeFondoDeReparoDeConsorcioDTO getFondosDeReparoDeConsorcio() {
        return this.fondosDeReparoDeConsorcio;
    }

    public FiltroDTO getDetallarValorDeEstabilizacionInicializado() {
        if (this.detallarValorDeEstabilizacion == null) {
            this.detallarValorDeEstabilizacion = new FiltroDTO();
            this.detallarValorDeEstabilizacion.setEtiqueta("Detallar Valor De Estabilizacion");
        }
        return this.detallarValorDeEstabilizacion;
    }

    public FiltroDTO getDetallarValorDeEstabilizacion() {
        return this.detallarValorDeEstabilizacion;
    }

    /**
     * Fixed labour changes are configured through the consorcio-specific labour-change
     * configuration.
     */
    public ConfiguracionDeCamposDeNovedadLaboralDeConsorcioDTO getNovedadesLaboralesFijasInicializado() {
        if (this.novedadesLaboralesFijas == null) {
            this.novedadesLaboralesFijas = new ConfiguracionDeCamposDeNovedadLaboralDeConsorcioDTO();
        }
        return this.novedadesLaboralesFijas;
    }

    public ConfiguracionDeCamposDeNovedadLaboralDeConsorcioDTO getNovedadesLaboralesFijas() {
        return this.novedadesLaboralesFijas;
    }

    public ConfiguracionDeCamposDeCredencialExternaDTO getCredencialesDeOrganismosInicializado() {
        if (this.credencialesDeOrganismos == null) {
            this.credencialesDeOrganismos = new ConfiguracionDeCamposDeCredencialExternaDTO();
        }
        return this.credencialesDeOrganismos;
    }

    public ConfiguracionDeCamposDeCredencialExternaDTO getCredencialesDeOrganismos() {
        return this.credencialesDeOrganismos;
    }

    public ConfiguracionDeCamposDeContratoDeAlquilerDTO getContratosDeAlquileresInicializado() {
        if (this.contratosDeAlquileres == null) {
            this.contratosDeAlquileres = new ConfiguracionDeCamposDeContratoDeAlquilerDTO();
        }
        return this.contratosDeAlquileres;
    }

    public ConfiguracionDeCamposDeContratoDeAlquilerDTO getContratosDeAlquileres() {
        return this.contratosDeAlquileres;
    }

    public ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO getAcuerdosExtraJudicialesInicializado() {
        if (this.acuerdosExtraJudiciales == null) {
            this.acuerdosExtraJudiciales = new ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO();
        }
        return this.acuerdosExtraJudiciales;
    }

    public ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO getAcuerdosExtraJudiciales() {
        return this.acuerdosExtraJudiciales;
    }

    public ConfiguracionDeCamposDePlazoFijoDTO getPlazosFijosInicializado() {
        if (this.plazosFijos == null) {
            this.plazosFijos = new ConfiguracionDeCamposDePlazoFijoDTO();
        }
        return this.plazosFijos;
    }

    public ConfiguracionDeCamposDePlazoFijoDTO getPlazosFijos() {
        return this.plazosFijos;
    }

    /**
     * Generation treats this configuration's data as a list, clearing and refilling the entity's
     * tax settlements.
     */
    public ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneralInicializado() {
        if (this.liquidacionDeImpuestoGeneral == null) {
            this.liquidacionDeImpuestoGeneral = new ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO();
        }
        return this.liquidacionDeImpuestoGeneral;
    }

    public ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneral() {
        return this.liquidacionDeImpuestoGeneral;
    }

    /**
     * Replaces the filter outright. With null, generation skips identificacion, and the
     * ...Inicializado and String accessors create a new filter.
     */
    public void setIdentificacion(FiltroDTO identificacion) {
        this.identificacion = identificacion;
    }

    /**
     * With null, the managed company is skipped during generation until
     * getEmpresaGestionadaInicializado creates a new configuration.
     */
    public void setEmpresaGestionada(ConfiguracionDeCamposDeEmpresaGestionadaDTO empresaGestionada) {
        this.empresaGestionada = empresaGestionada;
    }

    /**
     * getTasaDeInteresPunitorio(actual) uses the field without creating it. After a null is set
     * here, call getTasaDeInteresPunitorioInicializado or the String variant before pre-filling.
     */
    public void setTasaDeInteresPunitorio(FiltroDTO tasaDeInteresPunitorio) {
        this.tasaDeInteresPunitorio = tasaDeInteresPunitorio;
    }

    public void setClaveSUTERH(FiltroDTO claveSUTERH) {
        this.claveSUTERH = claveSUTERH;
    }

    public void setUsuarioSUTERH(FiltroDTO usuarioSUTERH) {
        this.usuarioSUTERH = usuarioSUTERH;
    }

    public void setCategoriaDeEdificio(ConfiguracionDeCamposDeCategoriaDeEdificioDTO categoriaDeEdificio) {
        this.categoriaDeEdificio = categoriaDeEdificio;
    }

    /**
     * The same requirement as for the rate applies to all three day counts, whose entity-based
     * getters also use the field directly.
     */
    public void setCantidadDeDiasAlVencimiento(FiltroDTO cantidadDeDiasAlVencimiento) {
        this.cantidadDeDiasAlVencimiento = cantidadDeDiasAlVencimiento;
    }

    public void setCantidadDeDiasAlSegundoVencimiento(FiltroDTO cantidadDeDiasAlSegundoVencimiento) {
        this.cantidadDeDiasAlSegundoVencimiento = cantidadDeDiasAlSegundoVencimiento;
    }

    public void setCantidadDeDiasParaCobroDeInteres(FiltroDTO cantidadDeDiasParaCobroDeInteres) {
        this.cantidadDeDiasParaCobroDeInteres = cantidadDeDiasParaCobroDeInteres;
    }

    public void setClaseParaCalculoDeRedondeo(FiltroDTO claseParaCalculoDeRedondeo) {
        this.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeo;
    }

    public void setCuentaCorriente(ConfiguracionDeCamposDeCuentaCorrienteDTO cuentaCorriente) {
        this.cuentaCorriente = cuentaCorriente;
    }

    /**
     * Supplying a configuration here makes generation rebuild the suggested amount from it,
     * whatever original held.
     */
    public void setMontoSugeridoDeLiquidacionDeExpensas(ConfiguracionDeCamposDeValorMonetarioDTO montoSugeridoDeLiquidacionDeExpensas) {
        this.montoSugeridoDeLiquidacionDeExpensas = montoSugeridoDeLiquidacionDeExpensas;
    }

    /**
     * With null, generation leaves the entity's flag unchanged, and the entity-based getter then
     * needs the field to be recreated first.
     */
    public void setIncluirSeccionRemuneracionesDelPersonal(FiltroDTO incluirSeccionRemuneracionesDelPersonal) {
        this.incluirSeccionRemuneracionesDelPersonal = incluirSeccionRemuneracionesDelPersonal;
    }

    public void setIncluirSeccionPagosDelPeriodo(FiltroDTO incluirSeccionPagosDelPeriodo) {
        this.incluirSeccionPagosDelPeriodo = incluirSeccionPagosDelPeriodo;
    }

    public void setIncluirSeccionFondosDeReparo(FiltroDTO incluirSeccionFondosDeReparo) {
        this.incluirSeccionFondosDeReparo = incluirSeccionFondosDeReparo;
    }

    public void setClaseParaCalculoDeLiquidacionDeExpensas(FiltroDTO claseParaCalculoDeLiquidacionDeExpensas) {
        this.claseParaCalculoDeLiquidacionDeExpensas = claseParaCalculoDeLiquidacionDeExpensas;
    }

    public void setClaseParaCalculoDeIntereses(FiltroDTO claseParaCalculoDeIntereses) {
        this.claseParaCalculoDeIntereses = claseParaCalculoDeIntereses;
    }

    public void setDetallarValorDeEstabilizacion(FiltroDTO detallarValorDeEstabilizacion) {
        this.detallarValorDeEstabilizacion = detallarValorDeEstabilizacion;
    }
    /**
     * inicializar creates the scalar filters. These = null initializers run before each
     * constructor body, which is why both constructors call inicializar themselves.
     */
    private FiltroDTO identificacion = null;
    private ConfiguracionDeCamposDeEmpresaGestionadaDTO empresaGestionada = null;
    /**
     * Nested configurations for related entities and collections start null and are created only
     * through their ...Inicializado accessors or setters.
     */
    private ConfiguracionDeCamposDeUnidadFuncionalDTO unidadesFuncionales = null;
    private ConfiguracionDeCamposDeTipoDeProrrateoDTO tiposDeProrrateos = null;
    private ConfiguracionDeCamposDeEmpleadoDTO empleados = null;
    private FiltroDTO tasaDeInteresPunitorio = null;
    private FiltroDTO claveSUTERH = null;
    private FiltroDTO usuarioSUTERH = null;
    /**
     * The category configuration is a same-package class, like those for units, prorating types
     * and repair funds.
     */
    private ConfiguracionDeCamposDeCategoriaDeEdificioDTO categoriaDeEdificio = null;
    private ConfiguracionDeCamposDeNotaDTO notasGenerales = null;
    private ConfiguracionDeCamposDeProveedorDTO urgencias = null;
    private FiltroDTO cantidadDeDiasAlVencimiento = null;
    private FiltroDTO cantidadDeDiasAlSegundoVencimiento = null;
    private FiltroDTO cantidadDeDiasParaCobroDeInteres = null;
    private ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionesGeneralesDeReciboDeSueldo = null;
    private FiltroDTO claseParaCalculoDeRedondeo = null;
    private ConfiguracionDeCamposDePagoDTO pagosNoIdentificados = null;
    private ConfiguracionDeCamposDeContratoLaboralEventualDTO contratosLaboralesEventuales = null;
    private ConfiguracionDeCamposDeCuentaCorrienteDTO cuentaCorriente = null;
    /**
     * Unlike the other nested values, generation uses this one without consulting the original
     * entity's amount.
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO montoSugeridoDeLiquidacionDeExpensas = null;
    private FiltroDTO incluirSeccionRemuneracionesDelPersonal = null;
    private FiltroDTO incluirSeccionPagosDelPeriodo = null;
    private FiltroDTO incluirSeccionFondosDeReparo = null;
    private FiltroDTO claseParaCalculoDeLiquidacionDeExpensas = null;
    private FiltroDTO claseParaCalculoDeIntereses = null;
    /**
     * Generation uses its general filter's data as the complete list of repair funds.
     */
    private ConfiguracionDeCamposDeFondoDeReparoDeConsorcioDTO fondosDeReparoDeConsorcio = null;
    private FiltroDTO detallarValorDeEstabilizacion = null;
    private ConfiguracionDeCamposDeNovedadLaboralDeConsorcioDTO novedadesLaboralesFijas = null;
    private ConfiguracionDeCamposDeCredencialExternaDTO credencialesDeOrganismos = null;
    private ConfiguracionDeCamposDeContratoDeAlquilerDTO contratosDeAlquileres = null;
    private ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO acuerdosExtraJudiciales = null;
    private ConfiguracionDeCamposDePlazoFijoDTO plazosFijos = null;
    /**
     * Holds tax settlement data that generation copies into the entity as a list.
     */
    private ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO liquidacionDeImpuestoGeneral = null;
}
