/*
 * Holds a work goal: a date range, a target and achieved percentage, a reference monetary value,
 * and a list of PorcentajeDeMetaLaboral entries that give each employee a share of that value. The
 * employee-based methods find entries by matching the employee by id. getValorDeReferencia turns
 * the employee's percentage into a monetary share, optionally after subtracting deductions.
 * actualizarTotalesAPagar writes one employee's total and then re-sums every entry into the goal's
 * own totalAPagar. The list and valorDeReferencia start as null and must be set before any of
 * these methods run; the annotations declare how DAO and DTO forms and their screens are
 * generated.
 */
package na.server.core.etc.modelo.clases.productos.netProject;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;

import java.util.Date;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.proyectos.GenerarPorcentajeDeMetaLaboralDTO;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.reporte.Alineado;

/**
 * Declared as a persistent entity generated in both the DAO and DTO scopes, with one ABM version
 * on the DTO side and AdministradorDeMetaLaboral named as its administrator class.
 */
@MigracionDeClase(tipoDeClase = TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = DTO, versionesDeABM = {
        @VersionDeABM})},
    datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
        claseDeAdministradorDeEntidad = "AdministradorDeMetaLaboral"))
public class MetaLaboral extends EntidadPersistente {
    
    // Returned as-is by toString, so a goal with no description prints as null.
    private String descripcion = null;
    private Date fechaDesde = null;
    private Date fechaHasta = null;
    // Target level; estaCumplida compares it against porcentajeRealizado, and both start at 0.
    private double porcentajeACumplir = 0;
    // Base amount that getValorDeReferencia splits per employee; left null until set, so every
    // value method dereferencing it fails before setValorDeReferencia is called.
    private ValorMonetario valorDeReferencia = null;
    // Per-employee share entries; null until setPorcentajesDeMetaLaboral runs, and each loop over
    // it throws NullPointerException if called first.
    private List<PorcentajeDeMetaLaboral> porcentajesDeMetaLaboral = null;
    private double porcentajeRealizado = 0;
    // Wrapper Boolean starting at false; the setter accepts null, so callers of getDeducirJornales
    // cannot assume a non-null value.
    private Boolean deducirJornales = new Boolean(false);
    // Aggregate amount for the goal, written by actualizarTotalAPagar, actualizarTotalesAPagar or
    // the setter; null before any of them runs.
    private ValorMonetario totalAPagar = null;
    
