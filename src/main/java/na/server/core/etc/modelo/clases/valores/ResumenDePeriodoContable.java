/*
 * Keeps the running totals for one accounting period: seven money accumulators (certified, offered
 * and purchase-imputation totals and subtotals, plus a human-resources imputation total), a list
 * of per-unit-of-measure summaries and a list of project indicators. A caller first calls one of
 * the inicializar overloads to set the accumulators to zero in a currency. It then feeds amounts
 * through the agregar methods, each of which calls sumar on a field and stores the result back in
 * that field. agregarResumenDePeriodoContable merges a whole other summary into this one. It uses
 * the two find-or-create lookups, so child summaries and indicators are matched by unit or by
 * indicator type, and an entry is added when none matches. The getters read both lists lazily, so
 * an unset list acts as an empty one, but the money fields stay null until inicializar or a setter
 * fills them.
 */
package na.server.core.etc.modelo.clases.valores;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.UnidadDeMedida;
import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Certificado;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetallado;
import na.server.core.etc.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyecto;
import na.server.core.etc.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyecto;
import na.server.core.etc.modelo.clases.productos.netProject.indicadores.IndicadorDeProyecto;
import na.server.core.etc.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyecto;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Entity holding one period's accumulated amounts, marked as an EntidadPersistente class in the
 * DAO and DTO generation scopes; its agregar methods carry only the DAO scope.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
)
public class ResumenDePeriodoContable extends EntidadPersistente
{

