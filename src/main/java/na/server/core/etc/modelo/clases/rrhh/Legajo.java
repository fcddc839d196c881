/*
 * Holds one employee's personnel record as a persistent entity: a secondary code, activity,
 * retirement and validity dates, pay and union references, and two lists. Nearly every method is a
 * plain accessor whose annotations declare DAO and DTO generation, form, search, result-panel and
 * ORM metadata, and the class annotation declares an import toolbar button with
 * ImportadorDeLegajos. The four seniority methods are the only logic: they count years from the
 * start date through the Fechas helpers, and only getAntiguedad clamps negatives to zero. No call
 * order is required, and setters store arguments without checks or copies.
 */
package na.server.core.etc.modelo.clases.rrhh;

import java.util.Date;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.rrhh.VistaDePanelParaCrearOEditarUnaSituacionDeRevistaAplicadaDTO;
import na.server.core.etc.modelo.clases.contable.InformacionParaPago;
import na.server.core.etc.modelo.clases.costos.CuentaDeCosto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.AgrupacionDeEmpleados;
import na.server.core.etc.modelo.clases.personeria.Sucursal;
import na.server.core.etc.modelo.clases.personeria.rrhh.Sindicato;
import na.server.core.etc.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajo;
import na.server.core.etc.modelo.clases.tiempo.CalendarioLaboral;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * Representa un empleado de una empresa.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {
                                @VersionDeABM(
                                        botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar,
                                        claseDeImportadorDeEntidad = "ImportadorDeLegajos"
                                )
                        }
                )
        }
)
public class Legajo extends EntidadPersistente {

    /**
     * Codigo secundario.
     */
    private String numero = "";
    /**
     * Obligatorio.<br> Fecha en que el empleado ingresó a trabajar.
     */
    private Date fechaDeInicioDeActividades = new Date();
    /**
     * Fecha de fin de actividades, nula mientras el legajo se encuentra activo.
     */
    private Date fechaDeFinDeActividades = null;
    /**
     * Cuenta de costo asociada al legajo.
     */
    private CuentaDeCosto cuentaDeCosto = null;
    /**
     * Agrupación de empleados a la que pertenece.
     */
    private AgrupacionDeEmpleados agrupacionDeEmpleados = null;
    /**
    * Información sobre la obra social del empleado.
    */
    private AfiliacionAObraSocial afiliacionAObraSocial = null;
    /**
    * Sindicato de pertenencia del empleado.
    */
    private Sindicato sindicato = null;
    
    /**
     * Sindicato secundario del empleado.
     */
    private Sindicato sindicatoSecundario = null;
    
    /**
    * Sucursal a la que pertenece. 
    */
    private Sucursal sucursal = null;        
    /**
    * Información para el pago del empleado.
    */
    private InformacionParaPago informacionParaPago = null;
    /**
     * Zona sindical de trabajo del empleado.
     */
    private ZonaSindical zonaSindical = null;
    /**
     * Cantidad de horas de trabajo de una jornada de trabajo.  Por defecto es 8.
     */
    private double cantidadDeHorasPorJornadaLaboral = 8;
    
    // Professional classification of the employee; it starts null and changes only through
    // setClasificacionProfesional. Its getter's column metadata titles it "Calificacion
    // Profesional" and builds the cell text from the entity's class plus this value, but only when
    // the value is not null.
    private ClasificacionProfesional clasificacionProfesional = null;
    
    /**
     * Fecha en la que el empleado se jubila, vacía si todavía no se jubiló.
     */
    private Date fechaDeJubilacion = null;
        
    /**
     * Tareas sindicales que desempeña en el ámbito laboral.
     */
    private TareaSindical tareaSindical = null;
    
    /**
     * Régimen jubilatorio al cual está adscripto.
     */
    private RegimenJubilatorio regimenJubilatorio = null; 
     
    /**
     * Modalidad de contratación establecida para el personal.
     */
    private ModalidadDeContratacion modalidadDeContratacion = null;
    