    @MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DTO)})
    public MetaLaboral() {
        super();
    }
    
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)})
    public String toString() {
        // No fallback text: whatever descripcion holds, including null, is returned.
        return descripcion;
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO))
    public double getPorcentaje(final Empleado empleado) {
        // Linear scan that returns on the first entry whose employee matches by id, so two
        // different Empleado instances with the same id count as the same person; later duplicates
        // for that employee are ignored.
        for (PorcentajeDeMetaLaboral porcentajeDeMetaLaboral : porcentajesDeMetaLaboral) {
            if (porcentajeDeMetaLaboral.getEmpleadoInicializado().igualPorId(empleado)) {
                return porcentajeDeMetaLaboral.getPorcentaje();
            }
        }
        // An employee with no entry gets a zero share. For example, with entries for ids 1 (30)
        // and 2 (70), asking for id 3 returns 0, and getValorDeReferencia then applies a zero
        // percentage.
        return 0;
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO))
    public boolean estaCumplida() {
        // Met once the achieved figure reaches or passes the target, e.g. target 80 and achieved
        // 80 gives true and 79.5 gives false; with both left at their default 0 the goal already
        // counts as met.
        return porcentajeACumplir <= porcentajeRealizado;
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO))
    public ValorMonetario getValorDeReferencia(final Empleado empleado) {
        // Passing null deductions selects the branch that applies the percentage to the full
        // reference value.
        return getValorDeReferencia(empleado, null);
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO))
    public ValorMonetario getValorDeReferencia(final Empleado empleado, final ValorMonetario descuentos) {
        // Deductions are taken off the base before the employee's percentage is applied, so they
        // shrink the amount being shared rather than being subtracted from the employee's share
        // afterwards.
        if (descuentos != null) {
            return valorDeReferencia.restar(descuentos).porcentajeDirecto(getPorcentaje(empleado));
        } else {
            return valorDeReferencia.porcentajeDirecto(getPorcentaje(empleado));
        }
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO))
    public void actualizarTotalAPagar() {
        // Overwrites any total previously summed by actualizarTotalesAPagar with the value derived
        // from valorDeReferencia through duplicar.
        totalAPagar = valorDeReferencia.duplicar();
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO))
    public void actualizarTotalAPagarDePorcentajeDeMetaLaboral(final Empleado empleado) {
        // Unlike getPorcentaje this loop does not stop at the first match, so every entry
        // belonging to the employee is updated.
        for (PorcentajeDeMetaLaboral porcentajeDeMetaLaboral : porcentajesDeMetaLaboral) {
            if (porcentajeDeMetaLaboral.getEmpleadoInicializado().igualPorId(empleado)) {
                porcentajeDeMetaLaboral.actualizarValores(valorDeReferencia, totalAPagar);
            }
        }
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)})
    public boolean contieneElDia(final Date fechaDeReferencia) {
        // Inclusive at both ends and measured to the millisecond. For days 1 to 10, a reference on
        // day 10 at the same instant as fechaHasta is inside, but a later time on day 10 is after
        // fechaHasta and falls outside. Either date left null throws NullPointerException.
        if ((!fechaDesde.after(fechaDeReferencia)) && (!fechaHasta.before(fechaDeReferencia))) {
            return true;
        } else {
            return false;
        }
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO))
    public void actualizarTotalesAPagar(final Empleado empleado, final ValorMonetario totalAPagarPorMetaLaboral) {
        // First step assigns the given amount to every entry of this employee; other employees'
        // entries keep their previous totals.
        for (PorcentajeDeMetaLaboral porcentajeDeMetaLaboral : porcentajesDeMetaLaboral) {
            if (porcentajeDeMetaLaboral.getEmpleadoInicializado().igualPorId(empleado)) {
                porcentajeDeMetaLaboral.setTotalAPagar(totalAPagarPorMetaLaboral);
            }
        }
        // The running sum starts from a value produced by the argument itself, and it is then
        // rebuilt from the entries rather than adjusted, so repeated calls do not accumulate.
        ValorMonetario totalAPagar = totalAPagarPorMetaLaboral.generarValorMonetarioInicializado();
        // Sums the totals of all entries, not only the employee's, so the goal's total is always
        // the aggregate over every employee after this call.
        for (PorcentajeDeMetaLaboral porcentajeDeMetaLaboral : porcentajesDeMetaLaboral) {
            totalAPagar = totalAPagar.sumar(porcentajeDeMetaLaboral.getTotalAPagar());
        }
        // Goes through the setter because the local variable shadows the field of the same name.
        this.setTotalAPagar(totalAPagar);
    }
    
    // Marked as required for persistence (aceptaValorVacio = false) and included in minimal
    // loading, the search panel, the result panel and the form.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))},
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public String getDescripcion() {
        return descripcion;
    }
    
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))},
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Date getFechaDesde() {
        // Start of the range checked by contieneElDia; marked as required and shown in search,
        // results and the form.
        return fechaDesde;
    }
    
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))},
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Date getFechaHasta() {
        // End of the range, inclusive in contieneElDia; configured the same way as fechaDesde.
        return fechaHasta;
    }
    
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario)))})
    public double getPorcentajeACumplir() {
        // Target compared by estaCumplida; only shown in the form, with no search or result panel
        // view.
        return porcentajeACumplir;
    }
    
    // The result column is rendered by evaluating the given statement text against the current
    // entity, right-aligned, and the attribute is typed as a monetary value loaded per entity.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
        tituloDeLaColumna = "Valor de Referencia",
        sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getValorDeReferencia().toString()",
        ordenDeLaColumna = 5,
        alineacion = Alineado.DERECHA)
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true, minima = true, minimaPorHerencia = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))},
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = TipoDeAtributo.AtributoValorMonetario),
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public ValorMonetario getValorDeReferencia() {
        return valorDeReferencia;
    }
    
    // Same column setup as the reference value, including order 5, and the form field is declared
    // per entity; reflects whatever the last total update left in the field.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
        tituloDeLaColumna = "Total a Pagar",
        sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getTotalAPagar().toString()",
        ordenDeLaColumna = 5,
        alineacion = Alineado.DERECHA)
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true, minima = true, minimaPorHerencia = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario,
                    campoPorEntidad = true)))},
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = TipoDeAtributo.AtributoValorMonetario),
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public ValorMonetario getTotalAPagar() {
        return totalAPagar;
    }
    
    // Shown on a form tab named Porcentajes (order 1) with a new-and-edit operation whose editable
    // fields are porcentaje and empleado, handled through GenerarPorcentajeDeMetaLaboralDTO.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario(nombre = "Porcentajes", orden = 1),
                    operaciones = @Operacion(
                        titulo = "Porcentaje de Meta Laboral",
                        tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
                        campos = {
                            @Campo(atributo = "porcentaje", editable = true),
                            @Campo(atributo = "empleado", editable = true)},
                        clase = GenerarPorcentajeDeMetaLaboralDTO.class
                        ))))})
    public List<PorcentajeDeMetaLaboral> getPorcentajesDeMetaLaboralInicializado() {
        // Returns the stored list itself, so changes a caller makes to it are seen by
        // getPorcentaje and the total-update loops.
        return porcentajesDeMetaLaboral;
    }
    
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario)))})
    public double getPorcentajeRealizado() {
        // Achieved figure compared with the target in estaCumplida; form-only, like the target.
        return porcentajeRealizado;
    }
    
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario)))})
    public Boolean getDeducirJornales() {
        // Included in the visualization panel and the form; may be null if the setter was given
        // null.
        return deducirJornales;
    }
    
    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion;
    }
    
    public void setFechaDesde(final Date fechaDesde) {
        this.fechaDesde = fechaDesde;
    }
    
    public void setFechaHasta(final Date fechaHasta) {
        this.fechaHasta = fechaHasta;
    }
    
    public void setPorcentajeACumplir(final double porcentajeACumplir) {
        this.porcentajeACumplir = porcentajeACumplir;
    }
    
    public void setValorDeReferencia(final ValorMonetario valorDeReferencia) {
        this.valorDeReferencia = valorDeReferencia;
    }
    
    // Stores the caller's list reference without copying, so the entity and the caller share later
    // modifications.
    public void setPorcentajesDeMetaLaboral(final List<PorcentajeDeMetaLaboral> porcentajesDeMetaLaboral) {
        this.porcentajesDeMetaLaboral = porcentajesDeMetaLaboral;
    }
    
    public void setPorcentajeRealizado(final double porcentajeRealizado) {
        this.porcentajeRealizado = porcentajeRealizado;
    }
    
    public void setDeducirJornales(final Boolean deducirJornales) {
        this.deducirJornales = deducirJornales;
    }
    
    // Also the path actualizarTotalesAPagar uses to store its recomputed aggregate, so any
    // override here affects that method as well.
    public void setTotalAPagar(final ValorMonetario totalAPagar) {
        this.totalAPagar = totalAPagar;
    }
}
