/*
 * Holds a named group of sales points and answers whether a given sales point belongs to it. The
 * description doubles as the group's text form. The list stored by setPuntosDeVenta is the one the
 * membership check walks, read through getPuntosDeVentaInicializado. The annotations feed
 * generation for DAO and DTO scopes, including search and result panel fields for the name and a
 * separate form tab for the sales points.
 */
package na.server.core.etc.modelo.clases.documentacion;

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
 * Declared as a persistent entity generated for DAO and DTO scopes; the DTO scope also carries a
 * default VersionDeABM.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM })})
public class AgrupacionDePuntoDeVenta extends EntidadPersistente {
    
    // Group name; stays null until setDescripcion runs, and it is what toString returns.
    private String descripcion = null;
    // Member sales points; null until setPuntosDeVenta is called, and the list reference given
    // there is kept as is, so later changes to that list show up here.
    private List<PuntoDeVenta> puntosDeVenta = null;
    
    /**
     * Constructor
     */
    public AgrupacionDePuntoDeVenta() {
    }
    
    /**
     * Redefinición del método 'toString'
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public String toString() {
        // Returns the description unchanged, so an unnamed group yields null rather than a string.
        return this.descripcion;
    }
    
    /**
     * Indica si el punto de venta recibido por parámetro ya existe en la agrupación o no
     * 
     * @param puntoDeVenta Punto de venta a buscar en la agrupación
     * @return `true` si el punto de venta ya existe en la agrupación y `false` caso contrario
     */
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public boolean contieneElPuntoDeVenta(PuntoDeVenta puntoDeVenta) {
        
        // Walks the stored list in order; with no list set, the enhanced for loop throws
        // NullPointerException, so a list, even an empty one, must be set first. An empty list
        // yields false.
        for (PuntoDeVenta puntoDeVentaActual : this.getPuntosDeVentaInicializado()) {
            // Membership is decided by igualPorId on each element, not by List.contains, and the
            // argument is passed straight through to it.
            if (puntoDeVentaActual.igualPorId(puntoDeVenta)) {
                // Stops at the first match, so duplicates in the list do not change the result.
                return true;
            }
        }
        
        // Reached only when no element matched.
        return false;
    }
    
    /*
     * Descripcion (nombre) del grupo 
     */
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
                    configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
		            vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
		                    modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					        vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),
					        vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campos=@Campo(etiqueta="Nombre del Grupo", atributo="descripcion")),
					        vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(campos=@Campo(etiqueta="Nombre del Grupo", atributo="descripcion"))))},
            	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
    public String getDescripcion() {
        // The annotation marks the name as non-empty and unique as a single field for the ORM, and
        // shows it as 'Nombre del Grupo' in the search and result panels.
        return this.descripcion;
    }

    /*
     * Puntos de Venta pertenecientes al grupo 
     */
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
                    configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
            		vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
            				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
            				vistaEnElFormulario=@VistaEnElFormulario(
            						solapa=@SolapaDeFormulario(nombre="Puntos de Venta", orden=2), 
            						operaciones=@Operacion(
            								tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias, 
            								titulo="Buscar")),
            				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
            				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))})
    public List<PuntoDeVenta> getPuntosDeVentaInicializado() {
        // Returns the stored reference itself, so callers that modify it change the group's
        // membership; the annotation puts it on its own form tab with a multi-instance search
        // operation.
        return this.puntosDeVenta;
    }
    
    /**
     * Setea el valor recibido por parámetro como el nombre del grupo.
     * 
     * @param descripcion Nombre del grupo
     */
    public void setDescripcion(String descripcion) {
        // Does no validation, so null or empty names are accepted here.
        this.descripcion = descripcion;
    }
    
    /**
     * Setea la lista de puntos de venta recibido por parámetro como la lista de puntos de venta del grupo.
     * 
     * @param puntosDeVenta Lista de puntos de venta del grupo
     */
    public void setPuntosDeVenta(List<PuntoDeVenta> puntosDeVenta) {
        // Replaces the whole membership at once; passing null puts contieneElPuntoDeVenta back
        // into the state where it throws.
        this.puntosDeVenta = puntosDeVenta;
    }
}