    /**
     * Calendarios laborales del empleado.
     */
    private List<CalendarioLaboral> calendariosLaborales = null;  
    /**
     * Porcentaje adicional sobre la escala salarial.
     */
    private double porcentajeAdicionalSobreEscalaSalarial = 0d;
    /**
     * Fecha de referencia para la antiguedad del empleado.
     */
    private Date fechaDeReferenciaDeAntiguedad = new Date();
    /**
     * Aseguradora de riesgo de trabajo del empleado.
     */
    private AseguradoraDeRiesgoDeTrabajo aseguradoraDeRiesgoDeTrabajo = null;
    /**
     * Inicio del periodo de validez del legajo.
     */
    private Date fechaDeValidezDesde = null;
    /**
     * Final del periodo de validez del legajo.
     */
    private Date fechaDeValidezHasta = null;    
    /**
     * Código Bancario Universal asociado al legajo.
     */
    private String cbu = null;
    /**
     * Situaciones de revista que se aplican en el ámbito laboral.
     */
    private List<SituacionDeRevistaAplicada> situacionesDeRevistaAplicada = null;

    /**
     * @return Código secundario.
     */
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public String toString() {
        // Returns the stored secondary code unchanged. A new legajo prints as the empty string it
        // was initialized with, and prints null only after setNumero(null). Any string
        // concatenation with a legajo shows just this code, with none of the dates or related
        // entities, and the method is marked for both DAO and DTO scopes.
        return numero;
    }

   /**
     * @return Antigüedad del empleado en base a la fecha de inicio de activades. La unidad de medida son <b>años</b>.
     */
    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public int getAntiguedadAlDiaDeHoy() {
        // Takes the current instant on each call, so two calls that straddle an anniversary of the
        // start date can return different counts. It goes through getAntiguedad and so inherits
        // its clamp: any negative count the helper gives for a later start date becomes 0.
        // fechaDeReferenciaDeAntiguedad is not consulted.
        return getAntiguedad(new Date());
    }
    
    /**
     * @param fechaHasta
     * @return Antiguedad del empleado hasta la fecha indicada por parámetro
     */
    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public int getAntiguedad(Date fechaHasta) {
        // Delegates the year count to Fechas.getDiferenciaEnAnios, passing the stored start date
        // first and fechaHasta second. The start date is read through its getter, so a subclass
        // that overrides getFechaDeInicioDeActividades would change this result too. Neither
        // argument is checked for null here, and whatever is stored or passed goes straight to the
        // helper.
        int antiguedad = Fechas.getDiferenciaEnAnios(this.getFechaDeInicioDeActividades(), fechaHasta);
        // Only a strictly negative count is replaced. A count of 0 from the helper is kept as it
        // is, so a caller cannot tell the two cases apart from the returned value alone.
        if (antiguedad < 0) {
            // fecha de inicio posterior a la fecha indicada: la antigüedad queda en cero
            antiguedad = 0;
        }
        // Example: a helper result of 7 is returned as 7, while a result of -2 has already become
        // 0 above, so the value returned here is never negative. This clamp is the only difference
        // from getAntiguedadTecho, which hands back the helper's value with no adjustment.
        return antiguedad;
    }    
    
    /**
     * Devuelve la antiguedad hasta la fecha recibida, redondeada hacia arriba.
     *
     * @param fechaHasta fecha hasta la cual se calcula la antiguedad del empleado
     * @return antiguedad en años redondeada hacia arriba.
     */
    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public int getAntiguedadTecho(Date fechaHasta) {
        // Uses the ceiling variant of the Fechas helper, with the same argument order as
        // getAntiguedad. No clamp is applied, so whatever the helper returns reaches the caller
        // unchanged, including a negative value if it produces one. For the same pair of dates,
        // this method and getAntiguedad differ whenever the helper rounds a partial year up, so
        // callers that mix them should expect a gap of one.
        return Fechas.getDiferenciaEnAniosTecho(this.getFechaDeInicioDeActividades(), fechaHasta);
    }
    /**
     * Antiguedad en base al día actual
     *
     * @return Antiguedad en base al día actual
     */
    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public int getAntiguedadTechoAlDiaDeHoy() {
        // Passes a fresh new Date() on each call. It mirrors getAntiguedadAlDiaDeHoy but lacks the
        // zero clamp that getAntiguedad adds. Calls made in quick succession normally agree, but
        // calls on either side of an anniversary of the start date can differ.
        return getAntiguedadTecho(new Date());
    }

