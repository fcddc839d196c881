/*
 * Keeps a modelo, a usado flag and a proveedor for a persistent entity on EntidadPersistente,
 * generated in both DAO and DTO scopes at class and getter level. The three fields are
 * independent, and nothing here derives one from another.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.impresoras;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}
)
public class Cartucho extends EntidadPersistente {


    private String modelo = null;
    // This is a boxed Boolean that starts as false rather than null, so a fresh instance reads as
    // unused. setUsado can still store null, after which getUsado returns null.
    private Boolean usado = false;
    // proveedor is free text stored as given, and no link to another entity is made here.
    private String proveedor = null;

    public Cartucho(){
       super();
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public String getModelo() {
        return this.modelo;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Boolean getUsado() {
        return this.usado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public String getProveedor() {
        return this.proveedor;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    // Accepts null as well as true or false, and nothing converts null back to the false default.
    public void setUsado(Boolean usado) {
        this.usado = usado;
    }

    public void setProveedor(String proveedor) {
        this.proveedor = proveedor;
    }
}
