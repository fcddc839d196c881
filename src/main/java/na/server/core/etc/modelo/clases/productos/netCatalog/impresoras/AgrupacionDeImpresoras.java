/*
 * Groups Impresora instances under a nombre for a persistent entity generated in both DAO and DTO
 * scopes. The impresoras list is created lazily by getImpresorasInicializado. contieneLaActividad
 * and getImpresorasHabilitadasInicializado both read through that getter, so calling either on a
 * fresh instance leaves an empty list stored. The DTO-scope annotations on the getters also carry
 * form, search-panel and result-panel settings, while the setters are left unannotated.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.impresoras;

import java.util.ArrayList;
import java.util.List;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={@VersionDeABM})}
)
public class AgrupacionDeImpresoras extends EntidadPersistente {


    private String nombre = null;
    // Starts null; the getter creates an empty list on first use if setImpresoras was not called.
    private List<Impresora> impresoras = null;

    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    @Override
    public String toString() {
        // Returns nombre unchanged, so while no name has been set it yields null rather than the
        // text null.
        return nombre;
    }

    // Performs a linear scan and returns true at the first stored Impresora whose igualPorId
    // accepts the argument. Matching goes through igualPorId on each stored element, not through
    // equals or List.contains.
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public boolean contieneLaActividad(Impresora impresora) {
        // Iterates the stored list directly; an unset list is created empty first.
        for (Impresora impresoraActual : getImpresorasInicializado())
            if (impresoraActual.igualPorId(impresora))
                return true;
        // Reached only when no element matched, which includes an empty group.
        return false;
    }

    // Builds a new ArrayList on every call, holding the stored printers whose getPausada is false,
    // in stored order. For a group [A paused, B, C paused] the result is [B]. Adding to or
    // removing from the returned list does not change the group.
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public List<Impresora> getImpresorasHabilitadasInicializado() {
        List<Impresora> resultado = new ArrayList<Impresora>();
        for (Impresora impresora : getImpresorasInicializado()) {
            // Paused printers are skipped rather than removed, so the stored list still holds
            // them.
            if (impresora.getPausada())
                continue;
            resultado.add(impresora);
        }
        return resultado;
    }

    public AgrupacionDeImpresoras(){
       super();
    }

    // The annotation declares nombre as not accepting an empty value and as a unique field, and
    // shows it in both the result and search panels under the label Nombre del Grupo. setNombre
    // itself checks none of this.
    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(campos={@Campo(atributo="nombre", etiqueta="Nombre del Grupo")}), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campos={@Campo(atributo="nombre", etiqueta="Nombre del Grupo")}), vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)), configuracionDeCarga=@ConfiguracionDeCarga(minima=true))}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
    public String getNombre() {
        return this.nombre;
    }

    // Returns the stored list itself rather than a copy, so callers that add or remove printers
    // change the group directly. The first call on an unset field replaces null with a new empty
    // list, and every later call returns that same list.
    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario=@VistaEnElFormulario(operaciones=@Operacion(titulo="Buscar", tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias), solapa=@SolapaDeFormulario(nombre="Impresoras", orden=2)), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)), configuracionDeCarga=@ConfiguracionDeCarga(minima=true))})
    public List<Impresora> getImpresorasInicializado() {
        if (this.impresoras == null)
            this.impresoras = new ArrayList<Impresora>();
        return this.impresoras;
    }
    
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    // Keeps the caller's list reference. Passing null resets the field, so the next
    // getImpresorasInicializado call creates a fresh empty list.
    public void setImpresoras(List<Impresora> impresoras) {
        this.impresoras = impresoras;
    }
}
