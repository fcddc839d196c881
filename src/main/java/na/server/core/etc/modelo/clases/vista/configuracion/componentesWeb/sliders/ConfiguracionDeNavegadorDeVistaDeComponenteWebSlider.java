/*
 * Stores five settings for a slider's navigation: CSS class names for selecting the next and the
 * previous element, CSS class names for a disabled state and a hidden state, and a Boolean flag
 * for hiding on click. The class is a persistent entity, mapped by its class annotations to the
 * table cdndvdcws. It is marked for the DAO, NG, NGTS and DTO generation scopes, and the DTO scope
 * carries a default ABM version. The per-attribute generation metadata sits on the getters, not on
 * the fields, so form, panel, load and ORM settings are changed there. The setters only assign,
 * and the class adds no state beyond these five fields and whatever EntidadPersistente holds.
 */
package na.server.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeORMDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**ConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(Configuración De Navegador De Vista De Componente Web Slider)
 * Clase de la entidad: 
 * ConfiguracionDeNavegadorDeVistaDeComponenteWebSlider (CDNDVDCWS) */
@MigracionDeClase( tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
                   migracionDeORMDeClase = @MigracionDeORMDeClase(nombreDeLaTabla = "cdndvdcws"),
                   ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                           @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                                           @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                                           @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                      versionesDeABM = { @VersionDeABM() }) } )
public class ConfiguracionDeNavegadorDeVistaDeComponenteWebSlider extends EntidadPersistente {

    // CSS class name tied to selecting the following element. It starts as null until its setter
    // is called, although its getter declares aceptaValorVacio = false in the ORM attribute
    // metadata.
    private String claseCssDeSeleccionDelElementoSiguiente = null;

    // Counterpart of the field above for the preceding element, with the same null start and the
    // same aceptaValorVacio = false declaration on its getter.
    private String claseCssDeSeleccionDelElementoAnterior = null;

    // Starts as false, not null, so a new instance reports a definite value. Because the type is
    // the boxed Boolean, the setter can still store null, and the getter then returns that null
    // unchanged.
    private Boolean ocultarAlHacerClick = false;

    // CSS class name for the disabled state. It starts as null, and unlike the two selection
    // classes, its getter declares no aceptaValorVacio restriction.
    private String claseCssDeshabilitado = null;

    // CSS class name for the hidden state. Like the disabled class, it starts as null and carries
    // no ORM attribute restriction on its getter.
    private String claseCssOculto = null;

    //Getters

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
                                                                                                                                                                          porDefecto = true),
                                                                                                                               vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                                                               vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                                                               modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR),
                                                                                  configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))},
                          migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public String getClaseCssDeSeleccionDelElementoSiguiente() { return claseCssDeSeleccionDelElementoSiguiente; }

    // Declares the same metadata as the getter for the next-element class. The attribute is listed
    // for NG, NGTS, DAO and DTO. In the DTO it is set for the form with porDefecto = true, for the
    // result and search panels, and with INCLUIR for the display panel. It is marked minimal in
    // the load configuration, also by inheritance, and the ORM mapping declares that an empty
    // value is not accepted.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
                                                                                                                                                                          porDefecto = true),
                                                                                                                               vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                                                               vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                                                               modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR),
                                                                                  configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))},
                          migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public String getClaseCssDeSeleccionDelElementoAnterior() { return claseCssDeSeleccionDelElementoAnterior; }

    // Unlike the other four getters, the DTO view here has no search panel entry and no
    // configuracionDeCarga, so this flag is not marked as part of the minimal load. No
    // migracionDeORMDeAtributo is given either. The stored value comes back as is, which can be
    // null after setOcultarAlHacerClick(null).
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
                                                                                                                                                                          porDefecto = true),
                                                                                                                               vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                                                               modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))})
    public Boolean getOcultarAlHacerClick() { return ocultarAlHacerClick; }

    // Declares the same four scopes, the same form, result, search and display-panel entries, and
    // the same minimal-load marking as the selection-class getters. It omits
    // migracionDeORMDeAtributo, so no non-empty rule is declared for this attribute.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
                                                                                                                                                                          porDefecto = true),
                                                                                                                               vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                                                               vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                                                               modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR),
                                                                                  configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))})
    public String getClaseCssDeshabilitado() { return claseCssDeshabilitado; }

    // Declared the same way as getClaseCssDeshabilitado: all four scopes, the form, result and
    // search panels, inclusion in the display panel and the minimal load, with no ORM attribute
    // settings.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
                                                                                                                                                                          porDefecto = true),
                                                                                                                               vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                                                               vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                                                               modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR),
                                                                                  configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))})
    public String getClaseCssOculto() { return claseCssOculto; }

    //Setters

    public void setClaseCssDeSeleccionDelElementoSiguiente(String claseCssDeSeleccionDelElementoSiguiente) {
        // The reference is stored exactly as given. No trimming, empty check or null check happens
        // here, so a null or blank value stays in the entity even though the getter's ORM metadata
        // declares that an empty value is not accepted.
        this.claseCssDeSeleccionDelElementoSiguiente = claseCssDeSeleccionDelElementoSiguiente;
    }

    // Same plain assignment as the next-element setter. A null or blank argument is accepted here,
    // and the getter's aceptaValorVacio = false declaration is not enforced by this method.
    public void setClaseCssDeSeleccionDelElementoAnterior(String claseCssDeSeleccionDelElementoAnterior) {
        this.claseCssDeSeleccionDelElementoAnterior = claseCssDeSeleccionDelElementoAnterior;
    }

    // A null argument replaces the false default. Code that then unboxes getOcultarAlHacerClick()
    // into a primitive boolean gets a NullPointerException.
    public void setOcultarAlHacerClick(Boolean ocultarAlHacerClick) {
        this.ocultarAlHacerClick = ocultarAlHacerClick;
    }

    // Plain assignment with no checks. Null is consistent here, since this attribute declares no
    // non-empty ORM rule.
    public void setClaseCssDeshabilitado(String claseCssDeshabilitado) {
        this.claseCssDeshabilitado = claseCssDeshabilitado;
    }

    // Plain assignment with no checks, the same as the disabled-class setter. A null value leaves
    // the hidden-state class unset, which matches its initial state.
    public void setClaseCssOculto(String claseCssOculto) {
        this.claseCssOculto = claseCssOculto;
    }
}
