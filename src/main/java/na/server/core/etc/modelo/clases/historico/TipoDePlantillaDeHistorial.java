/*
 * Defines a persistent entity for a history template type with three pieces of state: a management
 * title, a public title and a public flag. Annotations declare the DAO, NG, NGTS and DTO
 * generation scopes. The management title is the only attribute marked unique, and toString
 * returns it, so it acts as the display label. The public flag starts true for every new instance.
 * Setters change each value directly and apply no checks.
 */
package na.server.core.etc.modelo.clases.historico;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class lists four scopes, but toString and getTituloDeGestion declare only DAO and DTO. Those
 * members are therefore not marked for the NG or NGTS scopes.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
    ambitosDeGeneracion={
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),            
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={
                    @VersionDeABM()                                
            })})
public class TipoDePlantillaDeHistorial extends EntidadPersistente {
    
    // Stays null until setTituloDeGestion is called, and toString returns that null unchanged.
    private String tituloDeGestion = null;
    // No uniqueness or emptiness constraint is declared for this title in the shown annotations.
    private String tituloPublico = null;    
    // Each instance starts with publico true. The value is a new Boolean object rather than
    // Boolean.TRUE, so code that compares it must use equals rather than ==.
    private Boolean publico = new Boolean(true);
    
    // Reads the field directly rather than through getTituloDeGestion. It yields the management
    // title, or null when none has been set.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}) 
    public String toString() { return this.tituloDeGestion; }
    
    // Declared for all four scopes. In the DTO view it is loaded minimally and shown in the search
    // panel, the result panel and the default form tab, with a preferred size of 80 high by 800
    // wide. It has no MigracionDeORMDeAtributo, so no index or uniqueness is declared for the
    // flag.
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true) ,  vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElFormulario=@VistaEnElFormulario(porDefecto=true, solapa=@SolapaDeFormulario(), configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(altoPreferido=80, anchoPreferido=800))))})
    public Boolean getPublico() { return publico; }
    // Limited to the DAO and DTO scopes. Its ORM annotation declares CampoUnico uniqueness, so two
    // templates are meant to have different management titles. It sets no aceptaValorVacio value,
    // unlike the name in TipoDeHistorialPotencial.
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true) , vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElFormulario=@VistaEnElFormulario(porDefecto=true, solapa=@SolapaDeFormulario(), configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(altoPreferido=80, anchoPreferido=800))))}, 
            migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
    public String getTituloDeGestion() { return tituloDeGestion; }
    // Uses the same four scopes and DTO view settings as getPublico, including the 80 by 800
    // preferred form size. There is no ORM annotation, so equal public titles are not marked as a
    // conflict.
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true) ,  vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElFormulario=@VistaEnElFormulario(porDefecto=true, solapa=@SolapaDeFormulario(), configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(altoPreferido=80, anchoPreferido=800))))})
    public String getTituloPublico() { return tituloPublico; }

    // Accepts null, which replaces the default true. getPublico then returns null, and callers
    // unboxing it to boolean would throw NullPointerException.
    public void setPublico(Boolean publico) { this.publico = publico; }
    // Writes the title without checking it. The uniqueness declared on getTituloDeGestion is not
    // tested here.
    public void setTituloDeGestion(String tituloDeGestion) { this.tituloDeGestion = tituloDeGestion; }
    // Any value is accepted, including null or an empty string.
    public void setTituloPublico(String tituloPublico) { this.tituloPublico = tituloPublico; } 
    
}
