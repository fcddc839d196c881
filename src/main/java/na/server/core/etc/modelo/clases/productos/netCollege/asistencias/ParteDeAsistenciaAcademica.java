/*
 * Records one attendance entry: the attendance type registered, the user who registered it, the
 * registration date and the generation configuration it belongs to. The fields start null and are
 * filled only through the setters, which store references as given, and the getters return them
 * unchanged. toString renders the entry as the registered type alone, and one subclass in this
 * package extends that text. The annotations on the getters set DAO and DTO generation scopes and
 * ABM view settings per attribute.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.asistencias;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicas;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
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

/**
 * Two classes in this package extend this one, so a change to a field, getter or toString here
 * reaches both of them.
 */
@MigracionDeClase(tipoDeClase= MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM)})public class ParteDeAsistenciaAcademica extends EntidadPersistente {

    // Holds the registered attendance type; it is the only field toString reads.
    private TipoDeAsistenciaAcademica parteRegistrado = null;
    // Starts null; filled only by setUsuarioQueRegistro.
    private Usuario usuarioQueRegistro = null;
    // Holds a mutable Date shared by reference with whoever set it or later reads it.
    private Date fechaDeRegistracion = null;
    // Links the entry to its generation configuration; starts null until set.
    private ConfiguracionDeGeneracionDeAsistenciasAcademicas configuracionDeGeneracionDeAsistenciasAcademicas = null;

    // Concatenating with an empty string turns a null parteRegistrado into the text "null" instead
    // of throwing, so an entry with no type prints as "null". Otherwise the result is whatever the
    // type's own toString returns. The override also carries a method annotation for the DAO and
    // DTO scopes.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString(){
        return ""+parteRegistrado;
    }

    // Included per entity, with porDefecto=true on the form and aceptaValorVacio=false. Unlike the
    // user and configuration attributes, it declares no per-field index.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto=true, campoPorEntidad=true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public TipoDeAsistenciaAcademica getParteRegistradoInicializado(){
    return this.parteRegistrado;
    }

    // Registration date shown with the dd/MM/yyyy mask, a column width of 8 and the label "Fecha
    // De Registro"; the returned Date is the stored instance, so changes to it reach this entry.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campos = @Campo(atributo = "fechaDeRegistracion", etiqueta = "Fecha De Registro", anchoDeLaColumna = 8, mascara ="dd/MM/yyyy")))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Date getFechaDeRegistracion(){
    return this.fechaDeRegistracion;
    }

    // The getter ends in Inicializado while the setter is setUsuarioQueRegistro, so JavaBeans
    // naming sees two separate properties here, and the annotations sit on this getter only. This
    // attribute declares a per-field index.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto=true, campoPorEntidad=true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public Usuario getUsuarioQueRegistroInicializado(){
    return this.usuarioQueRegistro;
    }

    // Included per entity with a per-field index, like the user attribute; returns null until
    // setConfiguracionDeGeneracionDeAsistenciasAcademicas has been called.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto=true, campoPorEntidad=true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public ConfiguracionDeGeneracionDeAsistenciasAcademicas getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado(){
    return this.configuracionDeGeneracionDeAsistenciasAcademicas;
    }

    // Stores the type without validation, even though the getter's annotation sets
    // aceptaValorVacio to false; since toString reads this field, a new value changes the entry's
    // text at once.
    public void setParteRegistrado(TipoDeAsistenciaAcademica parteRegistrado){
    this.parteRegistrado=parteRegistrado;
    }

    // Accepts any user reference, null included.
    public void setUsuarioQueRegistro(Usuario usuarioQueRegistro){
    this.usuarioQueRegistro=usuarioQueRegistro;
    }

    // Keeps the caller's Date instance, not a copy.
    public void setFechaDeRegistracion(Date fechaDeRegistracion){
    this.fechaDeRegistracion=fechaDeRegistracion;
    }

    // Replaces the configuration link as given, with no check.
    public void setConfiguracionDeGeneracionDeAsistenciasAcademicas(ConfiguracionDeGeneracionDeAsistenciasAcademicas configuracionDeGeneracionDeAsistenciasAcademicas){
    this.configuracionDeGeneracionDeAsistenciasAcademicas=configuracionDeGeneracionDeAsistenciasAcademicas;
    }
}