    /**
     * @return Código secundario del legajo.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            porDefecto = true,
                                            solapa = @SolapaDeFormulario(),
                                            requerido = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
            ),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    esCampoDeBusqueda = true
            )
    )
    public String getNumero() {
        // Returns the field itself, so a new legajo yields the empty string rather than null. Its
        // metadata declares the value non-empty, indexed per field and unique. It is also declared
        // a search field, part of the minimal load including by inheritance, and a required,
        // default field in the DTO form.
        return numero;
    }

    /**
     * @param numero define el numero de legajo.
     */
    public void setNumero(String numero) {
        // Stores the argument as given, with no trimming and no null check. The not-empty and
        // unique rules are declared on getNumero, not enforced in this setter. toString reflects
        // the new value at once, since it returns this same field.
        this.numero = numero;
    }

    /**
     * @return Fecha en que el empleado ingresó a trabajar.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Date getFechaDeInicioDeActividades() {
        // Returns the stored Date object itself rather than a copy. A caller that mutates it also
        // changes this legajo and every seniority result measured from it. A new instance holds
        // the instant at which it was constructed. The ORM metadata marks the column as not
        // accepting an empty value.
        return fechaDeInicioDeActividades;
    }

    /**
     * @param fechaDeInicioDeActividades Fecha en que el empleado ingresó a trabajar.
     */
    public void setFechaDeInicioDeActividades(Date fechaDeInicioDeActividades) {
        // Keeps the caller's Date reference, so later mutations of that object by the caller show
        // up here as well. All four seniority methods measure from this date. Null is not rejected
        // here, and those methods pass it on to the Fechas helpers.
        this.fechaDeInicioDeActividades = fechaDeInicioDeActividades;
    }    

    /**
     * @return Fecha de fin de actividades, nula mientras el legajo se encuentra activo.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            }
    )
    public Date getFechaDeFinDeActividades() {
        // Returns the stored reference, which is null for a new legajo. Unlike the start date, it
        // declares no ORM metadata, so an empty value is not declared invalid. The seniority
        // methods never read it: they measure only up to the date they are given, even after an
        // end date is set.
        return fechaDeFinDeActividades;
    }

    /**
     * @param fechaDeFinDeActividades Fecha de fin de actividades, nula mientras el legajo se encuentra activo.
     */
    public void setFechaDeFinDeActividades(Date fechaDeFinDeActividades) {
        // Stores the reference as given, and null is accepted. Nothing compares it with the start
        // date, so an end date earlier than the start is kept.
        this.fechaDeFinDeActividades = fechaDeFinDeActividades;
    }

    /**
     * @return Cuenta de costo asociada al legajo.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public CuentaDeCosto getCuentaDeCostoInicializado() {
        // Returns the stored reference directly, and no loading or initialization happens in this
        // method. The value is null until setCuentaDeCosto is called. The metadata includes it per
        // entity, shows it in the search and result panels, and indexes it per field.
        return cuentaDeCosto;
    }

    /**
     * @param cuentaDeCosto Cuenta de costo asociada al legajo.
     */
    public void setCuentaDeCosto(CuentaDeCosto cuentaDeCosto) {
        // Replaces the reference without copying it, and passing null detaches the cost account.
        // The matching getter is getCuentaDeCostoInicializado, so the setter and getter names
        // differ by that suffix.
        this.cuentaDeCosto = cuentaDeCosto;
    }

    /**
     * @return Agrupación de empleados a la que pertenece.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    soloManual = true,
                                    campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public AgrupacionDeEmpleados getAgrupacionDeEmpleadosInicializado() {
        // Returns the stored reference, null until assigned. Its DTO load configuration is
        // manual-only and per entity, which sets it apart from every other related entity in this
        // class. It is searchable per entity but declares no result-panel view.
        return agrupacionDeEmpleados;
    }

    /**
     * @param agrupacionDeEmpleados Agrupación de empleados a la que pertenece.
     */
    public void setAgrupacionDeEmpleados(AgrupacionDeEmpleados agrupacionDeEmpleados) {
        // Stores the reference as given; null is accepted and simply clears the grouping.
        this.agrupacionDeEmpleados = agrupacionDeEmpleados;
    }

