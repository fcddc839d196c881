/*
 * Holds a configuration record that extends Configuracion: a Persona, two Boolean flags that start
 * as false, and a String naming a class. Each value is read and written through a plain getter and
 * setter, with no checks or derived values. The annotations on the class and on the getters
 * declare the DAO and DTO generation scopes, one ABM version for the DTO, and which form, search
 * and result panels each attribute has. All attribute metadata sits on the getters, so the setters
 * carry none.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Declares the class as a persistent entity for both the DAO and DTO scopes; only the DTO scope
 * lists a VersionDeABM, here with all its defaults.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})})
public class ConfiguracionDePersonalizacionDeAdministradorDeDocumento extends Configuracion {

    private Persona persona = null;
    // Starts as false rather than null, so getDeFactura returns false for a new object;
    // setDeFactura accepts null, and after that the getter returns null too.
    private Boolean deFactura = new Boolean(false);
    // Has the same default as deFactura; the two flags are independent, and nothing here stops
    // both from being true at once.
    private Boolean deRemito = new Boolean(false);
    private String claseDeAdministradorDeDocumento = null;
    

    // The persona attribute's metadata sits on this getter, whose name adds Inicializado while the
    // setter is setPersona; aceptaValorVacio = false marks it as not accepting an empty value, and
    // campoPorEntidad is set for both the form and the search panel.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Persona getPersonaInicializado() { return this.persona; }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
    public Boolean getDeFactura() { return this.deFactura; }
    
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
    public Boolean getDeRemito() { return this.deRemito; }
    
    // Only this attribute and persona set aceptaValorVacio = false; the two flags leave it at its
    // default and declare no search-panel view.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public String getClaseDeAdministradorDeDocumento() { return this.claseDeAdministradorDeDocumento; }

    
    public void setPersona(Persona persona) { this.persona = persona; }
    
    public void setDeFactura(Boolean deFactura) { this.deFactura = deFactura; }
    
    public void setDeRemito(Boolean deRemito) { this.deRemito = deRemito; }
    
    public void setClaseDeAdministradorDeDocumento(String claseDeAdministradorDeDocumento) { this.claseDeAdministradorDeDocumento = claseDeAdministradorDeDocumento; }
}
