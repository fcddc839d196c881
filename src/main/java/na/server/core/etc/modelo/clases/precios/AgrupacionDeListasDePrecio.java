/*
 * AgrupacionDeListasDePrecio is a persistent entity that groups ListaDePrecio instances under a
 * name. The list field is created empty by getListasDePrecioInicializado on first access, and
 * contieneLaListaDePrecio reads through that getter, so checking membership can itself create the
 * list. The annotations drive generated DAO and DTO code and the ABM screens. The name is a
 * required, unique field, searched and listed under the label "Nombre del Grupo", and the lists
 * appear on their own form tab with a multi-instance search.
 */
package na.server.core.etc.modelo.clases.precios;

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

/**
 * Both DAO and DTO are generated; the DTO uses an ABM version with none of its attributes set.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)})
public class AgrupacionDeListasDePrecio extends EntidadPersistente {

    // Null until setNombre is called, so toString and getNombre return null on a new instance.
    private String nombre = null;
    // Stays null until setListasDePrecio is called or the initialized getter creates an empty
    // list.
    private List<ListaDePrecio> listasDePrecio = null;

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        return this.nombre;
    }

    // Matches by id through igualPorId rather than by reference, so a separately loaded copy of a
    // list is still found. Returns false if the list was never set.
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public boolean contieneLaListaDePrecio(ListaDePrecio listaDePrecio) {
        // Going through the initialized getter replaces a null field with an empty list. The loop
        // then runs zero times, and the field stays non-null afterwards.
        for (ListaDePrecio listaDePrecioActual : this.getListasDePrecioInicializado()) {
            // Each element's igualPorId receives the argument, and the first match ends the scan.
            if (listaDePrecioActual.igualPorId(listaDePrecio)) {
                return true;
            }
        }
        return false;
    }

    // The ORM mapping rejects empty values and makes the name unique as a single field. It is part
    // of the minimal DTO load and is shown in the form's default tab.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campos = @Campo(atributo = "nombre", etiqueta = "Nombre del Grupo")), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(campos = @Campo(atributo = "nombre", etiqueta = "Nombre del Grupo"))))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
    public String getNombre() {
        return this.nombre;
    }

    // The lists are included by entity in the view panel and shown in a tab named "Listas" at
    // order 2. That tab has a "Buscar" operation that selects multiple instances.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Listas", orden = 2), operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))})
    public List<ListaDePrecio> getListasDePrecioInicializado() {
        // Lazy creation spares callers a null check; an empty ArrayList is built once and then
        // kept.
        if (this.listasDePrecio == null) {
            this.listasDePrecio = new ArrayList<ListaDePrecio>();
        }
        // The live list is returned, not a copy, so adding or removing through it changes this
        // grouping directly.
        return this.listasDePrecio;
    }

    public void setNombre(String descripcion) {
        this.nombre = descripcion;
    }

    // Stores the given reference as is. Passing null makes the next initialized get create a fresh
    // empty list.
    public void setListasDePrecio(List<ListaDePrecio> listasDePrecio) {
        this.listasDePrecio = listasDePrecio;
    }
}