    /**
     * @return Información sobre la obra social del empleado.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true,
                                            requerido = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public AfiliacionAObraSocial getAfiliacionAObraSocialInicializado() {
        // Returns the stored reference, null until assigned. The DTO form marks this field
        // required, but that is declared only in metadata: this getter and its setter return and
        // accept null without complaint.
        return afiliacionAObraSocial;
    }

    /**
     * @param afiliacionAObraSocial Información sobre la obra social del empleado.
     */
    public void setAfiliacionAObraSocial(AfiliacionAObraSocial afiliacionAObraSocial) {
        // Stores the argument unchanged. The required flag in the getter's form metadata is the
        // only place where the requirement appears.
        this.afiliacionAObraSocial = afiliacionAObraSocial;
    }

    /**
     * @return Sindicato de pertenencia del empleado.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public Sindicato getSindicatoInicializado() {
        // Returns the primary union reference, null until assigned. It is independent of
        // sindicatoSecundario, and nothing here keeps the two distinct, so both may hold the same
        // Sindicato. The primary union declares a per-field ORM index, while the secondary getter
        // declares none.
        return sindicato;
    }

    /**
     * @param sindicato Sindicato de pertenencia del empleado.
     */
    public void setSindicato(Sindicato sindicato) {
        // Stores the reference as given. Setting the primary union does not touch
        // sindicatoSecundario.
        this.sindicato = sindicato;
    }

    /**
     * @return Sucursal a la que pertenece.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public Sucursal getSucursalInicializado() {
        // Returns the branch reference, null until assigned. It is searchable per entity, listed
        // in the result panel and indexed per field.
        return sucursal;
    }

    /**
     * @param sucursal Sucursal a la que pertenece.
     */
    public void setSucursal(Sucursal sucursal) {
        // Stores the reference directly; null clears the branch.
        this.sucursal = sucursal;
    }

    /**
     * @return Información para el pago del empleado.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public InformacionParaPago getInformacionParaPagoInicializado() {
        // Returns the stored payment-information reference, null until assigned. It is kept apart
        // from the cbu string: neither accessor reads or updates the other, so a caller must keep
        // them consistent if both are set.
        return informacionParaPago;
    }

    /**
     * @param informacionParaPago Información para el pago del empleado.
     */
    public void setInformacionParaPago(InformacionParaPago informacionParaPago) {
        // Stores the reference as given; null is accepted.
        this.informacionParaPago = informacionParaPago;
    }

