/*
 * Holds the settings and owned collections of one consorcio de propietarios, and answers
 * period-based questions over them for an expense liquidation. Most queries take a
 * LiquidacionDeExpensas and read its accounting period through getPeriodoContableInicializado.
 * They then filter one stored list (agreements, fixed-term deposits, unidentified payments, repair
 * funds) by comparing each item's dates with that period or with the liquidation's closing date.
 * Three string fields hold class names that the DAO-only Instanciado getters turn into calculator
 * objects by reflection, so rounding, liquidation and interest logic can differ per consorcio.
 * Collection fields start null and are assigned through the setters, and every query reads them
 * through getters that return the stored list itself, so the sorting methods reorder that shared
 * list in place.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.bancario.PlazoFijo;
import na.server.core.etc.modelo.clases.contable.CuentaCorriente;
import na.server.core.etc.modelo.clases.contractual.AcuerdoExtraJudicial;
import na.server.core.etc.modelo.clases.documentacion.Nota;
import na.server.core.etc.modelo.clases.documentacion.comerciales.ContratoDeAlquiler;
import na.server.core.etc.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneral;
import na.server.core.etc.modelo.clases.pagos.Pago;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.etc.modelo.clases.personeria.Proveedor;
import na.server.core.etc.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldo;
import na.server.core.etc.modelo.clases.personeria.rrhh.ContratoLaboralEventual;
import na.server.core.etc.modelo.clases.rrhh.NovedadLaboralDeConsorcio;
import na.server.core.etc.modelo.clases.seguridad.CredencialExterna;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.comportamiento.financiero.CalculoDeIntereses;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.servicios.valores.liquidaciones.CalculoDeLiquidacionDeExpensas;
import na.server.core.servicios.valores.redondeo.CalculoDeRedondeo;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Persistent entity whose class annotation asks for both DAO and DTO generation. Display, ordering
 * and error text all key on identificacion, through toString and compareTo.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM =
                @VersionDeABM()
                )
        }
)
public class ConsorcioDePropietarios extends EntidadPersistente {

    // Display and sort key: toString returns it, compareTo orders by it, and each reflection error
    // message quotes it. The getter's mapping declares aceptaValorVacio = false for it.
    private String identificacion = null;
    private EmpresaGestionada empresaGestionada = null;
    // Shared with callers: getUnidadesFuncionalesInicializado hands out this very list.
    // ordenarUnidadesFuncionales and getUnidadesFuncionalesInicializadoOrdenadas both sort it in
    // place, so each changes the order every other holder of the list sees.
    private List<UnidadFuncional> unidadesFuncionales = null;
    // Sorted in place by getTiposDeProrrateosInicializadoOrdenado, using the natural order of
    // TipoDeProrrateo.
    private List<TipoDeProrrateo> tiposDeProrrateos = null;
    private List<Empleado> empleados = null;
    // Starts at 6 when the object is built. Because it is a primitive double it is never null, and
    // a value passed to the setter simply replaces the default.
    private double tasaDeInteresPunitorio = 6d;
    // This field and usuarioSUTERH are plain strings that this class only stores and returns
    // through their getter and setter.
    private String claveSUTERH = null;
    private String usuarioSUTERH = null;
    private CategoriaDeEdificio categoriaDeEdificio = null;
    private List<Nota> notasGenerales = null;
    private List<Proveedor> urgencias = null;
    // Together with the two day counts below, this starts at a fixed default (10, 20 and 5). This
    // class only stores the three counts and reads none of them in its own logic.
    private int cantidadDeDiasAlVencimiento = 10;
    private int cantidadDeDiasAlSegundoVencimiento = 20;
    private int cantidadDeDiasParaCobroDeInteres = 5;
    private List<ConfiguracionGeneralDeReciboDeSueldo> configuracionesGeneralesDeReciboDeSueldo = null;
    // Fully qualified class name read by getClaseParaCalculoDeRedondeoInstanciado. It must name a
    // class with an accessible no-argument constructor whose instances are CalculoDeRedondeo, or
    // that getter throws.
    private String claseParaCalculoDeRedondeo = null;
    // Consorcio-level pool that getPagosNoIdentificadosAnterioresALaLiquidacion merges with the
    // liquidation's own unidentified payments.
    private List<Pago> pagosNoIdentificados = null;
    private List<ContratoLaboralEventual> contratosLaboralesEventuales = null;
    private CuentaCorriente cuentaCorriente = null;
    // Its getter is annotated as an AtributoValorMonetario, so generation treats it as a money
    // value rather than a plain object.
    private ValorMonetario montoSugeridoDeLiquidacionDeExpensas = null;
    // Like the next two section flags, this is a Boolean object that starts true. Because it is a
    // wrapper type, a caller can also store null through the setter.
    private Boolean incluirSeccionRemuneracionesDelPersonal = new Boolean(true);
    private Boolean incluirSeccionPagosDelPeriodo = new Boolean(true);
    private Boolean incluirSeccionFondosDeReparo = new Boolean(true);
    // Class name read by getCalculoDeLiquidacionDeExpensasInstanciado. It has the same constraints
    // as claseParaCalculoDeRedondeo, but the instance must be a CalculoDeLiquidacionDeExpensas.
    private String claseParaCalculoDeLiquidacionDeExpensas = null;
    // Class name read by getClaseParaCalculoDeInteresesInstanciado. The class must produce
    // CalculoDeIntereses instances with a no-argument constructor.
    private String claseParaCalculoDeIntereses = null;
    // Read by the print-selection methods, by the not-finalized filter and by
    // getFondoDeReparoDeAporte. Each of them needs the list to be set, because they iterate it
    // directly.
    private List<FondoDeReparoDeConsorcio> fondosDeReparoDeConsorcio = null;
    // Starts false, unlike the three section flags above, which start true.
    private Boolean detallarValorDeEstabilizacion = new Boolean(false);
    private List<NovedadLaboralDeConsorcio> novedadesLaboralesFijas = null;
    private List<CredencialExterna> credencialesDeOrganismos = null;
    private List<ContratoDeAlquiler> contratosDeAlquileres = null;
    private List<AcuerdoExtraJudicial> acuerdosExtraJudiciales = null;
    // Read by every fixed-term deposit query and by getSaldoNoDisponibleALaLiquidacion. Those
    // methods iterate it directly, so it must be set before they are called.
    private List<PlazoFijo> plazosFijos = null;
    private List<LiquidacionDeImpuestoGeneral> liquidacionDeImpuestoGeneral = null;

    // Returns identificacion unchanged, which is null until setIdentificacion is called. The
    // reflection error messages concatenate this result, so a missing value shows there as the
    // text null.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toString() {
        return identificacion;
    }

    // Natural order by identificacion using String.compareTo, which compares character codes one
    // by one, so "UF-10" sorts before "UF-2" because '1' precedes '2'. The argument is cast
    // without a check, so a non-consorcio throws ClassCastException. A null identificacion on
    // either side throws NullPointerException.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public int compareTo(Object o) {
        ConsorcioDePropietarios consorcio = (ConsorcioDePropietarios) o;
        return this.getIdentificacion().compareTo(consorcio.getIdentificacion());
    }

    // Creates a new calculator on every call from claseParaCalculoDeRedondeo. Nothing is cached,
    // so two calls return two separate objects and any state one of them keeps is not seen by the
    // other.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public CalculoDeRedondeo getClaseParaCalculoDeRedondeoInstanciado() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        try {
            return (CalculoDeRedondeo) Class.forName(claseParaCalculoDeRedondeo).newInstance();
        } catch (Exception e) {
            // Every failure ends here as a validation exception that names the configured class
            // and the consorcio. That covers a null or unknown class name, a missing or
            // inaccessible no-argument constructor, a constructor that throws, and a class that is
            // not a CalculoDeRedondeo.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede instanciar la clase de redondeo " + claseParaCalculoDeRedondeo + " del consorcio " + this.toString());
        }
    }

    // Same reflection pattern as the rounding getter: one new CalculoDeLiquidacionDeExpensas per
    // call, built from claseParaCalculoDeLiquidacionDeExpensas.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public CalculoDeLiquidacionDeExpensas getCalculoDeLiquidacionDeExpensasInstanciado() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        try {
            return (CalculoDeLiquidacionDeExpensas) Class.forName(claseParaCalculoDeLiquidacionDeExpensas).newInstance();
        } catch (Exception e) {
            // Any loading, construction or cast failure is reported as a validation exception that
            // quotes the class name and the consorcio's toString.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede instanciar la clase de liquidacion " + claseParaCalculoDeLiquidacionDeExpensas + " del consorcio " + this.toString());
        }
    }

    // Same reflection pattern again, for claseParaCalculoDeIntereses: a fresh CalculoDeIntereses
    // per call and no caching between calls.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public CalculoDeIntereses getClaseParaCalculoDeInteresesInstanciado() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        try {
            return (CalculoDeIntereses) Class.forName(claseParaCalculoDeIntereses).newInstance();
        } catch (Exception e) {
            // The message quotes the class name, so a null setting reads as null in the text.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede instanciar la clase de interes " + claseParaCalculoDeIntereses + " del consorcio " + this.toString());
        }
    }

    // Sorts the stored unit list in place by UnidadFuncional's own compareTo, so the units must be
    // mutually Comparable or Collections.sort throws ClassCastException. This order can differ
    // from getUnidadesFuncionalesInicializadoOrdenadas, which sorts the same list by
    // identificacion, so whichever of the two runs last decides the order. A null list makes the
    // call throw.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public void ordenarUnidadesFuncionales() {
        Collections.sort(this.getUnidadesFuncionalesInicializado());
    }

    // Walks the funds in list order and returns the first whose contributions list contains the
    // given aporte, matched by equals. Returns null when no fund holds it, so callers must handle
    // null. If two funds list the same aporte, the earlier one in the list wins.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public FondoDeReparoDeConsorcio getFondoDeReparoDeAporte(AporteDeFondoDeReparo aporteDeFondoDeReparo) {
        for (FondoDeReparoDeConsorcio fondoDeReparoDeConsorcio : getFondosDeReparoDeConsorcioInicializado()) {
            if (fondoDeReparoDeConsorcio.getAportesDeFondoDeReparoInicializado().contains(aporteDeFondoDeReparo)) {
                return fondoDeReparoDeConsorcio;
            }
        }
        return null;
    }

    // Size of the stored list, so 0 for an empty list. A list that was never set makes the call
    // throw NullPointerException.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public int getCantidadDeUnidadesFuncionales() {
        return getUnidadesFuncionalesInicializado().size();
    }

    // Counts the units whose type reports getEsCochera. Each per-type counter tests one flag on
    // its own, so a type that sets two flags is counted by both, and the counts need not add up to
    // getCantidadDeUnidadesFuncionales. Example: 10 units, of which 3 are cocheras, 6 viviendas
    // and 1 local, gives 3 here. Every unit needs its type set, since the flag is read directly
    // from it.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public int getCantidadDeUnidadesFuncionalesDelTipoCochera() {
        int cantidad = 0;
        for (UnidadFuncional unidadFuncional : getUnidadesFuncionalesInicializado()) {
            if (unidadFuncional.getTipoDeUnidadFuncionalInicializado().getEsCochera()) {
                cantidad++;
            }
        }
        return cantidad;
    }

    // Same single pass as the cochera count, but it tests getEsVivienda. With the 3/6/1 example
    // above it returns 6.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public int getCantidadDeUnidadesFuncionalesDelTipoVivienda() {
        int cantidad = 0;
        for (UnidadFuncional unidadFuncional : getUnidadesFuncionalesInicializado()) {
            if (unidadFuncional.getTipoDeUnidadFuncionalInicializado().getEsVivienda()) {
                cantidad++;
            }
        }
        return cantidad;
    }

    // Counts units whose type reports getEsViviendaConAptoProfesional. This is its own flag, so
    // these units are not added to, or removed from, the plain vivienda count by this method.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public int getCantidadDeUnidadesFuncionalesDelTipoViviendaConAptoProfesional() {
        int cantidad = 0;
        for (UnidadFuncional unidadFuncional : getUnidadesFuncionalesInicializado()) {
            if (unidadFuncional.getTipoDeUnidadFuncionalInicializado().getEsViviendaConAptoProfesional()) {
                cantidad++;
            }
        }
        return cantidad;
    }

    // Counts units whose type reports getEsOficina, with the same one-flag-per-counter rule as the
    // other counters.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public int getCantidadDeUnidadesFuncionalesDelTipoOficina() {
        int cantidad = 0;
        for (UnidadFuncional unidadFuncional : getUnidadesFuncionalesInicializado()) {
            if (unidadFuncional.getTipoDeUnidadFuncionalInicializado().getEsOficina()) {
                cantidad++;
            }
        }
        return cantidad;
    }

    // Counts units whose type reports getEsLocal. With the 3/6/1 example it returns 1.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public int getCantidadDeUnidadesFuncionalesDelTipoLocal() {
        int cantidad = 0;
        for (UnidadFuncional unidadFuncional : getUnidadesFuncionalesInicializado()) {
            if (unidadFuncional.getTipoDeUnidadFuncionalInicializado().getEsLocal()) {
                cantidad++;
            }
        }
        return cantidad;
    }

    // Membership is decided by calling igualPorId on each stored unit with the argument, not by
    // equals. The loop stops at the first match, and an empty list gives false.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public boolean tieneLaUnidadFuncional(UnidadFuncional unidadFuncionalABuscar) {
        for (UnidadFuncional unidadFuncional : getUnidadesFuncionalesInicializado()) {
            if (unidadFuncional.igualPorId(unidadFuncionalABuscar)) {
                return true;
            }
        }
        return false;
    }

    // A fund qualifies when its finalizado flag is null or false and its detallarEnImpresion flag
    // is non-null and true, so unset flags never throw here. Example: finalizado null with
    // detallar true qualifies; finalizado false with detallar null does not. The predicate must
    // stay identical to the list version below, so this is true exactly when that list is
    // non-empty.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public boolean tieneFondosDeReparoDeConsorcioParaDetallarEnImpresion() {
        List<FondoDeReparoDeConsorcio> fondos = getFondosDeReparoDeConsorcioInicializado();
        for (FondoDeReparoDeConsorcio fondoDeReparoDeConsorcio : fondos) {
            if ((fondoDeReparoDeConsorcio.getFinalizado() == null || !fondoDeReparoDeConsorcio.getFinalizado())
                    && fondoDeReparoDeConsorcio.getDetallarEnImpresion() != null && fondoDeReparoDeConsorcio.getDetallarEnImpresion()) {
                return true;
            }
        }
        return false;
    }

    // Builds a new list with the funds that pass the same test as
    // tieneFondosDeReparoDeConsorcioParaDetallarEnImpresion, in stored order. The entity's own
    // list is left unchanged.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public List<FondoDeReparoDeConsorcio> getFondosDeReparoDeConsorcioParaDetallarEnImpresion() {
        List<FondoDeReparoDeConsorcio> fondos = new ArrayList<FondoDeReparoDeConsorcio>();
        for (FondoDeReparoDeConsorcio fondoDeReparoDeConsorcio : getFondosDeReparoDeConsorcioInicializado()) {
            if ((fondoDeReparoDeConsorcio.getFinalizado() == null || !fondoDeReparoDeConsorcio.getFinalizado())
                    && fondoDeReparoDeConsorcio.getDetallarEnImpresion() != null && fondoDeReparoDeConsorcio.getDetallarEnImpresion()) {
                fondos.add(fondoDeReparoDeConsorcio);
            }
        }
        return fondos;
    }

    // Sorts the stored list itself by identificacion with String.compareTo and returns that same
    // list, not a copy. The caller and the entity therefore share the new order, and edits to the
    // result change the entity. A unit whose identificacion is null throws NullPointerException
    // during the sort.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public List<UnidadFuncional> getUnidadesFuncionalesInicializadoOrdenadas() {
        List<UnidadFuncional> resultado = this.getUnidadesFuncionalesInicializado();
        java.util.Collections.sort(resultado,new Comparator<UnidadFuncional>() {
            public int compare(UnidadFuncional o1, UnidadFuncional o2) {
                return o1.getIdentificacion().compareTo(o2.getIdentificacion());
            }
        });
        return resultado;
    }

    // True when at least one agreement is still open (no closing date) or closed strictly before
    // the period's fechaHasta; Date.before compares instants. Example: if fechaHasta is midnight
    // at the start of day D, an agreement closed at noon on D-1 counts, and one closed exactly at
    // that midnight does not. This is the same test as the list version, so the result is true
    // exactly when that list is non-empty.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public boolean tieneAcuerdosExtraJudicialesCorrespondientesALaLiquidacion(LiquidacionDeExpensas liquidacionDeExpensas) {
        for (AcuerdoExtraJudicial acuerdoExtraJudicialDAO : getAcuerdosExtraJudicialesInicializado()) {
            if (acuerdoExtraJudicialDAO.getFechaDeCierre() == null || acuerdoExtraJudicialDAO.getFechaDeCierre().before(liquidacionDeExpensas.getPeriodoContableInicializado().getFechaHasta())) {
                return true;
            }
        }
        return false;
    }

    // True when some deposit's start or end date falls in the period, as enElPeriodo decides. Only
    // those two endpoints are tested, so a deposit with both dates outside the period is not
    // counted. The test matches getPlazosFijosCorrespondientesALaLiquidacion.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public boolean tienePlazosFijosCorrespondientesALaLiquidacion(LiquidacionDeExpensas liquidacionDeExpensas) {
        for (PlazoFijo plazoFijo : getPlazosFijosInicializado()) {
            if (liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijo.getFechaDeInicio()) || liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijo.getFechaDeFin())) {
                return true;
            }
        }
        return false;
    }

    // Sorts the stored list in place by TipoDeProrrateo's natural order, then reads the getter
    // again, which returns that same sorted list. The element type must be Comparable, and a null
    // list throws.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public List<TipoDeProrrateo> getTiposDeProrrateosInicializadoOrdenado() {
        Collections.sort(this.getTiposDeProrrateosInicializado());
        return this.getTiposDeProrrateosInicializado();
    }

    // Collects, in stored order, the agreements that pass the open-or-closed-before-fechaHasta
    // test of tieneAcuerdosExtraJudicialesCorrespondientesALaLiquidacion. The result is a new
    // list.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public List<AcuerdoExtraJudicial> getAcuerdosExtraJudicialesCorrespondientesALaLiquidacion(LiquidacionDeExpensas liquidacionDeExpensas) {
        List<AcuerdoExtraJudicial> acuerdosExtraJudiciales = new ArrayList<AcuerdoExtraJudicial>();
        for (AcuerdoExtraJudicial acuerdoExtraJudicial : getAcuerdosExtraJudicialesInicializado()) {
            if (acuerdoExtraJudicial.getFechaDeCierre() == null || acuerdoExtraJudicial.getFechaDeCierre().before(liquidacionDeExpensas.getPeriodoContableInicializado().getFechaHasta())) {
                acuerdosExtraJudiciales.add(acuerdoExtraJudicial);
            }
        }
        return acuerdosExtraJudiciales;
    }

    // Keeps agreements whose emission date lies in the period, as enElPeriodo judges it. This test
    // is independent of the closing-date test, so an agreement emitted in the period and still
    // open appears both here and in the corresponding list.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public List<AcuerdoExtraJudicial> getAcuerdosExtraJudicialesRealizadosEnLaLiquidacion(LiquidacionDeExpensas liquidacionDeExpensas) {
        List<AcuerdoExtraJudicial> acuerdosExtraJudiciales = new ArrayList<AcuerdoExtraJudicial>();
        for (AcuerdoExtraJudicial acuerdoExtraJudicial : getAcuerdosExtraJudicialesInicializado()) {
            if (liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(acuerdoExtraJudicial.getFechaDeEmision())) {
                acuerdosExtraJudiciales.add(acuerdoExtraJudicial);
            }
        }
        return acuerdosExtraJudiciales;
    }

    // One pass with an OR on the two endpoints. A deposit that both starts and ends inside the
    // period is added once, not twice.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public List<PlazoFijo> getPlazosFijosCorrespondientesALaLiquidacion(LiquidacionDeExpensas liquidacionDeExpensas) {
        List<PlazoFijo> plazosFijos = new ArrayList<PlazoFijo>();
        for (PlazoFijo plazoFijo : getPlazosFijosInicializado()) {
            if (liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijo.getFechaDeInicio()) || liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijo.getFechaDeFin())) {
                plazosFijos.add(plazoFijo);
            }
        }
        return plazosFijos;
    }

    // Keeps deposits whose start date lies in the period. A deposit that starts and ends inside
    // the period appears both here and in the finalizados list, but only once in the combined list
    // above.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public List<PlazoFijo> getPlazosFijosIniciadosCorrespondientesALaLiquidacion(LiquidacionDeExpensas liquidacionDeExpensas) {
        List<PlazoFijo> plazosFijos = new ArrayList<PlazoFijo>();
        for (PlazoFijo plazoFijo : getPlazosFijosInicializado()) {
            if (liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijo.getFechaDeInicio())) {
                plazosFijos.add(plazoFijo);
            }
        }
        return plazosFijos;
    }

    // Keeps deposits whose end date lies in the period, the counterpart of the iniciados list.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public List<PlazoFijo> getPlazosFijosFinalizadosCorrespondientesALaLiquidacion(LiquidacionDeExpensas liquidacionDeExpensas) {
        List<PlazoFijo> plazosFijos = new ArrayList<PlazoFijo>();
        for (PlazoFijo plazoFijo : getPlazosFijosInicializado()) {
            if (liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijo.getFechaDeFin())) {
                plazosFijos.add(plazoFijo);
            }
        }
        return plazosFijos;
    }

    // Adds up getCapitalFinal of every deposit still running at the liquidation's closing date,
    // starting from zero in the liquidation's currency. Example: deposits worth 1000 and 500,
    // where the first ends after the closing date and the second ends exactly at it, give 1000.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public ValorMonetario getSaldoNoDisponibleALaLiquidacion(LiquidacionDeExpensas liquidacionDeExpensas) {
        ValorMonetario totalDeSaldoNoDisponible = new ValorMonetario(0.0, liquidacionDeExpensas.getMonedaInicializado());
        for (PlazoFijo plazoFijoNoFinalizado : getPlazosFijosNoFinalizadosALaFecha(liquidacionDeExpensas.getFechaDeCierre())) {
            // The result of sumar is assigned back on each pass, so the total is correct whether
            // sumar returns a new value or changes its receiver.
            totalDeSaldoNoDisponible = totalDeSaldoNoDisponible.sumar(plazoFijoNoFinalizado.getCapitalFinal());
        }
        return totalDeSaldoNoDisponible;
    }

    // Keeps the funds whose finalizado flag is false, in stored order. The new list is sized to
    // the full list because at most every fund is kept. Here the flag is negated directly, so
    // every fund must have it set, unlike the print-selection methods, which treat null as not
    // finalized.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public List<FondoDeReparoDeConsorcio> getFondosDeReparoDeConsorcioNoFinalizadosALaFecha(Date fecha) {
        List<FondoDeReparoDeConsorcio> fondosDeReparoNoFinalizados = new ArrayList<FondoDeReparoDeConsorcio>(getFondosDeReparoDeConsorcioInicializado().size());
        for (FondoDeReparoDeConsorcio fondoDeReparo : getFondosDeReparoDeConsorcioInicializado()) {
            if (!fondoDeReparo.getFinalizado()) {
                fondosDeReparoNoFinalizados.add(fondoDeReparo);
            }
        }
        return fondosDeReparoNoFinalizados;
    }

    // A deposit counts as running when it has no end date or when fecha is strictly before its end
    // date, so one ending exactly at fecha is treated as finished. Example: fecha at instant T
    // keeps a deposit ending at T plus one day and drops one ending at T. fecha must be non-null
    // whenever some deposit has an end date.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public List<PlazoFijo> getPlazosFijosNoFinalizadosALaFecha(Date fecha) {
        List<PlazoFijo> plazosFijosNoFinalizados = new ArrayList<PlazoFijo>(getPlazosFijosInicializado().size());
        for (PlazoFijo plazoFijo : getPlazosFijosInicializado()) {
            if (plazoFijo.getFechaDeFin() == null || fecha.before(plazoFijo.getFechaDeFin())) {
                plazosFijosNoFinalizados.add(plazoFijo);
            }
        }
        return plazosFijosNoFinalizados;
    }

    // Builds the unidentified payments a liquidation must show: its own list first, then the
    // consorcio's payments that were still unidentified when the period ended. Example with
    // fechaHasta F: an unidentified payment dated before F is added, and one dated after F is not.
    // An identified payment is added only when its identification date is after F, and not when it
    // is before F.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public List<Pago> getPagosNoIdentificadosAnterioresALaLiquidacion(LiquidacionDeExpensas liquidacionDeExpensas) {
        // Copying into a new ArrayList keeps the liquidation's own list unchanged. Those entries
        // lead the result and skip the date tests below.
        List<Pago> pagos = new ArrayList<Pago>(liquidacionDeExpensas.getPagosNoIdentificadosInicializado());
        for (Pago pago : getPagosNoIdentificadosInicializado()) {
            // contains uses equals, so a payment already in the result is not added again. This
            // holds even when the consorcio list repeats it, because a repeat either passes the
            // test and is then found here, or fails it again.
            if (pagos.contains(pago)) {
                continue;
            }
            // Identified payments need a fechaDeIdentificacion here, because it is compared with
            // the period end without a null check.
            if (pago.getIdentificado()) {
                if (pago.getFechaDeIdentificacion().after(liquidacionDeExpensas.getPeriodoContableInicializado().getFechaHasta())) {
                    pagos.add(pago);
                }
            } else {
                // The negated after means on or before, so a payment dated exactly at fechaHasta
                // is included.
                if (!pago.getFecha().after(liquidacionDeExpensas.getPeriodoContableInicializado().getFechaHasta())) {
                    pagos.add(pago);
                }
            }
        }
        return pagos;
    }

    // Returns the field as stored. Its annotations mark it requerido in the form, show it in the
    // search and result panels, declare aceptaValorVacio = false, and ask for an IndicePorCampo
    // index.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
                                    requerido = true
                            ),
                            vistaEnElPanelDeBusqueda =
                            @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado =
                            @VistaEnElPanelDeResultado()
                    ),
                    configuracionDeCarga =
                    @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true)
            )
    }, migracionDeORMDeAtributo =
    @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public String getIdentificacion() {
        return identificacion;
    }

    // Returns the stored reference, which stays null until setEmpresaGestionada is called. The DTO
    // annotation shows it as a field per entity in the form and the search panel.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(campoPorEntidad = true, porDefecto = true, solapa = @SolapaDeFormulario()
                            ),
                            vistaEnElPanelDeBusqueda =
                            @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                            vistaEnElPanelDeResultado =
                            @VistaEnElPanelDeResultado()
                    ),
                    configuracionDeCarga =
                    @ConfiguracionDeCarga(campoPorEntidad = true, minima = true, minimaPorHerencia = true)
            )
    }, migracionDeORMDeAtributo =
    @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public EmpresaGestionada getEmpresaGestionadaInicializado() {
        return empresaGestionada;
    }

    // Returns the live list, not a copy, and every unit query and both sorting methods read it
    // through here. The ORM annotation sets PersistibleParaUno with EnCascada composition.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(vistaEnElFormulario =
                    @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Unidades Funcionales", orden = 1),
                            operaciones =
                            @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)
                    )
                    )
            )
    }, migracionDeORMDeAtributo =
    @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<UnidadFuncional> getUnidadesFuncionalesInicializado() {
        return unidadesFuncionales;
    }

    // Live list that getTiposDeProrrateosInicializadoOrdenado sorts in place. The form places it
    // on the tab titled Tipos de Prorrateos with orden 3.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(vistaEnElFormulario =
                    @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Tipos de Prorrateos", orden = 3),
                            operaciones =
                            @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)
                    )
                    )
            )
    }, migracionDeORMDeAtributo =
    @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<TipoDeProrrateo> getTiposDeProrrateosInicializado() {
        return tiposDeProrrateos;
    }

    // Returns the stored list as is. The form shows it on the Empleados tab with orden 2, with a
    // multiple-instance search operation, and its composition is persisted EnCascada.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(vistaEnElFormulario =
                    @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Empleados", orden = 2),
                            operaciones =
                            @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)
                    )
                    )
            )
    }, migracionDeORMDeAtributo =
    @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<Empleado> getEmpleadosInicializado() {
        return empleados;
    }

    // Returns the primitive rate, which is 6 unless the setter changed it.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                    )
            )
    })
    public double getTasaDeInteresPunitorio() {
        return tasaDeInteresPunitorio;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                    )
            )
    })
    public String getClaveSUTERH() {
        return claveSUTERH;
    }

    // Returns the stored category, null until it is set. The annotation loads it as part of the
    // minimal configuration, per entity.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true, minima = true, minimaPorHerencia = true),
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
                                    campoPorEntidad = true,
                                    porDefecto = true
                            ),
                            vistaEnElPanelDeBusqueda =
                            @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
            )
    })
    public CategoriaDeEdificio getCategoriaDeEdificioInicializado() {
        return categoriaDeEdificio;
    }

    // Stored list of notes, shown on the Notas tab with orden 7 and persisted EnCascada.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Notas", orden = 7)
                            ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
            )
    }, migracionDeORMDeAtributo =
    @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<Nota> getNotasGeneralesInicializado() {
        return notasGenerales;
    }

    // Stored list of providers, shown on the Urgencias tab with orden 6.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Urgencias", orden = 6)
                            ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
            )
    })
    public List<Proveedor> getUrgenciasInicializado() {
        return urgencias;
    }

    // Returns the first due-day count, 10 unless it was set.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                    )
            )
    })
    public int getCantidadDeDiasAlVencimiento() {
        return cantidadDeDiasAlVencimiento;
    }

    // Stored payroll configurations, shown on the RRHH tab with orden 5. The ORM annotation also
    // supplies an adicionarAlNombreDeLaTabla value for this list.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "RRHH", orden = 5)
                            ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
            )
    }, migracionDeORMDeAtributo =
    @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla = "cgdrds")
    )
    public List<ConfiguracionGeneralDeReciboDeSueldo> getConfiguracionesGeneralesDeReciboDeSueldoInicializado() {
        return configuracionesGeneralesDeReciboDeSueldo;
    }

    // Raw class name. Use getClaseParaCalculoDeRedondeoInstanciado to get an object built from it.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                    )
            )
    })
    public String getClaseParaCalculoDeRedondeo() {
        return claseParaCalculoDeRedondeo;
    }

    // Returns the second due-day count, 20 unless it was set.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                    )
            )
    })
    public int getCantidadDeDiasAlSegundoVencimiento() {
        return cantidadDeDiasAlSegundoVencimiento;
    }

    // Live list merged by getPagosNoIdentificadosAnterioresALaLiquidacion, which copies the
    // liquidation's list but iterates this one directly.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Pagos", orden = 8)
                            ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
            )
    })
    public List<Pago> getPagosNoIdentificadosInicializado() {
        return pagosNoIdentificados;
    }

    // Stored list of eventual labour contracts, shown on the Personal Eventual tab with orden 9.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Personal Eventual", orden = 9)
                            ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
            )
    })
    public List<ContratoLaboralEventual> getContratosLaboralesEventualesInicializado() {
        return contratosLaboralesEventuales;
    }

    // Returns the stored account, which is null until setCuentaCorriente is called.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario()
                            ),
                            vistaEnElPanelDeBusqueda =
                            @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                            vistaEnElPanelDeResultado =
                            @VistaEnElPanelDeResultado()
                    )
            )
    })
    public CuentaCorriente getCuentaCorrienteInicializado() {
        return cuentaCorriente;
    }

    // Returns the interest-collection day count, 5 unless it was set.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                    )
            )
    })
    public int getCantidadDeDiasParaCobroDeInteres() {
        return cantidadDeDiasParaCobroDeInteres;
    }

    // Returns the stored money value, or null if none was set. Its DTO scope asks only for
    // minimaPorHerencia loading and declares no form view.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true)
            )
    },
            datosGeneralesDeGeneracionDeAtributo =
            @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getMontoSugeridoDeLiquidacionDeExpensas() {
        return montoSugeridoDeLiquidacionDeExpensas;
    }

    // Raw class name. The Instanciado getter builds a calculator from it on every call.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                    )
            )
    })
    public String getClaseParaCalculoDeLiquidacionDeExpensas() {
        return claseParaCalculoDeLiquidacionDeExpensas;
    }

    // Raw class name, turned into a CalculoDeIntereses by
    // getClaseParaCalculoDeInteresesInstanciado.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                    )
            )
    })
    public String getClaseParaCalculoDeIntereses() {
        return claseParaCalculoDeIntereses;
    }

    // Live list read by every repair-fund query in this class. It appears on the Fondos de Reparo
    // tab with orden 10.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(vistaEnElFormulario =
                    @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Fondos de Reparo", orden = 10)
                    ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
            )
    })
    public List<FondoDeReparoDeConsorcio> getFondosDeReparoDeConsorcioInicializado() {
        return fondosDeReparoDeConsorcio;
    }

    // Returns the Boolean as stored, false by default, or null if null was set.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(vistaEnElFormulario =
                    @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                    )
            )
    })
    public Boolean getDetallarValorDeEstabilizacion() {
        return detallarValorDeEstabilizacion;
    }

    // Stored list of fixed labour news. Its tab declares orden 10, the same orden value the Fondos
    // de Reparo tab declares.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(vistaEnElFormulario =
                    @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Novedades Laborales", orden = 10)
                    ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
            )
    })
    public List<NovedadLaboralDeConsorcio> getNovedadesLaboralesFijasInicializado() {
        return novedadesLaboralesFijas;
    }

    // Stored list of credentials, shown on the Credenciales tab with orden 11.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(vistaEnElFormulario =
                    @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Credenciales", orden = 11)
                    ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
            )
    })
    public List<CredencialExterna> getCredencialesDeOrganismosInicializado() {
        return credencialesDeOrganismos;
    }

    // Stored rental contracts, shown on the Contratos tab with orden 12.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(vistaEnElFormulario =
                    @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Contratos", orden = 12)
                    ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
            )
    })
    public List<ContratoDeAlquiler> getContratosDeAlquileresInicializado() {
        return contratosDeAlquileres;
    }

    // Live list read by the three agreement queries. Its DTO scope declares no form view.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public List<AcuerdoExtraJudicial> getAcuerdosExtraJudicialesInicializado() {
        return acuerdosExtraJudiciales;
    }

    // Live list read by every deposit query and by the unavailable-balance total.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public List<PlazoFijo> getPlazosFijosInicializado() {
        return plazosFijos;
    }

    // Returns the Boolean as stored, true by default. A caller must handle null if null was set.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Boolean getIncluirSeccionRemuneracionesDelPersonal() {
        return incluirSeccionRemuneracionesDelPersonal;
    }

    // Same rules as the other section flags: true by default, and null is possible after the
    // setter.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Boolean getIncluirSeccionPagosDelPeriodo() {
        return incluirSeccionPagosDelPeriodo;
    }

    // Returns the repair-fund section flag. It is independent of
    // tieneFondosDeReparoDeConsorcioParaDetallarEnImpresion, which looks only at the funds
    // themselves.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Boolean getIncluirSeccionFondosDeReparo() {
        return incluirSeccionFondosDeReparo;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario =
                            @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                    )
            )
    })
    public String getUsuarioSUTERH() {
        return usuarioSUTERH;
    }

    // Stored list of general tax liquidations, shown on the Impuestos tab with orden 13.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(vistaEnElFormulario =
                    @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Impuestos", orden = 13)
                    ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
            )
    })
    public List<LiquidacionDeImpuestoGeneral> getLiquidacionDeImpuestoGeneralInicializado() {
        return liquidacionDeImpuestoGeneral;
    }

    // Changing this changes toString, the compareTo order and the text of the reflection error
    // messages.
    public void setIdentificacion(String identificacion) {
        this.identificacion = identificacion;
    }

    public void setEmpresaGestionada(EmpresaGestionada empresaGestionada) {
        this.empresaGestionada = empresaGestionada;
    }

    // Stores the given list by reference, so later in-place sorts by this class reorder the
    // caller's list too.
    public void setUnidadesFuncionales(List<UnidadFuncional> unidadesFuncionales) {
        this.unidadesFuncionales = unidadesFuncionales;
    }

    // Stored by reference; getTiposDeProrrateosInicializadoOrdenado later sorts this same list
    // object.
    public void setTiposDeProrrateos(List<TipoDeProrrateo> tiposDeProrrateos) {
        this.tiposDeProrrateos = tiposDeProrrateos;
    }

    public void setEmpleados(List<Empleado> empleados) {
        this.empleados = empleados;
    }

    public void setTasaDeInteresPunitorio(double tasaDeInteresPunitorio) {
        this.tasaDeInteresPunitorio = tasaDeInteresPunitorio;
    }

    public void setClaveSUTERH(String claveSUTERH) {
        this.claveSUTERH = claveSUTERH;
    }

    public void setCategoriaDeEdificio(CategoriaDeEdificio categoriaDeEdificio) {
        this.categoriaDeEdificio = categoriaDeEdificio;
    }

    public void setNotasGenerales(List<Nota> notasGenerales) {
        this.notasGenerales = notasGenerales;
    }

    public void setUrgencias(List<Proveedor> urgencias) {
        this.urgencias = urgencias;
    }

    public void setCantidadDeDiasAlVencimiento(int cantidadDeDiasAlVencimiento) {
        this.cantidadDeDiasAlVencimiento = cantidadDeDiasAlVencimiento;
    }

    public void setConfiguracionesGeneralesDeReciboDeSueldo(List<ConfiguracionGeneralDeReciboDeSueldo> configuracionGeneralDeReciboDeSueldo) {
        this.configuracionesGeneralesDeReciboDeSueldo = configuracionGeneralDeReciboDeSueldo;
    }

    // Only stores the name. It is not checked until getClaseParaCalculoDeRedondeoInstanciado tries
    // to load it.
    public void setClaseParaCalculoDeRedondeo(String claseParaCalculoDeRedondeoParaAbajo) {
        this.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeoParaAbajo;
    }

    public void setCantidadDeDiasAlSegundoVencimiento(int cantidadDeDiasAlSegundoVencimiento) {
        this.cantidadDeDiasAlSegundoVencimiento = cantidadDeDiasAlSegundoVencimiento;
    }

    // Stored by reference. getPagosNoIdentificadosAnterioresALaLiquidacion iterates this list
    // without copying it.
    public void setPagosNoIdentificados(List<Pago> pagosNoIdentificados) {
        this.pagosNoIdentificados = pagosNoIdentificados;
    }

    public void setContratosLaboralesEventuales(List<ContratoLaboralEventual> personalEventual) {
        this.contratosLaboralesEventuales = personalEventual;
    }

    public void setCuentaCorriente(CuentaCorriente cuentaCorriente) {
        this.cuentaCorriente = cuentaCorriente;
    }

    public void setCantidadDeDiasParaCobroDeInteres(int cantidadDeDiasParaCobroDeInteres) {
        this.cantidadDeDiasParaCobroDeInteres = cantidadDeDiasParaCobroDeInteres;
    }

    public void setMontoSugeridoDeLiquidacionDeExpensas(ValorMonetario montoSugeridoDeExpensas) {
        this.montoSugeridoDeLiquidacionDeExpensas = montoSugeridoDeExpensas;
    }

    // Only stores the name. Loading and validation happen in
    // getCalculoDeLiquidacionDeExpensasInstanciado.
    public void setClaseParaCalculoDeLiquidacionDeExpensas(String claseParaCalculoDeLiquidacionDeExpensas) {
        this.claseParaCalculoDeLiquidacionDeExpensas = claseParaCalculoDeLiquidacionDeExpensas;
    }

    // Only stores the name. A wrong value surfaces as a validation exception from
    // getClaseParaCalculoDeInteresesInstanciado.
    public void setClaseParaCalculoDeIntereses(String claseParaCalculoDeIntereses) {
        this.claseParaCalculoDeIntereses = claseParaCalculoDeIntereses;
    }

    // Stored by reference and read directly by the fund queries.
    public void setFondosDeReparoDeConsorcio(List<FondoDeReparoDeConsorcio> fondosDeReparoDeConsorcio) {
        this.fondosDeReparoDeConsorcio = fondosDeReparoDeConsorcio;
    }

    // Accepts null as well as true or false, because the field is a Boolean.
    public void setDetallarValorDeEstabilizacion(Boolean detallarValorDeEstabilizacion) {
        this.detallarValorDeEstabilizacion = detallarValorDeEstabilizacion;
    }

    public void setNovedadesLaboralesFijas(List<NovedadLaboralDeConsorcio> novedadesLaboralesFijas) {
        this.novedadesLaboralesFijas = novedadesLaboralesFijas;
    }

    public void setCredencialesDeOrganismos(List<CredencialExterna> credencialesDeOrganismos) {
        this.credencialesDeOrganismos = credencialesDeOrganismos;
    }

    public void setContratosDeAlquileres(List<ContratoDeAlquiler> contratosDeAlquileres) {
        this.contratosDeAlquileres = contratosDeAlquileres;
    }

    public void setAcuerdosExtraJudiciales(List<AcuerdoExtraJudicial> acuerdosExtraJudiciales) {
        this.acuerdosExtraJudiciales = acuerdosExtraJudiciales;
    }

    // Stored by reference. The deposit queries and the unavailable-balance total iterate this
    // object directly.
    public void setPlazosFijos(List<PlazoFijo> plazosFijos) {
        this.plazosFijos = plazosFijos;
    }

    // Replaces the default true. null is accepted and returned by the getter unchanged.
    public void setIncluirSeccionRemuneracionesDelPersonal(Boolean incluirSeccionRemuneracionesDelPersonal) {
        this.incluirSeccionRemuneracionesDelPersonal = incluirSeccionRemuneracionesDelPersonal;
    }

    public void setIncluirSeccionPagosDelPeriodo(Boolean incluirSeccionPagosDelPeriodo) {
        this.incluirSeccionPagosDelPeriodo = incluirSeccionPagosDelPeriodo;
    }

    public void setIncluirSeccionFondosDeReparo(Boolean incluirSeccionFondosDeReparo) {
        this.incluirSeccionFondosDeReparo = incluirSeccionFondosDeReparo;
    }

    public void setUsuarioSUTERH(String usuarioSUTERH) {
        this.usuarioSUTERH = usuarioSUTERH;
    }

    public void setLiquidacionDeImpuestoGeneral(List<LiquidacionDeImpuestoGeneral> liquidacionDeImpuestoGeneral) {
        this.liquidacionDeImpuestoGeneral = liquidacionDeImpuestoGeneral;
    }

}