    // Filled through getResumenDeUnidadDeMedida, which appends only when no entry's unit equals
    // the one asked for, so that path keeps one entry per unit; a list given to the setter is
    // stored as it stands.
    private List<ResumenDeUnidadDeMedida> resumenesDeUnidadDeMedida = null;
    // Entries added through getIndicadorDeProyecto are unique per indicator type as judged by
    // igualPorId; a list passed to the setter is not checked.
    private List<IndicadorDeProyecto> indicadoresDeProyecto = null;
    private PeriodoContable periodoContable = null;         // MIGRACION: RELACION
    // Like the other six money fields, this starts null, and every agregar method calls sumar on
    // it directly, so one of the inicializar overloads or a setter must run first or the call
    // throws NullPointerException.
    private ValorMonetario totalCertificado = null;         // MIGRACION: ATRIBUTO PARA ORM
    private ValorMonetario subTotalCertificado = null;         // MIGRACION: ATRIBUTO PARA ORM
    private ValorMonetario totalOfertado = null;         // MIGRACION: ATRIBUTO PARA ORM
    private ValorMonetario subTotalOfertado = null;         // MIGRACION: ATRIBUTO PARA ORM
    private ValorMonetario totalDeImputacionDeCompras = null;         // MIGRACION: ATRIBUTO PARA ORM
    private ValorMonetario subTotalDeImputacionDeCompras = null;         // MIGRACION: ATRIBUTO PARA ORM
    private ValorMonetario totalDeImputacionDeRecursosHumanos = null;         // MIGRACION: ATRIBUTO PARA ORM

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    @Override
    public String toString()
    {
        // An accounting period not yet assigned gives the text "null".
        return String.valueOf(this.periodoContable);
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    @Override
    public int compareTo(Object o)
    {
        // Java picks this overload whenever the argument's static type is Object, for example in
        // sorting through a raw Comparable, so such comparisons follow the superclass ordering and
        // not the period ordering of the typed overload below.
        return super.compareTo(o);
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public int compareTo(ResumenDePeriodoContable resumenDePeriodoContable)
    {
        // Orders summaries by their accounting period; this summary's period must be non-null,
        // otherwise the call throws NullPointerException before any comparison.
        return this.getPeriodoContableInicializado().compareTo(resumenDePeriodoContable.getPeriodoContableInicializado());
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public void inicializar(Moneda moneda)
    {
        // Full reset: passing true replaces all seven accumulators with zero in the given currency
        // and also resets every unit summary and indicator.
        this.inicializar(moneda, true);
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public void inicializar(Moneda moneda, boolean iniciar)
    {

        // With iniciar true every accumulator is replaced. With false, a field is replaced only
        // when it is null or has no currency, so existing amounts are kept. Example: iniciar
        // false, totalCertificado holds 150 with a currency and totalOfertado is null; afterwards
        // totalCertificado is still 150 and totalOfertado is 0 in moneda. A kept value also keeps
        // its own currency, even if that differs from moneda.
        if (iniciar || this.totalDeImputacionDeCompras == null || this.totalDeImputacionDeCompras.getMonedaInicializado() == null)
        {
            this.totalDeImputacionDeCompras = new ValorMonetario(0.0, moneda);
        }

        if (iniciar || this.totalDeImputacionDeRecursosHumanos == null || this.totalDeImputacionDeRecursosHumanos.getMonedaInicializado() == null)
        {
            this.totalDeImputacionDeRecursosHumanos = new ValorMonetario(0.0, moneda);
        }

        if (iniciar || this.totalCertificado == null || this.totalCertificado.getMonedaInicializado() == null)
        {
            this.totalCertificado = new ValorMonetario(0.0, moneda);
        }

        if (iniciar || this.totalOfertado == null || this.totalOfertado.getMonedaInicializado() == null)
        {
            this.totalOfertado = new ValorMonetario(0.0, moneda);
        }

        if (iniciar || this.subTotalCertificado == null || this.subTotalCertificado.getMonedaInicializado() == null)
        {
            this.subTotalCertificado = new ValorMonetario(0.0, moneda);
        }

        if (iniciar || this.subTotalOfertado == null || this.subTotalOfertado.getMonedaInicializado() == null)
        {
            this.subTotalOfertado = new ValorMonetario(0.0, moneda);
        }

        if (iniciar || this.subTotalDeImputacionDeCompras == null || this.subTotalDeImputacionDeCompras.getMonedaInicializado() == null)
        {
            this.subTotalDeImputacionDeCompras = new ValorMonetario(0.0, moneda);
        }

        // Unit summaries are reset only on a full reset; in the partial mode they are not touched
        // at all.
        if (iniciar)
        {
            for (ResumenDeUnidadDeMedida resumenDeUnidadDeMedida : this.getResumenesDeUnidadDeMedidaInicializado())
            {
                resumenDeUnidadDeMedida.inicializar();
            }
        }

        // This loop and the one above read the lists through their getters, which create an empty
        // list when the field was never set, so such a summary is treated as empty.
        for (IndicadorDeProyecto indicadorDeProyecto : this.getIndicadoresDeProyectoInicializado())
        {
            // The iniciar flag is passed on, so each indicator gets the same choice of full reset
            // or filling only the missing values, in the same currency.
            indicadorDeProyecto.inicializar(moneda, iniciar);
        }

    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public void inicializar(PeriodoContable periodoContable, Moneda moneda)
    {
        // Unlike the other overloads, this always zeroes all seven accumulators and assigns the
        // period, and it leaves both lists and their entries as they are.
        this.periodoContable = periodoContable;
        this.totalDeImputacionDeCompras = new ValorMonetario(0.0, moneda);
        this.totalDeImputacionDeRecursosHumanos = new ValorMonetario(0.0, moneda);
        this.totalCertificado = new ValorMonetario(0.0, moneda);
        this.totalOfertado = new ValorMonetario(0.0, moneda);
        this.subTotalCertificado = new ValorMonetario(0.0, moneda);
        this.subTotalOfertado = new ValorMonetario(0.0, moneda);
        this.subTotalDeImputacionDeCompras = new ValorMonetario(0.0, moneda);
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            }
    )
    public void agregarCertificado(Certificado certificado, CertificacionPorRenglonDetallado certificacionPorRenglonDetallado, Moneda moneda) throws ExcepcionGeneral
    {
        // Adds the certification's total and subtotal as it reports them for moneda. The two steps
        // are separate, so if the subtotal call throws ExcepcionGeneral, the total has already
        // been updated.
        this.totalCertificado = this.totalCertificado.sumar(certificacionPorRenglonDetallado.getTotal(moneda));
        this.subTotalCertificado = this.subTotalCertificado.sumar(certificacionPorRenglonDetallado.getSubTotal(moneda));
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            }
    )
    public void agregarRenglonDetalladoOfertado(RenglonDetallado renglonDetallado, Moneda moneda, double porcentaje) throws ExcepcionGeneral
    {
        // The line's total and subtotal for moneda are each passed through porcentajeDirecto with
        // the same porcentaje before being added, so the offered amounts reflect only that share
        // of the line; as in agregarCertificado, a failure on the subtotal leaves the total
        // already updated.
        this.totalOfertado = this.totalOfertado.sumar(renglonDetallado.getTotal(moneda).porcentajeDirecto(porcentaje));
        this.subTotalOfertado = this.subTotalOfertado.sumar(renglonDetallado.getSubTotal(moneda).porcentajeDirecto(porcentaje));
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            }
    )
    public void agregarImputacionDeCompra(ImputacionDeCompraAProyecto imputacionDeCompra)
    {
        // Adds the imputation's assigned total and assigned subtotal to the two purchase
        // accumulators; no currency argument is involved, so the amounts are added as the
        // imputation holds them.
        this.totalDeImputacionDeCompras = this.totalDeImputacionDeCompras.sumar(imputacionDeCompra.getTotalAsignado());
        this.subTotalDeImputacionDeCompras = this.subTotalDeImputacionDeCompras.sumar(imputacionDeCompra.getSubTotalAsignado());
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            }
    )
    public void agregarImputacionDeRecursosHumanosAProyecto(ImputacionDeRecursosHumanosAProyecto imputacionDeRecursosHumanosAProyecto)
    {
        // The human-resources accumulator grows by the imputation's assigned subtotal; this
        // summary has no separate human-resources subtotal field.
        this.totalDeImputacionDeRecursosHumanos = this.totalDeImputacionDeRecursosHumanos.sumar(imputacionDeRecursosHumanosAProyecto.getSubTotalAsignado());
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            }
    )
    public void agregarResumenDePeriodoContable(ResumenDePeriodoContable resumenDePeriodoContable, Moneda moneda)
    {
        // Merges another summary's seven accumulators into this one field by field, by calling
        // sumar on this summary's fields, so this summary must already be initialized.
        this.totalDeImputacionDeCompras = this.totalDeImputacionDeCompras.sumar(resumenDePeriodoContable.getTotalDeImputacionDeCompras());
        this.totalDeImputacionDeRecursosHumanos = this.totalDeImputacionDeRecursosHumanos.sumar(resumenDePeriodoContable.getTotalDeImputacionDeRecursosHumanos());
        this.totalCertificado = this.totalCertificado.sumar(resumenDePeriodoContable.getTotalCertificado());
        this.totalOfertado = this.totalOfertado.sumar(resumenDePeriodoContable.getTotalOfertado());
        this.subTotalCertificado = this.subTotalCertificado.sumar(resumenDePeriodoContable.getSubTotalCertificado());
        this.subTotalOfertado = this.subTotalOfertado.sumar(resumenDePeriodoContable.getSubTotalOfertado());
        this.subTotalDeImputacionDeCompras = this.subTotalDeImputacionDeCompras.sumar(resumenDePeriodoContable.getSubTotalDeImputacionDeCompras());

        // Each unit summary of the other is merged into the entry here with an equal unit, and one
        // is created when missing. Example: this holds kg, the other holds kg and m; the kg
        // entries are combined, a fresh m entry is created and then receives the other's m values,
        // leaving two entries here.
        for (ResumenDeUnidadDeMedida resumenDeUnidadDeMedida : resumenDePeriodoContable.getResumenesDeUnidadDeMedidaInicializado())
        {
            this.getResumenDeUnidadDeMedida(resumenDeUnidadDeMedida.getUnidadDeMedidaInicializado()).agregarResumenDeUnidadDeMedida(resumenDeUnidadDeMedida);
        }

        for (IndicadorDeProyecto indicadorDeProyecto : resumenDePeriodoContable.getIndicadoresDeProyectoInicializado())
        {
            // Indicators are matched by type through getIndicadorDeProyecto; an indicator created
            // here starts fully initialized in moneda before the other's indicator is added to it.
            this.getIndicadorDeProyecto(indicadorDeProyecto.getTipoDeIndicadorDeProyectoInicializado(), moneda).agregar(indicadorDeProyecto);
        }

    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public ResumenDeUnidadDeMedida getResumenDeUnidadDeMedida(UnidadDeMedida unidadDeMedida)
    {

        // Linear search comparing units with equals; the first match wins, so if a list given to
        // the setter holds two entries for one unit, the later one is never returned.
        for (ResumenDeUnidadDeMedida resumenDeUnidadDeMedida : this.getResumenesDeUnidadDeMedidaInicializado())
        {
            if (resumenDeUnidadDeMedida.getUnidadDeMedidaInicializado().equals(unidadDeMedida))
            {
                return resumenDeUnidadDeMedida;
            }
        }

        // On a miss the lookup also changes state: a new summary for the unit is created,
        // initialized and appended. Asking for a unit only to read it therefore leaves an empty
        // entry behind in the list.
        ResumenDeUnidadDeMedida resumenDeUnidadDeMedida = new ResumenDeUnidadDeMedida();
        resumenDeUnidadDeMedida.inicializar(unidadDeMedida);
        this.getResumenesDeUnidadDeMedidaInicializado().add(resumenDeUnidadDeMedida);

        return resumenDeUnidadDeMedida;

    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public IndicadorDeProyecto getIndicadorDeProyecto(TipoDeIndicadorDeProyecto tipoDeIndicadorDeProyecto, Moneda moneda)
    {

        // Types are compared with igualPorId instead of equals, so a different
        // TipoDeIndicadorDeProyecto instance with the same id finds the existing indicator.
        for (IndicadorDeProyecto indicadorDeProyecto : this.getIndicadoresDeProyectoInicializado())
        {
            if (indicadorDeProyecto.getTipoDeIndicadorDeProyectoInicializado().igualPorId(tipoDeIndicadorDeProyecto))
            {
                return indicadorDeProyecto;
            }
        }

        // A missing indicator is created for the type, fully reset in moneda and appended, so the
        // caller always receives an indicator it can add to.
        IndicadorDeProyecto indicadorDeProyecto = new IndicadorDeProyecto(tipoDeIndicadorDeProyecto);
        indicadorDeProyecto.inicializar(moneda, true);
        this.getIndicadoresDeProyectoInicializado().add(indicadorDeProyecto);

        return indicadorDeProyecto;

    }

    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            ),
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public List<ResumenDeUnidadDeMedida> getResumenesDeUnidadDeMedidaInicializado()
    {
        // Lazy creation means this getter never returns null; a later
        // setResumenesDeUnidadDeMedida(null) clears the list again, and the next call creates a
        // fresh empty one.
        if (resumenesDeUnidadDeMedida == null)
        {
            resumenesDeUnidadDeMedida = new ArrayList<ResumenDeUnidadDeMedida>();
        }
        return resumenesDeUnidadDeMedida;
    }

    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false),
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public PeriodoContable getPeriodoContableInicializado()
    {
        // Despite the name, nothing is created here: the getter returns the field, which is null
        // until inicializar(periodo, moneda) or setPeriodoContable sets it.
        return periodoContable;
    }

