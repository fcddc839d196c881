/*
 * Holds one academic cycle as a persistent entity: a name plus a start and an end Date, all null
 * until their setters run. The derived methods read the dates through the getters. getAnio and
 * getMes depend only on fechaDesde, while esVigente checks today against both bounds through the
 * Fechas helpers. compareTo orders cycles by start date, newest first. Annotations on the class,
 * the getters and the derived methods carry DAO, DTO and WS scope settings, and the getters also
 * carry form, search and result view settings.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.academico;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * Only the DTO scope carries a VersionDeABM here, and its VistaGeneral sets generarVistaDeCampo =
 * true, which the other entities in this package leave unset.
 */
@MigracionDeClase (tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM (vistaGeneral = @VistaGeneral (generarVistaDeCampo = true)))
})
public class CicloLectivoAcademico extends EntidadPersistente {
    // No constructor or setter validates these fields, so every getter and derived method may see
    // null until the object has been filled.
    private String nombre = null;
    private Date fechaDesde = null;
    private Date fechaHasta = null;
    
    @Override
    @MigracionDeMetodo (ambitosDeGeneracion = { 
        @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public String toString() {
        // The name doubles as the display text, so an unnamed cycle yields null rather than an
        // empty string.
        return nombre;
    }
    
    // The year comes from fechaDesde alone, so a cycle that spans two calendar years reports the
    // year it starts in.
    @MigracionDeMetodo (ambitosDeGeneracion = { 
        @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public int getAnio() {
        return Fechas.getNumeroDeAnio(getFechaDesde());
    }
    
    // The month is also taken from fechaDesde and never from fechaHasta.
    @MigracionDeMetodo (ambitosDeGeneracion = { 
        @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public int getMes() {
        return Fechas.getNumeroDeMes(getFechaDesde());
    }
    
    // Negates Date.compareTo so that sorting puts the latest start first. For example, a cycle
    // starting in 2021 compared with one starting in 2020 gets a positive Date result, which is
    // negated to a negative one, so 2021 sorts ahead. Equal start dates compare as 0 whatever the
    // names or end dates.
    @Override
    @MigracionDeMetodo (ambitosDeGeneracion = { 
        @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public int compareTo(Object o) {
        // The argument is cast without a check, so anything other than a CicloLectivoAcademico
        // throws ClassCastException, and a null fechaDesde on either side throws
        // NullPointerException.
        return -1 * this.getFechaDesde().compareTo(((CicloLectivoAcademico) o).getFechaDesde());
    }
    
    // True when Fechas.hoy() lies between fechaDesde and fechaHasta as Fechas.estaEntreFechas
    // judges it; whether the bounds themselves count is left to that helper.
    @MigracionDeMetodo (ambitosDeGeneracion = { 
        @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public boolean esVigente() {
        return Fechas.estaEntreFechas(Fechas.hoy(), getFechaDesde(), getFechaHasta());
    }
    
    // Of this class's attributes, only nombre has a search-panel view and porDefecto in the form.
    // Its ORM settings are aceptaValorVacio = false with CampoUnico uniqueness.
    @MigracionDeAtributo (ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga (minima = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario, porDefecto = true)
            )
        )
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
    public String getNombre() {
        return nombre;
    }
    
    // Unlike nombre, fechaDesde also lists a WS scope and has no search-panel view. Its form field
    // uses the mask dd/MM/yyyy HH:mm with a column width of 8, and its ORM setting is
    // aceptaValorVacio = false.
    @MigracionDeAtributo (ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga (minima = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario, campos = @Campo (atributo = "fechaDesde", etiqueta = "Fecha Desde", anchoDeLaColumna = 8, mascara = "dd/MM/yyyy HH:mm")) 
            )
        )
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false))
    public Date getFechaDesde() {
        return fechaDesde;
    }
    
    // Repeats getFechaDesde's settings for fechaHasta, with its own label and the same mask and
    // width.
    @MigracionDeAtributo (ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga (minima = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario, campos = @Campo (atributo = "fechaHasta", etiqueta = "Fecha Hasta", anchoDeLaColumna = 8, mascara = "dd/MM/yyyy HH:mm")) 
            )
        )
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false))
    public Date getFechaHasta() {
        return fechaHasta;
    }
    
    // Setters store exactly what they are given, with no trimming or checks.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    
    // The given Date reference is kept, not copied, and Date is mutable, so changing it afterwards
    // also moves getAnio, getMes, esVigente and the sort order. Nothing here checks that
    // fechaDesde comes before fechaHasta.
    public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
    }
    
    public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
    }
}