    /**
     * @return Zona sindical de trabajo del empleado.
     */
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Zona Sindical",
            sentenciaParaObtenerElValorDeLaColumna = "StringsUtiles.toSimpleNameLegibleSinDTO(getEntidadActual().getClass()) + (getEntidadActual().getZonaSindical() != null ? \" \"+ getEntidadActual().getZonaSindical() : \"\")",
            ordenDeLaColumna = 3,
            generarSentenciasDeImportacion = true
    )        
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true,
                                            requerido = true
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public ZonaSindical getZonaSindicalInicializado() {
        // Returns the union zone reference, null until assigned, even though the ORM metadata
        // declares it non-empty and the form marks it required. The column metadata carries a Java
        // expression as text. It yields StringsUtiles.toSimpleNameLegibleSinDTO applied to the
        // entity's class and, when the zone is not null, a space and the zone's text. A legajo
        // with no zone therefore shows the class text alone. Its column order is 3, the same as
        // the professional classification column.
        return zonaSindical;
    }

    /**
     * @param zonaSindical Zona sindical de trabajo del empleado.
     */
    public void setZonaSindical(ZonaSindical zonaSindical) {
        // Stores the reference without checks; the non-empty rule exists only in the getter's
        // metadata.
        this.zonaSindical = zonaSindical;
    }

    /**
     * @return Clasificación profesional del empleado.
     */
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Calificacion Profesional",
            sentenciaParaObtenerElValorDeLaColumna = "StringsUtiles.toSimpleNameLegibleSinDTO(getEntidadActual().getClass()) + (getEntidadActual().getClasificacionProfesional() != null ? \" \"+ getEntidadActual().getClasificacionProfesional() : \"\")",
            ordenDeLaColumna = 3,
            generarSentenciasDeImportacion = true
    )        
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public ClasificacionProfesional getClasificacionProfesionalInicializado() {
        // Returns the stored reference, null until assigned. Its column expression mirrors the
        // union zone one: the StringsUtiles.toSimpleNameLegibleSinDTO text of the entity's class,
        // followed by a space and the classification only when it is not null. Both column
        // annotations use order 3.
        return clasificacionProfesional;
    }

    /**
     * @param clasificacionProfesional Clasificación profesional del empleado.
     */
    public void setClasificacionProfesional(ClasificacionProfesional clasificacionProfesional) {
        // Stores the reference directly, and the column expression reads the new value the next
        // time it is evaluated.
        this.clasificacionProfesional = clasificacionProfesional;
    }

    /**
     * @return Cantidad de horas de trabajo de una jornada de trabajo.  Por defecto es 8.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            requerido = true
                                    )
                            )
                    )
            }
    )
    public double getCantidadDeHorasPorJornadaLaboral() {
        // Returns the plain double, which is 8 for a new legajo. It is a required form field
        // included per entity, but it declares no search or result-panel view.
        return cantidadDeHorasPorJornadaLaboral;
    }

    /**
     * @param cantidadDeHorasPorJornadaLaboral Cantidad de horas de trabajo de una jornada de trabajo.
     */
    public void setCantidadDeHorasPorJornadaLaboral(double cantidadDeHorasPorJornadaLaboral) {
        // Accepts any double, including 0, a negative value or NaN, since no range is checked
        // here. A value such as 7.5 is kept exactly as given.
        this.cantidadDeHorasPorJornadaLaboral = cantidadDeHorasPorJornadaLaboral;
    }

    /**
     * @return Fecha en la que el empleado se jubila, vacía si todavía no se jubiló.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            }
    )
    public Date getFechaDeJubilacion() {
        // Returns the stored Date reference, null while no retirement date has been set. It is
        // unrelated to fechaDeFinDeActividades, and none of the seniority methods look at it.
        return fechaDeJubilacion;
    }
    /**
     * @param fechaDeJubilacion Fecha en la que el empleado se jubila, vacía si todavía no se jubiló.
     */
    public void setFechaDeJubilacion(Date fechaDeJubilacion) {
        // Stores the reference as given. Nothing orders it against the start or end dates.
        this.fechaDeJubilacion = fechaDeJubilacion;
    }

    /**
     * @return Tareas sindicales que desempeña en el ámbito laboral.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public TareaSindical getTareaSindicalInicializado() {
        // Returns the union task reference, null until assigned. It is searchable per entity,
        // listed in the result panel and indexed per field.
        return tareaSindical;
    }

    /**
     * @param tareaSindical Tareas sindicales que desempeña en el ámbito laboral.
     */
    public void setTareaSindical(TareaSindical tareaSindical) {
        // Stores the reference directly; null clears it.
        this.tareaSindical = tareaSindical;
    }

    /**
     * @return Régimen jubilatorio al cual está adscripto.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public RegimenJubilatorio getRegimenJubilatorioInicializado() {
        // Returns the pension scheme reference, null until assigned. It is independent of
        // fechaDeJubilacion, and neither accessor reads the other.
        return regimenJubilatorio;
    }

    /**
     * @param regimenJubilatorio Régimen jubilatorio al cual está adscripto.
     */
    public void setRegimenJubilatorio(RegimenJubilatorio regimenJubilatorio) {
        // Stores the argument without copying or validating it.
        this.regimenJubilatorio = regimenJubilatorio;
    }

    /**
     * @return Modalidad de contratación establecida para el personal.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public ModalidadDeContratacion getModalidadDeContratacionInicializado() {
        // Returns the hiring modality reference, null until assigned. It is searchable per entity,
        // listed in the result panel and indexed per field.
        return modalidadDeContratacion;
    }

    /**
     * @param modalidadDeContratacion Modalidad de contratación establecida para el personal.
     */
    public void setModalidadDeContratacion(ModalidadDeContratacion modalidadDeContratacion) {
        // Stores the reference as given; null is accepted.
        this.modalidadDeContratacion = modalidadDeContratacion;
    }

    /**
     * @return Calendarios laborales del empleado.
     */
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario(nombre = "Calendarios", orden = 0),
                        operaciones = {
                            @Operacion(
                                titulo = "Buscar",
                                tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia
                            )
                        }
                    )
                )
            )
        }
    )    
    public List<CalendarioLaboral> getCalendariosLaboralesInicializado() {
        // Returns the list reference itself, null until setCalendariosLaborales is called. Callers
        // must check for null before iterating, and any change they make to the returned list
        // changes this legajo. The form places it on a tab named Calendarios with order 0 and
        // offers a single-instance search operation. No ORM metadata is declared for it.
        return calendariosLaborales;
    }

    /**
     * @param calendariosLaborales Calendarios laborales del empleado.
     */
    public void setCalendariosLaborales(List<CalendarioLaboral> calendariosLaborales) {
        // Keeps the caller's list, not a copy, so later additions or removals made through the
        // caller's reference are seen here. A null list, an empty list and repeated calendars are
        // all accepted.
        this.calendariosLaborales = calendariosLaborales;
    }

    /**
     * @return Porcentaje adicional sobre la escala salarial.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            }
    )
    public double getPorcentajeAdicionalSobreEscalaSalarial() {
        // Returns the stored double, 0.0 for a new legajo. The field is searchable and editable in
        // the default tab, and it declares no ORM metadata.
        return porcentajeAdicionalSobreEscalaSalarial;
    }

    /**
     * @param porcentajeAdicionalSobreEscalaSalarial Porcentaje adicional sobre la escala salarial.
     */
    public void setPorcentajeAdicionalSobreEscalaSalarial(double porcentajeAdicionalSobreEscalaSalarial) {
        // Stores any double without a range check, so zero and negative values are kept as given.
        this.porcentajeAdicionalSobreEscalaSalarial = porcentajeAdicionalSobreEscalaSalarial;
    }

    /**
     * @return Fecha de referencia para la antiguedad del empleado.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            }
    )
    public Date getFechaDeReferenciaDeAntiguedad() {
        // Returns the stored Date object itself, which a new legajo sets to its construction
        // instant. None of the seniority methods read this field. They all measure from
        // fechaDeInicioDeActividades, so changing this value leaves their results unchanged.
        return fechaDeReferenciaDeAntiguedad;
    }

    /**
     * @param fechaDeReferenciaDeAntiguedad Fecha de referencia para la antiguedad del empleado.
     */
    public void setFechaDeReferenciaDeAntiguedad(Date fechaDeReferenciaDeAntiguedad) {
        // Keeps the caller's Date reference, so mutating that object afterwards changes this
        // legajo's value as well.
        this.fechaDeReferenciaDeAntiguedad = fechaDeReferenciaDeAntiguedad;
    }

    /**
     * @return Aseguradora de riesgo de trabajo del empleado.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public AseguradoraDeRiesgoDeTrabajo getAseguradoraDeRiesgoDeTrabajoInicializado() {
        // Returns the work-risk insurer reference, null until assigned. It is searchable per
        // entity, listed in the result panel and indexed per field.
        return aseguradoraDeRiesgoDeTrabajo;
    }

    /**
     * @param aseguradoraDeRiesgoDeTrabajo Aseguradora de riesgo de trabajo del empleado.
     */
    public void setAseguradoraDeRiesgoDeTrabajo(AseguradoraDeRiesgoDeTrabajo aseguradoraDeRiesgoDeTrabajo) {
        // Stores the reference as given; null clears it.
        this.aseguradoraDeRiesgoDeTrabajo = aseguradoraDeRiesgoDeTrabajo;
    }

    /**
     * @return Sindicato secundario del empleado.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            )
                    )
            }
    )    
    public Sindicato getSindicatoSecundarioInicializado() {
        // Returns the secondary union reference, null until assigned. Unlike
        // getSindicatoInicializado, it declares no ORM index. Its search, result and form metadata
        // match the primary union's.
        return sindicatoSecundario;
    }

    /**
     * @param sindicatoSecundario Sindicato secundario del empleado.
     */
    public void setSindicatoSecundario(Sindicato sindicatoSecundario) {
        // Stores the reference without comparing it with the primary union, so both fields may
        // point to the same Sindicato.
        this.sindicatoSecundario = sindicatoSecundario;
    }
        
    /**
     * @return Fecha desde la cual el legajo posee validez.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            }
    )
    public Date getFechaDeValidezDesde() {
        // Returns the start of the validity period as the same Date object that was stored, null
        // for a new legajo. It is separate from fechaDeInicioDeActividades, and no method here
        // reads it.
        return fechaDeValidezDesde;
    }

    /**
     * @param fechaDeValidezDesde definida para el inicio del legajo activo.
     */
    public void setFechaDeValidezDesde(Date fechaDeValidezDesde) {
        // Stores the reference as given. Nothing checks that it comes before fechaDeValidezHasta.
        this.fechaDeValidezDesde = fechaDeValidezDesde;
    }

    /**
     * @return Fecha hasta la cual el legajo posee validez.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            }
    )
    public Date getFechaDeValidezHasta() {
        // Returns the stored Date reference, null for a new legajo. Nothing here compares it with
        // fechaDeValidezDesde or with the current date.
        return fechaDeValidezHasta;
    }

    /**
     * @param fechaDeValidezHasta definida para el final del legajo activo.
     */
    public void setFechaDeValidezHasta(Date fechaDeValidezHasta) {
        // Stores the reference as given; an end earlier than the start is accepted.
        this.fechaDeValidezHasta = fechaDeValidezHasta;
    }

    /**
     * @return Codigo Bancario Universal.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            }
    )
    public String getCbu() {
        // Returns the stored string, null for a new legajo, unlike numero, which starts as the
        // empty string. The value is searchable and editable in the default tab, and no format or
        // length is checked.
        return cbu;
    }

    /**
     * @param cbu Define el Codigo Bancario Universal del empleado.
     */
    public void setCbu(String cbu) {
        // Stores the string as given, with no trimming and no digit or length check; null and the
        // empty string are both accepted.
        this.cbu = cbu;
    }

    /**
     * @return Situaciones de revista que se aplican en el ámbito laboral.
     */
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(nombre = "Revista", orden = 2),
                                            operaciones = {
                                                    @Operacion(
                                                            tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
                                                            titulo = "Nueva Situacion de Revista",
                                                            campos = {
                                                                    @Campo(
                                                                            atributo = "situacionDeRevista",
                                                                            editable = true
                                                                    ),
                                                                    @Campo(
                                                                            atributo = "diaDeInicio",
                                                                            editable = true
                                                                    )
                                                            },
                                                            clase = VistaDePanelParaCrearOEditarUnaSituacionDeRevistaAplicadaDTO.class
                                                    ),
                                                    @Operacion(
                                                            titulo = "Buscar",
                                                            tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia
                                                    )
                                            }
                                    )
                            )
                    )
            }
    )
    public List<SituacionDeRevistaAplicada> getSituacionesDeRevistaAplicadaInicializado() {
        // Returns the list reference itself, null until it is set. The form places it on a tab
        // named Revista with order 2 and declares two operations. The first is a new-or-edit
        // operation using VistaDePanelParaCrearOEditarUnaSituacionDeRevistaAplicadaDTO, with
        // situacionDeRevista and diaDeInicio as editable attributes. The second is a
        // single-instance search.
        return situacionesDeRevistaAplicada;
    }

    /**
     * @param situacionesDeRevistaAplicada Situaciones de revista que se aplican en el ámbito laboral.
     */
    public void setSituacionesDeRevistaAplicada(List<SituacionDeRevistaAplicada> situacionesDeRevistaAplicada) {
        // Keeps the caller's list, not a copy, so later changes made through either reference are
        // shared. No ordering, null or duplicate check is done on the entries, so overlapping
        // situations are stored as given.
        this.situacionesDeRevistaAplicada = situacionesDeRevistaAplicada;
    }        
   
}