    // The column configuration gives a title, a position and a Java expression as text; the
    // expression shows an empty string while the value is null and the value's toString otherwise,
    // so an uninitialized summary still shows in a table.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Certificado",
            ordenDeLaColumna = 0,
            sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getTotalCertificado()==null ? \"\" : getEntidadActual().getTotalCertificado().toString())"
    )
    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario),
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public ValorMonetario getTotalCertificado()
    {
        // Null until initialized; the annotation marks this as a monetary attribute that does not
        // accept an empty value.
        return totalCertificado;
    }

    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Compras",
            ordenDeLaColumna = 1,
            sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getTotalDeImputacionDeCompras()==null ? \"\" : getEntidadActual().getTotalDeImputacionDeCompras().toString())"
    )
    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario),
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public ValorMonetario getTotalDeImputacionDeCompras()
    {
        // Holds the purchase imputations added through agregarImputacionDeCompra plus any merged
        // summaries; the matching subtotal is kept in subTotalDeImputacionDeCompras.
        return totalDeImputacionDeCompras;
    }

    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "RRHH",
            ordenDeLaColumna = 2,
            sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getTotalDeImputacionDeRecursosHumanos()==null ? \"\" : getEntidadActual().getTotalDeImputacionDeRecursosHumanos().toString())"
    )
    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario),
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public ValorMonetario getTotalDeImputacionDeRecursosHumanos()
    {
        // Holds the sum of the assigned subtotals of the human-resources imputations, plus what
        // merged summaries contributed.
        return totalDeImputacionDeRecursosHumanos;
    }

    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Ofertado",
            ordenDeLaColumna = 3,
            sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getTotalOfertado()==null ? \"\" : getEntidadActual().getTotalOfertado().toString())"
    )
    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario),
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public ValorMonetario getTotalOfertado()
    {
        // Holds the scaled line totals added through agregarRenglonDetalladoOfertado plus merged
        // amounts.
        return totalOfertado;
    }
    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            ),
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public List<IndicadorDeProyecto> getIndicadoresDeProyectoInicializado()
    {
        // Same lazy creation as the unit-summary list, so iteration in inicializar and in the
        // merge never meets a null list.
        if (indicadoresDeProyecto == null)
        {
            indicadoresDeProyecto = new ArrayList<IndicadorDeProyecto>();
        }
        return indicadoresDeProyecto;
    }

    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Sub Ofertado",
            ordenDeLaColumna = 3,
            sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getSubTotalCertificado()==null ? \"\" : getEntidadActual().getSubTotalCertificado().toString())"
    )
    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario),
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public ValorMonetario getSubTotalCertificado()
    {
        // Accumulates the subtotals from agregarCertificado and from merged summaries; null until
        // initialized.
        return subTotalCertificado;
    }

    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Ofertado",
            ordenDeLaColumna = 3,
            sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getSubTotalOfertado()==null ? \"\" : getEntidadActual().getSubTotalOfertado().toString())"
    )
    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario),
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public ValorMonetario getSubTotalOfertado()
    {
        // Accumulates the scaled line subtotals from agregarRenglonDetalladoOfertado and merged
        // summaries.
        return subTotalOfertado;
    }

    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Ofertado",
            ordenDeLaColumna = 3,
            sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getSubTotalDeImputacionDeCompras()==null ? \"\" : getEntidadActual().getSubTotalDeImputacionDeCompras().toString())"
    )
    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario),
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public ValorMonetario getSubTotalDeImputacionDeCompras()
    {
        // Accumulates the assigned subtotals from agregarImputacionDeCompra and merged summaries.
        return subTotalDeImputacionDeCompras;
    }

    public void setPeriodoContable(PeriodoContable periodoContable)
    {
        // The period drives both toString and compareTo, so changing it moves this summary in any
        // ordering by period.
        this.periodoContable = periodoContable;
    }

    public void setResumenesDeUnidadDeMedida(List<ResumenDeUnidadDeMedida> resumenesDeUnidadDeMedida)
    {
        // The caller's list object is stored by reference, so entries that
        // getResumenDeUnidadDeMedida appends later also appear in the caller's list; null sends
        // the getter back to lazy creation.
        this.resumenesDeUnidadDeMedida = resumenesDeUnidadDeMedida;
    }

    public void setTotalDeImputacionDeCompras(ValorMonetario totalDeImputacionDeCompras)
    {
        // Accepts null, which makes the next agregar call on this field throw
        // NullPointerException; inicializar with iniciar false replaces a null or currency-less
        // value with zero.
        this.totalDeImputacionDeCompras = totalDeImputacionDeCompras;
    }

    public void setTotalDeImputacionDeRecursosHumanos(ValorMonetario totalDeImputacionDeRecursosHumanos)
    {
        // Same rules as the other money setters: a null here is replaced by zero only by a later
        // inicializar call.
        this.totalDeImputacionDeRecursosHumanos = totalDeImputacionDeRecursosHumanos;
    }

    public void setTotalCertificado(ValorMonetario totalCertificado)
    {
        // A value set here is what agregarCertificado adds to next; a full inicializar discards
        // it.
        this.totalCertificado = totalCertificado;
    }

    public void setTotalOfertado(ValorMonetario totalOfertado)
    {
        // A value set here is kept by inicializar with iniciar false if it has a currency, and
        // replaced by a full reset.
        this.totalOfertado = totalOfertado;
    }

    public void setIndicadoresDeProyecto(List<IndicadorDeProyecto> indicadoresDeProyecto)
    {
        // Stores the list by reference, like setResumenesDeUnidadDeMedida; later find-or-create
        // calls append to this same list.
        this.indicadoresDeProyecto = indicadoresDeProyecto;
    }

    public void setSubTotalCertificado(ValorMonetario subTotalCertificado)
    {
        // Paired with setTotalCertificado; agregarCertificado updates both fields.
        this.subTotalCertificado = subTotalCertificado;
    }

    public void setSubTotalOfertado(ValorMonetario subTotalOfertado)
    {
        // Paired with setTotalOfertado; agregarRenglonDetalladoOfertado updates both fields.
        this.subTotalOfertado = subTotalOfertado;
    }

    public void setSubTotalDeImputacionDeCompras(ValorMonetario subTotalDeImputacionDeCompras)
    {
        // Paired with setTotalDeImputacionDeCompras; agregarImputacionDeCompra updates both
        // fields.
        this.subTotalDeImputacionDeCompras = subTotalDeImputacionDeCompras;
    }

}
